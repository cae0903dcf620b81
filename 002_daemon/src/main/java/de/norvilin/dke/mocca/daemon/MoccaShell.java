/*
 * Runs a MoccaDaemon from the command line, acting as its own DaemonContext and DaemonController
 * so that the daemon's failure reports end up as fatal log entries. The calls must come in order:
 * init puts the daemon in state Initialized and then loads the agent, and run starts the daemon,
 * which only starts from Initialized. main then adds a shutdown hook that stops and destroys the
 * daemon, and keeps the main thread sleeping until it is interrupted.
 */
package de.norvilin.dke.mocca.daemon;

import de.norvilin.dke.mocca.api.MoccaException;

import org.apache.commons.daemon.DaemonContext;
import org.apache.commons.daemon.DaemonController;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Shell for starting the Mocca Daemon from the command line.
 * 
 */
public class MoccaShell implements DaemonContext, DaemonController, Runnable {

  static Log logger = LogFactory.getLog(MoccaShell.class);

  final String[] args;
  final String agentClass;
  final MoccaDaemon daemon;

  public MoccaShell(String[] args, String agentClass) throws MoccaException {
    this.args = args;
    this.agentClass = agentClass;
    this.daemon = new MoccaDaemon();
  }

  /**
   * Loading the agent must follow daemon.init, because addAgent rejects agents unless the daemon
   * is Initialized; both failures are rethrown wrapped in a MoccaException.
   */
  public void init() throws MoccaException {
    try {
      daemon.init(this);
    } catch (Exception e) {
      throw new MoccaException("Error during daemon initialization: "
          + e.getMessage(), e);
    }
    try {
      daemon.loadAgent(agentClass);
    } catch (MoccaException e) {
      throw new MoccaException("Error loading agent class: " + e.getMessage(),
          e);
    }
  }

  @Override
  public void run() {
    try {
      // Start errors, such as a start from a state other than Initialized, are only logged through
      // fail, so main still goes on to add the shutdown hook.
      daemon.start();
    } catch (Exception e) {
      fail("Could not start Mocca Daemon: " + e.getMessage(), e);
    }
  }

  /**
   * Shell start.
   * 
   * @param args
   *          Command line arguments. First argument should be the fully qualified class name of the agent to load
   */
  public static void main(String[] args) {
    if (args.length != 1) {
      System.out
          .println("Usage: MoccaShell <FQ ClassPath to Mocca Agent>");
      return;
    }
    try {
      final MoccaShell shell = new MoccaShell(args, args[0]);
      shell.init();
      shell.run();
      Runtime.getRuntime().addShutdownHook(new Thread(new Runnable() {
        @Override
        public void run() {
          shell.shutdown();
        }
      }));
      System.out.println("Press Ctrl-c to quit.");
      // Keeps the JVM alive while the daemon runs; only an interrupt ends the loop and returns
      // from main.
      while(true) {
        try {
          Thread.sleep(1000);
        } catch (InterruptedException e) {
          break;
        }
      }
    } catch (MoccaException e) {
      logger.fatal("Fatal error running Mocca Shell: " + e.getMessage(), e);
    }
  }

  /**
   * Starts the shell with the agent class of the given name.
   * @param agentClass The fully qualified class name, not null.
   */
  public static void start(String agentClass) {
    main(new String[] { agentClass });
  }
  
  /**
   * Starts the shell with the given agent class.
   * @param agentClass The class of the agent, not null.
   */
  public static void start(Class<?> agentClass) {
    main(new String[] { agentClass.getName() });
  }

  public String[] getArguments() {
    return args;
  }

  @Override
  public DaemonController getController() {
    return this;
  }

  public void fail() throws IllegalStateException {
    logger.fatal("Mocca Daemon Shell failed (without message).");
  }

  @Override
  public void fail(String msg) throws IllegalStateException {
    logger.fatal("Mocca Daemon Shell failed: " + msg);
  }

  public void fail(Exception e) throws IllegalStateException {
    logger.fatal("Mocca Daemon Shell failed: " + e.getMessage(), e);
  }

  public void fail(String msg, Exception e) throws IllegalStateException {
    logger.fatal("Mocca Daemon Shell failed: " + msg, e);
  }

  public void reload() throws IllegalStateException {
    // stop puts a running daemon back into Initialized, which start then requires.
    try {
      daemon.stop();
      daemon.start();
    } catch (Exception e) {
      fail(e);
    }
  }

  public void shutdown() throws IllegalStateException {
    // stop is called only when Running, because on any other state it just reports a failure
    // through this controller.
    if(daemon.getState().equals(MoccaDaemon.State.Running)) {
      try {
        daemon.stop();
      } catch (Exception e) {
        logger.warn("Error on stopping the daemon: " + e.getMessage(), e);
      }
    }
    daemon.destroy();
  }
}
