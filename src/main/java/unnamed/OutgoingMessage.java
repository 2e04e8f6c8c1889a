/*
 * Holds one queued payload; the byte constructor argument is ignored, and the sender sets payload
 * after construction.
 */
package unnamed;

final class OutgoingMessage {
    public byte[] payload;

    private OutgoingMessage() {
    }

    OutgoingMessage(byte byte0) {
        this();
    }
}
