/*
 * Holds a context's state as seven UpdatableProperty fields, each tracking whether its value
 * changed since the last update. Setters mark a property dirty only when the new value differs
 * from the old one, and createStateUpdate then gathers just the dirty properties into an update
 * command and clears all flags. All methods synchronize on the instance, so no setter can run
 * between building the command and clearing the flags.
 */
package de.norvilin.dke.mocca.util;

import de.norvilin.dke.mocca.api.MoccaException;
import de.norvilin.dke.mocca.api.command.Command;
import de.norvilin.dke.mocca.api.context.Context;
import de.norvilin.dke.mocca.api.context.State;

import java.util.Properties;

import net.jcip.annotations.ThreadSafe;

/**
 * An implementation of the {@link State State} interface, that generates
 * a proper normal CMD_UPDATE command.
 *
 */
@ThreadSafe
public class UpdatableState implements State {

	/**
	 * Each property is keyed by its State parameter name, which becomes the key in the update
	 * command's parameters.
	 */
	private final UpdatableProperty<String> text = new UpdatableProperty<String>(PARA_TEXT); 
	private final UpdatableProperty<Lifecycle> lifecycle = new UpdatableProperty<Lifecycle>(PARA_LIFECYCLE);
	private final UpdatableProperty<Integer> progress_min = new UpdatableProperty<Integer>(PARA_MIN);
	private final UpdatableProperty<Integer> progress_max = new UpdatableProperty<Integer>(PARA_MAX);
	private final UpdatableProperty<Integer> progress_current = new UpdatableProperty<Integer>(PARA_CURRENT);
	private final UpdatableProperty<Severity> severity = new UpdatableProperty<Severity>(PARA_SEVERITY);
	private final UpdatableProperty<String> trace = new UpdatableProperty<String>(PARA_TRACE);

	@Override
	public synchronized String getText() {
		return text.getValue();
	}

	@Override
	public synchronized void setText(String text) {
		this.text.setValue(text);
	}
	
	@Override
	public synchronized Lifecycle getLifecycle() {
		return lifecycle.getValue();
	}
	
	@Override
	public synchronized void setLifecycle(Lifecycle lifecycle) {
		this.lifecycle.setValue(lifecycle);
	}

	@Override
	public synchronized Integer getMinProgress() {
		return progress_min.getValue();
	}

	@Override
	public synchronized void setMinProgress(Integer progress_min) {
		this.progress_min.setValue(progress_min);
	}

	@Override
	public synchronized Integer getMaxProgress() {
		return progress_max.getValue();
	}

	@Override
	public synchronized void setMaxProgress(Integer progress_max) {
		this.progress_max.setValue(progress_max);
	}

	@Override
	public synchronized Integer getCurrentProgress() {
		return progress_current.getValue();
	}

	@Override
	public synchronized void setCurrentProgress(Integer progress_current) {
		this.progress_current.setValue(progress_current);
	}

	@Override
	public synchronized Severity getSeverity() {
		return severity.getValue();
	}

	@Override
	public synchronized void setSeverity(Severity severity) {
		this.severity.setValue(severity);
	}
	
	@Override
	public synchronized String getTrace() {
		return trace.getValue();
	}
	
	@Override
	public synchronized void setTrace(String trace) {
		this.trace.setValue(trace);
	}

	/**
	 * True when any single property changed, and this decides whether an update is produced at
	 * all.
	 */
	protected synchronized boolean isDirty() {
		return lifecycle.isDirty() || progress_current.isDirty() || progress_max.isDirty() || progress_min.isDirty() 
				|| severity.isDirty() || text.isDirty() || trace.isDirty();
	}

	/**
	 * Clears every flag without touching the values; a property left out here would be resent in
	 * every later update.
	 */
	protected synchronized void undirty() {
		text.undirty();
		lifecycle.undirty();
		progress_min.undirty();
		progress_max.undirty();
		progress_current.undirty();
		severity.undirty();
		trace.undirty();
	}

	@Override
	public synchronized Command createStateUpdate(Context ctx) throws MoccaException {
		// Returning null when nothing changed lets callers skip sending: calling setText("a")
		// twice and then this method yields one command, and an immediate second call yields null.
		if(!isDirty()) return null;
		
		// prepare parameters
		Properties props = new Properties();
		// Only dirty properties are written, and a property set to null is written as State.NIL
		// rather than left out.
		text.putProperty(props);
		lifecycle.putProperty(props);
		progress_min.putProperty(props);
		progress_max.putProperty(props);
		progress_current.putProperty(props);
		severity.putProperty(props);
		trace.putProperty(props);

		// generate command
		Command cmd = ctx.getRuntime().createCommand(State.CMD_UPDATE, props);

		// remove dirty flag
		undirty();
		
		// The flags are cleared only after createCommand returns, so if it throws a MoccaException
		// the changes stay dirty and go into the next update.
		return cmd;
	}
}
