/*
 * Turns a Command into text and back for the command schema. serialize writes the URI line, then
 * for each parameter a header "count name" and count value lines. deserialize splits the text the
 * same way and walks it header by header, building Properties and then a command through
 * DefaultCommandFactory. For example, command urn:x with a="1\n2" becomes "urn:x\n2 a\n1\n2".
 */
package de.norvilin.dke.mocca.glue;

import de.norvilin.dke.glue.api.serialization.SerializationException;
import de.norvilin.dke.mocca.api.command.Command;
import de.norvilin.dke.mocca.impl.DefaultCommandFactory;

import java.net.URI;
import java.util.Arrays;
import java.util.Properties;

/**
 * Writes a command as text: the command URI, then for each parameter a line
 * "&lt;line count&gt; &lt;name&gt;" followed by the lines of its value.
 */
public class TextCommandSerializer extends CommandSerializer {

	@Override
	public Object serialize(Object payload) throws SerializationException {
		// Any payload that is not a Command is refused before it is cast.
		if (!(payload instanceof Command)) {
			throw new SerializationException("Not a command: " + payload);
		}
		Command cmd = (Command) payload;
		StringBuilder text = new StringBuilder(cmd.getCommand().toASCIIString());
		for (String name : cmd.getParameters()) {
			String value = cmd.getParameter(name);
			// With split limit -1, trailing empty strings are kept: an empty value counts 1 line
			// and "x\n" counts 2, which matches how deserialize splits.
			text.append('\n').append(value.split("\n", -1).length).append(' ').append(name).append('\n').append(value);
		}
		return text.toString();
	}

	@Override
	public Object deserialize(Object serialized) throws SerializationException {
		// The same -1 split keeps empty value lines; lines[0] is the command URI.
		String[] lines = serialized.toString().split("\n", -1);
		Properties params = new Properties();
		try {
			// i always points at a header; the step at the end jumps over the header and its value
			// lines.
			for (int i = 1; i < lines.length;) {
				// Only the first blank separates count from name, so the name may itself contain
				// blanks. With no blank, indexOf gives -1 and substring throws, which the catch
				// below wraps.
				int blank = lines[i].indexOf(' ');
				int count = Integer.parseInt(lines[i].substring(0, blank));
				// Checks the count against what serialize writes, at least one line. In "urn:x\n2
				// a\n1\n2", i=1 and count=2 give 1+1+2=4, which is not above the 4 lines, so the
				// value is "1\n2".
				if (count < 1 || i + 1 + count > lines.length) {
					throw new SerializationException("Wrong line count in " + lines[i]);
				}
				params.put(lines[i].substring(blank + 1), String.join("\n", Arrays.copyOfRange(lines, i + 1, i + 1 + count)));
				i += 1 + count;
			}
			return new DefaultCommandFactory().createCommand(URI.create(lines[0]), params);
		} catch (Exception e) {
			throw new SerializationException("Malformed command text: " + e.getMessage(), e);
		}
	}
}
