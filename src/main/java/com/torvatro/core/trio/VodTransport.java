/*
 * Holds a record of nineteen named properties that all live in the inherited mFields map under
 * integer keys. Each property has a typed get_/set_ pair, and most also have has, OrDefault and
 * clear helpers. Instances come from create, the no-argument constructor, or the static
 * __hx_createEmpty and __hx_create factories, and only the paths through the no-argument
 * constructor pass 659 to TrioObject's initialiser. The __hx_ overrides route access by name:
 * property names reach the typed accessors, method names reach Closure objects or direct calls,
 * and unmatched names go up to TrioObject. Registration with TrioObjectRegistry runs once, when
 * the class is initialised.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;
import haxe.root.Date;

/**
 * Apart from its statics, the class declares no instance fields. Every property value sits in the
 * inherited mFields, and clearing goes through the inherited mDescriptor, so two instances share
 * nothing but the static constants.
 */
public class VodTransport extends com.torvatro.core.trio.TrioObject implements com.torvatro.core.trio.Transport
{
	/**
	 * Builds the object with the no-argument constructor, so TrioObject's initialiser has already
	 * run with 659 before the four setters store values under keys 65, 1519, 1520 and 57. All
	 * other properties stay unset. Null arguments are handed to mFields.set as they are, with no
	 * check here.
	 */
	public static com.torvatro.core.trio.VodTransport create( String assetId, String parentAssetId, String parentProviderId, String providerId ) 
	{
		// The object must be fully constructed here, because the setters below write into mFields,
		// which TrioObject owns.
		com.torvatro.core.trio.VodTransport self = new com.torvatro.core.trio.VodTransport();
		
		self.set_assetId( assetId );
		self.set_parentAssetId( parentAssetId );
		self.set_parentProviderId( parentProviderId );
		self.set_providerId( providerId );
		
		return self;
	} 
	
	/**
	 * The register call below uses the literal "vodTransport" rather than this field. These
	 * statics are not final, so reassigning one later leaves the registration unchanged.
	 */
	public static String STRUCT_NAME = "vodTransport";
	
	/**
	 * 659 is also written out literally in the register call and in
	 * __hx_ctor_com_torvatro_core_trio_VodTransport. All three must stay equal.
	 */
	public static int STRUCT_NUM = 659;
	
	/**
	 * The FIELD_*_NUM values are not the keys the accessors pass to mFields. assetForAssetId is
	 * 0x017 (23) here but 299 in its accessors, and assetId is 0x001 here but 65. Nothing in this
	 * class reads these constants, so changing one does not move any stored value.
	 */
	public static int FIELD_ASSET_FOR_ASSET_ID_NUM = 0x017;
	
	public static int FIELD_ASSET_ID_NUM = 0x001;
	
	public static int FIELD_CATCH_UP_AIR_DATE_NUM = 0x010;
	
	public static int FIELD_CONTENT_ADVISORY_NUM = 0x013;
	
	public static int FIELD_DISPLAY_FLAG_NUM = 0x002;
	
	public static int FIELD_ENTITLED_NUM = 0x008;
	
	public static int FIELD_LAST_VIEWED_DATE_NUM = 0x018;
	
	public static int FIELD_PARENT_ASSET_ID_NUM = 0x004;
	
	public static int FIELD_PARENT_PROVIDER_ID_NUM = 0x005;
	
	public static int FIELD_PROVIDER_NUM = 0x016;
	
	public static int FIELD_PROVIDER_DISPLAY_NAME_NUM = 0x011;
	
	public static int FIELD_PROVIDER_ID_NUM = 0x007;
	
	public static int FIELD_RENTAL_DURATION_NUM = 0x009;
	
	public static int FIELD_RENTAL_START_TIME_NUM = 0x00a;
	
	public static int FIELD_SAVED_POSITION_NUM = 0x015;
	
	public static int FIELD_TRACK_START_OFFSET_NUM = 0x012;
	
	public static int FIELD_TRIO_ASSET_ID_NUM = 0x00d;
	
	public static int FIELD_VOD_LOCALITY_NUM = 0x00c;
	
	public static int FIELD_VOD_TYPE_NUM = 0x014;
	
	/**
	 * Because this is a static initialiser, register is evaluated during class initialisation,
	 * before any instance exists, and its boolean result is kept in initialized. The descriptor
	 * string names all nineteen properties once each, in alphabetical order. A property added to
	 * the class needs an entry here as well as in the accessors and the __hx_ switches.
	 */
	public static boolean initialized = com.torvatro.core.trio.TrioObjectRegistry.register( "vodTransport", 659, com.torvatro.core.trio.VodTransport.class, "U299assetForAssetId 865assetId F1516catchUpAirDate T1086contentAdvisory b1517displayFlag A1518entitled F936lastViewedDate 81519parentAssetId 81520parentProviderId T1521provider T1522providerDisplayName 857providerId P402rentalDuration F937rentalStartTime T177savedPosition P1523trackStartOffset L1524trioAssetId T108vodLocality G1525vodType" );
	
