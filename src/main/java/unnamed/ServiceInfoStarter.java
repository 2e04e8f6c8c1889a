/*
 * Ignores its argument and starts the setup's progress timer with a ProgressTimerTick sharing the
 * same setup box. It then requests service info from the boxed device and pipes the reply to
 * SharingGroupUpdater, returning that piped promise.
 */
package unnamed;

import haxe.lang.Function;
import haxe.root.Array;

public final class ServiceInfoStarter extends Function {
    public ServiceInfoStarter(Array device, Array setup) {
        super(1, 0);
        this.device = device;
        this.setup = setup;
    }

    public Array device;
    public Array setup;

    @Override
    public final Object __hx_invoke1_o(double __fn_float1, Object r) {
        if (r == haxe.lang.Runtime.undefined) {
            Double.valueOf(__fn_float1);
        }
        ((TranscoderSetup) this.setup.__get(0)).startProgressTimer(new ProgressTimerTick(this.setup));
        return ((TranscoderDevice) this.device.__get(0)).requestSvcInfo().pipe(new SharingGroupUpdater(this.device, this.setup));
    }
}
