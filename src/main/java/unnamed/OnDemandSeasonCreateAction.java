/*
 * Action that adds an on-demand season, or a whole year, to streaming videos. The constructor
 * records in field 193 whether the content carries a season number (field 240, value 2) or a year
 * date (field 256, value 3), and that choice drives both the action type and the button text.
 * executeAction shows progress and hands this action to OnDemandSeasonCreateTask on the core
 * thread, which sends the request and calls handleResponse or handleError back here. Those
 * handlers hide progress and report the result to the post-execute hook; on success they also
 * confirm and track the event.
 */
package unnamed;

import com.torvatro.core.trio.Content;
import com.torvatro.core.trio.MdoAllFieldGroups;
import com.torvatro.core.trio.Offer;
import com.torvatro.core.trio.Recording;
import com.torvatro.core.util.LogLevel;
import com.torvatro.core.util.TrackerActions;
import com.torvatro.haxeui.model.contentmodel.ActionPostExecute;
import com.torvatro.haxeui.model.contentmodel.ActionType;
import com.torvatro.haxeui.model.scheduling.IScheduleFlowListener;
import com.torvatro.haxeui.model.scheduling.ScheduleFlowState;
import com.torvatro.haxeui.model.scheduling.SubscribeConfirmType;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;
import haxe.root.Date;
import haxe.root.Std;
import haxe.root.StringTools;

public final class OnDemandSeasonCreateAction extends ActionImpl  
{
	
