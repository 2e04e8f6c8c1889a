package com.torvatro.core.trio;
import haxe.root.Array;
import haxe.root.Date;

/**
 * Each field lives in mFields under a fixed numeric key. Every method for one field (get_, set_,
 * has, OrDefault, clear) must use that same key, because a mismatched key quietly reads or writes
 * a different field. Getters apply no defaults, so an absent object-typed field reads as null.
 */
public class RecordingStore extends TrioObject 
{
	/**
	* @return {Dict}
	*/
	public final Dict getDebugDictOrDefault(Dict defaultValue) {
		// Key 191 has only this reader and a clear method in this class. The cast throws
		// ClassCastException if anything other than a Dict is stored under that key.
		Dict rval = (Dict)mFields.get(191);
		return (rval != null) ? rval : defaultValue;
	}
	public final void clearDebugDict() {
		// Removal goes through the descriptor, as in every clear method here, not through mFields
		// directly.
		mDescriptor.clearField(this,191);
	}

	/**@return {Object}*/
	final public Object get_deletionPolicy() {
		// Typed as Object, so the stored value comes back unchecked, and null when the field is
		// absent.
		return mFields.get(536);
	}

	/**@param value {Object}*/
	final public Object set_deletionPolicy(Object value) {
		// Like every setter here, this returns its argument, so an assignment through the property
		// yields the value just assigned.
		mFields.set(536, value);
		return value;
	}
	/**@return {boolean}*/
	final public boolean hasDeletionPolicy() {
		return mFields.get(536) != null;
	}
	/**@return {Object}*/
	final public Object getDeletionPolicyOrDefault(Object defaultValue) {
		Object v = mFields.get(536);
		// The default is used only when nothing is stored. Any stored value, whatever its type,
		// wins over the default.
		return (null != v) ? v : defaultValue;
	}
	final public void clearDeletionPolicy() {
		mDescriptor.clearField(this,536);
	}

	/**@return {Object}*/
	final public Object get_deletionReason() {
		return mFields.get(170);
	}

	/**@param value {Object}*/
	final public Object set_deletionReason(Object value) {
		mFields.set(170, value);
		return value;
	}
	/**@return {boolean}*/
	final public boolean hasDeletionReason() {
		return mFields.get(170) != null;
	}
	/**@return {Object}*/
	final public Object getDeletionReasonOrDefault(Object defaultValue) {
		Object v = mFields.get(170);
		return (null != v) ? v : defaultValue;
	}
	final public void clearDeletionReason() {
		mDescriptor.clearField(this,170);
	}

	/**@return {Date}*/
	final public Date get_deletionTime() {
		// Date getters cast the raw value. An absent field gives null, and a stored non-Date value
		// throws ClassCastException here rather than at the caller.
		return (Date) mFields.get(171);
	}

	/**@param value {Date}*/
	final public Date set_deletionTime(Date value) {
		mFields.set(171, value);
		return value;
	}
	/**@return {boolean}*/
	final public boolean hasDeletionTime() {
		return mFields.get(171) != null;
	}
	/**@return {Date}*/
	final public Date getDeletionTimeOrDefault(Date defaultValue) {
		Object v = mFields.get(171);
		// The cast runs only on the non-null path, so the default is returned as given and is
		// never cast.
		return (null != v) ? (Date)v : defaultValue;
	}
	final public void clearDeletionTime() {
		mDescriptor.clearField(this,171);
	}

	/**@return {Id}*/
	final public Id get_deploymentTargetId() {
		return (Id) mFields.get(451);
	}

	/**@param value {Id}*/
	final public Id set_deploymentTargetId(Id value) {
		mFields.set(451, value);
		return value;
	}
	/**@return {boolean}*/
	final public boolean hasDeploymentTargetId() {
		return mFields.get(451) != null;
	}
	/**@return {Id}*/
	final public Id getDeploymentTargetIdOrDefault(Id defaultValue) {
		Object v = mFields.get(451);
		return (null != v) ? (Id)v : defaultValue;
	}
	final public void clearDeploymentTargetId() {
		mDescriptor.clearField(this,451);
	}


	/**@return {String}*/
	final public String get_description() {
		// The stored value is converted to text rather than cast, so a non-string value stored
		// under key 4 still comes back as a String. Use hasDescription to tell whether the field
		// is present at all.
		return haxe.lang.Runtime.toString(mFields.get(4));
	}

