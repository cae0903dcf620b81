package de.norvilin.dke.example;

import de.norvilin.dke.mocca.api.MoccaRuntime;
import de.norvilin.dke.mocca.api.command.CommandHandler;
import de.norvilin.dke.mocca.daemon.MoccaAgent;
import de.norvilin.dke.mocca.tools.streaming.ReceiveBinaryDataHandler;

import java.util.Collection;
import java.util.Collections;

/**
 * Example agent: the streaming sink, which writes each published file under its target directory.
 */
public class StreamingAgent implements MoccaAgent {

	public String getName() {
		return "streaming sink";
	}

	public Collection<CommandHandler> getCommandHandlers() {
		return Collections.<CommandHandler> singletonList(ReceiveBinaryDataHandler.getInstance());
	}

	public void init(MoccaRuntime runtime) {
	}

	public void destroy() {
	}
}
