package de.norvilin.dke.mocca.daemon;

import de.norvilin.dke.mocca.api.MoccaException;
import de.norvilin.dke.mocca.api.MoccaRuntime;
import de.norvilin.dke.mocca.api.command.CommandHandler;
import de.norvilin.dke.mocca.util.MoccaHelper;

import java.lang.reflect.Constructor;
import java.util.ArrayList;
import java.util.Collection;

import org.apache.commons.daemon.Daemon;
import org.apache.commons.daemon.DaemonContext;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * The Mocca Daemon runs an arbitrary collection of {@link MoccaAgent}s.
 * 
 */
public class MoccaDaemon implements Daemon {

  /**
   * Life cycle states of the Mocca Daemon.
   */
  protected static enum State {
    /**
     * Transitions: init() moves Created to Initialized, start() moves Initialized to Running,
     * stop() moves Running back to Initialized, and destroy() moves any state except Running to
     * Destroyed.
     */
    Created, Initialized, Running, Destroyed, Failed
  }

  static Log log = LogFactory.getLog(MoccaDaemon.class);

  /**
   * Collection of all agents managed by the daemon.
   */
  private final Collection<MoccaAgent> agents = new ArrayList<MoccaAgent>();

  /**
   * The daemon context of this Mocca Daemon.
   */
  private DaemonContext ctx;

  /**
   * State of the daemon.
   */
  private State state = State.Created;

  /**
   * Monitor guarding the state and the agents of the daemon.
   */
  private final Object lock = new Object();

  /**
   * Retrieves the true state of the daemon.
   * 
   * @return The true state of the daemon, not null.
   */
  public State getState() {
    synchronized (lock) {
      return state;
    }
  }

  /**
   * Sets the internal state of the daemon to the given value.
   * 
   * @param state
   *          The new state, not null.
   */
  protected void setState(State state) {
    synchronized (lock) {
      State previousState = this.state;
      this.state = state;
      log.info("Mocca Daemon switched state from " + previousState + " to "
          + this.state + ".");
    }
  }

  /*
   * (non-Javadoc)
   * 
   * @see
   * org.apache.commons.daemon.Daemon#init(org.apache.commons.daemon.DaemonContext
   * )
   */
  public void init(DaemonContext ctx) throws Exception {
    if (ctx == null) {
      throw new NullPointerException("Daemon Context may not be null!");
    }
    synchronized (lock) {
      this.ctx = ctx;
      setState(State.Initialized);
    }
  }

  /**
   * Adds an agent to this daemon - only possible in state
   * {@link State#Initialized}.
   * 
   * @param agent
   *          The agent to add, not null.
   * @throws MoccaException
   *           If the daemon is in an invalid state.
   */
  public void addAgent(MoccaAgent agent) throws MoccaException {
    synchronized (lock) {
      // Agents can be added only between init() and start(), so the list never changes while
      // Running.
      if (!state.equals(State.Initialized))
        throw new MoccaException(
            "Agents may only be added if Mocca Daemon is in state Initialized!");
      // Duplicates are kept, so an instance added twice is initialized and destroyed twice.
      agents.add(agent);
    }
  }

  /**
   * Loads a {@link MoccaAgent} from the given class name and registers it with
   * this Daemon.
   * 
   * @param className
   *          The fully qualified class name, not null.
   * @throws MoccaException
   *           If the agent can not be loaded.
   */
  public void loadAgent(String className) throws MoccaException {
    try {
      // The argument must be a fully qualified class name, resolved through this class's loader.
      Class<?> agentClass = Class.forName(className);
      loadAgent(agentClass);
    } catch (ClassNotFoundException e) {
      throw new MoccaException("Daemon class not found: " + e.getMessage(), e);
    }
  }

