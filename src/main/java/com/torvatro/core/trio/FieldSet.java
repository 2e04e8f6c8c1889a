/*
 * Holds an id and a maxArity value in the mFields store, inherited through MdoAllFieldGroups,
 * under the keys 648 and 893. It gives typed accessors and string-keyed dynamic access, and passes
 * any other name to the superclass. Construction runs the MdoAllFieldGroups constructor with
 * struct number 2481, the same value registered at class load. firstVersion, firstPublicVersion
 * and lastVersion appear only as number constants and in the registration string; no accessors are
 * defined for them here.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

public class FieldSet extends MdoAllFieldGroups
	{
	/**
	 * Empty constructor, used when creating an instance without running the Haxe constructor.
	 */
	public FieldSet(EmptyObject object)
		{
		super(EmptyObject.EMPTY);
		}

	/**
	 * Constructor.
	 */
	public FieldSet()
		{
		super(EmptyObject.EMPTY);
		// Runs the Haxe constructor body after the Java super call; the EmptyObject constructor
		// skips this step.
		__hx_ctor_com_torvatro_core_trio_FieldSet(this);
		}

	public static void __hx_ctor_com_torvatro_core_trio_FieldSet(FieldSet set)
		{
		// 2481 is the same value as STRUCT_NUM below.
		MdoAllFieldGroups.__hx_ctor_com_torvatro_core_trio_MdoAllFieldGroups(set, 2481);
		}

	public static Object __hx_createEmpty()
		{
		return new FieldSet(EmptyObject.EMPTY);
		}

	public static Object __hx_create(Array array)
		{
		// The argument array is ignored.
		return new FieldSet();
		}


	/* Fields with auto-generated get/set/has/getOrDefault/clear methods */
	// firstPublicVersion
	public static int FIELD_FIRST_PUBLIC_VERSION_NUM = 5;


	// firstVersion
	public static int FIELD_FIRST_VERSION_NUM = 1;


	// id
	public static int FIELD_ID_NUM = 2;
	/**
	 * id is stored untyped under key 648, not under FIELD_ID_NUM (2).
	 */
	public final Object get_id()
		{
		return mFields.get(648);
		}

	public final Object set_id( Object val )
		{
		mFields.set(648, val);
		return val;
		}


	// lastVersion
	public static int FIELD_LAST_VERSION_NUM = 3;


	// maxArity
	public static int FIELD_MAX_ARITY_NUM = 4;
	public final int get_maxArity()
		{
		// set_maxArity stores a boxed Integer; the Haxe runtime converts it back to int here.
		int tmp = haxe.lang.Runtime.toInt(mFields.get(893));
		return tmp;
		}

	public final int set_maxArity( int val )
		{
		// The value is boxed because mFields holds objects; getMaxArityOrDefault returns this box
		// as it is.
		mFields.set(893, Integer.valueOf(val));
		return val;
		}

	public final boolean hasMaxArity() { return mFields.get(893) != null; }
	/**
	 * Returns Object, not int. Example: with key 893 unset, getMaxArityOrDefault(7) returns
	 * Integer 7; otherwise it returns the stored box.
	 */
	public final Object getMaxArityOrDefault( int dflt ) { Object tmp = mFields.get(893); return (tmp == null) ? Integer.valueOf(dflt) : tmp; }
	public final void clearMaxArity() { mDescriptor.clearField(this, 893); }

	

	// Override methods.

	@Override
	public Object __hx_setField(String field, Object value, boolean throwErrors) {
		
			switch(field){
			case "id":this.set_id(value); return value;
			// The dynamic value is converted with Runtime.toInt before the typed setter stores it
			// as an Integer.
			case "maxArity":this.set_maxArity(haxe.lang.Runtime.toInt(value)); return value;
			
			default: /* Do nothing. */
			}
		
		return super.__hx_setField(field, value, throwErrors);
	}

	@Override
	public double __hx_setField_f(String field, double value, boolean throwErrors) {
		switch(field){
			// The double is boxed, so id then holds a Double.
			case "id":this.set_id(value); return value;
			// The cast truncates toward zero, so 2.9 is stored as 2 and -2.9 as -2.
			case "maxArity":this.set_maxArity((int) value); return value;
			
			default: /* Do nothing. */
			}
		return super.__hx_setField_f(field, value, throwErrors);
	}

	@Override
	public Object __hx_invokeField(String field, Array dynargs) {
		
			switch(field){
			case "get_maxArity":return this.get_maxArity();
			case "getMaxArityOrDefault":return this.getMaxArityOrDefault(haxe.lang.Runtime.toInt(dynargs.__get(0)));
			case "get_id":return this.get_id();
			case "hasMaxArity":return this.hasMaxArity();
			case "set_id":return this.set_id(dynargs.__get(0));
			// clearMaxArity is void, so the switch breaks and the call yields null.
			case "clearMaxArity":this.clearMaxArity(); break;
			case "set_maxArity":return this.set_maxArity(haxe.lang.Runtime.toInt(dynargs.__get(0)));


			default: return super.__hx_invokeField(field, dynargs);
			}
			return null;
		
	}

	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
		
			// Method names yield Closures bound to this object. Field names are handled in the
			// second switch and return current values.
			switch(field){
			case "set_id":return new Closure(this, "set_id");
			case "get_maxArity":return new Closure(this, "get_maxArity");
			case "getMaxArityOrDefault":return new Closure(this, "getMaxArityOrDefault");
			case "get_id":return new Closure(this, "get_id");
			case "hasMaxArity":return new Closure(this, "hasMaxArity");
			case "clearMaxArity":return new Closure(this, "clearMaxArity");
			case "set_maxArity":return new Closure(this, "set_maxArity");


			
			default: /* Do nothing. */
			}
		
			switch(field){
			case "maxArity":return this.get_maxArity();
			case "id":return this.get_id();


			
			default: /* Do nothing. */
			}
		
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}

	@Override
	public double __hx_getField_f(String field, boolean throwErrors, boolean handleProperties) {
		switch(field){
			case "maxArity":return this.get_maxArity();
			// id is untyped, so it is converted to a double through the Haxe runtime.
			case "id":return haxe.lang.Runtime.toDouble(this.get_id());
			
			default: /* Do nothing. */
			}
		return super.__hx_getField_f(field, throwErrors, handleProperties);
	}

	@Override
	public void __hx_getFields(Array baseArr) {
		
		// These names are pushed before the superclass adds its own.
		baseArr.push("maxArity");
		baseArr.push("id");


		super.__hx_getFields(baseArr);
	}


	/**
	 * Create a FieldSet and initialize required field.
	 */
	public static FieldSet create(Object id)
		{
		// Sets only id under key 648; maxArity stays unset until the caller writes it.
		FieldSet retInstance = new FieldSet();
		retInstance.mFields.set(648, id);
		return retInstance;
		}

	public static String STRUCT_NAME = "fieldSet";
	public static int STRUCT_NUM = 2481;

	/**
	 * Runs when the class is initialised. The numbers 648 and 893 in the description string match
	 * the mFields keys used above.
	 */
	public static boolean initialized = TrioObjectRegistry.register(
		STRUCT_NAME,
		STRUCT_NUM,
		FieldSet.class,
		"P628firstPublicVersion P629firstVersion +648id P630lastVersion P893maxArity");
	}
