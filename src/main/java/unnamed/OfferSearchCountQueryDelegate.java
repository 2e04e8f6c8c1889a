/*
 * Turns an offer search into a request that asks only for a result count, and reads that count
 * back out of the reply. The two methods share field number 571: createCountQuery writes it on the
 * request, and interpretCountResponse reads it from a SearchRequestCount reply.
 */
package unnamed;

import com.torvatro.core.trio.ITrioObject;
import com.torvatro.core.trio.Id;
import com.torvatro.core.trio.OfferSearch;
import com.torvatro.core.trio.SearchRequestCount;
import com.torvatro.core.trio.SearchRequestCountGet;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;

public  final class OfferSearchCountQueryDelegate extends HxObject implements CountQueryDelegate {
	public     OfferSearchCountQueryDelegate(EmptyObject empty) {
	}
	
	
	public     OfferSearchCountQueryDelegate() {
		unnamed.OfferSearchCountQueryDelegate.__hx_ctor_com_torvatro_haxeui_model_guide_OfferSearchCountQueryDelegate(this);
	}
	
	
	public static   void __hx_ctor_com_torvatro_haxeui_model_guide_OfferSearchCountQueryDelegate(unnamed.OfferSearchCountQueryDelegate __hx_this) {
	}
	
	
	public static   Object __hx_createEmpty() {
		return new unnamed.OfferSearchCountQueryDelegate(((EmptyObject) (EmptyObject.EMPTY) ));
	}
	
	
	public static   Object __hx_create(Array arr) {
		return new unnamed.OfferSearchCountQueryDelegate();
	}
	
	
	@Override public final   ITrioObject createCountQuery(ITrioObject query) {
		// The query must be an OfferSearch or the cast throws; all changes below are made on the
		// clone, not on the caller's object.
		OfferSearch sq = (( OfferSearch ) (( OfferSearch ) (query.clone()) ) );
		// Two fields are removed and two others are fixed at 0 and 1 before wrapping. Every count
		// request therefore carries the same values for them, whatever the original query held.
		sq.mDescriptor.clearField(sq, 576);
		sq.mDescriptor.clearField(sq, 434);
		sq.mFields.set(326, 0);
		sq.mFields.set(571, 1);
		SearchRequestCountGet srcget = SearchRequestCountGet.create(sq);
		// Field 16 is copied onto the wrapper only when the search has it, so a query without it
		// yields a request without it rather than a null entry.
		boolean tmp = (sq.mFields.get(16) == null);
		if (! (tmp) ) {
			Id id = (( Id ) (( Id ) (sq.mFields.get(16)) ) );
			srcget.mFields.set(16, id);
		}
		
		return srcget;
	}
	
	
	@Override public final   int interpretCountResponse(ITrioObject response) {
		// Any other reply type, including null, yields 0.
		return (( (response instanceof SearchRequestCount) ) ? haxe.lang.Runtime.toInt((( SearchRequestCount ) (( SearchRequestCount ) (response) ) ).mFields.get(571)) :0 );
	}
	
	
	@Override public final   Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
		switch (field) {
			case "interpretCountResponse":
			{
				return new Closure(this, "interpretCountResponse" );
			}
			
			
			case "createCountQuery":
			{
				return new Closure(this, "createCountQuery" );
			}
			
			
			default:
			{
				return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
			}
			
		}
		
	}
	
	
	/**
	 * The first dynamic argument is cast to ITrioObject and passed to the method of the same name.
	 */
	@Override public final   Object __hx_invokeField(String field, Array dynargs) {
		switch (field) {
			case "interpretCountResponse":
			{
				return this.interpretCountResponse(((ITrioObject) (dynargs.__get(0)) ));
			}
			
			
			case "createCountQuery":
			{
				return this.createCountQuery(((ITrioObject) (dynargs.__get(0)) ));
			}
			
			
			default:
			{
				return super.__hx_invokeField(field, dynargs);
			}
			
		}
		
	}
	
	
}
