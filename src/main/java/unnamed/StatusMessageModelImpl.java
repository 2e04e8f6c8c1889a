/*
 * Works out a status message for a trio object and keeps it as three fields: a status message
 * enum, a program type and an optional extra string. The constructor clears the fields through
 * init and then calls parseResponse. That method sends MyShowsItem objects to a path that reads
 * state values from the item's own fields, and sends Collection, Recording, Offer, Content and
 * Subscription objects through a StatusIndicator from CategoryUtil.getStatusIcon. Each populate
 * path ends in at most one setStatusMessage call, so input that matches no case leaves the nulls
 * set by init. Callers read the result through the IStatusMessageModel getters.
 */
package unnamed;

import com.torvatro.core.trio.Channel;
import com.torvatro.core.trio.ChannelNumber;
import com.torvatro.core.trio.Collection;
import com.torvatro.core.trio.Content;
import com.torvatro.core.trio.ITrioObject;
import com.torvatro.core.trio.Id;
import com.torvatro.core.trio.IdSetSource;
import com.torvatro.core.trio.MdoAllFieldGroups;
import com.torvatro.core.trio.MyShowsItem;
import com.torvatro.core.trio.Offer;
import com.torvatro.core.trio.Recording;
import com.torvatro.core.trio.SeasonPassSource;
import com.torvatro.core.trio.Subscription;
import com.torvatro.core.trio.TrioObject;
import com.torvatro.core.util.LogLevel;
import com.torvatro.core.util.StatusIndicator;
import com.torvatro.haxeui.model.contentmodel.IStatusMessageModel;
import com.torvatro.haxeui.model.contentmodel.ProgramType;
import com.torvatro.haxeui.model.contentmodel.StatusMessageEnum;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;
import haxe.root.Std;

