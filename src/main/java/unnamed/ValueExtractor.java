/*
 * Returns the value in element 0 of valueHolder, read at call time; the argument plays no part in
 * the result.
 */
package unnamed;

public final class ValueExtractor extends haxe.lang.Function {
	public haxe.root.Array valueHolder;
	public ValueExtractor(haxe.root.Array valueHolder) {
		super(1, 0);
		this.valueHolder = valueHolder;
	}
	@Override
	public final Object __hx_invoke1_o(double floatArg, Object rs1) {
		if ( rs1 != haxe.lang.Runtime.undefined ) {
			haxe.lang.Runtime.toInt(rs1);
		}
		
		return this.valueHolder.__get(0);
	}
	
	
}
