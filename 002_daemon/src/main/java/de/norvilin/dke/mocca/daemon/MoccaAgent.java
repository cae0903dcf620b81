package de.norvilin.dke.mocca.daemon;

import de.norvilin.dke.mocca.api.MoccaException;
import de.norvilin.dke.mocca.api.MoccaRuntime;
import de.norvilin.dke.mocca.api.command.CommandHandler;

import java.util.Collection;

/**
 * This interface has to be implemented by all mocca agents.
 * 
 */
public interface MoccaAgent {

  /**
   * Retrieves the name of the agent for display purposes.
   * 
   * @return The agent's name, not null.
   */
  public String getName();

  /**
   * Retrieves the {@link CommandHandler} for this agent.
   * 
   * @return The {@link CommandHandler}s used by this agent (ie. command
   *         handlers that should be registered for use), possibly null.
   */
  public Collection<CommandHandler> getCommandHandlers();

  /**
   * Initializes this agent with the given runtime.
   * 
   * @param runtime
   *          The used {@link MoccaRuntime}, not null.
   * @throws MoccaException
   *           If Agent initialization failed.
   */
  public void init(MoccaRuntime runtime) throws MoccaException;

  /**
   * Disposes agent and all used resources.
   */
  public void destroy();

}
