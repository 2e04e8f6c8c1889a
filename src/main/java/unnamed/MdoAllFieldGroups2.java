/*
 * Keeps fifty optional query properties in integer-keyed slots of the inherited mFields store.
 * Each property is exposed through typed get_, set_, has, OrDefault and clear methods, and all but
 * two properties have that full set. A property is absent when its slot holds null: the has and
 * OrDefault methods test for that, while the plain getters convert whatever is stored. Clearing
 * runs through the inherited mDescriptor. The name-based hooks at the end switch on property or
 * method names, convert values to each slot's Java type, and pass every unmatched name to
 * ContentSearchQuery.
 */
package unnamed;

/**
 * Declares no fields of its own. Every value sits in the inherited mFields under an int key, and
 * each of the fifty properties here uses its own key, with no key repeated within this class.
 * Presence, defaulting and clearing all depend on whether that keyed slot is null.
 */
public class MdoAllFieldGroups2 extends ContentSearchQuery {
	/**
	 * Bare constructor: it ignores its argument and always passes EmptyObject.EMPTY up, so no
	 * id-based setup runs. __hx_createEmpty uses it to make an instance without calling the static
	 * setup helper.
	 */
	public    MdoAllFieldGroups2(haxe.lang.EmptyObject empty) {
		super(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	/**
	 * Builds through super(EMPTY) and only then runs the static helper with id, so the id setup
	 * works on an object whose superclass part already exists. As a result, new
	 * MdoAllFieldGroups2(7) ends with the superclass helper receiving this object and 7.
	 */
	public   MdoAllFieldGroups2(int id) {
		super(haxe.lang.EmptyObject.EMPTY);
		MdoAllFieldGroups2.__hx_ctor_com_torvatro_core_trio__MdoAllFieldGroups_MdoAllFieldGroups250(this, id);
	}
	
	
	/**
	 * Adds nothing of its own and forwards target and id to ContentSearchQuery's static helper.
	 * Because it is static and takes the target explicitly, it can be called for any instance of
	 * this class, not only from the constructor.
	 */
	public static void __hx_ctor_com_torvatro_core_trio__MdoAllFieldGroups_MdoAllFieldGroups250(MdoAllFieldGroups2 target, int id) {
		ContentSearchQuery.__hx_ctor_com_torvatro_core_trio__MdoAllFieldGroups_MdoAllFieldGroups200(target, id);
	}
	
	
	/**
	 * Returns a new bare instance typed as Object, so the caller must cast it. It skips the id
	 * helper that the int constructor runs.
	 */
	public static   java.lang.Object __hx_createEmpty() {
		return new MdoAllFieldGroups2(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	/**
	 * Reads only element 0 of arr, converts it with Runtime.toInt and passes it to the int
	 * constructor. For an arr holding the single value 42, the result matches new
	 * MdoAllFieldGroups2(42); any further elements are ignored.
	 */
	public static   java.lang.Object __hx_create( haxe.root.Array arr) {
		return new MdoAllFieldGroups2(haxe.lang.Runtime.toInt(arr.__get(0)));
	}
	
	
	/**
	 * Casts slot 264 to Id. Java allows casting null, so an unset slot yields null, while a stored
	 * object of another class throws ClassCastException here on read rather than when it was
	 * stored.
	 */
	public final  com.torvatro.core.trio.Id  get_contentLocatorId() {
		return ((com.torvatro.core.trio.Id) (this.mFields.get(264)) );
	}
	
	
	/**
	 * Stores value under key 264 and returns the same argument. Passing null makes
	 * hasContentLocatorId false afterwards, but it writes null into mFields directly, whereas
	 * clearContentLocatorId routes removal through mDescriptor.
	 */
	public final  com.torvatro.core.trio.Id  set_contentLocatorId( com.torvatro.core.trio.Id value) {
		this.mFields.set(264, value);
		return value;
	}
	
	
	/**
	 * Presence is purely a null test on the slot, so any non-null object counts as set, whatever
	 * its class.
	 */
	public final   boolean hasContentLocatorId() {
		return this.mFields.get(264) != null;
	}
	
	
	/**
	 * Reads the slot once into ret so the null test and the cast act on the same value. With the
	 * slot unset, the given default comes back unchanged; with it set, the default is ignored even
	 * if it is non-null.
	 */
	public final  com.torvatro.core.trio.Id  getContentLocatorIdOrDefault( com.torvatro.core.trio.Id defaultVal) {
		 java.lang.Object ret = this.mFields.get(264);
		return (ret == null)?defaultVal:((com.torvatro.core.trio.Id) (ret) );
	}
	
	
	/**
	 * Removal passes this object and key 264 to mDescriptor.clearField instead of writing null, so
	 * whatever the descriptor does for a cleared key applies. Every clear method in this class
	 * takes the same route with its own key.
	 */
	public final   void clearContentLocatorId() {
		this.mDescriptor.clearField(this, 264);
	}
	
	
	/**
	 * Slot 265 is read through Runtime.toString rather than a Java cast, so the String returned is
	 * that conversion of whatever object is stored.
	 */
	public final  java.lang.String  get_episodeTitle() {
		return haxe.lang.Runtime.toString(this.mFields.get(265));
	}
	
	
	/**
	 * Strings go into the slot as given, with no trimming or length check. An empty string is
	 * non-null and so counts as present for hasEpisodeTitle.
	 */
	public final  java.lang.String  set_episodeTitle( java.lang.String value) {
		this.mFields.set(265, value);
		return value;
	}
	
	
	public final   boolean hasEpisodeTitle() {
		return this.mFields.get(265) != null;
	}
	
	
	/**
	 * Also converts through Runtime.toString, but only after the null test, so a stored empty
	 * string is returned as is and defaultVal is used only for an unset slot.
	 */
	public final  java.lang.String  getEpisodeTitleOrDefault( java.lang.String defaultVal) {
		 java.lang.Object ret = this.mFields.get(265);
		return (ret == null)?defaultVal:haxe.lang.Runtime.toString(ret);
	}
	
	
	/**
	 * The key passed to the descriptor, 265, must be the same key the getter and setter use; with
	 * a different key this would clear some other property and leave the episode title in place.
	 */
	public final   void clearEpisodeTitle() {
		this.mDescriptor.clearField(this, 265);
	}
	
	
	/**
	 * Slot 266 holds a haxe.root.Array, cast without checking its element type, so nothing here
	 * confirms what the entries are; callers must inspect the elements themselves.
	 */
	public final  haxe.root.Array  get_onDemandAvailability_OnDemandAvailabilityArray() {
		return ((haxe.root.Array) (this.mFields.get(266)) );
	}
	
	
	public final  haxe.root.Array  set_onDemandAvailability_OnDemandAvailabilityArray( haxe.root.Array value) {
		this.mFields.set(266, value);
		return value;
	}
	
	
	/**
	 * A stored empty Array is non-null, so this returns true for it; emptiness has to be checked
	 * on the array itself.
	 */
	public final   boolean hasOnDemandAvailability_OnDemandAvailabilityArray() {
		return this.mFields.get(266) != null;
	}
	
	
	/**
	 * Returns defaultVal only for a null slot. With an empty Array stored, that empty Array is
	 * returned, not the default.
	 */
	public final  haxe.root.Array  getOnDemandAvailability_OnDemandAvailabilityArrayOrDefault( haxe.root.Array defaultVal) {
		 java.lang.Object ret = this.mFields.get(266);
		return (ret == null)?defaultVal:((haxe.root.Array) (ret) );
	}
	
	
	public final   void clearOnDemandAvailability_OnDemandAvailabilityArray() {
		this.mDescriptor.clearField(this, 266);
	}
	
	
	/**
	 * Slot 267 is read through Runtime.toBool, so the primitive result cannot show by itself
	 * whether the slot was ever set. hasAdvancedKeyword is the way to tell an unset slot from a
	 * stored false.
	 */
	public final   boolean get_advancedKeyword() {
		return haxe.lang.Runtime.toBool(this.mFields.get(267));
	}
	
	
	/**
	 * Boxes the primitive into java.lang.Boolean before storing, so after
	 * set_advancedKeyword(false) the slot is non-null and hasAdvancedKeyword returns true.
	 */
	public final   boolean set_advancedKeyword( boolean value) {
		this.mFields.set(267, ((java.lang.Boolean) (value) ));
		return value;
	}
	
	
	public final   boolean hasAdvancedKeyword() {
		return this.mFields.get(267) != null;
	}
	
	
	/**
	 * Returns the stored object without conversion and takes an untyped default, so when set, the
	 * result is a boxed Boolean. After set_advancedKeyword(false),
	 * getAdvancedKeywordOrDefault(true) yields Boolean.FALSE; with the slot unset, it yields the
	 * true passed in.
	 */
	public final   java.lang.Object getAdvancedKeywordOrDefault( java.lang.Object defaultVal) {
		 java.lang.Object ret = this.mFields.get(267);
		return (ret == null)?defaultVal:((java.lang.Object) (ret) );
	}
	
	
	public final   void clearAdvancedKeyword() {
		this.mDescriptor.clearField(this, 267);
	}
	
	
	/**
	 * Key 39 lies outside the 264 to 312 run that forty-five of this class's fifty properties use.
	 * The five exceptions are keys 22, 39, 170, 180 and 248, and they are handled exactly like the
	 * others.
	 */
	public final  haxe.root.Array  get_contentId_IdArray() {
		return ((haxe.root.Array) (this.mFields.get(39)) );
	}
	
	
	public final  haxe.root.Array  set_contentId_IdArray( haxe.root.Array value) {
		this.mFields.set(39, value);
		return value;
	}
	
	
	public final   boolean hasContentId_IdArray() {
		return this.mFields.get(39) != null;
	}
	
	
	public final  haxe.root.Array  getContentId_IdArrayOrDefault( haxe.root.Array defaultVal) {
		 java.lang.Object ret = this.mFields.get(39);
		return (ret == null)?defaultVal:((haxe.root.Array) (ret) );
	}
	
	
	/**
	 * Clears key 39 through the descriptor like every other clear here; the low key number changes
	 * nothing about how this class handles the slot.
	 */
	public final   void clearContentId_IdArray() {
		this.mDescriptor.clearField(this, 39);
	}
	
	
	/**
	 * Slot 268 is read through Runtime.toString. No method here reads this slot together with any
	 * other, so credit keyword, its role and the credits-in-search flag are stored and read
	 * independently.
	 */
	public final  java.lang.String  get_creditKeyword() {
		return haxe.lang.Runtime.toString(this.mFields.get(268));
	}
	
	
	public final  java.lang.String  set_creditKeyword( java.lang.String value) {
		this.mFields.set(268, value);
		return value;
	}
	
	
	public final   boolean hasCreditKeyword() {
		return this.mFields.get(268) != null;
	}
	
	
	public final  java.lang.String  getCreditKeywordOrDefault( java.lang.String defaultVal) {
		 java.lang.Object ret = this.mFields.get(268);
		return (ret == null)?defaultVal:haxe.lang.Runtime.toString(ret);
	}
	
	
	public final   void clearCreditKeyword() {
		this.mDescriptor.clearField(this, 268);
	}
	
	
	/**
	 * Slot 269 holds an untyped Object with no conversion on read or write, so the Role in the
	 * name is not enforced. A name-based double write, for example, stores a Double here.
	 */
	public final   java.lang.Object get_creditKeywordRole_Role() {
		return this.mFields.get(269);
	}
	
	
	/**
	 * Accepts any object. Since no cast happens, a value of the wrong type only shows up when
	 * whoever reads the slot later tries to use it.
	 */
	public final   java.lang.Object set_creditKeywordRole_Role( java.lang.Object value) {
		this.mFields.set(269, value);
		return value;
	}
	
	
	public final   boolean hasCreditKeywordRole_Role() {
		return this.mFields.get(269) != null;
	}
	
	
	/**
	 * Casting an Object to Object does nothing, so this is a plain null fallback: an unset slot
	 * returns defaultVal, and anything stored is returned as is.
	 */
	public final   java.lang.Object getCreditKeywordRole_RoleOrDefault( java.lang.Object defaultVal) {
		 java.lang.Object ret = this.mFields.get(269);
		return (ret == null)?defaultVal:((java.lang.Object) (ret) );
	}
	
	
	public final   void clearCreditKeywordRole_Role() {
		this.mDescriptor.clearField(this, 269);
	}
	
	
	/**
	 * Uses the same conversion path as the other string slots, with key 270. When absence matters,
	 * prefer hasDescriptionKeyword or the OrDefault form over this getter, because this getter
	 * converts whatever the slot holds, null included.
	 */
	public final  java.lang.String  get_descriptionKeyword() {
		return haxe.lang.Runtime.toString(this.mFields.get(270));
	}
	
	
	public final  java.lang.String  set_descriptionKeyword( java.lang.String value) {
		this.mFields.set(270, value);
		return value;
	}
	
	
	public final   boolean hasDescriptionKeyword() {
		return this.mFields.get(270) != null;
	}
	
	
	public final  java.lang.String  getDescriptionKeywordOrDefault( java.lang.String defaultVal) {
		 java.lang.Object ret = this.mFields.get(270);
		return (ret == null)?defaultVal:haxe.lang.Runtime.toString(ret);
	}
	
	
	public final   void clearDescriptionKeyword() {
		this.mDescriptor.clearField(this, 270);
	}
	
	
	/**
	 * Key 271 directly follows 270, but the two description properties are separate slots, so
	 * setting one never changes the other.
	 */
	public final  java.lang.String  get_descriptionPrefix() {
		return haxe.lang.Runtime.toString(this.mFields.get(271));
	}
	
	
	public final  java.lang.String  set_descriptionPrefix( java.lang.String value) {
		this.mFields.set(271, value);
		return value;
	}
	
	
	public final   boolean hasDescriptionPrefix() {
		return this.mFields.get(271) != null;
	}
	
	
	public final  java.lang.String  getDescriptionPrefixOrDefault( java.lang.String defaultVal) {
		 java.lang.Object ret = this.mFields.get(271);
		return (ret == null)?defaultVal:haxe.lang.Runtime.toString(ret);
	}
	
	
	public final   void clearDescriptionPrefix() {
		this.mDescriptor.clearField(this, 271);
	}
	
	
	/**
	 * Reads slot 248 through Runtime.toInt and narrows to int. A value stored by
	 * set_episodeNum_Int comes back unchanged: storing 12 reads back as 12.
	 */
	public final   int get_episodeNum_Int() {
		return ((int) (haxe.lang.Runtime.toInt(this.mFields.get(248))) );
	}
	
	
	/**
	 * Casting the int to Object autoboxes it to Integer, so the slot holds an Integer and
	 * hasEpisodeNum_Int returns true even after storing 0.
	 */
	public final   int set_episodeNum_Int( int value) {
		this.mFields.set(248, ((java.lang.Object) (value) ));
		return value;
	}
	
	
	public final   boolean hasEpisodeNum_Int() {
		return this.mFields.get(248) != null;
	}
	
	
	/**
	 * Returns the stored Integer or defaultVal, typed as Object, so callers must unbox the result.
	 * With the slot unset and a default of 1, the boxed 1 passed in is what comes back.
	 */
	public final   java.lang.Object getEpisodeNum_IntOrDefault( java.lang.Object defaultVal) {
		 java.lang.Object ret = this.mFields.get(248);
		return (ret == null)?defaultVal:((java.lang.Object) (ret) );
	}
	
	
	/**
	 * Key 248 is one of the five keys outside the main run. Clearing it through the descriptor
	 * touches no other slot in this class.
	 */
	public final   void clearEpisodeNum_Int() {
		this.mDescriptor.clearField(this, 248);
	}
	
	
	/**
	 * Slot 272 is an array separate from contentId_IdArray at key 39; nothing here keeps the two
	 * lists consistent or checks them for shared entries.
	 */
	public final  haxe.root.Array  get_excludeContentId_IdArray() {
		return ((haxe.root.Array) (this.mFields.get(272)) );
	}
	
	
	public final  haxe.root.Array  set_excludeContentId_IdArray( haxe.root.Array value) {
		this.mFields.set(272, value);
		return value;
	}
	
	
	public final   boolean hasExcludeContentId_IdArray() {
		return this.mFields.get(272) != null;
	}
	
	
	public final  haxe.root.Array  getExcludeContentId_IdArrayOrDefault( haxe.root.Array defaultVal) {
		 java.lang.Object ret = this.mFields.get(272);
		return (ret == null)?defaultVal:((haxe.root.Array) (ret) );
	}
	
	
	public final   void clearExcludeContentId_IdArray() {
		this.mDescriptor.clearField(this, 272);
	}
	
	
	/**
	 * Converted with Runtime.toBool like the other flag getters. Call
	 * hasIncludeCreditsInKeywordSearch first when an unset flag must be told apart from false.
	 */
	public final   boolean get_includeCreditsInKeywordSearch() {
		return haxe.lang.Runtime.toBool(this.mFields.get(273));
	}
	
	
	/**
	 * Stores a Boolean object, which getIncludeCreditsInKeywordSearchOrDefault later returns
	 * without unboxing.
	 */
	public final   boolean set_includeCreditsInKeywordSearch( boolean value) {
		this.mFields.set(273, ((java.lang.Boolean) (value) ));
		return value;
	}
	
	
	public final   boolean hasIncludeCreditsInKeywordSearch() {
		return this.mFields.get(273) != null;
	}
	
	
	public final   java.lang.Object getIncludeCreditsInKeywordSearchOrDefault( java.lang.Object defaultVal) {
		 java.lang.Object ret = this.mFields.get(273);
		return (ret == null)?defaultVal:((java.lang.Object) (ret) );
	}
	
	
	public final   void clearIncludeCreditsInKeywordSearch() {
		this.mDescriptor.clearField(this, 273);
	}
	
	
	public final   boolean get_includeOverridingContent() {
		return haxe.lang.Runtime.toBool(this.mFields.get(274));
	}
	
	
	public final   boolean set_includeOverridingContent( boolean value) {
		this.mFields.set(274, ((java.lang.Boolean) (value) ));
		return value;
	}
	
	
	public final   boolean hasIncludeOverridingContent() {
		return this.mFields.get(274) != null;
	}
	
	
	/**
	 * With the slot unset, this returns defaultVal exactly as passed. The default need not be a
	 * Boolean, so a caller passing null gets null back.
	 */
	public final   java.lang.Object getIncludeOverridingContentOrDefault( java.lang.Object defaultVal) {
		 java.lang.Object ret = this.mFields.get(274);
		return (ret == null)?defaultVal:((java.lang.Object) (ret) );
	}
	
	
	public final   void clearIncludeOverridingContent() {
		this.mDescriptor.clearField(this, 274);
	}
	
	
	/**
	 * Slot 275 holds the plain keyword. The _String suffix is only part of the name; these
	 * accessors treat it like every other string property.
	 */
	public final  java.lang.String  get_keyword_String() {
		return haxe.lang.Runtime.toString(this.mFields.get(275));
	}
	
	
	public final  java.lang.String  set_keyword_String( java.lang.String value) {
		this.mFields.set(275, value);
		return value;
	}
	
	
	public final   boolean hasKeyword_String() {
		return this.mFields.get(275) != null;
	}
	
	
	public final  java.lang.String  getKeyword_StringOrDefault( java.lang.String defaultVal) {
		 java.lang.Object ret = this.mFields.get(275);
		return (ret == null)?defaultVal:haxe.lang.Runtime.toString(ret);
	}
	
	
	public final   void clearKeyword_String() {
		this.mDescriptor.clearField(this, 275);
	}
	
	
	/**
	 * Slot 276 is independent of subtitlePrefix at 277. Each is converted with Runtime.toString on
	 * its own, and setting one leaves the other untouched.
	 */
	public final  java.lang.String  get_subtitleKeyword() {
		return haxe.lang.Runtime.toString(this.mFields.get(276));
	}
	
	
	public final  java.lang.String  set_subtitleKeyword( java.lang.String value) {
		this.mFields.set(276, value);
		return value;
	}
	
	
	public final   boolean hasSubtitleKeyword() {
		return this.mFields.get(276) != null;
	}
	
	
	public final  java.lang.String  getSubtitleKeywordOrDefault( java.lang.String defaultVal) {
		 java.lang.Object ret = this.mFields.get(276);
		return (ret == null)?defaultVal:haxe.lang.Runtime.toString(ret);
	}
	
	
	public final   void clearSubtitleKeyword() {
		this.mDescriptor.clearField(this, 276);
	}
	
	
	/**
	 * Read through Runtime.toString from slot 277. Use getSubtitlePrefixOrDefault when a fallback
	 * is needed for an unset prefix.
	 */
	public final  java.lang.String  get_subtitlePrefix() {
		return haxe.lang.Runtime.toString(this.mFields.get(277));
	}
	
	
	public final  java.lang.String  set_subtitlePrefix( java.lang.String value) {
		this.mFields.set(277, value);
		return value;
	}
	
	
	public final   boolean hasSubtitlePrefix() {
		return this.mFields.get(277) != null;
	}
	
	
	public final  java.lang.String  getSubtitlePrefixOrDefault( java.lang.String defaultVal) {
		 java.lang.Object ret = this.mFields.get(277);
		return (ret == null)?defaultVal:haxe.lang.Runtime.toString(ret);
	}
	
	
	public final   void clearSubtitlePrefix() {
		this.mDescriptor.clearField(this, 277);
	}
	
	
	/**
	 * Slot 278 is the last key before 283, the next one this class uses; keys 279 to 282 appear
	 * nowhere in this class.
	 */
	public final  java.lang.String  get_characterName() {
		return haxe.lang.Runtime.toString(this.mFields.get(278));
	}
	
	
	public final  java.lang.String  set_characterName( java.lang.String value) {
		this.mFields.set(278, value);
		return value;
	}
	
	
	public final   boolean hasCharacterName() {
		return this.mFields.get(278) != null;
	}
	
	
	public final  java.lang.String  getCharacterNameOrDefault( java.lang.String defaultVal) {
		 java.lang.Object ret = this.mFields.get(278);
		return (ret == null)?defaultVal:haxe.lang.Runtime.toString(ret);
	}
	
	
	public final   void clearCharacterName() {
		this.mDescriptor.clearField(this, 278);
	}
	
	
	/**
	 * Cast to Id like contentLocatorId. Null passes the cast, and a stored object of another class
	 * throws ClassCastException on read.
	 */
	public final  com.torvatro.core.trio.Id  get_nameId() {
		return ((com.torvatro.core.trio.Id) (this.mFields.get(283)) );
	}
	
	
	public final  com.torvatro.core.trio.Id  set_nameId( com.torvatro.core.trio.Id value) {
		this.mFields.set(283, value);
		return value;
	}
	
	
	public final   boolean hasNameId() {
		return this.mFields.get(283) != null;
	}
	
	
	public final  com.torvatro.core.trio.Id  getNameIdOrDefault( com.torvatro.core.trio.Id defaultVal) {
		 java.lang.Object ret = this.mFields.get(283);
		return (ret == null)?defaultVal:((com.torvatro.core.trio.Id) (ret) );
	}
	
	
	public final   void clearNameId() {
		this.mDescriptor.clearField(this, 283);
	}
	
	
	/**
	 * Holds a Person object in slot 284, beside the Id in slot 285. The two slots are independent,
	 * so setting one neither fills in nor checks the other.
	 */
	public final  com.torvatro.core.trio.Person  get_personForPersonId_Person() {
		return ((com.torvatro.core.trio.Person) (this.mFields.get(284)) );
	}
	
	
	public final  com.torvatro.core.trio.Person  set_personForPersonId_Person( com.torvatro.core.trio.Person value) {
		this.mFields.set(284, value);
		return value;
	}
	
	
	public final   boolean hasPersonForPersonId_Person() {
		return this.mFields.get(284) != null;
	}
	
	
	public final  com.torvatro.core.trio.Person  getPersonForPersonId_PersonOrDefault( com.torvatro.core.trio.Person defaultVal) {
		 java.lang.Object ret = this.mFields.get(284);
		return (ret == null)?defaultVal:((com.torvatro.core.trio.Person) (ret) );
	}
	
	
	public final   void clearPersonForPersonId_Person() {
		this.mDescriptor.clearField(this, 284);
	}
	
	
	/**
	 * Slot 285 is cast to Id. Nothing here compares it with the Person in slot 284, so both can be
	 * set to unrelated values.
	 */
	public final  com.torvatro.core.trio.Id  get_personId_Id() {
		return ((com.torvatro.core.trio.Id) (this.mFields.get(285)) );
	}
	
	
	public final  com.torvatro.core.trio.Id  set_personId_Id( com.torvatro.core.trio.Id value) {
		this.mFields.set(285, value);
		return value;
	}
	
	
	public final   boolean hasPersonId_Id() {
		return this.mFields.get(285) != null;
	}
	
	
	public final  com.torvatro.core.trio.Id  getPersonId_IdOrDefault( com.torvatro.core.trio.Id defaultVal) {
		 java.lang.Object ret = this.mFields.get(285);
		return (ret == null)?defaultVal:((com.torvatro.core.trio.Id) (ret) );
	}
	
	
	public final   void clearPersonId_Id() {
		this.mDescriptor.clearField(this, 285);
	}
	
	
	/**
	 * Untyped like creditKeywordRole_Role but in a separate slot, 286 against 269, so writing one
	 * role property leaves the other unchanged.
	 */
	public final   java.lang.Object get_role_Role() {
		return this.mFields.get(286);
	}
	
	
	public final   java.lang.Object set_role_Role( java.lang.Object value) {
		this.mFields.set(286, value);
		return value;
	}
	
	
	public final   boolean hasRole_Role() {
		return this.mFields.get(286) != null;
	}
	
	
	public final   java.lang.Object getRole_RoleOrDefault( java.lang.Object defaultVal) {
		 java.lang.Object ret = this.mFields.get(286);
		return (ret == null)?defaultVal:((java.lang.Object) (ret) );
	}
	
	
	public final   void clearRole_Role() {
		this.mDescriptor.clearField(this, 286);
	}
	
	
	/**
	 * The cast is to the raw haxe.root.Array, so the elements are not checked to be strings
	 * despite the name.
	 */
	public final  haxe.root.Array  get_genre_StringArray() {
		return ((haxe.root.Array) (this.mFields.get(287)) );
	}
	
	
	public final  haxe.root.Array  set_genre_StringArray( haxe.root.Array value) {
		this.mFields.set(287, value);
		return value;
	}
	
	
	public final   boolean hasGenre_StringArray() {
		return this.mFields.get(287) != null;
	}
	
	
	public final  haxe.root.Array  getGenre_StringArrayOrDefault( haxe.root.Array defaultVal) {
		 java.lang.Object ret = this.mFields.get(287);
		return (ret == null)?defaultVal:((haxe.root.Array) (ret) );
	}
	
	
	public final   void clearGenre_StringArray() {
		this.mDescriptor.clearField(this, 287);
	}
	
	
	/**
	 * Slot 288 is handled exactly like genre at 287. They are two separate arrays, and a value in
	 * one has no effect on the other.
	 */
	public final  haxe.root.Array  get_tags_StringArray() {
		return ((haxe.root.Array) (this.mFields.get(288)) );
	}
	
	
	public final  haxe.root.Array  set_tags_StringArray( haxe.root.Array value) {
		this.mFields.set(288, value);
		return value;
	}
	
	
	public final   boolean hasTags_StringArray() {
		return this.mFields.get(288) != null;
	}
	
	
	public final  haxe.root.Array  getTags_StringArrayOrDefault( haxe.root.Array defaultVal) {
		 java.lang.Object ret = this.mFields.get(288);
		return (ret == null)?defaultVal:((haxe.root.Array) (ret) );
	}
	
	
	public final   void clearTags_StringArray() {
		this.mDescriptor.clearField(this, 288);
	}
	
	
	/**
	 * Returned as a String with no URL validation; the text is not parsed or checked by this
	 * class.
	 */
	public final  java.lang.String  get_previewImageUrl() {
		return haxe.lang.Runtime.toString(this.mFields.get(289));
	}
	
	
	public final  java.lang.String  set_previewImageUrl( java.lang.String value) {
		this.mFields.set(289, value);
		return value;
	}
	
	
	public final   boolean hasPreviewImageUrl() {
		return this.mFields.get(289) != null;
	}
	
	
	public final  java.lang.String  getPreviewImageUrlOrDefault( java.lang.String defaultVal) {
		 java.lang.Object ret = this.mFields.get(289);
		return (ret == null)?defaultVal:haxe.lang.Runtime.toString(ret);
	}
	
	
	public final   void clearPreviewImageUrl() {
		this.mDescriptor.clearField(this, 289);
	}
	
	
	/**
	 * Slot 290 is separate from the preview image at 289; having one set does not make
	 * hasThumbnailImageUrl true.
	 */
	public final  java.lang.String  get_thumbnailImageUrl() {
		return haxe.lang.Runtime.toString(this.mFields.get(290));
	}
	
	
	public final  java.lang.String  set_thumbnailImageUrl( java.lang.String value) {
		this.mFields.set(290, value);
		return value;
	}
	
	
	public final   boolean hasThumbnailImageUrl() {
		return this.mFields.get(290) != null;
	}
	
	
	public final  java.lang.String  getThumbnailImageUrlOrDefault( java.lang.String defaultVal) {
		 java.lang.Object ret = this.mFields.get(290);
		return (ret == null)?defaultVal:haxe.lang.Runtime.toString(ret);
	}
	
	
	public final   void clearThumbnailImageUrl() {
		this.mDescriptor.clearField(this, 290);
	}
	
	
	/**
	 * An int slot with no bound check: set_childCount(-3) stores -3 as given, so callers that need
	 * a non-negative count must test it themselves.
	 */
	public final   int get_childCount() {
		return ((int) (haxe.lang.Runtime.toInt(this.mFields.get(291))) );
	}
	
	
	public final   int set_childCount( int value) {
		this.mFields.set(291, ((java.lang.Object) (value) ));
		return value;
	}
	
	
	public final   boolean hasChildCount() {
		return this.mFields.get(291) != null;
	}
	
	
	/**
	 * Returns the boxed Integer or the default as Object, the same shape as the other int
	 * OrDefault methods, so the caller unboxes.
	 */
	public final   java.lang.Object getChildCountOrDefault( java.lang.Object defaultVal) {
		 java.lang.Object ret = this.mFields.get(291);
		return (ret == null)?defaultVal:((java.lang.Object) (ret) );
	}
	
	
	public final   void clearChildCount() {
		this.mDescriptor.clearField(this, 291);
	}
	
	
	/**
	 * Slot 292 is read through Runtime.toString, like every plain string property here.
	 */
	public final  java.lang.String  get_creator() {
		return haxe.lang.Runtime.toString(this.mFields.get(292));
	}
	
	
	public final  java.lang.String  set_creator( java.lang.String value) {
		this.mFields.set(292, value);
		return value;
	}
	
	
	public final   boolean hasCreator() {
		return this.mFields.get(292) != null;
	}
	
	
	public final  java.lang.String  getCreatorOrDefault( java.lang.String defaultVal) {
		 java.lang.Object ret = this.mFields.get(292);
		return (ret == null)?defaultVal:haxe.lang.Runtime.toString(ret);
	}
	
	
	public final   void clearCreator() {
		this.mDescriptor.clearField(this, 292);
	}
	
	
	/**
	 * Slot 293 has only this getter and its setter, with no has, OrDefault or clear. Presence is
	 * checked by comparing this result with null, and removal is done by storing null.
	 */
	public final   java.lang.Object get_objectClass_DlnaObjectClass() {
		return this.mFields.get(293);
	}
	
	
	public final   java.lang.Object set_objectClass_DlnaObjectClass( java.lang.Object value) {
		this.mFields.set(293, value);
		return value;
	}
	
	
	/**
	 * Slot 294, like 293, has only a getter and a setter. It is read through Runtime.toString, and
	 * nothing here ties it to the objectClass_DlnaObjectClass value.
	 */
	public final  java.lang.String  get_objectClassValue() {
		return haxe.lang.Runtime.toString(this.mFields.get(294));
	}
	
	
	public final  java.lang.String  set_objectClassValue( java.lang.String value) {
		this.mFields.set(294, value);
		return value;
	}
	
	
	/**
	 * Slot 295 is cast to the raw Array type; its elements are not checked.
	 */
	public final  haxe.root.Array  get_resource_DlnaResourceArray() {
		return ((haxe.root.Array) (this.mFields.get(295)) );
	}
	
	
	public final  haxe.root.Array  set_resource_DlnaResourceArray( haxe.root.Array value) {
		this.mFields.set(295, value);
		return value;
	}
	
	
	public final   boolean hasResource_DlnaResourceArray() {
		return this.mFields.get(295) != null;
	}
	
	
	public final  haxe.root.Array  getResource_DlnaResourceArrayOrDefault( haxe.root.Array defaultVal) {
		 java.lang.Object ret = this.mFields.get(295);
		return (ret == null)?defaultVal:((haxe.root.Array) (ret) );
	}
	
	
	public final   void clearResource_DlnaResourceArray() {
		this.mDescriptor.clearField(this, 295);
	}
	
	
	/**
	 * Kept as a String in slot 296, not as a haxe.root.Date like minStartTime, so no date parsing
	 * or format check happens here.
	 */
	public final  java.lang.String  get_date() {
		return haxe.lang.Runtime.toString(this.mFields.get(296));
	}
	
	
	public final  java.lang.String  set_date( java.lang.String value) {
		this.mFields.set(296, value);
		return value;
	}
	
	
	public final   boolean hasDate() {
		return this.mFields.get(296) != null;
	}
	
	
	public final  java.lang.String  getDateOrDefault( java.lang.String defaultVal) {
		 java.lang.Object ret = this.mFields.get(296);
		return (ret == null)?defaultVal:haxe.lang.Runtime.toString(ret);
	}
	
	
	public final   void clearDate() {
		this.mDescriptor.clearField(this, 296);
	}
	
	
	/**
	 * Slot 297 is a plain string read through Runtime.toString; its content is not interpreted.
	 */
	public final  java.lang.String  get_rights() {
		return haxe.lang.Runtime.toString(this.mFields.get(297));
	}
	
	
	public final  java.lang.String  set_rights( java.lang.String value) {
		this.mFields.set(297, value);
		return value;
	}
	
	
	public final   boolean hasRights() {
		return this.mFields.get(297) != null;
	}
	
	
	public final  java.lang.String  getRightsOrDefault( java.lang.String defaultVal) {
		 java.lang.Object ret = this.mFields.get(297);
		return (ret == null)?defaultVal:haxe.lang.Runtime.toString(ret);
	}
	
	
	public final   void clearRights() {
		this.mDescriptor.clearField(this, 297);
	}
	
	
	/**
	 * Slot 298 holds a raw Array. An empty array still counts as present for
	 * hasAdForOfferId_AdArray.
	 */
	public final  haxe.root.Array  get_adForOfferId_AdArray() {
		return ((haxe.root.Array) (this.mFields.get(298)) );
	}
	
	
	public final  haxe.root.Array  set_adForOfferId_AdArray( haxe.root.Array value) {
		this.mFields.set(298, value);
		return value;
	}
	
	
	public final   boolean hasAdForOfferId_AdArray() {
		return this.mFields.get(298) != null;
	}
	
	
	public final  haxe.root.Array  getAdForOfferId_AdArrayOrDefault( haxe.root.Array defaultVal) {
		 java.lang.Object ret = this.mFields.get(298);
		return (ret == null)?defaultVal:((haxe.root.Array) (ret) );
	}
	
	
	public final   void clearAdForOfferId_AdArray() {
		this.mDescriptor.clearField(this, 298);
	}
	
	
	/**
	 * Cast to Asset. A stored object of another class throws ClassCastException here rather than
	 * when the setter ran.
	 */
	public final  com.torvatro.core.trio.Asset  get_assetForAssetId_Asset() {
		return ((com.torvatro.core.trio.Asset) (this.mFields.get(299)) );
	}
	
	
	public final  com.torvatro.core.trio.Asset  set_assetForAssetId_Asset( com.torvatro.core.trio.Asset value) {
		this.mFields.set(299, value);
		return value;
	}
	
	
	public final   boolean hasAssetForAssetId_Asset() {
		return this.mFields.get(299) != null;
	}
	
	
	public final  com.torvatro.core.trio.Asset  getAssetForAssetId_AssetOrDefault( com.torvatro.core.trio.Asset defaultVal) {
		 java.lang.Object ret = this.mFields.get(299);
		return (ret == null)?defaultVal:((com.torvatro.core.trio.Asset) (ret) );
	}
	
	
	public final   void clearAssetForAssetId_Asset() {
		this.mDescriptor.clearField(this, 299);
	}
	
	
	/**
	 * Slot 300 is untyped, so the reason value is stored and returned without conversion or
	 * checking.
	 */
	public final   java.lang.Object get_cancellationReason_CancellationReason() {
		return this.mFields.get(300);
	}
	
	
	public final   java.lang.Object set_cancellationReason_CancellationReason( java.lang.Object value) {
		this.mFields.set(300, value);
		return value;
	}
	
	
	public final   boolean hasCancellationReason_CancellationReason() {
		return this.mFields.get(300) != null;
	}
	
	
	public final   java.lang.Object getCancellationReason_CancellationReasonOrDefault( java.lang.Object defaultVal) {
		 java.lang.Object ret = this.mFields.get(300);
		return (ret == null)?defaultVal:((java.lang.Object) (ret) );
	}
	
	
	public final   void clearCancellationReason_CancellationReason() {
		this.mDescriptor.clearField(this, 300);
	}
	
	
	/**
	 * Slot 301 is untyped and independent of the cancellation reason at 300; either can be set
	 * without the other.
	 */
	public final   java.lang.Object get_cancellationSource_CancellationSource() {
		return this.mFields.get(301);
	}
	
	
	public final   java.lang.Object set_cancellationSource_CancellationSource( java.lang.Object value) {
		this.mFields.set(301, value);
		return value;
	}
	
	
	public final   boolean hasCancellationSource_CancellationSource() {
		return this.mFields.get(301) != null;
	}
	
	
	public final   java.lang.Object getCancellationSource_CancellationSourceOrDefault( java.lang.Object defaultVal) {
		 java.lang.Object ret = this.mFields.get(301);
		return (ret == null)?defaultVal:((java.lang.Object) (ret) );
	}
	
	
	public final   void clearCancellationSource_CancellationSource() {
		this.mDescriptor.clearField(this, 301);
	}
	
	
	/**
	 * Key 170 is outside the main run. The slot is untyped and, like the other untyped properties,
	 * accepts a Double from a name-based double write.
	 */
	public final   java.lang.Object get_deletionReason_DeletionReason() {
		return this.mFields.get(170);
	}
	
	
	public final   java.lang.Object set_deletionReason_DeletionReason( java.lang.Object value) {
		this.mFields.set(170, value);
		return value;
	}
	
	
	public final   boolean hasDeletionReason_DeletionReason() {
		return this.mFields.get(170) != null;
	}
	
	
	public final   java.lang.Object getDeletionReason_DeletionReasonOrDefault( java.lang.Object defaultVal) {
		 java.lang.Object ret = this.mFields.get(170);
		return (ret == null)?defaultVal:((java.lang.Object) (ret) );
	}
	
	
	public final   void clearDeletionReason_DeletionReason() {
		this.mDescriptor.clearField(this, 170);
	}
	
	
	/**
	 * Cast to haxe.root.Date; minStartTime is the only Date-typed property here, and no bound
	 * check is applied when storing or reading it.
	 */
	public final  haxe.root.Date  get_minStartTime() {
		return ((haxe.root.Date) (this.mFields.get(302)) );
	}
	
	
	public final  haxe.root.Date  set_minStartTime( haxe.root.Date value) {
		this.mFields.set(302, value);
		return value;
	}
	
	
	public final   boolean hasMinStartTime() {
		return this.mFields.get(302) != null;
	}
	
	
	public final  haxe.root.Date  getMinStartTimeOrDefault( haxe.root.Date defaultVal) {
		 java.lang.Object ret = this.mFields.get(302);
		return (ret == null)?defaultVal:((haxe.root.Date) (ret) );
	}
	
	
	public final   void clearMinStartTime() {
		this.mDescriptor.clearField(this, 302);
	}
	
	
	/**
	 * Cast to Offer. Slot 303 is independent of adForOfferId_AdArray at 298 and of sourceOfferId
	 * at 308.
	 */
	public final  com.torvatro.core.trio.Offer  get_offerForOfferId_Offer() {
		return ((com.torvatro.core.trio.Offer) (this.mFields.get(303)) );
	}
	
	
	public final  com.torvatro.core.trio.Offer  set_offerForOfferId_Offer( com.torvatro.core.trio.Offer value) {
		this.mFields.set(303, value);
		return value;
	}
	
	
	public final   boolean hasOfferForOfferId_Offer() {
		return this.mFields.get(303) != null;
	}
	
	
	public final  com.torvatro.core.trio.Offer  getOfferForOfferId_OfferOrDefault( com.torvatro.core.trio.Offer defaultVal) {
		 java.lang.Object ret = this.mFields.get(303);
		return (ret == null)?defaultVal:((com.torvatro.core.trio.Offer) (ret) );
	}
	
	
	public final   void clearOfferForOfferId_Offer() {
		this.mDescriptor.clearField(this, 303);
	}
	
	
	/**
	 * Slot 304 is a plain string, unlike partnerTransactionId, which is stored as a StringWrapper.
	 */
	public final  java.lang.String  get_partnerOfferId_String() {
		return haxe.lang.Runtime.toString(this.mFields.get(304));
	}
	
	
	public final  java.lang.String  set_partnerOfferId_String( java.lang.String value) {
		this.mFields.set(304, value);
		return value;
	}
	
	
	public final   boolean hasPartnerOfferId_String() {
		return this.mFields.get(304) != null;
	}
	
	
	public final  java.lang.String  getPartnerOfferId_StringOrDefault( java.lang.String defaultVal) {
		 java.lang.Object ret = this.mFields.get(304);
		return (ret == null)?defaultVal:haxe.lang.Runtime.toString(ret);
	}
	
	
	public final   void clearPartnerOfferId_String() {
		this.mDescriptor.clearField(this, 304);
	}
	
	
	/**
	 * A flag read through Runtime.toBool. Its OrDefault form returns the stored Boolean object, or
	 * the default given when the slot is unset.
	 */
	public final   boolean get_partnerStatusUpdateFailed() {
		return haxe.lang.Runtime.toBool(this.mFields.get(305));
	}
	
	
	public final   boolean set_partnerStatusUpdateFailed( boolean value) {
		this.mFields.set(305, ((java.lang.Boolean) (value) ));
		return value;
	}
	
	
	public final   boolean hasPartnerStatusUpdateFailed() {
		return this.mFields.get(305) != null;
	}
	
	
	public final   java.lang.Object getPartnerStatusUpdateFailedOrDefault( java.lang.Object defaultVal) {
		 java.lang.Object ret = this.mFields.get(305);
		return (ret == null)?defaultVal:((java.lang.Object) (ret) );
	}
	
	
	public final   void clearPartnerStatusUpdateFailed() {
		this.mDescriptor.clearField(this, 305);
	}
	
	
	/**
	 * Cast to StringWrapper rather than converted with Runtime.toString, so unlike the plain
	 * string properties, a stored java.lang.String here throws ClassCastException on read.
	 */
	public final  StringWrapper  get_partnerTransactionId() {
		return ((StringWrapper) (this.mFields.get(306)) );
	}
	
	
	public final  StringWrapper  set_partnerTransactionId( StringWrapper value) {
		this.mFields.set(306, value);
		return value;
	}
	
	
	public final   boolean hasPartnerTransactionId() {
		return this.mFields.get(306) != null;
	}
	
	
	public final  StringWrapper  getPartnerTransactionIdOrDefault( StringWrapper defaultVal) {
		 java.lang.Object ret = this.mFields.get(306);
		return (ret == null)?defaultVal:((StringWrapper) (ret) );
	}
	
	
	public final   void clearPartnerTransactionId() {
		this.mDescriptor.clearField(this, 306);
	}
	
	
	/**
	 * No range check: set_percentComplete stores any int, for example 150 or -5, unchanged, and
	 * this getter returns it the same way.
	 */
	public final   int get_percentComplete() {
		return ((int) (haxe.lang.Runtime.toInt(this.mFields.get(307))) );
	}
	
	
	public final   int set_percentComplete( int value) {
		this.mFields.set(307, ((java.lang.Object) (value) ));
		return value;
	}
	
	
	public final   boolean hasPercentComplete() {
		return this.mFields.get(307) != null;
	}
	
	
	public final   java.lang.Object getPercentCompleteOrDefault( java.lang.Object defaultVal) {
		 java.lang.Object ret = this.mFields.get(307);
		return (ret == null)?defaultVal:((java.lang.Object) (ret) );
	}
	
	
	public final   void clearPercentComplete() {
		this.mDescriptor.clearField(this, 307);
	}
	
	
	/**
	 * Slot 308 is cast to Id and is unrelated by any code here to offerForOfferId_Offer at 303.
	 */
	public final  com.torvatro.core.trio.Id  get_sourceOfferId() {
		return ((com.torvatro.core.trio.Id) (this.mFields.get(308)) );
	}
	
	
	public final  com.torvatro.core.trio.Id  set_sourceOfferId( com.torvatro.core.trio.Id value) {
		this.mFields.set(308, value);
		return value;
	}
	
	
	public final   boolean hasSourceOfferId() {
		return this.mFields.get(308) != null;
	}
	
	
	public final  com.torvatro.core.trio.Id  getSourceOfferIdOrDefault( com.torvatro.core.trio.Id defaultVal) {
		 java.lang.Object ret = this.mFields.get(308);
		return (ret == null)?defaultVal:((com.torvatro.core.trio.Id) (ret) );
	}
	
	
	public final   void clearSourceOfferId() {
		this.mDescriptor.clearField(this, 308);
	}
	
	
	/**
	 * Slot 309 is cast to Id. It is separate from subscriptionId_IdArray at 180, which holds an
	 * array.
	 */
	public final  com.torvatro.core.trio.Id  get_sourceSubscriptionId() {
		return ((com.torvatro.core.trio.Id) (this.mFields.get(309)) );
	}
	
	
	public final  com.torvatro.core.trio.Id  set_sourceSubscriptionId( com.torvatro.core.trio.Id value) {
		this.mFields.set(309, value);
		return value;
	}
	
	
	public final   boolean hasSourceSubscriptionId() {
		return this.mFields.get(309) != null;
	}
	
	
	public final  com.torvatro.core.trio.Id  getSourceSubscriptionIdOrDefault( com.torvatro.core.trio.Id defaultVal) {
		 java.lang.Object ret = this.mFields.get(309);
		return (ret == null)?defaultVal:((com.torvatro.core.trio.Id) (ret) );
	}
	
	
	public final   void clearSourceSubscriptionId() {
		this.mDescriptor.clearField(this, 309);
	}
	
	
	/**
	 * Key 22 is the lowest key this class uses. The slot is untyped, so a Double from a name-based
	 * double write, or any other object, can sit here.
	 */
	public final   java.lang.Object get_state_RecordingBodyState() {
		return this.mFields.get(22);
	}
	
	
	public final   java.lang.Object set_state_RecordingBodyState( java.lang.Object value) {
		this.mFields.set(22, value);
		return value;
	}
	
	
	public final   boolean hasState_RecordingBodyState() {
		return this.mFields.get(22) != null;
	}
	
	
	public final   java.lang.Object getState_RecordingBodyStateOrDefault( java.lang.Object defaultVal) {
		 java.lang.Object ret = this.mFields.get(22);
		return (ret == null)?defaultVal:((java.lang.Object) (ret) );
	}
	
	
	public final   void clearState_RecordingBodyState() {
		this.mDescriptor.clearField(this, 22);
	}
	
	
	/**
	 * Key 180 is outside the main run. The slot holds a raw Array cast without checking its
	 * elements.
	 */
	public final  haxe.root.Array  get_subscriptionId_IdArray() {
		return ((haxe.root.Array) (this.mFields.get(180)) );
	}
	
	
	public final  haxe.root.Array  set_subscriptionId_IdArray( haxe.root.Array value) {
		this.mFields.set(180, value);
		return value;
	}
	
	
	public final   boolean hasSubscriptionId_IdArray() {
		return this.mFields.get(180) != null;
	}
	
	
	public final  haxe.root.Array  getSubscriptionId_IdArrayOrDefault( haxe.root.Array defaultVal) {
		 java.lang.Object ret = this.mFields.get(180);
		return (ret == null)?defaultVal:((haxe.root.Array) (ret) );
	}
	
	
	public final   void clearSubscriptionId_IdArray() {
		this.mDescriptor.clearField(this, 180);
	}
	
	
	/**
	 * Flag in slot 310. Like the others, an unset slot still yields a primitive boolean here, so
	 * use hasFilterByAccount to detect absence.
	 */
	public final   boolean get_filterByAccount() {
		return haxe.lang.Runtime.toBool(this.mFields.get(310));
	}
	
	
	public final   boolean set_filterByAccount( boolean value) {
		this.mFields.set(310, ((java.lang.Boolean) (value) ));
		return value;
	}
	
	
	public final   boolean hasFilterByAccount() {
		return this.mFields.get(310) != null;
	}
	
	
	public final   java.lang.Object getFilterByAccountOrDefault( java.lang.Object defaultVal) {
		 java.lang.Object ret = this.mFields.get(310);
		return (ret == null)?defaultVal:((java.lang.Object) (ret) );
	}
	
	
	public final   void clearFilterByAccount() {
		this.mDescriptor.clearField(this, 310);
	}
	
	
	/**
	 * Slot 311 flag. Storing false through set_noLimit makes the slot non-null, so hasNoLimit then
	 * returns true.
	 */
	public final   boolean get_noLimit() {
		return haxe.lang.Runtime.toBool(this.mFields.get(311));
	}
	
	
	public final   boolean set_noLimit( boolean value) {
		this.mFields.set(311, ((java.lang.Boolean) (value) ));
		return value;
	}
	
	
	public final   boolean hasNoLimit() {
		return this.mFields.get(311) != null;
	}
	
	
	public final   java.lang.Object getNoLimitOrDefault( java.lang.Object defaultVal) {
		 java.lang.Object ret = this.mFields.get(311);
		return (ret == null)?defaultVal:((java.lang.Object) (ret) );
	}
	
	
	public final   void clearNoLimit() {
		this.mDescriptor.clearField(this, 311);
	}
	
	
	/**
	 * Key 312 is the highest in this class. The flag is read through Runtime.toBool like the other
	 * flags.
	 */
	public final   boolean get_noSeasonOrYear() {
		return haxe.lang.Runtime.toBool(this.mFields.get(312));
	}
	
	
	public final   boolean set_noSeasonOrYear( boolean value) {
		this.mFields.set(312, ((java.lang.Boolean) (value) ));
		return value;
	}
	
	
	public final   boolean hasNoSeasonOrYear() {
		return this.mFields.get(312) != null;
	}
	
	
	public final   java.lang.Object getNoSeasonOrYearOrDefault( java.lang.Object defaultVal) {
		 java.lang.Object ret = this.mFields.get(312);
		return (ret == null)?defaultVal:((java.lang.Object) (ret) );
	}
	
	
	public final   void clearNoSeasonOrYear() {
		this.mDescriptor.clearField(this, 312);
	}
	
	
	/**
	 * Handles name-based writes of a double. Only the three int-valued and seven untyped
	 * properties appear here; every other name goes to the superclass version with the same
	 * arguments.
	 */
	@Override public   double __hx_setField_f( java.lang.String field,  double value,  boolean handleProperties) {
		switch (field) {
			// The double autoboxes to Double for untyped slots, so a later get_role_Role returns a
			// Double object. handleProperties is used only in the default branch.
			case "role_Role":
			{
				this.set_role_Role(value);
				return value;
			}
			
			case "deletionReason_DeletionReason":
			{
				this.set_deletionReason_DeletionReason(value);
				return value;
			}
			
			case "state_RecordingBodyState":
			{
				this.set_state_RecordingBodyState(value);
				return value;
			}
			
			case "objectClass_DlnaObjectClass":
			{
				this.set_objectClass_DlnaObjectClass(value);
				return value;
			}
			
			case "episodeNum_Int":
			{
				// The (int) cast truncates toward zero: writing 3.9 stores 3, yet the method
				// returns 3.9, the value it was given, not the value stored.
				this.set_episodeNum_Int(((int) (value) ));
				return value;
			}
			
			case "cancellationSource_CancellationSource":
			{
				this.set_cancellationSource_CancellationSource(value);
				return value;
			}
			
			case "creditKeywordRole_Role":
			{
				this.set_creditKeywordRole_Role(value);
				return value;
			}
			
			case "childCount":
			{
				// Java narrowing applies: -2.7 stores -2, and NaN stores 0, while the double as
				// passed is still returned.
				this.set_childCount(((int) (value) ));
				return value;
			}
			
			case "cancellationReason_CancellationReason":
			{
				this.set_cancellationReason_CancellationReason(value);
				return value;
			}
			
			case "percentComplete":
			{
				// Doubles beyond the int range saturate under the Java cast, so 1e10 stores
				// Integer.MAX_VALUE; no percentage bound is applied.
				this.set_percentComplete(((int) (value) ));
				return value;
			}
			
			default:
			{
				// Unmatched names, including every string, Id, Array and flag property, fall
				// through to ContentSearchQuery with handleProperties passed along.
				value = super.__hx_setField_f(field, value, handleProperties);
				return value;
			}
		}
	}
	
	
	/**
	 * Handles object-valued writes by name. Each known name converts value to the slot's type,
	 * using Runtime.toString, Runtime.toBool, Runtime.toInt or a Java cast, then calls the
	 * matching set_ method; the method returns the argument as passed, not the converted value.
	 */
	@Override public   java.lang.Object __hx_setField( java.lang.String field,  java.lang.Object value,  boolean handleProperties) {
		switch (field) {
			case "subtitlePrefix":
			{
				// Strings are converted with Runtime.toString, so a non-String value is stored as
				// its string conversion rather than rejected.
				this.set_subtitlePrefix(haxe.lang.Runtime.toString(value));
				return value;
			}
			
			case "filterByAccount":
			{
				// Flags are converted with Runtime.toBool and then boxed again by the setter, so
				// the slot ends up holding a Boolean.
				this.set_filterByAccount(haxe.lang.Runtime.toBool(value));
				return value;
			}
			
			case "descriptionPrefix":
			{
				this.set_descriptionPrefix(haxe.lang.Runtime.toString(value));
				return value;
			}
			
			case "characterName":
			{
				this.set_characterName(haxe.lang.Runtime.toString(value));
				return value;
			}
			
			case "partnerTransactionId":
			{
				// A Java cast here throws ClassCastException if value is not a StringWrapper,
				// rather than converting it; null passes the cast and is stored as null.
				this.set_partnerTransactionId(((StringWrapper) (value) ));
				return value;
			}
			
			case "adForOfferId_AdArray":
			{
				// Array properties are cast to the raw Array type, so a value of another class
				// fails here before anything is stored.
				this.set_adForOfferId_AdArray(((haxe.root.Array) (value) ));
				return value;
			}
			
			case "genre_StringArray":
			{
				this.set_genre_StringArray(((haxe.root.Array) (value) ));
				return value;
			}
			
			case "sourceOfferId":
			{
				// Id properties use a Java cast, and a wrong type throws before the slot is
				// touched.
				this.set_sourceOfferId(((com.torvatro.core.trio.Id) (value) ));
				return value;
			}
			
			case "objectClassValue":
			{
				this.set_objectClassValue(haxe.lang.Runtime.toString(value));
				return value;
			}
			
			case "contentId_IdArray":
			{
				this.set_contentId_IdArray(((haxe.root.Array) (value) ));
				return value;
			}
			
			case "previewImageUrl":
			{
				this.set_previewImageUrl(haxe.lang.Runtime.toString(value));
				return value;
			}
			
			case "offerForOfferId_Offer":
			{
				this.set_offerForOfferId_Offer(((com.torvatro.core.trio.Offer) (value) ));
				return value;
			}
			
			case "onDemandAvailability_OnDemandAvailabilityArray":
			{
				this.set_onDemandAvailability_OnDemandAvailabilityArray(((haxe.root.Array) (value) ));
				return value;
			}
			
			case "nameId":
			{
				this.set_nameId(((com.torvatro.core.trio.Id) (value) ));
				return value;
			}
			
			case "sourceSubscriptionId":
			{
				this.set_sourceSubscriptionId(((com.torvatro.core.trio.Id) (value) ));
				return value;
			}
			
			case "rights":
			{
				this.set_rights(haxe.lang.Runtime.toString(value));
				return value;
			}
			
			case "includeCreditsInKeywordSearch":
			{
				this.set_includeCreditsInKeywordSearch(haxe.lang.Runtime.toBool(value));
				return value;
			}
			
			case "advancedKeyword":
			{
				this.set_advancedKeyword(haxe.lang.Runtime.toBool(value));
				return value;
			}
			
			case "subtitleKeyword":
			{
				this.set_subtitleKeyword(haxe.lang.Runtime.toString(value));
				return value;
			}
			
			case "personId_Id":
			{
				this.set_personId_Id(((com.torvatro.core.trio.Id) (value) ));
				return value;
			}
			
			case "creditKeyword":
			{
				this.set_creditKeyword(haxe.lang.Runtime.toString(value));
				return value;
			}
			
			case "excludeContentId_IdArray":
			{
				this.set_excludeContentId_IdArray(((haxe.root.Array) (value) ));
				return value;
			}
			
			case "assetForAssetId_Asset":
			{
				this.set_assetForAssetId_Asset(((com.torvatro.core.trio.Asset) (value) ));
				return value;
			}
			
			case "partnerOfferId_String":
			{
				this.set_partnerOfferId_String(haxe.lang.Runtime.toString(value));
				return value;
			}
			
			case "date":
			{
				this.set_date(haxe.lang.Runtime.toString(value));
				return value;
			}
			
			case "thumbnailImageUrl":
			{
				this.set_thumbnailImageUrl(haxe.lang.Runtime.toString(value));
				return value;
			}
			
			case "includeOverridingContent":
			{
				this.set_includeOverridingContent(haxe.lang.Runtime.toBool(value));
				return value;
			}
			
			case "role_Role":
			{
				// Untyped properties take value with no conversion, so the object passed in is
				// what the setter receives.
				this.set_role_Role(value);
				return value;
			}
			
			case "keyword_String":
			{
				this.set_keyword_String(haxe.lang.Runtime.toString(value));
				return value;
			}
			
			case "deletionReason_DeletionReason":
			{
				this.set_deletionReason_DeletionReason(value);
				return value;
			}
			
			case "state_RecordingBodyState":
			{
				this.set_state_RecordingBodyState(value);
				return value;
			}
			
			case "tags_StringArray":
			{
				this.set_tags_StringArray(((haxe.root.Array) (value) ));
				return value;
			}
			
			case "noSeasonOrYear":
			{
				this.set_noSeasonOrYear(haxe.lang.Runtime.toBool(value));
				return value;
			}
			
			case "objectClass_DlnaObjectClass":
			{
				this.set_objectClass_DlnaObjectClass(value);
				return value;
			}
			
			case "contentLocatorId":
			{
				this.set_contentLocatorId(((com.torvatro.core.trio.Id) (value) ));
				return value;
			}
			
			case "creator":
			{
				this.set_creator(haxe.lang.Runtime.toString(value));
				return value;
			}
			
			case "episodeNum_Int":
			{
				// Int properties go through Runtime.toInt before the setter boxes them, so the
				// slot holds an Integer whatever numeric object came in.
				this.set_episodeNum_Int(haxe.lang.Runtime.toInt(value));
				return value;
			}
			
			case "descriptionKeyword":
			{
				this.set_descriptionKeyword(haxe.lang.Runtime.toString(value));
				return value;
			}
			
			case "cancellationSource_CancellationSource":
			{
				this.set_cancellationSource_CancellationSource(value);
				return value;
			}
			
			case "partnerStatusUpdateFailed":
			{
				this.set_partnerStatusUpdateFailed(haxe.lang.Runtime.toBool(value));
				return value;
			}
			
			case "minStartTime":
			{
				// A Java cast to haxe.root.Date; any other class throws ClassCastException here.
				this.set_minStartTime(((haxe.root.Date) (value) ));
				return value;
			}
			
			case "resource_DlnaResourceArray":
			{
				this.set_resource_DlnaResourceArray(((haxe.root.Array) (value) ));
				return value;
			}
			
			case "creditKeywordRole_Role":
			{
				this.set_creditKeywordRole_Role(value);
				return value;
			}
			
			case "childCount":
			{
				this.set_childCount(haxe.lang.Runtime.toInt(value));
				return value;
			}
			
			case "cancellationReason_CancellationReason":
			{
				this.set_cancellationReason_CancellationReason(value);
				return value;
			}
			
			case "episodeTitle":
			{
				this.set_episodeTitle(haxe.lang.Runtime.toString(value));
				return value;
			}
			
			case "percentComplete":
			{
				this.set_percentComplete(haxe.lang.Runtime.toInt(value));
				return value;
			}
			
			case "subscriptionId_IdArray":
			{
				this.set_subscriptionId_IdArray(((haxe.root.Array) (value) ));
				return value;
			}
			
			case "noLimit":
			{
				this.set_noLimit(haxe.lang.Runtime.toBool(value));
				return value;
			}
			
			case "personForPersonId_Person":
			{
				this.set_personForPersonId_Person(((com.torvatro.core.trio.Person) (value) ));
				return value;
			}
			
			default:
			{
				// Names not handled here, such as the objectClass pair's missing has forms or any
				// superclass property, are handed to ContentSearchQuery unchanged.
				value = super.__hx_setField(field, value, handleProperties);
				return value;
			}
		}
	}
	
	
	/**
	 * Resolves a name to a property value, by calling its getter, or to a bound method, by
	 * building a new haxe.lang.Closure over this object and the method name. A fresh Closure is
	 * made on every lookup, so two lookups of one method name give distinct objects. throwErrors,
	 * isCheck and handleProperties are only passed to the superclass for unmatched names.
	 */
	@Override public   java.lang.Object __hx_getField( java.lang.String field,  boolean throwErrors,  boolean isCheck,  boolean handleProperties) {
		switch (field) {
			case "clearResource_DlnaResourceArray":
				// Method names yield a Closure rather than a call, so looking up a clear method
				// does not clear anything until that Closure is invoked.
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("clearResource_DlnaResourceArray"));
			case "get_noLimit":
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("get_noLimit"));
			case "get_tags_StringArray":
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("get_tags_StringArray"));
			case "hasDeletionReason_DeletionReason":
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("hasDeletionReason_DeletionReason"));
			case "subtitlePrefix":
				// Property names return the getter's result, here the Runtime.toString conversion
				// of the slot.
				return this.get_subtitlePrefix();
			case "get_state_RecordingBodyState":
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("get_state_RecordingBodyState"));
			case "filterByAccount":
				// The getter's primitive boolean is autoboxed to Boolean for the Object return, so
				// an unset flag comes back as the boxed getter result, not null.
				return this.get_filterByAccount();
			case "clearSourceOfferId":
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("clearSourceOfferId"));
			case "clearAdvancedKeyword":
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("clearAdvancedKeyword"));
			case "getAdvancedKeywordOrDefault":
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("getAdvancedKeywordOrDefault"));
			case "hasMinStartTime":
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("hasMinStartTime"));
			case "clearSubtitleKeyword":
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("clearSubtitleKeyword"));
			case "get_contentLocatorId":
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("get_contentLocatorId"));
			case "get_partnerStatusUpdateFailed":
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("get_partnerStatusUpdateFailed"));
			case "get_keyword_String":
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("get_keyword_String"));
			case "descriptionPrefix":
				return this.get_descriptionPrefix();
			case "getChildCountOrDefault":
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("getChildCountOrDefault"));
			case "get_characterName":
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("get_characterName"));
			case "hasNoSeasonOrYear":
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("hasNoSeasonOrYear"));
			case "get_onDemandAvailability_OnDemandAvailabilityArray":
				return new haxe.lang.Closure(this,
						haxe.lang.Runtime.toString("get_onDemandAvailability_OnDemandAvailabilityArray"));
			case "getPercentCompleteOrDefault":
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("getPercentCompleteOrDefault"));
			// Setter names also resolve to Closures, so a caller can fetch set_percentComplete and
			// invoke it later through __hx_invokeField.
			case "set_percentComplete":
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("set_percentComplete"));
			case "characterName":
				return this.get_characterName();
			case "clearNameId":
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("clearNameId"));
			case "hasSourceSubscriptionId":
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("hasSourceSubscriptionId"));
			case "partnerTransactionId":
				// Returns the StringWrapper cast result, so a wrongly typed slot throws here just
				// as it does in the typed getter.
				return this.get_partnerTransactionId();
			case "getRightsOrDefault":
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("getRightsOrDefault"));
			case "get_thumbnailImageUrl":
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("get_thumbnailImageUrl"));
			case "adForOfferId_AdArray":
				return this.get_adForOfferId_AdArray();
			case "set_childCount":
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("set_childCount"));
			case "set_excludeContentId_IdArray":
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("set_excludeContentId_IdArray"));
			case "hasEpisodeNum_Int":
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("hasEpisodeNum_Int"));
			case "clearRights":
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("clearRights"));
			case "get_descriptionKeyword":
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("get_descriptionKeyword"));
			case "genre_StringArray":
				return this.get_genre_StringArray();
			case "clearKeyword_String":
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("clearKeyword_String"));
			case "getPreviewImageUrlOrDefault":
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("getPreviewImageUrlOrDefault"));
			case "clearDeletionReason_DeletionReason":
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("clearDeletionReason_DeletionReason"));
			case "hasEpisodeTitle":
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("hasEpisodeTitle"));
			case "get_sourceOfferId":
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("get_sourceOfferId"));
			case "clearOnDemandAvailability_OnDemandAvailabilityArray":
				return new haxe.lang.Closure(this,
						haxe.lang.Runtime.toString("clearOnDemandAvailability_OnDemandAvailabilityArray"));
			case "sourceOfferId":
				return this.get_sourceOfferId();
			case "getAdForOfferId_AdArrayOrDefault":
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("getAdForOfferId_AdArrayOrDefault"));
			case "clearDescriptionPrefix":
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("clearDescriptionPrefix"));
			case "objectClassValue":
				return this.get_objectClassValue();
			case "get_noSeasonOrYear":
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("get_noSeasonOrYear"));
			case "set_creditKeyword":
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("set_creditKeyword"));
			case "set_nameId":
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("set_nameId"));
			case "getSubscriptionId_IdArrayOrDefault":
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("getSubscriptionId_IdArrayOrDefault"));
			case "getSourceSubscriptionIdOrDefault":
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("getSourceSubscriptionIdOrDefault"));
			case "clearDate":
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("clearDate"));
			case "getRole_RoleOrDefault":
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("getRole_RoleOrDefault"));
			case "getPartnerOfferId_StringOrDefault":
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("getPartnerOfferId_StringOrDefault"));
			case "set_partnerTransactionId":
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("set_partnerTransactionId"));
			case "hasCreator":
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("hasCreator"));
			case "get_episodeNum_Int":
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("get_episodeNum_Int"));
			case "set_filterByAccount":
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("set_filterByAccount"));
			case "set_rights":
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("set_rights"));
			case "set_adForOfferId_AdArray":
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("set_adForOfferId_AdArray"));
			case "contentId_IdArray":
				return this.get_contentId_IdArray();
			case "previewImageUrl":
				return this.get_previewImageUrl();
			case "getCancellationReason_CancellationReasonOrDefault":
				return new haxe.lang.Closure(this,
						haxe.lang.Runtime.toString("getCancellationReason_CancellationReasonOrDefault"));
			case "offerForOfferId_Offer":
				return this.get_offerForOfferId_Offer();
			case "clearGenre_StringArray":
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("clearGenre_StringArray"));
			case "clearNoSeasonOrYear":
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("clearNoSeasonOrYear"));
			case "onDemandAvailability_OnDemandAvailabilityArray":
				return this.get_onDemandAvailability_OnDemandAvailabilityArray();
			case "set_descriptionPrefix":
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("set_descriptionPrefix"));
			case "clearPersonForPersonId_Person":
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("clearPersonForPersonId_Person"));
			case "clearRole_Role":
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("clearRole_Role"));
			case "set_includeOverridingContent":
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("set_includeOverridingContent"));
			case "nameId":
				return this.get_nameId();
			case "getIncludeOverridingContentOrDefault":
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("getIncludeOverridingContentOrDefault"));
			case "clearCreditKeyword":
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("clearCreditKeyword"));
			case "set_keyword_String":
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("set_keyword_String"));
			case "getTags_StringArrayOrDefault":
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("getTags_StringArrayOrDefault"));
			case "sourceSubscriptionId":
				return this.get_sourceSubscriptionId();
			case "rights":
				return this.get_rights();
			case "clearEpisodeNum_Int":
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("clearEpisodeNum_Int"));
			case "hasExcludeContentId_IdArray":
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("hasExcludeContentId_IdArray"));
			case "set_state_RecordingBodyState":
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("set_state_RecordingBodyState"));
			case "hasDescriptionPrefix":
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("hasDescriptionPrefix"));
			case "set_genre_StringArray":
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("set_genre_StringArray"));
			case "clearContentId_IdArray":
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("clearContentId_IdArray"));
			case "hasRole_Role":
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("hasRole_Role"));
			case "set_includeCreditsInKeywordSearch":
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("set_includeCreditsInKeywordSearch"));
			case "hasResource_DlnaResourceArray":
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("hasResource_DlnaResourceArray"));
			case "includeCreditsInKeywordSearch":
				return this.get_includeCreditsInKeywordSearch();
			case "getPartnerTransactionIdOrDefault":
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("getPartnerTransactionIdOrDefault"));
			case "getNoSeasonOrYearOrDefault":
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("getNoSeasonOrYearOrDefault"));
			case "clearCancellationSource_CancellationSource":
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("clearCancellationSource_CancellationSource"));
			case "advancedKeyword":
				return this.get_advancedKeyword();
			case "getMinStartTimeOrDefault":
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("getMinStartTimeOrDefault"));
			case "set_objectClassValue":
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("set_objectClassValue"));
			case "hasPersonId_Id":
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("hasPersonId_Id"));
			case "hasGenre_StringArray":
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("hasGenre_StringArray"));
			case "get_offerForOfferId_Offer":
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("get_offerForOfferId_Offer"));
			case "subtitleKeyword":
				return this.get_subtitleKeyword();
			case "set_noSeasonOrYear":
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("set_noSeasonOrYear"));
			case "hasSubtitlePrefix":
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("hasSubtitlePrefix"));
			case "set_sourceSubscriptionId":
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("set_sourceSubscriptionId"));
			case "get_personForPersonId_Person":
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("get_personForPersonId_Person"));
			case "get_creditKeyword":
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("get_creditKeyword"));
			case "get_partnerTransactionId":
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("get_partnerTransactionId"));
			case "personId_Id":
				return this.get_personId_Id();
			case "hasNameId":
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("hasNameId"));
			case "hasPercentComplete":
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("hasPercentComplete"));
			case "set_onDemandAvailability_OnDemandAvailabilityArray":
				return new haxe.lang.Closure(this,
						haxe.lang.Runtime.toString("set_onDemandAvailability_OnDemandAvailabilityArray"));
			case "set_contentId_IdArray":
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("set_contentId_IdArray"));
			case "get_adForOfferId_AdArray":
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("get_adForOfferId_AdArray"));
			case "creditKeyword":
				return this.get_creditKeyword();
			case "hasCharacterName":
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("hasCharacterName"));
			case "set_minStartTime":
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("set_minStartTime"));
			case "clearMinStartTime":
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("clearMinStartTime"));
			case "get_creditKeywordRole_Role":
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("get_creditKeywordRole_Role"));
			case "set_previewImageUrl":
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("set_previewImageUrl"));
			case "hasRights":
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("hasRights"));
			case "set_descriptionKeyword":
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("set_descriptionKeyword"));
			case "set_episodeNum_Int":
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("set_episodeNum_Int"));
			case "get_includeCreditsInKeywordSearch":
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("get_includeCreditsInKeywordSearch"));
			case "getEpisodeTitleOrDefault":
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("getEpisodeTitleOrDefault"));
			case "excludeContentId_IdArray":
				return this.get_excludeContentId_IdArray();
			case "clearPartnerTransactionId":
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("clearPartnerTransactionId"));
			case "getCreditKeywordOrDefault":
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("getCreditKeywordOrDefault"));
			case "hasIncludeOverridingContent":
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("hasIncludeOverridingContent"));
			case "assetForAssetId_Asset":
				return this.get_assetForAssetId_Asset();
			case "get_percentComplete":
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("get_percentComplete"));
			case "set_objectClass_DlnaObjectClass":
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("set_objectClass_DlnaObjectClass"));
			case "clearCancellationReason_CancellationReason":
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("clearCancellationReason_CancellationReason"));
			case "clearAdForOfferId_AdArray":
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("clearAdForOfferId_AdArray"));
			case "getCharacterNameOrDefault":
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("getCharacterNameOrDefault"));
			case "hasDescriptionKeyword":
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("hasDescriptionKeyword"));
			case "getGenre_StringArrayOrDefault":
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("getGenre_StringArrayOrDefault"));
			case "hasNoLimit":
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("hasNoLimit"));
			case "get_objectClass_DlnaObjectClass":
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("get_objectClass_DlnaObjectClass"));
			case "hasContentId_IdArray":
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("hasContentId_IdArray"));
			case "getCreatorOrDefault":
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("getCreatorOrDefault"));
			case "clearPartnerStatusUpdateFailed":
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("clearPartnerStatusUpdateFailed"));
			case "get_subtitlePrefix":
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("get_subtitlePrefix"));
			case "hasState_RecordingBodyState":
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("hasState_RecordingBodyState"));
			case "set_cancellationSource_CancellationSource":
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("set_cancellationSource_CancellationSource"));
			case "partnerOfferId_String":
				return this.get_partnerOfferId_String();
			case "hasSourceOfferId":
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("hasSourceOfferId"));
			case "getFilterByAccountOrDefault":
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("getFilterByAccountOrDefault"));
			case "date":
				return this.get_date();
			case "get_objectClassValue":
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("get_objectClassValue"));
			case "hasCreditKeywordRole_Role":
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("hasCreditKeywordRole_Role"));
			case "set_creditKeywordRole_Role":
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("set_creditKeywordRole_Role"));
			case "set_episodeTitle":
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("set_episodeTitle"));
			case "thumbnailImageUrl":
				return this.get_thumbnailImageUrl();
			case "clearEpisodeTitle":
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("clearEpisodeTitle"));
			case "get_subscriptionId_IdArray":
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("get_subscriptionId_IdArray"));
			case "getSubtitlePrefixOrDefault":
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("getSubtitlePrefixOrDefault"));
			case "getState_RecordingBodyStateOrDefault":
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("getState_RecordingBodyStateOrDefault"));
			case "get_childCount":
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("get_childCount"));
			case "hasFilterByAccount":
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("hasFilterByAccount"));
			case "hasOnDemandAvailability_OnDemandAvailabilityArray":
				return new haxe.lang.Closure(this,
						haxe.lang.Runtime.toString("hasOnDemandAvailability_OnDemandAvailabilityArray"));
			case "getEpisodeNum_IntOrDefault":
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("getEpisodeNum_IntOrDefault"));
			case "set_advancedKeyword":
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("set_advancedKeyword"));
			case "clearSubtitlePrefix":
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("clearSubtitlePrefix"));
			case "clearPercentComplete":
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("clearPercentComplete"));
			case "hasCancellationSource_CancellationSource":
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("hasCancellationSource_CancellationSource"));
			case "includeOverridingContent":
				return this.get_includeOverridingContent();
			case "hasOfferForOfferId_Offer":
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("hasOfferForOfferId_Offer"));
			case "set_offerForOfferId_Offer":
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("set_offerForOfferId_Offer"));
			case "get_filterByAccount":
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("get_filterByAccount"));
			case "clearOfferForOfferId_Offer":
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("clearOfferForOfferId_Offer"));
			case "get_sourceSubscriptionId":
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("get_sourceSubscriptionId"));
			case "role_Role":
				return this.get_role_Role();
			case "set_subtitleKeyword":
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("set_subtitleKeyword"));
			case "set_cancellationReason_CancellationReason":
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("set_cancellationReason_CancellationReason"));
			case "get_assetForAssetId_Asset":
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("get_assetForAssetId_Asset"));
			case "keyword_String":
				return this.get_keyword_String();
			case "get_personId_Id":
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("get_personId_Id"));
			case "hasSubscriptionId_IdArray":
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("hasSubscriptionId_IdArray"));
			case "set_subscriptionId_IdArray":
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("set_subscriptionId_IdArray"));
			case "clearTags_StringArray":
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("clearTags_StringArray"));
			case "set_deletionReason_DeletionReason":
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("set_deletionReason_DeletionReason"));
			case "clearCreditKeywordRole_Role":
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("clearCreditKeywordRole_Role"));
			case "clearSourceSubscriptionId":
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("clearSourceSubscriptionId"));
			case "clearThumbnailImageUrl":
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("clearThumbnailImageUrl"));
			case "deletionReason_DeletionReason":
				return this.get_deletionReason_DeletionReason();
			case "state_RecordingBodyState":
				return this.get_state_RecordingBodyState();
			case "hasPartnerStatusUpdateFailed":
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("hasPartnerStatusUpdateFailed"));
			case "clearChildCount":
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("clearChildCount"));
			case "get_partnerOfferId_String":
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("get_partnerOfferId_String"));
			case "get_descriptionPrefix":
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("get_descriptionPrefix"));
			case "clearContentLocatorId":
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("clearContentLocatorId"));
			case "hasCancellationReason_CancellationReason":
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("hasCancellationReason_CancellationReason"));
			case "hasDate":
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("hasDate"));
			case "tags_StringArray":
				return this.get_tags_StringArray();
			case "getCancellationSource_CancellationSourceOrDefault":
				return new haxe.lang.Closure(this,
						haxe.lang.Runtime.toString("getCancellationSource_CancellationSourceOrDefault"));
			case "getContentId_IdArrayOrDefault":
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("getContentId_IdArrayOrDefault"));
			case "getSourceOfferIdOrDefault":
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("getSourceOfferIdOrDefault"));
			case "getContentLocatorIdOrDefault":
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("getContentLocatorIdOrDefault"));
			case "clearExcludeContentId_IdArray":
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("clearExcludeContentId_IdArray"));
			case "set_personForPersonId_Person":
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("set_personForPersonId_Person"));
			case "getPartnerStatusUpdateFailedOrDefault":
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("getPartnerStatusUpdateFailedOrDefault"));
			case "clearFilterByAccount":
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("clearFilterByAccount"));
			case "noSeasonOrYear":
				return this.get_noSeasonOrYear();
			case "set_thumbnailImageUrl":
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("set_thumbnailImageUrl"));
			case "get_role_Role":
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("get_role_Role"));
			case "getCreditKeywordRole_RoleOrDefault":
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("getCreditKeywordRole_RoleOrDefault"));
			case "objectClass_DlnaObjectClass":
				// The untyped getter's result is returned as is, including null for an unset slot.
				return this.get_objectClass_DlnaObjectClass();
			case "set_subtitlePrefix":
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("set_subtitlePrefix"));
			case "clearSubscriptionId_IdArray":
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("clearSubscriptionId_IdArray"));
			case "get_deletionReason_DeletionReason":
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("get_deletionReason_DeletionReason"));
			case "contentLocatorId":
				return this.get_contentLocatorId();
			case "get_genre_StringArray":
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("get_genre_StringArray"));
			case "getNoLimitOrDefault":
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("getNoLimitOrDefault"));
			case "hasIncludeCreditsInKeywordSearch":
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("hasIncludeCreditsInKeywordSearch"));
			case "clearCreator":
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("clearCreator"));
			case "hasTags_StringArray":
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("hasTags_StringArray"));
			case "set_creator":
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("set_creator"));
			case "get_nameId":
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("get_nameId"));
			case "creator":
				return this.get_creator();
			case "hasPreviewImageUrl":
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("hasPreviewImageUrl"));
			case "episodeNum_Int":
				// The int getter's result autoboxes to Integer on the way out.
				return this.get_episodeNum_Int();
			case "hasCreditKeyword":
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("hasCreditKeyword"));
			case "descriptionKeyword":
				return this.get_descriptionKeyword();
			case "cancellationSource_CancellationSource":
				return this.get_cancellationSource_CancellationSource();
			case "getPersonForPersonId_PersonOrDefault":
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("getPersonForPersonId_PersonOrDefault"));
			case "get_resource_DlnaResourceArray":
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("get_resource_DlnaResourceArray"));
			case "get_creator":
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("get_creator"));
			case "hasThumbnailImageUrl":
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("hasThumbnailImageUrl"));
			case "get_rights":
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("get_rights"));
			case "partnerStatusUpdateFailed":
				return this.get_partnerStatusUpdateFailed();
			case "minStartTime":
				return this.get_minStartTime();
			case "hasAssetForAssetId_Asset":
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("hasAssetForAssetId_Asset"));
			case "get_previewImageUrl":
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("get_previewImageUrl"));
			case "set_assetForAssetId_Asset":
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("set_assetForAssetId_Asset"));
			case "set_resource_DlnaResourceArray":
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("set_resource_DlnaResourceArray"));
			case "hasContentLocatorId":
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("hasContentLocatorId"));
			case "clearAssetForAssetId_Asset":
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("clearAssetForAssetId_Asset"));
			case "resource_DlnaResourceArray":
				return this.get_resource_DlnaResourceArray();
			case "getExcludeContentId_IdArrayOrDefault":
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("getExcludeContentId_IdArrayOrDefault"));
			case "set_personId_Id":
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("set_personId_Id"));
			case "creditKeywordRole_Role":
				return this.get_creditKeywordRole_Role();
			case "childCount":
				return this.get_childCount();
			case "get_contentId_IdArray":
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("get_contentId_IdArray"));
			case "getNameIdOrDefault":
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("getNameIdOrDefault"));
			case "clearIncludeOverridingContent":
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("clearIncludeOverridingContent"));
			case "getKeyword_StringOrDefault":
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("getKeyword_StringOrDefault"));
			case "get_excludeContentId_IdArray":
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("get_excludeContentId_IdArray"));
			case "set_date":
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("set_date"));
			case "clearPersonId_Id":
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("clearPersonId_Id"));
			case "getAssetForAssetId_AssetOrDefault":
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("getAssetForAssetId_AssetOrDefault"));
			case "hasPartnerOfferId_String":
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("hasPartnerOfferId_String"));
			case "set_partnerOfferId_String":
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("set_partnerOfferId_String"));
			case "cancellationReason_CancellationReason":
				return this.get_cancellationReason_CancellationReason();
			case "clearPartnerOfferId_String":
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("clearPartnerOfferId_String"));
			case "set_characterName":
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("set_characterName"));
			case "get_minStartTime":
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("get_minStartTime"));
			case "getResource_DlnaResourceArrayOrDefault":
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("getResource_DlnaResourceArrayOrDefault"));
			case "clearIncludeCreditsInKeywordSearch":
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("clearIncludeCreditsInKeywordSearch"));
			case "getIncludeCreditsInKeywordSearchOrDefault":
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("getIncludeCreditsInKeywordSearchOrDefault"));
			case "set_tags_StringArray":
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("set_tags_StringArray"));
			case "hasPersonForPersonId_Person":
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("hasPersonForPersonId_Person"));
			case "clearState_RecordingBodyState":
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("clearState_RecordingBodyState"));
			case "hasAdvancedKeyword":
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("hasAdvancedKeyword"));
			case "episodeTitle":
				return this.get_episodeTitle();
			case "set_role_Role":
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("set_role_Role"));
			case "percentComplete":
				// Returned as a boxed Integer from the int getter, with no range applied.
				return this.get_percentComplete();
			case "getThumbnailImageUrlOrDefault":
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("getThumbnailImageUrlOrDefault"));
			case "getOnDemandAvailability_OnDemandAvailabilityArrayOrDefault":
				return new haxe.lang.Closure(this,
						haxe.lang.Runtime.toString("getOnDemandAvailability_OnDemandAvailabilityArrayOrDefault"));
			case "getOfferForOfferId_OfferOrDefault":
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("getOfferForOfferId_OfferOrDefault"));
			case "subscriptionId_IdArray":
				return this.get_subscriptionId_IdArray();
			case "get_cancellationSource_CancellationSource":
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("get_cancellationSource_CancellationSource"));
			case "hasSubtitleKeyword":
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("hasSubtitleKeyword"));
			case "clearPreviewImageUrl":
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("clearPreviewImageUrl"));
			case "getDescriptionKeywordOrDefault":
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("getDescriptionKeywordOrDefault"));
			case "get_advancedKeyword":
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("get_advancedKeyword"));
			case "set_contentLocatorId":
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("set_contentLocatorId"));
			case "hasPartnerTransactionId":
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("hasPartnerTransactionId"));
			case "getPersonId_IdOrDefault":
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("getPersonId_IdOrDefault"));
			case "set_sourceOfferId":
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("set_sourceOfferId"));
			case "hasAdForOfferId_AdArray":
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("hasAdForOfferId_AdArray"));
			case "getDateOrDefault":
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("getDateOrDefault"));
			case "get_episodeTitle":
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("get_episodeTitle"));
			case "getDeletionReason_DeletionReasonOrDefault":
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("getDeletionReason_DeletionReasonOrDefault"));
			case "getDescriptionPrefixOrDefault":
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("getDescriptionPrefixOrDefault"));
			case "get_subtitleKeyword":
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("get_subtitleKeyword"));
			case "clearCharacterName":
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("clearCharacterName"));
			case "clearDescriptionKeyword":
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("clearDescriptionKeyword"));
			case "getSubtitleKeywordOrDefault":
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("getSubtitleKeywordOrDefault"));
			case "hasKeyword_String":
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("hasKeyword_String"));
			case "get_date":
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("get_date"));
			case "get_includeOverridingContent":
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("get_includeOverridingContent"));
			case "hasChildCount":
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("hasChildCount"));
			case "clearNoLimit":
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("clearNoLimit"));
			case "set_noLimit":
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("set_noLimit"));
			case "noLimit":
				return this.get_noLimit();
			case "get_cancellationReason_CancellationReason":
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("get_cancellationReason_CancellationReason"));
			case "set_partnerStatusUpdateFailed":
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("set_partnerStatusUpdateFailed"));
			case "personForPersonId_Person":
				return this.get_personForPersonId_Person();
			default:
				// Unmatched names leave the switch and reach the superclass call below.
				break;
		}
		// Lets ContentSearchQuery resolve every name this class does not define, with all three
		// flags passed through unchanged.
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}
	
	
	@Override public   double __hx_getField_f( java.lang.String field,  boolean throwErrors,  boolean handleProperties) {
		switch (field) {
			case "role_Role":
			{
				return haxe.lang.Runtime.toDouble(this.get_role_Role());
			}
			
			case "deletionReason_DeletionReason":
			{
				return haxe.lang.Runtime.toDouble(this.get_deletionReason_DeletionReason());
			}
			
			case "state_RecordingBodyState":
			{
				return haxe.lang.Runtime.toDouble(this.get_state_RecordingBodyState());
			}
			
			case "objectClass_DlnaObjectClass":
			{
				return haxe.lang.Runtime.toDouble(this.get_objectClass_DlnaObjectClass());
			}
			
			case "episodeNum_Int":
			{
				// int to double widening is exact, so episode 12 reads as 12.0.
				return ((double) (this.get_episodeNum_Int()) );
			}
			
			case "cancellationSource_CancellationSource":
			{
				return haxe.lang.Runtime.toDouble(this.get_cancellationSource_CancellationSource());
			}
			
			case "creditKeywordRole_Role":
			{
				return haxe.lang.Runtime.toDouble(this.get_creditKeywordRole_Role());
			}
			
			case "childCount":
			{
				// A child count of 5 comes back as 5.0.
				return ((double) (this.get_childCount()) );
			}
			
			case "cancellationReason_CancellationReason":
			{
				return haxe.lang.Runtime.toDouble(this.get_cancellationReason_CancellationReason());
			}
			
			case "percentComplete":
			{
				// A stored 150 reads as 150.0; no percentage bound applies here either.
				return ((double) (this.get_percentComplete()) );
			}
			
			default:
			{
				// Every name not listed, including all string, flag, Id and Array properties, is
				// answered by the superclass.
				return super.__hx_getField_f(field, throwErrors, handleProperties);
			}
		}
	}
	
	
	/**
	 * Calls a method by name with arguments taken from dynargs. Index 0 is the only argument any
	 * method here takes, and it is converted the same way as in __hx_setField. Getter, has,
	 * OrDefault and set_ cases return the method's result directly; clear cases break out and end
	 * up returning null.
	 */
	@Override public   java.lang.Object __hx_invokeField( java.lang.String field,  haxe.root.Array dynargs) {
		// Set when the name is not one of this class's methods, so the call goes to the superclass.
		boolean callSuper = false;
		switch (field) {
			// Clear methods return nothing, so the case breaks instead of returning, and the final
			// line yields null.
			case "clearResource_DlnaResourceArray":
				this.clearResource_DlnaResourceArray();
				break;
			case "get_noLimit":
				// The boolean result autoboxes to Boolean for the Object return.
				return this.get_noLimit();
			case "get_tags_StringArray":
				return this.get_tags_StringArray();
			case "hasDeletionReason_DeletionReason":
				return this.hasDeletionReason_DeletionReason();
			case "get_state_RecordingBodyState":
				return this.get_state_RecordingBodyState();
			case "clearSourceOfferId":
				this.clearSourceOfferId();
				break;
			case "clearAdvancedKeyword":
				this.clearAdvancedKeyword();
				break;
			case "getAdvancedKeywordOrDefault":
				// The untyped default is passed from dynargs without conversion, so any object,
				// including null, reaches the method.
				return this.getAdvancedKeywordOrDefault(dynargs.__get(0));
			case "hasMinStartTime":
				return this.hasMinStartTime();
			case "clearSubtitleKeyword":
				this.clearSubtitleKeyword();
				break;
			case "get_contentLocatorId":
				return this.get_contentLocatorId();
			case "get_partnerStatusUpdateFailed":
				return this.get_partnerStatusUpdateFailed();
			case "get_keyword_String":
				return this.get_keyword_String();
			case "getChildCountOrDefault":
				return this.getChildCountOrDefault(dynargs.__get(0));
			case "get_characterName":
				return this.get_characterName();
			case "hasNoSeasonOrYear":
				return this.hasNoSeasonOrYear();
			case "get_onDemandAvailability_OnDemandAvailabilityArray":
				return this.get_onDemandAvailability_OnDemandAvailabilityArray();
			case "getPercentCompleteOrDefault":
				return this.getPercentCompleteOrDefault(dynargs.__get(0));
			case "set_percentComplete":
				// The argument goes through Runtime.toInt, and the returned int autoboxes to
				// Integer.
				return this.set_percentComplete(haxe.lang.Runtime.toInt(dynargs.__get(0)));
			case "clearNameId":
				this.clearNameId();
				break;
			case "hasSourceSubscriptionId":
				return this.hasSourceSubscriptionId();
			case "getRightsOrDefault":
				// String defaults are converted with Runtime.toString before the call.
				return this.getRightsOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
			case "get_thumbnailImageUrl":
				return this.get_thumbnailImageUrl();
			case "set_childCount":
				return this.set_childCount(haxe.lang.Runtime.toInt(dynargs.__get(0)));
			case "set_excludeContentId_IdArray":
				// Array arguments use a Java cast, so a non-Array argument throws
				// ClassCastException before the setter runs.
				return this.set_excludeContentId_IdArray((haxe.root.Array) dynargs.__get(0));
			case "hasEpisodeNum_Int":
				return this.hasEpisodeNum_Int();
			case "clearRights":
				this.clearRights();
				break;
			case "get_descriptionKeyword":
				return this.get_descriptionKeyword();
			case "clearKeyword_String":
				this.clearKeyword_String();
				break;
			case "getPreviewImageUrlOrDefault":
				return this.getPreviewImageUrlOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
			case "clearDeletionReason_DeletionReason":
				this.clearDeletionReason_DeletionReason();
				break;
			case "hasEpisodeTitle":
				return this.hasEpisodeTitle();
			case "get_sourceOfferId":
				return this.get_sourceOfferId();
			case "clearOnDemandAvailability_OnDemandAvailabilityArray":
				this.clearOnDemandAvailability_OnDemandAvailabilityArray();
				break;
			case "getAdForOfferId_AdArrayOrDefault":
				return this.getAdForOfferId_AdArrayOrDefault((haxe.root.Array) dynargs.__get(0));
			case "clearDescriptionPrefix":
				this.clearDescriptionPrefix();
				break;
			case "get_noSeasonOrYear":
				return this.get_noSeasonOrYear();
			case "set_creditKeyword":
				return this.set_creditKeyword(haxe.lang.Runtime.toString(dynargs.__get(0)));
			case "set_nameId":
				// An Id argument is cast, and a wrong type fails before the slot changes.
				return this.set_nameId((com.torvatro.core.trio.Id) dynargs.__get(0));
			case "getSubscriptionId_IdArrayOrDefault":
				return this.getSubscriptionId_IdArrayOrDefault((haxe.root.Array) dynargs.__get(0));
			case "getSourceSubscriptionIdOrDefault":
				return this.getSourceSubscriptionIdOrDefault((com.torvatro.core.trio.Id) dynargs.__get(0));
			case "clearDate":
				this.clearDate();
				break;
			case "getRole_RoleOrDefault":
				return this.getRole_RoleOrDefault(dynargs.__get(0));
			case "getPartnerOfferId_StringOrDefault":
				return this.getPartnerOfferId_StringOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
			case "set_partnerTransactionId":
				return this.set_partnerTransactionId((StringWrapper) dynargs.__get(0));
			case "hasCreator":
				return this.hasCreator();
			case "get_episodeNum_Int":
				return this.get_episodeNum_Int();
			case "set_filterByAccount":
				return this.set_filterByAccount(haxe.lang.Runtime.toBool(dynargs.__get(0)));
			case "set_rights":
				return this.set_rights(haxe.lang.Runtime.toString(dynargs.__get(0)));
			case "set_adForOfferId_AdArray":
				return this.set_adForOfferId_AdArray((haxe.root.Array) dynargs.__get(0));
			case "getCancellationReason_CancellationReasonOrDefault":
				return this.getCancellationReason_CancellationReasonOrDefault(dynargs.__get(0));
			case "clearGenre_StringArray":
				this.clearGenre_StringArray();
				break;
			case "clearNoSeasonOrYear":
				this.clearNoSeasonOrYear();
				break;
			case "set_descriptionPrefix":
				return this.set_descriptionPrefix(haxe.lang.Runtime.toString(dynargs.__get(0)));
			case "clearPersonForPersonId_Person":
				this.clearPersonForPersonId_Person();
				break;
			case "clearRole_Role":
				this.clearRole_Role();
				break;
			case "set_includeOverridingContent":
				return this.set_includeOverridingContent(haxe.lang.Runtime.toBool(dynargs.__get(0)));
			case "getIncludeOverridingContentOrDefault":
				return this.getIncludeOverridingContentOrDefault(dynargs.__get(0));
			case "clearCreditKeyword":
				this.clearCreditKeyword();
				break;
			case "set_keyword_String":
				return this.set_keyword_String(haxe.lang.Runtime.toString(dynargs.__get(0)));
			case "getTags_StringArrayOrDefault":
				return this.getTags_StringArrayOrDefault((haxe.root.Array) dynargs.__get(0));
			case "clearEpisodeNum_Int":
				this.clearEpisodeNum_Int();
				break;
			case "hasExcludeContentId_IdArray":
				return this.hasExcludeContentId_IdArray();
			case "set_state_RecordingBodyState":
				// Untyped setters receive the argument unchanged and return it.
				return this.set_state_RecordingBodyState(dynargs.__get(0));
			case "hasDescriptionPrefix":
				return this.hasDescriptionPrefix();
			case "set_genre_StringArray":
				return this.set_genre_StringArray((haxe.root.Array) dynargs.__get(0));
			case "clearContentId_IdArray":
				this.clearContentId_IdArray();
				break;
			case "hasRole_Role":
				return this.hasRole_Role();
			case "set_includeCreditsInKeywordSearch":
				return this.set_includeCreditsInKeywordSearch(haxe.lang.Runtime.toBool(dynargs.__get(0)));
			case "hasResource_DlnaResourceArray":
				return this.hasResource_DlnaResourceArray();
			case "getPartnerTransactionIdOrDefault":
				return this.getPartnerTransactionIdOrDefault((StringWrapper) dynargs.__get(0));
			case "getNoSeasonOrYearOrDefault":
				return this.getNoSeasonOrYearOrDefault(dynargs.__get(0));
			case "clearCancellationSource_CancellationSource":
				this.clearCancellationSource_CancellationSource();
				break;
			case "getMinStartTimeOrDefault":
				// A Date default is cast, so only a haxe.root.Date or null is accepted.
				return this.getMinStartTimeOrDefault((haxe.root.Date) dynargs.__get(0));
			case "set_objectClassValue":
				return this.set_objectClassValue(haxe.lang.Runtime.toString(dynargs.__get(0)));
			case "hasPersonId_Id":
				return this.hasPersonId_Id();
			case "hasGenre_StringArray":
				return this.hasGenre_StringArray();
			case "get_offerForOfferId_Offer":
				return this.get_offerForOfferId_Offer();
			case "set_noSeasonOrYear":
				return this.set_noSeasonOrYear(haxe.lang.Runtime.toBool(dynargs.__get(0)));
			case "hasSubtitlePrefix":
				return this.hasSubtitlePrefix();
			case "set_sourceSubscriptionId":
				return this.set_sourceSubscriptionId((com.torvatro.core.trio.Id) dynargs.__get(0));
			case "get_personForPersonId_Person":
				return this.get_personForPersonId_Person();
			case "get_creditKeyword":
				return this.get_creditKeyword();
			case "get_partnerTransactionId":
				return this.get_partnerTransactionId();
			case "hasNameId":
				return this.hasNameId();
			case "hasPercentComplete":
				return this.hasPercentComplete();
			case "set_onDemandAvailability_OnDemandAvailabilityArray":
				return this.set_onDemandAvailability_OnDemandAvailabilityArray((haxe.root.Array) dynargs.__get(0));
			case "set_contentId_IdArray":
				return this.set_contentId_IdArray((haxe.root.Array) dynargs.__get(0));
			case "get_adForOfferId_AdArray":
				return this.get_adForOfferId_AdArray();
			case "hasCharacterName":
				return this.hasCharacterName();
			case "set_minStartTime":
				return this.set_minStartTime((haxe.root.Date) dynargs.__get(0));
			case "clearMinStartTime":
				this.clearMinStartTime();
				break;
			case "get_creditKeywordRole_Role":
				return this.get_creditKeywordRole_Role();
			case "set_previewImageUrl":
				return this.set_previewImageUrl(haxe.lang.Runtime.toString(dynargs.__get(0)));
			case "hasRights":
				return this.hasRights();
			case "set_descriptionKeyword":
				return this.set_descriptionKeyword(haxe.lang.Runtime.toString(dynargs.__get(0)));
			case "set_episodeNum_Int":
				return this.set_episodeNum_Int(haxe.lang.Runtime.toInt(dynargs.__get(0)));
			case "get_includeCreditsInKeywordSearch":
				return this.get_includeCreditsInKeywordSearch();
			case "getEpisodeTitleOrDefault":
				return this.getEpisodeTitleOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
			case "clearPartnerTransactionId":
				this.clearPartnerTransactionId();
				break;
			case "getCreditKeywordOrDefault":
				return this.getCreditKeywordOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
			case "hasIncludeOverridingContent":
				return this.hasIncludeOverridingContent();
			case "get_percentComplete":
				return this.get_percentComplete();
			case "set_objectClass_DlnaObjectClass":
				return this.set_objectClass_DlnaObjectClass(dynargs.__get(0));
			case "clearCancellationReason_CancellationReason":
				this.clearCancellationReason_CancellationReason();
				break;
			case "clearAdForOfferId_AdArray":
				this.clearAdForOfferId_AdArray();
				break;
			case "getCharacterNameOrDefault":
				return this.getCharacterNameOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
			case "hasDescriptionKeyword":
				return this.hasDescriptionKeyword();
			case "getGenre_StringArrayOrDefault":
				return this.getGenre_StringArrayOrDefault((haxe.root.Array) dynargs.__get(0));
			case "hasNoLimit":
				return this.hasNoLimit();
			case "get_objectClass_DlnaObjectClass":
				return this.get_objectClass_DlnaObjectClass();
			case "hasContentId_IdArray":
				return this.hasContentId_IdArray();
			case "getCreatorOrDefault":
				return this.getCreatorOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
			case "clearPartnerStatusUpdateFailed":
				this.clearPartnerStatusUpdateFailed();
				break;
			case "get_subtitlePrefix":
				return this.get_subtitlePrefix();
			case "hasState_RecordingBodyState":
				return this.hasState_RecordingBodyState();
			case "set_cancellationSource_CancellationSource":
				return this.set_cancellationSource_CancellationSource(dynargs.__get(0));
			case "hasSourceOfferId":
				return this.hasSourceOfferId();
			case "getFilterByAccountOrDefault":
				return this.getFilterByAccountOrDefault(dynargs.__get(0));
			case "get_objectClassValue":
				return this.get_objectClassValue();
			case "hasCreditKeywordRole_Role":
				return this.hasCreditKeywordRole_Role();
			case "set_creditKeywordRole_Role":
				return this.set_creditKeywordRole_Role(dynargs.__get(0));
			case "set_episodeTitle":
				return this.set_episodeTitle(haxe.lang.Runtime.toString(dynargs.__get(0)));
			case "clearEpisodeTitle":
				this.clearEpisodeTitle();
				break;
			case "get_subscriptionId_IdArray":
				return this.get_subscriptionId_IdArray();
			case "getSubtitlePrefixOrDefault":
				return this.getSubtitlePrefixOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
			case "getState_RecordingBodyStateOrDefault":
				return this.getState_RecordingBodyStateOrDefault(dynargs.__get(0));
			case "get_childCount":
				return this.get_childCount();
			case "hasFilterByAccount":
				return this.hasFilterByAccount();
			case "hasOnDemandAvailability_OnDemandAvailabilityArray":
				return this.hasOnDemandAvailability_OnDemandAvailabilityArray();
			case "getEpisodeNum_IntOrDefault":
				return this.getEpisodeNum_IntOrDefault(dynargs.__get(0));
			case "set_advancedKeyword":
				return this.set_advancedKeyword(haxe.lang.Runtime.toBool(dynargs.__get(0)));
			case "clearSubtitlePrefix":
				this.clearSubtitlePrefix();
				break;
			case "clearPercentComplete":
				this.clearPercentComplete();
				break;
			case "hasCancellationSource_CancellationSource":
				return this.hasCancellationSource_CancellationSource();
			case "hasOfferForOfferId_Offer":
				return this.hasOfferForOfferId_Offer();
			case "set_offerForOfferId_Offer":
				return this.set_offerForOfferId_Offer((com.torvatro.core.trio.Offer) dynargs.__get(0));
			case "get_filterByAccount":
				return this.get_filterByAccount();
			case "clearOfferForOfferId_Offer":
				this.clearOfferForOfferId_Offer();
				break;
			case "get_sourceSubscriptionId":
				return this.get_sourceSubscriptionId();
			case "set_subtitleKeyword":
				return this.set_subtitleKeyword(haxe.lang.Runtime.toString(dynargs.__get(0)));
			case "set_cancellationReason_CancellationReason":
				return this.set_cancellationReason_CancellationReason(dynargs.__get(0));
			case "get_assetForAssetId_Asset":
				return this.get_assetForAssetId_Asset();
			case "get_personId_Id":
				return this.get_personId_Id();
			case "hasSubscriptionId_IdArray":
				return this.hasSubscriptionId_IdArray();
			case "set_subscriptionId_IdArray":
				return this.set_subscriptionId_IdArray((haxe.root.Array) dynargs.__get(0));
			case "clearTags_StringArray":
				this.clearTags_StringArray();
				break;
			case "set_deletionReason_DeletionReason":
				return this.set_deletionReason_DeletionReason(dynargs.__get(0));
			case "clearCreditKeywordRole_Role":
				this.clearCreditKeywordRole_Role();
				break;
			case "clearSourceSubscriptionId":
				this.clearSourceSubscriptionId();
				break;
			case "clearThumbnailImageUrl":
				this.clearThumbnailImageUrl();
				break;
			case "hasPartnerStatusUpdateFailed":
				return this.hasPartnerStatusUpdateFailed();
			case "clearChildCount":
				this.clearChildCount();
				break;
			case "get_partnerOfferId_String":
				return this.get_partnerOfferId_String();
			case "get_descriptionPrefix":
				return this.get_descriptionPrefix();
			case "clearContentLocatorId":
				this.clearContentLocatorId();
				break;
			case "hasCancellationReason_CancellationReason":
				return this.hasCancellationReason_CancellationReason();
			case "hasDate":
				return this.hasDate();
			case "getCancellationSource_CancellationSourceOrDefault":
				return this.getCancellationSource_CancellationSourceOrDefault(dynargs.__get(0));
			case "getContentId_IdArrayOrDefault":
				return this.getContentId_IdArrayOrDefault((haxe.root.Array) dynargs.__get(0));
			case "getSourceOfferIdOrDefault":
				return this.getSourceOfferIdOrDefault((com.torvatro.core.trio.Id) dynargs.__get(0));
			case "getContentLocatorIdOrDefault":
				return this.getContentLocatorIdOrDefault((com.torvatro.core.trio.Id) dynargs.__get(0));
			case "clearExcludeContentId_IdArray":
				this.clearExcludeContentId_IdArray();
				break;
			case "set_personForPersonId_Person":
				return this.set_personForPersonId_Person((com.torvatro.core.trio.Person) dynargs.__get(0));
			case "getPartnerStatusUpdateFailedOrDefault":
				return this.getPartnerStatusUpdateFailedOrDefault(dynargs.__get(0));
			case "clearFilterByAccount":
				this.clearFilterByAccount();
				break;
			case "set_thumbnailImageUrl":
				return this.set_thumbnailImageUrl(haxe.lang.Runtime.toString(dynargs.__get(0)));
			case "get_role_Role":
				return this.get_role_Role();
			case "getCreditKeywordRole_RoleOrDefault":
				return this.getCreditKeywordRole_RoleOrDefault(dynargs.__get(0));
			case "set_subtitlePrefix":
				return this.set_subtitlePrefix(haxe.lang.Runtime.toString(dynargs.__get(0)));
			case "clearSubscriptionId_IdArray":
				this.clearSubscriptionId_IdArray();
				break;
			case "get_deletionReason_DeletionReason":
				return this.get_deletionReason_DeletionReason();
			case "get_genre_StringArray":
				return this.get_genre_StringArray();
			case "getNoLimitOrDefault":
				return this.getNoLimitOrDefault(dynargs.__get(0));
			case "hasIncludeCreditsInKeywordSearch":
				return this.hasIncludeCreditsInKeywordSearch();
			case "clearCreator":
				this.clearCreator();
				break;
			case "hasTags_StringArray":
				return this.hasTags_StringArray();
			case "set_creator":
				return this.set_creator(haxe.lang.Runtime.toString(dynargs.__get(0)));
			case "get_nameId":
				return this.get_nameId();
			case "hasPreviewImageUrl":
				return this.hasPreviewImageUrl();
			case "hasCreditKeyword":
				return this.hasCreditKeyword();
			case "getPersonForPersonId_PersonOrDefault":
				return this.getPersonForPersonId_PersonOrDefault((com.torvatro.core.trio.Person) dynargs.__get(0));
			case "get_resource_DlnaResourceArray":
				return this.get_resource_DlnaResourceArray();
			case "get_creator":
				return this.get_creator();
			case "hasThumbnailImageUrl":
				return this.hasThumbnailImageUrl();
			case "get_rights":
				return this.get_rights();
			case "hasAssetForAssetId_Asset":
				return this.hasAssetForAssetId_Asset();
			case "get_previewImageUrl":
				return this.get_previewImageUrl();
			case "set_assetForAssetId_Asset":
				return this.set_assetForAssetId_Asset((com.torvatro.core.trio.Asset) dynargs.__get(0));
			case "set_resource_DlnaResourceArray":
				return this.set_resource_DlnaResourceArray((haxe.root.Array) dynargs.__get(0));
			case "hasContentLocatorId":
				return this.hasContentLocatorId();
			case "clearAssetForAssetId_Asset":
				this.clearAssetForAssetId_Asset();
				break;
			case "getExcludeContentId_IdArrayOrDefault":
				return this.getExcludeContentId_IdArrayOrDefault((haxe.root.Array) dynargs.__get(0));
			case "set_personId_Id":
				return this.set_personId_Id((com.torvatro.core.trio.Id) dynargs.__get(0));
			case "get_contentId_IdArray":
				return this.get_contentId_IdArray();
			case "getNameIdOrDefault":
				return this.getNameIdOrDefault((com.torvatro.core.trio.Id) dynargs.__get(0));
			case "clearIncludeOverridingContent":
				this.clearIncludeOverridingContent();
				break;
			case "getKeyword_StringOrDefault":
				return this.getKeyword_StringOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
			case "get_excludeContentId_IdArray":
				return this.get_excludeContentId_IdArray();
			case "set_date":
				return this.set_date(haxe.lang.Runtime.toString(dynargs.__get(0)));
			case "clearPersonId_Id":
				this.clearPersonId_Id();
				break;
			case "getAssetForAssetId_AssetOrDefault":
				return this.getAssetForAssetId_AssetOrDefault((com.torvatro.core.trio.Asset) dynargs.__get(0));
			case "hasPartnerOfferId_String":
				return this.hasPartnerOfferId_String();
			case "set_partnerOfferId_String":
				return this.set_partnerOfferId_String(haxe.lang.Runtime.toString(dynargs.__get(0)));
			case "clearPartnerOfferId_String":
				this.clearPartnerOfferId_String();
				break;
			case "set_characterName":
				return this.set_characterName(haxe.lang.Runtime.toString(dynargs.__get(0)));
			case "get_minStartTime":
				return this.get_minStartTime();
			case "getResource_DlnaResourceArrayOrDefault":
				return this.getResource_DlnaResourceArrayOrDefault((haxe.root.Array) dynargs.__get(0));
			case "clearIncludeCreditsInKeywordSearch":
				this.clearIncludeCreditsInKeywordSearch();
				break;
			case "getIncludeCreditsInKeywordSearchOrDefault":
				return this.getIncludeCreditsInKeywordSearchOrDefault(dynargs.__get(0));
			case "set_tags_StringArray":
				return this.set_tags_StringArray((haxe.root.Array) dynargs.__get(0));
			case "hasPersonForPersonId_Person":
				return this.hasPersonForPersonId_Person();
			case "clearState_RecordingBodyState":
				this.clearState_RecordingBodyState();
				break;
			case "hasAdvancedKeyword":
				return this.hasAdvancedKeyword();
			case "set_role_Role":
				return this.set_role_Role(dynargs.__get(0));
			case "getThumbnailImageUrlOrDefault":
				return this.getThumbnailImageUrlOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
			case "getOnDemandAvailability_OnDemandAvailabilityArrayOrDefault":
				return this.getOnDemandAvailability_OnDemandAvailabilityArrayOrDefault((haxe.root.Array) dynargs.__get(0));
			case "getOfferForOfferId_OfferOrDefault":
				return this.getOfferForOfferId_OfferOrDefault((com.torvatro.core.trio.Offer) dynargs.__get(0));
			case "get_cancellationSource_CancellationSource":
				return this.get_cancellationSource_CancellationSource();
			case "hasSubtitleKeyword":
				return this.hasSubtitleKeyword();
			case "clearPreviewImageUrl":
				this.clearPreviewImageUrl();
				break;
			case "getDescriptionKeywordOrDefault":
				return this.getDescriptionKeywordOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
			case "get_advancedKeyword":
				return this.get_advancedKeyword();
			case "set_contentLocatorId":
				return this.set_contentLocatorId((com.torvatro.core.trio.Id) dynargs.__get(0));
			case "hasPartnerTransactionId":
				return this.hasPartnerTransactionId();
			case "getPersonId_IdOrDefault":
				return this.getPersonId_IdOrDefault((com.torvatro.core.trio.Id) dynargs.__get(0));
			case "set_sourceOfferId":
				return this.set_sourceOfferId((com.torvatro.core.trio.Id) dynargs.__get(0));
			case "hasAdForOfferId_AdArray":
				return this.hasAdForOfferId_AdArray();
			case "getDateOrDefault":
				return this.getDateOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
			case "get_episodeTitle":
				return this.get_episodeTitle();
			case "getDeletionReason_DeletionReasonOrDefault":
				return this.getDeletionReason_DeletionReasonOrDefault(dynargs.__get(0));
			case "getDescriptionPrefixOrDefault":
				return this.getDescriptionPrefixOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
			case "get_subtitleKeyword":
				return this.get_subtitleKeyword();
			case "clearCharacterName":
				this.clearCharacterName();
				break;
			case "clearDescriptionKeyword":
				this.clearDescriptionKeyword();
				break;
			case "getSubtitleKeywordOrDefault":
				return this.getSubtitleKeywordOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
			case "hasKeyword_String":
				return this.hasKeyword_String();
			case "get_date":
				return this.get_date();
			case "get_includeOverridingContent":
				return this.get_includeOverridingContent();
			case "hasChildCount":
				return this.hasChildCount();
			case "clearNoLimit":
				this.clearNoLimit();
				break;
			case "set_noLimit":
				return this.set_noLimit(haxe.lang.Runtime.toBool(dynargs.__get(0)));
			case "get_cancellationReason_CancellationReason":
				return this.get_cancellationReason_CancellationReason();
			case "set_partnerStatusUpdateFailed":
				return this.set_partnerStatusUpdateFailed(haxe.lang.Runtime.toBool(dynargs.__get(0)));
			default:
				callSuper = true;
				break;
		}
		// Clear cases reach here with callSuper false and return null; names that matched and
		// return a value never get this far.
		return callSuper ? super.__hx_invokeField(field, dynargs) : null;
	}
	
	
	/**
	 * Appends the fifty property names of this class to baseArr, then lets the superclass append
	 * its own, so this class's names come first in the array. Only property names are listed, not
	 * the method names that __hx_getField also resolves.
	 */
	@Override public   void __hx_getFields( haxe.root.Array baseArr) {
		// Names are pushed in reverse of the accessor order above, ending with contentLocatorId
		// just before the superclass call.
		baseArr.push("noSeasonOrYear");
		baseArr.push("noLimit");
		baseArr.push("filterByAccount");
		baseArr.push("subscriptionId_IdArray");
		baseArr.push("state_RecordingBodyState");
		baseArr.push("sourceSubscriptionId");
		baseArr.push("sourceOfferId");
		baseArr.push("percentComplete");
		baseArr.push("partnerTransactionId");
		baseArr.push("partnerStatusUpdateFailed");
		baseArr.push("partnerOfferId_String");
		baseArr.push("offerForOfferId_Offer");
		baseArr.push("minStartTime");
		baseArr.push("deletionReason_DeletionReason");
		baseArr.push("cancellationSource_CancellationSource");
		baseArr.push("cancellationReason_CancellationReason");
		baseArr.push("assetForAssetId_Asset");
		baseArr.push("adForOfferId_AdArray");
		baseArr.push("rights");
		baseArr.push("date");
		baseArr.push("resource_DlnaResourceArray");
		baseArr.push("objectClassValue");
		baseArr.push("objectClass_DlnaObjectClass");
		baseArr.push("creator");
		baseArr.push("childCount");
		baseArr.push("thumbnailImageUrl");
		baseArr.push("previewImageUrl");
		baseArr.push("tags_StringArray");
		baseArr.push("genre_StringArray");
		baseArr.push("role_Role");
		baseArr.push("personId_Id");
		baseArr.push("personForPersonId_Person");
		baseArr.push("nameId");
		baseArr.push("characterName");
		baseArr.push("subtitlePrefix");
		baseArr.push("subtitleKeyword");
		baseArr.push("keyword_String");
		baseArr.push("includeOverridingContent");
		baseArr.push("includeCreditsInKeywordSearch");
		baseArr.push("excludeContentId_IdArray");
		baseArr.push("episodeNum_Int");
		baseArr.push("descriptionPrefix");
		baseArr.push("descriptionKeyword");
		baseArr.push("creditKeywordRole_Role");
		baseArr.push("creditKeyword");
		baseArr.push("contentId_IdArray");
		baseArr.push("advancedKeyword");
		baseArr.push("onDemandAvailability_OnDemandAvailabilityArray");
		baseArr.push("episodeTitle");
		baseArr.push("contentLocatorId");
		// Calling super last is what puts the superclass names after these fifty in baseArr.
		super.__hx_getFields(baseArr);
	}
}
