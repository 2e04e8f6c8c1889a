/*
 * Builds the display state for a season-pass conflict screen from a SeasonPassController. The
 * constructor decides from the controller's command whether an existing pass is being modified,
 * then initWithSeasonPassTaskModel does the rest: it reads padding, resolves channel and title,
 * turns the controller's conflicts into SubscriptionConflictStats, and builds the as-shown item
 * list, body text, header and three button models that the interface getters return. For a new
 * pass whose members have tuner conflicts, it also starts a dry-run query for all episodes, and
 * onGetAllConflictsReceived later builds the get-all list and header and notifies the registered
 * IConflictModelListener. The two action methods report SCHEDULING progress and pass the user's
 * choice to the controller along with the subscribed callback. The remaining methods give the haxe
 * runtime name-based access to every field and method.
 */
package unnamed;

import com.torvatro.core.trio.Channel;
import com.torvatro.haxeui.model.scheduling.ConflictListModel;
import com.torvatro.haxeui.model.scheduling.ConflictType;
import com.torvatro.haxeui.model.scheduling.IConflictModelListener;
import com.torvatro.haxeui.model.scheduling.IScheduleFlowListener;
import com.torvatro.haxeui.model.scheduling.SeasonPassConflictBodyTextModel;
import com.torvatro.haxeui.model.scheduling.SeasonPassConflictButtonModel;
import com.torvatro.haxeui.model.scheduling.SeasonPassConflictHeaderTextModel;
import com.torvatro.haxeui.model.scheduling.SeasonPassConflictsModel;

import haxe.lang.Function;
import haxe.lang.HxObject;
import haxe.root.Array;
import haxe.root.Type;

/**
 * Every text, button and as-shown list model is replaced each time initWithSeasonPassTaskModel
 * runs. The get-all list model and its header stay null until a successful dry-run reply arrives,
 * so callers of the get-all getters must expect null before the listener is told the list is
 * ready.
 */
