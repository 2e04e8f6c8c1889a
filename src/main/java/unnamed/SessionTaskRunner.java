/*
 * Runnable handed to the SessionImpl thread. It runs the attached task on that thread and keeps a
 * reference to its session.
 */
package unnamed;

final class SessionTaskRunner implements Runnable {

  final Task2 socketTask;
  final SessionImpl socketImpl;

  SessionTaskRunner(SessionImpl socketImpl, Task2 socketTask) {
    this.socketImpl = socketImpl;
    this.socketTask = socketTask;
  }

  @Override
  public final void run() {
    // Run the delegate
    socketTask.run();
  }
}
