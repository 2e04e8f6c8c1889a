package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.lang.Runtime;
import haxe.root.Array;

import unnamed.StringWrapper;

/**
 * Trio data object holding metadata about a clip.
 */
@SuppressWarnings(value={"rawtypes", "unchecked"})
public class ClipMetadata extends MdoAllFieldGroups
{
	// Constructor

	/**
	 * Constructor
	 */
	public ClipMetadata()
    {
		// The base is built through its EmptyObject constructor, and the struct-specific step
		// follows on the next line, which passes STRUCT_NUM to the base. Keep the two steps
		// together.
		super( ((EmptyObject) (EmptyObject.EMPTY) ) );
		com.torvatro.core.trio.ClipMetadata.__hx_ctor_com_torvatro_core_trio_ClipMetadata(this);
	}

	// This is ClipMetadata's share of construction. It only forwards STRUCT_NUM to the base
	// initializer.
	public static void __hx_ctor_com_torvatro_core_trio_ClipMetadata(com.torvatro.core.trio.ClipMetadata __hx_this){
		com.torvatro.core.trio.MdoAllFieldGroups.__hx_ctor_com_torvatro_core_trio_MdoAllFieldGroups(__hx_this, com.torvatro.core.trio.ClipMetadata.STRUCT_NUM);
	}

    /**
     * Create with required fields. Allows for concise syntax when constructing:
     *
     * <p><code>ClipMetadata obj = ClipMetadata.create( id1, id2, sm1 );</code></p>
     */
    public static com.torvatro.core.trio.ClipMetadata create( Id clipMetadataId, Id contentId, Object segmentType )
    {
    	com.torvatro.core.trio.ClipMetadata obj = new com.torvatro.core.trio.ClipMetadata();
        // The three required fields are stored under keys 720, 39 and 723, which are the keys
        // registered for clipMetadataId, contentId and segmentType. Arguments are not checked and
        // are stored as given, including null.
        obj.mFields.set( 720, clipMetadataId );
        obj.mFields.set( 39, contentId );
        obj.mFields.set( 723, segmentType );
        return obj;
    }


	// Fields


	/** Get channelSourceType. */
	public final Object get_channelSourceType()
	{
		return this.mFields.get(160);
	}


	/** Set channelSourceType. */
	public final Object set_channelSourceType( Object value )
	{
		this.mFields.set(160, value);
		return value;
	}


	/** Check presence of optional field channelSourceType @return Whether the optional field is set or not */
	public final boolean hasChannelSourceType()
	{
		// Presence is a null test on the stored value, so storing null through
		// set_channelSourceType makes the field read as absent.
		return (this.mFields.get(160) != null);
	}


	/** Return value of optional field channelSourceType, returning a default value if not set @return Field's value or default, if not set */
	public final Object getChannelSourceTypeOrDefault( Object defaultVal )
	{
		Object result = this.mFields.get(160);
		return ((result != null) ? result : defaultVal);
	}


	/** Clear optional field channelSourceType */
	public final void clearChannelSourceType()
	{
		// Clearing goes through mDescriptor.clearField rather than storing null directly into
		// mFields.
		this.mDescriptor.clearField( this, 160 );
	}


	/** Get authorBodyId. */
	public final Id get_authorBodyId()
	{
		return (Id) this.mFields.get(718);
	}


	/** Set authorBodyId. */
	public final Id set_authorBodyId( Id value )
	{
		this.mFields.set(718, value);
		return value;
	}


	/** Check presence of optional field authorBodyId @return Whether the optional field is set or not */
	public final boolean hasAuthorBodyId()
	{
		return (this.mFields.get(718) != null);
	}


	/** Return value of optional field authorBodyId, returning a default value if not set @return Field's value or default, if not set */
	public final Id getAuthorBodyIdOrDefault( Id defaultVal )
	{
		Object result = this.mFields.get(718);
		return ((result != null) ? (Id) (Id) result : (Id) defaultVal);
	}


	/** Clear optional field authorBodyId */
	public final void clearAuthorBodyId()
	{
		this.mDescriptor.clearField( this, 718 );
	}


	/** Get authorId. */
	public final String get_authorId()
	{
		// The stored value is passed through Runtime.toString on every read. Unlike
		// getAuthorIdOrDefault, this getter takes no default for an unset field.
		return Runtime.toString(this.mFields.get(719));
	}


	/** Set authorId. */
	public final String set_authorId( String value )
	{
		this.mFields.set(719, value);
		return value;
	}


