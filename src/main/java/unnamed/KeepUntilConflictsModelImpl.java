/*
 * Builds the model for keep-until conflicts. At construction it turns the task model's
 * subscription conflicts, with zero padding, into a list model, using the same offer-set, stats
 * and item-list-builder steps as the explicit-conflicts model but only the keep-until normal list.
 * It exposes that list and the fixed KEEP_UNTIL_CONFLICT type. cancelOrClipOtherShowsKeepUntil
 * tells the listener SCHEDULING before asking the task model to act with the stored Function. The
 * __hx_* members reach fields and methods by name for the Haxe runtime.
 */
package unnamed;

import com.torvatro.core.trio.SubscriptionConflicts;
import com.torvatro.haxeui.model.scheduling.ConflictListModel;
import com.torvatro.haxeui.model.scheduling.ConflictType;
import com.torvatro.haxeui.model.scheduling.IScheduleFlowListener;
import com.torvatro.haxeui.model.scheduling.KeepUntilConflictsModel;
import com.torvatro.haxeui.model.scheduling.ScheduleFlowState;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.lang.Function;
import haxe.lang.HxObject;
import haxe.root.Array;

@SuppressWarnings("unchecked")
public final class KeepUntilConflictsModelImpl extends HxObject implements KeepUntilConflictsModel
{
	/**
	 * Assigns nothing, so all four fields stay null and no conflict list exists.
	 */
	public KeepUntilConflictsModelImpl( EmptyObject empty )
	{
		{
		}
	}
	
	@Override
	public final ConflictListModel getConflictListModel()
	{
		return this.mConflictListModel;
	}
	
	@Override
	public final ConflictType getConflictType()
	{
		return ConflictType.KEEP_UNTIL_CONFLICT;
	}
	
	/**
	 * Progress is reported first, then the stored Function is passed unchanged to the task model.
	 */
	@Override
	public final void cancelOrClipOtherShowsKeepUntil()
	{
		this.mScheduleFlowListener.onShowProgress(ScheduleFlowState.SCHEDULING);
		this.mRecordingTaskModel.cancelOrClipOtherShowsKeepUntil(this.mRecordingSubscribed);
	}
	
	public KeepUntilConflictsModelImpl( RecordingTaskModel recordingTaskModel, Function function, IScheduleFlowListener scheduleFlowListener )
	{
		KeepUntilConflictsModelImpl.__hx_ctor_com_torvatro_haxeui_model_scheduling_KeepUntilConflictsModelImpl( this, recordingTaskModel, function, scheduleFlowListener );
	}
	
	/**
	 * Both padding values are fixed at 0 rather than read from the task model. recordingTaskModel
	 * must be non-null because its conflicts are read here.
	 */
	public static void __hx_ctor_com_torvatro_haxeui_model_scheduling_KeepUntilConflictsModelImpl( KeepUntilConflictsModelImpl model, RecordingTaskModel recordingTaskModel, Function function, IScheduleFlowListener scheduleFlowListener )
	{
		model.mRecordingSubscribed = null;
		model.mRecordingTaskModel = recordingTaskModel;
		model.mRecordingSubscribed = function;
		model.mScheduleFlowListener = scheduleFlowListener;
		model.initWithRecordTaskModel( recordingTaskModel.get_conflicts(), 0, 0 );
	}
	
	public static Object __hx_createEmpty()
	{
		return new KeepUntilConflictsModelImpl( EmptyObject.EMPTY );
	}
	
	/**
	 * Reads the task model, the Function and the listener from indexes 0, 1 and 2. A value of the
	 * wrong type throws ClassCastException at its cast.
	 */
	public static Object __hx_create( Array arr )
	{
		return new KeepUntilConflictsModelImpl( ( (RecordingTaskModel) ( (RecordingTaskModel) ( arr.__get(0) ) ) ), ( (Function) ( (Function) ( arr.__get(1) ) ) ), ( (IScheduleFlowListener) ( (IScheduleFlowListener) ( arr.__get(2) ) ) ) );
	}
	
	/**
	 * Builds stats from the conflicts and the padding, then wraps the keep-until normal list. No
	 * dialog text or buttons are set and nothing is logged. Calling it again replaces the list
	 * model.
	 */
	public final void initWithRecordTaskModel( SubscriptionConflicts subscriptionConflicts, int paddingBefore, int paddingAfter )
	{
		ConflictOfferSet conflictOfferSet = new ConflictOfferSet();
		conflictOfferSet.build( subscriptionConflicts, paddingBefore, paddingAfter );
		ConflictStats conflictStats = conflictOfferSet.createConflictStats();
		ConflictItemFactory itemFactory = new ConflictItemFactory();
		ConflictItemListBuilder itemListBuilder = new ConflictItemListBuilder( itemFactory );
		Array itemList = itemListBuilder.keepUntilConflictsNormalList( conflictStats );
		this.mConflictListModel = new ConflictListModelImpl( itemList );
	}
	
