/*
 * Presents a caller-supplied array of credit items as a guest star list model, giving a count and
 * a bounds-checked lookup by index. The array is stored by reference, so later changes to it show
 * through. mTotalCount, mQuery and mCollectionId take part only in the by-name field access below.
 */
package unnamed;

import com.torvatro.core.trio.Id;
import com.torvatro.haxeui.model.CreditItemModel;
import com.torvatro.haxeui.model.guestStars.GuestStarListModel;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;

/**
 * Implementation for the list model on guest star detail screen.
 */
public final class GuestStarListModelImpl extends HxObject implements GuestStarListModel
{
	public GuestStarListModelImpl(Array guestStars)
	{
		__hx_ctor_com_torvatro_haxeui_model_guestStars_GuestStarListModelImpl(this, guestStars);
	}


	/**
	 * Leaves every field at its default (null, or 0 for mTotalCount); used by __hx_createEmpty.
	 */
	public GuestStarListModelImpl(EmptyObject empty)
	{
	}


	public static void __hx_ctor_com_torvatro_haxeui_model_guestStars_GuestStarListModelImpl(GuestStarListModelImpl instance, Array guestStars)
	{
		// A null array is allowed; getCount then returns 0 and getListItem returns null.
		instance.mGuestStars = guestStars;
	}


	public static java.lang.Object __hx_createEmpty()
	{
		return new GuestStarListModelImpl(EmptyObject.EMPTY);
	}


	public static java.lang.Object __hx_create(Array arr)
	{
		// Expects the guest star array at position 0.
		return new GuestStarListModelImpl(((Array)(arr.__get(0)) ));
	}


	/**
	 * List model implementation
	 */
	@Override
	public final int getCount()
	{
		return (this.mGuestStars != null ? this.mGuestStars.length : 0);
	}


	@Override
	public final CreditItemModel getListItem(int index)
	{
		CreditItemModel result;
		result = null;
		// Out-of-range indexes give null instead of reaching the array; with 3 items, indexes -1
		// and 3 both return null.
		if (((this.mGuestStars != null) && (index >= 0)) && (index < this.mGuestStars.length)) 
		{
			result = ((CreditItemModel)(this.mGuestStars.__get(index)));
		}

		return result;
	}


	@Override
	public final double __hx_setField_f(java.lang.String field, double value, boolean handleProperties)
	{
		// Numeric writes to mTotalCount are truncated by the int cast, so 2.9 becomes 2.
		switch (field)
		{
			case "mTotalCount":
				this.mTotalCount = (int) value;
				return value;
			default:
				break;
		}
		return super.__hx_setField_f(field, value, handleProperties);
	}


	@Override
	public final java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean handleProperties)
	{
		switch (field)
		{
			case "mTotalCount":
				// Untyped writes convert through Runtime.toInt before assignment.
				this.mTotalCount = haxe.lang.Runtime.toInt(value);
				return value;
			case "mQuery":
				this.mQuery = (QuestionAnswerQueryApi) value;
				return value;
			case "mCollectionId":
				this.mCollectionId = (Id) value;
				return value;
			case "mGuestStars":
				this.mGuestStars = (Array) value;
				return value;
			default:
				break;
		}
		return super.__hx_setField(field, value, handleProperties);
	}


	@Override
	public final java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		// Fields return their values; method names return a Closure bound to this instance.
		switch (field)
		{
			case "mTotalCount":
				return this.mTotalCount;
			case "mQuery":
				return this.mQuery;
			case "getListItem":
				return new Closure(this, haxe.lang.Runtime.toString("getListItem"));
			case "mCollectionId":
				return this.mCollectionId;
			case "mGuestStars":
				return this.mGuestStars;
			case "getCount":
				return new Closure(this, haxe.lang.Runtime.toString("getCount"));
			default:
				break;
		}
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}


	@Override
	public final double __hx_getField_f(java.lang.String field, boolean throwErrors, boolean handleProperties)
	{
		switch (field)
		{
			// The int field is widened to double for the numeric read path.
			case "mTotalCount":
				return this.mTotalCount;
			default:
				break;
		}
		return super.__hx_getField_f(field, throwErrors, handleProperties);
	}


	@Override
	public final java.lang.Object __hx_invokeField(java.lang.String field, Array args)
	{
		// The index argument is converted with Runtime.toInt before the bounds-checked lookup.
		switch (field)
		{
			case "getListItem":
				return this.getListItem(haxe.lang.Runtime.toInt(args.__get(0)));
			case "getCount":
				return this.getCount();
			default:
				break;
		}
		return super.__hx_invokeField(field, args);
	}


	@Override
	public final void __hx_getFields(Array baseArr)
	{
		// Own field names are listed before the base class adds its own.
		baseArr.push("mTotalCount");
		baseArr.push("mQuery");
		baseArr.push("mGuestStars");
		baseArr.push("mCollectionId");
		super.__hx_getFields(baseArr);
	}


	public int mTotalCount;

	public QuestionAnswerQueryApi mQuery;

	public Array mGuestStars;

	public Id mCollectionId;

}
