/*
 * Builds and drives the option model behind a recording-settings screen for season passes, single
 * recordings, wishlists, collections and repeating manual recordings. initWithObject checks which
 * kind of controller it was given and calls one init method. That method fills a
 * RecordingOptionModelImpl with selectable lists, each holding items that carry schema data and
 * each preselected from the current settings. While the user changes lists, onOptionSelected
 * adjusts dependent lists and setActiveStates turns lists on or off. A commit runs handleCommit,
 * which writes every list's current item back into mSubscriptionData or mSeasonPassData and then
 * calls the stored done function. The __hx_ methods let the haxe runtime read, write and call
 * members by their name as a string.
 */
package unnamed;

import com.torvatro.core.trio.Channel;
import com.torvatro.core.trio.Id;
import com.torvatro.core.trio.IdSetSource;
import com.torvatro.core.trio.Offer;
import com.torvatro.core.trio.Recording;
import com.torvatro.core.trio.RepeatingTimeChannelSource;
import com.torvatro.core.trio.Subscription;
import com.torvatro.core.util.LogLevel;
import com.torvatro.encore.record.RecordingCommand;
import com.torvatro.haxeui.model.scheduling.RecordingOptionItemModel;
import com.torvatro.haxeui.model.scheduling.RecordingOptionLabel;
import com.torvatro.haxeui.model.scheduling.RecordingOptionListModel;
import com.torvatro.haxeui.model.scheduling.RecordingOptionListType;
import com.torvatro.haxeui.model.scheduling.RecordingOptionSetType;
import com.torvatro.haxeui.model.scheduling.RecordingOptionType;

import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;
import haxe.root.Type;

/**
 * The dynamic-access overrides at the end of the class handle this class's own member names and
 * pass any other name to the HxObject base.
 */
public final class RecordingOptionController extends HxObject
{
	/**
	 * Used by __hx_createEmpty. It skips the static init routine, so every field keeps its Java
	 * default of null or false.
	 */
	public RecordingOptionController(haxe.lang.EmptyObject empty){
	}
	
	
	/**
	 * The normal constructor. It runs the static init routine, which resets the three fields
	 * listed there; every other field stays null until an init method runs.
	 */
	public RecordingOptionController()
	{
		RecordingOptionController.__hx_ctor_com_torvatro_haxeui_model_scheduling_RecordingOptionController(this);
	}
	
	
	/**
	 * Clears the recording, the done callback and the one-pass flag. mSeasonPassData is not
	 * touched, so it stays null unless initForSeasonPass runs later.
	 */
	public static   void __hx_ctor_com_torvatro_haxeui_model_scheduling_RecordingOptionController(RecordingOptionController controller)
	{
		controller.mRecordingToModify = null;
		controller.mOptionsDoneFunc = null;
		controller.mIsOnePass = false;
	}
	
	
	/**
	 * Created by whichever init method runs. Every add method, handleCommit and setActiveStates
	 * dereference it, so one init method must run before any of them.
	 */
	public   RecordingOptionModelImpl mOptionModel;
	
	/**
	 * The HD preference most recently chosen in the one-pass HD list. It starts from the season
	 * pass value and is put back whenever the channel list returns to its all-channels label.
	 */
	public   java.lang.Object mUserSelectedHdPreference;
	
	/**
	 * Set only by initForRecording. The recording's field 22 decides which padding and keep lists
	 * that path adds.
	 */
	public   Recording mRecordingToModify;
	
	/**
	 * The settings object that every init path stores here; each controller type passed in is
	 * assigned to it, so each must be a RecordingSettings3. Add methods read it to preselect
	 * items, and handleCommit writes the user's choices back into it.
	 */
	public   RecordingSettings3 mSubscriptionData;
	
	/**
	 * Returns a new controller set up for the kind of data given. Types are tested in this order:
	 * SeasonPassController, RecordingController, WishlistController, CollectionRecording. If none
	 * matches, the controller comes back without an init and getOptionModel returns null.
	 */
	public static   RecordingOptionController initWithObject(java.lang.Object data, haxe.lang.Function funcReturnModelAndUpdated)
	{
		RecordingOptionController optionController = new RecordingOptionController();
		if (( data instanceof SeasonPassController ))
		{
			SeasonPassController pDate = ((SeasonPassController) (data) );
			optionController.initForSeasonPass(( (SeasonPassController) (pDate) ), funcReturnModelAndUpdated);
		}
		  else 
		{
			if (( data instanceof RecordingController ))
			{
				RecordingController rDate = ((RecordingController) (data) );
				// A manual-recording modify command goes to initForRepeatManual only when field
				// 219 of the subscription is present and is a RepeatingTimeChannelSource.
				// Otherwise no init method runs for this command and the option model stays null.
				if (( rDate.get_command() == RecordingCommand.MODIFY_MANUAL_RECORDING ))
				{
					boolean hasSchedule = false;
					// This cast requires get_mdoToModify to hold a Subscription whenever the
					// command is a manual modify.
					Subscription sub = ( (Subscription) (rDate.get_mdoToModify()) );
					boolean hasSource = ( sub.mFields.get(219) != null );
					if (hasSource != false)
					{
						// Runs only when field 219 is present. The cast to IdSetSource comes
						// first, so the value must be of that type before the repeating-source
						// test runs.
						hasSchedule = ( ( (IdSetSource) (sub.mFields.get(219)) ) instanceof RepeatingTimeChannelSource );
					}
					
					boolean dateHasSchedule = hasSource != false && hasSchedule;
					if (dateHasSchedule != false)
					{
						optionController.initForRepeatManual(( (RecordingController) (rDate) ), funcReturnModelAndUpdated);
					}
					
				}
				  else 
				{
					// Every other recording command, whether create or modify, takes the
					// single-recording path.
					optionController.initForRecording(( (RecordingController) (rDate) ), funcReturnModelAndUpdated);
				}
				
			}
			  else 
			{
				if (( data instanceof WishlistController ))
				{
					WishlistController wDate = ((WishlistController) (data) );
					optionController.initForWishlist(( (WishlistController) (wDate) ), funcReturnModelAndUpdated);
				}
				  else 
				{
					// Any other data type falls through here with no init. The caller still
					// receives a controller, but it has no model.
					if (( data instanceof CollectionRecording ))
					{
						CollectionRecording cDate = ((CollectionRecording) (data) );
						optionController.initForCollection(( (CollectionRecording) (cDate) ), funcReturnModelAndUpdated);
					}
					
				}
				
			}
			
		}
		
		return optionController;
	}
	
	
	/**
	 * Lets the runtime allocate an instance without running field initialisation.
	 */
	public static   java.lang.Object __hx_createEmpty()
	{
		return new RecordingOptionController(EmptyObject.EMPTY);
	}
	
	
	/**
	 * The argument array is ignored; the instance is built with the normal constructor.
	 */
	public static   java.lang.Object __hx_create(Array arr)
	{
		return new RecordingOptionController();
	}
	
	
	/**
	 * Returns null if initWithObject matched no init path.
	 */
	public  final RecordingOptionModelImpl getOptionModel(){
		return this.mOptionModel;
	}
	
	
	/**
	 * Invoked once at the end of handleCommit with the done flag, whether or not the user
	 * confirmed.
	 */
	public   haxe.lang.Function mOptionsDoneFunc;
	
