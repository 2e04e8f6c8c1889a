package unnamed;

import com.torvatro.core.trio.Offer;

/**
 * Reads the subtitled flag of an offer, false when the offer has none.
 */
@SuppressWarnings(value={"unchecked", "rawtypes"})
public final class SubtitledOfferFunction extends haxe.lang.Function{
	public static unnamed.SubtitledOfferFunction instance;
	public SubtitledOfferFunction(){
		super(1, 0);
	}
	
	
	// Takes one argument, the offer. A missing subtitled flag reads as false, so the result is
	// never null.
	@Override
	public final java.lang.Object __hx_invoke1_o(double d, java.lang.Object o){
		Offer offer = o == haxe.lang.Runtime.undefined ? (Offer) (java.lang.Object) java.lang.Double.valueOf(d) : (Offer) o;
		java.lang.Object subtitled = offer.mFields.get(478);
		return subtitled == null ? java.lang.Boolean.valueOf(false) : subtitled;
	}
	
	
}
