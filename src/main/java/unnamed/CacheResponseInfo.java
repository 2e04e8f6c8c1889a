/*
 * An LRU cache entry holding one response along with its request key, timestamp, owning cache
 * context, templates and rulesets. Its size in the cache is the combined JSON length of the
 * response and of any templates and rulesets. isMatch lets the cache decide whether a stored entry
 * serves a request by comparing the template and ruleset arrays element by element, by object
 * identity. On reset the entry asks its context to flush it. The remaining methods read, write and
 * list fields by name for the reflective runtime.
 */
package unnamed;

import com.torvatro.core.trio.ITrioObject;
import com.torvatro.core.trio.ImageRuleset;
import com.torvatro.core.trio.ResponseTemplate;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

public final class CacheResponseInfo extends BaseLruCacheEntry {
	public CacheResponseInfo(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}
	
	
	public CacheResponseInfo(CacheContext context, double timestamp, java.lang.String reqKey, ITrioObject response, Array<ResponseTemplate> templates, Array<ImageRuleset> rulesets) {
		super(EmptyObject.EMPTY);
		unnamed.CacheResponseInfo.__hx_ctor_com_torvatro_core_trio_mindrpc__CacheContext_ResponseInfo(this, context, timestamp, reqKey, response, templates, rulesets);
	}
	
	
	/**
	 * The response must not be null, since its JSON is measured unconditionally. Example: a
	 * response of 120 JSON characters plus two templates of 30 and 50 and null rulesets gives a
	 * size of 200.
	 */
	public static void __hx_ctor_com_torvatro_core_trio_mindrpc__CacheContext_ResponseInfo(unnamed.CacheResponseInfo info, CacheContext context, double timestamp, java.lang.String reqKey, ITrioObject response, Array<ResponseTemplate> templates, Array<ImageRuleset> rulesets) {
		// the cache entry size is the JSON length of the response plus its templates and rulesets
		int respSize = response.toJsonString().length();
		// A null templates or rulesets array adds nothing to the size and is stored as null, which
		// isMatch treats as different from an empty array.
		if ( (templates != null) ) {
			{
				int index = 0;
				int count = templates.length;
				while (( index < count )){
					ResponseTemplate template = templates.__get(index);
					++ index;
					respSize += template.toJsonString().length();
				}
				
			}
			
		}
		
		if ( (rulesets != null) ) {
			{
				int index = 0;
				int count = rulesets.length;
				while (( index < count )){
					ImageRuleset ruleset = rulesets.__get(index);
					++ index;
					respSize += ruleset.toJsonString().length();
				}
				
			}
			
		}
		
		// The size is passed to the base entry constructor, and only after that are the entry's
		// own fields assigned.
		unnamed.BaseLruCacheEntry.__hx_ctor_com_torvatro_core_pf_cache_BaseLruCacheEntry(info, respSize);
		info.mContext = context;
		info.mTimestamp = timestamp;
		info.mRequestKey = reqKey;
		info.mResponse = response;
		info.mTemplates = templates;
		info.mRulesets = rulesets;
	}
	
	
	public static java.lang.Object __hx_createEmpty() {
		return new unnamed.CacheResponseInfo(EmptyObject.EMPTY);
	}
	
	
	public static java.lang.Object __hx_create(Array arr) {
		return new unnamed.CacheResponseInfo(((CacheContext) (arr.__get(0))), haxe.lang.Runtime.toDouble(arr.__get(1)), haxe.lang.Runtime.toString(arr.__get(2)), ((ITrioObject) (arr.__get(3))), ((Array<ResponseTemplate>) (arr.__get(4))), ((Array<ImageRuleset>) (arr.__get(5))));
	}
	
	
	public java.lang.String mRequestKey;
	
	public double mTimestamp;
	
	public CacheContext mContext;
	
	public ITrioObject mResponse;
	
	public Array<ImageRuleset> mRulesets;
	