	/**
	 * Builds the empty superclass first, then the static initializer sets the fields and the
	 * action type.
	 */
	public  OnDemandSeasonCreateAction( boolean isEnabled, ActionPostExecute postExecute , MdoAllFieldGroups contentFields, IScheduleFlowListener scheduleFlowListener ) 
	{
		 super(EmptyObject.EMPTY);
		 __hx_ctor_com_torvatro_haxeui_model_contentmodel_OnDemandSeasonCreateAction(this, isEnabled, postExecute, contentFields, scheduleFlowListener);
	}
	
	
	public static void __hx_ctor_com_torvatro_haxeui_model_contentmodel_OnDemandSeasonCreateAction( OnDemandSeasonCreateAction  action, boolean isEnabled, ActionPostExecute postExecute , MdoAllFieldGroups contentFields, IScheduleFlowListener scheduleFlowListener ) 
	{
		 // The superclass gets a null first argument; the action type is set afterwards from the
		 // content fields.
		 ActionImpl.__hx_ctor_com_torvatro_haxeui_model_contentmodel_ActionImpl(action, null, isEnabled, postExecute);
		( action ).mContentFields = contentFields;
		( action ).mScheduleFlowListener = scheduleFlowListener;
		 // A season number wins when both fields 240 and 256 are present; with neither, field 193
		 // is left as it was and no action type is set here. The marking is written into the
		 // caller's own content fields object.
		 if (( ( action ).mContentFields.mFields.get(240) != null )) 
		{
			( action ).mContentFields.mFields.set(193,2);
			action.setActionType(ActionType.ADD_SEASON_STREAMING_VIDEO);
		}
		else
		{
			 if (( ( action ).mContentFields.mFields.get(256) != null )) 
			{
				( action ).mContentFields.mFields.set(193,3);
				action.setActionType(ActionType.ADD_YEAR_STREAMING_VIDEO);
			}
			
		}
		
	}
	
	
	public static boolean hasOnDemandSeasonAvailable( MdoAllFieldGroups contentFields )
	{
		// Needs an id (169), field 39, the flag in 194 set, and a season (240) or a year (256).
		boolean result;
		if ( ( contentFields.mFields.get(169) != null ))
		{
			result = 1 != 0;
		}
		else
		{
			result = false;
		}
		if ( result )
		{
			boolean result1;
			boolean result2 = contentFields.mFields.get(39) != null;
			if ( result2 )
			{
				Object entry = contentFields.mFields.get(194);
				// A missing flag is read as false, so only a stored value equal to true passes.
				if (entry == null)
				{
					entry = false;
				}
				boolean result3 = haxe.lang.Runtime.eq(entry,  true);
				result1 = result3;
			}
			else
			{
				result1 = false;
			}
			if ( result1 )
			{
				// Fails only when both season and year are absent; for example, 240 set and 256
				// null gives true.
				result = !((( contentFields.mFields.get(240) == null ) && ( contentFields.mFields.get(256) == null ) ));
			}
			else
			{
				result = false;
			}
		}
		else
		{
			result = false;
		}
		
		return result;
	}
	
	
	@Override 
	public final void executeAction( ) 
	{
		 OnDemandSeasonCreateAction onDemandSeasonCreateAction = this;
		 // The action is wrapped in a one-element array, which the task reads back as args[0].
		 Array onDemandSeasonCreateData = new Array(new OnDemandSeasonCreateAction[]{ onDemandSeasonCreateAction });
		// Progress is shown before the hand-off and is hidden again by handleResponse or
		// handleError.
		this.mScheduleFlowListener.onShowProgress(ScheduleFlowState.ADDING);
		CoreThreadUtils.transferToCoreThread(new OnDemandSeasonCreateTask(onDemandSeasonCreateData));
	}
	
	
	@Override 
	public final boolean actionFormatsText( ) 
	{
		return true;
	}
	
	
	/**
	 * Tag passed with the device context when the task creates its query.
	 */
	public static String TAG = "OnDemandSeasonCreateAction";	
	@Override 
	public final String formatButtonText( String originalText ) 
	{
		 // Returned as null when field 193 is neither 2 nor 3 or the matching field is empty.
		 String formattedText = null;
		{
			 int mapType = haxe.lang.Runtime.toInt(this.mContentFields.mFields.get(193));
			switch (( mapType )) 
			{
				case 2:
				{
					if (( this.mContentFields.mFields.get(240) != null )) 
					{
						 int seasonNumber = haxe.lang.Runtime.toInt(this.mContentFields.mFields.get(240));
						 String strSeasonNumber = Std.string(seasonNumber);
						// With originalText "Add season $season" and field 240 holding 4, the
						// result is "Add season 4"; every occurrence of the placeholder is
						// replaced.
						formattedText = StringTools.replace(originalText, "$season", strSeasonNumber);
					}
					
					break;
				}
				
				
				case 3:
				{
					if (( this.mContentFields.mFields.get(256) != null )) 
					{
						 Date seasonDate = (( (Date) (this.mContentFields.mFields.get(256)) ));
						 // The year is taken in UTC, the same way the task builds its request, so
						 // the label matches what is sent.
						 int seasonYear = seasonDate.getUtcFullYear();
						 String strSeasonYear = Std.string(seasonYear);
						formattedText = StringTools.replace(originalText, "$year", strSeasonYear);
					}
					
					break;
				}
				
				
				default:
				{
					break;
				}
				
			}
			
			
		}
		
		return formattedText;
	}
	
	
	public final void handleResponse( ) 
	{
		// Progress is hidden and the post-execute hook is told of success before the confirmation
		// model is given to the listener.
		this.mScheduleFlowListener.onHideProgress();
		this.mPostExecuteAction.actionPassed(this.getActionType());
		 StreamingAddedConfirmModel subscribeConfirm = new StreamingAddedConfirmModel(SubscribeConfirmType.STREAMING_SEASON_ADDED, this.mContentFields);
		this.mScheduleFlowListener.onSubscribeConfirmed(subscribeConfirm);
		 // The same confirmation model and tracker action are reused for tracking; the event
		 // factory is chosen by the runtime type of the content fields.
		 TrackerActions action = TrackerActions.BOOKMARK_SERIES_SEASON;
		{
			 MdoAllFieldGroups _requestItem = this.mContentFields;
			// Each type check is independent; content of none of these three types is confirmed
			// but not tracked.
			if (( _requestItem instanceof Offer )) 
			{
				 Offer offerData = (( (Offer) (_requestItem) ));
				CoreImpl.getInstance().getTracker().trackConfirmationEvent(TivoTrackerEventFactory.createConfirmationEvent(action, subscribeConfirm, offerData));
			}
			
		}
		
		 Recording recordingData = null;
		{
			 MdoAllFieldGroups _requestItem = this.mContentFields;
			if (( _requestItem instanceof Recording )) 
			{
				recordingData = (( (Recording) (this.mContentFields) ));
				CoreImpl.getInstance().getTracker().trackConfirmationEvent(TivoTrackerEventFactory.createConfirmationEventFromRecording(action, subscribeConfirm, recordingData));
			}
			
		}
		
		 Content contentData = null;
		{
			 MdoAllFieldGroups _requestItem = this.mContentFields;
			if (( _requestItem instanceof Content )) 
			{
				contentData = (( (Content) (this.mContentFields) ));
				CoreImpl.getInstance().getTracker().trackConfirmationEvent(TivoTrackerEventFactory.createConfirmationEventFromContent(action, subscribeConfirm, contentData));
			}
			
		}
		
	}
	
	
	public final void handleError( ) 
	{
		// Logs through a dynamic call on the logger, then hides progress and reports failure to
		// the post-execute hook with this action's type.
		haxe.lang.Runtime.callField(Logger.get(), "log", new Array(new Object[]{LogLevel.ERROR, "OnDemandSeasonCreateAction - Failed to add season to streaming videos!"}));
		this.mScheduleFlowListener.onHideProgress();
		this.mPostExecuteAction.actionFailed(this.getActionType());
	}
	
	
	/**
	 * Receives progress and confirmation callbacks; it must be set before executeAction, which
	 * calls it at once.
	 */
	public IScheduleFlowListener mScheduleFlowListener;
	
