/*
 * Builds a fixed list of item models, one per device the device manager reports at construction,
 * and serves them by index and count. The list is filled once in the constructor, so devices added
 * or removed afterwards are not reflected. The __hx_ methods expose the list field and both
 * methods by name.
 */
package unnamed;

import haxe.lang.HxObject;
import haxe.root.Array;

@SuppressWarnings(value = "unchecked")
public final class DeviceListModelImpl extends HxObject implements com.torvatro.haxeui.model.DeviceListModel
{
	/**
	 * Leaves the list null, so getCount returns 0 and getDeviceListItem returns null.
	 */
	public    DeviceListModelImpl(haxe.lang.EmptyObject empty) 
	{
	}
	
	
	public    DeviceListModelImpl() 
	{
		{
			DeviceListModelImpl.__hx_ctor_com_torvatro_haxeui_model_DeviceListModelImpl(this);
		}
	}
	
	
	public static  void __hx_ctor_com_torvatro_haxeui_model_DeviceListModelImpl(DeviceListModelImpl model) 
	{
		haxe.root.Array<com.torvatro.haxeui.model.DeviceListItemModel> items = new haxe.root.Array<com.torvatro.haxeui.model.DeviceListItemModel>();
		model.mDeviceListItemModels = items;
		// The count is read once, and each item then asks getDeviceAt for its own index, so
		// indices 0 to count - 1 are assumed valid while the loop runs. For example, a count of 3
		// gives indices 0, 1 and 2, pushed in that order.
		int count = unnamed.ModelFactory.getCore().getDeviceManager().getDeviceCount();
		{
			int next = 0;
			int end = count;
			while (next < end) 
			{
				// Post-increment gives idx the current value, so the first item uses index 0.
				int idx = next++;
				model.mDeviceListItemModels.push(new unnamed.DeviceListItemModelImpl(unnamed.ModelFactory.getCore().getDeviceManager().getDeviceAt(idx)));
			}
			
		}
		
	}
	
	
	public static  Object __hx_createEmpty() 
	{
		return new DeviceListModelImpl(((haxe.lang.EmptyObject) (haxe.lang.EmptyObject.EMPTY) ));
	}
	
	
	public static  Object __hx_create(haxe.root.Array args) 
	{
		return new DeviceListModelImpl();
	}
	
	
	public   haxe.root.Array<com.torvatro.haxeui.model.DeviceListItemModel> mDeviceListItemModels;
	
	
	@Override public final  com.torvatro.haxeui.model.DeviceListItemModel getDeviceListItem(int idx) 
	{
		// No bounds check is made here; out-of-range handling is left to the array's __get.
		return ( (this.mDeviceListItemModels == null) ? null : this.mDeviceListItemModels.__get(idx) );
	}
	
	
	@Override public final  int getCount() 
	{
		return ( (this.mDeviceListItemModels == null) ? 0 : this.mDeviceListItemModels.length );
	}
	
	
	@Override public final  Object __hx_setField(String field, Object value, boolean handleProperties) 
	{
		// Hash match alone is not enough; the equals check guards against a colliding name.
		switch (field.hashCode())
		{
			case 431992478:
			{
				if (field.equals("mDeviceListItemModels")) 
				{
					this.mDeviceListItemModels = ((haxe.root.Array<com.torvatro.haxeui.model.DeviceListItemModel>) (value) );
					return value;
				}
				
				break;
			}
			
			
		}
		
		return super.__hx_setField(field, value, handleProperties);
	}
	
	
	@Override public final  Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) 
	{
		switch (field)
		{
			case "mDeviceListItemModels":
			{
				return this.mDeviceListItemModels;
			}
			
			
			case "getDeviceListItem":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("getDeviceListItem"));
			}
			
			
			case "getCount":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("getCount"));
			}
			
			
			default:
			{
				return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
			}
			
		}
		
	}
	
	
	@Override public final  Object __hx_invokeField(String field, Array dynargs) 
	{
		switch (field)
		{
			case "getDeviceListItem":
			{
				// The index comes from dynargs index 0 through Runtime.toInt.
				return this.getDeviceListItem(haxe.lang.Runtime.toInt(dynargs.__get(0)));
			}
			
			
			case "getCount":
			{
				return this.getCount();
			}
			
			
			default:
			{
				return super.__hx_invokeField(field, dynargs);
			}
			
		}
		
	}
	
	
	@Override public final  void __hx_getFields(Array<String> baseArr) 
	{
		baseArr.push("mDeviceListItemModels");
		super.__hx_getFields(baseArr);
	}
	
	
}