public final class SeasonPassConflictsModelImpl extends HxObject
	implements SeasonPassConflictsModel
{
	/**
	 * Supplies the command, padding, conflicts and the offer, subscription or recording the pass
	 * is based on. It also receives the final get-all, as-shown or modify request.
	 */
	public SeasonPassController mSeasonPassTaskModel;
	/**
	 * Becomes true only in onGetAllConflictsReceived, after mGetAllConflictListModel has been
	 * built; no method of this class sets it back to false.
	 */
	public boolean mIsGetAllListReady;
	/**
	 * May be null. notifyGetAllConflictListReady checks it, so a listener registered after the
	 * dry-run reply has already arrived does not receive that notification.
	 */
	public IConflictModelListener mConflictModelListener;
	/**
	 * Created in initWithSeasonPassTaskModel before the dry run is started, so the reply handler
	 * can always use it.
	 */
	public ConflictItemListBuilder mConflictItemListBuilder;
	/**
	 * Copied from the controller at the start of init. It must be set before getStats runs,
	 * because ConflictOfferSet.build receives both padding values.
	 */
	public int mEndPaddingSeconds;
	public int mStartPaddingSeconds;
	public Array mGetAllList;
	public Array mCancelList;
	public Array mGetAsShown;
	/**
	 * True only for a new pass whose stats report a member tuner conflict. updateButtons forces it
	 * off in the modify flow, and getAllVisible reports it.
	 */
	public boolean mIsGetAllButtonVisible;
	/**
	 * Decided once in the constructor from the command's enum index; it steers the body text
	 * variant, the button types and whether the get-all path is offered.
	 */
	public boolean mIsModifying;
	/**
	 * Defaults to 6 at construction; apart from that this class touches it only through the
	 * reflective accessors.
	 */
	public int mTunerCount;
	/**
	 * Holds ONEPASS_CONFLICT after construction. Every text and button model receives this value,
	 * so it must be set before those models are built.
	 */
	public ConflictType mConflictType;
	public SeasonPassConflictButtonModel mGetAllButtonModel;
	public SeasonPassConflictButtonModel mCancelButtonModel;
	public SeasonPassConflictButtonModel mGetAsShownButtonModel;
	public SeasonPassConflictBodyTextModel mBodyTextModel;
	public SeasonPassConflictHeaderTextModel mGetAllHeaderTextModel;
	public SeasonPassConflictHeaderTextModel mGetAsShownHeaderTextModel;
	/**
	 * Null until a successful dry-run reply has been handled.
	 */
	public ConflictListModelImpl mGetAllConflictListModel;
	public ConflictListModelImpl mGetAsShownConflictListModel;
	/**
	 * Set by updateChannelAndTitle and read by updateHeaderString. It stays null, like mTitle,
	 * when the command matches no branch or the chosen source has no value.
	 */
	public Channel mChannel;
	public String mTitle;
	/**
	 * Passed through unchanged to the controller's scheduling calls; this class never invokes it
	 * itself.
	 */
	public Function mSeasonPassSubscribed;
	public IScheduleFlowListener mScheduleFlowListener;
	/**
	 * Delegates to the static initializer, so building an instance directly and building it
	 * through __hx_create follow the same steps.
	 */
	public SeasonPassConflictsModelImpl(SeasonPassController seasonPassTaskModel, Function seasonPassSubscribed, IScheduleFlowListener scheduleFlowListener)
	{
		unnamed.SeasonPassConflictsModelImpl.__hx_ctor_com_torvatro_haxeui_model_scheduling_SeasonPassConflictsModelImpl(this, seasonPassTaskModel, seasonPassSubscribed, scheduleFlowListener);
	}
	
	
	/**
	 * Resets the fields, stores the three arguments, sets mIsModifying from the command and only
	 * then calls initWithSeasonPassTaskModel, because init reads mIsModifying and mConflictType.
	 * seasonPassTaskModel must be non-null, since get_command() is called on it directly.
	 */
	public static void __hx_ctor_com_torvatro_haxeui_model_scheduling_SeasonPassConflictsModelImpl(unnamed.SeasonPassConflictsModelImpl __hx_this, SeasonPassController seasonPassTaskModel, Function seasonPassSubscribed, IScheduleFlowListener scheduleFlowListener)
	{
		__hx_this.mSeasonPassTaskModel = null;
		__hx_this.mIsGetAllListReady = false;
		__hx_this.mConflictModelListener = null;
		__hx_this.mConflictItemListBuilder = null;
		__hx_this.mEndPaddingSeconds = 0;
		__hx_this.mStartPaddingSeconds = 0;
		__hx_this.mGetAllList = null;
		__hx_this.mCancelList = null;
		__hx_this.mGetAsShown = null;
		__hx_this.mIsGetAllButtonVisible = false;
		__hx_this.mIsModifying = false;
		__hx_this.mTunerCount = 6;
		__hx_this.mConflictType = com.torvatro.haxeui.model.scheduling.ConflictType.UNKNOWN;
		__hx_this.mSeasonPassSubscribed = seasonPassSubscribed;
		__hx_this.mSeasonPassTaskModel = seasonPassTaskModel;
		__hx_this.mScheduleFlowListener = scheduleFlowListener;
		__hx_this.mConflictType = com.torvatro.haxeui.model.scheduling.ConflictType.ONEPASS_CONFLICT;
		{
			// command indices that are treated as modifying an existing season pass
			switch (Type.enumIndex(seasonPassTaskModel.get_command()))
			{
				// Nine command indices mark a modify flow. For example, index 14 sets mIsModifying
				// to true, while an index not listed here, such as 0, takes the default branch and
				// leaves it false.
				case 3:
				case 4:
				case 14:
				case 5:
				case 42:
				case 32:
				case 37:
				case 36:
				case 38:
				{
					__hx_this.mIsModifying = true;
					break;
				}
				
				
				default:
				{
					__hx_this.mIsModifying = false;
					break;
				}
				
				
			}
			
		}
		
		// Runs while mConflictModelListener is still null, so any ready notification raised inside
		// init during construction reaches no one.
		__hx_this.initWithSeasonPassTaskModel(__hx_this.mSeasonPassTaskModel);
	}
	
	
	/**
	 * Uses the empty constructor, which skips all initialization. The fields keep Java defaults,
	 * so mTunerCount is 0 rather than 6 and mConflictType is null.
	 */
	public static Object __hx_createEmpty()
	{
		return new unnamed.SeasonPassConflictsModelImpl(((haxe.lang.EmptyObject) (haxe.lang.EmptyObject.EMPTY) ));
	}
	
	
	/**
	 * Positional construction for the runtime: element 0 is the controller, element 1 the
	 * subscribed callback and element 2 the flow listener. An element of the wrong type fails its
	 * cast with ClassCastException.
	 */
	public static Object __hx_create(haxe.root.Array arr)
	{
		return new unnamed.SeasonPassConflictsModelImpl(((unnamed.SeasonPassController) (arr.__get(0)) ), ((haxe.lang.Function) (arr.__get(1)) ), ((com.torvatro.haxeui.model.scheduling.IScheduleFlowListener) (arr.__get(2)) ));
	}
	
	
	/**
	 * Leaves every field at its Java default and runs no setup; __hx_createEmpty relies on this.
	 */
	public SeasonPassConflictsModelImpl(haxe.lang.EmptyObject empty)
	{
	}
	
	
	/**
	 * The order of steps matters. Padding comes first because getStats passes it to
	 * ConflictOfferSet, channel and title come before updateHeaderString reads them, and the list
	 * builder exists before the dry run starts so that the reply can use it.
	 */
	public void initWithSeasonPassTaskModel(SeasonPassController seasonPassTaskModel)
	{
		haxe.lang.Runtime.callField(unnamed.Logger.get(), "log", new haxe.root.Array(new Object[]{com.torvatro.core.util.LogLevel.ERROR, "initWithSeasonPassTaskModel started ------------------------->"}));
		this.mStartPaddingSeconds = seasonPassTaskModel.get_startPaddingSeconds();
		this.mEndPaddingSeconds = seasonPassTaskModel.get_endPaddingSeconds();
		this.updateChannelAndTitle(seasonPassTaskModel);
		// These stats cover the as-shown case and come from the conflicts the controller already
		// holds. The get-all stats are computed later from the dry-run reply.
		unnamed.SubscriptionConflictStats stats = this.getStats(seasonPassTaskModel.get_conflicts());
		this.mConflictItemListBuilder = new unnamed.ConflictItemListBuilder(new unnamed.ConflictItemFactory());
		this.mGetAsShown = this.mConflictItemListBuilder.seasonPassConflictsGetAsShown(stats);
		this.mGetAsShownConflictListModel = new unnamed.ConflictListModelImpl(this.mGetAsShown);
		// For example, a new pass (mIsModifying false) with a member tuner conflict yields true
		// and starts the dry run below. In a modify flow the result is always false, whatever the
		// conflicts are.
		this.mIsGetAllButtonVisible = ( ! (this.mIsModifying) && stats.get_anyMemberTunerConflicts() );
		if (this.mIsGetAllButtonVisible)
		{
			// The reply comes back through a Closure that names onGetAllConflictsReceived as a
			// string and is dispatched through __hx_invokeField. Renaming that method without
			// changing this string would break the callback.
			seasonPassTaskModel.startGetAllEpisodesDryRunQuery(new haxe.lang.Closure(this, haxe.lang.Runtime.toString("onGetAllConflictsReceived")));
		}
		
		this.updateBodyText(stats);
		this.updateHeaderString(com.torvatro.haxeui.model.scheduling.SeasonPassConflictHeaderTextType.WILL_RECORD_N_EPISODES, stats);
		this.updateButtons();
		// Sets again ONEPASS_CONFLICT, the same value the text and button models above were built
		// with.
		this.mConflictType = com.torvatro.haxeui.model.scheduling.ConflictType.ONEPASS_CONFLICT;
		// True here only if a dry-run reply was already handled, either during the call above or
		// after an earlier init. In that case the listener, if one is set, is notified again.
		if (this.mIsGetAllListReady)
		{
			this.notifyGetAllConflictListReady();
		}
		
		haxe.lang.Runtime.callField(unnamed.Logger.get(), "log", new haxe.root.Array(new Object[]{com.torvatro.core.util.LogLevel.ERROR, "initWithSeasonPassTaskModel finished ------------------------->"}));
	}
	
	
	/**
	 * Picks channel and title from the source that fits the command. New-pass commands use the
	 * offer; modify, already-scheduled and overlay commands use the subscription; the RFI modify
	 * command uses the controller's own getters; the from-recording commands use the offer, or
	 * else the existing recording. A field is overwritten only when a value is present, so an
	 * earlier value survives a missing one, and any other command changes neither field.
	 */
	public void updateChannelAndTitle(SeasonPassController seasonPassTaskModel)
	{
		if (seasonPassTaskModel.get_command() == com.torvatro.encore.record.RecordingCommand.NEW_SEASON_PASS_FROM_OFFER || seasonPassTaskModel.get_command() == com.torvatro.encore.record.RecordingCommand.NEW_SEASON_PASS_OPTIONS || seasonPassTaskModel.get_command() == com.torvatro.encore.record.RecordingCommand.NEW_SEASON_PASS_FROM_RFI)
		{
			if (( ! ((seasonPassTaskModel.get_offer() == null)) ))
			{
				// The field keyed 167 is cast to Channel and the field keyed 11 is converted to a
				// string for the title. The subscription and existing-recording branches below use
				// the same keys.
				if (( ! ((seasonPassTaskModel.get_offer().mFields.get(167) == null)) ))
				{
					this.mChannel = ((com.torvatro.core.trio.Channel) (seasonPassTaskModel.get_offer().mFields.get(167)) );
				}
				
				if (( ! ((seasonPassTaskModel.get_offer().mFields.get(11) == null)) ))
				{
					this.mTitle = haxe.lang.Runtime.toString(seasonPassTaskModel.get_offer().mFields.get(11));
				}
				
			}
			
		}
		else
		{
			if (seasonPassTaskModel.get_command() == com.torvatro.encore.record.RecordingCommand.MODIFY_SUBSCRIPTION || seasonPassTaskModel.get_command() == com.torvatro.encore.record.RecordingCommand.ALREADY_SCHEDULED_SEASON_PASS || seasonPassTaskModel.get_command() == com.torvatro.encore.record.RecordingCommand.SHOW_SEASON_PASS_CONFLICTS_OVERLAY)
			{
				boolean outsidePgdEnabled = unnamed.ResRuntimeFeatures.SEASON_PASS_OUTSIDE_PGD_ENABLED;
				if (( ! ((seasonPassTaskModel.get_subscription() == null)) ))
				{
					// Here the channel comes from the controller and is assigned even when
					// get_channel() returns null, unlike the checked assignments in the other
					// branches.
					this.mChannel = seasonPassTaskModel.get_channel();
					if (( ! ((seasonPassTaskModel.get_subscription().mFields.get(11) == null)) ))
					{
						this.mTitle = haxe.lang.Runtime.toString(seasonPassTaskModel.get_subscription().mFields.get(11));
					}
					
				}
				
			}
			else
			{
				if (( (seasonPassTaskModel.get_command() == com.torvatro.encore.record.RecordingCommand.MODIFY_SUBSCRIPTION_RFI) ))
				{
					boolean outsidePgdEnabled = unnamed.ResRuntimeFeatures.SEASON_PASS_OUTSIDE_PGD_ENABLED;
					if (( ! ((seasonPassTaskModel.get_channel() == null)) ))
					{
						this.mChannel = seasonPassTaskModel.get_channel();
					}
					
					if (( ! ((seasonPassTaskModel.get_title() == null)) ))
					{
						this.mTitle = seasonPassTaskModel.get_title();
					}
					
				}
				else
				{
					if (( ((seasonPassTaskModel.get_command() == com.torvatro.encore.record.RecordingCommand.NEW_SEASON_PASS_FROM_RECORDING)) || ((seasonPassTaskModel.get_command() == com.torvatro.encore.record.RecordingCommand.NEW_SEASON_PASS_OPTIONS_FROM_RECORDING)) ))
					{
						// The offer takes precedence. The existing recording is read only when
						// there is no offer at all, not when the offer merely lacks one of the two
						// fields.
						if (( ! ((seasonPassTaskModel.get_offer() == null)) ))
						{
							if (( ! ((seasonPassTaskModel.get_offer().mFields.get(167) == null)) ))
							{
								this.mChannel = ((com.torvatro.core.trio.Channel) (seasonPassTaskModel.get_offer().mFields.get(167)) );
							}
							
							if (( ! ((seasonPassTaskModel.get_offer().mFields.get(11) == null)) ))
							{
								this.mTitle = haxe.lang.Runtime.toString(seasonPassTaskModel.get_offer().mFields.get(11));
							}
							
						}
						else
						{
							if (( ! ((seasonPassTaskModel.get_existingRecording() == null)) ))
							{
								if (( ! ((seasonPassTaskModel.get_existingRecording().mFields.get(167) == null)) ))
								{
									this.mChannel = ((com.torvatro.core.trio.Channel) (seasonPassTaskModel.get_existingRecording().mFields.get(167)) );
								}
								
								if (( ! ((seasonPassTaskModel.get_existingRecording().mFields.get(11) == null)) ))
								{
									this.mTitle = haxe.lang.Runtime.toString(seasonPassTaskModel.get_existingRecording().mFields.get(11));
								}
								
							}
							
						}
						
					}
					
				}
				
			}
			
		}
		
	}
	
	
	/**
	 * Stored for notifyGetAllConflictListReady; passing null silences later ready notifications.
	 */
	@Override public void setConflictModelListener(IConflictModelListener conflictModelListener)
	{
		this.mConflictModelListener = conflictModelListener;
	}
	
	
	public void getAllEpisodes()
	{
	}
	
	
	@Override public ConflictListModel getAsShownConflictListModel()
	{
		return this.mGetAsShownConflictListModel;
	}
	
	
	/**
	 * Returns null until onGetAllConflictsReceived has handled a successful reply.
	 */
	@Override public ConflictListModel getAllConflictListModel()
	{
		return this.mGetAllConflictListModel;
	}
	
	
	@Override public ConflictType getConflictType()
	{
		return this.mConflictType;
	}
	
	
	/**
	 * Chooses a body text type from the modify flag and the stats, then replaces mBodyTextModel.
	 * With tuner conflicts, cancellations alone give CANCEL, clips alone give CLIP, and both or
	 * neither give CANCEL_AND_CLIP. Without tuner conflicts, member disk conflicts give DISK and
	 * anything else gives CANCEL_AND_CLIP. mIsModifying selects the MODIFY_ or ADD_ form of each.
	 */
	public void updateBodyText(unnamed.SubscriptionConflictStats stats)
	{
		com.torvatro.haxeui.model.scheduling.SeasonPassConflictBodyTextType bodyTxtType;
		if (this.mIsModifying)
		{
			if (stats.get_anyTunerConflicts())
			{
				// For example, with cancelled true and clipped false this gives the CANCEL form.
				// With both true, neither this test nor the next one matches, and the result falls
				// through to CANCEL_AND_CLIP.
				if (( stats.get_anyMembersCancelled() && ! ((stats.get_anyMembersClipped())) ))
				{
					bodyTxtType = com.torvatro.haxeui.model.scheduling.SeasonPassConflictBodyTextType.MODIFY_CANCEL;
				}
				else
				{
					if (( ! ((stats.get_anyMembersCancelled())) && stats.get_anyMembersClipped() ))
					{
						bodyTxtType = com.torvatro.haxeui.model.scheduling.SeasonPassConflictBodyTextType.MODIFY_CLIP;
					}
					else
					{
						bodyTxtType = com.torvatro.haxeui.model.scheduling.SeasonPassConflictBodyTextType.MODIFY_CANCEL_AND_CLIP;
					}
					
				}
				
			}
			else
			{
				if (stats.get_anyMemberDiskConflicts())
				{
					bodyTxtType = com.torvatro.haxeui.model.scheduling.SeasonPassConflictBodyTextType.MODIFY_DISK;
				}
				else
				{
					bodyTxtType = com.torvatro.haxeui.model.scheduling.SeasonPassConflictBodyTextType.MODIFY_CANCEL_AND_CLIP;
				}
				
			}
			
		}
		else
		{
			if (stats.get_anyTunerConflicts())
			{
				if (( stats.get_anyMembersCancelled() && ! ((stats.get_anyMembersClipped())) ))
				{
					bodyTxtType = com.torvatro.haxeui.model.scheduling.SeasonPassConflictBodyTextType.ADD_CANCEL;
				}
				else
				{
					if (( ! ((stats.get_anyMembersCancelled())) && stats.get_anyMembersClipped() ))
					{
						bodyTxtType = com.torvatro.haxeui.model.scheduling.SeasonPassConflictBodyTextType.ADD_CLIP;
					}
					else
					{
						bodyTxtType = com.torvatro.haxeui.model.scheduling.SeasonPassConflictBodyTextType.ADD_CANCEL_AND_CLIP;
					}
					
				}
				
			}
			else
			{
				if (stats.get_anyMemberDiskConflicts())
				{
					bodyTxtType = com.torvatro.haxeui.model.scheduling.SeasonPassConflictBodyTextType.ADD_DISK;
				}
				else
				{
					bodyTxtType = com.torvatro.haxeui.model.scheduling.SeasonPassConflictBodyTextType.ADD_CANCEL_AND_CLIP;
				}
				
			}
			
		}
		
		// Built with the current mConflictType, so that field must already hold its final value.
		this.mBodyTextModel = new unnamed.SeasonPassConflictBodyTextModelImpl(bodyTxtType, this.mConflictType);
	}
	
	
	/**
	 * In the modify flow there are OK and cancel buttons, the get-all type stays NONE and the
	 * get-all button is hidden. A new pass gets the get-as-shown, get-all and don't-get types. All
	 * three models are recreated every time, even with type NONE, so their getters return non-null
	 * after init.
	 */
	public void updateButtons()
	{
		com.torvatro.haxeui.model.scheduling.SeasonPassConflictButtonType getAllBtnTxtType = com.torvatro.haxeui.model.scheduling.SeasonPassConflictButtonType.NONE;
		com.torvatro.haxeui.model.scheduling.SeasonPassConflictButtonType getAsShownBtnTxtType = com.torvatro.haxeui.model.scheduling.SeasonPassConflictButtonType.NONE;
		com.torvatro.haxeui.model.scheduling.SeasonPassConflictButtonType cancelBtnTxtType = com.torvatro.haxeui.model.scheduling.SeasonPassConflictButtonType.NONE;
		if (this.mIsModifying)
		{
			getAsShownBtnTxtType = com.torvatro.haxeui.model.scheduling.SeasonPassConflictButtonType.MODIFY_OK;
			this.mIsGetAllButtonVisible = false;
			cancelBtnTxtType = com.torvatro.haxeui.model.scheduling.SeasonPassConflictButtonType.MODIFY_CANCEL;
		}
		else
		{
			getAsShownBtnTxtType = com.torvatro.haxeui.model.scheduling.SeasonPassConflictButtonType.NEW_GET_AS_SHOWN;
			getAllBtnTxtType = com.torvatro.haxeui.model.scheduling.SeasonPassConflictButtonType.NEW_GET_ALL;
			cancelBtnTxtType = com.torvatro.haxeui.model.scheduling.SeasonPassConflictButtonType.NEW_DONT_GET;
		}
		
		this.mGetAsShownButtonModel = new unnamed.SeasonPassConflictButtonModelImpl(getAsShownBtnTxtType, this.mConflictType);
		this.mGetAllButtonModel = new unnamed.SeasonPassConflictButtonModelImpl(getAllBtnTxtType, this.mConflictType);
		this.mCancelButtonModel = new unnamed.SeasonPassConflictButtonModelImpl(cancelBtnTxtType, this.mConflictType);
	}
	
	
	/**
	 * Builds one header model from a count, the title and a channel prefix. Which of the two
	 * header fields receives it depends on the header type's enum index.
	 */
	public void updateHeaderString(com.torvatro.haxeui.model.scheduling.SeasonPassConflictHeaderTextType headerTxtType, unnamed.SubscriptionConflictStats stats)
	{
		// -1 stands for no count. With stats, 3 members to record plus 2 to clip gives 5, which
		// only the index-1 header uses.
		int count = -1;
		if (( ! ((stats == null)) ))
		{
			count = (stats.get_willRecordMember().length + stats.get_willClipMember().length);
		}
		
		// With a channel, the prefix is the channel number text plus a space, followed by the
		// name, and either part may be empty. For example, a number with no name leaves the number
		// and a trailing space. Without a channel, the prefix is null when
		// SEASON_PASS_OUTSIDE_PGD_ENABLED is set and an empty string otherwise.
		Object prefix;
		if (( ! ((this.mChannel == null)) ))
		{
			Object channel = "";
			if (( ! ((this.mChannel.mFields.get(143) == null)) ))
			{
				channel = ( (( haxe.root.Std.string(((com.torvatro.core.trio.ChannelNumber) (this.mChannel.mFields.get(143)) )) + " " )) );
			}
			
			Object channelName = this.mChannel.mFields.get(113);
			if (channelName == null)
			{
				channelName = "";
			}
			
			prefix = channel + haxe.lang.Runtime.toString(channelName);
		}
		else
		{
			if (unnamed.ResRuntimeFeatures.SEASON_PASS_OUTSIDE_PGD_ENABLED)
			{
				prefix = null;
			}
			else
			{
				prefix = "";
			}
			
		}
		
		{
			// Index 1 builds the as-shown header with the computed count. Indices 2 and 3 build
			// the get-all header with a count of -1, and index 3 also passes null for title and
			// prefix. Any other index leaves both headers unchanged.
			switch (Type.enumIndex(headerTxtType))
			{
				case 1:
				{
					this.mGetAsShownHeaderTextModel = new unnamed.SeasonPassConflictHeaderTextModelImpl(headerTxtType, count, haxe.lang.Runtime.toString(this.mTitle), haxe.lang.Runtime.toString(prefix), this.mConflictType);
					break;
				}
				
				
				case 2:
				{
					this.mGetAllHeaderTextModel = new unnamed.SeasonPassConflictHeaderTextModelImpl(headerTxtType, -1, haxe.lang.Runtime.toString(this.mTitle), haxe.lang.Runtime.toString(prefix), this.mConflictType);
					break;
				}
				
				
				case 3:
				{
					this.mGetAllHeaderTextModel = new unnamed.SeasonPassConflictHeaderTextModelImpl(headerTxtType, -1, haxe.lang.Runtime.toString(null), haxe.lang.Runtime.toString(null), this.mConflictType);
					break;
				}
				
				
				default:
				{
				}
				
				
			}
			
		}
		
	}
	
	
	@Override public SeasonPassConflictBodyTextModel getBodyTextModel()
	{
		return this.mBodyTextModel;
	}
	
	
	@Override public SeasonPassConflictHeaderTextModel getAsShownHeaderTextModel()
	{
		return this.mGetAsShownHeaderTextModel;
	}
	
	
	@Override public SeasonPassConflictHeaderTextModel getAllHeaderTextModel()
	{
		return this.mGetAllHeaderTextModel;
	}
	
	
	@Override public SeasonPassConflictButtonModel getAllConflictsButtonModel()
	{
		return this.mGetAllButtonModel;
	}
	
	
	@Override public SeasonPassConflictButtonModel getAsShownConflictButtonModel()
	{
		return this.mGetAsShownButtonModel;
	}
	
	
	@Override public SeasonPassConflictButtonModel getCancelButtonModel()
	{
		return this.mCancelButtonModel;
	}
	
	
	@Override public boolean getAllVisible()
	{
		return this.mIsGetAllButtonVisible;
	}
	
	
	/**
	 * Builds a fresh ConflictOfferSet on each call from the given conflicts and the stored
	 * padding, so the padding fields must be set before the first call.
	 */
	public unnamed.SubscriptionConflictStats getStats(com.torvatro.core.trio.SubscriptionConflicts conflicts)
	{
		unnamed.ConflictOfferSet set = new unnamed.ConflictOfferSet();
		set.build(conflicts, this.mStartPaddingSeconds, this.mEndPaddingSeconds);
		return set.createSubscriptionConflictStats();
	}
	
	
	/**
	 * On failure nothing changes: the get-all list stays null, the ready flag stays false and the
	 * listener is not told. On success, null conflicts are treated as empty stats, so a list and
	 * header are still built and the listener is still notified.
	 */
	public void onGetAllConflictsReceived(boolean success, com.torvatro.core.trio.SubscriptionConflicts conflicts)
	{
		if (success)
		{
			unnamed.SubscriptionConflictStats stats = null;
			if (( ! ((conflicts == null)) ))
			{
				stats = this.getStats(conflicts);
			}
			else
			{
				stats = new unnamed.SubscriptionConflictStats(new haxe.root.Array(), null);
			}
			
			this.mGetAllList = this.mConflictItemListBuilder.seasonPassConflictsGetAll(stats);
			this.mGetAllConflictListModel = new unnamed.ConflictListModelImpl(this.mGetAllList);
			this.updateGetAllHeaderString(stats);
			// The flag is set before the notification, so a listener that reads this model's state
			// during the callback already sees the list as ready.
			this.mIsGetAllListReady = true;
			this.notifyGetAllConflictListReady();
		}
		
	}
	
	
	/**
	 * Disk conflicts take priority. In that case the header is built with null stats, and
	 * otherwise the all-episodes header is built from the stats.
	 */
	public void updateGetAllHeaderString(unnamed.SubscriptionConflictStats stats)
	{
		if (stats.get_anyMemberDiskConflicts())
		{
			this.updateHeaderString(com.torvatro.haxeui.model.scheduling.SeasonPassConflictHeaderTextType.NOT_ENOUGH_DISK_SPACE, null);
		}
		else
		{
			this.updateHeaderString(com.torvatro.haxeui.model.scheduling.SeasonPassConflictHeaderTextType.WILL_RECORD_ALL_EPISODES, stats);
		}
		
	}
	
	
	/**
	 * Does nothing when no listener is registered.
	 */
	public void notifyGetAllConflictListReady()
	{
		if (( ! ((this.mConflictModelListener == null)) ))
		{
			this.mConflictModelListener.onGetAllConflictListModelReady();
		}
		
	}
	
	
	/**
	 * Reports SCHEDULING progress before handing the request to the controller;
	 * mScheduleFlowListener must be non-null here.
	 */
	@Override public void getAllEpisodesOfSeasonPass()
	{
		this.mScheduleFlowListener.onShowProgress(com.torvatro.haxeui.model.scheduling.ScheduleFlowState.SCHEDULING);
		this.mSeasonPassTaskModel.getAllEpisodesOfSeasonPass(this.mSeasonPassSubscribed);
	}
	
	
	/**
	 * Without a subscription, this asks the controller to schedule a new pass as shown. With a
	 * subscription, it sets ignoreConflicts to true before calling modifySeasonPass, so the flag
	 * is already in place when the modify request is made.
	 */
	@Override public void getSeasonPassAsShown()
	{
		this.mScheduleFlowListener.onShowProgress(com.torvatro.haxeui.model.scheduling.ScheduleFlowState.SCHEDULING);
		if (( (this.mSeasonPassTaskModel.get_subscription() == null) ))
		{
			this.mSeasonPassTaskModel.getSeasonPassAsShown(this.mSeasonPassSubscribed);
		}
		else
		{
			this.mSeasonPassTaskModel.set_ignoreConflicts(true);
			this.mSeasonPassTaskModel.modifySeasonPass(this.mSeasonPassSubscribed);
		}
		
	}
	
	
	/**
	 * Numeric setter for the runtime. The three int fields take the double value truncated toward
	 * zero, so 30.9 becomes 30, and any other name goes to the superclass.
	 */
	@Override public double __hx_setField_f(String field, double value, boolean handleProperties)
	{
		switch (field)
		{
			case "mTunerCount":
			{
				this.mTunerCount = ((int) (value) );
				return value;
			}
			
			
			case "mStartPaddingSeconds":
			{
				this.mStartPaddingSeconds = ((int) (value) );
				return value;
			}
			
			
			case "mEndPaddingSeconds":
			{
				this.mEndPaddingSeconds = ((int) (value) );
				return value;
			}
			
			
			default:
			{
			}
			
			
		}
		
		return super.__hx_setField_f(field, value, handleProperties);
	}
	
	
	/**
	 * Name-based setter that covers every field. Int and boolean fields go through Runtime
	 * conversions, object fields through casts that throw ClassCastException on a wrong type, and
	 * unknown names fall back to the superclass.
	 */
	@Override public Object __hx_setField(String field, Object value, boolean handleProperties)
	{
		switch (field)
		{
			case "mCancelButtonModel":
			{
				this.mCancelButtonModel = ((com.torvatro.haxeui.model.scheduling.SeasonPassConflictButtonModel) (value) );
				return value;
			}
			
			
			case "mTunerCount":
			{
				this.mTunerCount = haxe.lang.Runtime.toInt(value);
				return value;
			}
			
			
			case "mTitle":
			{
				this.mTitle = haxe.lang.Runtime.toString(value);
				return value;
			}
			
			
			case "mStartPaddingSeconds":
			{
				this.mStartPaddingSeconds = haxe.lang.Runtime.toInt(value);
				return value;
			}
			
			
			case "mChannel":
			{
				this.mChannel = ((com.torvatro.core.trio.Channel) (value) );
				return value;
			}
			
			
			case "mConflictModelListener":
			{
				this.mConflictModelListener = ((com.torvatro.haxeui.model.scheduling.IConflictModelListener) (value) );
				return value;
			}
			
			
			case "mBodyTextModel":
			{
				this.mBodyTextModel = ((com.torvatro.haxeui.model.scheduling.SeasonPassConflictBodyTextModel) (value) );
				return value;
			}
			
			
			case "mGetAllList":
			{
				this.mGetAllList = ((haxe.root.Array) (value) );
				return value;
			}
			
			
			case "mGetAllConflictListModel":
			{
				this.mGetAllConflictListModel = ((unnamed.ConflictListModelImpl) (value) );
				return value;
			}
			
			
			case "mGetAsShown":
			{
				this.mGetAsShown = ((haxe.root.Array) (value) );
				return value;
			}
			
			
			case "mGetAllHeaderTextModel":
			{
				this.mGetAllHeaderTextModel = ((com.torvatro.haxeui.model.scheduling.SeasonPassConflictHeaderTextModel) (value) );
				return value;
			}
			
			
			case "mGetAllButtonModel":
			{
				this.mGetAllButtonModel = ((com.torvatro.haxeui.model.scheduling.SeasonPassConflictButtonModel) (value) );
				return value;
			}
			
			
			case "mGetAsShownHeaderTextModel":
			{
				this.mGetAsShownHeaderTextModel = ((com.torvatro.haxeui.model.scheduling.SeasonPassConflictHeaderTextModel) (value) );
				return value;
			}
			
			
			case "mIsGetAllButtonVisible":
			{
				this.mIsGetAllButtonVisible = haxe.lang.Runtime.toBool(value);
				return value;
			}
			
			
			case "mEndPaddingSeconds":
			{
				this.mEndPaddingSeconds = haxe.lang.Runtime.toInt(value);
				return value;
			}
			
			
			case "mIsGetAllListReady":
			{
				this.mIsGetAllListReady = haxe.lang.Runtime.toBool(value);
				return value;
			}
			
			
			case "mSeasonPassSubscribed":
			{
				this.mSeasonPassSubscribed = ((haxe.lang.Function) (value) );
				return value;
			}
			
			
			case "mGetAsShownButtonModel":
			{
				this.mGetAsShownButtonModel = ((com.torvatro.haxeui.model.scheduling.SeasonPassConflictButtonModel) (value) );
				return value;
			}
			
			
			case "mCancelList":
			{
				this.mCancelList = ((haxe.root.Array) (value) );
				return value;
			}
			
			
			case "mScheduleFlowListener":
			{
				this.mScheduleFlowListener = ((com.torvatro.haxeui.model.scheduling.IScheduleFlowListener) (value) );
				return value;
			}
			
			
			case "mSeasonPassTaskModel":
			{
				this.mSeasonPassTaskModel = ((unnamed.SeasonPassController) (value) );
				return value;
			}
			
			
			case "mGetAsShownConflictListModel":
			{
				this.mGetAsShownConflictListModel = ((unnamed.ConflictListModelImpl) (value) );
				return value;
			}
			
			
			case "mConflictType":
			{
				this.mConflictType = ((com.torvatro.haxeui.model.scheduling.ConflictType) (value) );
				return value;
			}
			
			
			case "mConflictItemListBuilder":
			{
				this.mConflictItemListBuilder = ((unnamed.ConflictItemListBuilder) (value) );
				return value;
			}
			
			
			case "mIsModifying":
			{
				this.mIsModifying = haxe.lang.Runtime.toBool(value);
				return value;
			}
			
			
			default:
			{
			}
			
			
		}
		
		return super.__hx_setField(field, value, handleProperties);
	}
	
	
	/**
	 * Name-based getter. A field name returns the current value, with int fields boxed, and a
	 * method name returns a new Closure bound to this instance that is later run through
	 * __hx_invokeField. Unknown names go to the superclass.
	 */
	@Override public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch (field)
		{
			case "mCancelButtonModel":
			{
				return this.mCancelButtonModel;
			}
			
			
			case "mTunerCount":
			{
				return this.mTunerCount;
			}
			
			
			case "updateBodyText":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("updateBodyText"));
			}
			
			
			case "initWithSeasonPassTaskModel":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("initWithSeasonPassTaskModel"));
			}
			
			
			case "updateButtons":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("updateButtons"));
			}
			
			
			case "getAllEpisodesOfSeasonPass":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("getAllEpisodesOfSeasonPass"));
			}
			
			
			case "getAllEpisodes":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("getAllEpisodes"));
			}
			
			
			case "mTitle":
			{
				return this.mTitle;
			}
			
			
			case "mStartPaddingSeconds":
			{
				return this.mStartPaddingSeconds;
			}
			
			
			case "mChannel":
			{
				return this.mChannel;
			}
			
			
			case "updateGetAllHeaderString":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("updateGetAllHeaderString"));
			}
			
			
			case "mConflictModelListener":
			{
				return this.mConflictModelListener;
			}
			
			
			case "mBodyTextModel":
			{
				return this.mBodyTextModel;
			}
			
			
			case "getAsShownConflictButtonModel":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("getAsShownConflictButtonModel"));
			}
			
			
			case "getAsShownHeaderTextModel":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("getAsShownHeaderTextModel"));
			}
			
			
			case "getAllConflictListModel":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("getAllConflictListModel"));
			}
			
			
			case "mGetAllList":
			{
				return this.mGetAllList;
			}
			
			
			case "mGetAllConflictListModel":
			{
				return this.mGetAllConflictListModel;
			}
			
			
			case "mGetAsShown":
			{
				return this.mGetAsShown;
			}
			
			
			case "mGetAllHeaderTextModel":
			{
				return this.mGetAllHeaderTextModel;
			}
			
			
			case "mGetAllButtonModel":
			{
				return this.mGetAllButtonModel;
			}
			
			
			case "getAsShownConflictListModel":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("getAsShownConflictListModel"));
			}
			
			
			case "setConflictModelListener":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("setConflictModelListener"));
			}
			
			
			case "updateChannelAndTitle":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("updateChannelAndTitle"));
			}
			
			
			case "mGetAsShownHeaderTextModel":
			{
				return this.mGetAsShownHeaderTextModel;
			}
			
			
			case "mIsGetAllButtonVisible":
			{
				return this.mIsGetAllButtonVisible;
			}
			
			
			case "mEndPaddingSeconds":
			{
				return this.mEndPaddingSeconds;
			}
			
			
			case "mIsGetAllListReady":
			{
				return this.mIsGetAllListReady;
			}
			
			
			case "getConflictType":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("getConflictType"));
			}
			
			
			case "mSeasonPassSubscribed":
			{
				return this.mSeasonPassSubscribed;
			}
			
			
			case "mGetAsShownButtonModel":
			{
				return this.mGetAsShownButtonModel;
			}
			
			
			case "getBodyTextModel":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("getBodyTextModel"));
			}
			
			
			case "updateHeaderString":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("updateHeaderString"));
			}
			
			
			case "getAllHeaderTextModel":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("getAllHeaderTextModel"));
			}
			
			
			case "getAllConflictsButtonModel":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("getAllConflictsButtonModel"));
			}
			
			
			case "getCancelButtonModel":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("getCancelButtonModel"));
			}
			
			
			case "notifyGetAllConflictListReady":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("notifyGetAllConflictListReady"));
			}
			
			
			case "mCancelList":
			{
				return this.mCancelList;
			}
			
			
			case "mScheduleFlowListener":
			{
				return this.mScheduleFlowListener;
			}
			
			
			case "mSeasonPassTaskModel":
			{
				return this.mSeasonPassTaskModel;
			}
			
			
			case "mGetAsShownConflictListModel":
			{
				return this.mGetAsShownConflictListModel;
			}
			
			
			case "getAllVisible":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("getAllVisible"));
			}
			
			
			case "getSeasonPassAsShown":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("getSeasonPassAsShown"));
			}
			
			
			case "mConflictType":
			{
				return this.mConflictType;
			}
			
			
			case "mConflictItemListBuilder":
			{
				return this.mConflictItemListBuilder;
			}
			
			
			case "getStats":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("getStats"));
			}
			
			
			case "onGetAllConflictsReceived":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("onGetAllConflictsReceived"));
			}
			
			
			case "mIsModifying":
			{
				return this.mIsModifying;
			}
			
			
			default:
			{
			}
			
			
		}
		
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}
	
	
	/**
	 * Double view of the three int fields, used when the runtime asks for a numeric value by name.
	 */
	@Override public double __hx_getField_f(String field, boolean throwErrors, boolean handleProperties)
	{
		switch (field)
		{
			case "mTunerCount":
			{
				return ((double) (this.mTunerCount) );
			}
			
			
			case "mStartPaddingSeconds":
			{
				return ((double) (this.mStartPaddingSeconds) );
			}
			
			
			case "mEndPaddingSeconds":
			{
				return ((double) (this.mEndPaddingSeconds) );
			}
			
			
			default:
			{
			}
			
			
		}
		
		return super.__hx_getField_f(field, throwErrors, handleProperties);
	}
	
	
	/**
	 * Dispatches a call by method name, taking positional arguments from dynargs and casting each
	 * one to the declared type. Void methods return null, and unknown names go to the superclass.
	 */
	@Override public Object __hx_invokeField(String field, haxe.root.Array dynargs)
	{
		switch (field)
		{
			case "updateBodyText":
			{
				this.updateBodyText(((unnamed.SubscriptionConflictStats) (dynargs.__get(0)) ));
				return null;
			}
			
			
			case "initWithSeasonPassTaskModel":
			{
				this.initWithSeasonPassTaskModel(((unnamed.SeasonPassController) (dynargs.__get(0)) ));
				return null;
			}
			
			
			case "updateButtons":
			{
				this.updateButtons();
				return null;
			}
			
			
			case "getAllEpisodesOfSeasonPass":
			{
				this.getAllEpisodesOfSeasonPass();
				return null;
			}
			
			
			case "getAllEpisodes":
			{
				this.getAllEpisodes();
				return null;
			}
			
			
			case "updateGetAllHeaderString":
			{
				this.updateGetAllHeaderString(((unnamed.SubscriptionConflictStats) (dynargs.__get(0)) ));
				return null;
			}
			
			
			case "getAsShownConflictButtonModel":
			{
				return this.getAsShownConflictButtonModel();
			}
			
			
			case "getAsShownHeaderTextModel":
			{
				return this.getAsShownHeaderTextModel();
			}
			
			
			case "getAllConflictListModel":
			{
				return this.getAllConflictListModel();
			}
			
			
			case "getAsShownConflictListModel":
			{
				return this.getAsShownConflictListModel();
			}
			
			
			case "setConflictModelListener":
			{
				this.setConflictModelListener(((com.torvatro.haxeui.model.scheduling.IConflictModelListener) (dynargs.__get(0)) ));
				return null;
			}
			
			
			case "updateChannelAndTitle":
			{
				this.updateChannelAndTitle(((unnamed.SeasonPassController) (dynargs.__get(0)) ));
				return null;
			}
			
			
			case "getConflictType":
			{
				return this.getConflictType();
			}
			
			
			case "getBodyTextModel":
			{
				return this.getBodyTextModel();
			}
			
			
			case "updateHeaderString":
			{
				this.updateHeaderString(((com.torvatro.haxeui.model.scheduling.SeasonPassConflictHeaderTextType) (dynargs.__get(0)) ), ((unnamed.SubscriptionConflictStats) (dynargs.__get(1)) ));
				return null;
			}
			
			
			case "getAllHeaderTextModel":
			{
				return this.getAllHeaderTextModel();
			}
			
			
			case "getAllConflictsButtonModel":
			{
				return this.getAllConflictsButtonModel();
			}
			
			
			case "getCancelButtonModel":
			{
				return this.getCancelButtonModel();
			}
			
			
			case "notifyGetAllConflictListReady":
			{
				this.notifyGetAllConflictListReady();
				return null;
			}
			
			
			case "getAllVisible":
			{
				return this.getAllVisible();
			}
			
			
			case "getSeasonPassAsShown":
			{
				this.getSeasonPassAsShown();
				return null;
			}
			
			
			case "getStats":
			{
				return this.getStats(((com.torvatro.core.trio.SubscriptionConflicts) (dynargs.__get(0)) ));
			}
			
			
			case "onGetAllConflictsReceived":
			{
				// This is the entry named by the dry-run Closure from initWithSeasonPassTaskModel.
				// Its first argument goes through Runtime.toBool, and its second is cast to
				// SubscriptionConflicts.
				this.onGetAllConflictsReceived(haxe.lang.Runtime.toBool(dynargs.__get(0)), ((com.torvatro.core.trio.SubscriptionConflicts) (dynargs.__get(1)) ));
				return null;
			}
			
			
			default:
			{
			}
			
			
		}
		
		return super.__hx_invokeField(field, dynargs);
	}
	
	
	/**
	 * Adds the names of all 25 instance fields, then lets the superclass add its own.
	 */
	@Override public void __hx_getFields(haxe.root.Array baseArr)
	{
		baseArr.push("mScheduleFlowListener");
		baseArr.push("mSeasonPassSubscribed");
		baseArr.push("mSeasonPassTaskModel");
		baseArr.push("mIsGetAllListReady");
		baseArr.push("mConflictModelListener");
		baseArr.push("mConflictItemListBuilder");
		baseArr.push("mEndPaddingSeconds");
		baseArr.push("mStartPaddingSeconds");
		baseArr.push("mTitle");
		baseArr.push("mChannel");
		baseArr.push("mGetAllList");
		baseArr.push("mCancelList");
		baseArr.push("mGetAsShown");
		baseArr.push("mIsGetAllButtonVisible");
		baseArr.push("mGetAllButtonModel");
		baseArr.push("mCancelButtonModel");
		baseArr.push("mGetAsShownButtonModel");
		baseArr.push("mGetAllHeaderTextModel");
		baseArr.push("mGetAsShownHeaderTextModel");
		baseArr.push("mBodyTextModel");
		baseArr.push("mIsModifying");
		baseArr.push("mTunerCount");
		baseArr.push("mConflictType");
		baseArr.push("mGetAllConflictListModel");
		baseArr.push("mGetAsShownConflictListModel");
		super.__hx_getFields(baseArr);
	}
	
	
}
