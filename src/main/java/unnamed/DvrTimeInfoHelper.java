/*
 * Finds the local time offset that is in effect right now from a list of LocalTimeOffset entries,
 * and returns it in milliseconds. The static lookup walks the list in order and takes the first
 * entry whose start/end window contains the current time. If no entry matches, it uses the
 * caller's default. The instance method setDvrTimeOffsetInPrefs has an empty body, and the __hx_
 * hooks expose only that instance method to the Haxe runtime.
 */
package unnamed;

import com.torvatro.core.trio.LocalTimeOffset;

import haxe.lang.HxObject;
import haxe.root.Date;

import java.util.GregorianCalendar;

public final class DvrTimeInfoHelper extends HxObject
{
	public DvrTimeInfoHelper(haxe.lang.EmptyObject empty)
	{
	}
	
	
	public DvrTimeInfoHelper()
	{
		__hx_ctor_com_torvatro_haxeui_model_DvrTimeInfoHelper(this);
	}
	
	
	public static  void __hx_ctor_com_torvatro_haxeui_model_DvrTimeInfoHelper(DvrTimeInfoHelper instance)
	{
	}
	
	
	public static  java.lang.Object __hx_createEmpty()
	{
		return new DvrTimeInfoHelper(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	public static  java.lang.Object __hx_create(haxe.root.Array arr)
	{
		return new DvrTimeInfoHelper();
	}
	
	
	/**
	 * The body is empty, so calling this, directly or through __hx_invokeField, changes nothing.
	 */
	public  void setDvrTimeOffsetInPrefs(int offset)
	{
	}
	
	
	/**
	 * The window is half-open: start <= now < end. Example: with start 1000 ms and end 2000 ms,
	 * now = 1000 matches and now = 2000 does not. A null list skips the scan and returns
	 * defaultOffset * 1000.
	 */
	public static  int getDvrLocalTimeOffsetFromLocalTimeOffsetList(haxe.root.Array localTimeOffsets, int defaultOffset)
	{
		Date nowDate = Date.now();
		// the local calendar is built lazily from the UTC one
		if (( nowDate.calendar == null ))
		{
			nowDate.calendar = new GregorianCalendar();
			nowDate.calendar.setTimeInMillis(nowDate.utcCalendar.getTimeInMillis());
		}
		
		// The lazily built calendar is set from the UTC calendar's millis, so all comparisons
		// below use the same epoch instant, whatever the time zone.
		double nowTime = nowDate.calendar.getTimeInMillis();
		boolean isInList = false;
		if (( localTimeOffsets != null ))
		{
			{
				int index = 0;
				int count = localTimeOffsets.length;
				while (( index < count ))
				{
					int i = index++;
					LocalTimeOffset listItemLocalTimeOffset = (LocalTimeOffset) localTimeOffsets.__get(i);
					// trio field 178: start date
					Date startDate = (Date) listItemLocalTimeOffset.mFields.get(178);
					if (( startDate.calendar == null ))
					{
						startDate.calendar = new GregorianCalendar();
						startDate.calendar.setTimeInMillis(startDate.utcCalendar.getTimeInMillis());
					}
					
					// The end date is read only when the start has already passed, so entries
					// starting in the future never have their end field touched.
					boolean startDateIsPreCurrentDate = startDate.calendar.getTimeInMillis() <= nowTime;
					boolean endDateIsPostCurrentDate = false;
					if (startDateIsPreCurrentDate)
					{
						// trio field 962: end date
						Date endDate = (Date) listItemLocalTimeOffset.mFields.get(962);
						if (( endDate.calendar == null ))
						{
							endDate.calendar = new GregorianCalendar();
							endDate.calendar.setTimeInMillis(endDate.utcCalendar.getTimeInMillis());
						}
						
						endDateIsPostCurrentDate = endDate.calendar.getTimeInMillis() > nowTime;
					}
					
					// The loop stops at the first match, so when windows overlap, the earlier list
					// entry wins over later ones.
					isInList = (startDateIsPreCurrentDate && endDateIsPostCurrentDate);
					if (isInList)
					{
						// trio field 326: offset in seconds
						defaultOffset = haxe.lang.Runtime.toInt(listItemLocalTimeOffset.mFields.get(326));
						break;
					}
					
				}
				
			}
			
		}
		
		// The seconds value is scaled to milliseconds. Example: a matched offset of 3600 returns
		// 3600000, and no match with defaultOffset -18000 returns -18000000.
		return (defaultOffset * 1000);
	}
	
	
	@Override public java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch (field)
		{
			case "setDvrTimeOffsetInPrefs":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("setDvrTimeOffsetInPrefs"));
			}
			
			
			default:
			{
				return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
			}
			
		}
		
	}
	
	
	@Override public java.lang.Object __hx_invokeField(java.lang.String field, haxe.root.Array dynargs)
	{
		switch (field)
		{
			case "setDvrTimeOffsetInPrefs":
			{
				this.setDvrTimeOffsetInPrefs(haxe.lang.Runtime.toInt(dynargs.__get(0)));
				break;
			}
			
			
			default:
			{
				return super.__hx_invokeField(field, dynargs);
			}
			
		}
		
		return null;
	}
	
	
}
