/*
 * Turns conflict statistics into flat, display-ready lists of conflict items for a scheduling
 * screen. Most list methods choose which offer groups to show and in what section order, merge
 * paired groups with concat, and pass each group with an item template to appendSection.
 * appendSection sorts a copy of the group by time, builds one item per offer through populateItem
 * and marks the first item of each section with its header type. populateItem fills in the title,
 * times, channel and clipping details, and for clipped offers it asks getBestClippingCandidate
 * which winning offer to cite. The remaining members expose fields and methods by name for dynamic
 * access.
 */
package unnamed;

import com.torvatro.core.trio.Channel;
import com.torvatro.core.trio.ChannelNumber;
import com.torvatro.core.util.LogLevel;
import com.torvatro.encore.record.ConflictOfferLabel;
import com.torvatro.haxeui.model.scheduling.ConflictClippedType;
import com.torvatro.haxeui.model.scheduling.ConflictIconType;
import com.torvatro.haxeui.model.scheduling.ConflictListType;
import com.torvatro.haxeui.model.scheduling.IConflictItemListBuilder;
import com.torvatro.haxeui.model.scheduling.IConflictItemModelCreator;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;
import haxe.root.Date;
import haxe.root.Std;

import java.util.GregorianCalendar;

/**
 * Keeps no list state between calls, because every list method starts from a fresh result array,
 * so one instance can serve repeated calls.
 */
public final class ConflictItemListBuilder extends HxObject implements IConflictItemListBuilder {
   /**
    * Item model creator supplied at construction; stays null when the instance comes from the
    * EmptyObject constructor.
    */
   public IConflictItemModelCreator mItemCreator;

   /**
    * Leaves every field unset; __hx_createEmpty uses this constructor.
    */
   public ConflictItemListBuilder(EmptyObject empty) {
   }

   /**
    * Hands all setup to the static helper below.
    */
   public ConflictItemListBuilder(IConflictItemModelCreator creator) {
      __hx_ctor_com_torvatro_haxeui_model_scheduling_ConflictItemListBuilder(this, creator);
   }

   public static void __hx_ctor_com_torvatro_haxeui_model_scheduling_ConflictItemListBuilder(ConflictItemListBuilder builder, IConflictItemModelCreator creator) {
      builder.mItemCreator = creator;
   }

   /**
    * Passes straight through to getBestClippingCandidate, so it gives the same result for the same
    * offer.
    */
   public static ConflictOfferInfo TESTONLY_testGetBestClippingCandidate(ConflictOfferInfo offer) {
      return getBestClippingCandidate(offer);
   }

