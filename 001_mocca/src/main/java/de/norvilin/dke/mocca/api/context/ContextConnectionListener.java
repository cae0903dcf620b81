package de.norvilin.dke.mocca.api.context;

import java.net.URI;

/**
 * connId can be null, because disconnect reports the current peer even when none was ever set.
 * Dialog names are packet thread strings, both for threads created on send and for threads that
 * received packets.
 */
public interface ContextConnectionListener {
	/**
	 * Is called when the connection to a peer was established.
	 * 
	 * @param ctx
	 *            The context where the peer is connected to.
	 * @param connId
	 *            The remote URI (if available) of the peer that is connected.
	 */
	void contextConnected(Context ctx, URI connId);

	/**
	 * Is called when a connection to a peer is terminated.
	 * 
	 * @param ctx
	 *            The context where the peer was connected to.
	 * @param connId
	 *            The remote URI (if available) of the peer that was disconnected
	 *            (if available).
	 */
	void contextDisconnected(Context ctx, URI connId);

	/**
	 * Is called when a new communication channel to a peer has been created. The
	 * identifier in name is a hint for the semantics of this channel but does not
	 * have to be parsed/made-sense-of programmatically. However, the name should be
	 * unique for a channel between two peers and might represent the lifetime of
	 * the channel.
	 * 
	 * @param ctx
	 *            the context where this channel is opened to.
	 * @param channel
	 *            the name of the opened channel.
	 */
	void contextDialogOpen(Context ctx, String channel);

	/**
	 * Is called when a channel to a peer has been destroyed.
	 * 
	 * @param ctx
	 *            the context where this channel is opened to.
	 * @param channel
	 *            the name of the closed channel.
	 */
	void contextDialogClose(Context ctx, String channel);
}
