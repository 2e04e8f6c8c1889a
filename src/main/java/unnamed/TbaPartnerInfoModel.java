/*
 * Holds one flag, mIsLive, set at construction, and answers the partner queries for an airing with
 * no partner sources: every id, name and logo URL is null. Exactly one of showLiveIcon and
 * showTvIcon returns true, and both read the same flag. The remaining members let the Haxe runtime
 * create instances, read and write mIsLive, and call the methods by name.
 */
package unnamed;

import com.torvatro.haxeui.model.contentmodel.PartnerInfoModel;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;

/**
 * Partner info for a TBA airing; it only tells whether the airing is live.
 */
public final class TbaPartnerInfoModel extends HxObject  implements PartnerInfoModel
{
	/**
	 * Leaves mIsLive at false, Java's default; used by __hx_createEmpty.
	 */
	public TbaPartnerInfoModel(haxe.lang.EmptyObject empty)
	{
	}
	
	
	public TbaPartnerInfoModel(boolean showLive)
	{
		unnamed.TbaPartnerInfoModel.__hx_ctor_com_torvatro_haxeui_model_contentmodel_TBAPartnerInfoModelImpl(this, showLive);
	}
	
	
	public static  void __hx_ctor_com_torvatro_haxeui_model_contentmodel_TBAPartnerInfoModelImpl(unnamed.TbaPartnerInfoModel __hx_this, boolean showLive)
	{
		__hx_this.mIsLive = showLive;
	}
	
	
	public static   java.lang.Object __hx_createEmpty()
	{
		return new unnamed.TbaPartnerInfoModel(((haxe.lang.EmptyObject) (haxe.lang.EmptyObject.EMPTY) ));
	}
	
	
	/**
	 * Expects arr as [showLive]; element 0 is coerced with Runtime.toBool.
	 */
	public static   java.lang.Object __hx_create(Array arr)
	{
		return new unnamed.TbaPartnerInfoModel(((boolean) (haxe.lang.Runtime.toBool(arr.__get(0))) ));
	}
	
	
	
	/**
		* Number of partner sources; a TBA airing has none. 
		*/
	@Override public  int getPartnerSourceCount()
	{
		return 0;
	}
	
	
	/**
	 * Returns null for any index, because there are no sources.
	 */
	@Override public  String getPartnerInfoId(int index)
	{
		return null;
	}
	
	
	@Override public  String getInfoPartnerName(int index)
	{
		return null;
	}
	
	
	/**
	 * Null whatever size or format is asked for.
	 */
	@Override public  String getSourceLogoUrl(int width, int height, int format)
	{
		return null;
	}
	
	/**
	 * True while the airing is live; a value set through __hx_setField is coerced with
	 * Runtime.toBool.
	 */
	public boolean mIsLive;
	
	/**
		* Returns true when the airing is live. 
		*/
	@Override public  boolean showLiveIcon()
	{
		return this.mIsLive;
	}
	
	
	/**
		* Returns true when the airing is not live. 
		*/
	@Override public  boolean showTvIcon()
	{
		return ! (this.mIsLive) ;
	}
	
	
	/**
	 * Returns the value passed in for mIsLive, or the parent's result for any other field.
	 */
	@Override public  java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean handleProperties)
	{
		switch (field)
		{
			case "mIsLive":
			{
				this.mIsLive = haxe.lang.Runtime.toBool(value);
				break;
			}
			
			
			default:
			{
				value = super.__hx_setField(field, value, handleProperties);
				break;
			}
			
		}
		
		return value;
	}
	
	
	/**
	 * Method names give closures bound to this instance, while mIsLive gives its current value
	 * boxed as a Boolean.
	 */
	@Override public  java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch (field)
		{
			case "getPartnerSourceCount":
			{
				return new Closure(this, "getPartnerSourceCount");
			}
			
			
			case "getPartnerInfoId":
			{
				return new Closure(this, "getPartnerInfoId");
			}
			
			
			case "getInfoPartnerName":
			{
				return new Closure(this, "getInfoPartnerName");
			}
			
			
			case "getSourceLogoUrl":
			{
				return new Closure(this, "getSourceLogoUrl");
			}
			
			
			case "showLiveIcon":
			{
				return new Closure(this, "showLiveIcon");
			}
			
			
			case "showTvIcon":
			{
				return new Closure(this, "showTvIcon");
			}
			
			
			case "mIsLive":
			{
				return this.mIsLive;
			}
			
			
			default:
			{
				return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
			}
			
		}
		
	}
	
	
	/**
	 * Arguments arrive in dynargs by position and are coerced with Runtime.toInt; getSourceLogoUrl
	 * reads width, height and format from positions 0, 1 and 2.
	 */
	@Override public  java.lang.Object __hx_invokeField(java.lang.String field, Array dynargs)
	{
		switch (field)
		{
			case "getPartnerSourceCount":
			{
				return this.getPartnerSourceCount();
			}
			
			
			case "getPartnerInfoId":
			{
				int index = ((int) (haxe.lang.Runtime.toInt(dynargs.__get(0))) );
				return this.getPartnerInfoId(index);
			}
			
			
			case "getInfoPartnerName":
			{
				int index1 = ((int) (haxe.lang.Runtime.toInt(dynargs.__get(0))) );
				return this.getInfoPartnerName(index1);
			}
			
			
			case "getSourceLogoUrl":
			{
				int width = ((int) (haxe.lang.Runtime.toInt(dynargs.__get(0))) );
				int height = ((int) (haxe.lang.Runtime.toInt(dynargs.__get(1))) );
				int format = ((int) (haxe.lang.Runtime.toInt(dynargs.__get(2))) );
				return this.getSourceLogoUrl(width, height, format);
			}
			
			
			case "showLiveIcon":
			{
				return this.showLiveIcon();
			}
			
			
			case "showTvIcon":
			{
				return this.showTvIcon();
			}
			
			
			default:
			{
				return super.__hx_invokeField(field, dynargs);
			}
			
		}
		
	}
	
	
	/**
	 * Adds mIsLive ahead of the parent's field names.
	 */
	@Override public  void __hx_getFields(Array<java.lang.String> baseArr)
	{
		baseArr.push("mIsLive");
		super.__hx_getFields(baseArr);
	}
	
	
}
