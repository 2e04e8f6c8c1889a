/*
 * Gives typed, named access to twenty-three values held by a parent record of type AllFieldGroups,
 * where each value lives in the shared `mFields` store under a fixed integer slot. The named
 * accessors come as get, set, has, get-or-default and clear groups. Reads convert the stored
 * object to the declared type, writes store the value as given, and clearing goes through
 * `mDescriptor` rather than `mFields`. A second layer lets dynamic callers use the same accessors
 * by string name, through the haxe.lang runtime: `__hx_invokeField` calls methods,
 * `__hx_getField`/`__hx_setField` and their double variants read or write properties, and
 * `__hx_getFields` lists property names. Names this layer does not know are passed on to
 * AllFieldGroups.
 */
package unnamed;

import com.torvatro.core.trio.Id;
import com.torvatro.core.trio.Image;
import com.torvatro.core.trio.WishlistNoteContainer;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.lang.Runtime;
import haxe.root.Array;

/**
 * Adds slot-keyed accessors to AllFieldGroups and holds no fields of its own. All state sits in
 * the inherited `mFields` store and `mDescriptor`, so two instances that share those share every
 * value shown here.
 */
public class MdoAllFieldGroups4 extends AllFieldGroups
{
	/**
	 * Builds the object without running any constructor body. The argument is ignored and
	 * `EmptyObject.EMPTY` is always passed to the parent, so the result is uninitialised until a
	 * `__hx_ctor_...` helper is applied to it.
	 */
	public MdoAllFieldGroups4( EmptyObject empty )
	{
		super(EmptyObject.EMPTY);
	}

	/**
	 * Factory used by the runtime to get a blank instance. It goes through the EmptyObject
	 * constructor, so no offset is applied and the `AllFieldGroups` setup helper is not run.
	 */
	public static Object __hx_createEmpty()
	{
		return new MdoAllFieldGroups4(EmptyObject.EMPTY);
	}

	/**
	 * Factory taking the constructor arguments packed in a runtime Array, where element 0 must
	 * hold the offset.
	 */
	public static Object __hx_create( Array arr )
	{
		// Element 0 is converted with `Runtime.toInt`, so for `arr = [5]` this builds the object
		// with offset 5; further elements are ignored.
		return new MdoAllFieldGroups4(Runtime.toInt( arr.__get(0) ));
	}

	/**
	 * Normal constructor: creates the parent in its empty state, then runs the setup chain with
	 * the given offset.
	 */
	public MdoAllFieldGroups4( int offset )
	{
		super(EmptyObject.EMPTY);
		// Setup runs only after the parent constructor returns, so the parent helper works on a
		// fully allocated object; skipping this call would leave the offset unused and the parent
		// uninitialised.
		__hx_ctor_com_torvatro_core_trio__MdoAllFieldGroups_MdoAllFieldGroups650(this, offset);
	}

	/**
	 * Static setup step for this class; it adds nothing of its own and forwards `me` and `offset`
	 * unchanged to the `AllFieldGroups` setup helper, keeping the chain callable on instances
	 * built empty.
	 */
	public static void __hx_ctor_com_torvatro_core_trio__MdoAllFieldGroups_MdoAllFieldGroups650( MdoAllFieldGroups4 me, int offset )
	{
		AllFieldGroups.__hx_ctor_com_torvatro_core_trio__MdoAllFieldGroups_MdoAllFieldGroups600( me, offset );
	}

	/**
	 * Reads slot 627 and casts it to Id; a null slot yields null, and a non-Id object in that slot
	 * throws ClassCastException.
	 */
	public final Id get_userContentId()
	{
		return (Id)this.mFields.get(627);
	}

	/**
	 * Stores `value` in slot 627 and hands it back, so a property assignment evaluates to the
	 * value just written; passing null stores null, which `hasUserContentId` then reports as
	 * absent.
	 */
	public final Id set_userContentId( Id value )
	{
		this.mFields.set( 627, value );
		return value;
	}

	/**
	 * Presence is defined only by a non-null entry in slot 627; no other check is made.
	 */
	public final boolean hasUserContentId()
	{
		return this.mFields.get(627) != null;
	}

	/**
	 * Reads slot 627 once and decides on that single read, so the check and the result cannot
	 * disagree.
	 */
	public final Id getUserContentIdOrDefault( Id defaultValue )
	{
		Object value = this.mFields.get(627);
		// Only null counts as unset; a stored Id is returned even when `defaultValue` is non-null.
		if( value != null )
		{
			return (Id)value;
		}
		else
		{
			return defaultValue;
		}
	}

	/**
	 * Clearing is delegated to `mDescriptor.clearField` with this object and slot 627, not done by
	 * writing null to `mFields`, so whatever that method does on clear happens here too.
	 */
	public final void clearUserContentId()
	{
		this.mDescriptor.clearField( this, 627 );
	}

	/**
	 * Reads slot 628 and converts it with `Runtime.toInt`; call `hasFirstPublicVersion` first when
	 * an unset slot must be told apart from a stored number.
	 */
	public final int get_firstPublicVersion()
	{
		return Runtime.toInt(this.mFields.get(628));
	}

	/**
	 * The int is boxed to an Integer when stored in slot 628, and the same int is returned.
	 */
	public final int set_firstPublicVersion( int value )
	{
		this.mFields.set( 628, value );
		return value;
	}

	/**
	 * True for any stored value, including 0, since only null marks slot 628 as empty.
	 */
	public final boolean hasFirstPublicVersion()
	{
		return this.mFields.get(628) != null;
	}

	/**
	 * Unlike the int getter, this returns the stored object unconverted and typed as Object; the
	 * default may be of any type. With slot 628 holding 3 and a default of -1, the result is the
	 * boxed 3; with the slot empty, it is -1 as passed.
	 */
	public final Object getFirstPublicVersionOrDefault( Object defaultValue )
	{
		Object value = this.mFields.get(628);
		if( value != null )
		{
			return value;
		}
		else
		{
			return defaultValue;
		}
	}

	/**
	 * Delegates the clear of slot 628 to the descriptor, like the other clear methods.
	 */
	public final void clearFirstPublicVersion()
	{
		this.mDescriptor.clearField( this, 628 );
	}

	/**
	 * Converts slot 629 with `Runtime.toInt`; `hasFirstVersion` tells whether anything is stored
	 * there.
	 */
	public final int get_firstVersion()
	{
		return Runtime.toInt(this.mFields.get(629));
	}

	public final int set_firstVersion( int value )
	{
		this.mFields.set( 629, value );
		return value;
	}

	public final boolean hasFirstVersion()
	{
		return this.mFields.get(629) != null;
	}

	/**
	 * Returns slot 629 exactly as stored, or `defaultValue` when the slot is null; no int
	 * conversion is applied.
	 */
	public final Object getFirstVersionOrDefault( Object defaultValue )
	{
		Object value = this.mFields.get(629);
		if( value != null )
		{
			return value;
		}
		else
		{
			return defaultValue;
		}
	}

	public final void clearFirstVersion()
	{
		this.mDescriptor.clearField( this, 629 );
	}

	/**
	 * Reads slot 630 through `Runtime.toInt`; `__hx_getField_f` widens this result to double for
	 * numeric dynamic reads.
	 */
	public final int get_lastVersion()
	{
		return Runtime.toInt(this.mFields.get(630));
	}

	public final int set_lastVersion( int value )
	{
		this.mFields.set( 630, value );
		return value;
	}

	public final boolean hasLastVersion()
	{
		return this.mFields.get(630) != null;
	}

	public final Object getLastVersionOrDefault( Object defaultValue )
	{
		Object value = this.mFields.get(630);
		if( value != null )
		{
			return value;
		}
		else
		{
			return defaultValue;
		}
	}

	public final void clearLastVersion()
	{
		this.mDescriptor.clearField( this, 630 );
	}

	/**
	 * Reads slot 243 as an int; the same four-part get, set, has and clear pattern applies to this
	 * slot too.
	 */
	public final int get_bookmarkPosition()
	{
		return Runtime.toInt(this.mFields.get(243));
	}

