package unnamed;

import com.torvatro.core.util.LogLevel;

import haxe.lang.Function;
import haxe.lang.Runtime;
import haxe.root.Array;
import haxe.root.Std;

/**
 * Logs, at ERROR level, the response of the QuestionAnswerQueryApi that must be in args[0].
 */
public final class ErrorResponseLogger extends Function {
    public ErrorResponseLogger(Array args) {
        super(0, 0);
        this.args = args;
    }

    @Override
    public final Object __hx_invoke0_o() {
        Object logger = Logger.get();
        Array objArr = new Array(new Object[2]);
        objArr.__set(0, LogLevel.ERROR);
        objArr.__set(1, new StringBuilder().append((CharSequence) SeaChangeStreamingSessionModelImpl.TAG).append((CharSequence) " error response = ").append((CharSequence) Std.string(((QuestionAnswerQueryApi) this.args.__get(0)).get_response())).toString());
        Runtime.callField(logger, "log", objArr);
        return null;
    }

    public Array args;
}
