/*
 * Converts between ThumbRating and signed integers from -3 to 3. toInt goes by the enum's index,
 * while fromNumber goes by named constants. Zero marks the unmatched cases: unmatched indices give
 * 0, and 0 gives UNKNOWN.
 */
package unnamed;

import com.torvatro.haxeui.model.contentmodel.ThumbRating;

import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;
import haxe.root.Type;

public final class ThumbRatingsUtil extends HxObject 
{
	public ThumbRatingsUtil(haxe.lang.EmptyObject empty)
	{
	}
	
	
	public ThumbRatingsUtil()
	{
		unnamed.ThumbRatingsUtil.__hx_ctor_com_torvatro_haxeui_model_contentmodel_ThumbRatingsUtil(this);
	}
	
	
	public static  void __hx_ctor_com_torvatro_haxeui_model_contentmodel_ThumbRatingsUtil(unnamed.ThumbRatingsUtil __hx_this)
	{
	}
	
	
	public static   java.lang.Object __hx_createEmpty()
	{
		return new unnamed.ThumbRatingsUtil(((haxe.lang.EmptyObject) (haxe.lang.EmptyObject.EMPTY) ));
	}
	
	
	public static   java.lang.Object __hx_create(Array arr)
	{
		return new unnamed.ThumbRatingsUtil();
	}
	
	
	/**
	 * Enum indices 0 to 5 give -3, -2, -1, 1, 2 and 3, skipping zero; index 4, for example, yields
	 * 2, and any other index yields 0.
	 */
	public static  int toInt(ThumbRating rating)
	{
		int value = 0;
		
		switch (Type.enumIndex(rating))
		{
			case 0:
			{
				value = -3;
				
				break;
			}
			
			
			case 1:
			{
				value = -2;
				
				break;
			}
			
			
			case 2:
			{
				value = -1;
				
				break;
			}
			
			
			case 3:
			{
				value = 1;
				
				break;
			}
			
			
			case 4:
			{
				value = 2;
				
				break;
			}
			
			
			case 5:
			{
				value = 3;
				
				break;
			}
			
			
			default:
			{
				value = 0;
				
				break;
			}
			
		}
		
		return value;
	}
	
	
	/**
	 * Each value from -3 to 3 except 0 picks its matching constant, so fromNumber(2) is
	 * THUMBS_UP_2; 0 and anything beyond 3 in size, such as 7, give UNKNOWN.
	 */
	public static  ThumbRating fromNumber(int value)
	{
		ThumbRating rating;
		
		switch (value)
		{
			case -3:
			{
				rating = ThumbRating.THUMBS_DOWN_3;
				
				break;
			}
			
			
			case -2:
			{
				rating = ThumbRating.THUMBS_DOWN_2;
				
				break;
			}
			
			
			case -1:
			{
				rating = ThumbRating.THUMBS_DOWN_1;
				
				break;
			}
			
			
			case 1:
			{
				rating = ThumbRating.THUMBS_UP_1;
				
				break;
			}
			
			
			case 2:
			{
				rating = ThumbRating.THUMBS_UP_2;
				
				break;
			}
			
			
			case 3:
			{
				rating = ThumbRating.THUMBS_UP_3;
				
				break;
			}
			
			
			default:
			{
				rating = ThumbRating.UNKNOWN;
				
				break;
			}
			
		}
		
		return rating;
	}
	
	
}
