/*
 * Implements RecordingHelper with helpers for recordings and offers: it reads values from an
 * object's mFields map by integer key, maps between two integer codes, picks a folder name, wraps
 * a string in quotes and measures the gap between two dates in a chosen unit. The only instance
 * state is mTargetStringPattern. The normal constructor fills it and addQuotes reads it, so an
 * instance made through the EmptyObject constructor or __hx_createEmpty has it null until it is
 * set. The __hx_ methods expose the same members by name for dynamic access, and each passes names
 * it does not handle to HxObject.
 */
package unnamed;

import com.torvatro.applib.util.DatesPrecision;
import com.torvatro.core.trio.MdoAllFieldGroups;
import com.torvatro.core.trio.Offer;
import com.torvatro.core.trio.Recording;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;
import haxe.root.Date;
import haxe.root.EReg;

import java.util.GregorianCalendar;

final public class AppLibUtilImpl extends HxObject implements RecordingHelper
{
	/**
	 * Skips the setup in __hx_ctor_com_torvatro_applib_util_AppLibUtilImpl, so
	 * mTargetStringPattern stays null.
	 */
	public    AppLibUtilImpl( EmptyObject empty )
	{
	}
	
	
	public    AppLibUtilImpl( )
	{
		unnamed.AppLibUtilImpl.__hx_ctor_com_torvatro_applib_util_AppLibUtilImpl(this);
	}
	
	
	public static   void __hx_ctor_com_torvatro_applib_util_AppLibUtilImpl( unnamed.AppLibUtilImpl instance )
	{
		// Builds a one-element list holding a regular expression for the %TARGET_STRING%
		// placeholder, which addQuotes hands to StringUtils.patternSubstitute.
		instance.mTargetStringPattern = new Array(new EReg[]{new EReg(haxe.lang.Runtime.toString("%TARGET_STRING%"), haxe.lang.Runtime.toString(""))});
	}
	
	
	public static   Object __hx_createEmpty( )
	{
		return new unnamed.AppLibUtilImpl(((EmptyObject) (EmptyObject.EMPTY) ));
	}
	
	
	public static   Object __hx_create( Array arr )
	{
		return new unnamed.AppLibUtilImpl();
	}
	
	
	public  Array mTargetStringPattern;
	
	
	@Override public final   haxe.root.Date getNowTime( )
	{
		return haxe.root.Date.now();
	}
	
	
	/**
	 * Reads key 11 from the offer's field map. A missing value gives null rather than a string,
	 * any other value goes through Runtime.toString, and a null offer throws.
	 */
	@Override public final   String getTitleForOffer( com.torvatro.core.trio.Offer offer )
	{
		Object value = offer.mFields.get(((int) (11) ));
		return ( (( value == null )) ? (((String) (null) )) : (haxe.lang.Runtime.toString(value)) );
	}
	
	
	@Override public final   String addQuotes( String str )
	{
		// Passes a template with double quotes around the placeholder, the stored pattern list and
		// a one-element list holding str to StringUtils.patternSubstitute.
		return StringUtils.patternSubstitute("\"%TARGET_STRING%\"", this.mTargetStringPattern, new Array(new String[]{str}));
	}
	
	
	@Override public final   Object getDeletionPolicyFromKeepBehaviorType( Object keepBehaviorType )
	{
		int keepBehaviorType1 = haxe.lang.Runtime.toInt(keepBehaviorType);
		// Codes 0 and 2 map to themselves, and every other value, 1 included, maps to 1; for
		// example, 7 gives 1.
		int ret = 1;
		switch (keepBehaviorType1) {
			case 0:
			{
				ret = 0;
				break;
			}
			
			
			case 2:
			{
				ret = 2;
				break;
			}
			
			
		}
		
		return ret;
	}
	
	
	@Override public final   Object getKeepBehaviorTypeFromDeletionPolicy( Object deletionPolicy )
	{
		int deletionPolicy1 = haxe.lang.Runtime.toInt(deletionPolicy);
		// Uses the same mapping as the reverse method: 0 and 2 are kept and any other code becomes
		// 1, so a round trip returns the input only for 0, 1 and 2.
		int ret = 1;
		switch (deletionPolicy1) {
			case 0:
			{
				ret = 0;
				break;
			}
			
			
			case 2:
			{
				ret = 2;
				break;
			}
			
			
		}
		
		return ret;
	}
	
	
	@Override public final   String getRecordingFolderName( com.torvatro.core.trio.MdoAllFieldGroups recMdo )
	{
		// Starts from the value under key 11 as a string, and that value stays the result unless
		// key 557 holds 1, 3 or 5.
		String title = haxe.lang.Runtime.toString(recMdo.mFields.get(((int) (11) )));
		// The null check comes first so toInt only runs on a present value. For example, 557 = 3
		// returns ResCommon.HD_RECORDINGS_NAME, while 557 = 2 keeps the key-11 title.
		if (( recMdo.mFields.get(((int) (557) )) != null )) {
			int foldersource = haxe.lang.Runtime.toInt(recMdo.mFields.get(((int) (557) )));
			switch (foldersource) {
				case 1:
				{
					title = unnamed.ResCommon.TIVO_SUGGESTIONS_NAME;
					break;
				}
				
				
				case 3:
				{
					title = unnamed.ResCommon.HD_RECORDINGS_NAME;
					break;
				}
				
				
				case 5:
				{
					title = unnamed.ResCommon.RECENTLY_DELETED_NAME;
					break;
				}
				
				
			}
			
		}
		
		return title;
	}
	
	
	/**
	 * Has an empty body, so calling it has no effect; __hx_invokeField returns null for it.
	 */
	@Override public final   void doPreDeletePreparation( com.torvatro.core.trio.Recording rec )
	{
	}
	
	
	@Override public final   double diffInTwoDates( haxe.root.Date dt1, haxe.root.Date dt2, com.torvatro.applib.util.DatesPrecision precision )
	{
		// Stays 0.0 when either date is null.
		double diff = 0.0;
		if (( ( ( dt1 != null ) ) && ( ( dt2 != null ) ) )) {
			// Fills a missing local calendar from the UTC calendar's millisecond time; this writes
			// to the caller's Date objects, which keep the calendar afterwards.
			if (( dt2.calendar == null )) {
				dt2.calendar = new java.util.GregorianCalendar();
				dt2.calendar.setTimeInMillis(dt2.utcCalendar.getTimeInMillis());
			}
			
			if (( dt1.calendar == null )) {
				dt1.calendar = new GregorianCalendar();
				dt1.calendar.setTimeInMillis(dt1.utcCalendar.getTimeInMillis());
			}
			
			// Subtracts dt1 from dt2, so the result is positive when dt2 is later.
			diff = ( ((double) (dt2.calendar.getTimeInMillis()) ) - dt1.calendar.getTimeInMillis() );
			// MS returns raw milliseconds, while other units divide, round up with Math.ceil and
			// cast to int. Ceil rounds toward positive infinity: 90000 ms in MINS gives ceil(1.5)
			// = 2, but -90000 gives ceil(-1.5) = -1.
			if (( precision != com.torvatro.applib.util.DatesPrecision.MS )) {
				if (( precision == com.torvatro.applib.util.DatesPrecision.SECS )) {
					diff = ((int) (Math.ceil(( diff / ((double) (1000) ) ))) );
				}
				 else if (( precision == com.torvatro.applib.util.DatesPrecision.MINS )) {
					diff = ((int) (Math.ceil(( diff / ((double) (60000) ) ))) );
				}
				 else if (( precision == com.torvatro.applib.util.DatesPrecision.HOURS )) {
					diff = ((int) (Math.ceil(( diff / ((double) (3600000) ) ))) );
				}
				 else {
					// Any other precision, null included, is treated as days.
					diff = ((int) (Math.ceil(( diff / ((double) (86400000) ) ))) );
				}
				
			}
			
		}
		
		return diff;
	}
	
	
	@Override public final   boolean get_isOnePassEnabled( )
	{
		return true;
	}
	
	
	@Override public final   Object __hx_setField( String field, Object value, boolean handleProperties )
	{
		// Switches on hashCode first and confirms with equals, so a different name with the same
		// hash falls through to the superclass.
		switch (field.hashCode()) {
			case 377470593:
			{
				if (field.equals("mTargetStringPattern")) {
					this.mTargetStringPattern = ((Array) (value) );
					return value;
				}
				
				break;
			}
			
			
			default:
			{
				break;
			}
			
		}
		
		return super.__hx_setField(field, value, handleProperties);
	}
	
	
	@Override public final   Object __hx_getField( String field, boolean throwErrors, boolean isCheck, boolean handleProperties )
	{
		// Method names return a Closure bound to this instance, the property name isOnePassEnabled
		// returns the getter's current value, and mTargetStringPattern returns the field itself.
		switch (field) {
			case "getNowTime":
			{
				return new Closure(this, haxe.lang.Runtime.toString("getNowTime"));
			}
			
			
			case "get_isOnePassEnabled":
			{
				return new Closure(this, haxe.lang.Runtime.toString("get_isOnePassEnabled"));
			}
			
			
			case "getDeletionPolicyFromKeepBehaviorType":
			{
				return new Closure(this, haxe.lang.Runtime.toString("getDeletionPolicyFromKeepBehaviorType"));
			}
			
			
			case "addQuotes":
			{
				return new Closure(this, haxe.lang.Runtime.toString("addQuotes"));
			}
			
			
			case "getRecordingFolderName":
			{
				return new Closure(this, haxe.lang.Runtime.toString("getRecordingFolderName"));
			}
			
			
			case "mTargetStringPattern":
			{
				return this.mTargetStringPattern;
			}
			
			
			case "getTitleForOffer":
			{
				return new Closure(this, haxe.lang.Runtime.toString("getTitleForOffer"));
			}
			
			
			case "doPreDeletePreparation":
			{
				return new Closure(this, haxe.lang.Runtime.toString("doPreDeletePreparation"));
			}
			
			
			case "diffInTwoDates":
			{
				return new Closure(this, haxe.lang.Runtime.toString("diffInTwoDates"));
			}
			
			
			case "getKeepBehaviorTypeFromDeletionPolicy":
			{
				return new Closure(this, haxe.lang.Runtime.toString("getKeepBehaviorTypeFromDeletionPolicy"));
			}
			
			
			case "isOnePassEnabled":
			{
				return this.get_isOnePassEnabled();
			}
			
			
			default:
			{
				return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
			}
			
		}
		
	}
	
	
	@Override public final   Object __hx_invokeField( String field, Array dynargs )
	{
		// Calls the named method with arguments taken by position from dynargs and cast to the
		// parameter types; a wrong type throws ClassCastException.
		switch (field) {
			case "getNowTime":
			{
				return this.getNowTime();
			}
			
			
			case "get_isOnePassEnabled":
			{
				return this.get_isOnePassEnabled();
			}
			
			
			case "getDeletionPolicyFromKeepBehaviorType":
			{
				return this.getDeletionPolicyFromKeepBehaviorType(dynargs.__get(0));
			}
			
			
			case "addQuotes":
			{
				return this.addQuotes(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}
			
			
			case "getRecordingFolderName":
			{
				return this.getRecordingFolderName(((MdoAllFieldGroups) (dynargs.__get(0)) ));
			}
			
			
			case "getTitleForOffer":
			{
				return this.getTitleForOffer(((Offer) (dynargs.__get(0)) ));
			}
			
			
			case "doPreDeletePreparation":
			{
				this.doPreDeletePreparation(((Recording) (dynargs.__get(0)) ));
				// The method returns nothing, so the dynamic call yields null.
				return null;
			}
			
			
			case "diffInTwoDates":
			{
				return this.diffInTwoDates(((Date) (dynargs.__get(0)) ), ((Date) (dynargs.__get(1)) ), ((DatesPrecision) (dynargs.__get(2)) ));
			}
			
			
			case "getKeepBehaviorTypeFromDeletionPolicy":
			{
				return this.getKeepBehaviorTypeFromDeletionPolicy(dynargs.__get(0));
			}
			
			
			default:
			{
				return super.__hx_invokeField(field, dynargs);
			}
			
		}
		
	}
	
	
	@Override public final   void __hx_getFields( Array baseArr )
	{
		// Lists the data field and the property name before the superclass adds its own; method
		// names are not listed.
		baseArr.push("mTargetStringPattern");
		baseArr.push("isOnePassEnabled");
		super.__hx_getFields(baseArr);
	}
	
	
}
