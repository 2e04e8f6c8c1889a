/*
 * View model for the navigation menu. It owns one NavigationListModelImpl, created in the
 * constructor and returned by getNavigationList. The other members serve Haxe reflection:
 * string-keyed get, set and invoke of the two fields and two methods.
 */
package unnamed;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;

public final class NavigationViewModelImpl extends HxObject implements com.torvatro.haxeui.model.navigation.NavigationViewModel
{
	
	
	/**
	 * Leaves mNavigationListModel null, so an instance made by __hx_createEmpty returns null from
	 * getNavigationList.
	 */
	public NavigationViewModelImpl(EmptyObject empty)
	{
	}
	
	
	public NavigationViewModelImpl()
	{
		unnamed.NavigationViewModelImpl.__hx_ctor_com_torvatro_haxeui_model_navigation_NavigationViewModelImpl(this);
	}
	
	
	public static void __hx_ctor_com_torvatro_haxeui_model_navigation_NavigationViewModelImpl(unnamed.NavigationViewModelImpl instance)
	{
		instance.mNavigationListModel = new unnamed.NavigationListModelImpl();
	}
	
	
	public static java.lang.Object __hx_createEmpty()
	{
		return new unnamed.NavigationViewModelImpl(EmptyObject.EMPTY);
	}
	
	
	public static java.lang.Object __hx_create(haxe.root.Array arr)
	{
		return new unnamed.NavigationViewModelImpl();
	}
	
	
	/**
	 * Read and written here only through the reflective accessors; setting it converts the value
	 * with Runtime.toBool.
	 */
	public boolean mState;
	
	/**
	 * Returns the same list model on every call, so all callers share its state.
	 */
	public com.torvatro.haxeui.model.navigation.NavigationListModel getNavigationList()
	{
		return this.mNavigationListModel;
	}
	
	
	public void getDvrList()
	{
	}
	
	
	public unnamed.NavigationListModelImpl mNavigationListModel;
	
	/**
	 * Unknown names fall through to HxObject; mNavigationListModel must be given a
	 * NavigationListModelImpl, or the cast throws.
	 */
	@Override public java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean handleProperties)
	{
		switch (field)
		{
			case "mState":
			{
				this.mState = ((boolean) (haxe.lang.Runtime.toBool(value)) );
				return value;
			}
			
			
			case "mNavigationListModel":
			{
				this.mNavigationListModel = ((unnamed.NavigationListModelImpl) (value) );
				return value;
			}
			
			
			default:
			{
				return super.__hx_setField(field, value, handleProperties);
			}
			
		}
		
	}
	
	
	/**
	 * The two methods come back as Closure objects bound to this instance, and the two fields as
	 * their values.
	 */
	@Override public java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch (field)
		{
			case "getDvrList":
			{
				return new Closure(this, haxe.lang.Runtime.toString("getDvrList"));
			}
			
			
			case "mState":
			{
				return this.mState;
			}
			
			
			case "getNavigationList":
			{
				return new Closure(this, haxe.lang.Runtime.toString("getNavigationList"));
			}
			
			
			case "mNavigationListModel":
			{
				return this.mNavigationListModel;
			}
			
			
			default:
			{
				break;
			}
			
		}
		
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}
	
	
	@Override public java.lang.Object __hx_invokeField(java.lang.String field, haxe.root.Array dynargs)
	{
		switch (field)
		{
			case "getDvrList":
			{
				this.getDvrList();
				return null;
			}
			
			
			case "getNavigationList":
			{
				return this.getNavigationList();
			}
			
			
			default:
			{
				break;
			}
			
		}
		
		return super.__hx_invokeField(field, dynargs);
	}
	
	
	/**
	 * Adds both fields before those of the superclass.
	 */
	@Override public void __hx_getFields(haxe.root.Array<java.lang.String> baseArr)
	{
		baseArr.push("mState");
		baseArr.push("mNavigationListModel");
		super.__hx_getFields(baseArr);
	}
	
	
}