	/** Check presence of optional field authorId @return Whether the optional field is set or not */
	public final boolean hasAuthorId()
	{
		return (this.mFields.get(719) != null);
	}


	/** Return value of optional field authorId, returning a default value if not set @return Field's value or default, if not set */
	public final String getAuthorIdOrDefault( String defaultVal )
	{
		Object result = this.mFields.get(719);
		return ((result != null) ? Runtime.toString(result) : defaultVal);
	}


	/** Clear optional field authorId */
	public final void clearAuthorId()
	{
		this.mDescriptor.clearField( this, 719 );
	}


	/** Get clipMetadataId. */
	public final Id get_clipMetadataId()
	{
		// clipMetadataId, contentId and segmentType have no has, clear or OrDefault methods. They
		// are the fields that create() requires.
		return (Id) this.mFields.get(720);
	}


	/** Set clipMetadataId. */
	public final Id set_clipMetadataId( Id value )
	{
		this.mFields.set(720, value);
		return value;
	}


	/** Get contentId. */
	public final Id get_contentId()
	{
		return (Id) this.mFields.get(39);
	}


	/** Set contentId. */
	public final Id set_contentId( Id value )
	{
		this.mFields.set(39, value);
		return value;
	}


	/** Get isRevoked. */
	public final boolean get_isRevoked()
	{
		// The stored value is converted with Runtime.toBool. Use hasIsRevoked to tell an unset
		// field apart from false.
		return Runtime.toBool( this.mFields.get(721) );
	}


	/** Set isRevoked. */
	public final boolean set_isRevoked( boolean value )
	{
		this.mFields.set(721, value);
		return value;
	}


	/**
	 * Check presence of optional field isRevoked
	 *
	 * @return Whether the optional field is set or not
	 */
	public final boolean hasIsRevoked()
	{
		return (this.mFields.get(721) != null);
	}


	/**
	 * Return value of optional field isRevoked, returning a default value if not set
	 *
	 * @return Field's value or default, if not set
	 */
	public final Object getIsRevokedOrDefault( boolean defaultVal )
	{
		// This returns Object, not boolean: either the stored value as it is, or the default boxed
		// through Boolean.valueOf.
		Object result = this.mFields.get(721);
		return ((result != null) ? result : Boolean.valueOf(defaultVal));
	}


	/** Clear optional field isRevoked */
	public final void clearIsRevoked()
	{
		this.mDescriptor.clearField( this, 721 );
	}


	/** Get levelOfDetail. */
	public final Object get_levelOfDetail()
	{
		return this.mFields.get(349);
	}


	/** Set levelOfDetail. */
	public final Object set_levelOfDetail( Object value )
	{
		this.mFields.set(349, value);
		return value;
	}


	/**
	 * Check presence of optional field levelOfDetail
	 *
	 * @return Whether the optional field is set or not
	 */
	public final boolean hasLevelOfDetail()
	{
		return (this.mFields.get(349) != null);
	}


	/**
	 * Return value of optional field levelOfDetail, returning a default value if not set
	 *
	 * @return Field's value or default, if not set
	 */
	public final Object getLevelOfDetailOrDefault( Object defaultVal )
	{
		Object result = this.mFields.get(349);
		return ((result != null) ? result : defaultVal);
	}


	/** Clear optional field levelOfDetail */
	public final void clearLevelOfDetail()
	{
		this.mDescriptor.clearField( this, 349 );
	}


	/** Get segment. */
	public final Array get_segment()
	{
		// segment and syncMark can be cleared but have no presence or default accessors.
		return (Array) this.mFields.get(722);
	}


	/** Set segment. */
	public final Array set_segment( Array value )
	{
		this.mFields.set(722, value);
		return value;
	}


	/** Clear field segment */
	public final void clearSegment()
	{
		this.mDescriptor.clearField( this, 722 );
	}


	/** Get segmentType. */
	public final Object get_segmentType()
	{
		return this.mFields.get(723);
	}


	/** Set segmentType. */
	public final Object set_segmentType( Object value )
	{
		this.mFields.set(723, value);
		return value;
	}


	/** Get startStreamTime. */
	public final StringWrapper get_startStreamTime()
	{
		return (StringWrapper) this.mFields.get(724);
	}


	/** Set startStreamTime. */
	public final StringWrapper set_startStreamTime( StringWrapper value )
	{
		this.mFields.set(724, value);
		return value;
	}


