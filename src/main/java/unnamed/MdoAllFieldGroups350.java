/*
 * Stores a record's properties in mFields under fixed integer keys. Each property has typed get_
 * and set_ methods and, for all but rpcId, has, OrDefault and clear methods. Presence means a
 * non-null entry, and clearing goes through mDescriptor. Name-based entry points sit on top:
 * __hx_setField and __hx_setField_f write by property name, __hx_getField and __hx_getField_f read
 * a property or return a Closure for a method name, __hx_invokeField calls a method with arguments
 * from an Array, and __hx_getFields lists the property names. Each passes names it does not match
 * to FeedItem2. Instances come from the rpcId constructor, or empty from __hx_createEmpty.
 */
package unnamed;

import com.torvatro.core.trio.Barker;
import com.torvatro.core.trio.BodyThumbs;
import com.torvatro.core.trio.CachePolicy;
import com.torvatro.core.trio.ChildMixOfferSummary;
import com.torvatro.core.trio.Collection;
import com.torvatro.core.trio.Content;
import com.torvatro.core.trio.Currency;
import com.torvatro.core.trio.Download;
import com.torvatro.core.trio.Id;
import com.torvatro.core.trio.Mix;
import com.torvatro.core.trio.MixNoteContainer;
import com.torvatro.core.trio.MixPresentationHint;
import com.torvatro.core.trio.Offer;
import com.torvatro.core.trio.SearchRequestSummary;
import com.torvatro.core.trio.UiDestination;
import com.torvatro.core.trio.UiDestinationInstance;
import com.torvatro.core.trio.UiTransition;

import haxe.lang.EmptyObject;
import haxe.root.Array;
import haxe.root.Date;

/**
 * Field group whose values are kept in mFields under fixed field numbers.
 */
@SuppressWarnings(value = { "rawtypes" })
public class MdoAllFieldGroups350 extends FeedItem2
{
	// The argument is ignored and EmptyObject.EMPTY is always passed up. This yields an instance
	// without running the rpcId initializer, which is what __hx_createEmpty relies on.
	public MdoAllFieldGroups350( EmptyObject empty )
	{
		super(EmptyObject.EMPTY);
	}

	// Construction runs in two steps: the super call with EMPTY allocates, then the static
	// initializer sets up state from rpcId. That lets the initializer run apart from allocation.
	public MdoAllFieldGroups350( int rpcId )
	{
		super(EmptyObject.EMPTY);
		// This runs only after super has returned, so the initializer step always works on an
		// object whose parent construction is finished. __hx_create reaches the same state by
		// calling this constructor.
		__hx_ctor_com_torvatro_core_trio__MdoAllFieldGroups_MdoAllFieldGroups350(this, rpcId);
	}

	// Adds nothing of its own and delegates to FeedItem2's initializer with the same rpcId.
	public static void __hx_ctor_com_torvatro_core_trio__MdoAllFieldGroups_MdoAllFieldGroups350( MdoAllFieldGroups350 __hx_this, int rpcId )
	{
		FeedItem2.__hx_ctor_com_torvatro_core_trio__MdoAllFieldGroups_MdoAllFieldGroups300(__hx_this, rpcId);
	}

	// Reflective factory that builds an instance without running any rpcId initializer.
	public static Object __hx_createEmpty( )
	{
		return new MdoAllFieldGroups350(EmptyObject.EMPTY);
	}

	public static Object __hx_create( Array arr )
	{
		// Reflective factory: only element 0 of arr is used, converted with Runtime.toInt, and
		// passed as rpcId.
		return new MdoAllFieldGroups350(haxe.lang.Runtime.toInt(arr.__get(0)));
	}


	// rpcId lives in mFields under key 355 like the other fields. Unlike them it has no has,
	// OrDefault or clear method, so this class cannot tell an unset rpcId from a set one.
	@SuppressWarnings(value = { "unchecked" })
	public final int get_rpcId( )
	{
		// Runtime.toInt converts the stored entry on every read. Key 355 here must stay the same
		// as the key set_rpcId writes, or reads and writes would use different entries.
		return haxe.lang.Runtime.toInt(this.mFields.get(355));
	}


	// Returns the value passed in so the setter can be used inside an expression; the int is boxed
	// when stored.
	public final int set_rpcId( int value )
	{
		this.mFields.set(355, (value));
		// The parameter is returned, not re-read from mFields, so the set_rpcId case of
		// __hx_invokeField returns exactly the int that was passed in.
		return value;
	}


	// Each property owns one key in mFields, here 356. Its getter, setter, has, OrDefault and
	// clear must all use that same number, or has would report on a different entry than get
	// reads.
	@SuppressWarnings(value = { "unchecked" })
	public final BodyThumbs get_bodyThumbsForMixId_BodyThumbs( )
	{
		// The cast happens on read. If some other type ended up under key 356, the
		// ClassCastException surfaces here, not when it was stored.
		return ((BodyThumbs) (this.mFields.get(356)) );
	}


	// Null is accepted and stored, after which hasBodyThumbsForMixId_BodyThumbs returns false.
	public final BodyThumbs set_bodyThumbsForMixId_BodyThumbs( BodyThumbs value )
	{
		// Writes straight into mFields under 356, with no check beyond the parameter type. Of this
		// property's five methods, only clear goes through mDescriptor.
		this.mFields.set(356, (value));
		return value;
	}


	public final boolean hasBodyThumbsForMixId_BodyThumbs( )
	{
		// Presence means a non-null entry, so a field explicitly set to null counts as absent.
		return this.mFields.get(356) != null;
	}


	// Example: after set_bodyThumbsForMixId_BodyThumbs(null), this returns defaultValue, because
	// the null entry fails the test below. After storing a non-null BodyThumbs, the default is
	// ignored.
	public final BodyThumbs getBodyThumbsForMixId_BodyThumbsOrDefault( BodyThumbs defaultValue )
	{
		// The entry is fetched once into ref, so the null test and the cast below look at the same
		// object.
		@SuppressWarnings(value = { "unchecked" })
		Object ref = this.mFields.get(356);
		// Falls back only on null. Any stored object is returned in preference to the default.
		return (((ref != null)) ? (((BodyThumbs) (ref) )) : (defaultValue));
	}


	public final void clearBodyThumbsForMixId_BodyThumbs( )
	{
		// Clearing goes through mDescriptor rather than writing null into mFields. Keep that route
		// so whatever the descriptor does on clear still happens.
		this.mDescriptor.clearField(this, 356);
	}


	// Key 357 belongs to childMixOfferSummaryForMixId_ChildMixOfferSummary. Its getter, setter,
	// has, OrDefault and clear methods each name 357 directly. The switch methods route the
	// property name and the five method names to them.
	@SuppressWarnings(value = { "unchecked" })
	public final ChildMixOfferSummary get_childMixOfferSummaryForMixId_ChildMixOfferSummary( )
	{
		return ((ChildMixOfferSummary) (this.mFields.get(357)) );
	}


	// Returns its argument unchanged, which is why the set_ case in __hx_invokeField can hand this
	// result straight back to its caller.
	public final ChildMixOfferSummary set_childMixOfferSummaryForMixId_ChildMixOfferSummary( ChildMixOfferSummary value )
	{
		this.mFields.set(357, (value));
		return value;
	}


	// Example: after the setter stores a summary this returns true. After the same setter is
	// called with null it returns false, since only a non-null entry counts.
	public final boolean hasChildMixOfferSummaryForMixId_ChildMixOfferSummary( )
	{
		return this.mFields.get(357) != null;
	}


	// defaultValue is only returned, never stored. The field stays unset after this call, and the
	// has method still reports false.
	public final ChildMixOfferSummary getChildMixOfferSummaryForMixId_ChildMixOfferSummaryOrDefault( ChildMixOfferSummary defaultValue )
	{
		@SuppressWarnings(value = { "unchecked" })
		Object ref = this.mFields.get(357);
		return (((ref != null)) ? (((ChildMixOfferSummary) (ref) )) : (defaultValue));
	}


	// Clears by passing this instance and the key to the descriptor rather than by storing null.
	// Code that needs the descriptor to see the change must call this method, not the setter with
	// null.
	public final void clearChildMixOfferSummaryForMixId_ChildMixOfferSummary( )
	{
		this.mDescriptor.clearField(this, 357);
	}


	// Every write path in this class takes a Collection or casts to one first: the typed setter,
	// __hx_setField and __hx_invokeField. So from here only a Collection or null reaches key 358,
	// and the getter's cast cannot fail on values stored that way.
	@SuppressWarnings(value = { "unchecked" })
	public final Collection get_collectionForCollectionId_Collection( )
	{
		return ((Collection) (this.mFields.get(358)) );
	}


	public final Collection set_collectionForCollectionId_Collection( Collection value )
	{
		this.mFields.set(358, (value));
		return value;
	}


	// Reads mFields directly instead of calling the getter, so no cast happens here. Any non-null
	// object under 358 counts as present, whatever its type.
	public final boolean hasCollectionForCollectionId_Collection( )
	{
		return this.mFields.get(358) != null;
	}


	// Example: with a null entry under 358, a call with fallback returns fallback and leaves 358
	// null. Nothing is written back into mFields.
	public final Collection getCollectionForCollectionId_CollectionOrDefault( Collection defaultValue )
	{
		@SuppressWarnings(value = { "unchecked" })
		Object ref = this.mFields.get(358);
		return (((ref != null)) ? (((Collection) (ref) )) : (defaultValue));
	}


	public final void clearCollectionForCollectionId_Collection( )
	{
		this.mDescriptor.clearField(this, 358);
	}


	// Key 359 belongs to contentForContentId_Content. The getter returns null for a null entry, so
	// a null result alone does not show whether the setter was ever called; the has method answers
	// that.
	@SuppressWarnings(value = { "unchecked" })
	public final Content get_contentForContentId_Content( )
	{
		return ((Content) (this.mFields.get(359)) );
	}


	// Overwrites whatever was under 359 before. The earlier value is not returned, only the new
	// one.
	public final Content set_contentForContentId_Content( Content value )
	{
		this.mFields.set(359, (value));
		return value;
	}


	public final boolean hasContentForContentId_Content( )
	{
		return this.mFields.get(359) != null;
	}


	// Example: with a null entry under 359 this returns c. Once the setter has stored a non-null
	// d, it returns d, whatever c is.
	public final Content getContentForContentId_ContentOrDefault( Content defaultValue )
	{
		@SuppressWarnings(value = { "unchecked" })
		Object ref = this.mFields.get(359);
		return (((ref != null)) ? (((Content) (ref) )) : (defaultValue));
	}


	public final void clearContentForContentId_Content( )
	{
		this.mDescriptor.clearField(this, 359);
	}


	// Key 360 belongs to mostRecentDownloadForOfferId_Download. The cast to Download runs on every
	// read, so a foreign object under this key fails at its first read.
	@SuppressWarnings(value = { "unchecked" })
	public final Download get_mostRecentDownloadForOfferId_Download( )
	{
		return ((Download) (this.mFields.get(360)) );
	}


	// The parameter is typed Download, so only a Download or null can reach 360 through this
	// method.
	public final Download set_mostRecentDownloadForOfferId_Download( Download value )
	{
		this.mFields.set(360, (value));
		return value;
	}


	public final boolean hasMostRecentDownloadForOfferId_Download( )
	{
		return this.mFields.get(360) != null;
	}


	// With a null defaultValue this behaves like the getter: null for a null entry, and the cast
	// stored object otherwise.
	public final Download getMostRecentDownloadForOfferId_DownloadOrDefault( Download defaultValue )
	{
		@SuppressWarnings(value = { "unchecked" })
		Object ref = this.mFields.get(360);
		return (((ref != null)) ? (((Download) (ref) )) : (defaultValue));
	}


	public final void clearMostRecentDownloadForOfferId_Download( )
	{
		this.mDescriptor.clearField(this, 360);
	}


	// Key 361 belongs to previewOfferForOfferId_Offer. The name switches match that full string,
	// suffix included, not the Java method names.
	@SuppressWarnings(value = { "unchecked" })
	public final Offer get_previewOfferForOfferId_Offer( )
	{
		return ((Offer) (this.mFields.get(361)) );
	}


	// Accepts null. Storing null leaves hasPreviewOfferForOfferId_Offer false, and the OrDefault
	// method then returns its default.
	public final Offer set_previewOfferForOfferId_Offer( Offer value )
	{
		this.mFields.set(361, (value));
		return value;
	}


	public final boolean hasPreviewOfferForOfferId_Offer( )
	{
		return this.mFields.get(361) != null;
	}


	public final Offer getPreviewOfferForOfferId_OfferOrDefault( Offer defaultValue )
	{
		@SuppressWarnings(value = { "unchecked" })
		Object ref = this.mFields.get(361);
		return (((ref != null)) ? (((Offer) (ref) )) : (defaultValue));
	}


	// Nothing in this class writes the entry on clear. What the getter returns afterwards depends
	// on what mDescriptor.clearField leaves under 361.
	public final void clearPreviewOfferForOfferId_Offer( )
	{
		this.mDescriptor.clearField(this, 361);
	}


	// Key 362. Like the other single-object lookup fields from 356 to 367, this property is typed
	// on both ends: the setter's parameter and the getter's cast.
	@SuppressWarnings(value = { "unchecked" })
	public final SearchRequestSummary get_searchRequestSummaryForSearchRequestId_SearchRequestSummary( )
	{
		return ((SearchRequestSummary) (this.mFields.get(362)) );
	}


	public final SearchRequestSummary set_searchRequestSummaryForSearchRequestId_SearchRequestSummary( SearchRequestSummary value )
	{
		this.mFields.set(362, (value));
		return value;
	}


	public final boolean hasSearchRequestSummaryForSearchRequestId_SearchRequestSummary( )
	{
		return this.mFields.get(362) != null;
	}


	// defaultValue is returned without a cast. Only the stored entry goes through the
	// SearchRequestSummary cast.
	public final SearchRequestSummary getSearchRequestSummaryForSearchRequestId_SearchRequestSummaryOrDefault( SearchRequestSummary defaultValue )
	{
		@SuppressWarnings(value = { "unchecked" })
		Object ref = this.mFields.get(362);
		return (((ref != null)) ? (((SearchRequestSummary) (ref) )) : (defaultValue));
	}


	public final void clearSearchRequestSummaryForSearchRequestId_SearchRequestSummary( )
	{
		this.mDescriptor.clearField(this, 362);
	}


	// An empty Array is still a present value: has returns true and OrDefault returns it rather
	// than the default.
	@SuppressWarnings(value = { "unchecked" })
	public final Array get_subscriptionForOfferId_SubscriptionArray( )
	{
		// The raw Array type carries no element type, so nothing here checks that the entries
		// match the SubscriptionArray suffix. Callers cast elements themselves.
		return ((Array) (this.mFields.get(363)) );
	}


	public final Array set_subscriptionForOfferId_SubscriptionArray( Array value )
	{
		this.mFields.set(363, (value));
		return value;
	}


	public final boolean hasSubscriptionForOfferId_SubscriptionArray( )
	{
		return this.mFields.get(363) != null;
	}


	public final Array getSubscriptionForOfferId_SubscriptionArrayOrDefault( Array defaultValue )
	{
		@SuppressWarnings(value = { "unchecked" })
		Object ref = this.mFields.get(363);
		return (((ref != null)) ? (((Array) (ref) )) : (defaultValue));
	}


	public final void clearSubscriptionForOfferId_SubscriptionArray( )
	{
		this.mDescriptor.clearField(this, 363);
	}


	// Key 364 sits next to the two UiDestinationInstance keys, 365 and 366, but is typed
	// UiDestination and has its own five methods.
	@SuppressWarnings(value = { "unchecked" })
	public final UiDestination get_uiDestinationForUiDestinationId_UiDestination( )
	{
		return ((UiDestination) (this.mFields.get(364)) );
	}


	public final UiDestination set_uiDestinationForUiDestinationId_UiDestination( UiDestination value )
	{
		this.mFields.set(364, (value));
		return value;
	}


	public final boolean hasUiDestinationForUiDestinationId_UiDestination( )
	{
		return this.mFields.get(364) != null;
	}


	public final UiDestination getUiDestinationForUiDestinationId_UiDestinationOrDefault( UiDestination defaultValue )
	{
		@SuppressWarnings(value = { "unchecked" })
		Object ref = this.mFields.get(364);
		return (((ref != null)) ? (((UiDestination) (ref) )) : (defaultValue));
	}


	// Touches only key 364. The entries at 365 and 366 are passed to clearField by their own clear
	// methods.
	public final void clearUiDestinationForUiDestinationId_UiDestination( )
	{
		this.mDescriptor.clearField(this, 364);
	}


	// Keys 365 and 366 both hold a UiDestinationInstance and differ only in the id they are named
	// for. Passing one's value to the other's setter compiles without complaint.
	@SuppressWarnings(value = { "unchecked" })
	public final UiDestinationInstance get_uiDestinationInstanceForUiDestinationId_UiDestinationInstance( )
	{
		return ((UiDestinationInstance) (this.mFields.get(365)) );
	}


	// Writes 365 only. The InstanceId variant under 366 is left as it was, so the two keys can
	// hold different objects at the same time.
	public final UiDestinationInstance set_uiDestinationInstanceForUiDestinationId_UiDestinationInstance( UiDestinationInstance value )
	{
		this.mFields.set(365, (value));
		return value;
	}


	public final boolean hasUiDestinationInstanceForUiDestinationId_UiDestinationInstance( )
	{
		return this.mFields.get(365) != null;
	}


	public final UiDestinationInstance getUiDestinationInstanceForUiDestinationId_UiDestinationInstanceOrDefault( UiDestinationInstance defaultValue )
	{
		@SuppressWarnings(value = { "unchecked" })
		Object ref = this.mFields.get(365);
		return (((ref != null)) ? (((UiDestinationInstance) (ref) )) : (defaultValue));
	}


	public final void clearUiDestinationInstanceForUiDestinationId_UiDestinationInstance( )
	{
		this.mDescriptor.clearField(this, 365);
	}


	// Key 366. Name-based callers tell this field from the one at 365 only by the
	// ForUiDestinationInstanceId part of the name. A string that matches neither label goes to
	// FeedItem2.
	@SuppressWarnings(value = { "unchecked" })
	public final UiDestinationInstance get_uiDestinationInstanceForUiDestinationInstanceId_UiDestinationInstance( )
	{
		return ((UiDestinationInstance) (this.mFields.get(366)) );
	}


	public final UiDestinationInstance set_uiDestinationInstanceForUiDestinationInstanceId_UiDestinationInstance( UiDestinationInstance value )
	{
		this.mFields.set(366, (value));
		return value;
	}


	// Checks only its own key. It is independent of
	// hasUiDestinationInstanceForUiDestinationId_UiDestinationInstance, which looks at 365.
	public final boolean hasUiDestinationInstanceForUiDestinationInstanceId_UiDestinationInstance( )
	{
		return this.mFields.get(366) != null;
	}


