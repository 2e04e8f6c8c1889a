/*
 * Writes a readable dump of subscription conflicts to the logger at INFO level, one message per
 * line. logSubscriptionConflicts brackets the dump with begin and end markers and hands off to the
 * anonymized path. That path walks five conflict lists and descends through logConflict into
 * logOffer, logRecording and logSubscription, with each level adding indentation. One Anonymizer
 * is created per dump and passed down to every helper, so every value in that dump goes through
 * the same instance. The JSON path instead logs the raw text, cut into pieces of at most
 * MAX_COLUMNS_PER_LINE characters.
 */
package unnamed;

import haxe.root.Array;

/**
 * Debug utility used to log SubscriptionConflicts to Logger and anonymizes sensitive data
 * like Offer start times and program titles. Also breaks long strings up into smaller chunks.
 */
@SuppressWarnings(value={"rawtypes"})
public final class ConflictLogger extends haxe.lang.HxObject
{
	// Skips __hx_ctor_com_torvatro_encore_record_ConflictLogger; __hx_createEmpty uses this path.
	public    ConflictLogger(final haxe.lang.EmptyObject empty)
	{
	}


	// Regular construction path; it runs the construction hook, which the EmptyObject constructor
	// above skips.
	public    ConflictLogger()
	{
		unnamed.ConflictLogger.__hx_ctor_com_torvatro_encore_record_ConflictLogger(((unnamed.ConflictLogger) (this) ));
	}


	// Construction hook called by the no-argument constructor; the class declares no instance
	// fields, so there is nothing to set here.
	public static    void __hx_ctor_com_torvatro_encore_record_ConflictLogger(final unnamed.ConflictLogger instance)
	{
	}


	/**
	 * Logs the specified conflicts.
	 */
	public static    void logSubscriptionConflicts(final com.torvatro.core.trio.SubscriptionConflicts conflicts)
	{
		// The begin and end markers are logged whatever the argument, so even a null input yields
		// a bracketed three-line dump.
		unnamed.ConflictLogger.log("Beginning dump of conflicts...");
		if (( conflicts != null ))
		{
			unnamed.ConflictLogger.logSubscriptionConflictsAnonymous(conflicts);
		}
		else
		{
			unnamed.ConflictLogger.log("conflicts = null");
		}

		unnamed.ConflictLogger.log("End conflicts dump.");
	}


	// Test entry point into the raw JSON path, logged without the begin and end markers.
	public static    void TESTONLY_testLogSubscriptionConflictsNonAnonymous(final com.torvatro.core.trio.SubscriptionConflicts conflicts)
	{
		unnamed.ConflictLogger.logSubscriptionConflictsNonAnonymous(conflicts);
	}


	// Test entry point into the anonymized path, also without the markers.
	public static    void TESTONLY_testLogSubscriptionConflictsAnonymous(final com.torvatro.core.trio.SubscriptionConflicts conflicts)
	{
		unnamed.ConflictLogger.logSubscriptionConflictsAnonymous(conflicts);
	}


	/**
	 * Logs the specified conflicts as JSON, split into chunks of at most
	 * MAX_COLUMNS_PER_LINE characters.
	 */
	public static    void logSubscriptionConflictsNonAnonymous(final com.torvatro.core.trio.SubscriptionConflicts conflicts)
	{
		// The whole JSON text is built first and then sliced, so one long dump becomes several log
		// messages in order.
		java.lang.String conflictString = conflicts.toJsonString();
		{
			int offset = 0;
			while (( offset < conflictString.length() ))
			{
				// Example with the limit at 200: a 450-character string logs pieces at offsets 0,
				// 200 and 400 with lengths 200, 200 and 50, after which offset equals 450 and the
				// loop stops; an empty string logs nothing.
				int extractLength = unnamed.ConflictLogger.MAX_COLUMNS_PER_LINE;
				// Shortening the last piece keeps offset plus length within the string, so no
				// piece is requested past its end.
				if ((( offset + extractLength ) > conflictString.length() ))
				{
					extractLength = ( conflictString.length() - offset );
				}

				unnamed.ConflictLogger.log(haxe.lang.StringExt.substr(conflictString, offset, extractLength));
				offset = ( offset + extractLength );
			}

		}
	}