   /**
    * Picks the winning offer to cite as the cause of a clip. A winning offer labelled
    * WILL_RECORD_REQUESTED wins outright, and the first such one in array order is taken.
    * Otherwise, when the offer has both a start and an end time, it takes the timed winning offer
    * whose range overlaps the offer least; ties keep the earlier one because the comparison is
    * strict. Returns null when there are no winning offers, when the offer lacks a time, or when
    * no winner has both times.
    */
   public static ConflictOfferInfo getBestClippingCandidate(ConflictOfferInfo offer) {
      Array winningOffers = offer.get_winningOffers();
      int i = 0;

      // First pass: a requested recording takes priority over any overlap measure.
      while(i < winningOffers.length) {
         ConflictOfferInfo item = (ConflictOfferInfo)winningOffers.__get(i);
         i++;
         if (item.get_label() == ConflictOfferLabel.WILL_RECORD_REQUESTED) {
            return item;
         }
      }

      ConflictOfferInfo best = null;
      if (offer.get_scheduledStartTime() != null && offer.get_scheduledEndTime() != null) {
         // Starts at infinity so the first timed candidate is always taken; the best == null test
         // also guarantees this.
         double bestOverlap = Double.POSITIVE_INFINITY;
         Array candidates = offer.get_winningOffers();
         int j = 0;

         while(j < candidates.length) {
            ConflictOfferInfo candidate = (ConflictOfferInfo)candidates.__get(j);
            j++;
            if (candidate.get_scheduledStartTime() != null && candidate.get_scheduledEndTime() != null) {
               Date offerStart = offer.get_scheduledStartTime();
               // Each Date keeps a lazily built local calendar. This fills it from the UTC
               // calendar on first use and leaves it cached on the Date object, and the same step
               // repeats before each read below.
               if (offerStart.calendar == null) {
                  offerStart.calendar = new GregorianCalendar();
                  offerStart.calendar.setTimeInMillis(offerStart.utcCalendar.getTimeInMillis());
               }

               double offerStartMillis = offerStart.calendar.getTimeInMillis();
               Date candidateStart = candidate.get_scheduledStartTime();
               if (candidateStart.calendar == null) {
                  candidateStart.calendar = new GregorianCalendar();
                  candidateStart.calendar.setTimeInMillis(candidateStart.utcCalendar.getTimeInMillis());
               }

               // The overlap window runs from the later of the two starts to the earlier of the
               // two ends.
               double overlapStart = Math.max(offerStartMillis, candidateStart.calendar.getTimeInMillis());
               Date offerEnd = offer.get_scheduledEndTime();
               if (offerEnd.calendar == null) {
                  offerEnd.calendar = new GregorianCalendar();
                  offerEnd.calendar.setTimeInMillis(offerEnd.utcCalendar.getTimeInMillis());
               }

               double offerEndMillis = offerEnd.calendar.getTimeInMillis();
               Date candidateEnd = candidate.get_scheduledEndTime();
               if (candidateEnd.calendar == null) {
                  candidateEnd.calendar = new GregorianCalendar();
                  candidateEnd.calendar.setTimeInMillis(candidateEnd.utcCalendar.getTimeInMillis());
               }

               double overlapEnd = Math.min(offerEndMillis, candidateEnd.calendar.getTimeInMillis());
               double overlap;
               // Disjoint or touching ranges count as zero overlap, never negative. Example: an
               // offer at 0–3,600,000 ms and a candidate at 1,800,000–5,400,000 ms give a window
               // of 1,800,000–3,600,000 and an overlap of 1,800,000. A candidate at
               // 3,600,000–7,200,000 gives end ≤ start, so its overlap is 0 and it would be chosen
               // over the first.
               if (overlapEnd <= overlapStart) {
                  overlap = 0.0;
               } else {
                  overlap = overlapEnd - overlapStart;
               }

               // keep the candidate with the smallest overlap with the offer
               if (best == null || overlap < bestOverlap) {
                  best = candidate;
                  bestOverlap = overlap;
               }
            }
         }
      }

      return best;
   }

   /**
    * Builds an instance with no creator, for reflective creation.
    */
   public static Object __hx_createEmpty() {
      return new ConflictItemListBuilder(EmptyObject.EMPTY);
   }

   /**
    * Reflective creation: the creator is taken from position 0 of the argument array.
    */
   public static Object __hx_create(Array array) {
      return new ConflictItemListBuilder((IConflictItemModelCreator)array.__get(0));
   }

   /**
    * Builds the explicit-conflict list in a fixed section order: will record, won't record for
    * tuner reasons, won't record for disk reasons, clipped, then stopped. Empty groups add no
    * section and no header, so the result may be empty. Each section gets its own template; all
    * five share the same four flags and differ only in icon.
    */
   @Override
   public final Array explicitConflictsNormalList(ConflictStats stats) {
      Array result = new Array();
      ConflictIntermediateItem willRecordItem = new ConflictIntermediateItem(ConflictIconType.ICON_WILL_RECORD, false, true, false, false);
      this.appendSection(ConflictListType.WILL_RECORD, stats.get_willRecord(), willRecordItem, result);
      ConflictIntermediateItem willNotRecordItem = new ConflictIntermediateItem(ConflictIconType.ICON_WONT_RECORD, false, true, false, false);
      this.appendSection(ConflictListType.WILL_NOT_RECORD, stats.get_willNotRecordTuner(), willNotRecordItem, result);
      ConflictIntermediateItem willNotRecordDiskItem = new ConflictIntermediateItem(ConflictIconType.ICON_WONT_RECORD, false, true, false, false);
      this.appendSection(ConflictListType.WILL_NOT_RECORD_DISK, stats.get_willNotRecordDisk(), willNotRecordDiskItem, result);
      ConflictIntermediateItem clippedItem = new ConflictIntermediateItem(ConflictIconType.ICON_WONT_RECORD, false, true, false, false);
      this.appendSection(ConflictListType.WILL_BE_CLIPPED, stats.get_willBeClipped(), clippedItem, result);
      ConflictIntermediateItem pauseItem = new ConflictIntermediateItem(ConflictIconType.ICON_NONE, false, true, false, false);
      this.appendSection(ConflictListType.WILL_STOP_RECORDING, stats.get_willStopRecording(), pauseItem, result);
      return result;
   }