	public final int set_bookmarkPosition( int value )
	{
		this.mFields.set( 243, value );
		return value;
	}

	public final boolean hasBookmarkPosition()
	{
		return this.mFields.get(243) != null;
	}

	public final Object getBookmarkPositionOrDefault( Object defaultValue )
	{
		Object value = this.mFields.get(243);
		if( value != null )
		{
			return value;
		}
		else
		{
			return defaultValue;
		}
	}

	public final void clearBookmarkPosition()
	{
		this.mDescriptor.clearField( this, 243 );
	}

	/**
	 * Slot 246 is returned as a raw Object with no cast or conversion, so the caller must know
	 * what type was stored.
	 */
	public final Object get_colorType_ColorType()
	{
		return this.mFields.get(246);
	}

	/**
	 * Accepts any object for slot 246 without a type check; the double setter below stores a boxed
	 * Double here.
	 */
	public final Object set_colorType_ColorType( Object value )
	{
		this.mFields.set( 246, value );
		return value;
	}

	public final boolean hasColorType_ColorType()
	{
		return this.mFields.get(246) != null;
	}

	public final Object getColorType_ColorTypeOrDefault( Object defaultValue )
	{
		Object value = this.mFields.get(246);
		if( value != null )
		{
			return value;
		}
		else
		{
			return defaultValue;
		}
	}

	public final void clearColorType_ColorType()
	{
		this.mDescriptor.clearField( this, 246 );
	}

	/**
	 * Reads slot 252 and converts it with `Runtime.toBool`; use `hasIsEpisode` to tell an unset
	 * slot from a stored false.
	 */
	public final boolean get_isEpisode()
	{
		return Runtime.toBool(this.mFields.get(252));
	}

	public final boolean set_isEpisode( boolean value )
	{
		this.mFields.set( 252, value );
		return value;
	}

	/**
	 * Returns true when false is stored, because a boxed Boolean false is still non-null.
	 */
	public final boolean hasIsEpisode()
	{
		return this.mFields.get(252) != null;
	}

	/**
	 * Returns the boxed Boolean as stored: with `false` in slot 252 and a default of `true`, the
	 * result is `false`, since only null falls back.
	 */
	public final Object getIsEpisodeOrDefault( Object defaultValue )
	{
		Object value = this.mFields.get(252);
		if( value != null )
		{
			return value;
		}
		else
		{
			return defaultValue;
		}
	}

	public final void clearIsEpisode()
	{
		this.mDescriptor.clearField( this, 252 );
	}

	/**
	 * Reads slot 631 through `Runtime.toBool`; stored false and an empty slot are told apart only
	 * by `hasIsAtHome`.
	 */
	public final boolean get_isAtHome()
	{
		return Runtime.toBool(this.mFields.get(631));
	}

	public final boolean set_isAtHome( boolean value )
	{
		this.mFields.set( 631, value );
		return value;
	}

	public final boolean hasIsAtHome()
	{
		return this.mFields.get(631) != null;
	}

	public final Object getIsAtHomeOrDefault( Object defaultValue )
	{
		Object value = this.mFields.get(631);
		if( value != null )
		{
			return value;
		}
		else
		{
			return defaultValue;
		}
	}

	public final void clearIsAtHome()
	{
		this.mDescriptor.clearField( this, 631 );
	}

	/**
	 * Slot 632 is read raw with no conversion; in this class it is reached only through this
	 * getter and `set_source_ViewSource`, so presence must be tested by comparing the result with
	 * null.
	 */
	public final Object get_source_ViewSource()
	{
		return this.mFields.get(632);
	}

	/**
	 * Stores any object in slot 632 without a type check and returns it unchanged.
	 */
	public final Object set_source_ViewSource( Object value )
	{
		this.mFields.set( 632, value );
		return value;
	}

	/**
	 * Casts slot 633 to Id; null stays null, and any other type throws ClassCastException.
	 */
	public final Id get_sourceBodyId()
	{
		return (Id)this.mFields.get(633);
	}

	public final Id set_sourceBodyId( Id value )
	{
		this.mFields.set( 633, value );
		return value;
	}

	public final boolean hasSourceBodyId()
	{
		return this.mFields.get(633) != null;
	}

	/**
	 * Falls back to `defaultValue` only when slot 633 is null, and casts the stored value to Id
	 * otherwise.
	 */
	public final Id getSourceBodyIdOrDefault( Id defaultValue )
	{
		Object value = this.mFields.get(633);
		if( value != null )
		{
			return (Id)value;
		}
		else
		{
			return defaultValue;
		}
	}

	public final void clearSourceBodyId()
	{
		this.mDescriptor.clearField( this, 633 );
	}

	/**
	 * Converts slot 634 with `Runtime.toString`, so a non-String object stored there is turned
	 * into its string form rather than rejected.
	 */
	public final String get_timeZone_String()
	{
		return Runtime.toString(this.mFields.get(634));
	}

	public final String set_timeZone_String( String value )
	{
		this.mFields.set( 634, value );
		return value;
	}

	public final boolean hasTimeZone_String()
	{
		return this.mFields.get(634) != null;
	}

	/**
	 * Only the stored value is converted with `Runtime.toString`; `defaultValue` is returned
	 * exactly as passed, which may be null.
	 */
	public final String getTimeZone_StringOrDefault( String defaultValue )
	{
		Object value = this.mFields.get(634);
		if( value != null )
		{
			return Runtime.toString(value);
		}
		else
		{
			return defaultValue;
		}
	}

	public final void clearTimeZone_String()
	{
		this.mDescriptor.clearField( this, 634 );
	}

	/**
	 * Converts slot 635 with `Runtime.toInt`; setting it through `__hx_setField_f` truncates the
	 * double first.
	 */
	public final int get_confidence()
	{
		return Runtime.toInt(this.mFields.get(635));
	}

	public final int set_confidence( int value )
	{
		this.mFields.set( 635, value );
		return value;
	}

	public final boolean hasConfidence()
	{
		return this.mFields.get(635) != null;
	}

	/**
	 * Returns slot 635 uncoverted as Object, or the caller's default when the slot is null.
	 */
	public final Object getConfidenceOrDefault( Object defaultValue )
	{
		Object value = this.mFields.get(635);
		if( value != null )
		{
			return value;
		}
		else
		{
			return defaultValue;
		}
	}

	public final void clearConfidence()
	{
		this.mDescriptor.clearField( this, 635 );
	}

	/**
	 * Casts slot 636 to Image; a mismatched stored type throws ClassCastException on read rather
	 * than on write.
	 */
	public final Image get_frameCapture_Image()
	{
		return (Image)this.mFields.get(636);
	}

	public final Image set_frameCapture_Image( Image value )
	{
		this.mFields.set( 636, value );
		return value;
	}

	public final boolean hasFrameCapture_Image()
	{
		return this.mFields.get(636) != null;
	}

	public final Image getFrameCapture_ImageOrDefault( Image defaultValue )
	{
		Object value = this.mFields.get(636);
		if( value != null )
		{
			return (Image)value;
		}
		else
		{
			return defaultValue;
		}
	}

	public final void clearFrameCapture_Image()
	{
		this.mDescriptor.clearField( this, 636 );
	}

	/**
	 * Returns slot 285 cast to a runtime Array; the element type is not checked here, so callers
	 * must treat the elements as Id values themselves.
	 */
	public final Array get_personId_IdArray()
	{
		return (Array)this.mFields.get(285);
	}

	/**
	 * Stores the given Array reference in slot 285 and returns it; no element check is made, and
	 * null makes `hasPersonId_IdArray` report false.
	 */
	public final Array set_personId_IdArray( Array value )
	{
		this.mFields.set( 285, value );
		return value;
	}

	public final boolean hasPersonId_IdArray()
	{
		return this.mFields.get(285) != null;
	}

	public final Array getPersonId_IdArrayOrDefault( Array defaultValue )
	{
		Object value = this.mFields.get(285);
		if( value != null )
		{
			return (Array)value;
		}
		else
		{
			return defaultValue;
		}
	}

	public final void clearPersonId_IdArray()
	{
		this.mDescriptor.clearField( this, 285 );
	}

