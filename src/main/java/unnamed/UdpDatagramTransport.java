package unnamed;

import haxe.io.Bytes;

import java.io.IOException;
import java.net.DatagramPacket;
import java.net.DatagramSocket;
import java.net.InetSocketAddress;
import java.net.SocketAddress;
import java.net.SocketException;

public final class UdpDatagramTransport implements ByteStream {
    private DatagramSocket socket;
    private DatagramPacket packet;

    // Creates the socket and binds it to the fixed local port.
    @Override
    public final void close() {
        try {
            // A null address creates an unbound socket, because SO_REUSEADDR only takes effect if
            // it is set before bind.
            this.socket = new DatagramSocket((SocketAddress) null);
            this.socket.setReuseAddress(true);
            this.socket.bind(new InetSocketAddress(12345));
        } catch (SocketException ignored) {
            if (this.socket != null) {
                this.socket.close();
            }
            this.socket = null;
        }

    }

    @Override
    public final int readBytes(final Bytes buf) {
        byte result;
        readAttempt:
        {
            try {
                // The datagram is received straight into buf's array; anything longer than
                // buf.length is cut off.
                this.packet = new DatagramPacket(buf.getData(), buf.length);
                if (this.socket != null && this.packet != null) {
                    this.socket.receive(this.packet);
                    Bytes.ofData(this.packet.getData());
                    result = 0;
                    break readAttempt;
                }

                // Returns 0 after a receive, whatever the byte count (TranscoderUdpResponder reads
                // while the result is 0), and -1 when there is no socket or on IOException.
            } catch (IOException ignored) {
            }

            result = -1;
        }

        return result;
    }

    // Replies to the sender of the last received packet.
    @Override
    public final int writeBytes(final Bytes buf) {
        try {
            // Needs an earlier readBytes to set the packet; otherwise the NullPointerException is
            // swallowed and -1 is returned.
            final DatagramPacket reply = new DatagramPacket(buf.getData(), buf.length, this.packet.getAddress(), this.packet.getPort());
            this.socket.send(reply);
            return 0;
        } catch (IOException | IllegalArgumentException ignored) {
        } catch (Throwable ignored) {
        }

        return -1;
    }

    @Override
    public final boolean isReadable() {
        return this.socket != null && this.socket.isBound();
    }
}
