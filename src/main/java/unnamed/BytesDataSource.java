/*
 * Keeps a SessionHashVerifier built from the most recently written bytes and answers deriveBytes
 * through it, returning null before any write or when verification yields null.
 */
package unnamed;

import haxe.io.Bytes;

public final class BytesDataSource implements ByteCodec2 {
    private SessionHashVerifier decoder = null;

    @Override
    public final void writeBytes(Bytes bytes) {
        // Each write replaces the previous verifier.
        this.decoder = new SessionHashVerifier(bytes.getData());
    }

    @Override
    public final byte[] deriveBytes(String clientHash, String mak) {
        byte[] bytes = null;
        if(this.decoder != null) {
            bytes = this.decoder.verifySession(clientHash, mak);
            if(bytes != null) {
                return bytes;
            }
        }

        return null;
    }
}
