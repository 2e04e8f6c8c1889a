/*
 * Holds a current view type and a per-view-type sort choice, and returns the sort for the current
 * view type. The no-argument constructor seeds mViewType from ConfigurationManager.
 * setSortForViewType creates mSortMap on first use. getSort prefers a stored entry and otherwise
 * falls back to a fixed default per view type. The overrides expose both fields and the four
 * public methods to Haxe dynamic access, so reflective and direct callers share the same state.
 */
package com.torvatro.haxeui.model.myshows;

import haxe.ds.EnumValueMap;
import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;
import haxe.root.Type;

import unnamed.ConfigurationManager;

public class OnePassCollectionSort extends HxObject
{
	/**
	 * Skips the initializer, so both fields stay null; __hx_createEmpty uses this path.
	 */
	public OnePassCollectionSort(EmptyObject empty)
	{
	}
	
	public OnePassCollectionSort()
	{
		OnePassCollectionSort.__hx_ctor_com_torvatro_haxeui_model_myshows_OnePassCollectionSort(this);
	}
	
	
	public static  void __hx_ctor_com_torvatro_haxeui_model_myshows_OnePassCollectionSort(OnePassCollectionSort sort)
	{
		sort.mViewType = ConfigurationManager.getDefaultOnePassViewType();
	}
	
	
	public static  java.lang.Object __hx_createEmpty()
	{
		return new OnePassCollectionSort(EmptyObject.EMPTY);
	}
	
	
	/**
	 * The argument array is ignored; the result matches the no-argument constructor.
	 */
	public static  java.lang.Object __hx_create(Array arr)
	{
		return new OnePassCollectionSort();
	}
	
	
	public  OnePassViewType getViewType()
	{
		return this.mViewType;
	}
	
	
	public  void setViewType(OnePassViewType type)
	{
		this.mViewType = type;
	}
	
	
	public  OnePassSort getSort()
	{
		// The null check lets getSort run before any sort has been stored; a stored entry
		// overrides the defaults below.
		if (( this.mSortMap != null ) && ( this.mSortMap.exists(this.mViewType) ))
		{
			return ((OnePassSort) (this.mSortMap.get(this.mViewType)) );
		}
		
		// No sort stored for this view type: use its default
		switch (Type.enumIndex(this.mViewType))
		{
			// Indices follow OnePassViewType declaration order: RECORDINGS (0) gives DATE, and
			// ALL_EPISODES (1) and MY_EPISODES (2) give SEASON.
			case 0:
			{
				return OnePassSort.DATE;
			}
			
			
			case 1:
			{
				return OnePassSort.SEASON;
			}
			
			
			case 2:
			{
				return OnePassSort.SEASON;
			}
			
			
			default:
			{
				return null;
			}
			
		}
		
	}
	
	
	public  void setSortForViewType(OnePassViewType viewType, OnePassSort sort)
	{
		// The map is created on first write, so an object that is only read never allocates one.
		if (( this.mSortMap == null ))
		{
			this.mSortMap = new EnumValueMap();
		}
		
		this.mSortMap.set(viewType, sort);
	}
	
	
	@Override
	public  java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean handleProperties)
	{
		switch (field)
		{
			case "mSortMap":
			{
				this.mSortMap = ((EnumValueMap) (value) );
				return value;
			}
			
			
			case "mViewType":
			{
				this.mViewType = ((OnePassViewType) (value) );
				return value;
			}
			
			
			default:
			{
				break;
			}
			
		}
		
		return super.__hx_setField(field, value, handleProperties);
	}
	
	
	@Override
	public  java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		// Method names resolve to a Closure bound to this instance and field names to the current
		// value; any other name goes to the superclass.
		switch (field)
		{
			case "setViewType":
			{
				return new Closure(this, "setViewType");
			}
			
			
			case "getViewType":
			{
				return new Closure(this, "getViewType");
			}
			
			
			case "getSort":
			{
				return new Closure(this, "getSort");
			}
			
			
			case "setSortForViewType":
			{
				return new Closure(this, "setSortForViewType");
			}
			
			
			case "mSortMap":
			{
				return this.mSortMap;
			}
			
			
			case "mViewType":
			{
				return this.mViewType;
			}
			
			
			default:
			{
				break;
			}
			
		}
		
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}
	
	
	@Override
	public  java.lang.Object __hx_invokeField(java.lang.String field, Array dynargs)
	{
		// Setters break out and return null at the end, while getters return their result.
		// Arguments come from dynargs by position: 0 is the view type and 1 is the sort.
		switch (field)
		{
			case "setViewType":
			{
				this.setViewType(((OnePassViewType) (dynargs.__get(0)) ));
				break;
			}
			
			
			case "getViewType":
			{
				return this.getViewType();
			}
			
			
			case "getSort":
			{
				return this.getSort();
			}
			
			
			case "setSortForViewType":
			{
				this.setSortForViewType(((OnePassViewType) (dynargs.__get(0)) ), ((OnePassSort) (dynargs.__get(1)) ));
				break;
			}
			
			
			default:
			{
				return super.__hx_invokeField(field, dynargs);
			}
			
		}
		
		return null;
	}
	
	
	@Override
	public  void __hx_getFields(Array baseArr)
	{
		baseArr.push("mSortMap");
		baseArr.push("mViewType");
		{
			super.__hx_getFields(baseArr);
		}
		
	}
	
	
	public  EnumValueMap mSortMap;
	
	public  OnePassViewType mViewType;
	
}
