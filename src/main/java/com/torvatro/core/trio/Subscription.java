/*
 * Models a subscription record whose values live in the inherited mFields map under integer keys,
 * with typed accessors for twelve of its fields and Haxe-runtime reflection hooks that route
 * string names to those accessors. A fully set-up instance comes from the no-argument constructor
 * or create, both of which hand 529 to the parent constructor. A bare instance comes from the
 * EmptyObject constructor through __hx_createEmpty. Each of the twelve fields has get_, set_, has,
 * getOrDefault and clear methods over one shared key, and every __hx_ override passes names it
 * does not handle to MdoAllFieldGroups. The static field initialized registers the class under
 * "subscription" and 529 during class initialization.
 */
package com.torvatro.core.trio;

/**
 * The parent supplies mFields, which stores each value under an integer key, and mDescriptor, to
 * which clearing is delegated; every accessor in this class works only through these two members.
 */
public class Subscription extends com.torvatro.core.trio.MdoAllFieldGroups
{
	
	/**
	 * Runs only the parent's EmptyObject constructor and skips
	 * __hx_ctor_com_torvatro_core_trio_Subscription, so the 529 set-up is not applied.
	 * __hx_createEmpty depends on this.
	 */
	public Subscription(haxe.lang.EmptyObject empty) { super(haxe.lang.EmptyObject.EMPTY); }
	
	
	/**
	 * This is the constructor that performs the full set-up, passing 529 to the parent through
	 * __hx_ctor_com_torvatro_core_trio_Subscription.
	 */
	public Subscription() { super(haxe.lang.EmptyObject.EMPTY); __hx_ctor_com_torvatro_core_trio_Subscription(this); }
	
	
	/**
	 * The parent constructor has already run with EMPTY by the time this is called, so this is the
	 * step that finishes set-up. It passes 529, the same value as STRUCT_NUM and as the number
	 * given to TrioObjectRegistry.register below.
	 */
	public static void __hx_ctor_com_torvatro_core_trio_Subscription(com.torvatro.core.trio.Subscription __hx_this) { com.torvatro.core.trio.MdoAllFieldGroups.__hx_ctor_com_torvatro_core_trio_MdoAllFieldGroups(__hx_this, 529); }
	
	
	/**
	 * Builds a fully set-up Subscription through the no-argument constructor, then writes the body
	 * id straight into mFields without going through any setter.
	 */
	@SuppressWarnings(value={"unchecked"})
	public static com.torvatro.core.trio.Subscription create(com.torvatro.core.trio.Id bodyId)
	{
		com.torvatro.core.trio.Subscription subscription = new com.torvatro.core.trio.Subscription();
		// The key here is 16, the number that sits beside bodyId in the registration string, not
		// FIELD_BODY_ID_NUM (3). There is no null check, so a null bodyId is written as given.
		subscription.mFields.set(16, bodyId);
		return subscription;
	}
	
	
	//// Struct Definition Fields ////
	public static java.lang.String STRUCT_NAME = "subscription";
	
	/**
	 * Matches the literal 529 used in __hx_ctor_com_torvatro_core_trio_Subscription and in the
	 * register call below; those call sites use the literal rather than this field.
	 */
	public static int STRUCT_NUM = 529;
	
	/**
	 * None of the accessors below read these FIELD_*_NUM constants; they key mFields by the
	 * numbers in the registration string instead. For example, conflictCount is 38 here but is
	 * read and written under 1348.
	 */
	public static int FIELD_AUTO_RECORD_NUM = 1;
	
	public static int FIELD_BODY_GENERATES_CANDIDATES_NUM = 2;
	
	public static int FIELD_BODY_ID_NUM = 3;
	
	public static int FIELD_CLOUD_MIRROR_ENABLED_NUM = 43;
	
	public static int FIELD_CONFLICT_COUNT_NUM = 38;
	
	public static int FIELD_CREATE_DATE_NUM = 32;
	
	public static int FIELD_CREATED_FROM_NUM = 33;
	
	public static int FIELD_DESCRIPTION_NUM = 5;
	
	public static int FIELD_END_TIME_PADDING_NUM = 7;
	
	public static int FIELD_FOLDERING_RULES_NUM = 8;
	
	public static int FIELD_HD_ONLY_NUM = 30;
	
	public static int FIELD_HD_PREFERENCE_NUM = 42;
	
	public static int FIELD_ID_SET_SOURCE_NUM = 9;
	
	public static int FIELD_IS_ADULT_NUM = 29;
	
	public static int FIELD_IS_ADULT_CHANNEL_NUM = 40;
	
	public static int FIELD_IS_FOR_KIDS_NUM = 11;
	
	public static int FIELD_IS_HD_NUM = 37;
	
	public static int FIELD_IS_INVISIBLE_NUM = 41;
	
	public static int FIELD_KEEP_BEHAVIOR_NUM = 12;
	
