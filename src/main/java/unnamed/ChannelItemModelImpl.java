/*
 * Wraps a trio Channel as a ChannelItemModel. The constructor reads the channel's numbered fields
 * once into typed members (id, number, call sign, flags, logo index). It also uses the current
 * device from CoreImpl to build the logo URL and to decide streamability under the FeatureManager
 * switches. getChannelItemModelIdentifier writes a fixed sequence of values with the Haxe
 * Serializer. createChannelItemModelFromIdentifier reads that sequence back in the same order into
 * a fresh Channel and runs it through the constructor. Most getters return the cached members,
 * while getChannelName and getChannelAffiliate read the channel on each call. The __hx_ methods
 * expose members by name to the Haxe runtime.
 */
package unnamed;

import com.torvatro.core.trio.Channel;
import com.torvatro.core.trio.ChannelNumber;
import com.torvatro.core.trio.Id;
import com.torvatro.core.trio.Station;
import com.torvatro.haxeui.model.channel.ChannelItemModel;
import com.torvatro.haxeui.model.channel.ChannelNumberSerialized;

import haxe.Serializer;
import haxe.Unserializer;
import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.lang.Runtime;
import haxe.root.Array;

public final class ChannelItemModelImpl extends HxObject implements ChannelItemModel
{
	public ChannelItemModelImpl( EmptyObject empty )
	{
	}
	
	
	/**
	 * Accepts a null channel. Every member except mIsWatchableOn3rdPartyApps and mChannel then
	 * keeps its Java default, and the methods that read mChannel directly will throw.
	 */
	public ChannelItemModelImpl( Channel aChannel )
	{
		unnamed.ChannelItemModelImpl.__hx_ctor_com_torvatro_haxeui_model_channel_ChannelItemModelImpl( ( unnamed.ChannelItemModelImpl )( this ), aChannel );
	}
	
	
	public static void __hx_ctor_com_torvatro_haxeui_model_channel_ChannelItemModelImpl( unnamed.ChannelItemModelImpl me, Channel aChannel )
	{
		// Set to false here; among the shown code only __hx_setField can change it afterwards.
		me.mIsWatchableOn3rdPartyApps = false;
		me.mChannel = aChannel;
		if ( aChannel != null ) {
			Object obj = aChannel.mFields.get( 114 );
			Id id = null;
			if ( obj != null ) id = ( ( Id )( ( Id )( aChannel.mFields.get( 114 ) ) ) );
			me.mChannelId = id;
			Object obj1 = aChannel.mFields.get( 143 );
			ChannelNumber channelNumber = null;
			if ( obj1 != null ) channelNumber = ( ( ChannelNumber )( ( ChannelNumber )( aChannel.mFields.get( 143 ) ) ) );
			me.mChannelNumber = channelNumber;
			Object obj2 = aChannel.mFields.get( 113 );
			me.mChannelCallSign = obj2 == null ? null : Runtime.toString( obj2 );
			// The received flag comes from CatalogHelpers given the whole channel, not from a
			// field read here.
			me.mIsReceived = CatalogHelpers.getIsChannelSubscribed( me.mChannel );
			Object obj3 = aChannel.mFields.get( 127 );
			// A missing favourite or HD field counts as false; a present one is converted with
			// Runtime.toBool, so any truthy value sets the flag.
			me.mIsFavorite = Runtime.toBool( obj3 != null ? aChannel.mFields.get( 127 ) : false );
			Object obj4 = aChannel.mFields.get( 135 );
			// A missing logo field gives INVALID_LOGO_INDEX, -1, which is still passed on to
			// ImageUrlBuilder.
			me.mLogoIndex = Runtime.toInt( obj4 != null ? aChannel.mFields.get( 135 ) : unnamed.ChannelItemModelImpl.INVALID_LOGO_INDEX );
			Object obj5 = aChannel.mFields.get( 128 );
			me.mIsHdtv = Runtime.toBool( obj5 != null ? aChannel.mFields.get( 128 ) : false );
			// With no current device, mChannelLogoUrl stays null and mIsStreamable stays false;
			// getChannelLogoUrl retries the URL later, but streamability is never recomputed.
			DeviceModel deviceModel = CoreImpl.getInstance( ).getDeviceManager( ).getCurrentDevice( );
			if ( deviceModel != null ) {
				String logoUrl = ImageUrlBuilder.getChannelLogoUrl( CoreImpl.getInstance( ).getDeviceManager( ).getCurrentDevice( ), me.mLogoIndex );
				me.mChannelLogoUrl = logoUrl;
				Object obj6 = aChannel.mFields.get( 146 );
				Id stationId = null;
				if ( obj6 != null ) stationId = ( ( Id )( ( Id )( aChannel.mFields.get( 146 ) ) ) );
				// A missing station field passes a null Id to getStation; what that returns is
				// left to the device model.
				Station aStation = CoreImpl.getInstance( ).getDeviceManager( ).getCurrentDevice( ).getStation( stationId );
				// The first streaming path is tried only when record-and-watch is enabled, the
				// streaming feature is on and the device can watch and download. The partner CDN
				// path below runs only if that one did not already mark the channel streamable.
				if ( !( FeatureManager.RECORD_AND_WATCH_DISABLED ) && FeatureManager.isSilverStreakStreamingEnabled( ) && deviceModel.canWatchOnDeviceAndDownload( ) ) me.mIsStreamable = TranscoderStreamingUtils.isStationStreamable( ( DeviceModel )( deviceModel ), ( Station )( aStation ) );
				// IpLinearStreamingUtil signals "streamable" by returning null, so a non-null
				// result leaves the flag false.
				if ( !( me.mIsStreamable ) && FeatureManager.PARTNER_CDN_LINEAR_STREAMING ) me.mIsStreamable = IpLinearStreamingUtil.isStationStreamable( ( Station )( aStation ) ) == null;
				
			}
			
		}
		
	}
	
	
	public static Object __hx_createEmpty( )
	{
		return new unnamed.ChannelItemModelImpl( ( EmptyObject )( EmptyObject.EMPTY ) );
	}
	
	
	public static Object __hx_create( Array arr )
	{
		return new unnamed.ChannelItemModelImpl( ( Channel )( arr.__get( 0 ) ) );
	}
	
	
	/**
	 * Reads values in exactly the order getChannelItemModelIdentifier writes them: id, major,
	 * minor, call sign, station id, field 145, HD, received, favourite, streamable. Reordering
	 * either side misaligns every later value. Example: channel 7-2 with call sign "ABC" reads
	 * back major 7, minor 2 and becomes ChannelNumber(7, 2) in field 143.
	 */
	public static ChannelItemModelImpl createChannelItemModelFromIdentifier( String identifierString )
	{
		Unserializer stringUnserializer = new Unserializer( Runtime.toString( identifierString ) );
		Channel aChannel = Channel.create( );
		// The id was written as a string, so it is rebuilt as an Id here; field 146 is rebuilt the
		// same way below.
		Id channelId = new Id( Runtime.toString( stringUnserializer.unserialize( ) ) );
		aChannel.mFields.set( 114, ( ( Id )( channelId ) ) );
		int majorNumber = Runtime.toInt( stringUnserializer.unserialize( ) );
		int minorNumber = Runtime.toInt( stringUnserializer.unserialize( ) );
		// A number with no minor part was written with minor 0 (get_minor), so 0 reads back as none:
		// "7" stays "7", as the guide's channel keys have it, rather than becoming "7-0".
		ChannelNumber channelNumber = new ChannelNumber( majorNumber, ( minorNumber == 0 ? null : ( Object )( minorNumber ) ) );
		aChannel.mFields.set( 143, ( ( ChannelNumber )( channelNumber ) ) );
		String callSign = Runtime.toString( stringUnserializer.unserialize( ) );
		aChannel.mFields.set( 113, ( ( String )( callSign ) ) );
		Id stationId = new Id( Runtime.toString( stringUnserializer.unserialize( ) ) );
		aChannel.mFields.set( 146, ( ( Id )( stationId ) ) );
		// Stored exactly as unserialized, with no conversion, so a channel that lacked the field
		// now holds the 0 written in its place.
		Object pushNow = ( ( Object )( stringUnserializer.unserialize( ) ) );
		aChannel.mFields.set( 145, ( ( Object )( pushNow ) ) );
		boolean isHd = Runtime.toBool( ( ( Object )( stringUnserializer.unserialize( ) ) ) );
		aChannel.mFields.set( 133, ( ( Object )( ( boolean )( isHd ) ) ) );
		boolean isReceived = Runtime.toBool( ( ( Object )( stringUnserializer.unserialize( ) ) ) );
		aChannel.mFields.set( 126, ( ( Object )( ( boolean )( isReceived ) ) ) );
		boolean isFavorite = Runtime.toBool( ( ( Object )( stringUnserializer.unserialize( ) ) ) );
		aChannel.mFields.set( 127, ( ( Object )( ( boolean )( isFavorite ) ) ) );
		// The streamable flag is read to consume it; it is recomputed by the constructor.
		Runtime.toBool( ( ( Object )( stringUnserializer.unserialize( ) ) ) );
		// The constructor then recomputes the cached members, including the logo URL and
		// streamability for the current device, from the rebuilt channel.
		return new ChannelItemModelImpl( ( Channel )( aChannel ) );
	}
	
	
	/**
		 * Gets the Channel's name.
		 * 
		 * @return String
		**/
	public final String getChannelName( )
	{
		// Requires a non-null mChannel. A missing name gives an empty string rather than null,
		// unlike getChannelNumberString.
		Object obj = this.mChannel.mFields.get( 136 );
		String channelNameString = Runtime.toString( "" );
		if ( obj != null ) channelNameString = Runtime.toString( this.mChannel.mFields.get( 136 ) );
		return channelNameString;
	}
	
	
	/**
		 * Gets the Channel's affiliate.
		 * 
		 * @return String, empty if none.
		**/
	public final String getChannelAffiliate( )
	{
		Object obj = this.mChannel.mFields.get( 109 );
		String channelAffiliateString = Runtime.toString( "" );
		if ( obj != null ) channelAffiliateString = Runtime.toString( this.mChannel.mFields.get( 109 ) );
		return channelAffiliateString;
	}
	
	
	/**
		 * Gets the Channel number as ChannelNumber type.
		**/
	public final ChannelNumber getChannelNumber( )
	{
		return this.mChannelNumber;
	}
	
	
	@Override public final String getChannelNumberString( )
	{
		String channelNumString = null;
		// Returns null when the channel had no number field, and otherwise ChannelNumber's own
		// text form.
		if ( this.mChannelNumber != null ) channelNumString = this.mChannelNumber.toString( );
		return channelNumString;
	}
	
	
	/**
		 * Gets the Channel's call sign.
		 * 
		 * @return String
		**/
	@Override public final String getChannelCallSign( )
	{
		return this.mChannelCallSign;
	}
	
	
	/**
		 * Determines if the channel is streamable.
		 * 
		 * @returns true if the channel is streamable.
		**/
	@Override public final boolean isStreamable( )
	{
		return this.mIsStreamable;
	}
	
	
	/**
		 * Determines if the channel is HDTV or not.
		 * 
		 * @returns true if channel is HDTV, false otherwise.
		**/
	public final boolean isHdtv( )
	{
		return this.mIsHdtv;
	}
	
	
	/**
		 * Determines if the channel has 3rd party watchable apps.
		 * 
		 * @returns true if the channel has 3rd party watchable apps.
		**/
	@Override public final boolean isWatchableOn3rdPartyApps( )
	{
		return this.mIsWatchableOn3rdPartyApps;
	}
	
	
	/**
		 * Gets the channel's Id.
		 * 
		 * @returns An Id object for this channel.
		**/
	public final Id getChannelId( )
	{
		return this.mChannelId;
	}
	
	
	/**
		 * Gets whether the user is subscribed to this channel.
		 * 
		 * @return true is the user is subscribed.
		**/
	public final boolean isReceived( )
	{
		return this.mIsReceived;
	}
	
	
	/**
		 * Gets the channel's logo url.
		 * 
		 * @returns A String containing the logo url, or null if there is no current device.
		**/
	@Override public final String getChannelLogoUrl( )
	{
		// Lazily builds the URL when the constructor ran without a current device. If there is
		// still no device, null is returned and the next call tries again.
		if ( this.mChannelLogoUrl == null ) {
			DeviceModel deviceModel = CoreImpl.getInstance( ).getDeviceManager( ).getCurrentDevice( );
			if ( deviceModel != null ) this.mChannelLogoUrl = ImageUrlBuilder.getChannelLogoUrl( deviceModel, this.mLogoIndex );
			
		}
		
		return this.mChannelLogoUrl;
	}
	
	
	/**
		 * Gets if channel is in the favorites list.
		 * 
		 * @returns true if the channel has been marked as a favorite.
		**/
	public final boolean isFavorite( )
	{
		return this.mIsFavorite;
	}
	
	
	/**
		 * Gets the underlying channel Mdo.
		 * 
		 * @return A Channel object.
		**/
	public final Channel getChannel( )
	{
		return this.mChannel;
	}
	
	
	/*
		 * A serialized string of frequently accessed values that will
		 * be used to re-instantiate an equivalent ChannelItemModel instance.
		*/
	@Override public final String getChannelItemModelIdentifier( )
	{
		// Each of the ten values is always written, with a default for missing fields, so the
		// positions stay fixed for createChannelItemModelFromIdentifier. The Id and ChannelNumber
		// fallbacks are built before the field is checked and are discarded when it exists.
		Serializer stringSerializer = new Serializer( );
		Id id = new Id( Runtime.toString( "" ) );
		Object obj = this.mChannel.mFields.get( 114 );
		Object pushNow = ( ( Object )( ( obj != null ? ( ( Id )( obj ) ) : id ).toString( ) ) );
		stringSerializer.serialize( ( ( Object )( pushNow ) ) );
		ChannelNumber channelNumber = new ChannelNumber( -1, null );
		Object obj1 = this.mChannel.mFields.get( 143 );
		// A channel without a number is written with major -1, taken from the fallback
		// ChannelNumber(-1, null).
		pushNow = ( ( Object )( ( obj1 != null ? ( ( ChannelNumber )( obj1 ) ) : channelNumber ).get_major( ) ) );
		stringSerializer.serialize( ( ( Object )( pushNow ) ) );
		ChannelNumber channelNumber1 = new ChannelNumber( -1, null );
		Object obj2 = this.mChannel.mFields.get( 143 );
		pushNow = ( ( Object )( ( obj2 != null ? ( ( ChannelNumber )( obj2 ) ) : channelNumber1 ).get_minor( ) ) );
		stringSerializer.serialize( ( ( Object )( pushNow ) ) );
		Object obj3 = this.mChannel.mFields.get( 113 );
		pushNow = ( ( Object )( obj3 == null ? "" : Runtime.toString( obj3 ) ) );
		stringSerializer.serialize( ( ( Object )( pushNow ) ) );
		Id id1 = new Id( Runtime.toString( "" ) );
		Object obj4 = this.mChannel.mFields.get( 146 );
		pushNow = ( ( Object )( ( obj4 != null ? ( ( Id )( obj4 ) ) : id1 ).toString( ) ) );
		stringSerializer.serialize( ( ( Object )( pushNow ) ) );
		Object obj5 = this.mChannel.mFields.get( 145 );
		// A missing field 145 is written as 0, whereas a missing HD field below is written as null
		// and then read back by Runtime.toBool.
		pushNow = ( ( Object )( obj5 == null ? 0 : obj5 ) );
		stringSerializer.serialize( ( ( Object )( pushNow ) ) );
		Object obj6 = this.mChannel.mFields.get( 133 );
		pushNow = ( ( Object )( ( ( Object )( obj6 == null ? null : obj6 ) ) ) );
		stringSerializer.serialize( ( ( Object )( pushNow ) ) );
		Object obj7 = this.mChannel.mFields.get( 126 );
		pushNow = ( ( Object )( ( ( Object )( obj7 == null ? false : obj7 ) ) ) );
		stringSerializer.serialize( ( ( Object )( pushNow ) ) );
		Object obj8 = this.mChannel.mFields.get( 127 );
		pushNow = ( ( Object )( ( ( Object )( obj8 == null ? false : obj8 ) ) ) );
		stringSerializer.serialize( ( ( Object )( pushNow ) ) );
		// The computed streamable flag is written last and is ignored on reading, because the
		// constructor derives it again.
		pushNow = ( ( Object )( this.mIsStreamable ) );
		stringSerializer.serialize( ( ( Object )( pushNow ) ) );
		return stringSerializer.toString( );
	}
	
	
	/**
	 * Requires mChannelNumber to be non-null, since toString is called on it. The number is stored
	 * as text under GUIDE_INITIAL_CHANNEL_PREF_KEY and written out only by the commit call.
	 */
	public final void persistChannelNumber( )
	{
		ChannelNumberSerialized channelNumberSerialized = new ChannelNumberSerialized( );
		channelNumberSerialized.mChannelNumberString = this.mChannelNumber.toString( );
		SharedPreferencesEdit editor = SharedPreferences2.getEditor( );
		editor.putObjectByKey( SharedPrefConstants.GUIDE_INITIAL_CHANNEL_PREF_KEY, ( ( ChannelNumberSerialized )( channelNumberSerialized ) ) );
		editor.commit( );
	}
	
	
	/**
		 * Gets whether the user is subscribed to this channel.
		 * 
		 * @return true is the user is subscribed.
		**/
	@Override public final boolean isChannelSubscribed( )
	{
		// Same result as isReceived, exposed under the interface name.
		return this.isReceived( );
	}
	
	
	/**
	 * Value used when the channel has no logo field; see the constructor.
	 */
	public static int INVALID_LOGO_INDEX = -1;
	public Channel mChannel;
	public Id mChannelId;
	public String mChannelLogoUrl;
	public ChannelNumber mChannelNumber;
	public int mLogoIndex;
	public boolean mIsWatchableOn3rdPartyApps;
	public boolean mIsHdtv;
	public boolean mIsStreamable;
	public boolean mIsFavorite;
	public boolean mIsReceived;
	public String mChannelCallSign;
	/**
	 * Numeric setter fast path: only mLogoIndex is handled here, and the double is truncated to
	 * int. Every other name, and any hash collision, goes to the superclass.
	 */
	@Override public final double __hx_setField_f( String field, double value, boolean handleProperties )
	{
		switch ( field.hashCode( ) )
		{
			case 477925370:
			{
				if ( field.equals( "mLogoIndex" ) ) {
					this.mLogoIndex = ( ( int )( value ) );
					return value;
				}
				
				break;
			}
			
		}
		
		return super.__hx_setField_f( field, value, handleProperties );
	}
	
	
	/**
	 * Boolean members go through Runtime.toBool and string members through Runtime.toString, so
	 * loosely typed dynamic values are converted rather than cast. The value passed in is
	 * returned, not the converted one.
	 */
	@Override public final Object __hx_setField( String field, Object value, boolean handleProperties )
	{
		switch ( field )
		{
			case "mLogoIndex":
			{
				this.mLogoIndex = ( ( int )( Runtime.toInt( ( ( Object )( value ) ) ) ) );
				return value;
			}
			
			case "mChannelId":
			{
				this.mChannelId = ( ( Id )( ( Id )( value ) ) );
				return value;
			}
			
			case "mChannelCallSign":
			{
				this.mChannelCallSign = Runtime.toString( value );
				return value;
			}
			
			case "mIsFavorite":
			{
				this.mIsFavorite = Runtime.toBool( ( ( Object )( value ) ) );
				return value;
			}
			
			case "mIsHdtv":
			{
				this.mIsHdtv = Runtime.toBool( ( ( Object )( value ) ) );
				return value;
			}
			
			case "mIsReceived":
			{
				this.mIsReceived = Runtime.toBool( ( ( Object )( value ) ) );
				return value;
			}
			
			case "mIsStreamable":
			{
				this.mIsStreamable = Runtime.toBool( ( ( Object )( value ) ) );
				return value;
			}
			
			case "mIsWatchableOn3rdPartyApps":
			{
				this.mIsWatchableOn3rdPartyApps = Runtime.toBool( ( ( Object )( value ) ) );
				return value;
			}
			
			case "mChannel":
			{
				this.mChannel = ( ( Channel )( ( Channel )( value ) ) );
				return value;
			}
			
			case "mChannelLogoUrl":
			{
				this.mChannelLogoUrl = Runtime.toString( value );
				return value;
			}
			
			case "mChannelNumber":
			{
				this.mChannelNumber = ( ( ChannelNumber )( ( ChannelNumber )( value ) ) );
				return value;
			}
			
			default:
			{
				return super.__hx_setField( field, value, handleProperties );
			}
			
		}
		
	}
	
	
	/**
	 * Field names return the stored value, boxing the primitives, while method names return a
	 * Closure bound to this instance for later invocation.
	 */
	@Override public final Object __hx_getField( String field, boolean throwErrors, boolean isCheck, boolean handleProperties )
	{
		switch ( field )
		{
			case "mLogoIndex":
			{
				return this.mLogoIndex;
			}
			
			case "isReceived":
			{
				return new Closure( this, Runtime.toString( "isReceived" ) );
			}
			
			case "mChannelNumber":
			{
				return ( ( ChannelNumber )( this.mChannelNumber ) );
			}
			
			case "isHdtv":
			{
				return new Closure( this, Runtime.toString( "isHdtv" ) );
			}
			
			case "mChannel":
			{
				return ( ( Channel )( this.mChannel ) );
			}
			
			case "mIsStreamable":
			{
				return ( ( Object )( this.mIsStreamable ) );
			}
			
			case "mChannelId":
			{
				return ( ( Id )( this.mChannelId ) );
			}
			
			case "getChannelLogoUrl":
			{
				return new Closure( this, Runtime.toString( "getChannelLogoUrl" ) );
			}
			
			case "getChannelNumberString":
			{
				return new Closure( this, Runtime.toString( "getChannelNumberString" ) );
			}
			
			case "mChannelCallSign":
			{
				return ( ( String )( this.mChannelCallSign ) );
			}
			
			case "getChannelName":
			{
				return new Closure( this, Runtime.toString( "getChannelName" ) );
			}
			
			case "mChannelLogoUrl":
			{
				return ( ( String )( this.mChannelLogoUrl ) );
			}
			
			case "isWatchableOn3rdPartyApps":
			{
				return new Closure( this, Runtime.toString( "isWatchableOn3rdPartyApps" ) );
			}
			
			case "mIsFavorite":
			{
				return ( ( Object )( this.mIsFavorite ) );
			}
			
			case "getChannelCallSign":
			{
				return new Closure( this, Runtime.toString( "getChannelCallSign" ) );
			}
			
			case "persistChannelNumber":
			{
				return new Closure( this, Runtime.toString( "persistChannelNumber" ) );
			}
			
			case "isChannelSubscribed":
			{
				return new Closure( this, Runtime.toString( "isChannelSubscribed" ) );
			}
			
			case "mIsHdtv":
			{
				return ( ( Object )( this.mIsHdtv ) );
			}
			
			case "getChannelNumber":
			{
				return new Closure( this, Runtime.toString( "getChannelNumber" ) );
			}
			
			case "isFavorite":
			{
				return new Closure( this, Runtime.toString( "isFavorite" ) );
			}
			
			case "mIsWatchableOn3rdPartyApps":
			{
				return ( ( Object )( this.mIsWatchableOn3rdPartyApps ) );
			}
			
			case "isStreamable":
			{
				return new Closure( this, Runtime.toString( "isStreamable" ) );
			}
			
			case "getChannelItemModelIdentifier":
			{
				return new Closure( this, Runtime.toString( "getChannelItemModelIdentifier" ) );
			}
			
			case "getChannelId":
			{
				return new Closure( this, Runtime.toString( "getChannelId" ) );
			}
			
			case "getChannelAffiliate":
			{
				return new Closure( this, Runtime.toString( "getChannelAffiliate" ) );
			}
			
			case "getChannel":
			{
				return new Closure( this, Runtime.toString( "getChannel" ) );
			}
			
			case "mIsReceived":
			{
				return ( ( Object )( this.mIsReceived ) );
			}
			
			default:
			{
				return super.__hx_getField( field, throwErrors, isCheck, handleProperties );
			}
			
		}
		
	}
	
	
	/**
	 * Returns mLogoIndex widened to double. Other names, or a colliding hash, fall back to the
	 * superclass.
	 */
	@Override public final double __hx_getField_f( String field, boolean throwErrors, boolean handleProperties )
	{
		switch ( field.hashCode( ) )
		{
			case 477925370:
			{
				if ( field.equals( "mLogoIndex" ) ) {
					return ( ( double )( this.mLogoIndex ) );
				}
				
				break;
			}
			
		}
		
		return super.__hx_getField_f( field, throwErrors, handleProperties );
	}
	
	
	/**
	 * Boolean results are boxed on return; persistChannelNumber is void, so it breaks and the call
	 * yields null.
	 */
	@Override public final Object __hx_invokeField( String field, Array dynargs )
	{
		switch ( field )
		{
			case "isReceived":
			{
				return ( ( boolean )( this.isReceived( ) ) );
			}
			
			case "isHdtv":
			{
				return ( ( boolean )( this.isHdtv( ) ) );
			}
			
			case "getChannelLogoUrl":
			{
				return this.getChannelLogoUrl( );
			}
			
			case "getChannelNumberString":
			{
				return this.getChannelNumberString( );
			}
			
			case "getChannelName":
			{
				return this.getChannelName( );
			}
			
			case "isWatchableOn3rdPartyApps":
			{
				return ( ( boolean )( this.isWatchableOn3rdPartyApps( ) ) );
			}
			
			case "getChannelCallSign":
			{
				return this.getChannelCallSign( );
			}
			
			case "persistChannelNumber":
			{
				this.persistChannelNumber( );
				break;
			}
			
			case "isChannelSubscribed":
			{
				return ( ( boolean )( this.isChannelSubscribed( ) ) );
			}
			
			case "getChannelNumber":
			{
				return this.getChannelNumber( );
			}
			
			case "isFavorite":
			{
				return ( ( boolean )( this.isFavorite( ) ) );
			}
			
			case "isStreamable":
			{
				return ( ( boolean )( this.isStreamable( ) ) );
			}
			
			case "getChannelItemModelIdentifier":
			{
				return this.getChannelItemModelIdentifier( );
			}
			
			case "getChannelId":
			{
				return this.getChannelId( );
			}
			
			case "getChannelAffiliate":
			{
				return this.getChannelAffiliate( );
			}
			
			case "getChannel":
			{
				return this.getChannel( );
			}
			
			default:
			{
				return super.__hx_invokeField( field, dynargs );
			}
			
		}
		
		return null;
	}
	
	
	/**
	 * Reports the eleven instance fields to the runtime. INVALID_LOGO_INDEX is static and is not
	 * listed.
	 */
	@Override public final void __hx_getFields( Array baseArr )
	{
		baseArr.push( "mChannelLogoUrl" );
		baseArr.push( "mChannel" );
		baseArr.push( "mChannelNumber" );
		baseArr.push( "mLogoIndex" );
		baseArr.push( "mIsWatchableOn3rdPartyApps" );
		baseArr.push( "mIsHdtv" );
		baseArr.push( "mIsStreamable" );
		baseArr.push( "mIsFavorite" );
		baseArr.push( "mIsReceived" );
		baseArr.push( "mChannelCallSign" );
		baseArr.push( "mChannelId" );
		super.__hx_getFields( baseArr );
	}
	
	
}