	/**
	 * Returns slot 637 cast to Array, with elements unchecked.
	 */
	public final Array get_categoryOp_ThemeOpArray()
	{
		return (Array)this.mFields.get(637);
	}

	public final Array set_categoryOp_ThemeOpArray( Array value )
	{
		this.mFields.set( 637, value );
		return value;
	}

	public final boolean hasCategoryOp_ThemeOpArray()
	{
		return this.mFields.get(637) != null;
	}

	public final Array getCategoryOp_ThemeOpArrayOrDefault( Array defaultValue )
	{
		Object value = this.mFields.get(637);
		if( value != null )
		{
			return (Array)value;
		}
		else
		{
			return defaultValue;
		}
	}

	public final void clearCategoryOp_ThemeOpArray()
	{
		this.mDescriptor.clearField( this, 637 );
	}

	/**
	 * Returns slot 638 cast to Array; same null and cast rules as the other Array slots.
	 */
	public final Array get_creditOp_ThemeOpArray()
	{
		return (Array)this.mFields.get(638);
	}

	public final Array set_creditOp_ThemeOpArray( Array value )
	{
		this.mFields.set( 638, value );
		return value;
	}

	public final boolean hasCreditOp_ThemeOpArray()
	{
		return this.mFields.get(638) != null;
	}

	public final Array getCreditOp_ThemeOpArrayOrDefault( Array defaultValue )
	{
		Object value = this.mFields.get(638);
		if( value != null )
		{
			return (Array)value;
		}
		else
		{
			return defaultValue;
		}
	}

	public final void clearCreditOp_ThemeOpArray()
	{
		this.mDescriptor.clearField( this, 638 );
	}

	/**
	 * Returns slot 275 cast to Array; the elements are not checked to be Strings.
	 */
	public final Array get_keyword_StringArray()
	{
		return (Array)this.mFields.get(275);
	}

	public final Array set_keyword_StringArray( Array value )
	{
		this.mFields.set( 275, value );
		return value;
	}

	public final boolean hasKeyword_StringArray()
	{
		return this.mFields.get(275) != null;
	}

	public final Array getKeyword_StringArrayOrDefault( Array defaultValue )
	{
		Object value = this.mFields.get(275);
		if( value != null )
		{
			return (Array)value;
		}
		else
		{
			return defaultValue;
		}
	}

	public final void clearKeyword_StringArray()
	{
		this.mDescriptor.clearField( this, 275 );
	}

	/**
	 * Returns slot 639 cast to Array, with the same rules as the other Array slots.
	 */
	public final Array get_keywordOp_ThemeOpArray()
	{
		return (Array)this.mFields.get(639);
	}

	public final Array set_keywordOp_ThemeOpArray( Array value )
	{
		this.mFields.set( 639, value );
		return value;
	}

	public final boolean hasKeywordOp_ThemeOpArray()
	{
		return this.mFields.get(639) != null;
	}

	public final Array getKeywordOp_ThemeOpArrayOrDefault( Array defaultValue )
	{
		Object value = this.mFields.get(639);
		if( value != null )
		{
			return (Array)value;
		}
		else
		{
			return defaultValue;
		}
	}

	public final void clearKeywordOp_ThemeOpArray()
	{
		this.mDescriptor.clearField( this, 639 );
	}

	/**
	 * Returns slot 232 cast to Array with unchecked elements.
	 */
	public final Array get_titleKeyword_StringArray()
	{
		return (Array)this.mFields.get(232);
	}

	public final Array set_titleKeyword_StringArray( Array value )
	{
		this.mFields.set( 232, value );
		return value;
	}

	public final boolean hasTitleKeyword_StringArray()
	{
		return this.mFields.get(232) != null;
	}

	public final Array getTitleKeyword_StringArrayOrDefault( Array defaultValue )
	{
		Object value = this.mFields.get(232);
		if( value != null )
		{
			return (Array)value;
		}
		else
		{
			return defaultValue;
		}
	}

	public final void clearTitleKeyword_StringArray()
	{
		this.mDescriptor.clearField( this, 232 );
	}

	/**
	 * Returns slot 640 cast to Array; absent means null, and a non-Array value throws
	 * ClassCastException.
	 */
	public final Array get_titleKeywordOp_ThemeOpArray()
	{
		return (Array)this.mFields.get(640);
	}

	public final Array set_titleKeywordOp_ThemeOpArray( Array value )
	{
		this.mFields.set( 640, value );
		return value;
	}

	public final boolean hasTitleKeywordOp_ThemeOpArray()
	{
		return this.mFields.get(640) != null;
	}

	public final Array getTitleKeywordOp_ThemeOpArrayOrDefault( Array defaultValue )
	{
		Object value = this.mFields.get(640);
		if( value != null )
		{
			return (Array)value;
		}
		else
		{
			return defaultValue;
		}
	}

	public final void clearTitleKeywordOp_ThemeOpArray()
	{
		this.mDescriptor.clearField( this, 640 );
	}

	/**
	 * Converts slot 641 with `Runtime.toBool`; `hasTitledByUser` separates stored false from
	 * unset.
	 */
	public final boolean get_titledByUser()
	{
		return Runtime.toBool(this.mFields.get(641));
	}

	public final boolean set_titledByUser( boolean value )
	{
		this.mFields.set( 641, value );
		return value;
	}

	public final boolean hasTitledByUser()
	{
		return this.mFields.get(641) != null;
	}

	/**
	 * Returns the stored boxed value for slot 641 as is, or the default when the slot is null.
	 */
	public final Object getTitledByUserOrDefault( Object defaultValue )
	{
		Object value = this.mFields.get(641);
		if( value != null )
		{
			return value;
		}
		else
		{
			return defaultValue;
		}
	}

	public final void clearTitledByUser()
	{
		this.mDescriptor.clearField( this, 641 );
	}

	/**
	 * Casts slot 642 to Id; null when unset.
	 */
	public final Id get_wishlistId()
	{
		return (Id)this.mFields.get(642);
	}

	public final Id set_wishlistId( Id value )
	{
		this.mFields.set( 642, value );
		return value;
	}

	public final boolean hasWishlistId()
	{
		return this.mFields.get(642) != null;
	}

	public final Id getWishlistIdOrDefault( Id defaultValue )
	{
		Object value = this.mFields.get(642);
		if( value != null )
		{
			return (Id)value;
		}
		else
		{
			return defaultValue;
		}
	}

	public final void clearWishlistId()
	{
		this.mDescriptor.clearField( this, 642 );
	}

	/**
	 * Casts slot 643 to WishlistNoteContainer; null when unset, ClassCastException when another
	 * type is stored.
	 */
	public final WishlistNoteContainer get_wishlistNoteContainer_WishlistNoteContainer()
	{
		return (WishlistNoteContainer)this.mFields.get(643);
	}

	public final WishlistNoteContainer set_wishlistNoteContainer_WishlistNoteContainer( WishlistNoteContainer value )
	{
		this.mFields.set( 643, value );
		return value;
	}

	public final boolean hasWishlistNoteContainer_WishlistNoteContainer()
	{
		return this.mFields.get(643) != null;
	}

	/**
	 * Reads slot 643 once, returning it cast when non-null and `defaultValue` otherwise.
	 */
	public final WishlistNoteContainer getWishlistNoteContainer_WishlistNoteContainerOrDefault( WishlistNoteContainer defaultValue )
	{
		Object value = this.mFields.get(643);
		if( value != null )
		{
			return (WishlistNoteContainer)value;
		}
		else
		{
			return defaultValue;
		}
	}

	/**
	 * Delegates the clear of slot 643 to the descriptor, as every clear method here does.
	 */
	public final void clearWishlistNoteContainer_WishlistNoteContainer()
	{
		this.mDescriptor.clearField( this, 643 );
	}