/**
 *  This class is used to get the status message for a trio object. It uses the status indictor to
 *  get the status string and it is based on that it decides the status message. This class
 *  also calculates the channel string for season passes, if any, based on best channel info for
 *  that season pass, if any.
 */
 public final class StatusMessageModelImpl extends HxObject implements IStatusMessageModel
{
	/**
	 * The result is ready once construction returns, because init and parseResponse both run
	 * inside it.
	 */
	public    StatusMessageModelImpl(  ITrioObject trioObject)
	{
		unnamed.StatusMessageModelImpl.__hx_ctor_com_torvatro_haxeui_model_contentmodel_StatusMessageModelImpl(this, trioObject);
	}
	
	
	/**
	 * Runs neither init nor parseResponse, so all three fields stay null until they are set
	 * directly or through __hx_setField.
	 */
	public    StatusMessageModelImpl( EmptyObject eo )
	{
	}
	
	
	/**
	 * init runs before parseResponse so the model starts in the all-null state; a null or
	 * unsupported trio object leaves it that way.
	 */
	public static  void __hx_ctor_com_torvatro_haxeui_model_contentmodel_StatusMessageModelImpl( unnamed.StatusMessageModelImpl instance, ITrioObject trioObject )
	{
		instance.init();
		instance.parseResponse(trioObject);
	}
	
	
	/**
	 * Used by the Haxe runtime to build an instance without parsing any trio object.
	 */
	public static  java.lang.Object __hx_createEmpty( )
	{
		return new unnamed.StatusMessageModelImpl( EmptyObject.EMPTY );
	}
	
	
	/**
	 * Takes the trio object from the first element of arr and runs the full constructor, so the
	 * status message is computed right away.
	 */
	public static  java.lang.Object __hx_create( Array arr )
	{
		return new unnamed.StatusMessageModelImpl( ((ITrioObject) (arr.__get(0)) ) );
	}
	
	
	 public final void init( )
	{
		// Null enum, program type and extra string together mean that no status message applies.
		this.setStatusMessage(((StatusMessageEnum) (null) ), ((ProgramType) (null) ), ((java.lang.String) (null) ));
	}
	
	
	/**
	 *  based on the trio Object type it calls the corresponding procedure to populate Status Message
	 */
	 public final void parseResponse( ITrioObject trioObject )
	{
		// A null trio object sets nothing, so the getters keep returning whatever init left
		// (nulls).
		if (( trioObject != null )) 
		{
			// MyShowsItem is tested first and never goes through CategoryUtil.getStatusIcon; its
			// status comes from its own state value list.
			if (( trioObject instanceof MyShowsItem )) 
			{
				this.populateStatusMessageForMyShowsItem(((MyShowsItem) (trioObject) ));
			}
			else 
			{
				// The indicator is computed once for all non-MyShowsItem types, even for those
				// that end in the error branch and never use it.
				StatusIndicator  type = unnamed.CategoryUtil.getStatusIcon(trioObject, true, true, false);
				if (( trioObject instanceof Collection )) 
				{
					// Collections get the series-level wording (the episode variants), and no
					// program type is stored.
					this.populateSeriesLevelMessage(type, trioObject);
				}
				else if (( (( (( ((( trioObject instanceof Recording )) ? ((boolean) (true) ) : ((( trioObject instanceof Offer )) )) ) ? ((boolean) (true) ) : ((( trioObject instanceof Content )) )) ) ? ((boolean) (true) ) : ((( trioObject instanceof Subscription )) )) )) 
				{
					// For example, a Recording whose indicator is RECORDING_ICON_IN_PROGRESS ends
					// as STATUS_MESSAGE_CURRENTLY_RECORDING with the program type from
					// getProgramTypeForMdo.
					this.populateStatusMessage(type, trioObject);
				}
				else 
				{
					// Any other object type is logged at ERROR level through the logger's
					// dynamically called "log" field, and the fields stay null.
					haxe.lang.Runtime.callField(unnamed.Logger.get(), "log", new Array(new java.lang.Object[]{LogLevel.ERROR, "Status Message can't be set by " + Std.string(trioObject)}));
				}
				
			}
			
		}
		
	}
	
	
	/**
	 *  function called for a Collection; based on status indicator it sets the status message
	 * \param statusIndicator 
	 * \param trioObject 
	 */
	 public final void populateSeriesLevelMessage( StatusIndicator statusIndicator, ITrioObject trioObject )
	{
		// The type is checked again, so a direct call with a non-Collection changes nothing;
		// indicators not listed below also leave the fields as they were.
		if (( trioObject instanceof Collection )) 
		{
			if (( statusIndicator == StatusIndicator.RECORDING_ICON_IN_PROGRESS )) 
			{
				this.setStatusMessage(StatusMessageEnum.STATUS_MESSAGE_CURRENTLY_RECORDING_EPISODE, ((ProgramType) (null) ), ((java.lang.String) (null) ));
			}
			else if (( statusIndicator == StatusIndicator.RECORDING_ICON_DOWNLOADING_NOW )) 
			{
				this.setStatusMessage(StatusMessageEnum.STATUS_MESSAGE_CURRENTLY_DOWNLOADING_EPISODE, ((ProgramType) (null) ), ((java.lang.String) (null) ));
			}
			else if (( (( statusIndicator == StatusIndicator.ICON_SINGLE_EXPLICIT_RECORD )) || (( statusIndicator == StatusIndicator.ICON_SINGLE_EXPLICIT_DOWNLOAD )) )) 
			{
				// Single explicit record and single explicit download share one message here,
				// unlike populateStatusMessage, which tells them apart.
				this.setStatusMessage(StatusMessageEnum.STATUS_MESSAGE_WILL_BE_RECORDED_EPISODE, ((ProgramType) (null) ), ((java.lang.String) (null) ));
			}
			else if (( statusIndicator == StatusIndicator.ICON_SINGLE_EXPLICIT_RECORD_REMIND )) 
			{
				this.setStatusMessage(StatusMessageEnum.STATUS_MESSAGE_WILL_BE_RECORDED_REMINDED_EPISODE, ((ProgramType) (null) ), ((java.lang.String) (null) ));
			}
			else if (( (( statusIndicator == StatusIndicator.ICON_SEASON_PASS_RECORD )) || (( statusIndicator == StatusIndicator.ICON_SEASON_PASS_DOWNLOAD )) )) 
			{
				// Season pass record and download indicators map to the same episode message as a
				// single explicit recording.
				this.setStatusMessage(StatusMessageEnum.STATUS_MESSAGE_WILL_BE_RECORDED_EPISODE, ((ProgramType) (null) ), ((java.lang.String) (null) ));
			}
			else if (( statusIndicator == StatusIndicator.RECORDING_ICON_CONFLICT )) 
			{
				this.setStatusMessage(StatusMessageEnum.STATUS_MESSAGE_WILL_NOT_BE_RECORDED_EPISODE, ((ProgramType) (null) ), ((java.lang.String) (null) ));
			}
			
		}
		
	}
	
	
	/**
	 *  function called for recordings, offers, content and subscriptions; based on status indicator it sets the status message
	 * \param statusIndicator 
	 * \param trioObject 
	 */
	 public final void populateStatusMessage( StatusIndicator statusIndicator, ITrioObject trioObject )
	{
		// The program type is worked out before the indicator is known; only the first six
		// branches store it, and the rest pass null.
		ProgramType  programType = this.getProgramTypeForMdo(trioObject);
		if (( statusIndicator == StatusIndicator.RECORDING_ICON_IN_PROGRESS )) 
		{
			this.setStatusMessage(StatusMessageEnum.STATUS_MESSAGE_CURRENTLY_RECORDING, programType, ((java.lang.String) (null) ));
		}
		else if (( statusIndicator == StatusIndicator.RECORDING_ICON_DOWNLOADING_NOW )) 
		{
			this.setStatusMessage(StatusMessageEnum.STATUS_MESSAGE_CURRENTLY_DOWNLOADING, programType, ((java.lang.String) (null) ));
		}
		else if (( statusIndicator == StatusIndicator.ICON_SINGLE_EXPLICIT_DOWNLOAD )) 
		{
			this.setStatusMessage(StatusMessageEnum.STATUS_MESSAGE_WILL_BE_DOWNLOADED, programType, ((java.lang.String) (null) ));
		}
		else if (( statusIndicator == StatusIndicator.ICON_SINGLE_EXPLICIT_RECORD )) 
		{
			this.setStatusMessage(StatusMessageEnum.STATUS_MESSAGE_WILL_BE_RECORDED, programType, ((java.lang.String) (null) ));
		}
		else if (( statusIndicator == StatusIndicator.ICON_SEASON_PASS_RECORD )) 
		{
			this.setStatusMessage(StatusMessageEnum.STATUS_MESSAGE_WILL_BE_RECORDED_SEASON_PASS, programType, ((java.lang.String) (null) ));
		}
		else if (( statusIndicator == StatusIndicator.ICON_SINGLE_EXPLICIT_RECORD_REMIND )) 
		{
			this.setStatusMessage(StatusMessageEnum.STATUS_MESSAGE_WILL_BE_RECORDED_REMINDED, programType, ((java.lang.String) (null) ));
		}
		else if (( statusIndicator == StatusIndicator.RECORDING_ICON_KUID )) 
		{
			// KUID and the deletion warnings are stored without a program type, whatever kind of
			// program the object is.
			this.setStatusMessage(StatusMessageEnum.STATUS_MESSAGE_KUID, ((ProgramType) (null) ), ((java.lang.String) (null) ));
		}
		else if (( statusIndicator == StatusIndicator.RECORDING_ICON_EXPIRES_24HR )) 
		{
			this.setStatusMessage(StatusMessageEnum.STATUS_MESSAGE_WILL_BE_DELETED_24_HOURS, ((ProgramType) (null) ), ((java.lang.String) (null) ));
		}
		else if (( statusIndicator == StatusIndicator.RECORDING_ICON_EXPIRES_72HR )) 
		{
			this.setStatusMessage(StatusMessageEnum.STATUS_MESSAGE_WILL_BE_DELETED_72_HOURS, ((ProgramType) (null) ), ((java.lang.String) (null) ));
		}
		else if (( statusIndicator == StatusIndicator.RECORDING_ICON_FORCED_24HR )) 
		{
			this.setStatusMessage(StatusMessageEnum.STATUS_MESSAGE_FORCED_DELETION_24_HOURS, ((ProgramType) (null) ), ((java.lang.String) (null) ));
		}
		else if (( statusIndicator == StatusIndicator.RECORDING_ICON_FORCED_72HR )) 
		{
			this.setStatusMessage(StatusMessageEnum.STATUS_MESSAGE_FORCED_DELETION_72_HOURS, ((ProgramType) (null) ), ((java.lang.String) (null) ));
		}
		else if (( statusIndicator == StatusIndicator.SEASON_PASS_RECORD_ICON_SM )) 
		{
			// The channel description becomes the extra string; it can be null when the
			// subscription has no usable best channel.
			java.lang.String  channelDesc = this.getChannelDescriptionFromSubscription(((Subscription) ((( trioObject )) )));
			this.setStatusMessage(StatusMessageEnum.STATUS_MESSAGE_HAVE_SEASON_PASS, ((ProgramType) (null) ), channelDesc);
		}
		
	}
	
	
	 /**
	  * Sets flags from the item's state values, then picks one message by a fixed priority, so
	  * several states can be present but only one is reported.
	  */
	 public final void populateStatusMessageForMyShowsItem( MyShowsItem myShowItem )
	{
		// field 1064 holds the item's state values
		Array  stateValueList = ((Array) (myShowItem.mFields.get(1064)) );
		// Every flag starts false, and a repeated state value just sets the same flag again.
		boolean  forcedDeletion72HrsFlag = false;
		boolean  forcedDeletion24HrsFlag = false;
		boolean  kuidFlag = false;
		boolean  expires72HrsFlag = false;
		boolean  expires24HrsFlag = false;
		boolean  suggestionFlag = false;
		boolean  isDownloadFlag = false;
		boolean  isRecordingFlag = false;
		{
			int index = 0;
			// state holds the list index, not the state; the value read at that index drives the
			// switch, and any value without a case is ignored.
			while (( index < stateValueList.length ))
			{
				int state = index++;
				int  value = haxe.lang.Runtime.toInt(stateValueList.__get(state));
				switch (value)
				{
					case 1:
					{
						expires24HrsFlag = true;
						break;
					}
					
					
					case 2:
					{
						expires72HrsFlag = true;
						break;
					}
					
					
					case 3:
					{
						isRecordingFlag = true;
						break;
					}
					
					
					case 5:
					{
						forcedDeletion24HrsFlag = true;
						break;
					}
					
					
					case 6:
					{
						forcedDeletion72HrsFlag = true;
						break;
					}
					
					
					case 17:
					{
						isDownloadFlag = true;
						break;
					}
					
					
					case 14:
					{
						suggestionFlag = true;
						break;
					}
					
					
					case 8:
					{
						kuidFlag = true;
						break;
					}
					
					
				}
				
			}
			
		}
		
		// Items whose id type identifier equals "ctl" get no message, and the fields stay null.
		java.lang.String  type = unnamed.CategoryUtil.getIdTypeIdentifier(((Id) (myShowItem.mFields.get(422)) ));
		if (( ! (haxe.lang.Runtime.valEq(type, "ctl")) )) 
		{
			// field 1065: show schedule info only
			if (( ! (haxe.lang.Runtime.toBool(myShowItem.mFields.get(1065))) )) 
			{
				// Priority order: recording (the downloading message when values 3 and 17 are both
				// present), then KUID, expires 24 hours, expires 72 hours, suggestion, forced
				// deletion 24 hours, forced deletion 72 hours. For example, values [2, 8] set
				// expires72HrsFlag and kuidFlag, and KUID wins. Value 17 without value 3 picks no
				// message.
				if (isRecordingFlag)
				{
					if (isDownloadFlag)
					{
						// Messages from the My Shows path never carry a program type or extra
						// string.
						this.setStatusMessage(StatusMessageEnum.STATUS_MESSAGE_CURRENTLY_DOWNLOADING, ((ProgramType) (null) ), ((java.lang.String) (null) ));
					}
					else
					{
						this.setStatusMessage(StatusMessageEnum.STATUS_MESSAGE_CURRENTLY_RECORDING, ((ProgramType) (null) ), ((java.lang.String) (null) ));
					}
					
				}
				else if (kuidFlag)
				{
					this.setStatusMessage(StatusMessageEnum.STATUS_MESSAGE_KUID, ((ProgramType) (null) ), ((java.lang.String) (null) ));
				}
				else if (expires24HrsFlag)
				{
					this.setStatusMessage(StatusMessageEnum.STATUS_MESSAGE_WILL_BE_DELETED_24_HOURS, ((ProgramType) (null) ), ((java.lang.String) (null) ));
				}
				else if (expires72HrsFlag)
				{
					this.setStatusMessage(StatusMessageEnum.STATUS_MESSAGE_WILL_BE_DELETED_72_HOURS, ((ProgramType) (null) ), ((java.lang.String) (null) ));
				}
				else if (suggestionFlag)
				{
					this.setStatusMessage(StatusMessageEnum.STATUS_MESSAGE_SUGGESTION, ((ProgramType) (null) ), ((java.lang.String) (null) ));
				}
				else if (forcedDeletion24HrsFlag)
				{
					this.setStatusMessage(StatusMessageEnum.STATUS_MESSAGE_FORCED_DELETION_24_HOURS, ((ProgramType) (null) ), ((java.lang.String) (null) ));
				}
				else if (forcedDeletion72HrsFlag)
				{
					this.setStatusMessage(StatusMessageEnum.STATUS_MESSAGE_FORCED_DELETION_72_HOURS, ((ProgramType) (null) ), ((java.lang.String) (null) ));
				}
				
			}
			
		}
		
	}
	
	
	/**
	 *  gets channel description from subscription
	 * \param sub season pass
	 */
	 public final java.lang.String getChannelDescriptionFromSubscription( Subscription sub )
	{
		{
			// Returns null when sub is null, the source field is missing, the source has no best
			// channel, or that channel has neither number nor name.
			Channel  bestChannel = null;
			java.lang.String  channelDesc = null;
			if (( ( sub != null ) )) 
			{
				// field 219: source
				if (( ( sub.mFields.get(219) != null ) )) 
				{
					ChannelNumber  channelNum = null;
					java.lang.String  channelName = null;
					// field 167: best channel
					bestChannel = ((Channel) (((SeasonPassSource) ((IdSetSource) (sub.mFields.get(219)) )).mFields.get(167)) );
					{
						if (( bestChannel != null )) 
						{
							// field 143: channel number, field 113: channel name
							channelNum = ((ChannelNumber) (bestChannel.mFields.get(143)) );
							// The name is read only when present, so a channel with a number but
							// no name still yields a description.
							if (( bestChannel.mFields.get(113) != null )) 
							{
								channelName = haxe.lang.Runtime.toString(bestChannel.mFields.get(113));
							}
							
						}
						
						// Number and name give the number's string form, a space, then the name;
						// number only gives just the number; name only gives just the name.
						if (( channelNum != null )) 
						{
							channelDesc = new String(channelNum.toString()) + new String(( ( ( ((channelName) != null) ) ? (   (("" + new String(" "))) + new String(channelName) ) : ("") ) ));
						}
						else if (( channelName != null )) 
						{
							channelDesc = new String(channelName);
						}
						
					}
					
				}
				
			}
			
			return channelDesc;
		}
		
	}
	
	
	/**
	 *  get programType for the Mdo 
	 */
	 public final ProgramType getProgramTypeForMdo( ITrioObject trioObject )
	{
		// Objects that fail the TrioObject.is check with MdoAllFieldGroups fall through to SHOW.
		if (( TrioObject.is(trioObject, MdoAllFieldGroups.class, 22) )) 
		{
			{
				// field 188: program type
				java.lang.Object  tmp = ((MdoAllFieldGroups) ((( trioObject )) )).mFields.get(188);
				if ((java.lang.Object) (tmp ) == (java.lang.Object) ( null)) 
				{
					tmp = null;
				}
				
				// field 194: is episode
				java.lang.Object  tmp1 = ((MdoAllFieldGroups) ((( trioObject )) )).mFields.get(194);
				if ((java.lang.Object) (tmp1 ) == (java.lang.Object) ( null)) 
				{
					// A missing episode field counts as false, so such objects come out as SHOW
					// rather than EPISODE.
					tmp1 = false;
				}
				
				boolean  isEpisode = haxe.lang.Runtime.toBool(tmp1);
				if (( tmp != null )) 
				{
					// Type 2 gives MOVIE; 0, 1, 3, 4 and 5 give EPISODE when isEpisode is true and
					// SHOW otherwise; any other value falls through to SHOW. For example, type 3
					// with the episode field true gives EPISODE.
					switch (haxe.lang.Runtime.toInt(tmp))
					{
						case 2:
						{
							return ProgramType.MOVIE;
						}
						
						
						case 4:
						case 0:
						case 1:
						case 5:
						case 3:
						{
							return ( ( (isEpisode) ) ? ( ProgramType.EPISODE ) : ( ProgramType.SHOW ) );
						}
						
						
						default:
						{
							break;
						}
						
					}
					
				}
				
			}
			
		}
		
		return ProgramType.SHOW;
	}
	
	
	/**
	 *  sets the status message fields
	 * \param statusMessageEnum status message enum
	 * \param programType program type
	 * \param args 
	 */
	 public final void setStatusMessage( StatusMessageEnum statusMessageEnum, ProgramType programType, java.lang.String args )
	{
		// All three fields are overwritten together, so a later call fully replaces an earlier
		// message, nulls included.
		this.mStatusMessageEnum = statusMessageEnum;
		this.mProgramType = programType;
		this.mArgs = args;
	}
	
	
	/**
	 *  function returns status message enum
	 */
	 @Override
	 public final StatusMessageEnum getStatusMessageEnum( )
	{
		// Null when no case matched during parsing or the instance was made without parsing.
		return this.mStatusMessageEnum;
	}
	
	
	/**
	 *  function returns program type
	 */
	 @Override
	 public final ProgramType getProgramType( )
	{
		return this.mProgramType;
	}
	
	
	/**
	 *  get additionString
	 */
	 @Override
	 public final java.lang.String getAdditionString( )
	{
		// Not null only for season pass messages that found a channel description.
		return this.mArgs;
	}
	
	
	/**
	 *  stores the status message's enum after parsing the trio object
	 */
	public  StatusMessageEnum mStatusMessageEnum;
	
