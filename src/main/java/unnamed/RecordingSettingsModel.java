/*
 * Supplies recording defaults for RecordingDefaults, mostly by reading through to the
 * GlobalRecordingSettingsModel it is given at construction. Deletion policy, download keep-at-most
 * and recording quality come from this object instead. The three setters for consumption source,
 * HD preference and cost filter take a value but store nothing and return null, so reads keep
 * showing the global model's values. The remaining methods are Haxe reflection hooks: they map
 * field and method names to these getters, setters and backing fields, and hand any other name to
 * HxObject.
 */
package unnamed;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;

public final class RecordingSettingsModel extends HxObject implements RecordingDefaults {
	/**
	 * Reflection factory that uses the EmptyObject constructor, which skips initialization, so
	 * mDeletionPolicy and mGlobalRecordingSettingsModel stay null and mDownloadKeepAtMost stays 0.
	 */
	public static Object __hx_createEmpty() {
		return new RecordingSettingsModel(EmptyObject.EMPTY);
	}

	/**
	 * Reflection factory that takes the global settings model from slot 0 of arr and runs the
	 * normal constructor; if slot 0 holds another type, the cast fails.
	 */
	public static Object __hx_create(Array arr) {
		return new RecordingSettingsModel(((GlobalRecordingSettingsModel) (arr.__get(0))));
	}

	/**
	 * Sets no field, so mGlobalRecordingSettingsModel must be assigned, for example through
	 * __hx_setField, before any delegating getter is called, or that getter hits a null reference.
	 */
	public RecordingSettingsModel(EmptyObject empty) {
	}
	public RecordingSettingsModel(GlobalRecordingSettingsModel globalRecSettingsModel) {
		unnamed.RecordingSettingsModel.__hx_ctor_com_torvatro_encore_record_RecordingSettingsModel(this, globalRecSettingsModel);
	}
	/**
	 * The real constructor body, as a static method that takes the instance explicitly. It keeps
	 * the global model reference, sets deletion policy to 1 and sets download keep-at-most to
	 * RecordOptions.DOWNLOAD_KEEP_AT_MOST_DEFAULT.
	 */
	public static void __hx_ctor_com_torvatro_encore_record_RecordingSettingsModel(RecordingSettingsModel RecordingSettingsModel, GlobalRecordingSettingsModel globalRecSettingsModel) {
		RecordingSettingsModel.mGlobalRecordingSettingsModel = globalRecSettingsModel;
		RecordingSettingsModel.mDeletionPolicy = 1;
		RecordingSettingsModel.mDownloadKeepAtMost = unnamed.RecordOptions.DOWNLOAD_KEEP_AT_MOST_DEFAULT;
	}
	/**
	 * Returns this object's own policy, 1 unless changed through reflection, not a value taken
	 * from the global model.
	 */
	@Override
	public final Object get_defaultDeletionPolicy () {
		return this.mDeletionPolicy;
	}

	/**
	 * Recording keep-at-most is the global model's maxRecordings, read again on each call.
	 */
	@Override
	public final int get_defaultRecordingKeepAtMost () {
		return this.mGlobalRecordingSettingsModel.get_maxRecordings();
	}

	/**
	 * Comes straight from the global model's promptToExtendLive setting.
	 */
	@Override
	public final boolean get_shouldShowExtendLive () {
		return this.mGlobalRecordingSettingsModel.get_promptToExtendLive();
	}

	@Override
	public final int get_defaultDownloadKeepAtMost () {
		return this.mDownloadKeepAtMost;
	}

	/**
	 * Always 3. No field backs it, so nothing written through reflection changes what this
	 * returns.
	 */
	@Override
	public final Object get_defaultRecordingQuality () {
		return 3;
	}

	@Override
	public final Object get_defaultShowStatus () {
		return this.mGlobalRecordingSettingsModel.get_showStatus();
	}

	/**
	 * The padding values, show status and automatic padding are all read from the global model on
	 * every call, so changes made there show up at once.
	 */
	@Override
	public final int get_defaultStartPaddingSeconds () {
		return this.mGlobalRecordingSettingsModel.get_startPaddingSeconds();
	}

	@Override
	public final int get_defaultEndPaddingSeconds () {
		return this.mGlobalRecordingSettingsModel.get_endPaddingSeconds();
	}