	// All output of the class passes through here: it fetches the logger from Logger.get on each
	// call and invokes its log member by name at runtime with INFO level and the message.
	public static    void log(final java.lang.String msg)
	{
		haxe.lang.Runtime.callField(unnamed.Logger.get(), "log", (new Array<java.lang.Object>(new java.lang.Object[]{com.torvatro.core.util.LogLevel.INFO, msg}) ));
	}


	/**
	 * Logs the specified conflicts. Anonymizes sensitive data.
	 */
	public static    void logSubscriptionConflictsAnonymous(final com.torvatro.core.trio.SubscriptionConflicts conflicts)
	{
		// Field 1350 is logged as a boolean only when present; when it is absent no line is
		// written for it.
		if ((conflicts.mFields.get(1350) != null ))
		{
			unnamed.ConflictLogger.log(("conflictsUnknown: " + haxe.root.Std.string(haxe.lang.Runtime.toBool(conflicts.mFields.get(1350)))));
		}

		// One anonymizer serves every offer, conflict, recording and subscription in this dump.
		final unnamed.Anonymizer anonymizer = new unnamed.Anonymizer();
		unnamed.ConflictLogger.log("willGet:");
		{
			// Each section header is written even when its list is empty; this list holds Offer
			// objects, while the four lists after it hold Conflict objects.
			final Array<Object> items = ((Array<Object>) (conflicts.mFields.get(1354)) );
			int index = 0;
			while (( index < items.length ))
			{
				final com.torvatro.core.trio.Offer willGet = ((com.torvatro.core.trio.Offer) (items.__get(index)) );
				++ index;
				unnamed.ConflictLogger.logOffer(willGet, anonymizer, "  ");
			}

		}

		unnamed.ConflictLogger.log("wontGet:");
		{
			final Array<Object> items = ((Array<Object>) (conflicts.mFields.get(1355)) );
			int index = 0;
			while (( index < items.length ))
			{
				final com.torvatro.core.trio.Conflict wontGet = ((com.torvatro.core.trio.Conflict) (items.__get(index)) );
				++ index;
				unnamed.ConflictLogger.logConflict(wontGet, anonymizer, "  ");
			}

		}

		unnamed.ConflictLogger.log("willCancel:");
		{
			final Array<Object> items = ((Array<Object>) (conflicts.mFields.get(1351)) );
			int index = 0;
			while (( index < items.length ))
			{
				final com.torvatro.core.trio.Conflict willCancel = ((com.torvatro.core.trio.Conflict) (items.__get(index)) );
				++ index;
				unnamed.ConflictLogger.logConflict(willCancel, anonymizer, "  ");
			}

		}

		unnamed.ConflictLogger.log("willClip:");
		{
			final Array<Object> items = ((Array<Object>) (conflicts.mFields.get(1352)) );
			int index = 0;
			while (( index < items.length ))
			{
				final com.torvatro.core.trio.Conflict willClip = ((com.torvatro.core.trio.Conflict) (items.__get(index)) );
				++ index;
				unnamed.ConflictLogger.logConflict(willClip, anonymizer, "  ");
			}

		}

		unnamed.ConflictLogger.log("willDelete:");
		{
			// Sections come out in the fixed order willGet, wontGet, willCancel, willClip,
			// willDelete, not in the numeric order of their field keys.
			final Array<Object> items = ((Array<Object>) (conflicts.mFields.get(1353)) );
			int index = 0;
			while (( index < items.length ))
			{
				final com.torvatro.core.trio.Conflict willDelete = ((com.torvatro.core.trio.Conflict) (items.__get(index)) );
				++ index;
				unnamed.ConflictLogger.logConflict(willDelete, anonymizer, "  ");
			}

		}

	}