	@Override
	public Object __hx_invokeField(String field, Array dynargs) {
		// Starts true so that a matched void case, which only breaks, returns null instead of
		// falling through to the parent.
		boolean handled = true;
		switch(field) {
			case "get_firstPublicVersion":
			{
				return this.get_firstPublicVersion();
			}
			// Void methods run and then break; the null returned below is their result, so a
			// caller cannot tell it from a getter that returned null.
			case "clearBookmarkPosition":
			{
				clearBookmarkPosition();
				break;
			}
			case "hasTitleKeyword_StringArray":
			{
				return this.hasTitleKeyword_StringArray();
			}
			// Only `dynargs` element 0 is read; it is converted with `Runtime.toString`, so a
			// non-String argument arrives as its string form.
			case "getTimeZone_StringOrDefault":
			{
				return this.getTimeZone_StringOrDefault(Runtime.toString(dynargs.__get(0)));
			}
			case "hasTitleKeywordOp_ThemeOpArray":
			{
				return this.hasTitleKeywordOp_ThemeOpArray();
			}
			// Runtime conversions adapt loose dynamic arguments: `toBool` for boolean setters,
			// `toInt` for int setters, and plain casts for Id, Image, WishlistNoteContainer and
			// Array, which throw ClassCastException on a mismatch.
			case "set_titledByUser":
			{
				return this.set_titledByUser(Runtime.toBool(dynargs.__get(0)));
			}
			case "clearTitledByUser":
			{
				clearTitledByUser();
				break;
			}
			case "set_wishlistId":
			{
				return this.set_wishlistId(((Id)(dynargs.__get(0))));
			}
			case "getLastVersionOrDefault":
			{
				// The int-backed OrDefault methods take element 0 untouched, since their parameter
				// is Object.
				return this.getLastVersionOrDefault(dynargs.__get(0));
			}
			case "get_isEpisode":
			{
				return this.get_isEpisode();
			}
			case "hasTimeZone_String":
			{
				return this.hasTimeZone_String();
			}
			case "set_wishlistNoteContainer_WishlistNoteContainer":
			{
				return this.set_wishlistNoteContainer_WishlistNoteContainer(((WishlistNoteContainer)(dynargs.__get(0))));
			}
			case "hasBookmarkPosition":
			{
				return this.hasBookmarkPosition();
			}
			case "clearIsAtHome":
			{
				clearIsAtHome();
				break;
			}
			case "get_timeZone_String":
			{
				return this.get_timeZone_String();
			}
			case "getTitledByUserOrDefault":
			{
				return this.getTitledByUserOrDefault(dynargs.__get(0));
			}
			case "get_keyword_StringArray":
			{
				return this.get_keyword_StringArray();
			}
			case "hasCategoryOp_ThemeOpArray":
			{
				return this.hasCategoryOp_ThemeOpArray();
			}
			case "hasUserContentId":
			{
				return this.hasUserContentId();
			}
			// Example: `dynargs = [7]` gives `set_firstVersion(7)`, which stores 7 in slot 629 and
			// returns the boxed 7 to the dynamic caller.
			case "set_firstVersion":
			{
				return this.set_firstVersion(Runtime.toInt(dynargs.__get(0)));
			}
			case "clearFirstVersion":
			{
				clearFirstVersion();
				break;
			}
			case "get_lastVersion":
			{
				return this.get_lastVersion();
			}
			case "getKeywordOp_ThemeOpArrayOrDefault":
			{
				return this.getKeywordOp_ThemeOpArrayOrDefault(((Array)(dynargs.__get(0))));
			}
			case "set_isAtHome":
			{
				return this.set_isAtHome(Runtime.toBool(dynargs.__get(0)));
			}
			case "get_colorType_ColorType":
			{
				return this.get_colorType_ColorType();
			}
			case "set_bookmarkPosition":
			{
				return this.set_bookmarkPosition(Runtime.toInt(dynargs.__get(0)));
			}
			case "getTitleKeywordOp_ThemeOpArrayOrDefault":
			{
				return this.getTitleKeywordOp_ThemeOpArrayOrDefault(((Array)(dynargs.__get(0))));
			}
			case "clearTimeZone_String":
			{
				clearTimeZone_String();
				break;
			}
			case "set_isEpisode":
			{
				return this.set_isEpisode(Runtime.toBool(dynargs.__get(0)));
			}
			case "set_firstPublicVersion":
			{
				return this.set_firstPublicVersion(Runtime.toInt(dynargs.__get(0)));
			}
			case "get_keywordOp_ThemeOpArray":
			{
				return this.get_keywordOp_ThemeOpArray();
			}
			case "set_categoryOp_ThemeOpArray":
			{
				return this.set_categoryOp_ThemeOpArray(((Array)(dynargs.__get(0))));
			}
			case "hasFirstPublicVersion":
			{
				return this.hasFirstPublicVersion();
			}
			case "set_sourceBodyId":
			{
				return this.set_sourceBodyId(((Id)(dynargs.__get(0))));
			}
			case "clearSourceBodyId":
			{
				clearSourceBodyId();
				break;
			}
			case "get_source_ViewSource":
			{
				return this.get_source_ViewSource();
			}
			case "getIsAtHomeOrDefault":
			{
				return this.getIsAtHomeOrDefault(dynargs.__get(0));
			}
			case "getConfidenceOrDefault":
			{
				return this.getConfidenceOrDefault(dynargs.__get(0));
			}
			case "hasKeyword_StringArray":
			{
				return this.hasKeyword_StringArray();
			}
			case "getTitleKeyword_StringArrayOrDefault":
			{
				return this.getTitleKeyword_StringArrayOrDefault(((Array)(dynargs.__get(0))));
			}
			case "hasKeywordOp_ThemeOpArray":
			{
				return this.hasKeywordOp_ThemeOpArray();
			}
			case "set_keywordOp_ThemeOpArray":
			{
				return this.set_keywordOp_ThemeOpArray(((Array)(dynargs.__get(0))));
			}
			case "getFirstVersionOrDefault":
			{
				return this.getFirstVersionOrDefault(dynargs.__get(0));
			}
			case "get_confidence":
			{
				return this.get_confidence();
			}
			case "clearTitleKeyword_StringArray":
			{
				clearTitleKeyword_StringArray();
				break;
			}
			case "get_bookmarkPosition":
			{
				return this.get_bookmarkPosition();
			}
			case "hasColorType_ColorType":
			{
				return this.hasColorType_ColorType();
			}
			case "set_lastVersion":
			{
				return this.set_lastVersion(Runtime.toInt(dynargs.__get(0)));
			}
			case "getPersonId_IdArrayOrDefault":
			{
				return this.getPersonId_IdArrayOrDefault(((Array)(dynargs.__get(0))));
			}
			case "clearLastVersion":
			{
				clearLastVersion();
				break;
			}
			case "get_titledByUser":
			{
				return this.get_titledByUser();
			}
			case "get_wishlistId":
			{
				return this.get_wishlistId();
			}
			case "clearFrameCapture_Image":
			{
				clearFrameCapture_Image();
				break;
			}
			case "clearCategoryOp_ThemeOpArray":
			{
				clearCategoryOp_ThemeOpArray();
				break;
			}
			case "clearKeywordOp_ThemeOpArray":
			{
				clearKeywordOp_ThemeOpArray();
				break;
			}
			case "clearPersonId_IdArray":
			{
				clearPersonId_IdArray();
				break;
			}
			case "clearConfidence":
			{
				clearConfidence();
				break;
			}
			case "getKeyword_StringArrayOrDefault":
			{
				return this.getKeyword_StringArrayOrDefault(((Array)(dynargs.__get(0))));
			}
			case "get_creditOp_ThemeOpArray":
			{
				return this.get_creditOp_ThemeOpArray();
			}
			case "getColorType_ColorTypeOrDefault":
			{
				return this.getColorType_ColorTypeOrDefault(dynargs.__get(0));
			}
			case "get_titleKeyword_StringArray":
			{
				return this.get_titleKeyword_StringArray();
			}
			case "getCreditOp_ThemeOpArrayOrDefault":
			{
				return this.getCreditOp_ThemeOpArrayOrDefault(((Array)(dynargs.__get(0))));
			}
			case "clearTitleKeywordOp_ThemeOpArray":
			{
				clearTitleKeywordOp_ThemeOpArray();
				break;
			}
			case "clearWishlistId":
			{
				clearWishlistId();
				break;
			}
			case "clearWishlistNoteContainer_WishlistNoteContainer":
			{
				clearWishlistNoteContainer_WishlistNoteContainer();
				break;
			}
			case "set_userContentId":
			{
				return this.set_userContentId(((Id)(dynargs.__get(0))));
			}
			case "get_firstVersion":
			{
				return this.get_firstVersion();
			}
			case "get_categoryOp_ThemeOpArray":
			{
				return this.get_categoryOp_ThemeOpArray();
			}
			case "get_wishlistNoteContainer_WishlistNoteContainer":
			{
				return this.get_wishlistNoteContainer_WishlistNoteContainer();
			}
			case "hasWishlistNoteContainer_WishlistNoteContainer":
			{
				return this.hasWishlistNoteContainer_WishlistNoteContainer();
			}
			case "clearKeyword_StringArray":
			{
				clearKeyword_StringArray();
				break;
			}
			case "hasPersonId_IdArray":
			{
				return this.hasPersonId_IdArray();
			}
			case "set_keyword_StringArray":
			{
				return this.set_keyword_StringArray(((Array)(dynargs.__get(0))));
			}
			case "get_frameCapture_Image":
			{
				return this.get_frameCapture_Image();
			}
			case "clearIsEpisode":
			{
				clearIsEpisode();
				break;
			}
			case "hasTitledByUser":
			{
				return this.hasTitledByUser();
			}
			case "clearColorType_ColorType":
			{
				clearColorType_ColorType();
				break;
			}
			case "clearUserContentId":
			{
				clearUserContentId();
				break;
			}
			case "set_colorType_ColorType":
			{
				// Element 0 is stored as is, because the slot 246 setter accepts any Object.
				return this.set_colorType_ColorType(dynargs.__get(0));
			}
			case "hasCreditOp_ThemeOpArray":
			{
				return this.hasCreditOp_ThemeOpArray();
			}
			case "set_creditOp_ThemeOpArray":
			{
				return this.set_creditOp_ThemeOpArray(((Array)(dynargs.__get(0))));
			}
			case "clearCreditOp_ThemeOpArray":
			{
				clearCreditOp_ThemeOpArray();
				break;
			}
			case "hasIsEpisode":
			{
				return this.hasIsEpisode();
			}
			case "get_sourceBodyId":
			{
				return this.get_sourceBodyId();
			}
			case "getFirstPublicVersionOrDefault":
			{
				return this.getFirstPublicVersionOrDefault(dynargs.__get(0));
			}
			case "getWishlistIdOrDefault":
			{
				return this.getWishlistIdOrDefault(((Id)(dynargs.__get(0))));
			}
			case "set_personId_IdArray":
			{
				return this.set_personId_IdArray(((Array)(dynargs.__get(0))));
			}
			case "getUserContentIdOrDefault":
			{
				return this.getUserContentIdOrDefault(((Id)(dynargs.__get(0))));
			}
			case "set_timeZone_String":
			{
				return this.set_timeZone_String(Runtime.toString(dynargs.__get(0)));
			}
			case "clearFirstPublicVersion":
			{
				clearFirstPublicVersion();
				break;
			}
			case "getCategoryOp_ThemeOpArrayOrDefault":
			{
				return this.getCategoryOp_ThemeOpArrayOrDefault(((Array)(dynargs.__get(0))));
			}
			case "hasFirstVersion":
			{
				return this.hasFirstVersion();
			}
			case "set_titleKeywordOp_ThemeOpArray":
			{
				return this.set_titleKeywordOp_ThemeOpArray(((Array)(dynargs.__get(0))));
			}
			case "get_userContentId":
			{
				return this.get_userContentId();
			}
			case "set_titleKeyword_StringArray":
			{
				return this.set_titleKeyword_StringArray(((Array)(dynargs.__get(0))));
			}
			case "hasConfidence":
			{
				return this.hasConfidence();
			}
			case "get_titleKeywordOp_ThemeOpArray":
			{
				return this.get_titleKeywordOp_ThemeOpArray();
			}
			case "getFrameCapture_ImageOrDefault":
			{
				return this.getFrameCapture_ImageOrDefault(((Image)(dynargs.__get(0))));
			}
			case "get_isAtHome":
			{
				return this.get_isAtHome();
			}
			case "getSourceBodyIdOrDefault":
			{
				return this.getSourceBodyIdOrDefault(((Id)(dynargs.__get(0))));
			}
			case "get_personId_IdArray":
			{
				return this.get_personId_IdArray();
			}
			case "hasWishlistId":
			{
				return this.hasWishlistId();
			}
			case "set_source_ViewSource":
			{
				// Element 0 goes to slot 632 with no conversion, matching the untyped setter.
				return this.set_source_ViewSource(dynargs.__get(0));
			}
			case "getWishlistNoteContainer_WishlistNoteContainerOrDefault":
			{
				return this.getWishlistNoteContainer_WishlistNoteContainerOrDefault(((WishlistNoteContainer)(dynargs.__get(0))));
			}
			case "hasSourceBodyId":
			{
				return this.hasSourceBodyId();
			}
			case "getIsEpisodeOrDefault":
			{
				return this.getIsEpisodeOrDefault(dynargs.__get(0));
			}
			case "set_frameCapture_Image":
			{
				return this.set_frameCapture_Image(((Image)(dynargs.__get(0))));
			}
			case "set_confidence":
			{
				return this.set_confidence(Runtime.toInt(dynargs.__get(0)));
			}
			case "hasLastVersion":
			{
				return this.hasLastVersion();
			}
			case "hasFrameCapture_Image":
			{
				return this.hasFrameCapture_Image();
			}
			case "hasIsAtHome":
			{
				return this.hasIsAtHome();
			}
			case "getBookmarkPositionOrDefault":
			{
				return this.getBookmarkPositionOrDefault(dynargs.__get(0));
			}
			// Unknown names only clear the flag; the lookup then continues in the parent.
			default:
			{
				handled = false;
			}
		}
		// Matched void calls yield null here; for any name not matched above, the parent decides
		// what happens.
		return (handled ? null : super.__hx_invokeField(field, dynargs));
	}

