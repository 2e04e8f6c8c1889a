/*
 * Writes a prepared response string as an HTTP entity body in the platform default charset,
 * flushing without closing so the server keeps control of the stream.
 */
package unnamed;

import java.io.IOException;
import java.io.OutputStream;
import java.io.OutputStreamWriter;

import org.apache.http.entity.ContentProducer;

final class ResponseBodyProducer implements ContentProducer{
	final FakeSeaChangeServer owner;
    final String body;

    ResponseBodyProducer(FakeSeaChangeServer owner, String body) {
        this.owner = owner;
        this.body = body;
    }

    public final void writeTo(OutputStream stream) throws IOException {
        OutputStreamWriter writer = new OutputStreamWriter(stream);
        writer.write(this.body);
        writer.flush();
    }
}
