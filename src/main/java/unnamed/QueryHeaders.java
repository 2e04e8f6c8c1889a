/*
 * Holds request header values in a string map keyed by FeatureArea, SchemaVersion and BodyId. The
 * map is created lazily by get_queryHeadersDict, which every setter and reader goes through, so it
 * stays unallocated until a header is set or read. The constructor stores the screen name,
 * setMindVersion stores its number as text, and setBodyId stores the id. Setting a key again
 * overwrites its value.
 */
package unnamed;

import haxe.ds.StringMap;
import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;
import haxe.root.Std;

public final class QueryHeaders extends HxObject implements QueryHeadersApi
{

	public QueryHeaders( EmptyObject empty ) {}
	
	public QueryHeaders( String screenName ) {
		__hx_ctor_com_torvatro_core_querypatterns_QueryHeaders( this, screenName );
	}
	
	public static void __hx_ctor_com_torvatro_core_querypatterns_QueryHeaders( QueryHeaders __hx_this, String screenName ) {
		// A null screenName skips the write, leaving the map unallocated.
		__hx_this.mQueryHeaders = null;
		if (screenName != null) {
			__hx_this.get_queryHeadersDict().set("FeatureArea", screenName);
		}
		
	}
	
	public StringMap mQueryHeaders;

	public static Object __hx_createEmpty() {
		return new QueryHeaders( EmptyObject.EMPTY );
	}
	
	public static Object __hx_create(Array arr) {
		return  new QueryHeaders(haxe.lang.Runtime.toString(arr.__get(0)));
	}
	

	public final   void setMindVersion(int version){
		// The version is converted to text, so version 12 is stored as "12".
		this.get_queryHeadersDict().set("SchemaVersion", Std.string(version));
	}
	
	
	public final   void setBodyId(String bodyId){
		this.get_queryHeadersDict().set("BodyId", bodyId);
	}
	
	
	/**
	 * Returns null when no screen name was set, and allocates the map as a side effect if it did
	 * not exist yet.
	 */
	@Override public final   String get_queryScreenName(){
		return (String) this.get_queryHeadersDict().get("FeatureArea");
	}
	
	
	// The header map is created lazily on first access.
	@Override public final   StringMap get_queryHeadersDict(){
		// A null map, whether it comes from construction or from __hx_setField, is replaced by a
		// fresh empty one, so callers never receive null.
		if (this.mQueryHeaders == null) {
			this.mQueryHeaders = new StringMap();
		}
		
		return this.mQueryHeaders;
	}
	
	
	/**
	 * Replaces the whole map, discarding any headers set so far. Setting null makes the next
	 * access start with an empty map.
	 */
	@Override public Object __hx_setField(String field, Object value, boolean handleProperties) {
		switch(field.hashCode()) {
			case 486938283:
			{
				if (field.equals("mQueryHeaders")) {
					this.mQueryHeaders = ((StringMap) (value) );
					return value;
				}
				
				break;
			}
			
		}
		
		return super.__hx_setField(field, value, handleProperties);
	}
	
	@Override public Object __hx_getField(String field, boolean throwErrors, boolean isCount, boolean handleProperties) {
		switch(field) {
			case "setMindVersion":
			{
				return new Closure(this, haxe.lang.Runtime.toString("setMindVersion"));
			}
			
			case "queryHeadersDict":
			{
				return this.get_queryHeadersDict();
			}
			
			case "queryScreenName":
			{
				return this.get_queryScreenName();
			}
			
			case "setBodyId":
			{
				return new Closure(this, haxe.lang.Runtime.toString("setBodyId"));
			}
			
			case "get_queryHeadersDict":
			{
				return new Closure(this, haxe.lang.Runtime.toString("get_queryHeadersDict"));
			}
			
			case "mQueryHeaders":
			{
				return this.mQueryHeaders;
			}
			
			case "get_queryScreenName":
			{
				return new Closure(this, haxe.lang.Runtime.toString("get_queryScreenName"));
			}
			
		}
		
		return super.__hx_getField(field, throwErrors, isCount, handleProperties);
	}
	@Override public Object __hx_invokeField(String field, Array dynargs) {
		// Unlike getField, unmatched names fall to the default branch, which defers to the
		// superclass.
		switch(field) {
			case "setMindVersion":
			{
				this.setMindVersion(haxe.lang.Runtime.toInt(dynargs.__get(0)));
				return null;
			}
			
			case "setBodyId":
			{
				this.setBodyId(haxe.lang.Runtime.toString(dynargs.__get(0)));
				return null;
			}
			
			case "get_queryHeadersDict":
			{
				return this.get_queryHeadersDict();
			}
			
			case "get_queryScreenName":
			{
				return this.get_queryScreenName();
			}
			
			default:
			{
				return super.__hx_invokeField(field, dynargs);
			}
			
		}
	}
	
	/**
	 * Lists the raw field and both property views before inherited fields.
	 */
	@Override public void __hx_getFields(Array baseArr) {
		baseArr.push("mQueryHeaders");
		baseArr.push("queryHeadersDict");
		baseArr.push("queryScreenName");
		super.__hx_getFields(baseArr);
	}
	
}