	/**
	 *  stores the program type (such as movie, show, episode) after parsing the trio object 
	 */
	public  ProgramType mProgramType;
	
	/**
	 *  holds the additional strings that might be required in status message
	 */
	public  java.lang.String mArgs;
	
	
	/**
	 * Writes one of the three data fields by name and returns the value as passed; mArgs is
	 * converted through Runtime.toString, and other names go to the superclass.
	 */
	@Override
	public final java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean handleProperties)
	{
		switch (field)
		{
			case "mProgramType":
			{
				this.mProgramType = ( (( value == null )) ? ( ((ProgramType) (null) )) : (((ProgramType) ((( value )) )) ) );
				return value;
			}
			
			
			case "mArgs":
			{
				this.mArgs = haxe.lang.Runtime.toString(value);
				return value;
			}
			
			
			case "mStatusMessageEnum":
			{
				this.mStatusMessageEnum = ( (( value == null )) ? ( ((StatusMessageEnum) (null) )) : (((StatusMessageEnum) ((( value )) )) ) );
				return value;
			}
			
			
			default:
			{
				return super.__hx_setField(field, value, handleProperties);
			}
			
		}
		
	}
	
	
	/**
	 * Method names return a Closure bound to this instance, while the three field names return
	 * their current values; unknown names go to the superclass.
	 */
	@Override
	public final java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch (field)
		{
			case "populateSeriesLevelMessage":
			{
				return new Closure(this, "populateSeriesLevelMessage");
			}
			
			
			case "getAdditionString":
			{
				return new Closure(this, "getAdditionString");
			}
			
			
			case "parseResponse":
			{
				return new Closure(this, "parseResponse");
			}
			
			
			case "getStatusMessageEnum":
			{
				return new Closure(this, "getStatusMessageEnum");
			}
			
			
			case "mProgramType":
			{
				return this.mProgramType;
			}
			
			
			case "init":
			{
				return new Closure(this, "init");
			}
			
			
			case "mArgs":
			{
				return this.mArgs;
			}
			
			
			case "populateStatusMessage":
			{
				return new Closure(this, "populateStatusMessage");
			}
			
			
			case "getProgramType":
			{
				return new Closure(this, "getProgramType");
			}
			
			
			case "setStatusMessage":
			{
				return new Closure(this, "setStatusMessage");
			}
			
			
			case "mStatusMessageEnum":
			{
				return this.mStatusMessageEnum;
			}
			
			
			case "populateStatusMessageForMyShowsItem":
			{
				return new Closure(this, "populateStatusMessageForMyShowsItem");
			}
			
			
			case "getChannelDescriptionFromSubscription":
			{
				return new Closure(this, "getChannelDescriptionFromSubscription");
			}
			
			
			case "getProgramTypeForMdo":
			{
				return new Closure(this, "getProgramTypeForMdo");
			}
			
			
			default:
			{
				return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
			}
			
		}
		
	}
	
	
	/**
	 * Methods that return a value return it at once; void methods break out of the switch and
	 * reach the final null return.
	 */
	@Override
	public final java.lang.Object __hx_invokeField(java.lang.String field, Array dynargs)
	{
		switch (field)
		{
			case "populateSeriesLevelMessage":
			{
				this.populateSeriesLevelMessage(((StatusIndicator) (dynargs.__get(0)) ), ((ITrioObject) (dynargs.__get(1)) ));
				break;
			}
			
			
			case "getAdditionString":
			{
				return this.getAdditionString();
			}
			
			
			case "parseResponse":
			{
				this.parseResponse(((ITrioObject) (dynargs.__get(0)) ));
				break;
			}
			
			
			case "getStatusMessageEnum":
			{
				return this.getStatusMessageEnum();
			}
			
			
			case "init":
			{
				this.init();
				break;
			}
			
			
			case "populateStatusMessage":
			{
				this.populateStatusMessage(((StatusIndicator) (dynargs.__get(0)) ), ((ITrioObject) (dynargs.__get(1)) ));
				break;
			}
			
			
			case "getProgramType":
			{
				return this.getProgramType();
			}
			
			
			case "setStatusMessage":
			{
				this.setStatusMessage(((StatusMessageEnum) (dynargs.__get(0)) ), ((ProgramType) (dynargs.__get(1)) ), haxe.lang.Runtime.toString(dynargs.__get(2)));
				break;
			}
			
			
			case "populateStatusMessageForMyShowsItem":
			{
				this.populateStatusMessageForMyShowsItem(((MyShowsItem) (dynargs.__get(0)) ));
				break;
			}
			
			
			case "getChannelDescriptionFromSubscription":
			{
				return this.getChannelDescriptionFromSubscription(((Subscription) (dynargs.__get(0)) ));
			}
			
			
			case "getProgramTypeForMdo":
			{
				return this.getProgramTypeForMdo(((ITrioObject) (dynargs.__get(0)) ));
			}
			
			
			default:
			{
				return super.__hx_invokeField(field, dynargs);
			}
			
		}
		
		// Result of dynamic calls to void methods such as init, parseResponse and
		// setStatusMessage.
		return null;
	}
	
	
	/**
	 * Adds only the three data fields, not the methods, then appends the superclass's field names.
	 */
	@Override
	public final void __hx_getFields(Array baseArr)
	{
		baseArr.push("mArgs");
		baseArr.push("mProgramType");
		baseArr.push("mStatusMessageEnum");
		{
			super.__hx_getFields(baseArr);
		}
		
	}
}
