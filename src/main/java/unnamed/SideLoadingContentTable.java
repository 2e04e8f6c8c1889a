/*
 * Defines the column names and SQL text for one table of side-loaded content details, where rows
 * are keyed by an integer foreign key, and moves rows between that table and in-memory objects.
 * getCreateString turns the ordered column list into a CREATE TABLE statement, picking each
 * column's type from its name. storeContentDataForSideLoadingItem flattens a task's content view
 * model and optional recording into a values map and writes it, and
 * getContentViewForSideLoadingItem reads the row for a key back into a metadata object. delete and
 * the two update methods match rows with the same foreign-key clause, and only those update
 * methods write the image URLs and the bookmark position.
 */
package unnamed;

import com.torvatro.core.util.LogLevel;

import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;
import haxe.root.Date;
import haxe.root.Std;

import java.util.GregorianCalendar;

public final class SideLoadingContentTable extends HxObject {

    /**
     * Table name shared by every statement and database call below, so renaming it changes the
     * drop, create, alter and select text together.
     */
    public static String TABLE_ID = "sideLoadingContentData";
    public static String ON_DROP_STATEMENT = "DROP TABLE IF EXISTS " + TABLE_ID;

    // querying related
    public static String SQL_EQUALS = " =?";

    /**
     * Column used to tie a row to its owning item; every where clause in this class filters on it
     * alone.
     */
    public static String FOREIGN_KEY = "foreignKey";
    public static String CONTENT_ID = "contentId";
    public static String TITLE = "title";
    public static String SUBTITLE = "subTitle";
    public static String MOVIE_YEAR = "movieYear";
    public static String SEASON_NUMBER = "seasonNumber";
    public static String EPISODE_NUMBER = "episodeNumber";
    public static String CHANNEL_LOGO_URL = "channelLogoUrl";
    public static String CHANNEL_INFO_STRING = "channelInfoString";
    public static String POST_ART_URL = "postArtUrl";
    public static String AIR_DATE = "airDate";
    public static String START_TIME = "startTime";
    public static String DURATION = "duration";
    public static String IS_NEW = "isNew";
    public static String IS_HD = "isHd";
    public static String IS_MOVIE = "isMovie";
    public static String IS_CC_AVAILABLE = "isCCAvailable";
    public static String IS_AD_AVAILABLE = "isADAvailable";
    public static String IS_SL_AVAILABLE = "isSLAvailable";
    public static String IS_SUBTITLED_AVAILABLE = "isSubtitledAvailable";
    public static String THUMB_RATING = "thumbRating";
    public static String RATING = "rating";
    public static String STAR_RATING = "starRating";
    public static String DESCRIPTION = "description";
    public static String CREDIT_PERSONS = "creditPersons";
    public static String CATEGORY_LABEL = "categoryLabel";
    public static String SCHEDULED_END_TIME = "scheduledEndTime";
    public static String REQUESTED_START_PADDING = "requestedStartPadding";
    public static String REQUESTED_END_PADDING = "requestedEndPadding";
    public static String ACTUAL_START_TIME = "actualStartTime";
    public static String STREAMING_BOOKMARK_POSITION = "streamingBookmarkPosition";
    /**
     * The order here sets the column order in getCreateString, and the loop there finds the last
     * column by comparing against this array's final entry, so column names must stay unique for
     * the comma logic to hold.
     */
    public static Array TABLE_ALL_COLS = new Array(new String[]{
        FOREIGN_KEY,
        CONTENT_ID,
        TITLE,
        SUBTITLE,
        SEASON_NUMBER,
        EPISODE_NUMBER,
        CHANNEL_LOGO_URL,
        CHANNEL_INFO_STRING,
        POST_ART_URL,
        AIR_DATE,
        START_TIME,
        DURATION,
        IS_NEW,
        IS_HD,
        IS_MOVIE,
        MOVIE_YEAR,
        THUMB_RATING,
        RATING,
        STAR_RATING,
        CATEGORY_LABEL,
        DESCRIPTION,
        CREDIT_PERSONS,
        SCHEDULED_END_TIME,
        REQUESTED_START_PADDING,
        REQUESTED_END_PADDING,
        ACTUAL_START_TIME,
        STREAMING_BOOKMARK_POSITION,
        IS_CC_AVAILABLE,
        IS_AD_AVAILABLE,
        IS_SL_AVAILABLE,
        IS_SUBTITLED_AVAILABLE,
    });

