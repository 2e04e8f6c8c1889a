/*
 * Holds per-account partner data and an internal rating limit in one process-wide instance. That
 * instance is loaded from shared preferences on first use and written back by saveToPref.
 * setPartnerBodyInfoData copies values out of a PartnerBodyInfo's numbered field map into the
 * instance fields, then hands this instance to a RatingLimitSaver on the core thread.
 * getAccountInternalRatingLevel either maps the stored InternalRating through the current device's
 * rating instructions or falls back to a persisted integer. The __hx_ methods expose the same
 * fields and methods by name to the Haxe runtime's dynamic access.
 */
package com.torvatro.haxeui.model;

import com.torvatro.core.trio.InternalRating;
import com.torvatro.core.trio.KeyValuePair;
import com.torvatro.core.trio.LocksLimitsRating;
import com.torvatro.core.trio.ParentalSettings;
import com.torvatro.core.trio.PartnerBodyInfo;
import com.torvatro.core.trio.RatingValue;
import com.torvatro.core.util.LogLevel;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;

import unnamed.CategoryUtil;
import unnamed.Logger;
import unnamed.SharedPreferences2;
import unnamed.SharedPreferencesEdit;
import unnamed.CoreImpl;
import unnamed.FeatureManager;
import unnamed.SharedPreferenceDataBaseTable;
import unnamed.DeviceModel;
import unnamed.RatingLimitSaver;
import unnamed.CoreThreadUtils;
import unnamed.RestrictionDefaults;
import unnamed.SharedPrefConstants;

public class UserAccountInfo extends HxObject
{
    /**
     * Builds an instance without running the field setup, so mPartnerCustomData stays null and
     * mStreamingEnabled stays false; __hx_createEmpty uses this path.
     */
    public           UserAccountInfo(EmptyObject __hx_empty) {}

    /**
     * Delegates to the static initializer below, so each instance built this way starts with the
     * same defaults.
     */
    public UserAccountInfo()
    {
        com.torvatro.haxeui.model.UserAccountInfo.__hx_ctor_com_torvatro_haxeui_model_UserAccountInfo(this);
    }


    /**
     * Gives the instance an empty custom-data array, no internal rating limit and streaming off,
     * so getters see a non-null array before any partner data arrives.
     */
    public static void __hx_ctor_com_torvatro_haxeui_model_UserAccountInfo(com.torvatro.haxeui.model.UserAccountInfo instance)
    {
        instance.mPartnerCustomData = new Array(new KeyValuePair[]{});
        instance.mAccountInternalRatingLimit = null;
        instance.mStreamingEnabled = false;
    }


    /**
     * Lower-case user type that isSubaccount compares against after lower-casing the stored type.
     */
    public static   String SUBACCOUNT_PARTNER_USER_TYPE = "user";
    /**
     * Filled lazily by getInstance; while it is still null, saveToPref does nothing.
     */
    public static  com.torvatro.haxeui.model.UserAccountInfo gInstance;
    /**
     * The partner ids below are filled by setPartnerBodyInfoData and cleared to empty strings when
     * that call gets null data.
     */
    public          String mPartnerCustomerId;
    public          String mPartnerServicesCustomerId;
    public          String mPartnerServicesUserId;
    /**
     * Set to "admin" when present data lacks a user type; isSubaccount lower-cases it, so it must
     * be non-null before that call.
     */
    public          String mPartnerUserType;
    /**
     * Read by isStreamingEnabled only while the streaming restriction feature is on.
     */
    public            boolean mStreamingEnabled;
    /**
     * Prefers the copy stored in shared preferences under USER_ACCOUNT_INFO_KEY, and creates a
     * fresh default instance only when that lookup yields null. Later calls return the cached
     * instance without rereading preferences.
     */
    public static  com.torvatro.haxeui.model.UserAccountInfo getInstance()
    {
        if (com.torvatro.haxeui.model.UserAccountInfo.gInstance == null)
        {
                com.torvatro.haxeui.model.UserAccountInfo.gInstance = (com.torvatro.haxeui.model.UserAccountInfo) (com.torvatro.haxeui.model.UserAccountInfo) unnamed.SharedPreferences2.getObjectByKey(unnamed.SharedPrefConstants.USER_ACCOUNT_INFO_KEY);

            if (com.torvatro.haxeui.model.UserAccountInfo.gInstance == null)
            {
                com.torvatro.haxeui.model.UserAccountInfo.gInstance = new com.torvatro.haxeui.model.UserAccountInfo();
            }

        }

        return com.torvatro.haxeui.model.UserAccountInfo.gInstance;
    }


