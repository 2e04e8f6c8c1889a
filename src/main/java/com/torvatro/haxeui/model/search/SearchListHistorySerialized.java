/*
 * Holds a saved search history as one array of unified items and lets the Haxe runtime reach that
 * field by name. Reflective get and set calls match the name mUnifiedItems and pass every other
 * name up to HxObject. __hx_getFields adds this name to the field list built by the parent.
 */
package com.torvatro.haxeui.model.search;

import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;

public class SearchListHistorySerialized extends HxObject
{
	/**
	 * Builds an instance with no setup at all; __hx_createEmpty uses it.
	 */
	public SearchListHistorySerialized(EmptyObject empty)
	{
	}
	
	public SearchListHistorySerialized()
    {
        SearchListHistorySerialized.__hx_ctor_com_torvatro_haxeui_model_search_SearchListHistorySerialized(this);
    }

    public static void __hx_ctor_com_torvatro_haxeui_model_search_SearchListHistorySerialized(SearchListHistorySerialized __hx_this)
    {
    }

	public static Object __hx_createEmpty()
	{
		return new SearchListHistorySerialized(EmptyObject.EMPTY);
	}

	/**
	 * Ignores arr and returns a fresh instance whose mUnifiedItems is still null.
	 */
	public static Object __hx_create(Array arr)
    {
        return new SearchListHistorySerialized();
    }
	
	public Array mUnifiedItems;
	
	
	public Object __hx_setField(String field, Object object, boolean handleProperties)
	{
		switch (field.hashCode())
		{
			case -2072085925:
				// The hash only narrows the match. A different name that has the same hash fails
				// this check, falls through to default, and is then handled by the parent.
				if (field.equals("mUnifiedItems"))
				{
					this.mUnifiedItems = (( Array ) (( Array ) (object)) );
					return object;
				}
				
	
			default:
				break;
		}
		return super.__hx_setField(field, object, handleProperties);
	}

	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch (field.hashCode())
		{
			case -2072085925:
				if (field.equals("mUnifiedItems"))
				{
					return this.mUnifiedItems;
				}
				
	
			default:
			{
			}
			break;
		}
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}

	public void __hx_getFields(Array baseArr)
	{
		// Adds this class's field first, so it comes before the names that the parent adds.
		baseArr.push("mUnifiedItems");
		
		
		
		super.__hx_getFields(baseArr);
	}
}
