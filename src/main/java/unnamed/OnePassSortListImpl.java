/*
 * Holds the ordered sort options offered for one view type and maps between a sort value and its
 * position in that list. The constructor fills the list once from the view type's enum index, and
 * afterwards getCount, getSort and getSortIndexForEnum only read it. The remaining methods expose
 * the list and these methods by name for reflective access.
 */
package unnamed;

import com.torvatro.core.util.LogLevel;
import com.torvatro.haxeui.model.myshows.OnePassSort;
import com.torvatro.haxeui.model.myshows.OnePassSortList;
import com.torvatro.haxeui.model.myshows.OnePassViewType;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;
import haxe.root.Std;
import haxe.root.Type;

public final class OnePassSortListImpl extends HxObject implements OnePassSortList
{
	/**
	 * Leaves mSortList null; only __hx_createEmpty uses this constructor.
	 */
	public OnePassSortListImpl( EmptyObject empty)
	{
	}
	
	
	public OnePassSortListImpl( com.torvatro.haxeui.model.myshows.OnePassViewType viewType)
	{
		__hx_ctor_com_torvatro_haxeui_model_myshows_OnePassSortListImpl(this, viewType);
	}
	
	
	public static void __hx_ctor_com_torvatro_haxeui_model_myshows_OnePassSortListImpl( OnePassSortListImpl self,  com.torvatro.haxeui.model.myshows.OnePassViewType viewType)
	{
		self.mSortList = new haxe.root.Array<com.torvatro.haxeui.model.myshows.OnePassSort>();
		// View index 2 gives SEASON, NEWEST, DATE; index 1 gives SEASON, NEWEST with no DATE;
		// index 0 gives DATE, NEWEST, SEASON. Any other index leaves the list empty, so getCount
		// returns 0.
		switch (Type.enumIndex(viewType))
		{
			case 2:
			{
				self.mSortList.push(com.torvatro.haxeui.model.myshows.OnePassSort.SEASON);
				self.mSortList.push(com.torvatro.haxeui.model.myshows.OnePassSort.NEWEST);
				self.mSortList.push(com.torvatro.haxeui.model.myshows.OnePassSort.DATE);
				break;
			}
			
			
			case 1:
			{
				self.mSortList.push(com.torvatro.haxeui.model.myshows.OnePassSort.SEASON);
				self.mSortList.push(com.torvatro.haxeui.model.myshows.OnePassSort.NEWEST);
				break;
			}
			
			
			case 0:
			{
				self.mSortList.push(com.torvatro.haxeui.model.myshows.OnePassSort.DATE);
				self.mSortList.push(com.torvatro.haxeui.model.myshows.OnePassSort.NEWEST);
				self.mSortList.push(com.torvatro.haxeui.model.myshows.OnePassSort.SEASON);
				break;
			}
			
			
		}
		
	}
	
	
	public static Object __hx_createEmpty( )
	{
		return new OnePassSortListImpl(EmptyObject.EMPTY);
	}
	
	
	public static Object __hx_create( Array array)
	{
		return new OnePassSortListImpl(( (OnePassViewType) (array.__get(0)) ));
	}
	
	
	public final int getSortIndexForEnum( OnePassSort sort)
	{
		{
			// A linear search by identity returns the first matching position; in an index 0 view,
			// for example, DATE is found at 0 and SEASON at 2.
			int next = 0;
			int length = this.mSortList.length;
			while (next < length)
			{
				int i = next++;
				if (sort == ( (OnePassSort) (this.mSortList.__get(i)) ))
				{
					return i;
				}
				
			}
			
		}
		
		
		// When the sort is absent, for example DATE in an index 1 view, an error is logged and 0
		// is returned, the same value as a match at the first position.
		haxe.lang.Runtime.callField(Logger.get(), "log", new Array(new Object[]{LogLevel.ERROR, ( ("sort " + Std.string(sort)) + " is not in the current sort options list!!!" )}));
		return 0;
	}
	
	
	@Override
	public final int getCount( )
	{
		return this.mSortList.length;
	}
	
	
	@Override
	public final OnePassSort getSort( int position)
	{
		// The position is not checked against getCount, so callers pass a value from 0 to getCount
		// minus 1.
		return ( (OnePassSort) (this.mSortList.__get(position)) );
	}
	
	
	@Override
	public final Object __hx_setField( String field,  Object value,  boolean handleProperties)
	{
		switch (field)
		{
			case "mSortList":
			{
				this.mSortList = ( (Array<OnePassSort>) (value) );
				return value;
			}
			
			
			default:
			{
				return super.__hx_setField(field, value, handleProperties);
			}
			
		}
		
	}
	
	
	@Override
	public final Object __hx_getField( String field,  boolean throwErrors,  boolean isCheck,  boolean handleProperties)
	{
		switch (field)
		{
			case "getSortIndexForEnum":
			{
				return new Closure(this, "getSortIndexForEnum");
			}
			
			
			case "getSort":
			{
				return new Closure(this, "getSort");
			}
			
			
			case "getCount":
			{
				return new Closure(this, "getCount");
			}
			
			
			case "mSortList":
			{
				return this.mSortList;
			}
			
			
			default:
			{
				return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
			}
			
		}
		
	}
	
	
	@Override
	public final Object __hx_invokeField( String field,  Array dynargs)
	{
		switch (field)
		{
			case "getSortIndexForEnum":
			{
				// Reflective calls cast or convert positional arguments before handing them to the
				// typed methods.
				return this.getSortIndexForEnum(( (OnePassSort) (dynargs.__get(0)) ));
			}
			
			
			case "getSort":
			{
				return this.getSort(( (int) (haxe.lang.Runtime.toInt(dynargs.__get(0))) ));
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
	
	
	@Override
	public final void __hx_getFields( Array<String> baseArr)
	{
		// The field name is pushed before the base class appends its own names.
		baseArr.push("mSortList");
		super.__hx_getFields(baseArr);
	}
	
	
	public  Array<OnePassSort> mSortList;
	
	
}