    /**
     * These four ALTER statements each add one accessibility flag column to an existing table; a
     * table built from getCreateString already contains all four, so they only apply to a table
     * created without them.
     */
    public static String ON_DATABASE_UPGRADE_TO_VERSION_4_ADD_CC_COLUMN = "ALTER TABLE " + TABLE_ID
        + " ADD COLUMN " + IS_CC_AVAILABLE + " String;";
    public static String ON_DATABASE_UPGRADE_TO_VERSION_4_ADD_SL_COLUMN = "ALTER TABLE " + TABLE_ID
        + " ADD COLUMN " + IS_SL_AVAILABLE + " String;";
    public static String ON_DATABASE_UPGRADE_TO_VERSION_4_ADD_AD_COLUMN = "ALTER TABLE " + TABLE_ID
        + " ADD COLUMN " + IS_AD_AVAILABLE + " String;";
    public static String ON_DATABASE_UPGRADE_TO_VERSION_4_ADD_SUBTITLED_COLUMN = "ALTER TABLE " + TABLE_ID
        + " ADD COLUMN " + IS_SUBTITLED_AVAILABLE + " String;";
    /**
     * Reads at most one row, which is enough to check that the table exists or to inspect its
     * columns.
     */
    public static String SELECT_LINE = "select * from " + TABLE_ID + " limit 1";

    /**
     * Builds an instance without running the constructor body, for use by __hx_createEmpty.
     */
    public SideLoadingContentTable(EmptyObject empty) {}

    /**
     * Normal constructor; it only delegates to the static constructor body, which does nothing,
     * because the class holds no instance state.
     */
    public SideLoadingContentTable() {
        __hx_ctor_com_torvatro_haxeui_db_SideLoadingContentDataBaseTable(this);
    }

    public static void __hx_ctor_com_torvatro_haxeui_db_SideLoadingContentDataBaseTable(SideLoadingContentTable table) {}

    /**
     * Builds the statement by walking TABLE_ALL_COLS in order and appending each name followed by
     * a type, so the first two columns give "foreignKey INT, contentId VARCHAR, ". The result is
     * also logged at info level on every call.
     */
    public static String getCreateString() {
        String statement = "CREATE TABLE IF NOT EXISTS " + TABLE_ID + "(";

        for (int i = 0; i < TABLE_ALL_COLS.length; i++) {
            String field = (String) TABLE_ALL_COLS.__get(i);
            statement += field + " ";

            // Flags, counts, ratings, air date, bookmark and the foreign key get INT; any column
            // not listed in either branch falls through to VARCHAR.
            if (field.equals(FOREIGN_KEY)
                || field.equals(SEASON_NUMBER)
                || field.equals(EPISODE_NUMBER)
                || field.equals(AIR_DATE)
                || field.equals(THUMB_RATING)
                || field.equals(STAR_RATING)
                || field.equals(MOVIE_YEAR)
                || field.equals(IS_HD)
                || field.equals(IS_NEW)
                || field.equals(IS_MOVIE)
                || field.equals(STREAMING_BOOKMARK_POSITION)
                || field.equals(IS_CC_AVAILABLE)
                || field.equals(IS_AD_AVAILABLE)
                || field.equals(IS_SL_AVAILABLE)
                || field.equals(IS_SUBTITLED_AVAILABLE)
            ) {
                statement += "INT";
            } else if (field.equals(SCHEDULED_END_TIME)
                || field.equals(REQUESTED_START_PADDING)
                || field.equals(START_TIME)
                || field.equals(DURATION)
                || field.equals(REQUESTED_END_PADDING)
                || field.equals(ACTUAL_START_TIME)
            ) {
                statement += "TEXT";
            } else {
                statement += "VARCHAR";
            }

            // Skips the separator only after the final column, so the statement ends with a type
            // followed by ");" rather than a dangling comma.
            if (!field.equals(TABLE_ALL_COLS.__get(TABLE_ALL_COLS.length - 1))) {
                statement += ", ";
            }
        }
        statement += ");";

        haxe.lang.Runtime.callField(Logger.get(), "log", new Array(new Object[]{LogLevel.INFO, "getCreateString=" + statement}));
        return statement;
    }


