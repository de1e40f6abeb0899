// Stand-in for the host's Packet: what the server sends to the client; handling it applies it on the client's side (the host hands it to the client's packet listener; here the client's level).
package net.minecraft.network.protocol;

public interface Packet<T> {
	void m_5797_(T listener);
}
