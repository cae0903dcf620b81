/*
 * Static helpers around the Mocca runtime: a lazily created shared default runtime, a JVM shutdown
 * hook that disposes a given runtime, and conversion of a command's parameters into Properties.
 */
package de.norvilin.dke.mocca.util;

import de.norvilin.dke.mocca.api.MoccaException;
import de.norvilin.dke.mocca.api.MoccaRuntime;
import de.norvilin.dke.mocca.api.command.Command;
import de.norvilin.dke.mocca.glue.GlueMoccaRuntimeImpl;

import java.util.Properties;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class MoccaHelper {

	static Log logger = LogFactory.getLog(MoccaHelper.class);

	private MoccaHelper() {}

	private static MoccaRuntime defaultRuntime = null;

	/**
	 * Synchronized so that concurrent first calls create only one GlueMoccaRuntimeImpl, and every
	 * later call returns that same instance.
	 */
	public static synchronized MoccaRuntime getDefaultRuntime()
	{
		if(defaultRuntime == null)
			defaultRuntime = new GlueMoccaRuntimeImpl();
		return defaultRuntime;
	}

	/**
	 * Adds a shutdown hook that disposes the given Mocca runtime.
	 * 
	 * @param mocca
	 *          the runtime to dispose on JVM shutdown
	 */
	public static void addShutdownHook(final MoccaRuntime mocca)
	{
		if(mocca == null)
			throw new NullPointerException("Mocca runtime argument must not be null!");
		// The hook runs on its own thread at JVM shutdown, and a MoccaException from dispose is
		// only logged as a warning, not rethrown.
		Runtime.getRuntime().addShutdownHook(new Thread(new Runnable()
		{
			@Override
			public void run()
			{
				try
				{
					logger.info("Disposing mocca runtime.");
					mocca.dispose();
				}
				catch (MoccaException e)
				{
					logger.warn("Error shutting down mocca: "+ e.getMessage(), e);
				}
			}
		}));
	}


	public static Properties cmdParams2Props(Command cmd)
	{
		if(cmd == null)
			throw new NullPointerException("The cmd parameter may not be null!");
		
		Properties props = new Properties();
		
		// Each listed parameter name is copied with its value; Properties.put throws a
		// NullPointerException if getParameter returns null for a listed key.
		for(String key : cmd.getParameters())
			props.put(key, cmd.getParameter(key));

		return props;
	}
}
