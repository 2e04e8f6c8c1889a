/*
 * Writes key-value entries through the single SecureStorage held in mEdit, which the constructor
 * sets. Each put or remove call goes straight to that storage and returns this, so calls can
 * chain. Strings are stored raw, and other values are Haxe-serialized first, matching what
 * SharedPreferences2 reads back. The __hx_ overrides let the Haxe runtime reach the methods and
 * mEdit by name.
 */
package unnamed;

import haxe.lang.HxObject;

public final  class SharedPreferencesEdit extends HxObject
{
	
	/**
	 * Leaves mEdit null; this is the path __hx_createEmpty uses. Such an instance needs mEdit set
	 * before any put, remove or commit call.
	 */
	public    SharedPreferencesEdit( haxe.lang.EmptyObject empty ) {
		{
		}
		
	}
	
	
	public    SharedPreferencesEdit(unnamed.SecureStorage edit) {
		unnamed.SharedPreferencesEdit.__hx_ctor_com_torvatro_core_util_SharedPreferencesEdit(this, edit);
	}
	
	
	public static  void __hx_ctor_com_torvatro_core_util_SharedPreferencesEdit(unnamed.SharedPreferencesEdit __hx_this, unnamed.SecureStorage edit) {
		__hx_this.mEdit = edit;
	}
	
	
	public static  java.lang.Object __hx_createEmpty() {
		return new unnamed.SharedPreferencesEdit(((haxe.lang.EmptyObject) (haxe.lang.EmptyObject.EMPTY) ));
	}
	
	
	/**
	 * Expects the storage as the first array element; any other type fails the cast.
	 */
	public static  java.lang.Object __hx_create(haxe.root.Array arr) {
		return new unnamed.SharedPreferencesEdit(((unnamed.SecureStorage) (arr.__get(0)) ));
	}
	
	
	/**
	 * Returns mEdit.isLocked() and writes nothing itself, because every put and remove has already
	 * been handed to mEdit.
	 */
	public   boolean commit() {
		return this.mEdit.isLocked();
	}
	
	
	/**
	 * Stored without serialization, so read it back with getString; a typed getter would try to
	 * unserialize this text.
	 */
	public   unnamed.SharedPreferencesEdit putString(java.lang.String key, java.lang.String val) {
		this.mEdit.putValue(key, val);
		return this;
	}
	
	
	public   unnamed.SharedPreferencesEdit putFloat(java.lang.String key, double val) {
		this.putValueByType(key, val);
		return this;
	}
	
	
	public   unnamed.SharedPreferencesEdit putInt(java.lang.String key, int val) {
		this.putValueByType(key, val);
		return this;
	}
	
	
	public   unnamed.SharedPreferencesEdit putBool(java.lang.String key, boolean val) {
		this.putValueByType(key, val);
		return this;
	}
	
	
	/**
	 * The whole object goes through the Haxe Serializer, so getObjectByKey on the same key
	 * rebuilds it.
	 */
	public   unnamed.SharedPreferencesEdit putObjectByKey(java.lang.String key, java.lang.Object object) {
		java.lang.String objectData = haxe.Serializer.run(object);
		this.mEdit.putValue(key, objectData);
		return this;
	}
	
	
	/**
	 * Uses the class's full name from Type.getClassName as the key, so it removes only an entry
	 * stored under that exact name.
	 */
	public   unnamed.SharedPreferencesEdit removeObject(java.lang.Class object) {
		java.lang.String objectType = haxe.root.Type.getClassName(object);
		return this.removeByKey(objectType);
	}
	
	
	public   unnamed.SharedPreferencesEdit removeByKey(java.lang.String key) {
		this.mEdit.removeValue(key);
		return this;
	}
	
	
	/**
	 * Shared by putFloat, putInt and putBool. The boxed value is serialized so its type survives
	 * the round trip through a string-only store.
	 */
	public   void putValueByType(java.lang.String key, java.lang.Object val) {
		java.lang.String data = haxe.Serializer.run(val);
		this.mEdit.putValue(key, data);
	}
	
	
	/**
	 * Only mEdit can be set by name here; every other name is passed to the superclass.
	 */
	@Override public  java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean handleProperties) {
		switch (field.hashCode()) {
			case 102818839:
			{
				if (field.equals("mEdit")) {
					this.mEdit = ((unnamed.SecureStorage) (value) );
					return value;
				}
				
				// a different name with the same hash is handled by the superclass
			}
			
			
			default:
			{
				return super.__hx_setField(field, value, handleProperties);
			}
			
		}
		
	}
	
	
	/**
	 * A method name yields a Closure bound to this, so the method can be called later through the
	 * runtime. The name mEdit yields the field's current value.
	 */
	@Override public  java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
		switch (field) {
			case "commit":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString(field));
			}
			
			
			case "removeObject":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString(field));
			}
			
			
			case "putInt":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString(field));
			}
			
			
			case "putString":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString(field));
			}
			
			
			case "removeByKey":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString(field));
			}
			
			
			case "putBool":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString(field));
			}
			
			
			case "mEdit":
			{
				return this.mEdit;
			}
			
			
			case "putValueByType":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString(field));
			}
			
			
			case "putObjectByKey":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString(field));
			}
			
			
			case "putFloat":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString(field));
			}
			
			
			default:
			{
				return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
			}
			
		}
		
	}
	
	
	/**
	 * Converts each dynamic argument with the Runtime helpers before calling the typed method. The
	 * arguments must be in the typed method's order.
	 */
	@Override public  java.lang.Object __hx_invokeField(java.lang.String field, haxe.root.Array dynargs) {
		switch (field) {
			case "commit":
			{
				return this.commit();
			}
			
			
			case "removeObject":
			{
				return this.removeObject(( (java.lang.Class) (dynargs.__get(0)) ));
			}
			
			
			case "putInt":
			{
				return this.putInt(haxe.lang.Runtime.toString(dynargs.__get(0)), haxe.lang.Runtime.toInt(dynargs.__get(1)));
			}
			
			
			case "putString":
			{
				return this.putString(haxe.lang.Runtime.toString(dynargs.__get(0)), haxe.lang.Runtime.toString(dynargs.__get(1)));
			}
			
			
			case "removeByKey":
			{
				return this.removeByKey(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}
			
			
			case "putBool":
			{
				return this.putBool(haxe.lang.Runtime.toString(dynargs.__get(0)), haxe.lang.Runtime.toBool(dynargs.__get(1)));
			}
			
			
			case "putValueByType":
			{
				// putValueByType returns nothing, so this case breaks out and the call ends with
				// null.
				this.putValueByType(haxe.lang.Runtime.toString(dynargs.__get(0)), dynargs.__get(1));
				break;
			}
			
			
			case "putObjectByKey":
			{
				return this.putObjectByKey(haxe.lang.Runtime.toString(dynargs.__get(0)), dynargs.__get(1));
			}
			
			
			case "putFloat":
			{
				return this.putFloat(haxe.lang.Runtime.toString(dynargs.__get(0)), haxe.lang.Runtime.toDouble(dynargs.__get(1)));
			}
			
			
			default:
			{
				return super.__hx_invokeField(field, dynargs);
			}
			
		}
		
		return null;
	}
	
	
	@Override public  void __hx_getFields(haxe.root.Array<java.lang.String> baseArr) {
		// Adds this class's one field before the superclass adds its own.
		baseArr.push("mEdit");
		{
			super.__hx_getFields(baseArr);
		}
		
	}
	
	
	/**
	 * Set by the constructor and used by every put, remove and commit call.
	 */
	public  unnamed.SecureStorage mEdit;
	
}
