/*
 * NanoHTTPD Response built with a null status, MIME type and text, with package-visible headers
 * and body fields.
 */
package unnamed;

import fi.iki.elonen.NanoHTTPD.Response;
import fi.iki.elonen.NanoHTTPD.Response.Status;

import java.util.Map;

public final class BlankResponse extends Response {

    Map headers;
    String body;

    protected BlankResponse() {
        super((Status) null, (String) null, (String) null);
    }

}
