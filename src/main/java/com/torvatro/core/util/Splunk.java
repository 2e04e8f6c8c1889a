/*
 * Declares thirty-five constants, grouped by blank lines and shared prefixes into identity,
 * channel, device, connection, page and login-error sets.
 */
package com.torvatro.core.util;

public enum Splunk
{
        /**
         * Occupies ordinal 0, so SPLUNK_TSN gets ordinal 1.
         */
        SPLUNK_ZERO,

        SPLUNK_TSN,
        SPLUNK_USERID,
        SPLUNK_APPLICATION_NAME,
        SPLUNK_APP_VERSION,
        SPLUNK_APPLICATION_MODE,

        SPLUNK_CHANNEL_ID,
        SPLUNK_CHANNEL_NAME,

        SPLUNK_DEVICE_MAKE,
        SPLUNK_DEVICE_MODEL,
        SPLUNK_DEVICE_OSLEVEL,
        SPLUNK_DEVICE_ROOTED,

        SPLUNK_CONNECTION_LOCAL,
        SPLUNK_CONNECTION_AWAY,

        /**
         * Page constants span ordinals 14 (SPLUNK_PAGE_GUIDE) through 32 (SPLUNK_PAGE_VOD_BROWSE).
         */
        SPLUNK_PAGE_GUIDE,
        SPLUNK_PAGE_EPISODES,
        SPLUNK_PAGE_CREDITS,
        SPLUNK_PAGE_BROWSE,
        SPLUNK_PAGE_BROWSE_SUB,
        SPLUNK_PAGE_MANAGE,
        SPLUNK_PAGE_SERIES,
        SPLUNK_PAGE_MY_SHOWS,
        SPLUNK_PAGE_MY_SHOWS_ON_DEVICE,
        SPLUNK_PAGE_HELP,
        SPLUNK_PAGE_REMOTE,
        SPLUNK_PAGE_INFO,
        SPLUNK_PAGE_LOGIN,
        SPLUNK_PAGE_STB_SELECTION,
        SPLUNK_PAGE_NOTIFICATION,
        SPLUNK_PAGE_GET_FROM,
        SPLUNK_PAGE_EXPLORE,
        SPLUNK_PAGE_LIVE_VIDEO,
        SPLUNK_PAGE_VOD_BROWSE,

        /**
         * Login error constants close the enum at ordinals 33 and 34.
         */
        SPLUNK_LOGIN_ERROR_CODE,
        SPLUNK_LOGIN_ERROR_MESSAGE;
}
