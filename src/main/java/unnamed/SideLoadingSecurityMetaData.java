/*
 * Holds one security record keyed by an integer id: an encrypted string, a hash string and the
 * plain text they relate to. All crypto work goes through the CryptoProviderImpl taken at
 * construction. Setting the plain text derives the two stored strings from it, and decryptString
 * rebuilds the plain text from those two strings. Both of these first check the helper's last
 * stream error and throw it wrapped in a HaxeException if one is set. The remaining methods let
 * the Haxe runtime read, write and call members by name, mapping the property names plainText,
 * hashData, encryptData and uniqueId onto their accessors.
 */
package unnamed;

import com.torvatro.haxeui.mediaplayer.StreamErrorEnum;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.lang.HaxeException;
import haxe.lang.HxObject;
import haxe.root.Array;

/**
 * Data base security data
 */
public final class SideLoadingSecurityMetaData extends HxObject
{
	
	/**
	 * Used by __hx_createEmpty to make an instance without running the constructor body, so
	 * mUniqueId is 0 and mSecurityHelper is null until fields are set; set_plainText or
	 * decryptString on such an instance throws a NullPointerException until mSecurityHelper is
	 * assigned.
	 */
	public SideLoadingSecurityMetaData(EmptyObject empty) {}
	
	/**
	 * Delegates all setup to the static __hx_ctor helper below.
	 */
	public SideLoadingSecurityMetaData(int uniqueId)
	{
		__hx_ctor_com_torvatro_haxeui_db_SideLoadingSecurityMetaData(this, uniqueId);
	}
	
	
	/**
	 * Takes the security helper from CoreImpl's shim loader, so the core must be ready before any
	 * instance is built, including inside getSecurityDataById. The error read here is not kept;
	 * set_plainText and decryptString read it again themselves.
	 */
	public static  void __hx_ctor_com_torvatro_haxeui_db_SideLoadingSecurityMetaData(SideLoadingSecurityMetaData instance, int uniqueId)
	{
		instance.mUniqueId = uniqueId;
		instance.mSecurityHelper = (CryptoProviderImpl) CoreImpl.getInstance().get_shimLoader().getDrmProvider();
		instance.mSecurityHelper.getLastStreamError();
	}
	
	
	/**
	 * The id this record is stored under; SideLoadingSecurityTable writes it as the foreignKey
	 * column and filters on it.
	 */
	public  int mUniqueId;
	
	/**
	 * Read from and written to the table's encryptData column.
	 */
	public  String mEncryptedData;
	
	/**
	 * Read from and written to the table's hashData column.
	 */
	public  String mHashData;
	
	/**
	 * Not persisted by the table; a record loaded by getSecurityDataById has it null until
	 * decryptString or set_plainText fills it.
	 */
	public  String mPlainText;
	
	/**
	 * Provider obtained in the constructor; every crypto call and error check in this class goes
	 * through it.
	 */
	public  CryptoProviderImpl mSecurityHelper;
	