	/** Check presence of optional field startStreamTime */
	public final boolean hasStartStreamTime()
	{
		return (this.mFields.get(724) != null);
	}


	/**
	 * Return value of optional field startStreamTime, returning a default value if not set
	 *
	 * @return Field's value or default, if not set
	 */
	public final StringWrapper getStartStreamTimeOrDefault( StringWrapper defaultVal )
	{
		Object result = this.mFields.get(724);
		return ((result != null) ? (StringWrapper) result : defaultVal);
	}


	/** Clear optional field startStreamTime */
	public final void clearStartStreamTime()
	{
		this.mDescriptor.clearField( this, 724 );
	}


	/** Get syncMark. */
	public final Array get_syncMark()
	{
		return (Array)(this.mFields.get(725));
	}


	/** Set syncMark. */
	public final Array set_syncMark( Array value )
	{
		this.mFields.set(725, value);
		return value;
	}


	/** Clear field syncMark */
	public final void clearSyncMark()
	{
		this.mDescriptor.clearField( this, 725 );
	}


	// Trio registration

	public static String STRUCT_NAME = "clipMetadata";

	public static int STRUCT_NUM = 3897;

	// Registration runs during class initialization. Java runs static initializers in textual
	// order, so STRUCT_NAME and STRUCT_NUM must stay declared above this line; if they were moved
	// below it, register would receive null and 0. Each space-separated entry is one leading
	// character, then the numeric key used in mFields, then the field name. For example,
	// "S724startStreamTime" ties key 724 to startStreamTime. The literal keys in the accessors
	// above must match these entries.
	public static boolean initialized = TrioObjectRegistry.register( STRUCT_NAME, STRUCT_NUM, ClipMetadata.class, "J718authorBodyId T719authorId T159channelAffiliate C143channelNumber G160channelSourceType L161channelStationId 0720clipMetadataId P162contentEpisodeNumber 039contentId P163contentSeasonNumber T164contentSubtitle T165contentTitle E78createDate T4description A721isRevoked G349levelOfDetail F166offerStartTime p722segment +723segmentType S724startStreamTime p725syncMark" );

	// These FIELD_*_NUM values are a separate numbering from the mFields keys. For example,
	// authorBodyId is 1 here but is stored under key 718. The two sets of numbers are not
	// interchangeable.
	public static int FIELD_AUTHOR_BODY_ID_NUM = 1;
	public static int FIELD_AUTHOR_ID_NUM = 2;
	public static int FIELD_CHANNEL_AFFILIATE_NUM = 11;
	public static int FIELD_CHANNEL_NUMBER_NUM = 12;
	public static int FIELD_CHANNEL_SOURCE_TYPE_NUM = 13;
	public static int FIELD_CHANNEL_STATION_ID_NUM = 14;
	public static int FIELD_CLIP_METADATA_ID_NUM = 3;
	public static int FIELD_CONTENT_EPISODE_NUMBER_NUM = 15;
	public static int FIELD_CONTENT_ID_NUM = 4;
	public static int FIELD_CONTENT_SEASON_NUMBER_NUM = 16;
	public static int FIELD_CONTENT_SUBTITLE_NUM = 17;
	public static int FIELD_CONTENT_TITLE_NUM = 18;
	public static int FIELD_CREATE_DATE_NUM = 5;
	public static int FIELD_DESCRIPTION_NUM = 6;
	public static int FIELD_IS_REVOKED_NUM = 21;
	public static int FIELD_LEVEL_OF_DETAIL_NUM = 19;
	public static int FIELD_OFFER_START_TIME_NUM = 20;
	public static int FIELD_SEGMENT_NUM = 7;
	public static int FIELD_SEGMENT_TYPE_NUM = 8;
	public static int FIELD_START_STREAM_TIME_NUM = 9;
	public static int FIELD_SYNC_MARK_NUM = 10;


	/** Set a numeric field by name (Haxe reflection). */
	@Override
	public double __hx_setField_f( String field, double value, boolean handleProperties )
	{
		// Only the three Object-typed fields accept a numeric set here, and the double is stored
		// as a boxed value. Every other name goes to the base with the same arguments.
		switch ( field )
		{
		case "segmentType":
			this.set_segmentType( value );
			return value;
		case "levelOfDetail":
			this.set_levelOfDetail( value );
			return value;
		case "channelSourceType":
			this.set_channelSourceType( value );
			return value;
		default:
			break;
		}
		value = super.__hx_setField_f( field, value, handleProperties );
		return value;
	} //__hx_setField_f


