/*
 * Builds the model for the recording-conflict dialog. On construction it turns the task model's
 * subscription conflicts and padding into a list model and into body-text, OK-button and
 * cancel-button choices, and caches them all in fields that the getters return. The data passes
 * through ConflictOfferSet.build, then createConflictStats, then ConflictItemListBuilder, and the
 * resulting stats drive which text and button variants are chosen. cancelOrClipOtherShows tells
 * the listener SCHEDULING before asking the task model to cancel or clip other shows. The __hx_*
 * members read, write and invoke members by name for the Haxe runtime.
 */
package unnamed;

import com.torvatro.core.trio.SubscriptionConflicts;
import com.torvatro.core.util.LogLevel;
import com.torvatro.haxeui.model.scheduling.ConflictListModel;
import com.torvatro.haxeui.model.scheduling.ConflictType;
import com.torvatro.haxeui.model.scheduling.ExplicitConflictBodyTextModel;
import com.torvatro.haxeui.model.scheduling.ExplicitConflictBodyTextType;
import com.torvatro.haxeui.model.scheduling.ExplicitConflictCancelButtonType;
import com.torvatro.haxeui.model.scheduling.ExplicitConflictOkButtonModel;
import com.torvatro.haxeui.model.scheduling.ExplicitConflictOkButtonType;
import com.torvatro.haxeui.model.scheduling.ExplicitConflictsModel;
import com.torvatro.haxeui.model.scheduling.IScheduleFlowListener;
import com.torvatro.haxeui.model.scheduling.ScheduleFlowState;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.lang.Function;
import haxe.lang.HxObject;
import haxe.root.Array;

