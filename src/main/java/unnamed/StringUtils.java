/*
 * Offers two string helpers. patternSubstitute applies a list of regular expressions in turn,
 * replacing each pattern's matches with the key at the same index. normalPlaybackTimeToSeconds
 * turns an "npt=" time string into a count of milliseconds.
 */
package unnamed;

import haxe.lang.HxObject;

public final class StringUtils extends HxObject
{
	
	public StringUtils( haxe.lang.EmptyObject empty ) {
		{
		}
		
	}
	
	
	public StringUtils() {
		unnamed.StringUtils.__hx_ctor_com_torvatro_core_util_StringUtils(this);
	}
	
	
	public static void __hx_ctor_com_torvatro_core_util_StringUtils(unnamed.StringUtils __hx_this) {
	}
	
	
	/**
	 * Loops over patternList, so keyList needs at least as many entries. Each pattern runs on the
	 * previous result, so the order of the lists matters. Null keys become "" and every "$" gets a
	 * backslash in front. Both changes are written back into the caller's keyList, so a second
	 * call escapes again: "$5" becomes "\$5" and then "\\$5".
	 */
	public static java.lang.String patternSubstitute(java.lang.String sourceMessage, haxe.root.Array<haxe.root.EReg> patternList, haxe.root.Array<java.lang.String> keyList) {
		java.lang.String message = sourceMessage;
		{
			int index = 0;
			int patternCount = patternList.length;
			while (( index < patternCount )) {
				int i = index++;
				if (( keyList.__get(i) == null )) {
					keyList.__set(i, "");
				}
				
				java.lang.String temp = keyList.__get(i);
				temp = haxe.lang.StringExt.split(temp, "$").join("\\$");
				keyList.__set(i, temp);
				haxe.root.EReg pattern = patternList.__get(i);
				message = pattern.replace(message, keyList.__get(i));
			}
			
		}
		
		return message;
	}
	
	
	/**
	 * Returns milliseconds. After "npt=" is removed, one field is read as hours, two as
	 * hours:minutes, and three as hours:minutes:seconds; any other field count, or a null or empty
	 * input, gives 0. Example: "npt=1:02:03" gives 3600000 + 120000 + 3000 = 3723000.
	 */
	public static int normalPlaybackTimeToSeconds(java.lang.String timeString) {
		int time = 0;
		if (( (( timeString != null )) && (( timeString.length() > 0 )) )) {
			java.lang.String timeString2 = haxe.root.StringTools.replace(timeString, unnamed.StringUtils.NPT_PREFIX, "");
			haxe.root.Array<java.lang.String> splitTimeString = haxe.lang.StringExt.split(timeString2, ":");
			haxe.root.StringBuf tmstmp = new haxe.root.StringBuf();
			switch (splitTimeString.length) {
				case 1:
				{
					time = ( haxe.lang.Runtime.toInt(haxe.root.Std.parseInt(splitTimeString.__get(0))) * unnamed.StringUtils.MILLISEC_PER_HOUR );
					break;
				}
				
				
				case 2:
				{
					time = ( ( (( unnamed.StringUtils.MILLISEC_PER_MINUTE * haxe.lang.Runtime.toInt(haxe.root.Std.parseInt(splitTimeString.__get(1))) )) + (( haxe.lang.Runtime.toInt(haxe.root.Std.parseInt(splitTimeString.__get(0))) * unnamed.StringUtils.MILLISEC_PER_HOUR )) ) );
					break;
				}
				
				
				case 3:
				{
					time = ( ( ( (( haxe.lang.Runtime.toInt(haxe.root.Std.parseInt(splitTimeString.__get(2))) * unnamed.StringUtils.MILLISEC_PER_SECOND )) + (( haxe.lang.Runtime.toInt(haxe.root.Std.parseInt(splitTimeString.__get(1))) * unnamed.StringUtils.MILLISEC_PER_MINUTE )) )) + (( haxe.lang.Runtime.toInt(haxe.root.Std.parseInt(splitTimeString.__get(0))) * unnamed.StringUtils.MILLISEC_PER_HOUR )) );
					break;
				}
				
				
				default:
				{
				}
				
			}
			
		}
		else {
			time = 0;
		}
		
		return time;
	}
	
	
	public static java.lang.String NPT_PREFIX;
	public static int MILLISEC_PER_HOUR;
	public static int MILLISEC_PER_MINUTE;
	public static int MILLISEC_PER_SECOND;
	
	public static java.lang.Object __hx_createEmpty() {
		return new unnamed.StringUtils(((haxe.lang.EmptyObject) (haxe.lang.EmptyObject.EMPTY) ));
	}
	
	
	public static java.lang.Object __hx_create(haxe.root.Array arr) {
		return new unnamed.StringUtils();
	}
	
	
	static {
		unnamed.StringUtils.NPT_PREFIX = "npt=";
		// These are milliseconds per hour, minute and second, multiplied in int arithmetic, so a
		// result past 596 hours exceeds the int range.
		unnamed.StringUtils.MILLISEC_PER_HOUR = 3600000;
		unnamed.StringUtils.MILLISEC_PER_MINUTE = 60000;
		unnamed.StringUtils.MILLISEC_PER_SECOND = 1000;
	}
	
}
