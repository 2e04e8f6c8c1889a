/*
 * Keeps a record's values in the inherited mFields store under fixed numeric keys and gives typed
 * get, set, has, default and clear accessors for eighteen of them, plus a static factory that
 * fills key 16. The same entries can be reached by name through the Haxe runtime hooks
 * __hx_setField, __hx_setField_f, __hx_getField, __hx_getField_f and __hx_invokeField. Each hook
 * maps a known name to the matching accessor and passes any other name to MdoAllFieldGroups. A
 * full instance is built in two steps: the superclass constructor with the EmptyObject sentinel,
 * then the static __hx_ctor method that hands struct number 540 to the parent setup. When the
 * class loads, its static initializer registers the name, the number 540 and a field list with
 * TrioObjectRegistry.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.lang.Runtime;
import haxe.root.Array;

/**
 * The class declares no instance fields of its own; every accessor reads or writes the inherited
 * mFields or goes through the inherited mDescriptor, always with a fixed integer key.
 */
public class SubscriptionSearch extends MdoAllFieldGroups
{
	/**
	 * Skips __hx_ctor_com_torvatro_core_trio_SubscriptionSearch, so an object built this way never
	 * runs the parent setup with struct number 540. __hx_createEmpty uses this to get a bare
	 * instance.
	 */
	public SubscriptionSearch(EmptyObject e)
	{
		// The parameter e is not passed on; the EMPTY sentinel itself goes up, so the superclass
		// is always reached through its EmptyObject constructor, whatever object the caller passed
		// here.
		super(haxe.lang.EmptyObject.EMPTY);
	}
	
	/**
	 * Stores nothing in mFields itself and skips the static ctor step, so the instance gets no
	 * struct number from this class; the result is typed as Object.
	 */
	public static Object __hx_createEmpty()
	{
		return new SubscriptionSearch(haxe.lang.EmptyObject.EMPTY);
	}
	
	/**
	 * The arr argument is ignored and no entry is filled from it; the result is the same fully set
	 * up instance that new SubscriptionSearch() gives, including the hand-off of 540 to the
	 * parent.
	 */
	public static Object __hx_create(Array arr)
	{
		return new SubscriptionSearch();
	}
	
	/**
	 * Runs the two construction steps in a fixed order, with the superclass part first and the
	 * class-specific setup second.
	 */
	public SubscriptionSearch()
	{
		super(haxe.lang.EmptyObject.EMPTY);
		// This call must come after super(...) has returned, because Java allows no use of this
		// before then, and the static method works on the already built instance.
		__hx_ctor_com_torvatro_core_trio_SubscriptionSearch(this);
	}
	
	
	/**
	 * The setup is kept apart from the constructor so that the EmptyObject constructor can skip it
	 * while the no-argument constructor calls it explicitly.
	 */
	public static void __hx_ctor_com_torvatro_core_trio_SubscriptionSearch(SubscriptionSearch instance)
	{
		// The literal 540 is passed here rather than STRUCT_NUM, so a change to STRUCT_NUM alone
		// does not reach this call.
		MdoAllFieldGroups.__hx_ctor_com_torvatro_core_trio_MdoAllFieldGroups(instance, 540);
	}
	
	/**
	 * Builds an instance through the full constructor, so 540 has already gone to the parent
	 * before bodyId is stored; this class offers no get, has or clear accessor for that slot.
	 */
	public static SubscriptionSearch create(Id bodyId)
	{
		SubscriptionSearch ss = new SubscriptionSearch();
		// 16 is the mFields key; it is unrelated to FIELD_OFFSET_NUM, which also equals 16 but
		// belongs to the separate FIELD_*_NUM numbering.
		ss.mFields.set(16, bodyId);
		return ss;
	}
	
	/**
	 * Returns the value under key 568 cast to Array. A null from mFields.get passes through the
	 * cast unchanged, and the array entries have no has or OrDefault helpers, so callers must
	 * check for null themselves.
	 */
	public final haxe.root.Array get_excludeObjectIdAndType()
	{
		return (haxe.root.Array) (haxe.root.Array) mFields.get(568);
	}
	
	
	/**
	 * Returns v so that an assignment through the property evaluates to the assigned array; the
	 * same store-then-return shape holds for every setter in the class.
	 */
	public final haxe.root.Array set_excludeObjectIdAndType(haxe.root.Array v)
	{
		mFields.set(568, v);
		return v;
	}
	
	
	/**
	 * Removal goes through mDescriptor.clearField with this object and the key rather than writing
	 * null into mFields; every clear method in the class takes that route.
	 */
	public final void clearExcludeObjectIdAndType()
	{
		mDescriptor.clearField(this, 568);
	}
	
	
	/**
	 * Same read pattern as get_excludeObjectIdAndType, under key 1250.
	 */
	public final haxe.root.Array get_excludeSubscriptionType()
	{
		return (haxe.root.Array) (haxe.root.Array) mFields.get(1250);
	}
	
	
	public final haxe.root.Array set_excludeSubscriptionType(haxe.root.Array v)
	{
		mFields.set(1250, v);
		return v;
	}
	
	
	public final void clearExcludeSubscriptionType()
	{
		mDescriptor.clearField(this, 1250);
	}
	
	
	/**
	 * Array read under key 1357; null passes through as it does for the other array entries.
	 */
	public final haxe.root.Array get_idSetSourceSubset()
	{
		return (haxe.root.Array) (haxe.root.Array) mFields.get(1357);
	}
	
	
	public final haxe.root.Array set_idSetSourceSubset(haxe.root.Array v)
	{
		mFields.set(1357, v);
		return v;
	}
	
	
	public final void clearIdSetSourceSubset()
	{
		mDescriptor.clearField(this, 1357);
	}
	
	/**
	 * Array read under key 434.
	 */
	public final haxe.root.Array get_note()
	{
		return (haxe.root.Array) (haxe.root.Array) mFields.get(434);
	}
	
