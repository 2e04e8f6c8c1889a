/*
 * One-argument callback that ignores its argument and returns an already delivered
 * ThreadSafePromise holding element 0 of the captured array, so a promise chain can resume with a
 * fixed value.
 */
package unnamed;

import com.torvatro.haxeui.stream.setup.impl.AtomicResult;
import com.torvatro.haxeui.stream.setup.impl.ThreadSafePromise;

import haxe.lang.Function;
import haxe.root.Array;

public final class DeliveredPromiseCallback extends Function {
	
	public DeliveredPromiseCallback(Array value) {
		super(1, 0);
		this.value = value;
	}
	
	
	public Array<Object> value;
	
	@Override public final Object __hx_invoke1_o(double number, Object argument) {
		Object data = argument == haxe.lang.Runtime.undefined ? ((Object) (number) ) : argument;
		return new ThreadSafePromise(AtomicResult.Delivered(this.value.__get(0)), null);
	}
	
	
}
