/*
 * Chooses between activation and pass-through by the sg field of the incoming service info. An
 * empty sg leads to userActivateTranscoder on the boxed setup for the boxed device. A non-empty sg
 * wraps the info in a promise that is already delivered.
 */
package unnamed;

import com.torvatro.haxeui.stream.setup.impl.AtomicResult;
import com.torvatro.haxeui.stream.setup.impl.ThreadSafePromise;

import haxe.lang.Function;
import haxe.root.Array;

public final class SharingGroupActivatorAlt extends Function {
    public SharingGroupActivatorAlt(Array device, Array setup) {
        super(1, 0);
        this.device = device;
        this.setup = setup;
    }

    public Array device;
    public Array setup;

    @Override
    public final Object __hx_invoke1_o(double __fn_float1, Object svcWithSg) {
        if (svcWithSg == haxe.lang.Runtime.undefined) {
            svcWithSg = __fn_float1;
        }
        // sg is read through the Haxe runtime and turned into a string, and SchemaUtil.isEmpty
        // then decides which branch runs.
        return SchemaUtil.isEmpty(haxe.lang.Runtime.toString(haxe.lang.Runtime.getField(svcWithSg, "sg", true)))
                ? (Object) ((TranscoderSetup) this.setup.__get(0)).userActivateTranscoder((TranscoderDevice) this.device.__get(0))
                : new ThreadSafePromise(AtomicResult.Delivered(svcWithSg), null);
    }
}
