/*
 * A record with a title and a list of category ids, registered as struct 2871 and usable wherever
 * RecordingFilterSource is expected. Both values live in the inherited mFields map under registry
 * ids, and create fills only the title. The __hx_ overrides expose title and categoryId to Haxe
 * dynamic access by name, handing every other name to TrioObject. The no-argument constructor runs
 * the base setup with STRUCT_NUM; the EmptyObject constructor used by __hx_createEmpty skips it.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

public class CategoryFilterSource extends TrioObject implements com.torvatro.core.trio.RecordingFilterSource {
	public    CategoryFilterSource(EmptyObject empty) {
		super(((EmptyObject) (EmptyObject.EMPTY) ));
	}

	public    CategoryFilterSource() {
		super(((EmptyObject) (EmptyObject.EMPTY) ));
		com.torvatro.core.trio.CategoryFilterSource.__hx_ctor_com_torvatro_core_trio_CategoryFilterSource(this);
	}

	public static void __hx_ctor_com_torvatro_core_trio_CategoryFilterSource( com.torvatro.core.trio.CategoryFilterSource __hx_this )
	{
		com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(__hx_this,com.torvatro.core.trio.CategoryFilterSource.STRUCT_NUM);
	}
	public static String STRUCT_NAME = "categoryFilterSource";
	public static int STRUCT_NUM = 2871;
	/**
	 * These per-struct numbers, 1 and 2, are not the mFields keys; the accessors use the registry
	 * ids 213 and 11.
	 */
	public static int FIELD_CATEGORY_ID_NUM = 1;
	public static int FIELD_TITLE_NUM = 2;
	/**
	 * Registration runs at class load and reads STRUCT_NAME and STRUCT_NUM, so both must stay
	 * declared above this line.
	 */
	public static boolean initialized = com.torvatro.core.trio.TrioObjectRegistry.register(com.torvatro.core.trio.CategoryFilterSource.STRUCT_NAME, com.torvatro.core.trio.CategoryFilterSource.STRUCT_NUM, com.torvatro.core.trio.CategoryFilterSource.class, "g213categoryId 811title");

	// mFields is keyed by the registry field ids (213 = categoryId, 11 = title)
	public final    Array<String> get_categoryId()
    {
        // The cast is unchecked: whatever is stored under 213 is returned as Array<String>, and
        // the element types are never verified.
        return ((Array<String>) (this.mFields.get(213)) );
    }

	public final    Array<String> set_categoryId( Array<String> val )
    {
        this.mFields.set(213, val);
        return val;
    }

	/**
	 * Clearing goes through mDescriptor.clearField with the same id 213 the accessors use, rather
	 * than storing null in mFields.
	 */
	public final    void clearCategoryId()
    {
        this.mDescriptor.clearField(this, 213);
    }

	public final    String get_title()
    {
        // The stored value is converted with Runtime.toString instead of a plain cast.
        return haxe.lang.Runtime.toString(this.mFields.get(11));
    }

	public final    String set_title( String val )
    {
        this.mFields.set(11, val);
        return val;
    }

	/**
	 * Only the title is set; categoryId stays unset until set_categoryId is called, for example
	 * create("Movies") followed by set_categoryId(ids).
	 */
	public static  com.torvatro.core.trio.CategoryFilterSource create( String title )
    {
        com.torvatro.core.trio.CategoryFilterSource c = new com.torvatro.core.trio.CategoryFilterSource();
        c.mFields.set(11, title);
        return c;
    }


	public static Object __hx_createEmpty() {
		return new CategoryFilterSource(((EmptyObject) (EmptyObject.EMPTY) ));
	}

	public static Object __hx_create(Array arr) {
		return new CategoryFilterSource();
	}


	/**
	 * For categoryId, a value that is not an Array fails the cast with a ClassCastException. In
	 * both cases the raw input is returned, not the stored value.
	 */
	@Override
	public   Object __hx_setField(String field, Object inValue, boolean handleProperties) {
		switch (field) {
		case "title": {
			set_title(haxe.lang.Runtime.toString(inValue));
			return inValue;
		}
		case "categoryId": {
			set_categoryId(((Array<String>) (inValue) ));
			return inValue;
		}
		}
		return super.__hx_setField(field,inValue,handleProperties);
	}


	/**
	 * An accessor or clear name returns a Closure bound to this; a bare property name returns its
	 * current value.
	 */
	@Override
	public   Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
		switch (field) {
		case "set_categoryId": {
			return new Closure(this, "set_categoryId");
		}
		case "get_categoryId": {
			return new Closure(this, "get_categoryId");
		}
		case "title": {
			return this.get_title();
		}
		case "clearCategoryId": {
			return new Closure(this, "clearCategoryId");
		}
		case "set_title": {
			return new Closure(this, "set_title");
		}
		case "get_title": {
			return new Closure(this, "get_title");
		}
		case "categoryId": {
			return this.get_categoryId();
		}
		}
		return super.__hx_getField(field,throwErrors,isCheck,handleProperties);
	}


	/**
	 * clearCategoryId returns void, so null is returned to the dynamic caller. The setters read
	 * only dynargs index 0.
	 */
	@Override
	public   Object __hx_invokeField(String field, Array dynargs) {
		switch (field) {
		case "set_categoryId": {
			return this.set_categoryId(((Array<String>) (dynargs.__get(0)) ));
		}
		case "get_categoryId": {
			return this.get_categoryId();
		}
		case "clearCategoryId": {
			this.clearCategoryId(); return null; 
		}
		case "set_title": {
			return this.set_title(haxe.lang.Runtime.toString(dynargs.__get(0)));
		}
		case "get_title": {
			return this.get_title();
		}
		}
		return super.__hx_invokeField(field,dynargs);
	}


	/**
	 * title and then categoryId are pushed before the base class appends its own names.
	 */
	@Override
	public   void __hx_getFields(Array baseArr) {
		baseArr.push("title");
		baseArr.push("categoryId");
		super.__hx_getFields(baseArr);
	}


}
