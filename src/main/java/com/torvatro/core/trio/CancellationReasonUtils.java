/*
 * Translates cancellation reasons between integer codes and names. Both maps are static and built
 * in one call when the class first loads; gNumberToName is filled while gNameToNumber is being
 * built. After that the four static methods only read the maps. fromNumber and toNumber do no
 * lookup, so they accept any integer.
 */
package com.torvatro.core.trio;

import haxe.ds.IntMap;
import haxe.ds.StringMap;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;

public class CancellationReasonUtils extends HxObject {
	/**
	 * There is no validation: a value outside the table, such as 103 or -1, comes back boxed
	 * exactly as given.
	 */
	public static Object fromNumber( int val ) {
		return val;
	}

	public static int toNumber( Object val ) {
		// Any boxed number that haxe.lang.Runtime.toInt can convert is accepted, so values read
		// from dynamic fields can be passed in directly.
		return haxe.lang.Runtime.toInt(val);
	}

	public static Object fromString( String name ) {
		return TrioHelpers.enumNumberFromName(name, gNameToNumber);
	}

	public static String toString( Object number ) {
		// The argument is converted to int before the lookup, so a boxed Double 5.0 finds the same
		// entry as the Integer 5.
		return TrioHelpers.enumNameFromNumber(haxe.lang.Runtime.toInt(number), gNumberToName);
	}

	/**
	 * This map must be declared above gNameToNumber: the next initializer passes it in, and static
	 * fields initialize in textual order.
	 */
	public static IntMap gNumberToName = new IntMap();
	/**
	 * The spec holds 102 code;name pairs sorted by name, covering codes 0 to 102 except 49. The
	 * name unknown is an ordinary pair with code 85; it is not a marker for unlisted codes.
	 */
	public static StringMap gNameToNumber = TrioHelpers.initializeEnumMap("46;allTunersBusy;55;assetParsingError;67;bandwidthConflict;25;cancelledPurchase;68;captureRequestExpired;10;channelLineupChanged;47;channelMarkedAsUnreceived;89;channelNotAvailable;92;contentNotViewedExpiration;69;convertedLiveCache;94;copyProtected;95;copyProtectedWatchTimer;93;deletedEarly;70;demoMode;16;diskConflict;61;diskReadError;71;eamForceTune;64;endTimeClipped;5;expired;96;explicitlyDeleted;17;explicitlyDeletedFromToDo;72;externalDiskRemoved;62;formatUnsupported;73;fuzziesTurnedOff;74;fuzzyStoppedEarly;6;gotBetterSuggestion;34;hdNotAuthorized;40;httpFileNotFound;86;httpIncorrectOffset;87;httpInvalidRequest;39;httpNotAuthorized;88;httpUnsupportedScheme;3;internalError;45;invalidParameter;41;invalidUrl;75;liveCacheOnlySuccessful;21;maxRecordingsExceeded;97;maxRecordingsNowShowing;33;maxRetriesExceeded;43;mpegChecksumError;29;negativelyPadded;57;networkSchedulerError;22;noChannelForStation;24;noPurchaseHistoryForRecording;20;noSignal;76;noSignalTunerOne;77;noSignalTunerTwo;19;notAuthorized;78;notFirstRun;99;offerTooOldForRecordInThePast;79;podFirmwareUpgrade;4;powerWasOff;11;programGuideChanged;36;programInterruptedEas;51;programNotFoundOnSource;80;programSourceConflict;81;programSourceDiskConflict;82;programSourceExternalTunerConflict;83;programSourceModified;54;programSourceNotAllowedToRecord;84;programSourceRequiresCableCardConflict;26;purchasePriceIncrease;35;purchaseUnavailable;1;recordDifferentShowing;98;recorderEmergency;100;resolutionTooLow;23;showingCopyProtected;52;sourceCouldNotBeContacted;50;sourceNotFound;65;startAndEndTimesClipped;66;startTimeClipped;2;stayOnLiveTv;18;subscriptionModified;48;subscriptionNotFound;14;suggestionStoppedEarly;13;suggestionsTurnedOff;0;switchToLiveTv;37;timsBroadcastCancelled;38;timsHigherPriority;58;timsInvalidDuration;59;timsLowerPriority;60;timsTunerConflict;63;transcodeError;56;transferDisallowed;30;transferError;32;transferStreamTypeUnsupported;44;transferTooBig;31;transferTooSlow;15;tunerConflict;90;tuningAdapterFirmwareUpgrade;91;tuningAdapterUnplugged;28;unableToPrice;27;unableToRepurchase;101;unableToUploadNoInternetConnection;102;unableToUploadUnknownReason;7;unexpectedConflict;85;unknown;12;userCancelledSubscription;8;userRequestedRecording;9;userRequestedSeasonPass;42;userStoppedTransfer;53;videoMgrDeniedTuner", gNumberToName);

	public CancellationReasonUtils(EmptyObject __hx_empty) {
	}

	public CancellationReasonUtils() {
		__hx_ctor_com_torvatro_core_trio_CancellationReasonUtils(this);
	}

	public static void __hx_ctor_com_torvatro_core_trio_CancellationReasonUtils(com.torvatro.core.trio.CancellationReasonUtils __hx_this) {
	}

	public static Object __hx_createEmpty() {
		return new CancellationReasonUtils(((EmptyObject) (EmptyObject.EMPTY) ));
	}

	public static Object __hx_create(Array arr) {
		return new CancellationReasonUtils();
	}


}
