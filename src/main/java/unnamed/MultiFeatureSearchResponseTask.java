/*
 * Forwards a feature string to the sign-in manager's multi-feature search response handler. The
 * string comes from slot 0 of one shared array and the manager from slot 0 of another, both read
 * when invoked rather than when constructed.
 */
package unnamed;

public final class MultiFeatureSearchResponseTask extends haxe.lang.Function {
	public  MultiFeatureSearchResponseTask(haxe.root.Array featureEnumArray, haxe.root.Array signInManagerArray) {
		super(0, 0);
		this.featureEnumArray = featureEnumArray;
		this.signInManagerArray = signInManagerArray;
	}
	
	
	@Override public java.lang.Object __hx_invoke0_o() {
		((unnamed.DefaultSignInManager)(this.signInManagerArray.__get(0)) ).onMultiFeatureSerchResponse(((java.lang.String)(this.featureEnumArray.__get(0)) ));
		return null;
	}
	
	
	public haxe.root.Array featureEnumArray;

	public haxe.root.Array signInManagerArray;

}
