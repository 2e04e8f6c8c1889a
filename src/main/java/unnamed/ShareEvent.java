/*
 * Event for a share action. It holds the action plus channel, programme, episode title, season and
 * episode numbers, asset id and category in public fields with getters. getFullAssetTitle joins
 * the programme name, the season and episode numbers and the episode title into one display
 * string, leaving out any part that is missing. The runtime reaches the fields and getters by name
 * through the __hx_ methods, and the _f variants handle the two int fields as doubles.
 */
package unnamed;

import com.torvatro.core.util.TrackerActions;
import com.torvatro.haxeui.tracker.TivoTrackerEvent;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;

public final class ShareEvent extends HxObject implements TivoTrackerEvent
{
	public ShareEvent(EmptyObject empty)
	{
	}
	
	
	/**
	 * showName and episodeName are stored as mProgrammeName and mEpisodeTitle. channelName comes
	 * before showName in this parameter order.
	 */
	public ShareEvent(TrackerActions action, String channelName, String showName, String episodeName, int season, int episode, String assetId, String categoryName)
	{
		ShareEvent.__hx_ctor_com_torvatro_haxeui_tracker_TivoTrackerShareEvent(this, action, channelName, showName, episodeName, season, episode, assetId, categoryName);
	}
	
	
	
	public TrackerActions mAction;
	
	public String mProgrammeName;
	
	public String mChannelName;
	
	public int mSeasonNumber;
	
	public int mEpisodeNumber;
	
	public String mEpisodeTitle;
	
	public String mAssetId;
	
	public String mCategoryName;
	
	/**
	 * The constructor does not set this, so getName returns null unless the runtime writes "mName"
	 * through __hx_setField.
	 */
	public String mName;
	