    /**
     * Writes the shared instance to preferences without its partner custom data, then puts that
     * data back on the live instance. The restore happens whether the commit succeeds, fails or
     * throws.
     */
    public static  void saveToPref()
    {
        if (com.torvatro.haxeui.model.UserAccountInfo.gInstance != null)
        {
            unnamed.SharedPreferencesEdit editor = unnamed.SharedPreferences2.getEditor();
            // getPartnerCustomData returns either the live array or a fresh empty one, so data
            // holds what must be restored later.
            Array data = com.torvatro.haxeui.model.UserAccountInfo.gInstance.getPartnerCustomData();
            try {
                // Don't save the Host-provided custom data.
                if (data != null)
                    com.torvatro.haxeui.model.UserAccountInfo.gInstance.setPartnerCustomData(new Array(new KeyValuePair[]{}));
                // The whole instance is serialized with the custom data blanked. For example, an
                // account with three custom pairs is stored with none, and after the restore below
                // it holds its three again.
                editor.putObjectByKey(unnamed.SharedPrefConstants.USER_ACCOUNT_INFO_KEY, com.torvatro.haxeui.model.UserAccountInfo.gInstance);
                // A false commit is only logged; the method still restores the data and returns
                // normally.
                boolean commmitSuccess = editor.commit();
                if (commmitSuccess == false)
                {
                    haxe.lang.Runtime.callField(unnamed.Logger.get(), "log",new Array(new Object[]{LogLevel.ERROR, "Can't commit UserAccountInfo data to prefs. Implement IShimSharedPreferencesEdit!"}));
                }

                // Restore the Host-provided custom user data.
                com.torvatro.haxeui.model.UserAccountInfo.gInstance.setPartnerCustomData(data);
            }
            catch(Throwable e) {
            // Restores the custom data on an exception too, so a failed serialization never leaves
            // the live instance with the blanked array.
            com.torvatro.haxeui.model.UserAccountInfo.gInstance.setPartnerCustomData(data);
            haxe.lang.Runtime.callField(unnamed.Logger.get(), "log",new Array(new Object[]{LogLevel.ERROR, "Can't commit UserAccountInfo data to prefs. Serialization failed."}));
        }

        }

    }


    /**
     * Null means there is no account-level limit, and getAccountInternalRatingLevel then reads the
     * persisted level instead of calculating one.
     */
    public          InternalRating mAccountInternalRatingLimit;
    /**
     * Returns an instance made through the EmptyObject constructor, with every field at its Java
     * default.
     */
    public static Object __hx_createEmpty()
    {
        return new com.torvatro.haxeui.model.UserAccountInfo(haxe.lang.EmptyObject.EMPTY);
    }


    /**
     * Ignores arr; the result is always a default instance from the public constructor.
     */
    public static Object __hx_create(Array arr)
    {
        return new com.torvatro.haxeui.model.UserAccountInfo();
    }