	public final haxe.root.Array set_note(haxe.root.Array v)
	{
		mFields.set(434, v);
		return v;
	}
	
	public final void clearNote()
	{
		mDescriptor.clearField(this, 434);
	}
	
	/**
	 * Array read under key 564; its counterpart excludeObjectIdAndType uses the neighbouring key
	 * 568, so the two must not be swapped.
	 */
	public final haxe.root.Array get_objectIdAndType()
	{
		return (haxe.root.Array) (haxe.root.Array) mFields.get(564);
	}
	
	public final haxe.root.Array set_objectIdAndType(haxe.root.Array v)
	{
		mFields.set(564, v);
		return v;
	}
	
	public final void clearObjectIdAndType()
	{
		mDescriptor.clearField(this, 564);
	}
	
	/**
	 * Array read under key 1359; the Id-typed subscriptionId entry uses the different key 180.
	 */
	public final haxe.root.Array get_subscriptionIdForResolve()
	{
		return (haxe.root.Array) (haxe.root.Array) mFields.get(1359);
	}
	
	public final haxe.root.Array set_subscriptionIdForResolve(haxe.root.Array v)
	{
		mFields.set(1359, v);
		return v;
	}
	
	public final void clearSubscriptionIdForResolve()
	{
		mDescriptor.clearField(this, 1359);
	}

	/**
	 * Array read under key 596.
	 */
	public final haxe.root.Array get_uiType()
	{
		return (haxe.root.Array) (haxe.root.Array) mFields.get(596);
	}
	
	public final haxe.root.Array set_uiType(haxe.root.Array v)
	{
		mFields.set(596, v);
		return v;
	}
	
	public final void clearUiType()
	{
		mDescriptor.clearField(this, 596);
	}
	
	/**
	 * Array read under key 575; the set_orderBy setter stores any Array without checking it
	 * against the ORDERBY_* strings.
	 */
	public final haxe.root.Array get_orderBy()
	{
		return (haxe.root.Array) (haxe.root.Array) mFields.get(575);
	}
	
	public final haxe.root.Array set_orderBy(haxe.root.Array v)
	{
		mFields.set(575, v);
		return v;
	}
	
	public final void clearOrderBy()
	{
		mDescriptor.clearField(this, 575);
	}
	
	/**
	 * Array read under key 574, right next to orderBy at 575.
	 */
	public final haxe.root.Array get_groupBy()
	{
		return (haxe.root.Array) (haxe.root.Array) mFields.get(574);
	}
	
	public final haxe.root.Array set_groupBy(haxe.root.Array v)
	{
		mFields.set(574, v);
		return v;
	}
	
	public final void clearGroupBy()
	{
		mDescriptor.clearField(this, 574);
	}
	
	/**
	 * Array read under key 576.
	 */
	public final haxe.root.Array get_responseTemplate()
	{
		return (haxe.root.Array) (haxe.root.Array) mFields.get(576);
	}
	
	public final haxe.root.Array set_responseTemplate(haxe.root.Array v)
	{
		mFields.set(576, v);
		return v;
	}
	
	public final void clearResponseTemplate()
	{
		mDescriptor.clearField(this, 576);
	}
		
