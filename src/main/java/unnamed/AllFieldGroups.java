/*
 * Holds fifty optional, typed properties for AllFieldGroups on top of RecordingAllFieldGroups.
 * Each property lives in the inherited mFields store under a fixed integer key: 582 to 626, plus
 * 420, 222, 225, 228 and 229. A null entry means the property is unset. Each property has a getter
 * that casts or converts the stored object, a setter that writes it and returns its argument, a
 * null-based has test, an OrDefault read, and a clear that is handed to the inherited mDescriptor;
 * key 611 has only the getter and setter. The __hx_ overrides let the Haxe runtime reach the same
 * accessors by string name for field writes, field reads, method calls and field listing, and pass
 * unmatched names to the superclass. Usable instances come from the int constructor, which runs
 * the parent's objectId initializer after the Java super call.
 */
package unnamed;

import haxe.lang.EmptyObject;

/**
 * Declares no Java fields of its own. The property accessors below read and write the inherited
 * mFields store and clear through the inherited mDescriptor, so two accessors share state only
 * when they use the same integer key.
 */
public class AllFieldGroups extends RecordingAllFieldGroups
{

	/**
	 * Empty-path constructor. The argument is ignored, EmptyObject.EMPTY is passed to the parent,
	 * and no objectId initializer runs. __hx_createEmpty uses this constructor to obtain an
	 * instance without an id.
	 */
	public AllFieldGroups(EmptyObject empty)
	{
		super(haxe.lang.EmptyObject.EMPTY);
	}


	/**
	 * Builds an instance in two steps. The Java super call first receives EMPTY, and only then
	 * does the static initializer receive objectId. Without the second call the object would be in
	 * the same state as one returned by __hx_createEmpty.
	 */
	public AllFieldGroups(int objectId)
	{
		super(haxe.lang.EmptyObject.EMPTY);
		
		// Runs the id-based initialization on the object that super has just built. Because the
		// initializer is static and takes the instance as a parameter, it can also be applied to
		// an instance created another way.
		__hx_ctor_com_torvatro_core_trio__MdoAllFieldGroups_MdoAllFieldGroups600(this, objectId);
	}


	/**
	 * Initializer for this level, taking the instance explicitly as __hx_this. It adds no setup of
	 * its own, so an AllFieldGroups built from objectId ends up exactly as the parent's
	 * initializer leaves it.
	 */
	public static  void __hx_ctor_com_torvatro_core_trio__MdoAllFieldGroups_MdoAllFieldGroups600(unnamed.AllFieldGroups __hx_this, int objectId)
	{
		// Forwards the same instance and objectId to the parent's static initializer, so the
		// parent's initialization applies to this subclass object unchanged.
		unnamed.RecordingAllFieldGroups.__hx_ctor_com_torvatro_core_trio__MdoAllFieldGroups_MdoAllFieldGroups550(__hx_this, objectId);
	}


	/**
	 * Factory for the runtime. It builds the object through the EMPTY constructor, so the objectId
	 * initializer has not run on the instance it returns.
	 */
	public static  java.lang.Object __hx_createEmpty()
	{
		return new unnamed.AllFieldGroups(haxe.lang.EmptyObject.EMPTY);
	}


	/**
	 * Factory that takes constructor arguments in a runtime Array. Only element 0 is read; it is
	 * converted with Runtime.toInt and narrowed to int. An array holding 42 produces new
	 * AllFieldGroups(42), and any further elements are ignored.
	 */
	public static  java.lang.Object __hx_create(haxe.root.Array arr)
	{
		return new unnamed.AllFieldGroups(((int) (haxe.lang.Runtime.toInt(arr.__get(0))) ));
	}


	/**
	 * Reads key 582 and passes the stored object through Runtime.toString instead of casting it.
	 * What an unset key yields depends on how toString handles null, so a caller that must tell
	 * unset apart from stored text should call hasStrippedTitlePrefix first.
	 */
	public final  java.lang.String get_strippedTitlePrefix()
	{
		return haxe.lang.Runtime.toString(this.mFields.get(582));
	}


	/**
	 * Stores value under key 582 with no conversion or check and returns the same argument, so the
	 * caller can use the result of the assignment directly. __hx_setField and __hx_invokeField
	 * reach this setter after converting their object with Runtime.toString.
	 */
	public final  java.lang.String set_strippedTitlePrefix(java.lang.String value)
	{
		this.mFields.set(582, value);
		return value;
	}


	/**
	 * True exactly when mFields gives back a non-null object for key 582. The stored text itself
	 * is not inspected, so any present string counts.
	 */
	public final  boolean hasStrippedTitlePrefix()
	{
		return this.mFields.get(582) != null;
	}


	/**
	 * Reads key 582 once into _hx_o, so the null test and the conversion see the same object. A
	 * present value goes through Runtime.toString; an absent one returns defaultValue as passed.
	 * With nothing stored, getStrippedTitlePrefixOrDefault("x") returns "x".
	 */
	public final  java.lang.String getStrippedTitlePrefixOrDefault(java.lang.String defaultValue)
	{
		java.lang.Object _hx_o = this.mFields.get(582);
		return ( (_hx_o != null) ? (haxe.lang.Runtime.toString(_hx_o)) : defaultValue );
	}


	/**
	 * Unsets key 582 by calling mDescriptor.clearField with this object and the key, rather than
	 * writing into mFields here. Each clear method in the class uses this route, so what clearing
	 * does is decided by the descriptor.
	 */
	public final  void clearStrippedTitlePrefix()
	{
		this.mDescriptor.clearField(this, 582);
	}


	/**
	 * Reads key 583 through Runtime.toBool. The two negations cancel, so the result is exactly
	 * what toBool returns. An unset entry is also fed to toBool, so call hasAutoRecord when "not
	 * set" must be told apart from false.
	 */
	public final  boolean get_autoRecord()
	{
		return  ! ( ! (haxe.lang.Runtime.toBool(this.mFields.get(583))) ) ;
	}


	/**
	 * Stores the flag under key 583 and returns it. Reads come back through toBool rather than a
	 * cast. The dynamic paths call this setter after converting their argument with
	 * Runtime.toBool.
	 */
	public final  boolean set_autoRecord(boolean value)
	{
		this.mFields.set(583, value);
		return value;
	}


	/**
	 * True when key 583 holds any non-null object. A stored false still counts as set, because
	 * only null means unset.
	 */
	public final  boolean hasAutoRecord()
	{
		return this.mFields.get(583) != null;
	}


	/**
	 * Declared to return Object, not boolean. A present entry for key 583 is returned exactly as
	 * stored, with no toBool step, and defaultValue is returned only when the entry is null. With
	 * nothing stored, getAutoRecordOrDefault(false) hands back the caller's boxed false.
	 */
	public final  java.lang.Object getAutoRecordOrDefault(java.lang.Object defaultValue)
	{
		java.lang.Object _hx_o = this.mFields.get(583);
		return ( (_hx_o != null) ? (_hx_o) : defaultValue );
	}


	/**
	 * Clears key 583 through the descriptor, the same way clearStrippedTitlePrefix clears key 582.
	 */
	public final  void clearAutoRecord()
	{
		this.mDescriptor.clearField(this, 583);
	}


	/**
	 * Boolean read of key 584 in the same form as get_autoRecord: the result is toBool of the
	 * entry, and the surrounding negations cancel out.
	 */
	public final  boolean get_bodyGeneratesCandidates()
	{
		return  ! ( ! (haxe.lang.Runtime.toBool(this.mFields.get(584))) ) ;
	}


	/**
	 * Writes the flag under key 584 and returns the argument unchanged. Both dynamic write paths
	 * convert their object with Runtime.toBool before calling this setter.
	 */
	public final  boolean set_bodyGeneratesCandidates(boolean value)
	{
		this.mFields.set(584, value);
		return value;
	}


	/**
	 * Presence test for key 584. It returns true for a stored false as well as a stored true.
	 */
	public final  boolean hasBodyGeneratesCandidates()
	{
		return this.mFields.get(584) != null;
	}


	/**
	 * Untyped read of key 584. The stored object or defaultValue is returned without conversion,
	 * so a caller that needs a boolean must convert the result itself.
	 */
	public final  java.lang.Object getBodyGeneratesCandidatesOrDefault(java.lang.Object defaultValue)
	{
		java.lang.Object _hx_o = this.mFields.get(584);
		return ( (_hx_o != null) ? (_hx_o) : defaultValue );
	}


	/**
	 * Clears key 584 through mDescriptor; the flags at neighbouring keys are not affected.
	 */
	public final  void clearBodyGeneratesCandidates()
	{
		this.mDescriptor.clearField(this, 584);
	}


	/**
	 * Casts key 585 straight to Id with no runtime conversion. A null entry yields null, and an
	 * entry of another class would throw ClassCastException at this cast.
	 */
	public final  com.torvatro.core.trio.Id get_createdFrom()
	{
		return ((com.torvatro.core.trio.Id) (this.mFields.get(585)) );
	}


	/**
	 * Stores the given Id under key 585 as is and returns the same reference. No check is made
	 * beyond the parameter type.
	 */
	public final  com.torvatro.core.trio.Id set_createdFrom(com.torvatro.core.trio.Id value)
	{
		this.mFields.set(585, value);
		return value;
	}


	/**
	 * Presence test for key 585: true when the store has a non-null object there.
	 */
	public final  boolean hasCreatedFrom()
	{
		return this.mFields.get(585) != null;
	}


	/**
	 * Typed OrDefault. A present entry for key 585 is cast to Id before it is returned, so a
	 * wrongly typed entry fails here rather than being passed through. defaultValue is used only
	 * when the entry is null.
	 */
	public final  com.torvatro.core.trio.Id getCreatedFromOrDefault(com.torvatro.core.trio.Id defaultValue)
	{
		java.lang.Object _hx_o = this.mFields.get(585);
		return ( (_hx_o != null) ? (((com.torvatro.core.trio.Id) (_hx_o) )) : defaultValue );
	}


	/**
	 * Clears key 585 through mDescriptor. Afterwards, hasCreatedFrom reports whatever the
	 * descriptor leaves in mFields.
	 */
	public final  void clearCreatedFrom()
	{
		this.mDescriptor.clearField(this, 585);
	}


	public final  java.lang.Object get_folderingRules_FolderingRules()
	{
		return this.mFields.get(586);
	}


	/**
	 * Stores any object under key 586 unchecked. This includes the boxed Double from
	 * __hx_setField_f and the raw dynargs element from __hx_invokeField.
	 */
	public final  java.lang.Object set_folderingRules_FolderingRules(java.lang.Object value)
	{
		this.mFields.set(586, value);
		return value;
	}


	/**
	 * Presence test for key 586; any non-null object counts, whatever its class.
	 */
	public final  boolean hasFolderingRules_FolderingRules()
	{
		return this.mFields.get(586) != null;
	}


	/**
	 * Returns the key 586 object as stored, or defaultValue when it is null. Neither value is
	 * converted.
	 */
	public final  java.lang.Object getFolderingRules_FolderingRulesOrDefault(java.lang.Object defaultValue)
	{
		java.lang.Object _hx_o = this.mFields.get(586);
		return ( (_hx_o != null) ? (_hx_o) : defaultValue );
	}


	/**
	 * Clears key 586 through mDescriptor.
	 */
	public final  void clearFolderingRules_FolderingRules()
	{
		this.mDescriptor.clearField(this, 586);
	}


	/**
	 * Boolean read of key 587 through Runtime.toBool. The double negation leaves the value
	 * unchanged.
	 */
	public final  boolean get_hdOnly()
	{
		return  ! ( ! (haxe.lang.Runtime.toBool(this.mFields.get(587))) ) ;
	}


	/**
	 * Stores the flag under key 587 and returns it. This name is handled by __hx_setField but not
	 * by __hx_setField_f, so a double-valued write for it goes to the superclass.
	 */
	public final  boolean set_hdOnly(boolean value)
	{
		this.mFields.set(587, value);
		return value;
	}


	/**
	 * True when key 587 holds a non-null object, whatever its truth value.
	 */
	public final  boolean hasHdOnly()
	{
		return this.mFields.get(587) != null;
	}


	/**
	 * Raw Object read of key 587 that falls back to defaultValue only when the entry is null.
	 */
	public final  java.lang.Object getHdOnlyOrDefault(java.lang.Object defaultValue)
	{
		java.lang.Object _hx_o = this.mFields.get(587);
		return ( (_hx_o != null) ? (_hx_o) : defaultValue );
	}


	/**
	 * Clears key 587 through mDescriptor.
	 */
	public final  void clearHdOnly()
	{
		this.mDescriptor.clearField(this, 587);
	}


	/**
	 * Untyped read of key 588. After __hx_setField_f("hdPreference_HdPreference", 1.0, …) the
	 * entry is a boxed Double 1.0, and this getter returns that object unchanged.
	 */
	public final  java.lang.Object get_hdPreference_HdPreference()
	{
		return this.mFields.get(588);
	}


	/**
	 * Stores any object under key 588 and returns it. No cast or range check is applied.
	 */
	public final  java.lang.Object set_hdPreference_HdPreference(java.lang.Object value)
	{
		this.mFields.set(588, value);
		return value;
	}


	/**
	 * Presence test for key 588.
	 */
	public final  boolean hasHdPreference_HdPreference()
	{
		return this.mFields.get(588) != null;
	}


	/**
	 * Returns the key 588 entry as stored, or defaultValue when the entry is null.
	 */
	public final  java.lang.Object getHdPreference_HdPreferenceOrDefault(java.lang.Object defaultValue)
	{
		java.lang.Object _hx_o = this.mFields.get(588);
		return ( (_hx_o != null) ? (_hx_o) : defaultValue );
	}


	/**
	 * Clears key 588 through mDescriptor.
	 */
	public final  void clearHdPreference_HdPreference()
	{
		this.mDescriptor.clearField(this, 588);
	}


	/**
	 * Reads key 589 as a boolean through Runtime.toBool. Call hasIsInvisible when an unset key
	 * must not read as a plain false.
	 */
	public final  boolean get_isInvisible()
	{
		return  ! ( ! (haxe.lang.Runtime.toBool(this.mFields.get(589))) ) ;
	}


	/**
	 * Writes the flag to key 589 and returns it unchanged.
	 */
	public final  boolean set_isInvisible(boolean value)
	{
		this.mFields.set(589, value);
		return value;
	}


	/**
	 * Presence test for key 589. A stored false still makes this return true.
	 */
	public final  boolean hasIsInvisible()
	{
		return this.mFields.get(589) != null;
	}


	/**
	 * Untyped read of key 589 that falls back to defaultValue on null, with no toBool step.
	 */
	public final  java.lang.Object getIsInvisibleOrDefault(java.lang.Object defaultValue)
	{
		java.lang.Object _hx_o = this.mFields.get(589);
		return ( (_hx_o != null) ? (_hx_o) : defaultValue );
	}


	/**
	 * Clears key 589 through mDescriptor.
	 */
	public final  void clearIsInvisible()
	{
		this.mDescriptor.clearField(this, 589);
	}


	/**
	 * Untyped read of key 590. The object is returned exactly as stored, so a value written
	 * through the double path arrives as a boxed Double.
	 */
	public final  java.lang.Object get_keepBehavior_KeepBehaviorType()
	{
		return this.mFields.get(590);
	}


	/**
	 * Stores any object under key 590 without a type check and returns it.
	 */
	public final  java.lang.Object set_keepBehavior_KeepBehaviorType(java.lang.Object value)
	{
		this.mFields.set(590, value);
		return value;
	}


	/**
	 * Presence test for key 590.
	 */
	public final  boolean hasKeepBehavior_KeepBehaviorType()
	{
		return this.mFields.get(590) != null;
	}


	/**
	 * Returns the stored key 590 object, or defaultValue when the entry is null.
	 */
	public final  java.lang.Object getKeepBehavior_KeepBehaviorTypeOrDefault(java.lang.Object defaultValue)
	{
		java.lang.Object _hx_o = this.mFields.get(590);
		return ( (_hx_o != null) ? (_hx_o) : defaultValue );
	}


	/**
	 * Clears key 590 through mDescriptor.
	 */
	public final  void clearKeepBehavior_KeepBehaviorType()
	{
		this.mDescriptor.clearField(this, 590);
	}


	/**
	 * Converts key 591 with Runtime.toInt and narrows the result to int. What an unset key reads
	 * as comes from toInt's handling of null, so use hasKeepDuration to tell unset apart from a
	 * stored number.
	 */
	public final  int get_keepDuration()
	{
		return ((int) (haxe.lang.Runtime.toInt(this.mFields.get(591))) );
	}


	/**
	 * Stores the int under key 591 and returns it. __hx_setField_f reaches this setter after an
	 * int cast, so a double 2.9 arrives as 2.
	 */
	public final  int set_keepDuration(int value)
	{
		this.mFields.set(591, value);
		return value;
	}


	/**
	 * Presence test for key 591. A stored 0 counts as present, because only null is tested.
	 */
	public final  boolean hasKeepDuration()
	{
		return this.mFields.get(591) != null;
	}


	/**
	 * Returns the raw key 591 entry or defaultValue, with no toInt step. After
	 * set_keepDuration(30), getKeepDurationOrDefault(0) returns the stored entry rather than a
	 * converted int; with nothing stored, it returns the caller's 0.
	 */
	public final  java.lang.Object getKeepDurationOrDefault(java.lang.Object defaultValue)
	{
		java.lang.Object _hx_o = this.mFields.get(591);
		return ( (_hx_o != null) ? (_hx_o) : defaultValue );
	}


	/**
	 * Clears key 591 through mDescriptor.
	 */
	public final  void clearKeepDuration()
	{
		this.mDescriptor.clearField(this, 591);
	}


	/**
	 * Reads key 592 through Runtime.toInt and an int cast. Use hasMaxRecordings to separate an
	 * unset key from a stored number.
	 */
	public final  int get_maxRecordings()
	{
		return ((int) (haxe.lang.Runtime.toInt(this.mFields.get(592))) );
	}


	/**
	 * Stores the int under key 592. The double path truncates first, so 4.7 is written as 4.
	 */
	public final  int set_maxRecordings(int value)
	{
		this.mFields.set(592, value);
		return value;
	}


	/**
	 * Presence test for key 592.
	 */
	public final  boolean hasMaxRecordings()
	{
		return this.mFields.get(592) != null;
	}