	/**
	 * __hx_createEmpty uses this constructor. It skips __hx_ctor_com_torvatro_core_trio_VodTransport,
	 * so the TrioObject initialisation with 659 does not run on this path.
	 */
	public VodTransport(  EmptyObject empty ) 
	{
		// Only the superclass part is set up. This class's own initialiser is not called on this
		// path.
		super( EmptyObject.EMPTY );
		
	} 
	
	
	public VodTransport() 
	{
		// Construction is split into two steps: the super call with EmptyObject.EMPTY, then the
		// static initialiser. The EmptyObject constructor performs only the first step.
		super( EmptyObject.EMPTY );
		
		// Hands the instance to the static initialiser so that TrioObject receives 659. Without
		// this call the object would be in the same state as one from __hx_createEmpty.
		com.torvatro.core.trio.VodTransport.__hx_ctor_com_torvatro_core_trio_VodTransport( ( (com.torvatro.core.trio.VodTransport) (this) ) );
		
	} 
	
	
	/**
	 * Takes the instance as a parameter rather than using this. It adds nothing of its own beyond
	 * forwarding 659 to TrioObject's initialiser.
	 */
	public static void __hx_ctor_com_torvatro_core_trio_VodTransport(  com.torvatro.core.trio.VodTransport transport ) 
	{
		com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject( ( (com.torvatro.core.trio.TrioObject) (transport) ) , 659 );
		
	} 
	
	
	/**
	 * Declared to return Object, so callers get the instance without the concrete type and must
	 * cast it to use the typed accessors.
	 */
	public static Object __hx_createEmpty(  ) 
	{
		return new com.torvatro.core.trio.VodTransport( EmptyObject.EMPTY );
		
	} 
	
	
	/**
	 * Ignores arr completely, so any constructor arguments inside it are dropped. The result
	 * equals new VodTransport(), with every property unset.
	 */
	public static Object __hx_create(  Array arr ) 
	{
		return new com.torvatro.core.trio.VodTransport();
		
	} 
	
	
	/**
	 * Casts whatever mFields holds under 299. A null from get passes through the cast as null,
	 * while a stored value of another type throws ClassCastException here rather than at the
	 * setter.
	 */
	public final com.torvatro.core.trio.Asset get_assetForAssetId(  ) 
	{
		return( (com.torvatro.core.trio.Asset) ( (com.torvatro.core.trio.Asset) (this.mFields.get( 299)) ) );
		
	} 
	
	
	/**
	 * The setter returns its own argument rather than re-reading mFields, so the return value
	 * reflects what was passed even if storage changes it.
	 */
	public final com.torvatro.core.trio.Asset set_assetForAssetId(  com.torvatro.core.trio.Asset value ) 
	{
		this.mFields.set( 299 , value );
		
		return value;
		
	} 
	
	
	/**
	 * Presence means only that mFields.get returns non-null for key 299; no separate flag is kept.
	 */
	public final boolean hasAssetForAssetId(  ) 
	{
		return( this.mFields.get( 299) ) != null;
		
	} 
	
	
	/**
	 * Reads the key once and tests that single read, so the default comes back exactly when
	 * hasAssetForAssetId would be false at the same moment. The default itself is returned as
	 * given, including null.
	 */
	public final com.torvatro.core.trio.Asset getAssetForAssetIdOrDefault(  com.torvatro.core.trio.Asset _default ) 
	{
		Object value = this.mFields.get( 299) ;
		return value != null ? ((com.torvatro.core.trio.Asset)((com.torvatro.core.trio.Asset)value) ) : _default; 
	}
	
	
	public final void clearAssetForAssetId(  ) 
	{
		// Removal goes through mDescriptor.clearField with this object and key 299 rather than
		// calling mFields directly. Any extra work the descriptor does on clearing therefore
		// happens only on this path, not when a setter is given null.
		this.mDescriptor.clearField( ( (com.torvatro.core.trio.VodTransport) (this) ) , 299);
		
	} 
	
	
	public final String get_assetId(  ) 
	{
		// The stored value passes through haxe.lang.Runtime.toString before the String cast, so a
		// non-String placed under 65 by a dynamic path comes back as text. assetId has no has,
		// OrDefault or clear helper, so only this pair and the dynamic paths touch key 65.
		return( (String) ( haxe.lang.Runtime.toString( this.mFields.get( 65)) ) );
		
	} 
	
	
	public final String set_assetId(  String value ) 
	{
		this.mFields.set( 65 , value );
		
		return value;
		
	} 
	
	
	/**
	 * A plain cast with no conversion: if a dynamic caller stored something other than a Date
	 * under 1516, this throws ClassCastException.
	 */
	public final Date get_catchUpAirDate(  ) 
	{
		return( (Date) ( (Date) (this.mFields.get( 1516)) ) );
		
	} 
	
	
	public final Date set_catchUpAirDate(  Date value ) 
	{
		this.mFields.set( 1516 , value );
		
		return value;
		
	} 
	
	
	public final boolean hasCatchUpAirDate(  ) 
	{
		return( this.mFields.get( 1516) ) != null;
		
	} 
	
	
	public final Date getCatchUpAirDateOrDefault(  Date _default ) 
	{
		Object value = this.mFields.get( 1516) ;
		return value != null ? ((Date)((Date)value) ) : _default; 
	}
	
	
	public final void clearCatchUpAirDate(  ) 
	{
		this.mDescriptor.clearField( ( (com.torvatro.core.trio.VodTransport) (this) ) , 1516);
		
	} 
	
	
	/**
	 * Uses the same Runtime.toString conversion as get_assetId, so this returns text whatever
	 * object type sits under 1086.
	 */
	public final String get_contentAdvisory(  ) 
	{
		return( (String) ( haxe.lang.Runtime.toString( this.mFields.get( 1086)) ) );
		
	} 
	
	
	public final String set_contentAdvisory(  String value ) 
	{
		this.mFields.set( 1086 , value );
		
		return value;
		
	} 
	
	
	public final boolean hasContentAdvisory(  ) 
	{
		return( this.mFields.get( 1086) ) != null;
		
	} 
	
	
	/**
	 * The default is returned untouched, while a present value is converted with Runtime.toString.
	 * For example, with a non-String object stored, the result is that object's string form, not
	 * _default.
	 */
	public final String getContentAdvisoryOrDefault(  String _default ) 
	{
		Object value = this.mFields.get( 1086) ;
		return value != null ? ((String)( haxe.lang.Runtime.toString( value)) ) : _default; 
	}
	
	
	public final void clearContentAdvisory(  ) 
	{
		this.mDescriptor.clearField( ( (com.torvatro.core.trio.VodTransport) (this) ) , 1086);
		
	} 
	
	
	/**
	 * displayFlag has a getter, setter and clear but no has or OrDefault helper, so callers must
	 * test get_displayFlag() against null themselves.
	 */
	public final Array get_displayFlag(  ) 
	{
		return( (Array) ( (Array) (this.mFields.get( 1517)) ) );
		
	} 
	
	
	/**
	 * Stores the Array reference itself, so later changes to that array through the caller's
	 * reference show up in this property.
	 */
	public final Array set_displayFlag(  Array value ) 
	{
		this.mFields.set( 1517 , value );
		
		return value;
		
	} 
	
	
	public final void clearDisplayFlag(  ) 
	{
		this.mDescriptor.clearField( ( (com.torvatro.core.trio.VodTransport) (this) ) , 1517);
		
	} 
	
	
	/**
	 * Runtime.toBool decides what comes back when nothing is stored, so this getter cannot tell an
	 * absent entry from false. Use hasEntitled for that.
	 */
	public final boolean get_entitled(  ) 
	{
		return( (boolean) ( haxe.lang.Runtime.toBool( this.mFields.get( 1518)) ) );
		
	} 
	
	
	/**
	 * The primitive is autoboxed to a Boolean before storage, which is why hasEntitled can test
	 * against null.
	 */
	public final boolean set_entitled(  boolean value ) 
	{
		this.mFields.set( 1518 , ( value) );
		
		return value;
		
	} 
	
	
	public final boolean hasEntitled(  ) 
	{
		return( this.mFields.get( 1518) ) != null;
		
	} 
	
	
	/**
	 * Returns Object, not boolean: the stored value when one is present, otherwise _default boxed.
	 * For example, with nothing stored and _default false the result is Boolean.FALSE, and with
	 * true stored and _default false it is the stored true.
	 */
	public final Object getEntitledOrDefault(  boolean _default ) 
	{
		Object value = this.mFields.get( 1518) ;
		return value != null ? value : ( _default); 
	}
	
	
	public final void clearEntitled(  ) 
	{
		this.mDescriptor.clearField( ( (com.torvatro.core.trio.VodTransport) (this) ) , 1518);
		
	} 
	
	
	/**
	 * Like the other Date getters, this is a plain cast under key 936, with no conversion of other
	 * types.
	 */
	public final Date get_lastViewedDate(  ) 
	{
		return( (Date) ( (Date) (this.mFields.get( 936)) ) );
		
	} 
	
	
	public final Date set_lastViewedDate(  Date value ) 
	{
		this.mFields.set( 936 , value );
		
		return value;
		
	} 
	
	
	public final boolean hasLastViewedDate(  ) 
	{
		return( this.mFields.get( 936) ) != null;
		
	} 
	
	
	public final Date getLastViewedDateOrDefault(  Date _default ) 
	{
		Object value = this.mFields.get( 936) ;
		return value != null ? ((Date)((Date)value) ) : _default; 
	}
	
	
	public final void clearLastViewedDate(  ) 
	{
		this.mDescriptor.clearField( ( (com.torvatro.core.trio.VodTransport) (this) ) , 936);
		
	} 
	
	
	/**
	 * parentAssetId (1519) and parentProviderId (1520) have only a getter and setter. Unsetting
	 * either one goes through set_ with null or through the descriptor from outside this class.
	 */
	public final String get_parentAssetId(  ) 
	{
		return( (String) ( haxe.lang.Runtime.toString( this.mFields.get( 1519)) ) );
		
	} 
	
	
	public final String set_parentAssetId(  String value ) 
	{
		this.mFields.set( 1519 , value );
		
		return value;
		
	} 
	
	
	public final String get_parentProviderId(  ) 
	{
		return( (String) ( haxe.lang.Runtime.toString( this.mFields.get( 1520)) ) );
		
	} 
	
	
	public final String set_parentProviderId(  String value ) 
	{
		this.mFields.set( 1520 , value );
		
		return value;
		
	} 
	
	
	/**
	 * provider (1521), providerDisplayName (1522) and providerId (57) are three separate keys, and
	 * writing one never changes the others.
	 */
	public final String get_provider(  ) 
	{
		return( (String) ( haxe.lang.Runtime.toString( this.mFields.get( 1521)) ) );
		
	} 
	
	
	public final String set_provider(  String value ) 
	{
		this.mFields.set( 1521 , value );
		
		return value;
		
	} 
	
	
	public final boolean hasProvider(  ) 
	{
		return( this.mFields.get( 1521) ) != null;
		
	} 
	
	
	public final String getProviderOrDefault(  String _default ) 
	{
		Object value = this.mFields.get( 1521) ;
		return value != null ? ((String)( haxe.lang.Runtime.toString( value)) ) : _default; 
	}
	
	
	public final void clearProvider(  ) 
	{
		this.mDescriptor.clearField( ( (com.torvatro.core.trio.VodTransport) (this) ) , 1521);
		
	} 
	
	
	public final String get_providerDisplayName(  ) 
	{
		return( (String) ( haxe.lang.Runtime.toString( this.mFields.get( 1522)) ) );
		
	} 
	
	
	public final String set_providerDisplayName(  String value ) 
	{
		this.mFields.set( 1522 , value );
		
		return value;
		
	} 
	
	
	public final boolean hasProviderDisplayName(  ) 
	{
		return( this.mFields.get( 1522) ) != null;
		
	} 
	
	
	public final String getProviderDisplayNameOrDefault(  String _default ) 
	{
		Object value = this.mFields.get( 1522) ;
		return value != null ? ((String)( haxe.lang.Runtime.toString( value)) ) : _default; 
	}
	
	
	public final void clearProviderDisplayName(  ) 
	{
		this.mDescriptor.clearField( ( (com.torvatro.core.trio.VodTransport) (this) ) , 1522);
		
	} 
	
	
	/**
	 * Key 57 is read with the same Runtime.toString conversion as the other String getters. Like
	 * assetId it has no has, OrDefault or clear helper.
	 */
	public final String get_providerId(  ) 
	{
		return( (String) ( haxe.lang.Runtime.toString( this.mFields.get( 57)) ) );
		
	} 
	
	
	public final String set_providerId(  String value ) 
	{
		this.mFields.set( 57 , value );
		
		return value;
		
	} 
	
	
	/**
	 * Runtime.toInt turns whatever is stored under 402 into an int, and the result for an absent
	 * entry depends on that call. Check hasRentalDuration first to tell absent from zero.
	 */
	public final int get_rentalDuration(  ) 
	{
		return( (int) ( haxe.lang.Runtime.toInt( this.mFields.get( 402)) ) );
		
	} 
	
	
	/**
	 * The int is autoboxed to an Integer before it is stored under 402.
	 */
	public final int set_rentalDuration(  int value ) 
	{
		this.mFields.set( 402 , ( value) );
		
		return value;
		
	} 
	
	
	public final boolean hasRentalDuration(  ) 
	{
		return( this.mFields.get( 402) ) != null;
		
	} 
	
	
	/**
	 * Returns Object: the stored value or the boxed _default. For example, with nothing stored and
	 * _default 0 the result is an Integer 0, and with 30 stored it is that stored 30, which may be
	 * a Double if a dynamic path put one there.
	 */
	public final Object getRentalDurationOrDefault(  int _default ) 
	{
		Object value = this.mFields.get( 402) ;
		return value != null ? value : (_default  ); 
	}
	
	
	public final void clearRentalDuration(  ) 
	{
		this.mDescriptor.clearField( ( (com.torvatro.core.trio.VodTransport) (this) ) , 402);
		
	} 
	
	
	/**
	 * Key 937 differs from lastViewedDate's 936, and the two Date properties are stored and
	 * cleared independently.
	 */
	public final Date get_rentalStartTime(  ) 
	{
		return( (Date) ( (Date) (this.mFields.get( 937)) ) );
		
	} 
	
	
	public final Date set_rentalStartTime(  Date value ) 
	{
		this.mFields.set( 937 , value );
		
		return value;
		
	} 
	
	
	public final boolean hasRentalStartTime(  ) 
	{
		return( this.mFields.get( 937) ) != null;
		
	} 
	
	
	public final Date getRentalStartTimeOrDefault(  Date _default ) 
	{
		Object value = this.mFields.get( 937) ;
		return value != null ? ((Date)((Date)value) ) : _default; 
	}
	
	
	public final void clearRentalStartTime(  ) 
	{
		this.mDescriptor.clearField( ( (com.torvatro.core.trio.VodTransport) (this) ) , 937);
		
	} 
	
	
	/**
	 * savedPosition is kept as text, not a number. Runtime.toString converts any stored value, and
	 * the numeric routes of __hx_setField_f and __hx_getField_f do not list it.
	 */
	public final String get_savedPosition(  ) 
	{
		return( (String) ( haxe.lang.Runtime.toString( this.mFields.get( 177)) ) );
		
	} 
	
	
	public final String set_savedPosition(  String value ) 
	{
		this.mFields.set( 177 , value );
		
		return value;
		
	} 
	
	
	public final boolean hasSavedPosition(  ) 
	{
		return( this.mFields.get( 177) ) != null;
		
	} 
	
	
	public final String getSavedPositionOrDefault(  String _default ) 
	{
		Object value = this.mFields.get( 177) ;
		return value != null ? ((String)( haxe.lang.Runtime.toString( value)) ) : _default; 
	}
	
	
	public final void clearSavedPosition(  ) 
	{
		this.mDescriptor.clearField( ( (com.torvatro.core.trio.VodTransport) (this) ) , 177);
		
	} 
	
	
	/**
	 * Same int handling as rentalDuration, but under key 1523.
	 */
	public final int get_trackStartOffset(  ) 
	{
		return( (int) ( haxe.lang.Runtime.toInt( this.mFields.get( 1523)) ) );
		
	} 
	
	
	/**
	 * A negative offset is stored as given, since no range check is made on it.
	 */
	public final int set_trackStartOffset(  int value ) 
	{
		this.mFields.set( 1523 , ( value) );
		
		return value;
		
	} 
	
	
	public final boolean hasTrackStartOffset(  ) 
	{
		return( this.mFields.get( 1523) ) != null;
		
	} 
	
	
	public final Object getTrackStartOffsetOrDefault(  int _default ) 
	{
		Object value = this.mFields.get( 1523) ;
		return value != null ? value : (_default  ); 
	}
	
	
	public final void clearTrackStartOffset(  ) 
	{
		this.mDescriptor.clearField( ( (com.torvatro.core.trio.VodTransport) (this) ) , 1523);
		
	} 
	
	
	/**
	 * Plain cast to Id under key 1524, so a mismatching stored type throws ClassCastException
	 * here.
	 */
	public final com.torvatro.core.trio.Id get_trioAssetId(  ) 
	{
		return( (com.torvatro.core.trio.Id) ( (com.torvatro.core.trio.Id) (this.mFields.get( 1524)) ) );
		
	} 
	
	
	public final com.torvatro.core.trio.Id set_trioAssetId(  com.torvatro.core.trio.Id value ) 
	{
		this.mFields.set( 1524 , value );
		
		return value;
		
	} 
	
	
	public final boolean hasTrioAssetId(  ) 
	{
		return( this.mFields.get( 1524) ) != null;
		
	} 
	
	
	public final com.torvatro.core.trio.Id getTrioAssetIdOrDefault(  com.torvatro.core.trio.Id _default ) 
	{
		Object value = this.mFields.get( 1524) ;
		return value != null ? ((com.torvatro.core.trio.Id)((com.torvatro.core.trio.Id)value) ) : _default; 
	}
	
	
	public final void clearTrioAssetId(  ) 
	{
		this.mDescriptor.clearField( ( (com.torvatro.core.trio.VodTransport) (this) ) , 1524);
		
	} 
	
	
	public final String get_vodLocality(  ) 
	{
		return( (String) ( haxe.lang.Runtime.toString( this.mFields.get( 108)) ) );
		
	} 
	
	
	public final String set_vodLocality(  String value ) 
	{
		this.mFields.set( 108 , value );
		
		return value;
		
	} 
	
	
	public final boolean hasVodLocality(  ) 
	{
		return( this.mFields.get( 108) ) != null;
		
	} 
	
	
	public final String getVodLocalityOrDefault(  String _default ) 
	{
		Object value = this.mFields.get( 108) ;
		return value != null ? ((String)( haxe.lang.Runtime.toString( value)) ) : _default; 
	}
	
	
	public final void clearVodLocality(  ) 
	{
		this.mDescriptor.clearField( ( (com.torvatro.core.trio.VodTransport) (this) ) , 108);
		
	} 
	
	
	/**
	 * vodType is untyped: the getter returns exactly what was stored, which can be a Double when
	 * it was written through __hx_setField_f.
	 */
	public final Object get_vodType(  ) 
	{
		return( this.mFields.get( 1525) );
		
	} 
	
	
	/**
	 * Accepts any object, with no conversion and no check.
	 */
	public final Object set_vodType(  Object value ) 
	{
		this.mFields.set( 1525 , value );
		
		return value;
		
	} 
	
	
	public final boolean hasVodType(  ) 
	{
		return( this.mFields.get( 1525) ) != null;
		
	} 
	
	
	/**
	 * Neither the stored value nor the default is converted, so the caller receives the raw
	 * Object.
	 */
	public final Object getVodTypeOrDefault(  Object _default ) 
	{
		Object value = this.mFields.get( 1525) ;
		return value != null ? value : _default; 
	}
	
	
	public final void clearVodType(  ) 
	{
		this.mDescriptor.clearField( ( (com.torvatro.core.trio.VodTransport) (this) ) , 1525);
		
	} 
	
	
	/**
	 * Handles only the three names that __hx_getField_f also treats as numbers. Every other name
	 * goes to TrioObject.
	 */
	@Override
	public  double __hx_setField_f(  String field, double value, boolean handleProperties ) 
	{
		switch (field) {
			case "rentalDuration": {
					// The cast to int truncates toward zero, so 3.9 stores 3 and -2.7 stores -2.
					// The method still returns the original double, not the stored int.
					this.set_rentalDuration(((int) (value) ));
					return value;
				}
			
			case "vodType": {
					// The double is autoboxed to a Double and stored under 1525, so get_vodType
					// later returns that Double.
					this.set_vodType(value );
					return value;
				}
			
			case "trackStartOffset": {
					this.set_trackStartOffset(((int) (value) ));
					return value;
				}
			
			default:
				break;
		}
		
		return super.__hx_setField_f( field, value, handleProperties ) ;
	}
	
	
	/**
	 * Each case converts value to its setter's parameter type, using Runtime.toString, toInt,
	 * toBool, or a cast that throws ClassCastException on a mismatching type. The method returns
	 * value as passed rather than the converted result.
	 */
	@Override
	public  Object __hx_setField(  String field, Object value, boolean handleProperties ) 
	{
		switch (field) {
			case "entitled": {
					// The Runtime.toBool result is what gets stored, while the caller gets back
					// its original object.
					this.set_entitled(haxe.lang.Runtime.toBool( value ));
					return value;
				}
			
			case "rentalStartTime": {
					this.set_rentalStartTime( ( (Date) (value) ));
					return value;
				}
			
			case "parentProviderId": {
					this.set_parentProviderId(haxe.lang.Runtime.toString( value ));
					return value;
				}
			
			case "assetForAssetId": {
					this.set_assetForAssetId( ( (com.torvatro.core.trio.Asset) (value) ));
					return value;
				}
			
			case "lastViewedDate": {
					this.set_lastViewedDate( ( (Date) (value) ));
					return value;
				}
			
			case "provider": {
					this.set_provider(haxe.lang.Runtime.toString( value ));
					return value;
				}
			
			case "assetId": {
					this.set_assetId(haxe.lang.Runtime.toString( value ));
					return value;
				}
			
			case "providerDisplayName": {
					this.set_providerDisplayName(haxe.lang.Runtime.toString( value ));
					return value;
				}
			
			case "catchUpAirDate": {
					this.set_catchUpAirDate( ( (Date) (value) ));
					return value;
				}
			
			case "vodLocality": {
					this.set_vodLocality(haxe.lang.Runtime.toString( value ));
					return value;
				}
			
			case "parentAssetId": {
					this.set_parentAssetId(haxe.lang.Runtime.toString( value ));
					return value;
				}
			
			case "providerId": {
					this.set_providerId(haxe.lang.Runtime.toString( value ));
					return value;
				}
			
			case "rentalDuration": {
					// For example, passing a Double for rentalDuration stores its Runtime.toInt
					// conversion but returns the Double itself.
					this.set_rentalDuration(haxe.lang.Runtime.toInt( value ));
					return value;
				}
			
			case "vodType": {
					this.set_vodType(value );
					return value;
				}
			
			case "savedPosition": {
					this.set_savedPosition(haxe.lang.Runtime.toString( value ));
					return value;
				}
			
			case "trackStartOffset": {
					this.set_trackStartOffset(haxe.lang.Runtime.toInt( value ));
					return value;
				}
			
			case "trioAssetId": {
					this.set_trioAssetId( ( (com.torvatro.core.trio.Id) (value) ));
					return value;
				}
			
			case "contentAdvisory": {
					this.set_contentAdvisory(haxe.lang.Runtime.toString( value ));
					return value;
				}
			
			case "displayFlag": {
					this.set_displayFlag( ( (Array) (value) ));
					return value;
				}
			
			// Names that match no property, including the names of static constants, fall through
			// to TrioObject.
			default:
				break;
		}
		
		return super.__hx_setField( field, value, handleProperties ) ;
	}
	
	
	/**
	 * Property names return the current value through the typed getter, and boolean or int values
	 * come back boxed. Accessor and helper method names return a new Closure built from this and
	 * the name. The same method names are matched again in __hx_invokeField, so adding a method
	 * means adding it to both switches.
	 */
	@Override
	public  Object __hx_getField(  String field, boolean throwErrors, boolean isCheck, boolean handleProperties ) 
	{
		switch (field) {
			case "getProviderDisplayNameOrDefault":
				// A new Closure is created on every lookup, so two lookups of the same name give
				// distinct objects.
				return new Closure(this, "getProviderDisplayNameOrDefault");
			case "hasSavedPosition":
				return new Closure(this, "hasSavedPosition");
			case "entitled":
				// The boolean result is boxed for the Object return type, and an absent entry
				// yields whatever Runtime.toBool gives for it.
				return this.get_entitled();
			case "get_trioAssetId":
				return new Closure(this, "get_trioAssetId");
			case "get_trackStartOffset":
				return new Closure(this, "get_trackStartOffset");
			case "rentalStartTime":
				return this.get_rentalStartTime();
			case "set_catchUpAirDate":
				return new Closure(this, "set_catchUpAirDate");
			case "get_rentalDuration":
				return new Closure(this, "get_rentalDuration");
			case "get_displayFlag":
				return new Closure(this, "get_displayFlag");
			case "clearProvider":
				return new Closure(this, "clearProvider");
			case "set_contentAdvisory":
				return new Closure(this, "set_contentAdvisory");
			case "hasVodType":
				return new Closure(this, "hasVodType");
			case "hasProviderDisplayName":
				return new Closure(this, "hasProviderDisplayName");
			case "getTrackStartOffsetOrDefault":
				return new Closure(this, "getTrackStartOffsetOrDefault");
			case "getLastViewedDateOrDefault":
				return new Closure(this, "getLastViewedDateOrDefault");
			case "clearRentalDuration":
				return new Closure(this, "clearRentalDuration");
			case "getEntitledOrDefault":
				return new Closure(this, "getEntitledOrDefault");
			case "set_provider":
				return new Closure(this, "set_provider");
			case "parentProviderId":
				return this.get_parentProviderId();
			case "set_parentAssetId":
				return new Closure(this, "set_parentAssetId");
			case "assetForAssetId":
				return this.get_assetForAssetId();
			case "lastViewedDate":
				return this.get_lastViewedDate();
			case "set_trioAssetId":
				return new Closure(this, "set_trioAssetId");
			case "set_rentalStartTime":
				return new Closure(this, "set_rentalStartTime");
			case "get_providerId":
				return new Closure(this, "get_providerId");
			case "clearTrioAssetId":
				return new Closure(this, "clearTrioAssetId");
			case "provider":
				return this.get_provider();
			case "getRentalDurationOrDefault":
				return new Closure(this, "getRentalDurationOrDefault");
			case "getRentalStartTimeOrDefault":
				return new Closure(this, "getRentalStartTimeOrDefault");
			case "set_rentalDuration":
				return new Closure(this, "set_rentalDuration");
			case "set_displayFlag":
				return new Closure(this, "set_displayFlag");
			case "getContentAdvisoryOrDefault":
				return new Closure(this, "getContentAdvisoryOrDefault");
			case "set_assetId":
				return new Closure(this, "set_assetId");
			case "assetId":
				return this.get_assetId();
			case "clearDisplayFlag":
				return new Closure(this, "clearDisplayFlag");
			case "getSavedPositionOrDefault":
				return new Closure(this, "getSavedPositionOrDefault");
			case "get_assetId":
				return new Closure(this, "get_assetId");
			case "providerDisplayName":
				return this.get_providerDisplayName();
			case "catchUpAirDate":
				return this.get_catchUpAirDate();
			case "set_parentProviderId":
				return new Closure(this, "set_parentProviderId");
			case "hasVodLocality":
				return new Closure(this, "hasVodLocality");
			case "clearProviderDisplayName":
				return new Closure(this, "clearProviderDisplayName");
			case "hasContentAdvisory":
				return new Closure(this, "hasContentAdvisory");
			case "set_assetForAssetId":
				return new Closure(this, "set_assetForAssetId");
			case "vodLocality":
				return this.get_vodLocality();
			case "set_providerDisplayName":
				return new Closure(this, "set_providerDisplayName");
			case "get_parentAssetId":
				return new Closure(this, "get_parentAssetId");
			case "set_savedPosition":
				return new Closure(this, "set_savedPosition");
			case "parentAssetId":
				return this.get_parentAssetId();
			case "get_contentAdvisory":
				return new Closure(this, "get_contentAdvisory");
			case "getVodLocalityOrDefault":
				return new Closure(this, "getVodLocalityOrDefault");
			case "getVodTypeOrDefault":
				return new Closure(this, "getVodTypeOrDefault");
			case "clearSavedPosition":
				return new Closure(this, "clearSavedPosition");
			case "get_parentProviderId":
				return new Closure(this, "get_parentProviderId");
			case "providerId":
				return this.get_providerId();
			case "hasRentalStartTime":
				return new Closure(this, "hasRentalStartTime");
			case "get_entitled":
				return new Closure(this, "get_entitled");
			case "clearContentAdvisory":
				return new Closure(this, "clearContentAdvisory");
			case "getAssetForAssetIdOrDefault":
				return new Closure(this, "getAssetForAssetIdOrDefault");
			case "hasLastViewedDate":
				return new Closure(this, "hasLastViewedDate");
			case "get_rentalStartTime":
				return new Closure(this, "get_rentalStartTime");
			case "rentalDuration":
				return this.get_rentalDuration();
			case "get_vodLocality":
				return new Closure(this, "get_vodLocality");
			case "clearTrackStartOffset":
				return new Closure(this, "clearTrackStartOffset");
			case "clearVodType":
				return new Closure(this, "clearVodType");
			case "set_vodType":
				return new Closure(this, "set_vodType");
			case "vodType":
				return this.get_vodType();
			case "getTrioAssetIdOrDefault":
				return new Closure(this, "getTrioAssetIdOrDefault");
			case "get_savedPosition":
				return new Closure(this, "get_savedPosition");
			case "get_vodType":
				return new Closure(this, "get_vodType");
			case "savedPosition":
				return this.get_savedPosition();
			case "hasEntitled":
				return new Closure(this, "hasEntitled");
			case "trackStartOffset":
				return this.get_trackStartOffset();
			case "get_lastViewedDate":
				return new Closure(this, "get_lastViewedDate");
			case "clearRentalStartTime":
				return new Closure(this, "clearRentalStartTime");
			case "hasCatchUpAirDate":
				return new Closure(this, "hasCatchUpAirDate");
			case "hasAssetForAssetId":
				return new Closure(this, "hasAssetForAssetId");
			case "getProviderOrDefault":
				return new Closure(this, "getProviderOrDefault");
			case "hasTrackStartOffset":
				return new Closure(this, "hasTrackStartOffset");
			case "clearLastViewedDate":
				return new Closure(this, "clearLastViewedDate");
			case "get_assetForAssetId":
				return new Closure(this, "get_assetForAssetId");
			case "hasTrioAssetId":
				return new Closure(this, "hasTrioAssetId");
			case "get_provider":
				return new Closure(this, "get_provider");
			case "trioAssetId":
				return this.get_trioAssetId();
			case "get_catchUpAirDate":
				return new Closure(this, "get_catchUpAirDate");
			case "set_vodLocality":
				return new Closure(this, "set_vodLocality");
			case "clearEntitled":
				return new Closure(this, "clearEntitled");
			case "set_providerId":
				return new Closure(this, "set_providerId");
			case "clearVodLocality":
				return new Closure(this, "clearVodLocality");
			case "set_trackStartOffset":
				return new Closure(this, "set_trackStartOffset");
			case "contentAdvisory":
				return this.get_contentAdvisory();
			case "displayFlag":
				return this.get_displayFlag();
			case "clearCatchUpAirDate":
				return new Closure(this, "clearCatchUpAirDate");
			case "clearAssetForAssetId":
				return new Closure(this, "clearAssetForAssetId");
			case "set_lastViewedDate":
				return new Closure(this, "set_lastViewedDate");
			case "set_entitled":
				return new Closure(this, "set_entitled");
			case "hasProvider":
				return new Closure(this, "hasProvider");
			case "get_providerDisplayName":
				return new Closure(this, "get_providerDisplayName");
			case "getCatchUpAirDateOrDefault":
				return new Closure(this, "getCatchUpAirDateOrDefault");
			case "hasRentalDuration":
				return new Closure(this, "hasRentalDuration");
			// Names not listed, including create and the static factories, are resolved by
			// TrioObject.
			default:
				break;
		}
		
		return super.__hx_getField( field, throwErrors, isCheck, handleProperties ) ;
	}
	
	
	@Override
	public  double __hx_getField_f(  String field, boolean throwErrors, boolean handleProperties ) 
	{
		switch (field) {
			case "rentalDuration": {
					return ( (double) (this.get_rentalDuration()) );
				}
			
			case "vodType": {
					return haxe.lang.Runtime.toDouble( this.get_vodType());
				}
			
			case "trackStartOffset": {
					return ( (double) (this.get_trackStartOffset()) );
				}
			
			default:
				break;
		}
		
		return super.__hx_getField_f( field, throwErrors, handleProperties ) ;
	}
	
	
	/**
	 * Single-argument methods read only dynargs.__get(0), and any further elements are ignored.
	 * Arguments are converted the same way as in __hx_setField. Results come back boxed, and an
	 * unknown name is passed to TrioObject.
	 */
	@Override
	public  Object __hx_invokeField(  String field, Array dynargs ) 
	{
		switch (field) {
			case "getProviderDisplayNameOrDefault":
				return this.getProviderDisplayNameOrDefault(haxe.lang.Runtime.toString( dynargs.__get(0) ));
			case "hasSavedPosition":
				return this.hasSavedPosition();
			case "get_trioAssetId":
				return this.get_trioAssetId();
			case "get_trackStartOffset":
				return this.get_trackStartOffset();
			case "set_catchUpAirDate":
				return this.set_catchUpAirDate( ( (Date) (dynargs.__get(0)) ));
			case "get_rentalDuration":
				return this.get_rentalDuration();
			case "get_displayFlag":
				return this.get_displayFlag();
			case "clearProvider":
				this.clearProvider();
				// The clear cases use break rather than return, so they skip the default case and
				// never reach TrioObject.
				break;
			case "set_contentAdvisory":
				return this.set_contentAdvisory(haxe.lang.Runtime.toString( dynargs.__get(0) ));
			case "hasVodType":
				return this.hasVodType();
			case "hasProviderDisplayName":
				return this.hasProviderDisplayName();
			case "getTrackStartOffsetOrDefault":
				// The default arrives as an int and goes back out as an Object, so callers receive
				// either the stored value or a boxed Integer.
				return this.getTrackStartOffsetOrDefault(haxe.lang.Runtime.toInt( dynargs.__get(0) ));
			case "getLastViewedDateOrDefault":
				return this.getLastViewedDateOrDefault( ( (Date) (dynargs.__get(0)) ));
			case "clearRentalDuration":
				this.clearRentalDuration();
				break;
			case "getEntitledOrDefault":
				return this.getEntitledOrDefault(haxe.lang.Runtime.toBool( dynargs.__get(0) ));
			case "set_provider":
				return this.set_provider(haxe.lang.Runtime.toString( dynargs.__get(0) ));
			case "set_parentAssetId":
				return this.set_parentAssetId(haxe.lang.Runtime.toString( dynargs.__get(0) ));
			case "set_trioAssetId":
				return this.set_trioAssetId( ( (com.torvatro.core.trio.Id) (dynargs.__get(0)) ));
			case "set_rentalStartTime":
				return this.set_rentalStartTime( ( (Date) (dynargs.__get(0)) ));
			case "get_providerId":
				return this.get_providerId();
			case "clearTrioAssetId":
				this.clearTrioAssetId();
				break;
			case "getRentalDurationOrDefault":
				return this.getRentalDurationOrDefault(haxe.lang.Runtime.toInt( dynargs.__get(0) ));
			case "getRentalStartTimeOrDefault":
				return this.getRentalStartTimeOrDefault( ( (Date) (dynargs.__get(0)) ));
			case "set_rentalDuration":
				return this.set_rentalDuration(haxe.lang.Runtime.toInt( dynargs.__get(0) ));
			case "set_displayFlag":
				return this.set_displayFlag( ( (Array) (dynargs.__get(0)) ));
			case "getContentAdvisoryOrDefault":
				return this.getContentAdvisoryOrDefault(haxe.lang.Runtime.toString( dynargs.__get(0) ));
			case "set_assetId":
				return this.set_assetId(haxe.lang.Runtime.toString( dynargs.__get(0) ));
			case "clearDisplayFlag":
				this.clearDisplayFlag();
				break;
			case "getSavedPositionOrDefault":
				return this.getSavedPositionOrDefault(haxe.lang.Runtime.toString( dynargs.__get(0) ));
			case "get_assetId":
				return this.get_assetId();
			case "set_parentProviderId":
				return this.set_parentProviderId(haxe.lang.Runtime.toString( dynargs.__get(0) ));
			case "hasVodLocality":
				return this.hasVodLocality();
			case "clearProviderDisplayName":
				this.clearProviderDisplayName();
				break;
			case "hasContentAdvisory":
				return this.hasContentAdvisory();
			case "set_assetForAssetId":
				return this.set_assetForAssetId( ( (com.torvatro.core.trio.Asset) (dynargs.__get(0)) ));
			case "set_providerDisplayName":
				return this.set_providerDisplayName(haxe.lang.Runtime.toString( dynargs.__get(0) ));
			case "get_parentAssetId":
				return this.get_parentAssetId();
			case "set_savedPosition":
				return this.set_savedPosition(haxe.lang.Runtime.toString( dynargs.__get(0) ));
			case "get_contentAdvisory":
				return this.get_contentAdvisory();
			case "getVodLocalityOrDefault":
				return this.getVodLocalityOrDefault(haxe.lang.Runtime.toString( dynargs.__get(0) ));
			case "getVodTypeOrDefault":
				// Passed through without conversion, matching the untyped getVodTypeOrDefault.
				return this.getVodTypeOrDefault( dynargs.__get(0) );
			case "clearSavedPosition":
				this.clearSavedPosition();
				break;
			case "get_parentProviderId":
				return this.get_parentProviderId();
			case "hasRentalStartTime":
				return this.hasRentalStartTime();
			case "get_entitled":
				return this.get_entitled();
			case "clearContentAdvisory":
				this.clearContentAdvisory();
				break;
			case "getAssetForAssetIdOrDefault":
				return this.getAssetForAssetIdOrDefault( ( (com.torvatro.core.trio.Asset) (dynargs.__get(0)) ));
			case "hasLastViewedDate":
				return this.hasLastViewedDate();
			case "get_rentalStartTime":
				return this.get_rentalStartTime();
			case "get_vodLocality":
				return this.get_vodLocality();
			case "clearTrackStartOffset":
				this.clearTrackStartOffset();
				break;
			case "clearVodType":
				this.clearVodType();
				break;
			case "set_vodType":
				return this.set_vodType( dynargs.__get(0) );
			case "getTrioAssetIdOrDefault":
				return this.getTrioAssetIdOrDefault( ( (com.torvatro.core.trio.Id) (dynargs.__get(0)) ));
			case "get_savedPosition":
				return this.get_savedPosition();
			case "get_vodType":
				return this.get_vodType();
			case "hasEntitled":
				return this.hasEntitled();
			case "get_lastViewedDate":
				return this.get_lastViewedDate();
			case "clearRentalStartTime":
				this.clearRentalStartTime();
				break;
			case "hasCatchUpAirDate":
				return this.hasCatchUpAirDate();
			case "hasAssetForAssetId":
				return this.hasAssetForAssetId();
			case "getProviderOrDefault":
				return this.getProviderOrDefault(haxe.lang.Runtime.toString( dynargs.__get(0) ));
			case "hasTrackStartOffset":
				return this.hasTrackStartOffset();
			case "clearLastViewedDate":
				this.clearLastViewedDate();
				break;
			case "get_assetForAssetId":
				return this.get_assetForAssetId();
			case "hasTrioAssetId":
				return this.hasTrioAssetId();
			case "get_provider":
				return this.get_provider();
			case "get_catchUpAirDate":
				return this.get_catchUpAirDate();
			case "set_vodLocality":
				return this.set_vodLocality(haxe.lang.Runtime.toString( dynargs.__get(0) ));
			case "clearEntitled":
				this.clearEntitled();
				break;
			case "set_providerId":
				return this.set_providerId(haxe.lang.Runtime.toString( dynargs.__get(0) ));
			case "clearVodLocality":
				this.clearVodLocality();
				break;
			case "set_trackStartOffset":
				return this.set_trackStartOffset(haxe.lang.Runtime.toInt( dynargs.__get(0) ));
			case "clearCatchUpAirDate":
				this.clearCatchUpAirDate();
				break;
			case "clearAssetForAssetId":
				this.clearAssetForAssetId();
				break;
			case "set_lastViewedDate":
				return this.set_lastViewedDate( ( (Date) (dynargs.__get(0)) ));
			case "set_entitled":
				return this.set_entitled(haxe.lang.Runtime.toBool( dynargs.__get(0) ));
			case "hasProvider":
				return this.hasProvider();
			case "get_providerDisplayName":
				return this.get_providerDisplayName();
			case "getCatchUpAirDateOrDefault":
				return this.getCatchUpAirDateOrDefault( ( (Date) (dynargs.__get(0)) ));
			case "hasRentalDuration":
				return this.hasRentalDuration();
			default:
				// This is the only branch that reaches TrioObject's __hx_invokeField.
				return super.__hx_invokeField( field, dynargs ) ;
		}
		
		// Void methods handled above return null.
		return null;
	}
	
	
	/**
	 * Pushes the nineteen property names in reverse alphabetical order, then lets TrioObject's
	 * __hx_getFields append to the same array. Method names are not listed, so this reports the
	 * stored properties only.
	 */
	@Override
	public  void __hx_getFields(  Array baseArr ) 
	{
		baseArr.push("vodType");
		baseArr.push("vodLocality");
		baseArr.push("trioAssetId");
		baseArr.push("trackStartOffset");
		baseArr.push("savedPosition");
		baseArr.push("rentalStartTime");
		baseArr.push("rentalDuration");
		baseArr.push("providerId");
		baseArr.push("providerDisplayName");
		baseArr.push("provider");
		baseArr.push("parentProviderId");
		baseArr.push("parentAssetId");
		baseArr.push("lastViewedDate");
		baseArr.push("entitled");
		baseArr.push("displayFlag");
		baseArr.push("contentAdvisory");
		baseArr.push("catchUpAirDate");
		baseArr.push("assetId");
		baseArr.push("assetForAssetId");
		// Called last, so this class's names come before whatever the superclass adds to baseArr.
		super.__hx_getFields( baseArr ) ;
	}
	
	
}