    /**
     * Key-value pairs supplied with the partner data. setPartnerCustomData and
     * setPartnerBodyInfoData replace null with an empty array, but __hx_setField and the
     * EmptyObject constructor can leave it null, which getPartnerCustomData covers.
     */
    public          Array mPartnerCustomData;
    /**
     * Replaces every partner field at once, either from data or with blanks when data is null. In
     * both cases it ends by handing this instance to a RatingLimitSaver on the core thread. It
     * does not call saveToPref, so the change is in memory until that runs.
     */
    public     void setPartnerBodyInfoData(PartnerBodyInfo data)
    {
        com.torvatro.haxeui.model.UserAccountInfo tThis = this;
        if (data != null)
        {
            // Info related to account
            this.mPartnerCustomerId = haxe.lang.Runtime.toString(data.mFields.get(510));
            this.mPartnerServicesCustomerId = haxe.lang.Runtime.toString(data.mFields.get(513));
            this.mStreamingEnabled = haxe.lang.Runtime.toBool(data.mFields.get(516));
                this.mPartnerServicesUserId = data.mFields.get(511) == null ? null : haxe.lang.Runtime.toString(data.mFields.get(511));
                this.mPartnerUserType = data.mFields.get(514) != null ? haxe.lang.Runtime.toString(data.mFields.get(514)) : null;
                // Absent custom data becomes an empty array, so the field stays non-null after
                // this call.
                if ((Array) data.mFields.get(509) != null)
                {
                    this.mPartnerCustomData = (Array) data.mFields.get(509);
                }
                else
                {
                    this.mPartnerCustomData = new Array(new KeyValuePair[]{});
                }


            // An absent user type becomes "admin", so isSubaccount returns false for such
            // accounts.
            if (this.mPartnerUserType == null)
            {
                this.mPartnerUserType = "admin";
            }


            // Cleared first, so a limit from earlier data never survives when the new data has
            // none or the feature is off.
            this.mAccountInternalRatingLimit = null;
            // Only read the Account Internal Rating Restrictions if the feature is enabled.
            if (FeatureManager.INTERNAL_RATING_ENABLED && data.mFields.get(507) != null)
            {
                // Walks the LocksLimitsRating entries in the parental settings and keeps the first
                // one whose internal-rating entry is set. For entries [none, A, B] it stops at the
                // second and keeps A. If no entry has one, the limit stays null.
                Array rsns = (Array) (Array) ((ParentalSettings) data.mFields.get(507)).mFields.get(1134);
                int i = 0;
                while (i < rsns.length)
                {
                    LocksLimitsRating rsn = (LocksLimitsRating) rsns.__get(i);
                    ++i;
                    if (rsn.mFields.get(198) != null)
                    {
                        this.mAccountInternalRatingLimit = (InternalRating) (InternalRating) rsn.mFields.get(198);
                        break;
                    }

                }

            }

        }
        else
        {
            // Null input blanks every string field and resets the flag, the limit and the custom
            // data, giving the shape of an account with nothing configured.
            this.mPartnerCustomerId = "";
            this.mPartnerServicesCustomerId = "";
            this.mStreamingEnabled = false;
            this.mAccountInternalRatingLimit = null;

            this.mPartnerServicesUserId = "";
            this.mPartnerUserType = "";
            this.mPartnerCustomData = new Array(new KeyValuePair[]{});
        }

        // The one-element array carries this instance into the RatingLimitSaver, which is passed
        // to CoreThreadUtils.transferToCoreThread rather than run on the calling thread.
        com.torvatro.haxeui.model.UserAccountInfo tempThis = tThis;
        Array array = new Array(new com.torvatro.haxeui.model.UserAccountInfo[]{tempThis});
        CoreThreadUtils.transferToCoreThread(new RatingLimitSaver(array));
    }


    public        String getPartnerServicesCustomerId()
    {
        return this.mPartnerServicesCustomerId;
    }


    public        String getPartnerCustomerId()
    {
        return this.mPartnerCustomerId;
    }


    public        String getPartnerServicesUserId()
    {
        return this.mPartnerServicesUserId;
    }


    public        String getPartnerUserType()
    {
        return this.mPartnerUserType;
    }


    /**
     * Compares case-insensitively, so "User" and "user" give true and "admin" gives false.
     * mPartnerUserType must be non-null here.
     */
    public        boolean isSubaccount()
    {
        return haxe.lang.Runtime.valEq(this.mPartnerUserType.toLowerCase(), com.torvatro.haxeui.model.UserAccountInfo.SUBACCOUNT_PARTNER_USER_TYPE);
    }


    /**
     * With the restriction feature off, every account counts as streaming-enabled whatever
     * mStreamingEnabled holds.
     */
    public        boolean isStreamingEnabled()
    {
        if (!FeatureManager.USE_STREAMING_BLOCKED_RESTRICTION)
        {
            return true;
        }

        return this.mStreamingEnabled;
    }


    /**
     * With an account limit set, the level comes from the current device through
     * calculateRatingLevel. Otherwise it is the integer stored under
     * USER_ACCOUNT_INTERNAL_RATING_LIMIT_KEY, or the no-restriction default when none is stored.
     */
    public        int getAccountInternalRatingLevel()
    {
        if (this.mAccountInternalRatingLimit != null)
        {
            return this.calculateRatingLevel();
        }
        else
        {
            return SharedPreferenceDataBaseTable.getIntProperty(SharedPrefConstants.USER_ACCOUNT_INTERNAL_RATING_LIMIT_KEY, RestrictionDefaults.DEFAULT_ACCOUNT_NO_RESTRICTION_RATING_LEVEL, CoreImpl.getInstance().get_shimLoader().getDatabaseAccess());
        }

    }