	/**@param value {String}*/
	final public String set_description(String value) {
		mFields.set(4, value);
		return value;
	}
	/**@return {boolean}*/
	final public boolean hasDescription() {
		return mFields.get(4) != null;
	}
	/**@return {String}*/
	final public String getDescriptionOrDefault(String defaultValue) {
		Object v = mFields.get(4);
		// The conversion applies only to a stored value. The default is passed through untouched.
		return (null != v) ? haxe.lang.Runtime.toString(v) : defaultValue;
	}
	final public void clearDescription() {
		mDescriptor.clearField(this,4);
	}

	/**@return {Date}*/
	final public Date get_desiredDeletion() {
		return (Date) mFields.get(537);
	}

	/**@param value {Date}*/
	final public Date set_desiredDeletion(Date value) {
		mFields.set(537, value);
		return value;
	}
	/**@return {boolean}*/
	final public boolean hasDesiredDeletion() {
		return mFields.get(537) != null;
	}
	/**@return {Date}*/
	final public Date getDesiredDeletionOrDefault(Date defaultValue) {
		Object v = mFields.get(537);
		return (null != v) ? (Date)v : defaultValue;
	}
	final public void clearDesiredDeletion() {
		mDescriptor.clearField(this,537);
	}

	/**@return {Object}*/
	final public Object get_desiredState() {
		return mFields.get(538);
	}

	/**@param value {Object}*/
	final public Object set_desiredState(Object value) {
		mFields.set(538, value);
		return value;
	}
	/**@return {boolean}*/
	final public boolean hasDesiredState() {
		return mFields.get(538) != null;
	}
	/**@return {Object}*/
	final public Object getDesiredStateOrDefault(Object defaultValue) {
		Object v = mFields.get(538);
		return (null != v) ? v : defaultValue;
	}
	final public void clearDesiredState() {
		mDescriptor.clearField(this,538);
	}

	/**@return {Object}*/
	final public Object get_diskPartition() {
		return mFields.get(452);
	}

	/**@param value {Object}*/
	final public Object set_diskPartition(Object value) {
		mFields.set(452, value);
		return value;
	}
	/**@return {boolean}*/
	final public boolean hasDiskPartition() {
		return mFields.get(452) != null;
	}
	/**@return {Object}*/
	final public Object getDiskPartitionOrDefault(Object defaultValue) {
		Object v = mFields.get(452);
		return (null != v) ? v : defaultValue;
	}
	final public void clearDiskPartition() {
		mDescriptor.clearField(this,452);
	}

	/**@return {int}*/
	final public int get_displayRank() {
		// The conversion to int runs whether or not the field is present, so an absent rank and a
		// stored rank both come back as a plain int. Check hasDisplayRank before trusting the
		// result.
		return (int) haxe.lang.Runtime.toInt(mFields.get(338));
	}

	/**@param value {int}*/
	final public int set_displayRank(int value) {
		// Stored as a boxed Integer, so hasDisplayRank treats any value, including 0, as present.
		mFields.set(338, Integer.valueOf(value));
		return value;
	}
	/**@return {boolean}*/
	final public boolean hasDisplayRank() {
		return mFields.get(338) != null;
	}
	/**@return {Object}*/
	final public Object getDisplayRankOrDefault(int defaultValue) {
		// The return type is Object, not int. With the field absent and a default of 5, this
		// yields Integer 5. With 3 stored, it yields the stored object, and the caller must unbox
		// it either way.
		Object v = mFields.get(338);
		return (null != v) ? v : Integer.valueOf(defaultValue);
	}
	final public void clearDisplayRank() {
		mDescriptor.clearField(this,338);
	}

	/**@return {int}*/
	final public int get_duration() {
		// The same rule as displayRank: the int return cannot show absence, so check hasDuration
		// first.
		return (int) haxe.lang.Runtime.toInt(mFields.get(42));
	}

	/**@param value {int}*/
	final public int set_duration(int value) {
		mFields.set(42, Integer.valueOf(value));
		return value;
	}
	/**@return {boolean}*/
	final public boolean hasDuration() {
		return mFields.get(42) != null;
	}
	/**@return {Object}*/
	final public Object getDurationOrDefault(int defaultValue) {
		Object v = mFields.get(42);
		// This returns a boxed Object, and the default is boxed only when the field is absent.
		return (null != v) ? v : Integer.valueOf(defaultValue);
	}
	final public void clearDuration() {
		mDescriptor.clearField(this,42);
	}

