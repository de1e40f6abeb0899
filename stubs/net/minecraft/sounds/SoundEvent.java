// Stand-in for the host's SoundEvent: only the type; the stand-in makes no sounds.
package net.minecraft.sounds;

public class SoundEvent {
}
