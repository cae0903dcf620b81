/*
 * Checks that a command with two parameters, one of them spanning two lines, serializes through
 * the text command serializer to an exact string and deserializes back. The round trip then checks
 * the command URI and one parameter.
 */
package de.norvilin.dke.mocca.command.test;

import de.norvilin.dke.glue.api.serialization.SerializationException;
import de.norvilin.dke.glue.api.serialization.Serializer;
import de.norvilin.dke.glue.util.serialization.SingleSerializerProvider;
import de.norvilin.dke.mocca.api.command.Command;
import de.norvilin.dke.mocca.api.command.CommandException;
import de.norvilin.dke.mocca.glue.TextCommandSerializer;
import de.norvilin.dke.mocca.impl.DefaultCommandFactory;

import java.net.URI;
import java.util.Properties;

import org.junit.Assert;
import org.junit.Test;

/**
 * Some simple tests for serialization.
 */
public class SerializationTest {

	private static Command createCommand() throws CommandException {
		final Properties props = new Properties();
		props.put("a", "test");
		// The embedded newline shows how multi-line values are written: in the expected text this
		// becomes "2 multiline" followed by its two lines.
		props.put("multiline", "line1\nline2");
		return new DefaultCommandFactory().createCommand(URI.create("http://research-group.example/mocca/core/test"), props);
	}

	@Test
	public void serTest() {
		try {
			final Command cmd = createCommand();
			final Serializer ser = SingleSerializerProvider.of(new TextCommandSerializer()).getSerializer("string");
			final String text = (String) ser.serialize(cmd);
			// The expected text is the URI line, then for each parameter a line with a count and
			// the name, followed by that many value lines. For example, "1 a" is followed by
			// "test". Parameters appear in the order multiline, then a, which is not the order
			// they were put.
			Assert.assertEquals("Serialization does not yield expected string: ",
					"http://research-group.example/mocca/core/test\n2 multiline\nline1\nline2\n1 a\ntest", text);
			// Only the URI and parameter a are checked after deserializing. The multi-line value
			// is not compared.
			final Command cmd2 = (Command) ser.deserialize(text);
			Assert.assertEquals("Command URI does not yield expected value", "http://research-group.example/mocca/core/test", cmd2
					.getCommand().toASCIIString());
			Assert.assertEquals("Parameter a does not yield expected value", "test", cmd2.getParameter("a"));
		} catch (final CommandException e) {
			// Checked exceptions become test failures that carry the exception message.
			Assert.fail("CommandException: " + e.getMessage());
		} catch (final SerializationException e) {
			Assert.fail("SerializationException: " + e.getMessage());
		}
	}

}