	/**
	 * Each case returns the value it just assigned. mConflictListModel here accepts any
	 * ConflictListModel. The four listed names are handled and all others go to the superclass.
	 */
	@Override
	public final Object __hx_setField( String field, Object value, boolean handleProperties )
	{
		{
			switch ( field )
			{
				case "mRecordingSubscribed":
				{
					return ( this.mRecordingSubscribed = ( (Function) ( (Function) ( value ) ) ) );
				}
				case "mRecordingTaskModel":
				{
					return ( this.mRecordingTaskModel = ( (RecordingTaskModel) ( (RecordingTaskModel) ( value ) ) ) );
				}
				case "mScheduleFlowListener":
				{
					return ( this.mScheduleFlowListener = ( (IScheduleFlowListener) ( (IScheduleFlowListener) ( value ) ) ) );
				}
				case "mConflictListModel":
				{
					return ( this.mConflictListModel = ( (ConflictListModel) ( (ConflictListModel) ( value ) ) ) );
				}
				default:
				{
					return super.__hx_setField( field, value, handleProperties );
				}
			}
		}
	}
	
	/**
	 * Field names return their current values, and method names return a new Closure bound to this
	 * object and that name.
	 */
	@Override
	public final Object __hx_getField( String field, boolean throwErrors, boolean isCheck, boolean handleProperties )
	{
		{
			switch ( field )
			{
				case "mRecordingSubscribed":
				{
					return this.mRecordingSubscribed;
				}
				case "mRecordingTaskModel":
				{
					return this.mRecordingTaskModel;
				}
				case "initWithRecordTaskModel":
				{
					return new Closure( this,  haxe.lang.Runtime.toString( "initWithRecordTaskModel" ) );
				}
				case "cancelOrClipOtherShowsKeepUntil":
				{
					return new Closure( this,  haxe.lang.Runtime.toString( "cancelOrClipOtherShowsKeepUntil" ) );
				}
				case "getConflictListModel":
				{
					return new Closure( this,  haxe.lang.Runtime.toString( "getConflictListModel" ) );
				}
				case "getConflictType":
				{
					return new Closure( this,  haxe.lang.Runtime.toString( "getConflictType" ) );
				}
				case "mConflictListModel":
				{
					return this.mConflictListModel;
				}
				case "mScheduleFlowListener":
				{
					return this.mScheduleFlowListener;
				}
				default:
				{
					return super.__hx_getField( field, throwErrors, isCheck, handleProperties );
				}
			}
		}
	}
	
	/**
	 * The two void methods break out of the switch and reach the final return null. The getters
	 * return their result.
	 */
	@Override
	public final Object __hx_invokeField( String field, Array dynargs )
	{
		{
			switch ( field )
			{
				case "initWithRecordTaskModel":
				{
					this.initWithRecordTaskModel( ( (SubscriptionConflicts) ( (SubscriptionConflicts) ( dynargs.__get(0) ) ) ), haxe.lang.Runtime.toInt( dynargs.__get(1) ), haxe.lang.Runtime.toInt( dynargs.__get(2) ) );
					break;
				}
				case "cancelOrClipOtherShowsKeepUntil":
				{
					this.cancelOrClipOtherShowsKeepUntil();
					break;
				}
				case "getConflictListModel":
				{
					return this.getConflictListModel();
				}
				case "getConflictType":
				{
					return this.getConflictType();
				}
				default:
				{
					return super.__hx_invokeField( field, dynargs );
				}
			}
		}
		return null;
	}
	
	/**
	 * Lists the four instance field names before the superclass adds its own.
	 */
	@Override
	public final void __hx_getFields( Array<String> baseArr )
	{
		baseArr.push( "mScheduleFlowListener" );
		baseArr.push( "mRecordingSubscribed" );
		baseArr.push( "mRecordingTaskModel" );
		baseArr.push( "mConflictListModel" );
		super.__hx_getFields( baseArr );
	}
	
	/**
	 * Null until initWithRecordTaskModel has run.
	 */
	public ConflictListModel mConflictListModel;
	
	public IScheduleFlowListener mScheduleFlowListener;
	
	public Function mRecordingSubscribed;
	
	public RecordingTaskModel mRecordingTaskModel;
	
}