	/** Set a field by name (Haxe reflection). */
	@Override
	public Object __hx_setField( String field, Object value, boolean handleProperties )
	{
		// Each case returns the value argument as passed, not the converted one. For example,
		// isRevoked stores Runtime.toBool(value) but returns value. Names that are not listed go
		// to the base.
		switch ( field )
		{
		case "segmentType":
			this.set_segmentType( value );
			return value;
		case "levelOfDetail":
			this.set_levelOfDetail( value );
			return value;
		case "contentId":
			this.set_contentId( (Id) value );
			return value;
		case "authorBodyId":
			this.set_authorBodyId( (Id) value );
			return value;
		case "clipMetadataId":
			this.set_clipMetadataId( (Id) value );
			return value;
		case "isRevoked":
			this.set_isRevoked( Runtime.toBool(value) );
			return value;
		case "startStreamTime":
			this.set_startStreamTime( (StringWrapper) value );
			return value;
		case "authorId":
			this.set_authorId( Runtime.toString(value) );
			return value;
		case "syncMark":
			this.set_syncMark( (Array) value );
			return value;
		case "segment":
			this.set_segment( (Array) value );
			return value;
		case "channelSourceType":
			this.set_channelSourceType( value );
			return value;
		default:
			break;
		}
		value = super.__hx_setField( field, value, handleProperties );
		return value;
	} //__hx_setField


	/** Get a field value or a method closure by name (Haxe reflection). */
	@Override
	public Object __hx_getField( String field, boolean throwErrors, boolean isCheck, boolean handleProperties )
	{
		// A plain field name returns the current value. An accessor name returns a Closure bound
		// to this, which can be called later by name. Names that are not listed go to the base
		// with the same flags.
		switch ( field )
		{
		case "get_clipMetadataId":
			return new Closure( this, Runtime.toString("get_clipMetadataId") );
		case "clearChannelSourceType":
			return new Closure( this, Runtime.toString("clearChannelSourceType") );
		case "set_authorBodyId":
			return new Closure( this, Runtime.toString("set_authorBodyId") );
		case "set_levelOfDetail":
			return new Closure( this, Runtime.toString("set_levelOfDetail") );
		case "clearAuthorBodyId":
			return new Closure( this, Runtime.toString("clearAuthorBodyId") );
		case "getLevelOfDetailOrDefault":
			return new Closure( this, Runtime.toString("getLevelOfDetailOrDefault") );
		case "set_channelSourceType":
			return new Closure( this, Runtime.toString("set_channelSourceType") );
		case "hasStartStreamTime":
			return new Closure( this, Runtime.toString("hasStartStreamTime") );
		case "clearLevelOfDetail":
			return new Closure( this, Runtime.toString("clearLevelOfDetail") );
		case "getAuthorBodyIdOrDefault":
			return new Closure( this, Runtime.toString("getAuthorBodyIdOrDefault") );
		case "hasChannelSourceType":
			return new Closure( this, Runtime.toString("hasChannelSourceType") );
		case "get_startStreamTime":
			return new Closure( this, Runtime.toString("get_startStreamTime") );
		case "set_clipMetadataId":
			return new Closure( this, Runtime.toString("set_clipMetadataId") );
		case "segmentType":
			return this.get_segmentType();
		case "clearIsRevoked":
			return new Closure( this, Runtime.toString("clearIsRevoked") );
		case "get_levelOfDetail":
			return new Closure( this, Runtime.toString("get_levelOfDetail") );
		case "levelOfDetail":
			return this.get_levelOfDetail();
		case "clearStartStreamTime":
			return new Closure( this, Runtime.toString("clearStartStreamTime") );
		case "hasIsRevoked":
			return new Closure( this, Runtime.toString("hasIsRevoked") );
		case "get_authorId":
			return new Closure( this, Runtime.toString("get_authorId") );
		case "contentId":
			return this.get_contentId();
		case "getChannelSourceTypeOrDefault":
			return new Closure( this, Runtime.toString("getChannelSourceTypeOrDefault") );
		case "getAuthorIdOrDefault":
			return new Closure( this, Runtime.toString("getAuthorIdOrDefault") );
		case "authorBodyId":
			return this.get_authorBodyId();
		case "get_segmentType":
			return new Closure( this, Runtime.toString("get_segmentType") );
		case "get_syncMark":
			return new Closure( this, Runtime.toString("get_syncMark") );
		case "hasAuthorId":
			return new Closure( this, Runtime.toString("hasAuthorId") );
		case "get_authorBodyId":
			return new Closure( this, Runtime.toString("get_authorBodyId") );
		case "get_contentId":
			return new Closure( this, Runtime.toString("get_contentId") );
		case "clipMetadataId":
			return this.get_clipMetadataId();
		case "get_channelSourceType":
			return new Closure( this, Runtime.toString("get_channelSourceType") );
		case "isRevoked":
			return this.get_isRevoked();
		case "hasLevelOfDetail":
			return new Closure( this, Runtime.toString("hasLevelOfDetail") );
		case "clearAuthorId":
			return new Closure( this, Runtime.toString("clearAuthorId") );
		case "startStreamTime":
			return this.get_startStreamTime();
		case "set_segmentType":
			return new Closure( this, Runtime.toString("set_segmentType") );
		case "set_contentId":
			return new Closure( this, Runtime.toString("set_contentId") );
		case "hasAuthorBodyId":
			return new Closure( this, Runtime.toString("hasAuthorBodyId") );
		case "get_isRevoked":
			return new Closure( this, Runtime.toString("get_isRevoked") );
		case "set_authorId":
			return new Closure( this, Runtime.toString("set_authorId") );
		case "clearSyncMark":
			return new Closure( this, Runtime.toString("clearSyncMark") );
		case "getIsRevokedOrDefault":
			return new Closure( this, Runtime.toString("getIsRevokedOrDefault") );
		case "authorId":
			return this.get_authorId();
		case "set_syncMark":
			return new Closure( this, Runtime.toString("set_syncMark") );
		case "set_startStreamTime":
			return new Closure( this, Runtime.toString("set_startStreamTime") );
		case "getStartStreamTimeOrDefault":
			return new Closure( this, Runtime.toString("getStartStreamTimeOrDefault") );
		case "set_isRevoked":
			return new Closure( this, Runtime.toString("set_isRevoked") );
		case "syncMark":
			return this.get_syncMark();
		case "clearSegment":
			return new Closure( this, Runtime.toString("clearSegment") );
		case "set_segment":
			return new Closure( this, Runtime.toString("set_segment") );
		case "segment":
			return this.get_segment();
		case "channelSourceType":
			return this.get_channelSourceType();
		case "get_segment":
			return new Closure( this, Runtime.toString("get_segment") );
		default:
			break;
		}
		return super.__hx_getField( field, throwErrors, isCheck, handleProperties );
	} //__hx_getField


