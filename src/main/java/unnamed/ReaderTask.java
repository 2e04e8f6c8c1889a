/*
 * Runs on the Reader thread. It blocks for one byte, then drains whatever else is already
 * buffered, passing each batch to the listener's onRead with its byte count. End of stream or a
 * read error calls notifyError and ends the thread, as does close() clearing or interrupting
 * readerThread.
 */
package unnamed;

import java.io.IOException;

final class ReaderTask implements Runnable {

    final TcpConnection connection;

    ReaderTask(TcpConnection tcpconnection) {
        connection = tcpconnection;
    }

    @Override
    public final void run() {
        try {
            do {
                if (connection.readerThread == null) {
                    break;
                }
                if (connection.readerThread.isInterrupted()) {
                    break;
                }
                try {
                    // The blocking single-byte read waits for data, and available() then tells how
                    // much more can be read without blocking. For example, 1 byte followed by 40
                    // buffered bytes gives two onRead calls.
                    int byte0 = connection.input.read();
                    if (byte0 == -1) {
                        connection.notifyError();
                        break;
                    }
                    if (connection.listener != null) {
                        connection.listener.onRead(new byte[]{(byte) byte0}, 1);
                    }
                    int i;
                    do {
                        i = connection.input.available();
                        if (i <= 0) {
                            break;
                        }
                        byte abyte0[] = new byte[i];
                        // read may return fewer than i bytes, so the listener gets j, the count
                        // actually read, rather than the array length.
                        int j = connection.input.read(abyte0, 0, i);
                        if (connection.listener != null) {
                            connection.listener.onRead(abyte0, j);
                        }
                    } while (true);
                } catch (IOException ioexception) {
                    (new StringBuilder("read error=")).append(ioexception.getMessage());
                    connection.notifyError();
                    break;
                }
            } while (true);
        } catch (Exception exception) {
        }
    }

}
