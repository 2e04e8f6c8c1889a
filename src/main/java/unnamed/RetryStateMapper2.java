/*
 * Turns service info into a retry decision based on the main streaming state that
 * StreamingStateMainDynUtil derives from it. Some states retry with the same info, others deliver
 * it, and two reject with the state itself. The static inst field can hold one shared instance.
 */
package unnamed;

import com.torvatro.haxeui.stream.setup.impl.RetryState;
import com.torvatro.haxeui.stream.setup.schema.StreamingState;

import haxe.lang.Function;
import haxe.root.Type;

public final class RetryStateMapper2 extends Function {
    public RetryStateMapper2() {
        super(1, 0);
    }

    public static RetryStateMapper2 inst;

    @Override
    public final Object __hx_invoke1_o(double __fn_float1, Object svcInfo) {
        if (svcInfo == haxe.lang.Runtime.undefined) {
            // A numeric argument arrives in the double slot; it is autoboxed and mapped like any
            // other value.
            svcInfo = __fn_float1;
        }
        final StreamingState streamingState = StreamingStateMainDynUtil.mainState(svcInfo);
        RetryState retryState;
        // Cases match enum indexes, so reordering StreamingState's constructors changes which
        // states retry, deliver or reject; any index outside 0 to 8 yields null.
        switch (Type.enumIndex(streamingState)) {
            case 0:
            case 1:
            case 2:
            case 4:
                retryState = RetryState.Retry(svcInfo);
                break;
            case 3:
            case 5:
            case 8:
                retryState = RetryState.Deliver(svcInfo);
                break;
            case 6:
            case 7:
                retryState = RetryState.Reject(streamingState);
                break;
            default:
                retryState = null;
                break;
        }
        return retryState;
    }
}
