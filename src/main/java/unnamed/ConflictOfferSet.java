/*
 * Turns a SubscriptionConflicts result into one ConflictOfferInfo per distinct airing and labels
 * each one by how the conflicts treat it. build is the entry point. It stores the conflicts
 * object, labels the requested offers, then walks three conflict lists, labelling their offers and
 * passing each conflict to processConflict, which attaches recordings and winning offers. Every
 * record is created through getOrCreateOfferInfo, which keeps mOfferDict and mOfferList in step,
 * so the list holds each info once in first-seen order. Call build before the filters and the
 * stats factories, because mSubscriptionConflicts is only assigned there.
 */
package unnamed;

@SuppressWarnings({"unsafe", "rawtypes", "unchecked"})
public final  class ConflictOfferSet extends haxe.lang.HxObject
{
	// Leaves every field null. __hx_createEmpty uses it so reflection can make an instance whose
	// fields are later filled through __hx_setField.
	public    ConflictOfferSet(haxe.lang.EmptyObject empty)
	{
	}
	
	
	// Delegates to the static initializer, so an instance built this way starts with an empty map
	// and list, and with mSubscriptionConflicts null until build runs.
	public    ConflictOfferSet()
	{
		unnamed.ConflictOfferSet.__hx_ctor_com_torvatro_encore_record_ConflictOfferSet(this);
	}
	
	
	public static    void __hx_ctor_com_torvatro_encore_record_ConflictOfferSet(unnamed.ConflictOfferSet instance)
	{
		instance.mOfferDict = new haxe.ds.StringMap();
		instance.mOfferList = new haxe.root.Array();
	}
	
	
	// Reflection hook that returns an instance skipping the initializer, so mOfferDict and
	// mOfferList are null on the result.
	public static   java.lang.Object __hx_createEmpty()
	{
		return new unnamed.ConflictOfferSet(((haxe.lang.EmptyObject) (haxe.lang.EmptyObject.EMPTY) ));
	}
	
	
	// The argument array is ignored; the result is the same as calling the no-argument
	// constructor.
	public static   java.lang.Object __hx_create(haxe.root.Array arr)
	{
		return new unnamed.ConflictOfferSet();
	}
	
	
	// Offers are keyed by their identifying fields, start time and channel, so that the same airing maps to one info object.
	public final   unnamed.ConflictOfferInfo getOrCreateOfferInfo(com.torvatro.core.trio.Offer offer)
	{
		// A missing field 11 adds an empty string, so the key still forms from the remaining
		// parts.
		java.lang.Object offerValue = offer.mFields.get(11);
		java.lang.String key = (( offerValue == null ) ? "" : haxe.lang.Runtime.toString(offerValue) );
		java.lang.Object startTime = offer.mFields.get(178);
		// The start time is appended through Std.string even when it is null, so a missing date
		// still adds text to the key.
		key = key + haxe.root.Std.string(( startTime == null ) ? null : ((haxe.root.Date) (startTime) ));
		
		// The channel parts are appended only when a channel is present, and each of its three
		// fields is null-checked separately. Parts are joined with no separator.
		if (( offer.mFields.get(167) != null ))
		{
			if (( ((com.torvatro.core.trio.Channel) (offer.mFields.get(167)) ).mFields.get(114) != null ))
			{
				key = key + haxe.root.Std.string(((com.torvatro.core.trio.Id) (((com.torvatro.core.trio.Channel) (offer.mFields.get(167)) ).mFields.get(114)) ));
			}
			
			if (( ((com.torvatro.core.trio.Channel) (offer.mFields.get(167)) ).mFields.get(143) != null ))
			{
				key = key + ((com.torvatro.core.trio.ChannelNumber) (((com.torvatro.core.trio.Channel) (offer.mFields.get(167)) ).mFields.get(143)) ).toString();
			}
			
			java.lang.Object channelValue = ((com.torvatro.core.trio.Channel) (offer.mFields.get(167)) ).mFields.get(113);
			key = key + (( channelValue == null ) ? "" : haxe.lang.Runtime.toString(channelValue) );
		}
		
		unnamed.ConflictOfferInfo offerInfo;
		// On the first sighting of a key, the new info goes into both the map and the list. Later
		// sightings return the same object, so labels applied from different lists build up on one
		// info. For example, an offer that appears both as requested and in a conflict receives
		// both applyLabel calls on a single record.
		if (( mOfferDict.get(key) == null ))
		{
			offerInfo = new unnamed.ConflictOfferInfo(offer);
			mOfferDict.set(key, offerInfo);
			mOfferList.push(offerInfo);
		}
		else
		{
			offerInfo = ((unnamed.ConflictOfferInfo) (mOfferDict.get(key)) );
		}
		
		return offerInfo;
	}
	
	
	// Returns the same array the set appends to, not a copy. Callers therefore see infos added
	// later, and changes they make to the array affect this set.
	public final   haxe.root.Array get_offerInfoList()
	{
		return mOfferList;
	}
	
	
	// Keeps infos whose current label is identical (==) to any entry of labels. The break after
	// the first match pushes each info at most once, even if labels holds duplicates. Results
	// follow mOfferList order, and an empty labels array gives an empty result.
	public final   haxe.root.Array getOffersLabeled(haxe.root.Array labels)
	{
		haxe.root.Array offers = new haxe.root.Array();
		{
			haxe.root.Array offerList = mOfferList;
			int i = 0;
			while (( i < offerList.length ))
			{
				unnamed.ConflictOfferInfo info = ((unnamed.ConflictOfferInfo) (offerList.__get(i)) );
				++i;
				{
					{
						int j = 0;
						while (( j < labels.length ))
						{
							com.torvatro.encore.record.ConflictOfferLabel label = ((com.torvatro.encore.record.ConflictOfferLabel) (labels.__get(j)) );
							++j;
							{
								if (( info.get_label() == label ))
								{
									offers.push(info);
									break;
								}
							}
						}
					}
				}
			}
		}
		
		return offers;
	}
	
	
	// The complement of getOffersLabeled. found starts true and is cleared on any match, so an
	// empty labels array returns every info. For the same labels, the two methods split mOfferList
	// with no overlap.
	public final   haxe.root.Array getOffersNotLabeled(haxe.root.Array labels)
	{
		haxe.root.Array offers = new haxe.root.Array();
		{
			haxe.root.Array offerList = mOfferList;
			int i = 0;
			while (( i < offerList.length ))
			{
				unnamed.ConflictOfferInfo info = ((unnamed.ConflictOfferInfo) (offerList.__get(i)) );
				++i;
				{
					{
						boolean found = true;
						{
							int j = 0;
							while (( j < labels.length ))
							{
								com.torvatro.encore.record.ConflictOfferLabel label = ((com.torvatro.encore.record.ConflictOfferLabel) (labels.__get(j)) );
								++j;
								if (( info.get_label() == label ))
								{
									found = false;
									break;
								}
							}
						}
						
						if (found)
						{
							offers.push(info);
						}
					}
				}
			}
		}
		
		return offers;
	}
	
	
	// Pairs the offers in field 770 with the recordings in field 771 by index, then records
	// winning offers and secondary labels from field 774.
	public final   void processConflict(com.torvatro.core.trio.Conflict conflict)
	{
		int secondaryIndex = 0;
		haxe.root.Array conflictRecordings = ((haxe.root.Array) (conflict.mFields.get(771)) );
		haxe.root.Array conflictOffers = ((haxe.root.Array) (conflict.mFields.get(770)) );
		// A length mismatch only triggers a log of the whole conflicts object. Processing
		// continues using the shorter length.
		if (( conflictRecordings.length != conflictOffers.length ))
		{
			unnamed.ConflictLogger.logSubscriptionConflicts(mSubscriptionConflicts);
		}
		
		haxe.root.Array offersForCount = ((haxe.root.Array) (conflict.mFields.get(770)) );
		haxe.root.Array recordingsForCount = ((haxe.root.Array) (conflict.mFields.get(771)) );
		// For example, 3 offers and 2 recordings give count 2, so the third offer gets no
		// recording here, though the later loops still reach it.
		int count = ((int) (java.lang.Math.min(((double) (offersForCount.length) ), ((double) (recordingsForCount.length) ))) );
		int index = 0;
		while (( index < count ))
		{
			int i = index++;
			unnamed.ConflictOfferInfo info = getOrCreateOfferInfo(((com.torvatro.core.trio.Offer) (((haxe.root.Array) (conflict.mFields.get(770)) ).__get(i)) ));
			// The first recording seen for an info is kept, and later conflicts do not replace it.
			if (( info.get_recording() == null ))
			{
				info.set_recording(((com.torvatro.core.trio.Recording) (((haxe.root.Array) (conflict.mFields.get(771)) ).__get(i)) ));
				boolean hasField = false;
				if (( info.get_recording().mFields.get(22) != null ))
				{
					hasField = true;
				}
				else
				{
					hasField = false;
				}
				
				boolean fieldIsOne = false;
				if (hasField)
				{
					// Runtime.eq compares the dynamic field value with boxed 1. Only a present
					// field equal to 1 leads to WILL_STOP_RECORDING.
					fieldIsOne = haxe.lang.Runtime.eq(info.get_recording().mFields.get(22), java.lang.Integer.valueOf(1));
				}
				else
				{
					fieldIsOne = false;
				}
				
				if (( hasField && fieldIsOne ))
				{
					info.applyLabel(com.torvatro.encore.record.ConflictOfferLabel.WILL_STOP_RECORDING);
				}
				
			}
			else
			{
				// The info already has a recording from an earlier conflict. The two field-156
				// values are compared next.
				boolean hasId = false;
				if (( info.get_recording().mFields.get(156) != null ))
				{
					hasId = true;
				}
				else
				{
					hasId = false;
				}
				
				boolean otherHasId = false;
				if (hasId)
				{
					otherHasId = ( ((com.torvatro.core.trio.Recording) (((haxe.root.Array) (conflict.mFields.get(771)) ).__get(i)) ).mFields.get(156) != null );
				}
				else
				{
					otherHasId = false;
				}
				
				// The Id values are compared by reference. A log happens only when both are
				// present and are not the same object.
				if (( hasId && otherHasId && ((com.torvatro.core.trio.Id) (info.get_recording().mFields.get(156)) ) != ((com.torvatro.core.trio.Id) (((com.torvatro.core.trio.Recording) (((haxe.root.Array) (conflict.mFields.get(771)) ).__get(i)) ).mFields.get(156)) ) ))
				{
					unnamed.ConflictLogger.logSubscriptionConflicts(mSubscriptionConflicts);
				}
				
			}
			
		}
		
		{
			// Every offer of the conflict gets every field-774 offer appended to its winning list.
			// Nothing checks for entries already present, so an info that appears in several
			// conflicts gathers entries from each.
			haxe.root.Array offers = ((haxe.root.Array) (conflict.mFields.get(770)) );
			int i = 0;
			while (( i < offers.length ))
			{
				com.torvatro.core.trio.Offer offer = ((com.torvatro.core.trio.Offer) (offers.__get(i)) );
				++i;
				unnamed.ConflictOfferInfo info = getOrCreateOfferInfo(offer);
				haxe.root.Array winningOffers = ((haxe.root.Array) (conflict.mFields.get(774)) );
				int j = 0;
				while (( j < winningOffers.length ))
				{
					com.torvatro.core.trio.Offer winningOffer = ((com.torvatro.core.trio.Offer) (winningOffers.__get(j)) );
					++j;
					// May create infos for winning offers not seen before, which adds them to
					// mOfferList.
					unnamed.ConflictOfferInfo winningInfo = getOrCreateOfferInfo(winningOffer);
					info.get_winningOffers().push(winningInfo);
				}
			}
		}
		
		{
			// Applies WILL_RECORD_SECONDARY to the same field-774 offers that were attached as
			// winners above.
			haxe.root.Array secondaryOffers = ((haxe.root.Array) (conflict.mFields.get(774)) );
			while (( secondaryIndex < secondaryOffers.length ))
			{
				com.torvatro.core.trio.Offer offer = ((com.torvatro.core.trio.Offer) (secondaryOffers.__get(secondaryIndex)) );
				++secondaryIndex;
				getOrCreateOfferInfo(offer).applyLabel(com.torvatro.encore.record.ConflictOfferLabel.WILL_RECORD_SECONDARY);
			}
		}
		
	}
	
	
	// Passes this set itself. If build has not run, the conflicts argument is null.
	public final   unnamed.ConflictStats createConflictStats()
	{
		unnamed.ConflictStats cs = new unnamed.ConflictStats(this, mSubscriptionConflicts);
		return cs;
	}
	
	
	// Passes the live offer list rather than this set.
	public final   unnamed.SubscriptionConflictStats createSubscriptionConflictStats()
	{
		unnamed.SubscriptionConflictStats cs = new unnamed.SubscriptionConflictStats(mOfferList, mSubscriptionConflicts);
		return cs;
	}
	
	
	// The label calls run in a fixed order: requested offers first, then the 1351, 1352 and 1355
	// conflict lists. How a later applyLabel interacts with an earlier label is decided inside
	// ConflictOfferInfo.
	public final   void build(com.torvatro.core.trio.SubscriptionConflicts subscriptionConflicts, int min_before, int min_after)
	{
		mSubscriptionConflicts = subscriptionConflicts;
		{
			// Only these requested offers receive the before and after padding and the requested
			// label.
			haxe.root.Array requestedOffers = ((haxe.root.Array) (subscriptionConflicts.mFields.get(1354)) );
			int i = 0;
			while (( i < requestedOffers.length ))
			{
				com.torvatro.core.trio.Offer offer = ((com.torvatro.core.trio.Offer) (requestedOffers.__get(i)) );
				++i;
				{
					unnamed.ConflictOfferInfo info = getOrCreateOfferInfo(offer);
					info.applyLabel(com.torvatro.encore.record.ConflictOfferLabel.WILL_RECORD_REQUESTED);
					info.setPadding(min_before, min_after);
					info.markAsSubscriptionMember();
				}
			}
		}
		
		{
			// Each conflict's offers are labelled before processConflict runs on that conflict.
			haxe.root.Array conflicts2 = ((haxe.root.Array) (subscriptionConflicts.mFields.get(1351)) );
			int i = 0;
			while (( i < conflicts2.length ))
			{
				com.torvatro.core.trio.Conflict conflict2 = ((com.torvatro.core.trio.Conflict) (conflicts2.__get(i)) );
				++i;
				{
					{
						haxe.root.Array offers = ((haxe.root.Array) (conflict2.mFields.get(770)) );
						int j = 0;
						while (( j < offers.length ))
						{
							com.torvatro.core.trio.Offer offer = ((com.torvatro.core.trio.Offer) (offers.__get(j)) );
							++j;
							{
								unnamed.ConflictOfferInfo info = getOrCreateOfferInfo(offer);
								{
									// Field 706 equal to 16 selects the disk label. Any other
									// value, including null, selects the non-disk label.
									if (haxe.lang.Runtime.eq(conflict2.mFields.get(706), ((int) (16) )))
									{
										info.applyLabel(com.torvatro.encore.record.ConflictOfferLabel.WILL_NOT_RECORD_DISK);
									}
									else
									{
										info.applyLabel(com.torvatro.encore.record.ConflictOfferLabel.WILL_NOT_RECORD_NON_DISK);
									}
									
								}
							}
						}
					}
					
					processConflict(conflict2);
				}
			}
		}
		
		{
			// Offers in this list are labelled WILL_BE_CLIPPED. The start and end flags both come
			// from field 706.
			haxe.root.Array conflicts3 = ((haxe.root.Array) (subscriptionConflicts.mFields.get(1352)) );
			int i = 0;
			while (( i < conflicts3.length ))
			{
				com.torvatro.core.trio.Conflict conflict3 = ((com.torvatro.core.trio.Conflict) (conflicts3.__get(i)) );
				++i;
				{
					{
						haxe.root.Array offers = ((haxe.root.Array) (conflict3.mFields.get(770)) );
						int j = 0;
						while (( j < offers.length ))
						{
							com.torvatro.core.trio.Offer offer2 = ((com.torvatro.core.trio.Offer) (offers.__get(j)) );
							++j;
							{
								unnamed.ConflictOfferInfo info2 = getOrCreateOfferInfo(offer2);
								info2.applyLabel(com.torvatro.encore.record.ConflictOfferLabel.WILL_BE_CLIPPED);
								// Runtime.toBool decides membership: only a falsy field 773 marks
								// the offer as a subscription member.
								if (( !(haxe.lang.Runtime.toBool(conflict3.mFields.get(((int) (773) )))) ))
								{
									info2.markAsSubscriptionMember();
								}
								
								// Value 66 or 65 marks the start as clipped, and 64 or 65 marks
								// the end as clipped. So 65 sets both flags, 64 sets only the end
								// flag, and any other value sets neither.
								info2.set_startClipped(
										(haxe.lang.Runtime.eq(conflict3.mFields.get(((int) (706) )), ((int) (66) ))) || (haxe.lang.Runtime.eq(conflict3.mFields.get(((int) (706) )), ((int) (65) )))
								);
								info2.set_endClipped(
										(haxe.lang.Runtime.eq(conflict3.mFields.get(((int) (706) )), ((int) (64) ))) || (haxe.lang.Runtime.eq(conflict3.mFields.get(((int) (706) )), ((int) (65) )))
								);
							}
						}
					}
					
					processConflict(conflict3);
				}
			}
		}
		
		{
			// Unlike the 1351 list, every offer here is marked as a subscription member before the
			// same disk or non-disk choice.
			haxe.root.Array conflicts4 = ((haxe.root.Array) (subscriptionConflicts.mFields.get(1355)) );
			int i = 0;
			while (( i < conflicts4.length ))
			{
				com.torvatro.core.trio.Conflict conflict4 = ((com.torvatro.core.trio.Conflict) (conflicts4.__get(i)) );
				++i;
				{
					{
						haxe.root.Array offers = ((haxe.root.Array) (conflict4.mFields.get(770)) );
						int j = 0;
						while (( j < offers.length ))
						{
							com.torvatro.core.trio.Offer offer3 = ((com.torvatro.core.trio.Offer) (offers.__get(j)) );
							++j;
							{
								unnamed.ConflictOfferInfo info3 = getOrCreateOfferInfo(offer3);
								info3.markAsSubscriptionMember();
								{
									if (haxe.lang.Runtime.eq(conflict4.mFields.get(706), ((int) (16) )))
									{
										info3.applyLabel(com.torvatro.encore.record.ConflictOfferLabel.WILL_NOT_RECORD_DISK);
									}
									else
									{
										info3.applyLabel(com.torvatro.encore.record.ConflictOfferLabel.WILL_NOT_RECORD_NON_DISK);
									}
									
								}
							}
						}
					}
					
					processConflict(conflict4);
				}
			}
		}
		
		{
			// A final check runs once all labels are applied. Each info still labelled NONE
			// triggers its own log of the whole conflicts object, so k such infos give k logs.
			haxe.root.Array offerList = mOfferList;
			int i = 0;
			while (( i < offerList.length ))
			{
				unnamed.ConflictOfferInfo info4 = ((unnamed.ConflictOfferInfo) (offerList.__get(i)) );
				++i;
				{
					if (( info4.get_label() == com.torvatro.encore.record.ConflictOfferLabel.NONE ))
					{
						unnamed.ConflictLogger.logSubscriptionConflicts(mSubscriptionConflicts);
					}
					
				}
			}
		}
		
	}
	
	
	// Maps the key built in getOrCreateOfferInfo to its info. It always holds the same objects as
	// mOfferList.
	public  haxe.ds.StringMap mOfferDict;
	
