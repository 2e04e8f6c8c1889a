/*
 * Ignores its argument and starts RetryingPromise.retryEvery with an interval of 120000. Each
 * attempt calls requestSvcInfo on the boxed device, up to the count in the retryCount box. After
 * each reply, StreamingRetryCheck decides whether to deliver or try again.
 */
package unnamed;

import com.torvatro.haxeui.stream.setup.impl.RetryingPromise;

import haxe.lang.Closure;
import haxe.lang.Function;
import haxe.root.Array;

public final class ServiceInfoRetrier extends Function {
    public ServiceInfoRetrier(Array retryCount, Array setup, Array device) {
        super(1, 0);
        this.retryCount = retryCount;
        this.setup = setup;
        this.device = device;
    }

    public Array retryCount;
    public Array setup;
    public Array device;

    @Override
    public final Object __hx_invoke1_o(double __fn_float1, Object v1) {
        if (v1 == haxe.lang.Runtime.undefined) {
            Double.valueOf(__fn_float1);
        }
        // The method is bound by its name through a Haxe Closure, so renaming requestSvcInfo
        // breaks this call at run time rather than at compile time.
        return RetryingPromise.retryEvery(new Closure(this.device.__get(0), haxe.lang.Runtime.toString("requestSvcInfo")), 120000,
                haxe.lang.Runtime.toInt(this.retryCount.__get(0)), new StreamingRetryCheck(this.device, this.setup));
    }
}