	@Override
	public double __hx_getField_f(String field, boolean throwErrors, boolean isCheck)
	{
		switch(field) {
			case "lastVersion":
			{
				// The int from `get_lastVersion` widens exactly to double, so a stored 12 reads as
				// 12.0.
				return (double)(this.get_lastVersion());
			}
			case "bookmarkPosition":
			{
				return (double)(this.get_bookmarkPosition());
			}
			case "firstVersion":
			{
				return (double)(this.get_firstVersion());
			}
			case "firstPublicVersion":
			{
				return (double)(this.get_firstPublicVersion());
			}
			case "colorType_ColorType":
			{
				return Runtime.toDouble(this.get_colorType_ColorType());
			}
			case "confidence":
			{
				return (double)(this.get_confidence());
			}
			case "source_ViewSource":
			{
				return Runtime.toDouble(this.get_source_ViewSource());
			}
			default:
			{
				// Names not listed, including boolean, Id and Array properties, are resolved by
				// the parent.
				return super.__hx_getField_f(field, throwErrors, isCheck);
			}
		}
	}

	/**
	 * Dynamic read by name. A bare property name returns that property's current value through its
	 * getter, while a method name returns a Closure that pairs this object with the name so the
	 * method can be called later. All other names go to the parent.
	 */
	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean haxeProperties)
	 {
		switch(field) {
			case "lastVersion":
			{
				// Property names call the typed getter, so int and boolean values come back boxed
				// after conversion, not as the raw slot contents.
				return this.get_lastVersion();
			}
			case "bookmarkPosition":
			{
				return this.get_bookmarkPosition();
			}
			case "confidence":
			{
				return this.get_confidence();
			}
			case "isEpisode":
			{
				return this.get_isEpisode();
			}
			case "clearBookmarkPosition":
			{
				// Method names are not called here; the Closure only holds this object and the
				// name, so the method runs when the Closure is invoked and not when the field is
				// read.
				return new Closure(this, Runtime.toString("clearBookmarkPosition"));
			}
			case "get_firstPublicVersion":
			{
				return new Closure(this, Runtime.toString("get_firstPublicVersion"));
			}
			case "get_isEpisode":
			{
				return new Closure(this, Runtime.toString("get_isEpisode"));
			}
			case "hasTitleKeyword_StringArray":
			{
				return new Closure(this, Runtime.toString("hasTitleKeyword_StringArray"));
			}
			case "getTimeZone_StringOrDefault":
			{
				return new Closure(this, Runtime.toString("getTimeZone_StringOrDefault"));
			}
			case "hasTitleKeywordOp_ThemeOpArray":
			{
				return new Closure(this, Runtime.toString("hasTitleKeywordOp_ThemeOpArray"));
			}
			case "set_titledByUser":
			{
				return new Closure(this, Runtime.toString("set_titledByUser"));
			}
			case "clearTitledByUser":
			{
				return new Closure(this, Runtime.toString("clearTitledByUser"));
			}
			case "set_wishlistId":
			{
				return new Closure(this, Runtime.toString("set_wishlistId"));
			}
			case "getLastVersionOrDefault":
			{
				return new Closure(this, Runtime.toString("getLastVersionOrDefault"));
			}
			// Array-valued properties return the stored Array object itself, through the cast in
			// the getter.
			case "titleKeywordOp_ThemeOpArray":
			{
				return this.get_titleKeywordOp_ThemeOpArray();
			}
			case "hasTimeZone_String":
			{
				return new Closure(this, Runtime.toString("hasTimeZone_String"));
			}
			case "set_wishlistNoteContainer_WishlistNoteContainer":
			{
				return new Closure(this, Runtime.toString("set_wishlistNoteContainer_WishlistNoteContainer"));
			}
			case "hasBookmarkPosition":
			{
				return new Closure(this, Runtime.toString("hasBookmarkPosition"));
			}
			case "clearIsAtHome":
			{
				return new Closure(this, Runtime.toString("clearIsAtHome"));
			}
			case "titleKeyword_StringArray":
			{
				return this.get_titleKeyword_StringArray();
			}
			case "get_timeZone_String":
			{
				return new Closure(this, Runtime.toString("get_timeZone_String"));
			}
			case "getTitledByUserOrDefault":
			{
				return new Closure(this, Runtime.toString("getTitledByUserOrDefault"));
			}
			case "get_keyword_StringArray":
			{
				return new Closure(this, Runtime.toString("get_keyword_StringArray"));
			}
			case "hasCategoryOp_ThemeOpArray":
			{
				return new Closure(this, Runtime.toString("hasCategoryOp_ThemeOpArray"));
			}
			case "hasUserContentId":
			{
				return new Closure(this, Runtime.toString("hasUserContentId"));
			}
			case "set_firstVersion":
			{
				return new Closure(this, Runtime.toString("set_firstVersion"));
			}
			case "clearFirstVersion":
			{
				return new Closure(this, Runtime.toString("clearFirstVersion"));
			}
			case "get_lastVersion":
			{
				return new Closure(this, Runtime.toString("get_lastVersion"));
			}
			case "getKeywordOp_ThemeOpArrayOrDefault":
			{
				return new Closure(this, Runtime.toString("getKeywordOp_ThemeOpArrayOrDefault"));
			}
			case "set_isAtHome":
			{
				return new Closure(this, Runtime.toString("set_isAtHome"));
			}
			case "get_colorType_ColorType":
			{
				return new Closure(this, Runtime.toString("get_colorType_ColorType"));
			}
			case "set_bookmarkPosition":
			{
				return new Closure(this, Runtime.toString("set_bookmarkPosition"));
			}
			case "getTitleKeywordOp_ThemeOpArrayOrDefault":
			{
				return new Closure(this, Runtime.toString("getTitleKeywordOp_ThemeOpArrayOrDefault"));
			}
			case "clearTimeZone_String":
			{
				return new Closure(this, Runtime.toString("clearTimeZone_String"));
			}
			// Boolean properties go through `get_isAtHome`, so an empty slot is reported as
			// whatever `Runtime.toBool` makes of null rather than as null.
			case "isAtHome":
			{
				return this.get_isAtHome();
			}
			case "set_isEpisode":
			{
				return new Closure(this, Runtime.toString("set_isEpisode"));
			}
			case "set_firstPublicVersion":
			{
				return new Closure(this, Runtime.toString("set_firstPublicVersion"));
			}
			case "get_keywordOp_ThemeOpArray":
			{
				return new Closure(this, Runtime.toString("get_keywordOp_ThemeOpArray"));
			}
			case "set_categoryOp_ThemeOpArray":
			{
				return new Closure(this, Runtime.toString("set_categoryOp_ThemeOpArray"));
			}
			case "frameCapture_Image":
			{
				return this.get_frameCapture_Image();
			}
			case "hasFirstPublicVersion":
			{
				return new Closure(this, Runtime.toString("hasFirstPublicVersion"));
			}
			case "set_sourceBodyId":
			{
				return new Closure(this, Runtime.toString("set_sourceBodyId"));
			}
			case "clearSourceBodyId":
			{
				return new Closure(this, Runtime.toString("clearSourceBodyId"));
			}
			case "get_source_ViewSource":
			{
				return new Closure(this, Runtime.toString("get_source_ViewSource"));
			}
			case "wishlistNoteContainer_WishlistNoteContainer":
			{
				return this.get_wishlistNoteContainer_WishlistNoteContainer();
			}
			case "getIsAtHomeOrDefault":
			{
				return new Closure(this, Runtime.toString("getIsAtHomeOrDefault"));
			}
			case "getConfidenceOrDefault":
			{
				return new Closure(this, Runtime.toString("getConfidenceOrDefault"));
			}
			case "hasKeyword_StringArray":
			{
				return new Closure(this, Runtime.toString("hasKeyword_StringArray"));
			}
			case "getTitleKeyword_StringArrayOrDefault":
			{
				return new Closure(this, Runtime.toString("getTitleKeyword_StringArrayOrDefault"));
			}
			case "creditOp_ThemeOpArray":
			{
				return this.get_creditOp_ThemeOpArray();
			}
			case "hasKeywordOp_ThemeOpArray":
			{
				return new Closure(this, Runtime.toString("hasKeywordOp_ThemeOpArray"));
			}
			case "set_keywordOp_ThemeOpArray":
			{
				return new Closure(this, Runtime.toString("set_keywordOp_ThemeOpArray"));
			}
			case "getFirstVersionOrDefault":
			{
				return new Closure(this, Runtime.toString("getFirstVersionOrDefault"));
			}
			case "get_confidence":
			{
				return new Closure(this, Runtime.toString("get_confidence"));
			}
			case "clearTitleKeyword_StringArray":
			{
				return new Closure(this, Runtime.toString("clearTitleKeyword_StringArray"));
			}
			case "titledByUser":
			{
				return this.get_titledByUser();
			}
			case "get_bookmarkPosition":
			{
				return new Closure(this, Runtime.toString("get_bookmarkPosition"));
			}
			case "hasColorType_ColorType":
			{
				return new Closure(this, Runtime.toString("hasColorType_ColorType"));
			}
			case "categoryOp_ThemeOpArray":
			{
				return this.get_categoryOp_ThemeOpArray();
			}
			case "set_lastVersion":
			{
				return new Closure(this, Runtime.toString("set_lastVersion"));
			}
			case "getPersonId_IdArrayOrDefault":
			{
				return new Closure(this, Runtime.toString("getPersonId_IdArrayOrDefault"));
			}
			case "clearLastVersion":
			{
				return new Closure(this, Runtime.toString("clearLastVersion"));
			}
			case "get_titledByUser":
			{
				return new Closure(this, Runtime.toString("get_titledByUser"));
			}
			case "get_wishlistId":
			{
				return new Closure(this, Runtime.toString("get_wishlistId"));
			}
			case "clearFrameCapture_Image":
			{
				return new Closure(this, Runtime.toString("clearFrameCapture_Image"));
			}
			case "clearCategoryOp_ThemeOpArray":
			{
				return new Closure(this, Runtime.toString("clearCategoryOp_ThemeOpArray"));
			}
			case "clearKeywordOp_ThemeOpArray":
			{
				return new Closure(this, Runtime.toString("clearKeywordOp_ThemeOpArray"));
			}
			case "clearPersonId_IdArray":
			{
				return new Closure(this, Runtime.toString("clearPersonId_IdArray"));
			}
			case "clearConfidence":
			{
				return new Closure(this, Runtime.toString("clearConfidence"));
			}
			case "getKeyword_StringArrayOrDefault":
			{
				return new Closure(this, Runtime.toString("getKeyword_StringArrayOrDefault"));
			}
			case "get_creditOp_ThemeOpArray":
			{
				return new Closure(this, Runtime.toString("get_creditOp_ThemeOpArray"));
			}
			case "getColorType_ColorTypeOrDefault":
			{
				return new Closure(this, Runtime.toString("getColorType_ColorTypeOrDefault"));
			}
			case "get_titleKeyword_StringArray":
			{
				return new Closure(this, Runtime.toString("get_titleKeyword_StringArray"));
			}
			case "getCreditOp_ThemeOpArrayOrDefault":
			{
				return new Closure(this, Runtime.toString("getCreditOp_ThemeOpArrayOrDefault"));
			}
			case "firstVersion":
			{
				return this.get_firstVersion();
			}
			case "personId_IdArray":
			{
				return this.get_personId_IdArray();
			}
			case "clearTitleKeywordOp_ThemeOpArray":
			{
				return new Closure(this, Runtime.toString("clearTitleKeywordOp_ThemeOpArray"));
			}
			case "clearWishlistId":
			{
				return new Closure(this, Runtime.toString("clearWishlistId"));
			}
			case "keyword_StringArray":
			{
				return this.get_keyword_StringArray();
			}
			case "clearWishlistNoteContainer_WishlistNoteContainer":
			{
				return new Closure(this, Runtime.toString("clearWishlistNoteContainer_WishlistNoteContainer"));
			}
			case "timeZone_String":
			{
				return this.get_timeZone_String();
			}
			case "set_userContentId":
			{
				return new Closure(this, Runtime.toString("set_userContentId"));
			}
			case "get_firstVersion":
			{
				return new Closure(this, Runtime.toString("get_firstVersion"));
			}
			case "get_categoryOp_ThemeOpArray":
			{
				return new Closure(this, Runtime.toString("get_categoryOp_ThemeOpArray"));
			}
			case "firstPublicVersion":
			{
				return this.get_firstPublicVersion();
			}
			case "get_wishlistNoteContainer_WishlistNoteContainer":
			{
				return new Closure(this, Runtime.toString("get_wishlistNoteContainer_WishlistNoteContainer"));
			}
			case "hasWishlistNoteContainer_WishlistNoteContainer":
			{
				return new Closure(this, Runtime.toString("hasWishlistNoteContainer_WishlistNoteContainer"));
			}
			case "clearKeyword_StringArray":
			{
				return new Closure(this, Runtime.toString("clearKeyword_StringArray"));
			}
			case "hasPersonId_IdArray":
			{
				return new Closure(this, Runtime.toString("hasPersonId_IdArray"));
			}
			case "colorType_ColorType":
			{
				return this.get_colorType_ColorType();
			}
			case "set_keyword_StringArray":
			{
				return new Closure(this, Runtime.toString("set_keyword_StringArray"));
			}
			case "get_frameCapture_Image":
			{
				return new Closure(this, Runtime.toString("get_frameCapture_Image"));
			}
			case "clearIsEpisode":
			{
				return new Closure(this, Runtime.toString("clearIsEpisode"));
			}
			case "hasTitledByUser":
			{
				return new Closure(this, Runtime.toString("hasTitledByUser"));
			}
			case "keywordOp_ThemeOpArray":
			{
				return this.get_keywordOp_ThemeOpArray();
			}
			case "sourceBodyId":
			{
				return this.get_sourceBodyId();
			}
			case "clearColorType_ColorType":
			{
				return new Closure(this, Runtime.toString("clearColorType_ColorType"));
			}
			case "clearUserContentId":
			{
				return new Closure(this, Runtime.toString("clearUserContentId"));
			}
			case "set_colorType_ColorType":
			{
				return new Closure(this, Runtime.toString("set_colorType_ColorType"));
			}
			case "hasCreditOp_ThemeOpArray":
			{
				return new Closure(this, Runtime.toString("hasCreditOp_ThemeOpArray"));
			}
			case "set_creditOp_ThemeOpArray":
			{
				return new Closure(this, Runtime.toString("set_creditOp_ThemeOpArray"));
			}
			case "clearCreditOp_ThemeOpArray":
			{
				return new Closure(this, Runtime.toString("clearCreditOp_ThemeOpArray"));
			}
			// Slot 632 is returned raw, since its getter does no conversion.
			case "source_ViewSource":
			{
				return this.get_source_ViewSource();
			}
			case "hasIsEpisode":
			{
				return new Closure(this, Runtime.toString("hasIsEpisode"));
			}
			case "get_sourceBodyId":
			{
				return new Closure(this, Runtime.toString("get_sourceBodyId"));
			}
			case "getFirstPublicVersionOrDefault":
			{
				return new Closure(this, Runtime.toString("getFirstPublicVersionOrDefault"));
			}
			case "wishlistId":
			{
				return this.get_wishlistId();
			}
			case "getWishlistIdOrDefault":
			{
				return new Closure(this, Runtime.toString("getWishlistIdOrDefault"));
			}
			case "set_personId_IdArray":
			{
				return new Closure(this, Runtime.toString("set_personId_IdArray"));
			}
			case "getUserContentIdOrDefault":
			{
				return new Closure(this, Runtime.toString("getUserContentIdOrDefault"));
			}
			case "set_timeZone_String":
			{
				return new Closure(this, Runtime.toString("set_timeZone_String"));
			}
			case "clearFirstPublicVersion":
			{
				return new Closure(this, Runtime.toString("clearFirstPublicVersion"));
			}
			case "getCategoryOp_ThemeOpArrayOrDefault":
			{
				return new Closure(this, Runtime.toString("getCategoryOp_ThemeOpArrayOrDefault"));
			}
			case "hasFirstVersion":
			{
				return new Closure(this, Runtime.toString("hasFirstVersion"));
			}
			case "set_titleKeywordOp_ThemeOpArray":
			{
				return new Closure(this, Runtime.toString("set_titleKeywordOp_ThemeOpArray"));
			}
			case "get_userContentId":
			{
				return new Closure(this, Runtime.toString("get_userContentId"));
			}
			case "set_titleKeyword_StringArray":
			{
				return new Closure(this, Runtime.toString("set_titleKeyword_StringArray"));
			}
			case "hasConfidence":
			{
				return new Closure(this, Runtime.toString("hasConfidence"));
			}
			case "get_titleKeywordOp_ThemeOpArray":
			{
				return new Closure(this, Runtime.toString("get_titleKeywordOp_ThemeOpArray"));
			}
			case "userContentId":
			{
				return this.get_userContentId();
			}
			case "getFrameCapture_ImageOrDefault":
			{
				return new Closure(this, Runtime.toString("getFrameCapture_ImageOrDefault"));
			}
			case "get_isAtHome":
			{
				return new Closure(this, Runtime.toString("get_isAtHome"));
			}
			case "getSourceBodyIdOrDefault":
			{
				return new Closure(this, Runtime.toString("getSourceBodyIdOrDefault"));
			}
			case "get_personId_IdArray":
			{
				return new Closure(this, Runtime.toString("get_personId_IdArray"));
			}
			case "hasWishlistId":
			{
				return new Closure(this, Runtime.toString("hasWishlistId"));
			}
			case "set_source_ViewSource":
			{
				return new Closure(this, Runtime.toString("set_source_ViewSource"));
			}
			case "getWishlistNoteContainer_WishlistNoteContainerOrDefault":
			{
				return new Closure(this, Runtime.toString("getWishlistNoteContainer_WishlistNoteContainerOrDefault"));
			}
			case "hasSourceBodyId":
			{
				return new Closure(this, Runtime.toString("hasSourceBodyId"));
			}
			case "getIsEpisodeOrDefault":
			{
				return new Closure(this, Runtime.toString("getIsEpisodeOrDefault"));
			}
			case "set_frameCapture_Image":
			{
				return new Closure(this, Runtime.toString("set_frameCapture_Image"));
			}
			case "set_confidence":
			{
				return new Closure(this, Runtime.toString("set_confidence"));
			}
			case "hasLastVersion":
			{
				return new Closure(this, Runtime.toString("hasLastVersion"));
			}
			case "hasFrameCapture_Image":
			{
				return new Closure(this, Runtime.toString("hasFrameCapture_Image"));
			}
			case "hasIsAtHome":
			{
				return new Closure(this, Runtime.toString("hasIsAtHome"));
			}
			case "getBookmarkPositionOrDefault":
			{
				return new Closure(this, Runtime.toString("getBookmarkPositionOrDefault"));
			}
			default:
			{
				// Unlisted names, together with the error, check and property flags, are passed
				// unchanged to the parent lookup.
				return super.__hx_getField(field, throwErrors, isCheck, haxeProperties);
			}
		}
	}

	/**
	 * Dynamic write by property name: converts `value` to the property's type, calls the matching
	 * setter, and returns the value as passed in. Names not handled here, including method names,
	 * go to the parent.
	 */
	@Override
	public Object __hx_setField(String field, Object value, boolean handleProperties) {
		switch(field) {
			case "sourceBodyId":
			{
				// Object-typed properties use a plain cast, so a wrong type throws
				// ClassCastException before anything is stored.
				this.set_sourceBodyId(((Id)(value)));
				// Returns the argument, not the setter's result; for converted properties the two
				// can differ in type.
				return value;
			}
			case "confidence":
			{
				// Int properties go through `Runtime.toInt` before storing, so the stored value is
				// always the converted int, not the object passed in.
				this.set_confidence(Runtime.toInt(value));
				return value;
			}
			case "wishlistNoteContainer_WishlistNoteContainer":
			{
				this.set_wishlistNoteContainer_WishlistNoteContainer(((WishlistNoteContainer)(value)));
				return value;
			}
			case "isAtHome":
			{
				// Boolean properties are converted with `Runtime.toBool` before storing in slot
				// 631.
				this.set_isAtHome(Runtime.toBool(value));
				return value;
			}
			case "titleKeyword_StringArray":
			{
				this.set_titleKeyword_StringArray(((Array)(value)));
				return value;
			}
			case "userContentId":
			{
				this.set_userContentId(((Id)(value)));
				return value;
			}
			case "categoryOp_ThemeOpArray":
			{
				this.set_categoryOp_ThemeOpArray(((Array)(value)));
				return value;
			}
			case "bookmarkPosition":
			{
				this.set_bookmarkPosition(Runtime.toInt(value));
				return value;
			}
			case "lastVersion":
			{
				this.set_lastVersion(Runtime.toInt(value));
				return value;
			}
			case "wishlistId":
			{
				this.set_wishlistId(((Id)(value)));
				return value;
			}
			case "firstPublicVersion":
			{
				this.set_firstPublicVersion(Runtime.toInt(value));
				return value;
			}
			case "creditOp_ThemeOpArray":
			{
				this.set_creditOp_ThemeOpArray(((Array)(value)));
				return value;
			}
			case "timeZone_String":
			{
				// The value is converted with `Runtime.toString` before storing, so slot 634 holds
				// a String even when another object is passed.
				this.set_timeZone_String(Runtime.toString(value));
				return value;
			}
			case "frameCapture_Image":
			{
				this.set_frameCapture_Image(((Image)(value)));
				return value;
			}
			case "keyword_StringArray":
			{
				this.set_keyword_StringArray(((Array)(value)));
				return value;
			}
			case "isEpisode":
			{
				this.set_isEpisode(Runtime.toBool(value));
				return value;
			}
			case "titleKeywordOp_ThemeOpArray":
			{
				this.set_titleKeywordOp_ThemeOpArray(((Array)(value)));
				return value;
			}
			case "titledByUser":
			{
				this.set_titledByUser(Runtime.toBool(value));
				return value;
			}
			case "firstVersion":
			{
				this.set_firstVersion(Runtime.toInt(value));
				return value;
			}
			case "personId_IdArray":
			{
				this.set_personId_IdArray(((Array)(value)));
				return value;
			}
			case "colorType_ColorType":
			{
				// Untyped properties store the value as given, with no conversion.
				this.set_colorType_ColorType(value);
				return value;
			}
			case "keywordOp_ThemeOpArray":
			{
				this.set_keywordOp_ThemeOpArray(((Array)(value)));
				return value;
			}
			case "source_ViewSource":
			{
				this.set_source_ViewSource(value);
				return value;
			}
			default:
			{
				// Names not handled here are written by the parent implementation, with
				// `handleProperties` passed along.
				return super.__hx_setField(field, value, handleProperties);
			}
		}
	}

	/**
	 * Numeric write by property name for the same seven names that `__hx_getField_f` reads.
	 * Int-backed properties are narrowed with a Java cast, the untyped ones store the double
	 * boxed, and the double as passed is returned.
	 */
	@Override
	public double __hx_setField_f(String field, double value, boolean handleProperties)
	 {
		switch(field) {
			case "colorType_ColorType":
			{
				// The double is autoboxed to a Double, so slot 246 then holds a Double even if an
				// Integer was stored there before.
				this.set_colorType_ColorType(value);
				return value;
			}
			case "lastVersion":
			{
				// The Java cast truncates toward zero: 3.9 stores 3, -2.7 stores -2, NaN stores 0,
				// and values beyond the int range store `Integer.MAX_VALUE` or
				// `Integer.MIN_VALUE`.
				this.set_lastVersion(((int)(value)));
				// The original double is returned, not the truncated int, so a caller writing 3.9
				// gets 3.9 back while `get_lastVersion` then reads 3.
				return value;
			}
			case "source_ViewSource":
			{
				// Stores the boxed Double in slot 632 with no conversion.
				this.set_source_ViewSource(value);
				return value;
			}
			case "bookmarkPosition":
			{
				this.set_bookmarkPosition(((int)(value)));
				return value;
			}
			case "confidence":
			{
				this.set_confidence(((int)(value)));
				return value;
			}
			case "firstVersion":
			{
				this.set_firstVersion(((int)(value)));
				return value;
			}
			case "firstPublicVersion":
			{
				this.set_firstPublicVersion(((int)(value)));
				return value;
			}
			default:
			{
				// Names without a numeric setter here are handled by the parent.
				return super.__hx_setField_f(field, value, handleProperties);
			}
		}
	}

	/**
	 * Appends this class's twenty-three property names to `baseArr`, then lets the parent append
	 * its own. Method names are not listed, only the names that `__hx_getField` and
	 * `__hx_setField` accept as properties.
	 */
	@Override
	public void __hx_getFields(Array baseArr)
	{
		// The names are pushed in the reverse of the order the accessors are declared, from the
		// last declared property back to `userContentId`.
		baseArr.push("wishlistNoteContainer_WishlistNoteContainer");
		baseArr.push("wishlistId");
		baseArr.push("titledByUser");
		baseArr.push("titleKeywordOp_ThemeOpArray");
		baseArr.push("titleKeyword_StringArray");
		baseArr.push("keywordOp_ThemeOpArray");
		baseArr.push("keyword_StringArray");
		baseArr.push("creditOp_ThemeOpArray");
		baseArr.push("categoryOp_ThemeOpArray");
		baseArr.push("personId_IdArray");
		baseArr.push("frameCapture_Image");
		baseArr.push("confidence");
		baseArr.push("timeZone_String");
		baseArr.push("sourceBodyId");
		baseArr.push("source_ViewSource");
		baseArr.push("isAtHome");
		baseArr.push("isEpisode");
		baseArr.push("colorType_ColorType");
		baseArr.push("bookmarkPosition");
		baseArr.push("lastVersion");
		baseArr.push("firstVersion");
		baseArr.push("firstPublicVersion");
		baseArr.push("userContentId");
		// The parent is called last, so this class's names come before the parent's in the array;
		// duplicate names, if any, are not removed here.
		super.__hx_getFields(baseArr);
	}

}