	/**
	 * Channel-typed entry under key 167; unlike the array entries, it also has hasChannel and
	 * getChannelOrDefault.
	 */
	public final Channel get_channel()
	{
		return (Channel) (Channel) mFields.get(167);
	}
	
	
	public final Channel set_channel(Channel v)
	{
		mFields.set(167, v);
		return v;
	}
	
	
	/**
	 * Any null from mFields.get counts as absent, so this is the check to use before relying on
	 * get_channel returning a value.
	 */
	public final boolean hasChannel()
	{
		return mFields.get(167) != null;
	}
	
	
	/**
	 * Falls back only when the slot reads null. With nothing under 167, getChannelOrDefault(c)
	 * returns c; after set_channel(x) with a non-null x, it returns x and c is ignored.
	 */
	public final Channel getChannelOrDefault(Channel defaultValue)
	{
		java.lang.Object result = null;
		java.lang.Object value = mFields.get(167);
		if (value == null)
		{
			{
				result = (Channel) (defaultValue);
			}
		}
		else
		{
			{
				result = (Channel) (Channel) value;
			}
		}
		
		return (Channel) (Channel) result;
	}
	
	
	public final void clearChannel()
	{
		mDescriptor.clearField(this, 167);
	}
	
	
	/**
	 * Id-typed entry under key 169, with the same has and OrDefault helpers as channel.
	 */
	public final Id get_collectionId()
	{
		return (Id) (Id) mFields.get(169);
	}
	
	
	public final Id set_collectionId(Id v)
	{
		mFields.set(169, v);
		return v;
	}
	
	
	public final boolean hasCollectionId()
	{
		return mFields.get(169) != null;
	}
	
	
	/**
	 * Same null-to-default rule as getChannelOrDefault, applied to key 169.
	 */
	public final Id getCollectionIdOrDefault(Id defaultValue)
	{
		java.lang.Object result = null;
		java.lang.Object value = mFields.get(169);
		if (value == null)
		{
			{
				result = (Id) (defaultValue);
			}
		}
		else
		{
			{
				result = (Id) (Id) value;
			}
		}
		
		return (Id) (Id) result;
	}
	
	
	public final void clearCollectionId()
	{
		mDescriptor.clearField(this, 169);
	}
	
	
	/**
	 * The entry under 573 is untyped and returned as a plain Object; __hx_setField_f can store a
	 * boxed Double here, so readers must not assume a single type.
	 */
	public final java.lang.Object get_format()
	{
		return mFields.get(573);
	}
	
	
	public final java.lang.Object set_format(java.lang.Object v)
	{
		mFields.set(573, v);
		return v;
	}
	
	
	public final boolean hasFormat()
	{
		return mFields.get(573) != null;
	}
	
	
	/**
	 * Same null-to-default rule as getChannelOrDefault but without any cast, so a default of any
	 * type comes back exactly as passed.
	 */
	public final java.lang.Object getFormatOrDefault(java.lang.Object defaultValue)
	{
		java.lang.Object result = null;
		java.lang.Object value = mFields.get(573);
		if (value == null)
		{
			result = defaultValue;
		}
		else
		{
			result = value;
		}
		
		return result;
	}
	
	
	public final void clearFormat()
	{
		mDescriptor.clearField(this, 573);
	}
	
	
	/**
	 * Untyped like format, under key 349; it is also reachable through the numeric __hx_getField_f
	 * and __hx_setField_f paths.
	 */
	public final java.lang.Object get_levelOfDetail()
	{
		return mFields.get(349);
	}
	
	
	public final java.lang.Object set_levelOfDetail(java.lang.Object v)
	{
		mFields.set(349, v);
		return v;
	}
	
	
	public final boolean hasLevelOfDetail()
	{
		return mFields.get(349) != null;
	}
	
	
	/**
	 * Returns defaultValue only when key 349 reads null; a stored value of any type wins.
	 */
	public final java.lang.Object getLevelOfDetailOrDefault(java.lang.Object defaultValue)
	{
		java.lang.Object result = null;
		java.lang.Object value = mFields.get(349);
		if (value == null)
		{
			result = defaultValue;
		}
		else
		{
			result = value;
		}
		
		return result;
	}
	
	
	public final void clearLevelOfDetail()
	{
		mDescriptor.clearField(this, 349);
	}
	
	
	/**
	 * Untyped entry under key 566, handled like levelOfDetail, including on the numeric paths.
	 */
	public final java.lang.Object get_resolveLevelOfDetail()
	{
		return mFields.get(566);
	}
	
	
	public final java.lang.Object set_resolveLevelOfDetail(java.lang.Object v)
	{
		mFields.set(566, v);
		return v;
	}
	
	
	public final boolean hasResolveLevelOfDetail()
	{
		return mFields.get(566) != null;
	}
	
	
	public final java.lang.Object getResolveLevelOfDetailOrDefault(java.lang.Object defaultValue)
	{
		java.lang.Object result = null;
		java.lang.Object value = mFields.get(566);
		if (value == null)
		{
			result = defaultValue;
		}
		else
		{
			result = value;
		}
		
		return result;
	}
	
	
	public final void clearResolveLevelOfDetail()
	{
		mDescriptor.clearField(this, 566);
	}
	
	
	/**
	 * Runtime.toBool converts the stored Object to a primitive, so an unset entry reads as false
	 * here. Only hasOmitInvisibleSubscriptions can tell an unset entry from an explicit false.
	 */
	public final boolean get_omitInvisibleSubscriptions()
	{
		return Runtime.toBool(mFields.get(1358));
	}
	
	
	/**
	 * The primitive is autoboxed when passed to mFields.set, so has and get see a Boolean object
	 * under key 1358.
	 */
	public final boolean set_omitInvisibleSubscriptions(boolean v)
	{
		mFields.set(1358, v);
		return v;
	}
	
	
	public final boolean hasOmitInvisibleSubscriptions()
	{
		return mFields.get(1358) != null;
	}
	
	
	/**
	 * Returns Object, not boolean: the stored Boolean when present, otherwise the boxed
	 * defaultValue. For example, with nothing set, a call with true yields a Boolean true, while a
	 * stored false still returns false.
	 */
	public final java.lang.Object getOmitInvisibleSubscriptionsOrDefault(boolean defaultValue)
	{
		java.lang.Object result = null;
		java.lang.Object value = mFields.get(1358);
		if (value == null)
		{
			result = (defaultValue);
		}
		else
		{
			result = value;
		}
		
		return result;
	}
	
	
	public final void clearOmitInvisibleSubscriptions()
	{
		mDescriptor.clearField(this, 1358);
	}
	
	
	/**
	 * Boolean entry under key 1360, read through Runtime.toBool exactly like
	 * omitInvisibleSubscriptions.
	 */
	public final boolean get_withNoUpcomingRecordings()
	{
		return Runtime.toBool(mFields.get(1360));
	}
	
	
	public final boolean set_withNoUpcomingRecordings(boolean v)
	{
		mFields.set(1360, v);
		return v;
	}
	
	
	public final boolean hasWithNoUpcomingRecordings()
	{
		return mFields.get(1360) != null;
	}
	
	
	/**
	 * Same boxed-result rule as getOmitInvisibleSubscriptionsOrDefault, for key 1360.
	 */
	public final java.lang.Object getWithNoUpcomingRecordingsOrDefault(boolean defaultValue)
	{
		java.lang.Object result = null;
		java.lang.Object value = mFields.get(1360);
		if (value == null)
		{
			result = (defaultValue);
		}
		else
		{
			result = value;
		}
		
		return result;
	}
	
	
	public final void clearWithNoUpcomingRecordings()
	{
		mDescriptor.clearField(this, 1360);
	}
	
	
	/**
	 * Id-typed entry under key 180, separate from the array-valued subscriptionIdForResolve under
	 * 1359.
	 */
	public final Id get_subscriptionId()
	{
		return (Id) (Id) mFields.get(180);
	}
	
	
	public final Id set_subscriptionId(Id v)
	{
		mFields.set(180, v);
		return v;
	}
	
	
	public final boolean hasSubscriptionId()
	{
		return mFields.get(180) != null;
	}
	
	
	/**
	 * Both branches stay uncast until the return, where a single (Id) cast covers either the
	 * stored value or defaultValue.
	 */
	public final Id getSubscriptionIdOrDefault(Id defaultValue)
	{
		java.lang.Object result = null;
		java.lang.Object value = mFields.get(180);
		if (value == null)
		{
			result = (defaultValue);
		}
		else
		{
			result = value;
		}
		
		return (Id) (result);
	}
	
	
	public final void clearSubscriptionId()
	{
		mDescriptor.clearField(this, 180);
	}
	
	
	/**
	 * Numeric write path by name. Only the three Object-typed entries are matched, and the double
	 * is boxed to a Double when passed to the Object setter, so a later get_format returns that
	 * Double.
	 */
	@Override
	public double __hx_setField_f(String field, double value, boolean handleProperties)
	{
		switch (field)
		{
			case "format":
			{
				set_format(value);
				return value;
			}
			
			case "levelOfDetail":
			{
				set_levelOfDetail(value);
				return value;
			}
			
			case "resolveLevelOfDetail":
			{
				set_resolveLevelOfDetail(value);
				return value;
			}
			
			default:
				break;
		}
		
		// Typed entries such as channel or the array entries never match above and go to the
		// parent together with handleProperties.
		return super.__hx_setField_f(field, value, handleProperties);
	}
	
	
	/**
	 * Maps each of the eighteen entry names to its setter and converts value to the setter's
	 * parameter type first. Each case returns the original value, not the converted one.
	 */
	@Override
	public java.lang.Object __hx_setField(String field, java.lang.Object value, boolean handleProperties)
	{
		switch (field)
		{
			case "objectIdAndType":
			{
				// A value of another class fails this cast with a ClassCastException before
				// anything is stored; the same holds for every cast case below.
				set_objectIdAndType((haxe.root.Array) (haxe.root.Array) value);
				return value;
			}
			
			case "format":
			{
				set_format(value);
				return value;
			}
			
			case "orderBy":
			{
				set_orderBy((haxe.root.Array) (haxe.root.Array) value);
				return value;
			}
			
			case "uiType":
			{
				set_uiType((haxe.root.Array) (haxe.root.Array) value);
				return value;
			}
			
			case "levelOfDetail":
			{
				set_levelOfDetail(value);
				return value;
			}
			
			case "idSetSourceSubset":
			{
				set_idSetSourceSubset((haxe.root.Array) (haxe.root.Array) value);
				return value;
			}
			
			case "excludeObjectIdAndType":
			{
				set_excludeObjectIdAndType((haxe.root.Array) (haxe.root.Array) value);
				return value;
			}
			
			case "responseTemplate":
			{
				set_responseTemplate((haxe.root.Array) (haxe.root.Array) value);
				return value;
			}
			
			case "withNoUpcomingRecordings":
			{
				// Runtime.toBool converts the untyped value for the primitive setter, but the case
				// still returns the value it received.
				set_withNoUpcomingRecordings(Runtime.toBool(value));
				return value;
			}
			
			case "note":
			{
				set_note((haxe.root.Array) (haxe.root.Array) value);
				return value;
			}
			
			case "groupBy":
			{
				set_groupBy((haxe.root.Array) (haxe.root.Array) value);
				return value;
			}
			
			case "channel":
			{
				set_channel((Channel) (Channel) value);
				return value;
			}
			
			case "subscriptionIdForResolve":
			{
				set_subscriptionIdForResolve((haxe.root.Array) (haxe.root.Array) value);
				return value;
			}
			
			case "excludeSubscriptionType":
			{
				set_excludeSubscriptionType((haxe.root.Array) (haxe.root.Array) value);
				return value;
			}
			
			case "resolveLevelOfDetail":
			{
				set_resolveLevelOfDetail(value);
				return value;
			}
			
			case "subscriptionId":
			{
				set_subscriptionId((Id) (Id) value);
				return value;
			}
			
			case "omitInvisibleSubscriptions":
			{
				set_omitInvisibleSubscriptions(Runtime.toBool(value));
				return value;
			}
			
			case "collectionId":
			{
				set_collectionId((Id) (Id) value);
				return value;
			}
			
			default:
				break;
		}
		
		// Any name not listed above, including method names, is left to the parent.
		return super.__hx_setField(field, value, handleProperties);
	}
	
	
	/**
	 * Entry names return their current value through the getter. Accessor method names return a
	 * Closure built from this and the method name, and every such name is also a case in
	 * __hx_invokeField.
	 */
	@Override
	public java.lang.Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch (field)
		{
			case "objectIdAndType":
				return get_objectIdAndType();
			case "clearFormat":
				return new Closure(this, Runtime.toString("clearFormat"));
			case "get_resolveLevelOfDetail":
				return new Closure(this, Runtime.toString("get_resolveLevelOfDetail"));
			case "get_subscriptionIdForResolve":
				return new Closure(this, Runtime.toString("get_subscriptionIdForResolve"));
			case "clearOmitInvisibleSubscriptions":
				return new Closure(this, Runtime.toString("clearOmitInvisibleSubscriptions"));
			case "get_excludeObjectIdAndType":
				return new Closure(this, Runtime.toString("get_excludeObjectIdAndType"));
			case "set_levelOfDetail":
				return new Closure(this, Runtime.toString("set_levelOfDetail"));
			case "getLevelOfDetailOrDefault":
				return new Closure(this, Runtime.toString("getLevelOfDetailOrDefault"));
			case "clearResolveLevelOfDetail":
				return new Closure(this, Runtime.toString("clearResolveLevelOfDetail"));
			case "getOmitInvisibleSubscriptionsOrDefault":
				return new Closure(this, Runtime.toString("getOmitInvisibleSubscriptionsOrDefault"));
			case "set_format":
				return new Closure(this, Runtime.toString("set_format"));
			case "clearUiType":
				return new Closure(this, Runtime.toString("clearUiType"));
			case "hasChannel":
				return new Closure(this, Runtime.toString("hasChannel"));
			case "hasCollectionId":
				return new Closure(this, Runtime.toString("hasCollectionId"));
			case "set_excludeObjectIdAndType":
				return new Closure(this, Runtime.toString("set_excludeObjectIdAndType"));
			case "set_withNoUpcomingRecordings":
				return new Closure(this, Runtime.toString("set_withNoUpcomingRecordings"));
			case "clearLevelOfDetail":
				return new Closure(this, Runtime.toString("clearLevelOfDetail"));
			case "clearNote":
				return new Closure(this, Runtime.toString("clearNote"));
			case "format":
				return get_format();
			case "getResolveLevelOfDetailOrDefault":
				return new Closure(this, Runtime.toString("getResolveLevelOfDetailOrDefault"));
			case "clearOrderBy":
				return new Closure(this, Runtime.toString("clearOrderBy"));
			case "hasSubscriptionId":
				return new Closure(this, Runtime.toString("hasSubscriptionId"));
			case "set_orderBy":
				return new Closure(this, Runtime.toString("set_orderBy"));
			case "orderBy":
				return get_orderBy();
			case "set_objectIdAndType":
				return new Closure(this, Runtime.toString("set_objectIdAndType"));
			case "get_orderBy":
				return new Closure(this, Runtime.toString("get_orderBy"));
			case "set_uiType":
				return new Closure(this, Runtime.toString("set_uiType"));
			case "clearExcludeObjectIdAndType":
				return new Closure(this, Runtime.toString("clearExcludeObjectIdAndType"));
			case "uiType":
				return get_uiType();
			case "get_levelOfDetail":
				return new Closure(this, Runtime.toString("get_levelOfDetail"));
			case "get_subscriptionId":
				return new Closure(this, Runtime.toString("get_subscriptionId"));
			case "getCollectionIdOrDefault":
				return new Closure(this, Runtime.toString("getCollectionIdOrDefault"));
			case "levelOfDetail":
				return get_levelOfDetail();
			case "hasFormat":
				return new Closure(this, Runtime.toString("hasFormat"));
			case "hasWithNoUpcomingRecordings":
				return new Closure(this, Runtime.toString("hasWithNoUpcomingRecordings"));
			case "set_subscriptionIdForResolve":
				return new Closure(this, Runtime.toString("set_subscriptionIdForResolve"));
			case "idSetSourceSubset":
				return get_idSetSourceSubset();
			case "clearSubscriptionId":
				return new Closure(this, Runtime.toString("clearSubscriptionId"));
			case "clearResponseTemplate":
				return new Closure(this, Runtime.toString("clearResponseTemplate"));
			case "hasOmitInvisibleSubscriptions":
				return new Closure(this, Runtime.toString("hasOmitInvisibleSubscriptions"));
			case "excludeObjectIdAndType":
				return get_excludeObjectIdAndType();
			case "responseTemplate":
				return get_responseTemplate();
			case "clearIdSetSourceSubset":
				return new Closure(this, Runtime.toString("clearIdSetSourceSubset"));
			case "getFormatOrDefault":
				return new Closure(this, Runtime.toString("getFormatOrDefault"));
			case "withNoUpcomingRecordings":
				// The boolean getter is autoboxed here, so an unset entry comes back as false
				// rather than null; the same holds for omitInvisibleSubscriptions.
				return get_withNoUpcomingRecordings();
			case "note":
				return get_note();
			case "set_collectionId":
				return new Closure(this, Runtime.toString("set_collectionId"));
			case "clearCollectionId":
				return new Closure(this, Runtime.toString("clearCollectionId"));
			case "set_subscriptionId":
				return new Closure(this, Runtime.toString("set_subscriptionId"));
			case "set_idSetSourceSubset":
				return new Closure(this, Runtime.toString("set_idSetSourceSubset"));
			case "clearGroupBy":
				return new Closure(this, Runtime.toString("clearGroupBy"));
			case "getSubscriptionIdOrDefault":
				return new Closure(this, Runtime.toString("getSubscriptionIdOrDefault"));
			case "set_groupBy":
				return new Closure(this, Runtime.toString("set_groupBy"));
			case "groupBy":
				return get_groupBy();
			case "get_groupBy":
				return new Closure(this, Runtime.toString("get_groupBy"));
			case "hasResolveLevelOfDetail":
				return new Closure(this, Runtime.toString("hasResolveLevelOfDetail"));
			case "get_objectIdAndType":
				return new Closure(this, Runtime.toString("get_objectIdAndType"));
			case "set_excludeSubscriptionType":
				return new Closure(this, Runtime.toString("set_excludeSubscriptionType"));
			case "hasLevelOfDetail":
				return new Closure(this, Runtime.toString("hasLevelOfDetail"));
			case "clearChannel":
				return new Closure(this, Runtime.toString("clearChannel"));
			case "set_responseTemplate":
				return new Closure(this, Runtime.toString("set_responseTemplate"));
			case "set_channel":
				return new Closure(this, Runtime.toString("set_channel"));
			case "channel":
				return get_channel();
			case "subscriptionIdForResolve":
				return get_subscriptionIdForResolve();
			case "get_format":
				return new Closure(this, Runtime.toString("get_format"));
			case "get_channel":
				return new Closure(this, Runtime.toString("get_channel"));
			case "excludeSubscriptionType":
				return get_excludeSubscriptionType();
			case "clearObjectIdAndType":
				return new Closure(this, Runtime.toString("clearObjectIdAndType"));
			case "getWithNoUpcomingRecordingsOrDefault":
				return new Closure(this, Runtime.toString("getWithNoUpcomingRecordingsOrDefault"));
			case "clearWithNoUpcomingRecordings":
				return new Closure(this, Runtime.toString("clearWithNoUpcomingRecordings"));
			case "resolveLevelOfDetail":
				return get_resolveLevelOfDetail();
			case "clearExcludeSubscriptionType":
				return new Closure(this, Runtime.toString("clearExcludeSubscriptionType"));
			case "get_uiType":
				return new Closure(this, Runtime.toString("get_uiType"));
			case "get_responseTemplate":
				return new Closure(this, Runtime.toString("get_responseTemplate"));
			case "getChannelOrDefault":
				return new Closure(this, Runtime.toString("getChannelOrDefault"));
			case "get_omitInvisibleSubscriptions":
				return new Closure(this, Runtime.toString("get_omitInvisibleSubscriptions"));
			case "set_note":
				return new Closure(this, Runtime.toString("set_note"));
			case "subscriptionId":
				return get_subscriptionId();
			case "set_omitInvisibleSubscriptions":
				return new Closure(this, Runtime.toString("set_omitInvisibleSubscriptions"));
			case "omitInvisibleSubscriptions":
				return get_omitInvisibleSubscriptions();
			case "collectionId":
				return get_collectionId();
			case "set_resolveLevelOfDetail":
				return new Closure(this, Runtime.toString("set_resolveLevelOfDetail"));
			case "get_withNoUpcomingRecordings":
				return new Closure(this, Runtime.toString("get_withNoUpcomingRecordings"));
			case "get_excludeSubscriptionType":
				return new Closure(this, Runtime.toString("get_excludeSubscriptionType"));
			case "clearSubscriptionIdForResolve":
				return new Closure(this, Runtime.toString("clearSubscriptionIdForResolve"));
			case "get_collectionId":
				return new Closure(this, Runtime.toString("get_collectionId"));
			case "get_idSetSourceSubset":
				return new Closure(this, Runtime.toString("get_idSetSourceSubset"));
			case "get_note":
				return new Closure(this, Runtime.toString("get_note"));
			default:
				break;
		}
		