	public final UiDestinationInstance getUiDestinationInstanceForUiDestinationInstanceId_UiDestinationInstanceOrDefault( UiDestinationInstance defaultValue )
	{
		@SuppressWarnings(value = { "unchecked" })
		Object ref = this.mFields.get(366);
		return (((ref != null)) ? (((UiDestinationInstance) (ref) )) : (defaultValue));
	}


	public final void clearUiDestinationInstanceForUiDestinationInstanceId_UiDestinationInstance( )
	{
		this.mDescriptor.clearField(this, 366);
	}


	// Key 367 is the last of the lookup fields that run up from 356. The mix fields declared next
	// use keys 200 to 202.
	@SuppressWarnings(value = { "unchecked" })
	public final UiTransition get_uiTransitionForUiTransitionId_UiTransition( )
	{
		return ((UiTransition) (this.mFields.get(367)) );
	}


	public final UiTransition set_uiTransitionForUiTransitionId_UiTransition( UiTransition value )
	{
		this.mFields.set(367, (value));
		return value;
	}


	public final boolean hasUiTransitionForUiTransitionId_UiTransition( )
	{
		return this.mFields.get(367) != null;
	}


	public final UiTransition getUiTransitionForUiTransitionId_UiTransitionOrDefault( UiTransition defaultValue )
	{
		@SuppressWarnings(value = { "unchecked" })
		Object ref = this.mFields.get(367);
		return (((ref != null)) ? (((UiTransition) (ref) )) : (defaultValue));
	}


	// The last of the lookup-field clears. Like the others, it passes this instance and its key to
	// mDescriptor and returns nothing.
	public final void clearUiTransitionForUiTransitionId_UiTransition( )
	{
		this.mDescriptor.clearField(this, 367);
	}


	@SuppressWarnings(value = { "unchecked" })
	public final Mix get_mixForParentMixId_Mix( )
	{
		// The mix fields use keys 200, 201 and 202, and noteContainer uses 137, outside the
		// 355–400 run the other fields follow. Keep these numbers as they are when reordering or
		// adding fields.
		return ((Mix) (this.mFields.get(200)) );
	}


	// mixForParentMixId_Mix at 200 and mixForRootMixId_Mix at 201 are both typed Mix, so a value
	// meant for one type-checks in the other's setter.
	public final Mix set_mixForParentMixId_Mix( Mix value )
	{
		this.mFields.set(200, (value));
		return value;
	}


	public final boolean hasMixForParentMixId_Mix( )
	{
		return this.mFields.get(200) != null;
	}


	// Falls back to defaultValue whenever key 200 is null, even if 201 holds a Mix. The two keys
	// are never read together.
	public final Mix getMixForParentMixId_MixOrDefault( Mix defaultValue )
	{
		@SuppressWarnings(value = { "unchecked" })
		Object ref = this.mFields.get(200);
		return (((ref != null)) ? (((Mix) (ref) )) : (defaultValue));
	}


	public final void clearMixForParentMixId_Mix( )
	{
		this.mDescriptor.clearField(this, 200);
	}


	@SuppressWarnings(value = { "unchecked" })
	public final Mix get_mixForRootMixId_Mix( )
	{
		return ((Mix) (this.mFields.get(201)) );
	}


	public final Mix set_mixForRootMixId_Mix( Mix value )
	{
		this.mFields.set(201, (value));
		return value;
	}


	public final boolean hasMixForRootMixId_Mix( )
	{
		return this.mFields.get(201) != null;
	}


	public final Mix getMixForRootMixId_MixOrDefault( Mix defaultValue )
	{
		@SuppressWarnings(value = { "unchecked" })
		Object ref = this.mFields.get(201);
		return (((ref != null)) ? (((Mix) (ref) )) : (defaultValue));
	}


	public final void clearMixForRootMixId_Mix( )
	{
		this.mDescriptor.clearField(this, 201);
	}


	// Key 202 is typed Array, not Mix, unlike 200 and 201. The MixArray suffix is the only hint of
	// the element type, and no element is checked.
	@SuppressWarnings(value = { "unchecked" })
	public final Array get_mixForSubscribableMixId_MixArray( )
	{
		return ((Array) (this.mFields.get(202)) );
	}


	public final Array set_mixForSubscribableMixId_MixArray( Array value )
	{
		this.mFields.set(202, (value));
		return value;
	}


	public final boolean hasMixForSubscribableMixId_MixArray( )
	{
		return this.mFields.get(202) != null;
	}


	public final Array getMixForSubscribableMixId_MixArrayOrDefault( Array defaultValue )
	{
		@SuppressWarnings(value = { "unchecked" })
		Object ref = this.mFields.get(202);
		return (((ref != null)) ? (((Array) (ref) )) : (defaultValue));
	}


	public final void clearMixForSubscribableMixId_MixArray( )
	{
		this.mDescriptor.clearField(this, 202);
	}


	@SuppressWarnings(value = { "unchecked" })
	public final String get_authorDescription( )
	{
		// String fields are read through Runtime.toString, so a non-String value stored under 368
		// comes back converted instead of raising a cast error.
		return haxe.lang.Runtime.toString(this.mFields.get(368));
	}


	// Stores the String as given. The Runtime.toString conversion happens only on the way out, in
	// the getter and in the OrDefault method.
	public final String set_authorDescription( String value )
	{
		this.mFields.set(368, (value));
		return value;
	}


	// Tests the raw entry with no conversion. Any non-null object under 368 counts as present.
	public final boolean hasAuthorDescription( )
	{
		return this.mFields.get(368) != null;
	}


	public final String getAuthorDescriptionOrDefault( String defaultValue )
	{
		@SuppressWarnings(value = { "unchecked" })
		Object ref = this.mFields.get(368);
		// The stored value goes through the same conversion as the getter, while the default is
		// returned as passed.
		return (((ref != null)) ? (haxe.lang.Runtime.toString(ref)) : (defaultValue));
	}


	public final void clearAuthorDescription( )
	{
		this.mDescriptor.clearField(this, 368);
	}


	// Key 369. The name switches know this property only as barker_Barker, suffix included. A
	// caller asking for barker alone reaches FeedItem2 instead.
	@SuppressWarnings(value = { "unchecked" })
	public final Barker get_barker_Barker( )
	{
		return ((Barker) (this.mFields.get(369)) );
	}


	public final Barker set_barker_Barker( Barker value )
	{
		this.mFields.set(369, (value));
		return value;
	}


	public final boolean hasBarker_Barker( )
	{
		return this.mFields.get(369) != null;
	}


	public final Barker getBarker_BarkerOrDefault( Barker defaultValue )
	{
		@SuppressWarnings(value = { "unchecked" })
		Object ref = this.mFields.get(369);
		return (((ref != null)) ? (((Barker) (ref) )) : (defaultValue));
	}


	public final void clearBarker_Barker( )
	{
		this.mDescriptor.clearField(this, 369);
	}


	// Key 370. Any Array passes the cast here; the TimeRange part of the name is not checked.
	@SuppressWarnings(value = { "unchecked" })
	public final Array get_blackoutPeriod_TimeRangeArray( )
	{
		return ((Array) (this.mFields.get(370)) );
	}


	public final Array set_blackoutPeriod_TimeRangeArray( Array value )
	{
		this.mFields.set(370, (value));
		return value;
	}


	public final boolean hasBlackoutPeriod_TimeRangeArray( )
	{
		return this.mFields.get(370) != null;
	}


	public final Array getBlackoutPeriod_TimeRangeArrayOrDefault( Array defaultValue )
	{
		@SuppressWarnings(value = { "unchecked" })
		Object ref = this.mFields.get(370);
		return (((ref != null)) ? (((Array) (ref) )) : (defaultValue));
	}


	public final void clearBlackoutPeriod_TimeRangeArray( )
	{
		this.mDescriptor.clearField(this, 370);
	}


	// Key 371 holds an Array, unlike the partner fields at 373 and 374, which each hold a single
	// Id.
	@SuppressWarnings(value = { "unchecked" })
	public final Array get_brandingPartnerId_IdArray( )
	{
		return ((Array) (this.mFields.get(371)) );
	}


	public final Array set_brandingPartnerId_IdArray( Array value )
	{
		this.mFields.set(371, (value));
		return value;
	}


	public final boolean hasBrandingPartnerId_IdArray( )
	{
		return this.mFields.get(371) != null;
	}


	public final Array getBrandingPartnerId_IdArrayOrDefault( Array defaultValue )
	{
		@SuppressWarnings(value = { "unchecked" })
		Object ref = this.mFields.get(371);
		return (((ref != null)) ? (((Array) (ref) )) : (defaultValue));
	}


	public final void clearBrandingPartnerId_IdArray( )
	{
		this.mDescriptor.clearField(this, 371);
	}


	// Key 372. Name-based access uses the full cache_CachePolicy. The bare name cache matches no
	// case here and falls through to FeedItem2.
	@SuppressWarnings(value = { "unchecked" })
	public final CachePolicy get_cache_CachePolicy( )
	{
		return ((CachePolicy) (this.mFields.get(372)) );
	}


	public final CachePolicy set_cache_CachePolicy( CachePolicy value )
	{
		this.mFields.set(372, (value));
		return value;
	}


	public final boolean hasCache_CachePolicy( )
	{
		return this.mFields.get(372) != null;
	}


	public final CachePolicy getCache_CachePolicyOrDefault( CachePolicy defaultValue )
	{
		@SuppressWarnings(value = { "unchecked" })
		Object ref = this.mFields.get(372);
		return (((ref != null)) ? (((CachePolicy) (ref) )) : (defaultValue));
	}


	public final void clearCache_CachePolicy( )
	{
		this.mDescriptor.clearField(this, 372);
	}


	// Key 373. This Id property has no type suffix, so its name-switch label is plain
	// childFilterPartnerId, unlike mixId_Id and objectId_Id.
	@SuppressWarnings(value = { "unchecked" })
	public final Id get_childFilterPartnerId( )
	{
		return ((Id) (this.mFields.get(373)) );
	}


	public final Id set_childFilterPartnerId( Id value )
	{
		this.mFields.set(373, (value));
		return value;
	}


	public final boolean hasChildFilterPartnerId( )
	{
		return this.mFields.get(373) != null;
	}


	// Reads only 373 and returns the Id found there or the default. contentSupplierPartnerId at
	// 374 has its own OrDefault method and is never consulted here.
	public final Id getChildFilterPartnerIdOrDefault( Id defaultValue )
	{
		@SuppressWarnings(value = { "unchecked" })
		Object ref = this.mFields.get(373);
		return (((ref != null)) ? (((Id) (ref) )) : (defaultValue));
	}


	public final void clearChildFilterPartnerId( )
	{
		this.mDescriptor.clearField(this, 373);
	}


	// Key 374, typed Id like 373. The two differ only in key, so the getter below reads 374 alone
	// and never falls back to 373.
	@SuppressWarnings(value = { "unchecked" })
	public final Id get_contentSupplierPartnerId( )
	{
		return ((Id) (this.mFields.get(374)) );
	}


	public final Id set_contentSupplierPartnerId( Id value )
	{
		this.mFields.set(374, (value));
		return value;
	}


	public final boolean hasContentSupplierPartnerId( )
	{
		return this.mFields.get(374) != null;
	}


	public final Id getContentSupplierPartnerIdOrDefault( Id defaultValue )
	{
		@SuppressWarnings(value = { "unchecked" })
		Object ref = this.mFields.get(374);
		return (((ref != null)) ? (((Id) (ref) )) : (defaultValue));
	}


	public final void clearContentSupplierPartnerId( )
	{
		this.mDescriptor.clearField(this, 374);
	}


	@SuppressWarnings(value = { "unchecked" })
	public final boolean get_current( )
	{
		// Boolean fields are read through Runtime.toBool rather than a cast, so the stored boxed
		// value is converted on every read.
		return haxe.lang.Runtime.toBool(this.mFields.get(375));
	}


	public final boolean set_current( boolean value )
	{
		// The boolean is boxed when stored, so storing false still makes hasCurrent return true;
		// presence means non-null, not true.
		this.mFields.set(375, (value));
		return value;
	}


	// Call this before get_current when an unset flag must be told apart from false. The getter
	// returns a plain boolean either way.
	public final boolean hasCurrent( )
	{
		return this.mFields.get(375) != null;
	}


	public final Object getCurrentOrDefault( Object defaultValue )
	{
		@SuppressWarnings(value = { "unchecked" })
		Object ref = this.mFields.get(375);
		// Returns the raw stored object typed as Object. A stored false comes back as
		// Boolean.FALSE, and only an unset field yields defaultValue, so callers must cast the
		// result themselves.
		return (((ref != null)) ? (ref) : (defaultValue));
	}


	public final void clearCurrent( )
	{
		this.mDescriptor.clearField(this, 375);
	}


	// Key 376. String fields store what they are given and convert on read, so the getter and
	// OrDefault may return a different String object from the one that was set.
	@SuppressWarnings(value = { "unchecked" })
	public final String get_directTuneIdentifier( )
	{
		return haxe.lang.Runtime.toString(this.mFields.get(376));
	}


	public final String set_directTuneIdentifier( String value )
	{
		this.mFields.set(376, (value));
		return value;
	}


	public final boolean hasDirectTuneIdentifier( )
	{
		return this.mFields.get(376) != null;
	}


	// Applies the same Runtime.toString as get_directTuneIdentifier to a present entry, so the two
	// methods always agree on a stored value.
	public final String getDirectTuneIdentifierOrDefault( String defaultValue )
	{
		@SuppressWarnings(value = { "unchecked" })
		Object ref = this.mFields.get(376);
		return (((ref != null)) ? (haxe.lang.Runtime.toString(ref)) : (defaultValue));
	}


	public final void clearDirectTuneIdentifier( )
	{
		this.mDescriptor.clearField(this, 376);
	}


	// Key 377. Because the getter returns a primitive boolean, it has no value of its own for an
	// unset entry.
	@SuppressWarnings(value = { "unchecked" })
	public final boolean get_disableByDefaultOta( )
	{
		return haxe.lang.Runtime.toBool(this.mFields.get(377));
	}


	// Example: set_disableByDefaultOta(true) stores a boxed true under 377 and returns true.
	// getDisableByDefaultOtaOrDefault then returns that Boolean whatever default it is given.
	public final boolean set_disableByDefaultOta( boolean value )
	{
		this.mFields.set(377, (value));
		return value;
	}


	public final boolean hasDisableByDefaultOta( )
	{
		return this.mFields.get(377) != null;
	}


	public final Object getDisableByDefaultOtaOrDefault( Object defaultValue )
	{
		@SuppressWarnings(value = { "unchecked" })
		Object ref = this.mFields.get(377);
		return (((ref != null)) ? (ref) : (defaultValue));
	}


	public final void clearDisableByDefaultOta( )
	{
		this.mDescriptor.clearField(this, 377);
	}


	// Key 378. Only __hx_setField and __hx_invokeField turn an arbitrary object into a String
	// before it reaches this setter. Typed callers must pass a String.
	@SuppressWarnings(value = { "unchecked" })
	public final String get_editor( )
	{
		return haxe.lang.Runtime.toString(this.mFields.get(378));
	}


	public final String set_editor( String value )
	{
		this.mFields.set(378, (value));
		return value;
	}


	public final boolean hasEditor( )
	{
		return this.mFields.get(378) != null;
	}


	public final String getEditorOrDefault( String defaultValue )
	{
		@SuppressWarnings(value = { "unchecked" })
		Object ref = this.mFields.get(378);
		return (((ref != null)) ? (haxe.lang.Runtime.toString(ref)) : (defaultValue));
	}


	public final void clearEditor( )
	{
		this.mDescriptor.clearField(this, 378);
	}


	// Key 379 holds the imported haxe.root.Date, and every read casts to that type.
	@SuppressWarnings(value = { "unchecked" })
	public final Date get_endTime( )
	{
		return ((Date) (this.mFields.get(379)) );
	}


	// endTime and publishDate at 400 share the Date type, so a value passed to the wrong one of
	// the two setters still type-checks.
	public final Date set_endTime( Date value )
	{
		this.mFields.set(379, (value));
		return value;
	}


	public final boolean hasEndTime( )
	{
		return this.mFields.get(379) != null;
	}


	// Example: with a null entry under 379, a call with d returns d unchanged. Once a Date is set,
	// d is ignored.
	public final Date getEndTimeOrDefault( Date defaultValue )
	{
		@SuppressWarnings(value = { "unchecked" })
		Object ref = this.mFields.get(379);
		return (((ref != null)) ? (((Date) (ref) )) : (defaultValue));
	}


	public final void clearEndTime( )
	{
		this.mDescriptor.clearField(this, 379);
	}


	// Key 380. Its label comes first in the __hx_setField switch, but a Java string switch matches
	// by value, so label order never changes which case runs.
	@SuppressWarnings(value = { "unchecked" })
	public final String get_entryPoint( )
	{
		return haxe.lang.Runtime.toString(this.mFields.get(380));
	}


	public final String set_entryPoint( String value )
	{
		this.mFields.set(380, (value));
		return value;
	}


	public final boolean hasEntryPoint( )
	{
		return this.mFields.get(380) != null;
	}


	public final String getEntryPointOrDefault( String defaultValue )
	{
		@SuppressWarnings(value = { "unchecked" })
		Object ref = this.mFields.get(380);
		return (((ref != null)) ? (haxe.lang.Runtime.toString(ref)) : (defaultValue));
	}


	public final void clearEntryPoint( )
	{
		this.mDescriptor.clearField(this, 380);
	}


	// Key 381. Each boolean field has three write paths: this setter, __hx_setField and
	// __hx_invokeField. The last two convert with Runtime.toBool before calling the setter.
	@SuppressWarnings(value = { "unchecked" })
	public final boolean get_favoritable( )
	{
		return haxe.lang.Runtime.toBool(this.mFields.get(381));
	}


	public final boolean set_favoritable( boolean value )
	{
		this.mFields.set(381, (value));
		return value;
	}


	public final boolean hasFavoritable( )
	{
		return this.mFields.get(381) != null;
	}


	// Every write path in this class stores a boxed boolean, so a non-null result that came from
	// this class's own writes is a Boolean.
	public final Object getFavoritableOrDefault( Object defaultValue )
	{
		@SuppressWarnings(value = { "unchecked" })
		Object ref = this.mFields.get(381);
		return (((ref != null)) ? (ref) : (defaultValue));
	}


	public final void clearFavoritable( )
	{
		this.mDescriptor.clearField(this, 381);
	}


	// Key 382. Reads, writes and presence checks for filterUnavailableChildren follow the same
	// rules as the other boolean properties.
	@SuppressWarnings(value = { "unchecked" })
	public final boolean get_filterUnavailableChildren( )
	{
		return haxe.lang.Runtime.toBool(this.mFields.get(382));
	}