    /**
     * Returns a fresh empty array, without storing it, when the field is null, so callers always
     * get a non-null array.
     */
    public        Array getPartnerCustomData()
    {
        if (this.mPartnerCustomData != null)
        {
            return this.mPartnerCustomData;
        }

        return new Array(new KeyValuePair[]{});
    }


    /**
     * Replaces null with a new empty array, so this setter never leaves the field null.
     */
    public        void setPartnerCustomData(Array mPartnerCustomData)
    {
        if (mPartnerCustomData == null)
        {
            this.mPartnerCustomData = new Array(new KeyValuePair[]{});
        }
        else
        {
            this.mPartnerCustomData = mPartnerCustomData;
        }

    }


    /**
     * The stored InternalRating becomes a number only against a device's rating instructions. The
     * limit and the current device's values go to CategoryUtil, and the level is read from the
     * resulting RatingValue under field key 1222. No current device, or no matching RatingValue,
     * gives the no-restriction default. getAccountInternalRatingLevel calls this only when the
     * limit is non-null.
     */
    public          int calculateRatingLevel()
    {
        DeviceModel device = CoreImpl.getInstance().getDeviceManager().getCurrentDevice();
        if (device == null)
        {
            return RestrictionDefaults.DEFAULT_ACCOUNT_NO_RESTRICTION_RATING_LEVEL;
        }

        RatingValue ratingValue = CategoryUtil.getRatingValueForInternalRating(this.mAccountInternalRatingLimit, device.getRatingInstructionValues());
        if (ratingValue == null)
        {
            return RestrictionDefaults.DEFAULT_ACCOUNT_NO_RESTRICTION_RATING_LEVEL;
        }

        return haxe.lang.Runtime.toInt(ratingValue.mFields.get(1222));
    }


    /**
     * Sets a field by name for dynamic access, and both handleProperties branches do the same
     * thing. String fields pass through Runtime.toString and the flag through Runtime.toBool, but
     * the original unconverted value is returned. Names not listed here go to HxObject.
     */
    @Override public Object __hx_setField(String field, Object value, boolean handleProperties)
    {
        switch(field) {
            case "mAccountInternalRatingLimit":if (handleProperties)
            {
                return this.mAccountInternalRatingLimit = (InternalRating) (InternalRating) value;
            }
            else
            {
                return this.mAccountInternalRatingLimit = ((InternalRating) (InternalRating) value);
            }

            case "mPartnerCustomData":if (handleProperties)
            {
                return this.mPartnerCustomData = (Array) (Array) value;
            }
            else
            {
                return this.mPartnerCustomData = ((Array) (Array) value);
            }

            case "mPartnerCustomerId":if (handleProperties)
            {
                this.mPartnerCustomerId = haxe.lang.Runtime.toString(value);
                return value;
            }
            else
            {
                this.mPartnerCustomerId = haxe.lang.Runtime.toString(value);
                return value;
            }

            case "mPartnerServicesCustomerId":if (handleProperties)
            {
                this.mPartnerServicesCustomerId = haxe.lang.Runtime.toString(value);
                return value;
            }
            else
            {
                this.mPartnerServicesCustomerId = haxe.lang.Runtime.toString(value);
                return value;
            }

            case "mPartnerServicesUserId":if (handleProperties)
            {
                this.mPartnerServicesUserId = haxe.lang.Runtime.toString(value);
                return value;
            }
            else
            {
                this.mPartnerServicesUserId = haxe.lang.Runtime.toString(value);
                return value;
            }

            case "mPartnerUserType":if (handleProperties)
            {
                this.mPartnerUserType = haxe.lang.Runtime.toString(value);
                return value;
            }
            else
            {
                this.mPartnerUserType = haxe.lang.Runtime.toString(value);
                return value;
            }

            case "mStreamingEnabled":if (handleProperties)
            {
                this.mStreamingEnabled = haxe.lang.Runtime.toBool(value);
                return value;
            }
            else
            {
                this.mStreamingEnabled = haxe.lang.Runtime.toBool(value);
                return value;
            }

            default:return super.__hx_setField(field, value, handleProperties);
        }
    }


