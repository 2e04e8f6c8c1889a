/*
 * One-argument Haxe function that saves the out-of-home streaming proxy info it receives under the
 * boxed device's body id. It then returns a promise already delivered with that device, so a chain
 * can continue with the device. The save call runs before the promise is built.
 */
package unnamed;

import com.torvatro.core.trio.OutOfHomeStreamingProxyInfo;
import com.torvatro.haxeui.stream.setup.impl.AtomicResult;
import com.torvatro.haxeui.stream.setup.impl.ThreadSafePromise;

import haxe.lang.Function;
import haxe.root.Array;

public final class ProxyInfoSaver extends Function {
    public ProxyInfoSaver(Array device) {
        super(1, 0);
        this.device = device;
    }

    public Array device;

    @Override
    public final Object __hx_invoke1_o(double __fn_float1, Object proxyInfo) {
        DeviceUtils.saveOOHProxyInfo(proxyInfo == haxe.lang.Runtime.undefined ? (OutOfHomeStreamingProxyInfo) (Object) Double.valueOf(__fn_float1) : (OutOfHomeStreamingProxyInfo) proxyInfo, ((TranscoderDevice) this.device.__get(0)).get_bodyId());
        return new ThreadSafePromise(AtomicResult.Delivered(this.device.__get(0)), null);
    }
}