	public Array<ResponseTemplate> mTemplates;
	
	
	/**
	 * Returns true straight away when both arrays are the same references as the stored ones,
	 * including when all four are null. Otherwise each pair must be null on both sides, or
	 * non-null with equal length and identical elements at every index. Example: stored [a, b]
	 * against a new array [a, b] matches; against [b, a] it fails at index 0.
	 */
	public  boolean isMatch(Array<ResponseTemplate> templates, Array<ImageRuleset> rulesets) {
		boolean ret = true;
		if ( (( ( this.mTemplates != templates ) || ( this.mRulesets != rulesets )) && ! ( (( (this.mTemplates == null) ) && ( (templates == null) )) && ( ( (this.mRulesets == null) ) && ( (rulesets == null) ) ))) ) {
			// A null on exactly one side of either pair is a mismatch, so a null array never
			// matches an empty one.
			if ( ((( (this.mTemplates == null) ) && ( (templates != null) )) || ((( (this.mTemplates != null) ) && ( (templates == null) )) || ((( (this.mRulesets == null) ) && ( (rulesets != null) )) || (( (this.mRulesets != null) ) && ( (rulesets == null) ) ))) )) {
				ret = false;
			}
			else  {
				// Lengths are compared only where both sides are non-null; the check above already
				// guarantees that a non-null side faces another non-null side.
				if ( ((( ( (this.mTemplates != null) ) && ( (templates != null) )) && ( this.mTemplates.length != templates.length )) || (( ( (this.mRulesets != null) ) && ( (rulesets != null) )) && ( this.mRulesets.length != rulesets.length )) )) {
					ret = false;
				}
				else  {
					// entries are compared by identity
					if ( (this.mTemplates != null) ) {
						{
							// When mTemplates is non-null, the checks above guarantee templates is
							// non-null with the same length, so indexing it by i stays in range;
							// the first differing element returns false at once.
							int index = 0;
							int count = this.mTemplates.length;
							while (( index < count )){
								int i = index++;
								if ( (this.mTemplates.__get(i) != templates.__get(i)) ) {
									return false;
								}
								
							}
							
						}
						
					}
					
					// The same guarantees hold for rulesets, so this loop can index rulesets with
					// the stored array's count.
					if ( (this.mRulesets != null) ) {
						{
							int index = 0;
							int count = this.mRulesets.length;
							while (( index < count )){
								int c = index++;
								if ( (this.mRulesets.__get(c) != rulesets.__get(c)) ) {
									return false;
								}
								
							}
							
						}
						
					}
					
				}
				
			}
			
		}
		
		return ret;
	}
	
	
	/**
	 * Runs the base reset first and then has the owning context drop this entry; this requires
	 * mContext to be non-null.
	 */
	@Override public  void reset() {
		super.reset();
		this.mContext.CACHE_CONTEXT_ONLY_flushResponseInfo(this);
	}
	
	
	/**
	 * Typed numeric setter for reflection; mTimestamp is this class's only double field, and any
	 * other name goes to the base entry.
	 */
	@Override public double __hx_setField_f(java.lang.String field, double value, boolean handleProperties) {
		switch (field) {
			case "mTimestamp":
			{
				this.mTimestamp = value;
				return value;
			}
			
			
			default:
			{
				return super.__hx_setField_f(field, value, handleProperties);
			}
			
		}
		
	}
	
	
	/**
	 * Sets a field by name from a dynamic value, converting or casting it to the field's type; it
	 * returns the value as passed in, not the converted one.
	 */
	@Override public java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean handleProperties) {
		switch (field) {
			case "mContext":
			{
				this.mContext = ((CacheContext) (value));
				return value;
			}
			
			
			case "mRequestKey":
			{
				this.mRequestKey = haxe.lang.Runtime.toString(value);
				return value;
			}
			
			
			case "mTemplates":
			{
				this.mTemplates = ((Array<ResponseTemplate>) (value));
				return value;
			}
			
			
			case "mResponse":
			{
				this.mResponse = ((ITrioObject) (value));
				return value;
			}
			
			
			case "mRulesets":
			{
				this.mRulesets = ((Array<ImageRuleset>) (value));
				return value;
			}
			
			
			case "mTimestamp":
			{
				this.mTimestamp = haxe.lang.Runtime.toDouble(value);
				return value;
			}
			
			
			default:
			{
				return super.__hx_setField(field, value, handleProperties);
			}
			
		}
		
	}
	
	
	/**
	 * Field names return stored values, method names return a closure bound to this entry, and
	 * unknown names fall through to the base entry.
	 */
	@Override public java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
		switch (field) {
			case "mContext":
			{
				return this.mContext;
			}
			
			
			case "mRequestKey":
			{
				return this.mRequestKey;
			}
			
			
			case "mTemplates":
			{
				return this.mTemplates;
			}
			
			
			case "reset":
			{
				return new Closure(this, "reset");
			}
			
			
			case "mResponse":
			{
				return this.mResponse;
			}
			
			
			case "mRulesets":
			{
				return this.mRulesets;
			}
			
			
			case "isMatch":
			{
				return new Closure(this, "isMatch");
			}
			
			
			case "mTimestamp":
			{
				return this.mTimestamp;
			}
			
			
			default:
			{
				return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
			}
			
		}
		
	}
	
	
	@Override public double __hx_getField_f(java.lang.String field, boolean throwErrors, boolean handleProperties) {
		switch (field) {
			case "mTimestamp":
			{
				return this.mTimestamp;
			}
			
			
			default:
			{
				return super.__hx_getField_f(field, throwErrors, handleProperties);
			}
			
		}
		
	}
	
	
	/**
	 * reset is routed through the runtime's slow call path, while isMatch is called directly with
	 * its two arguments cast from the dynamic array.
	 */
	@Override public java.lang.Object __hx_invokeField(java.lang.String field, Array dynargs) {
		switch (field) {
			case "reset":
			{
				return haxe.lang.Runtime.slowCallField(this, field, dynargs);
			}
			
			
			case "isMatch":
			{
				return this.isMatch(((Array<ResponseTemplate>) (dynargs.__get(0))), ((Array<ImageRuleset>) (dynargs.__get(1))));
			}
			
			
			default:
			{
				return super.__hx_invokeField(field, dynargs);
			}
			
		}
		
	}
	
	
	/**
	 * Adds this class's field names to the list first and then lets the base entry add its own.
	 */
	@Override public void __hx_getFields(Array<java.lang.String> baseArr) {
		baseArr.push("mRulesets");
		baseArr.push("mTemplates");
		baseArr.push("mResponse");
		baseArr.push("mRequestKey");
		baseArr.push("mTimestamp");
		baseArr.push("mContext");
		super.__hx_getFields(baseArr);
	}
	
	
}