    /**
     * A key of -1, a null task or a task without a content view model is rejected: an error is
     * logged and nothing is written. The content id, channel logo, poster art and bookmark columns
     * are not set here; they stay empty until the update methods fill them.
     */
    public static void storeContentDataForSideLoadingItem(int key, SideLoadingScheduleTask data, DatabaseAccess db, double timestampOffset) {
        if (data == null || key == -1 || data.get_contentViewModel() == null) {
            haxe.lang.Runtime.callField(Logger.get(), "log", new Array(new Object[]{LogLevel.ERROR, "Error storing the content details!"}));
            return;
        }

        // A model without a display start time stores "0.0" as its start time rather than leaving
        // the column empty.
        double startTime = (data.get_contentViewModel().hasDisplayStartTime() ? data.get_contentViewModel().getDisplayStartTime() : 0.0);

        HaxeContentValues values = HaxeContentValues.createHaxeContentValues();
        values.putInt(FOREIGN_KEY, key);
        // Title is read through a nested object; when that object is null the column gets null.
        values.putString(TITLE, (data.get_contentViewModel().getTitle() != null ? data.get_contentViewModel().getTitle().getTitle() : null));
        values.putString(SUBTITLE, data.get_contentViewModel().getSubTitle());
        values.putInt(MOVIE_YEAR, data.get_contentViewModel().getMovieYear());
        values.putInt(SEASON_NUMBER, data.get_contentViewModel().getSeasonNumber());
        values.putInt(EPISODE_NUMBER, data.get_contentViewModel().getEpisodeNumber());
        values.putString(CHANNEL_INFO_STRING, data.get_contentViewModel().getChannelInfoString());
        values.putFloat(AIR_DATE, (data.get_contentViewModel().hasFirstAiredDate() ? data.get_contentViewModel().getFirstAiredDate() : 0.0));
        values.putString(START_TIME, Std.string(startTime));
        // Duration is stored in milliseconds as text; a missing duration becomes "0.0".
        values.putString(DURATION, Std.string((data.get_contentViewModel().getDuration() != null ? data.get_contentViewModel().getDuration().get_milliseconds() : 0.0)));
        values.putString(RATING, data.get_contentViewModel().getRating());
        values.putString(DESCRIPTION, data.get_contentViewModel().getDescription());
        // Booleans become 1 or 0, matching the INT columns and the "== 1" checks in
        // getContentViewForSideLoadingItem.
        values.putInt(IS_NEW, (data.get_contentViewModel().isNew() ? 1 : 0));
        values.putInt(IS_HD, (data.get_contentViewModel().isHd() ? 1 : 0));
        values.putInt(IS_MOVIE, (data.get_contentViewModel().isMovie() ? 1 : 0));
        values.putFloat(STAR_RATING, data.get_contentViewModel().getStarRating());
        // A null thumb rating is stored as 0; otherwise ThumbRatingsUtil maps it to an int.
        values.putInt(THUMB_RATING, (data.get_contentViewModel().getThumbRating() != null ? ThumbRatingsUtil.toInt(data.get_contentViewModel().getThumbRating()) : 0));
        values.putString(CATEGORY_LABEL, data.get_contentViewModel().getCategoryLabel());
        values.putString(CREDIT_PERSONS, data.get_contentViewModel().getCreditString());
        values.putInt(IS_CC_AVAILABLE, (data.get_contentViewModel().hasCC() ? 1 : 0));
        values.putInt(IS_AD_AVAILABLE, (data.get_contentViewModel().hasAudioDescription() ? 1 : 0));
        values.putInt(IS_SL_AVAILABLE, (data.get_contentViewModel().hasSignLanguage() ? 1 : 0));
        values.putInt(IS_SUBTITLED_AVAILABLE, (data.get_contentViewModel().hasSubtitled() ? 1 : 0));

        // Recording-derived columns are written only when a recording is attached; without one the
        // four schedule columns are left out of the values map entirely.
        if (data.get_recording() != null) {
            // field 548 of the recording holds the scheduled end date
            double scheduledEndDate;
            if (data.get_recording().mFields.get(548) != null) {
                Date endDate = (Date) data.get_recording().mFields.get(548);
                // When the local calendar is missing, one is created and set to the UTC calendar's
                // instant; getTimeInMillis is an instant, so the millisecond value matches either
                // way. The new calendar is kept on the Date object, so later reads reuse it.
                if (endDate.calendar == null) {
                    endDate.calendar = new GregorianCalendar();
                    endDate.calendar.setTimeInMillis(endDate.utcCalendar.getTimeInMillis());
                }
                scheduledEndDate = endDate.calendar.getTimeInMillis();
            } else {
                scheduledEndDate = 0.0;
            }
            // The offset is added even when the date is missing, so with an offset of 3600000 a
            // missing end date stores "3600000.0" rather than zero, and an end date of 1000 stores
            // "3601000.0".
            double scheduledEndTime = scheduledEndDate + timestampOffset;

            double requestedStartPadding;
            if (data.get_recording().mFields.get(546) != null) {
                // The padding value from the recording is converted to a double; a missing value
                // becomes 0.0. Paddings, unlike the two dates, are not shifted by timestampOffset.
                requestedStartPadding = haxe.lang.Runtime.toDouble(data.get_recording().mFields.get(546));
            } else {
                requestedStartPadding = 0.0;
            }

            double requestedEndPadding;
            if (data.get_recording().mFields.get(544) != null) {
                requestedEndPadding = haxe.lang.Runtime.toDouble(data.get_recording().mFields.get(544));
            } else {
                requestedEndPadding = 0.0;
            }

            // field 529 of the recording holds the actual start date
            double actualStartDate;
            if (data.get_recording().mFields.get(529) != null) {
                Date startDate = (Date) data.get_recording().mFields.get(529);
                if (startDate.calendar == null) {
                    startDate.calendar = new GregorianCalendar();
                    startDate.calendar.setTimeInMillis(startDate.utcCalendar.getTimeInMillis());
                }
                actualStartDate = startDate.calendar.getTimeInMillis();
            } else {
                actualStartDate = 0.0;
            }
            // Shifted the same way as the scheduled end time, including the case where the start
            // date is missing.
            double actualStartTime = actualStartDate + timestampOffset;

            values.putString(SCHEDULED_END_TIME, Std.string(scheduledEndTime));
            values.putString(REQUESTED_START_PADDING, Std.string(requestedStartPadding));
            values.putString(REQUESTED_END_PADDING, Std.string(requestedEndPadding));
            values.putString(ACTUAL_START_TIME, Std.string(actualStartTime));
        }

        // The filled values map is handed to the database layer for this table; the foreign key in
        // it is what later reads, updates and deletes match on.
        db.queryAggregate(DataBaseNames.TIVO_MOBILE_DB, TABLE_ID, values);
    }