	/**
	 * Stores the same object in both mSubscriptionData and mSeasonPassData. Generic list methods
	 * and season-only list methods then read one settings object through two views.
	 */
	public  final   void initForSeasonPass(SeasonPassController seasonData, haxe.lang.Function funcReturnModelAndUpdated){
		this.mOptionsDoneFunc = funcReturnModelAndUpdated;
		this.mSubscriptionData = seasonData;
		this.mSeasonPassData = seasonData;
		RecordingOptionSetType setType = RecordingOptionSetType.CREATE_ONE_PASS;
		// Switches on the command enum index. Indices 18, 19, 20, 24 and 25 choose create and
		// indices 27 and 37 choose modify. Any other index keeps the CREATE_ONE_PASS default set
		// above.
		switch (Type.enumIndex(seasonData.get_command()))
		{
			case 18:
			case 19:
			case 20:
			case 24:
			case 25:
			{
				setType = RecordingOptionSetType.CREATE_ONE_PASS;
				break;
			}
			
			
			case 27:
			case 37:
			{
				setType = RecordingOptionSetType.MODIFY_ONE_PASS;
				break;
			}
			
			
			default:
			{
				break;
			}
			
		}
		
		// Must be set before addRecordType runs, because that method picks its option set from
		// this flag.
		this.mIsOnePass = true;
		// handleCommit is bound by name as the model's commit callback, so the model decides when
		// it runs and with which done flag.
		this.mOptionModel = new RecordingOptionModelImpl(setType, new haxe.lang.Closure(this, "handleCommit"));
		// addInclude comes first, and setActiveStates at the end looks up INCLUDE, COST, the
		// season-or-year list, RECORD_TYPE, CHANNEL, GET_IN_HD_ONEPASS, KEEP_AT_MOST, KEEP_UNTIL,
		// START_RECORDING and STOP_RECORDING, which this sequence all adds.
		this.addInclude();
		this.addStartFromSeasonOrYear();
		this.addCost();
		this.addRecordType();
		this.addChannel();
		this.addGetInHd();
		this.addKeepAtMost();
		this.addKeepUntil();
		this.addStartRecording();
		this.addStopRecording();
		this.addCloudDvr();
		// Sets the first enabled or disabled state of the lists without animation. It must run
		// after every list exists, since setActiveStates dereferences each lookup without a null
		// check.
		this.setActiveStates(false);
	}
	
	
	/**
	 * Unlike the season-pass path, this path never calls setActiveStates and leaves mIsOnePass
	 * false. The lists it adds depend on the recording being modified.
	 */
	public  final   void initForRecording(RecordingController recordingData, haxe.lang.Function funcReturnModelAndUpdated){
		this.mOptionsDoneFunc = funcReturnModelAndUpdated;
		this.mSubscriptionData = recordingData;
		RecordingOptionSetType setType = RecordingOptionSetType.CREATE_RECORDING;
		// Command index 2 selects create, and indices 5 and 9 select modify. Any other index keeps
		// the CREATE_RECORDING default.
		switch (Type.enumIndex(recordingData.get_command()))
		{
			case 2:
			{
				setType = RecordingOptionSetType.CREATE_RECORDING;
				break;
			}
			
			
			case 5:
			case 9:
			{
				setType = RecordingOptionSetType.MODIFY_RECORDING;
				break;
			}
			
			
			default:
			{
				break;
			}
			
		}
		
		this.mOptionModel = new RecordingOptionModelImpl(setType, new haxe.lang.Closure(this, "handleCommit"));
		this.mRecordingToModify = recordingData.get_recordingToModify();
		// With a recording present, its field 22 selects the lists. Value 0 adds keep-until, start
		// and stop; 1 adds keep-until and stop; 2 adds keep-until only; any other value adds none,
		// which leaves an empty model.
		if (this.mRecordingToModify != null)
		{
			java.lang.Object state = this.mRecordingToModify.mFields.get(22);
			switch (haxe.lang.Runtime.toInt(state))
			{
				case 0:
				{
					this.addKeepUntil();
					this.addStartRecording();
					this.addStopRecording();
					break;
				}
				
				
				case 1:
				{
					this.addKeepUntil();
					this.addStopRecording();
					break;
				}
				
				
				case 2:
				{
					this.addKeepUntil();
					break;
				}
				
				
				default:
				{
					break;
				}
				
			}
			
		}
		  else 
		{
			// With no recording to modify, all three lists are offered.
			this.addKeepUntil();
			this.addStartRecording();
			this.addStopRecording();
		}
		
	}
	
	
	/**
	 * mIsOnePass stays false here, so addRecordType offers its three-option set. No INCLUDE list
	 * is added, so the closing setActiveStates call finds nothing to change.
	 */
	public  final   void initForWishlist(WishlistController wishlistData, haxe.lang.Function funcReturnModelAndUpdated){
		this.mOptionsDoneFunc = funcReturnModelAndUpdated;
		this.mSubscriptionData = wishlistData;
		RecordingOptionSetType setType = RecordingOptionSetType.MODIFY_WISHLIST;
		// Command index 31 selects create and 32 selects modify. Any other index keeps the
		// MODIFY_WISHLIST default.
		switch (Type.enumIndex(wishlistData.get_command()))
		{
			case 31:
			{
				setType = RecordingOptionSetType.CREATE_WISHLIST;
				break;
			}
			
			
			case 32:
			{
				setType = RecordingOptionSetType.MODIFY_WISHLIST;
				break;
			}
			
			
			default:
			{
				break;
			}
			
		}
		
		this.mOptionModel = new RecordingOptionModelImpl(setType, new haxe.lang.Closure(this, "handleCommit"));
		this.addAutoRecord();
		this.addRecordType();
		this.addKeepAtMost();
		this.addKeepUntil();
		this.addGetInHdForWishlist();
		this.addStartRecording();
		this.addStopRecording();
		this.setActiveStates(false);
	}
	
	
	/**
	 * The set type is fixed to MODIFY_COLLECTION. The command index is computed but never used to
	 * pick it.
	 */
	public  final   void initForCollection(CollectionRecording collectionData, haxe.lang.Function funcReturnModelAndUpdated){
		this.mOptionsDoneFunc = funcReturnModelAndUpdated;
		this.mSubscriptionData = collectionData;
		RecordingOptionSetType setType = RecordingOptionSetType.MODIFY_COLLECTION;
		Type.enumIndex(collectionData.get_command());
		this.mOptionModel = new RecordingOptionModelImpl(setType, new haxe.lang.Closure(this, "handleCommit"));
		this.addKeepAtMost();
		this.addKeepUntil();
		this.addStartRecording();
		this.addStopRecording();
		// No INCLUDE list exists on this path, so this call leaves every list as it is.
		this.setActiveStates(false);
	}
	
	
	/**
	 * Like the collection path, but with MODIFY_REPEAT_MANUAL. The controller's command does not
	 * affect the set type or the lists added.
	 */
	public  final   void initForRepeatManual(RecordingController repeatController, haxe.lang.Function funcReturnModelAndUpdated){
		this.mOptionsDoneFunc = funcReturnModelAndUpdated;
		this.mSubscriptionData = repeatController;
		RecordingOptionSetType setType = RecordingOptionSetType.MODIFY_REPEAT_MANUAL;
		Type.enumIndex(repeatController.get_command());
		this.mOptionModel = new RecordingOptionModelImpl(setType, new haxe.lang.Closure(this, "handleCommit"));
		this.addKeepAtMost();
		this.addKeepUntil();
		this.addStartRecording();
		this.addStopRecording();
		// There is no INCLUDE list here either, so no list's active state changes.
		this.setActiveStates(false);
	}
	
	
	/**
	 * Adds the keep-until list with schema values 1 for space-needed and 0 for until-I-delete. Its
	 * comparator is created once, cached in a static field and shared by every controller.
	 */
	public  final   void addKeepUntil(){
		RecordingOptionListType listType = RecordingOptionListType.KEEP_UNTIL;
		ObjectEqualsFunction5 comparator;
		if (ObjectEqualsFunction5.instance != null)
		{
			comparator = ObjectEqualsFunction5.instance;
		}
		  else 
		{
			comparator = new ObjectEqualsFunction5();
			ObjectEqualsFunction5.instance = comparator;
		}
		
		RecordingOptionListModelImpl list = this.newList(listType, comparator);
		list.addOption(new RecordingOptionLabelItem(RecordingOptionLabel.KEEP_UNTIL_SPACE_NEEDED, ((java.lang.Integer) (1) )));
		list.addOption(new RecordingOptionLabelItem(RecordingOptionLabel.KEEP_UNTIL_UNTIL_I_DELETE, ((java.lang.Integer) (0) )));
		// Selection is tried only when a deletion policy exists. With null, no selection call is
		// made and the list keeps whatever current index it starts with.
		if (this.mSubscriptionData.get_deletionPolicy() != null)
		{
			java.lang.Object deletionPolicy = this.mSubscriptionData.get_deletionPolicy();
			list.setSelectionFromData(deletionPolicy);
		}
		
		this.mOptionModel.addOptionList(list);
	}
	
	
	/**
	 * The body is empty, so calling it, including by name through __hx_invokeField, adds no list.
	 */
	public  final   void addKeepUntilCompleted(){
	}
	
	
	/**
	 * Start padding choices in seconds: 0 for on time, then 60 to 600. Items are compared with
	 * compareInt, so a stored padding matches an item of the same integer value.
	 */
	public  final   void addStartRecording(){
		RecordingOptionListType listType = RecordingOptionListType.START_RECORDING;
		RecordingOptionListModelImpl list = this.newList(listType, new haxe.lang.Closure(this, "compareInt"));
		list.addOption(new RecordingOptionLabelItem(RecordingOptionLabel.START_RECORDING_ON_TIME, ((java.lang.Integer) (0) )));
		list.addOption(new RecordingOptionIntItem(60, ((java.lang.Integer) (60) )));
		list.addOption(new RecordingOptionIntItem(120, ((java.lang.Integer) (120) )));
		list.addOption(new RecordingOptionIntItem(180, ((java.lang.Integer) (180) )));
		list.addOption(new RecordingOptionIntItem(240, ((java.lang.Integer) (240) )));
		list.addOption(new RecordingOptionIntItem(300, ((java.lang.Integer) (300) )));
		list.addOption(new RecordingOptionIntItem(600, ((java.lang.Integer) (600) )));
		// If the stored padding matches no preset, an extra item is appended and selected. For
		// example, 90 matches nothing, so an int item of 90 becomes the eighth item and index 7 is
		// selected.
		if (!list.setSelectionFromData(this.mSubscriptionData.get_startPaddingSeconds()))
		{
			if (this.mSubscriptionData.get_startPaddingSeconds() >= 0)
			{
				list.addOption(new RecordingOptionIntItem(this.mSubscriptionData.get_startPaddingSeconds(), ((java.lang.Integer) (this.mSubscriptionData.get_startPaddingSeconds()) )));
			}
			  else 
			{
				// A negative padding is kept as its own value but shown under the WILL_BE_CLIPPED
				// label instead of as a number.
				list.addOption(new RecordingOptionLabelItem(RecordingOptionLabel.WILL_BE_CLIPPED, ((java.lang.Integer) (this.mSubscriptionData.get_startPaddingSeconds()) )));
			}
			
			list.setCurrentIndexInternal(list.getCount() - 1);
		}
		
		this.mOptionModel.addOptionList(list);
	}
	
	
	/**
	 * Stop padding uses the same scheme with a longer preset range of eleven items, up to 10800
	 * seconds.
	 */
	public  final   void addStopRecording(){
		RecordingOptionListType listType = RecordingOptionListType.STOP_RECORDING;
		RecordingOptionListModelImpl list = this.newList(listType, new haxe.lang.Closure(this, "compareInt"));
		list.addOption(new RecordingOptionLabelItem(RecordingOptionLabel.STOP_RECORDING_ON_TIME, ((java.lang.Integer) (0) )));
		list.addOption(new RecordingOptionIntItem(60, ((java.lang.Integer) (60) )));
		list.addOption(new RecordingOptionIntItem(120, ((java.lang.Integer) (120) )));
		list.addOption(new RecordingOptionIntItem(180, ((java.lang.Integer) (180) )));
		list.addOption(new RecordingOptionIntItem(240, ((java.lang.Integer) (240) )));
		list.addOption(new RecordingOptionIntItem(300, ((java.lang.Integer) (300) )));
		list.addOption(new RecordingOptionIntItem(600, ((java.lang.Integer) (600) )));
		list.addOption(new RecordingOptionIntItem(1800, ((java.lang.Integer) (1800) )));
		list.addOption(new RecordingOptionIntItem(3600, ((java.lang.Integer) (3600) )));
		list.addOption(new RecordingOptionIntItem(5400, ((java.lang.Integer) (5400) )));
		list.addOption(new RecordingOptionIntItem(10800, ((java.lang.Integer) (10800) )));
		// An unmatched value is appended as the twelfth item and selected. For example, -30
		// becomes a WILL_BE_CLIPPED label carrying -30, and index 11 is selected.
		if (!list.setSelectionFromData(this.mSubscriptionData.get_endPaddingSeconds()))
		{
			if (this.mSubscriptionData.get_endPaddingSeconds() >= 0)
			{
				list.addOption(new RecordingOptionIntItem(this.mSubscriptionData.get_endPaddingSeconds(), ((java.lang.Integer) (this.mSubscriptionData.get_endPaddingSeconds()) )));
			}
			  else 
			{
				list.addOption(new RecordingOptionLabelItem(RecordingOptionLabel.WILL_BE_CLIPPED, ((java.lang.Integer) (this.mSubscriptionData.get_endPaddingSeconds()) )));
			}
			
			list.setCurrentIndexInternal(list.getCount() - 1);
		}
		
		this.mOptionModel.addOptionList(list);
	}
	
	
	/**
	 * Assigned only by initForSeasonPass and null on every other path. addInclude,
	 * addStartFromSeasonOrYear, addCost, addChannel, addGetInHd, the inner branch of
	 * setActiveStates and several handleCommit cases dereference it.
	 */
	public   EpisodicRecordingOptions mSeasonPassData;
	