	public static int FIELD_KEEP_DURATION_NUM = 28;
	
	public static int FIELD_LEVEL_OF_DETAIL_NUM = 13;
	
	public static int FIELD_LOGO_INDEX_NUM = 14;
	
	public static int FIELD_MAX_RECORDINGS_NUM = 15;
	
	public static int FIELD_OBJECT_ID_AND_TYPE_NUM = 35;
	
	public static int FIELD_PRIORITY_NUM = 17;
	
	public static int FIELD_RECORDING_QUALITY_NUM = 18;
	
	public static int FIELD_SHOW_STATUS_NUM = 19;
	
	public static int FIELD_START_TIME_PADDING_NUM = 20;
	
	public static int FIELD_SUBSCRIPTION_ID_NUM = 21;
	
	public static int FIELD_TITLE_NUM = 24;
	
	public static int FIELD_UI_TYPE_NUM = 25;
	
	public static int FIELD_UPDATE_DATE_NUM = 26;
	
	public static int FIELD_USE_OFFER_END_PADDING_NUM = 34;
	
	public static int FIELD_USE_OFFER_START_PADDING_NUM = 36;
	
	public static int FIELD_WILL_RECORD_COUNT_NUM = 39;
	
	
	/**
	 * Runs register once as part of static initialization and keeps its result. The literal name
	 * and number equal STRUCT_NAME and STRUCT_NUM. The string lists all the field names of this
	 * struct, including ones with no accessor in this class such as title and bodyId. In that
	 * string, the number written just before a name is the mFields key the accessors use for it,
	 * e.g. 1348 before conflictCount and 586 before folderingRules.
	 */
	public static boolean initialized = com.torvatro.core.trio.TrioObjectRegistry.register("subscription", 529, Subscription.class, "A583autoRecord A584bodyGeneratesCandidates .16bodyId A533cloudMirrorEnabled P1348conflictCount F78createDate K585createdFrom T4description P173endTimePadding G586folderingRules A587hdOnly G588hdPreference W219idSetSource A237isAdult A597isAdultChannel A387isForKids A440isHd A589isInvisible G590keepBehavior P591keepDuration G349levelOfDetail P135logoIndex P592maxRecordings S564objectIdAndType P593priority G594recordingQuality G595showStatus P179startTimePadding K180subscriptionId T11title G596uiType F105updateDate A598useOfferEndPadding A599useOfferStartPadding P1349willRecordCount");
	
	
	//// Properties ////
	public final int get_conflictCount()
	{
		// Converts the stored object through Runtime.toInt rather than a plain cast, so a value
		// stored as some other boxed numeric type still comes back as an int.
		return ((int) (haxe.lang.Runtime.toInt(this.mFields.get(1348))) );
	}
	
	
	/**
	 * The int is autoboxed to an Integer under key 1348. The setter returns its argument
	 * unchanged, which lets __hx_invokeField hand that value straight back to its caller.
	 */
	public final int set_conflictCount(int value)
	{
		this.mFields.set(1348, value);
		return value;
	}
	
	
	/**
	 * Presence is a null test on the slot, so a slot explicitly set to null reads as absent,
	 * exactly like one that was never set.
	 */
	public final boolean hasConflictCount()
	{
		return this.mFields.get(1348) != null;
	}
	
	
	/**
	 * The return type is Object, not int. A stored value is returned as it was stored, without
	 * toInt, while a missing one is boxed from defaultValue. Example: unset with default 5 gives
	 * Integer 5; stored 3 with default 5 gives 3.
	 */
	public final java.lang.Object getConflictCountOrDefault(int defaultValue)
	{
		java.lang.Object result = this.mFields.get(1348);
		if ( result == null )
		{
			result = java.lang.Integer.valueOf(defaultValue);
		}
		return result;
	}
	
	
	public final void clearConflictCount()
	{
		// Removal is delegated to the descriptor along with this object and the key, rather than
		// setting the mFields slot here, so whatever the descriptor does on clear applies to this
		// field.
		this.mDescriptor.clearField(this, 1348);
	}
	
	
	/**
	 * folderingRules is untyped, so the raw stored object, or null when unset, is returned without
	 * conversion.
	 */
	public final java.lang.Object get_folderingRules()
	{
		return this.mFields.get(586);
	}
	
	
	public final java.lang.Object set_folderingRules(java.lang.Object value)
	{
		// No type check is made here, so any object is accepted; __hx_setField_f, for instance,
		// stores a boxed Double through this setter.
		this.mFields.set(586, value);
		return value;
	}
	
	
	public final boolean hasFolderingRules()
	{
		return this.mFields.get(586) != null;
	}
	
	
	/**
	 * Only a null slot yields defaultValue, and a null defaultValue is passed through as null.
	 */
	public final java.lang.Object getFolderingRulesOrDefault(java.lang.Object defaultValue)
	{
		java.lang.Object result = this.mFields.get(586);
		if ( result != null )
		{
			return result;
		}
		return defaultValue;
	}
	
	
	public final void clearFolderingRules()
	{
		this.mDescriptor.clearField(this, 586);
	}
	
	
	public final java.lang.Object get_hdPreference()
	{
		// Same untyped pattern as folderingRules, under key 588.
		return this.mFields.get(588);
	}
	
	
	public final java.lang.Object set_hdPreference(java.lang.Object value)
	{
		this.mFields.set(588, value);
		return value;
	}
	
	
	public final boolean hasHdPreference()
	{
		return this.mFields.get(588) != null;
	}
	
	
	public final java.lang.Object getHdPreferenceOrDefault(java.lang.Object defaultValue)
	{
		java.lang.Object result = this.mFields.get(588);
		if ( result != null )
		{
			return result;
		}
		return defaultValue;
	}
	
	
	public final void clearHdPreference()
	{
		this.mDescriptor.clearField(this, 588);
	}
	
	
	public final com.torvatro.core.trio.IdSetSource get_idSetSource()
	{
		// The cast throws ClassCastException if a non-IdSetSource object sits under 219, for
		// example one written into mFields by code that bypasses this setter; null passes the cast
		// and is returned as null.
		return ((com.torvatro.core.trio.IdSetSource) (com.torvatro.core.trio.IdSetSource) this.mFields.get(219) );
	}
	