	/**
	 * Logs the specified Offer. Anonymizes sensitive data.
	 */
	public static    void logOffer(final com.torvatro.core.trio.Offer offer, final unnamed.Anonymizer anonymizer, final java.lang.String indent)
	{
		// The header line is always written, but each attribute line appears only when its field
		// is non-null, so an offer with none of them logs just the header.
		unnamed.ConflictLogger.log((indent + "offer"));
		if ((offer.mFields.get(178) != null ))
		{
			// The date is turned into text before it reaches the anonymizer, which is given
			// strings here.
			unnamed.ConflictLogger.log((((indent + "  startTime: ") + anonymizer.anonymize(haxe.root.Std.string(((haxe.root.Date) (offer.mFields.get(178)) )))) + ""));
		}

		if ((offer.mFields.get(42) != null ))
		{
			// The duration is read as an int and then stringified, so it is anonymized like any
			// other text.
			unnamed.ConflictLogger.log((((indent + "  duration: ") + anonymizer.anonymize(haxe.root.Std.string(((int) (haxe.lang.Runtime.toInt(offer.mFields.get(42))) )))) + ""));
		}

		// The channel is checked before its number field 143, so a missing channel skips the line
		// instead of reading a field of null.
		if ((( offer.mFields.get(167) != null ) && ( ((com.torvatro.core.trio.Channel) (offer.mFields.get(167)) ).mFields.get(143) != null ) ))
		{
			unnamed.ConflictLogger.log((((indent + "  channel: ") + anonymizer.anonymize(haxe.root.Std.string(((com.torvatro.core.trio.ChannelNumber) (((com.torvatro.core.trio.Channel) (offer.mFields.get(167)) ).mFields.get(143)) )))) + ""));
		}

		if ((offer.mFields.get(11) != null ))
		{
			unnamed.ConflictLogger.log((((indent + "  title: ") + anonymizer.anonymize(haxe.lang.Runtime.toString(offer.mFields.get(11)))) + ""));
		}

	}


	/**
	 * Logs the specified recording. Anonymizes sensitive data.
	 */
	public static    void logRecording(final com.torvatro.core.trio.Recording recording, final unnamed.Anonymizer anonymizer, final java.lang.String indent)
	{
		// Only the scheduled start and end times, fields 549 and 548, are logged for a recording,
		// each when present.
		unnamed.ConflictLogger.log((indent + "recording"));
		if ((recording.mFields.get(549) != null ))
		{
			unnamed.ConflictLogger.log((((indent + "  scheduledStartTime: ") + anonymizer.anonymize(haxe.root.Std.string(((haxe.root.Date) (recording.mFields.get(549)) )))) + ""));
		}

		if ((recording.mFields.get(548) != null ))
		{
			unnamed.ConflictLogger.log((((indent + "  scheduledEndTime: ") + anonymizer.anonymize(haxe.root.Std.string(((haxe.root.Date) (recording.mFields.get(548)) )))) + ""));
		}

	}