	/** Get a numeric field by name (Haxe reflection). */
	@Override
	public double __hx_getField_f( String field, boolean throwErrors, boolean handleProperties )
	{
		switch ( field )
		{
		case "segmentType":
			return Runtime.toDouble( this.get_segmentType() );
		case "levelOfDetail":
			return Runtime.toDouble( this.get_levelOfDetail() );
		case "channelSourceType":
			return Runtime.toDouble( this.get_channelSourceType() );
		default:
			break;
		}
		return super.__hx_getField_f( field, throwErrors, handleProperties );
	} //__hx_getField_f


	/** Invoke a method by name (Haxe reflection). */
	@Override
	public Object __hx_invokeField( String field, Array args )
	{
		// notHandled is set only in the default branch, which sends unknown names to the base. The
		// void clear methods break out instead of returning, so they yield null. Setters and
		// OrDefault methods take their single argument from args at index 0.
		boolean notHandled = false;
		switch ( field )
		{
		case "get_clipMetadataId":
			return this.get_clipMetadataId();
		case "clearChannelSourceType":
			this.clearChannelSourceType();
			break;
		case "set_authorBodyId":
			return this.set_authorBodyId( (Id) args.__get(0) );
		case "set_levelOfDetail":
			return this.set_levelOfDetail( args.__get(0) );
		case "clearAuthorBodyId":
			this.clearAuthorBodyId();
			break;
		case "getLevelOfDetailOrDefault":
			return this.getLevelOfDetailOrDefault( args.__get(0) );
		case "set_channelSourceType":
			return this.set_channelSourceType( args.__get(0) );
		case "hasStartStreamTime":
			return this.hasStartStreamTime();
		case "clearLevelOfDetail":
			this.clearLevelOfDetail();
			break;
		case "getAuthorBodyIdOrDefault":
			return this.getAuthorBodyIdOrDefault( (Id) args.__get(0) );
		case "hasChannelSourceType":
			return this.hasChannelSourceType();
		case "get_startStreamTime":
			return this.get_startStreamTime();
		case "set_clipMetadataId":
			return this.set_clipMetadataId( (Id) args.__get(0) );
		case "clearIsRevoked":
			this.clearIsRevoked();
			break;
		case "get_levelOfDetail":
			return this.get_levelOfDetail();
		case "clearStartStreamTime":
			this.clearStartStreamTime();
			break;
		case "hasIsRevoked":
			return this.hasIsRevoked();
		case "get_authorId":
			return this.get_authorId();
		case "getChannelSourceTypeOrDefault":
			return this.getChannelSourceTypeOrDefault( args.__get(0) );
		case "getAuthorIdOrDefault":
			return this.getAuthorIdOrDefault( Runtime.toString(args.__get(0)) );
		case "get_segmentType":
			return this.get_segmentType();
		case "get_syncMark":
			return this.get_syncMark();
		case "hasAuthorId":
			return this.hasAuthorId();
		case "get_authorBodyId":
			return this.get_authorBodyId();
		case "get_contentId":
			return this.get_contentId();
		case "get_channelSourceType":
			return this.get_channelSourceType();
		case "hasLevelOfDetail":
			return this.hasLevelOfDetail();
		case "clearAuthorId":
			this.clearAuthorId();
			break;
		case "set_segmentType":
			return this.set_segmentType( args.__get(0) );
		case "set_contentId":
			return this.set_contentId( (Id) args.__get(0) );
		case "hasAuthorBodyId":
			return this.hasAuthorBodyId();
		case "get_isRevoked":
			return this.get_isRevoked();
		case "set_authorId":
			return this.set_authorId( Runtime.toString(args.__get(0)) );
		case "clearSyncMark":
			this.clearSyncMark();
			break;
		case "getIsRevokedOrDefault":
			return this.getIsRevokedOrDefault( Runtime.toBool(args.__get(0)) );
		case "set_syncMark":
			return this.set_syncMark( (Array) args.__get(0) );
		case "set_startStreamTime":
			return this.set_startStreamTime( (StringWrapper) args.__get(0) );
		case "getStartStreamTimeOrDefault":
			return this.getStartStreamTimeOrDefault( (StringWrapper) args.__get(0) );
		case "set_isRevoked":
			return this.set_isRevoked( Runtime.toBool(args.__get(0)) );
		case "clearSegment":
			this.clearSegment();
			break;
		case "set_segment":
			return this.set_segment( (Array) args.__get(0) );
		case "get_segment":
			return this.get_segment();
		default:
			notHandled = true;
			break;
		}
		return notHandled ? super.__hx_invokeField( field, args ) : null;
	} //__hx_invokeField


