package com.torvatro.encore.record;

  // describes how a potential conflict will be handled

public enum ConflictOfferLabel
{
    /**
     * NONE is declared first, so it takes ordinal 0 and sorts before every label.
     */
    NONE,
    WILL_RECORD_REQUESTED,
    WILL_RECORD_SECONDARY,
    WILL_NOT_RECORD_NON_DISK,
    WILL_NOT_RECORD_DISK,
    WILL_BE_CLIPPED,
    WILL_STOP_RECORDING;
}