	/**@return {Id}*/
	final public Id get_endTimeClippingRecordingId() {
		return (Id) mFields.get(539);
	}

	/**@param value {Id}*/
	final public Id set_endTimeClippingRecordingId(Id value) {
		mFields.set(539, value);
		return value;
	}
	/**@return {boolean}*/
	final public boolean hasEndTimeClippingRecordingId() {
		return mFields.get(539) != null;
	}
	/**@return {Id}*/
	final public Id getEndTimeClippingRecordingIdOrDefault(Id defaultValue) {
		Object v = mFields.get(539);
		return (null != v) ? (Id)v : defaultValue;
	}
	final public void clearEndTimeClippingRecordingId() {
		mDescriptor.clearField(this,539);
	}

	/**@return {Object}*/
	final public Object get_entitlement() {
		return mFields.get(454);
	}

	/**@param value {Object}*/
	final public Object set_entitlement(Object value) {
		mFields.set(454, value);
		return value;
	}
	/**@return {boolean}*/
	final public boolean hasEntitlement() {
		return mFields.get(454) != null;
	}
	/**@return {Object}*/
	final public Object getEntitlementOrDefault(Object defaultValue) {
		Object v = mFields.get(454);
		return (null != v) ? v : defaultValue;
	}
	final public void clearEntitlement() {
		mDescriptor.clearField(this,454);
	}

	/**@return {Object}*/
	final public Object get_episodeGuideType() {
		return mFields.get(193);
	}

	/**@param value {Object}*/
	final public Object set_episodeGuideType(Object value) {
		mFields.set(193, value);
		return value;
	}
	/**@return {boolean}*/
	final public boolean hasEpisodeGuideType() {
		return mFields.get(193) != null;
	}
	/**@return {Object}*/
	final public Object getEpisodeGuideTypeOrDefault(Object defaultValue) {
		Object v = mFields.get(193);
		return (null != v) ? v : defaultValue;
	}
	final public void clearEpisodeGuideType() {
		mDescriptor.clearField(this,193);
	}

	/**@return {Array}*/
	final public Array get_episodeNum() {
		// Array fields (episodeNum, fallbackImage, image, internalRating) have no has or OrDefault
		// method. This getter returns null when the field is absent, so callers must null-check
		// before use.
		return (Array) mFields.get(248);
	}

	/**@param value {Array}*/
	final public Array set_episodeNum(Array value) {
		mFields.set(248, value);
		return value;
	}
	final public void clearEpisodeNum() {
		mDescriptor.clearField(this,248);
	}

	/**@return {boolean}*/
	final public boolean get_episodic() {
		// The conversion to boolean runs even when the field is absent, so an unset field and a
		// stored false cannot be told apart here. Use hasEpisodic for that.
		return (boolean) haxe.lang.Runtime.toBool(mFields.get(194));
	}

	/**@param value {boolean}*/
	final public boolean set_episodic(boolean value) {
		// Stored as a boxed Boolean, so a stored false still counts as present for hasEpisodic and
		// getEpisodicOrDefault.
		mFields.set(194, Boolean.valueOf(value));
		return value;
	}
	/**@return {boolean}*/
	final public boolean hasEpisodic() {
		return mFields.get(194) != null;
	}
	/**@return {Object}*/
	final public Object getEpisodicOrDefault(boolean defaultValue) {
		Object v = mFields.get(194);
		// The default applies only when nothing is stored, so a stored false is returned instead
		// of a true default.
		return (null != v) ? v : Boolean.valueOf(defaultValue);
	}
	final public void clearEpisodic() {
		mDescriptor.clearField(this,194);
	}

	/**@return {Date}*/
	final public Date get_expectedDeletion() {
		return (Date) mFields.get(540);
	}

	/**@param value {Date}*/
	final public Date set_expectedDeletion(Date value) {
		mFields.set(540, value);
		return value;
	}
	/**@return {boolean}*/
	final public boolean hasExpectedDeletion() {
		return mFields.get(540) != null;
	}
	/**@return {Date}*/
	final public Date getExpectedDeletionOrDefault(Date defaultValue) {
		Object v = mFields.get(540);
		return (null != v) ? (Date)v : defaultValue;
	}
	final public void clearExpectedDeletion() {
		mDescriptor.clearField(this,540);
	}

	/**@return {Array}*/
	final public Array get_fallbackImage() {
		return (Array) mFields.get(195);
	}