	/**
	 * Shared with OnDemandSeasonCreateTask, which reads fields 169, 193, 240 and 256 from it to
	 * build the request.
	 */
	public MdoAllFieldGroups mContentFields;
	
	
	/**
	 * Reflection factory for an instance with no fields set.
	 */
	public static Object __hx_createEmpty() 
	{
		 return new OnDemandSeasonCreateAction(EmptyObject.EMPTY);
	}
	
	
	public static Object __hx_create( Array args ) 
	{
		 // Reflection factory: args holds, in order, the enabled flag, the post-execute hook, the
		 // content fields and the listener.
		 return new OnDemandSeasonCreateAction(haxe.lang.Runtime.toBool(args.__get(0)), ( (ActionPostExecute) ( (ActionPostExecute) (args.__get(1)) ) ), ( (MdoAllFieldGroups) ( (MdoAllFieldGroups) (args.__get(2)) ) ), ( (IScheduleFlowListener) ( (IScheduleFlowListener) (args.__get(3)) ) ));
	}
	
	
	/**
	 * Leaves both fields null and sets no action type.
	 */
	public  OnDemandSeasonCreateAction( EmptyObject empty ) 
	{
		 super(EmptyObject.EMPTY);
	}
	
	
	@Override 
	public final Object __hx_setField( String field , Object value , boolean handleProperties ) 
	{
		// Only the two fields declared here are set directly; other names go to the superclass.
		switch (field) 
		{
			case "mContentFields":
			{
				this.mContentFields = ( (MdoAllFieldGroups) (value) );
				return value;
			}
			
			
			case "mScheduleFlowListener":
			{
				this.mScheduleFlowListener = ( (IScheduleFlowListener) (value) );
				return value;
			}
			
			
			default:
			{
				return super.__hx_setField(field, value, handleProperties);
			}
			
		}
		
		
	}
	
	
	@Override 
	public final Object __hx_getField( String field , boolean throwErrors , boolean isCheck , boolean handleProperties ) 
	{
		// Methods are returned as closures bound to this instance, and fields as their current
		// values.
		switch (field) 
		{
			case "actionFormatsText":
			{
				return new Closure(this, "actionFormatsText");
			}
			
			
			case "formatButtonText":
			{
				return new Closure(this, "formatButtonText");
			}
			
			
			case "executeAction":
			{
				return new Closure(this, "executeAction");
			}
			
			
			case "handleResponse":
			{
				return new Closure(this, "handleResponse");
			}
			
			
			case "mContentFields":
			{
				return this.mContentFields;
			}
			
			
			case "mScheduleFlowListener":
			{
				return this.mScheduleFlowListener;
			}
			
			
			case "handleError":
			{
				return new Closure(this, "handleError");
			}
			
			
			default:
			{
				return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
			}
			
		}
		
		
	}
	
	
	@Override 
	public final Object __hx_invokeField( String field , Array dynargs ) 
	{
		int hash = field.hashCode();
		boolean callSuper = true;
		switch (( (hash) )) 
		{
			case -1682702701:
			case -420445482:
			case 340866571:
			{
				// These three names go through the runtime's slow dynamic call; the two
				// no-argument handlers below are called directly and yield null.
				if (( (hash == -420445482) && field.equals("formatButtonText") )
						|| ( (hash == -1682702701) && field.equals("actionFormatsText") )
						|| field.equals("executeAction")) 
				{
					return haxe.lang.Runtime.slowCallField(this, field, dynargs);
				}
				break;
			}
			
			
			case 385302153:
			{
				if (field.equals("handleResponse")) 
				{
					this.handleResponse();
					callSuper = false;
				}
				break;
			}
			
			
			case 1469451456:
			{
				if (field.equals("handleError")) 
				{
					this.handleError();
					callSuper = false;
				}
				break;
			}
			
			
			default:
			{
				break;
			}
			
		}
		
		// callSuper stays true for unmatched names and hash collisions, which the superclass then
		// handles.
		return callSuper ? super.__hx_invokeField(field, dynargs) : null;
	}
	
	
	@Override 
	public final void __hx_getFields( Array baseArr ) 
	{
		// Own fields are listed before the superclass appends its own.
		baseArr.push("mScheduleFlowListener");
		baseArr.push("mContentFields");
		super.__hx_getFields(baseArr);
	}
	
	
}
