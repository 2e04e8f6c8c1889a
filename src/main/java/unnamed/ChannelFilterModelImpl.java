/*
 * Builds an ordered list of guide channel filters for one device, based on FeatureManager flags
 * and what the device reports. It keeps the device and an optional change listener. Count and
 * index lookups read that list. setCurrentFilter writes to the device's channel model and then
 * tells the listener, and getCurrentFilter reads the value back from the same channel model. The
 * __hx_ methods expose the fields and methods by name for dynamic access through the Haxe runtime.
 */
package unnamed;

import com.torvatro.haxeui.model.guide.ChannelFilterChangeListener;
import com.torvatro.haxeui.model.guide.ChannelFilterModel;
import com.torvatro.haxeui.model.guide.GuideChannelFilterType;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;

/**
 * ChannelFilterModelImpl
 */
public final class ChannelFilterModelImpl extends HxObject implements ChannelFilterModel
{
	public ChannelFilterModelImpl(DeviceModel device, ChannelFilterChangeListener listener)
	{
		// All setup lives in the static ctor below; this constructor only forwards to it.
		__hx_ctor_com_torvatro_haxeui_model_guide_ChannelFilterModelImpl(this, device, listener);
	}


	/**
	 * Skips setup and leaves every field null; __hx_createEmpty relies on this.
	 */
	public ChannelFilterModelImpl(EmptyObject empty)
	{
		super();
	}


	/**
	 * Builds the list of channel filters available for the given device.
	 */
	public static void __hx_ctor_com_torvatro_haxeui_model_guide_ChannelFilterModelImpl(ChannelFilterModelImpl instance, DeviceModel device,
			ChannelFilterChangeListener listener)
	{
		// The device is stored even when null; the filter list is then never created, so getCount
		// returns 0.
		instance.mDevice = device;
		if (device != null) 
		{
			final boolean isNonTivoHH;
			isNonTivoHH = device.isNonTivoHH();
			final boolean isStreambleChannelEnabled;
			isStreambleChannelEnabled = device.isStreamableChannelFilterEnabled();
			// Push order fixes each filter's index; with all flags on and isNonTivoHH true, the
			// list is ALL_CHANNELS, STREAMBLE_CHANNELS, LIVE_TV_APP_CHANNELS, so index 1 is
			// STREAMBLE_CHANNELS.
			instance.mChannelFilters = new Array();
			if (FeatureManager.ALL_CHANNEL_FILTER_ENABLED) 
				instance.mChannelFilters.push(GuideChannelFilterType.ALL_CHANNELS);

			if ((FeatureManager.MY_CHANNEL_FILTER_ENABLED) && ( ! (isNonTivoHH) )) 
				instance.mChannelFilters.push(GuideChannelFilterType.RECEIVED_CHANNELS);

			if ((FeatureManager.FAVORITE_CHANNEL_FILTER_ENABLED) && ( ! (isNonTivoHH) )) 
				instance.mChannelFilters.push(GuideChannelFilterType.FAVORITE_CHANNELS);

			// This entry depends only on the device, not on any FeatureManager flag.
			if (isStreambleChannelEnabled) 
				instance.mChannelFilters.push(GuideChannelFilterType.STREAMBLE_CHANNELS);

			if (FeatureManager.LIVE_TV_APP_FILTER_ENABLED) 
				instance.mChannelFilters.push(GuideChannelFilterType.LIVE_TV_APP_CHANNELS);

		}

		// Set whether or not a device was given; a null listener is allowed and is checked before
		// each notification.
		instance.mFilterChangeListener = listener;
	}


	public static java.lang.Object __hx_createEmpty()
	{
		return new ChannelFilterModelImpl(EmptyObject.EMPTY);
	}


	public static java.lang.Object __hx_create(Array arr)
	{
		// Expects the device at position 0 and the listener at position 1; other types fail the
		// casts.
		return new ChannelFilterModelImpl(((DeviceModel)(arr.__get(0)) ), ((ChannelFilterChangeListener)(arr.__get(1)) ));
	}