	@Override
	public final boolean get_automaticPadding () {
		return this.mGlobalRecordingSettingsModel.get_automaticPadding();
	}

	@Override
	public final Object get_consumptionSource () {
		return this.mGlobalRecordingSettingsModel.get_consumptionSource();
	}

	/**
	 * Ignores src and returns null. __hx_setField still returns the value it was given, while
	 * get_consumptionSource keeps returning the global model's value.
	 */
	@Override
	public final Object set_consumptionSource (Object src) {
		return null;
	}

	@Override
	public final Object get_hdPreference () {
		return this.mGlobalRecordingSettingsModel.get_hdPreference();
	}

	/**
	 * Like set_consumptionSource, stores nothing and returns null; set_costFilter does the same.
	 */
	@Override
	public final Object set_hdPreference (Object src) {
		return null;
	}

	@Override
	public final Object get_costFilter () {
		return this.mGlobalRecordingSettingsModel.get_costFilter();
	}

	@Override
	public final Object set_costFilter (Object costFilter) {
		return null;
	}

	/**
	 * Dynamic write by name. Property names go through their setters, which keep nothing; the
	 * three backing fields are assigned directly. Each handled case returns the value it was
	 * given, and any other name goes to HxObject. mDownloadKeepAtMost goes through Runtime.toInt
	 * because the value arrives untyped.
	 */
	@Override
	public final Object __hx_setField(String field, Object value, boolean handleProperties) {
		switch(field) {
			case "consumptionSource":
			{
				this.set_consumptionSource(value);
				return value;
			}

			case "costFilter":
			{
				this.set_costFilter(value);
				return value;
			}

			case "hdPreference":
			{
				this.set_hdPreference(value);
				return value;
			}

			case "mDeletionPolicy":
			{
				this.mDeletionPolicy = value;
				return value;
			}

			case "mDownloadKeepAtMost":
			{
				this.mDownloadKeepAtMost = haxe.lang.Runtime.toInt(value);
				return value;
			}

			case "mGlobalRecordingSettingsModel":
			{
				this.mGlobalRecordingSettingsModel = ((GlobalRecordingSettingsModel) (value));
				return value;
			}

			default:
			{
				return super.__hx_setField(field, value, handleProperties);
			}

		}
	}

	/**
	 * Write path for double values. It handles the same names as __hx_setField except
	 * mGlobalRecordingSettingsModel, which a number cannot hold, so that name falls through to
	 * HxObject.
	 */
	@Override
	public final double __hx_setField_f(String field, double value, boolean handleProperties) {
		switch(field) {
			case "consumptionSource":
			{
				this.set_consumptionSource(value);
				return value;
			}

			case "costFilter":
			{
				this.set_costFilter(value);
				return value;
			}

			case "hdPreference":
			{
				this.set_hdPreference(value);
				return value;
			}

			case "mDeletionPolicy":
			{
				// mDeletionPolicy is an Object, so the double is stored boxed as a Double, for
				// example 1.0 rather than the Integer 1 set by the constructor.
				this.mDeletionPolicy = value;
				return value;
			}

			case "mDownloadKeepAtMost":
			{
				// The cast truncates toward zero, so 2.9 stores 2 and -1.5 stores -1.
				this.mDownloadKeepAtMost = ((int) (value));
				return value;
			}

			default:
			{
				return super.__hx_setField_f(field, value, handleProperties);
			}

		}
	}

