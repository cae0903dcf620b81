/*
 * Checks state updates, the handler registry and the helper without any network traffic.
 * UpdatableState collects field changes and createStateUpdate turns them into one CMD_UPDATE
 * command, or null when nothing changed, and it clears the collected changes each time. The
 * registry files a handler under every command the handler offers.
 */
package de.norvilin.dke.mocca.util;

import de.norvilin.dke.mocca.api.command.Command;
import de.norvilin.dke.mocca.api.command.CommandHandler;
import de.norvilin.dke.mocca.api.context.Context;
import de.norvilin.dke.mocca.api.context.State;

import java.net.URI;
import java.util.Arrays;
import java.util.Collection;
import java.util.Properties;

import org.junit.Assert;
import org.junit.Test;

/**
 * The rules of state updates and handler registries.
 */
public class UtilRulesTest {

	@Test
	public void stateUpdateCarriesOnlyChangedFields() throws Exception {
		Context ctx = MoccaHelper.getDefaultRuntime().createContext();
		UpdatableState state = new UpdatableState();
		// A fresh state has no changes, so there is no update to send.
		Assert.assertNull(state.createStateUpdate(ctx));

		state.setLifecycle(State.Lifecycle.RUNNING);
		// Setting text to null while it is already null is not a change, so only the lifecycle
		// goes out.
		state.setText(null);
		Command update = state.createStateUpdate(ctx);
		Assert.assertEquals(State.CMD_UPDATE, update.getCommand());
		Assert.assertEquals(Arrays.asList(State.PARA_LIFECYCLE), update.getParameters().stream().toList());
		Assert.assertEquals("RUNNING", update.getParameter(State.PARA_LIFECYCLE));

		state.setLifecycle(State.Lifecycle.RUNNING);
		// The previous update cleared the pending changes, and setting the same value again adds
		// none.
		Assert.assertNull("unchanged", state.createStateUpdate(ctx));

		state.setText("a");
		state.setText("a");
		// Setting the same new value twice still yields one changed field carrying that value.
		Assert.assertEquals("a change set twice is sent", "a", state.createStateUpdate(ctx).getParameter(State.PARA_TEXT));

		state.setTrace("trace");
		// Sends the trace and clears the pending change; clearing the trace afterwards is sent as
		// State.NIL.
		state.createStateUpdate(ctx);
		state.setTrace(null);
		Assert.assertEquals(State.NIL, state.createStateUpdate(ctx).getParameter(State.PARA_TRACE));
	}

	@Test
	public void registryFilesHandlerPerCommand() {
		final URI a = URI.create("urn:a"), b = URI.create("urn:b");
		CommandHandler both = handler(a, b), other = handler(b);
		CommandHandlerSupport registry = new CommandHandlerSupport();
		registry.registerCommandHandler(both);
		// One handler offering a and b is found under both commands.
		Assert.assertSame(both, registry.getCommandHandler(a));
		Assert.assertSame(both, registry.getCommandHandler(b));

		// Removal works per command, so b still maps to the handler.
		registry.removeCommandHandler(a);
		Assert.assertNull(registry.getCommandHandler(a));
		Assert.assertSame(both, registry.getCommandHandler(b));

		registry.registerCommandHandler(other);
		// A later handler for b replaces the earlier one.
		Assert.assertSame(other, registry.getCommandHandler(b));
	}

	@Test
	public void helperSharesRuntimeAndCopiesParameters() throws Exception {
		// Contexts of the default runtime point back to that same runtime instance.
		Assert.assertSame(MoccaHelper.getDefaultRuntime(), MoccaHelper.getDefaultRuntime().createContext().getRuntime());
		Properties props = new Properties();
		props.put("a", "1");
		props.put("b", Integer.valueOf(2));
		Properties copy = MoccaHelper.cmdParams2Props(MoccaHelper.getDefaultRuntime().createCommand(URI.create("urn:a"), props));
		Assert.assertEquals("1", copy.get("a"));
		// The Integer 2 comes back as the string "2" because command parameters are kept as
		// strings.
		Assert.assertEquals("2", copy.get("b"));
		Assert.assertEquals(2, copy.size());
	}

	private static CommandHandler handler(final URI... commands) {
		return new CommandHandler() {
			public Collection<URI> getAvailableCommands() {
				return Arrays.asList(commands);
			}

			public void handleCommand(Command command, Context senderContext) {
			}
		};
	}
}
