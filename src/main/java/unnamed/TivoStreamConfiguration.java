/*
 * Caches a single shared configuration object holding a URL, a session-authorize flag and the time
 * it was last filled from a TivoStreamClientConfiguration. getInstance loads that object lazily
 * from SharedPreferences2 under a key tied to the current device body id, or creates a fresh one
 * if nothing is stored. setTivoStreamClientConfiguration only updates memory, so saveToPref must
 * be called afterwards to persist the change. shouldRequestTivoStreamClientConfig combines a
 * feature flag with a one-day wait measured from the stored timestamp. The __hx_ overrides expose
 * the three fields and four instance methods by name for dynamic Haxe access.
 */
package unnamed;

import com.torvatro.core.trio.TivoStreamClientConfiguration;
import com.torvatro.core.util.LogLevel;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.lang.Runtime;
import haxe.root.Array;
import haxe.root.Date;

import java.util.GregorianCalendar;

/**
 * Model class for TivoStreamConfiguration. It is just setting the data from the clientConfiguration to this
 * class
 */
public final class TivoStreamConfiguration extends HxObject
{
	/**
	 * This cache is filled on the first getInstance call and reused after that, even if the
	 * current device body id later changes.
	 */
	public static TivoStreamConfiguration gInstance;
	
	/** 1 day before we retry again */
	public static double TIME_BEFORE_MAKING_THE_NEXT_CALL = 1000 * 60 * 60 * 24;
	
	public boolean mEnableTivoStreamSessionAuthorize;
	
	/**
	 * Stores epoch milliseconds of the last fill. It is 0.0 until setTivoStreamClientConfiguration
	 * runs.
	 */
	public double mLastRequestTimestamp;
	
	public String mUrl;
	
	public TivoStreamConfiguration(EmptyObject empty)
	{
	}
	
	public TivoStreamConfiguration()
	{
		__hx_ctor_com_torvatro_haxeui_utils_TivoStreamConfiguration(this);
	}
	
	public static void __hx_ctor_com_torvatro_haxeui_utils_TivoStreamConfiguration(TivoStreamConfiguration instance)
	{
		// A zero timestamp makes checkIfTimeToMakeTheCall pass at once: 0 + 86,400,000 ms is far
		// in the past.
		instance.mLastRequestTimestamp = 0.0;
	}
	
	public static TivoStreamConfiguration getInstance()
	{
		if (gInstance == null)
		{
			// The device body id is read only on this first load. Later calls skip this branch and
			// return the cached object.
			String configKey = SharedPrefConstants.TIVO_STREAM_CLIENT_CONFIG_KEY
				+ CoreImpl.getInstance().getDeviceManager().getCurrentDeviceBodyId();
			// A stored object of another type would throw ClassCastException here. A null result
			// falls through to a fresh default instance.
			gInstance = (TivoStreamConfiguration) SharedPreferences2.getObjectByKey(configKey);
			
			if (gInstance == null)
			{
				gInstance = new TivoStreamConfiguration();
			}
		}
		
		return gInstance;
	}
	
	/**
	 * This does nothing when getInstance has never run. A failed commit is logged and not thrown,
	 * so the caller gets no signal.
	 */
	public static void saveToPref()
	{
		if (gInstance != null)
		{
			SharedPreferencesEdit preferencesEditor = SharedPreferences2.getEditor();
			preferencesEditor.putObjectByKey(SharedPrefConstants.TIVO_STREAM_CLIENT_CONFIG_KEY
				+ CoreImpl.getInstance().getDeviceManager().getCurrentDeviceBodyId(), gInstance);
			boolean commit = preferencesEditor.commit();
			
			if (!commit)
			{
				Runtime.callField(Logger.get(), "log",
					new Array(new Object[]{LogLevel.ERROR, "Can't commit TivoStreamConfiguration data to prefs. Implement IShimSharedPreferencesEdit!"}));
			}
		}
	}
	
	/**
	 * Overwrites the stored entry with a default instance whose timestamp is 0.0. gInstance is
	 * left unchanged, so getInstance keeps returning the cached object.
	 */
	public static void clearPref()
	{
		// Replace the stored configuration with a fresh one
		SharedPreferencesEdit preferencesEditor = SharedPreferences2.getEditor();
		preferencesEditor.putObjectByKey(SharedPrefConstants.TIVO_STREAM_CLIENT_CONFIG_KEY
			+ CoreImpl.getInstance().getDeviceManager().getCurrentDeviceBodyId(), new TivoStreamConfiguration());
		boolean commit = preferencesEditor.commit();
		
		if (!commit)
		{
			Runtime.callField(Logger.get(), "log",
				new Array(new Object[]{LogLevel.ERROR, "Can't commit TivoStreamConfiguration data to prefs. Implement IShimSharedPreferencesEdit!"}));
		}
	}
	
	public static boolean shouldRequestTivoStreamClientConfig()
	{
		// Both conditions must hold. The feature flag is checked first, so the time check, and the
		// getInstance load it triggers, only run when the flag is set.
		return FeatureManager.TIVO_STREAM_CLIENT_CONFIGURATION_ENABLED && checkIfTimeToMakeTheCall();
	}
	