	/**@param value {Array}*/
	final public Array set_fallbackImage(Array value) {
		mFields.set(195, value);
		return value;
	}
	final public void clearFallbackImage() {
		mDescriptor.clearField(this,195);
	}

	/**@return {boolean}*/
	final public boolean get_hasAudioDescription() {
		// The same rule as episodic: check hasHasAudioDescription to tell unset apart from false.
		return (boolean) haxe.lang.Runtime.toBool(mFields.get(455));
	}

	/**@param value {boolean}*/
	final public boolean set_hasAudioDescription(boolean value) {
		mFields.set(455, Boolean.valueOf(value));
		return value;
	}
	/**@return {boolean}*/
	final public boolean hasHasAudioDescription() {
		return mFields.get(455) != null;
	}
	/**@return {Object}*/
	final public Object getHasAudioDescriptionOrDefault(boolean defaultValue) {
		Object v = mFields.get(455);
		return (null != v) ? v : Boolean.valueOf(defaultValue);
	}
	final public void clearHasAudioDescription() {
		mDescriptor.clearField(this,455);
	}

	/**@return {boolean}*/
	final public boolean get_hasSignLanguage() {
		// The same rule as episodic: check hasHasSignLanguage to tell unset apart from false.
		return (boolean) haxe.lang.Runtime.toBool(mFields.get(456));
	}

	/**@param value {boolean}*/
	final public boolean set_hasSignLanguage(boolean value) {
		mFields.set(456, Boolean.valueOf(value));
		return value;
	}
	/**@return {boolean}*/
	final public boolean hasHasSignLanguage() {
		return mFields.get(456) != null;
	}
	/**@return {Object}*/
	final public Object getHasSignLanguageOrDefault(boolean defaultValue) {
		Object v = mFields.get(456);
		return (null != v) ? v : Boolean.valueOf(defaultValue);
	}
	final public void clearHasSignLanguage() {
		mDescriptor.clearField(this,456);
	}

	/**@return {boolean}*/
	final public boolean get_hdtv() {
		// The same rule as episodic: check hasHdtv to tell unset apart from false.
		return (boolean) haxe.lang.Runtime.toBool(mFields.get(46));
	}

	/**@param value {boolean}*/
	final public boolean set_hdtv(boolean value) {
		mFields.set(46, Boolean.valueOf(value));
		return value;
	}
	/**@return {boolean}*/
	final public boolean hasHdtv() {
		return mFields.get(46) != null;
	}
	/**@return {Object}*/
	final public Object getHdtvOrDefault(boolean defaultValue) {
		Object v = mFields.get(46);
		return (null != v) ? v : Boolean.valueOf(defaultValue);
	}
	final public void clearHdtv() {
		mDescriptor.clearField(this,46);
	}

	/**@return {Array}*/
	final public Array get_image() {
		return (Array) mFields.get(5);
	}

	/**@param value {Array}*/
	final public Array set_image(Array value) {
		mFields.set(5, value);
		return value;
	}
	final public void clearImage() {
		mDescriptor.clearField(this,5);
	}

	/**@return {Id}*/
	final public Id get_internalCollectionId() {
		return (Id) mFields.get(196);
	}

	/**@param value {Id}*/
	final public Id set_internalCollectionId(Id value) {
		mFields.set(196, value);
		return value;
	}
	/**@return {boolean}*/
	final public boolean hasInternalCollectionId() {
		return mFields.get(196) != null;
	}
	/**@return {Id}*/
	final public Id getInternalCollectionIdOrDefault(Id defaultValue) {
		Object v = mFields.get(196);
		return (null != v) ? (Id)v : defaultValue;
	}
	final public void clearInternalCollectionId() {
		mDescriptor.clearField(this,196);
	}

	/**@return {Object}*/
	final public Object get_internalCollectionIdOrigin() {
		return mFields.get(197);
	}

	/**@param value {Object}*/
	final public Object set_internalCollectionIdOrigin(Object value) {
		mFields.set(197, value);
		return value;
	}
	/**@return {boolean}*/
	final public boolean hasInternalCollectionIdOrigin() {
		return mFields.get(197) != null;
	}
	/**@return {Object}*/
	final public Object getInternalCollectionIdOriginOrDefault(Object defaultValue) {
		Object v = mFields.get(197);
		return (null != v) ? v : defaultValue;
	}
	final public void clearInternalCollectionIdOrigin() {
		mDescriptor.clearField(this,197);
	}