	/** List the reflected field names (Haxe reflection). */
	@Override
	public void __hx_getFields( Array baseArr )
	{
		// This class's own field names are pushed first, then the base appends its names to the
		// same array.
		baseArr.push( "syncMark" );
		baseArr.push( "startStreamTime" );
		baseArr.push( "segmentType" );
		baseArr.push( "segment" );
		baseArr.push( "levelOfDetail" );
		baseArr.push( "isRevoked" );
		baseArr.push( "contentId" );
		baseArr.push( "clipMetadataId" );
		baseArr.push( "channelSourceType" );
		baseArr.push( "authorId" );
		baseArr.push( "authorBodyId" );
		super.__hx_getFields( baseArr );
	} //__hx_getFields


	/** Instantiate data object and return Dynamic (to help with Reflection) */
	public static Object __hx_createEmpty()
	{
		// This goes through the EmptyObject constructor, so the ClipMetadata init step is skipped,
		// unlike in __hx_create.
		return new ClipMetadata( ((EmptyObject) (EmptyObject.EMPTY) ) );
	}

	/** Instantiate data object and return Dynamic (to help with Reflection) */
	public static Object __hx_create( Array args )
	{
		// args is ignored, so the result is the same as new ClipMetadata().
		return new ClipMetadata();
	}


	/** Constructor for use by factory. */
	public ClipMetadata( EmptyObject empty )
	{
		// Unlike the no-argument constructor, this one does not call
		// __hx_ctor_com_torvatro_core_trio_ClipMetadata, so STRUCT_NUM is not passed to the base on
		// this path.
		super( ((EmptyObject) (EmptyObject.EMPTY) ) );
	}


} //class ClipMetadata