	public  int get_uniqueId()
	{
		return this.mUniqueId;
	}
	
	
	public  String get_encryptData()
	{
		return this.mEncryptedData;
	}
	
	
	/**
	 * Returns the value just stored, so a setter call can be used as an expression.
	 */
	public  String set_encryptData(String val)
	{
		return this.mEncryptedData = val;
	}
	
	
	public  String get_hashData()
	{
		return this.mHashData;
	}
	
	
	public  String set_hashData(String val)
	{
		return this.mHashData = val;
	}
	
	
	public  String get_plainText()
	{
		return this.mPlainText;
	}
	
	
	/**
	 * The plain text is stored before the error check, so a pending stream error leaves mPlainText
	 * updated but mHashData and mEncryptedData unchanged.
	 */
	public  String set_plainText(String plainText)
	{
		this.mPlainText = plainText;
		{
			StreamErrorEnum se = this.mSecurityHelper.getLastStreamError();
			if (se != null)
			{
				throw HaxeException.wrap(se);
			}
			
		}
		
		this.mHashData = this.mSecurityHelper.decryptString(this.mPlainText);
		this.mEncryptedData = this.mSecurityHelper.hashString(this.mPlainText);
		return plainText;
	}
	
	
	/**
	 * Needs both stored strings set first, as getSecurityDataById does, and throws the helper's
	 * pending stream error before touching any field.
	 */
	public  String decryptString()
	{
		{
			StreamErrorEnum se = this.mSecurityHelper.getLastStreamError();
			if (se != null)
			{
				throw HaxeException.wrap(se);
			}
			
		}
		
		this.mPlainText = this.mSecurityHelper.encryptString(this.mEncryptedData, this.mHashData);
		return this.mPlainText;
	}
	
	
	/**
	 * Float path of runtime field writes: only mUniqueId is numeric, and the cast truncates toward
	 * zero, so 3.9 becomes 3; other names fall through to HxObject.
	 */
	@Override public  double __hx_setField_f(String field, double value, boolean handleProperties)
	{
		switch (field)
		{
			case "mUniqueId":
			{
				this.mUniqueId = ((int) (value) );
				return value;
			}
			
			
		}
		
		return super.__hx_setField_f(field, value, handleProperties);
	}
	
	
	/**
	 * Names starting with m set the backing field directly, while plainText, hashData and
	 * encryptData go through their setters, so a runtime write to plainText runs the error check
	 * and recomputes both derived strings. uniqueId has no case here and falls through to
	 * HxObject.
	 */
	@Override public  Object __hx_setField(String field, Object value, boolean handleProperties)
	{
		switch (field)
		{
			case "mSecurityHelper":
			{
				this.mSecurityHelper = ((CryptoProviderImpl) (value) );
				return value;
			}
			
			
			case "mPlainText":
			{
				this.mPlainText = haxe.lang.Runtime.toString(value);
				return value;
			}
			
			
			case "hashData":
			{
				this.set_hashData(haxe.lang.Runtime.toString(value));
				return value;
			}
			
			
			case "mUniqueId":
			{
				this.mUniqueId = haxe.lang.Runtime.toInt(value);
				return value;
			}
			
			
			case "encryptData":
			{
				this.set_encryptData(haxe.lang.Runtime.toString(value));
				return value;
			}
			
			
			case "mHashData":
			{
				this.mHashData = haxe.lang.Runtime.toString(value);
				return value;
			}
			
			
			case "mEncryptedData":
			{
				this.mEncryptedData = haxe.lang.Runtime.toString(value);
				return value;
			}
			
			
			case "plainText":
			{
				this.set_plainText(haxe.lang.Runtime.toString(value));
				return value;
			}
			
			
		}
		
		return super.__hx_setField(field, value, handleProperties);
	}
	
	
	/**
	 * Property names call the getter, m-prefixed names return the field, and method names return a
	 * Closure bound to this instance; unknown names go to HxObject.
	 */
	@Override public  Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch (field)
		{
			case "mUniqueId":
			{
				return this.mUniqueId;
			}
			
			
			case "decryptString":
			{
				return new Closure(this, "decryptString");
			}
			
			
			case "set_encryptData":
			{
				return new Closure(this, "set_encryptData");
			}
			
			
			case "mHashData":
			{
				return this.mHashData;
			}
			
			
			case "mPlainText":
			{
				return this.mPlainText;
			}
			
			
			case "plainText":
			{
				return this.get_plainText();
			}
			
			
			case "get_uniqueId":
			{
				return new Closure(this, "get_uniqueId");
			}
			
			
			case "mSecurityHelper":
			{
				return this.mSecurityHelper;
			}
			
			
			case "get_plainText":
			{
				return new Closure(this, "get_plainText");
			}
			
			
			case "set_plainText":
			{
				return new Closure(this, "set_plainText");
			}
			
			
			case "uniqueId":
			{
				return this.get_uniqueId();
			}
			
			
			case "get_encryptData":
			{
				return new Closure(this, "get_encryptData");
			}
			
			
			case "mEncryptedData":
			{
				return this.mEncryptedData;
			}
			
			
			case "set_hashData":
			{
				return new Closure(this, "set_hashData");
			}
			
			
			case "hashData":
			{
				return this.get_hashData();
			}
			
			
			case "get_hashData":
			{
				return new Closure(this, "get_hashData");
			}
			
			
			case "encryptData":
			{
				return this.get_encryptData();
			}
			
			
		}
		
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}
	
	
	/**
	 * Numeric reads cover only the id, widened to double.
	 */
	@Override public  double __hx_getField_f(String field, boolean throwErrors, boolean handleProperties)
	{
		switch (field)
		{
			case "mUniqueId":
			{
				return ((double) (this.mUniqueId) );
			}
			
			
			case "uniqueId":
			{
				return ((double) (this.get_uniqueId()) );
			}
			
			
		}
		
		return super.__hx_getField_f(field, throwErrors, handleProperties);
	}
	
	
	/**
	 * Setters take their single argument from dynargs index 0, converted to a String.
	 */
	@Override public  Object __hx_invokeField(String field, Array dynargs)
	{
		switch (field)
		{
			case "decryptString":
			{
				return this.decryptString();
			}
			
			
			case "set_encryptData":
			{
				return this.set_encryptData(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}
			
			
			case "get_plainText":
			{
				return this.get_plainText();
			}
			
			
			case "set_plainText":
			{
				return this.set_plainText(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}
			
			
			case "get_uniqueId":
			{
				return this.get_uniqueId();
			}
			
			
			case "set_hashData":
			{
				return this.set_hashData(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}
			
			
			case "get_hashData":
			{
				return this.get_hashData();
			}
			
			
			case "get_encryptData":
			{
				return this.get_encryptData();
			}
			
			
		}
		
		return super.__hx_invokeField(field, dynargs);
	}
	
	
	/**
	 * Adds this class's property and field names ahead of those HxObject adds, for runtime
	 * reflection.
	 */
	@Override public  void __hx_getFields(Array<String> baseArr)
	{
		baseArr.push("plainText");
		baseArr.push("hashData");
		baseArr.push("encryptData");
		baseArr.push("uniqueId");
		baseArr.push("mSecurityHelper");
		baseArr.push("mPlainText");
		baseArr.push("mHashData");
		baseArr.push("mEncryptedData");
		baseArr.push("mUniqueId");
		super.__hx_getFields(baseArr);
	}
	
	
	public static  Object __hx_createEmpty()
	{
		return new SideLoadingSecurityMetaData(EmptyObject.EMPTY);
	}
	
	
	/**
	 * Reads the id from arr index 0, so the result is built exactly as by the int constructor,
	 * including fetching the security helper.
	 */
	public static  Object __hx_create(Array arr)
	{
		return new SideLoadingSecurityMetaData(((int) (haxe.lang.Runtime.toInt(arr.__get(0))) ));
	}
	
	
}
