package de.norvilin.dke.mocca.api.context;

import de.norvilin.dke.mocca.api.MoccaException;
import de.norvilin.dke.mocca.api.MoccaRuntime;
import de.norvilin.dke.mocca.api.command.Command;
import de.norvilin.dke.mocca.api.command.CommandHandlerRegistry;

import java.net.URI;
import java.util.Set;

import net.jcip.annotations.ThreadSafe;

/**
 * <p>
 * The MOCCA {@link Context} represents a connection between two peers that
 * allows for command execution and status management.
 * </p>
 * <p>
 * <strong>Context Attributes</strong>
 * </p>
 * <p>
 * Attributes can be set and retrieved using their URI. MOCCA already defines
 * several attributes for internal use:
 * <ul>
 * <li>{@link #ATTR_ID}: the identifier of this context.
 * <li>{@link #ATTR_STATE}: the state of this context.
 * </ul>
 */
@ThreadSafe
public interface Context {

	/**
	 * Attribute identifier for the context state.
	 * 
	 * @see State
	 */
	public static final String ATTR_STATE = "http://dke.norvilin.de/mocca/core/Context#state";

	/**
	 * Attribute identifier for the context ID.
	 */
	public static final String ATTR_ID = "http://dke.norvilin.de/mocca/core/Context#id";

	/**
	 * Establishes a connection between the context and its peer.
	 * 
	 * @param address
	 *            the address of the peer to be connected.
	 * @throws MoccaException
	 *             connecting failed.
	 */
	void connect(URI address) throws MoccaException;

	/**
	 * Breaks an existing connection of the context to its peer.
	 * 
	 * @throws MoccaException
	 *             disconnection failed.
	 */
	void disconnect() throws MoccaException;

	/**
	 * Returns the address of the peer. If the context is not connected, the method
	 * returns <code>null</code>.
	 * 
	 * @return the address of the peer, or <code>null</code> if the context is not
	 *         connected to any peer.
	 */
	URI getPeer();

	/**
	 * Sends the {@link Command} to the {@link Context}'s peer where it will be
	 * executed.
	 * 
	 * @param command
	 *            the constructed command which should be sent to the peer.
	 * @throws MoccaException
	 *             when there were problems during command sending.
	 */
	void sendCommand(Command command) throws MoccaException;

	/**
	 * Puts a named attribute in this context. Note that some attributes are used
	 * internally by the command execution system and should not be changed.
	 * 
	 * @param key
	 *            the key for the attribute.
	 * @param value
	 *            the object that serves as the value of this attribute.
	 */
	void putAttribute(String key, Object value);

	/**
	 * Retrieves the value of a named attribute of this context.
	 * 
	 * @param key
	 *            the key for the attribute which should be retrieved.
	 * @return the object that serves as the value of the attribute, or
	 *         <code>null</code> if the attribute is not set.
	 */
	Object getAttribute(String key);

	/**
	 * Returns the set of all attributes set for this context.
	 * 
	 * @return the set of attributes.
	 */
	public Set<String> getAttributes();

	/**
	 * Returns the {@link MoccaRuntime} this context is bound to.
	 * 
	 * @return the hosting runtime.
	 */
	public MoccaRuntime getRuntime();

	/**
	 * Gets the {@link CommandHandlerRegistry} for this {@link Context} where
	 * additional command handlers might be added.
	 * 
	 * @return the registry for the handlers of this context.
	 */
	CommandHandlerRegistry getCommandHandlerRegistry();

	/**
	 * Returns the corresponding {@link State} for this context.
	 * 
	 * @return the {@link State} for this context.
	 * @throws MoccaException
	 */
	State getState() throws MoccaException;

	/**
	 * Registers a {@link ContextConnectionListener} at this {@link Context}.
	 * @param listener the listener.
	 */
	void addContextConnectionListener(ContextConnectionListener listener);

	/**
	 * Removes a {@link ContextConnectionListener} that has been previously registered.
	 * @param listener the listener.
	 */
	void removeContextConnectoinListener(ContextConnectionListener listener);
}
