package unnamed;

import com.torvatro.core.trio.Offer;

import haxe.lang.Function;

/**
 * Function object taking one offer. It returns that offer's field 478, or false when the field is
 * absent, so the result is never null.
 */
public final class OfferFieldAccessor extends Function {
	public OfferFieldAccessor() {
		// Declares a one-argument function.
		super(1, 0);
	}
	
	
	// Reads field 478 of the given offer, defaulting to false when it is not set
	@Override
	public final Object __hx_invoke1_o(double __fn_float1, Object __fn_dyn1) {
		Offer offer = (__fn_dyn1 == haxe.lang.Runtime.undefined) ? (Offer) (Object) Double.valueOf(__fn_float1) : (Offer) __fn_dyn1;
		Object lastServerCallToValidate = offer.mFields.get(478);
		return (lastServerCallToValidate == null) ? (Object) Boolean.valueOf(false) : lastServerCallToValidate;
	}
	
	
	public static OfferFieldAccessor INSTANCE;
}
