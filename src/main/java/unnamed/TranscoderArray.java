/*
 * Adapts a Haxe Array of TranscoderDevice objects to the TranscoderListModel interface. The count
 * is the array length, and each index is wrapped on demand in a new TranscoderArrayItemModel that
 * keeps a back-reference to this list. The selection promise is stored here so that every item can
 * deliver to it when it is picked. The __hx_ overrides let the Haxe runtime read, set and call
 * these members by name.
 */
package unnamed;

import com.torvatro.haxeui.stream.setup.TranscoderListItemModel;
import com.torvatro.haxeui.stream.setup.TranscoderListModel;
import com.torvatro.haxeui.stream.setup.impl.ThreadSafePromise;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;

/**
 * List model over an array of transcoder devices; selecting an item delivers it to the selection promise.
 */
public final class TranscoderArray extends HxObject implements TranscoderListModel {
	/**
	 * Shared with every item model through its parent reference, and receives the device the user
	 * picks.
	 */
	public ThreadSafePromise selection;
	public Array array;
	public int getTranscoderCount() {
		return array.length;
	}
	/**
	 * Builds a fresh wrapper on every call, so two calls with the same index give distinct objects
	 * over the same device. The element is cast to TranscoderDevice, so the array must hold only
	 * devices.
	 */
	public TranscoderListItemModel getTranscoderListItem(int index) {
		return new TranscoderArrayItemModel((TranscoderDevice) array.__get(index), this);
	}
	
	public TranscoderArray(Array array, ThreadSafePromise selection) {
		TranscoderArray.__hx_ctor_com_torvatro_haxeui_stream_TranscoderArray(this, array, selection);
	}
	
	/**
	 * Holds the real constructor body. The EmptyObject constructor skips it and leaves both fields
	 * null, for the runtime's __hx_createEmpty path.
	 */
	public static void __hx_ctor_com_torvatro_haxeui_stream_TranscoderArray(TranscoderArray instance, Array array, ThreadSafePromise selection) {
		instance.array = array;
		instance.selection = selection;
	}
	
	public TranscoderArray(EmptyObject empty) {
	}
	
	public static Object __hx_createEmpty() {
		return new TranscoderArray(EmptyObject.EMPTY);
	}
	
	/**
	 * Reflective construction: argument 0 is the array and argument 1 the promise, in the
	 * constructor's order.
	 */
	public static Object __hx_create(Array arr) {
		return new TranscoderArray(((Array) (arr.__get(0))), ((ThreadSafePromise) (arr.__get(1))));
	}
	
	@Override
	public Object __hx_setField(String field, Object value, boolean handleProperties) {
		// Handles only the two own fields; any other name is passed on to HxObject.
		switch (field) {
			case "selection":{
				this.selection = (ThreadSafePromise) value;
				return value;
			}
			
			case "array":{
				this.array = (Array) value;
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
		// Method names yield a Closure bound to this instance instead of calling the method, while
		// field names return the stored value.
		switch (field) {
			case "getTranscoderCount":{
				return (new Closure(this, haxe.lang.Runtime.toString("getTranscoderCount")));
			}
			
			case "getTranscoderListItem":{
				return (new Closure(this, haxe.lang.Runtime.toString("getTranscoderListItem")));
			}
			
			case "selection":{
				return this.selection;
			}
			
			case "array":{
				return this.array;
			}
			
			default:{
				break;
			}
			
		}
		
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}
	
	@Override
	public Object __hx_invokeField(String field, Array dynargs) {
		switch (field) {
			case "getTranscoderCount":{
				return (this.getTranscoderCount());
			}
			
			case "getTranscoderListItem":{
				// The index is coerced through Runtime.toInt, so a dynamically typed numeric
				// argument is accepted.
				return (this.getTranscoderListItem(((int) (haxe.lang.Runtime.toInt(dynargs.__get(0))))));
			}
			
			default:{
				break;
			}
			
		}
		
		return super.__hx_invokeField(field, dynargs);
	}
	
	@Override
	public void __hx_getFields(Array baseArr) {
		// Registers only the data fields, not the method names.
		baseArr.push("selection");
		baseArr.push("array");
		super.__hx_getFields(baseArr);
	}
	
}
