/*
 * Holds the offers from one provider, sorted once at construction by CategoryUtil's offer
 * comparison, and hands out a fresh WatchFromProviderItem per index request carrying the shared
 * on-device flag and content view model. The count and item accessors tolerate a null offer array,
 * and the provider's display name falls back to "UNKNOWN" when its partner info has no name at key
 * 616. The double-underscore methods give reflective access to fields and methods by name.
 */
package unnamed;

import com.torvatro.core.trio.Offer;
import com.torvatro.core.trio.PartnerInfo;
import com.torvatro.haxeui.model.contentmodel.WatchFromProviderItemModel;
import com.torvatro.haxeui.model.contentmodel.WatchFromProviderListModel;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;

public class WatchFromProviderList extends HxObject implements WatchFromProviderListModel
{
	public AbstractContentViewModelImpl mContentViewModel;
	public Array mOffers;
	public PartnerInfo mProvider;
	public boolean mWatchOnDevice;

	/**
	 * Leaves every field at its Java default; __hx_createEmpty relies on this.
	 */
	public WatchFromProviderList(EmptyObject empty)
	{
	}

	public WatchFromProviderList(Array offers, PartnerInfo provider, boolean watchOnDevice, AbstractContentViewModelImpl contentViewModel)
	{
		__hx_ctor_com_torvatro_haxeui_model_contentmodel_WatchFromProviderListModelImpl(this, offers, provider, watchOnDevice, contentViewModel);
	}

	public static void __hx_ctor_com_torvatro_haxeui_model_contentmodel_WatchFromProviderListModelImpl(WatchFromProviderList self,
			Array offers, PartnerInfo provider, boolean watchOnDevice, AbstractContentViewModelImpl contentViewModel)
	{
		self.mContentViewModel = null;
		self.mWatchOnDevice = false;
		// The given array is stored and sorted in place, so the caller's array is reordered too;
		// the closure resolves compareOffers by name.
		self.mOffers = offers;
		self.mOffers.sort(new Closure(self, haxe.lang.Runtime.toString("compareOffers")));
		self.mProvider = provider;
		self.mWatchOnDevice = watchOnDevice;
		self.mContentViewModel = contentViewModel;
	}

	public static Object __hx_createEmpty()
	{
		return new WatchFromProviderList(EmptyObject.EMPTY);
	}

	public static Object __hx_create(Array args)
	{
		return new WatchFromProviderList((Array) args.__get(0), (PartnerInfo) args.__get(1),
				haxe.lang.Runtime.toBool(args.__get(2)), (AbstractContentViewModelImpl) args.__get(3));
	}

	/**
	 *
	 * @return {@link WatchFromProviderItemModel} at provided index or null if index out of range.
	 */
	@Override
	public WatchFromProviderItemModel getWatchFromProviderListItem(int index)
	{
		// Each call builds a new item, so a listener set on one returned item is not kept for
		// later calls; for example with three offers, index 3 or -1 returns null.
		return mOffers != null && index >= 0 && index < mOffers.length
				? new WatchFromProviderItem((Offer) mOffers.__get(index), mWatchOnDevice, mContentViewModel) : null;
	}

	/**
	 *
	 * @return count of WatchFromProviderItem items
	 */
	@Override
	public int getCount()
	{
		// A null offer array counts as empty.
		return mOffers != null ? mOffers.length : 0;
	}

	/**
	 *
	 * @return provider display name, or "UNKNOWN" if it is not set
	 */
	@Override
	public String getProviderDisplayName()
	{
		// Reads the name at key 616, the same key the item model uses for provider names.
		return mProvider.mFields.get(616) != null ? haxe.lang.Runtime.toString(mProvider.mFields.get(616)) : "UNKNOWN";
	}

	//Compare method for Sort
	public int compareOffers(Offer offer1, Offer offer2)
	{
		// Passes null for the second and fourth arguments, so the order is whatever CategoryUtil
		// defines for the offers alone.
		return CategoryUtil.compareOffers(offer1, null, offer2, null);
	}

	/**
	 * Assigns known fields by name; unknown names go to the superclass.
	 */
	@Override
	public Object __hx_setField(String field, Object value, boolean handleProperties)
	{
		switch (field)
		{
			case "mWatchOnDevice":
				mWatchOnDevice = haxe.lang.Runtime.toBool(value);
				return value;
			case "mProvider":
				mProvider = (PartnerInfo) value;
				return value;
			case "mOffers":
				mOffers = (Array) value;
				return value;
			case "mContentViewModel":
				mContentViewModel = (AbstractContentViewModelImpl) value;
				return value;
			default:
				break;
		}
		return super.__hx_setField(field, value, handleProperties);
	}

	/**
	 * Methods return bound closures and fields their current values; unknown names go to the
	 * superclass.
	 */
	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch (field)
		{
			case "mWatchOnDevice":
				return mWatchOnDevice;
			case "compareOffers":
				return new Closure(this, haxe.lang.Runtime.toString("compareOffers"));
			case "mProvider":
				return mProvider;
			case "mOffers":
				return mOffers;
			case "getProviderDisplayName":
				return new Closure(this, haxe.lang.Runtime.toString("getProviderDisplayName"));
			case "mContentViewModel":
				return mContentViewModel;
			case "getWatchFromProviderListItem":
				return new Closure(this, haxe.lang.Runtime.toString("getWatchFromProviderListItem"));
			case "getCount":
				return new Closure(this, haxe.lang.Runtime.toString("getCount"));
			default:
				break;
		}
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}

	/**
	 * Arguments are read positionally from the array; unknown names are passed to the superclass.
	 */
	@Override
	public Object __hx_invokeField(String field, Array args)
	{
		switch (field)
		{
			case "compareOffers":
				return compareOffers((Offer) args.__get(0), (Offer) args.__get(1));
			case "getProviderDisplayName":
				return getProviderDisplayName();
			case "getWatchFromProviderListItem":
				return getWatchFromProviderListItem(haxe.lang.Runtime.toInt(args.__get(0)));
			case "getCount":
				return getCount();
			default:
				break;
		}
		return super.__hx_invokeField(field, args);
	}

	/**
	 * Lists this class's instance fields, then appends the superclass's fields.
	 */
	@Override
	public void __hx_getFields(Array fields)
	{
		fields.push("mContentViewModel");
		fields.push("mWatchOnDevice");
		fields.push("mProvider");
		fields.push("mOffers");
		super.__hx_getFields(fields);
	}
}
