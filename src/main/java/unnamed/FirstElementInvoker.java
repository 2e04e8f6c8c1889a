/*
 * A function object taking no arguments; each call invokes the first entry of functions with the
 * first entry of values and returns that call's result.
 */
package unnamed;

import haxe.lang.Function;
import haxe.root.Array;

public final class FirstElementInvoker extends Function {
	public FirstElementInvoker(Array<Object> values, Array<Object> functions) {
		super(0, 0);
		this.values = values;
		this.functions = functions;
	}
	
	
	public Array<Object> values;
	
	public Array<Object> functions;
	
	@Override public Object __hx_invoke0_o() {
		Function firstFunction = ( (Function) (this.functions.__get(0)) );
		Object firstValue = this.values.__get(0);
		return firstFunction.__hx_invoke1_o(0.0, firstValue);
	}
	
	
}
