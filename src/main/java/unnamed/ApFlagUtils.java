/*
 * Reads and writes feature-availability booleans kept in SharedPreferenceDataBaseTable, each under
 * a key made by joining a SharedPrefConstants prefix to a caller-supplied suffix. Each is* method
 * that takes a notInApFlagsValue, except isMultiRoomViewing, first checks the global debug switch
 * from isApFlagDebugOn and takes one of two paths. When the switch is off it reads the normal key.
 * When it is on it reads the TEST_ key and ignores the caller's default. All reads go through
 * getBoolFromSharedPreferenceDataBaseTable, which must run on the core thread. All writes go
 * through putBoolInSharedPreferenceDataBaseTable, which packs key parts and value into a
 * PutBoolPropertyTask and hands it to the core thread.
 */
package unnamed;

import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;

/**
 * Static helpers that read and write boolean flags in SharedPreferenceDataBaseTable. Each stored
 * key is a SharedPrefConstants constant followed directly by apFlagsPtn. Most getters have a
 * parallel TEST_ key that replaces the result while AP flag debugging is on.
 */
public final class ApFlagUtils extends HxObject
{
    /**
     * Leaves the instance uninitialized; __hx_createEmpty uses it. The class keeps no instance
     * state, so instances behave the same either way.
     */
    public    ApFlagUtils(EmptyObject empty)
    {
    }
    
    
    public    ApFlagUtils()
    {
        // The static helper it calls has an empty body, so construction does nothing beyond
        // allocating the object.
        ApFlagUtils.__hx_ctor_com_torvatro_haxeui_stream_TranscoderApFlagsUtils(this);
    }
    
    
    public static  void __hx_ctor_com_torvatro_haxeui_stream_TranscoderApFlagsUtils(ApFlagUtils __hx_this)
    {
    }
    
    
    public static  java.lang.Object __hx_createEmpty()
    {
        return new ApFlagUtils(((EmptyObject) (EmptyObject.EMPTY) ));
    }
    
    
    /**
     * The argument array is ignored because the no-argument constructor needs no values.
     */
    public static  java.lang.Object __hx_create(Array arr)
    {
        return new ApFlagUtils();
    }
    
    
    /**
     * With debugging on, the result is the inverse of the stored TEST_ value. A stored false gives
     * true, while a stored true or a missing key gives false, and notInApFlagsValue has no effect.
     * With debugging off, the DISABLE_ value is returned unchanged, and notInApFlagsValue is used
     * only when that key is absent.
     */
    public static  boolean isSideLoadingAwayDisabled(java.lang.String apFlagsPtn, boolean notInApFlagsValue)
    {
        // The initial true survives only on the debug path, when the TEST_ key holds false.
        boolean sideLoadingAwayNotAvailable = true;
        if (ApFlagUtils.isApFlagDebugOn())
        {
            boolean isTestApFlagSideLoadingAwayNotDisabled = ApFlagUtils.getBoolFromSharedPreferenceDataBaseTable(SharedPrefConstants.TEST_SIDE_LOADING_AWAY_PREF_KEY, apFlagsPtn, true);
            if (isTestApFlagSideLoadingAwayNotDisabled)
            {
                sideLoadingAwayNotAvailable = false;
            }
            
        }
        else
        {
            // The caller's default matters only here, on the non-debug path.
            sideLoadingAwayNotAvailable = ApFlagUtils.getBoolFromSharedPreferenceDataBaseTable(SharedPrefConstants.DISABLE_SIDE_LOADING_AWAY_PREF_KEY, apFlagsPtn, notInApFlagsValue);
        }
        
        return sideLoadingAwayNotAvailable;
    }
    
    
    /**
     * Follows the same two-path rule as isSideLoadingAwayDisabled, using the local side-loading
     * keys.
     */
    public static  boolean isSideLoadingLocalDisabled(java.lang.String apFlagsPtn, boolean notInApFlagsValue)
    {
        boolean sideLoadingLocalNotAvailable = true;
        if (ApFlagUtils.isApFlagDebugOn())
        {
            boolean isTestApFlagSideLoadingLocalNotDisabled = ApFlagUtils.getBoolFromSharedPreferenceDataBaseTable(SharedPrefConstants.TEST_SIDE_LOADING_LOCAL_PREF_KEY, apFlagsPtn, true);
            if (isTestApFlagSideLoadingLocalNotDisabled)
            {
                sideLoadingLocalNotAvailable = false;
            }
            
        }
        else
        {
            sideLoadingLocalNotAvailable = ApFlagUtils.getBoolFromSharedPreferenceDataBaseTable(SharedPrefConstants.DISABLE_SIDE_LOADING_LOCAL_PREF_KEY, apFlagsPtn, notInApFlagsValue);
        }
        
        return sideLoadingLocalNotAvailable;
    }
    
    
    /**
     * Same two-path rule for premium away side-loading. A true TEST_ value yields false, not true.
     */
    public static  boolean isPremiumSideLoadingAwayDisabled(java.lang.String apFlagsPtn, boolean notInApFlagsValue)
    {
        boolean premiumSideLoadingAwayNotAvailable = true;
        if (ApFlagUtils.isApFlagDebugOn())
        {
            boolean isTestApFlagPremiumSideLoadingAwayDisabled = ApFlagUtils.getBoolFromSharedPreferenceDataBaseTable(SharedPrefConstants.TEST_PREMIUM_SIDE_LOADING_AWAY_PREF_KEY, apFlagsPtn, true);
            if (isTestApFlagPremiumSideLoadingAwayDisabled)
            {
                premiumSideLoadingAwayNotAvailable = false;
            }
            
        }
        else
        {
            premiumSideLoadingAwayNotAvailable = ApFlagUtils.getBoolFromSharedPreferenceDataBaseTable(SharedPrefConstants.DISABLE_PREMIEUM_SIDE_LOADING_AWAY_PREF_KEY, apFlagsPtn, notInApFlagsValue);
        }
        
        return premiumSideLoadingAwayNotAvailable;
    }
    
    
    /**
     * Same structure as the other premium getters. Only the non-debug read below uses apFlagsPtn
     * together with notInApFlagsValue.
     */
    public static  boolean isPremiumSideLoadingLocalDisabled(java.lang.String apFlagsPtn, boolean notInApFlagsValue)
    {
        boolean premiumSideLoadingLocalNotAvailable = true;
        if (ApFlagUtils.isApFlagDebugOn())
        {
            boolean isTestApFlagPremiumSideLoadingLocalDisabled = ApFlagUtils.getBoolFromSharedPreferenceDataBaseTable(SharedPrefConstants.TEST_PREMIUM_SIDE_LOADING_LOCAL_PREF_KEY, "", true);
            if (isTestApFlagPremiumSideLoadingLocalDisabled)
            {
                premiumSideLoadingLocalNotAvailable = false;
            }
            
        }
        else
        {
            premiumSideLoadingLocalNotAvailable = ApFlagUtils.getBoolFromSharedPreferenceDataBaseTable(SharedPrefConstants.DISABLE_PREMIEUM_SIDE_LOADING_LOCAL_PREF_KEY, apFlagsPtn, notInApFlagsValue);
        }
        
        return premiumSideLoadingLocalNotAvailable;
    }
    
    
    /**
     * Setters pass the SharedPrefConstants constant as prefix and apFlagsPtn as suffix, the same
     * order the getters use. A value written here is therefore what the matching is* call reads
     * once the write has run.
     */
    public static  void setDisableSideLoadingAway(java.lang.String apFlagsPtn, boolean value)
    {
        ApFlagUtils.putBoolInSharedPreferenceDataBaseTable(SharedPrefConstants.DISABLE_SIDE_LOADING_AWAY_PREF_KEY, apFlagsPtn, value);
    }
    
    
    public static  void setDisableSideLoadingLocal(java.lang.String apFlagsPtn, boolean value)
    {
        ApFlagUtils.putBoolInSharedPreferenceDataBaseTable(SharedPrefConstants.DISABLE_SIDE_LOADING_LOCAL_PREF_KEY, apFlagsPtn, value);
    }
    
    
    public static  void setDisablePremiumSideLoadingAway(java.lang.String apFlagsPtn, boolean value)
    {
        ApFlagUtils.putBoolInSharedPreferenceDataBaseTable(SharedPrefConstants.DISABLE_PREMIEUM_SIDE_LOADING_AWAY_PREF_KEY, apFlagsPtn, value);
    }
    
    
    public static  void setDisablePremiumSideLoadingLocal(java.lang.String apFlagsPtn, boolean value)
    {
        ApFlagUtils.putBoolInSharedPreferenceDataBaseTable(SharedPrefConstants.DISABLE_PREMIEUM_SIDE_LOADING_LOCAL_PREF_KEY, apFlagsPtn, value);
    }
    
    
    /**
     * Sets the key that the debug path of isSideLoadingAwayDisabled reads. Storing false here
     * makes that getter return true while debugging is on.
     */
    public static  void setTestSideLoadingAway(java.lang.String apFlagsPtn, boolean value)
    {
        ApFlagUtils.putBoolInSharedPreferenceDataBaseTable(SharedPrefConstants.TEST_SIDE_LOADING_AWAY_PREF_KEY, apFlagsPtn, value);
    }
    
    
    public static  void setTestSideLoadingLocal(java.lang.String apFlagsPtn, boolean value)
    {
        ApFlagUtils.putBoolInSharedPreferenceDataBaseTable(SharedPrefConstants.TEST_SIDE_LOADING_LOCAL_PREF_KEY, apFlagsPtn, value);
    }
    
    
    public static  void setTestPremiumSideLoadingAway(java.lang.String apFlagsPtn, boolean value)
    {
        ApFlagUtils.putBoolInSharedPreferenceDataBaseTable(SharedPrefConstants.TEST_PREMIUM_SIDE_LOADING_AWAY_PREF_KEY, apFlagsPtn, value);
    }
    
    
    public static  void setTestPremiumSideLoadingLocal(java.lang.String apFlagsPtn, boolean value)
    {
        ApFlagUtils.putBoolInSharedPreferenceDataBaseTable(SharedPrefConstants.TEST_PREMIUM_SIDE_LOADING_LOCAL_PREF_KEY, apFlagsPtn, value);
    }
    
    
    /**
     * Two-path rule for away streaming. For example, with debugging off and no stored
     * DISABLE_STREAMING_AWAY key, the result equals notInApFlagsValue.
     */
    public static  boolean isStreamAwayDisabled(java.lang.String apFlagsPtn, boolean notInApFlagsValue)
    {
        boolean isStreamAwayNotAvailable = true;
        if (ApFlagUtils.isApFlagDebugOn())
        {
            boolean isTestApFlagStreamingAwayNotDisabled = ApFlagUtils.getBoolFromSharedPreferenceDataBaseTable(SharedPrefConstants.TEST_STREAMING_AWAY_PREF_KEY, apFlagsPtn, true);
            if (isTestApFlagStreamingAwayNotDisabled)
            {
                isStreamAwayNotAvailable = false;
            }
            
        }
        else
        {
            isStreamAwayNotAvailable = ApFlagUtils.getBoolFromSharedPreferenceDataBaseTable(SharedPrefConstants.DISABLE_STREAMING_AWAY_PREF_KEY, apFlagsPtn, notInApFlagsValue);
        }
        
        return isStreamAwayNotAvailable;
    }
    
    
    /**
     * Same rule for local streaming. A missing TEST_ key reads as true, so the debug path then
     * returns false.
     */
    public static  boolean isStreamLocalDisabled(java.lang.String apFlagsPtn, boolean notInApFlagsValue)
    {
        boolean isStreamingLocalDisabled = true;
        if (ApFlagUtils.isApFlagDebugOn())
        {
            boolean isDebugFlagStreamingLocalNotAvailable = ApFlagUtils.getBoolFromSharedPreferenceDataBaseTable(SharedPrefConstants.TEST_STREAMING_LOCAL_PREF_KEY, apFlagsPtn, true);
            if (isDebugFlagStreamingLocalNotAvailable)
            {
                isStreamingLocalDisabled = false;
            }
            
        }
        else
        {
            isStreamingLocalDisabled = ApFlagUtils.getBoolFromSharedPreferenceDataBaseTable(SharedPrefConstants.DISABLE_STREAMING_LOCAL_PREF_KEY, apFlagsPtn, notInApFlagsValue);
        }
        
        return isStreamingLocalDisabled;
    }
    
    
    /**
     * Same rule for premium away streaming, with the TEST_ value inverted on the debug path.
     */
    public static  boolean isPremiumStreamAwayDisabled(java.lang.String apFlagsPtn, boolean notInApFlagsValue)
    {
        boolean premiumStreamingAwayNotAvailable = true;
        if (ApFlagUtils.isApFlagDebugOn())
        {
            boolean isTestApFlagPremiumStreamingAwayDisabled = ApFlagUtils.getBoolFromSharedPreferenceDataBaseTable(SharedPrefConstants.TEST_PREMIUM_STREAMING_AWAY_PREF_KEY, apFlagsPtn, true);
            if (isTestApFlagPremiumStreamingAwayDisabled)
            {
                premiumStreamingAwayNotAvailable = false;
            }
            
        }
        else
        {
            premiumStreamingAwayNotAvailable = ApFlagUtils.getBoolFromSharedPreferenceDataBaseTable(SharedPrefConstants.DISABLE_PREMIEUM_STREAMING_AWAY_PREF_KEY, apFlagsPtn, notInApFlagsValue);
        }
        
        return premiumStreamingAwayNotAvailable;
    }
    
    
    /**
     * Here the key suffix is named source, but it is used exactly as apFlagsPtn is in the other
     * getters.
     */
    public static  boolean isPremiumStreamLocalDisabled(java.lang.String source, boolean notInApFlagsValue)
    {
        boolean premiumStreamingLocalNotAvailable = true;
        if (ApFlagUtils.isApFlagDebugOn())
        {
            boolean isTestApFlagPremiumStreamingLocalEnabled = ApFlagUtils.getBoolFromSharedPreferenceDataBaseTable(SharedPrefConstants.TEST_PREMIUM_STREAMING_LOCAL_PREF_KEY, source, true);
            if (isTestApFlagPremiumStreamingLocalEnabled)
            {
                premiumStreamingLocalNotAvailable = false;
            }
            
        }
        else
        {
            premiumStreamingLocalNotAvailable = ApFlagUtils.getBoolFromSharedPreferenceDataBaseTable(SharedPrefConstants.DISABLE_PREMIEUM_STREAMING_LOCAL_PREF_KEY, source, notInApFlagsValue);
        }
        
        return premiumStreamingLocalNotAvailable;
    }
    
    
    /**
     * Writes the key read on the non-debug path of isStreamAwayDisabled. The new value appears
     * there only after the queued task has run on the core thread.
     */
    public static  void setDisableStreamAway(java.lang.String apFlagsPtn, boolean value)
    {
        ApFlagUtils.putBoolInSharedPreferenceDataBaseTable(SharedPrefConstants.DISABLE_STREAMING_AWAY_PREF_KEY, apFlagsPtn, value);
    }
    
    
    public static  void setDisableStreamLocal(java.lang.String apFlagsPtn, boolean value)
    {
        ApFlagUtils.putBoolInSharedPreferenceDataBaseTable(SharedPrefConstants.DISABLE_STREAMING_LOCAL_PREF_KEY, apFlagsPtn, value);
    }
    
    
    public static  void setDisablePremiumStreamAway(java.lang.String apFlagsPtn, boolean value)
    {
        ApFlagUtils.putBoolInSharedPreferenceDataBaseTable(SharedPrefConstants.DISABLE_PREMIEUM_STREAMING_AWAY_PREF_KEY, apFlagsPtn, value);
    }
    
    
    public static  void setDisablePremiumStreamLocal(java.lang.String apFlagsPtn, boolean value)
    {
        ApFlagUtils.putBoolInSharedPreferenceDataBaseTable(SharedPrefConstants.DISABLE_PREMIEUM_STREAMING_LOCAL_PREF_KEY, apFlagsPtn, value);
    }
    
    
    /**
     * Writes the key read by isStreamAwayDisabled while debugging is on. Storing true makes that
     * getter return false.
     */
    public static  void setTestStreamAway(java.lang.String apFlagsPtn, boolean value)
    {
        ApFlagUtils.putBoolInSharedPreferenceDataBaseTable(SharedPrefConstants.TEST_STREAMING_AWAY_PREF_KEY, apFlagsPtn, value);
    }
    
    
    public static  void setTestStreamLocal(java.lang.String apFlagsPtn, boolean value)
    {
        ApFlagUtils.putBoolInSharedPreferenceDataBaseTable(SharedPrefConstants.TEST_STREAMING_LOCAL_PREF_KEY, apFlagsPtn, value);
    }
    
    
    public static  void setTestPremiumStreamAway(java.lang.String apFlagsPtn, boolean value)
    {
        ApFlagUtils.putBoolInSharedPreferenceDataBaseTable(SharedPrefConstants.TEST_PREMIUM_STREAMING_AWAY_PREF_KEY, apFlagsPtn, value);
    }
    
    
    public static  void setTestPremiumStreamLocal(java.lang.String apFlagsPtn, boolean value)
    {
        ApFlagUtils.putBoolInSharedPreferenceDataBaseTable(SharedPrefConstants.TEST_PREMIUM_STREAMING_LOCAL_PREF_KEY, apFlagsPtn, value);
    }
    
    
    /**
     * Its constant name has no DISABLE_ in it, but the debug path still returns the inverse of the
     * TEST_ value, the same as the disable getters.
     */
    public static  boolean isMultiRoomStreaming(java.lang.String apFlagsPtn, boolean notInApFlagsValue)
    {
        boolean isMultiRoomStreaming = true;
        if (ApFlagUtils.isApFlagDebugOn())
        {
            boolean isTestApFlagMultiRoomStreamingNoDisabled = ApFlagUtils.getBoolFromSharedPreferenceDataBaseTable(SharedPrefConstants.TEST_MULTI_ROOM_STREAMING_PREF_KEY, apFlagsPtn, true);
            if (isTestApFlagMultiRoomStreamingNoDisabled)
            {
                isMultiRoomStreaming = false;
            }
            
        }
        else
        {
            isMultiRoomStreaming = ApFlagUtils.getBoolFromSharedPreferenceDataBaseTable(SharedPrefConstants.MULTI_ROOM_STREAMING_PREF_KEY, apFlagsPtn, notInApFlagsValue);
        }
        
        return isMultiRoomStreaming;
    }
    
    
    public static  void setMultiRoomStreaming(java.lang.String apFlagsPtn, boolean value)
    {
        ApFlagUtils.putBoolInSharedPreferenceDataBaseTable(SharedPrefConstants.MULTI_ROOM_STREAMING_PREF_KEY, apFlagsPtn, value);
    }
    
    
    /**
     * Storing false here makes isMultiRoomStreaming return true while debugging is on, and storing
     * true makes it return false.
     */
    public static  void setTestMultiRoomStreaming(java.lang.String apFlagsPtn, boolean value)
    {
        ApFlagUtils.putBoolInSharedPreferenceDataBaseTable(SharedPrefConstants.TEST_MULTI_ROOM_STREAMING_PREF_KEY, apFlagsPtn, value);
    }
    
    
    /**
     * This is the only flag getter without a debug override. It always reads the stored key,
     * falling back to notInApFlagsValue.
     */
    public static  boolean isMultiRoomViewing(java.lang.String apFlagsPtn, boolean notInApFlagsValue)
    {
        return ApFlagUtils.getBoolFromSharedPreferenceDataBaseTable(SharedPrefConstants.MULTI_ROOM_VIEWING_PREF_KEY, apFlagsPtn, notInApFlagsValue);
    }
    
    
    public static  void setMultiRoomViewing(java.lang.String apFlagsPtn, boolean value)
    {
        ApFlagUtils.putBoolInSharedPreferenceDataBaseTable(SharedPrefConstants.MULTI_ROOM_VIEWING_PREF_KEY, apFlagsPtn, value);
    }
    
    
    /**
     * A single global switch with no suffix, so it affects every apFlagsPtn at once. A missing key
     * reads as false, which means the normal keys are used by default.
     */
    public static  boolean isApFlagDebugOn()
    {
        return SharedPreferences2.getBool(SharedPrefConstants.AP_FLAG_DEBUGGING_PREF_KEY, false);
    }
    
    
    /**
     * The precondition is that the caller is on the core thread, which assertInCoreThread checks
     * before any database access.
     */
    public static  boolean getBoolFromSharedPreferenceDataBaseTable(java.lang.String apFlagsPrefix, java.lang.String propertySuffixKey, boolean propertyDefaultValue)
    {
        CoreThreadUtils.assertInCoreThread();
        // The key is prefix followed directly by suffix with no separator. By Java string
        // concatenation a null suffix is appended as the text "null". The default is returned only
        // when the property is absent.
        return SharedPreferenceDataBaseTable.getBoolProperty(((apFlagsPrefix + propertySuffixKey)), propertyDefaultValue, CoreImpl.getInstance().get_shimLoader().getDatabaseAccess());
    }
    
    
    // The write is deferred to the core thread
    public static  void putBoolInSharedPreferenceDataBaseTable(java.lang.String apFlagsPtn, java.lang.String apFlagsSuffix, boolean flag)
    {
        // Each argument is wrapped in a one-element Haxe Array because the task stores Arrays and
        // reads element 0 when it runs.
        Array<java.lang.Object> apFlags = new Array<java.lang.Object>(new java.lang.Object[]{flag});
        Array<java.lang.String> sKey = new Array<java.lang.String>(new java.lang.String[]{apFlagsSuffix});
        Array<java.lang.String> pKey = new Array<java.lang.String>(new java.lang.String[]{apFlagsPtn});
        // The task constructor takes the suffix, then the value, then the prefix, which is not the
        // order of this method's parameters. Swapping sKey and pKey would store the flag under
        // suffix+prefix. The write happens when the core thread runs the task, not before this
        // method returns.
        CoreThreadUtils.transferToCoreThread(new PutBoolPropertyTask(sKey, apFlags, pKey));
    }
    
    
    public static  java.lang.String TAG = "TranscoderApFlagsUtils";
    
    
}