		// Names not matched here, and all lookups of parent members, go to the parent with all
		// three flags unchanged.
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}
	
	
	@Override
	public double __hx_getField_f(String field, boolean throwErrors, boolean handleProperties)
	{
		switch (field)
		{
			case "format":
				return Runtime.toDouble(get_format());
			case "levelOfDetail":
				return Runtime.toDouble(get_levelOfDetail());
			case "resolveLevelOfDetail":
				return Runtime.toDouble(get_resolveLevelOfDetail());
			default:
				break;
		}
		
		return super.__hx_getField_f(field, throwErrors, handleProperties);
	}
	
	
	/**
	 * Value-returning methods return directly, void clear methods break out of the switch, and
	 * only the default case sets unknownField.
	 */
	@Override
	public java.lang.Object __hx_invokeField(String field, haxe.root.Array dynargs)
	{
		// set when the field is not handled here and must go to the superclass
		boolean unknownField = false;
		switch (field)
		{
			case "clearFormat":
				clearFormat();
				break;
			case "get_resolveLevelOfDetail":
				return get_resolveLevelOfDetail();
			case "get_subscriptionIdForResolve":
				return get_subscriptionIdForResolve();
			case "clearOmitInvisibleSubscriptions":
				clearOmitInvisibleSubscriptions();
				break;
			case "get_excludeObjectIdAndType":
				return get_excludeObjectIdAndType();
			case "set_levelOfDetail":
				// The first dynamic argument is passed through untyped, because set_levelOfDetail
				// takes an Object.
				return set_levelOfDetail(dynargs.__get(0));
			case "getLevelOfDetailOrDefault":
				return getLevelOfDetailOrDefault(dynargs.__get(0));
			case "clearResolveLevelOfDetail":
				clearResolveLevelOfDetail();
				break;
			case "getOmitInvisibleSubscriptionsOrDefault":
				// The untyped argument is converted to a primitive first, because the OrDefault
				// method takes a boolean.
				return getOmitInvisibleSubscriptionsOrDefault(Runtime.toBool(dynargs.__get(0)));
			case "set_format":
				return set_format(dynargs.__get(0));
			case "clearUiType":
				clearUiType();
				break;
			case "hasChannel":
				return hasChannel();
			case "hasCollectionId":
				return hasCollectionId();
			case "set_excludeObjectIdAndType":
				return set_excludeObjectIdAndType((haxe.root.Array) (haxe.root.Array) dynargs.__get(0));
			case "set_withNoUpcomingRecordings":
				return set_withNoUpcomingRecordings(Runtime.toBool(dynargs.__get(0)));
			case "clearLevelOfDetail":
				clearLevelOfDetail();
				break;
			case "clearNote":
				clearNote();
				break;
			case "getResolveLevelOfDetailOrDefault":
				return getResolveLevelOfDetailOrDefault(dynargs.__get(0));
			case "clearOrderBy":
				clearOrderBy();
				break;
			case "hasSubscriptionId":
				return hasSubscriptionId();
			case "set_orderBy":
				return set_orderBy((haxe.root.Array) (haxe.root.Array) dynargs.__get(0));
			case "set_objectIdAndType":
				return set_objectIdAndType((haxe.root.Array) (haxe.root.Array) dynargs.__get(0));
			case "get_orderBy":
				return get_orderBy();
			case "set_uiType":
				return set_uiType((haxe.root.Array) (haxe.root.Array) dynargs.__get(0));
			case "clearExcludeObjectIdAndType":
				clearExcludeObjectIdAndType();
				break;
			case "get_levelOfDetail":
				return get_levelOfDetail();
			case "get_subscriptionId":
				return get_subscriptionId();
			case "getCollectionIdOrDefault":
				return getCollectionIdOrDefault((Id) (Id) dynargs.__get(0));
			case "hasFormat":
				return hasFormat();
			case "hasWithNoUpcomingRecordings":
				return hasWithNoUpcomingRecordings();
			case "set_subscriptionIdForResolve":
				return set_subscriptionIdForResolve((haxe.root.Array) (haxe.root.Array) dynargs.__get(0));
			case "clearSubscriptionId":
				clearSubscriptionId();
				break;
			case "clearResponseTemplate":
				clearResponseTemplate();
				break;
			case "hasOmitInvisibleSubscriptions":
				return hasOmitInvisibleSubscriptions();
			case "clearIdSetSourceSubset":
				clearIdSetSourceSubset();
				break;
			case "getFormatOrDefault":
				return getFormatOrDefault(dynargs.__get(0));
			case "set_collectionId":
				return set_collectionId((Id) (Id) dynargs.__get(0));
			case "clearCollectionId":
				clearCollectionId();
				break;
			case "set_subscriptionId":
				return set_subscriptionId((Id) (Id) dynargs.__get(0));
			case "set_idSetSourceSubset":
				return set_idSetSourceSubset((haxe.root.Array) (haxe.root.Array) dynargs.__get(0));
			case "clearGroupBy":
				clearGroupBy();
				break;
			case "getSubscriptionIdOrDefault":
				return getSubscriptionIdOrDefault((Id) (Id) dynargs.__get(0));
			case "set_groupBy":
				return set_groupBy((haxe.root.Array) (haxe.root.Array) dynargs.__get(0));
			case "get_groupBy":
				return get_groupBy();
			case "hasResolveLevelOfDetail":
				return hasResolveLevelOfDetail();
			case "get_objectIdAndType":
				return get_objectIdAndType();
			case "set_excludeSubscriptionType":
				return set_excludeSubscriptionType((haxe.root.Array) (haxe.root.Array) dynargs.__get(0));
			case "hasLevelOfDetail":
				return hasLevelOfDetail();
			case "clearChannel":
				clearChannel();
				break;
			case "set_responseTemplate":
				return set_responseTemplate((haxe.root.Array) (haxe.root.Array) dynargs.__get(0));
			case "set_channel":
				return set_channel((Channel) (Channel) dynargs.__get(0));
			case "get_format":
				return get_format();
			case "get_channel":
				return get_channel();
			case "clearObjectIdAndType":
				clearObjectIdAndType();
				break;
			case "getWithNoUpcomingRecordingsOrDefault":
				return getWithNoUpcomingRecordingsOrDefault(Runtime.toBool(dynargs.__get(0)));
			case "clearWithNoUpcomingRecordings":
				clearWithNoUpcomingRecordings();
				break;
			case "clearExcludeSubscriptionType":
				clearExcludeSubscriptionType();
				break;
			case "get_uiType":
				return get_uiType();
			case "get_responseTemplate":
				return get_responseTemplate();
			case "getChannelOrDefault":
				return getChannelOrDefault((Channel) (Channel) dynargs.__get(0));
			case "get_omitInvisibleSubscriptions":
				return get_omitInvisibleSubscriptions();
			case "set_note":
				return set_note((haxe.root.Array) (haxe.root.Array) dynargs.__get(0));
			case "set_omitInvisibleSubscriptions":
				return set_omitInvisibleSubscriptions(Runtime.toBool(dynargs.__get(0)));
			case "set_resolveLevelOfDetail":
				return set_resolveLevelOfDetail(dynargs.__get(0));
			case "get_withNoUpcomingRecordings":
				return get_withNoUpcomingRecordings();
			case "get_excludeSubscriptionType":
				return get_excludeSubscriptionType();
			case "clearSubscriptionIdForResolve":
				clearSubscriptionIdForResolve();
				break;
			case "get_collectionId":
				return get_collectionId();
			case "get_idSetSourceSubset":
				return get_idSetSourceSubset();
			case "get_note":
				return get_note();
			default:
				unknownField = true;
				break;
		}
		
		// Handled names never reach the parent. For example, "clearNote" runs clearNote() and the
		// call yields null, while an unrecognized name is resolved by super.__hx_invokeField with
		// the same dynargs.
		return unknownField ? super.__hx_invokeField(field, dynargs) : null;
	}
	
	
	/**
	 * Appends the eighteen entry names in reverse alphabetical order before the parent adds its
	 * own, so this class's names come first in baseArr; method names are not listed.
	 */
	@Override
	public void __hx_getFields(haxe.root.Array baseArr)
	{
		baseArr.push("withNoUpcomingRecordings");
		baseArr.push("uiType");
		baseArr.push("subscriptionIdForResolve");
		baseArr.push("subscriptionId");
		baseArr.push("responseTemplate");
		baseArr.push("resolveLevelOfDetail");
		baseArr.push("orderBy");
		baseArr.push("omitInvisibleSubscriptions");
		baseArr.push("objectIdAndType");
		baseArr.push("note");
		baseArr.push("levelOfDetail");
		baseArr.push("idSetSourceSubset");
		baseArr.push("groupBy");
		baseArr.push("format");
		baseArr.push("excludeSubscriptionType");
		baseArr.push("excludeObjectIdAndType");
		baseArr.push("collectionId");
		baseArr.push("channel");
		super.__hx_getFields(baseArr);
	}


    /**
     * The FIELD_*_NUM values form their own numbering and are not the mFields keys. For example,
     * FIELD_CHANNEL_NUM is 5 while the channel accessors use key 167; the comments in the
     * registration string tag entries with these ids.
     */
    public static int FIELD_ANCHOR_NUM = 2;
    public static int FIELD_AUTO_RECORD_NUM = 3;
    public static int FIELD_BODY_ID_NUM = 4;
    public static int FIELD_CHANNEL_NUM = 5;
    public static int FIELD_COLLECTION_ID_NUM = 6;
    public static int FIELD_COUNT_NUM = 7;
    public static int FIELD_EXCLUDE_OBJECT_ID_AND_TYPE_NUM = 25;
    public static int FIELD_EXCLUDE_SUBSCRIPTION_TYPE_NUM = 30;
    public static int FIELD_FILTER_BY_ACCOUNT_NUM = 35;
    public static int FIELD_FLATTEN_GROUPS_NUM = 32;
    public static int FIELD_FORMAT_NUM = 8;
    public static int FIELD_GROUP_BY_NUM = 9;
    public static int FIELD_ID_SET_SOURCE_SUBSET_NUM = 10;
    public static int FIELD_LEVEL_OF_DETAIL_NUM = 13;
    public static int FIELD_NO_LIMIT_NUM = 14;
    public static int FIELD_NOTE_NUM = 15;
    public static int FIELD_OBJECT_ID_AND_TYPE_NUM = 26;
    /**
     * Equal to 16 like the bodyId key in create, but that match is a coincidence between the two
     * numberings; using this constant with mFields would reach the bodyId slot.
     */
    public static int FIELD_OFFSET_NUM = 16;
    public static int FIELD_OMIT_INVISIBLE_SUBSCRIPTIONS_NUM = 33;
    public static int FIELD_ORDER_BY_NUM = 17;
    public static int FIELD_RESOLVE_COUNT_NUM = 27;
    public static int FIELD_RESOLVE_LEVEL_OF_DETAIL_NUM = 28;
    public static int FIELD_RESOLVE_OFFSET_NUM = 29;
    public static int FIELD_RESPONSE_TEMPLATE_NUM = 24;
    public static int FIELD_SNAPSHOT_VERSION_NUM = 34;
    public static int FIELD_SUBSCRIPTION_ID_NUM = 19;
    public static int FIELD_SUBSCRIPTION_ID_FOR_RESOLVE_NUM = 31;
    public static int FIELD_UI_TYPE_NUM = 21;
    public static int FIELD_USE_ANCHOR_OPERATION_NUM = 22;
    public static int FIELD_WITH_NO_UPCOMING_RECORDINGS_NUM = 23;


    /************************************* STATIC DATA MEMBERS ***********************************/
    public static String STRUCT_NAME = "subscriptionSearch";
    /**
     * Must equal the number passed to the parent constructor in
     * __hx_ctor_com_torvatro_core_trio_SubscriptionSearch. The registration below pairs STRUCT_NAME
     * with this number and this class. In the field list registered there, the number in front of
     * each name is the key the accessors use with mFields: for example 167 for channel, 169 for
     * collectionId and 16 for bodyId. Changing one side without the other makes an accessor read a
     * different slot. Entries are separated by single spaces and listed alphabetically by name.
     * Several entries, such as anchor, count and offset, have no accessors in this class.
     */
    public static int STRUCT_NUM = 540;
    /**
     * Plain string values; set_orderBy and the orderBy case of __hx_setField store any Array
     * without comparing its contents against these strings.
     */
    public static String ORDERBY_PRIORITY = "priority";
    public static String ORDERBY_TITLE = "title";
    public static String ORDERBY_UPDATE_DATE = "updateDate";

    /** create static instance of registry entry for this class */
    public static boolean initialized = TrioObjectRegistry.register(STRUCT_NAME, STRUCT_NUM, SubscriptionSearch.class,
    			"?"
    			+"570anchor "    // id 2: FIELD_ANCHOR_NUM
    			+"A583autoRecord " // id 3: FIELD_AUTO_RECORD_NUM
    			+".16bodyId "
                +"U167channel "  // id 5: FIELD_CHANNEL_NUM
                +"L169collectionId " // id 6: FIELD_COLLECTION_ID_NUM
                +"P571count "    // id 7: FIELD_COUNT_NUM
                +"n568excludeObjectIdAndType "   // id 25: FIELD_EXCLUDE_OBJECT_ID_AND_TYPE_NUM
                +"b1250excludeSubscriptionType " // id 30: FIELD_EXCLUDE_SUBSCRIPTION_TYPE_NUM
                +"A310filterByAccount " // id 35: FIELD_FILTER_BY_ACCOUNT_NUM
                +"A572flattenGroups " // id 32: FIELD_FLATTEN_GROUPS_NUM
                +"G573format "   // id 8: FIELD_FORMAT_NUM
                +"o574groupBy "  // id 9: FIELD_GROUP_BY_NUM
                +"[1357idSetSourceSubset "  // id 10: FIELD_ID_SET_SOURCE_SUBSET
                +"G349levelOfDetail " // id 13: FIELD_LEVEL_OF_DETAIL_NUM
                +"A311noLimit "  // id 14: FIELD_NO_LIMIT_NUM
                +"o434note "   // id 15: FIELD_NOTE_NUM
                +"n564objectIdAndType "  // id 26: FIELD_OBJECT_ID_AND_TYPE_NUM
                +"P326offset "   // id 16: FIELD_OFFSET_NUM
                +"A1358omitInvisibleSubscriptions " // id 33: FIELD_OMIT_INVISIBLE_SUBSCRIPTIONS
                +"o575orderBy "  // id 17: FIELD_ORDER_BY_NUM
                +"P565resolveCount " // id 27: FIELD_RESOLVE_COUNT_NUM
                +"G566resolveLevelOfDetail " // id 28: FIELD_RESOLVE_LEVEL_OF_DETAIL_NUM
                +"P567resolveOffset " // id 29: FIELD_RESOLVE_OFFSET_NUM
                +"p576responseTemplate " // id 24: FIELD_RESPONSE_TEMPLATE_NUM
                +"T328snapshotVersion "  // id 34: FIELD_SNAPSHOT_VERSION
                +"K180subscriptionId " // id 19: FIELD_SUBSCRIPTION_ID
                +"f1359subscriptionIdForResolve " // id 31: FIELD_SUBSCRIPTION_ID_FOR_RESOLVE_NUM
                +"b596uiType "          // id 21: Field Name: uiType
                +"A577useAnchorOperation " // id 22: FIELD_USE_ANCHOR_OPERATION_NUM
                +"A1360withNoUpcomingRecordings");
}