	/**
	 * Untyped OrDefault for key 592: returns the stored entry or defaultValue, and neither is
	 * converted to int.
	 */
	public final  java.lang.Object getMaxRecordingsOrDefault(java.lang.Object defaultValue)
	{
		java.lang.Object _hx_o = this.mFields.get(592);
		return ( (_hx_o != null) ? (_hx_o) : defaultValue );
	}


	/**
	 * Clears key 592 through mDescriptor.
	 */
	public final  void clearMaxRecordings()
	{
		this.mDescriptor.clearField(this, 592);
	}


	/**
	 * Reads key 593 as an int through Runtime.toInt. After set_priority(5), this returns 5 and
	 * __hx_getField_f("priority", …) returns 5.0.
	 */
	public final  int get_priority()
	{
		return ((int) (haxe.lang.Runtime.toInt(this.mFields.get(593))) );
	}


	/**
	 * Stores the int under key 593 and returns it. When reached from __hx_setField_f, the value
	 * has been truncated toward zero, so -1.5 becomes -1.
	 */
	public final  int set_priority(int value)
	{
		this.mFields.set(593, value);
		return value;
	}


	/**
	 * Presence test for key 593.
	 */
	public final  boolean hasPriority()
	{
		return this.mFields.get(593) != null;
	}


	/**
	 * Returns the key 593 entry as stored, or defaultValue when it is null, with no int
	 * conversion.
	 */
	public final  java.lang.Object getPriorityOrDefault(java.lang.Object defaultValue)
	{
		java.lang.Object _hx_o = this.mFields.get(593);
		return ( (_hx_o != null) ? (_hx_o) : defaultValue );
	}


	/**
	 * Clears key 593 through mDescriptor.
	 */
	public final  void clearPriority()
	{
		this.mDescriptor.clearField(this, 593);
	}


	public final  java.lang.Object get_recordingQuality_RecordingQualityLevel()
	{
		return this.mFields.get(594);
	}


	/**
	 * Stores any object under key 594 and returns it.
	 */
	public final  java.lang.Object set_recordingQuality_RecordingQualityLevel(java.lang.Object value)
	{
		this.mFields.set(594, value);
		return value;
	}


	/**
	 * Presence test for key 594.
	 */
	public final  boolean hasRecordingQuality_RecordingQualityLevel()
	{
		return this.mFields.get(594) != null;
	}


	/**
	 * Returns the key 594 entry or defaultValue, unconverted.
	 */
	public final  java.lang.Object getRecordingQuality_RecordingQualityLevelOrDefault(java.lang.Object defaultValue)
	{
		java.lang.Object _hx_o = this.mFields.get(594);
		return ( (_hx_o != null) ? (_hx_o) : defaultValue );
	}


	/**
	 * Clears key 594 through mDescriptor.
	 */
	public final  void clearRecordingQuality_RecordingQualityLevel()
	{
		this.mDescriptor.clearField(this, 594);
	}


	/**
	 * Untyped read of key 595; the stored object is returned as is.
	 */
	public final  java.lang.Object get_showStatus_ShowStatus()
	{
		return this.mFields.get(595);
	}


	/**
	 * Stores any object under key 595 without checking its type.
	 */
	public final  java.lang.Object set_showStatus_ShowStatus(java.lang.Object value)
	{
		this.mFields.set(595, value);
		return value;
	}


	/**
	 * Presence test for key 595.
	 */
	public final  boolean hasShowStatus_ShowStatus()
	{
		return this.mFields.get(595) != null;
	}


	/**
	 * Returns the key 595 entry, or defaultValue when it is null.
	 */
	public final  java.lang.Object getShowStatus_ShowStatusOrDefault(java.lang.Object defaultValue)
	{
		java.lang.Object _hx_o = this.mFields.get(595);
		return ( (_hx_o != null) ? (_hx_o) : defaultValue );
	}


	/**
	 * Clears key 595 through mDescriptor.
	 */
	public final  void clearShowStatus_ShowStatus()
	{
		this.mDescriptor.clearField(this, 595);
	}


	/**
	 * Untyped read of key 596. This name is the first case in both double-path switches:
	 * __hx_setField_f stores a boxed Double here and __hx_getField_f converts it back.
	 */
	public final  java.lang.Object get_uiType_UiType()
	{
		return this.mFields.get(596);
	}


	/**
	 * Stores any object under key 596 and returns it unchanged.
	 */
	public final  java.lang.Object set_uiType_UiType(java.lang.Object value)
	{
		this.mFields.set(596, value);
		return value;
	}


	/**
	 * Presence test for key 596.
	 */
	public final  boolean hasUiType_UiType()
	{
		return this.mFields.get(596) != null;
	}


	/**
	 * Returns the key 596 entry or defaultValue, unconverted.
	 */
	public final  java.lang.Object getUiType_UiTypeOrDefault(java.lang.Object defaultValue)
	{
		java.lang.Object _hx_o = this.mFields.get(596);
		return ( (_hx_o != null) ? (_hx_o) : defaultValue );
	}


	/**
	 * Clears key 596 through mDescriptor.
	 */
	public final  void clearUiType_UiType()
	{
		this.mDescriptor.clearField(this, 596);
	}


	/**
	 * Boolean read of key 597 through Runtime.toBool. Check hasIsAdultChannel when an unset key
	 * must be told apart from false.
	 */
	public final  boolean get_isAdultChannel()
	{
		return  ! ( ! (haxe.lang.Runtime.toBool(this.mFields.get(597))) ) ;
	}


	/**
	 * Writes the flag under key 597 and returns it.
	 */
	public final  boolean set_isAdultChannel(boolean value)
	{
		this.mFields.set(597, value);
		return value;
	}


	/**
	 * Presence test for key 597. A stored false still counts as set.
	 */
	public final  boolean hasIsAdultChannel()
	{
		return this.mFields.get(597) != null;
	}


	/**
	 * Raw Object read of key 597 that defaults only on null.
	 */
	public final  java.lang.Object getIsAdultChannelOrDefault(java.lang.Object defaultValue)
	{
		java.lang.Object _hx_o = this.mFields.get(597);
		return ( (_hx_o != null) ? (_hx_o) : defaultValue );
	}


	/**
	 * Clears key 597 through mDescriptor.
	 */
	public final  void clearIsAdultChannel()
	{
		this.mDescriptor.clearField(this, 597);
	}


	/**
	 * Boolean read of key 598 through Runtime.toBool.
	 */
	public final  boolean get_useOfferEndPadding()
	{
		return  ! ( ! (haxe.lang.Runtime.toBool(this.mFields.get(598))) ) ;
	}


	/**
	 * Writes the flag under key 598 and returns it.
	 */
	public final  boolean set_useOfferEndPadding(boolean value)
	{
		this.mFields.set(598, value);
		return value;
	}


	/**
	 * Presence test for key 598.
	 */
	public final  boolean hasUseOfferEndPadding()
	{
		return this.mFields.get(598) != null;
	}


	/**
	 * Raw Object read of key 598, or defaultValue when the entry is null.
	 */
	public final  java.lang.Object getUseOfferEndPaddingOrDefault(java.lang.Object defaultValue)
	{
		java.lang.Object _hx_o = this.mFields.get(598);
		return ( (_hx_o != null) ? (_hx_o) : defaultValue );
	}


	/**
	 * Clears key 598 through mDescriptor; key 599 is left as it is.
	 */
	public final  void clearUseOfferEndPadding()
	{
		this.mDescriptor.clearField(this, 598);
	}


	/**
	 * Boolean read of key 599, the key next to useOfferEndPadding's 598. The two flags are stored,
	 * tested and cleared independently.
	 */
	public final  boolean get_useOfferStartPadding()
	{
		return  ! ( ! (haxe.lang.Runtime.toBool(this.mFields.get(599))) ) ;
	}


	/**
	 * Writes the flag under key 599 and returns it.
	 */
	public final  boolean set_useOfferStartPadding(boolean value)
	{
		this.mFields.set(599, value);
		return value;
	}


	/**
	 * Presence test for key 599.
	 */
	public final  boolean hasUseOfferStartPadding()
	{
		return this.mFields.get(599) != null;
	}


	/**
	 * Raw Object read of key 599, or defaultValue when the entry is null.
	 */
	public final  java.lang.Object getUseOfferStartPaddingOrDefault(java.lang.Object defaultValue)
	{
		java.lang.Object _hx_o = this.mFields.get(599);
		return ( (_hx_o != null) ? (_hx_o) : defaultValue );
	}


	/**
	 * Clears key 599 through mDescriptor; key 598 is left as it is.
	 */
	public final  void clearUseOfferStartPadding()
	{
		this.mDescriptor.clearField(this, 599);
	}


	/**
	 * Casts key 600 to haxe.root.Array. Null stays null, and a non-array entry throws
	 * ClassCastException here.
	 */
	public final  haxe.root.Array get_tag_TagArray()
	{
		return ((haxe.root.Array) (this.mFields.get(600)) );
	}


	/**
	 * Stores the array reference under key 600 and returns it.
	 */
	public final  haxe.root.Array set_tag_TagArray(haxe.root.Array value)
	{
		this.mFields.set(600, value);
		return value;
	}


	/**
	 * True when key 600 holds an array object. An empty array still counts as present, since only
	 * null is tested.
	 */
	public final  boolean hasTag_TagArray()
	{
		return this.mFields.get(600) != null;
	}


	/**
	 * Typed OrDefault for key 600: a present entry is cast to Array; otherwise defaultValue is
	 * returned.
	 */
	public final  haxe.root.Array getTag_TagArrayOrDefault(haxe.root.Array defaultValue)
	{
		java.lang.Object _hx_o = this.mFields.get(600);
		return ( (_hx_o != null) ? (((haxe.root.Array) (_hx_o) )) : defaultValue );
	}


	/**
	 * Clears key 600 through mDescriptor.
	 */
	public final  void clearTag_TagArray()
	{
		this.mDescriptor.clearField(this, 600);
	}


	/**
	 * Boolean read of key 601 through Runtime.toBool.
	 */
	public final  boolean get_includeEmptyTags()
	{
		return  ! ( ! (haxe.lang.Runtime.toBool(this.mFields.get(601))) ) ;
	}


	/**
	 * Writes the flag under key 601 and returns it.
	 */
	public final  boolean set_includeEmptyTags(boolean value)
	{
		this.mFields.set(601, value);
		return value;
	}


	/**
	 * Presence test for key 601.
	 */
	public final  boolean hasIncludeEmptyTags()
	{
		return this.mFields.get(601) != null;
	}


	/**
	 * Raw Object read of key 601 that defaults on null.
	 */
	public final  java.lang.Object getIncludeEmptyTagsOrDefault(java.lang.Object defaultValue)
	{
		java.lang.Object _hx_o = this.mFields.get(601);
		return ( (_hx_o != null) ? (_hx_o) : defaultValue );
	}


	/**
	 * Clears key 601 through mDescriptor.
	 */
	public final  void clearIncludeEmptyTags()
	{
		this.mDescriptor.clearField(this, 601);
	}


	/**
	 * Reads key 602 through Runtime.toString, in the same way as get_strippedTitlePrefix reads key
	 * 582.
	 */
	public final  java.lang.String get_sportName()
	{
		return haxe.lang.Runtime.toString(this.mFields.get(602));
	}


	/**
	 * Stores value under key 602 and returns it, with no conversion.
	 */
	public final  java.lang.String set_sportName(java.lang.String value)
	{
		this.mFields.set(602, value);
		return value;
	}


	/**
	 * Presence test for key 602; the text is not examined.
	 */
	public final  boolean hasSportName()
	{
		return this.mFields.get(602) != null;
	}


	/**
	 * Converts a present key 602 entry with Runtime.toString. With nothing stored,
	 * getSportNameOrDefault(d) returns d itself.
	 */
	public final  java.lang.String getSportNameOrDefault(java.lang.String defaultValue)
	{
		java.lang.Object _hx_o = this.mFields.get(602);
		return ( (_hx_o != null) ? (haxe.lang.Runtime.toString(_hx_o)) : defaultValue );
	}


	/**
	 * Clears key 602 through mDescriptor.
	 */
	public final  void clearSportName()
	{
		this.mDescriptor.clearField(this, 602);
	}


	/**
	 * Casts key 603 to Id. Null gives null, and an entry of another type throws
	 * ClassCastException.
	 */
	public final  com.torvatro.core.trio.Id get_teamId()
	{
		return ((com.torvatro.core.trio.Id) (this.mFields.get(603)) );
	}


	/**
	 * Stores the Id under key 603 and returns the same reference.
	 */
	public final  com.torvatro.core.trio.Id set_teamId(com.torvatro.core.trio.Id value)
	{
		this.mFields.set(603, value);
		return value;
	}


	/**
	 * Presence test for key 603.
	 */
	public final  boolean hasTeamId()
	{
		return this.mFields.get(603) != null;
	}


	/**
	 * Typed OrDefault: returns the key 603 entry cast to Id, or defaultValue when the entry is
	 * null.
	 */
	public final  com.torvatro.core.trio.Id getTeamIdOrDefault(com.torvatro.core.trio.Id defaultValue)
	{
		java.lang.Object _hx_o = this.mFields.get(603);
		return ( (_hx_o != null) ? (((com.torvatro.core.trio.Id) (_hx_o) )) : defaultValue );
	}


	/**
	 * Clears key 603 through mDescriptor.
	 */
	public final  void clearTeamId()
	{
		this.mDescriptor.clearField(this, 603);
	}


	/**
	 * Reads key 604 through Runtime.toInt and an int cast.
	 */
	public final  int get_thumbsRating()
	{
		return ((int) (haxe.lang.Runtime.toInt(this.mFields.get(604))) );
	}


	/**
	 * Stores the int under key 604 and returns it.
	 */
	public final  int set_thumbsRating(int value)
	{
		this.mFields.set(604, value);
		return value;
	}


	/**
	 * Presence test for key 604. A stored 0 counts as present.
	 */
	public final  boolean hasThumbsRating()
	{
		return this.mFields.get(604) != null;
	}


	/**
	 * Returns the key 604 entry or defaultValue, with no int conversion.
	 */
	public final  java.lang.Object getThumbsRatingOrDefault(java.lang.Object defaultValue)
	{
		java.lang.Object _hx_o = this.mFields.get(604);
		return ( (_hx_o != null) ? (_hx_o) : defaultValue );
	}


	/**
	 * Clears key 604 through mDescriptor.
	 */
	public final  void clearThumbsRating()
	{
		this.mDescriptor.clearField(this, 604);
	}


	/**
	 * Untyped read of key 605, returned as stored.
	 */
	public final  java.lang.Object get_thumbsType_ThumbsType()
	{
		return this.mFields.get(605);
	}


	/**
	 * Stores any object under key 605 and returns it.
	 */
	public final  java.lang.Object set_thumbsType_ThumbsType(java.lang.Object value)
	{
		this.mFields.set(605, value);
		return value;
	}


	/**
	 * Presence test for key 605.
	 */
	public final  boolean hasThumbsType_ThumbsType()
	{
		return this.mFields.get(605) != null;
	}


	/**
	 * Returns the key 605 entry, or defaultValue when it is null.
	 */
	public final  java.lang.Object getThumbsType_ThumbsTypeOrDefault(java.lang.Object defaultValue)
	{
		java.lang.Object _hx_o = this.mFields.get(605);
		return ( (_hx_o != null) ? (_hx_o) : defaultValue );
	}


	/**
	 * Clears key 605 through mDescriptor.
	 */
	public final  void clearThumbsType_ThumbsType()
	{
		this.mDescriptor.clearField(this, 605);
	}


	/**
	 * Reads key 606 as an int. Nothing here relates it to minThumbs at key 607, so a stored
	 * maximum below the minimum is returned as is.
	 */
	public final  int get_maxThumbs()
	{
		return ((int) (haxe.lang.Runtime.toInt(this.mFields.get(606))) );
	}


	/**
	 * Stores the int under key 606. No range check or ordering check against key 607 is made.
	 */
	public final  int set_maxThumbs(int value)
	{
		this.mFields.set(606, value);
		return value;
	}


	/**
	 * Presence test for key 606.
	 */
	public final  boolean hasMaxThumbs()
	{
		return this.mFields.get(606) != null;
	}


	/**
	 * Returns the key 606 entry or defaultValue, unconverted.
	 */
	public final  java.lang.Object getMaxThumbsOrDefault(java.lang.Object defaultValue)
	{
		java.lang.Object _hx_o = this.mFields.get(606);
		return ( (_hx_o != null) ? (_hx_o) : defaultValue );
	}


	/**
	 * Clears key 606 through mDescriptor; key 607 is untouched.
	 */
	public final  void clearMaxThumbs()
	{
		this.mDescriptor.clearField(this, 606);
	}


	/**
	 * Reads key 607 through Runtime.toInt and an int cast.
	 */
	public final  int get_minThumbs()
	{
		return ((int) (haxe.lang.Runtime.toInt(this.mFields.get(607))) );
	}


	/**
	 * Stores the int under key 607 and returns it.
	 */
	public final  int set_minThumbs(int value)
	{
		this.mFields.set(607, value);
		return value;
	}


	/**
	 * Presence test for key 607.
	 */
	public final  boolean hasMinThumbs()
	{
		return this.mFields.get(607) != null;
	}


	/**
	 * Returns the key 607 entry or defaultValue.
	 */
	public final  java.lang.Object getMinThumbsOrDefault(java.lang.Object defaultValue)
	{
		java.lang.Object _hx_o = this.mFields.get(607);
		return ( (_hx_o != null) ? (_hx_o) : defaultValue );
	}


	/**
	 * Clears key 607 through mDescriptor.
	 */
	public final  void clearMinThumbs()
	{
		this.mDescriptor.clearField(this, 607);
	}


	/**
	 * Reads key 608 as an int. The value is returned as stored, with no unit conversion in this
	 * class.
	 */
	public final  int get_downloadAvailabilityDurationMinutes()
	{
		return ((int) (haxe.lang.Runtime.toInt(this.mFields.get(608))) );
	}


	/**
	 * Stores the int under key 608. Through __hx_setField_f, a double such as 90.5 is truncated to
	 * 90 before the store.
	 */
	public final  int set_downloadAvailabilityDurationMinutes(int value)
	{
		this.mFields.set(608, value);
		return value;
	}


	/**
	 * Presence test for key 608.
	 */
	public final  boolean hasDownloadAvailabilityDurationMinutes()
	{
		return this.mFields.get(608) != null;
	}


	/**
	 * Returns the key 608 entry or defaultValue, unconverted.
	 */
	public final  java.lang.Object getDownloadAvailabilityDurationMinutesOrDefault(java.lang.Object defaultValue)
	{
		java.lang.Object _hx_o = this.mFields.get(608);
		return ( (_hx_o != null) ? (_hx_o) : defaultValue );
	}