   /**
    * The inverse view shows only two sections, fed from the inverse will-record and
    * will-not-record groups of the stats.
    */
   @Override
   public final Array explicitConflictsInverseList(ConflictStats stats) {
      Array result = new Array();
      ConflictIntermediateItem willRecordItem = new ConflictIntermediateItem(ConflictIconType.ICON_WILL_RECORD, false, true, false, false);
      this.appendSection(ConflictListType.WILL_RECORD, stats.get_inverseWillRecord(), willRecordItem, result);
      ConflictIntermediateItem willNotRecordItem = new ConflictIntermediateItem(ConflictIconType.ICON_WONT_RECORD, false, true, false, false);
      this.appendSection(ConflictListType.WILL_NOT_RECORD, stats.get_inverseWillNotRecord(), willNotRecordItem, result);
      return result;
   }

   /**
    * Tuner and disk failures are merged into one WILL_NOT_RECORD section here, and no will-record
    * section is produced. The clipping template's flags differ from the other two templates, which
    * share identical settings.
    */
   @Override
   public final Array keepUntilConflictsNormalList(ConflictStats stats) {
      Array result = new Array();
      // concat returns a new array, so neither stats group is changed.
      Array allNotRecord = stats.get_willNotRecordTuner().concat(stats.get_willNotRecordDisk());
      ConflictIntermediateItem willNotRecordItem = new ConflictIntermediateItem(ConflictIconType.ICON_WONT_RECORD, false, false, false, false);
      this.appendSection(ConflictListType.WILL_NOT_RECORD, allNotRecord, willNotRecordItem, result);
      ConflictIntermediateItem clippedItem = new ConflictIntermediateItem(ConflictIconType.ICON_NONE, false, true, true, true);
      this.appendSection(ConflictListType.WILL_BE_CLIPPED, stats.get_willBeClipped(), clippedItem, result);
      ConflictIntermediateItem pauseItem = new ConflictIntermediateItem(ConflictIconType.ICON_WONT_RECORD, false, false, false, false);
      this.appendSection(ConflictListType.WILL_STOP_RECORDING, stats.get_willStopRecording(), pauseItem, result);
      // An empty result is still returned; the warning and the subscription-conflict dump only
      // help diagnosis.
      if (result.length == 0) {
         haxe.lang.Runtime.callField(Logger.get(), "log", new Array(new Object[]{LogLevel.WARNING, "keepUntilConflictsNormalList: No conflicts to display!"}));
         ConflictLogger.logSubscriptionConflicts(stats.get_subscriptionConflicts());
      }

      return result;
   }

   /**
    * Season-pass view as currently shown. Each section joins the "other" and "member" groups.
    * Because appendSection sorts the merged copy by time, the join order can only matter for
    * offers that compare equal.
    */
   @Override
   public final Array seasonPassConflictsGetAsShown(SubscriptionConflictStats stats) {
      // This is only a warning; building continues even when no member offer records or clips.
      if (stats.get_willRecordMember().length + stats.get_willClipMember().length == 0) {
         haxe.lang.Runtime.callField(Logger.get(), "log", new Array(new Object[]{LogLevel.WARNING, "Should usually have at least 1 offer that will record or will be clipped!"}));
         ConflictLogger.logSubscriptionConflicts(stats.get_subscriptionConflicts());
      }

      Array result = new Array();
      Array allWonNotRecordNonDiskMember = stats.get_willNotRecordNonDiskOther().concat(stats.get_willNotRecordNonDiskMember());
      ConflictIntermediateItem willNotRecordOther = new ConflictIntermediateItem(ConflictIconType.ICON_WONT_RECORD, true, false, true, false);
      this.appendSection(ConflictListType.WILL_NOT_RECORD, allWonNotRecordNonDiskMember, willNotRecordOther, result);
      Array allWonNotRecordDiskMember = stats.get_willNotRecordDiskOther().concat(stats.get_willNotRecordDiskMember());
      ConflictIntermediateItem willNotRecordOtherDisc = new ConflictIntermediateItem(ConflictIconType.ICON_WONT_RECORD, true, false, false, false);
      this.appendSection(ConflictListType.WILL_NOT_RECORD_DISK, allWonNotRecordDiskMember, willNotRecordOtherDisc, result);
      Array allWillClipMember = stats.get_willClipOther().concat(stats.get_willClipMember());
      ConflictIntermediateItem clipping = new ConflictIntermediateItem(ConflictIconType.ICON_NONE, true, true, true, true);
      this.appendSection(ConflictListType.WILL_BE_CLIPPED, allWillClipMember, clipping, result);
      Array allWillStopRecordingMember = stats.get_willStopRecordingOther().concat(stats.get_willStopRecordingMember());
      ConflictIntermediateItem pause = new ConflictIntermediateItem(ConflictIconType.ICON_WONT_RECORD, true, false, false, false);
      this.appendSection(ConflictListType.WILL_STOP_RECORDING, allWillStopRecordingMember, pause, result);
      return result;
   }