	/**
	 * ListModel implementation.
	 */
	@Override
	public final int getCount()
	{
		// 0 when there is no device or after destroy.
		return (this.mChannelFilters != null ? this.mChannelFilters.length : 0);
	}


	@Override
	public final GuideChannelFilterType getChannelFilterType(int index)
	{
		// The index is passed to the array unchecked; null comes back only when the list is
		// absent.
		if (this.mChannelFilters != null) 
			return ((GuideChannelFilterType)(this.mChannelFilters.__get(index)));

		return null;
	}


	/**
	 * Sets the given channel filter on the device and notifies the listener.
	 */
	@Override
	public final void setCurrentFilter(GuideChannelFilterType filter)
	{
		// The channel model is updated before the listener runs, so a listener that calls
		// getCurrentFilter sees the new filter; mDevice must be non-null here.
		this.mDevice.getChannelModel().setGuideChannelFilter(filter);
		if (this.mFilterChangeListener != null) 
			this.mFilterChangeListener.onChannelFilterChange(filter);

	}


	/**
	 * Returns the current channel filter.
	 *
	 * @return current channel filter.
	 */
	@Override
	public final GuideChannelFilterType getCurrentFilter()
	{
		// Read from the device each time rather than cached, so changes made through the channel
		// model elsewhere show up here.
		return this.mDevice.getChannelModel().getCurrentChannelFilter();
	}


	/**
	 * After this, getCount returns 0, but setCurrentFilter and getCurrentFilter need a device and
	 * must not be called.
	 */
	public final void destroy()
	{
		this.mChannelFilters = null;
		this.mFilterChangeListener = null;
		this.mDevice = null;
	}


	@Override
	public final java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean handleProperties)
	{
		// Known field names are cast and assigned; any other name goes to the base class.
		switch (field)
		{
			case "mFilterChangeListener":
				this.mFilterChangeListener = (ChannelFilterChangeListener) value;
				return value;
			case "mChannelFilters":
				this.mChannelFilters = (Array) value;
				return value;
			case "mDevice":
				this.mDevice = (DeviceModel) value;
				return value;
			default:
				break;
		}
		return super.__hx_setField(field, value, handleProperties);
	}


	@Override
	public final java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		// Fields return their current values; method names return a Closure bound to this
		// instance, to be invoked later by name.
		switch (field)
		{
			case "mFilterChangeListener":
				return this.mFilterChangeListener;
			case "mChannelFilters":
				return this.mChannelFilters;
			case "getChannelFilterType":
				return new Closure(this, haxe.lang.Runtime.toString("getChannelFilterType"));
			case "setCurrentFilter":
				return new Closure(this, haxe.lang.Runtime.toString("setCurrentFilter"));
			case "mDevice":
				return this.mDevice;
			case "getCurrentFilter":
				return new Closure(this, haxe.lang.Runtime.toString("getCurrentFilter"));
			case "destroy":
				return new Closure(this, haxe.lang.Runtime.toString("destroy"));
			case "getCount":
				return new Closure(this, haxe.lang.Runtime.toString("getCount"));
			default:
				break;
		}
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}


	@Override
	public final java.lang.Object __hx_invokeField(java.lang.String field, Array args)
	{
		// Arguments are unpacked from args by position; void methods return null.
		switch (field)
		{
			case "getChannelFilterType":
				return this.getChannelFilterType(haxe.lang.Runtime.toInt(args.__get(0)));
			case "setCurrentFilter":
				this.setCurrentFilter((GuideChannelFilterType) args.__get(0));
				return null;
			case "getCurrentFilter":
				return this.getCurrentFilter();
			case "destroy":
				this.destroy();
				return null;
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
		baseArr.push("mDevice");
		baseArr.push("mFilterChangeListener");
		baseArr.push("mChannelFilters");
		super.__hx_getFields(baseArr);
	}


	public DeviceModel mDevice;

	public ChannelFilterChangeListener mFilterChangeListener;

	public Array mChannelFilters;

}