	/**
	 * Logs the specified conflict. Anonymizes sensitive data.
	 */
	public static    void logConflict(final com.torvatro.core.trio.Conflict conflict, final unnamed.Anonymizer anonymizer, final java.lang.String indent)
	{
		// Indentation grows with depth: with the caller's indent of two spaces, the list labels
		// sit at four, the nested entries at six and their attributes at eight.
		unnamed.ConflictLogger.log((indent + "conflict"));
		// Unlike the optional attributes elsewhere, requestWinning is written every time, without
		// a presence check.
		unnamed.ConflictLogger.log((((indent + "  requestWinning: ") + haxe.root.Std.string(haxe.lang.Runtime.toBool(conflict.mFields.get(773)))) + ""));
		// winning offers
		unnamed.ConflictLogger.log((indent + "  winningOffer:"));
		{
			// The five lists below are walked in a fixed order; offers go to logOffer,
			// subscriptions to logSubscription, recordings to logRecording.
			final Array<Object> items = ((Array<Object>) (conflict.mFields.get(774)) );
			int index = 0;
			while (( index < items.length ))
			{
				final com.torvatro.core.trio.Offer winningOffer = ((com.torvatro.core.trio.Offer) (items.__get(index)) );
				++ index;
				unnamed.ConflictLogger.logOffer(winningOffer, anonymizer, (indent + "    "));
			}

		}

		// winning subscriptions
		unnamed.ConflictLogger.log((indent + "  winningSubscription:"));
		{
			final Array<Object> items = ((Array<Object>) (conflict.mFields.get(775)) );
			int index = 0;
			while (( index < items.length ))
			{
				final com.torvatro.core.trio.Subscription winningSubscription = ((com.torvatro.core.trio.Subscription) (items.__get(index)) );
				++ index;
				unnamed.ConflictLogger.logSubscription(winningSubscription, anonymizer, (indent + "    "));
			}

		}

		// losing offers
		unnamed.ConflictLogger.log((indent + "  losingOffer:"));
		{
			final Array<Object> items = ((Array<Object>) (conflict.mFields.get(770)) );
			int index = 0;
			while (( index < items.length ))
			{
				final com.torvatro.core.trio.Offer losingOffer = ((com.torvatro.core.trio.Offer) (items.__get(index)) );
				++ index;
				unnamed.ConflictLogger.logOffer(losingOffer, anonymizer, (indent + "    "));
			}

		}

		// losing recording
		unnamed.ConflictLogger.log((indent + "  losingRecording:"));
		{
			// Losing recordings show only their scheduled times, since logRecording logs nothing
			// else.
			final Array<Object> items = ((Array<Object>) (conflict.mFields.get(771)) );
			int index = 0;
			while (( index < items.length ))
			{
				final com.torvatro.core.trio.Recording losingRecording = ((com.torvatro.core.trio.Recording) (items.__get(index)) );
				++ index;
				unnamed.ConflictLogger.logRecording(losingRecording, anonymizer, (indent + "    "));
			}

		}

		// losing subscriptions
		unnamed.ConflictLogger.log((indent + "  losingSubscription:"));
		{
			final Array<Object> items = ((Array<Object>) (conflict.mFields.get(772)) );
			int index = 0;
			while (( index < items.length ))
			{
				final com.torvatro.core.trio.Subscription losingSubscription = ((com.torvatro.core.trio.Subscription) (items.__get(index)) );
				++ index;
				unnamed.ConflictLogger.logSubscription(losingSubscription, anonymizer, (indent + "    "));
			}

		}

	}


	/**
	 * Logs the specified subscription. Anonymizes sensitive data.
	 */
	public static    void logSubscription(final com.torvatro.core.trio.Subscription subscription, final unnamed.Anonymizer anonymizer, final java.lang.String indent)
	{
		// Both the subscription id and the title are anonymized, and each is written only when
		// present.
		unnamed.ConflictLogger.log((indent + "subscription"));
		if ((subscription.mFields.get(180) != null ))
		{
			unnamed.ConflictLogger.log((((indent + "  subscriptionId: ") + anonymizer.anonymize(haxe.root.Std.string(((com.torvatro.core.trio.Id) (subscription.mFields.get(180)) )))) + ""));
		}

		if ((subscription.mFields.get(11) != null ))
		{
			unnamed.ConflictLogger.log((((indent + "  title: ") + anonymizer.anonymize(haxe.lang.Runtime.toString(subscription.mFields.get(11)))) + ""));
		}

	}


	// Makes an instance through the EmptyObject constructor, so the construction hook is not run.
	public static    java.lang.Object __hx_createEmpty()
	{
		return new unnamed.ConflictLogger(haxe.lang.EmptyObject.EMPTY);
	}


	// The argument array is ignored; this always uses the no-argument constructor.
	public static    java.lang.Object __hx_create(final Array array)
	{
		return new unnamed.ConflictLogger();
	}


	// Public and not final, so a change at runtime affects every later run of the JSON slicing
	// loop.
	public static int MAX_COLUMNS_PER_LINE;
	static
	{
		unnamed.ConflictLogger.MAX_COLUMNS_PER_LINE = 200;
	}


}