	/**@return {Id}*/
	final public Id get_internalContentId() {
		return (Id) mFields.get(250);
	}

	/**@param value {Id}*/
	final public Id set_internalContentId(Id value) {
		mFields.set(250, value);
		return value;
	}
	/**@return {boolean}*/
	final public boolean hasInternalContentId() {
		return mFields.get(250) != null;
	}
	/**@return {Id}*/
	final public Id getInternalContentIdOrDefault(Id defaultValue) {
		Object v = mFields.get(250);
		return (null != v) ? (Id)v : defaultValue;
	}
	final public void clearInternalContentId() {
		mDescriptor.clearField(this,250);
	}

	/**@return {Object}*/
	final public Object get_internalContentIdOrigin() {
		return mFields.get(251);
	}

	/**@param value {Object}*/
	final public Object set_internalContentIdOrigin(Object value) {
		mFields.set(251, value);
		return value;
	}
	/**@return {boolean}*/
	final public boolean hasInternalContentIdOrigin() {
		return mFields.get(251) != null;
	}
	/**@return {Object}*/
	final public Object getInternalContentIdOriginOrDefault(Object defaultValue) {
		Object v = mFields.get(251);
		return (null != v) ? v : defaultValue;
	}
	final public void clearInternalContentIdOrigin() {
		mDescriptor.clearField(this,251);
	}

	/**@return {Array}*/
	final public Array get_internalRating() {
		return (Array) mFields.get(198);
	}

	/**@param value {Array}*/
	final public Array set_internalRating(Array value) {
		mFields.set(198, value);
		return value;
	}
	final public void clearInternalRating() {
		mDescriptor.clearField(this,198);
	}

	/**@return {boolean}*/
	final public boolean get_isAdult() {
		// The same rule as episodic: check hasIsAdult to tell unset apart from false.
		return (boolean) haxe.lang.Runtime.toBool(mFields.get(237));
	}

	/**@param value {boolean}*/
	final public boolean set_isAdult(boolean value) {
		mFields.set(237, Boolean.valueOf(value));
		return value;
	}
	/**@return {boolean}*/
	final public boolean hasIsAdult() {
		return mFields.get(237) != null;
	}
	/**@return {Object}*/
	final public Object getIsAdultOrDefault(boolean defaultValue) {
		Object v = mFields.get(237);
		return (null != v) ? v : Boolean.valueOf(defaultValue);
	}
	final public void clearIsAdult() {
		mDescriptor.clearField(this,237);
	}

	/**@return {boolean}*/
	final public boolean get_isBlocked() {
		// The same rule as episodic: check hasIsBlocked to tell unset apart from false.
		return (boolean) haxe.lang.Runtime.toBool(mFields.get(123));
	}

	/**@param value {boolean}*/
	final public boolean set_isBlocked(boolean value) {
		mFields.set(123, Boolean.valueOf(value));
		return value;
	}
	/**@return {boolean}*/
	final public boolean hasIsBlocked() {
		return mFields.get(123) != null;
	}
	/**@return {Object}*/
	final public Object getIsBlockedOrDefault(boolean defaultValue) {
		Object v = mFields.get(123);
		return (null != v) ? v : Boolean.valueOf(defaultValue);
	}
	final public void clearIsBlocked() {
		mDescriptor.clearField(this,123);
	}

	/**@return {boolean}*/
	final public boolean get_isCatchup() {
		return (boolean) haxe.lang.Runtime.toBool(mFields.get(457));
	}

	/**@param value {boolean}*/
	final public boolean set_isCatchup(boolean value) {
		mFields.set(457, Boolean.valueOf(value));
		return value;
	}
	/**@return {boolean}*/
	final public boolean hasIsCatchup() {
		return mFields.get(457) != null;
	}
	/**@return {Object}*/
	final public Object getIsCatchupOrDefault(boolean defaultValue) {
		Object v = mFields.get(457);
		return (null != v) ? v : Boolean.valueOf(defaultValue);
	}
	final public void clearIsCatchup() {
		mDescriptor.clearField(this,457);
	}

	/**@return {boolean}*/
	final public boolean get_isEpisode() {
		return (boolean) haxe.lang.Runtime.toBool(mFields.get(252));
	}

