/*
 * Callback that writes one INFO line to the shared logger: the session model's TAG followed by a
 * note that the bookmark position was saved.
 */
package unnamed;

import com.torvatro.core.util.LogLevel;

import haxe.lang.Function;
import haxe.lang.Runtime;
import haxe.root.Array;

public final class BookmarkSaveLogger extends Function {
    /**
     * Shared slot for one instance; this class never assigns it.
     */
    public static BookmarkSaveLogger instance;

    public BookmarkSaveLogger() {
        super(0, 0);
    }

    @Override
    public final Object __hx_invoke0_o() {
        Object logger = Logger.get();
        Array objArr = new Array(new Object[2]);
        objArr.__set(0, LogLevel.INFO);
        objArr.__set(1, new StringBuilder().append((CharSequence) SeaChangeStreamingSessionModelImpl.TAG).append((CharSequence) " bookmark position saved succesfully").toString());
        Runtime.callField(logger, "log", objArr);
        return null;
    }
}