	/**
	 * Builds the include list from schema values 1, 2 and 3. The first two options are offered
	 * only when the current device can record, so on a device that cannot record the list holds
	 * just streaming-only.
	 */
	public  final   void addInclude(){
		RecordingOptionListType listType = RecordingOptionListType.INCLUDE;
		ObjectEqualsFunction4 comparator;
		if (ObjectEqualsFunction4.instance != null)
		{
			comparator = ObjectEqualsFunction4.instance;
		}
		  else 
		{
			comparator = new ObjectEqualsFunction4();
			ObjectEqualsFunction4.instance = comparator;
		}
		
		RecordingOptionListModelImpl list = this.newList(listType, comparator);
		// Depends on the core singleton having a current device when this runs.
		boolean canRecord = CoreImpl.getInstance().getDeviceManager().getCurrentDevice().canRecord();
		if (canRecord)
		{
			list.addOption(new RecordingOptionLabelItem(RecordingOptionLabel.INCLUDE_RECORDINGS_AND_STREAMING, ((java.lang.Integer) (1) )));
			list.addOption(new RecordingOptionLabelItem(RecordingOptionLabel.INCLUDE_RECORDINGS_ONLY, ((java.lang.Integer) (2) )));
		}
		
		list.addOption(new RecordingOptionLabelItem(RecordingOptionLabel.INCLUDE_STREAMING_ONLY, ((java.lang.Integer) (3) )));
		// Preselects from the consumption source. setActiveStates later reads the selected item's
		// label to decide which other lists are enabled.
		list.setSelectionFromData(this.mSeasonPassData.get_consumptionSource());
		this.mOptionModel.addOptionList(list);
	}
	
	
	/**
	 * An episode guide type equal to 3 builds a start-from-year list, and any other type builds a
	 * start-from-season list. Both lists start with a new-episodes-only label whose schema value
	 * is 0.
	 */
	public  final   void addStartFromSeasonOrYear(){
		RecordingOptionListModelImpl list = null;
		if (haxe.lang.Runtime.eq(this.mSeasonPassData.get_episodeGuideType(), 3))
		{
			RecordingOptionListType listYearType = RecordingOptionListType.START_FROM_YEAR;
			list = this.newList(listYearType, new haxe.lang.Closure(this, "compareInt"));
			list.addOption(new RecordingOptionLabelItem(RecordingOptionLabel.START_FROM_YEAR_NEW_EPISODES_ONLY, ((java.lang.Integer) (0) )));
		}
		  else 
		{
			RecordingOptionListType listSeasonType = RecordingOptionListType.START_FROM_SEASON;
			list = this.newList(listSeasonType, new haxe.lang.Closure(this, "compareInt"));
			list.addOption(new RecordingOptionLabelItem(RecordingOptionLabel.START_FROM_SEASON_NEW_EPISODES_ONLY, ((java.lang.Integer) (0) )));
		}
		
		// Both branches above assign a list, so this test always passes.
		if (list != null)
		{
			this.mSeasonPassData.get_firstSeasonOrYear();
			this.mSeasonPassData.get_lastSeasonOrYear();
			
			int seasonOrYear = this.mSeasonPassData.get_firstSeasonOrYear();
			// Adds one so that the last season or year is included. For example, first 2 and last
			// 4 give lastExclusive 5 and items 2, 3 and 4 after the label. If first is greater
			// than last, only the label remains.
			int lastExclusive = this.mSeasonPassData.get_lastSeasonOrYear() + 1;
			while (( seasonOrYear < lastExclusive ))
			{
				int season = seasonOrYear++;
				java.lang.Integer value = ( (java.lang.Integer) (season) );
				list.addOption(new RecordingOptionIntItem(season, value));
			}
			
			// New-only maps to the label's 0. Otherwise the stored start season or year is
			// selected, which finds an item only if it lies inside the first..last range.
			boolean isNewOnly = this.mSeasonPassData.get_isNewOnly();
			int selectedValue;
			if (isNewOnly != false)
			{
				selectedValue = 0;
			}
			  else 
			{
				selectedValue = this.mSeasonPassData.get_startSeasonOrYear();
			}
			
			list.setSelectionFromData(( (java.lang.Object) (selectedValue) ));
			this.mOptionModel.addOptionList(list);
		}
		
	}
	
	
	/**
	 * Cost filter list: 2 excludes buy or rent offers and 1 includes them. setActiveStates enables
	 * it only for include choices that involve streaming.
	 */
	public  final   void addCost(){
		RecordingOptionListType listType = RecordingOptionListType.COST;
		ObjectEqualsFunction comparator;
		if (ObjectEqualsFunction.instance != null)
		{
			comparator = ObjectEqualsFunction.instance;
		}
		  else 
		{
			comparator = new ObjectEqualsFunction();
			ObjectEqualsFunction.instance = comparator;
		}
		
		RecordingOptionListModelImpl list = this.newList(listType, comparator);
		list.addOption(new RecordingOptionLabelItem(RecordingOptionLabel.COST_BUY_OR_RENT_DONT_INCLUDE, ((java.lang.Integer) (2) )));
		list.addOption(new RecordingOptionLabelItem(RecordingOptionLabel.COST_BUY_OR_RENT_INCLUDE, ((java.lang.Integer) (1) )));
		list.setSelectionFromData(this.mSeasonPassData.get_costFilter());
		this.mOptionModel.addOptionList(list);
	}
	
	
	/**
	 * Its items carry Boolean schema data, so BooleanEqualityFunction compares them against the
	 * stored auto-record flag.
	 */
	public  final   void addAutoRecord(){
		RecordingOptionListType listType = RecordingOptionListType.AUTO_RECORD;
		BooleanEqualityFunction comparator;
		if (BooleanEqualityFunction.instance != null)
		{
			comparator = BooleanEqualityFunction.instance;
		}
		  else 
		{
			comparator = new BooleanEqualityFunction();
			BooleanEqualityFunction.instance = comparator;
		}
		
		RecordingOptionListModelImpl list = this.newList(listType, comparator);
		list.addOption(new RecordingOptionLabelItem(RecordingOptionLabel.AUTO_RECORD_NO, ((java.lang.Boolean) (false) )));
		list.addOption(new RecordingOptionLabelItem(RecordingOptionLabel.AUTO_RECORD_YES, ((java.lang.Boolean) (true) )));
		boolean autoRecord = this.mSubscriptionData.get_autoRecord();
		list.setSelectionFromData(( (java.lang.Object) (autoRecord) ));
		this.mOptionModel.addOptionList(list);
	}
	
	
	/**
	 * True only after initForSeasonPass. addRecordType reads it to choose between the two-option
	 * and the three-option record types.
	 */
	public   boolean mIsOnePass;
	
