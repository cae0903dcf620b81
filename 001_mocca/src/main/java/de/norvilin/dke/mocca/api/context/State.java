package de.norvilin.dke.mocca.api.context;

import de.norvilin.dke.mocca.api.MoccaException;
import de.norvilin.dke.mocca.api.command.Command;

import java.net.URI;

/**
 * The {@link State} as a template attribute for {@link Context} that provides
 * the representation of basic status and processing details, such as a text,
 * the lifecycle, the progress, a severity and a trace.
 */
public interface State {
	/**
	 * Prefix for the state command and parameter URIs.
	 */
	public static final String PREFIX = "http://dke.norvilin.de/mocca/core/state";

	/**
	 * Attribute key of {@link State}-Object.
	 */
	public static final String ATTR = PREFIX;

	/**
	 * {@link Command} URI for updating a state.
	 */
	public static final URI CMD_UPDATE = URI.create(PREFIX + "/update");

	/**
	 * URI for parameter with simple status response message.
	 * 
	 * @see #CMD_UPDATE
	 */
	public static final String PARA_TEXT = PREFIX + "#text";

	/**
	 * URI for parameter with {@link Lifecycle}.
	 * 
	 * @see #CMD_UPDATE
	 */
	public static final String PARA_LIFECYCLE = PREFIX + "#lifecycle";

	/**
	 * URI for parameter with minimum progress of status.
	 * 
	 * @see #CMD_UPDATE
	 */
	public static final String PARA_MIN = PREFIX + "#min";

	/**
	 * URI for parameter with maximum progress of status.
	 * 
	 * @see #CMD_UPDATE
	 */
	public static final String PARA_MAX = PREFIX + "#max";

	/**
	 * URI for parameter with current progress of status.
	 * 
	 * @see #CMD_UPDATE
	 */
	public static final String PARA_CURRENT = PREFIX + "#current";

	/**
	 * URI for parameter with severity of status.
	 * 
	 * @see #CMD_UPDATE
	 */
	public static final String PARA_SEVERITY = PREFIX + "#severity";

	/**
	 * URI for parameter with trace line of status.
	 * 
	 * @see #CMD_UPDATE
	 */
	public static final String PARA_TRACE = PREFIX + "#trace";

	/**
	 * <code>#nil</code> fragment for empty/nil values.
	 * 
	 * @see #CMD_UPDATE
	 */
	public static final String NIL = "#nil";

	/**
	 * Returns the update text of this state.
	 * 
	 * @return the update text.
	 * @see #CMD_UPDATE
	 */
	String getText();

	/**
	 * Sets the update text of this state.
	 * 
	 * @param message
	 *            the new update text.
	 * @see #CMD_UPDATE
	 */
	void setText(String message);

	/**
	 * Returns the {@link Lifecycle} of this State.
	 * 
	 * @return the {@link Lifecycle}.
	 * @see #CMD_UPDATE
	 */
	Lifecycle getLifecycle();

	/**
	 * Sets the {@link Lifecycle} of this State.
	 * 
	 * @param lifecycle
	 *            the new {@link Lifecycle}.
	 * @see #CMD_UPDATE
	 */
	void setLifecycle(Lifecycle lifecycle);

	/**
	 * Returns the minimum bound of the progress of processing.
	 * 
	 * @return the minimum value of the progress bar.
	 * @see #CMD_UPDATE
	 */
	Integer getMinProgress();

	/**
	 * Sets the minimum bound of the progress of processing.
	 * 
	 * @param minPro
	 *            the new minimum value of the progress bar.
	 * @see #CMD_UPDATE
	 */
	void setMinProgress(Integer minPro);

	/**
	 * Returns the maximum bound of the progress of processing.
	 * 
	 * @return the maximum value of the progress bar.
	 * @see #CMD_UPDATE
	 */
	Integer getMaxProgress();

	/**
	 * Sets the maximum bound of the progress of processing.
	 * 
	 * @param maxPro
	 *            the new maximum value of the progress bar.
	 * @see #CMD_UPDATE
	 */
	void setMaxProgress(Integer maxPro);

	/**
	 * Returns the number of processed items in this process.
	 * 
	 * @return the current value of the progress bar.
	 * @see #CMD_UPDATE
	 */
	Integer getCurrentProgress();

	/**
	 * Sets the number of processed items in this process.
	 * 
	 * @param currentPro
	 *            the new current value of the progress bar.
	 * @see #CMD_UPDATE
	 */
	void setCurrentProgress(Integer currentPro);

	/**
	 * Returns the severity of this state.
	 * 
	 * @return the severity of this state.
	 */
	Severity getSeverity();

	/**
	 * Sets the severity of this state.
	 * 
	 * @param severity the severity to set.
	 */
	void setSeverity(Severity severity);

	/**
	 * Returns the current trace of the processing.
	 * 
	 * @return the current trace.
	 */
	String getTrace();

	/**
	 * Sets the current trace of the processing.
	 * @param trace the trace to pass to the peer.
	 */
	void setTrace(String trace);


	/**
	 * Generates a {@link Command} for updating a remote state.
	 * 
	 * @see #CMD_UPDATE
	 */
	Command createStateUpdate(Context ctx) throws MoccaException;
	
	/**
	 * Lifecycle phases of a process.
	 */
	public enum Lifecycle {
		/** Idle **/
		IDLE,
		/** Running **/
		RUNNING,
		/** Failed **/
		FAILED,
		/** Closed **/
		CLOSED
	}

	/**
	 * Declaration order fixes ordinal() and compareTo(), so reordering or inserting constants
	 * changes any comparison or stored ordinal that relies on it.
	 */
	public enum Severity {
		DEBUG, INFO, WARN, ERROR, FATAL
	}

}