	public final boolean set_filterUnavailableChildren( boolean value )
	{
		this.mFields.set(382, (value));
		return value;
	}


	public final boolean hasFilterUnavailableChildren( )
	{
		return this.mFields.get(382) != null;
	}


	public final Object getFilterUnavailableChildrenOrDefault( Object defaultValue )
	{
		@SuppressWarnings(value = { "unchecked" })
		Object ref = this.mFields.get(382);
		return (((ref != null)) ? (ref) : (defaultValue));
	}


	public final void clearFilterUnavailableChildren( )
	{
		this.mDescriptor.clearField(this, 382);
	}


	@SuppressWarnings(value = { "unchecked" })
	public final Object get_gridItemType_MixGridItemType( )
	{
		// Enum-typed fields are held as plain objects with no conversion or type check on read or
		// write. What they contain depends on which setField path last wrote them.
		return this.mFields.get(383);
	}


	// Takes Object, so any value is stored under 383 without a check, including the boxed Double
	// that __hx_setField_f passes in.
	public final Object set_gridItemType_MixGridItemType( Object value )
	{
		this.mFields.set(383, (value));
		return value;
	}


	public final boolean hasGridItemType_MixGridItemType( )
	{
		return this.mFields.get(383) != null;
	}


	// Returns the stored object or defaultValue, with no conversion in either direction.
	public final Object getGridItemType_MixGridItemTypeOrDefault( Object defaultValue )
	{
		@SuppressWarnings(value = { "unchecked" })
		Object ref = this.mFields.get(383);
		return (((ref != null)) ? (ref) : (defaultValue));
	}


	public final void clearGridItemType_MixGridItemType( )
	{
		this.mDescriptor.clearField(this, 383);
	}


	@SuppressWarnings(value = { "unchecked" })
	public final boolean get_hasContentLeafChildren( )
	{
		return haxe.lang.Runtime.toBool(this.mFields.get(384));
	}


	// Example: set_hasContentLeafChildren(false) makes get_hasContentLeafChildren() return false
	// and hasHasContentLeafChildren() return true.
	public final boolean set_hasContentLeafChildren( boolean value )
	{
		this.mFields.set(384, (value));
		return value;
	}


	// The property is itself named hasContentLeafChildren, so this presence check is
	// hasHasContentLeafChildren. Do not confuse the stored flag with whether it was set.
	public final boolean hasHasContentLeafChildren( )
	{
		return this.mFields.get(384) != null;
	}


	public final Object getHasContentLeafChildrenOrDefault( Object defaultValue )
	{
		@SuppressWarnings(value = { "unchecked" })
		Object ref = this.mFields.get(384);
		return (((ref != null)) ? (ref) : (defaultValue));
	}


	public final void clearHasContentLeafChildren( )
	{
		this.mDescriptor.clearField(this, 384);
	}


	// Key 385 is one of four Object-typed fields, at 383, 385, 390 and 392. These four also accept
	// numeric writes through __hx_setField_f and answer numeric reads through __hx_getField_f.
	@SuppressWarnings(value = { "unchecked" })
	public final Object get_implementedBy_MindType( )
	{
		return this.mFields.get(385);
	}


	public final Object set_implementedBy_MindType( Object value )
	{
		this.mFields.set(385, (value));
		return value;
	}


	public final boolean hasImplementedBy_MindType( )
	{
		return this.mFields.get(385) != null;
	}


	public final Object getImplementedBy_MindTypeOrDefault( Object defaultValue )
	{
		@SuppressWarnings(value = { "unchecked" })
		Object ref = this.mFields.get(385);
		return (((ref != null)) ? (ref) : (defaultValue));
	}


	public final void clearImplementedBy_MindType( )
	{
		this.mDescriptor.clearField(this, 385);
	}


	// Key 386. Like isForKids and isReadOnly, the property name starts with is, so its presence
	// check is hasIsEnabled.
	@SuppressWarnings(value = { "unchecked" })
	public final boolean get_isEnabled( )
	{
		return haxe.lang.Runtime.toBool(this.mFields.get(386));
	}


	public final boolean set_isEnabled( boolean value )
	{
		this.mFields.set(386, (value));
		return value;
	}


	public final boolean hasIsEnabled( )
	{
		return this.mFields.get(386) != null;
	}


	public final Object getIsEnabledOrDefault( Object defaultValue )
	{
		@SuppressWarnings(value = { "unchecked" })
		Object ref = this.mFields.get(386);
		return (((ref != null)) ? (ref) : (defaultValue));
	}


	public final void clearIsEnabled( )
	{
		this.mDescriptor.clearField(this, 386);
	}


	@SuppressWarnings(value = { "unchecked" })
	public final boolean get_isForKids( )
	{
		return haxe.lang.Runtime.toBool(this.mFields.get(387));
	}


	public final boolean set_isForKids( boolean value )
	{
		this.mFields.set(387, (value));
		return value;
	}


	public final boolean hasIsForKids( )
	{
		return this.mFields.get(387) != null;
	}


	// Example: with a null entry, getIsForKidsOrDefault(Boolean.TRUE) returns Boolean.TRUE, while
	// get_isForKids() returns whatever Runtime.toBool gives for that null entry.
	public final Object getIsForKidsOrDefault( Object defaultValue )
	{
		@SuppressWarnings(value = { "unchecked" })
		Object ref = this.mFields.get(387);
		return (((ref != null)) ? (ref) : (defaultValue));
	}


	public final void clearIsForKids( )
	{
		this.mDescriptor.clearField(this, 387);
	}


	@SuppressWarnings(value = { "unchecked" })
	public final boolean get_isReadOnly( )
	{
		return haxe.lang.Runtime.toBool(this.mFields.get(388));
	}


	public final boolean set_isReadOnly( boolean value )
	{
		this.mFields.set(388, (value));
		return value;
	}


	public final boolean hasIsReadOnly( )
	{
		return this.mFields.get(388) != null;
	}


	public final Object getIsReadOnlyOrDefault( Object defaultValue )
	{
		@SuppressWarnings(value = { "unchecked" })
		Object ref = this.mFields.get(388);
		return (((ref != null)) ? (ref) : (defaultValue));
	}


	public final void clearIsReadOnly( )
	{
		this.mDescriptor.clearField(this, 388);
	}


	// Key 389. These five methods do not touch leafObjectType_MindObjectType at 390, despite the
	// shared prefix.
	@SuppressWarnings(value = { "unchecked" })
	public final boolean get_leaf( )
	{
		return haxe.lang.Runtime.toBool(this.mFields.get(389));
	}


	public final boolean set_leaf( boolean value )
	{
		this.mFields.set(389, (value));
		return value;
	}


	public final boolean hasLeaf( )
	{
		return this.mFields.get(389) != null;
	}


	public final Object getLeafOrDefault( Object defaultValue )
	{
		@SuppressWarnings(value = { "unchecked" })
		Object ref = this.mFields.get(389);
		return (((ref != null)) ? (ref) : (defaultValue));
	}


	public final void clearLeaf( )
	{
		this.mDescriptor.clearField(this, 389);
	}


	// Key 390, separate from the leaf flag at 389. Like the other enum-typed fields, it is held as
	// a raw Object.
	@SuppressWarnings(value = { "unchecked" })
	public final Object get_leafObjectType_MindObjectType( )
	{
		return this.mFields.get(390);
	}


	public final Object set_leafObjectType_MindObjectType( Object value )
	{
		this.mFields.set(390, (value));
		return value;
	}


	public final boolean hasLeafObjectType_MindObjectType( )
	{
		return this.mFields.get(390) != null;
	}


	public final Object getLeafObjectType_MindObjectTypeOrDefault( Object defaultValue )
	{
		@SuppressWarnings(value = { "unchecked" })
		Object ref = this.mFields.get(390);
		return (((ref != null)) ? (ref) : (defaultValue));
	}


	public final void clearLeafObjectType_MindObjectType( )
	{
		this.mDescriptor.clearField(this, 390);
	}


	// Key 391. mixId_Id here and objectId_Id at 393 are both typed Id and keep the _Id suffix in
	// their names, unlike the two partner Id fields.
	@SuppressWarnings(value = { "unchecked" })
	public final Id get_mixId_Id( )
	{
		return ((Id) (this.mFields.get(391)) );
	}


	public final Id set_mixId_Id( Id value )
	{
		this.mFields.set(391, (value));
		return value;
	}


	public final boolean hasMixId_Id( )
	{
		return this.mFields.get(391) != null;
	}


	public final Id getMixId_IdOrDefault( Id defaultValue )
	{
		@SuppressWarnings(value = { "unchecked" })
		Object ref = this.mFields.get(391);
		return (((ref != null)) ? (((Id) (ref) )) : (defaultValue));
	}


	public final void clearMixId_Id( )
	{
		this.mDescriptor.clearField(this, 391);
	}


	@SuppressWarnings(value = { "unchecked" })
	public final Object get_mixType_MixType( )
	{
		// mixType is held as a plain object like the other enum-typed fields; no check keeps it
		// within any set of values.
		return this.mFields.get(392);
	}


	// Example: __hx_setField("mixType_MixType", v, false) stores v itself, while
	// __hx_setField_f("mixType_MixType", 1.0, false) stores a boxed Double 1.0. Both writes arrive
	// through this setter.
	public final Object set_mixType_MixType( Object value )
	{
		this.mFields.set(392, (value));
		return value;
	}


	public final boolean hasMixType_MixType( )
	{
		return this.mFields.get(392) != null;
	}


	public final Object getMixType_MixTypeOrDefault( Object defaultValue )
	{
		@SuppressWarnings(value = { "unchecked" })
		Object ref = this.mFields.get(392);
		return (((ref != null)) ? (ref) : (defaultValue));
	}


	public final void clearMixType_MixType( )
	{
		this.mDescriptor.clearField(this, 392);
	}


	// Key 137 is the lowest key in this class. Only these five methods use it; the
	// noteContainer_MixNoteContainer cases in the switch methods reach it through them.
	@SuppressWarnings(value = { "unchecked" })
	public final MixNoteContainer get_noteContainer_MixNoteContainer( )
	{
		return ((MixNoteContainer) (this.mFields.get(137)) );
	}


	public final MixNoteContainer set_noteContainer_MixNoteContainer( MixNoteContainer value )
	{
		this.mFields.set(137, (value));
		return value;
	}


	public final boolean hasNoteContainer_MixNoteContainer( )
	{
		return this.mFields.get(137) != null;
	}


	public final MixNoteContainer getNoteContainer_MixNoteContainerOrDefault( MixNoteContainer defaultValue )
	{
		@SuppressWarnings(value = { "unchecked" })
		Object ref = this.mFields.get(137);
		return (((ref != null)) ? (((MixNoteContainer) (ref) )) : (defaultValue));
	}


	public final void clearNoteContainer_MixNoteContainer( )
	{
		this.mDescriptor.clearField(this, 137);
	}


	@SuppressWarnings(value = { "unchecked" })
	public final Id get_objectId_Id( )
	{
		return ((Id) (this.mFields.get(393)) );
	}


	public final Id set_objectId_Id( Id value )
	{
		this.mFields.set(393, (value));
		return value;
	}


	// Reports only on 393. An Id stored under 391 or under the partner keys does not make this
	// true.
	public final boolean hasObjectId_Id( )
	{
		return this.mFields.get(393) != null;
	}


	public final Id getObjectId_IdOrDefault( Id defaultValue )
	{
		@SuppressWarnings(value = { "unchecked" })
		Object ref = this.mFields.get(393);
		return (((ref != null)) ? (((Id) (ref) )) : (defaultValue));
	}


	public final void clearObjectId_Id( )
	{
		this.mDescriptor.clearField(this, 393);
	}


	// Key 394. Despite the StringArray suffix, the stored value is a raw Array, and reads apply no
	// element conversion, unlike the single String fields that go through Runtime.toString.
	@SuppressWarnings(value = { "unchecked" })
	public final Array get_orderByHint_StringArray( )
	{
		return ((Array) (this.mFields.get(394)) );
	}


	public final Array set_orderByHint_StringArray( Array value )
	{
		this.mFields.set(394, (value));
		return value;
	}


	public final boolean hasOrderByHint_StringArray( )
	{
		return this.mFields.get(394) != null;
	}


	public final Array getOrderByHint_StringArrayOrDefault( Array defaultValue )
	{
		@SuppressWarnings(value = { "unchecked" })
		Object ref = this.mFields.get(394);
		return (((ref != null)) ? (((Array) (ref) )) : (defaultValue));
	}


	public final void clearOrderByHint_StringArray( )
	{
		this.mDescriptor.clearField(this, 394);
	}


	// Key 395 holds a String, unlike the Id-typed mixId_Id at 391, and each read goes through
	// Runtime.toString.
	@SuppressWarnings(value = { "unchecked" })
	public final String get_partnerMixId( )
	{
		return haxe.lang.Runtime.toString(this.mFields.get(395));
	}


	public final String set_partnerMixId( String value )
	{
		this.mFields.set(395, (value));
		return value;
	}


	public final boolean hasPartnerMixId( )
	{
		return this.mFields.get(395) != null;
	}


	public final String getPartnerMixIdOrDefault( String defaultValue )
	{
		@SuppressWarnings(value = { "unchecked" })
		Object ref = this.mFields.get(395);
		return (((ref != null)) ? (haxe.lang.Runtime.toString(ref)) : (defaultValue));
	}


	public final void clearPartnerMixId( )
	{
		this.mDescriptor.clearField(this, 395);
	}


	@SuppressWarnings(value = { "unchecked" })
	public final String get_partnerUiThemeId( )
	{
		return haxe.lang.Runtime.toString(this.mFields.get(396));
	}


	public final String set_partnerUiThemeId( String value )
	{
		this.mFields.set(396, (value));
		return value;
	}


	public final boolean hasPartnerUiThemeId( )
	{
		return this.mFields.get(396) != null;
	}


	// Conversion happens only when a value is present. With a null entry, defaultValue is returned
	// untouched, even when it is itself null.
	public final String getPartnerUiThemeIdOrDefault( String defaultValue )
	{
		@SuppressWarnings(value = { "unchecked" })
		Object ref = this.mFields.get(396);
		return (((ref != null)) ? (haxe.lang.Runtime.toString(ref)) : (defaultValue));
	}


	public final void clearPartnerUiThemeId( )
	{
		this.mDescriptor.clearField(this, 396);
	}


	// Key 397 is a cast object field that follows the same pattern as the lookup fields at 356 to
	// 367.
	@SuppressWarnings(value = { "unchecked" })
	public final MixPresentationHint get_presentationHint_MixPresentationHint( )
	{
		return ((MixPresentationHint) (this.mFields.get(397)) );
	}


	public final MixPresentationHint set_presentationHint_MixPresentationHint( MixPresentationHint value )
	{
		this.mFields.set(397, (value));
		return value;
	}


	public final boolean hasPresentationHint_MixPresentationHint( )
	{
		return this.mFields.get(397) != null;
	}


	public final MixPresentationHint getPresentationHint_MixPresentationHintOrDefault( MixPresentationHint defaultValue )
	{
		@SuppressWarnings(value = { "unchecked" })
		Object ref = this.mFields.get(397);
		return (((ref != null)) ? (((MixPresentationHint) (ref) )) : (defaultValue));
	}


	public final void clearPresentationHint_MixPresentationHint( )
	{
		this.mDescriptor.clearField(this, 397);
	}


	// Key 398. price is typed Currency and has no suffix in its name. __hx_setField_f has no case
	// for it, so a numeric write to price is left to FeedItem2.
	@SuppressWarnings(value = { "unchecked" })
	public final Currency get_price( )
	{
		return ((Currency) (this.mFields.get(398)) );
	}


	public final Currency set_price( Currency value )
	{
		this.mFields.set(398, (value));
		return value;
	}


	public final boolean hasPrice( )
	{
		return this.mFields.get(398) != null;
	}


	public final Currency getPriceOrDefault( Currency defaultValue )
	{
		@SuppressWarnings(value = { "unchecked" })
		Object ref = this.mFields.get(398);
		// Example: getPriceOrDefault(zero) returns zero while 398 is null, and returns the stored
		// Currency once set_price has stored a non-null one.
		return (((ref != null)) ? (((Currency) (ref) )) : (defaultValue));
	}


	public final void clearPrice( )
	{
		this.mDescriptor.clearField(this, 398);
	}


	@SuppressWarnings(value = { "unchecked" })
	public final String get_publicationFrequency( )
	{
		return haxe.lang.Runtime.toString(this.mFields.get(399));
	}


	public final String set_publicationFrequency( String value )
	{
		this.mFields.set(399, (value));
		return value;
	}


	public final boolean hasPublicationFrequency( )
	{
		return this.mFields.get(399) != null;
	}


	public final String getPublicationFrequencyOrDefault( String defaultValue )
	{
		@SuppressWarnings(value = { "unchecked" })
		Object ref = this.mFields.get(399);
		return (((ref != null)) ? (haxe.lang.Runtime.toString(ref)) : (defaultValue));
	}


	public final void clearPublicationFrequency( )
	{
		this.mDescriptor.clearField(this, 399);
	}


	// Key 400 is the highest key here and belongs to the last property declared. __hx_getFields
	// pushes this name first because it walks the declarations backwards.
	@SuppressWarnings(value = { "unchecked" })
	public final Date get_publishDate( )
	{
		return ((Date) (this.mFields.get(400)) );
	}


	public final Date set_publishDate( Date value )
	{
		this.mFields.set(400, (value));
		return value;
	}


	public final boolean hasPublishDate( )
	{
		return this.mFields.get(400) != null;
	}


	public final Date getPublishDateOrDefault( Date defaultValue )
	{
		@SuppressWarnings(value = { "unchecked" })
		Object ref = this.mFields.get(400);
		return (((ref != null)) ? (((Date) (ref) )) : (defaultValue));
	}


	public final void clearPublishDate( )
	{
		this.mDescriptor.clearField(this, 400);
	}


	// Numeric write path, used when the value arrives as a double. Example:
	// __hx_setField_f("rpcId", 7.0, true) stores 7 under 355 and returns 7.0.
	// __hx_setField_f("price", 7.0, true) matches no case and is decided by FeedItem2's version.
	@Override
	public double __hx_setField_f(String field, double value, boolean handleProperties)
	{
		// Only rpcId and the four enum-typed fields accept a double here. Every other name,
		// boolean and string fields included, is passed to the parent. A null field name throws
		// NullPointerException from the string switch before any case is tried.
		switch(field)
		{
			case "leafObjectType_MindObjectType":
			{
				// On this numeric path the enum-typed fields receive a boxed Double, while
				// __hx_setField stores whatever object it was handed. Code that inspects the
				// stored value's type must allow for both forms.
				this.set_leafObjectType_MindObjectType(((double) (value) ));
				return value;
			}
			case "gridItemType_MixGridItemType":
			{
				this.set_gridItemType_MixGridItemType(((double) (value) ));
				return value;
			}
			case "rpcId":
			{
				// The (int) cast truncates toward zero, so 3.9 stores 3 and -3.9 stores -3. NaN
				// becomes 0, and values beyond the int range clamp to Integer.MAX_VALUE or
				// MIN_VALUE. The method still returns the untruncated double, for example 3.9, not
				// the stored 3.
				this.set_rpcId(((int) (value) ));
				return value;
			}
			// mixType_MixType gets the same Double boxing. A value written here is therefore a
			// different kind of object from one stored through __hx_setField, and comparisons
			// between the two depend on what that other object was.
			case "mixType_MixType":
			{
				this.set_mixType_MixType(((double) (value) ));
				return value;
			}
			case "implementedBy_MindType":
			{
				this.set_implementedBy_MindType(((double) (value) ));
				return value;
			}
			// handleProperties is only forwarded. The matched cases call the setter whatever its
			// value.
			default:
			{
				return super.__hx_setField_f(field, value, handleProperties);
			}

		}

	}


