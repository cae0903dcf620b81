/*
 * Stand-in for the glue transport API, which no registry serves: only the members that MOCCA calls.
 */
package de.norvilin.dke.glue.api.transport;

public interface PacketHandlerFactory {
	PacketHandler createPacketHandler() throws InstantiationException;
}
