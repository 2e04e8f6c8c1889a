/*
 * Writes a single newline as an HTTP entity body, in the platform default charset, flushing but
 * not closing the stream so the server keeps control of it.
 */
package unnamed;

import java.io.IOException;
import java.io.OutputStream;
import java.io.OutputStreamWriter;

import org.apache.http.entity.ContentProducer;

final class NewlineBodyProducer implements ContentProducer {
    final FakeSeaChangeServer owner;

    NewlineBodyProducer(FakeSeaChangeServer owner) {
        this.owner = owner;
    }

    public final void writeTo(OutputStream stream) throws IOException {
        OutputStreamWriter writer = new OutputStreamWriter(stream);
        String newline = "\n";
        writer.write(newline);
        writer.flush();
    }
}
