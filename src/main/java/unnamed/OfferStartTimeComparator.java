/*
 * Orders guide offer models by display start time for Array.sort, returning -1, 1 or 0 as a
 * double.
 */
package unnamed;

import haxe.lang.Function;

public final class OfferStartTimeComparator extends Function {
	/**
	 * Arguments marked undefined are taken from the double slots.
	 */
	@Override public final double __hx_invoke2_f(double __fn_float1, Object a, double __fn_float2, Object b) {
		GuideOfferListItemModelImpl second;
		if (b == haxe.lang.Runtime.undefined) {
			second = (GuideOfferListItemModelImpl) (Object) Double.valueOf(__fn_float2);
		}
		else {
			second = (GuideOfferListItemModelImpl) b;
		}
		GuideOfferListItemModelImpl first;
		if (a == haxe.lang.Runtime.undefined) {
			first = (GuideOfferListItemModelImpl) (Object) Double.valueOf(__fn_float1);
		}
		else {
			first = (GuideOfferListItemModelImpl) a;
		}
		return first.getDisplayProgramStartTime() < second.getDisplayProgramStartTime() ? -1.0
				: first.getDisplayProgramStartTime() > second.getDisplayProgramStartTime() ? 1.0 : 0.0;
	}
	public OfferStartTimeComparator() {
		super(2, 1);
	}
	/**
	 * Created on first use by GuideListItemModelImpl.onAddData and reused afterwards.
	 */
	public static OfferStartTimeComparator inst;
}