  /**
   * Loads a {@link MoccaAgent} from the given class and registers it with this
   * Daemon.
   * 
   * @param agentClass
   *          The class of the agent to load, not null.
   * @throws MoccaException
   *           If the agent can not be loaded.
   */
  public void loadAgent(Class<?> agentClass) throws MoccaException {
    try {
      // Only a public no-argument constructor qualifies; otherwise NoSuchMethodException is
      // wrapped below.
      Constructor<?> con = agentClass.getConstructor();
      // A class not implementing MoccaAgent fails here with ClassCastException, also wrapped
      // below.
      MoccaAgent agent = (MoccaAgent) con.newInstance();
      addAgent(agent);
    } catch (Exception e) {
      // This also wraps the state error from addAgent, so that message appears nested.
      throw new MoccaException(
          "Error on loading agent from class: " + e.getMessage(), e);
    }
  }

  /*
   * (non-Javadoc)
   * 
   * @see org.apache.commons.daemon.Daemon#destroy()
   */
  public void destroy() {
    synchronized (lock) {
      // A running daemon must be stopped first; the refusal goes to the controller instead of
      // being thrown.
      if (state.equals(State.Running)) {
        ctx.getController().fail(
            "Mocca Daemon still running, will not Destroy!");
      } else {
        // Agents that were started and then stopped already had destroy() called in stop(), so
        // they receive it a second time here.
        for (MoccaAgent agent : agents) {
          log.info("Destroying agent " + agent.getName());
          agent.destroy();
        }
        setState(State.Destroyed);
      }
    }
  }

  /*
   * (non-Javadoc)
   * 
   * @see org.apache.commons.daemon.Daemon#start()
   */
  public void start() throws Exception {
    synchronized (lock) {
      // dont start if already running or wrong state
      if (getState().equals(State.Running)) {
        log.warn("Tried to start Mocca Daemon which is already Running! Ignored.");
      } else if (!getState().equals(State.Initialized)) {
        throw new MoccaException(
            "Mocca Daemon may only be started if in state Initialized!");
      } else {
        log.info("Starting Mocca Runtime");
        MoccaRuntime runtime = MoccaHelper.getDefaultRuntime();
        // The runtime is initialized before any agent, because agents receive it in their init().
        runtime.init(MoccaRuntime.NULL_ENV);
        for (MoccaAgent agent : agents) {
          log.info("Registering Mocca Agent " + agent.getName());
          try {
            // A failing agent is logged and skipped, and its handlers are never registered. The
            // daemon still becomes Running.
            initAgent(agent, runtime);
          } catch (MoccaException e) {
            log.error("Error initializing mocca agent: " + e.getMessage(), e);
          }
        }
        setState(State.Running);
      }
    }
  }

  /**
   * Initializes an agent with the given runtime and registers all the agent's
   * {@link CommandHandler}s with the runtime.
   * 
   * @param agent
   *          The agent to initialize, not null.
   * @param runtime
   *          The runtime with which the agent should be initialized.
   * @throws MoccaException
   *           If initialization fails.
   */
  private void initAgent(MoccaAgent agent, MoccaRuntime runtime)
      throws MoccaException {
    // init() runs before getCommandHandlers() so an agent can build its handlers from the runtime.
    agent.init(runtime);
    Collection<CommandHandler> handlers = agent.getCommandHandlers();
    // A null collection means the agent has no handlers.
    if (handlers != null) {
      for (CommandHandler handler : handlers) {
        MoccaHelper
            .getDefaultRuntime()
            .getCommandHandlerRegistry()
            .registerCommandHandler(handler);
      }
    }
  }

  /*
   * (non-Javadoc)
   * 
   * @see org.apache.commons.daemon.Daemon#stop()
   */
  public void stop() throws Exception {
    synchronized (lock) {
      // Stopping a daemon that is not running is reported to the controller, not thrown.
      if (!getState().equals(State.Running)) {
        ctx.getController().fail(
            "Tried to stop Mocca Daemon which is not Running! Ignored.");
      } else {
        for (MoccaAgent agent : agents) {
          agent.destroy();
        }
        log.info("Disposing Mocca Runtime");
        // The runtime is disposed only after every agent is destroyed. Returning to Initialized
        // lets start() initialize the same agent instances again.
        MoccaHelper.getDefaultRuntime().dispose();
        setState(State.Initialized);
      }
    }
  }
}
