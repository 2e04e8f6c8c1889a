/*
 * Runs one task on a named thread. attach builds the thread without starting it, and reset starts
 * it.
 */
package unnamed;

public final class SessionImpl implements Session {

  private Thread socketThread = null;

  @Override
  public final void attach(Task2 socketTask, String socketName) {
    socketThread = new Thread(new SessionTaskRunner(this, socketTask));
    socketThread.setName(socketName);
  }

  @Override
  public final void reset() {
    // Start the thread
    if (socketThread != null) {
      // Thread.start throws IllegalThreadStateException if reset runs twice without a fresh
      // attach.
      socketThread.start();
    }
  }

  @Override
  public final boolean isActive() {
    if (socketThread != null) {
      // Reports the thread's interrupt flag, not whether the thread is alive.
      return socketThread.isInterrupted();
    }
    return false;
  }

}