	/**
	 * Clears key 608 through mDescriptor.
	 */
	public final  void clearDownloadAvailabilityDurationMinutes()
	{
		this.mDescriptor.clearField(this, 608);
	}


	/**
	 * Reads key 609 through Runtime.toInt and an int cast.
	 */
	public final  int get_postBroadcastDownloadAvailabilityMinutes()
	{
		return ((int) (haxe.lang.Runtime.toInt(this.mFields.get(609))) );
	}


	/**
	 * Stores the int under key 609 and returns it.
	 */
	public final  int set_postBroadcastDownloadAvailabilityMinutes(int value)
	{
		this.mFields.set(609, value);
		return value;
	}


	/**
	 * Presence test for key 609.
	 */
	public final  boolean hasPostBroadcastDownloadAvailabilityMinutes()
	{
		return this.mFields.get(609) != null;
	}


	/**
	 * Returns the key 609 entry or defaultValue.
	 */
	public final  java.lang.Object getPostBroadcastDownloadAvailabilityMinutesOrDefault(java.lang.Object defaultValue)
	{
		java.lang.Object _hx_o = this.mFields.get(609);
		return ( (_hx_o != null) ? (_hx_o) : defaultValue );
	}


	/**
	 * Clears key 609 through mDescriptor.
	 */
	public final  void clearPostBroadcastDownloadAvailabilityMinutes()
	{
		this.mDescriptor.clearField(this, 609);
	}


	/**
	 * Reads key 610 as an int. Keys 608, 609 and 610 are separate entries, so setting one does not
	 * change the others.
	 */
	public final  int get_watchedDownloadAvailabilityDurationMinutes()
	{
		return ((int) (haxe.lang.Runtime.toInt(this.mFields.get(610))) );
	}


	/**
	 * Stores the int under key 610 and returns it.
	 */
	public final  int set_watchedDownloadAvailabilityDurationMinutes(int value)
	{
		this.mFields.set(610, value);
		return value;
	}


	/**
	 * Presence test for key 610.
	 */
	public final  boolean hasWatchedDownloadAvailabilityDurationMinutes()
	{
		return this.mFields.get(610) != null;
	}


	/**
	 * Returns the key 610 entry or defaultValue.
	 */
	public final  java.lang.Object getWatchedDownloadAvailabilityDurationMinutesOrDefault(java.lang.Object defaultValue)
	{
		java.lang.Object _hx_o = this.mFields.get(610);
		return ( (_hx_o != null) ? (_hx_o) : defaultValue );
	}


	/**
	 * Clears key 610 through mDescriptor.
	 */
	public final  void clearWatchedDownloadAvailabilityDurationMinutes()
	{
		this.mDescriptor.clearField(this, 610);
	}


	/**
	 * Casts key 611 to UiAction; null gives null. Key 611 has only this getter and the setter
	 * below, so presence is tested by comparing the result with null.
	 */
	public final  com.torvatro.core.trio.UiAction get_action_UiAction()
	{
		return ((com.torvatro.core.trio.UiAction) (this.mFields.get(611)) );
	}


	/**
	 * Stores the UiAction reference under key 611 and returns it. The dynamic write and invoke
	 * paths cast their argument to UiAction before reaching this setter.
	 */
	public final  com.torvatro.core.trio.UiAction set_action_UiAction(com.torvatro.core.trio.UiAction value)
	{
		this.mFields.set(611, value);
		return value;
	}


	/**
	 * Untyped read of key 612.
	 */
	public final  java.lang.Object get_buttonType_ButtonType()
	{
		return this.mFields.get(612);
	}


	/**
	 * Stores any object under key 612 and returns it.
	 */
	public final  java.lang.Object set_buttonType_ButtonType(java.lang.Object value)
	{
		this.mFields.set(612, value);
		return value;
	}


	/**
	 * Presence test for key 612.
	 */
	public final  boolean hasButtonType_ButtonType()
	{
		return this.mFields.get(612) != null;
	}


	/**
	 * Returns the key 612 entry, or defaultValue when it is null.
	 */
	public final  java.lang.Object getButtonType_ButtonTypeOrDefault(java.lang.Object defaultValue)
	{
		java.lang.Object _hx_o = this.mFields.get(612);
		return ( (_hx_o != null) ? (_hx_o) : defaultValue );
	}


	/**
	 * Clears key 612 through mDescriptor.
	 */
	public final  void clearButtonType_ButtonType()
	{
		this.mDescriptor.clearField(this, 612);
	}


	/**
	 * Reads key 613 through Runtime.toInt and an int cast.
	 */
	public final  int get_dataFirstVersion()
	{
		return ((int) (haxe.lang.Runtime.toInt(this.mFields.get(613))) );
	}


	/**
	 * Stores the int under key 613. Nothing ties it to dataLastVersion at key 614, so a first
	 * value above the last is accepted.
	 */
	public final  int set_dataFirstVersion(int value)
	{
		this.mFields.set(613, value);
		return value;
	}


	/**
	 * Presence test for key 613.
	 */
	public final  boolean hasDataFirstVersion()
	{
		return this.mFields.get(613) != null;
	}


	/**
	 * Returns the key 613 entry or defaultValue, unconverted.
	 */
	public final  java.lang.Object getDataFirstVersionOrDefault(java.lang.Object defaultValue)
	{
		java.lang.Object _hx_o = this.mFields.get(613);
		return ( (_hx_o != null) ? (_hx_o) : defaultValue );
	}


	/**
	 * Clears key 613 through mDescriptor.
	 */
	public final  void clearDataFirstVersion()
	{
		this.mDescriptor.clearField(this, 613);
	}


	/**
	 * Reads key 614 through Runtime.toInt and an int cast.
	 */
	public final  int get_dataLastVersion()
	{
		return ((int) (haxe.lang.Runtime.toInt(this.mFields.get(614))) );
	}


	/**
	 * Stores the int under key 614 and returns it.
	 */
	public final  int set_dataLastVersion(int value)
	{
		this.mFields.set(614, value);
		return value;
	}


	/**
	 * Presence test for key 614.
	 */
	public final  boolean hasDataLastVersion()
	{
		return this.mFields.get(614) != null;
	}


	/**
	 * Returns the key 614 entry or defaultValue.
	 */
	public final  java.lang.Object getDataLastVersionOrDefault(java.lang.Object defaultValue)
	{
		java.lang.Object _hx_o = this.mFields.get(614);
		return ( (_hx_o != null) ? (_hx_o) : defaultValue );
	}


	/**
	 * Clears key 614 through mDescriptor.
	 */
	public final  void clearDataLastVersion()
	{
		this.mDescriptor.clearField(this, 614);
	}


	/**
	 * Untyped read of key 615.
	 */
	public final  java.lang.Object get_displayArea_UiDisplayArea()
	{
		return this.mFields.get(615);
	}


	/**
	 * Stores any object under key 615 and returns it.
	 */
	public final  java.lang.Object set_displayArea_UiDisplayArea(java.lang.Object value)
	{
		this.mFields.set(615, value);
		return value;
	}


	/**
	 * Presence test for key 615.
	 */
	public final  boolean hasDisplayArea_UiDisplayArea()
	{
		return this.mFields.get(615) != null;
	}


	/**
	 * Returns the key 615 entry or defaultValue.
	 */
	public final  java.lang.Object getDisplayArea_UiDisplayAreaOrDefault(java.lang.Object defaultValue)
	{
		java.lang.Object _hx_o = this.mFields.get(615);
		return ( (_hx_o != null) ? (_hx_o) : defaultValue );
	}


	/**
	 * Clears key 615 through mDescriptor.
	 */
	public final  void clearDisplayArea_UiDisplayArea()
	{
		this.mDescriptor.clearField(this, 615);
	}


	/**
	 * Reads key 616 through Runtime.toString.
	 */
	public final  java.lang.String get_displayName_String()
	{
		return haxe.lang.Runtime.toString(this.mFields.get(616));
	}


	/**
	 * Stores value under key 616 and returns it.
	 */
	public final  java.lang.String set_displayName_String(java.lang.String value)
	{
		this.mFields.set(616, value);
		return value;
	}


	/**
	 * Presence test for key 616.
	 */
	public final  boolean hasDisplayName_String()
	{
		return this.mFields.get(616) != null;
	}


	/**
	 * Converts a present key 616 entry with Runtime.toString, or returns defaultValue when the
	 * entry is null.
	 */
	public final  java.lang.String getDisplayName_StringOrDefault(java.lang.String defaultValue)
	{
		java.lang.Object _hx_o = this.mFields.get(616);
		return ( (_hx_o != null) ? (haxe.lang.Runtime.toString(_hx_o)) : defaultValue );
	}


	/**
	 * Clears key 616 through mDescriptor.
	 */
	public final  void clearDisplayName_String()
	{
		this.mDescriptor.clearField(this, 616);
	}


	/**
	 * Uses key 420, outside the 582 to 626 run of its neighbours. The key, not the member's place
	 * in the class, selects the mFields slot, so changing it would read a different entry. The
	 * entry is cast to Array.
	 */
	public final  haxe.root.Array get_filter_PromotionalItemFilterArray()
	{
		return ((haxe.root.Array) (this.mFields.get(420)) );
	}


	/**
	 * Stores the array under key 420 and returns it.
	 */
	public final  haxe.root.Array set_filter_PromotionalItemFilterArray(haxe.root.Array value)
	{
		this.mFields.set(420, value);
		return value;
	}


	/**
	 * Presence test for key 420.
	 */
	public final  boolean hasFilter_PromotionalItemFilterArray()
	{
		return this.mFields.get(420) != null;
	}


	/**
	 * Typed OrDefault: returns the key 420 entry cast to Array, or defaultValue on null.
	 */
	public final  haxe.root.Array getFilter_PromotionalItemFilterArrayOrDefault(haxe.root.Array defaultValue)
	{
		java.lang.Object _hx_o = this.mFields.get(420);
		return ( (_hx_o != null) ? (((haxe.root.Array) (_hx_o) )) : defaultValue );
	}


	/**
	 * Clears key 420 through mDescriptor.
	 */
	public final  void clearFilter_PromotionalItemFilterArray()
	{
		this.mDescriptor.clearField(this, 420);
	}


	/**
	 * Boolean read of key 617 through Runtime.toBool. Numbering resumes at 617 after the property
	 * stored at key 420.
	 */
	public final  boolean get_preloadAtStartup()
	{
		return  ! ( ! (haxe.lang.Runtime.toBool(this.mFields.get(617))) ) ;
	}


	/**
	 * Writes the flag under key 617 and returns it.
	 */
	public final  boolean set_preloadAtStartup(boolean value)
	{
		this.mFields.set(617, value);
		return value;
	}


	/**
	 * Presence test for key 617.
	 */
	public final  boolean hasPreloadAtStartup()
	{
		return this.mFields.get(617) != null;
	}


	/**
	 * Raw Object read of key 617, or defaultValue when the entry is null.
	 */
	public final  java.lang.Object getPreloadAtStartupOrDefault(java.lang.Object defaultValue)
	{
		java.lang.Object _hx_o = this.mFields.get(617);
		return ( (_hx_o != null) ? (_hx_o) : defaultValue );
	}


	/**
	 * Clears key 617 through mDescriptor.
	 */
	public final  void clearPreloadAtStartup()
	{
		this.mDescriptor.clearField(this, 617);
	}


	/**
	 * Casts key 618 to Array; null stays null.
	 */
	public final  haxe.root.Array get_screenPosition_ScreenPositionArray()
	{
		return ((haxe.root.Array) (this.mFields.get(618)) );
	}


	/**
	 * Stores the array under key 618 and returns it.
	 */
	public final  haxe.root.Array set_screenPosition_ScreenPositionArray(haxe.root.Array value)
	{
		this.mFields.set(618, value);
		return value;
	}


	/**
	 * Presence test for key 618. An empty array under this key counts as present.
	 */
	public final  boolean hasScreenPosition_ScreenPositionArray()
	{
		return this.mFields.get(618) != null;
	}


	/**
	 * Typed OrDefault for key 618: cast to Array when present.
	 */
	public final  haxe.root.Array getScreenPosition_ScreenPositionArrayOrDefault(haxe.root.Array defaultValue)
	{
		java.lang.Object _hx_o = this.mFields.get(618);
		return ( (_hx_o != null) ? (((haxe.root.Array) (_hx_o) )) : defaultValue );
	}


	/**
	 * Clears key 618 through mDescriptor.
	 */
	public final  void clearScreenPosition_ScreenPositionArray()
	{
		this.mDescriptor.clearField(this, 618);
	}


	/**
	 * Casts key 619 to Array. The types of the array's elements are not checked here.
	 */
	public final  haxe.root.Array get_serviceGroup_StringArray()
	{
		return ((haxe.root.Array) (this.mFields.get(619)) );
	}


	/**
	 * Stores the array under key 619 and returns it.
	 */
	public final  haxe.root.Array set_serviceGroup_StringArray(haxe.root.Array value)
	{
		this.mFields.set(619, value);
		return value;
	}


	/**
	 * Presence test for key 619.
	 */
	public final  boolean hasServiceGroup_StringArray()
	{
		return this.mFields.get(619) != null;
	}


	/**
	 * Typed OrDefault for key 619: cast to Array when present, otherwise defaultValue.
	 */
	public final  haxe.root.Array getServiceGroup_StringArrayOrDefault(haxe.root.Array defaultValue)
	{
		java.lang.Object _hx_o = this.mFields.get(619);
		return ( (_hx_o != null) ? (((haxe.root.Array) (_hx_o) )) : defaultValue );
	}


	/**
	 * Clears key 619 through mDescriptor.
	 */
	public final  void clearServiceGroup_StringArray()
	{
		this.mDescriptor.clearField(this, 619);
	}


	/**
	 * Boolean read of key 620 through Runtime.toBool.
	 */
	public final  boolean get_includePersonSearch()
	{
		return  ! ( ! (haxe.lang.Runtime.toBool(this.mFields.get(620))) ) ;
	}


	/**
	 * Writes the flag under key 620 and returns it.
	 */
	public final  boolean set_includePersonSearch(boolean value)
	{
		this.mFields.set(620, value);
		return value;
	}


	/**
	 * Presence test for key 620.
	 */
	public final  boolean hasIncludePersonSearch()
	{
		return this.mFields.get(620) != null;
	}


	/**
	 * Raw Object read of key 620, or defaultValue.
	 */
	public final  java.lang.Object getIncludePersonSearchOrDefault(java.lang.Object defaultValue)
	{
		java.lang.Object _hx_o = this.mFields.get(620);
		return ( (_hx_o != null) ? (_hx_o) : defaultValue );
	}


	/**
	 * Clears key 620 through mDescriptor.
	 */
	public final  void clearIncludePersonSearch()
	{
		this.mDescriptor.clearField(this, 620);
	}


	/**
	 * Casts key 621 to Array.
	 */
	public final  haxe.root.Array get_includeRelevantItemType_UnifiedItemTypeArray()
	{
		return ((haxe.root.Array) (this.mFields.get(621)) );
	}


	/**
	 * Stores the array under key 621 and returns it.
	 */
	public final  haxe.root.Array set_includeRelevantItemType_UnifiedItemTypeArray(haxe.root.Array value)
	{
		this.mFields.set(621, value);
		return value;
	}


	/**
	 * Presence test for key 621.
	 */
	public final  boolean hasIncludeRelevantItemType_UnifiedItemTypeArray()
	{
		return this.mFields.get(621) != null;
	}


	/**
	 * Typed OrDefault for key 621.
	 */
	public final  haxe.root.Array getIncludeRelevantItemType_UnifiedItemTypeArrayOrDefault(haxe.root.Array defaultValue)
	{
		java.lang.Object _hx_o = this.mFields.get(621);
		return ( (_hx_o != null) ? (((haxe.root.Array) (_hx_o) )) : defaultValue );
	}


	/**
	 * Clears key 621 through mDescriptor.
	 */
	public final  void clearIncludeRelevantItemType_UnifiedItemTypeArray()
	{
		this.mDescriptor.clearField(this, 621);
	}


	/**
	 * Casts key 622 to Array. Keys 621 and 622 hold separate arrays, so writing one leaves the
	 * other unchanged.
	 */
	public final  haxe.root.Array get_includeUnifiedItemType_UnifiedItemTypeArray()
	{
		return ((haxe.root.Array) (this.mFields.get(622)) );
	}


	/**
	 * Stores the array under key 622 and returns it.
	 */
	public final  haxe.root.Array set_includeUnifiedItemType_UnifiedItemTypeArray(haxe.root.Array value)
	{
		this.mFields.set(622, value);
		return value;
	}


	/**
	 * Presence test for key 622.
	 */
	public final  boolean hasIncludeUnifiedItemType_UnifiedItemTypeArray()
	{
		return this.mFields.get(622) != null;
	}


	/**
	 * Typed OrDefault for key 622.
	 */
	public final  haxe.root.Array getIncludeUnifiedItemType_UnifiedItemTypeArrayOrDefault(haxe.root.Array defaultValue)
	{
		java.lang.Object _hx_o = this.mFields.get(622);
		return ( (_hx_o != null) ? (((haxe.root.Array) (_hx_o) )) : defaultValue );
	}


	/**
	 * Clears key 622 through mDescriptor.
	 */
	public final  void clearIncludeUnifiedItemType_UnifiedItemTypeArray()
	{
		this.mDescriptor.clearField(this, 622);
	}


	/**
	 * Boolean read of key 623 through Runtime.toBool.
	 */
	public final  boolean get_mergeOverridingCollections()
	{
		return  ! ( ! (haxe.lang.Runtime.toBool(this.mFields.get(623))) ) ;
	}


	/**
	 * Writes the flag under key 623 and returns it.
	 */
	public final  boolean set_mergeOverridingCollections(boolean value)
	{
		this.mFields.set(623, value);
		return value;
	}


	/**
	 * Presence test for key 623.
	 */
	public final  boolean hasMergeOverridingCollections()
	{
		return this.mFields.get(623) != null;
	}


	/**
	 * Raw Object read of key 623, or defaultValue.
	 */
	public final  java.lang.Object getMergeOverridingCollectionsOrDefault(java.lang.Object defaultValue)
	{
		java.lang.Object _hx_o = this.mFields.get(623);
		return ( (_hx_o != null) ? (_hx_o) : defaultValue );
	}