	/**
	 * Dynamic read by name. Property names call their getters, so the value is computed when it is
	 * read. Names of getter and setter methods return a Closure bound to this, for a later call.
	 * Backing field names return the raw field. Any other name goes to HxObject with the same
	 * flags.
	 */
	@Override
	public final Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
		switch(field) {
			case "automaticPadding":
			{
				return this.get_automaticPadding();
			}

			case "consumptionSource":
			{
				return this.get_consumptionSource();
			}

			case "costFilter":
			{
				return this.get_costFilter();
			}

			case "defaultDeletionPolicy":
			{
				return this.get_defaultDeletionPolicy();
			}

			case "defaultDownloadKeepAtMost":
			{
				return this.get_defaultDownloadKeepAtMost();
			}

			case "defaultEndPaddingSeconds":
			{
				return this.get_defaultEndPaddingSeconds();
			}

			case "defaultRecordingKeepAtMost":
			{
				return this.get_defaultRecordingKeepAtMost();
			}

			case "defaultRecordingQuality":
			{
				return this.get_defaultRecordingQuality();
			}

			case "defaultShowStatus":
			{
				return this.get_defaultShowStatus();
			}

			case "defaultStartPaddingSeconds":
			{
				return this.get_defaultStartPaddingSeconds();
			}

			case "get_automaticPadding":
			{
				return new Closure(this, haxe.lang.Runtime.toString("get_automaticPadding"));
			}

			case "get_consumptionSource":
			{
				return new Closure(this, haxe.lang.Runtime.toString("get_consumptionSource"));
			}

			case "get_costFilter":
			{
				return new Closure(this, haxe.lang.Runtime.toString("get_costFilter"));
			}

			case "get_defaultDeletionPolicy":
			{
				return new Closure(this, haxe.lang.Runtime.toString("get_defaultDeletionPolicy"));
			}

			case "get_defaultDownloadKeepAtMost":
			{
				return new Closure(this, haxe.lang.Runtime.toString("get_defaultDownloadKeepAtMost"));
			}

			case "get_defaultEndPaddingSeconds":
			{
				return new Closure(this, haxe.lang.Runtime.toString("get_defaultEndPaddingSeconds"));
			}

			case "get_defaultRecordingKeepAtMost":
			{
				return new Closure(this, haxe.lang.Runtime.toString("get_defaultRecordingKeepAtMost"));
			}

			case "get_defaultRecordingQuality":
			{
				return new Closure(this, haxe.lang.Runtime.toString("get_defaultRecordingQuality"));
			}

			case "get_defaultShowStatus":
			{
				return new Closure(this, haxe.lang.Runtime.toString("get_defaultShowStatus"));
			}

			case "get_defaultStartPaddingSeconds":
			{
				return new Closure(this, haxe.lang.Runtime.toString("get_defaultStartPaddingSeconds"));
			}

			case "get_hdPreference":
			{
				return new Closure(this, haxe.lang.Runtime.toString("get_hdPreference"));
			}

			case "get_shouldShowExtendLive":
			{
				return new Closure(this, haxe.lang.Runtime.toString("get_shouldShowExtendLive"));
			}

			case "hdPreference":
			{
				return this.get_hdPreference();
			}

			case "mDeletionPolicy":
			{
				return this.mDeletionPolicy;
			}

			case "mDownloadKeepAtMost":
			{
				return this.mDownloadKeepAtMost;
			}

			case "mGlobalRecordingSettingsModel":
			{
				return this.mGlobalRecordingSettingsModel;
			}

			case "set_consumptionSource":
			{
				return new Closure(this, haxe.lang.Runtime.toString("set_consumptionSource"));
			}

			case "set_costFilter":
			{
				return new Closure(this, haxe.lang.Runtime.toString("set_costFilter"));
			}

			case "set_hdPreference":
			{
				return new Closure(this, haxe.lang.Runtime.toString("set_hdPreference"));
			}

			case "shouldShowExtendLive":
			{
				return this.get_shouldShowExtendLive();
			}

			default:
			{
				return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
			}

		}
	}

	@Override
	public final double __hx_getField_f(String field, boolean throwErrors, boolean isCheck) {
		switch(field) {
			case "consumptionSource":
			{
				return haxe.lang.Runtime.toDouble(this.get_consumptionSource());
			}

			case "costFilter":
			{
				return haxe.lang.Runtime.toDouble(this.get_costFilter());
			}

			case "defaultDeletionPolicy":
			{
				return haxe.lang.Runtime.toDouble(this.get_defaultDeletionPolicy());
			}

			case "defaultDownloadKeepAtMost":
			{
				return this.get_defaultDownloadKeepAtMost();
			}

			case "defaultEndPaddingSeconds":
			{
				return this.get_defaultEndPaddingSeconds();
			}

			case "defaultRecordingKeepAtMost":
			{
				return this.get_defaultRecordingKeepAtMost();
			}

			case "defaultRecordingQuality":
			{
				return haxe.lang.Runtime.toDouble(this.get_defaultRecordingQuality());
			}

			case "defaultShowStatus":
			{
				return haxe.lang.Runtime.toDouble(this.get_defaultShowStatus());
			}

			case "defaultStartPaddingSeconds":
			{
				return this.get_defaultStartPaddingSeconds();
			}

			case "hdPreference":
			{
				return haxe.lang.Runtime.toDouble(this.get_hdPreference());
			}

			case "mDeletionPolicy":
			{
				return haxe.lang.Runtime.toDouble(this.mDeletionPolicy);
			}

			case "mDownloadKeepAtMost":
			{
				return this.mDownloadKeepAtMost;
			}

			default:
			{
				return super.__hx_getField_f(field, throwErrors, isCheck);
			}

		}
	}

	/**
	 * Calls a method by name. Getters ignore dynargs, setters take their argument from slot 0 of
	 * dynargs, and any other name goes to HxObject.
	 */
	@Override
	public final Object __hx_invokeField(String field, Array dynargs) {
		switch(field) {
			case "get_automaticPadding":
			{
				return this.get_automaticPadding();
			}

			case "get_consumptionSource":
			{
				return this.get_consumptionSource();
			}

			case "get_costFilter":
			{
				return this.get_costFilter();
			}

			case "get_defaultDeletionPolicy":
			{
				return this.get_defaultDeletionPolicy();
			}

			case "get_defaultDownloadKeepAtMost":
			{
				return this.get_defaultDownloadKeepAtMost();
			}

			case "get_defaultEndPaddingSeconds":
			{
				return this.get_defaultEndPaddingSeconds();
			}

			case "get_defaultRecordingKeepAtMost":
			{
				return this.get_defaultRecordingKeepAtMost();
			}

			case "get_defaultRecordingQuality":
			{
				return this.get_defaultRecordingQuality();
			}

			case "get_defaultShowStatus":
			{
				return this.get_defaultShowStatus();
			}

			case "get_defaultStartPaddingSeconds":
			{
				return this.get_defaultStartPaddingSeconds();
			}

			case "get_hdPreference":
			{
				return this.get_hdPreference();
			}

			case "get_shouldShowExtendLive":
			{
				return this.get_shouldShowExtendLive();
			}

			case "set_consumptionSource":
			{
				return this.set_consumptionSource(((Object) (dynargs.__get(0))));
			}

			case "set_costFilter":
			{
				return this.set_costFilter(((Object) (dynargs.__get(0))));
			}

			case "set_hdPreference":
			{
				return this.set_hdPreference(((Object) (dynargs.__get(0))));
			}

			default:
			{
				return super.__hx_invokeField(field, dynargs);
			}

		}
	}

	/**
	 * Lists the three backing fields and twelve property names for reflection, then passes the
	 * same array on to HxObject.
	 */
	@Override
	public final void __hx_getFields(Array baseArr) {
		baseArr.push("mDownloadKeepAtMost");
		baseArr.push("mDeletionPolicy");
		baseArr.push("mGlobalRecordingSettingsModel");
		baseArr.push("hdPreference");
		baseArr.push("costFilter");
		baseArr.push("consumptionSource");
		baseArr.push("automaticPadding");
		baseArr.push("defaultDownloadKeepAtMost");
		baseArr.push("defaultRecordingKeepAtMost");
		baseArr.push("defaultShowStatus");
		baseArr.push("defaultEndPaddingSeconds");
		baseArr.push("defaultStartPaddingSeconds");
		baseArr.push("defaultDeletionPolicy");
		baseArr.push("defaultRecordingQuality");
		baseArr.push("shouldShowExtendLive");
		super.__hx_getFields(baseArr);
	}

	/**
	 * Typed as Object, so it keeps whatever type a reflective write supplies; the constructor sets
	 * it to 1.
	 */
	public Object mDeletionPolicy;
	/**
	 * Source for every delegating getter; null after the empty constructor.
	 */
	public GlobalRecordingSettingsModel mGlobalRecordingSettingsModel;
	/**
	 * Returned by get_defaultDownloadKeepAtMost. It starts at
	 * RecordOptions.DOWNLOAD_KEEP_AT_MOST_DEFAULT, or at 0 after the empty constructor.
	 */
	public int mDownloadKeepAtMost;
}