	/**@param value {boolean}*/
	final public boolean set_isEpisode(boolean value) {
		mFields.set(252, Boolean.valueOf(value));
		return value;
	}
	/**@return {boolean}*/
	final public boolean hasIsEpisode() {
		return mFields.get(252) != null;
	}
	/**@return {Object}*/
	final public Object getIsEpisodeOrDefault(boolean defaultValue) {
		Object v = mFields.get(252);
		return (null != v) ? v : Boolean.valueOf(defaultValue);
	}
	final public void clearIsEpisode() {
		mDescriptor.clearField(this,252);
	}

	/**@return {boolean}*/
	final public boolean get_isNew() {
		return (boolean) haxe.lang.Runtime.toBool(mFields.get(441));
	}

	/**@param value {boolean}*/
	final public boolean set_isNew(boolean value) {
		mFields.set(441, Boolean.valueOf(value));
		return value;
	}
	/**@return {boolean}*/
	final public boolean hasIsNew() {
		return mFields.get(441) != null;
	}
	/**@return {Object}*/
	final public Object getIsNewOrDefault(boolean defaultValue) {
		Object v = mFields.get(441);
		return (null != v) ? v : Boolean.valueOf(defaultValue);
	}
	final public void clearIsNew() {
		mDescriptor.clearField(this,441);
	}

	/**@return {boolean}*/
	final public boolean get_isProgramBreak() {
		return (boolean) haxe.lang.Runtime.toBool(mFields.get(458));
	}

	/**@param value {boolean}*/
	final public boolean set_isProgramBreak(boolean value) {
		mFields.set(458, Boolean.valueOf(value));
		return value;
	}
	/**@return {boolean}*/
	final public boolean hasIsProgramBreak() {
		return mFields.get(458) != null;
	}
	/**@return {Object}*/
	final public Object getIsProgramBreakOrDefault(boolean defaultValue) {
		Object v = mFields.get(458);
		return (null != v) ? v : Boolean.valueOf(defaultValue);
	}
	final public void clearIsProgramBreak() {
		mDescriptor.clearField(this,458);
	}

	/**@return {boolean}*/
	final public boolean get_isThreeD() {
		return (boolean) haxe.lang.Runtime.toBool(mFields.get(459));
	}

	/**@param value {boolean}*/
	final public boolean set_isThreeD(boolean value) {
		mFields.set(459, Boolean.valueOf(value));
		return value;
	}
	/**@return {boolean}*/
	final public boolean hasIsThreeD() {
		return mFields.get(459) != null;
	}
	/**@return {Object}*/
	final public Object getIsThreeDOrDefault(boolean defaultValue) {
		Object v = mFields.get(459);
		return (null != v) ? v : Boolean.valueOf(defaultValue);
	}
	final public void clearIsThreeD() {
		mDescriptor.clearField(this,459);
	}

	/**@return {String}*/
	final public String get_mimeType() {
		// As with description, the stored value is converted to text and not cast. Use hasMimeType
		// to detect absence.
		return haxe.lang.Runtime.toString(mFields.get(541));
	}

	/**@param value {String}*/
	final public String set_mimeType(String value) {
		mFields.set(541, value);
		return value;
	}
	/**@return {boolean}*/
	final public boolean hasMimeType() {
		return mFields.get(541) != null;
	}
	/**@return {String}*/
	final public String getMimeTypeOrDefault(String defaultValue) {
		Object v = mFields.get(541);
		// The conversion applies only to a stored value. The default is passed through untouched.
		return (null != v) ? haxe.lang.Runtime.toString(v) : defaultValue;
	}
	final public void clearMimeType() {
		mDescriptor.clearField(this,541);
	}

	/**@return {int}*/
	final public int get_movieRuntime() {
		// The int return cannot show absence, so check hasMovieRuntime first.
		return (int) haxe.lang.Runtime.toInt(mFields.get(254));
	}

	/**@param value {int}*/
	final public int set_movieRuntime(int value) {
		mFields.set(254, Integer.valueOf(value));
		return value;
	}
	/**@return {boolean}*/
	final public boolean hasMovieRuntime() {
		return mFields.get(254) != null;
	}
	/**@return {Object}*/
	final public Object getMovieRuntimeOrDefault(int defaultValue) {
		Object v = mFields.get(254);
		// This returns Object, so a caller expecting int must unbox the result. For example, a
		// default of 90 with the field absent comes back as Integer 90.
		return (null != v) ? v : Integer.valueOf(defaultValue);
	}

}