	// Object write path by property name. Strings and booleans are converted with Runtime.toString
	// and Runtime.toBool, rpcId with Runtime.toInt, and enum-typed fields are stored as given.
	// Every other field is cast to its declared type before its setter runs. Labels are property
	// names, not setter names: "set_price" matches nothing here and reaches FeedItem2.
	@Override
	public Object __hx_setField(String field, Object value, boolean handleProperties)
	{
		switch(field)
		{
			case "entryPoint":
			{
				this.set_entryPoint(haxe.lang.Runtime.toString(value));
				// Like every case here, this returns the caller's value rather than the converted
				// one. For strings, Runtime.toString may yield a different object than the one
				// passed in.
				return value;
			}
			// toBool runs before the setter, so whatever it makes of value is what get_favoritable
			// and hasFavoritable see afterwards. The caller still gets its own object back.
			case "favoritable":
			{
				this.set_favoritable(haxe.lang.Runtime.toBool(value));
				return value;
			}
			case "searchRequestSummaryForSearchRequestId_SearchRequestSummary":
			{
				// A plain Java cast, so a value of any other type throws ClassCastException before
				// the setter runs and the field keeps its old value. Null passes the cast and is
				// stored, after which the matching has check reports false.
				this.set_searchRequestSummaryForSearchRequestId_SearchRequestSummary(((SearchRequestSummary) (value) ));
				return value;
			}
			// Same handling as favoritable: the value goes through Runtime.toBool instead of a
			// (Boolean) cast.
			case "isReadOnly":
			{
				this.set_isReadOnly(haxe.lang.Runtime.toBool(value));
				return value;
			}
			// Example: __hx_setField("cache_CachePolicy", policy, false) stores policy under 372
			// and returns policy. A String passed under this name throws ClassCastException before
			// anything is stored.
			case "cache_CachePolicy":
			{
				this.set_cache_CachePolicy(((CachePolicy) (value) ));
				return value;
			}
			// The cast is to the imported haxe.root.Date, so only that type or null gets through
			// to key 379.
			case "endTime":
			{
				this.set_endTime(((Date) (value) ));
				return value;
			}
			// Any object is accepted here, because Runtime.toString converts it rather than
			// casting it.
			case "publicationFrequency":
			{
				this.set_publicationFrequency(haxe.lang.Runtime.toString(value));
				return value;
			}
			// The same Id cast serves childFilterPartnerId, mixId_Id and objectId_Id. The label
			// alone decides which key receives the Id.
			case "contentSupplierPartnerId":
			{
				this.set_contentSupplierPartnerId(((Id) (value) ));
				return value;
			}
			case "editor":
			{
				this.set_editor(haxe.lang.Runtime.toString(value));
				return value;
			}
			case "objectId_Id":
			{
				this.set_objectId_Id(((Id) (value) ));
				return value;
			}
			case "uiDestinationForUiDestinationId_UiDestination":
			{
				this.set_uiDestinationForUiDestinationId_UiDestination(((UiDestination) (value) ));
				return value;
			}
			case "isForKids":
			{
				this.set_isForKids(haxe.lang.Runtime.toBool(value));
				return value;
			}
			// Routes to the setter for key 137. The name-to-key mapping lives only in the typed
			// setters; no case in these switch methods names a key itself.
			case "noteContainer_MixNoteContainer":
			{
				this.set_noteContainer_MixNoteContainer(((MixNoteContainer) (value) ));
				return value;
			}
			case "mixForRootMixId_Mix":
			{
				this.set_mixForRootMixId_Mix(((Mix) (value) ));
				return value;
			}
			case "mixId_Id":
			{
				this.set_mixId_Id(((Id) (value) ));
				return value;
			}
			case "leafObjectType_MindObjectType":
			{
				// The enum-typed fields take the value as given, with no conversion, unlike the
				// double path, which boxes a Double.
				this.set_leafObjectType_MindObjectType(value);
				return value;
			}
			case "gridItemType_MixGridItemType":
			{
				this.set_gridItemType_MixGridItemType(value);
				return value;
			}
			case "childFilterPartnerId":
			{
				this.set_childFilterPartnerId(((Id) (value) ));
				return value;
			}
			// The cast checks only the outer Array type. The elements inside are stored without
			// any check.
			case "subscriptionForOfferId_SubscriptionArray":
			{
				this.set_subscriptionForOfferId_SubscriptionArray(((Array) (value) ));
				return value;
			}
			case "childMixOfferSummaryForMixId_ChildMixOfferSummary":
			{
				this.set_childMixOfferSummaryForMixId_ChildMixOfferSummary(((ChildMixOfferSummary) (value) ));
				return value;
			}
			// Same haxe.root.Date cast as endTime. The two labels lead to keys 400 and 379.
			case "publishDate":
			{
				this.set_publishDate(((Date) (value) ));
				return value;
			}
			case "previewOfferForOfferId_Offer":
			{
				this.set_previewOfferForOfferId_Offer(((Offer) (value) ));
				return value;
			}
			case "filterUnavailableChildren":
			{
				this.set_filterUnavailableChildren(haxe.lang.Runtime.toBool(value));
				return value;
			}
			case "brandingPartnerId_IdArray":
			{
				this.set_brandingPartnerId_IdArray(((Array) (value) ));
				return value;
			}
			case "collectionForCollectionId_Collection":
			{
				this.set_collectionForCollectionId_Collection(((Collection) (value) ));
				return value;
			}
			// Runtime.toString runs here and again in get_authorDescription, so a value written by
			// name is converted on the way in and on the way out.
			case "authorDescription":
			{
				this.set_authorDescription(haxe.lang.Runtime.toString(value));
				return value;
			}
			case "bodyThumbsForMixId_BodyThumbs":
			{
				this.set_bodyThumbsForMixId_BodyThumbs(((BodyThumbs) (value) ));
				return value;
			}
			case "leaf":
			{
				this.set_leaf(haxe.lang.Runtime.toBool(value));
				return value;
			}
			// Only this Object path handles price. A double written through __hx_setField_f under
			// this name goes to FeedItem2.
			case "price":
			{
				this.set_price(((Currency) (value) ));
				return value;
			}
			case "rpcId":
			{
				// Runtime.toInt converts the dynamic value before storing it. The case still
				// returns the caller's original object, not the int that was stored.
				this.set_rpcId(((int) (haxe.lang.Runtime.toInt(value)) ));
				return value;
			}
			case "partnerMixId":
			{
				this.set_partnerMixId(haxe.lang.Runtime.toString(value));
				return value;
			}
			case "mixForParentMixId_Mix":
			{
				this.set_mixForParentMixId_Mix(((Mix) (value) ));
				return value;
			}
			// The label is the property hasContentLeafChildren, although it looks like a
			// has-method name. Its presence check, hasHasContentLeafChildren, is reachable by name
			// only through __hx_getField and __hx_invokeField.
			case "hasContentLeafChildren":
			{
				this.set_hasContentLeafChildren(haxe.lang.Runtime.toBool(value));
				return value;
			}
			// Label for key 365. The near-identical InstanceId label further down leads to 366, so
			// a caller's string must match one of them exactly.
			case "uiDestinationInstanceForUiDestinationId_UiDestinationInstance":
			{
				this.set_uiDestinationInstanceForUiDestinationId_UiDestinationInstance(((UiDestinationInstance) (value) ));
				return value;
			}
			// The StringArray suffix is not enforced: any Array passes this cast, whatever it
			// holds.
			case "orderByHint_StringArray":
			{
				this.set_orderByHint_StringArray(((Array) (value) ));
				return value;
			}
			case "partnerUiThemeId":
			{
				this.set_partnerUiThemeId(haxe.lang.Runtime.toString(value));
				return value;
			}
			case "mostRecentDownloadForOfferId_Download":
			{
				this.set_mostRecentDownloadForOfferId_Download(((Download) (value) ));
				return value;
			}
			case "mixType_MixType":
			{
				this.set_mixType_MixType(value);
				return value;
			}
			case "implementedBy_MindType":
			{
				this.set_implementedBy_MindType(value);
				return value;
			}
			case "blackoutPeriod_TimeRangeArray":
			{
				this.set_blackoutPeriod_TimeRangeArray(((Array) (value) ));
				return value;
			}
			// Example: passing Boolean.FALSE stores false under 375. Afterwards hasCurrent is true
			// and get_current is false.
			case "current":
			{
				this.set_current(haxe.lang.Runtime.toBool(value));
				return value;
			}
			case "contentForContentId_Content":
			{
				this.set_contentForContentId_Content(((Content) (value) ));
				return value;
			}
			case "uiTransitionForUiTransitionId_UiTransition":
			{
				this.set_uiTransitionForUiTransitionId_UiTransition(((UiTransition) (value) ));
				return value;
			}
			case "mixForSubscribableMixId_MixArray":
			{
				this.set_mixForSubscribableMixId_MixArray(((Array) (value) ));
				return value;
			}
			case "directTuneIdentifier":
			{
				this.set_directTuneIdentifier(haxe.lang.Runtime.toString(value));
				return value;
			}
			case "disableByDefaultOta":
			{
				this.set_disableByDefaultOta(haxe.lang.Runtime.toBool(value));
				return value;
			}
			case "presentationHint_MixPresentationHint":
			{
				this.set_presentationHint_MixPresentationHint(((MixPresentationHint) (value) ));
				return value;
			}
			case "barker_Barker":
			{
				this.set_barker_Barker(((Barker) (value) ));
				return value;
			}
			case "uiDestinationInstanceForUiDestinationInstanceId_UiDestinationInstance":
			{
				this.set_uiDestinationInstanceForUiDestinationInstanceId_UiDestinationInstance(((UiDestinationInstance) (value) ));
				return value;
			}
			// Last matched label. Any property name not among the labels above, FeedItem2's own
			// names included, goes to the default case.
			case "isEnabled":
			{
				this.set_isEnabled(haxe.lang.Runtime.toBool(value));
				return value;
			}
			default:
			{
				// Names not matched above are handed to FeedItem2. Case labels must match the
				// property names exactly, or writes silently go to the parent instead.
				return super.__hx_setField(field, value, handleProperties);
			}

		}

	}