@SuppressWarnings("unchecked")
public final class ExplicitConflictsModelImpl extends HxObject implements ExplicitConflictsModel
{
	/**
	 * Used by __hx_createEmpty. It assigns nothing, so every field keeps its Java default (null, 0
	 * or false) and no conflict data is built.
	 */
	public ExplicitConflictsModelImpl( EmptyObject empty )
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
		return ConflictType.RECORDING_CONFLICT;
	}
	
	@Override
	public final ExplicitConflictBodyTextModel getBodyTextModel()
	{
		return this.mBodyTextModel;
	}
	
	@Override
	public final ExplicitConflictOkButtonModel getOkButtonModel()
	{
		return this.mOkButtonModel;
	}
	
	@Override
	public final ExplicitConflictCancelButtonType getCancelButtonType()
	{
		return this.mCancelButtonType;
	}
	
	/**
	 * The listener is told SCHEDULING before the task model is asked to act. mRecordingSubscribed
	 * is passed through unchanged.
	 */
	@Override
	public final void cancelOrClipOtherShows()
	{
		this.mScheduleFlowListener.onShowProgress(ScheduleFlowState.SCHEDULING);
		this.mRecordingTaskModel.cancelOrClipShows(this.mRecordingSubscribed);
	}
	
	/**
	 * Builds the whole model at once. recordingTaskModel must be non-null because its conflicts
	 * and padding are read during construction.
	 */
	public ExplicitConflictsModelImpl( RecordingTaskModel recordingTaskModel, Function function, IScheduleFlowListener scheduleFlowListener )
	{
		ExplicitConflictsModelImpl.__hx_ctor_com_torvatro_haxeui_model_scheduling_ExplicitConflictsModelImpl( this, recordingTaskModel, function, scheduleFlowListener );
	}
	
	/**
	 * The fields are set before initWithRecordTaskModel runs last, because setBodyTextModel reads
	 * mIsModifying and mTunerCount. With mTunerCount at 6 and mIsModifying false, construction
	 * always picks the add variants that have a positive tuner count.
	 */
	public static void __hx_ctor_com_torvatro_haxeui_model_scheduling_ExplicitConflictsModelImpl( ExplicitConflictsModelImpl model, RecordingTaskModel recordingTaskModel, Function function, IScheduleFlowListener scheduleFlowListener )
	{
		model.mRecordingSubscribed = null;
		model.mRecordingTaskModel = null;
		model.mTunerCount = 6;
		model.mIsModifying = false;
		model.mRecordingTaskModel = recordingTaskModel;
		model.mRecordingSubscribed = function;
		model.mScheduleFlowListener = scheduleFlowListener;
		model.initWithRecordTaskModel( recordingTaskModel.get_conflicts(), recordingTaskModel.get_startPaddingSeconds(), recordingTaskModel.get_endPaddingSeconds() );
	}
	
	/**
	 * Returns an unbuilt instance whose fields all hold Java defaults, so its getters return null
	 * until they are filled.
	 */
	public static Object __hx_createEmpty()
	{
		return new ExplicitConflictsModelImpl( EmptyObject.EMPTY );
	}
	
	/**
	 * Expects the task model, the Function and the listener at indexes 0, 1 and 2. A value of the
	 * wrong type at any index throws ClassCastException at its cast.
	 */
	public static Object __hx_create( Array arr )
	{
		return new ExplicitConflictsModelImpl( ( (RecordingTaskModel) ( (RecordingTaskModel) ( arr.__get(0) ) ) ), ( (Function) ( (Function) ( arr.__get(1) ) ) ), ( (IScheduleFlowListener) ( (IScheduleFlowListener) ( arr.__get(2) ) ) ) );
	}
	
	public final void initWithRecordTaskModel( SubscriptionConflicts subscriptionConflicts, int paddingBefore, int paddingAfter )
	{
		// Start and finish markers are logged at ERROR level through a dynamic call on the logger,
		// around the whole build.
		haxe.lang.Runtime.callField( Logger.get(), "log", new Array<Object>(new Object[]
		{
				LogLevel.ERROR,
				"initWithRecordTaskModel started ------------------------->"
		} ) );
		// The stats are taken only after build has filled the offer set from the conflicts and the
		// before and after padding.
		ConflictOfferSet conflictOfferSet = new ConflictOfferSet();
		conflictOfferSet.build( subscriptionConflicts, paddingBefore, paddingAfter );
		ConflictStats conflictStats = conflictOfferSet.createConflictStats();
		ConflictItemFactory itemFactory = new ConflictItemFactory();
		ConflictItemListBuilder itemListBuilder = new ConflictItemListBuilder( itemFactory );
		Array itemList = itemListBuilder.explicitConflictsNormalList( conflictStats );
		itemListBuilder.explicitConflictsInverseList( conflictStats );
		// The list model wraps the normal item list built from the stats.
		this.mConflictListModel = new ConflictListModelImpl( itemList );
		// All three dialog parts come from the same stats. The setters also read mIsModifying and,
		// for the body text, mTunerCount, so both must already hold their values.
		this.setBodyTextModel( conflictStats );
		this.setOkButtonModel( conflictStats );
		this.setCancelButtonType();
		haxe.lang.Runtime.callField( Logger.get(), "log", new Array<Object>(new Object[]
		{
				LogLevel.ERROR,
				"initWithRecordTaskModel finished ------------------------->"
		} ) );
	}
	
	/**
	 * Checked in order: disk-only first, then cancellations without clipping, then clipping
	 * without cancellations, and otherwise the combined case. When modifying there is no tuner
	 * check. When adding, each case other than disk-only uses a _LEO variant when mTunerCount is
	 * zero or below. Example: adding with hasCancellations true, hasClipping false and mTunerCount
	 * 6 gives RECORDING_ADD_AND_CANCEL; the same stats with mTunerCount 0 give
	 * RECORDING_ADD_AND_CANCEL_LEO. Every branch assigns a type, so NONE is never kept.
	 */
	public final void setBodyTextModel( ConflictStats conflictStats )
	{
		ExplicitConflictBodyTextType type = ExplicitConflictBodyTextType.NONE;
		if ( this.mIsModifying )
		{
			if ( conflictStats.get_onlyDiskConflicts() )
			{
				type = ExplicitConflictBodyTextType.RECORDING_MODIFY_DISK;
			}
			else if ( conflictStats.get_hasCancellations() && ( ! conflictStats.get_hasClipping() ) )
			{
				type = ExplicitConflictBodyTextType.RECORDING_MODIFY_CANCELLED;
			}
			else if ( ( ! conflictStats.get_hasCancellations() ) && conflictStats.get_hasClipping() )
			{
				type = ExplicitConflictBodyTextType.RECORDING_MODIFY_CLIP;
			}
			else
			{
				type = ExplicitConflictBodyTextType.RECORDING_MODIFY_CANCELLED_CLIP;
			}
		}
		else if ( conflictStats.get_onlyDiskConflicts() )
		{
			type = ExplicitConflictBodyTextType.RECORDING_ADD_DISK;
		}
		else if ( conflictStats.get_hasCancellations() && ( ! conflictStats.get_hasClipping() ) )
		{
			if ( this.mTunerCount > 0 )
			{
				type = ExplicitConflictBodyTextType.RECORDING_ADD_AND_CANCEL;
			}
			else
			{
				type = ExplicitConflictBodyTextType.RECORDING_ADD_AND_CANCEL_LEO;
			}
		}
		else if ( ( ! conflictStats.get_hasCancellations() ) && conflictStats.get_hasClipping() )
		{
			if ( this.mTunerCount > 0 )
			{
				type = ExplicitConflictBodyTextType.RECORDING_ADD_AND_CLIP;
			}
			else
			{
				type = ExplicitConflictBodyTextType.RECORDING_ADD_AND_CLIP_LEO;
			}
		}
		else if ( this.mTunerCount > 0 )
		{
			type = ExplicitConflictBodyTextType.RECORDING_ADD_CANCEL_AND_CLIP;
		}
		else
		{
			type = ExplicitConflictBodyTextType.RECORDING_ADD_CANCEL_AND_CLIP_LEO;
		}
		// The tuner count travels with the chosen type into the text model.
		this.mBodyTextModel = new ExplicitConflictBodyTextModelImpl( type, this.mTunerCount );
	}
	
	/**
	 * Modifying gives OK_MODIFY whatever the stats say. Otherwise cancellations alone give
	 * OK_ADD_CANCEL and clipping alone gives OK_ADD_CLIP. Both flags, or neither, give
	 * OK_ADD_CANCEL_AND_CLIP; for example, disk-only stats with neither flag set land there. The
	 * total conflict count goes to the button model.
	 */
	public final void setOkButtonModel( ConflictStats conflictStats )
	{
		ExplicitConflictOkButtonType type = ExplicitConflictOkButtonType.NONE;
		if ( this.mIsModifying )
		{
			type = ExplicitConflictOkButtonType.OK_MODIFY;
		}
		else if ( conflictStats.get_hasCancellations() && conflictStats.get_hasClipping() == false )
		{
			type = ExplicitConflictOkButtonType.OK_ADD_CANCEL;
		}
		else if ( conflictStats.get_hasCancellations() == false && conflictStats.get_hasClipping() )
		{
			type = ExplicitConflictOkButtonType.OK_ADD_CLIP;
		}
		else
		{
			type = ExplicitConflictOkButtonType.OK_ADD_CANCEL_AND_CLIP;
		}
		this.mOkButtonModel = new ExplicitConflictOkButtonModelImpl( type, conflictStats.get_totalConflictCount() );
	}
	
	/**
	 * Depends only on mIsModifying and ignores the stats.
	 */
	public final void setCancelButtonType()
	{
		if ( this.mIsModifying )
		{
			this.mCancelButtonType = ExplicitConflictCancelButtonType.CANCEL_MODIFY;
		}
		else
		{
			this.mCancelButtonType = ExplicitConflictCancelButtonType.CANCEL_ADD;
		}
	}
	
	/**
	 * Writes a field by name and returns the incoming value. mTunerCount goes through toInt and
	 * mIsModifying through toBool. mConflictListModel is cast to ConflictListModelImpl, so any
	 * other ConflictListModel type throws ClassCastException. Unknown names go to the superclass.
	 */
	@Override
	public final Object __hx_setField( String field, Object value, boolean handleProperties )
	{
		{
			switch ( field )
			{
				case "mRecordingSubscribed":
				{
					this.mRecordingSubscribed = ( (Function) ( (Function) ( value ) ) );
					return value;
				}
				case "mTunerCount":
				{
					this.mTunerCount = haxe.lang.Runtime.toInt( value );
					return value;
				}
				case "mBodyTextModel":
				{
					this.mBodyTextModel = ( (ExplicitConflictBodyTextModel) ( (ExplicitConflictBodyTextModel) ( value ) ) );
					return value;
				}
				case "mOkButtonModel":
				{
					this.mOkButtonModel = ( (ExplicitConflictOkButtonModel) ( (ExplicitConflictOkButtonModel) ( value ) ) );
					return value;
				}
				case "mCancelButtonType":
				{
					this.mCancelButtonType = ( (ExplicitConflictCancelButtonType) ( (ExplicitConflictCancelButtonType) ( value ) ) );
					return value;
				}
				case "mRecordingTaskModel":
				{
					this.mRecordingTaskModel = ( (RecordingTaskModel) ( (RecordingTaskModel) ( value ) ) );
					return value;
				}
				case "mScheduleFlowListener":
				{
					this.mScheduleFlowListener = ( (IScheduleFlowListener) ( (IScheduleFlowListener) ( value ) ) );
					return value;
				}
				case "mConflictListModel":
				{
					this.mConflictListModel = ( (ConflictListModelImpl) ( (ConflictListModelImpl) ( value ) ) );
					return value;
				}
				case "mIsModifying":
				{
					this.mIsModifying = haxe.lang.Runtime.toBool( value );
					return value;
				}
				default:
				{
					return super.__hx_setField( field, value, handleProperties );
				}
			}
		}
	}
	
	/**
	 * Write path for unboxed doubles. It switches on the name's hash and then confirms the name
	 * with equals. Only mTunerCount is handled, and the int cast truncates, so 2.9 becomes 2. If
	 * another name shares the hash, the missing break lets it fall through to the superclass call.
	 */
	@Override
	public final double __hx_setField_f( String field, double value, boolean handleProperties )
	{
		{
			switch ( field.hashCode() )
			{
				case -1732020734:
				{
					if ( field.equals( "mTunerCount" ) )
					{
						this.mTunerCount = ( (int) ( value ) );
						return value;
					}
				}
				default:
				{
					return super.__hx_setField_f( field, value, handleProperties );
				}
			}
		}
	}
	
	/**
	 * Field names return their current values. Method names return a new Closure bound to this
	 * object and that name. Unknown names go to the superclass.
	 */
	@Override
	public final Object __hx_getField( String field, boolean throwErrors, boolean isCheck, boolean handleProperties )
	{
		{
			switch ( field )
			{
				case "mTunerCount":
				{
					return this.mTunerCount;
				}
				case "mCancelButtonType":
				{
					return this.mCancelButtonType;
				}
				case "mOkButtonModel":
				{
					return this.mOkButtonModel;
				}
				case "mBodyTextModel":
				{
					return this.mBodyTextModel;
				}
				case "mIsModifying":
				{
					return this.mIsModifying;
				}
				case "mRecordingTaskModel":
				{
					return this.mRecordingTaskModel;
				}
				case "mRecordingSubscribed":
				{
					return this.mRecordingSubscribed;
				}
				case "cancelOrClipOtherShows":
				{
					return new Closure( this,  haxe.lang.Runtime.toString( "cancelOrClipOtherShows" ) );
				}
				case "initWithRecordTaskModel":
				{
					return new Closure( this,  haxe.lang.Runtime.toString( "initWithRecordTaskModel" ) );
				}
				case "setBodyTextModel":
				{
					return new Closure( this,  haxe.lang.Runtime.toString( "setBodyTextModel" ) );
				}
				case "setOkButtonModel":
				{
					return new Closure( this,  haxe.lang.Runtime.toString( "setOkButtonModel" ) );
				}
				case "setCancelButtonType":
				{
					return new Closure( this,  haxe.lang.Runtime.toString( "setCancelButtonType" ) );
				}
				case "getCancelButtonType":
				{
					return new Closure( this,  haxe.lang.Runtime.toString( "getCancelButtonType" ) );
				}
				case "getOkButtonModel":
				{
					return new Closure( this,  haxe.lang.Runtime.toString( "getOkButtonModel" ) );
				}
				case "getBodyTextModel":
				{
					return new Closure( this,  haxe.lang.Runtime.toString( "getBodyTextModel" ) );
				}
				case "getConflictType":
				{
					return new Closure( this,  haxe.lang.Runtime.toString( "getConflictType" ) );
				}
				case "getConflictListModel":
				{
					return new Closure( this,  haxe.lang.Runtime.toString( "getConflictListModel" ) );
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
	 * Returns mTunerCount widened to double. A different name with the same hash falls through to
	 * the superclass, as in the setter.
	 */
	@Override
	public final double __hx_getField_f( String field, boolean throwErrors, boolean handleProperties )
	{
		{
			switch ( field.hashCode() )
			{
				case -1732020734:
				{
					if ( field.equals( "mTunerCount" ) )
					{
						return ( (double) ( this.mTunerCount ) );
					}
				}
				default:
				{
					return super.__hx_getField_f( field, throwErrors, handleProperties );
				}
			}
		}
	}
	
	/**
	 * Void methods break out of the switch and reach the final return null, while getters return
	 * their result directly. initWithRecordTaskModel converts its second and third arguments with
	 * toInt.
	 */
	@Override
	public final Object __hx_invokeField( String field, Array dynargs )
	{
		{
			switch ( field )
			{
				case "cancelOrClipOtherShows":
				{
					this.cancelOrClipOtherShows();
					break;
				}
				case "initWithRecordTaskModel":
				{
					this.initWithRecordTaskModel( ( (SubscriptionConflicts) ( (SubscriptionConflicts) ( dynargs.__get(0) ) ) ), haxe.lang.Runtime.toInt( dynargs.__get(1) ), haxe.lang.Runtime.toInt( dynargs.__get(2) ) );
					break;
				}
				case "setBodyTextModel":
				{
					this.setBodyTextModel( ( (ConflictStats) ( (ConflictStats) ( dynargs.__get(0) ) ) ) );
					break;
				}
				case "setOkButtonModel":
				{
					this.setOkButtonModel( ( (ConflictStats) ( (ConflictStats) ( dynargs.__get(0) ) ) ) );
					break;
				}
				case "setCancelButtonType":
				{
					this.setCancelButtonType();
					break;
				}
				case "getCancelButtonType":
				{
					return this.getCancelButtonType();
				}
				case "getOkButtonModel":
				{
					return this.getOkButtonModel();
				}
				case "getBodyTextModel":
				{
					return this.getBodyTextModel();
				}
				case "getConflictType":
				{
					return this.getConflictType();
				}
				case "getConflictListModel":
				{
					return this.getConflictListModel();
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
	 * Adds the nine instance field names before the superclass adds its own. Method names are not
	 * listed.
	 */
	@Override
	public final void __hx_getFields( Array<String> baseArr )
	{
		baseArr.push( "mScheduleFlowListener" );
		baseArr.push( "mRecordingSubscribed" );
		baseArr.push( "mRecordingTaskModel" );
		baseArr.push( "mCancelButtonType" );
		baseArr.push( "mOkButtonModel" );
		baseArr.push( "mBodyTextModel" );
		baseArr.push( "mTunerCount" );
		baseArr.push( "mIsModifying" );
		baseArr.push( "mConflictListModel" );
		super.__hx_getFields( baseArr );
	}
	
	/**
	 * Null until initWithRecordTaskModel runs, as on an instance from __hx_createEmpty.
	 */
	public ConflictListModelImpl mConflictListModel;
	
	public IScheduleFlowListener mScheduleFlowListener;
	
	/**
	 * Passed unchanged to the task model when other shows are cancelled or clipped.
	 */
	public Function mRecordingSubscribed;
	
	public RecordingTaskModel mRecordingTaskModel;
	
	public ExplicitConflictCancelButtonType mCancelButtonType;
	
	public ExplicitConflictOkButtonModel mOkButtonModel;
	
	public ExplicitConflictBodyTextModel mBodyTextModel;
	
	/**
	 * Set to 6 by the constructor. A value of zero or below selects the _LEO body texts.
	 */
	public int mTunerCount;
	
	/**
	 * False after construction. Setting it true changes the cached body text and buttons only if
	 * the three setters run again.
	 */
	public boolean mIsModifying;
	
}
