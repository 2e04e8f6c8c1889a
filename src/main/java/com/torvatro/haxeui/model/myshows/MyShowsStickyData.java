/*
 * Keeps per-device My Shows sort choices, one for each regular folder and one for each OnePass
 * collection, stored in shared preferences under a fixed prefix plus the device body id.
 * getInstance caches one instance and reloads or recreates it when the current body id changes.
 * The setters mark it dirty, and saveIfDirty writes only the cached instance back, and only when
 * that flag is set. The __hx_ methods let the Haxe runtime create, read, write and call it by
 * field name.
 */
package com.torvatro.haxeui.model.myshows;

import com.torvatro.core.trio.Id;
import com.torvatro.core.util.LogLevel;

import haxe.ds.StringMap;
import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;

import unnamed.CoreImpl;
import unnamed.Logger;
import unnamed.SharedPrefConstants;
import unnamed.SharedPreferences2;
import unnamed.SharedPreferencesEdit;

public class MyShowsStickyData extends HxObject {
	/**
	 * Cached instance for the current device; getInstance replaces it without saving when the body
	 * id changes.
	 */
	public static MyShowsStickyData gInstance;

	public String mCurrentBodyId;
	/**
	 * Set by both setters and cleared by saveIfDirty just before it commits.
	 */
	public boolean mIsDirty;

	/**
	 * Both maps stay null until the matching setter first creates them; keys are Id.toString
	 * values.
	 */
	public StringMap mRegularFolderSortMap;
	public StringMap mOnePassSortMap;

	public MyShowsStickyData(EmptyObject empty) {
	}

	public MyShowsStickyData(String deviceBodyId) {
		__hx_ctor_com_torvatro_haxeui_model_myshows_MyShowsStickyData(this, deviceBodyId);
	}

	/**
	 * Only the body id and the clean flag are set; the maps are created later.
	 */
	public static void __hx_ctor_com_torvatro_haxeui_model_myshows_MyShowsStickyData(MyShowsStickyData data,
			String deviceBodyId) {
		data.mCurrentBodyId = deviceBodyId;
		data.mIsDirty = false;
	}

	public static MyShowsStickyData getInstance() {
		String bodyId = CoreImpl.getInstance().getDeviceManager().getCurrentDeviceBodyId();

		// For example, if the cached instance is for body A and the device is now body B, B's
		// stored data is loaded, and A's changes are lost unless saveIfDirty ran first.
		if (gInstance == null || !haxe.lang.Runtime.valEq(gInstance.mCurrentBodyId, bodyId)) {
			gInstance = (MyShowsStickyData) SharedPreferences2.getObjectByKey(SharedPrefConstants.MY_SHOWS_STICKY_DATA_PREF_KEY + bodyId);

			// Nothing is stored for this body yet, so start empty and clean.
			if (gInstance == null) {
				gInstance = new MyShowsStickyData(bodyId);
			}
		}

		return gInstance;
	}

	/**
	 * Returns a new default OnePassCollectionSort when the map, the id or the entry is missing,
	 * and does not put that default in the map.
	 */
	public OnePassCollectionSort getSortForOnePassFolder(Id collectionId) {
		boolean hasExisting = (mOnePassSortMap != null && collectionId != null);
		if (hasExisting) {
			hasExisting = mOnePassSortMap.exists(collectionId.toString());
		}

		OnePassCollectionSort theSort;
		if (hasExisting) {
			theSort = (OnePassCollectionSort) mOnePassSortMap.get(collectionId.toString());
		} else {
			theSort = new OnePassCollectionSort();
		}

		return theSort;
	}

	/**
	 * Unlike the regular-folder setter, a null id is only logged: nothing is stored and the dirty
	 * flag is not set.
	 */
	public void setSortForOnePassFolder(Id collectionId, OnePassCollectionSort newSort) {
		if (collectionId != null) {
			mIsDirty = true;
			if (mOnePassSortMap == null) {
				mOnePassSortMap = new StringMap();
			}

			mOnePassSortMap.set(collectionId.toString(), newSort);
		} else {
			haxe.lang.Runtime.callField(Logger.get(), "log",
					new Array(new Object[]{LogLevel.WARNING, "CollectionID is null"}));
		}
	}

	/**
	 * With no map or no entry the result is startTime, so a folder that was never set sorts by
	 * start time.
	 */
	public MyShowsSort getSortForRegularFolder(Id collectionId) {
		if (collectionId == null) {
			// A null id is stored under "-1"
			collectionId = new Id("-1");
		}

		boolean hasExisting = (mRegularFolderSortMap != null && mRegularFolderSortMap.exists(collectionId.toString()));

		MyShowsSort theSort;
		if (hasExisting) {
			theSort = (MyShowsSort) mRegularFolderSortMap.get(collectionId.toString());
		} else {
			theSort = MyShowsSort.startTime;
		}

		return theSort;
	}

