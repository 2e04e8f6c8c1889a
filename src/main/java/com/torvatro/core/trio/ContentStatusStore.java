/*
 * Holds one record, struct number 3299, whose six values live in the inherited mFields map under
 * fixed keys such as 16 for bodyId and 313 for seasonOrYear. Typed accessors read and write that
 * map directly. The __hx_ methods map field and method names to the same accessors, so dynamic
 * callers reach the same storage. Registration with TrioObjectRegistry runs once when the class
 * loads, and the EmptyObject constructor is the one path that skips the TrioObject setup.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

public class ContentStatusStore extends TrioObject
{
	public static String STRUCT_NAME = "contentStatusStore";
	public static int STRUCT_NUM = 3299;
	public static int FIELD_BODY_ID_NUM = 1;
	public static int FIELD_COLLECTION_ID_NUM = 5;
	public static int FIELD_CONTENT_ID_NUM = 2;
	public static int FIELD_CONTENT_STATUS_ID_NUM = 3;
	public static int FIELD_PLAYED_STATUS_NUM = 4;
	public static int FIELD_SEASON_OR_YEAR_NUM = 7;
	/**
	 * Runs as a static initializer on first class load, so the name, number, class and descriptor
	 * string are registered before any instance is built; initialized keeps whatever register
	 * returns.
	 */
	public static boolean initialized = TrioObjectRegistry.register(STRUCT_NAME, STRUCT_NUM, ContentStatusStore.class, "J16bodyId L169collectionId 039contentId K792contentStatusId G793playedStatus P313seasonOrYear");

	/**
	 * Skips __hx_ctor_com_torvatro_core_trio_ContentStatusStore, so the TrioObject setup with 3299
	 * does not run. __hx_createEmpty builds instances this way.
	 */
	public ContentStatusStore(EmptyObject empty)
	{
		super(EmptyObject.EMPTY);
	}

	/**
	 * Passes EmptyObject.EMPTY up and then runs the Haxe-style constructor below, so the
	 * TrioObject setup happens once, with 3299.
	 */
	public ContentStatusStore()
	{
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_ContentStatusStore(this);
	}

	public static void __hx_ctor_com_torvatro_core_trio_ContentStatusStore(ContentStatusStore contentStatusStore)
	{
		// 3299 here equals STRUCT_NUM; both must stay in step if the struct number changes.
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(contentStatusStore, 3299);
	}

	/**
	 * Builds a set-up instance and stores only contentId, under key 39, leaving the other five
	 * fields unset.
	 */
	public static ContentStatusStore create(Id contentId)
	{
		ContentStatusStore contentStatusStore = new ContentStatusStore();
		contentStatusStore.mFields.set(39, contentId);
		return contentStatusStore;
	}

	public static Object __hx_createEmpty()
	{
		return new ContentStatusStore(EmptyObject.EMPTY);
	}

	/**
	 * Ignores args and returns a set-up instance with no field values stored.
	 */
	public static Object __hx_create(Array args)
	{
		return new ContentStatusStore();
	}

	/**
	 * Every accessor of a field uses the same mFields key: has* tests for null, *OrDefault returns
	 * the stored value or the given default, and clear* goes through mDescriptor rather than the
	 * map. Storing null with set_bodyId makes hasBodyId report false, just as if it had never been
	 * set.
	 */
	public final Id get_bodyId() { return (Id) mFields.get(16); }
	public final Id set_bodyId(Id value) { mFields.set(16, value); return value; }
	public final boolean hasBodyId() { return mFields.get(16) != null; }
	public final Id getBodyIdOrDefault(Id defaultValue) { Object value = mFields.get(16); return value != null ? (Id) value : defaultValue; }
	public final void clearBodyId() { mDescriptor.clearField(this, 16); }

	public final Id get_collectionId() { return (Id) mFields.get(169); }
	public final Id set_collectionId(Id value) { mFields.set(169, value); return value; }
	public final boolean hasCollectionId() { return mFields.get(169) != null; }
	public final Id getCollectionIdOrDefault(Id defaultValue) { Object value = mFields.get(169); return value != null ? (Id) value : defaultValue; }
	public final void clearCollectionId() { mDescriptor.clearField(this, 169); }

	/**
	 * contentId has only a getter and setter, with no has, default or clear variant; create fills
	 * it at construction.
	 */
	public final Id get_contentId() { return (Id) mFields.get(39); }
	public final Id set_contentId(Id value) { mFields.set(39, value); return value; }

	public final Id get_contentStatusId() { return (Id) mFields.get(792); }
	public final Id set_contentStatusId(Id value) { mFields.set(792, value); return value; }
	public final boolean hasContentStatusId() { return mFields.get(792) != null; }
	public final Id getContentStatusIdOrDefault(Id defaultValue) { Object value = mFields.get(792); return value != null ? (Id) value : defaultValue; }
	public final void clearContentStatusId() { mDescriptor.clearField(this, 792); }

	/**
	 * playedStatus is untyped. Any Object is stored as given, and the numeric path in
	 * __hx_setField_f stores a boxed double.
	 */
	public final Object get_playedStatus() { return mFields.get(793); }
	public final Object set_playedStatus(Object value) { mFields.set(793, value); return value; }
	public final boolean hasPlayedStatus() { return mFields.get(793) != null; }
	public final Object getPlayedStatusOrDefault(Object defaultValue) { Object value = mFields.get(793); return value != null ? value : defaultValue; }
	public final void clearPlayedStatus() { mDescriptor.clearField(this, 793); }

	/**
	 * Stored as an Integer box and read back through Runtime.toInt. Use hasSeasonOrYear to tell an
	 * absent value from a stored one.
	 */
	public final int get_seasonOrYear() { return haxe.lang.Runtime.toInt(mFields.get(313)); }
	public final int set_seasonOrYear(int value) { mFields.set(313, Integer.valueOf(value)); return value; }
	public final boolean hasSeasonOrYear() { return mFields.get(313) != null; }
	/**
	 * Returns Object, not int. With nothing stored and default 3 it returns Integer 3; otherwise
	 * it returns the stored box itself.
	 */
	public final Object getSeasonOrYearOrDefault(int defaultValue) { Object value = mFields.get(313); return value == null ? Integer.valueOf(defaultValue) : value; }
	public final void clearSeasonOrYear() { mDescriptor.clearField(this, 313); }

	/**
	 * Numeric set by name. seasonOrYear is cast with (int), so 3.9 is stored as 3, while
	 * playedStatus keeps the double. The incoming double is returned either way, and unmatched
	 * names go to TrioObject.
	 */
	@Override
	public double __hx_setField_f(String field, double value, boolean handleProperties)
	{
		switch (field)
		{
			case "seasonOrYear":
				set_seasonOrYear((int) value);
				return value;
			case "playedStatus":
				set_playedStatus(value);
				return value;
			default:
				break;
		}
		return super.__hx_setField_f(field, value, handleProperties);
	}

	/**
	 * Dynamic setter for all six fields. Each value is cast or converted to the field's type
	 * before storing, so a non-Id given for an Id field throws ClassCastException. The unconverted
	 * value is what gets returned.
	 */
	@Override
	public Object __hx_setField(String field, Object value, boolean handleProperties)
	{
		switch (field)
		{
			case "bodyId":
				set_bodyId((Id) value);
				return value;
			case "seasonOrYear":
				set_seasonOrYear(haxe.lang.Runtime.toInt(value));
				return value;
			case "contentStatusId":
				set_contentStatusId((Id) value);
				return value;
			case "contentId":
				set_contentId((Id) value);
				return value;
			case "playedStatus":
				set_playedStatus(value);
				return value;
			case "collectionId":
				set_collectionId((Id) value);
				return value;
			default:
				break;
		}
		return super.__hx_setField(field, value, handleProperties);
	}

	/**
	 * Field names return the current value through its getter, and accessor names return a Closure
	 * bound to this object and that name. Anything unmatched, including names only the superclass
	 * knows, goes to TrioObject with the flags passed on unchanged.
	 */
	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch (field)
		{
			case "clearBodyId":
				return new Closure(this, haxe.lang.Runtime.toString("clearBodyId"));
			case "clearContentStatusId":
				return new Closure(this, haxe.lang.Runtime.toString("clearContentStatusId"));
			case "set_bodyId":
				return new Closure(this, haxe.lang.Runtime.toString("set_bodyId"));
			case "hasCollectionId":
				return new Closure(this, haxe.lang.Runtime.toString("hasCollectionId"));
			case "getBodyIdOrDefault":
				return new Closure(this, haxe.lang.Runtime.toString("getBodyIdOrDefault"));
			case "bodyId":
				return get_bodyId();
			case "set_playedStatus":
				return new Closure(this, haxe.lang.Runtime.toString("set_playedStatus"));
			case "clearPlayedStatus":
				return new Closure(this, haxe.lang.Runtime.toString("clearPlayedStatus"));
			case "seasonOrYear":
				return get_seasonOrYear();
			case "get_seasonOrYear":
				return new Closure(this, haxe.lang.Runtime.toString("get_seasonOrYear"));
			case "hasBodyId":
				return new Closure(this, haxe.lang.Runtime.toString("hasBodyId"));
			case "getCollectionIdOrDefault":
				return new Closure(this, haxe.lang.Runtime.toString("getCollectionIdOrDefault"));
			case "contentStatusId":
				return get_contentStatusId();
			case "contentId":
				return get_contentId();
			case "getPlayedStatusOrDefault":
				return new Closure(this, haxe.lang.Runtime.toString("getPlayedStatusOrDefault"));
			case "hasSeasonOrYear":
				return new Closure(this, haxe.lang.Runtime.toString("hasSeasonOrYear"));
			case "getContentStatusIdOrDefault":
				return new Closure(this, haxe.lang.Runtime.toString("getContentStatusIdOrDefault"));
			case "set_collectionId":
				return new Closure(this, haxe.lang.Runtime.toString("set_collectionId"));
			case "clearCollectionId":
				return new Closure(this, haxe.lang.Runtime.toString("clearCollectionId"));
			case "get_contentId":
				return new Closure(this, haxe.lang.Runtime.toString("get_contentId"));
			case "playedStatus":
				return get_playedStatus();
			case "set_contentStatusId":
				return new Closure(this, haxe.lang.Runtime.toString("set_contentStatusId"));
			case "get_playedStatus":
				return new Closure(this, haxe.lang.Runtime.toString("get_playedStatus"));
			case "get_bodyId":
				return new Closure(this, haxe.lang.Runtime.toString("get_bodyId"));
			case "set_contentId":
				return new Closure(this, haxe.lang.Runtime.toString("set_contentId"));
			case "hasPlayedStatus":
				return new Closure(this, haxe.lang.Runtime.toString("hasPlayedStatus"));
			case "set_seasonOrYear":
				return new Closure(this, haxe.lang.Runtime.toString("set_seasonOrYear"));
			case "clearSeasonOrYear":
				return new Closure(this, haxe.lang.Runtime.toString("clearSeasonOrYear"));
			case "collectionId":
				return get_collectionId();
			case "hasContentStatusId":
				return new Closure(this, haxe.lang.Runtime.toString("hasContentStatusId"));
			case "get_contentStatusId":
				return new Closure(this, haxe.lang.Runtime.toString("get_contentStatusId"));
			case "get_collectionId":
				return new Closure(this, haxe.lang.Runtime.toString("get_collectionId"));
			case "getSeasonOrYearOrDefault":
				return new Closure(this, haxe.lang.Runtime.toString("getSeasonOrYearOrDefault"));
			default:
				break;
		}
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}

	@Override
	public double __hx_getField_f(String field, boolean throwErrors, boolean handleProperties)
	{
		switch (field)
		{
			case "seasonOrYear":
				return get_seasonOrYear();
			case "playedStatus":
				return haxe.lang.Runtime.toDouble(get_playedStatus());
			default:
				break;
		}
		return super.__hx_getField_f(field, throwErrors, handleProperties);
	}

	/**
	 * Accessors with a result return directly. The four clear calls break out and end as null,
	 * because unhandled stays false. Only unmatched names reach the superclass. Arguments come
	 * from args index 0 and are cast or converted as in __hx_setField.
	 */
	@Override
	public Object __hx_invokeField(String field, Array args)
	{
		boolean unhandled = false;
		switch (field)
		{
			case "clearBodyId":
				clearBodyId();
				break;
			case "clearContentStatusId":
				clearContentStatusId();
				break;
			case "set_bodyId":
				return set_bodyId((Id) args.__get(0));
			case "hasCollectionId":
				return hasCollectionId();
			case "getBodyIdOrDefault":
				return getBodyIdOrDefault((Id) args.__get(0));
			case "set_playedStatus":
				return set_playedStatus(args.__get(0));
			case "clearPlayedStatus":
				clearPlayedStatus();
				break;
			case "get_seasonOrYear":
				return get_seasonOrYear();
			case "hasBodyId":
				return hasBodyId();
			case "getCollectionIdOrDefault":
				return getCollectionIdOrDefault((Id) args.__get(0));
			case "getPlayedStatusOrDefault":
				return getPlayedStatusOrDefault(args.__get(0));
			case "hasSeasonOrYear":
				return hasSeasonOrYear();
			case "getContentStatusIdOrDefault":
				return getContentStatusIdOrDefault((Id) args.__get(0));
			case "set_collectionId":
				return set_collectionId((Id) args.__get(0));
			case "clearCollectionId":
				clearCollectionId();
				break;
			case "get_contentId":
				return get_contentId();
			case "set_contentStatusId":
				return set_contentStatusId((Id) args.__get(0));
			case "get_playedStatus":
				return get_playedStatus();
			case "get_bodyId":
				return get_bodyId();
			case "set_contentId":
				return set_contentId((Id) args.__get(0));
			case "hasPlayedStatus":
				return hasPlayedStatus();
			case "set_seasonOrYear":
				return set_seasonOrYear(haxe.lang.Runtime.toInt(args.__get(0)));
			case "clearSeasonOrYear":
				clearSeasonOrYear();
				break;
			case "hasContentStatusId":
				return hasContentStatusId();
			case "get_contentStatusId":
				return get_contentStatusId();
			case "get_collectionId":
				return get_collectionId();
			case "getSeasonOrYearOrDefault":
				return getSeasonOrYearOrDefault(haxe.lang.Runtime.toInt(args.__get(0)));
			default:
				unhandled = true;
				break;
		}
		return unhandled ? super.__hx_invokeField(field, args) : null;
	}

	/**
	 * Adds this class's six field names first, so inherited names from the superclass follow them
	 * in the list.
	 */
	@Override
	public void __hx_getFields(Array baseArr)
	{
		baseArr.push("seasonOrYear");
		baseArr.push("playedStatus");
		baseArr.push("contentStatusId");
		baseArr.push("contentId");
		baseArr.push("collectionId");
		baseArr.push("bodyId");
		super.__hx_getFields(baseArr);
	}
}