    /**
     * Returns null when no row matches the key. Each column is registered with the type it was
     * written as, because the getters used below depend on that mapping.
     */
    public static SideLoadingContentMetaData getContentViewForSideLoadingItem(int key, DatabaseAccess db) {
        SideLoadingContentMetaData data = null;

        String whereClauseForForeignKey = FOREIGN_KEY + SQL_EQUALS;
        DbColumnSetImpl columnsToMap = new DbColumnSetImpl();
        columnsToMap.addIntTypeColumnToMap(FOREIGN_KEY);
        columnsToMap.addStringTypeColumnToMap(TITLE);
        columnsToMap.addStringTypeColumnToMap(SUBTITLE);
        columnsToMap.addIntTypeColumnToMap(MOVIE_YEAR);
        columnsToMap.addIntTypeColumnToMap(SEASON_NUMBER);
        columnsToMap.addIntTypeColumnToMap(EPISODE_NUMBER);
        columnsToMap.addStringTypeColumnToMap(CHANNEL_LOGO_URL);
        columnsToMap.addStringTypeColumnToMap(CHANNEL_INFO_STRING);
        columnsToMap.addStringTypeColumnToMap(POST_ART_URL);
        // Air date and star rating are mapped as floats to match the putFloat calls in the store
        // method, even though the create string declares them INT.
        columnsToMap.addFloatTypeColMap(AIR_DATE);
        columnsToMap.addStringTypeColumnToMap(START_TIME);
        columnsToMap.addStringTypeColumnToMap(DURATION);
        columnsToMap.addStringTypeColumnToMap(RATING);
        columnsToMap.addStringTypeColumnToMap(DESCRIPTION);
        columnsToMap.addIntTypeColumnToMap(IS_HD);
        columnsToMap.addIntTypeColumnToMap(IS_NEW);
        columnsToMap.addIntTypeColumnToMap(IS_MOVIE);
        columnsToMap.addFloatTypeColMap(STAR_RATING);
        columnsToMap.addIntTypeColumnToMap(THUMB_RATING);
        columnsToMap.addStringTypeColumnToMap(CATEGORY_LABEL);
        columnsToMap.addStringTypeColumnToMap(CREDIT_PERSONS);
        columnsToMap.addStringTypeColumnToMap(SCHEDULED_END_TIME);
        columnsToMap.addStringTypeColumnToMap(REQUESTED_START_PADDING);
        columnsToMap.addStringTypeColumnToMap(REQUESTED_END_PADDING);
        columnsToMap.addStringTypeColumnToMap(ACTUAL_START_TIME);
        columnsToMap.addIntTypeColumnToMap(STREAMING_BOOKMARK_POSITION);
        columnsToMap.addIntTypeColumnToMap(IS_CC_AVAILABLE);
        columnsToMap.addIntTypeColumnToMap(IS_AD_AVAILABLE);
        columnsToMap.addIntTypeColumnToMap(IS_SL_AVAILABLE);
        columnsToMap.addIntTypeColumnToMap(IS_SUBTITLED_AVAILABLE);

        HaxeContentValuesSetImpl val = new HaxeContentValuesSetImpl();
        // The key is passed as a string argument bound to the "?" in the where clause, and
        // matching rows are collected into val.
        db.updateRow(DataBaseNames.TIVO_MOBILE_DB, TABLE_ID, columnsToMap, whereClauseForForeignKey, new Array(new String[]{Std.string(Integer.valueOf(key))}), null, val);

        if (val.size() > 0) {
            // Only one row is taken from the result set; if several rows share the key, the others
            // are ignored.
            HaxeContentValues dataMap = val.pop();
            data = new SideLoadingContentMetaData();

            data.set_foreignKey(dataMap.getInt(FOREIGN_KEY));
            data.set_title(dataMap.getString(TITLE));
            data.set_subTitle(dataMap.getString(SUBTITLE));
            data.set_description(dataMap.getString(DESCRIPTION));
            // Time and duration columns come back as text and are parsed with Std.parseFloat,
            // reversing the Std.string conversion used when storing.
            data.set_startTime(Std.parseFloat(dataMap.getString(START_TIME)));
            data.set_firstAirDate(dataMap.getFloat(AIR_DATE));
            data.set_duration(Std.parseFloat(dataMap.getString(DURATION)));
            data.set_movieYear(dataMap.getInt(MOVIE_YEAR));

            data.set_rating(dataMap.getString(RATING));
            data.set_seasonNumber(dataMap.getInt(SEASON_NUMBER));
            data.set_episodeNumber(dataMap.getInt(EPISODE_NUMBER));
            data.set_channelLogoPath(dataMap.getString(CHANNEL_LOGO_URL));
            data.set_channelInfoString(dataMap.getString(CHANNEL_INFO_STRING));
            // Only a stored 1 counts as true; 0 or any other value reads as false.
            data.set_isHd(dataMap.getInt(IS_HD) == 1);
            data.set_isNew(dataMap.getInt(IS_NEW) == 1);
            data.set_isMovie(dataMap.getInt(IS_MOVIE) == 1);
            data.set_starRating(dataMap.getFloat(STAR_RATING));
            data.set_thumbRating(dataMap.getInt(THUMB_RATING));
            data.set_credits(dataMap.getString(CREDIT_PERSONS));
            data.set_postArtUrl(dataMap.getString(POST_ART_URL));
            data.set_categoryLabel(dataMap.getString(CATEGORY_LABEL));
            // For rows stored without a recording these four columns were never written, so the
            // parsed values depend on what the database returns for an empty column.
            data.set_scheduledEndTime(Std.parseFloat(dataMap.getString(SCHEDULED_END_TIME)));
            data.set_requestedStartPadding(Std.parseFloat(dataMap.getString(REQUESTED_START_PADDING)));
            data.set_requestedEndPadding(Std.parseFloat(dataMap.getString(REQUESTED_END_PADDING)));
            data.set_actualShowStartTime(Std.parseFloat(dataMap.getString(ACTUAL_START_TIME)));
            // The bookmark position is only ever set by updateStreamingBookmarkPosition.
            data.set_bookmarkPosition(dataMap.getInt(STREAMING_BOOKMARK_POSITION));
            data.set_isCCAvailable(dataMap.getInt(IS_CC_AVAILABLE) == 1);
            data.set_isADAvailable(dataMap.getInt(IS_AD_AVAILABLE) == 1);
            data.set_isSLAvailable(dataMap.getInt(IS_SL_AVAILABLE) == 1);
            data.set_isSubtitledAvailable(dataMap.getInt(IS_SUBTITLED_AVAILABLE) == 1);
        }

        return data;
    }