	/**
	 * Record type schema values: 1 is new only, 2 is new and repeats, 3 is everything. The
	 * one-pass set leaves out everything and puts new-only first; the other set puts
	 * new-and-repeats first.
	 */
	public  final   void addRecordType(){
		RecordingOptionListType listType = RecordingOptionListType.RECORD_TYPE;
		ObjectEqualsFunction6 comparator;
		if (ObjectEqualsFunction6.instance != null)
		{
			comparator = ObjectEqualsFunction6.instance;
		}
		  else 
		{
			comparator = new ObjectEqualsFunction6();
			ObjectEqualsFunction6.instance = comparator;
		}
		
		RecordingOptionListModelImpl list = this.newList(listType, comparator);
		if (this.mIsOnePass)
		{
			list.addOption(new RecordingOptionLabelItem(RecordingOptionLabel.RECORD_NEW_ONLY, ((java.lang.Integer) (1) )));
			list.addOption(new RecordingOptionLabelItem(RecordingOptionLabel.RECORD_NEW_AND_REPEATS, ((java.lang.Integer) (2) )));
		}
		  else 
		{
			list.addOption(new RecordingOptionLabelItem(RecordingOptionLabel.RECORD_NEW_AND_REPEATS, ((java.lang.Integer) (2) )));
			list.addOption(new RecordingOptionLabelItem(RecordingOptionLabel.RECORD_NEW_ONLY, ((java.lang.Integer) (1) )));
			list.addOption(new RecordingOptionLabelItem(RecordingOptionLabel.RECORD_EVERYTHING, ((java.lang.Integer) (3) )));
		}
		
		list.setSelectionFromData(this.mSubscriptionData.get_showStatus());
		// Remembers the starting show status so that onOptionSelected can restore it after a
		// start-from change back from new-only.
		this.mUserSelectedShowStatus = this.mSubscriptionData.get_showStatus();
		this.mOptionModel.addOptionList(list);
	}
	
	
	/**
	 * The record-type value the user last chose. onOptionSelected restores it when a real season
	 * or year is picked again.
	 */
	public   java.lang.Object mUserSelectedShowStatus;
	
