/*
 * Maps each ConflictOfferLabel to an integer priority by its enum index, which
 * ConflictOfferInfo.applyLabel compares. The class holds no state, and the static method is its
 * only behaviour.
 */
package unnamed;

import com.torvatro.encore.record.ConflictOfferLabel;

import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;
import haxe.root.Type;

public final class ConflictOfferLabelUtil extends HxObject
{
	public ConflictOfferLabelUtil(EmptyObject empty)
	{
	}
	
	public ConflictOfferLabelUtil()
	{
		ConflictOfferLabelUtil.__hx_ctor_com_torvatro_encore_record_ConflictOfferLabelUtil(this);
	}
	
	public static void __hx_ctor_com_torvatro_encore_record_ConflictOfferLabelUtil(ConflictOfferLabelUtil instance)
	{
	}
	
	/**
	 * Index 0, and any index outside 1 to 6, gives -1, below every listed label. Indexes 1 and 6
	 * share priority 10, so in applyLabel neither replaces the other.
	 */
	public static int toPriority(ConflictOfferLabel label)
	{
		int priority = -1;
		switch (Type.enumIndex(label))
		{
			case 0:
			{
				break;
			}
			case 1:
			{
				priority = 10;
				break;
			}
			case 2:
			{
				priority = 0;
				break;
			}
			case 3:
			{
				priority = 2;
				break;
			}
			case 4:
			{
				priority = 5;
				break;
			}
			case 5:
			{
				priority = 15;
				break;
			}
			case 6:
			{
				priority = 10;
				break;
			}
		default:
			{
				break;
			}
		}
		return priority;
	}
	
	public static Object __hx_createEmpty()
	{
		return new ConflictOfferLabelUtil(EmptyObject.EMPTY);
	}

	public static Object __hx_create(Array args)
	{
		ConflictOfferLabelUtil instance = new ConflictOfferLabelUtil(EmptyObject.EMPTY);
		
		ConflictOfferLabelUtil.__hx_ctor_com_torvatro_encore_record_ConflictOfferLabelUtil(instance);
		return instance;
	}
}