   /**
    * Uses the same sections and grouping as seasonPassConflictsGetAsShown, without the up-front
    * warning. The templates for the won't-record, disk and stop sections have different flags; the
    * clipping template is identical in both.
    */
   @Override
   public final Array seasonPassConflictsGetAll(SubscriptionConflictStats stats) {
      Array result = new Array();
      Array allWonNotRecordNonDiskMember = stats.get_willNotRecordNonDiskOther().concat(stats.get_willNotRecordNonDiskMember());
      ConflictIntermediateItem willNotRecordOther = new ConflictIntermediateItem(ConflictIconType.ICON_WONT_RECORD, true, true, false, false);
      this.appendSection(ConflictListType.WILL_NOT_RECORD, allWonNotRecordNonDiskMember, willNotRecordOther, result);
      Array allWonNotRecordDiskMember = stats.get_willNotRecordDiskOther().concat(stats.get_willNotRecordDiskMember());
      ConflictIntermediateItem willNotRecordOtherDisc = new ConflictIntermediateItem(ConflictIconType.ICON_WONT_RECORD, true, true, false, false);
      this.appendSection(ConflictListType.WILL_NOT_RECORD_DISK, allWonNotRecordDiskMember, willNotRecordOtherDisc, result);
      Array allWillClipMember = stats.get_willClipOther().concat(stats.get_willClipMember());
      ConflictIntermediateItem clipping = new ConflictIntermediateItem(ConflictIconType.ICON_NONE, true, true, true, true);
      this.appendSection(ConflictListType.WILL_BE_CLIPPED, allWillClipMember, clipping, result);
      Array allWillStopRecordingMember = stats.get_willStopRecordingOther().concat(stats.get_willStopRecordingMember());
      ConflictIntermediateItem pause = new ConflictIntermediateItem(ConflictIconType.ICON_WONT_RECORD, true, true, false, false);
      this.appendSection(ConflictListType.WILL_STOP_RECORDING, allWillStopRecordingMember, pause, result);
      return result;
   }

   /**
    * Always an empty list: this case produces no conflict items.
    */
   @Override
   public final Array seasonPassConflictsDontGet() {
      return new Array();
   }

   /**
    * Appends one section to result in place. With no offers nothing is added, not even a header. A
    * copy is sorted so the caller's group keeps its order. Every item in the section is built from
    * the same template object, and only the first carries the section header type, so a section of
    * three offers yields three items with one header.
    */
   public final void appendSection(ConflictListType type, Array offers, ConflictIntermediateItem model, Array result) {
      if (offers.length > 0) {
         haxe.lang.Runtime.callField(Logger.get(), "log", new Array(new Object[]{LogLevel.ERROR, "Adding data for :: " + Std.string(type)}));
         Array copy = offers.copy();
         // Sorting uses ConflictOfferInfo.compareChronological, looked up by name through a
         // closure.
         copy.sort(new Closure(ConflictOfferInfo.class, "compareChronological"));
         boolean isFirst = true;
         int i = 0;

         while(i < copy.length) {
            ConflictOfferInfo offer = (ConflictOfferInfo)copy.__get(i);
            i++;
            // The item is created from the template first and then filled from the offer; the
            // header is set after populating.
            ConflictItemImpl item = new ConflictItemImpl(model);
            this.populateItem(item, model, offer);
            if (isFirst) {
               item.setHeaderType(type);
               isFirst = false;
            }

            result.push(item);
            haxe.lang.Runtime.callField(Logger.get(), "log", new Array(new Object[]{LogLevel.ERROR, item.toString()}));
         }
      }

   }