    /**
     * Removes every row whose foreign key equals key, using the same placeholder clause as the
     * reads and updates.
     */
    public static void delete(int key, DatabaseAccess db) {
        String whereClause = FOREIGN_KEY + SQL_EQUALS;
        db.deleteRows(DataBaseNames.TIVO_MOBILE_DB, TABLE_ID, whereClause, new Array(new String[]{Std.string(Integer.valueOf(key))}));
    }

    /**
     * Writes only the bookmark column on rows matching key; the timeStamp argument is stored as
     * the bookmark position, and if no row has that key nothing is stored.
     */
    public static void updateStreamingBookmarkPosition(DatabaseAccess db, int timeStamp, int key) {
        HaxeContentValues values = HaxeContentValues.createHaxeContentValues();
        values.putInt(STREAMING_BOOKMARK_POSITION, timeStamp);
        String whereClause = FOREIGN_KEY + SQL_EQUALS;
        db.updateRows(DataBaseNames.TIVO_MOBILE_DB, TABLE_ID, values, whereClause, new Array(new String[]{Std.string(Integer.valueOf(key))}));
    }

    /**
     * Sets both image URL columns on rows matching key; a null argument is put as is, so calling
     * with one URL also overwrites the other column.
     */
    public static void updateSideLoadingImageUrl(DatabaseAccess db, String postArtLogoUrl, String channelLogoUrl, int key) {
        HaxeContentValues values = HaxeContentValues.createHaxeContentValues();
        values.putString(CHANNEL_LOGO_URL, channelLogoUrl);
        values.putString(POST_ART_URL, postArtLogoUrl);

        String whereClause = FOREIGN_KEY + SQL_EQUALS;
        db.updateRows(DataBaseNames.TIVO_MOBILE_DB, TABLE_ID, values, whereClause, new Array(new String[]{Std.string(Integer.valueOf(key))}));
    }

    /**
     * Creates an instance through the empty constructor, skipping the constructor body.
     */
    public static Object __hx_createEmpty() {
        return new SideLoadingContentTable(EmptyObject.EMPTY);
    }

    /**
     * The args array is ignored because the constructor takes no parameters.
     */
    public static Object __hx_create(Array args) {
        return new SideLoadingContentTable();
    }
}
