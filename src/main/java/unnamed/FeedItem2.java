/*
 * Keeps a feed item's properties as loosely typed values in the inherited store mFields. Each
 * property is bound to one integer slot, and its accessors read, write, test or clear that slot.
 * Setters put the value in the slot and return it, and getters convert or cast what the slot
 * holds. hasX reports a non-null slot, getXOrDefault falls back to the caller's value only for a
 * null slot, and clearX goes through mDescriptor. The __hx_ overrides map property and method
 * names to those accessors for the Haxe runtime's dynamic access, converting untyped values and
 * passing unknown names to MdoAllFieldGroups2.
 */
package unnamed;

import com.torvatro.core.trio.Dict;
import com.torvatro.core.trio.FeedItemFindRequestContext;
import com.torvatro.core.trio.Id;
import com.torvatro.core.trio.Image;
import com.torvatro.core.trio.UiAction;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

/**
 * Declares no instance fields of its own, so every accessor works on the inherited mFields store
 * and mDescriptor. Accessor groups stay independent only because each property uses a distinct
 * slot number. Within each group, the get, set, has, default and clear methods all name the same
 * slot, and a new property must follow that rule.
 */
public class FeedItem2 extends MdoAllFieldGroups2
{
	/**
	 * Ignores its argument and passes EmptyObject.EMPTY to the parent, which allocates the object
	 * without the schema-version initialization that the int constructor runs. __hx_createEmpty
	 * takes this path, so an object made here holds only what the parent's empty path sets up
	 * until an initializer is applied to it.
	 */
	public FeedItem2( EmptyObject empty )
	{
		super( EmptyObject.EMPTY );
	}
	/**
	 * Creates the object in two steps: the parent's empty constructor first, then the static
	 * initializer with the schema version. Keeping allocation and initialization apart lets the
	 * same initializer run on objects that came from the empty path.
	 */
	public FeedItem2( int schemaVersion )
	{
		super( EmptyObject.EMPTY );
		__hx_ctor_com_torvatro_core_trio__MdoAllFieldGroups_MdoAllFieldGroups300( this, schemaVersion );
	}
	/**
	 * Receives the instance as a parameter so that initialization can be applied to an object
	 * allocated elsewhere. It adds no setup of its own and only forwards the schema version to the
	 * matching initializer of MdoAllFieldGroups2, so any slot preparation this class relies on
	 * happens there.
	 */
	public static void __hx_ctor_com_torvatro_core_trio__MdoAllFieldGroups_MdoAllFieldGroups300(FeedItem2 __hx_this, int schemaVersion)
	{
		MdoAllFieldGroups2.__hx_ctor_com_torvatro_core_trio__MdoAllFieldGroups_MdoAllFieldGroups250( __hx_this, schemaVersion );
	}
	/**
	 * Lets the runtime allocate an instance by reflection without any initialization. The Object
	 * return type means callers need no compile-time knowledge of this class.
	 */
	public static Object __hx_createEmpty()
	{
		return new FeedItem2( EmptyObject.EMPTY );
	}
	public static Object __hx_create( Array arr )
	{
		// Reads the schema version from element 0 of the argument array through Runtime.toInt and
		// ignores any further elements. For example, an array holding Integer 4 gives the same
		// result as new FeedItem2(4).
		return new FeedItem2( haxe.lang.Runtime.toInt( arr.__get(0) ) );
	}
	/**
	 * Slot 313 holds a boxed Integer once set_seasonOrYear has run, and this getter turns it back
	 * into an int with Runtime.toInt. Because the result is a primitive, a caller that must tell
	 * an unset slot from a stored number should check hasSeasonOrYear first.
	 */
	public final int get_seasonOrYear()
	{
		return haxe.lang.Runtime.toInt( mFields.get( 313 ) );
	}
	public final int set_seasonOrYear( int value )
	{
		// Boxes the primitive because the store keeps Objects. The argument itself is returned, so
		// an expression such as a = item.set_seasonOrYear(5) yields 5.
		mFields.set( 313, Integer.valueOf( value ) );
		return value;
	}
	public final boolean hasSeasonOrYear()
	{
		// Presence depends only on the slot being non-null, not on its value, so a stored 0 still
		// counts as present.
		return mFields.get( 313 ) != null;
	}
	/**
	 * Returns the boxed value as stored instead of an int, so the default can be any object and
	 * the caller sees exactly what was found. Example: after set_seasonOrYear(3), a call with
	 * default 7 returns Integer 3; with slot 313 null, it returns the 7 exactly as passed, without
	 * conversion.
	 */
	public final Object getSeasonOrYearOrDefault( Object defaultVal )
	{
		Object val = mFields.get( 313 );
		if ( val != null)
		{
			return val;
		}
		return defaultVal;
	}
	public final void clearSeasonOrYear(  )
	{
		// Clearing goes through mDescriptor with this object and slot 313 rather than writing
		// mFields here. Whatever the descriptor does for a cleared field therefore applies in the
		// same way to every clear method in this class.
		this.mDescriptor.clearField( this, (int)313 );
	}
	/**
	 * Slot 314 is untyped: the getter and setter move a plain Object without conversion, so the
	 * value comes back in whatever form it was stored. A numeric write through __hx_setField_f
	 * arrives here as a boxed Double.
	 */
	public final Object get_viewType_EpisodeGuideViewType()
	{
		return mFields.get( 314 );
	}
	public final Object set_viewType_EpisodeGuideViewType( Object value )
	{
		// Like every setter here, this writes straight to mFields without consulting mDescriptor.
		// Only the clear methods involve the descriptor.
		mFields.set( 314, value );
		return value;
	}
	/**
	 * Casts slot 155 to StringWrapper, so null passes through as null and a value of another class
	 * raises ClassCastException. __hx_setField applies the same cast before storing, which stops a
	 * wrongly typed value at the write rather than at a later read.
	 */
	public final StringWrapper get_timestampMilliseconds()
	{
		return ( (StringWrapper) (mFields.get( 155 )) );
	}
	public final StringWrapper set_timestampMilliseconds( StringWrapper value )
	{
		mFields.set( 155, value );
		return value;
	}
	/**
	 * Reads slot 315 through Runtime.toString instead of a cast, the pattern every String getter
	 * in this class follows.
	 */
	public final String get_testName()
	{
		return haxe.lang.Runtime.toString( mFields.get( 315 ) );
	}
	public final String set_testName( String value )
	{
		mFields.set( 315, value );
		return value;
	}
	public final boolean hasTestName()
	{
		return mFields.get( 315 ) != null;
	}
	/**
	 * Converts a found value with Runtime.toString but returns the default as given, without
	 * conversion. Example: with slot 315 holding a String, that String comes back whatever the
	 * default is; with the slot null and default "control", the result is "control".
	 */
	public final String getTestNameOrDefault( String defaultVal )
	{
		Object val = mFields.get( 315 );
		if ( val != null)
		{
			return haxe.lang.Runtime.toString( val );
		}
		return defaultVal;
	}
	public final void clearTestName(  )
	{
		this.mDescriptor.clearField( this, (int)315 );
	}
	/**
	 * Slot 238 holds a haxe.root.Array and is returned by cast, with no copy made in this method.
	 * Changes made to the returned array may therefore affect this item's data.
	 */
	public final Array get_logoUrls_StringArray()
	{
		return ( (Array) (mFields.get( 238 )) );
	}
	/**
	 * Stores the caller's array without copying it in this method, so the caller should not assume
	 * later edits to its array are isolated from this item.
	 */
	public final Array set_logoUrls_StringArray( Array value )
	{
		mFields.set( 238, value );
		return value;
	}
	public final boolean hasLogoUrls_StringArray()
	{
		return mFields.get( 238 ) != null;
	}
	/**
	 * Casts a found value to Array. When the slot is null, it returns the caller's default, which
	 * may itself be null.
	 */
	public final Array getLogoUrls_StringArrayOrDefault( Array defaultVal )
	{
		Object val = mFields.get( 238 );
		if ( val != null)
		{
			return ( (Array) (val) );
		}
		return defaultVal;
	}
	public final void clearLogoUrls_StringArray(  )
	{
		this.mDescriptor.clearField( this, (int)238 );
	}
	/**
	 * Slot 37, like 5, 155, 215, 237, 238, 249 and 263, lies outside the 313 to 354 run used by
	 * most properties here. No two properties in this class share a slot, so a new property needs
	 * a number none of them uses.
	 */
	public final String get_caption_String()
	{
		return haxe.lang.Runtime.toString( mFields.get( 37 ) );
	}
	public final String set_caption_String( String value )
	{
		mFields.set( 37, value );
		return value;
	}
	public final boolean hasCaption_String()
	{
		return mFields.get( 37 ) != null;
	}
	/**
	 * When slot 37 is set, the caption comes back converted by Runtime.toString. When the slot is
	 * null, the caller's default is returned without conversion and may be null.
	 */
	public final String getCaption_StringOrDefault( String defaultVal )
	{
		Object val = mFields.get( 37 );
		if ( val != null)
		{
			return haxe.lang.Runtime.toString( val );
		}
		return defaultVal;
	}
	public final void clearCaption_String(  )
	{
		this.mDescriptor.clearField( this, (int)37 );
	}
	/**
	 * Slot 5 is read by cast to Image, so a null slot gives null and no conversion is attempted.
	 */
	public final Image get_image_Image()
	{
		return ( (Image) (mFields.get( 5 )) );
	}
	public final Image set_image_Image( Image value )
	{
		mFields.set( 5, value );
		return value;
	}
	public final boolean hasImage_Image()
	{
		return mFields.get( 5 ) != null;
	}
	/**
	 * A non-null slot 5 is cast to Image, so a stored value of another class throws here instead
	 * of yielding the default.
	 */
	public final Image getImage_ImageOrDefault( Image defaultVal )
	{
		Object val = mFields.get( 5 );
		if ( val != null)
		{
			return ( (Image) (val) );
		}
		return defaultVal;
	}
	public final void clearImage_Image(  )
	{
		this.mDescriptor.clearField( this, (int)5 );
	}
	/**
	 * Boolean slots such as 237 are stored boxed and read back through Runtime.toBool. The
	 * primitive result cannot show whether the flag was ever set; hasIsAdult answers that.
	 */
	public final boolean get_isAdult()
	{
		return haxe.lang.Runtime.toBool( mFields.get( 237 ) );
	}
	public final boolean set_isAdult( boolean value )
	{
		// Boolean.valueOf returns the shared Boolean.TRUE or Boolean.FALSE instance, so repeated
		// writes do not allocate new objects.
		mFields.set( 237, Boolean.valueOf( value ) );
		return value;
	}
	public final boolean hasIsAdult()
	{
		return mFields.get( 237 ) != null;
	}
	/**
	 * Returns the stored Boolean object or the caller's default untouched, so the result's type
	 * depends on which branch is taken. Example: after set_isAdult(false), passing Boolean.TRUE
	 * still returns Boolean.FALSE, because a stored false is non-null.
	 */
	public final Object getIsAdultOrDefault( Object defaultVal )
	{
		Object val = mFields.get( 237 );
		if ( val != null)
		{
			return val;
		}
		return defaultVal;
	}
	public final void clearIsAdult(  )
	{
		this.mDescriptor.clearField( this, (int)237 );
	}
	/**
	 * Slot 317 is exposed only as a getter and setter pair. Like the other String slots, it is
	 * read through Runtime.toString.
	 */
	public final String get_feedName()
	{
		return haxe.lang.Runtime.toString( mFields.get( 317 ) );
	}
	public final String set_feedName( String value )
	{
		mFields.set( 317, value );
		return value;
	}
	/**
	 * Slot 318 is read by plain cast, so a null slot gives null and the stored object is returned
	 * without conversion.
	 */
	public final Id get_itemId()
	{
		return ( (Id) (mFields.get( 318 )) );
	}
	public final Id set_itemId( Id value )
	{
		mFields.set( 318, value );
		return value;
	}
	/**
	 * Slot 319 keeps a UiAction. The setter returns the same reference it stored, so a chained
	 * assignment sees the caller's object.
	 */
	public final UiAction get_kernel_UiAction()
	{
		return ( (UiAction) (mFields.get( 319 )) );
	}
	public final UiAction set_kernel_UiAction( UiAction value )
	{
		mFields.set( 319, value );
		return value;
	}
	/**
	 * Slot 320 has only this getter and its setter, with no presence test. An int read through
	 * this class cannot show whether the slot was ever written.
	 */
	public final int get_position()
	{
		return haxe.lang.Runtime.toInt( mFields.get( 320 ) );
	}
	/**
	 * Example: set_position(0) stores Integer 0 in slot 320 and returns 0; __hx_getField then
	 * reports position as Integer 0.
	 */
	public final int set_position( int value )
	{
		mFields.set( 320, Integer.valueOf( value ) );
		return value;
	}
	/**
	 * Slot 316 is a String slot reachable through get and set only. __hx_getField serves it under
	 * the property name feedItemFindCallId.
	 */
	public final String get_feedItemFindCallId()
	{
		return haxe.lang.Runtime.toString( mFields.get( 316 ) );
	}
	public final String set_feedItemFindCallId( String value )
	{
		mFields.set( 316, value );
		return value;
	}
	/**
	 * Slot 321 follows the Boolean pattern: boxed on write, read with Runtime.toBool, and backed
	 * by has, default and clear methods for presence.
	 */
	public final boolean get_applyAccessibilityExclusions()
	{
		return haxe.lang.Runtime.toBool( mFields.get( 321 ) );
	}
	public final boolean set_applyAccessibilityExclusions( boolean value )
	{
		mFields.set( 321, Boolean.valueOf( value ) );
		return value;
	}
	public final boolean hasApplyAccessibilityExclusions()
	{
		return mFields.get( 321 ) != null;
	}
	/**
	 * The default comes back as the same object passed in, so passing null gives null for an unset
	 * flag, a result the primitive getter can never return.
	 */
	public final Object getApplyAccessibilityExclusionsOrDefault( Object defaultVal )
	{
		Object val = mFields.get( 321 );
		if ( val != null)
		{
			return val;
		}
		return defaultVal;
	}
	public final void clearApplyAccessibilityExclusions(  )
	{
		this.mDescriptor.clearField( this, (int)321 );
	}
	/**
	 * Slot 215 is untyped like slot 314, but unlike it has has, default and clear methods. The
	 * float dispatcher stores a boxed Double here, while the Object dispatcher stores the value as
	 * received.
	 */
	public final Object get_deviceType_StreamingDeviceType()
	{
		return mFields.get( 215 );
	}
	public final Object set_deviceType_StreamingDeviceType( Object value )
	{
		mFields.set( 215, value );
		return value;
	}
	public final boolean hasDeviceType_StreamingDeviceType()
	{
		return mFields.get( 215 ) != null;
	}
	public final Object getDeviceType_StreamingDeviceTypeOrDefault( Object defaultVal )
	{
		Object val = mFields.get( 215 );
		if ( val != null)
		{
			return val;
		}
		return defaultVal;
	}
	public final void clearDeviceType_StreamingDeviceType(  )
	{
		this.mDescriptor.clearField( this, (int)215 );
	}
	/**
	 * Slot 322 holds a boxed Integer and, like position, has only get and set, so an int read
	 * cannot show whether the slot was ever written.
	 */
	public final int get_displayCount()
	{
		return haxe.lang.Runtime.toInt( mFields.get( 322 ) );
	}
	public final int set_displayCount( int value )
	{
		mFields.set( 322, Integer.valueOf( value ) );
		return value;
	}
	/**
	 * Slot 323 is an untyped slot with only get and set; its value is converted neither on write
	 * nor on read.
	 */
	public final Object get_displayType_FeedDisplayType()
	{
		return mFields.get( 323 );
	}
	/**
	 * Stores the Object as received, so writes through different dispatchers may leave differently
	 * typed objects in slot 323: a Double from the float path, or the original object from the
	 * Object path.
	 */
	public final Object set_displayType_FeedDisplayType( Object value )
	{
		mFields.set( 323, value );
		return value;
	}
	/**
	 * Slot 324 is a flag with its own slot, separate from isAdult in slot 237, so setting one
	 * never touches the other.
	 */
	public final boolean get_hideAdult()
	{
		return haxe.lang.Runtime.toBool( mFields.get( 324 ) );
	}
	public final boolean set_hideAdult( boolean value )
	{
		mFields.set( 324, Boolean.valueOf( value ) );
		return value;
	}
	public final boolean hasHideAdult()
	{
		return mFields.get( 324 ) != null;
	}
	public final Object getHideAdultOrDefault( Object defaultVal )
	{
		Object val = mFields.get( 324 );
		if ( val != null)
		{
			return val;
		}
		return defaultVal;
	}
	public final void clearHideAdult(  )
	{
		this.mDescriptor.clearField( this, (int)324 );
	}
	/**
	 * Slot 325 stores the count boxed. __hx_setField_f truncates a fractional input before it
	 * reaches the setter, so 2.9 is stored as 2.
	 */
	public final int get_maxCount()
	{
		return haxe.lang.Runtime.toInt( mFields.get( 325 ) );
	}
	public final int set_maxCount( int value )
	{
		mFields.set( 325, Integer.valueOf( value ) );
		return value;
	}
	public final boolean hasMaxCount()
	{
		return mFields.get( 325 ) != null;
	}
	/**
	 * Example: after set_maxCount(20), a call with default 50 returns Integer 20. After
	 * clearMaxCount, 50 comes back only if the descriptor leaves slot 325 null.
	 */
	public final Object getMaxCountOrDefault( Object defaultVal )
	{
		Object val = mFields.get( 325 );
		if ( val != null)
		{
			return val;
		}
		return defaultVal;
	}
	public final void clearMaxCount(  )
	{
		this.mDescriptor.clearField( this, (int)325 );
	}
	/**
	 * Slot 326 stores an int boxed as Integer. Negative values are stored as given, since no range
	 * test is applied here.
	 */
	public final int get_offset()
	{
		return haxe.lang.Runtime.toInt( mFields.get( 326 ) );
	}
	public final int set_offset( int value )
	{
		mFields.set( 326, Integer.valueOf( value ) );
		return value;
	}
	public final boolean hasOffset()
	{
		return mFields.get( 326 ) != null;
	}
	public final Object getOffsetOrDefault( Object defaultVal )
	{
		Object val = mFields.get( 326 );
		if ( val != null)
		{
			return val;
		}
		return defaultVal;
	}
	public final void clearOffset(  )
	{
		this.mDescriptor.clearField( this, (int)326 );
	}
	/**
	 * Slot 327 holds a FeedItemFindRequestContext read by cast. The OrDefault variant below
	 * returns the caller's object only when this slot is null.
	 */
	public final FeedItemFindRequestContext get_requestContext_FeedItemFindRequestContext()
	{
		return ( (FeedItemFindRequestContext) (mFields.get( 327 )) );
	}
	public final FeedItemFindRequestContext set_requestContext_FeedItemFindRequestContext( FeedItemFindRequestContext value )
	{
		mFields.set( 327, value );
		return value;
	}
	public final boolean hasRequestContext_FeedItemFindRequestContext()
	{
		return mFields.get( 327 ) != null;
	}
	public final FeedItemFindRequestContext getRequestContext_FeedItemFindRequestContextOrDefault( FeedItemFindRequestContext defaultVal )
	{
		Object val = mFields.get( 327 );
		if ( val != null)
		{
			return ( (FeedItemFindRequestContext) (val) );
		}
		return defaultVal;
	}
	public final void clearRequestContext_FeedItemFindRequestContext(  )
	{
		this.mDescriptor.clearField( this, (int)327 );
	}
	/**
	 * Slot 328 is a String slot with the full set of get, set, has, default and clear methods.
	 */
	public final String get_snapshotVersion()
	{
		return haxe.lang.Runtime.toString( mFields.get( 328 ) );
	}
	public final String set_snapshotVersion( String value )
	{
		mFields.set( 328, value );
		return value;
	}
	public final boolean hasSnapshotVersion()
	{
		return mFields.get( 328 ) != null;
	}
	public final String getSnapshotVersionOrDefault( String defaultVal )
	{
		Object val = mFields.get( 328 );
		if ( val != null)
		{
			return haxe.lang.Runtime.toString( val );
		}
		return defaultVal;
	}
	public final void clearSnapshotVersion(  )
	{
		this.mDescriptor.clearField( this, (int)328 );
	}
	/**
	 * Slot 329 holds an Array. The cast checks only that the value is an Array, so element types
	 * are not verified on read or write.
	 */
	public final Array get_fieldSetId_FieldSetIdArray()
	{
		return ( (Array) (mFields.get( 329 )) );
	}
	public final Array set_fieldSetId_FieldSetIdArray( Array value )
	{
		mFields.set( 329, value );
		return value;
	}
	public final boolean hasFieldSetId_FieldSetIdArray()
	{
		return mFields.get( 329 ) != null;
	}
	public final Array getFieldSetId_FieldSetIdArrayOrDefault( Array defaultVal )
	{
		Object val = mFields.get( 329 );
		if ( val != null)
		{
			return ( (Array) (val) );
		}
		return defaultVal;
	}
	public final void clearFieldSetId_FieldSetIdArray(  )
	{
		this.mDescriptor.clearField( this, (int)329 );
	}
	/**
	 * Slot 330 follows the same Array pattern as slot 329, so any checking of its elements is left
	 * to whoever fills the array.
	 */
	public final Array get_excludePartnerId_IdArray()
	{
		return ( (Array) (mFields.get( 330 )) );
	}
	public final Array set_excludePartnerId_IdArray( Array value )
	{
		mFields.set( 330, value );
		return value;
	}
	public final boolean hasExcludePartnerId_IdArray()
	{
		return mFields.get( 330 ) != null;
	}
	public final Array getExcludePartnerId_IdArrayOrDefault( Array defaultVal )
	{
		Object val = mFields.get( 330 );
		if ( val != null)
		{
			return ( (Array) (val) );
		}
		return defaultVal;
	}
	public final void clearExcludePartnerId_IdArray(  )
	{
		this.mDescriptor.clearField( this, (int)330 );
	}
	/**
	 * Slots 331 to 336 hold six independent Boolean flags, each with its own presence test. An
	 * unset flag and a stored false can be told apart through the matching hasX method.
	 */
	public final boolean get_includeBroadband()
	{
		return haxe.lang.Runtime.toBool( mFields.get( 331 ) );
	}
	public final boolean set_includeBroadband( boolean value )
	{
		// Example: set_includeBroadband(true) stores Boolean.TRUE in slot 331 and returns true;
		// hasIncludeBroadband then reports true.
		mFields.set( 331, Boolean.valueOf( value ) );
		return value;
	}
	public final boolean hasIncludeBroadband()
	{
		return mFields.get( 331 ) != null;
	}
	public final Object getIncludeBroadbandOrDefault( Object defaultVal )
	{
		Object val = mFields.get( 331 );
		if ( val != null)
		{
			return val;
		}
		return defaultVal;
	}
	public final void clearIncludeBroadband(  )
	{
		this.mDescriptor.clearField( this, (int)331 );
	}
	/**
	 * Slot 332 is the next flag in that run; writing it leaves slot 331 unchanged.
	 */
	public final boolean get_includeBroadcast()
	{
		return haxe.lang.Runtime.toBool( mFields.get( 332 ) );
	}
	public final boolean set_includeBroadcast( boolean value )
	{
		mFields.set( 332, Boolean.valueOf( value ) );
		return value;
	}
	public final boolean hasIncludeBroadcast()
	{
		return mFields.get( 332 ) != null;
	}
	public final Object getIncludeBroadcastOrDefault( Object defaultVal )
	{
		Object val = mFields.get( 332 );
		if ( val != null)
		{
			return val;
		}
		return defaultVal;
	}
	public final void clearIncludeBroadcast(  )
	{
		this.mDescriptor.clearField( this, (int)332 );
	}
	/**
	 * Slot 333 flag. Its OrDefault method below returns a Boolean or the default object, not a
	 * primitive.
	 */
	public final boolean get_includeFree()
	{
		return haxe.lang.Runtime.toBool( mFields.get( 333 ) );
	}
	public final boolean set_includeFree( boolean value )
	{
		mFields.set( 333, Boolean.valueOf( value ) );
		return value;
	}
	public final boolean hasIncludeFree()
	{
		return mFields.get( 333 ) != null;
	}
	public final Object getIncludeFreeOrDefault( Object defaultVal )
	{
		Object val = mFields.get( 333 );
		if ( val != null)
		{
			return val;
		}
		return defaultVal;
	}
	public final void clearIncludeFree(  )
	{
		this.mDescriptor.clearField( this, (int)333 );
	}
	/**
	 * Slot 334 flag, stored and read the same way as the other include flags.
	 */
	public final boolean get_includeIpVod()
	{
		return haxe.lang.Runtime.toBool( mFields.get( 334 ) );
	}
	public final boolean set_includeIpVod( boolean value )
	{
		mFields.set( 334, Boolean.valueOf( value ) );
		return value;
	}
	public final boolean hasIncludeIpVod()
	{
		return mFields.get( 334 ) != null;
	}
	public final Object getIncludeIpVodOrDefault( Object defaultVal )
	{
		Object val = mFields.get( 334 );
		if ( val != null)
		{
			return val;
		}
		return defaultVal;
	}
	public final void clearIncludeIpVod(  )
	{
		this.mDescriptor.clearField( this, (int)334 );
	}
	/**
	 * Slot 335 flag. clearIncludePaid passes only this slot number to the descriptor.
	 */
	public final boolean get_includePaid()
	{
		return haxe.lang.Runtime.toBool( mFields.get( 335 ) );
	}
	public final boolean set_includePaid( boolean value )
	{
		mFields.set( 335, Boolean.valueOf( value ) );
		return value;
	}
	public final boolean hasIncludePaid()
	{
		return mFields.get( 335 ) != null;
	}
	public final Object getIncludePaidOrDefault( Object defaultVal )
	{
		Object val = mFields.get( 335 );
		if ( val != null)
		{
			return val;
		}
		return defaultVal;
	}
	public final void clearIncludePaid(  )
	{
		this.mDescriptor.clearField( this, (int)335 );
	}
	/**
	 * Slot 336 closes the run of include flags that starts at 331.
	 */
	public final boolean get_includeVod()
	{
		return haxe.lang.Runtime.toBool( mFields.get( 336 ) );
	}
	public final boolean set_includeVod( boolean value )
	{
		mFields.set( 336, Boolean.valueOf( value ) );
		return value;
	}
	public final boolean hasIncludeVod()
	{
		return mFields.get( 336 ) != null;
	}
	public final Object getIncludeVodOrDefault( Object defaultVal )
	{
		Object val = mFields.get( 336 );
		if ( val != null)
		{
			return val;
		}
		return defaultVal;
	}
	public final void clearIncludeVod(  )
	{
		this.mDescriptor.clearField( this, (int)336 );
	}
	/**
	 * Slot 337 is a flag with the same boxed storage and toBool read as the include flags, plus
	 * its own presence methods.
	 */
	public final boolean get_cc()
	{
		return haxe.lang.Runtime.toBool( mFields.get( 337 ) );
	}
	public final boolean set_cc( boolean value )
	{
		mFields.set( 337, Boolean.valueOf( value ) );
		return value;
	}
	public final boolean hasCc()
	{
		return mFields.get( 337 ) != null;
	}
	public final Object getCcOrDefault( Object defaultVal )
	{
		Object val = mFields.get( 337 );
		if ( val != null)
		{
			return val;
		}
		return defaultVal;
	}
	public final void clearCc(  )
	{
		this.mDescriptor.clearField( this, (int)337 );
	}
	/**
	 * Slot 249 stores height as a boxed Integer. Nothing here ties it to width in slot 263, so
	 * each dimension is set and cleared on its own.
	 */
	public final int get_height()
	{
		return haxe.lang.Runtime.toInt( mFields.get( 249 ) );
	}
	public final int set_height( int value )
	{
		// Example: set_height(720) puts Integer 720 in slot 249 and returns 720;
		// getHeightOrDefault(0) then returns Integer 720.
		mFields.set( 249, Integer.valueOf( value ) );
		return value;
	}
	public final boolean hasHeight()
	{
		return mFields.get( 249 ) != null;
	}
	public final Object getHeightOrDefault( Object defaultVal )
	{
		Object val = mFields.get( 249 );
		if ( val != null)
		{
			return val;
		}
		return defaultVal;
	}
	public final void clearHeight(  )
	{
		this.mDescriptor.clearField( this, (int)249 );
	}
	public final int get_width()
	{
		return haxe.lang.Runtime.toInt( mFields.get( 263 ) );
	}
	public final int set_width( int value )
	{
		// Example: set_width(1280) stores Integer 1280 in slot 263 and returns 1280; a later
		// hasWidth reports true.
		mFields.set( 263, Integer.valueOf( value ) );
		return value;
	}
	public final boolean hasWidth()
	{
		return mFields.get( 263 ) != null;
	}
	public final Object getWidthOrDefault( Object defaultVal )
	{
		Object val = mFields.get( 263 );
		if ( val != null)
		{
			return val;
		}
		return defaultVal;
	}
	public final void clearWidth(  )
	{
		this.mDescriptor.clearField( this, (int)263 );
	}
	/**
	 * Slot 338 holds displayRank. It is listed in both numeric dispatchers, so it can also be
	 * written through the float path, where 1.5 becomes 1.
	 */
	public final int get_displayRank()
	{
		return haxe.lang.Runtime.toInt( mFields.get( 338 ) );
	}
	public final int set_displayRank( int value )
	{
		mFields.set( 338, Integer.valueOf( value ) );
		return value;
	}
	public final boolean hasDisplayRank()
	{
		return mFields.get( 338 ) != null;
	}
	public final Object getDisplayRankOrDefault( Object defaultVal )
	{
		Object val = mFields.get( 338 );
		if ( val != null)
		{
			return val;
		}
		return defaultVal;
	}
	public final void clearDisplayRank(  )
	{
		this.mDescriptor.clearField( this, (int)338 );
	}
	/**
	 * Slot 339 is read by cast. Its default variant returns the caller's argument unchanged when
	 * the slot is null.
	 */
	public final Id get_imageId()
	{
		return ( (Id) (mFields.get( 339 )) );
	}
	public final Id set_imageId( Id value )
	{
		mFields.set( 339, value );
		return value;
	}
	public final boolean hasImageId()
	{
		return mFields.get( 339 ) != null;
	}
	public final Id getImageIdOrDefault( Id defaultVal )
	{
		Object val = mFields.get( 339 );
		if ( val != null)
		{
			return ( (Id) (val) );
		}
		return defaultVal;
	}
	public final void clearImageId(  )
	{
		this.mDescriptor.clearField( this, (int)339 );
	}
	public final Object get_imageType_ImageType()
	{
		return mFields.get( 340 );
	}
	public final Object set_imageType_ImageType( Object value )
	{
		mFields.set( 340, value );
		return value;
	}
	/**
	 * Slot 341 is separate from the Image object in slot 5, so setting one does not update the
	 * other.
	 */
	public final String get_imageUrl()
	{
		return haxe.lang.Runtime.toString( mFields.get( 341 ) );
	}
	public final String set_imageUrl( String value )
	{
		mFields.set( 341, value );
		return value;
	}
	public final boolean hasImageUrl()
	{
		return mFields.get( 341 ) != null;
	}
	public final String getImageUrlOrDefault( String defaultVal )
	{
		Object val = mFields.get( 341 );
		if ( val != null)
		{
			return haxe.lang.Runtime.toString( val );
		}
		return defaultVal;
	}
	public final void clearImageUrl(  )
	{
		this.mDescriptor.clearField( this, (int)341 );
	}
	/**
	 * Slot 342 is a String slot. hasTextOverlay tests the raw slot, before any string conversion
	 * takes place.
	 */
	public final String get_textOverlay()
	{
		return haxe.lang.Runtime.toString( mFields.get( 342 ) );
	}
	public final String set_textOverlay( String value )
	{
		mFields.set( 342, value );
		return value;
	}
	public final boolean hasTextOverlay()
	{
		return mFields.get( 342 ) != null;
	}
	public final String getTextOverlayOrDefault( String defaultVal )
	{
		Object val = mFields.get( 342 );
		if ( val != null)
		{
			return haxe.lang.Runtime.toString( val );
		}
		return defaultVal;
	}
	public final void clearTextOverlay(  )
	{
		this.mDescriptor.clearField( this, (int)342 );
	}
	/**
	 * Slot 343 holds an Array that this class reads by cast only and never inspects element by
	 * element.
	 */
	public final Array get_imageRuleset_ImageRulesetArray()
	{
		return ( (Array) (mFields.get( 343 )) );
	}
	public final Array set_imageRuleset_ImageRulesetArray( Array value )
	{
		mFields.set( 343, value );
		return value;
	}
	public final boolean hasImageRuleset_ImageRulesetArray()
	{
		return mFields.get( 343 ) != null;
	}
	public final Array getImageRuleset_ImageRulesetArrayOrDefault( Array defaultVal )
	{
		Object val = mFields.get( 343 );
		if ( val != null)
		{
			return ( (Array) (val) );
		}
		return defaultVal;
	}
	public final void clearImageRuleset_ImageRulesetArray(  )
	{
		this.mDescriptor.clearField( this, (int)343 );
	}
	public final String get_keyName()
	{
		return haxe.lang.Runtime.toString( mFields.get( 344 ) );
	}
	public final String set_keyName( String value )
	{
		mFields.set( 344, value );
		return value;
	}
	public final boolean hasKeyName()
	{
		return mFields.get( 344 ) != null;
	}
	public final String getKeyNameOrDefault( String defaultVal )
	{
		Object val = mFields.get( 344 );
		if ( val != null)
		{
			return haxe.lang.Runtime.toString( val );
		}
		return defaultVal;
	}
	public final void clearKeyName(  )
	{
		this.mDescriptor.clearField( this, (int)344 );
	}
	public final String get_languageFriendlyName()
	{
		return haxe.lang.Runtime.toString( mFields.get( 345 ) );
	}
	public final String set_languageFriendlyName( String value )
	{
		mFields.set( 345, value );
		return value;
	}
	public final boolean hasLanguageFriendlyName()
	{
		return mFields.get( 345 ) != null;
	}
	public final String getLanguageFriendlyNameOrDefault( String defaultVal )
	{
		Object val = mFields.get( 345 );
		if ( val != null)
		{
			return haxe.lang.Runtime.toString( val );
		}
		return defaultVal;
	}
	public final void clearLanguageFriendlyName(  )
	{
		this.mDescriptor.clearField( this, (int)345 );
	}
	/**
	 * Slot 346 has only get and set, while its neighbours 347 and 348 also have presence and clear
	 * methods.
	 */
	public final String get_languagePrimaryTag()
	{
		return haxe.lang.Runtime.toString( mFields.get( 346 ) );
	}
	public final String set_languagePrimaryTag( String value )
	{
		mFields.set( 346, value );
		return value;
	}
	/**
	 * The secondary and tertiary tags in slots 347 and 348 are stored independently of the primary
	 * tag in 346; nothing here keeps the three consistent.
	 */
	public final String get_languageSecondaryTag()
	{
		return haxe.lang.Runtime.toString( mFields.get( 347 ) );
	}
	public final String set_languageSecondaryTag( String value )
	{
		mFields.set( 347, value );
		return value;
	}
	public final boolean hasLanguageSecondaryTag()
	{
		return mFields.get( 347 ) != null;
	}
	public final String getLanguageSecondaryTagOrDefault( String defaultVal )
	{
		Object val = mFields.get( 347 );
		if ( val != null)
		{
			return haxe.lang.Runtime.toString( val );
		}
		return defaultVal;
	}
	public final void clearLanguageSecondaryTag(  )
	{
		this.mDescriptor.clearField( this, (int)347 );
	}
	public final String get_languageTertiaryTag()
	{
		return haxe.lang.Runtime.toString( mFields.get( 348 ) );
	}
	public final String set_languageTertiaryTag( String value )
	{
		mFields.set( 348, value );
		return value;
	}
	public final boolean hasLanguageTertiaryTag()
	{
		return mFields.get( 348 ) != null;
	}
	public final String getLanguageTertiaryTagOrDefault( String defaultVal )
	{
		Object val = mFields.get( 348 );
		if ( val != null)
		{
			return haxe.lang.Runtime.toString( val );
		}
		return defaultVal;
	}
	public final void clearLanguageTertiaryTag(  )
	{
		this.mDescriptor.clearField( this, (int)348 );
	}
	/**
	 * Slot 349 is untyped and has the full set of presence methods. Both dispatchers forward its
	 * value to the setter unconverted: as a Double from the float path, and as received from the
	 * Object path.
	 */
	public final Object get_levelOfDetail_LevelOfDetail()
	{
		return mFields.get( 349 );
	}
	public final Object set_levelOfDetail_LevelOfDetail( Object value )
	{
		mFields.set( 349, value );
		return value;
	}
	public final boolean hasLevelOfDetail_LevelOfDetail()
	{
		return mFields.get( 349 ) != null;
	}
	public final Object getLevelOfDetail_LevelOfDetailOrDefault( Object defaultVal )
	{
		Object val = mFields.get( 349 );
		if ( val != null)
		{
			return val;
		}
		return defaultVal;
	}
	public final void clearLevelOfDetail_LevelOfDetail(  )
	{
		this.mDescriptor.clearField( this, (int)349 );
	}
	/**
	 * Slot 350 is distinct from slot 316, read by get_feedItemFindCallId, so the two call
	 * identifiers are stored and cleared separately.
	 */
	public final String get_callId()
	{
		return haxe.lang.Runtime.toString( mFields.get( 350 ) );
	}
	public final String set_callId( String value )
	{
		mFields.set( 350, value );
		return value;
	}
	public final boolean hasCallId()
	{
		return mFields.get( 350 ) != null;
	}
	public final String getCallIdOrDefault( String defaultVal )
	{
		Object val = mFields.get( 350 );
		if ( val != null)
		{
			return haxe.lang.Runtime.toString( val );
		}
		return defaultVal;
	}
	public final void clearCallId(  )
	{
		this.mDescriptor.clearField( this, (int)350 );
	}
	/**
	 * Slot 351 holds the language string apart from the tag slots 346 to 348, and writing one does
	 * not update the others.
	 */
	public final String get_language()
	{
		return haxe.lang.Runtime.toString( mFields.get( 351 ) );
	}
	public final String set_language( String value )
	{
		mFields.set( 351, value );
		return value;
	}
	public final boolean hasLanguage()
	{
		return mFields.get( 351 ) != null;
	}
	public final String getLanguageOrDefault( String defaultVal )
	{
		Object val = mFields.get( 351 );
		if ( val != null)
		{
			return haxe.lang.Runtime.toString( val );
		}
		return defaultVal;
	}
	public final void clearLanguage(  )
	{
		this.mDescriptor.clearField( this, (int)351 );
	}
	public final String get_region()
	{
		return haxe.lang.Runtime.toString( mFields.get( 352 ) );
	}
	public final String set_region( String value )
	{
		mFields.set( 352, value );
		return value;
	}
	public final boolean hasRegion()
	{
		return mFields.get( 352 ) != null;
	}
	public final String getRegionOrDefault( String defaultVal )
	{
		Object val = mFields.get( 352 );
		if ( val != null)
		{
			return haxe.lang.Runtime.toString( val );
		}
		return defaultVal;
	}
	public final void clearRegion(  )
	{
		this.mDescriptor.clearField( this, (int)352 );
	}
	/**
	 * Slot 353 holds variants as a single String rather than an Array, so any list structure has
	 * to be carried within the text by the caller.
	 */
	public final String get_variants()
	{
		return haxe.lang.Runtime.toString( mFields.get( 353 ) );
	}
	public final String set_variants( String value )
	{
		mFields.set( 353, value );
		return value;
	}
	public final boolean hasVariants()
	{
		return mFields.get( 353 ) != null;
	}
	public final String getVariantsOrDefault( String defaultVal )
	{
		Object val = mFields.get( 353 );
		if ( val != null)
		{
			return haxe.lang.Runtime.toString( val );
		}
		return defaultVal;
	}
	public final void clearVariants(  )
	{
		this.mDescriptor.clearField( this, (int)353 );
	}
	/**
	 * Slot 354 holds a Dict read by cast, with no copy made in this getter.
	 */
	public final Dict get_headers()
	{
		return ( (Dict) (mFields.get( 354 )) );
	}
	public final Dict set_headers( Dict value )
	{
		// Stores the Dict as given. The descriptor takes no part in this write, only in
		// clearHeaders.
		mFields.set( 354, value );
		return value;
	}
	public final boolean hasHeaders()
	{
		return mFields.get( 354 ) != null;
	}
	public final Dict getHeadersOrDefault( Dict defaultVal )
	{
		Object val = mFields.get( 354 );
		if ( val != null)
		{
			return ( (Dict) (val) );
		}
		return defaultVal;
	}
	public final void clearHeaders(  )
	{
		this.mDescriptor.clearField( this, (int)354 );
	}
	/**
	 * Handles numeric writes by name for the runtime. Int slots use a Java narrowing cast, so 3.9
	 * stores 3, -2.7 stores -2, NaN stores 0 and 1e10 stores 2147483647, yet the method returns
	 * the original double. The untyped slots receive the double boxed as Double. Boolean, String
	 * and object properties are not listed here and go to the superclass.
	 */
	@Override public double __hx_setField_f( String field, double value, boolean handleProperties )
	{
		// A String switch compares names with equals, so a name must match exactly, including case
		// and any type suffix, as in imageType_ImageType.
		switch (field) {
			// The double is autoboxed to Double for this Object-typed setter, so slot 349 ends up
			// holding a Double rather than an Integer.
			case "levelOfDetail_LevelOfDetail":{
				set_levelOfDetail_LevelOfDetail(value);
				return value;
			}
			
			// Example: a value of 12.6 stores Integer 12 in slot 313, while the method returns
			// 12.6.
			case "seasonOrYear":{
				set_seasonOrYear(((int) (value) ));
				return value;
			}
			
			case "imageType_ImageType":{
				set_imageType_ImageType(value);
				return value;
			}
			
			case "height":{
				set_height(((int) (value) ));
				return value;
			}
			
			case "offset":{
				set_offset(((int) (value) ));
				return value;
			}
			
			case "width":{
				set_width(((int) (value) ));
				return value;
			}
			
			case "deviceType_StreamingDeviceType":{
				set_deviceType_StreamingDeviceType(value);
				return value;
			}
			
			case "maxCount":{
				set_maxCount(((int) (value) ));
				return value;
			}
			
			case "position":{
				set_position(((int) (value) ));
				return value;
			}
			
			case "viewType_EpisodeGuideViewType":{
				set_viewType_EpisodeGuideViewType(value);
				return value;
			}
			
			case "displayType_FeedDisplayType":{
				set_displayType_FeedDisplayType(value);
				return value;
			}
			
			case "displayCount":{
				set_displayCount(((int) (value) ));
				return value;
			}
			
			case "displayRank":{
				set_displayRank(((int) (value) ));
				return value;
			}
			
			// Names this class does not handle here, including every Boolean and String property,
			// are passed on with the same arguments so that inherited properties stay reachable.
			default:{
				return super.__hx_setField_f(field, value, handleProperties);
			}
			
		}
		
	}
	/**
	 * Handles untyped writes by name. String slots convert with Runtime.toString, int slots with
	 * Runtime.toInt and Boolean slots with Runtime.toBool; object slots are cast, and untyped
	 * slots take the value as it is. The method returns the value it received, not the converted
	 * one. Method names such as set_height are not matched here and go to the superclass.
	 */
	@Override public Object __hx_setField( String field, Object value, boolean handleProperties )
	{
		switch (field) {
			case "feedItemFindCallId":{
				set_feedItemFindCallId(haxe.lang.Runtime.toString(value));
				return value;
			}
			
			case "textOverlay":{
				set_textOverlay(haxe.lang.Runtime.toString(value));
				return value;
			}
			
			case "image_Image":{
				// If the value is not an Image, the cast throws ClassCastException before anything
				// is stored, so a failed write leaves slot 5 as it was.
				set_image_Image(((Image) (value) ));
				return value;
			}
			
			case "language":{
				set_language(haxe.lang.Runtime.toString(value));
				return value;
			}
			
			case "languageSecondaryTag":{
				set_languageSecondaryTag(haxe.lang.Runtime.toString(value));
				return value;
			}
			
			case "kernel_UiAction":{
				set_kernel_UiAction(((UiAction) (value) ));
				return value;
			}
			
			case "levelOfDetail_LevelOfDetail":{
				set_levelOfDetail_LevelOfDetail(value);
				return value;
			}
			
			case "callId":{
				set_callId(haxe.lang.Runtime.toString(value));
				return value;
			}
			
			case "seasonOrYear":{
				// Runtime.toInt converts the incoming object. For example, an Integer 5 stores 5,
				// and the method still returns that same Integer object.
				set_seasonOrYear(haxe.lang.Runtime.toInt(value));
				return value;
			}
			
			case "imageType_ImageType":{
				set_imageType_ImageType(value);
				return value;
			}
			
			case "variants":{
				set_variants(haxe.lang.Runtime.toString(value));
				return value;
			}
			
			// Example: Integer 1080 passed for height stores 1080 in slot 249, and the method
			// returns the Integer it was given.
			case "height":{
				set_height(haxe.lang.Runtime.toInt(value));
				return value;
			}
			
			case "itemId":{
				set_itemId(((Id) (value) ));
				return value;
			}
			
			case "applyAccessibilityExclusions":{
				// The flag goes through Runtime.toBool, so slot 321 receives the boxed result of
				// that conversion, not necessarily the object passed in.
				set_applyAccessibilityExclusions(haxe.lang.Runtime.toBool(value));
				return value;
			}
			
			case "testName":{
				set_testName(haxe.lang.Runtime.toString(value));
				return value;
			}
			
			case "offset":{
				set_offset(haxe.lang.Runtime.toInt(value));
				return value;
			}
			
			case "region":{
				set_region(haxe.lang.Runtime.toString(value));
				return value;
			}
			
			case "imageUrl":{
				set_imageUrl(haxe.lang.Runtime.toString(value));
				return value;
			}
			
			case "keyName":{
				set_keyName(haxe.lang.Runtime.toString(value));
				return value;
			}
			
			case "languageFriendlyName":{
				set_languageFriendlyName(haxe.lang.Runtime.toString(value));
				return value;
			}
			
			// A Java cast accepts null, so a null value is written to slot 327 rather than
			// rejected.
			case "requestContext_FeedItemFindRequestContext":{
				set_requestContext_FeedItemFindRequestContext(((FeedItemFindRequestContext) (value) ));
				return value;
			}
			
			case "caption_String":{
				set_caption_String(haxe.lang.Runtime.toString(value));
				return value;
			}
			
			case "timestampMilliseconds":{
				// Cast only, with no conversion: a java.lang.String passed here fails the
				// StringWrapper cast and throws before slot 155 is written.
				set_timestampMilliseconds(((StringWrapper) (value) ));
				return value;
			}
			
			case "feedName":{
				set_feedName(haxe.lang.Runtime.toString(value));
				return value;
			}
			
			case "includeIpVod":{
				set_includeIpVod(haxe.lang.Runtime.toBool(value));
				return value;
			}
			
			case "cc":{
				set_cc(haxe.lang.Runtime.toBool(value));
				return value;
			}
			
			case "languageTertiaryTag":{
				set_languageTertiaryTag(haxe.lang.Runtime.toString(value));
				return value;
			}
			
			case "width":{
				set_width(haxe.lang.Runtime.toInt(value));
				return value;
			}
			
			case "deviceType_StreamingDeviceType":{
				set_deviceType_StreamingDeviceType(value);
				return value;
			}
			
			case "excludePartnerId_IdArray":{
				// The value is checked only as an Array, so its elements pass unchecked into slot
				// 330.
				set_excludePartnerId_IdArray(((Array) (value) ));
				return value;
			}
			
			case "includeFree":{
				set_includeFree(haxe.lang.Runtime.toBool(value));
				return value;
			}
			
			case "includePaid":{
				set_includePaid(haxe.lang.Runtime.toBool(value));
				return value;
			}
			
			case "maxCount":{
				set_maxCount(haxe.lang.Runtime.toInt(value));
				return value;
			}
			
			case "snapshotVersion":{
				set_snapshotVersion(haxe.lang.Runtime.toString(value));
				return value;
			}
			
			case "position":{
				set_position(haxe.lang.Runtime.toInt(value));
				return value;
			}
			
			case "languagePrimaryTag":{
				set_languagePrimaryTag(haxe.lang.Runtime.toString(value));
				return value;
			}
			
			case "headers":{
				set_headers(((Dict) (value) ));
				return value;
			}
			
			case "logoUrls_StringArray":{
				set_logoUrls_StringArray(((Array) (value) ));
				return value;
			}
			
			case "hideAdult":{
				set_hideAdult(haxe.lang.Runtime.toBool(value));
				return value;
			}
			
			case "includeVod":{
				set_includeVod(haxe.lang.Runtime.toBool(value));
				return value;
			}
			
			case "viewType_EpisodeGuideViewType":{
				set_viewType_EpisodeGuideViewType(value);
				return value;
			}
			
			case "includeBroadband":{
				set_includeBroadband(haxe.lang.Runtime.toBool(value));
				return value;
			}
			
			case "includeBroadcast":{
				set_includeBroadcast(haxe.lang.Runtime.toBool(value));
				return value;
			}
			
			// The Object path stores the value exactly as received, so an Integer written here
			// stays an Integer, unlike the Double that the float path stores.
			case "displayType_FeedDisplayType":{
				set_displayType_FeedDisplayType(value);
				return value;
			}
			
			case "displayCount":{
				set_displayCount(haxe.lang.Runtime.toInt(value));
				return value;
			}
			
			case "displayRank":{
				set_displayRank(haxe.lang.Runtime.toInt(value));
				return value;
			}
			
			case "fieldSetId_FieldSetIdArray":{
				set_fieldSetId_FieldSetIdArray(((Array) (value) ));
				return value;
			}
			
			case "imageRuleset_ImageRulesetArray":{
				set_imageRuleset_ImageRulesetArray(((Array) (value) ));
				return value;
			}
			
			case "imageId":{
				set_imageId(((Id) (value) ));
				return value;
			}
			
			case "isAdult":{
				set_isAdult(haxe.lang.Runtime.toBool(value));
				return value;
			}
			
			// Unmatched names, including every method name, go to the superclass with
			// handleProperties unchanged. This class's own cases do not read that flag.
			default:{
				return super.__hx_setField(field, value, handleProperties);
			}
			
		}
		
	}
	/**
	 * Resolves a name to a value for the runtime. A property name returns the current value
	 * through its typed getter, boxed when primitive. A method name returns a new Closure bound to
	 * this object. throwErrors, isLambda and handleProperties are used only when the name falls
	 * through to the superclass.
	 */
	@Override public Object __hx_getField( String field, boolean throwErrors, boolean isLambda, boolean handleProperties )
	{
		switch (field) {
			case "clearIncludeFree":{
				// A fresh Closure is made on every lookup, so two lookups of the same method give
				// distinct objects that differ by reference. The name stored in the Closure
				// matches a case in __hx_invokeField.
				return new Closure(this, "clearIncludeFree");
			}
			
			case "clearIncludePaid":{
				return new Closure(this, "clearIncludePaid");
			}
			
			case "get_feedName":{
				return new Closure(this, "get_feedName");
			}
			
			case "clearCallId":{
				return new Closure(this, "clearCallId");
			}
			
			case "clearLogoUrls_StringArray":{
				return new Closure(this, "clearLogoUrls_StringArray");
			}
			
			case "hasTextOverlay":{
				return new Closure(this, "hasTextOverlay");
			}
			
			case "getOffsetOrDefault":{
				return new Closure(this, "getOffsetOrDefault");
			}
			
			case "feedItemFindCallId":{
				// A property name returns the getter's String itself rather than a Closure, so the
				// result is data, not something callable.
				return get_feedItemFindCallId();
			}
			
			case "clearVariants":{
				return new Closure(this, "clearVariants");
			}
			
			case "set_language":{
				return new Closure(this, "set_language");
			}
			
			case "getSnapshotVersionOrDefault":{
				return new Closure(this, "getSnapshotVersionOrDefault");
			}
			
			case "textOverlay":{
				return get_textOverlay();
			}
			
			case "get_languagePrimaryTag":{
				return new Closure(this, "get_languagePrimaryTag");
			}
			
			case "hasImage_Image":{
				return new Closure(this, "hasImage_Image");
			}
			
			case "clearHeight":{
				return new Closure(this, "clearHeight");
			}
			
			case "clearTestName":{
				return new Closure(this, "clearTestName");
			}
			
			case "getDeviceType_StreamingDeviceTypeOrDefault":{
				return new Closure(this, "getDeviceType_StreamingDeviceTypeOrDefault");
			}
			
			case "set_caption_String":{
				return new Closure(this, "set_caption_String");
			}
			
			// Returns whatever the typed getter casts from slot 5, or null when that slot is null.
			case "image_Image":{
				return get_image_Image();
			}
			
			case "getExcludePartnerId_IdArrayOrDefault":{
				return new Closure(this, "getExcludePartnerId_IdArrayOrDefault");
			}
			
			case "get_includeBroadband":{
				return new Closure(this, "get_includeBroadband");
			}
			
			case "get_includeBroadcast":{
				return new Closure(this, "get_includeBroadcast");
			}
			
			case "get_displayRank":{
				return new Closure(this, "get_displayRank");
			}
			
			case "get_requestContext_FeedItemFindRequestContext":{
				return new Closure(this, "get_requestContext_FeedItemFindRequestContext");
			}
			
			case "hasLevelOfDetail_LevelOfDetail":{
				return new Closure(this, "hasLevelOfDetail_LevelOfDetail");
			}
			
			case "clearOffset":{
				return new Closure(this, "clearOffset");
			}
			
			case "get_languageTertiaryTag":{
				return new Closure(this, "get_languageTertiaryTag");
			}
			
			case "set_callId":{
				return new Closure(this, "set_callId");
			}
			
			case "clearRegion":{
				return new Closure(this, "clearRegion");
			}
			
			case "set_includeIpVod":{
				return new Closure(this, "set_includeIpVod");
			}
			
			case "set_variants":{
				return new Closure(this, "set_variants");
			}
			
			case "clearFieldSetId_FieldSetIdArray":{
				return new Closure(this, "clearFieldSetId_FieldSetIdArray");
			}
			
			case "set_deviceType_StreamingDeviceType":{
				return new Closure(this, "set_deviceType_StreamingDeviceType");
			}
			
			case "clearIncludeIpVod":{
				return new Closure(this, "clearIncludeIpVod");
			}
			
			case "language":{
				return get_language();
			}
			
			case "clearImageUrl":{
				return new Closure(this, "clearImageUrl");
			}
			
			case "hasSnapshotVersion":{
				return new Closure(this, "hasSnapshotVersion");
			}
			
			case "get_maxCount":{
				return new Closure(this, "get_maxCount");
			}
			
			case "hasLanguageFriendlyName":{
				return new Closure(this, "hasLanguageFriendlyName");
			}
			
			case "set_testName":{
				return new Closure(this, "set_testName");
			}
			
			case "clearApplyAccessibilityExclusions":{
				return new Closure(this, "clearApplyAccessibilityExclusions");
			}
			
			case "languageSecondaryTag":{
				return get_languageSecondaryTag();
			}
			
			case "hasRequestContext_FeedItemFindRequestContext":{
				return new Closure(this, "hasRequestContext_FeedItemFindRequestContext");
			}
			
			case "set_height":{
				return new Closure(this, "set_height");
			}
			
			case "kernel_UiAction":{
				return get_kernel_UiAction();
			}
			
			case "getImageIdOrDefault":{
				return new Closure(this, "getImageIdOrDefault");
			}
			
			case "hasHeaders":{
				return new Closure(this, "hasHeaders");
			}
			
			// Returns the raw Object from slot 349, which is a Double if the float path wrote it
			// last.
			case "levelOfDetail_LevelOfDetail":{
				return get_levelOfDetail_LevelOfDetail();
			}
			
			case "set_itemId":{
				return new Closure(this, "set_itemId");
			}
			
			case "getCcOrDefault":{
				return new Closure(this, "getCcOrDefault");
			}
			
			case "get_snapshotVersion":{
				return new Closure(this, "get_snapshotVersion");
			}
			
			case "callId":{
				return get_callId();
			}
			
			// An int getter's result is autoboxed here, so the caller receives an Integer; Boolean
			// properties such as isAdult likewise come back as Boolean objects.
			case "seasonOrYear":{
				return get_seasonOrYear();
			}
			
			case "imageType_ImageType":{
				return get_imageType_ImageType();
			}
			
			case "set_offset":{
				return new Closure(this, "set_offset");
			}
			
			case "getTestNameOrDefault":{
				return new Closure(this, "getTestNameOrDefault");
			}
			
			case "variants":{
				return get_variants();
			}
			
			case "get_cc":{
				return new Closure(this, "get_cc");
			}
			
			case "getTextOverlayOrDefault":{
				return new Closure(this, "getTextOverlayOrDefault");
			}
			
			case "set_imageUrl":{
				return new Closure(this, "set_imageUrl");
			}
			
			case "height":{
				return get_height();
			}
			
			case "set_region":{
				return new Closure(this, "set_region");
			}
			
			case "getIncludeIpVodOrDefault":{
				return new Closure(this, "getIncludeIpVodOrDefault");
			}
			
			case "itemId":{
				return get_itemId();
			}
			
			case "applyAccessibilityExclusions":{
				return get_applyAccessibilityExclusions();
			}
			
			case "get_position":{
				return new Closure(this, "get_position");
			}
			
			case "set_excludePartnerId_IdArray":{
				return new Closure(this, "set_excludePartnerId_IdArray");
			}
			
			case "testName":{
				return get_testName();
			}
			
			case "getCallIdOrDefault":{
				return new Closure(this, "getCallIdOrDefault");
			}
			
			case "getMaxCountOrDefault":{
				return new Closure(this, "getMaxCountOrDefault");
			}
			
			case "get_textOverlay":{
				return new Closure(this, "get_textOverlay");
			}
			
			case "get_seasonOrYear":{
				return new Closure(this, "get_seasonOrYear");
			}
			
			case "set_languageSecondaryTag":{
				return new Closure(this, "set_languageSecondaryTag");
			}
			
			case "hasMaxCount":{
				return new Closure(this, "hasMaxCount");
			}
			
			case "get_deviceType_StreamingDeviceType":{
				return new Closure(this, "get_deviceType_StreamingDeviceType");
			}
			
			case "set_imageType_ImageType":{
				return new Closure(this, "set_imageType_ImageType");
			}
			
			case "offset":{
				return get_offset();
			}
			
			case "getCaption_StringOrDefault":{
				return new Closure(this, "getCaption_StringOrDefault");
			}
			
			case "get_image_Image":{
				return new Closure(this, "get_image_Image");
			}
			
			case "hasLanguageTertiaryTag":{
				return new Closure(this, "hasLanguageTertiaryTag");
			}
			
			case "region":{
				return get_region();
			}
			
			case "clearSnapshotVersion":{
				return new Closure(this, "clearSnapshotVersion");
			}
			
			case "set_cc":{
				return new Closure(this, "set_cc");
			}
			
			case "set_applyAccessibilityExclusions":{
				return new Closure(this, "set_applyAccessibilityExclusions");
			}
			
			case "imageUrl":{
				return get_imageUrl();
			}
			
			case "clearKeyName":{
				return new Closure(this, "clearKeyName");
			}
			
			case "set_displayRank":{
				return new Closure(this, "set_displayRank");
			}
			
			case "set_keyName":{
				return new Closure(this, "set_keyName");
			}
			
			case "keyName":{
				return get_keyName();
			}
			
			case "hasCallId":{
				return new Closure(this, "hasCallId");
			}
			
			case "clearWidth":{
				return new Closure(this, "clearWidth");
			}
			
			case "languageFriendlyName":{
				return get_languageFriendlyName();
			}
			
			case "get_keyName":{
				return new Closure(this, "get_keyName");
			}
			
			case "clearDisplayRank":{
				return new Closure(this, "clearDisplayRank");
			}
			
			case "getIsAdultOrDefault":{
				return new Closure(this, "getIsAdultOrDefault");
			}
			
			case "set_requestContext_FeedItemFindRequestContext":{
				return new Closure(this, "set_requestContext_FeedItemFindRequestContext");
			}
			
			case "getFieldSetId_FieldSetIdArrayOrDefault":{
				return new Closure(this, "getFieldSetId_FieldSetIdArrayOrDefault");
			}
			
			case "requestContext_FeedItemFindRequestContext":{
				return get_requestContext_FeedItemFindRequestContext();
			}
			
			case "set_kernel_UiAction":{
				return new Closure(this, "set_kernel_UiAction");
			}
			
			case "set_languagePrimaryTag":{
				return new Closure(this, "set_languagePrimaryTag");
			}
			
			case "hasHeight":{
				return new Closure(this, "hasHeight");
			}
			
			case "clearHideAdult":{
				return new Closure(this, "clearHideAdult");
			}
			
			case "set_feedName":{
				return new Closure(this, "set_feedName");
			}
			
			case "getHideAdultOrDefault":{
				return new Closure(this, "getHideAdultOrDefault");
			}
			
			case "caption_String":{
				return get_caption_String();
			}
			
			case "get_feedItemFindCallId":{
				return new Closure(this, "get_feedItemFindCallId");
			}
			
			// Returns the StringWrapper from slot 155 as cast by its getter, with no conversion to
			// a plain String.
			case "timestampMilliseconds":{
				return get_timestampMilliseconds();
			}
			
			case "hasOffset":{
				return new Closure(this, "hasOffset");
			}
			
			case "get_includeVod":{
				return new Closure(this, "get_includeVod");
			}
			
			case "hasExcludePartnerId_IdArray":{
				return new Closure(this, "hasExcludePartnerId_IdArray");
			}
			
			case "clearMaxCount":{
				return new Closure(this, "clearMaxCount");
			}
			
			case "hasImageId":{
				return new Closure(this, "hasImageId");
			}
			
			case "hasRegion":{
				return new Closure(this, "hasRegion");
			}
			
			case "hasApplyAccessibilityExclusions":{
				return new Closure(this, "hasApplyAccessibilityExclusions");
			}
			
			case "getIncludeFreeOrDefault":{
				return new Closure(this, "getIncludeFreeOrDefault");
			}
			
			case "set_languageFriendlyName":{
				return new Closure(this, "set_languageFriendlyName");
			}
			
			case "hasHideAdult":{
				return new Closure(this, "hasHideAdult");
			}
			
			case "get_languageSecondaryTag":{
				return new Closure(this, "get_languageSecondaryTag");
			}
			
			case "hasIsAdult":{
				return new Closure(this, "hasIsAdult");
			}
			
			case "feedName":{
				return get_feedName();
			}
			
			case "hasSeasonOrYear":{
				return new Closure(this, "hasSeasonOrYear");
			}
			
			case "set_textOverlay":{
				return new Closure(this, "set_textOverlay");
			}
			
			case "hasFieldSetId_FieldSetIdArray":{
				return new Closure(this, "hasFieldSetId_FieldSetIdArray");
			}
			
			case "clearLanguageSecondaryTag":{
				return new Closure(this, "clearLanguageSecondaryTag");
			}
			
			case "includeIpVod":{
				return get_includeIpVod();
			}
			
			case "set_image_Image":{
				return new Closure(this, "set_image_Image");
			}
			
			case "clearTextOverlay":{
				return new Closure(this, "clearTextOverlay");
			}
			
			case "cc":{
				return get_cc();
			}
			
			case "set_maxCount":{
				return new Closure(this, "set_maxCount");
			}
			
			case "hasLogoUrls_StringArray":{
				return new Closure(this, "hasLogoUrls_StringArray");
			}
			
			case "set_displayCount":{
				return new Closure(this, "set_displayCount");
			}
			
			case "languageTertiaryTag":{
				return get_languageTertiaryTag();
			}
			
			case "set_imageRuleset_ImageRulesetArray":{
				return new Closure(this, "set_imageRuleset_ImageRulesetArray");
			}
			
			case "clearIncludeVod":{
				return new Closure(this, "clearIncludeVod");
			}
			
			case "clearImage_Image":{
				return new Closure(this, "clearImage_Image");
			}
			
			case "hasCc":{
				return new Closure(this, "hasCc");
			}
			
			case "width":{
				return get_width();
			}
			
			case "getLogoUrls_StringArrayOrDefault":{
				return new Closure(this, "getLogoUrls_StringArrayOrDefault");
			}
			
			case "hasWidth":{
				return new Closure(this, "hasWidth");
			}
			
			case "hasIncludeFree":{
				return new Closure(this, "hasIncludeFree");
			}
			
			case "hasIncludePaid":{
				return new Closure(this, "hasIncludePaid");
			}
			
			case "deviceType_StreamingDeviceType":{
				return get_deviceType_StreamingDeviceType();
			}
			
			case "get_includeIpVod":{
				return new Closure(this, "get_includeIpVod");
			}
			
			case "excludePartnerId_IdArray":{
				return get_excludePartnerId_IdArray();
			}
			
			case "clearLanguageTertiaryTag":{
				return new Closure(this, "clearLanguageTertiaryTag");
			}
			
			case "get_timestampMilliseconds":{
				return new Closure(this, "get_timestampMilliseconds");
			}
			
			case "includeFree":{
				return get_includeFree();
			}
			
			case "includePaid":{
				return get_includePaid();
			}
			
			case "set_displayType_FeedDisplayType":{
				return new Closure(this, "set_displayType_FeedDisplayType");
			}
			
			case "getLanguageTertiaryTagOrDefault":{
				return new Closure(this, "getLanguageTertiaryTagOrDefault");
			}
			
			case "set_languageTertiaryTag":{
				return new Closure(this, "set_languageTertiaryTag");
			}
			
			case "hasDeviceType_StreamingDeviceType":{
				return new Closure(this, "hasDeviceType_StreamingDeviceType");
			}
			
			case "clearDeviceType_StreamingDeviceType":{
				return new Closure(this, "clearDeviceType_StreamingDeviceType");
			}
			
			case "set_position":{
				return new Closure(this, "set_position");
			}
			
			// Goes through get_maxCount, so an empty slot yields what Runtime.toInt makes of it
			// rather than a null reference.
			case "maxCount":{
				return get_maxCount();
			}
			
			case "get_displayType_FeedDisplayType":{
				return new Closure(this, "get_displayType_FeedDisplayType");
			}
			
			case "snapshotVersion":{
				return get_snapshotVersion();
			}
			
			case "getIncludePaidOrDefault":{
				return new Closure(this, "getIncludePaidOrDefault");
			}
			
			case "getLanguageFriendlyNameOrDefault":{
				return new Closure(this, "getLanguageFriendlyNameOrDefault");
			}
			
			case "get_languageFriendlyName":{
				return new Closure(this, "get_languageFriendlyName");
			}
			
			case "clearLevelOfDetail_LevelOfDetail":{
				return new Closure(this, "clearLevelOfDetail_LevelOfDetail");
			}
			
			case "get_imageRuleset_ImageRulesetArray":{
				return new Closure(this, "get_imageRuleset_ImageRulesetArray");
			}
			
			case "getImageUrlOrDefault":{
				return new Closure(this, "getImageUrlOrDefault");
			}
			
			case "clearLanguageFriendlyName":{
				return new Closure(this, "clearLanguageFriendlyName");
			}
			
			case "get_callId":{
				return new Closure(this, "get_callId");
			}
			
			case "position":{
				return get_position();
			}
			
			case "get_language":{
				return new Closure(this, "get_language");
			}
			
			case "languagePrimaryTag":{
				return get_languagePrimaryTag();
			}
			
			case "clearHeaders":{
				return new Closure(this, "clearHeaders");
			}
			
			case "set_headers":{
				return new Closure(this, "set_headers");
			}
			
			case "clearIncludeBroadband":{
				return new Closure(this, "clearIncludeBroadband");
			}
			
			case "clearIncludeBroadcast":{
				return new Closure(this, "clearIncludeBroadcast");
			}
			
			case "headers":{
				return get_headers();
			}
			
			case "logoUrls_StringArray":{
				return get_logoUrls_StringArray();
			}
			
			case "hideAdult":{
				return get_hideAdult();
			}
			
			case "includeVod":{
				return get_includeVod();
			}
			
			case "clearCc":{
				return new Closure(this, "clearCc");
			}
			
			case "get_height":{
				return new Closure(this, "get_height");
			}
			
			case "get_headers":{
				return new Closure(this, "get_headers");
			}
			
			case "set_viewType_EpisodeGuideViewType":{
				return new Closure(this, "set_viewType_EpisodeGuideViewType");
			}
			
			case "getApplyAccessibilityExclusionsOrDefault":{
				return new Closure(this, "getApplyAccessibilityExclusionsOrDefault");
			}
			
			case "getIncludeBroadbandOrDefault":{
				return new Closure(this, "getIncludeBroadbandOrDefault");
			}
			
			case "get_itemId":{
				return new Closure(this, "get_itemId");
			}
			
			case "set_feedItemFindCallId":{
				return new Closure(this, "set_feedItemFindCallId");
			}
			
			case "get_kernel_UiAction":{
				return new Closure(this, "get_kernel_UiAction");
			}
			
			case "set_width":{
				return new Closure(this, "set_width");
			}
			
			case "viewType_EpisodeGuideViewType":{
				return get_viewType_EpisodeGuideViewType();
			}
			
			case "getWidthOrDefault":{
				return new Closure(this, "getWidthOrDefault");
			}
			
			case "getDisplayRankOrDefault":{
				return new Closure(this, "getDisplayRankOrDefault");
			}
			
			case "includeBroadband":{
				return get_includeBroadband();
			}
			
			case "includeBroadcast":{
				return get_includeBroadcast();
			}
			
			case "getIncludeVodOrDefault":{
				return new Closure(this, "getIncludeVodOrDefault");
			}
			
			case "get_offset":{
				return new Closure(this, "get_offset");
			}
			
			case "set_timestampMilliseconds":{
				return new Closure(this, "set_timestampMilliseconds");
			}
			
			case "hasIncludeIpVod":{
				return new Closure(this, "hasIncludeIpVod");
			}
			
			case "hasCaption_String":{
				return new Closure(this, "hasCaption_String");
			}
			
			case "get_includeFree":{
				return new Closure(this, "get_includeFree");
			}
			
			case "get_includePaid":{
				return new Closure(this, "get_includePaid");
			}
			
			case "get_variants":{
				return new Closure(this, "get_variants");
			}
			
			case "get_region":{
				return new Closure(this, "get_region");
			}
			
			case "getKeyNameOrDefault":{
				return new Closure(this, "getKeyNameOrDefault");
			}
			
			case "get_width":{
				return new Closure(this, "get_width");
			}
			
			case "getVariantsOrDefault":{
				return new Closure(this, "getVariantsOrDefault");
			}
			
			case "getLanguageOrDefault":{
				return new Closure(this, "getLanguageOrDefault");
			}
			
			case "hasKeyName":{
				return new Closure(this, "hasKeyName");
			}
			
			case "getImageRuleset_ImageRulesetArrayOrDefault":{
				return new Closure(this, "getImageRuleset_ImageRulesetArrayOrDefault");
			}
			
			case "get_imageType_ImageType":{
				return new Closure(this, "get_imageType_ImageType");
			}
			
			case "get_testName":{
				return new Closure(this, "get_testName");
			}
			
			case "hasLanguage":{
				return new Closure(this, "hasLanguage");
			}
			
			case "set_logoUrls_StringArray":{
				return new Closure(this, "set_logoUrls_StringArray");
			}
			
			case "clearRequestContext_FeedItemFindRequestContext":{
				return new Closure(this, "clearRequestContext_FeedItemFindRequestContext");
			}
			
			case "clearExcludePartnerId_IdArray":{
				return new Closure(this, "clearExcludePartnerId_IdArray");
			}
			
			case "get_viewType_EpisodeGuideViewType":{
				return new Closure(this, "get_viewType_EpisodeGuideViewType");
			}
			
			case "set_snapshotVersion":{
				return new Closure(this, "set_snapshotVersion");
			}
			
			case "get_hideAdult":{
				return new Closure(this, "get_hideAdult");
			}
			
			case "getIncludeBroadcastOrDefault":{
				return new Closure(this, "getIncludeBroadcastOrDefault");
			}
			
			case "hasIncludeBroadband":{
				return new Closure(this, "hasIncludeBroadband");
			}
			
			case "hasIncludeBroadcast":{
				return new Closure(this, "hasIncludeBroadcast");
			}
			
			case "set_seasonOrYear":{
				return new Closure(this, "set_seasonOrYear");
			}
			
			case "displayType_FeedDisplayType":{
				return get_displayType_FeedDisplayType();
			}
			
			case "clearSeasonOrYear":{
				return new Closure(this, "clearSeasonOrYear");
			}
			
			case "getHeadersOrDefault":{
				return new Closure(this, "getHeadersOrDefault");
			}
			
			case "get_imageUrl":{
				return new Closure(this, "get_imageUrl");
			}
			
			case "get_caption_String":{
				return new Closure(this, "get_caption_String");
			}
			
			case "getLevelOfDetail_LevelOfDetailOrDefault":{
				return new Closure(this, "getLevelOfDetail_LevelOfDetailOrDefault");
			}
			
			case "hasIncludeVod":{
				return new Closure(this, "hasIncludeVod");
			}
			
			case "displayCount":{
				return get_displayCount();
			}
			
			case "getHeightOrDefault":{
				return new Closure(this, "getHeightOrDefault");
			}
			
			case "get_fieldSetId_FieldSetIdArray":{
				return new Closure(this, "get_fieldSetId_FieldSetIdArray");
			}
			
			case "hasDisplayRank":{
				return new Closure(this, "hasDisplayRank");
			}
			
			case "hasVariants":{
				return new Closure(this, "hasVariants");
			}
			
			case "displayRank":{
				return get_displayRank();
			}
			
			case "hasTestName":{
				return new Closure(this, "hasTestName");
			}
			
			case "set_levelOfDetail_LevelOfDetail":{
				return new Closure(this, "set_levelOfDetail_LevelOfDetail");
			}
			
			case "set_fieldSetId_FieldSetIdArray":{
				return new Closure(this, "set_fieldSetId_FieldSetIdArray");
			}
			
			case "get_applyAccessibilityExclusions":{
				return new Closure(this, "get_applyAccessibilityExclusions");
			}
			
			case "fieldSetId_FieldSetIdArray":{
				return get_fieldSetId_FieldSetIdArray();
			}
			
			case "getLanguageSecondaryTagOrDefault":{
				return new Closure(this, "getLanguageSecondaryTagOrDefault");
			}
			
			case "clearCaption_String":{
				return new Closure(this, "clearCaption_String");
			}
			
			case "get_levelOfDetail_LevelOfDetail":{
				return new Closure(this, "get_levelOfDetail_LevelOfDetail");
			}
			
			case "getRegionOrDefault":{
				return new Closure(this, "getRegionOrDefault");
			}
			
			case "get_displayCount":{
				return new Closure(this, "get_displayCount");
			}
			
			case "imageRuleset_ImageRulesetArray":{
				return get_imageRuleset_ImageRulesetArray();
			}
			
			case "clearImageId":{
				return new Closure(this, "clearImageId");
			}
			
			case "set_imageId":{
				return new Closure(this, "set_imageId");
			}
			
			case "set_includeBroadband":{
				return new Closure(this, "set_includeBroadband");
			}
			
			case "set_includeBroadcast":{
				return new Closure(this, "set_includeBroadcast");
			}
			
			case "get_excludePartnerId_IdArray":{
				return new Closure(this, "get_excludePartnerId_IdArray");
			}
			
			case "imageId":{
				return get_imageId();
			}
			
			case "getSeasonOrYearOrDefault":{
				return new Closure(this, "getSeasonOrYearOrDefault");
			}
			
			case "getImage_ImageOrDefault":{
				return new Closure(this, "getImage_ImageOrDefault");
			}
			
			case "clearLanguage":{
				return new Closure(this, "clearLanguage");
			}
			
			case "get_imageId":{
				return new Closure(this, "get_imageId");
			}
			
			case "hasLanguageSecondaryTag":{
				return new Closure(this, "hasLanguageSecondaryTag");
			}
			
			case "hasImageUrl":{
				return new Closure(this, "hasImageUrl");
			}
			
			case "set_includeFree":{
				return new Closure(this, "set_includeFree");
			}
			
			case "set_includePaid":{
				return new Closure(this, "set_includePaid");
			}
			
			case "hasImageRuleset_ImageRulesetArray":{
				return new Closure(this, "hasImageRuleset_ImageRulesetArray");
			}
			
			case "clearIsAdult":{
				return new Closure(this, "clearIsAdult");
			}
			
			case "clearImageRuleset_ImageRulesetArray":{
				return new Closure(this, "clearImageRuleset_ImageRulesetArray");
			}
			
			case "set_isAdult":{
				return new Closure(this, "set_isAdult");
			}
			
			case "isAdult":{
				return get_isAdult();
			}
			
			case "get_logoUrls_StringArray":{
				return new Closure(this, "get_logoUrls_StringArray");
			}
			
			case "set_hideAdult":{
				return new Closure(this, "set_hideAdult");
			}
			
			case "get_isAdult":{
				return new Closure(this, "get_isAdult");
			}
			
			case "getRequestContext_FeedItemFindRequestContextOrDefault":{
				return new Closure(this, "getRequestContext_FeedItemFindRequestContextOrDefault");
			}
			
			case "set_includeVod":{
				return new Closure(this, "set_includeVod");
			}
			
			// Unknown names are passed on with all three flags, so whether a miss throws is
			// decided by the superclass according to throwErrors.
			default:{
				return super.__hx_getField(field, throwErrors, isLambda, handleProperties);
			}
			
		}
		
	}
	@Override public double __hx_getField_f( String field, boolean throwErrors, boolean handleProperties )
	{
		switch (field) {
			case "levelOfDetail_LevelOfDetail":{
				return haxe.lang.Runtime.toDouble(get_levelOfDetail_LevelOfDetail());
			}
			
			case "seasonOrYear":{
				// Widening an int to a double is exact for every int value, so no precision is
				// lost on this path.
				return get_seasonOrYear();
			}
			
			case "imageType_ImageType":{
				return haxe.lang.Runtime.toDouble(get_imageType_ImageType());
			}
			
			case "height":{
				return get_height();
			}
			
			case "offset":{
				return get_offset();
			}
			
			case "width":{
				return get_width();
			}
			
			case "deviceType_StreamingDeviceType":{
				return haxe.lang.Runtime.toDouble(get_deviceType_StreamingDeviceType());
			}
			
			case "maxCount":{
				return get_maxCount();
			}
			
			case "position":{
				return get_position();
			}
			
			case "viewType_EpisodeGuideViewType":{
				return haxe.lang.Runtime.toDouble(get_viewType_EpisodeGuideViewType());
			}
			
			case "displayType_FeedDisplayType":{
				return haxe.lang.Runtime.toDouble(get_displayType_FeedDisplayType());
			}
			
			case "displayCount":{
				return get_displayCount();
			}
			
			case "displayRank":{
				return get_displayRank();
			}
			
			// Boolean, String and object properties reach the superclass from here, and their
			// numeric handling is decided there.
			default:{
				return super.__hx_getField_f(field, throwErrors, handleProperties);
			}
			
		}
		
	}
	/**
	 * Calls a method by name with untyped arguments in dynargs. Getters and has methods ignore
	 * dynargs. Setters and OrDefault methods read only element 0 and convert it as __hx_setField
	 * would. Clear methods return nothing, so they break out of the switch to the final return
	 * null.
	 */
	@Override public Object __hx_invokeField( String field, Array dynargs )
	{
		switch (field) {
			case "clearIncludeFree":{
				// Breaking instead of returning is what sends a void method to the null result at
				// the end of this method.
				this.clearIncludeFree();
				break;
			}
			
			case "clearIncludePaid":{
				this.clearIncludePaid();
				break;
			}
			
			case "get_feedName":{
				return this.get_feedName();
			}
			
			case "clearCallId":{
				this.clearCallId();
				break;
			}
			
			case "clearLogoUrls_StringArray":{
				this.clearLogoUrls_StringArray();
				break;
			}
			
			case "hasTextOverlay":{
				return this.hasTextOverlay();
			}
			
			case "getOffsetOrDefault":{
				// The argument is passed through unconverted because getOffsetOrDefault takes an
				// Object. Example: invoking with [99] while slot 326 is null returns the same 99
				// object that was passed in.
				return this.getOffsetOrDefault(dynargs.__get(0));
			}
			
			case "clearVariants":{
				this.clearVariants();
				break;
			}
			
			case "set_language":{
				// Returns the setter's result, the converted String, rather than the raw argument,
				// which differs from __hx_setField, where the received value is returned.
				return this.set_language(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}
			
			case "getSnapshotVersionOrDefault":{
				return this.getSnapshotVersionOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}
			
			case "get_languagePrimaryTag":{
				return this.get_languagePrimaryTag();
			}
			
			case "hasImage_Image":{
				return this.hasImage_Image();
			}
			
			case "clearHeight":{
				this.clearHeight();
				break;
			}
			
			case "clearTestName":{
				this.clearTestName();
				break;
			}
			
			case "getDeviceType_StreamingDeviceTypeOrDefault":{
				return this.getDeviceType_StreamingDeviceTypeOrDefault(dynargs.__get(0));
			}
			
			case "set_caption_String":{
				return this.set_caption_String(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}
			
			case "getExcludePartnerId_IdArrayOrDefault":{
				return this.getExcludePartnerId_IdArrayOrDefault(((Array) (dynargs.__get(0)) ));
			}
			
			case "get_includeBroadband":{
				return this.get_includeBroadband();
			}
			
			case "get_includeBroadcast":{
				return this.get_includeBroadcast();
			}
			
			case "get_displayRank":{
				return this.get_displayRank();
			}
			
			case "get_requestContext_FeedItemFindRequestContext":{
				return this.get_requestContext_FeedItemFindRequestContext();
			}
			
			case "hasLevelOfDetail_LevelOfDetail":{
				return this.hasLevelOfDetail_LevelOfDetail();
			}
			
			case "clearOffset":{
				this.clearOffset();
				break;
			}
			
			case "get_languageTertiaryTag":{
				return this.get_languageTertiaryTag();
			}
			
			case "set_callId":{
				return this.set_callId(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}
			
			case "clearRegion":{
				this.clearRegion();
				break;
			}
			
			case "set_includeIpVod":{
				return this.set_includeIpVod(haxe.lang.Runtime.toBool(dynargs.__get(0)));
			}
			
			case "set_variants":{
				return this.set_variants(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}
			
			case "clearFieldSetId_FieldSetIdArray":{
				this.clearFieldSetId_FieldSetIdArray();
				break;
			}
			
			case "set_deviceType_StreamingDeviceType":{
				// The argument is forwarded unconverted to match the setter's Object parameter,
				// and the same object is returned.
				return this.set_deviceType_StreamingDeviceType(dynargs.__get(0));
			}
			
			case "clearIncludeIpVod":{
				this.clearIncludeIpVod();
				break;
			}
			
			case "clearImageUrl":{
				this.clearImageUrl();
				break;
			}
			
			case "hasSnapshotVersion":{
				return this.hasSnapshotVersion();
			}
			
			case "get_maxCount":{
				return this.get_maxCount();
			}
			
			case "hasLanguageFriendlyName":{
				return this.hasLanguageFriendlyName();
			}
			
			case "set_testName":{
				return this.set_testName(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}
			
			case "clearApplyAccessibilityExclusions":{
				this.clearApplyAccessibilityExclusions();
				break;
			}
			
			case "hasRequestContext_FeedItemFindRequestContext":{
				return this.hasRequestContext_FeedItemFindRequestContext();
			}
			
			case "set_height":{
				// Example: invoking set_height with [Integer 480] stores 480 in slot 249 and
				// returns an Integer boxed from the setter's int result.
				return this.set_height(haxe.lang.Runtime.toInt(dynargs.__get(0)));
			}
			
			case "getImageIdOrDefault":{
				return this.getImageIdOrDefault(((Id) (dynargs.__get(0)) ));
			}
			
			case "hasHeaders":{
				return this.hasHeaders();
			}
			
			case "set_itemId":{
				return this.set_itemId(((Id) (dynargs.__get(0)) ));
			}
			
			case "getCcOrDefault":{
				return this.getCcOrDefault(dynargs.__get(0));
			}
			
			case "get_snapshotVersion":{
				return this.get_snapshotVersion();
			}
			
			case "set_offset":{
				return this.set_offset(haxe.lang.Runtime.toInt(dynargs.__get(0)));
			}
			
			case "getTestNameOrDefault":{
				return this.getTestNameOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}
			
			case "get_cc":{
				return this.get_cc();
			}
			
			case "getTextOverlayOrDefault":{
				return this.getTextOverlayOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}
			
			case "set_imageUrl":{
				return this.set_imageUrl(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}
			
			case "set_region":{
				return this.set_region(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}
			
			case "getIncludeIpVodOrDefault":{
				return this.getIncludeIpVodOrDefault(dynargs.__get(0));
			}
			
			case "get_position":{
				return this.get_position();
			}
			
			case "set_excludePartnerId_IdArray":{
				return this.set_excludePartnerId_IdArray(((Array) (dynargs.__get(0)) ));
			}
			
			case "getCallIdOrDefault":{
				return this.getCallIdOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}
			
			case "getMaxCountOrDefault":{
				return this.getMaxCountOrDefault(dynargs.__get(0));
			}
			
			case "get_textOverlay":{
				return this.get_textOverlay();
			}
			
			case "get_seasonOrYear":{
				return this.get_seasonOrYear();
			}
			
			case "set_languageSecondaryTag":{
				return this.set_languageSecondaryTag(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}
			
			case "hasMaxCount":{
				return this.hasMaxCount();
			}
			
			case "get_deviceType_StreamingDeviceType":{
				return this.get_deviceType_StreamingDeviceType();
			}
			
			case "set_imageType_ImageType":{
				return this.set_imageType_ImageType(dynargs.__get(0));
			}
			
			case "getCaption_StringOrDefault":{
				return this.getCaption_StringOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}
			
			case "get_image_Image":{
				return this.get_image_Image();
			}
			
			case "hasLanguageTertiaryTag":{
				return this.hasLanguageTertiaryTag();
			}
			
			case "clearSnapshotVersion":{
				this.clearSnapshotVersion();
				break;
			}
			
			case "set_cc":{
				return this.set_cc(haxe.lang.Runtime.toBool(dynargs.__get(0)));
			}
			
			case "set_applyAccessibilityExclusions":{
				return this.set_applyAccessibilityExclusions(haxe.lang.Runtime.toBool(dynargs.__get(0)));
			}
			
			case "clearKeyName":{
				this.clearKeyName();
				break;
			}
			
			case "set_displayRank":{
				return this.set_displayRank(haxe.lang.Runtime.toInt(dynargs.__get(0)));
			}
			
			case "set_keyName":{
				return this.set_keyName(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}
			
			case "hasCallId":{
				return this.hasCallId();
			}
			
			case "clearWidth":{
				this.clearWidth();
				break;
			}
			
			case "get_keyName":{
				return this.get_keyName();
			}
			
			case "clearDisplayRank":{
				this.clearDisplayRank();
				break;
			}
			
			case "getIsAdultOrDefault":{
				return this.getIsAdultOrDefault(dynargs.__get(0));
			}
			
			case "set_requestContext_FeedItemFindRequestContext":{
				// The cast runs before the call, so an argument of the wrong class throws on the
				// invoke path too, and set_requestContext_FeedItemFindRequestContext is never
				// reached.
				return this.set_requestContext_FeedItemFindRequestContext(((FeedItemFindRequestContext) (dynargs.__get(0)) ));
			}
			
			case "getFieldSetId_FieldSetIdArrayOrDefault":{
				return this.getFieldSetId_FieldSetIdArrayOrDefault(((Array) (dynargs.__get(0)) ));
			}
			
			case "set_kernel_UiAction":{
				return this.set_kernel_UiAction(((UiAction) (dynargs.__get(0)) ));
			}
			
			case "set_languagePrimaryTag":{
				return this.set_languagePrimaryTag(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}
			
			case "hasHeight":{
				return this.hasHeight();
			}
			
			case "clearHideAdult":{
				this.clearHideAdult();
				break;
			}
			
			case "set_feedName":{
				return this.set_feedName(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}
			
			case "getHideAdultOrDefault":{
				return this.getHideAdultOrDefault(dynargs.__get(0));
			}
			
			case "get_feedItemFindCallId":{
				return this.get_feedItemFindCallId();
			}
			
			case "hasOffset":{
				return this.hasOffset();
			}
			
			case "get_includeVod":{
				return this.get_includeVod();
			}
			
			case "hasExcludePartnerId_IdArray":{
				return this.hasExcludePartnerId_IdArray();
			}
			
			case "clearMaxCount":{
				this.clearMaxCount();
				break;
			}
			
			case "hasImageId":{
				return this.hasImageId();
			}
			
			case "hasRegion":{
				return this.hasRegion();
			}
			
			case "hasApplyAccessibilityExclusions":{
				return this.hasApplyAccessibilityExclusions();
			}
			
			case "getIncludeFreeOrDefault":{
				return this.getIncludeFreeOrDefault(dynargs.__get(0));
			}
			
			case "set_languageFriendlyName":{
				return this.set_languageFriendlyName(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}
			
			case "hasHideAdult":{
				return this.hasHideAdult();
			}
			
			case "get_languageSecondaryTag":{
				return this.get_languageSecondaryTag();
			}
			
			case "hasIsAdult":{
				return this.hasIsAdult();
			}
			
			case "hasSeasonOrYear":{
				return this.hasSeasonOrYear();
			}
			
			case "set_textOverlay":{
				return this.set_textOverlay(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}
			
			case "hasFieldSetId_FieldSetIdArray":{
				return this.hasFieldSetId_FieldSetIdArray();
			}
			
			case "clearLanguageSecondaryTag":{
				this.clearLanguageSecondaryTag();
				break;
			}
			
			case "set_image_Image":{
				return this.set_image_Image(((Image) (dynargs.__get(0)) ));
			}
			
			case "clearTextOverlay":{
				this.clearTextOverlay();
				break;
			}
			
			case "set_maxCount":{
				return this.set_maxCount(haxe.lang.Runtime.toInt(dynargs.__get(0)));
			}
			
			case "hasLogoUrls_StringArray":{
				return this.hasLogoUrls_StringArray();
			}
			
			case "set_displayCount":{
				return this.set_displayCount(haxe.lang.Runtime.toInt(dynargs.__get(0)));
			}
			
			case "set_imageRuleset_ImageRulesetArray":{
				return this.set_imageRuleset_ImageRulesetArray(((Array) (dynargs.__get(0)) ));
			}
			
			case "clearIncludeVod":{
				this.clearIncludeVod();
				break;
			}
			
			case "clearImage_Image":{
				this.clearImage_Image();
				break;
			}
			
			case "hasCc":{
				return this.hasCc();
			}
			
			case "getLogoUrls_StringArrayOrDefault":{
				return this.getLogoUrls_StringArrayOrDefault(((Array) (dynargs.__get(0)) ));
			}
			
			case "hasWidth":{
				return this.hasWidth();
			}
			
			case "hasIncludeFree":{
				return this.hasIncludeFree();
			}
			
			case "hasIncludePaid":{
				return this.hasIncludePaid();
			}
			
			case "get_includeIpVod":{
				return this.get_includeIpVod();
			}
			
			case "clearLanguageTertiaryTag":{
				this.clearLanguageTertiaryTag();
				break;
			}
			
			case "get_timestampMilliseconds":{
				return this.get_timestampMilliseconds();
			}
			
			case "set_displayType_FeedDisplayType":{
				return this.set_displayType_FeedDisplayType(dynargs.__get(0));
			}
			
			case "getLanguageTertiaryTagOrDefault":{
				return this.getLanguageTertiaryTagOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}
			
			case "set_languageTertiaryTag":{
				return this.set_languageTertiaryTag(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}
			
			case "hasDeviceType_StreamingDeviceType":{
				return this.hasDeviceType_StreamingDeviceType();
			}
			
			case "clearDeviceType_StreamingDeviceType":{
				this.clearDeviceType_StreamingDeviceType();
				break;
			}
			
			case "set_position":{
				return this.set_position(haxe.lang.Runtime.toInt(dynargs.__get(0)));
			}
			
			case "get_displayType_FeedDisplayType":{
				return this.get_displayType_FeedDisplayType();
			}
			
			case "getIncludePaidOrDefault":{
				return this.getIncludePaidOrDefault(dynargs.__get(0));
			}
			
			case "getLanguageFriendlyNameOrDefault":{
				return this.getLanguageFriendlyNameOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}
			
			case "get_languageFriendlyName":{
				return this.get_languageFriendlyName();
			}
			
			case "clearLevelOfDetail_LevelOfDetail":{
				this.clearLevelOfDetail_LevelOfDetail();
				break;
			}
			
			case "get_imageRuleset_ImageRulesetArray":{
				return this.get_imageRuleset_ImageRulesetArray();
			}
			
			case "getImageUrlOrDefault":{
				return this.getImageUrlOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}
			
			case "clearLanguageFriendlyName":{
				this.clearLanguageFriendlyName();
				break;
			}
			
			case "get_callId":{
				return this.get_callId();
			}
			
			case "get_language":{
				return this.get_language();
			}
			
			case "clearHeaders":{
				this.clearHeaders();
				break;
			}
			
			case "set_headers":{
				// A null argument passes the Dict cast and is handed to set_headers as null for
				// slot 354.
				return this.set_headers(((Dict) (dynargs.__get(0)) ));
			}
			
			case "clearIncludeBroadband":{
				this.clearIncludeBroadband();
				break;
			}
			
			case "clearIncludeBroadcast":{
				this.clearIncludeBroadcast();
				break;
			}
			
			case "clearCc":{
				this.clearCc();
				break;
			}
			
			case "get_height":{
				return this.get_height();
			}
			
			case "get_headers":{
				return this.get_headers();
			}
			
			case "set_viewType_EpisodeGuideViewType":{
				return this.set_viewType_EpisodeGuideViewType(dynargs.__get(0));
			}
			
			case "getApplyAccessibilityExclusionsOrDefault":{
				return this.getApplyAccessibilityExclusionsOrDefault(dynargs.__get(0));
			}
			
			case "getIncludeBroadbandOrDefault":{
				return this.getIncludeBroadbandOrDefault(dynargs.__get(0));
			}
			
			case "get_itemId":{
				return this.get_itemId();
			}
			
			case "set_feedItemFindCallId":{
				return this.set_feedItemFindCallId(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}
			
			case "get_kernel_UiAction":{
				return this.get_kernel_UiAction();
			}
			
			case "set_width":{
				return this.set_width(haxe.lang.Runtime.toInt(dynargs.__get(0)));
			}
			
			case "getWidthOrDefault":{
				return this.getWidthOrDefault(dynargs.__get(0));
			}
			
			case "getDisplayRankOrDefault":{
				return this.getDisplayRankOrDefault(dynargs.__get(0));
			}
			
			case "getIncludeVodOrDefault":{
				return this.getIncludeVodOrDefault(dynargs.__get(0));
			}
			
			case "get_offset":{
				return this.get_offset();
			}
			
			case "set_timestampMilliseconds":{
				return this.set_timestampMilliseconds(((StringWrapper) (dynargs.__get(0)) ));
			}
			
			case "hasIncludeIpVod":{
				return this.hasIncludeIpVod();
			}
			
			case "hasCaption_String":{
				return this.hasCaption_String();
			}
			
			case "get_includeFree":{
				return this.get_includeFree();
			}
			
			case "get_includePaid":{
				return this.get_includePaid();
			}
			
			case "get_variants":{
				return this.get_variants();
			}
			
			case "get_region":{
				return this.get_region();
			}
			
			case "getKeyNameOrDefault":{
				return this.getKeyNameOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}
			
			case "get_width":{
				return this.get_width();
			}
			
			case "getVariantsOrDefault":{
				return this.getVariantsOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}
			
			case "getLanguageOrDefault":{
				return this.getLanguageOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}
			
			case "hasKeyName":{
				return this.hasKeyName();
			}
			
			case "getImageRuleset_ImageRulesetArrayOrDefault":{
				return this.getImageRuleset_ImageRulesetArrayOrDefault(((Array) (dynargs.__get(0)) ));
			}
			
			case "get_imageType_ImageType":{
				return this.get_imageType_ImageType();
			}
			
			case "get_testName":{
				return this.get_testName();
			}
			
			case "hasLanguage":{
				return this.hasLanguage();
			}
			
			case "set_logoUrls_StringArray":{
				return this.set_logoUrls_StringArray(((Array) (dynargs.__get(0)) ));
			}
			
			case "clearRequestContext_FeedItemFindRequestContext":{
				this.clearRequestContext_FeedItemFindRequestContext();
				break;
			}
			
			case "clearExcludePartnerId_IdArray":{
				this.clearExcludePartnerId_IdArray();
				break;
			}
			
			case "get_viewType_EpisodeGuideViewType":{
				return this.get_viewType_EpisodeGuideViewType();
			}
			
			case "set_snapshotVersion":{
				return this.set_snapshotVersion(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}
			
			case "get_hideAdult":{
				return this.get_hideAdult();
			}
			
			case "getIncludeBroadcastOrDefault":{
				return this.getIncludeBroadcastOrDefault(dynargs.__get(0));
			}
			
			case "hasIncludeBroadband":{
				return this.hasIncludeBroadband();
			}
			
			case "hasIncludeBroadcast":{
				return this.hasIncludeBroadcast();
			}
			
			case "set_seasonOrYear":{
				return this.set_seasonOrYear(haxe.lang.Runtime.toInt(dynargs.__get(0)));
			}
			
			case "clearSeasonOrYear":{
				this.clearSeasonOrYear();
				break;
			}
			
			case "getHeadersOrDefault":{
				return this.getHeadersOrDefault(((Dict) (dynargs.__get(0)) ));
			}
			
			case "get_imageUrl":{
				return this.get_imageUrl();
			}
			
			case "get_caption_String":{
				return this.get_caption_String();
			}
			
			case "getLevelOfDetail_LevelOfDetailOrDefault":{
				return this.getLevelOfDetail_LevelOfDetailOrDefault(dynargs.__get(0));
			}
			
			case "hasIncludeVod":{
				return this.hasIncludeVod();
			}
			
			case "getHeightOrDefault":{
				return this.getHeightOrDefault(dynargs.__get(0));
			}
			
			case "get_fieldSetId_FieldSetIdArray":{
				return this.get_fieldSetId_FieldSetIdArray();
			}
			
			case "hasDisplayRank":{
				return this.hasDisplayRank();
			}
			
			case "hasVariants":{
				return this.hasVariants();
			}
			
			case "hasTestName":{
				return this.hasTestName();
			}
			
			case "set_levelOfDetail_LevelOfDetail":{
				return this.set_levelOfDetail_LevelOfDetail(dynargs.__get(0));
			}
			
			case "set_fieldSetId_FieldSetIdArray":{
				return this.set_fieldSetId_FieldSetIdArray(((Array) (dynargs.__get(0)) ));
			}
			
			case "get_applyAccessibilityExclusions":{
				return this.get_applyAccessibilityExclusions();
			}
			
			case "getLanguageSecondaryTagOrDefault":{
				return this.getLanguageSecondaryTagOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}
			
			case "clearCaption_String":{
				this.clearCaption_String();
				break;
			}
			
			case "get_levelOfDetail_LevelOfDetail":{
				return this.get_levelOfDetail_LevelOfDetail();
			}
			
			case "getRegionOrDefault":{
				return this.getRegionOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}
			
			case "get_displayCount":{
				return this.get_displayCount();
			}
			
			case "clearImageId":{
				this.clearImageId();
				break;
			}
			
			case "set_imageId":{
				return this.set_imageId(((Id) (dynargs.__get(0)) ));
			}
			
			case "set_includeBroadband":{
				return this.set_includeBroadband(haxe.lang.Runtime.toBool(dynargs.__get(0)));
			}
			
			case "set_includeBroadcast":{
				return this.set_includeBroadcast(haxe.lang.Runtime.toBool(dynargs.__get(0)));
			}
			
			case "get_excludePartnerId_IdArray":{
				return this.get_excludePartnerId_IdArray();
			}
			
			case "getSeasonOrYearOrDefault":{
				// The default is forwarded unconverted; a non-null value in slot 313 is returned
				// in preference to it.
				return this.getSeasonOrYearOrDefault(dynargs.__get(0));
			}
			
			case "getImage_ImageOrDefault":{
				return this.getImage_ImageOrDefault(((Image) (dynargs.__get(0)) ));
			}
			
			case "clearLanguage":{
				this.clearLanguage();
				break;
			}
			
			case "get_imageId":{
				return this.get_imageId();
			}
			
			case "hasLanguageSecondaryTag":{
				return this.hasLanguageSecondaryTag();
			}
			
			case "hasImageUrl":{
				return this.hasImageUrl();
			}
			
			case "set_includeFree":{
				return this.set_includeFree(haxe.lang.Runtime.toBool(dynargs.__get(0)));
			}
			
			case "set_includePaid":{
				return this.set_includePaid(haxe.lang.Runtime.toBool(dynargs.__get(0)));
			}
			
			case "hasImageRuleset_ImageRulesetArray":{
				return this.hasImageRuleset_ImageRulesetArray();
			}
			
			case "clearIsAdult":{
				this.clearIsAdult();
				break;
			}
			
			case "clearImageRuleset_ImageRulesetArray":{
				this.clearImageRuleset_ImageRulesetArray();
				break;
			}
			
			case "set_isAdult":{
				// Runtime.toBool converts the argument before set_isAdult stores it, and the
				// primitive result is boxed again for the return.
				return this.set_isAdult(haxe.lang.Runtime.toBool(dynargs.__get(0)));
			}
			
			case "get_logoUrls_StringArray":{
				return this.get_logoUrls_StringArray();
			}
			
			case "set_hideAdult":{
				return this.set_hideAdult(haxe.lang.Runtime.toBool(dynargs.__get(0)));
			}
			
			case "get_isAdult":{
				return this.get_isAdult();
			}
			
			case "getRequestContext_FeedItemFindRequestContextOrDefault":{
				return this.getRequestContext_FeedItemFindRequestContextOrDefault(((FeedItemFindRequestContext) (dynargs.__get(0)) ));
			}
			
			case "set_includeVod":{
				return this.set_includeVod(haxe.lang.Runtime.toBool(dynargs.__get(0)));
			}
			
			// Names not matched here go to the superclass. This switch lists only method names, so
			// plain property names such as height always take this branch.
			default:{
				return super.__hx_invokeField(field, dynargs);
			}
			
		}
		
		// Reached only by the clear cases, whose break leaves the switch; every other case returns
		// directly.
		return null;
	}
	/**
	 * Adds the names of this class's fifty properties to baseArr, then lets the superclass add its
	 * own, so this class's names come first. Only property names served by __hx_getField are
	 * listed, not method names.
	 */
	@Override public void __hx_getFields( Array baseArr )
	{
		// The order here does not follow slot numbers, so any caller that relies on field order
		// gets this listed sequence.
		baseArr.push("headers");
		baseArr.push("variants");
		baseArr.push("region");
		baseArr.push("language");
		baseArr.push("callId");
		baseArr.push("levelOfDetail_LevelOfDetail");
		baseArr.push("languageTertiaryTag");
		baseArr.push("languageSecondaryTag");
		baseArr.push("languagePrimaryTag");
		baseArr.push("languageFriendlyName");
		baseArr.push("keyName");
		baseArr.push("imageRuleset_ImageRulesetArray");
		baseArr.push("textOverlay");
		baseArr.push("imageUrl");
		baseArr.push("imageType_ImageType");
		baseArr.push("imageId");
		baseArr.push("displayRank");
		baseArr.push("width");
		baseArr.push("height");
		baseArr.push("cc");
		baseArr.push("includeVod");
		baseArr.push("includePaid");
		baseArr.push("includeIpVod");
		baseArr.push("includeFree");
		baseArr.push("includeBroadcast");
		baseArr.push("includeBroadband");
		baseArr.push("excludePartnerId_IdArray");
		baseArr.push("fieldSetId_FieldSetIdArray");
		baseArr.push("snapshotVersion");
		baseArr.push("requestContext_FeedItemFindRequestContext");
		baseArr.push("offset");
		baseArr.push("maxCount");
		baseArr.push("hideAdult");
		baseArr.push("displayType_FeedDisplayType");
		baseArr.push("displayCount");
		baseArr.push("deviceType_StreamingDeviceType");
		baseArr.push("applyAccessibilityExclusions");
		baseArr.push("feedItemFindCallId");
		baseArr.push("position");
		baseArr.push("kernel_UiAction");
		baseArr.push("itemId");
		baseArr.push("feedName");
		baseArr.push("isAdult");
		baseArr.push("image_Image");
		baseArr.push("caption_String");
		baseArr.push("logoUrls_StringArray");
		baseArr.push("testName");
		baseArr.push("timestampMilliseconds");
		baseArr.push("viewType_EpisodeGuideViewType");
		baseArr.push("seasonOrYear");
		// Called last so that inherited names follow this class's names in baseArr.
		super.__hx_getFields(baseArr);
	}
}