   /**
    * True only when the caller asks for a subtitle, the offer is a subscription member and the
    * offer record has an entry under key 242. A null flag counts as false, and the member and
    * entry checks are skipped when the flag is false.
    */
   public final boolean isQuotableSubTitle(ConflictOfferInfo offer, Object hasSubTitleArg) {
      boolean hasSubTitle1 = false;
      boolean isMember = false;
      boolean hasSubTitle;
      if (hasSubTitleArg == null) {
         hasSubTitle = false;
      } else {
         hasSubTitle = haxe.lang.Runtime.toBool(hasSubTitleArg);
      }

      if (hasSubTitle) {
         isMember = offer.get_isSubscriptionMember();
         if (isMember) {
            hasSubTitle1 = offer.get_offer().mFields.get(242) != null;
         }
      }

      return hasSubTitle && isMember && hasSubTitle1;
   }

   /**
    * Builds the display title. With a quotable subtitle, the entry under key 242 is used, wrapped
    * by addQuotes unless addQuotes is false; a null addQuotes counts as true. Otherwise the title
    * comes from getTitleForOffer. A null or empty result becomes "Manual Recording".
    */
   public final String formatTitle(ConflictOfferInfo offer, Object hasSubTitle, Object addQuotesArg) {
      boolean addQuotes = addQuotesArg == null ? true : haxe.lang.Runtime.toBool(addQuotesArg);

      String title;
      // hasSubTitle is converted to a boolean here, with null meaning false, before
      // isQuotableSubTitle reads it.
      if (this.isQuotableSubTitle(offer, hasSubTitle == null ? false : haxe.lang.Runtime.toBool(hasSubTitle))) {
         if (addQuotes) {
            title = AppLibUtilSingleton.get().addQuotes(haxe.lang.Runtime.toString(offer.get_offer().mFields.get(242)));
         } else {
            title = haxe.lang.Runtime.toString(offer.get_offer().mFields.get(242));
         }
      } else {
         title = AppLibUtilSingleton.get().getTitleForOffer(offer.get_offer());
      }

      if (title != null && !title.equals("")) {
         return title;
      } else {
         return "Manual Recording";
      }
   }

   /**
    * Same steps and result as formatTitle for the same arguments; populateItem uses this one for
    * the item's own title.
    */
   public final String getTitle(ConflictOfferInfo offer, Object hasSubTitle, Object addQuotesArg) {
      boolean addQuotes = addQuotesArg == null ? true : haxe.lang.Runtime.toBool(addQuotesArg);

      String title;
      if (this.isQuotableSubTitle(offer, hasSubTitle == null ? false : haxe.lang.Runtime.toBool(hasSubTitle))) {
         if (addQuotes) {
            title = AppLibUtilSingleton.get().addQuotes(haxe.lang.Runtime.toString(offer.get_offer().mFields.get(242)));
         } else {
            title = haxe.lang.Runtime.toString(offer.get_offer().mFields.get(242));
         }
      } else {
         title = AppLibUtilSingleton.get().getTitleForOffer(offer.get_offer());
      }

      if (title != null && !title.equals("")) {
         return title;
      } else {
         return "Manual Recording";
      }
   }

   /**
    * Text of the channel number, or empty when the offer has no channel entry under key 167 or
    * that channel has no entry under key 143.
    */
   public final String formatChannelNumber(ConflictOfferInfo offer) {
      boolean hasChannel = offer.get_offer().mFields.get(167) != null;
      boolean hasChannelNumber = hasChannel && ((Channel)offer.get_offer().mFields.get(167)).mFields.get(143) != null;
      return hasChannel && hasChannelNumber ? Std.string((ChannelNumber)((Channel)offer.get_offer().mFields.get(167)).mFields.get(143)) : "";
   }