    /**
     * Field names return the stored value, and method names return a Closure bound to this
     * instance and the method name. Any other name goes to the superclass with throwErrors and
     * isCheck passed through.
     */
    @Override public Object __hx_getField(String field, boolean throwErrors, boolean handleProperties, boolean isCheck)
    {
        switch(field) {
            case "mAccountInternalRatingLimit":if (handleProperties)
            {
                return this.mAccountInternalRatingLimit;
            }
            else
            {
                return this.mAccountInternalRatingLimit;
            }

            case "mPartnerCustomData":if (handleProperties)
            {
                return this.mPartnerCustomData;
            }
            else
            {
                return this.mPartnerCustomData;
            }

            case "mPartnerCustomerId":if (handleProperties)
            {
                return this.mPartnerCustomerId;
            }
            else
            {
                return this.mPartnerCustomerId;
            }

            case "mPartnerServicesCustomerId":if (handleProperties)
            {
                return this.mPartnerServicesCustomerId;
            }
            else
            {
                return this.mPartnerServicesCustomerId;
            }

            case "mPartnerServicesUserId":if (handleProperties)
            {
                return this.mPartnerServicesUserId;
            }
            else
            {
                return this.mPartnerServicesUserId;
            }

            case "mPartnerUserType":if (handleProperties)
            {
                return this.mPartnerUserType;
            }
            else
            {
                return this.mPartnerUserType;
            }

            case "mStreamingEnabled":if (handleProperties)
            {
                return this.mStreamingEnabled;
            }
            else
            {
                return this.mStreamingEnabled;
            }

            case "calculateRatingLevel":return new Closure(this, haxe.lang.Runtime.toString("calculateRatingLevel"));

            case "getAccountInternalRatingLevel":return new Closure(this, haxe.lang.Runtime.toString("getAccountInternalRatingLevel"));

            case "getPartnerCustomData":return new Closure(this, haxe.lang.Runtime.toString("getPartnerCustomData"));

            case "getPartnerCustomerId":return new Closure(this, haxe.lang.Runtime.toString("getPartnerCustomerId"));

            case "getPartnerServicesCustomerId":return new Closure(this, haxe.lang.Runtime.toString("getPartnerServicesCustomerId"));

            case "getPartnerServicesUserId":return new Closure(this, haxe.lang.Runtime.toString("getPartnerServicesUserId"));

            case "getPartnerUserType":return new Closure(this, haxe.lang.Runtime.toString("getPartnerUserType"));

            case "isStreamingEnabled":return new Closure(this, haxe.lang.Runtime.toString("isStreamingEnabled"));

            case "isSubaccount":return new Closure(this, haxe.lang.Runtime.toString("isSubaccount"));

            case "setPartnerBodyInfoData":return new Closure(this, haxe.lang.Runtime.toString("setPartnerBodyInfoData"));

            case "setPartnerCustomData":return new Closure(this, haxe.lang.Runtime.toString("setPartnerCustomData"));

            default:return super.__hx_getField(field, throwErrors, handleProperties, isCheck);
        }
    }


    /**
     * Calls a method by name. The two setters take their single argument from index 0 of dynargs
     * and then fall to the final return of null; the other methods return their own result.
     */
    @Override public Object __hx_invokeField(String field, Array dynargs)
    {
        switch(field) {
            case "calculateRatingLevel":return this.calculateRatingLevel();

            case "getAccountInternalRatingLevel":return this.getAccountInternalRatingLevel();

            case "getPartnerCustomData":return this.getPartnerCustomData();

            case "getPartnerCustomerId":return this.getPartnerCustomerId();

            case "getPartnerServicesCustomerId":return this.getPartnerServicesCustomerId();

            case "getPartnerServicesUserId":return this.getPartnerServicesUserId();

            case "getPartnerUserType":return this.getPartnerUserType();

            case "isStreamingEnabled":return this.isStreamingEnabled();

            case "isSubaccount":return this.isSubaccount();

            case "setPartnerBodyInfoData":this.setPartnerBodyInfoData(((PartnerBodyInfo) (dynargs.__get(0)) ));
            break;

            case "setPartnerCustomData":this.setPartnerCustomData(((Array) (dynargs.__get(0)) ));
            break;

            default:return super.__hx_invokeField(field, dynargs);
        }

        return null;
    }


    /**
     * Lists only the seven instance fields, not statics or methods, ahead of the names the
     * superclass adds.
     */
    @Override public void __hx_getFields(Array baseArr)
    {
        baseArr.push("mPartnerCustomData");
        baseArr.push("mAccountInternalRatingLimit");
        baseArr.push("mPartnerUserType");
        baseArr.push("mPartnerServicesUserId");
        baseArr.push("mStreamingEnabled");
        baseArr.push("mPartnerCustomerId");
        baseArr.push("mPartnerServicesCustomerId");
        super.__hx_getFields(baseArr);
    }


}