	@SuppressWarnings(value={"unchecked"})
	public final com.torvatro.core.trio.IdSetSource set_idSetSource(com.torvatro.core.trio.IdSetSource value)
	{
		this.mFields.set(219, value);
		return value;
	}
	
	
	public final boolean hasIdSetSource()
	{
		return this.mFields.get(219) != null;
	}
	
	
	/**
	 * The cast is applied only on the non-null branch, so an unset slot returns defaultValue
	 * without casting.
	 */
	public final com.torvatro.core.trio.IdSetSource getIdSetSourceOrDefault(com.torvatro.core.trio.IdSetSource defaultValue)
	{
		java.lang.Object result = this.mFields.get(219);
		if ( result != null )
		{
			return ((com.torvatro.core.trio.IdSetSource) (com.torvatro.core.trio.IdSetSource) result );
		}
		return defaultValue;
	}
	
	
	public final void clearIdSetSource()
	{
		this.mDescriptor.clearField(this, 219);
	}
	
	
	public final java.lang.Object get_keepBehavior()
	{
		// keepBehavior is untyped and lives under key 590; the other four methods for it use the
		// same key.
		return this.mFields.get(590);
	}
	
	
	public final java.lang.Object set_keepBehavior(java.lang.Object value)
	{
		this.mFields.set(590, value);
		return value;
	}
	
	
	public final boolean hasKeepBehavior()
	{
		return this.mFields.get(590) != null;
	}
	
	
	public final java.lang.Object getKeepBehaviorOrDefault(java.lang.Object defaultValue)
	{
		java.lang.Object result = this.mFields.get(590);
		if ( result != null )
		{
			return result;
		}
		return defaultValue;
	}
	
	
	public final void clearKeepBehavior()
	{
		this.mDescriptor.clearField(this, 590);
	}
	
	
	public final java.lang.Object get_levelOfDetail()
	{
		// levelOfDetail lives under key 349 and follows the same untyped get, set, has, default
		// and clear pattern.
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
		if ( result != null )
		{
			return result;
		}
		return defaultValue;
	}
	
	
	public final void clearLevelOfDetail()
	{
		this.mDescriptor.clearField(this, 349);
	}
	
	
	public final unnamed.StringWrapper get_objectIdAndType()
	{
		// objectIdAndType is typed as StringWrapper under key 564; like idSetSource, the cast
		// fails only when another type was stored there.
		return ((unnamed.StringWrapper) (unnamed.StringWrapper) this.mFields.get(564) );
	}
	