   /**
    * Call-sign text from the channel's entry under key 113, or empty when either the channel or
    * that entry is missing.
    */
   public final String formatChannelCallSign(ConflictOfferInfo offer) {
      if (offer.get_offer().mFields.get(167) != null) {
         Object callSign = ((Channel)offer.get_offer().mFields.get(167)).mFields.get(113);
         return callSign == null ? "" : haxe.lang.Runtime.toString(callSign);
      } else {
         return "";
      }
   }

   /**
    * Fills one item from an offer according to the template's flags. Requires a scheduled start
    * time, and for clipping templates a scheduled end time too, since both are read without null
    * checks. The item's own title never gets quotes, while a cited winning offer's title does.
    */
   public final void populateItem(ConflictItemImpl item, ConflictIntermediateItem itemDescription, ConflictOfferInfo offer) {
      item.setTitle(this.getTitle(offer, itemDescription.hasEpisodeTitle(), false));
      Date startTime = offer.get_scheduledStartTime();
      if (startTime.calendar == null) {
         startTime.calendar = new GregorianCalendar();
         startTime.calendar.setTimeInMillis(startTime.utcCalendar.getTimeInMillis());
      }

      item.setStartTime(startTime.calendar.getTimeInMillis());
      // The clip flags stay false unless the template is a clipping one, whatever the offer
      // reports.
      item.mStartClipping = itemDescription.isClipping() && offer.get_startClipped() ? true : false;
      item.mEndClipping = itemDescription.isClipping() && offer.get_endClipped() ? true : false;
      if (itemDescription.hasChannel()) {
         // Number and call sign are joined by one space; with neither available the text is a
         // single space.
         item.setChannelNumberAndCallSign(this.formatChannelNumber(offer) + " " + this.formatChannelCallSign(offer));
      }

      if (itemDescription.isClipping()) {
         // Both ends are checked first so an offer clipped at both ends gets START_AND_END; with
         // neither side clipped, the clipped type is not set.
         if (offer.get_startClipped() && offer.get_endClipped()) {
            item.setClippedType(ConflictClippedType.START_AND_END);
         } else if (offer.get_startClipped()) {
            item.setClippedType(ConflictClippedType.START);
         } else if (offer.get_endClipped()) {
            item.setClippedType(ConflictClippedType.END);
         }

         Date endTime = offer.get_scheduledEndTime();
         if (endTime.calendar == null) {
            endTime.calendar = new GregorianCalendar();
            endTime.calendar.setTimeInMillis(endTime.utcCalendar.getTimeInMillis());
         }

         item.setEndTime(endTime.calendar.getTimeInMillis());
         if (itemDescription.hasExplanation()) {
            // May be null, in which case no winning-offer details are set.
            ConflictOfferInfo winningOffer = getBestClippingCandidate(offer);
            if (winningOffer != null) {
               item.setWinningOfferTitle(this.formatTitle(winningOffer, itemDescription.hasEpisodeTitle(), true));
               Date winningStart = winningOffer.get_scheduledStartTime();
               if (winningStart.calendar == null) {
                  winningStart.calendar = new GregorianCalendar();
                  winningStart.calendar.setTimeInMillis(winningStart.utcCalendar.getTimeInMillis());
               }

               item.setWinningOfferStartTime(winningStart.calendar.getTimeInMillis());
               Date winningEnd = winningOffer.get_scheduledEndTime();
               if (winningEnd.calendar == null) {
                  winningEnd.calendar = new GregorianCalendar();
                  winningEnd.calendar.setTimeInMillis(winningEnd.utcCalendar.getTimeInMillis());
               }

               item.setWinningOfferEndTime(winningEnd.calendar.getTimeInMillis());
            }
         }
      } else if (itemDescription.hasExplanation()) {
         // A non-clipping explanation cites the first winning offer and sets only its title and
         // start time, with no end time. It assumes at least one winning offer exists.
         ConflictOfferInfo winningOffer = (ConflictOfferInfo)offer.get_winningOffers().__get(0);
         item.setWinningOfferTitle(this.formatTitle(winningOffer, itemDescription.hasEpisodeTitle(), true));
         Date winningStart = winningOffer.get_scheduledStartTime();
         if (winningStart.calendar == null) {
            winningStart.calendar = new GregorianCalendar();
            winningStart.calendar.setTimeInMillis(winningStart.utcCalendar.getTimeInMillis());
         }

         item.setWinningOfferStartTime(winningStart.calendar.getTimeInMillis());
      }

   }

