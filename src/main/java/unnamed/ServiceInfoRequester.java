/*
 * One-argument Haxe function that treats its argument as a TranscoderDevice and returns its
 * requestSvcInfo result; the static inst field can hold one shared instance.
 */
package unnamed;

import haxe.lang.Function;

public final class ServiceInfoRequester extends Function {
    public ServiceInfoRequester() {
        super(1, 0);
    }

    public static ServiceInfoRequester inst;

    @Override
    public final Object __hx_invoke1_o(double __fn_float1, Object svc) {
        return (svc == haxe.lang.Runtime.undefined ? (TranscoderDevice) (Object) Double.valueOf(__fn_float1) : (TranscoderDevice) svc).requestSvcInfo();
    }
}
