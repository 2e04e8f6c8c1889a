/*
 * Runs on the Writer thread. While the queue is empty it waits on writeLock, waking on notify or
 * every 5000 ms to check again, then removes the oldest OutgoingMessage and writes and flushes its
 * payload. An interrupt while waiting ends the thread, and a write error calls notifyError and
 * ends it. The loop also stops once close() clears or interrupts writerThread.
 */
package unnamed;

final class WriterTask implements Runnable {

    final TcpConnection connection;

    WriterTask(TcpConnection tcpconnection) {
        connection = tcpconnection;
    }

    @Override
    public final void run() {
        try {
            do {
                if (connection.writerThread == null) {
                    break;
                }
                if (connection.writerThread.isInterrupted()) {
                    break;
                }
                while (connection.outgoingQueue.isEmpty()) {
                    try {
                        synchronized (connection.writeLock) {
                            connection.writeLock.wait(5000L);
                        }
                    } catch (InterruptedException interruptedexception) {
                        (new StringBuilder("writer interrupted=")).append(interruptedexception.getMessage());
                        return;
                    }
                }
                OutgoingMessage outgoingmessage;
                synchronized (connection.outgoingQueue) {
                    // remove(0) takes messages in the order sendMessage queued them.
                    outgoingmessage = (OutgoingMessage) connection.outgoingQueue.remove(0);
                }
                try {
                    connection.output.write(outgoingmessage.payload);
                    connection.output.flush();
                } catch (Exception exception) {
                    exception.getMessage();
                    connection.notifyError();
                    return;
                }
            } while (true);
        } catch (Exception exception1) {
        }
    }
}
