/*
 * Converts a rating value into a star count. Values 1 to 7 map to 1.0 to 4.0 in half-star steps,
 * and any other value maps to 0.0.
 */
package unnamed;

public final class StarRatingUtility extends haxe.lang.HxObject
{
	public StarRatingUtility(haxe.lang.EmptyObject empty)
	{
	}
	
	
	public StarRatingUtility()
	{
		unnamed.StarRatingUtility.__hx_ctor_com_torvatro_haxeui_model_contentmodel_StarRatingUtility(this);
	}
	
	
	public static  void __hx_ctor_com_torvatro_haxeui_model_contentmodel_StarRatingUtility(unnamed.StarRatingUtility __hx_this)
	{
	}
	
	
	/**
	 * The argument is first converted to an int; the mapping is (n + 1) / 2. For example, 4 gives
	 * 2.5 and 7 gives 4.0, while 0, 8 or negative values fall through to 0.0.
	 */
	public static  double toNumber(java.lang.Object rating)
	{
		switch (haxe.lang.Runtime.toInt(rating))
		{
			case 1:
			{
				return 1.0;
			}
			
			
			case 2:
			{
				return 1.5;
			}
			
			
			case 3:
			{
				return 2.0;
			}
			
			
			case 4:
			{
				return 2.5;
			}
			
			
			case 5:
			{
				return 3.0;
			}
			
			
			case 6:
			{
				return 3.5;
			}
			
			
			case 7:
			{
				return 4.0;
			}
			
			
			default:
			{
				break;
			}
			
		}
		
		return 0.0;
	}
	
	
	public static  java.lang.Object __hx_createEmpty()
	{
		return new unnamed.StarRatingUtility(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	public static  java.lang.Object __hx_create(haxe.root.Array arr)
	{
		return new unnamed.StarRatingUtility();
	}
	
	
}
