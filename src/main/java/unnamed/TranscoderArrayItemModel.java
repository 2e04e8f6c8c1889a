/*
 * Exposes one TranscoderDevice as a list item. friendlyName, tsn and bodyId are read straight
 * through from the wrapped device, and wasLastConfigured compares a stored preference with a body
 * id derived from this device's tsn. Selecting the item passes the device into the parent
 * TranscoderArray's selection promise, so parent must be set before onItemSelected runs. The __hx_
 * overrides map Haxe property names to getter calls and getter names to closures for the runtime's
 * by-name access.
 */
package unnamed;

import com.torvatro.haxeui.stream.setup.TranscoderListItemModel;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;

/**
 * List item wrapping a single transcoder device of a {@link TranscoderArray}.
 */
public final class TranscoderArrayItemModel extends HxObject implements TranscoderListItemModel {
	public TranscoderArray parent;
	public TranscoderDevice item;
	public  boolean get_wasLastConfigured() {
		// The preference is read on every call and never cached, so the result reflects changes
		// made after this item was built.
		String lastConfiguredBodyId = SharedPreferences2.getString(SharedPrefConstants.LAST_CONFIGURED_TRANSCODER_BODYID, "");
		// The compared id is derived from tsn through DeviceUtils, not taken from get_bodyId.
		// Runtime.valEq compares the two strings by value.
		return haxe.lang.Runtime.valEq(lastConfiguredBodyId, DeviceUtils.getBodyIdFromFormattedTsn(this.get_tsn()));
	}
	
	public  String get_bodyId() {
		return this.item.get_bodyId();
	}
	
	public  String get_tsn() {
		return this.item.get_tsn();
	}
	
	public  String get_friendlyName() {
		return this.item.get_friendlyName();
	}
	
	public  void onItemSelected() {
		// Delivers the raw device, not this wrapper, through the promise that all items of the
		// parent list share.
		this.parent.selection.deliver(this.item);
	}
	
	public TranscoderArrayItemModel(TranscoderDevice item, TranscoderArray parent) {
		TranscoderArrayItemModel.__hx_ctor_com_torvatro_haxeui_stream_TranscoderArrayItemModel(this, item, parent);
	}
	
	/**
	 * Only the first constructor runs this body; the EmptyObject constructor leaves item and
	 * parent null.
	 */
	public static void __hx_ctor_com_torvatro_haxeui_stream_TranscoderArrayItemModel(TranscoderArrayItemModel instance, TranscoderDevice item, TranscoderArray parent) {
		instance.item = item;
		instance.parent = parent;
	}
	
	public TranscoderArrayItemModel(EmptyObject empty) {
	}
	
	public static Object __hx_createEmpty() {
		return new TranscoderArrayItemModel(EmptyObject.EMPTY);
	}
	
	public static Object __hx_create(Array arr) {
		// Argument 0 is the device and argument 1 the parent list, in the constructor's order.
		return new TranscoderArrayItemModel(((TranscoderDevice) (arr.__get(0))), ((TranscoderArray) (arr.__get(1))));
	}
	
	@Override
	public Object __hx_setField(String field, Object value, boolean handleProperties) {
		switch (field) {
			case "parent":{
				this.parent = (TranscoderArray) value;
				return value;
			}
			
			case "item":{
				this.item = (TranscoderDevice) value;
				return value;
			}
			
			default:{
				break;
			}
			
		}
		
		return super.__hx_setField(field, value, handleProperties);
	}
	
	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
		// Property names such as tsn call the getter and return its value, while get_ names return
		// a Closure bound to this instance. Any name not listed falls through to HxObject.
		switch (field) {
			case "bodyId":{
				return (this.get_bodyId());
			}
			
			case "parent":{
				return this.parent;
			}
			
			case "onItemSelected":{
				return (new Closure(this, haxe.lang.Runtime.toString("onItemSelected")));
			}
			
			case "get_wasLastConfigured":{
				return (new Closure(this, haxe.lang.Runtime.toString("get_wasLastConfigured")));
			}
			
			case "get_tsn":{
				return (new Closure(this, haxe.lang.Runtime.toString("get_tsn")));
			}
			
			case "tsn":{
				return (this.get_tsn());
			}
			
			case "item":{
				return this.item;
			}
			
			case "friendlyName":{
				return (this.get_friendlyName());
			}
			
			case "get_bodyId":{
				return (new Closure(this, haxe.lang.Runtime.toString("get_bodyId")));
			}
			
			case "get_friendlyName":{
				return (new Closure(this, haxe.lang.Runtime.toString("get_friendlyName")));
			}
			
			case "wasLastConfigured":{
				return (this.get_wasLastConfigured());
			}
			
			default:{
				break;
			}
			
		}
		
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}
	
	@Override
	public Object __hx_invokeField(String field, Array dynargs) {
		// Starts true so that onItemSelected, which has no result, counts as handled and the
		// method returns null. Only the default branch clears it, sending unknown names on to
		// HxObject. The get_ branches return their values directly.
		boolean handled = true;
		switch (field) {
			case "onItemSelected":{
				handled = true;
				this.onItemSelected();
				break;
			}
			
			case "get_wasLastConfigured":{
				return (this.get_wasLastConfigured());
			}
			
			case "get_tsn":{
				return (this.get_tsn());
			}
			
			case "get_bodyId":{
				return (this.get_bodyId());
			}
			
			case "get_friendlyName":{
				return (this.get_friendlyName());
			}
			
			default:{
				handled = false;
				break;
			}
			
		}
		
		return handled?(null):super.__hx_invokeField(field, dynargs);
	}
	
	@Override
	public void __hx_getFields(Array baseArr) {
		// Registers the four properties and the two data fields, but no method names.
		baseArr.push("friendlyName");
		baseArr.push("tsn");
		baseArr.push("bodyId");
		baseArr.push("wasLastConfigured");
		baseArr.push("parent");
		baseArr.push("item");
		super.__hx_getFields(baseArr);
	}
	
}
