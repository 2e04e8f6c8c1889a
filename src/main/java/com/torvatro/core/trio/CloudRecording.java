/*
 * Models a cloud recording as a record whose properties all live in the inherited mFields table,
 * each under a numeric key. Every accessor reads or writes its key directly. The create factory
 * fills six keys at once. The typed get_, set_, has, OrDefault and clear methods each cover one
 * property. The __hx_ overrides let the Haxe dynamic runtime reach the same properties and methods
 * by string name, and pass any name they do not handle to MdoAllFieldGroups. Loading the class
 * registers it with TrioObjectRegistry under its struct name, struct number and field descriptor.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;
import haxe.root.Date;

public class CloudRecording extends MdoAllFieldGroups
{
	/**
	 * Used by __hx_createEmpty. It calls only the superclass constructor and skips
	 * __hx_ctor_com_torvatro_core_trio_CloudRecording, so 4193 is never handed to MdoAllFieldGroups.
	 */
	public CloudRecording(EmptyObject empty)
	{
		super(EmptyObject.EMPTY);
	}
	
	/**
	 * Builds a usable instance in two steps: the superclass is first built empty, then the static
	 * initializer below gives it the struct number, so the record is tied to its structure before
	 * any field is written.
	 */
	public CloudRecording()
	{
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_CloudRecording(this);
	}
	
	
	/**
	 * Passes 4193, the same value as STRUCT_NUM, to the base initializer; changing one without the
	 * other would leave instances on a different struct number from the one registered.
	 */
	public static void __hx_ctor_com_torvatro_core_trio_CloudRecording(CloudRecording recording)
	{
		MdoAllFieldGroups.__hx_ctor_com_torvatro_core_trio_MdoAllFieldGroups(recording, 4193);
	}
	
	
	// mFields is keyed by the Trio field ids listed in the registration descriptor below.
	public static CloudRecording create(Id bodyId, Id cloudRecordingId, Id contentId, int durationSeconds, Date startTime, java.lang.Object state)
	{
		// Uses the full constructor so that mFields and the struct number are in place before the
		// six keys are written; optional properties such as channel, maxRating or subscriptionId
		// are not touched here.
		CloudRecording obj = new CloudRecording();
		obj.mFields.set(16, bodyId);
		obj.mFields.set(168, cloudRecordingId);
		obj.mFields.set(39, contentId);
		// The int is boxed with Integer.valueOf before storage, so code reading key 172 gets an
		// Integer object rather than a primitive.
		obj.mFields.set(172, Integer.valueOf(durationSeconds));
		obj.mFields.set(178, startTime);
		// state is stored as whatever object the caller passes, null included, with no conversion
		// or check.
		obj.mFields.set(22, state);
		return obj;
	}
	
	
	/**
	 * Returns a shell whose base initializer has not run, unlike __hx_create, which goes through
	 * the full constructor.
	 */
	public static java.lang.Object __hx_createEmpty()
	{
		return new CloudRecording(EmptyObject.EMPTY);
	}
	
	
	/**
	 * The argument array is ignored, so the result is the same as calling the no-argument
	 * constructor.
	 */
	public static java.lang.Object __hx_create(Array arr)
	{
		return new CloudRecording();
	}
	
	
	/**
	 * Returns null when nothing is stored under 167; if an object of another type sits under that
	 * key, the cast throws ClassCastException.
	 */
	public final Channel get_channel()
	{
		return (Channel) this.mFields.get(167);
	}
	
	
	/**
	 * Returns the value it stored, as Haxe property setters must. Passing null stores null, and
	 * hasChannel then reports false.
	 */
	public final Channel set_channel(Channel value)
	{
		this.mFields.set(167, value);
		return value;
	}
	
	
	/**
	 * Presence is only a non-null check on key 167, so an explicitly stored null counts as absent.
	 */
	public final boolean hasChannel()
	{
		return this.mFields.get(167) != null;
	}
	
	
	/**
	 * Example: with nothing or null under 167, getChannelOrDefault(c) returns c; after
	 * set_channel(x) it returns x.
	 */
	public final Channel getChannelOrDefault(Channel defaultValue)
	{
		java.lang.Object result = this.mFields.get(167);
		return result != null ? (Channel) result : defaultValue;
	}
	
	
	/**
	 * Goes through mDescriptor.clearField instead of writing null into mFields, so the descriptor
	 * decides how field 167 is removed from this record.
	 */
	public final void clearChannel()
	{
		this.mDescriptor.clearField(this, 167);
	}
	
	
	public final Id get_collectionId()
	{
		return (Id) this.mFields.get(169);
	}
	
	
	/**
	 * Like the other Id setters, this stores the reference under its key (169 here) and returns it
	 * unchanged.
	 */
	public final Id set_collectionId(Id value)
	{
		this.mFields.set(169, value);
		return value;
	}
	
	
	public final boolean hasCollectionId()
	{
		return this.mFields.get(169) != null;
	}
	
	
	public final Id getCollectionIdOrDefault(Id defaultValue)
	{
		java.lang.Object result = this.mFields.get(169);
		return result != null ? (Id) result : defaultValue;
	}
	
	
	public final void clearCollectionId()
	{
		this.mDescriptor.clearField(this, 169);
	}
	
	
	/**
	 * Key 39 is the same key that create fills from its contentId argument.
	 */
	public final Id get_contentId()
	{
		return (Id) this.mFields.get(39);
	}
	
	
	public final Id set_contentId(Id value)
	{
		this.mFields.set(39, value);
		return value;
	}
	
	
	/**
	 * deletionReason is untyped: the stored object under 170 is returned without a cast, so any
	 * type stored there comes back unchanged.
	 */
	public final java.lang.Object get_deletionReason()
	{
		return this.mFields.get(170);
	}
	
	
	public final java.lang.Object set_deletionReason(java.lang.Object value)
	{
		this.mFields.set(170, value);
		return value;
	}
	
	
	public final boolean hasDeletionReason()
	{
		return this.mFields.get(170) != null;
	}
	
	
	/**
	 * Uses the stored object when it is non-null, otherwise defaultValue; neither is type-checked.
	 */
	public final java.lang.Object getDeletionReasonOrDefault(java.lang.Object defaultValue)
	{
		java.lang.Object result = this.mFields.get(170);
		return result != null ? result : defaultValue;
	}
	
	
	public final void clearDeletionReason()
	{
		this.mDescriptor.clearField(this, 170);
	}
	
	
	/**
	 * levelOfDetail is untyped like deletionReason; a value written through __hx_setField_f
	 * arrives here as a boxed Double.
	 */
	public final java.lang.Object get_levelOfDetail()
	{
		return this.mFields.get(349);
	}
	
	
	public final java.lang.Object set_levelOfDetail(java.lang.Object value)
	{
		this.mFields.set(349, value);
		return value;
	}
	
	
	public final boolean hasLevelOfDetail()
	{
		return this.mFields.get(349) != null;
	}
	
	
	public final java.lang.Object getLevelOfDetailOrDefault(java.lang.Object defaultValue)
	{
		java.lang.Object result = this.mFields.get(349);
		return result != null ? result : defaultValue;
	}
	
	
	public final void clearLevelOfDetail()
	{
		this.mDescriptor.clearField(this, 349);
	}
	
	
	/**
	 * A value of another type stored under 174 through an untyped path makes this cast throw
	 * ClassCastException.
	 */
	public final LocksLimitsRating get_maxRating()
	{
		return (LocksLimitsRating) this.mFields.get(174);
	}
	
	
	public final LocksLimitsRating set_maxRating(LocksLimitsRating value)
	{
		this.mFields.set(174, value);
		return value;
	}
	
	
	public final boolean hasMaxRating()
	{
		return this.mFields.get(174) != null;
	}
	
	
	public final LocksLimitsRating getMaxRatingOrDefault(LocksLimitsRating defaultValue)
	{
		java.lang.Object result = this.mFields.get(174);
		return result != null ? (LocksLimitsRating) result : defaultValue;
	}
	
	
	public final void clearMaxRating()
	{
		this.mDescriptor.clearField(this, 174);
	}
	
	
	/**
	 * Returns the raw object under key 22, which create fills from its state argument.
	 */
	public final java.lang.Object get_state()
	{
		return this.mFields.get(22);
	}
	
	
	public final java.lang.Object set_state(java.lang.Object value)
	{
		this.mFields.set(22, value);
		return value;
	}
	
	
	/**
	 * Key 180 is read with a cast to Id, so a non-Id object stored there by another path throws on
	 * read.
	 */
	public final Id get_subscriptionId()
	{
		return (Id) this.mFields.get(180);
	}
	
	
	public final Id set_subscriptionId(Id value)
	{
		this.mFields.set(180, value);
		return value;
	}
	
	
	public final boolean hasSubscriptionId()
	{
		return this.mFields.get(180) != null;
	}
	
	
	public final Id getSubscriptionIdOrDefault(Id defaultValue)
	{
		java.lang.Object result = this.mFields.get(180);
		return result != null ? (Id) result : defaultValue;
	}
	
	
	public final void clearSubscriptionId()
	{
		this.mDescriptor.clearField(this, 180);
	}
	
	
	/**
	 * Handles numeric assignment only for the three untyped properties. The double is boxed to
	 * Double when passed to the Object setter, and the original double is returned. Any other
	 * name, including the typed properties, goes to the superclass.
	 */
	@Override public double __hx_setField_f(java.lang.String field, double value, boolean handleProperties)
	{
		switch (field)
		{
			case "levelOfDetail":
			{
				this.set_levelOfDetail(value);
				return value;
			}
			
			
			case "state":
			{
				this.set_state(value);
				return value;
			}
			
			
			case "deletionReason":
			{
				this.set_deletionReason(value);
				return value;
			}
			
			
			default:
			{
				break;
			}
			
		}
		
		return super.__hx_setField_f(field, value, handleProperties);
	}
	
	
	/**
	 * Dispatches a dynamic assignment by exact property name to the matching setter, casting value
	 * first. A wrong type for channel, an Id property or maxRating throws ClassCastException
	 * before anything is stored. Unknown names go to MdoAllFieldGroups.
	 */
	@Override public java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean handleProperties)
	{
		switch (field)
		{
			case "channel":
			{
				return this.set_channel((Channel) value);
			}
			
			
			case "collectionId":
			{
				return this.set_collectionId((Id) value);
			}
			
			
			case "contentId":
			{
				return this.set_contentId((Id) value);
			}
			
			
			case "deletionReason":
			{
				return this.set_deletionReason(value);
			}
			
			
			case "levelOfDetail":
			{
				return this.set_levelOfDetail(value);
			}
			
			
			case "maxRating":
			{
				return this.set_maxRating((LocksLimitsRating) value);
			}
			
			
			case "state":
			{
				return this.set_state(value);
			}
			
			
			case "subscriptionId":
			{
				return this.set_subscriptionId((Id) value);
			}
			
			
			default:
			{
				return super.__hx_setField(field, value, handleProperties);
			}
			
		}
		
	}
	
	
	/**
	 * A property name returns the current value, and a method name returns a Closure bound to this
	 * instance and that name. Any name not listed falls through to the superclass.
	 */
	@Override public java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch (field)
		{
			case "channel":
			{
				return this.get_channel();
			}
			
			
			case "collectionId":
			{
				return this.get_collectionId();
			}
			
			
			case "contentId":
			{
				return this.get_contentId();
			}
			
			
			case "deletionReason":
			{
				return this.get_deletionReason();
			}
			
			
			case "levelOfDetail":
			{
				return this.get_levelOfDetail();
			}
			
			
			case "maxRating":
			{
				return this.get_maxRating();
			}
			
			
			case "state":
			{
				return this.get_state();
			}
			
			
			case "subscriptionId":
			{
				return this.get_subscriptionId();
			}
			
			
			// From here on, each case is a public method name, and the result is a Closure rather
			// than the result of calling the method.
			case "clearChannel":
			{
				return new Closure(this, haxe.lang.Runtime.toString("clearChannel"));
			}
			
			
			case "clearCollectionId":
			{
				return new Closure(this, haxe.lang.Runtime.toString("clearCollectionId"));
			}
			
			
			case "clearDeletionReason":
			{
				return new Closure(this, haxe.lang.Runtime.toString("clearDeletionReason"));
			}
			
			
			case "clearLevelOfDetail":
			{
				return new Closure(this, haxe.lang.Runtime.toString("clearLevelOfDetail"));
			}
			
			
			case "clearMaxRating":
			{
				return new Closure(this, haxe.lang.Runtime.toString("clearMaxRating"));
			}
			
			
			case "clearSubscriptionId":
			{
				return new Closure(this, haxe.lang.Runtime.toString("clearSubscriptionId"));
			}
			
			
			case "get_channel":
			{
				return new Closure(this, haxe.lang.Runtime.toString("get_channel"));
			}
			
			
			case "get_collectionId":
			{
				return new Closure(this, haxe.lang.Runtime.toString("get_collectionId"));
			}
			
			
			case "get_contentId":
			{
				return new Closure(this, haxe.lang.Runtime.toString("get_contentId"));
			}
			
			
			case "get_deletionReason":
			{
				return new Closure(this, haxe.lang.Runtime.toString("get_deletionReason"));
			}
			
			
			case "get_levelOfDetail":
			{
				return new Closure(this, haxe.lang.Runtime.toString("get_levelOfDetail"));
			}
			
			
			case "get_maxRating":
			{
				return new Closure(this, haxe.lang.Runtime.toString("get_maxRating"));
			}
			
			
			case "get_state":
			{
				return new Closure(this, haxe.lang.Runtime.toString("get_state"));
			}
			
			
			case "get_subscriptionId":
			{
				return new Closure(this, haxe.lang.Runtime.toString("get_subscriptionId"));
			}
			
			
			case "getChannelOrDefault":
			{
				return new Closure(this, haxe.lang.Runtime.toString("getChannelOrDefault"));
			}
			
			
			case "getCollectionIdOrDefault":
			{
				return new Closure(this, haxe.lang.Runtime.toString("getCollectionIdOrDefault"));
			}
			
			
			case "getDeletionReasonOrDefault":
			{
				return new Closure(this, haxe.lang.Runtime.toString("getDeletionReasonOrDefault"));
			}
			
			
			case "getLevelOfDetailOrDefault":
			{
				return new Closure(this, haxe.lang.Runtime.toString("getLevelOfDetailOrDefault"));
			}
			
			
			case "getMaxRatingOrDefault":
			{
				return new Closure(this, haxe.lang.Runtime.toString("getMaxRatingOrDefault"));
			}
			
			
			case "getSubscriptionIdOrDefault":
			{
				return new Closure(this, haxe.lang.Runtime.toString("getSubscriptionIdOrDefault"));
			}
			
			
			case "hasChannel":
			{
				return new Closure(this, haxe.lang.Runtime.toString("hasChannel"));
			}
			
			
			case "hasCollectionId":
			{
				return new Closure(this, haxe.lang.Runtime.toString("hasCollectionId"));
			}
			
			
			case "hasDeletionReason":
			{
				return new Closure(this, haxe.lang.Runtime.toString("hasDeletionReason"));
			}
			
			
			case "hasLevelOfDetail":
			{
				return new Closure(this, haxe.lang.Runtime.toString("hasLevelOfDetail"));
			}
			
			
			case "hasMaxRating":
			{
				return new Closure(this, haxe.lang.Runtime.toString("hasMaxRating"));
			}
			
			
			case "hasSubscriptionId":
			{
				return new Closure(this, haxe.lang.Runtime.toString("hasSubscriptionId"));
			}
			
			
			case "set_channel":
			{
				return new Closure(this, haxe.lang.Runtime.toString("set_channel"));
			}
			
			
			case "set_collectionId":
			{
				return new Closure(this, haxe.lang.Runtime.toString("set_collectionId"));
			}
			
			
			case "set_contentId":
			{
				return new Closure(this, haxe.lang.Runtime.toString("set_contentId"));
			}
			
			
			case "set_deletionReason":
			{
				return new Closure(this, haxe.lang.Runtime.toString("set_deletionReason"));
			}
			
			
			case "set_levelOfDetail":
			{
				return new Closure(this, haxe.lang.Runtime.toString("set_levelOfDetail"));
			}
			
			
			case "set_maxRating":
			{
				return new Closure(this, haxe.lang.Runtime.toString("set_maxRating"));
			}
			
			
			case "set_state":
			{
				return new Closure(this, haxe.lang.Runtime.toString("set_state"));
			}
			
			
			case "set_subscriptionId":
			{
				return new Closure(this, haxe.lang.Runtime.toString("set_subscriptionId"));
			}
			
			
			default:
			{
				return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
			}
			
		}
		
	}
	
	
	@Override public double __hx_getField_f(java.lang.String field, boolean throwErrors, boolean handleProperties)
	{
		switch (field)
		{
			case "levelOfDetail":
			{
				return haxe.lang.Runtime.toDouble(this.get_levelOfDetail());
			}
			
			
			case "state":
			{
				return haxe.lang.Runtime.toDouble(this.get_state());
			}
			
			
			case "deletionReason":
			{
				return haxe.lang.Runtime.toDouble(this.get_deletionReason());
			}
			
			
			default:
			{
				return super.__hx_getField_f(field, throwErrors, handleProperties);
			}
			
		}
		
	}
	
	
	/**
	 * Arguments are taken by position from dynargs. Only index 0 is ever read, and it is cast to
	 * the same type the typed method expects.
	 */
	@Override public java.lang.Object __hx_invokeField(java.lang.String field, Array dynargs)
	{
		switch (field)
		{
			// The clear methods return nothing, so these cases break out of the switch and the
			// method ends by returning null.
			case "clearChannel":
			{
				this.clearChannel();
				break;
			}
			
			
			case "clearCollectionId":
			{
				this.clearCollectionId();
				break;
			}
			
			
			case "clearDeletionReason":
			{
				this.clearDeletionReason();
				break;
			}
			
			
			case "clearLevelOfDetail":
			{
				this.clearLevelOfDetail();
				break;
			}
			
			
			case "clearMaxRating":
			{
				this.clearMaxRating();
				break;
			}
			
			
			case "clearSubscriptionId":
			{
				this.clearSubscriptionId();
				break;
			}
			
			
			case "get_channel":
			{
				return this.get_channel();
			}
			
			
			case "get_collectionId":
			{
				return this.get_collectionId();
			}
			
			
			case "get_contentId":
			{
				return this.get_contentId();
			}
			
			
			case "get_deletionReason":
			{
				return this.get_deletionReason();
			}
			
			
			case "get_levelOfDetail":
			{
				return this.get_levelOfDetail();
			}
			
			
			case "get_maxRating":
			{
				return this.get_maxRating();
			}
			
			
			case "get_state":
			{
				return this.get_state();
			}
			
			
			case "get_subscriptionId":
			{
				return this.get_subscriptionId();
			}
			
			
			case "getChannelOrDefault":
			{
				return this.getChannelOrDefault((Channel) dynargs.__get(0));
			}
			
			
			case "getCollectionIdOrDefault":
			{
				return this.getCollectionIdOrDefault((Id) dynargs.__get(0));
			}
			
			
			case "getDeletionReasonOrDefault":
			{
				return this.getDeletionReasonOrDefault(dynargs.__get(0));
			}
			
			
			case "getLevelOfDetailOrDefault":
			{
				return this.getLevelOfDetailOrDefault(dynargs.__get(0));
			}
			
			
			case "getMaxRatingOrDefault":
			{
				return this.getMaxRatingOrDefault((LocksLimitsRating) dynargs.__get(0));
			}
			
			
			case "getSubscriptionIdOrDefault":
			{
				return this.getSubscriptionIdOrDefault((Id) dynargs.__get(0));
			}
			
			
			case "hasChannel":
			{
				return this.hasChannel();
			}
			
			
			case "hasCollectionId":
			{
				return this.hasCollectionId();
			}
			
			
			case "hasDeletionReason":
			{
				return this.hasDeletionReason();
			}
			
			
			case "hasLevelOfDetail":
			{
				return this.hasLevelOfDetail();
			}
			
			
			case "hasMaxRating":
			{
				return this.hasMaxRating();
			}
			
			
			case "hasSubscriptionId":
			{
				return this.hasSubscriptionId();
			}
			
			
			case "set_channel":
			{
				return this.set_channel((Channel) dynargs.__get(0));
			}
			
			
			case "set_collectionId":
			{
				return this.set_collectionId((Id) dynargs.__get(0));
			}
			
			
			case "set_contentId":
			{
				return this.set_contentId((Id) dynargs.__get(0));
			}
			
			
			case "set_deletionReason":
			{
				return this.set_deletionReason(dynargs.__get(0));
			}
			
			
			case "set_levelOfDetail":
			{
				return this.set_levelOfDetail(dynargs.__get(0));
			}
			
			
			case "set_maxRating":
			{
				return this.set_maxRating((LocksLimitsRating) dynargs.__get(0));
			}
			
			
			case "set_state":
			{
				return this.set_state(dynargs.__get(0));
			}
			
			
			case "set_subscriptionId":
			{
				return this.set_subscriptionId((Id) dynargs.__get(0));
			}
			
			
			default:
			{
				return super.__hx_invokeField(field, dynargs);
			}
			
		}
		
		// Reached only from the six clear cases; every other case returns directly.
		return null;
	}
	
	
	/**
	 * Appends this class's eight property names before the superclass adds its own, so the list
	 * runs from this class's names to the base's.
	 */
	@Override public void __hx_getFields(Array baseArr)
	{
		baseArr.push("subscriptionId");
		baseArr.push("state");
		baseArr.push("maxRating");
		baseArr.push("levelOfDetail");
		baseArr.push("deletionReason");
		baseArr.push("contentId");
		baseArr.push("collectionId");
		baseArr.push("channel");
		super.__hx_getFields(baseArr);
	}
	
	
	/**
	 * These numbers are not the mFields keys: FIELD_CHANNEL_NUM is 16, yet channel is stored under
	 * 167, and 16 is the key create uses for bodyId.
	 */
	public static int FIELD_BODY_ID_NUM = 1;
	
	public static int FIELD_CHANNEL_NUM = 16;
	
	public static int FIELD_CLOUD_RECORDING_ID_NUM = 2;
	
	public static int FIELD_COLLECTION_ID_NUM = 3;
	
	public static int FIELD_CONTENT_ID_NUM = 4;
	
	public static int FIELD_DELETION_REASON_NUM = 5;
	
	public static int FIELD_DELETION_TIME_NUM = 6;
	
	public static int FIELD_DURATION_SECONDS_NUM = 7;
	
	public static int FIELD_END_TIME_PADDING_NUM = 8;
	
	public static int FIELD_LEVEL_OF_DETAIL_NUM = 9;
	
	public static int FIELD_MAX_RATING_NUM = 17;
	
	public static int FIELD_RECORDING_PROVIDER_PARTNER_ID_NUM = 18;
	
	public static int FIELD_RECORDING_SOURCE_ID_NUM = 19;
	
	public static int FIELD_SAVED_POSITION_NUM = 10;
	
	public static int FIELD_START_TIME_NUM = 11;
	
	public static int FIELD_START_TIME_PADDING_NUM = 12;
	
	public static int FIELD_STATE_NUM = 13;
	
	public static int FIELD_SUBSCRIPTION_ID_NUM = 14;
	
	/**
	 * Matches the 4193 passed to the base initializer in the constructor path.
	 */
	public static int STRUCT_NUM = 4193;
	
	public static java.lang.String STRUCT_NAME = "cloudRecording";
	
	/**
	 * Runs during class initialization, after STRUCT_NAME and STRUCT_NUM above have been assigned;
	 * placed above them, it would register a null name and struct number 0. Each space-separated
	 * descriptor entry ends with a property name, and the mFields key appears just before that
	 * name, for example 167 in the channel entry and 22 in the state entry.
	 */
	public static boolean initialized = TrioObjectRegistry.register(CloudRecording.STRUCT_NAME, CloudRecording.STRUCT_NUM, CloudRecording.class, ".16bodyId U167channel 0168cloudRecordingId L169collectionId 039contentId G170deletionReason F171deletionTime 4172durationSeconds P173endTimePadding G349levelOfDetail U174maxRating K175recordingProviderPartnerId J176recordingSourceId T177savedPosition *178startTime P179startTimePadding +22state K180subscriptionId");
}