	// Read path by name. Property names return the getter's result, so strings come back through
	// Runtime.toString and enum-typed fields as the raw stored object. Method names return a
	// Closure instead of calling the method. Example: "price" returns the Currency under 398,
	// while "get_price" returns a Closure.
	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		// A null field name throws NullPointerException from the string switch. Property names
		// return the current value, and boolean getters are autoboxed.
		switch(field)
		{
			// Returns Runtime.toString of the entry under 380 through the getter, not the raw
			// stored object.
			case "entryPoint":
			{
				return this.get_entryPoint();
			}
			// Unlike getFavoritableOrDefault, this goes through get_favoritable, so the caller
			// gets a converted Boolean rather than the raw stored object.
			case "favoritable":
			{
				return this.get_favoritable();
			}
			case "searchRequestSummaryForSearchRequestId_SearchRequestSummary":
			{
				return this.get_searchRequestSummaryForSearchRequestId_SearchRequestSummary();
			}
			case "isReadOnly":
			{
				return this.get_isReadOnly();
			}
			case "cache_CachePolicy":
			{
				return this.get_cache_CachePolicy();
			}
			case "endTime":
			{
				return this.get_endTime();
			}
			case "publicationFrequency":
			{
				return this.get_publicationFrequency();
			}
			case "contentSupplierPartnerId":
			{
				return this.get_contentSupplierPartnerId();
			}
			case "editor":
			{
				return this.get_editor();
			}
			case "objectId_Id":
			{
				return this.get_objectId_Id();
			}
			case "uiDestinationForUiDestinationId_UiDestination":
			{
				return this.get_uiDestinationForUiDestinationId_UiDestination();
			}
			case "isForKids":
			{
				return this.get_isForKids();
			}
			case "noteContainer_MixNoteContainer":
			{
				return this.get_noteContainer_MixNoteContainer();
			}
			case "mixForRootMixId_Mix":
			{
				return this.get_mixForRootMixId_Mix();
			}
			case "mixId_Id":
			{
				return this.get_mixId_Id();
			}
			// Enum-typed properties come back as the raw stored object. That is a Double if the
			// last write came through __hx_setField_f.
			case "leafObjectType_MindObjectType":
			{
				return this.get_leafObjectType_MindObjectType();
			}
			case "gridItemType_MixGridItemType":
			{
				return this.get_gridItemType_MixGridItemType();
			}
			case "childFilterPartnerId":
			{
				return this.get_childFilterPartnerId();
			}
			case "subscriptionForOfferId_SubscriptionArray":
			{
				return this.get_subscriptionForOfferId_SubscriptionArray();
			}
			case "childMixOfferSummaryForMixId_ChildMixOfferSummary":
			{
				return this.get_childMixOfferSummaryForMixId_ChildMixOfferSummary();
			}
			case "publishDate":
			{
				return this.get_publishDate();
			}
			case "previewOfferForOfferId_Offer":
			{
				return this.get_previewOfferForOfferId_Offer();
			}
			case "filterUnavailableChildren":
			{
				return this.get_filterUnavailableChildren();
			}
			case "brandingPartnerId_IdArray":
			{
				return this.get_brandingPartnerId_IdArray();
			}
			case "collectionForCollectionId_Collection":
			{
				return this.get_collectionForCollectionId_Collection();
			}
			case "authorDescription":
			{
				return this.get_authorDescription();
			}
			case "bodyThumbsForMixId_BodyThumbs":
			{
				return this.get_bodyThumbsForMixId_BodyThumbs();
			}
			case "leaf":
			{
				return this.get_leaf();
			}
			case "price":
			{
				return this.get_price();
			}
			// Returns the int from get_rpcId boxed as an Integer. __hx_getField_f gives the same
			// number as a double.
			case "rpcId":
			{
				return this.get_rpcId();
			}
			case "partnerMixId":
			{
				return this.get_partnerMixId();
			}
			case "mixForParentMixId_Mix":
			{
				return this.get_mixForParentMixId_Mix();
			}
			// This label is the property, so it returns the flag's value. The name
			// hasHasContentLeafChildren further down returns a Closure for the presence check.
			case "hasContentLeafChildren":
			{
				return this.get_hasContentLeafChildren();
			}
			case "uiDestinationInstanceForUiDestinationId_UiDestinationInstance":
			{
				return this.get_uiDestinationInstanceForUiDestinationId_UiDestinationInstance();
			}
			case "orderByHint_StringArray":
			{
				return this.get_orderByHint_StringArray();
			}
			case "partnerUiThemeId":
			{
				return this.get_partnerUiThemeId();
			}
			case "mostRecentDownloadForOfferId_Download":
			{
				return this.get_mostRecentDownloadForOfferId_Download();
			}
			case "mixType_MixType":
			{
				return this.get_mixType_MixType();
			}
			case "implementedBy_MindType":
			{
				return this.get_implementedBy_MindType();
			}
			case "blackoutPeriod_TimeRangeArray":
			{
				return this.get_blackoutPeriod_TimeRangeArray();
			}
			case "current":
			{
				return this.get_current();
			}
			case "contentForContentId_Content":
			{
				return this.get_contentForContentId_Content();
			}
			case "uiTransitionForUiTransitionId_UiTransition":
			{
				return this.get_uiTransitionForUiTransitionId_UiTransition();
			}
			case "mixForSubscribableMixId_MixArray":
			{
				return this.get_mixForSubscribableMixId_MixArray();
			}
			case "directTuneIdentifier":
			{
				return this.get_directTuneIdentifier();
			}
			case "disableByDefaultOta":
			{
				return this.get_disableByDefaultOta();
			}
			case "presentationHint_MixPresentationHint":
			{
				return this.get_presentationHint_MixPresentationHint();
			}
			case "barker_Barker":
			{
				return this.get_barker_Barker();
			}
			case "uiDestinationInstanceForUiDestinationInstanceId_UiDestinationInstance":
			{
				return this.get_uiDestinationInstanceForUiDestinationInstanceId_UiDestinationInstance();
			}
			// Last property label. From here on every label is a method name, and each returns a
			// new Closure rather than a value.
			case "isEnabled":
			{
				return this.get_isEnabled();
			}
			case "clearAuthorDescription":
			{
				// Method names yield a new Closure bound to this instance on every lookup. Two
				// lookups never return the same object, so compare closures by what they do, not
				// by identity.
				return (new haxe.lang.Closure(this, "clearAuthorDescription"));
			}
			case "clearBarker_Barker":
			{
				return (new haxe.lang.Closure(this, "clearBarker_Barker"));
			}
			case "clearBlackoutPeriod_TimeRangeArray":
			{
				return (new haxe.lang.Closure(this, "clearBlackoutPeriod_TimeRangeArray"));
			}
			case "clearBodyThumbsForMixId_BodyThumbs":
			{
				return (new haxe.lang.Closure(this, "clearBodyThumbsForMixId_BodyThumbs"));
			}
			case "clearBrandingPartnerId_IdArray":
			{
				return (new haxe.lang.Closure(this, "clearBrandingPartnerId_IdArray"));
			}
			case "clearCache_CachePolicy":
			{
				return (new haxe.lang.Closure(this, "clearCache_CachePolicy"));
			}
			case "clearChildFilterPartnerId":
			{
				return (new haxe.lang.Closure(this, "clearChildFilterPartnerId"));
			}
			case "clearChildMixOfferSummaryForMixId_ChildMixOfferSummary":
			{
				return (new haxe.lang.Closure(this, "clearChildMixOfferSummaryForMixId_ChildMixOfferSummary"));
			}
			case "clearCollectionForCollectionId_Collection":
			{
				return (new haxe.lang.Closure(this, "clearCollectionForCollectionId_Collection"));
			}
			case "clearContentForContentId_Content":
			{
				return (new haxe.lang.Closure(this, "clearContentForContentId_Content"));
			}
			case "clearContentSupplierPartnerId":
			{
				return (new haxe.lang.Closure(this, "clearContentSupplierPartnerId"));
			}
			case "clearCurrent":
			{
				return (new haxe.lang.Closure(this, "clearCurrent"));
			}
			case "clearDirectTuneIdentifier":
			{
				return (new haxe.lang.Closure(this, "clearDirectTuneIdentifier"));
			}
			case "clearDisableByDefaultOta":
			{
				return (new haxe.lang.Closure(this, "clearDisableByDefaultOta"));
			}
			case "clearEditor":
			{
				return (new haxe.lang.Closure(this, "clearEditor"));
			}
			case "clearEndTime":
			{
				return (new haxe.lang.Closure(this, "clearEndTime"));
			}
			case "clearEntryPoint":
			{
				return (new haxe.lang.Closure(this, "clearEntryPoint"));
			}
			case "clearFavoritable":
			{
				return (new haxe.lang.Closure(this, "clearFavoritable"));
			}
			case "clearFilterUnavailableChildren":
			{
				return (new haxe.lang.Closure(this, "clearFilterUnavailableChildren"));
			}
			case "clearGridItemType_MixGridItemType":
			{
				return (new haxe.lang.Closure(this, "clearGridItemType_MixGridItemType"));
			}
			case "clearHasContentLeafChildren":
			{
				return (new haxe.lang.Closure(this, "clearHasContentLeafChildren"));
			}
			case "clearImplementedBy_MindType":
			{
				return (new haxe.lang.Closure(this, "clearImplementedBy_MindType"));
			}
			case "clearIsEnabled":
			{
				return (new haxe.lang.Closure(this, "clearIsEnabled"));
			}
			case "clearIsForKids":
			{
				return (new haxe.lang.Closure(this, "clearIsForKids"));
			}
			case "clearIsReadOnly":
			{
				return (new haxe.lang.Closure(this, "clearIsReadOnly"));
			}
			case "clearLeaf":
			{
				return (new haxe.lang.Closure(this, "clearLeaf"));
			}
			case "clearLeafObjectType_MindObjectType":
			{
				return (new haxe.lang.Closure(this, "clearLeafObjectType_MindObjectType"));
			}
			case "clearMixForParentMixId_Mix":
			{
				return (new haxe.lang.Closure(this, "clearMixForParentMixId_Mix"));
			}
			case "clearMixForRootMixId_Mix":
			{
				return (new haxe.lang.Closure(this, "clearMixForRootMixId_Mix"));
			}
			case "clearMixForSubscribableMixId_MixArray":
			{
				return (new haxe.lang.Closure(this, "clearMixForSubscribableMixId_MixArray"));
			}
			case "clearMixId_Id":
			{
				return (new haxe.lang.Closure(this, "clearMixId_Id"));
			}
			case "clearMixType_MixType":
			{
				return (new haxe.lang.Closure(this, "clearMixType_MixType"));
			}
			case "clearMostRecentDownloadForOfferId_Download":
			{
				return (new haxe.lang.Closure(this, "clearMostRecentDownloadForOfferId_Download"));
			}
			case "clearNoteContainer_MixNoteContainer":
			{
				return (new haxe.lang.Closure(this, "clearNoteContainer_MixNoteContainer"));
			}
			case "clearObjectId_Id":
			{
				return (new haxe.lang.Closure(this, "clearObjectId_Id"));
			}
			case "clearOrderByHint_StringArray":
			{
				return (new haxe.lang.Closure(this, "clearOrderByHint_StringArray"));
			}
			case "clearPartnerMixId":
			{
				return (new haxe.lang.Closure(this, "clearPartnerMixId"));
			}
			case "clearPartnerUiThemeId":
			{
				return (new haxe.lang.Closure(this, "clearPartnerUiThemeId"));
			}
			case "clearPresentationHint_MixPresentationHint":
			{
				return (new haxe.lang.Closure(this, "clearPresentationHint_MixPresentationHint"));
			}
			case "clearPreviewOfferForOfferId_Offer":
			{
				return (new haxe.lang.Closure(this, "clearPreviewOfferForOfferId_Offer"));
			}
			case "clearPrice":
			{
				return (new haxe.lang.Closure(this, "clearPrice"));
			}
			case "clearPublicationFrequency":
			{
				return (new haxe.lang.Closure(this, "clearPublicationFrequency"));
			}
			case "clearPublishDate":
			{
				return (new haxe.lang.Closure(this, "clearPublishDate"));
			}
			case "clearSearchRequestSummaryForSearchRequestId_SearchRequestSummary":
			{
				return (new haxe.lang.Closure(this, "clearSearchRequestSummaryForSearchRequestId_SearchRequestSummary"));
			}
			case "clearSubscriptionForOfferId_SubscriptionArray":
			{
				return (new haxe.lang.Closure(this, "clearSubscriptionForOfferId_SubscriptionArray"));
			}
			case "clearUiDestinationForUiDestinationId_UiDestination":
			{
				return (new haxe.lang.Closure(this, "clearUiDestinationForUiDestinationId_UiDestination"));
			}
			case "clearUiDestinationInstanceForUiDestinationId_UiDestinationInstance":
			{
				return (new haxe.lang.Closure(this, "clearUiDestinationInstanceForUiDestinationId_UiDestinationInstance"));
			}
			case "clearUiDestinationInstanceForUiDestinationInstanceId_UiDestinationInstance":
			{
				return (new haxe.lang.Closure(this, "clearUiDestinationInstanceForUiDestinationInstanceId_UiDestinationInstance"));
			}
			case "clearUiTransitionForUiTransitionId_UiTransition":
			{
				return (new haxe.lang.Closure(this, "clearUiTransitionForUiTransitionId_UiTransition"));
			}
			// Names with the get_ prefix return a Closure for the getter, not the value. Only the
			// bare property name reads the value directly.
			case "get_authorDescription":
			{
				return (new haxe.lang.Closure(this, "get_authorDescription"));
			}
			case "get_barker_Barker":
			{
				return (new haxe.lang.Closure(this, "get_barker_Barker"));
			}
			case "get_blackoutPeriod_TimeRangeArray":
			{
				return (new haxe.lang.Closure(this, "get_blackoutPeriod_TimeRangeArray"));
			}
			case "get_bodyThumbsForMixId_BodyThumbs":
			{
				return (new haxe.lang.Closure(this, "get_bodyThumbsForMixId_BodyThumbs"));
			}
			case "get_brandingPartnerId_IdArray":
			{
				return (new haxe.lang.Closure(this, "get_brandingPartnerId_IdArray"));
			}
			case "get_cache_CachePolicy":
			{
				return (new haxe.lang.Closure(this, "get_cache_CachePolicy"));
			}
			case "get_childFilterPartnerId":
			{
				return (new haxe.lang.Closure(this, "get_childFilterPartnerId"));
			}
			case "get_childMixOfferSummaryForMixId_ChildMixOfferSummary":
			{
				return (new haxe.lang.Closure(this, "get_childMixOfferSummaryForMixId_ChildMixOfferSummary"));
			}
			case "get_collectionForCollectionId_Collection":
			{
				return (new haxe.lang.Closure(this, "get_collectionForCollectionId_Collection"));
			}
			case "get_contentForContentId_Content":
			{
				return (new haxe.lang.Closure(this, "get_contentForContentId_Content"));
			}
			case "get_contentSupplierPartnerId":
			{
				return (new haxe.lang.Closure(this, "get_contentSupplierPartnerId"));
			}
			case "get_current":
			{
				return (new haxe.lang.Closure(this, "get_current"));
			}
			case "get_directTuneIdentifier":
			{
				return (new haxe.lang.Closure(this, "get_directTuneIdentifier"));
			}
			case "get_disableByDefaultOta":
			{
				return (new haxe.lang.Closure(this, "get_disableByDefaultOta"));
			}
			case "get_editor":
			{
				return (new haxe.lang.Closure(this, "get_editor"));
			}
			case "get_endTime":
			{
				return (new haxe.lang.Closure(this, "get_endTime"));
			}
			case "get_entryPoint":
			{
				return (new haxe.lang.Closure(this, "get_entryPoint"));
			}
			case "get_favoritable":
			{
				return (new haxe.lang.Closure(this, "get_favoritable"));
			}
			case "get_filterUnavailableChildren":
			{
				return (new haxe.lang.Closure(this, "get_filterUnavailableChildren"));
			}
			case "get_gridItemType_MixGridItemType":
			{
				return (new haxe.lang.Closure(this, "get_gridItemType_MixGridItemType"));
			}
			case "get_hasContentLeafChildren":
			{
				return (new haxe.lang.Closure(this, "get_hasContentLeafChildren"));
			}
			case "get_implementedBy_MindType":
			{
				return (new haxe.lang.Closure(this, "get_implementedBy_MindType"));
			}
			case "get_isEnabled":
			{
				return (new haxe.lang.Closure(this, "get_isEnabled"));
			}
			case "get_isForKids":
			{
				return (new haxe.lang.Closure(this, "get_isForKids"));
			}
			case "get_isReadOnly":
			{
				return (new haxe.lang.Closure(this, "get_isReadOnly"));
			}
			case "get_leaf":
			{
				return (new haxe.lang.Closure(this, "get_leaf"));
			}
			case "get_leafObjectType_MindObjectType":
			{
				return (new haxe.lang.Closure(this, "get_leafObjectType_MindObjectType"));
			}
			case "get_mixForParentMixId_Mix":
			{
				return (new haxe.lang.Closure(this, "get_mixForParentMixId_Mix"));
			}
			case "get_mixForRootMixId_Mix":
			{
				return (new haxe.lang.Closure(this, "get_mixForRootMixId_Mix"));
			}
			case "get_mixForSubscribableMixId_MixArray":
			{
				return (new haxe.lang.Closure(this, "get_mixForSubscribableMixId_MixArray"));
			}
			case "get_mixId_Id":
			{
				return (new haxe.lang.Closure(this, "get_mixId_Id"));
			}
			case "get_mixType_MixType":
			{
				return (new haxe.lang.Closure(this, "get_mixType_MixType"));
			}
			case "get_mostRecentDownloadForOfferId_Download":
			{
				return (new haxe.lang.Closure(this, "get_mostRecentDownloadForOfferId_Download"));
			}
			case "get_noteContainer_MixNoteContainer":
			{
				return (new haxe.lang.Closure(this, "get_noteContainer_MixNoteContainer"));
			}
			case "get_objectId_Id":
			{
				return (new haxe.lang.Closure(this, "get_objectId_Id"));
			}
			case "get_orderByHint_StringArray":
			{
				return (new haxe.lang.Closure(this, "get_orderByHint_StringArray"));
			}
			case "get_partnerMixId":
			{
				return (new haxe.lang.Closure(this, "get_partnerMixId"));
			}
			case "get_partnerUiThemeId":
			{
				return (new haxe.lang.Closure(this, "get_partnerUiThemeId"));
			}
			case "get_presentationHint_MixPresentationHint":
			{
				return (new haxe.lang.Closure(this, "get_presentationHint_MixPresentationHint"));
			}
			case "get_previewOfferForOfferId_Offer":
			{
				return (new haxe.lang.Closure(this, "get_previewOfferForOfferId_Offer"));
			}
			case "get_price":
			{
				return (new haxe.lang.Closure(this, "get_price"));
			}
			case "get_publicationFrequency":
			{
				return (new haxe.lang.Closure(this, "get_publicationFrequency"));
			}
			case "get_publishDate":
			{
				return (new haxe.lang.Closure(this, "get_publishDate"));
			}
			case "get_rpcId":
			{
				return (new haxe.lang.Closure(this, "get_rpcId"));
			}
			case "get_searchRequestSummaryForSearchRequestId_SearchRequestSummary":
			{
				return (new haxe.lang.Closure(this, "get_searchRequestSummaryForSearchRequestId_SearchRequestSummary"));
			}
			case "get_subscriptionForOfferId_SubscriptionArray":
			{
				return (new haxe.lang.Closure(this, "get_subscriptionForOfferId_SubscriptionArray"));
			}
			case "get_uiDestinationForUiDestinationId_UiDestination":
			{
				return (new haxe.lang.Closure(this, "get_uiDestinationForUiDestinationId_UiDestination"));
			}
			case "get_uiDestinationInstanceForUiDestinationId_UiDestinationInstance":
			{
				return (new haxe.lang.Closure(this, "get_uiDestinationInstanceForUiDestinationId_UiDestinationInstance"));
			}
			case "get_uiDestinationInstanceForUiDestinationInstanceId_UiDestinationInstance":
			{
				return (new haxe.lang.Closure(this, "get_uiDestinationInstanceForUiDestinationInstanceId_UiDestinationInstance"));
			}
			case "get_uiTransitionForUiTransitionId_UiTransition":
			{
				return (new haxe.lang.Closure(this, "get_uiTransitionForUiTransitionId_UiTransition"));
			}
			// OrDefault names also return closures. No default argument is taken or checked at
			// this point.
			case "getAuthorDescriptionOrDefault":
			{
				return (new haxe.lang.Closure(this, "getAuthorDescriptionOrDefault"));
			}
			case "getBarker_BarkerOrDefault":
			{
				return (new haxe.lang.Closure(this, "getBarker_BarkerOrDefault"));
			}
			case "getBlackoutPeriod_TimeRangeArrayOrDefault":
			{
				return (new haxe.lang.Closure(this, "getBlackoutPeriod_TimeRangeArrayOrDefault"));
			}
			case "getBodyThumbsForMixId_BodyThumbsOrDefault":
			{
				return (new haxe.lang.Closure(this, "getBodyThumbsForMixId_BodyThumbsOrDefault"));
			}
			case "getBrandingPartnerId_IdArrayOrDefault":
			{
				return (new haxe.lang.Closure(this, "getBrandingPartnerId_IdArrayOrDefault"));
			}
			case "getCache_CachePolicyOrDefault":
			{
				return (new haxe.lang.Closure(this, "getCache_CachePolicyOrDefault"));
			}
			case "getChildFilterPartnerIdOrDefault":
			{
				return (new haxe.lang.Closure(this, "getChildFilterPartnerIdOrDefault"));
			}
			case "getChildMixOfferSummaryForMixId_ChildMixOfferSummaryOrDefault":
			{
				return (new haxe.lang.Closure(this, "getChildMixOfferSummaryForMixId_ChildMixOfferSummaryOrDefault"));
			}
			case "getCollectionForCollectionId_CollectionOrDefault":
			{
				return (new haxe.lang.Closure(this, "getCollectionForCollectionId_CollectionOrDefault"));
			}
			case "getContentForContentId_ContentOrDefault":
			{
				return (new haxe.lang.Closure(this, "getContentForContentId_ContentOrDefault"));
			}
			case "getContentSupplierPartnerIdOrDefault":
			{
				return (new haxe.lang.Closure(this, "getContentSupplierPartnerIdOrDefault"));
			}
			case "getCurrentOrDefault":
			{
				return (new haxe.lang.Closure(this, "getCurrentOrDefault"));
			}
			case "getDirectTuneIdentifierOrDefault":
			{
				return (new haxe.lang.Closure(this, "getDirectTuneIdentifierOrDefault"));
			}
			case "getDisableByDefaultOtaOrDefault":
			{
				return (new haxe.lang.Closure(this, "getDisableByDefaultOtaOrDefault"));
			}
			case "getEditorOrDefault":
			{
				return (new haxe.lang.Closure(this, "getEditorOrDefault"));
			}
			case "getEndTimeOrDefault":
			{
				return (new haxe.lang.Closure(this, "getEndTimeOrDefault"));
			}
			case "getEntryPointOrDefault":
			{
				return (new haxe.lang.Closure(this, "getEntryPointOrDefault"));
			}
			case "getFavoritableOrDefault":
			{
				return (new haxe.lang.Closure(this, "getFavoritableOrDefault"));
			}
			case "getFilterUnavailableChildrenOrDefault":
			{
				return (new haxe.lang.Closure(this, "getFilterUnavailableChildrenOrDefault"));
			}
			case "getGridItemType_MixGridItemTypeOrDefault":
			{
				return (new haxe.lang.Closure(this, "getGridItemType_MixGridItemTypeOrDefault"));
			}
			case "getHasContentLeafChildrenOrDefault":
			{
				return (new haxe.lang.Closure(this, "getHasContentLeafChildrenOrDefault"));
			}
			case "getImplementedBy_MindTypeOrDefault":
			{
				return (new haxe.lang.Closure(this, "getImplementedBy_MindTypeOrDefault"));
			}
			case "getIsEnabledOrDefault":
			{
				return (new haxe.lang.Closure(this, "getIsEnabledOrDefault"));
			}
			case "getIsForKidsOrDefault":
			{
				return (new haxe.lang.Closure(this, "getIsForKidsOrDefault"));
			}
			case "getIsReadOnlyOrDefault":
			{
				return (new haxe.lang.Closure(this, "getIsReadOnlyOrDefault"));
			}
			case "getLeafOrDefault":
			{
				return (new haxe.lang.Closure(this, "getLeafOrDefault"));
			}
			case "getLeafObjectType_MindObjectTypeOrDefault":
			{
				return (new haxe.lang.Closure(this, "getLeafObjectType_MindObjectTypeOrDefault"));
			}
			case "getMixForParentMixId_MixOrDefault":
			{
				return (new haxe.lang.Closure(this, "getMixForParentMixId_MixOrDefault"));
			}
			case "getMixForRootMixId_MixOrDefault":
			{
				return (new haxe.lang.Closure(this, "getMixForRootMixId_MixOrDefault"));
			}
			case "getMixForSubscribableMixId_MixArrayOrDefault":
			{
				return (new haxe.lang.Closure(this, "getMixForSubscribableMixId_MixArrayOrDefault"));
			}
			case "getMixId_IdOrDefault":
			{
				return (new haxe.lang.Closure(this, "getMixId_IdOrDefault"));
			}
			case "getMixType_MixTypeOrDefault":
			{
				return (new haxe.lang.Closure(this, "getMixType_MixTypeOrDefault"));
			}
			case "getMostRecentDownloadForOfferId_DownloadOrDefault":
			{
				return (new haxe.lang.Closure(this, "getMostRecentDownloadForOfferId_DownloadOrDefault"));
			}
			case "getNoteContainer_MixNoteContainerOrDefault":
			{
				return (new haxe.lang.Closure(this, "getNoteContainer_MixNoteContainerOrDefault"));
			}
			case "getObjectId_IdOrDefault":
			{
				return (new haxe.lang.Closure(this, "getObjectId_IdOrDefault"));
			}
			case "getOrderByHint_StringArrayOrDefault":
			{
				return (new haxe.lang.Closure(this, "getOrderByHint_StringArrayOrDefault"));
			}
			case "getPartnerMixIdOrDefault":
			{
				return (new haxe.lang.Closure(this, "getPartnerMixIdOrDefault"));
			}
			case "getPartnerUiThemeIdOrDefault":
			{
				return (new haxe.lang.Closure(this, "getPartnerUiThemeIdOrDefault"));
			}
			case "getPresentationHint_MixPresentationHintOrDefault":
			{
				return (new haxe.lang.Closure(this, "getPresentationHint_MixPresentationHintOrDefault"));
			}
			case "getPreviewOfferForOfferId_OfferOrDefault":
			{
				return (new haxe.lang.Closure(this, "getPreviewOfferForOfferId_OfferOrDefault"));
			}
			case "getPriceOrDefault":
			{
				return (new haxe.lang.Closure(this, "getPriceOrDefault"));
			}
			case "getPublicationFrequencyOrDefault":
			{
				return (new haxe.lang.Closure(this, "getPublicationFrequencyOrDefault"));
			}
			case "getPublishDateOrDefault":
			{
				return (new haxe.lang.Closure(this, "getPublishDateOrDefault"));
			}
			case "getSearchRequestSummaryForSearchRequestId_SearchRequestSummaryOrDefault":
			{
				return (new haxe.lang.Closure(this, "getSearchRequestSummaryForSearchRequestId_SearchRequestSummaryOrDefault"));
			}
			case "getSubscriptionForOfferId_SubscriptionArrayOrDefault":
			{
				return (new haxe.lang.Closure(this, "getSubscriptionForOfferId_SubscriptionArrayOrDefault"));
			}
			case "getUiDestinationForUiDestinationId_UiDestinationOrDefault":
			{
				return (new haxe.lang.Closure(this, "getUiDestinationForUiDestinationId_UiDestinationOrDefault"));
			}
			case "getUiDestinationInstanceForUiDestinationId_UiDestinationInstanceOrDefault":
			{
				return (new haxe.lang.Closure(this, "getUiDestinationInstanceForUiDestinationId_UiDestinationInstanceOrDefault"));
			}
			case "getUiDestinationInstanceForUiDestinationInstanceId_UiDestinationInstanceOrDefault":
			{
				return (new haxe.lang.Closure(this, "getUiDestinationInstanceForUiDestinationInstanceId_UiDestinationInstanceOrDefault"));
			}
			case "getUiTransitionForUiTransitionId_UiTransitionOrDefault":
			{
				return (new haxe.lang.Closure(this, "getUiTransitionForUiTransitionId_UiTransitionOrDefault"));
			}
			// Presence-check names return closures too, so __hx_getField never computes a has
			// result itself. __hx_invokeField does that.
			case "hasAuthorDescription":
			{
				return (new haxe.lang.Closure(this, "hasAuthorDescription"));
			}
			case "hasBarker_Barker":
			{
				return (new haxe.lang.Closure(this, "hasBarker_Barker"));
			}
			case "hasBlackoutPeriod_TimeRangeArray":
			{
				return (new haxe.lang.Closure(this, "hasBlackoutPeriod_TimeRangeArray"));
			}
			case "hasBodyThumbsForMixId_BodyThumbs":
			{
				return (new haxe.lang.Closure(this, "hasBodyThumbsForMixId_BodyThumbs"));
			}
			case "hasBrandingPartnerId_IdArray":
			{
				return (new haxe.lang.Closure(this, "hasBrandingPartnerId_IdArray"));
			}
			case "hasCache_CachePolicy":
			{
				return (new haxe.lang.Closure(this, "hasCache_CachePolicy"));
			}
			case "hasChildFilterPartnerId":
			{
				return (new haxe.lang.Closure(this, "hasChildFilterPartnerId"));
			}
			case "hasChildMixOfferSummaryForMixId_ChildMixOfferSummary":
			{
				return (new haxe.lang.Closure(this, "hasChildMixOfferSummaryForMixId_ChildMixOfferSummary"));
			}
			case "hasCollectionForCollectionId_Collection":
			{
				return (new haxe.lang.Closure(this, "hasCollectionForCollectionId_Collection"));
			}
			case "hasContentForContentId_Content":
			{
				return (new haxe.lang.Closure(this, "hasContentForContentId_Content"));
			}
			case "hasContentSupplierPartnerId":
			{
				return (new haxe.lang.Closure(this, "hasContentSupplierPartnerId"));
			}
			case "hasCurrent":
			{
				return (new haxe.lang.Closure(this, "hasCurrent"));
			}
			case "hasDirectTuneIdentifier":
			{
				return (new haxe.lang.Closure(this, "hasDirectTuneIdentifier"));
			}
			case "hasDisableByDefaultOta":
			{
				return (new haxe.lang.Closure(this, "hasDisableByDefaultOta"));
			}
			case "hasEditor":
			{
				return (new haxe.lang.Closure(this, "hasEditor"));
			}
			case "hasEndTime":
			{
				return (new haxe.lang.Closure(this, "hasEndTime"));
			}
			case "hasEntryPoint":
			{
				return (new haxe.lang.Closure(this, "hasEntryPoint"));
			}
			case "hasFavoritable":
			{
				return (new haxe.lang.Closure(this, "hasFavoritable"));
			}
			case "hasFilterUnavailableChildren":
			{
				return (new haxe.lang.Closure(this, "hasFilterUnavailableChildren"));
			}
			case "hasGridItemType_MixGridItemType":
			{
				return (new haxe.lang.Closure(this, "hasGridItemType_MixGridItemType"));
			}
			case "hasHasContentLeafChildren":
			{
				return (new haxe.lang.Closure(this, "hasHasContentLeafChildren"));
			}
			case "hasImplementedBy_MindType":
			{
				return (new haxe.lang.Closure(this, "hasImplementedBy_MindType"));
			}
			case "hasIsEnabled":
			{
				return (new haxe.lang.Closure(this, "hasIsEnabled"));
			}
			case "hasIsForKids":
			{
				return (new haxe.lang.Closure(this, "hasIsForKids"));
			}
			case "hasIsReadOnly":
			{
				return (new haxe.lang.Closure(this, "hasIsReadOnly"));
			}
			case "hasLeaf":
			{
				return (new haxe.lang.Closure(this, "hasLeaf"));
			}
			case "hasLeafObjectType_MindObjectType":
			{
				return (new haxe.lang.Closure(this, "hasLeafObjectType_MindObjectType"));
			}
			case "hasMixForParentMixId_Mix":
			{
				return (new haxe.lang.Closure(this, "hasMixForParentMixId_Mix"));
			}
			case "hasMixForRootMixId_Mix":
			{
				return (new haxe.lang.Closure(this, "hasMixForRootMixId_Mix"));
			}
			case "hasMixForSubscribableMixId_MixArray":
			{
				return (new haxe.lang.Closure(this, "hasMixForSubscribableMixId_MixArray"));
			}
			case "hasMixId_Id":
			{
				return (new haxe.lang.Closure(this, "hasMixId_Id"));
			}
			case "hasMixType_MixType":
			{
				return (new haxe.lang.Closure(this, "hasMixType_MixType"));
			}
			case "hasMostRecentDownloadForOfferId_Download":
			{
				return (new haxe.lang.Closure(this, "hasMostRecentDownloadForOfferId_Download"));
			}
			case "hasNoteContainer_MixNoteContainer":
			{
				return (new haxe.lang.Closure(this, "hasNoteContainer_MixNoteContainer"));
			}
			case "hasObjectId_Id":
			{
				return (new haxe.lang.Closure(this, "hasObjectId_Id"));
			}
			case "hasOrderByHint_StringArray":
			{
				return (new haxe.lang.Closure(this, "hasOrderByHint_StringArray"));
			}
			case "hasPartnerMixId":
			{
				return (new haxe.lang.Closure(this, "hasPartnerMixId"));
			}
			case "hasPartnerUiThemeId":
			{
				return (new haxe.lang.Closure(this, "hasPartnerUiThemeId"));
			}
			case "hasPresentationHint_MixPresentationHint":
			{
				return (new haxe.lang.Closure(this, "hasPresentationHint_MixPresentationHint"));
			}
			case "hasPreviewOfferForOfferId_Offer":
			{
				return (new haxe.lang.Closure(this, "hasPreviewOfferForOfferId_Offer"));
			}
			case "hasPrice":
			{
				return (new haxe.lang.Closure(this, "hasPrice"));
			}
			case "hasPublicationFrequency":
			{
				return (new haxe.lang.Closure(this, "hasPublicationFrequency"));
			}
			case "hasPublishDate":
			{
				return (new haxe.lang.Closure(this, "hasPublishDate"));
			}
			case "hasSearchRequestSummaryForSearchRequestId_SearchRequestSummary":
			{
				return (new haxe.lang.Closure(this, "hasSearchRequestSummaryForSearchRequestId_SearchRequestSummary"));
			}
			case "hasSubscriptionForOfferId_SubscriptionArray":
			{
				return (new haxe.lang.Closure(this, "hasSubscriptionForOfferId_SubscriptionArray"));
			}
			case "hasUiDestinationForUiDestinationId_UiDestination":
			{
				return (new haxe.lang.Closure(this, "hasUiDestinationForUiDestinationId_UiDestination"));
			}
			case "hasUiDestinationInstanceForUiDestinationId_UiDestinationInstance":
			{
				return (new haxe.lang.Closure(this, "hasUiDestinationInstanceForUiDestinationId_UiDestinationInstance"));
			}
			case "hasUiDestinationInstanceForUiDestinationInstanceId_UiDestinationInstance":
			{
				return (new haxe.lang.Closure(this, "hasUiDestinationInstanceForUiDestinationInstanceId_UiDestinationInstance"));
			}
			case "hasUiTransitionForUiTransitionId_UiTransition":
			{
				return (new haxe.lang.Closure(this, "hasUiTransitionForUiTransitionId_UiTransition"));
			}
			// Setter names return closures without writing anything. Writes by name happen only in
			// __hx_setField, __hx_setField_f and __hx_invokeField.
			case "set_authorDescription":
			{
				return (new haxe.lang.Closure(this, "set_authorDescription"));
			}
			case "set_barker_Barker":
			{
				return (new haxe.lang.Closure(this, "set_barker_Barker"));
			}
			case "set_blackoutPeriod_TimeRangeArray":
			{
				return (new haxe.lang.Closure(this, "set_blackoutPeriod_TimeRangeArray"));
			}
			case "set_bodyThumbsForMixId_BodyThumbs":
			{
				return (new haxe.lang.Closure(this, "set_bodyThumbsForMixId_BodyThumbs"));
			}
			case "set_brandingPartnerId_IdArray":
			{
				return (new haxe.lang.Closure(this, "set_brandingPartnerId_IdArray"));
			}
			case "set_cache_CachePolicy":
			{
				return (new haxe.lang.Closure(this, "set_cache_CachePolicy"));
			}
			case "set_childFilterPartnerId":
			{
				return (new haxe.lang.Closure(this, "set_childFilterPartnerId"));
			}
			case "set_childMixOfferSummaryForMixId_ChildMixOfferSummary":
			{
				return (new haxe.lang.Closure(this, "set_childMixOfferSummaryForMixId_ChildMixOfferSummary"));
			}
			case "set_collectionForCollectionId_Collection":
			{
				return (new haxe.lang.Closure(this, "set_collectionForCollectionId_Collection"));
			}
			case "set_contentForContentId_Content":
			{
				return (new haxe.lang.Closure(this, "set_contentForContentId_Content"));
			}
			case "set_contentSupplierPartnerId":
			{
				return (new haxe.lang.Closure(this, "set_contentSupplierPartnerId"));
			}
			case "set_current":
			{
				return (new haxe.lang.Closure(this, "set_current"));
			}
			case "set_directTuneIdentifier":
			{
				return (new haxe.lang.Closure(this, "set_directTuneIdentifier"));
			}
			case "set_disableByDefaultOta":
			{
				return (new haxe.lang.Closure(this, "set_disableByDefaultOta"));
			}
			case "set_editor":
			{
				return (new haxe.lang.Closure(this, "set_editor"));
			}
			case "set_endTime":
			{
				return (new haxe.lang.Closure(this, "set_endTime"));
			}
			case "set_entryPoint":
			{
				return (new haxe.lang.Closure(this, "set_entryPoint"));
			}
			case "set_favoritable":
			{
				return (new haxe.lang.Closure(this, "set_favoritable"));
			}
			case "set_filterUnavailableChildren":
			{
				return (new haxe.lang.Closure(this, "set_filterUnavailableChildren"));
			}
			case "set_gridItemType_MixGridItemType":
			{
				return (new haxe.lang.Closure(this, "set_gridItemType_MixGridItemType"));
			}
			case "set_hasContentLeafChildren":
			{
				return (new haxe.lang.Closure(this, "set_hasContentLeafChildren"));
			}
			case "set_implementedBy_MindType":
			{
				return (new haxe.lang.Closure(this, "set_implementedBy_MindType"));
			}
			case "set_isEnabled":
			{
				return (new haxe.lang.Closure(this, "set_isEnabled"));
			}
			case "set_isForKids":
			{
				return (new haxe.lang.Closure(this, "set_isForKids"));
			}
			case "set_isReadOnly":
			{
				return (new haxe.lang.Closure(this, "set_isReadOnly"));
			}
			case "set_leaf":
			{
				return (new haxe.lang.Closure(this, "set_leaf"));
			}
			case "set_leafObjectType_MindObjectType":
			{
				return (new haxe.lang.Closure(this, "set_leafObjectType_MindObjectType"));
			}
			case "set_mixForParentMixId_Mix":
			{
				return (new haxe.lang.Closure(this, "set_mixForParentMixId_Mix"));
			}
			case "set_mixForRootMixId_Mix":
			{
				return (new haxe.lang.Closure(this, "set_mixForRootMixId_Mix"));
			}
			case "set_mixForSubscribableMixId_MixArray":
			{
				return (new haxe.lang.Closure(this, "set_mixForSubscribableMixId_MixArray"));
			}
			case "set_mixId_Id":
			{
				return (new haxe.lang.Closure(this, "set_mixId_Id"));
			}
			case "set_mixType_MixType":
			{
				return (new haxe.lang.Closure(this, "set_mixType_MixType"));
			}
			case "set_mostRecentDownloadForOfferId_Download":
			{
				return (new haxe.lang.Closure(this, "set_mostRecentDownloadForOfferId_Download"));
			}
			case "set_noteContainer_MixNoteContainer":
			{
				return (new haxe.lang.Closure(this, "set_noteContainer_MixNoteContainer"));
			}
			case "set_objectId_Id":
			{
				return (new haxe.lang.Closure(this, "set_objectId_Id"));
			}
			case "set_orderByHint_StringArray":
			{
				return (new haxe.lang.Closure(this, "set_orderByHint_StringArray"));
			}
			case "set_partnerMixId":
			{
				return (new haxe.lang.Closure(this, "set_partnerMixId"));
			}
			case "set_partnerUiThemeId":
			{
				return (new haxe.lang.Closure(this, "set_partnerUiThemeId"));
			}
			case "set_presentationHint_MixPresentationHint":
			{
				return (new haxe.lang.Closure(this, "set_presentationHint_MixPresentationHint"));
			}
			case "set_previewOfferForOfferId_Offer":
			{
				return (new haxe.lang.Closure(this, "set_previewOfferForOfferId_Offer"));
			}
			case "set_price":
			{
				return (new haxe.lang.Closure(this, "set_price"));
			}
			case "set_publicationFrequency":
			{
				return (new haxe.lang.Closure(this, "set_publicationFrequency"));
			}
			case "set_publishDate":
			{
				return (new haxe.lang.Closure(this, "set_publishDate"));
			}
			case "set_rpcId":
			{
				return (new haxe.lang.Closure(this, "set_rpcId"));
			}
			case "set_searchRequestSummaryForSearchRequestId_SearchRequestSummary":
			{
				return (new haxe.lang.Closure(this, "set_searchRequestSummaryForSearchRequestId_SearchRequestSummary"));
			}
			case "set_subscriptionForOfferId_SubscriptionArray":
			{
				return (new haxe.lang.Closure(this, "set_subscriptionForOfferId_SubscriptionArray"));
			}
			case "set_uiDestinationForUiDestinationId_UiDestination":
			{
				return (new haxe.lang.Closure(this, "set_uiDestinationForUiDestinationId_UiDestination"));
			}
			case "set_uiDestinationInstanceForUiDestinationId_UiDestinationInstance":
			{
				return (new haxe.lang.Closure(this, "set_uiDestinationInstanceForUiDestinationId_UiDestinationInstance"));
			}
			case "set_uiDestinationInstanceForUiDestinationInstanceId_UiDestinationInstance":
			{
				return (new haxe.lang.Closure(this, "set_uiDestinationInstanceForUiDestinationInstanceId_UiDestinationInstance"));
			}
			case "set_uiTransitionForUiTransitionId_UiTransition":
			{
				return (new haxe.lang.Closure(this, "set_uiTransitionForUiTransitionId_UiTransition"));
			}
			default:
			{
				// Any name not listed falls through to the parent, including hasRpcId and
				// clearRpcId, which this class does not define. throwErrors, isCheck and
				// handleProperties are only forwarded; matched names ignore them.
				return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
			}

		}

	}


	@Override
	public double __hx_getField_f(String field, boolean throwErrors, boolean handleProperties)
	{
		switch(field)
		{
			case "leafObjectType_MindObjectType":
			{
				return haxe.lang.Runtime.toDouble(this.get_leafObjectType_MindObjectType());
			}
			case "gridItemType_MixGridItemType":
			{
				return haxe.lang.Runtime.toDouble(this.get_gridItemType_MixGridItemType());
			}
			// Widening an int to double is exact, so rpcId comes back unchanged through this path.
			case "rpcId":
			{
				return ((double) (this.get_rpcId()) );
			}
			case "mixType_MixType":
			{
				return haxe.lang.Runtime.toDouble(this.get_mixType_MixType());
			}
			case "implementedBy_MindType":
			{
				return haxe.lang.Runtime.toDouble(this.get_implementedBy_MindType());
			}
			// Every other name, boolean and string properties included, is answered by FeedItem2's
			// numeric read.
			default:
			{
				return super.__hx_getField_f(field, throwErrors, handleProperties);
			}

		}

	}


	// Calls a method by name with arguments from dynargs. The get_ and has cases ignore dynargs,
	// and the set_ and OrDefault cases read element 0 and convert it as the typed signature needs.
	// The set_ cases return the setter's result, which is the converted argument, whereas
	// __hx_setField returns the caller's original object.
	@Override
	public Object __hx_invokeField(String field, haxe.root.Array dynargs)
	{
		switch(field)
		{
			// Clear cases break out of the switch instead of returning, so they reach the final
			// return null. A new case added without a break or return would fall through into the
			// case below it and run that too.
			case "clearAuthorDescription":
			{
				this.clearAuthorDescription();
				break;
			}
			case "clearBarker_Barker":
			{
				this.clearBarker_Barker();
				break;
			}
			case "clearBlackoutPeriod_TimeRangeArray":
			{
				this.clearBlackoutPeriod_TimeRangeArray();
				break;
			}
			case "clearBodyThumbsForMixId_BodyThumbs":
			{
				this.clearBodyThumbsForMixId_BodyThumbs();
				break;
			}
			case "clearBrandingPartnerId_IdArray":
			{
				this.clearBrandingPartnerId_IdArray();
				break;
			}
			case "clearCache_CachePolicy":
			{
				this.clearCache_CachePolicy();
				break;
			}
			case "clearChildFilterPartnerId":
			{
				this.clearChildFilterPartnerId();
				break;
			}
			case "clearChildMixOfferSummaryForMixId_ChildMixOfferSummary":
			{
				this.clearChildMixOfferSummaryForMixId_ChildMixOfferSummary();
				break;
			}
			case "clearCollectionForCollectionId_Collection":
			{
				this.clearCollectionForCollectionId_Collection();
				break;
			}
			case "clearContentForContentId_Content":
			{
				this.clearContentForContentId_Content();
				break;
			}
			case "clearContentSupplierPartnerId":
			{
				this.clearContentSupplierPartnerId();
				break;
			}
			case "clearCurrent":
			{
				this.clearCurrent();
				break;
			}
			case "clearDirectTuneIdentifier":
			{
				this.clearDirectTuneIdentifier();
				break;
			}
			case "clearDisableByDefaultOta":
			{
				this.clearDisableByDefaultOta();
				break;
			}
			case "clearEditor":
			{
				this.clearEditor();
				break;
			}
			case "clearEndTime":
			{
				this.clearEndTime();
				break;
			}
			case "clearEntryPoint":
			{
				this.clearEntryPoint();
				break;
			}
			case "clearFavoritable":
			{
				this.clearFavoritable();
				break;
			}
			case "clearFilterUnavailableChildren":
			{
				this.clearFilterUnavailableChildren();
				break;
			}
			case "clearGridItemType_MixGridItemType":
			{
				this.clearGridItemType_MixGridItemType();
				break;
			}
			case "clearHasContentLeafChildren":
			{
				this.clearHasContentLeafChildren();
				break;
			}
			case "clearImplementedBy_MindType":
			{
				this.clearImplementedBy_MindType();
				break;
			}
			case "clearIsEnabled":
			{
				this.clearIsEnabled();
				break;
			}
			case "clearIsForKids":
			{
				this.clearIsForKids();
				break;
			}
			case "clearIsReadOnly":
			{
				this.clearIsReadOnly();
				break;
			}
			case "clearLeaf":
			{
				this.clearLeaf();
				break;
			}
			case "clearLeafObjectType_MindObjectType":
			{
				this.clearLeafObjectType_MindObjectType();
				break;
			}
			case "clearMixForParentMixId_Mix":
			{
				this.clearMixForParentMixId_Mix();
				break;
			}
			case "clearMixForRootMixId_Mix":
			{
				this.clearMixForRootMixId_Mix();
				break;
			}
			case "clearMixForSubscribableMixId_MixArray":
			{
				this.clearMixForSubscribableMixId_MixArray();
				break;
			}
			case "clearMixId_Id":
			{
				this.clearMixId_Id();
				break;
			}
			case "clearMixType_MixType":
			{
				this.clearMixType_MixType();
				break;
			}
			case "clearMostRecentDownloadForOfferId_Download":
			{
				this.clearMostRecentDownloadForOfferId_Download();
				break;
			}
			case "clearNoteContainer_MixNoteContainer":
			{
				this.clearNoteContainer_MixNoteContainer();
				break;
			}
			case "clearObjectId_Id":
			{
				this.clearObjectId_Id();
				break;
			}
			case "clearOrderByHint_StringArray":
			{
				this.clearOrderByHint_StringArray();
				break;
			}
			case "clearPartnerMixId":
			{
				this.clearPartnerMixId();
				break;
			}
			case "clearPartnerUiThemeId":
			{
				this.clearPartnerUiThemeId();
				break;
			}
			case "clearPresentationHint_MixPresentationHint":
			{
				this.clearPresentationHint_MixPresentationHint();
				break;
			}
			case "clearPreviewOfferForOfferId_Offer":
			{
				this.clearPreviewOfferForOfferId_Offer();
				break;
			}
			case "clearPrice":
			{
				this.clearPrice();
				break;
			}
			case "clearPublicationFrequency":
			{
				this.clearPublicationFrequency();
				break;
			}
			case "clearPublishDate":
			{
				this.clearPublishDate();
				break;
			}
			case "clearSearchRequestSummaryForSearchRequestId_SearchRequestSummary":
			{
				this.clearSearchRequestSummaryForSearchRequestId_SearchRequestSummary();
				break;
			}
			case "clearSubscriptionForOfferId_SubscriptionArray":
			{
				this.clearSubscriptionForOfferId_SubscriptionArray();
				break;
			}
			case "clearUiDestinationForUiDestinationId_UiDestination":
			{
				this.clearUiDestinationForUiDestinationId_UiDestination();
				break;
			}
			case "clearUiDestinationInstanceForUiDestinationId_UiDestinationInstance":
			{
				this.clearUiDestinationInstanceForUiDestinationId_UiDestinationInstance();
				break;
			}
			case "clearUiDestinationInstanceForUiDestinationInstanceId_UiDestinationInstance":
			{
				this.clearUiDestinationInstanceForUiDestinationInstanceId_UiDestinationInstance();
				break;
			}
			case "clearUiTransitionForUiTransitionId_UiTransition":
			{
				this.clearUiTransitionForUiTransitionId_UiTransition();
				break;
			}
			// The get_ cases read nothing from dynargs and return the getter's result; boolean
			// results come back boxed.
			case "get_authorDescription":
			{
				return this.get_authorDescription();
			}
			case "get_barker_Barker":
			{
				return this.get_barker_Barker();
			}
			case "get_blackoutPeriod_TimeRangeArray":
			{
				return this.get_blackoutPeriod_TimeRangeArray();
			}
			case "get_bodyThumbsForMixId_BodyThumbs":
			{
				return this.get_bodyThumbsForMixId_BodyThumbs();
			}
			case "get_brandingPartnerId_IdArray":
			{
				return this.get_brandingPartnerId_IdArray();
			}
			case "get_cache_CachePolicy":
			{
				return this.get_cache_CachePolicy();
			}
			case "get_childFilterPartnerId":
			{
				return this.get_childFilterPartnerId();
			}
			case "get_childMixOfferSummaryForMixId_ChildMixOfferSummary":
			{
				return this.get_childMixOfferSummaryForMixId_ChildMixOfferSummary();
			}
			case "get_collectionForCollectionId_Collection":
			{
				return this.get_collectionForCollectionId_Collection();
			}
			case "get_contentForContentId_Content":
			{
				return this.get_contentForContentId_Content();
			}
			case "get_contentSupplierPartnerId":
			{
				return this.get_contentSupplierPartnerId();
			}
			case "get_current":
			{
				return this.get_current();
			}
			case "get_directTuneIdentifier":
			{
				return this.get_directTuneIdentifier();
			}
			case "get_disableByDefaultOta":
			{
				return this.get_disableByDefaultOta();
			}
			case "get_editor":
			{
				return this.get_editor();
			}
			case "get_endTime":
			{
				return this.get_endTime();
			}
			case "get_entryPoint":
			{
				return this.get_entryPoint();
			}
			case "get_favoritable":
			{
				return this.get_favoritable();
			}
			case "get_filterUnavailableChildren":
			{
				return this.get_filterUnavailableChildren();
			}
			case "get_gridItemType_MixGridItemType":
			{
				return this.get_gridItemType_MixGridItemType();
			}
			case "get_hasContentLeafChildren":
			{
				return this.get_hasContentLeafChildren();
			}
			case "get_implementedBy_MindType":
			{
				return this.get_implementedBy_MindType();
			}
			case "get_isEnabled":
			{
				return this.get_isEnabled();
			}
			case "get_isForKids":
			{
				return this.get_isForKids();
			}
			case "get_isReadOnly":
			{
				return this.get_isReadOnly();
			}
			case "get_leaf":
			{
				return this.get_leaf();
			}
			case "get_leafObjectType_MindObjectType":
			{
				return this.get_leafObjectType_MindObjectType();
			}
			case "get_mixForParentMixId_Mix":
			{
				return this.get_mixForParentMixId_Mix();
			}
			case "get_mixForRootMixId_Mix":
			{
				return this.get_mixForRootMixId_Mix();
			}
			case "get_mixForSubscribableMixId_MixArray":
			{
				return this.get_mixForSubscribableMixId_MixArray();
			}
			case "get_mixId_Id":
			{
				return this.get_mixId_Id();
			}
			case "get_mixType_MixType":
			{
				return this.get_mixType_MixType();
			}
			case "get_mostRecentDownloadForOfferId_Download":
			{
				return this.get_mostRecentDownloadForOfferId_Download();
			}
			case "get_noteContainer_MixNoteContainer":
			{
				return this.get_noteContainer_MixNoteContainer();
			}
			case "get_objectId_Id":
			{
				return this.get_objectId_Id();
			}
			case "get_orderByHint_StringArray":
			{
				return this.get_orderByHint_StringArray();
			}
			case "get_partnerMixId":
			{
				return this.get_partnerMixId();
			}
			case "get_partnerUiThemeId":
			{
				return this.get_partnerUiThemeId();
			}
			case "get_presentationHint_MixPresentationHint":
			{
				return this.get_presentationHint_MixPresentationHint();
			}
			case "get_previewOfferForOfferId_Offer":
			{
				return this.get_previewOfferForOfferId_Offer();
			}
			case "get_price":
			{
				return this.get_price();
			}
			case "get_publicationFrequency":
			{
				return this.get_publicationFrequency();
			}
			case "get_publishDate":
			{
				return this.get_publishDate();
			}
			case "get_rpcId":
			{
				// Returns get_rpcId boxed as an Integer, the same number __hx_getField gives for
				// the property name rpcId.
				return this.get_rpcId();
			}
			case "get_searchRequestSummaryForSearchRequestId_SearchRequestSummary":
			{
				return this.get_searchRequestSummaryForSearchRequestId_SearchRequestSummary();
			}
			case "get_subscriptionForOfferId_SubscriptionArray":
			{
				return this.get_subscriptionForOfferId_SubscriptionArray();
			}
			case "get_uiDestinationForUiDestinationId_UiDestination":
			{
				return this.get_uiDestinationForUiDestinationId_UiDestination();
			}
			case "get_uiDestinationInstanceForUiDestinationId_UiDestinationInstance":
			{
				return this.get_uiDestinationInstanceForUiDestinationId_UiDestinationInstance();
			}
			case "get_uiDestinationInstanceForUiDestinationInstanceId_UiDestinationInstance":
			{
				return this.get_uiDestinationInstanceForUiDestinationInstanceId_UiDestinationInstance();
			}
			case "get_uiTransitionForUiTransitionId_UiTransition":
			{
				return this.get_uiTransitionForUiTransitionId_UiTransition();
			}
			case "getAuthorDescriptionOrDefault":
			{
				// Only element 0 of dynargs is read; further elements are ignored.
				return this.getAuthorDescriptionOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}
			// Object-typed OrDefault cases cast element 0 to the property type. A default of the
			// wrong type throws ClassCastException before the field is read.
			case "getBarker_BarkerOrDefault":
			{
				return this.getBarker_BarkerOrDefault(((com.torvatro.core.trio.Barker) (dynargs.__get(0)) ));
			}
			case "getBlackoutPeriod_TimeRangeArrayOrDefault":
			{
				return this.getBlackoutPeriod_TimeRangeArrayOrDefault(((haxe.root.Array) (dynargs.__get(0)) ));
			}
			case "getBodyThumbsForMixId_BodyThumbsOrDefault":
			{
				return this.getBodyThumbsForMixId_BodyThumbsOrDefault(((com.torvatro.core.trio.BodyThumbs) (dynargs.__get(0)) ));
			}
			case "getBrandingPartnerId_IdArrayOrDefault":
			{
				return this.getBrandingPartnerId_IdArrayOrDefault(((haxe.root.Array) (dynargs.__get(0)) ));
			}
			case "getCache_CachePolicyOrDefault":
			{
				return this.getCache_CachePolicyOrDefault(((com.torvatro.core.trio.CachePolicy) (dynargs.__get(0)) ));
			}
			case "getChildFilterPartnerIdOrDefault":
			{
				return this.getChildFilterPartnerIdOrDefault(((com.torvatro.core.trio.Id) (dynargs.__get(0)) ));
			}
			case "getChildMixOfferSummaryForMixId_ChildMixOfferSummaryOrDefault":
			{
				return this.getChildMixOfferSummaryForMixId_ChildMixOfferSummaryOrDefault(((com.torvatro.core.trio.ChildMixOfferSummary) (dynargs.__get(0)) ));
			}
			case "getCollectionForCollectionId_CollectionOrDefault":
			{
				return this.getCollectionForCollectionId_CollectionOrDefault(((com.torvatro.core.trio.Collection) (dynargs.__get(0)) ));
			}
			case "getContentForContentId_ContentOrDefault":
			{
				return this.getContentForContentId_ContentOrDefault(((com.torvatro.core.trio.Content) (dynargs.__get(0)) ));
			}
			case "getContentSupplierPartnerIdOrDefault":
			{
				return this.getContentSupplierPartnerIdOrDefault(((com.torvatro.core.trio.Id) (dynargs.__get(0)) ));
			}
			case "getCurrentOrDefault":
			{
				// Boolean and enum-typed OrDefault variants take the default as an untyped object
				// and pass it through unconverted.
				return this.getCurrentOrDefault(dynargs.__get(0));
			}
			// String OrDefault cases convert element 0 with Runtime.toString before the call. Even
			// a returned default comes back converted, unlike a direct typed call, which returns
			// the default as passed.
			case "getDirectTuneIdentifierOrDefault":
			{
				return this.getDirectTuneIdentifierOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}
			case "getDisableByDefaultOtaOrDefault":
			{
				return this.getDisableByDefaultOtaOrDefault(dynargs.__get(0));
			}
			case "getEditorOrDefault":
			{
				return this.getEditorOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}
			case "getEndTimeOrDefault":
			{
				return this.getEndTimeOrDefault(((Date) (dynargs.__get(0)) ));
			}
			case "getEntryPointOrDefault":
			{
				return this.getEntryPointOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}
			case "getFavoritableOrDefault":
			{
				return this.getFavoritableOrDefault(dynargs.__get(0));
			}
			case "getFilterUnavailableChildrenOrDefault":
			{
				return this.getFilterUnavailableChildrenOrDefault(dynargs.__get(0));
			}
			case "getGridItemType_MixGridItemTypeOrDefault":
			{
				return this.getGridItemType_MixGridItemTypeOrDefault(dynargs.__get(0));
			}
			case "getHasContentLeafChildrenOrDefault":
			{
				return this.getHasContentLeafChildrenOrDefault(dynargs.__get(0));
			}
			case "getImplementedBy_MindTypeOrDefault":
			{
				return this.getImplementedBy_MindTypeOrDefault(dynargs.__get(0));
			}
			case "getIsEnabledOrDefault":
			{
				return this.getIsEnabledOrDefault(dynargs.__get(0));
			}
			case "getIsForKidsOrDefault":
			{
				return this.getIsForKidsOrDefault(dynargs.__get(0));
			}
			case "getIsReadOnlyOrDefault":
			{
				return this.getIsReadOnlyOrDefault(dynargs.__get(0));
			}
			case "getLeafOrDefault":
			{
				return this.getLeafOrDefault(dynargs.__get(0));
			}
			case "getLeafObjectType_MindObjectTypeOrDefault":
			{
				return this.getLeafObjectType_MindObjectTypeOrDefault(dynargs.__get(0));
			}
			case "getMixForParentMixId_MixOrDefault":
			{
				return this.getMixForParentMixId_MixOrDefault(((com.torvatro.core.trio.Mix) (dynargs.__get(0)) ));
			}
			case "getMixForRootMixId_MixOrDefault":
			{
				return this.getMixForRootMixId_MixOrDefault(((com.torvatro.core.trio.Mix) (dynargs.__get(0)) ));
			}
			case "getMixForSubscribableMixId_MixArrayOrDefault":
			{
				return this.getMixForSubscribableMixId_MixArrayOrDefault(((haxe.root.Array) (dynargs.__get(0)) ));
			}
			case "getMixId_IdOrDefault":
			{
				return this.getMixId_IdOrDefault(((com.torvatro.core.trio.Id) (dynargs.__get(0)) ));
			}
			case "getMixType_MixTypeOrDefault":
			{
				return this.getMixType_MixTypeOrDefault(dynargs.__get(0));
			}
			case "getMostRecentDownloadForOfferId_DownloadOrDefault":
			{
				return this.getMostRecentDownloadForOfferId_DownloadOrDefault(((com.torvatro.core.trio.Download) (dynargs.__get(0)) ));
			}
			case "getNoteContainer_MixNoteContainerOrDefault":
			{
				return this.getNoteContainer_MixNoteContainerOrDefault(((com.torvatro.core.trio.MixNoteContainer) (dynargs.__get(0)) ));
			}
			case "getObjectId_IdOrDefault":
			{
				return this.getObjectId_IdOrDefault(((com.torvatro.core.trio.Id) (dynargs.__get(0)) ));
			}
			case "getOrderByHint_StringArrayOrDefault":
			{
				return this.getOrderByHint_StringArrayOrDefault(((haxe.root.Array) (dynargs.__get(0)) ));
			}
			case "getPartnerMixIdOrDefault":
			{
				return this.getPartnerMixIdOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}
			case "getPartnerUiThemeIdOrDefault":
			{
				return this.getPartnerUiThemeIdOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}
			case "getPresentationHint_MixPresentationHintOrDefault":
			{
				return this.getPresentationHint_MixPresentationHintOrDefault(((com.torvatro.core.trio.MixPresentationHint) (dynargs.__get(0)) ));
			}
			case "getPreviewOfferForOfferId_OfferOrDefault":
			{
				return this.getPreviewOfferForOfferId_OfferOrDefault(((com.torvatro.core.trio.Offer) (dynargs.__get(0)) ));
			}
			case "getPriceOrDefault":
			{
				return this.getPriceOrDefault(((com.torvatro.core.trio.Currency) (dynargs.__get(0)) ));
			}
			case "getPublicationFrequencyOrDefault":
			{
				return this.getPublicationFrequencyOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}
			case "getPublishDateOrDefault":
			{
				return this.getPublishDateOrDefault(((Date) (dynargs.__get(0)) ));
			}
			case "getSearchRequestSummaryForSearchRequestId_SearchRequestSummaryOrDefault":
			{
				return this.getSearchRequestSummaryForSearchRequestId_SearchRequestSummaryOrDefault(((com.torvatro.core.trio.SearchRequestSummary) (dynargs.__get(0)) ));
			}
			case "getSubscriptionForOfferId_SubscriptionArrayOrDefault":
			{
				return this.getSubscriptionForOfferId_SubscriptionArrayOrDefault(((haxe.root.Array) (dynargs.__get(0)) ));
			}
			case "getUiDestinationForUiDestinationId_UiDestinationOrDefault":
			{
				return this.getUiDestinationForUiDestinationId_UiDestinationOrDefault(((com.torvatro.core.trio.UiDestination) (dynargs.__get(0)) ));
			}
			case "getUiDestinationInstanceForUiDestinationId_UiDestinationInstanceOrDefault":
			{
				return this.getUiDestinationInstanceForUiDestinationId_UiDestinationInstanceOrDefault(((com.torvatro.core.trio.UiDestinationInstance) (dynargs.__get(0)) ));
			}
			case "getUiDestinationInstanceForUiDestinationInstanceId_UiDestinationInstanceOrDefault":
			{
				return this.getUiDestinationInstanceForUiDestinationInstanceId_UiDestinationInstanceOrDefault(((com.torvatro.core.trio.UiDestinationInstance) (dynargs.__get(0)) ));
			}
			case "getUiTransitionForUiTransitionId_UiTransitionOrDefault":
			{
				return this.getUiTransitionForUiTransitionId_UiTransitionOrDefault(((com.torvatro.core.trio.UiTransition) (dynargs.__get(0)) ));
			}
			// The has cases read nothing from dynargs and return the result of the non-null test,
			// boxed as a Boolean.
			case "hasAuthorDescription":
			{
				return this.hasAuthorDescription();
			}
			case "hasBarker_Barker":
			{
				return this.hasBarker_Barker();
			}
			case "hasBlackoutPeriod_TimeRangeArray":
			{
				return this.hasBlackoutPeriod_TimeRangeArray();
			}
			case "hasBodyThumbsForMixId_BodyThumbs":
			{
				return this.hasBodyThumbsForMixId_BodyThumbs();
			}
			case "hasBrandingPartnerId_IdArray":
			{
				return this.hasBrandingPartnerId_IdArray();
			}
			case "hasCache_CachePolicy":
			{
				return this.hasCache_CachePolicy();
			}
			case "hasChildFilterPartnerId":
			{
				return this.hasChildFilterPartnerId();
			}
			case "hasChildMixOfferSummaryForMixId_ChildMixOfferSummary":
			{
				return this.hasChildMixOfferSummaryForMixId_ChildMixOfferSummary();
			}
			case "hasCollectionForCollectionId_Collection":
			{
				return this.hasCollectionForCollectionId_Collection();
			}
			case "hasContentForContentId_Content":
			{
				return this.hasContentForContentId_Content();
			}
			case "hasContentSupplierPartnerId":
			{
				return this.hasContentSupplierPartnerId();
			}
			case "hasCurrent":
			{
				return this.hasCurrent();
			}
			case "hasDirectTuneIdentifier":
			{
				return this.hasDirectTuneIdentifier();
			}
			case "hasDisableByDefaultOta":
			{
				return this.hasDisableByDefaultOta();
			}
			case "hasEditor":
			{
				return this.hasEditor();
			}
			case "hasEndTime":
			{
				return this.hasEndTime();
			}
			case "hasEntryPoint":
			{
				return this.hasEntryPoint();
			}
			case "hasFavoritable":
			{
				return this.hasFavoritable();
			}
			case "hasFilterUnavailableChildren":
			{
				return this.hasFilterUnavailableChildren();
			}
			case "hasGridItemType_MixGridItemType":
			{
				return this.hasGridItemType_MixGridItemType();
			}
			// The presence check for the hasContentLeafChildren property under 384, reachable by
			// name only through this doubled label.
			case "hasHasContentLeafChildren":
			{
				return this.hasHasContentLeafChildren();
			}
			case "hasImplementedBy_MindType":
			{
				return this.hasImplementedBy_MindType();
			}
			case "hasIsEnabled":
			{
				return this.hasIsEnabled();
			}
			case "hasIsForKids":
			{
				return this.hasIsForKids();
			}
			case "hasIsReadOnly":
			{
				return this.hasIsReadOnly();
			}
			case "hasLeaf":
			{
				return this.hasLeaf();
			}
			case "hasLeafObjectType_MindObjectType":
			{
				return this.hasLeafObjectType_MindObjectType();
			}
			case "hasMixForParentMixId_Mix":
			{
				return this.hasMixForParentMixId_Mix();
			}
			case "hasMixForRootMixId_Mix":
			{
				return this.hasMixForRootMixId_Mix();
			}
			case "hasMixForSubscribableMixId_MixArray":
			{
				return this.hasMixForSubscribableMixId_MixArray();
			}
			case "hasMixId_Id":
			{
				return this.hasMixId_Id();
			}
			case "hasMixType_MixType":
			{
				return this.hasMixType_MixType();
			}
			case "hasMostRecentDownloadForOfferId_Download":
			{
				return this.hasMostRecentDownloadForOfferId_Download();
			}
			case "hasNoteContainer_MixNoteContainer":
			{
				return this.hasNoteContainer_MixNoteContainer();
			}
			case "hasObjectId_Id":
			{
				return this.hasObjectId_Id();
			}
			case "hasOrderByHint_StringArray":
			{
				return this.hasOrderByHint_StringArray();
			}
			case "hasPartnerMixId":
			{
				return this.hasPartnerMixId();
			}
			case "hasPartnerUiThemeId":
			{
				return this.hasPartnerUiThemeId();
			}
			case "hasPresentationHint_MixPresentationHint":
			{
				return this.hasPresentationHint_MixPresentationHint();
			}
			case "hasPreviewOfferForOfferId_Offer":
			{
				return this.hasPreviewOfferForOfferId_Offer();
			}
			case "hasPrice":
			{
				return this.hasPrice();
			}
			case "hasPublicationFrequency":
			{
				return this.hasPublicationFrequency();
			}
			case "hasPublishDate":
			{
				return this.hasPublishDate();
			}
			case "hasSearchRequestSummaryForSearchRequestId_SearchRequestSummary":
			{
				return this.hasSearchRequestSummaryForSearchRequestId_SearchRequestSummary();
			}
			case "hasSubscriptionForOfferId_SubscriptionArray":
			{
				return this.hasSubscriptionForOfferId_SubscriptionArray();
			}
			case "hasUiDestinationForUiDestinationId_UiDestination":
			{
				return this.hasUiDestinationForUiDestinationId_UiDestination();
			}
			case "hasUiDestinationInstanceForUiDestinationId_UiDestinationInstance":
			{
				return this.hasUiDestinationInstanceForUiDestinationId_UiDestinationInstance();
			}
			case "hasUiDestinationInstanceForUiDestinationInstanceId_UiDestinationInstance":
			{
				return this.hasUiDestinationInstanceForUiDestinationInstanceId_UiDestinationInstance();
			}
			case "hasUiTransitionForUiTransitionId_UiTransition":
			{
				return this.hasUiTransitionForUiTransitionId_UiTransition();
			}
			// Returns what the setter returns, the already converted String, whereas __hx_setField
			// returns the caller's original object for the same write.
			case "set_authorDescription":
			{
				return this.set_authorDescription(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}
			case "set_barker_Barker":
			{
				return this.set_barker_Barker(((com.torvatro.core.trio.Barker) (dynargs.__get(0)) ));
			}
			case "set_blackoutPeriod_TimeRangeArray":
			{
				return this.set_blackoutPeriod_TimeRangeArray(((haxe.root.Array) (dynargs.__get(0)) ));
			}
			case "set_bodyThumbsForMixId_BodyThumbs":
			{
				return this.set_bodyThumbsForMixId_BodyThumbs(((com.torvatro.core.trio.BodyThumbs) (dynargs.__get(0)) ));
			}
			case "set_brandingPartnerId_IdArray":
			{
				return this.set_brandingPartnerId_IdArray(((haxe.root.Array) (dynargs.__get(0)) ));
			}
			case "set_cache_CachePolicy":
			{
				return this.set_cache_CachePolicy(((com.torvatro.core.trio.CachePolicy) (dynargs.__get(0)) ));
			}
			case "set_childFilterPartnerId":
			{
				return this.set_childFilterPartnerId(((com.torvatro.core.trio.Id) (dynargs.__get(0)) ));
			}
			case "set_childMixOfferSummaryForMixId_ChildMixOfferSummary":
			{
				return this.set_childMixOfferSummaryForMixId_ChildMixOfferSummary(((com.torvatro.core.trio.ChildMixOfferSummary) (dynargs.__get(0)) ));
			}
			case "set_collectionForCollectionId_Collection":
			{
				return this.set_collectionForCollectionId_Collection(((com.torvatro.core.trio.Collection) (dynargs.__get(0)) ));
			}
			case "set_contentForContentId_Content":
			{
				return this.set_contentForContentId_Content(((com.torvatro.core.trio.Content) (dynargs.__get(0)) ));
			}
			case "set_contentSupplierPartnerId":
			{
				return this.set_contentSupplierPartnerId(((com.torvatro.core.trio.Id) (dynargs.__get(0)) ));
			}
			case "set_current":
			{
				// Setters for boolean fields convert the argument with Runtime.toBool before
				// storing, whereas the matching OrDefault case passes its argument raw.
				return this.set_current(haxe.lang.Runtime.toBool(dynargs.__get(0)));
			}
			case "set_directTuneIdentifier":
			{
				return this.set_directTuneIdentifier(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}
			case "set_disableByDefaultOta":
			{
				return this.set_disableByDefaultOta(haxe.lang.Runtime.toBool(dynargs.__get(0)));
			}
			case "set_editor":
			{
				return this.set_editor(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}
			case "set_endTime":
			{
				return this.set_endTime(((Date) (dynargs.__get(0)) ));
			}
			case "set_entryPoint":
			{
				return this.set_entryPoint(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}
			case "set_favoritable":
			{
				return this.set_favoritable(haxe.lang.Runtime.toBool(dynargs.__get(0)));
			}
			case "set_filterUnavailableChildren":
			{
				return this.set_filterUnavailableChildren(haxe.lang.Runtime.toBool(dynargs.__get(0)));
			}
			case "set_gridItemType_MixGridItemType":
			{
				// Enum-typed setters store the argument unconverted, the same as the Object path
				// of __hx_setField.
				return this.set_gridItemType_MixGridItemType(dynargs.__get(0));
			}
			case "set_hasContentLeafChildren":
			{
				return this.set_hasContentLeafChildren(haxe.lang.Runtime.toBool(dynargs.__get(0)));
			}
			case "set_implementedBy_MindType":
			{
				return this.set_implementedBy_MindType(dynargs.__get(0));
			}
			case "set_isEnabled":
			{
				return this.set_isEnabled(haxe.lang.Runtime.toBool(dynargs.__get(0)));
			}
			case "set_isForKids":
			{
				return this.set_isForKids(haxe.lang.Runtime.toBool(dynargs.__get(0)));
			}
			case "set_isReadOnly":
			{
				return this.set_isReadOnly(haxe.lang.Runtime.toBool(dynargs.__get(0)));
			}
			case "set_leaf":
			{
				return this.set_leaf(haxe.lang.Runtime.toBool(dynargs.__get(0)));
			}
			case "set_leafObjectType_MindObjectType":
			{
				return this.set_leafObjectType_MindObjectType(dynargs.__get(0));
			}
			case "set_mixForParentMixId_Mix":
			{
				return this.set_mixForParentMixId_Mix(((com.torvatro.core.trio.Mix) (dynargs.__get(0)) ));
			}
			case "set_mixForRootMixId_Mix":
			{
				return this.set_mixForRootMixId_Mix(((com.torvatro.core.trio.Mix) (dynargs.__get(0)) ));
			}
			case "set_mixForSubscribableMixId_MixArray":
			{
				return this.set_mixForSubscribableMixId_MixArray(((haxe.root.Array) (dynargs.__get(0)) ));
			}
			case "set_mixId_Id":
			{
				return this.set_mixId_Id(((com.torvatro.core.trio.Id) (dynargs.__get(0)) ));
			}
			case "set_mixType_MixType":
			{
				return this.set_mixType_MixType(dynargs.__get(0));
			}
			case "set_mostRecentDownloadForOfferId_Download":
			{
				return this.set_mostRecentDownloadForOfferId_Download(((com.torvatro.core.trio.Download) (dynargs.__get(0)) ));
			}
			case "set_noteContainer_MixNoteContainer":
			{
				return this.set_noteContainer_MixNoteContainer(((com.torvatro.core.trio.MixNoteContainer) (dynargs.__get(0)) ));
			}
			case "set_objectId_Id":
			{
				return this.set_objectId_Id(((com.torvatro.core.trio.Id) (dynargs.__get(0)) ));
			}
			case "set_orderByHint_StringArray":
			{
				return this.set_orderByHint_StringArray(((haxe.root.Array) (dynargs.__get(0)) ));
			}
			case "set_partnerMixId":
			{
				return this.set_partnerMixId(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}
			case "set_partnerUiThemeId":
			{
				return this.set_partnerUiThemeId(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}
			case "set_presentationHint_MixPresentationHint":
			{
				return this.set_presentationHint_MixPresentationHint(((com.torvatro.core.trio.MixPresentationHint) (dynargs.__get(0)) ));
			}
			case "set_previewOfferForOfferId_Offer":
			{
				return this.set_previewOfferForOfferId_Offer(((com.torvatro.core.trio.Offer) (dynargs.__get(0)) ));
			}
			case "set_price":
			{
				return this.set_price(((com.torvatro.core.trio.Currency) (dynargs.__get(0)) ));
			}
			case "set_publicationFrequency":
			{
				return this.set_publicationFrequency(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}
			case "set_publishDate":
			{
				return this.set_publishDate(((Date) (dynargs.__get(0)) ));
			}
			case "set_rpcId":
			{
				// This path converts with Runtime.toInt, not the plain truncating (int) cast used
				// by __hx_setField_f.
				return this.set_rpcId(haxe.lang.Runtime.toInt(dynargs.__get(0)));
			}
			case "set_searchRequestSummaryForSearchRequestId_SearchRequestSummary":
			{
				return this.set_searchRequestSummaryForSearchRequestId_SearchRequestSummary(((com.torvatro.core.trio.SearchRequestSummary) (dynargs.__get(0)) ));
			}
			case "set_subscriptionForOfferId_SubscriptionArray":
			{
				return this.set_subscriptionForOfferId_SubscriptionArray(((haxe.root.Array) (dynargs.__get(0)) ));
			}
			case "set_uiDestinationForUiDestinationId_UiDestination":
			{
				return this.set_uiDestinationForUiDestinationId_UiDestination(((com.torvatro.core.trio.UiDestination) (dynargs.__get(0)) ));
			}
			case "set_uiDestinationInstanceForUiDestinationId_UiDestinationInstance":
			{
				return this.set_uiDestinationInstanceForUiDestinationId_UiDestinationInstance(((com.torvatro.core.trio.UiDestinationInstance) (dynargs.__get(0)) ));
			}
			case "set_uiDestinationInstanceForUiDestinationInstanceId_UiDestinationInstance":
			{
				return this.set_uiDestinationInstanceForUiDestinationInstanceId_UiDestinationInstance(((com.torvatro.core.trio.UiDestinationInstance) (dynargs.__get(0)) ));
			}
			case "set_uiTransitionForUiTransitionId_UiTransition":
			{
				return this.set_uiTransitionForUiTransitionId_UiTransition(((com.torvatro.core.trio.UiTransition) (dynargs.__get(0)) ));
			}
			default:
			{
				// Unmatched names, including methods this class does not define for rpcId, are
				// resolved by the parent.
				return super.__hx_invokeField(field, dynargs);
			}

		}
		// the clear* calls have no result
		return null;
	}


	// Each name pushed here must match a label in __hx_setField and __hx_getField. A property left
	// off this list can still be read and written by name but does not appear in this listing. In
	// all, 50 names are added before the parent's.
	@Override
	public void __hx_getFields(haxe.root.Array baseArr)
	{
		// Names are pushed in reverse declaration order. Because super is called last, this
		// class's names come before the parent's in baseArr. Only property names are listed, not
		// the get_, set_, has, OrDefault or clear methods.
		baseArr.push("publishDate");
		baseArr.push("publicationFrequency");
		baseArr.push("price");
		baseArr.push("presentationHint_MixPresentationHint");
		baseArr.push("partnerUiThemeId");
		baseArr.push("partnerMixId");
		baseArr.push("orderByHint_StringArray");
		baseArr.push("objectId_Id");
		// noteContainer_MixNoteContainer is placed by its position among the declarations, not by
		// its key 137, so it sits between objectId_Id and mixType_MixType.
		baseArr.push("noteContainer_MixNoteContainer");
		baseArr.push("mixType_MixType");
		baseArr.push("mixId_Id");
		baseArr.push("leafObjectType_MindObjectType");
		baseArr.push("leaf");
		baseArr.push("isReadOnly");
		baseArr.push("isForKids");
		baseArr.push("isEnabled");
		baseArr.push("implementedBy_MindType");
		baseArr.push("hasContentLeafChildren");
		baseArr.push("gridItemType_MixGridItemType");
		baseArr.push("filterUnavailableChildren");
		baseArr.push("favoritable");
		baseArr.push("entryPoint");
		baseArr.push("endTime");
		baseArr.push("editor");
		baseArr.push("disableByDefaultOta");
		baseArr.push("directTuneIdentifier");
		baseArr.push("current");
		baseArr.push("contentSupplierPartnerId");
		baseArr.push("childFilterPartnerId");
		baseArr.push("cache_CachePolicy");
		baseArr.push("brandingPartnerId_IdArray");
		baseArr.push("blackoutPeriod_TimeRangeArray");
		baseArr.push("barker_Barker");
		baseArr.push("authorDescription");
		// The three mix properties keyed 200 to 202 come next, between authorDescription and the
		// lookup properties, again in reversed declaration order.
		baseArr.push("mixForSubscribableMixId_MixArray");
		baseArr.push("mixForRootMixId_Mix");
		baseArr.push("mixForParentMixId_Mix");
		baseArr.push("uiTransitionForUiTransitionId_UiTransition");
		baseArr.push("uiDestinationInstanceForUiDestinationInstanceId_UiDestinationInstance");
		baseArr.push("uiDestinationInstanceForUiDestinationId_UiDestinationInstance");
		baseArr.push("uiDestinationForUiDestinationId_UiDestination");
		baseArr.push("subscriptionForOfferId_SubscriptionArray");
		baseArr.push("searchRequestSummaryForSearchRequestId_SearchRequestSummary");
		baseArr.push("previewOfferForOfferId_Offer");
		baseArr.push("mostRecentDownloadForOfferId_Download");
		baseArr.push("contentForContentId_Content");
		baseArr.push("collectionForCollectionId_Collection");
		baseArr.push("childMixOfferSummaryForMixId_ChildMixOfferSummary");
		baseArr.push("bodyThumbsForMixId_BodyThumbs");
		// rpcId is listed as a property here even though it has no has, OrDefault or clear method.
		baseArr.push("rpcId");
		super.__hx_getFields(baseArr);
	}


}
