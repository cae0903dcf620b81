/*
 * Helpers that change a context's state and push the change to the peer as a state update command.
 * Both sendProgress and sendError go through sendStateUpdate, which sends only when the state
 * produces a command.
 */
package de.norvilin.dke.mocca.util;

import de.norvilin.dke.mocca.api.MoccaException;
import de.norvilin.dke.mocca.api.command.Command;
import de.norvilin.dke.mocca.api.context.Context;
import de.norvilin.dke.mocca.api.context.State;

/**
 * Common utilities for context handling.
 * 
 */
public class ContextUtils {
	
	/**
	 * createStateUpdate may return null when nothing changed, as UpdatableState does when no
	 * property is dirty, and then nothing is sent.
	 */
	private static void sendStateUpdate(Context ctx) throws MoccaException {
		Command cmd = ctx.getState().createStateUpdate(ctx);
		if(cmd != null)
			ctx.sendCommand(cmd);
	}

	public static void sendProgress(Context ctx, State.Lifecycle lifecycle) throws MoccaException {
		State state = ctx.getState();
		// reset in case of error
		state.setText(null);
		state.setTrace(null);
		// set state data
		state.setLifecycle(lifecycle);
		// send update
		sendStateUpdate(ctx);
	}
	
	public static void sendError(Context ctx, String cause, String msg) throws MoccaException {
		State state = ctx.getState();
		state.setLifecycle(State.Lifecycle.FAILED);
		state.setSeverity(State.Severity.FATAL);
		state.setText(cause);
		state.setTrace(msg);
		sendStateUpdate(ctx);
	}
	
	/**
	 * Returns null when the parameter is absent; a value such as "12a" first sends a FAILED, FATAL
	 * update with cause IllegalArgument and then rethrows the NumberFormatException to the caller.
	 */
	public static Integer retrieveInteger(Context ctx, Command cmd, String key) throws NumberFormatException, MoccaException {
		try {
			String _i = cmd.getParameter(key);
			return _i == null ? null : Integer.valueOf(Integer.parseInt(_i));
		} catch (NumberFormatException nfe) {
			sendError(ctx, "IllegalArgument", "NumberFormatException: " + nfe.getMessage());
			throw nfe;
		}	
	}
}
