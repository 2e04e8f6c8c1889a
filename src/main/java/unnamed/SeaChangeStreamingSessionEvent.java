/*
 * Streaming session event that adds a channel id and an asset id to the fields
 * StreamingSessionEvent already holds. Both constructors call super(EmptyObject.EMPTY). The full
 * one then runs the static constructor chain, which sets the base fields before the two new ones.
 * The runtime's name-based get, set, invoke and field-listing methods handle the two fields and
 * their getters and pass every other name to the superclass.
 */
package unnamed;

import com.torvatro.core.util.TrackerActions;
import com.torvatro.haxeui.tracker.TivoTrackerEvent;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

public final class SeaChangeStreamingSessionEvent extends StreamingSessionEvent implements TivoTrackerEvent
{
	public SeaChangeStreamingSessionEvent(EmptyObject empty)
	{
		// Base initialisation is skipped as well, leaving mChannelId and mAssetId null.
		// __hx_createEmpty relies on this.
		super(EmptyObject.EMPTY);
	}
	
	
	public SeaChangeStreamingSessionEvent(String name, TrackerActions action, String category, int quality, String channelId, String assetId)
	{
		super(EmptyObject.EMPTY);
		SeaChangeStreamingSessionEvent.__hx_ctor_com_torvatro_haxeui_tracker_TivoTrackerSeaChangeStreamingSessionEvent(this, name, action, category, quality, channelId, assetId);
	}
	
	
	
	public String mAssetId;
	public String mChannelId;
	
	/**
	 * The parent's static constructor fills name, action, category and quality first. The channel
	 * and asset ids are then stored exactly as given, null included.
	 */
	public static  void __hx_ctor_com_torvatro_haxeui_tracker_TivoTrackerSeaChangeStreamingSessionEvent(final SeaChangeStreamingSessionEvent __hx_this, String name, TrackerActions action, String category, int quality, String channelId, String assetId)
	{
		StreamingSessionEvent.__hx_ctor_com_torvatro_haxeui_tracker_TivoTrackerStreamingSessionEvent(__hx_this, name, action, category, quality);
		__hx_this.mChannelId = channelId;
		__hx_this.mAssetId = assetId;
	}
	
	
	public static  java.lang.Object __hx_createEmpty()
	{
		return new SeaChangeStreamingSessionEvent(EmptyObject.EMPTY);
	}
	
	
	public static  java.lang.Object __hx_create(Array arr)
	{
		// Array order matches the constructor: name, action, category, quality, channel id, asset
		// id. Quality is converted through Runtime.toInt.
		return new SeaChangeStreamingSessionEvent(haxe.lang.Runtime.toString(arr.__get(0)), ((TrackerActions) (arr.__get(1)) ), haxe.lang.Runtime.toString(arr.__get(2)), haxe.lang.Runtime.toInt(arr.__get(3)), haxe.lang.Runtime.toString(arr.__get(4)), haxe.lang.Runtime.toString(arr.__get(5)));
	}
	
	
	public final  String getChannelId()
	{
		return this.mChannelId;
	}
	
	
	public final  String getAssetId()
	{
		return this.mAssetId;
	}
	
	
	/**
	 * Runtime writes convert the value with Runtime.toString but return the original value, not
	 * the converted string.
	 */
	@Override public final  java.lang.Object __hx_setField(String field, java.lang.Object value, boolean handleProperties)
	{
		switch (field)
		{
			case "mChannelId":
				this.mChannelId = haxe.lang.Runtime.toString(value);
				return value;
			case "mAssetId":
				this.mAssetId = haxe.lang.Runtime.toString(value);
				return value;
			default:
				break;
		}
		
		return super.__hx_setField(field, value, handleProperties);
	}
	
	
	@Override public final  java.lang.Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch (field)
		{
			case "mChannelId":
				return this.mChannelId;
			case "getAssetId":
				return new Closure(this, "getAssetId");
			case "getChannelId":
				return new Closure(this, "getChannelId");
			case "mAssetId":
				return this.mAssetId;
			default:
				break;
		}
		
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}
	
	
	@Override public final  java.lang.Object __hx_invokeField(String field, Array dynargs)
	{
		switch (field)
		{
			case "getAssetId":
				return this.getAssetId();
			case "getChannelId":
				return this.getChannelId();
			default:
				break;
		}
		
		return super.__hx_invokeField(field, dynargs);
	}
	
	
	/**
	 * This class's field names are pushed before the superclass appends its own, so the list
	 * starts with mAssetId and mChannelId.
	 */
	@Override public final  void __hx_getFields(Array baseArr)
	{
		baseArr.push("mAssetId");
		baseArr.push("mChannelId");
		super.__hx_getFields(baseArr);
	}
	
}