	public void setSortForRegularFolder(Id collectionId, MyShowsSort newSort) {
		mIsDirty = true;

		if (collectionId == null) {
			// A null id is stored under "-1"
			collectionId = new Id("-1");
		}

		if (mRegularFolderSortMap == null) {
			mRegularFolderSortMap = new StringMap();
		}

		mRegularFolderSortMap.set(collectionId.toString(), newSort);
	}

	/**
	 * Static and bound to gInstance, so only the current device's data is written.
	 */
	public static void saveIfDirty() {
		if (gInstance != null && gInstance.mIsDirty) {
			// The flag is cleared before the commit; if the commit fails, the error is logged and
			// nothing is retried until a setter marks the instance dirty again.
			gInstance.mIsDirty = false;
			SharedPreferencesEdit prefsEdit = SharedPreferences2.getEditor();
			prefsEdit.putObjectByKey(SharedPrefConstants.MY_SHOWS_STICKY_DATA_PREF_KEY + gInstance.mCurrentBodyId, gInstance);

			if (!prefsEdit.commit()) {
				haxe.lang.Runtime.callField(Logger.get(), "log",
						new Array(new Object[]{LogLevel.ERROR,
						"Can't commit MyShows sticky data to prefs. Implement IShimSharedPreferencesEdit!"}));
			}
		}
	}

	/**
	 * Creates an instance with every field at its Java default: null id and maps, not dirty.
	 */
	public static Object __hx_createEmpty() {
		return new MyShowsStickyData(EmptyObject.EMPTY);
	}

	public static Object __hx_create(Array args) {
		return new MyShowsStickyData(haxe.lang.Runtime.toString(args.__get(0)));
	}

	/**
	 * Writes the four instance fields by name, converting the body id to String and the flag to
	 * boolean; other names go to the superclass.
	 */
	@Override
	public Object __hx_setField(String field, Object value, boolean handleProperties) {
		switch (field) {
			case "mOnePassSortMap":
				mOnePassSortMap = (StringMap) value;
				return value;
			case "mCurrentBodyId":
				mCurrentBodyId = haxe.lang.Runtime.toString(value);
				return value;
			case "mRegularFolderSortMap":
				mRegularFolderSortMap = (StringMap) value;
				return value;
			case "mIsDirty":
				mIsDirty = haxe.lang.Runtime.toBool(value);
				return value;
			default:
				break;
		}
		return super.__hx_setField(field, value, handleProperties);
	}

	/**
	 * Returns fields by name and wraps the four sort methods in closures bound to this object.
	 */
	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
		switch (field) {
			case "setSortForRegularFolder":
				return new Closure(this, "setSortForRegularFolder");
			case "mOnePassSortMap":
				return mOnePassSortMap;
			case "mCurrentBodyId":
				return mCurrentBodyId;
			case "setSortForOnePassFolder":
				return new Closure(this, "setSortForOnePassFolder");
			case "mRegularFolderSortMap":
				return mRegularFolderSortMap;
			case "mIsDirty":
				return mIsDirty;
			case "getSortForRegularFolder":
				return new Closure(this, "getSortForRegularFolder");
			case "getSortForOnePassFolder":
				return new Closure(this, "getSortForOnePassFolder");
			default:
				break;
		}
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}

	/**
	 * Calls a sort method by name with positional arguments cast to their types; the setters
	 * return null.
	 */
	@Override
	public Object __hx_invokeField(String field, Array args) {
		switch (field) {
			case "setSortForRegularFolder":
				setSortForRegularFolder((Id) args.__get(0), (MyShowsSort) args.__get(1));
				return null;
			case "setSortForOnePassFolder":
				setSortForOnePassFolder((Id) args.__get(0), (OnePassCollectionSort) args.__get(1));
				return null;
			case "getSortForRegularFolder":
				return getSortForRegularFolder((Id) args.__get(0));
			case "getSortForOnePassFolder":
				return getSortForOnePassFolder((Id) args.__get(0));
			default:
				return super.__hx_invokeField(field, args);
		}
	}

	@Override
	public void __hx_getFields(Array baseArr) {
		baseArr.push("mIsDirty");
		baseArr.push("mCurrentBodyId");
		baseArr.push("mRegularFolderSortMap");
		baseArr.push("mOnePassSortMap");
		super.__hx_getFields(baseArr);
	}
}