	/**
	 * Check if should be re-calling getTivoStreamClientConfiguration method.
	 *
	 * @return true - the last request is older than TIME_BEFORE_MAKING_THE_NEXT_CALL.
	 *         false - getTivoStreamClientConfig method was called recently and it's too early to call it again.
	 */
	public static boolean checkIfTimeToMakeTheCall()
	{
		// TIME_BEFORE_MAKING_THE_NEXT_CALL is 1000·60·60·24 = 86,400,000 ms, one day. With a last
		// request at T, the call is due only once now exceeds T + 86,400,000.
		double nextCallTime = getInstance().getTimestamp() + TIME_BEFORE_MAKING_THE_NEXT_CALL;
		Date now = Date.now();
		// The calendar is filled from utcCalendar when absent. getTimeInMillis is epoch-based, so
		// both give the same instant.
		if (now.calendar == null)
		{
			now.calendar = new GregorianCalendar();
			now.calendar.setTimeInMillis(now.utcCalendar.getTimeInMillis());
		}
		// The comparison is strict, so at exactly one day the result is still false.
		return nextCallTime < now.calendar.getTimeInMillis();
	}
	
	public static Object __hx_createEmpty()
	{
		return new TivoStreamConfiguration(EmptyObject.EMPTY);
	}
	
	public static Object __hx_create(Array arr)
	{
		return new TivoStreamConfiguration();
	}
	
	public final void setTivoStreamClientConfiguration(TivoStreamClientConfiguration tivoStreamClientConfiguration)
	{
		// Both values come from numbered slots in the configuration's mFields map.
		this.mUrl = Runtime.toString(tivoStreamClientConfiguration.mFields.get(62));
		Object sessionAuthorizeEnabled = tivoStreamClientConfiguration.mFields.get(1450);
		// A missing slot 1450 defaults the authorize flag to true, not false.
		this.mEnableTivoStreamSessionAuthorize = Runtime.toBool(sessionAuthorizeEnabled == null ? Boolean.valueOf(true) : sessionAuthorizeEnabled);
		Date now = Date.now();
		if (now.calendar == null)
		{
			now.calendar = new GregorianCalendar();
			now.calendar.setTimeInMillis(now.utcCalendar.getTimeInMillis());
		}
		// Stamping the current time restarts the one-day wait used by checkIfTimeToMakeTheCall.
		this.mLastRequestTimestamp = now.calendar.getTimeInMillis();
	}
	
	public final boolean isTivoStreamSessionAuthorizeEnabled()
	{
		return this.mEnableTivoStreamSessionAuthorize;
	}
	
	public final String getURL()
	{
		return this.mUrl;
	}
	
	public final double getTimestamp()
	{
		return this.mLastRequestTimestamp;
	}
	
	@Override
	public final double __hx_setField_f(String field, double value, boolean handleProperties)
	{
		// Handles the double-typed dynamic write path; unknown names go on to the superclass.
		switch (field) 
		{
			case "mLastRequestTimestamp":
				
				this.mLastRequestTimestamp = value;
				return value;
			default:
				
				break;
		}
		
		return super.__hx_setField_f(field, value, handleProperties);
	}
	
	@Override
	public final Object __hx_setField(String field, Object value, boolean handleProperties)
	{
		switch (field) 
		{
			case "mEnableTivoStreamSessionAuthorize":
				
				this.mEnableTivoStreamSessionAuthorize = Runtime.toBool(value);
				return value;
			case "mUrl":
				
				this.mUrl = Runtime.toString(value);
				return value;
			case "mLastRequestTimestamp":
				
				this.mLastRequestTimestamp = Runtime.toDouble(value);
				return value;
			default:
				
				break;
		}
		
		return super.__hx_setField(field, value, handleProperties);
	}
	
	@Override
	public final Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		// Method names return a Closure bound to this instance, while field names return the
		// current value.
		switch (field) 
		{
			case "getURL":
				
				return new Closure(this, "getURL");
			case "mEnableTivoStreamSessionAuthorize":
				
				return this.mEnableTivoStreamSessionAuthorize;
			case "mUrl":
				
				return this.mUrl;
			case "getTimestamp":
				
				return new Closure(this, "getTimestamp");
			case "isTivoStreamSessionAuthorizeEnabled":
				
				return new Closure(this, "isTivoStreamSessionAuthorizeEnabled");
			case "setTivoStreamClientConfiguration":
				
				return new Closure(this, "setTivoStreamClientConfiguration");
			case "mLastRequestTimestamp":
				
				return this.mLastRequestTimestamp;
			default:
				
				break;
		}
		
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}
	
	@Override
	public final double __hx_getField_f(String field, boolean throwErrors, boolean handleProperties)
	{
		switch (field) 
		{
			case "mLastRequestTimestamp":
				
				return this.mLastRequestTimestamp;
			default:
				
				break;
		}
		
		return super.__hx_getField_f(field, throwErrors, handleProperties);
	}
	
	@Override
	public final Object __hx_invokeField(String field, Array dynamicArgs)
	{
		// setTivoStreamClientConfiguration expects its argument at index 0 and returns null,
		// because it has no result.
		switch (field) 
		{
			case "getURL":
				
				return this.getURL();
			case "getTimestamp":
				
				return this.getTimestamp();
			case "isTivoStreamSessionAuthorizeEnabled":
				
				return this.isTivoStreamSessionAuthorizeEnabled();
			case "setTivoStreamClientConfiguration":
				
				this.setTivoStreamClientConfiguration((TivoStreamClientConfiguration) dynamicArgs.__get(0));
				return null;
			default:
				
				break;
		}
		
		return super.__hx_invokeField(field, dynamicArgs);
	}
	
	@Override
	public final void __hx_getFields(Array baseArr)
	{
		// Adds this class's three instance fields before calling the superclass, so the listing
		// covers inherited fields as well.
		baseArr.push("mLastRequestTimestamp");
		baseArr.push("mUrl");
		baseArr.push("mEnableTivoStreamSessionAuthorize");
		super.__hx_getFields(baseArr);
	}
}