   @Override
   public final Object __hx_setField(String field, Object value, boolean handleProperties) {
      // Matches on the name's hash first and then confirms with equals. A hash match with a
      // different name falls through to the default, and the base class handles it.
      switch (field.hashCode()) {
         case -947346708:
            if (field.equals("mItemCreator")) {
               this.mItemCreator = (IConflictItemModelCreator)value;
               return value;
            }
         default:
            return super.__hx_setField(field, value, handleProperties);
      }
   }

   @Override
   public final Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
      // Method names come back as closures bound to this instance, the field name returns its
      // current value, and anything else goes to the base class.
      switch (field) {
         case "appendSection":
            return new Closure(this, "appendSection");
         case "explicitConflictsInverseList":
            return new Closure(this, "explicitConflictsInverseList");
         case "explicitConflictsNormalList":
            return new Closure(this, "explicitConflictsNormalList");
         case "formatChannelCallSign":
            return new Closure(this, "formatChannelCallSign");
         case "formatChannelNumber":
            return new Closure(this, "formatChannelNumber");
         case "formatTitle":
            return new Closure(this, "formatTitle");
         case "getTitle":
            return new Closure(this, "getTitle");
         case "isQuotableSubTitle":
            return new Closure(this, "isQuotableSubTitle");
         case "keepUntilConflictsNormalList":
            return new Closure(this, "keepUntilConflictsNormalList");
         case "mItemCreator":
            return this.mItemCreator;
         case "populateItem":
            return new Closure(this, "populateItem");
         case "seasonPassConflictsDontGet":
            return new Closure(this, "seasonPassConflictsDontGet");
         case "seasonPassConflictsGetAll":
            return new Closure(this, "seasonPassConflictsGetAll");
         case "seasonPassConflictsGetAsShown":
            return new Closure(this, "seasonPassConflictsGetAsShown");
         default:
            return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
      }
   }

   @Override
   public final Object __hx_invokeField(String field, Array dynargs) {
      // Calls the named method with arguments taken by position from dynargs; void methods answer
      // null. Untyped Object arguments are passed on as they are and converted inside the callee.
      switch (field) {
         case "appendSection":
            this.appendSection((ConflictListType)dynargs.__get(0), (Array)dynargs.__get(1), (ConflictIntermediateItem)dynargs.__get(2), (Array)dynargs.__get(3));
            return null;
         case "explicitConflictsInverseList":
            return this.explicitConflictsInverseList((ConflictStats)dynargs.__get(0));
         case "explicitConflictsNormalList":
            return this.explicitConflictsNormalList((ConflictStats)dynargs.__get(0));
         case "formatChannelCallSign":
            return this.formatChannelCallSign((ConflictOfferInfo)dynargs.__get(0));
         case "formatChannelNumber":
            return this.formatChannelNumber((ConflictOfferInfo)dynargs.__get(0));
         case "formatTitle":
            return this.formatTitle((ConflictOfferInfo)dynargs.__get(0), dynargs.__get(1), dynargs.__get(2));
         case "getTitle":
            return this.getTitle((ConflictOfferInfo)dynargs.__get(0), dynargs.__get(1), dynargs.__get(2));
         case "isQuotableSubTitle":
            return this.isQuotableSubTitle((ConflictOfferInfo)dynargs.__get(0), dynargs.__get(1));
         case "keepUntilConflictsNormalList":
            return this.keepUntilConflictsNormalList((ConflictStats)dynargs.__get(0));
         case "populateItem":
            this.populateItem((ConflictItemImpl)dynargs.__get(0), (ConflictIntermediateItem)dynargs.__get(1), (ConflictOfferInfo)dynargs.__get(2));
            return null;
         case "seasonPassConflictsDontGet":
            return this.seasonPassConflictsDontGet();
         case "seasonPassConflictsGetAll":
            return this.seasonPassConflictsGetAll((SubscriptionConflictStats)dynargs.__get(0));
         case "seasonPassConflictsGetAsShown":
            return this.seasonPassConflictsGetAsShown((SubscriptionConflictStats)dynargs.__get(0));
         default:
            return super.__hx_invokeField(field, dynargs);
      }
   }

   @Override
   public final void __hx_getFields(Array baseArr) {
      baseArr.push("mItemCreator");
      super.__hx_getFields(baseArr);
   }
}
