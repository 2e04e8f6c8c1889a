/*
 * Models an airing built from a start time, an end time and a channel, with nothing to load, so it
 * reports ready at once. Title, description, subscription model and content sequencer all come
 * back null, and start and stop times are to be displayed. The only computed answer is the partner
 * info, whose live flag comes from comparing the current clock against the stored times. The Haxe
 * runtime can build instances empty or from an argument array, and can reach methods by name
 * through __hx_getField.
 */
package unnamed;

import com.torvatro.core.trio.Channel;
import com.torvatro.core.trio.ITrioObject;
import com.torvatro.haxeui.common.TivoTitleModel;
import com.torvatro.haxeui.model.contentmodel.ContentViewModelType;
import com.torvatro.haxeui.model.contentmodel.ContentViewType;
import com.torvatro.haxeui.model.contentmodel.ICommonContentSequencer;
import com.torvatro.haxeui.model.contentmodel.PartnerInfoModel;
import com.torvatro.haxeui.model.contentmodel.SubscriptionContentViewModel;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;
import haxe.root.Date;

import java.util.GregorianCalendar;

/**
 * Content view model for a to-be-announced airing on a channel between a start and an end time.
 */
public final class TbaContentViewModel extends AbstractContentViewModelImpl  
{
	/**
	 * Builds an instance without running the TBA initialiser; used by __hx_createEmpty.
	 */
	public TbaContentViewModel(haxe.lang.EmptyObject empty)
	{
		super(EmptyObject.EMPTY);
	}
	
	
	public TbaContentViewModel(double startTime, double endTime, Channel channel)
	{
		super(((haxe.lang.EmptyObject) (haxe.lang.EmptyObject.EMPTY) ));
		unnamed.TbaContentViewModel.__hx_ctor_com_torvatro_haxeui_model_contentmodel_TBAContentViewModelImpl(this, startTime, endTime, channel);
	}
	
	
	/**
	 * Runs the parent initialiser with nulls first, then stores the channel text and wraps both
	 * times, in milliseconds since the epoch, as Dates.
	 */
	public static  void __hx_ctor_com_torvatro_haxeui_model_contentmodel_TBAContentViewModelImpl(unnamed.TbaContentViewModel __hx_this, double __temp_starttime1, double __temp_endtime2, Channel __temp_channel3)
	{
		AbstractContentViewModelImpl.__hx_ctor_com_torvatro_haxeui_model_contentmodel_AbstractContentViewModelImpl(__hx_this, null, null);
		__hx_this.mChannelString = CategoryUtil.formatChannelForDisplay(__temp_channel3, false);
		__hx_this.mStartTime = Date.fromTime(__temp_starttime1);
		__hx_this.mEndTime = Date.fromTime(__temp_endtime2);
	}
	
	
	public static   java.lang.Object __hx_createEmpty()
	{
		return new unnamed.TbaContentViewModel(((haxe.lang.EmptyObject) (haxe.lang.EmptyObject.EMPTY) ));
	}
	
	
	public static   java.lang.Object __hx_create(Array arr)
	{
		return new unnamed.TbaContentViewModel(((double) (haxe.lang.Runtime.toDouble(arr.__get(0))) ), ((double) (haxe.lang.Runtime.toDouble(arr.__get(1))) ), ((Channel) (arr.__get(2)) ));
	}
	
	
	/**
	 * Ready from construction, since all its data is passed in and nothing is fetched.
	 */
	@Override public  boolean isReady()
	{
		return true;
	}
	
	
	/**
	 * The change listener must be set before start is called.
	 */
	@Override public  void start()
	{
		this.mContentViewModelChangeListener.onModelReady();
	}
	
	
	@Override public  ContentViewType getContentViewType()
	{
		return com.torvatro.haxeui.model.contentmodel.ContentViewType.TBA;
	}
	
	
	@Override public  TivoTitleModel getTitle()
	{
		return null;
	}
	
	
	@Override public  com.torvatro.haxeui.model.contentmodel.SubscriptionContentViewModel getSubscriptionContentViewModel()
	{
		return null;
	}
	
	
	@Override public  String getDescription()
	{
		return null;
	}
	
	
	@Override public  boolean shouldDisplayStartStopTime()
	{
		return true;
	}
	
	
	/**
	 * Live means start <= now < end. With start 1000 ms, end 2000 ms and now 1500, the airing
	 * counts as live; at now 2000 it does not, because the end check is strict.
	 */
	@Override public  PartnerInfoModel getPartnerInfoModel()
	{
		// Each Date's local calendar is created from its UTC calendar on first use
		Date startTime = this.mStartTime;
		if (startTime.calendar == null)
		{
			startTime.calendar = new GregorianCalendar();
			startTime.calendar.setTimeInMillis(startTime.utcCalendar.getTimeInMillis());
		}
		double start = startTime.calendar.getTimeInMillis();
		Date now = Date.now();
		if (now.calendar == null)
		{
			now.calendar = new GregorianCalendar();
			now.calendar.setTimeInMillis(now.utcCalendar.getTimeInMillis());
		}
		boolean hasStarted = ( start <= now.calendar.getTimeInMillis() );
		boolean hasNotEnded = false;
		// The end time and a fresh current time are read only once the airing has started;
		// otherwise the result is already not live.
		if (hasStarted)
		{
			Date endTime = this.mEndTime;
			if (endTime.calendar == null)
			{
				endTime.calendar = new GregorianCalendar();
				endTime.calendar.setTimeInMillis(endTime.utcCalendar.getTimeInMillis());
			}
			double end = endTime.calendar.getTimeInMillis();
			Date nowAgain = Date.now();
			if (nowAgain.calendar == null)
			{
				nowAgain.calendar = new GregorianCalendar();
				nowAgain.calendar.setTimeInMillis(nowAgain.utcCalendar.getTimeInMillis());
			}
			hasNotEnded = ( end > nowAgain.calendar.getTimeInMillis() );
		}
		boolean showLive = ( hasStarted && hasNotEnded );
		// Boxing and toBool return the same boolean, so the flag passes through unchanged.
		return new TbaPartnerInfoModel(haxe.lang.Runtime.toBool(Boolean.valueOf(showLive)));
	}
	
	
	@Override public  com.torvatro.haxeui.model.contentmodel.ContentViewModelType getContentViewModelType()
	{
		return com.torvatro.haxeui.model.contentmodel.ContentViewModelType.TBA;
	}
	
	
	@Override public  ICommonContentSequencer createContentSequencer(ITrioObject guideContent)
	{
		return null;
	}
	
	
	/**
	 * Method names yield closures bound to this instance; any other name, including field names,
	 * is resolved by the parent.
	 */
	@Override public  java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean fieldIsDynamic, boolean handleProperties)
	{
		switch (field)
		{
			case "getContentViewModelType":
			{
				return new Closure(this, "getContentViewModelType");
			}
			
			
			case "getContentViewType":
			{
				return new Closure(this, "getContentViewType");
			}
			
			
			case "createContentSequencer":
			{
				return new Closure(this, "createContentSequencer");
			}
			
			
			case "getTitle":
			{
				return new Closure(this, "getTitle");
			}
			
			
			case "getSubscriptionContentViewModel":
			{
				return new Closure(this, "getSubscriptionContentViewModel");
			}
			
			
			case "getDescription":
			{
				return new Closure(this, "getDescription");
			}
			
			
			case "shouldDisplayStartStopTime":
			{
				return new Closure(this, "shouldDisplayStartStopTime");
			}
			
			
			case "getPartnerInfoModel":
			{
				return new Closure(this, "getPartnerInfoModel");
			}
			
			
			case "start":
			{
				return new Closure(this, "start");
			}
			
			
			case "isReady":
			{
				return new Closure(this, "isReady");
			}
			
			
			default:
			{
				return super.__hx_getField(field, throwErrors, fieldIsDynamic, handleProperties);
			}
			
		}
		
	}
	
	
}