	/**
	 * Clears key 623 through mDescriptor; key 624 is not affected.
	 */
	public final  void clearMergeOverridingCollections()
	{
		this.mDescriptor.clearField(this, 623);
	}


	/**
	 * Boolean read of key 624, independent of the flag at 623.
	 */
	public final  boolean get_mergeOverridingContent()
	{
		return  ! ( ! (haxe.lang.Runtime.toBool(this.mFields.get(624))) ) ;
	}


	/**
	 * Writes the flag under key 624 and returns it.
	 */
	public final  boolean set_mergeOverridingContent(boolean value)
	{
		this.mFields.set(624, value);
		return value;
	}


	/**
	 * Presence test for key 624.
	 */
	public final  boolean hasMergeOverridingContent()
	{
		return this.mFields.get(624) != null;
	}


	/**
	 * Raw Object read of key 624, or defaultValue.
	 */
	public final  java.lang.Object getMergeOverridingContentOrDefault(java.lang.Object defaultValue)
	{
		java.lang.Object _hx_o = this.mFields.get(624);
		return ( (_hx_o != null) ? (_hx_o) : defaultValue );
	}


	/**
	 * Clears key 624 through mDescriptor.
	 */
	public final  void clearMergeOverridingContent()
	{
		this.mDescriptor.clearField(this, 624);
	}


	/**
	 * Casts key 625 to Array.
	 */
	public final  haxe.root.Array get_noLineupFilterForType_UnifiedItemTypeArray()
	{
		return ((haxe.root.Array) (this.mFields.get(625)) );
	}


	/**
	 * Stores the array under key 625 and returns it.
	 */
	public final  haxe.root.Array set_noLineupFilterForType_UnifiedItemTypeArray(haxe.root.Array value)
	{
		this.mFields.set(625, value);
		return value;
	}


	/**
	 * Presence test for key 625.
	 */
	public final  boolean hasNoLineupFilterForType_UnifiedItemTypeArray()
	{
		return this.mFields.get(625) != null;
	}


	/**
	 * Typed OrDefault for key 625.
	 */
	public final  haxe.root.Array getNoLineupFilterForType_UnifiedItemTypeArrayOrDefault(haxe.root.Array defaultValue)
	{
		java.lang.Object _hx_o = this.mFields.get(625);
		return ( (_hx_o != null) ? (((haxe.root.Array) (_hx_o) )) : defaultValue );
	}


	/**
	 * Clears key 625 through mDescriptor.
	 */
	public final  void clearNoLineupFilterForType_UnifiedItemTypeArray()
	{
		this.mDescriptor.clearField(this, 625);
	}


	/**
	 * Reads key 626 through Runtime.toInt and an int cast. 626 is the highest key in the
	 * contiguous run.
	 */
	public final  int get_numRelevantItems()
	{
		return ((int) (haxe.lang.Runtime.toInt(this.mFields.get(626))) );
	}


	/**
	 * Stores the int under key 626 and returns it. A negative count is not rejected.
	 */
	public final  int set_numRelevantItems(int value)
	{
		this.mFields.set(626, value);
		return value;
	}


	/**
	 * Presence test for key 626.
	 */
	public final  boolean hasNumRelevantItems()
	{
		return this.mFields.get(626) != null;
	}


	/**
	 * Returns the key 626 entry or defaultValue, unconverted.
	 */
	public final  java.lang.Object getNumRelevantItemsOrDefault(java.lang.Object defaultValue)
	{
		java.lang.Object _hx_o = this.mFields.get(626);
		return ( (_hx_o != null) ? (_hx_o) : defaultValue );
	}


	/**
	 * Clears key 626 through mDescriptor.
	 */
	public final  void clearNumRelevantItems()
	{
		this.mDescriptor.clearField(this, 626);
	}


	/**
	 * Casts key 222 to haxe.root.Date. This and the next three date properties use low keys (222,
	 * 225, 228, 229) outside the range of the others.
	 */
	public final  haxe.root.Date get_maxCreateDate()
	{
		return ((haxe.root.Date) (this.mFields.get(222)) );
	}


	/**
	 * Stores the Date reference under key 222 and returns it. Nothing checks it against
	 * minCreateDate at key 228.
	 */
	public final  haxe.root.Date set_maxCreateDate(haxe.root.Date value)
	{
		this.mFields.set(222, value);
		return value;
	}


	/**
	 * Presence test for key 222.
	 */
	public final  boolean hasMaxCreateDate()
	{
		return this.mFields.get(222) != null;
	}


	/**
	 * Typed OrDefault: returns the key 222 entry cast to Date, or defaultValue.
	 */
	public final  haxe.root.Date getMaxCreateDateOrDefault(haxe.root.Date defaultValue)
	{
		java.lang.Object _hx_o = this.mFields.get(222);
		return ( (_hx_o != null) ? (((haxe.root.Date) (_hx_o) )) : defaultValue );
	}


	/**
	 * Clears key 222 through mDescriptor.
	 */
	public final  void clearMaxCreateDate()
	{
		this.mDescriptor.clearField(this, 222);
	}


	/**
	 * Casts key 225 to Date; a non-Date entry throws ClassCastException.
	 */
	public final  haxe.root.Date get_maxUpdateDate()
	{
		return ((haxe.root.Date) (this.mFields.get(225)) );
	}


	/**
	 * Stores the Date under key 225 and returns it.
	 */
	public final  haxe.root.Date set_maxUpdateDate(haxe.root.Date value)
	{
		this.mFields.set(225, value);
		return value;
	}


	/**
	 * Presence test for key 225.
	 */
	public final  boolean hasMaxUpdateDate()
	{
		return this.mFields.get(225) != null;
	}


	/**
	 * Typed OrDefault for key 225.
	 */
	public final  haxe.root.Date getMaxUpdateDateOrDefault(haxe.root.Date defaultValue)
	{
		java.lang.Object _hx_o = this.mFields.get(225);
		return ( (_hx_o != null) ? (((haxe.root.Date) (_hx_o) )) : defaultValue );
	}


	/**
	 * Clears key 225 through mDescriptor.
	 */
	public final  void clearMaxUpdateDate()
	{
		this.mDescriptor.clearField(this, 225);
	}


	/**
	 * Casts key 228 to Date.
	 */
	public final  haxe.root.Date get_minCreateDate()
	{
		return ((haxe.root.Date) (this.mFields.get(228)) );
	}


	/**
	 * Stores the Date under key 228. A minimum later than the maximum at key 222 is accepted.
	 */
	public final  haxe.root.Date set_minCreateDate(haxe.root.Date value)
	{
		this.mFields.set(228, value);
		return value;
	}


	/**
	 * Presence test for key 228.
	 */
	public final  boolean hasMinCreateDate()
	{
		return this.mFields.get(228) != null;
	}


	/**
	 * Typed OrDefault for key 228.
	 */
	public final  haxe.root.Date getMinCreateDateOrDefault(haxe.root.Date defaultValue)
	{
		java.lang.Object _hx_o = this.mFields.get(228);
		return ( (_hx_o != null) ? (((haxe.root.Date) (_hx_o) )) : defaultValue );
	}


	/**
	 * Clears key 228 through mDescriptor.
	 */
	public final  void clearMinCreateDate()
	{
		this.mDescriptor.clearField(this, 228);
	}


	/**
	 * Casts key 229 to Date.
	 */
	public final  haxe.root.Date get_minUpdateDate()
	{
		return ((haxe.root.Date) (this.mFields.get(229)) );
	}


	/**
	 * Stores the Date under key 229 and returns it.
	 */
	public final  haxe.root.Date set_minUpdateDate(haxe.root.Date value)
	{
		this.mFields.set(229, value);
		return value;
	}


	/**
	 * Presence test for key 229.
	 */
	public final  boolean hasMinUpdateDate()
	{
		return this.mFields.get(229) != null;
	}


	/**
	 * Typed OrDefault for key 229.
	 */
	public final  haxe.root.Date getMinUpdateDateOrDefault(haxe.root.Date defaultValue)
	{
		java.lang.Object _hx_o = this.mFields.get(229);
		return ( (_hx_o != null) ? (((haxe.root.Date) (_hx_o) )) : defaultValue );
	}


	/**
	 * Clears key 229 through mDescriptor.
	 */
	public final  void clearMinUpdateDate()
	{
		this.mDescriptor.clearField(this, 229);
	}


	/**
	 * Writes a property by name when the value arrives as a primitive double. The 21 names here
	 * are the 12 int properties, which receive the value truncated by an int cast, and the 9
	 * untyped properties, which receive it boxed as a Double. The return is the double passed in,
	 * not what was stored. Names not listed, including the boolean, string, array, date, Id and
	 * UiAction properties, go to the superclass.
	 */
	@Override
	public  double __hx_setField_f(java.lang.String field, double value, boolean handleProperties)
	{
		switch (field) {
			// The cast to double does nothing to a double. Passing it to the Object parameter
			// boxes it, so key 596 ends up holding a Double such as 2.0.
			case "uiType_UiType":
			{
				this.set_uiType_UiType(((double) (value) ));
				return value;
			}
			
			// Java narrowing applies here: 3.9 becomes 3 and -3.9 becomes -3, NaN becomes 0, and
			// values beyond int range clamp to Integer.MIN_VALUE or MAX_VALUE. The caller still
			// gets 3.9 back.
			case "dataLastVersion":
			{
				this.set_dataLastVersion(( ((int) (value) )));
				return value;
			}
			
			case "thumbsType_ThumbsType":
			{
				this.set_thumbsType_ThumbsType(((double) (value) ));
				return value;
			}
			
			// For example, __hx_setField_f("priority", 2.75, …) stores 2 under key 593 and returns
			// 2.75.
			case "priority":
			{
				this.set_priority(( ((int) (value) )));
				return value;
			}
			
			case "hdPreference_HdPreference":
			{
				this.set_hdPreference_HdPreference(((double) (value) ));
				return value;
			}
			
			case "keepDuration":
			{
				this.set_keepDuration(( ((int) (value) )));
				return value;
			}
			
			case "thumbsRating":
			{
				this.set_thumbsRating(( ((int) (value) )));
				return value;
			}
			
			case "maxThumbs":
			{
				this.set_maxThumbs(( ((int) (value) )));
				return value;
			}
			
			case "maxRecordings":
			{
				this.set_maxRecordings(( ((int) (value) )));
				return value;
			}
			
			case "dataFirstVersion":
			{
				this.set_dataFirstVersion(( ((int) (value) )));
				return value;
			}
			
			case "numRelevantItems":
			{
				this.set_numRelevantItems(( ((int) (value) )));
				return value;
			}
			
			case "minThumbs":
			{
				this.set_minThumbs(( ((int) (value) )));
				return value;
			}
			
			// Unlike the other untyped cases, the double is passed without an explicit cast.
			// Autoboxing gives the same Double in key 586.
			case "folderingRules_FolderingRules":
			{
				this.set_folderingRules_FolderingRules(value);
				return value;
			}
			
			case "recordingQuality_RecordingQualityLevel":
			{
				this.set_recordingQuality_RecordingQualityLevel(((double) (value) ));
				return value;
			}
			
			// The same truncation as the other int cases; a fractional number of minutes such as
			// 59.9 is stored as 59.
			case "watchedDownloadAvailabilityDurationMinutes":
			{
				this.set_watchedDownloadAvailabilityDurationMinutes(( ((int) (value) )));
				return value;
			}
			
			case "keepBehavior_KeepBehaviorType":
			{
				this.set_keepBehavior_KeepBehaviorType(((double) (value) ));
				return value;
			}
			
			case "buttonType_ButtonType":
			{
				this.set_buttonType_ButtonType(((double) (value) ));
				return value;
			}
			
			case "displayArea_UiDisplayArea":
			{
				this.set_displayArea_UiDisplayArea(((double) (value) ));
				return value;
			}
			
			case "showStatus_ShowStatus":
			{
				this.set_showStatus_ShowStatus(((double) (value) ));
				return value;
			}
			
			case "downloadAvailabilityDurationMinutes":
			{
				this.set_downloadAvailabilityDurationMinutes(( ((int) (value) )));
				return value;
			}
			
			case "postBroadcastDownloadAvailabilityMinutes":
			{
				this.set_postBroadcastDownloadAvailabilityMinutes(( ((int) (value) )));
				return value;
			}
			
		}
		
		// Unmatched names reach the superclass, and its result replaces value, so the caller sees
		// what the parent reports.
		value = super.__hx_setField_f(field, value, handleProperties);
		return value;
	}