	/**
	 * Every argument is stored without checks, so null strings and zero or negative numbers are
	 * kept as given. getFullAssetTitle is where empty values are filtered out.
	 */
	public static  void __hx_ctor_com_torvatro_haxeui_tracker_TivoTrackerShareEvent(final ShareEvent __hx_this, TrackerActions action, String channelName, String programmeName, String episodeTitle, int seasonNumber, int episodeNumber, String assetId, String categoryName)
	{
		__hx_this.mAction = action;
		__hx_this.mProgrammeName = programmeName;
		__hx_this.mChannelName = channelName;
		__hx_this.mEpisodeTitle = episodeTitle;
		__hx_this.mSeasonNumber = seasonNumber;
		__hx_this.mEpisodeNumber = episodeNumber;
		__hx_this.mAssetId = assetId;
		__hx_this.mCategoryName = categoryName;
	}
	
	
	public static  java.lang.Object __hx_createEmpty()
	{
		return new ShareEvent(EmptyObject.EMPTY);
	}
	
	
	public static  java.lang.Object __hx_create(Array arr)
	{
		// Array positions follow the constructor: 0 action, 1 channel, 2 programme, 3 episode
		// title, 4 season, 5 episode, 6 asset id, 7 category. The two numbers go through
		// Runtime.toInt.
		return new ShareEvent(((TrackerActions) (arr.__get(0)) ), haxe.lang.Runtime.toString(arr.__get(1)), haxe.lang.Runtime.toString(arr.__get(2)), haxe.lang.Runtime.toString(arr.__get(3)), haxe.lang.Runtime.toInt(arr.__get(4)), haxe.lang.Runtime.toInt(arr.__get(5)), haxe.lang.Runtime.toString(arr.__get(6)), haxe.lang.Runtime.toString(arr.__get(7)));
	}
	
	
	public final  String getName()
	{
		return this.mName;
	}
	
	
	public final  TrackerActions getAction()
	{
		return this.mAction;
	}
	
	
	public final  String getAssetId()
	{
		return this.mAssetId;
	}
	
	
	public final  String getChannelName()
	{
		return this.mChannelName;
	}
	
	
	public final  String getProgrammeName()
	{
		return this.mProgrammeName;
	}
	
	
	public final  String getEpisodeTitle()
	{
		return this.mEpisodeTitle;
	}
	
	
	public final  int getEpisodeNumber()
	{
		return this.mEpisodeNumber;
	}
	
	
	public final  int getSeasonNumber()
	{
		return this.mSeasonNumber;
	}
	
	
	public final  String getCategoryName()
	{
		return this.mCategoryName;
	}
	
	
	/**
	 * Numeric writes arrive as doubles and the Java cast truncates toward zero, so 3.9 stores 3
	 * and -1.5 stores -1. The method returns the original double, not the stored int.
	 */
	@Override public final  double __hx_setField_f(String field, double value, boolean handleProperties)
	{
		switch (field)
		{
			case "mEpisodeNumber":
				this.mEpisodeNumber = ((int) (value) );
				return value;
			case "mSeasonNumber":
				this.mSeasonNumber = ((int) (value) );
				return value;
			default:
				break;
		}
		
		return super.__hx_setField_f(field, value, handleProperties);
	}
	
	
	/**
	 * Object write path for the same fields. The two numbers go through Runtime.toInt, and mAction
	 * is cast, so a value of another type throws ClassCastException.
	 */
	@Override public final  java.lang.Object __hx_setField(String field, java.lang.Object value, boolean handleProperties)
	{
		switch (field)
		{
			case "mProgrammeName":
				this.mProgrammeName = haxe.lang.Runtime.toString(value);
				return value;
			case "mCategoryName":
				this.mCategoryName = haxe.lang.Runtime.toString(value);
				return value;
			case "mChannelName":
				this.mChannelName = haxe.lang.Runtime.toString(value);
				return value;
			case "mEpisodeNumber":
				this.mEpisodeNumber = haxe.lang.Runtime.toInt(value);
				return value;
			case "mEpisodeTitle":
				this.mEpisodeTitle = haxe.lang.Runtime.toString(value);
				return value;
			case "mAction":
				this.mAction = ((TrackerActions) (value) );
				return value;
			case "mName":
				this.mName = haxe.lang.Runtime.toString(value);
				return value;
			case "mSeasonNumber":
				this.mSeasonNumber = haxe.lang.Runtime.toInt(value);
				return value;
			case "mAssetId":
				this.mAssetId = haxe.lang.Runtime.toString(value);
				return value;
			default:
				break;
		}
		
		return super.__hx_setField(field, value, handleProperties);
	}
	
	
	/**
	 * A field name returns the stored value, with the int fields boxed as Integer. A getter name
	 * returns a new Closure bound to this instance, and that includes getFullAssetTitle.
	 */
	@Override public final  java.lang.Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch (field)
		{
			case "mProgrammeName":
				return this.mProgrammeName;
			case "mCategoryName":
				return this.mCategoryName;
			case "mChannelName":
				return this.mChannelName;
			case "getEpisodeTitle":
				return new Closure(this, "getEpisodeTitle");
			case "mEpisodeNumber":
				return this.mEpisodeNumber;
			case "getChannelName":
				return new Closure(this, "getChannelName");
			case "getFullAssetTitle":
				return new Closure(this, "getFullAssetTitle");
			case "mEpisodeTitle":
				return this.mEpisodeTitle;
			case "mAction":
				return this.mAction;
			case "getName":
				return new Closure(this, "getName");
			case "getProgrammeName":
				return new Closure(this, "getProgrammeName");
			case "mName":
				return this.mName;
			case "getSeasonNumber":
				return new Closure(this, "getSeasonNumber");
			case "getAction":
				return new Closure(this, "getAction");
			case "getAssetId":
				return new Closure(this, "getAssetId");
			case "mSeasonNumber":
				return this.mSeasonNumber;
			case "getEpisodeNumber":
				return new Closure(this, "getEpisodeNumber");
			case "mAssetId":
				return this.mAssetId;
			case "getCategoryName":
				return new Closure(this, "getCategoryName");
			default:
				break;
		}
		
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}
	
	
	/**
	 * Numeric read path: widens the two int fields to double, and any other name goes to the
	 * superclass.
	 */
	@Override public final  double __hx_getField_f(String field, boolean throwErrors, boolean handleProperties)
	{
		switch (field)
		{
			case "mEpisodeNumber":
				return ((double) (this.mEpisodeNumber) );
			case "mSeasonNumber":
				return ((double) (this.mSeasonNumber) );
			default:
				break;
		}
		
		return super.__hx_getField_f(field, throwErrors, handleProperties);
	}
	
	
	@Override public final  java.lang.Object __hx_invokeField(String field, Array dynargs)
	{
		switch (field)
		{
			case "getEpisodeTitle":
				return this.getEpisodeTitle();
			case "getChannelName":
				return this.getChannelName();
			case "getFullAssetTitle":
				return this.getFullAssetTitle();
			case "getName":
				return this.getName();
			case "getProgrammeName":
				return this.getProgrammeName();
			case "getSeasonNumber":
				return this.getSeasonNumber();
			case "getAction":
				return this.getAction();
			case "getAssetId":
				return this.getAssetId();
			case "getEpisodeNumber":
				return this.getEpisodeNumber();
			case "getCategoryName":
				return this.getCategoryName();
			default:
				break;
		}
		
		return super.__hx_invokeField(field, dynargs);
	}
	
	
	/**
	 * This class's field names are pushed before the superclass appends its own.
	 * getFullAssetTitle's result is not stored in a field, so it is not listed.
	 */
	@Override public final  void __hx_getFields(Array<java.lang.String> baseArr)
	{
		baseArr.push("mCategoryName");
		baseArr.push("mSeasonNumber");
		baseArr.push("mEpisodeNumber");
		baseArr.push("mEpisodeTitle");
		baseArr.push("mProgrammeName");
		baseArr.push("mChannelName");
		baseArr.push("mAssetId");
		baseArr.push("mAction");
		baseArr.push("mName");
		super.__hx_getFields(baseArr);
	}
	
	
	/**
	 * Builds a title from up to three parts. Each part is added only when present, and parts are
	 * separated by single spaces, so the result never starts or ends with a space. For example,
	 * programme "News", season 2, episode 5 and title "Pilot" give "News S2 E5 Pilot". With season
	 * 0 the numbers are dropped, giving "News Pilot". With every part null, empty or zero the
	 * result is an empty string.
	 */
	public final  String getFullAssetTitle()
	{
		String ret = "";
		if (this.mProgrammeName != null && this.mProgrammeName.length() > 0)
		{
			ret = ret + this.mProgrammeName;
		}
		
		// Both numbers must be positive. Season 2 with episode 0 leaves out the whole S/E part
		// rather than printing S2 alone.
		if (this.mSeasonNumber > 0 && this.mEpisodeNumber > 0)
		{
			if (ret.length() > 0)
			{
				// Adds one space. The empty string literal does not change the result.
				ret = ret + "" + " ";
			}
			
			ret = (ret + "S") + haxe.lang.Runtime.toString(this.mSeasonNumber);
			ret = (ret + " E") + haxe.lang.Runtime.toString(this.mEpisodeNumber);
		}
		
		// Null and empty titles are both skipped. When the title is the only part present, the
		// result is just the title with no separator.
		if (this.mEpisodeTitle != null && this.mEpisodeTitle.length() > 0)
		{
			if (ret.length() > 0)
			{
				ret = ret + "" + " ";
			}
			
			ret = ret + this.mEpisodeTitle;
		}
		
		return ret;
	}
	
	
}