	@SuppressWarnings(value={"unchecked"})
	public final unnamed.StringWrapper set_objectIdAndType(unnamed.StringWrapper value)
	{
		this.mFields.set(564, value);
		return value;
	}
	
	
	public final boolean hasObjectIdAndType()
	{
		return this.mFields.get(564) != null;
	}
	
	
	public final unnamed.StringWrapper getObjectIdAndTypeOrDefault(unnamed.StringWrapper defaultValue)
	{
		java.lang.Object result = this.mFields.get(564);
		if ( result != null )
		{
			return ((unnamed.StringWrapper) (unnamed.StringWrapper) result );
		}
		return defaultValue;
	}
	
	
	public final void clearObjectIdAndType()
	{
		this.mDescriptor.clearField(this, 564);
	}
	
	
	public final java.lang.Object get_recordingQuality()
	{
		// recordingQuality is untyped and uses key 594.
		return this.mFields.get(594);
	}
	
	
	public final java.lang.Object set_recordingQuality(java.lang.Object value)
	{
		this.mFields.set(594, value);
		return value;
	}
	
	
	public final boolean hasRecordingQuality()
	{
		return this.mFields.get(594) != null;
	}
	
	
	public final java.lang.Object getRecordingQualityOrDefault(java.lang.Object defaultValue)
	{
		java.lang.Object result = this.mFields.get(594);
		if ( result != null )
		{
			return result;
		}
		return defaultValue;
	}
	
	
	public final void clearRecordingQuality()
	{
		this.mDescriptor.clearField(this, 594);
	}
	
	
	public final java.lang.Object get_showStatus()
	{
		// showStatus is untyped and uses key 595.
		return this.mFields.get(595);
	}
	
	
	public final java.lang.Object set_showStatus(java.lang.Object value)
	{
		this.mFields.set(595, value);
		return value;
	}
	
	
	public final boolean hasShowStatus()
	{
		return this.mFields.get(595) != null;
	}
	
	
	public final java.lang.Object getShowStatusOrDefault(java.lang.Object defaultValue)
	{
		java.lang.Object result = this.mFields.get(595);
		if ( result != null )
		{
			return result;
		}
		return defaultValue;
	}
	
	
	public final void clearShowStatus()
	{
		this.mDescriptor.clearField(this, 595);
	}
	
	
	public final com.torvatro.core.trio.Id get_subscriptionId()
	{
		// subscriptionId is typed as Id under key 180; this is separate from the bodyId slot 16
		// that create fills.
		return ((com.torvatro.core.trio.Id) (com.torvatro.core.trio.Id) this.mFields.get(180) );
	}
	
