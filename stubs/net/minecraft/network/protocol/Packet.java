// Stand-in for the host's Packet: what the server sends; the client applies it (here to its level).
package net.minecraft.network.protocol;

public interface Packet<T> {
	void m_5797_(T listener);
}
