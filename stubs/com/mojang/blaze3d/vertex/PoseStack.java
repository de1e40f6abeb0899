// Stand-in for the host's PoseStack: passed through to rendering, which the stand-in does not draw.
package com.mojang.blaze3d.vertex;

public class PoseStack {
}