	@SuppressWarnings(value={"unchecked"})
	public final com.torvatro.core.trio.Id set_subscriptionId(com.torvatro.core.trio.Id value)
	{
		this.mFields.set(180, value);
		return value;
	}
	
	
	public final boolean hasSubscriptionId()
	{
		return this.mFields.get(180) != null;
	}
	
	
	public final com.torvatro.core.trio.Id getSubscriptionIdOrDefault(com.torvatro.core.trio.Id defaultValue)
	{
		java.lang.Object result = this.mFields.get(180);
		if ( result != null )
		{
			return ((com.torvatro.core.trio.Id) (com.torvatro.core.trio.Id) result );
		}
		return defaultValue;
	}
	
	
	public final void clearSubscriptionId()
	{
		this.mDescriptor.clearField(this, 180);
	}
	
	
	public final java.lang.Object get_uiType()
	{
		// uiType is untyped and uses key 596.
		return this.mFields.get(596);
	}
	
	
	public final java.lang.Object set_uiType(java.lang.Object value)
	{
		this.mFields.set(596, value);
		return value;
	}
	
	
	public final boolean hasUiType()
	{
		return this.mFields.get(596) != null;
	}
	
	
	public final java.lang.Object getUiTypeOrDefault(java.lang.Object defaultValue)
	{
		java.lang.Object result = this.mFields.get(596);
		if ( result != null )
		{
			return result;
		}
		return defaultValue;
	}
	
	
	public final void clearUiType()
	{
		this.mDescriptor.clearField(this, 596);
	}
	
	
	public final int get_willRecordCount()
	{
		// willRecordCount mirrors conflictCount exactly, but under key 1349.
		return ((int) (haxe.lang.Runtime.toInt(this.mFields.get(1349))) );
	}
	
	
	public final int set_willRecordCount(int value)
	{
		this.mFields.set(1349, value);
		return value;
	}
	
	
	public final boolean hasWillRecordCount()
	{
		return this.mFields.get(1349) != null;
	}
	
	
	/**
	 * As with conflictCount, the stored object is returned without toInt. Example: unset with
	 * default 0 gives Integer 0.
	 */
	public final java.lang.Object getWillRecordCountOrDefault(int defaultValue)
	{
		java.lang.Object result = this.mFields.get(1349);
		if ( result == null )
		{
			result = java.lang.Integer.valueOf(defaultValue);
		}
		return result;
	}
	
	
	public final void clearWillRecordCount()
	{
		this.mDescriptor.clearField(this, 1349);
	}
	
	
	/**
	 * Produces an instance whose __hx_ctor set-up has not run, so the 529 step is skipped. The
	 * caller must complete the object before using it.
	 */
	public static java.lang.Object __hx_createEmpty()
	{
		return new com.torvatro.core.trio.Subscription(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	/**
	 * arr is ignored; the result is always the same as new Subscription().
	 */
	public static java.lang.Object __hx_create(haxe.root.Array arr)
	{
		return new com.torvatro.core.trio.Subscription();
	}
	
	
	/**
	 * Handles numeric assignment by name. Untyped fields receive the double autoboxed as a Double,
	 * and the two int fields are narrowed. idSetSource, subscriptionId and objectIdAndType are not
	 * matched here, so numeric writes to those names go to the parent.
	 */
	@Override public  double __hx_setField_f(java.lang.String field, double value, boolean handleProperties)
	{
		switch (field)
		{
			case "keepBehavior":
			{
				this.set_keepBehavior(value);
				return value;
			}
			
			case "uiType":
			{
				this.set_uiType(value);
				return value;
			}
			
			case "levelOfDetail":
			{
				this.set_levelOfDetail(value);
				return value;
			}
			
			case "willRecordCount":
			{
				// The narrowing cast truncates toward zero and saturates at the int range.
				// Example: 2.9 stores 2 but 2.9 is returned; 3e9 stores 2147483647.
				this.set_willRecordCount(((int) (value) ));
				return value;
			}
			
			case "showStatus":
			{
				this.set_showStatus(value);
				return value;
			}
			
			case "folderingRules":
			{
				this.set_folderingRules(value);
				return value;
			}
			
			case "conflictCount":
			{
				this.set_conflictCount(((int) (value) ));
				return value;
			}
			
			case "hdPreference":
			{
				this.set_hdPreference(value);
				return value;
			}
			
			case "recordingQuality":
			{
				this.set_recordingQuality(value);
				return value;
			}
			
			default:
			{
				break;
			}
		}
		
		
		// handleProperties is not used in this class and is simply forwarded with the other
		// arguments.
		return super.__hx_setField_f(field, value, handleProperties);
	}
	
	
	/**
	 * Handles object assignment by name. For typed fields the cast happens before the setter runs,
	 * so a value of the wrong type throws ClassCastException and nothing is stored.
	 */
	@Override public  java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean handleProperties)
	{
		switch (field)
		{
			case "objectIdAndType":
			{
				this.set_objectIdAndType(((unnamed.StringWrapper) (unnamed.StringWrapper) value ));
				return value;
			}
			
			case "keepBehavior":
			{
				this.set_keepBehavior(value);
				return value;
			}
			
			case "uiType":
			{
				this.set_uiType(value);
				return value;
			}
			
			case "levelOfDetail":
			{
				this.set_levelOfDetail(value);
				return value;
			}
			
			case "willRecordCount":
			{
				// Runtime.toInt converts whatever numeric object arrives before the int setter
				// boxes it again.
				this.set_willRecordCount(((int) (haxe.lang.Runtime.toInt(value)) ));
				return value;
			}
			
			case "idSetSource":
			{
				this.set_idSetSource(((com.torvatro.core.trio.IdSetSource) (com.torvatro.core.trio.IdSetSource) value ));
				return value;
			}
			
			case "showStatus":
			{
				this.set_showStatus(value);
				return value;
			}
			
			case "folderingRules":
			{
				this.set_folderingRules(value);
				return value;
			}
			
			case "conflictCount":
			{
				this.set_conflictCount(((int) (haxe.lang.Runtime.toInt(value)) ));
				return value;
			}
			
			case "subscriptionId":
			{
				this.set_subscriptionId(((com.torvatro.core.trio.Id) (com.torvatro.core.trio.Id) value ));
				return value;
			}
			
			case "hdPreference":
			{
				this.set_hdPreference(value);
				return value;
			}
			
			case "recordingQuality":
			{
				this.set_recordingQuality(value);
				return value;
			}
			
			default:
			{
				break;
			}
		}
		
		
		return super.__hx_setField(field, value, handleProperties);
	}
	
	
	@Override public  java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch (field)
		{
			case "set_idSetSource":
				return new haxe.lang.Closure(this, "set_idSetSource");
			case "get_willRecordCount":
				return new haxe.lang.Closure(this, "get_willRecordCount");
			case "objectIdAndType":
				// Returns the typed value directly, so a null slot yields null.
				return this.get_objectIdAndType();
			case "clearIdSetSource":
				return new haxe.lang.Closure(this, "clearIdSetSource");
			case "hasRecordingQuality":
				return new haxe.lang.Closure(this, "hasRecordingQuality");
			case "keepBehavior":
				return this.get_keepBehavior();
			case "set_levelOfDetail":
				return new haxe.lang.Closure(this, "set_levelOfDetail");
			case "getLevelOfDetailOrDefault":
				return new haxe.lang.Closure(this, "getLevelOfDetailOrDefault");
			case "hasConflictCount":
				return new haxe.lang.Closure(this, "hasConflictCount");
			case "get_keepBehavior":
				return new haxe.lang.Closure(this, "get_keepBehavior");
			case "hasFolderingRules":
				return new haxe.lang.Closure(this, "hasFolderingRules");
			case "clearUiType":
				return new haxe.lang.Closure(this, "clearUiType");
			case "clearWillRecordCount":
				return new haxe.lang.Closure(this, "clearWillRecordCount");
			case "hasHdPreference":
				return new haxe.lang.Closure(this, "hasHdPreference");
			case "clearLevelOfDetail":
				return new haxe.lang.Closure(this, "clearLevelOfDetail");
			case "set_recordingQuality":
				return new haxe.lang.Closure(this, "set_recordingQuality");
			case "hasSubscriptionId":
				return new haxe.lang.Closure(this, "hasSubscriptionId");
			case "get_folderingRules":
				return new haxe.lang.Closure(this, "get_folderingRules");
			case "set_objectIdAndType":
				return new haxe.lang.Closure(this, "set_objectIdAndType");
			case "set_uiType":
				return new haxe.lang.Closure(this, "set_uiType");
			case "getUiTypeOrDefault":
				return new haxe.lang.Closure(this, "getUiTypeOrDefault");
			case "clearFolderingRules":
				return new haxe.lang.Closure(this, "clearFolderingRules");
			case "uiType":
				return this.get_uiType();
			case "get_levelOfDetail":
				return new haxe.lang.Closure(this, "get_levelOfDetail");
			case "getConflictCountOrDefault":
				return new haxe.lang.Closure(this, "getConflictCountOrDefault");
			case "get_subscriptionId":
				return new haxe.lang.Closure(this, "get_subscriptionId");
			case "levelOfDetail":
				return this.get_levelOfDetail();
			case "get_recordingQuality":
				return new haxe.lang.Closure(this, "get_recordingQuality");
			case "hasKeepBehavior":
				return new haxe.lang.Closure(this, "hasKeepBehavior");
			case "clearSubscriptionId":
				return new haxe.lang.Closure(this, "clearSubscriptionId");
			case "get_showStatus":
				return new haxe.lang.Closure(this, "get_showStatus");
			case "getKeepBehaviorOrDefault":
				return new haxe.lang.Closure(this, "getKeepBehaviorOrDefault");
			case "hasUiType":
				return new haxe.lang.Closure(this, "hasUiType");
			case "set_folderingRules":
				return new haxe.lang.Closure(this, "set_folderingRules");
			case "willRecordCount":
				return this.get_willRecordCount();
			case "getRecordingQualityOrDefault":
				return new haxe.lang.Closure(this, "getRecordingQualityOrDefault");
			case "clearShowStatus":
				return new haxe.lang.Closure(this, "clearShowStatus");
			case "getIdSetSourceOrDefault":
				return new haxe.lang.Closure(this, "getIdSetSourceOrDefault");
			case "set_subscriptionId":
				return new haxe.lang.Closure(this, "set_subscriptionId");
			case "set_hdPreference":
				return new haxe.lang.Closure(this, "set_hdPreference");
			case "set_conflictCount":
				return new haxe.lang.Closure(this, "set_conflictCount");
			case "clearHdPreference":
				return new haxe.lang.Closure(this, "clearHdPreference");
			case "hasObjectIdAndType":
				return new haxe.lang.Closure(this, "hasObjectIdAndType");
			case "getSubscriptionIdOrDefault":
				return new haxe.lang.Closure(this, "getSubscriptionIdOrDefault");
			case "hasIdSetSource":
				return new haxe.lang.Closure(this, "hasIdSetSource");
			case "get_objectIdAndType":
				return new haxe.lang.Closure(this, "get_objectIdAndType");
			case "idSetSource":
				return this.get_idSetSource();
			case "clearConflictCount":
				return new haxe.lang.Closure(this, "clearConflictCount");
			case "getObjectIdAndTypeOrDefault":
				return new haxe.lang.Closure(this, "getObjectIdAndTypeOrDefault");
			case "hasLevelOfDetail":
				return new haxe.lang.Closure(this, "hasLevelOfDetail");
			case "set_willRecordCount":
				return new haxe.lang.Closure(this, "set_willRecordCount");
			case "getFolderingRulesOrDefault":
				return new haxe.lang.Closure(this, "getFolderingRulesOrDefault");
			case "showStatus":
				return this.get_showStatus();
			case "getWillRecordCountOrDefault":
				return new haxe.lang.Closure(this, "getWillRecordCountOrDefault");
			case "set_keepBehavior":
				return new haxe.lang.Closure(this, "set_keepBehavior");
			case "clearKeepBehavior":
				return new haxe.lang.Closure(this, "clearKeepBehavior");
			case "clearObjectIdAndType":
				return new haxe.lang.Closure(this, "clearObjectIdAndType");
			case "folderingRules":
				return this.get_folderingRules();
			case "get_conflictCount":
				return new haxe.lang.Closure(this, "get_conflictCount");
			case "conflictCount":
				// get_conflictCount's int is autoboxed to an Integer here because this override
				// returns Object.
				return this.get_conflictCount();
			case "get_uiType":
				return new haxe.lang.Closure(this, "get_uiType");
			case "get_idSetSource":
				return new haxe.lang.Closure(this, "get_idSetSource");
			case "getShowStatusOrDefault":
				return new haxe.lang.Closure(this, "getShowStatusOrDefault");
			case "getHdPreferenceOrDefault":
				return new haxe.lang.Closure(this, "getHdPreferenceOrDefault");
			case "hasShowStatus":
				return new haxe.lang.Closure(this, "hasShowStatus");
			case "subscriptionId":
				return this.get_subscriptionId();
			case "hdPreference":
				return this.get_hdPreference();
			case "clearRecordingQuality":
				return new haxe.lang.Closure(this, "clearRecordingQuality");
			case "get_hdPreference":
				return new haxe.lang.Closure(this, "get_hdPreference");
			case "hasWillRecordCount":
				return new haxe.lang.Closure(this, "hasWillRecordCount");
			case "set_showStatus":
				return new haxe.lang.Closure(this, "set_showStatus");
			case "recordingQuality":
				return this.get_recordingQuality();
			default:
				break;
		}
		
		
		// throwErrors, isCheck and handleProperties are only acted on by the parent, which handles
		// every name not matched above.
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}
	
	
	@Override public  double __hx_getField_f(java.lang.String field, boolean throwErrors, boolean handleProperties)
	{
		switch (field)
		{
			case "keepBehavior":
				return haxe.lang.Runtime.toDouble(this.get_keepBehavior());
			case "uiType":
				return haxe.lang.Runtime.toDouble(this.get_uiType());
			case "levelOfDetail":
				return haxe.lang.Runtime.toDouble(this.get_levelOfDetail());
			case "willRecordCount":
				// int to double widening is exact, so no value is lost.
				return ((double) (this.get_willRecordCount()) );
			case "showStatus":
				return haxe.lang.Runtime.toDouble(this.get_showStatus());
			case "folderingRules":
				return haxe.lang.Runtime.toDouble(this.get_folderingRules());
			case "conflictCount":
				return ((double) (this.get_conflictCount()) );
			case "hdPreference":
				return haxe.lang.Runtime.toDouble(this.get_hdPreference());
			case "recordingQuality":
				return haxe.lang.Runtime.toDouble(this.get_recordingQuality());
			default:
				break;
		}
		
		
		return super.__hx_getField_f(field, throwErrors, handleProperties);
	}
	
	
	@Override public  java.lang.Object __hx_invokeField(java.lang.String field, haxe.root.Array dynargs)
	{
		// The flag separates an unknown name from a void method, because both leave the switch
		// through break.
		boolean notFound = false;
		switch (field)
		{
			case "set_idSetSource":
				// Arguments are read by position from dynargs, with the single parameter at index
				// 0. Methods that take no parameters ignore dynargs entirely.
				return this.set_idSetSource(((com.torvatro.core.trio.IdSetSource) (com.torvatro.core.trio.IdSetSource) dynargs.__get(0) ));
			case "get_willRecordCount":
				return this.get_willRecordCount();
			case "clearIdSetSource":
				this.clearIdSetSource();
				// clear methods return nothing, so their cases break out of the switch, and the
				// final expression then returns null.
				break;
			case "hasRecordingQuality":
				return this.hasRecordingQuality();
			case "set_levelOfDetail":
				return this.set_levelOfDetail(dynargs.__get(0));
			case "getLevelOfDetailOrDefault":
				return this.getLevelOfDetailOrDefault(dynargs.__get(0));
			case "hasConflictCount":
				return this.hasConflictCount();
			case "get_keepBehavior":
				return this.get_keepBehavior();
			case "hasFolderingRules":
				return this.hasFolderingRules();
			case "clearUiType":
				this.clearUiType();
				break;
			case "clearWillRecordCount":
				this.clearWillRecordCount();
				break;
			case "hasHdPreference":
				return this.hasHdPreference();
			case "clearLevelOfDetail":
				this.clearLevelOfDetail();
				break;
			case "set_recordingQuality":
				return this.set_recordingQuality(dynargs.__get(0));
			case "hasSubscriptionId":
				return this.hasSubscriptionId();
			case "get_folderingRules":
				return this.get_folderingRules();
			case "set_objectIdAndType":
				return this.set_objectIdAndType(((unnamed.StringWrapper) (unnamed.StringWrapper) dynargs.__get(0) ));
			case "set_uiType":
				return this.set_uiType(dynargs.__get(0));
			case "getUiTypeOrDefault":
				return this.getUiTypeOrDefault(dynargs.__get(0));
			case "clearFolderingRules":
				this.clearFolderingRules();
				break;
			case "get_levelOfDetail":
				return this.get_levelOfDetail();
			case "getConflictCountOrDefault":
				// The int parameter is converted with Runtime.toInt, so any numeric object
				// supplied by a dynamic caller is accepted.
				return this.getConflictCountOrDefault(((int) (haxe.lang.Runtime.toInt(dynargs.__get(0))) ));
			case "get_subscriptionId":
				return this.get_subscriptionId();
			case "get_recordingQuality":
				return this.get_recordingQuality();
			case "hasKeepBehavior":
				return this.hasKeepBehavior();
			case "clearSubscriptionId":
				this.clearSubscriptionId();
				break;
			case "get_showStatus":
				return this.get_showStatus();
			case "getKeepBehaviorOrDefault":
				return this.getKeepBehaviorOrDefault(dynargs.__get(0));
			case "hasUiType":
				return this.hasUiType();
			case "set_folderingRules":
				return this.set_folderingRules(dynargs.__get(0));
			case "getRecordingQualityOrDefault":
				return this.getRecordingQualityOrDefault(dynargs.__get(0));
			case "clearShowStatus":
				this.clearShowStatus();
				break;
			case "getIdSetSourceOrDefault":
				return this.getIdSetSourceOrDefault(((com.torvatro.core.trio.IdSetSource) (com.torvatro.core.trio.IdSetSource) dynargs.__get(0) ));
			case "set_subscriptionId":
				return this.set_subscriptionId(((com.torvatro.core.trio.Id) (com.torvatro.core.trio.Id) dynargs.__get(0) ));
			case "set_hdPreference":
				return this.set_hdPreference(dynargs.__get(0));
			case "set_conflictCount":
				return this.set_conflictCount(((int) (haxe.lang.Runtime.toInt(dynargs.__get(0))) ));
			case "clearHdPreference":
				this.clearHdPreference();
				break;
			case "hasObjectIdAndType":
				return this.hasObjectIdAndType();
			case "getSubscriptionIdOrDefault":
				return this.getSubscriptionIdOrDefault(((com.torvatro.core.trio.Id) (com.torvatro.core.trio.Id) dynargs.__get(0) ));
			case "hasIdSetSource":
				return this.hasIdSetSource();
			case "get_objectIdAndType":
				return this.get_objectIdAndType();
			case "clearConflictCount":
				this.clearConflictCount();
				break;
			case "getObjectIdAndTypeOrDefault":
				return this.getObjectIdAndTypeOrDefault(((unnamed.StringWrapper) (unnamed.StringWrapper) dynargs.__get(0) ));
			case "hasLevelOfDetail":
				return this.hasLevelOfDetail();
			case "set_willRecordCount":
				return this.set_willRecordCount(((int) (haxe.lang.Runtime.toInt(dynargs.__get(0))) ));
			case "getFolderingRulesOrDefault":
				return this.getFolderingRulesOrDefault(dynargs.__get(0));
			case "getWillRecordCountOrDefault":
				return this.getWillRecordCountOrDefault(((int) (haxe.lang.Runtime.toInt(dynargs.__get(0))) ));
			case "set_keepBehavior":
				return this.set_keepBehavior(dynargs.__get(0));
			case "clearKeepBehavior":
				this.clearKeepBehavior();
				break;
			case "clearObjectIdAndType":
				this.clearObjectIdAndType();
				break;
			case "get_conflictCount":
				return this.get_conflictCount();
			case "get_uiType":
				return this.get_uiType();
			case "get_idSetSource":
				return this.get_idSetSource();
			case "getShowStatusOrDefault":
				return this.getShowStatusOrDefault(dynargs.__get(0));
			case "getHdPreferenceOrDefault":
				return this.getHdPreferenceOrDefault(dynargs.__get(0));
			case "hasShowStatus":
				return this.hasShowStatus();
			case "clearRecordingQuality":
				this.clearRecordingQuality();
				break;
			case "get_hdPreference":
				return this.get_hdPreference();
			case "hasWillRecordCount":
				return this.hasWillRecordCount();
			case "set_showStatus":
				return this.set_showStatus(dynargs.__get(0));
			default:
				// Only this branch sets notFound, so only names missing from the switch are
				// forwarded to super.__hx_invokeField.
				notFound = true;
				break;
		}
		
		
		// Void methods handled above return null; unknown names go to the parent.
		return notFound ? super.__hx_invokeField(field, dynargs) : null;
	}
	
	
	@Override public  void __hx_getFields(haxe.root.Array baseArr)
	{
		// Adds just the twelve field names that have accessors in this class. They go into the
		// shared array ahead of whatever the parent adds.
		baseArr.push("willRecordCount");
		baseArr.push("uiType");
		baseArr.push("subscriptionId");
		baseArr.push("showStatus");
		baseArr.push("recordingQuality");
		baseArr.push("objectIdAndType");
		baseArr.push("levelOfDetail");
		baseArr.push("keepBehavior");
		baseArr.push("idSetSource");
		baseArr.push("hdPreference");
		baseArr.push("folderingRules");
		baseArr.push("conflictCount");
		// The parent is called last, so its names follow these in baseArr.
		super.__hx_getFields(baseArr);
	}
	
	
}
