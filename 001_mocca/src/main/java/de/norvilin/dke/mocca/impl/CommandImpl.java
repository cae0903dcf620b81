package de.norvilin.dke.mocca.impl;

import de.norvilin.dke.mocca.api.command.Command;

import java.net.URI;
import java.util.Collection;
import java.util.Collections;
import java.util.Hashtable;
import java.util.Map;
import java.util.Properties;

import net.jcip.annotations.Immutable;

/**
 * Default implementation of the {@link Command} interface. The parameters are
 * copied and kept as strings, in the order of a {@link Hashtable}.
 */
@Immutable
public class CommandImpl implements Command {
	private final URI command;
	private final Map<String, String> parameters;

	public CommandImpl(URI command, Properties parameters) {
		this.command = command;
		Map<String, String> params = new Hashtable<String, String>();
		if (parameters != null) {
			for (Map.Entry<Object, Object> param : parameters.entrySet()) {
				params.put(param.getKey().toString(), param.getValue().toString());
			}
		}
		this.parameters = Collections.unmodifiableMap(params);
	}

	@Override
	public URI getCommand() {
		return command;
	}

	@Override
	public String getParameter(String uri) {
		return parameters.get(uri);
	}

	@Override
	public Collection<String> getParameters() {
		return parameters.keySet();
	}
}