	/**
	 * Builds the channel list from the subscription's offers, then puts an all-channels label at
	 * the end. It reads mSeasonPassData, so it works only on the season-pass path.
	 */
	public  final   void addChannel(){
		RecordingOptionListType listType = RecordingOptionListType.CHANNEL;
		ChannelEqualityFunction comparator;
		if (ChannelEqualityFunction.instance != null)
		{
			comparator = ChannelEqualityFunction.instance;
		}
		  else 
		{
			comparator = new ChannelEqualityFunction();
			ChannelEqualityFunction.instance = comparator;
		}
		
		RecordingOptionListModelImpl list = this.newList(listType, comparator);
		// With a null offer array no channel items are added, and the list ends up holding just
		// the all-channels label.
		if (this.mSubscriptionData.get_offerListArray() != null)
		{
			Array offers = this.mSubscriptionData.get_offerListArray();
			int offerIndex = 0;
			while (( offerIndex < offers.length ))
			{
				Offer offer = ( (Offer) (offers.__get(offerIndex)) );
				++ offerIndex;
				// Field 167 of the offer is read as its Channel before any checks; it may be null.
				Channel pChannel = ( (Channel) (offer.mFields.get(167)) );
				boolean hasCable = false;
				boolean cableInput = false;
				boolean isSubscribed = false;
				boolean hasOfferField = ( offer.mFields.get(9) != null );
				if (hasOfferField != false)
				{
					boolean hasChannel = ( pChannel != null );
					if (hasChannel != false)
					{
						hasCable = ( pChannel.mFields.get(133) != null );
						if (hasCable != false)
						{
							cableInput = haxe.lang.Runtime.toBool(pChannel.mFields.get(133));
						}
						
					}
					
					// An offer's channel is listed only when offer field 9 is present, the channel
					// is non-null, and channel field 133 is present and true.
					isSubscribed = hasOfferField != false && hasChannel != false && hasCable != false && cableInput;
				}
				
				if (isSubscribed != false)
				{
					list.addOption(new RecordingOptionObjectItem(pChannel));
				}
				
			}
			
		}
		
		ChannelComparator channelComparator;
		if (ChannelComparator.instance != null)
		{
			channelComparator = ChannelComparator.instance;
		}
		  else 
		{
			channelComparator = new ChannelComparator();
			ChannelComparator.instance = channelComparator;
		}
		
		// Sorting happens before the label is appended, so the sort never moves the label and it
		// stays the last item.
		list.sortOptions(channelComparator);
		// The all-channels label carries null schema data. It is the only label item in this list,
		// which is what handleCommit and setActiveStates test for.
		list.addOption(new RecordingOptionLabelItem(RecordingOptionLabel.CHANNEL_ALL_CHANNELS, null));
		boolean wishlistHasChannel = false;
		boolean hasSelectedChannel = ( this.mSeasonPassData.get_channel() != null );
		if (hasSelectedChannel != false)
		{
			// A stored channel counts only if its field 143 is present; otherwise the code behaves
			// as if no channel were stored.
			wishlistHasChannel = ( this.mSeasonPassData.get_channel().mFields.get(143) != null );
		}
		
		if (hasSelectedChannel != false && wishlistHasChannel != false)
		{
			// A channel not in the list is appended and selected.
			if (!list.setSelectionFromData(this.mSeasonPassData.get_channel()))
			{
				list.addOption(new RecordingOptionObjectItem(this.mSeasonPassData.get_channel()));
				list.setCurrentIndexInternal(list.getCount() - 1);
			}
			
		}
		  else 
		{
			// Selects the all-channels label. For example, with three listed channels it sits at
			// index 3.
			list.setCurrentIndexInternal(list.getCount() - 1);
		}
		
		this.mOptionModel.addOptionList(list);
	}
	
	
	/**
	 * One-pass HD list with schema values 1 for always, 3 for if possible and 2 for never.
	 * onOptionSelected forces 3 when a specific channel is chosen.
	 */
	public  final   void addGetInHd(){
		RecordingOptionListType listType = RecordingOptionListType.GET_IN_HD_ONEPASS;
		ObjectEqualsFunction3 comparator;
		if (ObjectEqualsFunction3.instance != null)
		{
			comparator = ObjectEqualsFunction3.instance;
		}
		  else 
		{
			comparator = new ObjectEqualsFunction3();
			ObjectEqualsFunction3.instance = comparator;
		}
		
		RecordingOptionListModelImpl list = this.newList(listType, comparator);
		list.addOption(new RecordingOptionLabelItem(RecordingOptionLabel.GET_IN_HD_ALWAYS, ((java.lang.Integer) (1) )));
		list.addOption(new RecordingOptionLabelItem(RecordingOptionLabel.GET_IN_HD_IF_POSSIBLE, ((java.lang.Integer) (3) )));
		list.addOption(new RecordingOptionLabelItem(RecordingOptionLabel.GET_IN_HD_NEVER, ((java.lang.Integer) (2) )));
		list.setSelectionFromData(( (java.lang.Object) (this.mSeasonPassData.get_hdPreference()) ));
		// The starting value for the remembered HD choice, restored when the channel returns to
		// all-channels.
		this.mUserSelectedHdPreference = ( (java.lang.Object) (this.mSeasonPassData.get_hdPreference()) );
		this.mOptionModel.addOptionList(list);
	}
	
	
	/**
	 * The wishlist HD list uses values 1 for yes and 2 for no and reads the preference from
	 * mSubscriptionData, not from the season-pass view.
	 */
	public  final   void addGetInHdForWishlist(){
		RecordingOptionListType listType = RecordingOptionListType.GET_IN_HD_WISHLIST;
		ObjectEqualsFunction2 comparator;
		if (ObjectEqualsFunction2.instance != null)
		{
			comparator = ObjectEqualsFunction2.instance;
		}
		  else 
		{
			comparator = new ObjectEqualsFunction2();
			ObjectEqualsFunction2.instance = comparator;
		}
		
		RecordingOptionListModelImpl list = this.newList(listType, comparator);
		list.addOption(new RecordingOptionLabelItem(RecordingOptionLabel.GET_IN_HD_YES, ((java.lang.Integer) (1) )));
		list.addOption(new RecordingOptionLabelItem(RecordingOptionLabel.GET_IN_HD_NO, ((java.lang.Integer) (2) )));
		list.setSelectionFromData(( (java.lang.Object) (this.mSubscriptionData.get_hdPreference()) ));
		this.mOptionModel.addOptionList(list);
	}
	
	
	/**
	 * Keep-at-most presets of 1 to 5, 10 and 25, then an all-episodes label carrying 0.
	 */
	public  final   void addKeepAtMost(){
		RecordingOptionListType listType = RecordingOptionListType.KEEP_AT_MOST;
		RecordingOptionListModelImpl list = this.newList(listType, new haxe.lang.Closure(this, "compareInt"));
		list.addOption(new RecordingOptionIntItem(1, ((java.lang.Integer) (1) )));
		list.addOption(new RecordingOptionIntItem(2, ((java.lang.Integer) (2) )));
		list.addOption(new RecordingOptionIntItem(3, ((java.lang.Integer) (3) )));
		list.addOption(new RecordingOptionIntItem(4, ((java.lang.Integer) (4) )));
		list.addOption(new RecordingOptionIntItem(5, ((java.lang.Integer) (5) )));
		list.addOption(new RecordingOptionIntItem(10, ((java.lang.Integer) (10) )));
		list.addOption(new RecordingOptionIntItem(25, ((java.lang.Integer) (25) )));
		list.addOption(new RecordingOptionLabelItem(RecordingOptionLabel.KEEP_AT_MOST_ALL_EPISODES, ((java.lang.Integer) (0) )));
		// A stored count outside the presets is appended and selected. For example, 7 becomes the
		// ninth item at index 8.
		if (!list.setSelectionFromData(this.mSubscriptionData.get_keepAtMost()))
		{
			list.addOption(new RecordingOptionIntItem(this.mSubscriptionData.get_keepAtMost(), ((java.lang.Integer) (this.mSubscriptionData.get_keepAtMost()) )));
			list.setCurrentIndexInternal(list.getCount() - 1);
		}
		
		this.mOptionModel.addOptionList(list);
	}
	
	
	/**
	 * Cloud DVR list with values 1 for mirror if possible and 0 for no. No selection call is made,
	 * so the list keeps its starting index.
	 */
	public  final   void addCloudDvr(){
		RecordingOptionListType listType = RecordingOptionListType.CLOUD_DVR;
		IntEqualsFunction comparator;
		if (IntEqualsFunction.instance != null)
		{
			comparator = IntEqualsFunction.instance;
		}
		  else 
		{
			comparator = new IntEqualsFunction();
			IntEqualsFunction.instance = comparator;
		}
		
		RecordingOptionListModelImpl list = this.newList(listType, comparator);
		list.addOption(new RecordingOptionLabelItem(RecordingOptionLabel.CDVR_MIRROR_IF_POSSIBLE, ((java.lang.Integer) (1) )));
		list.addOption(new RecordingOptionLabelItem(RecordingOptionLabel.CDVR_MIRROR_NO, ((java.lang.Integer) (0) )));
		this.mOptionModel.addOptionList(list);
	}
	
	
	// Copies each list's current selection back into the subscription data, then reports completion.
	public  final   void handleCommit(boolean done){
		// When done is false nothing is copied back, but the done callback still runs below with
		// false.
		if (done)
		{
			int listIndex = 0;
			// The count is read once before the loop. Each list's current item is cast to
			// RecordingOptionItemBase to get its schema data.
			int listCount = this.mOptionModel.getListCount();
			while (( listIndex < listCount ))
			{
				int lIdx = listIndex++;
				RecordingOptionListModel list = this.mOptionModel.getOptionList(lIdx, null);
				int index = list.getCurrentIndex();
				RecordingOptionItemBase option = ( (RecordingOptionItemBase) (list.getOption(index)) );
				// The list type's enum index picks the field that receives the schema data; each
				// case body names the setter it writes to.
				switch (Type.enumIndex(list.getOptionListType()))
				{
					case 0:
					{
						java.lang.Object deletionPolicy = ( (java.lang.Object) (option.get_schemaData()) );
						this.mSubscriptionData.set_deletionPolicy(deletionPolicy);
						break;
					}
					
					
					case 1:
					{
						this.mSubscriptionData.set_startPaddingSeconds(haxe.lang.Runtime.toInt(option.get_schemaData()));
						break;
					}
					
					
					case 2:
					{
						this.mSubscriptionData.set_endPaddingSeconds(haxe.lang.Runtime.toInt(option.get_schemaData()));
						break;
					}
					
					
					case 3:
					{
						// This case and cases 4, 5, 7 and 9 write through mSeasonPassData, so
						// those list types must come only from the season-pass path.
						this.mSeasonPassData.set_consumptionSource(option.get_schemaData());
						break;
					}
					
					
					// Both start-from lists share this case. Value 0 sets new-only and leaves the
					// start value unchanged. Any other value, such as 3, sets startSeasonOrYear to
					// 3 and clears new-only.
					case 4:
					case 5:
					{
						int intData = haxe.lang.Runtime.toInt(option.get_schemaData());
						if (intData == 0)
						{
							this.mSeasonPassData.set_isNewOnly(true);
						}
						  else 
						{
							this.mSeasonPassData.set_startSeasonOrYear(intData);
							this.mSeasonPassData.set_isNewOnly(false);
						}
						
						break;
					}
					
					
					// Builds a new Offer rather than editing the old one. It copies offer field
					// 169 and field 11 from the current offer when there is one. Without an offer,
					// field 11 is taken from the existing recording. A missing source is logged at
					// ERROR and the commit carries on.
					case 6:
					{
						Offer updatedOffer = Offer.create();
						if (this.mSubscriptionData.get_offer() != null)
						{
							java.lang.Object offerId = this.mSubscriptionData.get_offer().mFields.get(169);
							// A null id is copied as null, so the new offer's field 169 is
							// explicitly set even when empty.
							Id id = ( (offerId == null) ? null : ( (Id) (offerId) ));
							updatedOffer.mFields.set(169, id);
							boolean hasOfferTitle = ( this.mSubscriptionData.get_offer().mFields.get(11) != null );
							if (hasOfferTitle != false)
							{
								java.lang.String offerTitle = haxe.lang.Runtime.toString(this.mSubscriptionData.get_offer().mFields.get(11));
								updatedOffer.mFields.set(11, offerTitle);
							}
							  else 
							{
								haxe.lang.Runtime.callField(Logger.get(), "log", new Array<java.lang.Object>(new java.lang.Object[]{LogLevel.ERROR, "offer does not have title"}));
							}
							
						}
						  else 
						{
							if (this.mSubscriptionData.get_existingRecording() != null)
							{
								boolean hasRecordingTitle = ( this.mSubscriptionData.get_existingRecording().mFields.get(11) != null );
								if (hasRecordingTitle != false)
								{
									java.lang.String recordingTitle = haxe.lang.Runtime.toString(this.mSubscriptionData.get_existingRecording().mFields.get(11));
									updatedOffer.mFields.set(11, recordingTitle);
								}
								  else 
								{
									haxe.lang.Runtime.callField(Logger.get(), "log", new Array<java.lang.Object>(new java.lang.Object[]{LogLevel.ERROR, "recording does not have title"}));
								}
								
							}
							  else 
							{
								haxe.lang.Runtime.callField(Logger.get(), "log", new Array<java.lang.Object>(new java.lang.Object[]{LogLevel.ERROR, "Subscription data is valid but no offer or recording"}));
							}
							
						}
						
						// Only logs. A null field 11 does not stop the channel or offer from being
						// stored.
						java.lang.String updatedOfferTitle = haxe.lang.Runtime.toString(updatedOffer.mFields.get(11));
						if (updatedOfferTitle == null)
						{
							haxe.lang.Runtime.callField(Logger.get(), "log", new Array<java.lang.Object>(new java.lang.Object[]{LogLevel.ERROR, "Warning: offer title is null"}));
						}
						
						// The all-channels label clears the channel, and the new offer gets no
						// field 167. A channel item sets the channel and copies it into offer
						// field 167.
						if (( option instanceof RecordingOptionLabelItem ))
						{
							this.mSubscriptionData.set_channel(null);
						}
						  else 
						{
							Channel chan = ( (Channel) (option.get_schemaData()) );
							this.mSubscriptionData.set_channel(( (Channel) (chan) ));
							Channel channel1 = this.mSubscriptionData.get_channel();
							updatedOffer.mFields.set(167, channel1);
						}
						
						// Replaces the subscription's offer with the rebuilt one on every commit
						// that passes through this case.
						this.mSubscriptionData.set_offer(updatedOffer);
						break;
					}
					
					
					case 7:
					{
						this.mSeasonPassData.set_costFilter(option.get_schemaData());
						break;
					}
					
					
					case 8:
					{
						java.lang.Object showStatus = ( (java.lang.Object) (option.get_schemaData()) );
						this.mSubscriptionData.set_showStatus(showStatus);
						break;
					}
					
					
					case 9:
					{
						java.lang.Object seasonHdPreference = ( (java.lang.Object) (option.get_schemaData()) );
						this.mSeasonPassData.set_hdPreference(seasonHdPreference);
						break;
					}
					
					
					case 10:
					{
						java.lang.Object hdPreference = ( (java.lang.Object) (option.get_schemaData()) );
						this.mSubscriptionData.set_hdPreference(hdPreference);
						break;
					}
					
					
					case 11:
					{
						java.lang.Object keepAtMost = ( (java.lang.Object) (option.get_schemaData()) );
						// Converted with toInt because keep-at-most items carry Integer data while
						// the setter takes an int.
						this.mSubscriptionData.set_keepAtMost(haxe.lang.Runtime.toInt(keepAtMost));
						break;
					}
					
					
					case 12:
					{
						// Auto-record items carry Boolean data, which toBool turns back into a
						// primitive.
						boolean autoRecord = haxe.lang.Runtime.toBool(option.get_schemaData());
						this.mSubscriptionData.set_autoRecord(autoRecord);
						break;
					}
					
					
					default:
					{
						break;
					}
					
				}
				
			}
			
		}
		
		// Runs on both confirm and cancel. Callers tell the two apart by the done flag.
		this.mOptionsDoneFunc.__hx_invoke1_o(( (double) (0) ), done);
	}
	
	
	/**
	 * All add methods create their lists here, so a selection in any list reaches onOptionSelected
	 * with its list type, item and index.
	 */
	public  final   RecordingOptionListModelImpl newList(RecordingOptionListType listType, haxe.lang.Function comparator){
		return new RecordingOptionListModelImpl(listType, comparator, new haxe.lang.Closure(this, "onOptionSelected"));
	}
	
	
	/**
	 * Converts both values to int before comparing, so numeric values of different boxed types,
	 * such as Integer 60 and Double 60.0, match.
	 */
	public  final   boolean compareInt(java.lang.Object item1, java.lang.Object item2){
		int option1 = haxe.lang.Runtime.toInt(item1);
		int option2 = haxe.lang.Runtime.toInt(item2);
		return option1 == option2;
	}
	
	
	/**
	 * Handles dependencies between lists, then refreshes the enabled states with animation. The
	 * dependent lookups assume season-pass lists: CHANNEL and GET_IN_HD_ONEPASS are added
	 * together, as are the start-from lists and RECORD_TYPE, only by initForSeasonPass.
	 */
	public  final   void onOptionSelected(RecordingOptionListType listType, RecordingOptionItemModel option, int index){
		if (listType == RecordingOptionListType.RECORD_TYPE)
		{
			RecordingOptionItemBase recOption = ( (RecordingOptionItemBase) (option) );
			// Only the record-type and one-pass HD branches update the remembered values.
			// Selections the code makes itself in other branches do not change them here.
			this.mUserSelectedShowStatus = recOption.get_schemaData();
		}
		  else 
		{
			if (listType == RecordingOptionListType.GET_IN_HD_ONEPASS)
			{
				RecordingOptionItemBase hdOption = ( (RecordingOptionItemBase) (option) );
				this.mUserSelectedHdPreference = hdOption.get_schemaData();
			}
			  else 
			{
				if (listType == RecordingOptionListType.CHANNEL)
				{
					// Returning to the all-channels label restores the last HD choice the user
					// made. Choosing a specific channel forces the HD list to value 3, the
					// if-possible option.
					if (option.getOptionType() == RecordingOptionType.LABLE_VALUE)
					{
						RecordingOptionListModelImpl hdList = ( (RecordingOptionListModelImpl) (this.mOptionModel.getOptionListByTypeOrNull(RecordingOptionListType.GET_IN_HD_ONEPASS, null)) );
						hdList.setSelectionFromData(( (java.lang.Object) (this.mUserSelectedHdPreference) ));
					}
					  else 
					{
						RecordingOptionListModelImpl hdList1 = ( (RecordingOptionListModelImpl) (this.mOptionModel.getOptionListByTypeOrNull(RecordingOptionListType.GET_IN_HD_ONEPASS, null)) );
						hdList1.setSelectionFromData(( (java.lang.Object) (3) ));
					}
					
				}
				  else 
				{
					if (( listType == RecordingOptionListType.START_FROM_SEASON ) || ( listType == RecordingOptionListType.START_FROM_YEAR ))
					{
						RecordingOptionItemBase startData = ( (RecordingOptionItemBase) (option) );
						int seasonValue = haxe.lang.Runtime.toInt(startData.get_schemaData());
						// Choosing new-only (0) forces the record type to 1, new only. Choosing a
						// real season or year restores the record type the user last picked.
						if (seasonValue == 0)
						{
							RecordingOptionListModelImpl recList = ( (RecordingOptionListModelImpl) (this.mOptionModel.getOptionListByTypeOrNull(RecordingOptionListType.RECORD_TYPE, null)) );
							recList.setSelectionFromData(( (java.lang.Object) (1) ));
						}
						  else 
						{
							RecordingOptionListModelImpl recList1 = ( (RecordingOptionListModelImpl) (this.mOptionModel.getOptionListByTypeOrNull(RecordingOptionListType.RECORD_TYPE, null)) );
							recList1.setSelectionFromData(this.mUserSelectedShowStatus);
						}
						
					}
					
				}
				
			}
			
		}
		
		// Runs after every selection, including in lists that have no dependency branch above.
		this.setActiveStates(true);
	}
	
	
	/**
	 * Acts only when an INCLUDE list exists, which only initForSeasonPass adds, so on other paths
	 * the call changes nothing. The cast to RecordingOptionLabelItem holds because every item
	 * addInclude adds is a label item.
	 */
	public  final   void setActiveStates(boolean doAnimate){
		RecordingOptionListModel wishlistInclude = this.mOptionModel.getOptionListByTypeOrNull(RecordingOptionListType.INCLUDE, null);
		if (wishlistInclude != null)
		{
			int includeIndex = wishlistInclude.getCurrentIndex();
			RecordingOptionLabelItem option = ( (RecordingOptionLabelItem) (wishlistInclude.getOption(includeIndex)) );
			RecordingOptionLabel label = option.getLabelValue();
			// Cost is enabled when streaming is included. The wider set of recording lists is
			// enabled when recordings are included. For example, streaming-only enables cost and
			// disables record type, channel, HD, keep and padding lists.
			boolean cost = ( label == RecordingOptionLabel.INCLUDE_RECORDINGS_AND_STREAMING ) || ( label == RecordingOptionLabel.INCLUDE_STREAMING_ONLY );
			boolean showStatus = ( label == RecordingOptionLabel.INCLUDE_RECORDINGS_AND_STREAMING ) || ( label == RecordingOptionLabel.INCLUDE_RECORDINGS_ONLY );
			RecordingOptionListModelImpl costList = ( (RecordingOptionListModelImpl) (this.mOptionModel.getOptionListByTypeOrNull(RecordingOptionListType.COST, null)) );
			costList.setActive(cost, doAnimate);
			RecordingOptionListType seasonOrYear = RecordingOptionListType.START_FROM_SEASON;
			// Uses the same episode guide test as addStartFromSeasonOrYear, so the lookup finds
			// whichever start-from list was built.
			if (haxe.lang.Runtime.eq(this.mSeasonPassData.get_episodeGuideType(), java.lang.Integer.valueOf(3)))
			{
				seasonOrYear = RecordingOptionListType.START_FROM_YEAR;
			}
			
			RecordingOptionListModelImpl seasonList = ( (RecordingOptionListModelImpl) (this.mOptionModel.getOptionListByTypeOrNull(seasonOrYear, null)) );
			int seasonIndex = seasonList.getCurrentIndex();
			RecordingOptionItemModel option1 = seasonList.getOption(seasonIndex);
			RecordingOptionItemBase optionData = ( (RecordingOptionItemBase) (option1) );
			int seasonValue = haxe.lang.Runtime.toInt(optionData.get_schemaData());
			boolean isSeason = ( seasonValue != 0 );
			RecordingOptionListModelImpl recordTypeList = ( (RecordingOptionListModelImpl) (this.mOptionModel.getOptionListByTypeOrNull(RecordingOptionListType.RECORD_TYPE, null)) );
			// Record type is enabled only when recordings are included and a real season or year
			// is chosen. New-only (0) disables it, matching the forced value set in
			// onOptionSelected.
			boolean recordTypeActive = showStatus && isSeason;
			recordTypeList.setActive(recordTypeActive, doAnimate);
			RecordingOptionListModelImpl channelList = ( (RecordingOptionListModelImpl) (this.mOptionModel.getOptionListByTypeOrNull(RecordingOptionListType.CHANNEL, null)) );
			channelList.setActive(showStatus, doAnimate);
			RecordingOptionItemModel option2 = channelList.getOption(channelList.getCurrentIndex());
			// LABLE_VALUE marks the all-channels label, the only label item in the channel list.
			// HD is enabled only while no specific channel is selected.
			boolean channelIsLabel = option2.getOptionType() == RecordingOptionType.LABLE_VALUE;
			RecordingOptionListModelImpl hdList = ( (RecordingOptionListModelImpl) (this.mOptionModel.getOptionListByTypeOrNull(RecordingOptionListType.GET_IN_HD_ONEPASS, null)) );
			boolean hdActive = showStatus && channelIsLabel;
			hdList.setActive(hdActive, doAnimate);
			RecordingOptionListModelImpl keepAtMostList = ( (RecordingOptionListModelImpl) (this.mOptionModel.getOptionListByTypeOrNull(RecordingOptionListType.KEEP_AT_MOST, null)) );
			keepAtMostList.setActive(showStatus, doAnimate);
			RecordingOptionListModelImpl keepUntilList = ( (RecordingOptionListModelImpl) (this.mOptionModel.getOptionListByTypeOrNull(RecordingOptionListType.KEEP_UNTIL, null)) );
			keepUntilList.setActive(showStatus, doAnimate);
			RecordingOptionListModelImpl startList = ( (RecordingOptionListModelImpl) (this.mOptionModel.getOptionListByTypeOrNull(RecordingOptionListType.START_RECORDING, null)) );
			startList.setActive(showStatus, doAnimate);
			RecordingOptionListModelImpl stopList = ( (RecordingOptionListModelImpl) (this.mOptionModel.getOptionListByTypeOrNull(RecordingOptionListType.STOP_RECORDING, null)) );
			stopList.setActive(showStatus, doAnimate);
		}
		
	}
	
	
	/**
	 * Numeric writes for the two Object-typed selection fields store the boxed double. Any other
	 * name goes to the base class.
	 */
	@Override public final double __hx_setField_f(java.lang.String field, double value, boolean handleProperties){
		switch (field)
		{
			case "mUserSelectedHdPreference":
			{
				this.mUserSelectedHdPreference = ( (java.lang.Object) (value) );
				return value;
			}
			
			
			case "mUserSelectedShowStatus":
			{
				this.mUserSelectedShowStatus = ( (java.lang.Object) (value) );
				return value;
			}
			
			
			default:
			{
				break;
			}
			
		}
		
		return super.__hx_setField_f(field, value, handleProperties);
	}
	
	
	/**
	 * Assigns a field by name with a cast to the field's type; mIsOnePass goes through toBool.
	 * Unknown names are passed to the base class, and the value given is returned.
	 */
	@Override public final java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean handleProperties){
		switch (field)
		{
			case "mOptionModel":
			{
				this.mOptionModel = ( (RecordingOptionModelImpl) (value) );
				return value;
			}
			
			
			case "mUserSelectedHdPreference":
			{
				this.mUserSelectedHdPreference = value;
				return value;
			}
			
			
			case "mRecordingToModify":
			{
				this.mRecordingToModify = ( (Recording) (value) );
				return value;
			}
			
			
			case "mSubscriptionData":
			{
				this.mSubscriptionData = ( (RecordingSettings3) (value) );
				return value;
			}
			
			
			case "mIsOnePass":
			{
				this.mIsOnePass = haxe.lang.Runtime.toBool(value);
				return value;
			}
			
			
			case "mOptionsDoneFunc":
			{
				this.mOptionsDoneFunc = ( (haxe.lang.Function) (value) );
				return value;
			}
			
			
			case "mSeasonPassData":
			{
				this.mSeasonPassData = ( (EpisodicRecordingOptions) (value) );
				return value;
			}
			
			
			case "mUserSelectedShowStatus":
			{
				this.mUserSelectedShowStatus = value;
				return value;
			}
			
			
			default:
			{
				break;
			}
			
		}
		
		return ( (java.lang.Object) (super.__hx_setField(field, value, handleProperties)) );
	}
	
	
	/**
	 * Field names return the current value. Method names return a new Closure bound to this
	 * instance on every call. Unknown names fall back to the base class.
	 */
	@Override public final java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties){
		switch (field)
		{
			case "addKeepUntilCompleted":
			{
				return ( (haxe.lang.Function) (new haxe.lang.Closure(this, "addKeepUntilCompleted")) );
			}
			
			
			case "addKeepUntil":
			{
				return ( (haxe.lang.Function) (new haxe.lang.Closure(this, "addKeepUntil")) );
			}
			
			
			case "mOptionModel":
			{
				return ( (java.lang.Object) (this.mOptionModel) );
			}
			
			
			case "handleCommit":
			{
				return ( (haxe.lang.Function) (new haxe.lang.Closure(this, "handleCommit")) );
			}
			
			
			case "addChannel":
			{
				return ( (haxe.lang.Function) (new haxe.lang.Closure(this, "addChannel")) );
			}
			
			
			case "mUserSelectedHdPreference":
			{
				return ( (java.lang.Object) (this.mUserSelectedHdPreference) );
			}
			
			
			case "initForSeasonPass":
			{
				return ( (haxe.lang.Function) (new haxe.lang.Closure(this, "initForSeasonPass")) );
			}
			
			
			case "initForWishlist":
			{
				return ( (haxe.lang.Function) (new haxe.lang.Closure(this, "initForWishlist")) );
			}
			
			
			case "mRecordingToModify":
			{
				return ( (java.lang.Object) (this.mRecordingToModify) );
			}
			
			
			case "addStartRecording":
			{
				return ( (haxe.lang.Function) (new haxe.lang.Closure(this, "addStartRecording")) );
			}
			
			
			case "addCost":
			{
				return ( (haxe.lang.Function) (new haxe.lang.Closure(this, "addCost")) );
			}
			
			
			case "addStopRecording":
			{
				return ( (haxe.lang.Function) (new haxe.lang.Closure(this, "addStopRecording")) );
			}
			
			
			case "getOptionModel":
			{
				return ( (haxe.lang.Function) (new haxe.lang.Closure(this, "getOptionModel")) );
			}
			
			
			case "compareInt":
			{
				return ( (haxe.lang.Function) (new haxe.lang.Closure(this, "compareInt")) );
			}
			
			
			case "addInclude":
			{
				return ( (haxe.lang.Function) (new haxe.lang.Closure(this, "addInclude")) );
			}
			
			
			case "addAutoRecord":
			{
				return ( (haxe.lang.Function) (new haxe.lang.Closure(this, "addAutoRecord")) );
			}
			
			
			case "setActiveStates":
			{
				return ( (haxe.lang.Function) (new haxe.lang.Closure(this, "setActiveStates")) );
			}
			
			
			case "onOptionSelected":
			{
				return ( (haxe.lang.Function) (new haxe.lang.Closure(this, "onOptionSelected")) );
			}
			
			
			case "addStartFromSeasonOrYear":
			{
				return ( (haxe.lang.Function) (new haxe.lang.Closure(this, "addStartFromSeasonOrYear")) );
			}
			
			
			case "initForRecording":
			{
				return ( (haxe.lang.Function) (new haxe.lang.Closure(this, "initForRecording")) );
			}
			
			
			case "addCloudDvr":
			{
				return ( (haxe.lang.Function) (new haxe.lang.Closure(this, "addCloudDvr")) );
			}
			
			
			case "mSubscriptionData":
			{
				return ( (java.lang.Object) (this.mSubscriptionData) );
			}
			
			
			case "mIsOnePass":
			{
				return this.mIsOnePass;
			}
			
			
			case "initForCollection":
			{
				return ( (haxe.lang.Function) (new haxe.lang.Closure(this, "initForCollection")) );
			}
			
			
			case "addRecordType":
			{
				return ( (haxe.lang.Function) (new haxe.lang.Closure(this, "addRecordType")) );
			}
			
			
			case "addKeepAtMost":
			{
				return ( (haxe.lang.Function) (new haxe.lang.Closure(this, "addKeepAtMost")) );
			}
			
			
			case "mOptionsDoneFunc":
			{
				return ( (java.lang.Object) (this.mOptionsDoneFunc) );
			}
			
			
			case "initForRepeatManual":
			{
				return ( (haxe.lang.Function) (new haxe.lang.Closure(this, "initForRepeatManual")) );
			}
			
			
			case "mSeasonPassData":
			{
				return ( (java.lang.Object) (this.mSeasonPassData) );
			}
			
			
			case "mUserSelectedShowStatus":
			{
				return ( (java.lang.Object) (this.mUserSelectedShowStatus) );
			}
			
			
			case "addGetInHdForWishlist":
			{
				return ( (haxe.lang.Function) (new haxe.lang.Closure(this, "addGetInHdForWishlist")) );
			}
			
			
			case "addGetInHd":
			{
				return ( (haxe.lang.Function) (new haxe.lang.Closure(this, "addGetInHd")) );
			}
			
			
			case "newList":
			{
				return ( (haxe.lang.Function) (new haxe.lang.Closure(this, "newList")) );
			}
			
			
			default:
			{
				break;
			}
			
		}
		
		return ( (java.lang.Object) (super.__hx_getField(field, throwErrors, isCheck, handleProperties)) );
	}
	
	
	@Override public final double __hx_getField_f(java.lang.String field, boolean throwErrors, boolean handleProperties){
		switch (field)
		{
			case "mUserSelectedHdPreference":
			{
				return haxe.lang.Runtime.toDouble(this.mUserSelectedHdPreference);
			}
			
			
			case "mUserSelectedShowStatus":
			{
				return haxe.lang.Runtime.toDouble(this.mUserSelectedShowStatus);
			}
			
			
			default:
			{
				break;
			}
			
		}
		
		return super.__hx_getField_f(field, throwErrors, handleProperties);
	}
	
	
	/**
	 * Calls a method by name, unpacking its arguments from dynargs with casts in declared order.
	 * Void methods return null; getOptionModel, compareInt and newList return their results.
	 * Unknown names set executeDefault and go to the base class.
	 */
	@Override public final java.lang.Object __hx_invokeField(java.lang.String field, Array dynargs){
		boolean executeDefault = false;
		switch (field)
		{
			case "addKeepUntilCompleted":
			{
				this.addKeepUntilCompleted();
				break;
			}
			
			
			case "addKeepUntil":
			{
				this.addKeepUntil();
				break;
			}
			
			
			case "handleCommit":
			{
				// handleCommit takes its done flag from the first argument, converted with toBool.
				this.handleCommit(haxe.lang.Runtime.toBool(dynargs.__get(0)));
				break;
			}
			
			
			case "addChannel":
			{
				this.addChannel();
				break;
			}
			
			
			case "initForSeasonPass":
			{
				this.initForSeasonPass(( (SeasonPassController) (dynargs.__get(0)) ), ( (haxe.lang.Function) (dynargs.__get(1)) ));
				break;
			}
			
			
			case "initForWishlist":
			{
				this.initForWishlist(( (WishlistController) (dynargs.__get(0)) ), ( (haxe.lang.Function) (dynargs.__get(1)) ));
				break;
			}
			
			
			case "addStartRecording":
			{
				this.addStartRecording();
				break;
			}
			
			
			case "addCost":
			{
				this.addCost();
				break;
			}
			
			
			case "addStopRecording":
			{
				this.addStopRecording();
				break;
			}
			
			
			case "getOptionModel":
			{
				return this.getOptionModel();
			}
			
			
			case "compareInt":
			{
				return this.compareInt(( (java.lang.Object) (dynargs.__get(0)) ), ( (java.lang.Object) (dynargs.__get(1)) ));
			}
			
			
			case "addInclude":
			{
				this.addInclude();
				break;
			}
			
			
			case "addAutoRecord":
			{
				this.addAutoRecord();
				break;
			}
			
			
			case "setActiveStates":
			{
				this.setActiveStates(haxe.lang.Runtime.toBool(dynargs.__get(0)));
				break;
			}
			
			
			case "onOptionSelected":
			{
				// The third argument, the selected index, is converted with toInt before the call.
				this.onOptionSelected(( (RecordingOptionListType) (dynargs.__get(0)) ), ( (RecordingOptionItemModel) (dynargs.__get(1)) ), haxe.lang.Runtime.toInt(dynargs.__get(2)));
				break;
			}
			
			
			case "addStartFromSeasonOrYear":
			{
				this.addStartFromSeasonOrYear();
				break;
			}
			
			
			case "initForRecording":
			{
				this.initForRecording(( (RecordingController) (dynargs.__get(0)) ), ( (haxe.lang.Function) (dynargs.__get(1)) ));
				break;
			}
			
			
			case "addCloudDvr":
			{
				this.addCloudDvr();
				break;
			}
			
			
			case "initForCollection":
			{
				this.initForCollection(( (CollectionRecording) (dynargs.__get(0)) ), ( (haxe.lang.Function) (dynargs.__get(1)) ));
				break;
			}
			
			
			case "addRecordType":
			{
				this.addRecordType();
				break;
			}
			
			
			case "addKeepAtMost":
			{
				this.addKeepAtMost();
				break;
			}
			
			
			case "initForRepeatManual":
			{
				this.initForRepeatManual(( (RecordingController) (dynargs.__get(0)) ), ( (haxe.lang.Function) (dynargs.__get(1)) ));
				break;
			}
			
			
			case "addGetInHdForWishlist":
			{
				this.addGetInHdForWishlist();
				break;
			}
			
			
			case "addGetInHd":
			{
				this.addGetInHd();
				break;
			}
			
			
			case "newList":
			{
				return this.newList(( (RecordingOptionListType) (dynargs.__get(0)) ), ( (haxe.lang.Function) (dynargs.__get(1)) ));
			}
			
			
			default:
			{
				executeDefault = true;
				break;
			}
			
		}
		
		if (executeDefault)
		{
			return ( (java.lang.Object) (super.__hx_invokeField(field, dynargs)) );
		}
		  else 
		{
			return null;
		}
		
	}
	
	
	/**
	 * Lists the eight instance field names of this class, then appends the base class's names
	 * after them.
	 */
	@Override public final void __hx_getFields(Array<java.lang.String> baseArr){
		baseArr.push("mUserSelectedHdPreference");
		baseArr.push("mUserSelectedShowStatus");
		baseArr.push("mRecordingToModify");
		baseArr.push("mOptionsDoneFunc");
		baseArr.push("mIsOnePass");
		baseArr.push("mSeasonPassData");
		baseArr.push("mSubscriptionData");
		baseArr.push("mOptionModel");
		{
			super.__hx_getFields(baseArr);
		}
		
	}
	
	
}