	/**
	 * Object-valued counterpart of __hx_setField_f, covering the 50 property names. Booleans go
	 * through Runtime.toBool, ints through Runtime.toInt and an int cast, and strings through
	 * Runtime.toString. Arrays, dates, Ids and the UiAction are cast directly, and untyped
	 * properties take the object as is. The original value, not the converted one, is returned.
	 */
	@Override
	public  java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean handleProperties)
	{
		switch (field) {
			case "useOfferStartPadding":
			{
				// Converted with Runtime.toBool rather than cast, so the stored flag comes from
				// toBool's reading of the object.
				this.set_useOfferStartPadding(haxe.lang.Runtime.toBool(value));
				return value;
			}
			
			case "serviceGroup_StringArray":
			{
				// A direct cast: an object that is not a haxe.root.Array throws ClassCastException
				// before anything is stored.
				this.set_serviceGroup_StringArray(((haxe.root.Array) (value) ));
				return value;
			}
			
			case "uiType_UiType":
			{
				// Untyped property: the object is stored unchanged, so whatever class the caller
				// passes is what get_uiType_UiType later returns.
				this.set_uiType_UiType(value);
				return value;
			}
			
			case "dataLastVersion":
			{
				// Runtime.toInt then an int cast. A boxed 7 is stored as 7, and the boxed 7 itself
				// is returned.
				this.set_dataLastVersion(( ((int) (haxe.lang.Runtime.toInt(value)) )));
				return value;
			}
			
			case "strippedTitlePrefix":
			{
				// The text is converted with Runtime.toString before the store, matching how
				// get_strippedTitlePrefix reads it back.
				this.set_strippedTitlePrefix(haxe.lang.Runtime.toString(value));
				return value;
			}
			
			case "thumbsType_ThumbsType":
			{
				this.set_thumbsType_ThumbsType(value);
				return value;
			}
			
			case "maxUpdateDate":
			{
				// Cast to haxe.root.Date; a value of another class fails here without touching key
				// 225.
				this.set_maxUpdateDate(((haxe.root.Date) (value) ));
				return value;
			}
			
			case "hdOnly":
			{
				this.set_hdOnly(haxe.lang.Runtime.toBool(value));
				return value;
			}
			
			case "isAdultChannel":
			{
				this.set_isAdultChannel(haxe.lang.Runtime.toBool(value));
				return value;
			}
			
			case "priority":
			{
				this.set_priority(( ((int) (haxe.lang.Runtime.toInt(value)) )));
				return value;
			}
			
			case "hdPreference_HdPreference":
			{
				this.set_hdPreference_HdPreference(value);
				return value;
			}
			
			case "keepDuration":
			{
				this.set_keepDuration(( ((int) (haxe.lang.Runtime.toInt(value)) )));
				return value;
			}
			
			case "sportName":
			{
				this.set_sportName(haxe.lang.Runtime.toString(value));
				return value;
			}
			
			case "teamId":
			{
				// Cast to Id before the store, so a wrongly typed object never reaches key 603.
				this.set_teamId(((com.torvatro.core.trio.Id) (value) ));
				return value;
			}
			
			case "action_UiAction":
			{
				// The cast to UiAction happens before the setter runs, so a wrong type fails
				// without writing key 611.
				this.set_action_UiAction(((com.torvatro.core.trio.UiAction) (value) ));
				return value;
			}
			
			case "isInvisible":
			{
				this.set_isInvisible(haxe.lang.Runtime.toBool(value));
				return value;
			}
			
			case "thumbsRating":
			{
				this.set_thumbsRating(( ((int) (haxe.lang.Runtime.toInt(value)) )));
				return value;
			}
			
			case "maxThumbs":
			{
				this.set_maxThumbs(( ((int) (haxe.lang.Runtime.toInt(value)) )));
				return value;
			}
			
			case "createdFrom":
			{
				this.set_createdFrom(((com.torvatro.core.trio.Id) (value) ));
				return value;
			}
			
			case "maxRecordings":
			{
				this.set_maxRecordings(( ((int) (haxe.lang.Runtime.toInt(value)) )));
				return value;
			}
			
			case "autoRecord":
			{
				this.set_autoRecord(haxe.lang.Runtime.toBool(value));
				return value;
			}
			
			case "dataFirstVersion":
			{
				this.set_dataFirstVersion(( ((int) (haxe.lang.Runtime.toInt(value)) )));
				return value;
			}
			
			case "mergeOverridingCollections":
			{
				this.set_mergeOverridingCollections(haxe.lang.Runtime.toBool(value));
				return value;
			}
			
			case "includeRelevantItemType_UnifiedItemTypeArray":
			{
				this.set_includeRelevantItemType_UnifiedItemTypeArray(((haxe.root.Array) (value) ));
				return value;
			}
			
			case "numRelevantItems":
			{
				this.set_numRelevantItems(( ((int) (haxe.lang.Runtime.toInt(value)) )));
				return value;
			}
			
			case "tag_TagArray":
			{
				this.set_tag_TagArray(((haxe.root.Array) (value) ));
				return value;
			}
			
			case "maxCreateDate":
			{
				this.set_maxCreateDate(((haxe.root.Date) (value) ));
				return value;
			}
			
			case "minThumbs":
			{
				this.set_minThumbs(( ((int) (haxe.lang.Runtime.toInt(value)) )));
				return value;
			}
			
			case "screenPosition_ScreenPositionArray":
			{
				this.set_screenPosition_ScreenPositionArray(((haxe.root.Array) (value) ));
				return value;
			}
			
			case "displayName_String":
			{
				this.set_displayName_String(haxe.lang.Runtime.toString(value));
				return value;
			}
			
			case "minUpdateDate":
			{
				this.set_minUpdateDate(((haxe.root.Date) (value) ));
				return value;
			}
			
			case "folderingRules_FolderingRules":
			{
				// Passed through with no conversion, as for the other untyped properties.
				this.set_folderingRules_FolderingRules(value);
				return value;
			}
			
			case "bodyGeneratesCandidates":
			{
				this.set_bodyGeneratesCandidates(haxe.lang.Runtime.toBool(value));
				return value;
			}
			
			case "filter_PromotionalItemFilterArray":
			{
				this.set_filter_PromotionalItemFilterArray(((haxe.root.Array) (value) ));
				return value;
			}
			
			case "recordingQuality_RecordingQualityLevel":
			{
				this.set_recordingQuality_RecordingQualityLevel(value);
				return value;
			}
			
			case "watchedDownloadAvailabilityDurationMinutes":
			{
				this.set_watchedDownloadAvailabilityDurationMinutes(( ((int) (haxe.lang.Runtime.toInt(value)) )));
				return value;
			}
			
			case "keepBehavior_KeepBehaviorType":
			{
				this.set_keepBehavior_KeepBehaviorType(value);
				return value;
			}
			
			case "preloadAtStartup":
			{
				this.set_preloadAtStartup(haxe.lang.Runtime.toBool(value));
				return value;
			}
			
			case "buttonType_ButtonType":
			{
				this.set_buttonType_ButtonType(value);
				return value;
			}
			
			case "includeEmptyTags":
			{
				this.set_includeEmptyTags(haxe.lang.Runtime.toBool(value));
				return value;
			}
			
			case "displayArea_UiDisplayArea":
			{
				this.set_displayArea_UiDisplayArea(value);
				return value;
			}
			
			case "noLineupFilterForType_UnifiedItemTypeArray":
			{
				this.set_noLineupFilterForType_UnifiedItemTypeArray(((haxe.root.Array) (value) ));
				return value;
			}
			
			case "includeUnifiedItemType_UnifiedItemTypeArray":
			{
				this.set_includeUnifiedItemType_UnifiedItemTypeArray(((haxe.root.Array) (value) ));
				return value;
			}
			
			case "showStatus_ShowStatus":
			{
				this.set_showStatus_ShowStatus(value);
				return value;
			}
			
			case "mergeOverridingContent":
			{
				this.set_mergeOverridingContent(haxe.lang.Runtime.toBool(value));
				return value;
			}
			
			case "includePersonSearch":
			{
				this.set_includePersonSearch(haxe.lang.Runtime.toBool(value));
				return value;
			}
			
			case "minCreateDate":
			{
				this.set_minCreateDate(((haxe.root.Date) (value) ));
				return value;
			}
			
			case "downloadAvailabilityDurationMinutes":
			{
				this.set_downloadAvailabilityDurationMinutes(( ((int) (haxe.lang.Runtime.toInt(value)) )));
				return value;
			}
			
			case "useOfferEndPadding":
			{
				this.set_useOfferEndPadding(haxe.lang.Runtime.toBool(value));
				return value;
			}
			
			case "postBroadcastDownloadAvailabilityMinutes":
			{
				this.set_postBroadcastDownloadAvailabilityMinutes(( ((int) (haxe.lang.Runtime.toInt(value)) )));
				return value;
			}
			
		}
		
		// Names outside this class's properties are resolved by the superclass, whose result is
		// returned.
		value = super.__hx_setField(field, value, handleProperties);
		return value;
	}


	/**
	 * Resolves a name to a property value or to a bound method. Property names call the matching
	 * getter, so booleans and ints come back boxed, with the same conversions as the typed
	 * getters. Accessor method names return a new haxe.lang.Closure pairing this object with the
	 * name, created again on each lookup. throwErrors, isCheck and handleProperties are used only
	 * when the name is passed to the superclass.
	 */
	@Override
	public  java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch (field) {
			case "clearPostBroadcastDownloadAvailabilityMinutes":
			{
				// A method name yields a Closure object rather than a call; the clear itself does
				// not run at lookup time.
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("clearPostBroadcastDownloadAvailabilityMinutes"));
			}
			
			case "clearMaxUpdateDate":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("clearMaxUpdateDate"));
			}
			
			case "hasRecordingQuality_RecordingQualityLevel":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("hasRecordingQuality_RecordingQualityLevel"));
			}
			
			case "useOfferStartPadding":
			{
				// Property name: the getter runs now, and its boolean result is boxed for the
				// Object return.
				return this.get_useOfferStartPadding();
			}
			
			case "hasSportName":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("hasSportName"));
			}
			
			case "set_includePersonSearch":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("set_includePersonSearch"));
			}
			
			case "set_displayArea_UiDisplayArea":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("set_displayArea_UiDisplayArea"));
			}
			
			case "serviceGroup_StringArray":
			{
				// Returns what get_serviceGroup_StringArray returns: the key 619 entry cast to
				// Array, or null when unset.
				return this.get_serviceGroup_StringArray();
			}
			
			case "getNumRelevantItemsOrDefault":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("getNumRelevantItemsOrDefault"));
			}
			
			case "get_uiType_UiType":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("get_uiType_UiType"));
			}
			
			case "clearMaxThumbs":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("clearMaxThumbs"));
			}
			
			case "hasMergeOverridingCollections":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("hasMergeOverridingCollections"));
			}
			
			case "uiType_UiType":
			{
				// Untyped property: the stored object is returned without conversion, which may be
				// a Double written by __hx_setField_f.
				return this.get_uiType_UiType();
			}
			
			case "clearHdOnly":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("clearHdOnly"));
			}
			
			case "clearPriority":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("clearPriority"));
			}
			
			case "getHdOnlyOrDefault":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("getHdOnlyOrDefault"));
			}
			
			case "get_showStatus_ShowStatus":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("get_showStatus_ShowStatus"));
			}
			
			case "dataLastVersion":
			{
				// The int from get_dataLastVersion is boxed as an Integer here, unlike
				// __hx_getField_f, which widens it to a double.
				return this.get_dataLastVersion();
			}
			
			case "getServiceGroup_StringArrayOrDefault":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("getServiceGroup_StringArrayOrDefault"));
			}
			
			case "get_displayArea_UiDisplayArea":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("get_displayArea_UiDisplayArea"));
			}
			
			case "hasHdPreference_HdPreference":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("hasHdPreference_HdPreference"));
			}
			
			case "get_preloadAtStartup":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("get_preloadAtStartup"));
			}
			
			case "hasMaxThumbs":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("hasMaxThumbs"));
			}
			
			case "get_autoRecord":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("get_autoRecord"));
			}
			
			case "hasButtonType_ButtonType":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("hasButtonType_ButtonType"));
			}
			
			case "set_buttonType_ButtonType":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("set_buttonType_ButtonType"));
			}
			
			case "strippedTitlePrefix":
			{
				// Goes through get_strippedTitlePrefix, so the result has already passed through
				// Runtime.toString.
				return this.get_strippedTitlePrefix();
			}
			
			case "clearFolderingRules_FolderingRules":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("clearFolderingRules_FolderingRules"));
			}
			
			case "clearButtonType_ButtonType":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("clearButtonType_ButtonType"));
			}
			
			case "set_useOfferStartPadding":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("set_useOfferStartPadding"));
			}
			
			case "get_includeEmptyTags":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("get_includeEmptyTags"));
			}
			
			case "clearTeamId":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("clearTeamId"));
			}
			
			case "get_maxUpdateDate":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("get_maxUpdateDate"));
			}
			
			case "set_priority":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("set_priority"));
			}
			
			case "hasKeepBehavior_KeepBehaviorType":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("hasKeepBehavior_KeepBehaviorType"));
			}
			
			case "hasScreenPosition_ScreenPositionArray":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("hasScreenPosition_ScreenPositionArray"));
			}
			
			case "set_hdOnly":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("set_hdOnly"));
			}
			
			case "thumbsType_ThumbsType":
			{
				return this.get_thumbsType_ThumbsType();
			}
			
			case "maxUpdateDate":
			{
				return this.get_maxUpdateDate();
			}
			
			case "set_maxRecordings":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("set_maxRecordings"));
			}
			
			case "clearStrippedTitlePrefix":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("clearStrippedTitlePrefix"));
			}
			
			case "set_tag_TagArray":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("set_tag_TagArray"));
			}
			
			case "clearTag_TagArray":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("clearTag_TagArray"));
			}
			
			case "clearUseOfferEndPadding":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("clearUseOfferEndPadding"));
			}
			
			case "set_strippedTitlePrefix":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("set_strippedTitlePrefix"));
			}
			
			case "hasPostBroadcastDownloadAvailabilityMinutes":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("hasPostBroadcastDownloadAvailabilityMinutes"));
			}
			
			case "hdOnly":
			{
				return this.get_hdOnly();
			}
			
			case "getHdPreference_HdPreferenceOrDefault":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("getHdPreference_HdPreferenceOrDefault"));
			}
			
			case "clearMinThumbs":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("clearMinThumbs"));
			}
			
			case "clearAutoRecord":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("clearAutoRecord"));
			}
			
			case "isAdultChannel":
			{
				return this.get_isAdultChannel();
			}
			
			case "priority":
			{
				return this.get_priority();
			}
			
			case "clearDownloadAvailabilityDurationMinutes":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("clearDownloadAvailabilityDurationMinutes"));
			}
			
			case "set_teamId":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("set_teamId"));
			}
			
			case "hdPreference_HdPreference":
			{
				return this.get_hdPreference_HdPreference();
			}
			
			case "getPreloadAtStartupOrDefault":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("getPreloadAtStartupOrDefault"));
			}
			
			case "set_displayName_String":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("set_displayName_String"));
			}
			
			case "set_includeRelevantItemType_UnifiedItemTypeArray":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("set_includeRelevantItemType_UnifiedItemTypeArray"));
			}
			
			case "getMinCreateDateOrDefault":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("getMinCreateDateOrDefault"));
			}
			
			case "clearMaxRecordings":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("clearMaxRecordings"));
			}
			
			case "keepDuration":
			{
				return this.get_keepDuration();
			}
			
			case "hasDisplayName_String":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("hasDisplayName_String"));
			}
			
			case "get_recordingQuality_RecordingQualityLevel":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("get_recordingQuality_RecordingQualityLevel"));
			}
			
			case "getMergeOverridingCollectionsOrDefault":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("getMergeOverridingCollectionsOrDefault"));
			}
			
			case "set_includeUnifiedItemType_UnifiedItemTypeArray":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("set_includeUnifiedItemType_UnifiedItemTypeArray"));
			}
			
			case "sportName":
			{
				return this.get_sportName();
			}
			
			case "hasShowStatus_ShowStatus":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("hasShowStatus_ShowStatus"));
			}
			
			case "set_showStatus_ShowStatus":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("set_showStatus_ShowStatus"));
			}
			
			case "clearServiceGroup_StringArray":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("clearServiceGroup_StringArray"));
			}
			
			case "clearKeepBehavior_KeepBehaviorType":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("clearKeepBehavior_KeepBehaviorType"));
			}
			
			case "clearShowStatus_ShowStatus":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("clearShowStatus_ShowStatus"));
			}
			
			case "set_dataLastVersion":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("set_dataLastVersion"));
			}
			
			case "getMergeOverridingContentOrDefault":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("getMergeOverridingContentOrDefault"));
			}
			
			case "teamId":
			{
				return this.get_teamId();
			}
			
			case "hasMinThumbs":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("hasMinThumbs"));
			}
			
			case "get_downloadAvailabilityDurationMinutes":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("get_downloadAvailabilityDurationMinutes"));
			}
			
			case "getIncludeUnifiedItemType_UnifiedItemTypeArrayOrDefault":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("getIncludeUnifiedItemType_UnifiedItemTypeArrayOrDefault"));
			}
			
			case "getMinThumbsOrDefault":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("getMinThumbsOrDefault"));
			}
			
			case "hasMinCreateDate":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("hasMinCreateDate"));
			}
			
			case "getIsInvisibleOrDefault":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("getIsInvisibleOrDefault"));
			}
			
			case "clearScreenPosition_ScreenPositionArray":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("clearScreenPosition_ScreenPositionArray"));
			}
			
			case "get_thumbsType_ThumbsType":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("get_thumbsType_ThumbsType"));
			}
			
			case "getRecordingQuality_RecordingQualityLevelOrDefault":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("getRecordingQuality_RecordingQualityLevelOrDefault"));
			}
			
			case "hasIsInvisible":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("hasIsInvisible"));
			}
			
			case "get_screenPosition_ScreenPositionArray":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("get_screenPosition_ScreenPositionArray"));
			}
			
			case "set_maxCreateDate":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("set_maxCreateDate"));
			}
			
			case "getPostBroadcastDownloadAvailabilityMinutesOrDefault":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("getPostBroadcastDownloadAvailabilityMinutesOrDefault"));
			}
			
			case "get_useOfferStartPadding":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("get_useOfferStartPadding"));
			}
			
			case "getStrippedTitlePrefixOrDefault":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("getStrippedTitlePrefixOrDefault"));
			}
			
			case "action_UiAction":
			{
				// Key 611 can be read by name through this case even though it has no has or clear
				// accessor.
				return this.get_action_UiAction();
			}
			
			case "getDataFirstVersionOrDefault":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("getDataFirstVersionOrDefault"));
			}
			
			case "get_keepDuration":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("get_keepDuration"));
			}
			
			case "getCreatedFromOrDefault":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("getCreatedFromOrDefault"));
			}
			
			case "isInvisible":
			{
				return this.get_isInvisible();
			}
			
			case "hasDownloadAvailabilityDurationMinutes":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("hasDownloadAvailabilityDurationMinutes"));
			}
			
			case "getFolderingRules_FolderingRulesOrDefault":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("getFolderingRules_FolderingRulesOrDefault"));
			}
			
			case "set_minUpdateDate":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("set_minUpdateDate"));
			}
			
			case "thumbsRating":
			{
				return this.get_thumbsRating();
			}
			
			case "clearUseOfferStartPadding":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("clearUseOfferStartPadding"));
			}
			
			case "getShowStatus_ShowStatusOrDefault":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("getShowStatus_ShowStatusOrDefault"));
			}
			
			case "getUseOfferStartPaddingOrDefault":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("getUseOfferStartPaddingOrDefault"));
			}
			
			case "hasHdOnly":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("hasHdOnly"));
			}
			
			case "clearRecordingQuality_RecordingQualityLevel":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("clearRecordingQuality_RecordingQualityLevel"));
			}
			
			case "hasCreatedFrom":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("hasCreatedFrom"));
			}
			
			case "get_useOfferEndPadding":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("get_useOfferEndPadding"));
			}
			
			case "maxThumbs":
			{
				return this.get_maxThumbs();
			}
			
			case "hasBodyGeneratesCandidates":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("hasBodyGeneratesCandidates"));
			}
			
			case "get_maxRecordings":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("get_maxRecordings"));
			}
			
			case "createdFrom":
			{
				// Cast to Id inside the getter, so a wrongly typed entry at key 585 fails during
				// this lookup.
				return this.get_createdFrom();
			}
			
			case "hasUiType_UiType":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("hasUiType_UiType"));
			}
			
			case "get_sportName":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("get_sportName"));
			}
			
			case "maxRecordings":
			{
				return this.get_maxRecordings();
			}
			
			case "autoRecord":
			{
				return this.get_autoRecord();
			}
			
			case "clearMaxCreateDate":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("clearMaxCreateDate"));
			}
			
			case "get_postBroadcastDownloadAvailabilityMinutes":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("get_postBroadcastDownloadAvailabilityMinutes"));
			}
			
			case "get_thumbsRating":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("get_thumbsRating"));
			}
			
			case "getPriorityOrDefault":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("getPriorityOrDefault"));
			}
			
			case "clearDataFirstVersion":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("clearDataFirstVersion"));
			}
			
			case "get_serviceGroup_StringArray":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("get_serviceGroup_StringArray"));
			}
			
			case "getDownloadAvailabilityDurationMinutesOrDefault":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("getDownloadAvailabilityDurationMinutesOrDefault"));
			}
			
			case "getTag_TagArrayOrDefault":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("getTag_TagArrayOrDefault"));
			}
			
			case "clearMinUpdateDate":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("clearMinUpdateDate"));
			}
			
			case "getButtonType_ButtonTypeOrDefault":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("getButtonType_ButtonTypeOrDefault"));
			}
			
			case "hasTeamId":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("hasTeamId"));
			}
			
			case "clearNumRelevantItems":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("clearNumRelevantItems"));
			}
			
			case "getSportNameOrDefault":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("getSportNameOrDefault"));
			}
			
			case "get_mergeOverridingCollections":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("get_mergeOverridingCollections"));
			}
			
			case "clearWatchedDownloadAvailabilityDurationMinutes":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("clearWatchedDownloadAvailabilityDurationMinutes"));
			}
			
			case "set_hdPreference_HdPreference":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("set_hdPreference_HdPreference"));
			}
			
			case "set_watchedDownloadAvailabilityDurationMinutes":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("set_watchedDownloadAvailabilityDurationMinutes"));
			}
			
			case "dataFirstVersion":
			{
				return this.get_dataFirstVersion();
			}
			
			case "get_maxThumbs":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("get_maxThumbs"));
			}
			
			case "set_mergeOverridingCollections":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("set_mergeOverridingCollections"));
			}
			
			case "hasMaxUpdateDate":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("hasMaxUpdateDate"));
			}
			
			case "hasWatchedDownloadAvailabilityDurationMinutes":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("hasWatchedDownloadAvailabilityDurationMinutes"));
			}
			
			case "mergeOverridingCollections":
			{
				return this.get_mergeOverridingCollections();
			}
			
			case "hasThumbsType_ThumbsType":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("hasThumbsType_ThumbsType"));
			}
			
			case "set_thumbsType_ThumbsType":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("set_thumbsType_ThumbsType"));
			}
			
			case "set_bodyGeneratesCandidates":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("set_bodyGeneratesCandidates"));
			}
			
			case "clearThumbsType_ThumbsType":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("clearThumbsType_ThumbsType"));
			}
			
			case "includeRelevantItemType_UnifiedItemTypeArray":
			{
				return this.get_includeRelevantItemType_UnifiedItemTypeArray();
			}
			
			case "numRelevantItems":
			{
				return this.get_numRelevantItems();
			}
			
			case "getMaxUpdateDateOrDefault":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("getMaxUpdateDateOrDefault"));
			}
			
			case "getTeamIdOrDefault":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("getTeamIdOrDefault"));
			}
			
			case "clearDisplayArea_UiDisplayArea":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("clearDisplayArea_UiDisplayArea"));
			}
			
			case "set_action_UiAction":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("set_action_UiAction"));
			}
			
			case "hasKeepDuration":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("hasKeepDuration"));
			}
			
			case "get_isInvisible":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("get_isInvisible"));
			}
			
			case "get_hdPreference_HdPreference":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("get_hdPreference_HdPreference"));
			}
			
			case "get_maxCreateDate":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("get_maxCreateDate"));
			}
			
			case "get_includeRelevantItemType_UnifiedItemTypeArray":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("get_includeRelevantItemType_UnifiedItemTypeArray"));
			}
			
			case "tag_TagArray":
			{
				return this.get_tag_TagArray();
			}
			
			case "set_postBroadcastDownloadAvailabilityMinutes":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("set_postBroadcastDownloadAvailabilityMinutes"));
			}
			
			case "get_includePersonSearch":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("get_includePersonSearch"));
			}
			
			case "maxCreateDate":
			{
				// Returns the key 222 entry cast to Date; null when unset.
				return this.get_maxCreateDate();
			}
			
			case "minThumbs":
			{
				return this.get_minThumbs();
			}
			
			case "get_mergeOverridingContent":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("get_mergeOverridingContent"));
			}
			
			case "hasDataFirstVersion":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("hasDataFirstVersion"));
			}
			
			case "screenPosition_ScreenPositionArray":
			{
				return this.get_screenPosition_ScreenPositionArray();
			}
			
			case "getKeepBehavior_KeepBehaviorTypeOrDefault":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("getKeepBehavior_KeepBehaviorTypeOrDefault"));
			}
			
			case "displayName_String":
			{
				return this.get_displayName_String();
			}
			
			case "hasAutoRecord":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("hasAutoRecord"));
			}
			
			case "get_minUpdateDate":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("get_minUpdateDate"));
			}
			
			case "set_sportName":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("set_sportName"));
			}
			
			case "clearNoLineupFilterForType_UnifiedItemTypeArray":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("clearNoLineupFilterForType_UnifiedItemTypeArray"));
			}
			
			case "get_createdFrom":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("get_createdFrom"));
			}
			
			case "minUpdateDate":
			{
				return this.get_minUpdateDate();
			}
			
			case "hasNumRelevantItems":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("hasNumRelevantItems"));
			}
			
			case "hasFilter_PromotionalItemFilterArray":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("hasFilter_PromotionalItemFilterArray"));
			}
			
			case "getIncludeRelevantItemType_UnifiedItemTypeArrayOrDefault":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("getIncludeRelevantItemType_UnifiedItemTypeArrayOrDefault"));
			}
			
			case "set_folderingRules_FolderingRules":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("set_folderingRules_FolderingRules"));
			}
			
			case "getMaxThumbsOrDefault":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("getMaxThumbsOrDefault"));
			}
			
			case "set_noLineupFilterForType_UnifiedItemTypeArray":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("set_noLineupFilterForType_UnifiedItemTypeArray"));
			}
			
			case "hasIsAdultChannel":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("hasIsAdultChannel"));
			}
			
			case "hasDataLastVersion":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("hasDataLastVersion"));
			}
			
			case "folderingRules_FolderingRules":
			{
				return this.get_folderingRules_FolderingRules();
			}
			
			case "hasIncludeRelevantItemType_UnifiedItemTypeArray":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("hasIncludeRelevantItemType_UnifiedItemTypeArray"));
			}
			
			case "get_tag_TagArray":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("get_tag_TagArray"));
			}
			
			case "bodyGeneratesCandidates":
			{
				return this.get_bodyGeneratesCandidates();
			}
			
			case "hasNoLineupFilterForType_UnifiedItemTypeArray":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("hasNoLineupFilterForType_UnifiedItemTypeArray"));
			}
			
			case "hasThumbsRating":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("hasThumbsRating"));
			}
			
			case "set_recordingQuality_RecordingQualityLevel":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("set_recordingQuality_RecordingQualityLevel"));
			}
			
			case "hasMergeOverridingContent":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("hasMergeOverridingContent"));
			}
			
			case "getDisplayName_StringOrDefault":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("getDisplayName_StringOrDefault"));
			}
			
			case "set_filter_PromotionalItemFilterArray":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("set_filter_PromotionalItemFilterArray"));
			}
			
			case "set_mergeOverridingContent":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("set_mergeOverridingContent"));
			}
			
			case "get_dataLastVersion":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("get_dataLastVersion"));
			}
			
			case "getIncludePersonSearchOrDefault":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("getIncludePersonSearchOrDefault"));
			}
			
			case "hasDisplayArea_UiDisplayArea":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("hasDisplayArea_UiDisplayArea"));
			}
			
			case "filter_PromotionalItemFilterArray":
			{
				// The property at key 420 is looked up by its name like the others; the key number
				// does not affect the name dispatch.
				return this.get_filter_PromotionalItemFilterArray();
			}
			
			case "get_minThumbs":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("get_minThumbs"));
			}
			
			case "set_maxThumbs":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("set_maxThumbs"));
			}
			
			case "set_useOfferEndPadding":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("set_useOfferEndPadding"));
			}
			
			case "set_dataFirstVersion":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("set_dataFirstVersion"));
			}
			
			case "clearBodyGeneratesCandidates":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("clearBodyGeneratesCandidates"));
			}
			
			case "getDisplayArea_UiDisplayAreaOrDefault":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("getDisplayArea_UiDisplayAreaOrDefault"));
			}
			
			case "get_folderingRules_FolderingRules":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("get_folderingRules_FolderingRules"));
			}
			
			case "hasUseOfferEndPadding":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("hasUseOfferEndPadding"));
			}
			
			case "get_isAdultChannel":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("get_isAdultChannel"));
			}
			
			case "get_hdOnly":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("get_hdOnly"));
			}
			
			case "set_autoRecord":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("set_autoRecord"));
			}
			
			case "clearMergeOverridingCollections":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("clearMergeOverridingCollections"));
			}
			
			case "set_numRelevantItems":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("set_numRelevantItems"));
			}
			
			case "set_serviceGroup_StringArray":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("set_serviceGroup_StringArray"));
			}
			
			case "get_strippedTitlePrefix":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("get_strippedTitlePrefix"));
			}
			
			case "clearPreloadAtStartup":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("clearPreloadAtStartup"));
			}
			
			case "getIncludeEmptyTagsOrDefault":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("getIncludeEmptyTagsOrDefault"));
			}
			
			case "get_filter_PromotionalItemFilterArray":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("get_filter_PromotionalItemFilterArray"));
			}
			
			case "set_downloadAvailabilityDurationMinutes":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("set_downloadAvailabilityDurationMinutes"));
			}
			
			case "hasIncludePersonSearch":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("hasIncludePersonSearch"));
			}
			
			case "getThumbsType_ThumbsTypeOrDefault":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("getThumbsType_ThumbsTypeOrDefault"));
			}
			
			case "clearIncludeEmptyTags":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("clearIncludeEmptyTags"));
			}
			
			case "hasMaxRecordings":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("hasMaxRecordings"));
			}
			
			case "set_minCreateDate":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("set_minCreateDate"));
			}
			
			case "set_isInvisible":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("set_isInvisible"));
			}
			
			case "clearMergeOverridingContent":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("clearMergeOverridingContent"));
			}
			
			case "clearIncludeUnifiedItemType_UnifiedItemTypeArray":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("clearIncludeUnifiedItemType_UnifiedItemTypeArray"));
			}
			
			case "set_keepBehavior_KeepBehaviorType":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("set_keepBehavior_KeepBehaviorType"));
			}
			
			case "recordingQuality_RecordingQualityLevel":
			{
				return this.get_recordingQuality_RecordingQualityLevel();
			}
			
			case "getMaxRecordingsOrDefault":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("getMaxRecordingsOrDefault"));
			}
			
			case "clearDisplayName_String":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("clearDisplayName_String"));
			}
			
			case "clearDataLastVersion":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("clearDataLastVersion"));
			}
			
			case "watchedDownloadAvailabilityDurationMinutes":
			{
				return this.get_watchedDownloadAvailabilityDurationMinutes();
			}
			
			case "keepBehavior_KeepBehaviorType":
			{
				return this.get_keepBehavior_KeepBehaviorType();
			}
			
			case "clearIsAdultChannel":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("clearIsAdultChannel"));
			}
			
			case "get_includeUnifiedItemType_UnifiedItemTypeArray":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("get_includeUnifiedItemType_UnifiedItemTypeArray"));
			}
			
			case "hasIncludeUnifiedItemType_UnifiedItemTypeArray":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("hasIncludeUnifiedItemType_UnifiedItemTypeArray"));
			}
			
			case "getScreenPosition_ScreenPositionArrayOrDefault":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("getScreenPosition_ScreenPositionArrayOrDefault"));
			}
			
			case "clearIsInvisible":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("clearIsInvisible"));
			}
			
			case "getUseOfferEndPaddingOrDefault":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("getUseOfferEndPaddingOrDefault"));
			}
			
			case "preloadAtStartup":
			{
				return this.get_preloadAtStartup();
			}
			
			case "buttonType_ButtonType":
			{
				return this.get_buttonType_ButtonType();
			}
			
			case "get_teamId":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("get_teamId"));
			}
			
			case "get_priority":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("get_priority"));
			}
			
			case "getFilter_PromotionalItemFilterArrayOrDefault":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("getFilter_PromotionalItemFilterArrayOrDefault"));
			}
			
			case "get_watchedDownloadAvailabilityDurationMinutes":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("get_watchedDownloadAvailabilityDurationMinutes"));
			}
			
			case "includeEmptyTags":
			{
				return this.get_includeEmptyTags();
			}
			
			case "set_createdFrom":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("set_createdFrom"));
			}
			
			case "displayArea_UiDisplayArea":
			{
				return this.get_displayArea_UiDisplayArea();
			}
			
			case "getIsAdultChannelOrDefault":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("getIsAdultChannelOrDefault"));
			}
			
			case "hasTag_TagArray":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("hasTag_TagArray"));
			}
			
			case "get_bodyGeneratesCandidates":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("get_bodyGeneratesCandidates"));
			}
			
			case "set_uiType_UiType":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("set_uiType_UiType"));
			}
			
			case "get_dataFirstVersion":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("get_dataFirstVersion"));
			}
			
			case "clearCreatedFrom":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("clearCreatedFrom"));
			}
			
			case "clearMinCreateDate":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("clearMinCreateDate"));
			}
			
			case "clearIncludeRelevantItemType_UnifiedItemTypeArray":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("clearIncludeRelevantItemType_UnifiedItemTypeArray"));
			}
			
			case "hasUseOfferStartPadding":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("hasUseOfferStartPadding"));
			}
			
			case "hasPreloadAtStartup":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("hasPreloadAtStartup"));
			}
			
			case "get_keepBehavior_KeepBehaviorType":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("get_keepBehavior_KeepBehaviorType"));
			}
			
			case "set_minThumbs":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("set_minThumbs"));
			}
			
			case "get_numRelevantItems":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("get_numRelevantItems"));
			}
			
			case "getMinUpdateDateOrDefault":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("getMinUpdateDateOrDefault"));
			}
			
			case "getNoLineupFilterForType_UnifiedItemTypeArrayOrDefault":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("getNoLineupFilterForType_UnifiedItemTypeArrayOrDefault"));
			}
			
			case "hasIncludeEmptyTags":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("hasIncludeEmptyTags"));
			}
			
			case "set_screenPosition_ScreenPositionArray":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("set_screenPosition_ScreenPositionArray"));
			}
			
			case "noLineupFilterForType_UnifiedItemTypeArray":
			{
				return this.get_noLineupFilterForType_UnifiedItemTypeArray();
			}
			
			case "get_action_UiAction":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("get_action_UiAction"));
			}
			
			case "getThumbsRatingOrDefault":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("getThumbsRatingOrDefault"));
			}
			
			case "getWatchedDownloadAvailabilityDurationMinutesOrDefault":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("getWatchedDownloadAvailabilityDurationMinutesOrDefault"));
			}
			
			case "hasMaxCreateDate":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("hasMaxCreateDate"));
			}
			
			case "hasStrippedTitlePrefix":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("hasStrippedTitlePrefix"));
			}
			
			case "hasServiceGroup_StringArray":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("hasServiceGroup_StringArray"));
			}
			
			case "set_keepDuration":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("set_keepDuration"));
			}
			
			case "clearKeepDuration":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("clearKeepDuration"));
			}
			
			case "hasPriority":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("hasPriority"));
			}
			
			case "getMaxCreateDateOrDefault":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("getMaxCreateDateOrDefault"));
			}
			
			case "get_noLineupFilterForType_UnifiedItemTypeArray":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("get_noLineupFilterForType_UnifiedItemTypeArray"));
			}
			
			case "clearUiType_UiType":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("clearUiType_UiType"));
			}
			
			case "set_isAdultChannel":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("set_isAdultChannel"));
			}
			
			case "clearFilter_PromotionalItemFilterArray":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("clearFilter_PromotionalItemFilterArray"));
			}
			
			case "getDataLastVersionOrDefault":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("getDataLastVersionOrDefault"));
			}
			
			case "getBodyGeneratesCandidatesOrDefault":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("getBodyGeneratesCandidatesOrDefault"));
			}
			
			case "hasMinUpdateDate":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("hasMinUpdateDate"));
			}
			
			case "set_maxUpdateDate":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("set_maxUpdateDate"));
			}
			
			case "getAutoRecordOrDefault":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("getAutoRecordOrDefault"));
			}
			
			case "get_buttonType_ButtonType":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("get_buttonType_ButtonType"));
			}
			
			case "includeUnifiedItemType_UnifiedItemTypeArray":
			{
				return this.get_includeUnifiedItemType_UnifiedItemTypeArray();
			}
			
			case "showStatus_ShowStatus":
			{
				return this.get_showStatus_ShowStatus();
			}
			
			case "mergeOverridingContent":
			{
				return this.get_mergeOverridingContent();
			}
			
			case "get_displayName_String":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("get_displayName_String"));
			}
			
			case "clearSportName":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("clearSportName"));
			}
			
			case "get_minCreateDate":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("get_minCreateDate"));
			}
			
			case "clearHdPreference_HdPreference":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("clearHdPreference_HdPreference"));
			}
			
			case "includePersonSearch":
			{
				return this.get_includePersonSearch();
			}
			
			case "getUiType_UiTypeOrDefault":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("getUiType_UiTypeOrDefault"));
			}
			
			case "minCreateDate":
			{
				return this.get_minCreateDate();
			}
			
			case "getKeepDurationOrDefault":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("getKeepDurationOrDefault"));
			}
			
			case "set_preloadAtStartup":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("set_preloadAtStartup"));
			}
			
			case "set_thumbsRating":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("set_thumbsRating"));
			}
			
			case "downloadAvailabilityDurationMinutes":
			{
				return this.get_downloadAvailabilityDurationMinutes();
			}
			
			case "clearThumbsRating":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("clearThumbsRating"));
			}
			
			case "set_includeEmptyTags":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("set_includeEmptyTags"));
			}
			
			case "useOfferEndPadding":
			{
				return this.get_useOfferEndPadding();
			}
			
			case "hasFolderingRules_FolderingRules":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("hasFolderingRules_FolderingRules"));
			}
			
			case "postBroadcastDownloadAvailabilityMinutes":
			{
				return this.get_postBroadcastDownloadAvailabilityMinutes();
			}
			
			case "clearIncludePersonSearch":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("clearIncludePersonSearch"));
			}
			
		}
		
		// Names not matched by either kind of case, including the superclass's own fields, are
		// resolved by the parent with the flags passed through unchanged.
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}


	@Override
	public  double __hx_getField_f(java.lang.String field, boolean throwErrors, boolean handleProperties)
	{
		switch (field) {
			case "uiType_UiType":
			{
				return haxe.lang.Runtime.toDouble(this.get_uiType_UiType());
			}
			
			case "dataLastVersion":
			{
				// Int-to-double widening is exact for every int, so no precision is lost on this
				// path.
				return ((double) (this.get_dataLastVersion()) );
			}
			
			case "thumbsType_ThumbsType":
			{
				return haxe.lang.Runtime.toDouble(this.get_thumbsType_ThumbsType());
			}
			
			case "priority":
			{
				return ((double) (this.get_priority()) );
			}
			
			case "hdPreference_HdPreference":
			{
				return haxe.lang.Runtime.toDouble(this.get_hdPreference_HdPreference());
			}
			
			case "keepDuration":
			{
				return ((double) (this.get_keepDuration()) );
			}
			
			case "thumbsRating":
			{
				return ((double) (this.get_thumbsRating()) );
			}
			
			case "maxThumbs":
			{
				return ((double) (this.get_maxThumbs()) );
			}
			
			case "maxRecordings":
			{
				return ((double) (this.get_maxRecordings()) );
			}
			
			case "dataFirstVersion":
			{
				return ((double) (this.get_dataFirstVersion()) );
			}
			
			case "numRelevantItems":
			{
				return ((double) (this.get_numRelevantItems()) );
			}
			
			case "minThumbs":
			{
				return ((double) (this.get_minThumbs()) );
			}
			
			case "folderingRules_FolderingRules":
			{
				return haxe.lang.Runtime.toDouble(this.get_folderingRules_FolderingRules());
			}
			
			case "recordingQuality_RecordingQualityLevel":
			{
				return haxe.lang.Runtime.toDouble(this.get_recordingQuality_RecordingQualityLevel());
			}
			
			case "watchedDownloadAvailabilityDurationMinutes":
			{
				return ((double) (this.get_watchedDownloadAvailabilityDurationMinutes()) );
			}
			
			case "keepBehavior_KeepBehaviorType":
			{
				return haxe.lang.Runtime.toDouble(this.get_keepBehavior_KeepBehaviorType());
			}
			
			case "buttonType_ButtonType":
			{
				return haxe.lang.Runtime.toDouble(this.get_buttonType_ButtonType());
			}
			
			case "displayArea_UiDisplayArea":
			{
				return haxe.lang.Runtime.toDouble(this.get_displayArea_UiDisplayArea());
			}
			
			case "showStatus_ShowStatus":
			{
				return haxe.lang.Runtime.toDouble(this.get_showStatus_ShowStatus());
			}
			
			case "downloadAvailabilityDurationMinutes":
			{
				return ((double) (this.get_downloadAvailabilityDurationMinutes()) );
			}
			
			case "postBroadcastDownloadAvailabilityMinutes":
			{
				return ((double) (this.get_postBroadcastDownloadAvailabilityMinutes()) );
			}
			
		}
		
		// Names outside the 21 numeric properties, such as the flags and strings, are handled by
		// the superclass's numeric read.
		return super.__hx_getField_f(field, throwErrors, handleProperties);
	}


	/**
	 * Calls an accessor by name, taking arguments from dynargs. Getters, setters, has tests and
	 * OrDefault reads return their result directly, boxed where primitive. Clear methods break out
	 * of the switch with handled still true, so the final line yields null for them.
	 */
	@Override
	public  java.lang.Object __hx_invokeField(java.lang.String field, haxe.root.Array dynargs)
	{
		// Names not handled here fall through to the parent class.
		boolean handled = true;
		switch (field) {
			case "clearPostBroadcastDownloadAvailabilityMinutes":
			{
				// Void method: after it runs, break leaves handled true, so the final line returns
				// null without consulting the superclass.
				this.clearPostBroadcastDownloadAvailabilityMinutes();
				break;
			}
			
			case "clearMaxUpdateDate":
			{
				this.clearMaxUpdateDate();
				break;
			}
			
			case "hasRecordingQuality_RecordingQualityLevel":
			{
				// The boolean result of the has test is returned boxed.
				return this.hasRecordingQuality_RecordingQualityLevel();
			}
			
			case "hasSportName":
			{
				return this.hasSportName();
			}
			
			case "set_includePersonSearch":
			{
				// Only dynargs element 0 is read. It is converted with Runtime.toBool, and the
				// setter's boolean return is boxed.
				return this.set_includePersonSearch(haxe.lang.Runtime.toBool(dynargs.__get(0)));
			}
			
			case "set_displayArea_UiDisplayArea":
			{
				// Untyped setter: element 0 is passed on without conversion.
				return this.set_displayArea_UiDisplayArea(dynargs.__get(0));
			}
			
			case "getNumRelevantItemsOrDefault":
			{
				// The default is passed through uncast because this OrDefault takes an Object.
				return this.getNumRelevantItemsOrDefault(dynargs.__get(0));
			}
			
			case "get_uiType_UiType":
			{
				return this.get_uiType_UiType();
			}
			
			case "clearMaxThumbs":
			{
				this.clearMaxThumbs();
				break;
			}
			
			case "hasMergeOverridingCollections":
			{
				return this.hasMergeOverridingCollections();
			}
			
			case "clearHdOnly":
			{
				this.clearHdOnly();
				break;
			}
			
			case "clearPriority":
			{
				this.clearPriority();
				break;
			}
			
			case "getHdOnlyOrDefault":
			{
				return this.getHdOnlyOrDefault(dynargs.__get(0));
			}
			
			case "get_showStatus_ShowStatus":
			{
				return this.get_showStatus_ShowStatus();
			}
			
			case "getServiceGroup_StringArrayOrDefault":
			{
				// Array-typed OrDefault: element 0 is cast, so a non-array default throws
				// ClassCastException even when key 619 is set.
				return this.getServiceGroup_StringArrayOrDefault(((haxe.root.Array) (dynargs.__get(0)) ));
			}
			
			case "get_displayArea_UiDisplayArea":
			{
				return this.get_displayArea_UiDisplayArea();
			}
			
			case "hasHdPreference_HdPreference":
			{
				return this.hasHdPreference_HdPreference();
			}
			
			case "get_preloadAtStartup":
			{
				return this.get_preloadAtStartup();
			}
			
			case "hasMaxThumbs":
			{
				return this.hasMaxThumbs();
			}
			
			case "get_autoRecord":
			{
				return this.get_autoRecord();
			}
			
			case "hasButtonType_ButtonType":
			{
				return this.hasButtonType_ButtonType();
			}
			
			case "set_buttonType_ButtonType":
			{
				return this.set_buttonType_ButtonType(dynargs.__get(0));
			}
			
			case "clearFolderingRules_FolderingRules":
			{
				this.clearFolderingRules_FolderingRules();
				break;
			}
			
			case "clearButtonType_ButtonType":
			{
				this.clearButtonType_ButtonType();
				break;
			}
			
			case "set_useOfferStartPadding":
			{
				return this.set_useOfferStartPadding(haxe.lang.Runtime.toBool(dynargs.__get(0)));
			}
			
			case "get_includeEmptyTags":
			{
				return this.get_includeEmptyTags();
			}
			
			case "clearTeamId":
			{
				this.clearTeamId();
				break;
			}
			
			case "get_maxUpdateDate":
			{
				return this.get_maxUpdateDate();
			}
			
			case "set_priority":
			{
				// Element 0 is converted with Runtime.toInt and narrowed, so a call with a boxed 5
				// stores 5 and returns a boxed 5.
				return this.set_priority(((int) (haxe.lang.Runtime.toInt(dynargs.__get(0))) ));
			}
			
			case "hasKeepBehavior_KeepBehaviorType":
			{
				return this.hasKeepBehavior_KeepBehaviorType();
			}
			
			case "hasScreenPosition_ScreenPositionArray":
			{
				return this.hasScreenPosition_ScreenPositionArray();
			}
			
			case "set_hdOnly":
			{
				return this.set_hdOnly(haxe.lang.Runtime.toBool(dynargs.__get(0)));
			}
			
			case "set_maxRecordings":
			{
				return this.set_maxRecordings(((int) (haxe.lang.Runtime.toInt(dynargs.__get(0))) ));
			}
			
			case "clearStrippedTitlePrefix":
			{
				this.clearStrippedTitlePrefix();
				break;
			}
			
			case "set_tag_TagArray":
			{
				return this.set_tag_TagArray(((haxe.root.Array) (dynargs.__get(0)) ));
			}
			
			case "clearTag_TagArray":
			{
				this.clearTag_TagArray();
				break;
			}
			
			case "clearUseOfferEndPadding":
			{
				this.clearUseOfferEndPadding();
				break;
			}
			
			case "set_strippedTitlePrefix":
			{
				return this.set_strippedTitlePrefix(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}
			
			case "hasPostBroadcastDownloadAvailabilityMinutes":
			{
				return this.hasPostBroadcastDownloadAvailabilityMinutes();
			}
			
			case "getHdPreference_HdPreferenceOrDefault":
			{
				return this.getHdPreference_HdPreferenceOrDefault(dynargs.__get(0));
			}
			
			case "clearMinThumbs":
			{
				this.clearMinThumbs();
				break;
			}
			
			case "clearAutoRecord":
			{
				this.clearAutoRecord();
				break;
			}
			
			case "clearDownloadAvailabilityDurationMinutes":
			{
				this.clearDownloadAvailabilityDurationMinutes();
				break;
			}
			
			case "set_teamId":
			{
				// Element 0 is cast to Id before the call, so a wrongly typed argument fails
				// before key 603 is written.
				return this.set_teamId(((com.torvatro.core.trio.Id) (dynargs.__get(0)) ));
			}
			
			case "getPreloadAtStartupOrDefault":
			{
				return this.getPreloadAtStartupOrDefault(dynargs.__get(0));
			}
			
			case "set_displayName_String":
			{
				return this.set_displayName_String(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}
			
			case "set_includeRelevantItemType_UnifiedItemTypeArray":
			{
				return this.set_includeRelevantItemType_UnifiedItemTypeArray(((haxe.root.Array) (dynargs.__get(0)) ));
			}
			
			case "getMinCreateDateOrDefault":
			{
				return this.getMinCreateDateOrDefault(((haxe.root.Date) (dynargs.__get(0)) ));
			}
			
			case "clearMaxRecordings":
			{
				this.clearMaxRecordings();
				break;
			}
			
			case "hasDisplayName_String":
			{
				return this.hasDisplayName_String();
			}
			
			case "get_recordingQuality_RecordingQualityLevel":
			{
				return this.get_recordingQuality_RecordingQualityLevel();
			}
			
			case "getMergeOverridingCollectionsOrDefault":
			{
				return this.getMergeOverridingCollectionsOrDefault(dynargs.__get(0));
			}
			
			case "set_includeUnifiedItemType_UnifiedItemTypeArray":
			{
				return this.set_includeUnifiedItemType_UnifiedItemTypeArray(((haxe.root.Array) (dynargs.__get(0)) ));
			}
			
			case "hasShowStatus_ShowStatus":
			{
				return this.hasShowStatus_ShowStatus();
			}
			
			case "set_showStatus_ShowStatus":
			{
				return this.set_showStatus_ShowStatus(dynargs.__get(0));
			}
			
			case "clearServiceGroup_StringArray":
			{
				this.clearServiceGroup_StringArray();
				break;
			}
			
			case "clearKeepBehavior_KeepBehaviorType":
			{
				this.clearKeepBehavior_KeepBehaviorType();
				break;
			}
			
			case "clearShowStatus_ShowStatus":
			{
				this.clearShowStatus_ShowStatus();
				break;
			}
			
			case "set_dataLastVersion":
			{
				return this.set_dataLastVersion(((int) (haxe.lang.Runtime.toInt(dynargs.__get(0))) ));
			}
			
			case "getMergeOverridingContentOrDefault":
			{
				return this.getMergeOverridingContentOrDefault(dynargs.__get(0));
			}
			
			case "hasMinThumbs":
			{
				return this.hasMinThumbs();
			}
			
			case "get_downloadAvailabilityDurationMinutes":
			{
				return this.get_downloadAvailabilityDurationMinutes();
			}
			
			case "getIncludeUnifiedItemType_UnifiedItemTypeArrayOrDefault":
			{
				return this.getIncludeUnifiedItemType_UnifiedItemTypeArrayOrDefault(((haxe.root.Array) (dynargs.__get(0)) ));
			}
			
			case "getMinThumbsOrDefault":
			{
				return this.getMinThumbsOrDefault(dynargs.__get(0));
			}
			
			case "hasMinCreateDate":
			{
				return this.hasMinCreateDate();
			}
			
			case "getIsInvisibleOrDefault":
			{
				return this.getIsInvisibleOrDefault(dynargs.__get(0));
			}
			
			case "clearScreenPosition_ScreenPositionArray":
			{
				this.clearScreenPosition_ScreenPositionArray();
				break;
			}
			
			case "get_thumbsType_ThumbsType":
			{
				return this.get_thumbsType_ThumbsType();
			}
			
			case "getRecordingQuality_RecordingQualityLevelOrDefault":
			{
				return this.getRecordingQuality_RecordingQualityLevelOrDefault(dynargs.__get(0));
			}
			
			case "hasIsInvisible":
			{
				return this.hasIsInvisible();
			}
			
			case "get_screenPosition_ScreenPositionArray":
			{
				return this.get_screenPosition_ScreenPositionArray();
			}
			
			case "set_maxCreateDate":
			{
				return this.set_maxCreateDate(((haxe.root.Date) (dynargs.__get(0)) ));
			}
			
			case "getPostBroadcastDownloadAvailabilityMinutesOrDefault":
			{
				return this.getPostBroadcastDownloadAvailabilityMinutesOrDefault(dynargs.__get(0));
			}
			
			case "get_useOfferStartPadding":
			{
				return this.get_useOfferStartPadding();
			}
			
			case "getStrippedTitlePrefixOrDefault":
			{
				// The default string is passed through Runtime.toString before the call, matching
				// the conversion applied to a stored value.
				return this.getStrippedTitlePrefixOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}
			
			case "getDataFirstVersionOrDefault":
			{
				return this.getDataFirstVersionOrDefault(dynargs.__get(0));
			}
			
			case "get_keepDuration":
			{
				return this.get_keepDuration();
			}
			
			case "getCreatedFromOrDefault":
			{
				// The default is cast to Id, so a null default stays null and is returned when key
				// 585 is unset.
				return this.getCreatedFromOrDefault(((com.torvatro.core.trio.Id) (dynargs.__get(0)) ));
			}
			
			case "hasDownloadAvailabilityDurationMinutes":
			{
				return this.hasDownloadAvailabilityDurationMinutes();
			}
			
			case "getFolderingRules_FolderingRulesOrDefault":
			{
				return this.getFolderingRules_FolderingRulesOrDefault(dynargs.__get(0));
			}
			
			case "set_minUpdateDate":
			{
				return this.set_minUpdateDate(((haxe.root.Date) (dynargs.__get(0)) ));
			}
			
			case "clearUseOfferStartPadding":
			{
				this.clearUseOfferStartPadding();
				break;
			}
			
			case "getShowStatus_ShowStatusOrDefault":
			{
				return this.getShowStatus_ShowStatusOrDefault(dynargs.__get(0));
			}
			
			case "getUseOfferStartPaddingOrDefault":
			{
				return this.getUseOfferStartPaddingOrDefault(dynargs.__get(0));
			}
			
			case "hasHdOnly":
			{
				return this.hasHdOnly();
			}
			
			case "clearRecordingQuality_RecordingQualityLevel":
			{
				this.clearRecordingQuality_RecordingQualityLevel();
				break;
			}
			
			case "hasCreatedFrom":
			{
				return this.hasCreatedFrom();
			}
			
			case "get_useOfferEndPadding":
			{
				return this.get_useOfferEndPadding();
			}
			
			case "hasBodyGeneratesCandidates":
			{
				return this.hasBodyGeneratesCandidates();
			}
			
			case "get_maxRecordings":
			{
				return this.get_maxRecordings();
			}
			
			case "hasUiType_UiType":
			{
				return this.hasUiType_UiType();
			}
			
			case "get_sportName":
			{
				return this.get_sportName();
			}
			
			case "clearMaxCreateDate":
			{
				this.clearMaxCreateDate();
				break;
			}
			
			case "get_postBroadcastDownloadAvailabilityMinutes":
			{
				return this.get_postBroadcastDownloadAvailabilityMinutes();
			}
			
			case "get_thumbsRating":
			{
				return this.get_thumbsRating();
			}
			
			case "getPriorityOrDefault":
			{
				return this.getPriorityOrDefault(dynargs.__get(0));
			}
			
			case "clearDataFirstVersion":
			{
				this.clearDataFirstVersion();
				break;
			}
			
			case "get_serviceGroup_StringArray":
			{
				return this.get_serviceGroup_StringArray();
			}
			
			case "getDownloadAvailabilityDurationMinutesOrDefault":
			{
				return this.getDownloadAvailabilityDurationMinutesOrDefault(dynargs.__get(0));
			}
			
			case "getTag_TagArrayOrDefault":
			{
				return this.getTag_TagArrayOrDefault(((haxe.root.Array) (dynargs.__get(0)) ));
			}
			
			case "clearMinUpdateDate":
			{
				this.clearMinUpdateDate();
				break;
			}
			
			case "getButtonType_ButtonTypeOrDefault":
			{
				return this.getButtonType_ButtonTypeOrDefault(dynargs.__get(0));
			}
			
			case "hasTeamId":
			{
				return this.hasTeamId();
			}
			
			case "clearNumRelevantItems":
			{
				this.clearNumRelevantItems();
				break;
			}
			
			case "getSportNameOrDefault":
			{
				return this.getSportNameOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}
			
			case "get_mergeOverridingCollections":
			{
				return this.get_mergeOverridingCollections();
			}
			
			case "clearWatchedDownloadAvailabilityDurationMinutes":
			{
				this.clearWatchedDownloadAvailabilityDurationMinutes();
				break;
			}
			
			case "set_hdPreference_HdPreference":
			{
				return this.set_hdPreference_HdPreference(dynargs.__get(0));
			}
			
			case "set_watchedDownloadAvailabilityDurationMinutes":
			{
				return this.set_watchedDownloadAvailabilityDurationMinutes(((int) (haxe.lang.Runtime.toInt(dynargs.__get(0))) ));
			}
			
			case "get_maxThumbs":
			{
				return this.get_maxThumbs();
			}
			
			case "set_mergeOverridingCollections":
			{
				return this.set_mergeOverridingCollections(haxe.lang.Runtime.toBool(dynargs.__get(0)));
			}
			
			case "hasMaxUpdateDate":
			{
				return this.hasMaxUpdateDate();
			}
			
			case "hasWatchedDownloadAvailabilityDurationMinutes":
			{
				return this.hasWatchedDownloadAvailabilityDurationMinutes();
			}
			
			case "hasThumbsType_ThumbsType":
			{
				return this.hasThumbsType_ThumbsType();
			}
			
			case "set_thumbsType_ThumbsType":
			{
				return this.set_thumbsType_ThumbsType(dynargs.__get(0));
			}
			
			case "set_bodyGeneratesCandidates":
			{
				return this.set_bodyGeneratesCandidates(haxe.lang.Runtime.toBool(dynargs.__get(0)));
			}
			
			case "clearThumbsType_ThumbsType":
			{
				this.clearThumbsType_ThumbsType();
				break;
			}
			
			case "getMaxUpdateDateOrDefault":
			{
				return this.getMaxUpdateDateOrDefault(((haxe.root.Date) (dynargs.__get(0)) ));
			}
			
			case "getTeamIdOrDefault":
			{
				return this.getTeamIdOrDefault(((com.torvatro.core.trio.Id) (dynargs.__get(0)) ));
			}
			
			case "clearDisplayArea_UiDisplayArea":
			{
				this.clearDisplayArea_UiDisplayArea();
				break;
			}
			
			case "set_action_UiAction":
			{
				// Element 0 is cast to UiAction, and the stored reference is returned.
				return this.set_action_UiAction(((com.torvatro.core.trio.UiAction) (dynargs.__get(0)) ));
			}
			
			case "hasKeepDuration":
			{
				return this.hasKeepDuration();
			}
			
			case "get_isInvisible":
			{
				return this.get_isInvisible();
			}
			
			case "get_hdPreference_HdPreference":
			{
				return this.get_hdPreference_HdPreference();
			}
			
			case "get_maxCreateDate":
			{
				return this.get_maxCreateDate();
			}
			
			case "get_includeRelevantItemType_UnifiedItemTypeArray":
			{
				return this.get_includeRelevantItemType_UnifiedItemTypeArray();
			}
			
			case "set_postBroadcastDownloadAvailabilityMinutes":
			{
				return this.set_postBroadcastDownloadAvailabilityMinutes(((int) (haxe.lang.Runtime.toInt(dynargs.__get(0))) ));
			}
			
			case "get_includePersonSearch":
			{
				return this.get_includePersonSearch();
			}
			
			case "get_mergeOverridingContent":
			{
				return this.get_mergeOverridingContent();
			}
			
			case "hasDataFirstVersion":
			{
				return this.hasDataFirstVersion();
			}
			
			case "getKeepBehavior_KeepBehaviorTypeOrDefault":
			{
				return this.getKeepBehavior_KeepBehaviorTypeOrDefault(dynargs.__get(0));
			}
			
			case "hasAutoRecord":
			{
				return this.hasAutoRecord();
			}
			
			case "get_minUpdateDate":
			{
				return this.get_minUpdateDate();
			}
			
			case "set_sportName":
			{
				return this.set_sportName(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}
			
			case "clearNoLineupFilterForType_UnifiedItemTypeArray":
			{
				this.clearNoLineupFilterForType_UnifiedItemTypeArray();
				break;
			}
			
			case "get_createdFrom":
			{
				return this.get_createdFrom();
			}
			
			case "hasNumRelevantItems":
			{
				return this.hasNumRelevantItems();
			}
			
			case "hasFilter_PromotionalItemFilterArray":
			{
				return this.hasFilter_PromotionalItemFilterArray();
			}
			
			case "getIncludeRelevantItemType_UnifiedItemTypeArrayOrDefault":
			{
				return this.getIncludeRelevantItemType_UnifiedItemTypeArrayOrDefault(((haxe.root.Array) (dynargs.__get(0)) ));
			}
			
			case "set_folderingRules_FolderingRules":
			{
				return this.set_folderingRules_FolderingRules(dynargs.__get(0));
			}
			
			case "getMaxThumbsOrDefault":
			{
				return this.getMaxThumbsOrDefault(dynargs.__get(0));
			}
			
			case "set_noLineupFilterForType_UnifiedItemTypeArray":
			{
				return this.set_noLineupFilterForType_UnifiedItemTypeArray(((haxe.root.Array) (dynargs.__get(0)) ));
			}
			
			case "hasIsAdultChannel":
			{
				return this.hasIsAdultChannel();
			}
			
			case "hasDataLastVersion":
			{
				return this.hasDataLastVersion();
			}
			
			case "hasIncludeRelevantItemType_UnifiedItemTypeArray":
			{
				return this.hasIncludeRelevantItemType_UnifiedItemTypeArray();
			}
			
			case "get_tag_TagArray":
			{
				return this.get_tag_TagArray();
			}
			
			case "hasNoLineupFilterForType_UnifiedItemTypeArray":
			{
				return this.hasNoLineupFilterForType_UnifiedItemTypeArray();
			}
			
			case "hasThumbsRating":
			{
				return this.hasThumbsRating();
			}
			
			case "set_recordingQuality_RecordingQualityLevel":
			{
				return this.set_recordingQuality_RecordingQualityLevel(dynargs.__get(0));
			}
			
			case "hasMergeOverridingContent":
			{
				return this.hasMergeOverridingContent();
			}
			
			case "getDisplayName_StringOrDefault":
			{
				return this.getDisplayName_StringOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}
			
			case "set_filter_PromotionalItemFilterArray":
			{
				return this.set_filter_PromotionalItemFilterArray(((haxe.root.Array) (dynargs.__get(0)) ));
			}
			
			case "set_mergeOverridingContent":
			{
				return this.set_mergeOverridingContent(haxe.lang.Runtime.toBool(dynargs.__get(0)));
			}
			
			case "get_dataLastVersion":
			{
				return this.get_dataLastVersion();
			}
			
			case "getIncludePersonSearchOrDefault":
			{
				return this.getIncludePersonSearchOrDefault(dynargs.__get(0));
			}
			
			case "hasDisplayArea_UiDisplayArea":
			{
				return this.hasDisplayArea_UiDisplayArea();
			}
			
			case "get_minThumbs":
			{
				return this.get_minThumbs();
			}
			
			case "set_maxThumbs":
			{
				return this.set_maxThumbs(((int) (haxe.lang.Runtime.toInt(dynargs.__get(0))) ));
			}
			
			case "set_useOfferEndPadding":
			{
				return this.set_useOfferEndPadding(haxe.lang.Runtime.toBool(dynargs.__get(0)));
			}
			
			case "set_dataFirstVersion":
			{
				return this.set_dataFirstVersion(((int) (haxe.lang.Runtime.toInt(dynargs.__get(0))) ));
			}
			
			case "clearBodyGeneratesCandidates":
			{
				this.clearBodyGeneratesCandidates();
				break;
			}
			
			case "getDisplayArea_UiDisplayAreaOrDefault":
			{
				return this.getDisplayArea_UiDisplayAreaOrDefault(dynargs.__get(0));
			}
			
			case "get_folderingRules_FolderingRules":
			{
				return this.get_folderingRules_FolderingRules();
			}
			
			case "hasUseOfferEndPadding":
			{
				return this.hasUseOfferEndPadding();
			}
			
			case "get_isAdultChannel":
			{
				return this.get_isAdultChannel();
			}
			
			case "get_hdOnly":
			{
				return this.get_hdOnly();
			}
			
			case "set_autoRecord":
			{
				return this.set_autoRecord(haxe.lang.Runtime.toBool(dynargs.__get(0)));
			}
			
			case "clearMergeOverridingCollections":
			{
				this.clearMergeOverridingCollections();
				break;
			}
			
			case "set_numRelevantItems":
			{
				return this.set_numRelevantItems(((int) (haxe.lang.Runtime.toInt(dynargs.__get(0))) ));
			}
			
			case "set_serviceGroup_StringArray":
			{
				return this.set_serviceGroup_StringArray(((haxe.root.Array) (dynargs.__get(0)) ));
			}
			
			case "get_strippedTitlePrefix":
			{
				return this.get_strippedTitlePrefix();
			}
			
			case "clearPreloadAtStartup":
			{
				this.clearPreloadAtStartup();
				break;
			}
			
			case "getIncludeEmptyTagsOrDefault":
			{
				return this.getIncludeEmptyTagsOrDefault(dynargs.__get(0));
			}
			
			case "get_filter_PromotionalItemFilterArray":
			{
				return this.get_filter_PromotionalItemFilterArray();
			}
			
			case "set_downloadAvailabilityDurationMinutes":
			{
				return this.set_downloadAvailabilityDurationMinutes(((int) (haxe.lang.Runtime.toInt(dynargs.__get(0))) ));
			}
			
			case "hasIncludePersonSearch":
			{
				return this.hasIncludePersonSearch();
			}
			
			case "getThumbsType_ThumbsTypeOrDefault":
			{
				return this.getThumbsType_ThumbsTypeOrDefault(dynargs.__get(0));
			}
			
			case "clearIncludeEmptyTags":
			{
				this.clearIncludeEmptyTags();
				break;
			}
			
			case "hasMaxRecordings":
			{
				return this.hasMaxRecordings();
			}
			
			case "set_minCreateDate":
			{
				return this.set_minCreateDate(((haxe.root.Date) (dynargs.__get(0)) ));
			}
			
			case "set_isInvisible":
			{
				return this.set_isInvisible(haxe.lang.Runtime.toBool(dynargs.__get(0)));
			}
			
			case "clearMergeOverridingContent":
			{
				this.clearMergeOverridingContent();
				break;
			}
			
			case "clearIncludeUnifiedItemType_UnifiedItemTypeArray":
			{
				this.clearIncludeUnifiedItemType_UnifiedItemTypeArray();
				break;
			}
			
			case "set_keepBehavior_KeepBehaviorType":
			{
				return this.set_keepBehavior_KeepBehaviorType(dynargs.__get(0));
			}
			
			case "getMaxRecordingsOrDefault":
			{
				return this.getMaxRecordingsOrDefault(dynargs.__get(0));
			}
			
			case "clearDisplayName_String":
			{
				this.clearDisplayName_String();
				break;
			}
			
			case "clearDataLastVersion":
			{
				this.clearDataLastVersion();
				break;
			}
			
			case "clearIsAdultChannel":
			{
				this.clearIsAdultChannel();
				break;
			}
			
			case "get_includeUnifiedItemType_UnifiedItemTypeArray":
			{
				return this.get_includeUnifiedItemType_UnifiedItemTypeArray();
			}
			
			case "hasIncludeUnifiedItemType_UnifiedItemTypeArray":
			{
				return this.hasIncludeUnifiedItemType_UnifiedItemTypeArray();
			}
			
			case "getScreenPosition_ScreenPositionArrayOrDefault":
			{
				return this.getScreenPosition_ScreenPositionArrayOrDefault(((haxe.root.Array) (dynargs.__get(0)) ));
			}
			
			case "clearIsInvisible":
			{
				this.clearIsInvisible();
				break;
			}
			
			case "getUseOfferEndPaddingOrDefault":
			{
				return this.getUseOfferEndPaddingOrDefault(dynargs.__get(0));
			}
			
			case "get_teamId":
			{
				return this.get_teamId();
			}
			
			case "get_priority":
			{
				return this.get_priority();
			}
			
			case "getFilter_PromotionalItemFilterArrayOrDefault":
			{
				return this.getFilter_PromotionalItemFilterArrayOrDefault(((haxe.root.Array) (dynargs.__get(0)) ));
			}
			
			case "get_watchedDownloadAvailabilityDurationMinutes":
			{
				return this.get_watchedDownloadAvailabilityDurationMinutes();
			}
			
			case "set_createdFrom":
			{
				return this.set_createdFrom(((com.torvatro.core.trio.Id) (dynargs.__get(0)) ));
			}
			
			case "getIsAdultChannelOrDefault":
			{
				return this.getIsAdultChannelOrDefault(dynargs.__get(0));
			}
			
			case "hasTag_TagArray":
			{
				return this.hasTag_TagArray();
			}
			
			case "get_bodyGeneratesCandidates":
			{
				return this.get_bodyGeneratesCandidates();
			}
			
			case "set_uiType_UiType":
			{
				return this.set_uiType_UiType(dynargs.__get(0));
			}
			
			case "get_dataFirstVersion":
			{
				return this.get_dataFirstVersion();
			}
			
			case "clearCreatedFrom":
			{
				this.clearCreatedFrom();
				break;
			}
			
			case "clearMinCreateDate":
			{
				this.clearMinCreateDate();
				break;
			}
			
			case "clearIncludeRelevantItemType_UnifiedItemTypeArray":
			{
				this.clearIncludeRelevantItemType_UnifiedItemTypeArray();
				break;
			}
			
			case "hasUseOfferStartPadding":
			{
				return this.hasUseOfferStartPadding();
			}
			
			case "hasPreloadAtStartup":
			{
				return this.hasPreloadAtStartup();
			}
			
			case "get_keepBehavior_KeepBehaviorType":
			{
				return this.get_keepBehavior_KeepBehaviorType();
			}
			
			case "set_minThumbs":
			{
				return this.set_minThumbs(((int) (haxe.lang.Runtime.toInt(dynargs.__get(0))) ));
			}
			
			case "get_numRelevantItems":
			{
				return this.get_numRelevantItems();
			}
			
			case "getMinUpdateDateOrDefault":
			{
				return this.getMinUpdateDateOrDefault(((haxe.root.Date) (dynargs.__get(0)) ));
			}
			
			case "getNoLineupFilterForType_UnifiedItemTypeArrayOrDefault":
			{
				return this.getNoLineupFilterForType_UnifiedItemTypeArrayOrDefault(((haxe.root.Array) (dynargs.__get(0)) ));
			}
			
			case "hasIncludeEmptyTags":
			{
				return this.hasIncludeEmptyTags();
			}
			
			case "set_screenPosition_ScreenPositionArray":
			{
				return this.set_screenPosition_ScreenPositionArray(((haxe.root.Array) (dynargs.__get(0)) ));
			}
			
			case "get_action_UiAction":
			{
				return this.get_action_UiAction();
			}
			
			case "getThumbsRatingOrDefault":
			{
				return this.getThumbsRatingOrDefault(dynargs.__get(0));
			}
			
			case "getWatchedDownloadAvailabilityDurationMinutesOrDefault":
			{
				return this.getWatchedDownloadAvailabilityDurationMinutesOrDefault(dynargs.__get(0));
			}
			
			case "hasMaxCreateDate":
			{
				return this.hasMaxCreateDate();
			}
			
			case "hasStrippedTitlePrefix":
			{
				return this.hasStrippedTitlePrefix();
			}
			
			case "hasServiceGroup_StringArray":
			{
				return this.hasServiceGroup_StringArray();
			}
			
			case "set_keepDuration":
			{
				return this.set_keepDuration(((int) (haxe.lang.Runtime.toInt(dynargs.__get(0))) ));
			}
			
			case "clearKeepDuration":
			{
				this.clearKeepDuration();
				break;
			}
			
			case "hasPriority":
			{
				return this.hasPriority();
			}
			
			case "getMaxCreateDateOrDefault":
			{
				return this.getMaxCreateDateOrDefault(((haxe.root.Date) (dynargs.__get(0)) ));
			}
			
			case "get_noLineupFilterForType_UnifiedItemTypeArray":
			{
				return this.get_noLineupFilterForType_UnifiedItemTypeArray();
			}
			
			case "clearUiType_UiType":
			{
				this.clearUiType_UiType();
				break;
			}
			
			case "set_isAdultChannel":
			{
				return this.set_isAdultChannel(haxe.lang.Runtime.toBool(dynargs.__get(0)));
			}
			
			case "clearFilter_PromotionalItemFilterArray":
			{
				this.clearFilter_PromotionalItemFilterArray();
				break;
			}
			
			case "getDataLastVersionOrDefault":
			{
				return this.getDataLastVersionOrDefault(dynargs.__get(0));
			}
			
			case "getBodyGeneratesCandidatesOrDefault":
			{
				return this.getBodyGeneratesCandidatesOrDefault(dynargs.__get(0));
			}
			
			case "hasMinUpdateDate":
			{
				return this.hasMinUpdateDate();
			}
			
			case "set_maxUpdateDate":
			{
				return this.set_maxUpdateDate(((haxe.root.Date) (dynargs.__get(0)) ));
			}
			
			case "getAutoRecordOrDefault":
			{
				// Returns the raw key 583 entry or the raw element 0, with no boolean conversion
				// on either side.
				return this.getAutoRecordOrDefault(dynargs.__get(0));
			}
			
			case "get_buttonType_ButtonType":
			{
				return this.get_buttonType_ButtonType();
			}
			
			case "get_displayName_String":
			{
				return this.get_displayName_String();
			}
			
			case "clearSportName":
			{
				this.clearSportName();
				break;
			}
			
			case "get_minCreateDate":
			{
				return this.get_minCreateDate();
			}
			
			case "clearHdPreference_HdPreference":
			{
				this.clearHdPreference_HdPreference();
				break;
			}
			
			case "getUiType_UiTypeOrDefault":
			{
				return this.getUiType_UiTypeOrDefault(dynargs.__get(0));
			}
			
			case "getKeepDurationOrDefault":
			{
				return this.getKeepDurationOrDefault(dynargs.__get(0));
			}
			
			case "set_preloadAtStartup":
			{
				return this.set_preloadAtStartup(haxe.lang.Runtime.toBool(dynargs.__get(0)));
			}
			
			case "set_thumbsRating":
			{
				return this.set_thumbsRating(((int) (haxe.lang.Runtime.toInt(dynargs.__get(0))) ));
			}
			
			case "clearThumbsRating":
			{
				this.clearThumbsRating();
				break;
			}
			
			case "set_includeEmptyTags":
			{
				return this.set_includeEmptyTags(haxe.lang.Runtime.toBool(dynargs.__get(0)));
			}
			
			case "hasFolderingRules_FolderingRules":
			{
				return this.hasFolderingRules_FolderingRules();
			}
			
			case "clearIncludePersonSearch":
			{
				this.clearIncludePersonSearch();
				break;
			}
			
			// Unrecognised name: handled becomes false, so the last line forwards field and
			// dynargs unchanged to the superclass.
			default:
			{
				handled = false;
				break;
			}
			
		}
		
		// A null result is ambiguous. It is returned after a clear, and also when a matched
		// accessor itself returns null, such as get_teamId on an unset key.
		return ( handled ? null : super.__hx_invokeField(field, dynargs) );
	}


	/**
	 * Adds this class's 50 property names to baseArr, then lets the superclass append its own.
	 * Accessor method names are not listed. Names are pushed from the last-declared property back
	 * to the first, so this class's names come before the parent's.
	 */
	@Override
	public  void __hx_getFields(haxe.root.Array baseArr)
	{
		// The four date properties come first, though their keys (222 to 229) are the lowest in
		// the class.
		baseArr.push("minUpdateDate");
		baseArr.push("minCreateDate");
		baseArr.push("maxUpdateDate");
		baseArr.push("maxCreateDate");
		baseArr.push("numRelevantItems");
		baseArr.push("noLineupFilterForType_UnifiedItemTypeArray");
		baseArr.push("mergeOverridingContent");
		baseArr.push("mergeOverridingCollections");
		baseArr.push("includeUnifiedItemType_UnifiedItemTypeArray");
		baseArr.push("includeRelevantItemType_UnifiedItemTypeArray");
		baseArr.push("includePersonSearch");
		baseArr.push("serviceGroup_StringArray");
		baseArr.push("screenPosition_ScreenPositionArray");
		baseArr.push("preloadAtStartup");
		baseArr.push("filter_PromotionalItemFilterArray");
		baseArr.push("displayName_String");
		baseArr.push("displayArea_UiDisplayArea");
		baseArr.push("dataLastVersion");
		baseArr.push("dataFirstVersion");
		baseArr.push("buttonType_ButtonType");
		// action_UiAction is listed like the others, so reflection sees it even though it has no
		// has, OrDefault or clear accessor.
		baseArr.push("action_UiAction");
		baseArr.push("watchedDownloadAvailabilityDurationMinutes");
		baseArr.push("postBroadcastDownloadAvailabilityMinutes");
		baseArr.push("downloadAvailabilityDurationMinutes");
		baseArr.push("minThumbs");
		baseArr.push("maxThumbs");
		baseArr.push("thumbsType_ThumbsType");
		baseArr.push("thumbsRating");
		baseArr.push("teamId");
		baseArr.push("sportName");
		baseArr.push("includeEmptyTags");
		baseArr.push("tag_TagArray");
		baseArr.push("useOfferStartPadding");
		baseArr.push("useOfferEndPadding");
		baseArr.push("isAdultChannel");
		baseArr.push("uiType_UiType");
		baseArr.push("showStatus_ShowStatus");
		baseArr.push("recordingQuality_RecordingQualityLevel");
		baseArr.push("priority");
		baseArr.push("maxRecordings");
		baseArr.push("keepDuration");
		baseArr.push("keepBehavior_KeepBehaviorType");
		baseArr.push("isInvisible");
		baseArr.push("hdPreference_HdPreference");
		baseArr.push("hdOnly");
		baseArr.push("folderingRules_FolderingRules");
		baseArr.push("createdFrom");
		baseArr.push("bodyGeneratesCandidates");
		baseArr.push("autoRecord");
		// strippedTitlePrefix at key 582, the first property declared, is pushed last among this
		// class's names.
		baseArr.push("strippedTitlePrefix");

		// Runs after the pushes, so the parent's names follow this class's in baseArr.
		super.__hx_getFields(baseArr);
	}

}