	// Infos in first-seen order. Both filters and the subscription stats read this order.
	public  haxe.root.Array mOfferList;
	
	// Assigned only by build or by reflection. It is logged whenever an inconsistency is found.
	public  com.torvatro.core.trio.SubscriptionConflicts mSubscriptionConflicts;
	
	// Matches field names as strings. Names that are not handled here fall through to the
	// superclass.
	@Override public final   java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean handleProperties)
	{
		switch (field)
		{
			case "mSubscriptionConflicts":
			{
				this.mSubscriptionConflicts = ((com.torvatro.core.trio.SubscriptionConflicts) (value) );
				return value;
			}
			
			
			case "mOfferDict":
			{
				this.mOfferDict = ((haxe.ds.StringMap) (value) );
				return value;
			}
			
			
			case "mOfferList":
			{
				this.mOfferList = ((haxe.root.Array) (value) );
				return value;
			}
			
			
			default:
			{
				break;
			}
			
		}
		
		return super.__hx_setField(field, value, handleProperties);
	}
	
	
	// Method names return a Closure bound to this instance. offerInfoList is read through its
	// getter, while the m-prefixed names return the fields directly.
	@Override public final   java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch (field)
		{
			case "mSubscriptionConflicts":
			{
				return this.mSubscriptionConflicts;
			}
			
			
			case "getOrCreateOfferInfo":
			{
				return new haxe.lang.Closure(this, "getOrCreateOfferInfo");
			}
			
			
			case "createConflictStats":
			{
				return new haxe.lang.Closure(this, "createConflictStats");
			}
			
			
			case "getOffersNotLabeled":
			{
				return new haxe.lang.Closure(this, "getOffersNotLabeled");
			}
			
			
			case "mOfferDict":
			{
				return this.mOfferDict;
			}
			
			
			case "mOfferList":
			{
				return this.mOfferList;
			}
			
			
			case "getOffersLabeled":
			{
				return new haxe.lang.Closure(this, "getOffersLabeled");
			}
			
			
			case "build":
			{
				return new haxe.lang.Closure(this, "build");
			}
			
			
			case "get_offerInfoList":
			{
				return new haxe.lang.Closure(this, "get_offerInfoList");
			}
			
			
			case "processConflict":
			{
				return new haxe.lang.Closure(this, "processConflict");
			}
			
			
			case "offerInfoList":
			{
				return this.get_offerInfoList();
			}
			
			
			case "createSubscriptionConflictStats":
			{
				return new haxe.lang.Closure(this, "createSubscriptionConflictStats");
			}
			
			
			default:
			{
				break;
			}
			
		}
		
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}
	
	
	// build and processConflict return nothing, so their cases break and the method returns null.
	// build's two int arguments are converted with Runtime.toInt.
	@Override public final   java.lang.Object __hx_invokeField(java.lang.String field, haxe.root.Array dynargs)
	{
		switch (field)
		{
			case "getOrCreateOfferInfo":
			{
				return this.getOrCreateOfferInfo(((com.torvatro.core.trio.Offer) (dynargs.__get(0)) ));
			}
			
			
			case "createConflictStats":
			{
				return this.createConflictStats();
			}
			
			
			case "getOffersNotLabeled":
			{
				return this.getOffersNotLabeled(((haxe.root.Array) (dynargs.__get(0)) ));
			}
			
			
			case "getOffersLabeled":
			{
				return this.getOffersLabeled(((haxe.root.Array) (dynargs.__get(0)) ));
			}
			
			
			case "build":
			{
				this.build(((com.torvatro.core.trio.SubscriptionConflicts) (dynargs.__get(0)) ), haxe.lang.Runtime.toInt(dynargs.__get(1)), haxe.lang.Runtime.toInt(dynargs.__get(2)));
				break;
			}
			
			
			case "get_offerInfoList":
			{
				return this.get_offerInfoList();
			}
			
			
			case "processConflict":
			{
				this.processConflict(((com.torvatro.core.trio.Conflict) (dynargs.__get(0)) ));
				break;
			}
			
			
			case "createSubscriptionConflictStats":
			{
				return this.createSubscriptionConflictStats();
			}
			
			
			default:
			{
				return super.__hx_invokeField(field, dynargs);
			}
			
		}
		
		return null;
	}
	
	
	// Lists offerInfoList alongside the three stored fields, then appends the superclass's names.
	@Override public final   void __hx_getFields(haxe.root.Array<java.lang.String> baseArr)
	{
		baseArr.push("mOfferList");
		baseArr.push("mOfferDict");
		baseArr.push("mSubscriptionConflicts");
		baseArr.push("offerInfoList");
		{
			super.__hx_getFields(baseArr);
		}
		
	}
	
	
}
