/*
 * Stores side-loading download tasks as rows of one database table and reads them back, through
 * static methods only. Writers build a HaxeContentValues map and send it to DatabaseAccess, mostly
 * through updateTableById keyed on the _id column. Readers fill a DbColumnSetImpl with typed
 * columns, pass it with a selection and an empty HaxeContentValuesSetImpl, then drain that set
 * with shift into SideLoadingItemMetaData or SideLoadingScheduleTask objects. States and error
 * enums are stored as ints through SideLoadingProgressStateUtil and StreamErrorEnumUtil, and
 * booleans as 0 or 1. The uiIndex column orders incomplete items; completion or expiry moves a row
 * out of that order and closes the gap.
 */
package unnamed;

import com.torvatro.core.trio.CollectionTypeUtils;
import com.torvatro.core.trio.Id;
import com.torvatro.core.trio.Recording;
import com.torvatro.core.trio.TrioHelpers;
import com.torvatro.core.util.LogLevel;
import com.torvatro.haxeui.db.DbColumnSet;
import com.torvatro.haxeui.db.HaxeContentValuesSet;
import com.torvatro.haxeui.mediaplayer.StreamErrorEnum;
import com.torvatro.haxeui.model.stream.sideload.SideLoadingProgressState;
import com.torvatro.haxeui.stream.sideload.ISideLoadingScheduleTask;

import haxe.format.JsonParser;
import haxe.format.JsonPrinter;
import haxe.lang.DynamicObject;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.lang.Runtime;
import haxe.root.Array;
import haxe.root.Date;
import haxe.root.Std;

import java.util.GregorianCalendar;

/**
 * Has no instance fields, and every method other than the constructors is static, so callers use
 * the class without creating it.
 */
public final class SideLoadingDbTable extends HxObject {

	/**
	 * Table name; every query, DROP, CREATE and ALTER statement in this class is built from it.
	 */
	public static String TABLE_ID;
	/**
	 * Appended to a column name to make a bound-parameter test such as "_id =?", whose value comes
	 * from the matching entry of the selection-argument array.
	 */
	public static String SQL_EQUALS;
	public static String SQL_LARGE_THAN;
	/**
	 * Sentinel stored in uiIndex once a row leaves the incomplete list. It sits below any real
	 * position, so the downward shift in adjustUiIndexAfterSideLoadingCompleteAtIndex, which
	 * touches only rows above the freed index, never moves these rows.
	 */
	public static int COMPLETE_OR_EXPIRED_ITEM_UI_INDEX;
	/**
	 * Removes the whole table and all of its rows. IF EXISTS makes it succeed when the table is
	 * absent.
	 */
	public static String ON_DROP_STATEMENT;	
	
	// column names:
	public static String ID;
	/**
	 * Column holding a row's position in the incomplete list, counted from 0, or
	 * COMPLETE_OR_EXPIRED_ITEM_UI_INDEX once the row is complete or expired.
	 */
	public static String INCOMPLETE_ITEM_UI_INDEX;
	public static String DVR_BODY_ID;
	public static String TRANSCODER_BODY_ID;
	public static String TRANSCODER_MAK;
	public static String MFS_ID;
	public static String CONTENT_ID;
	public static String COLLECTION_ID;
	public static String COLLECTION_TYPE;
	public static String RECORDING_ID;
	public static String TITLE;
	public static String SUB_TITLE;
	public static String IS_MOVIE;
	public static String IS_HD;
	public static String IS_NEW;
	public static String CHANNEL_LOGO_PATH;
	public static String MOVIE_YEAR;
	public static String START_TIME;
	public static String STATION_ID;
	public static String WHITE_BOX_KEY;
	public static String WHITE_BOX_KEY_VERSION;
	public static String SS_URL;
	public static String SS_SESSION_ID;
	public static String QUALITY;
	public static String BOOKMARK_POSITION;
	public static String SIDELOADING_PATH;
	public static String SIDELOADING_TOTAL_SIZE;
	public static String SIDELOADED_SIZE;
	public static String SIDELOADED_DURATION;
	public static String SIDELOADING_REMAINING_TIME;	
	public static String IS_SIDELOADING_IN_LOCAL;
	public static String LOCAL_SERVER;
	public static String LOCAL_SSL_PORT;
	public static String LOCAL_HTTP_PORT;
	public static String AWAY_SECURE_SERVER;
	public static String AWAY_SSL_PORT;
	public static String AWAY_HTTP_PORT;
	public static String AWAY_SERVER;
	/**
	 * Stored as 1 or 0. Readers treat any non-zero value as true.
	 */
	public static String ALLOW_CELLUAR;
	/**
	 * Holds SideLoadingProgressStateUtil.toInt of the state. Every selection string in this class
	 * compares this column with such ints, not with enum names.
	 */
	public static String STATE;
	/**
	 * Holds StreamErrorEnumUtil.toInt of the error type and is decoded with fromInt on read.
	 */
	public static String ERROR_TYPE;
	public static String SIDE_LOADING_ERROR_CODE;
	public static String NEED_APP_FG;
	public static String PLAYER_PAUSED_POINT;
	public static String CGMS;
	public static String SIDELOAD_START_TIME;
	public static String SIDELOAD_COMPLETE_TIME;
	public static String FIRST_WATCH_START_TIME;
	public static String EXPIRE_SECONDS_AFTER_COMPLETE_SIDELOAD;
	public static String EXPIRE_SECONDS_AFTER_FIRST_WATCH;
	/**
	 * Holds JSON text. Readers parse it with JsonParser, and the subtitle updaters write it back
	 * with JsonPrinter.
	 */
	public static String SUBTITLES_DATA;
	/**
	 * Must stay the last entry of TABLE_ALL_COLS, because getCreateString leaves out the separator
	 * after this column only.
	 */
	public static String DIRTY;
	
	/**
	 * Gives the order in which getCreateString declares the columns. Its elements are read back as
	 * String there.
	 */
	public static Array TABLE_ALL_COLS;
	
	/**
	 * ALTER statements that add the stationid and subtitlesData columns to a table that already
	 * exists. CREATE TABLE IF NOT EXISTS leaves an existing table's columns as they are, so it
	 * cannot add them.
	 */
	public static String ON_DATABASE_UPGRADE_TO_VERSION_3;
	public static String ON_DATABASE_UPGRADE_TO_VERSION_4_ADD_SUBTITLE_DATA_COLUMN;
	
	/**
	 * Reads at most one row of the table.
	 */
	public static String SELECT_LINE;
	
	static {
		TABLE_ID = "sideLoadingData";
		SQL_EQUALS = " =?";
		SQL_LARGE_THAN = " >?";
		// A negative value, so no incomplete position from 0 upward can equal it.
		COMPLETE_OR_EXPIRED_ITEM_UI_INDEX = -5;
		ON_DROP_STATEMENT = "DROP TABLE IF EXISTS " + TABLE_ID;

		// column names:
		ID = "_id";
		INCOMPLETE_ITEM_UI_INDEX = "uiIndex";
		DVR_BODY_ID = "dvrBodyId";
		TRANSCODER_BODY_ID = "transcoderBodyId";
		TRANSCODER_MAK = "mak";
		MFS_ID = "mfsId";
		CONTENT_ID = "contentId";
		COLLECTION_ID = "collectionId";
		COLLECTION_TYPE = "collectionType";
		RECORDING_ID = "recordingId";
		TITLE = "title";
		SUB_TITLE = "subTitle";
		IS_MOVIE = "isMovie";
		IS_HD = "isHD";
		IS_NEW = "isNew";
		CHANNEL_LOGO_PATH = "channelLogoPath";
		MOVIE_YEAR = "movieYear";
		START_TIME = "startTime";
		STATION_ID = "stationid";
		WHITE_BOX_KEY = "wbKey";
		WHITE_BOX_KEY_VERSION = "keyVersion";
		SS_URL = "ssUrl";
		SS_SESSION_ID = "ssSessionId";
		QUALITY = "quality";
		BOOKMARK_POSITION = "bookmarkPosition";		
		SIDELOADING_PATH = "sideLoadingPath";
		SIDELOADING_TOTAL_SIZE = "sideLoadingTotalSize";
		SIDELOADED_SIZE = "sideLoadedSize";
		SIDELOADED_DURATION = "sideLoadedDuration";
		SIDELOADING_REMAINING_TIME = "sideLoadingRemainingTime";
		IS_SIDELOADING_IN_LOCAL = "isSideLoadingInLocal";
		LOCAL_SERVER = "localServer";
		LOCAL_SSL_PORT = "localSslPort";
		LOCAL_HTTP_PORT = "localHttpPort";
		AWAY_SECURE_SERVER = "awaySecureServer";
		AWAY_SSL_PORT = "awaySslPort";
		AWAY_HTTP_PORT = "awayHttpPort";
		AWAY_SERVER = "awayServer";
		ALLOW_CELLUAR = "allowCelluar";
		STATE = "state";
		ERROR_TYPE = "errorType";
		SIDE_LOADING_ERROR_CODE = "errorCode";
		NEED_APP_FG = "needAppFg";
		PLAYER_PAUSED_POINT = "playerPausedPoint";
		CGMS = "cgms";
		SIDELOAD_START_TIME = "sideLoadStartTime";
		SIDELOAD_COMPLETE_TIME = "sideLoadCompleteTime";
		FIRST_WATCH_START_TIME = "firstWatchStartTime";
		EXPIRE_SECONDS_AFTER_COMPLETE_SIDELOAD = "expireSecondsAfterCompleteSideLoad";
		EXPIRE_SECONDS_AFTER_FIRST_WATCH = "expireSecondsAfterFirstWatch";
		SUBTITLES_DATA = "subtitlesData";
		DIRTY = "dirty";
		
		// Entries become the table's columns in this order. A new column must be inserted before
		// DIRTY: only DIRTY gets no trailing comma, so a column placed after it would leave the
		// CREATE text with a missing and a dangling separator.
		TABLE_ALL_COLS = new Array<String>( new String[] { ID, INCOMPLETE_ITEM_UI_INDEX, DVR_BODY_ID, TRANSCODER_BODY_ID, TRANSCODER_MAK, MFS_ID, CONTENT_ID, COLLECTION_ID, COLLECTION_TYPE, RECORDING_ID, TITLE, SUB_TITLE, IS_HD, IS_MOVIE, IS_NEW, STATION_ID, CHANNEL_LOGO_PATH, MOVIE_YEAR, START_TIME, WHITE_BOX_KEY, WHITE_BOX_KEY_VERSION, SS_URL, SS_SESSION_ID, QUALITY, BOOKMARK_POSITION, SIDELOADING_PATH, SIDELOADING_TOTAL_SIZE, SIDELOADED_SIZE, SIDELOADED_DURATION, SIDELOADING_REMAINING_TIME, SUBTITLES_DATA, IS_SIDELOADING_IN_LOCAL, LOCAL_SERVER, LOCAL_SSL_PORT, LOCAL_HTTP_PORT, AWAY_SECURE_SERVER, AWAY_SSL_PORT, AWAY_HTTP_PORT, AWAY_SERVER, ALLOW_CELLUAR, STATE, NEED_APP_FG, PLAYER_PAUSED_POINT, CGMS, SIDELOAD_START_TIME, SIDELOAD_COMPLETE_TIME, FIRST_WATCH_START_TIME, EXPIRE_SECONDS_AFTER_COMPLETE_SIDELOAD, ERROR_TYPE, SIDE_LOADING_ERROR_CODE, EXPIRE_SECONDS_AFTER_FIRST_WATCH, DIRTY } );
		
		ON_DATABASE_UPGRADE_TO_VERSION_3 = "ALTER TABLE " + TABLE_ID + " ADD COLUMN " + STATION_ID + " String;";
		ON_DATABASE_UPGRADE_TO_VERSION_4_ADD_SUBTITLE_DATA_COLUMN = "ALTER TABLE " + TABLE_ID + " ADD COLUMN " + SUBTITLES_DATA + " String;";
		
		// The limit clause returns one row, or none from an empty table.
		SELECT_LINE = "select * from " + TABLE_ID + " limit 1";
	}
	
	/**
	 * Does nothing. __hx_createEmpty uses it to make an instance without running the constructor
	 * helper.
	 */
	public SideLoadingDbTable(EmptyObject empty) {
	}
	
	/**
	 * Delegates to the static constructor helper, whose body is empty.
	 */
	public SideLoadingDbTable() {
		__hx_ctor_com_torvatro_haxeui_db_SideLoadingDataBaseTable(this);
	}
	
	public static void __hx_ctor_com_torvatro_haxeui_db_SideLoadingDataBaseTable(SideLoadingDbTable table) {
	}
	
	/**
	 * Builds the CREATE statement by walking TABLE_ALL_COLS and appending each name with a type.
	 * _id gets INTEGER PRIMARY KEY AUTOINCREMENT, the columns in the long test get INT, and every
	 * other column gets VARCHAR. The text begins "CREATE TABLE IF NOT EXISTS sideLoadingData(_id
	 * INTEGER PRIMARY KEY AUTOINCREMENT, uiIndex INT, dvrBodyId VARCHAR, " and ends "dirty INT);".
	 */
	public static String getCreateString() {
		String querStr = "CREATE TABLE IF NOT EXISTS " + TABLE_ID + "(";
		
		String colType = "VARCHAR";
		
		int i = 0;
		final Array iterable = SideLoadingDbTable.TABLE_ALL_COLS;
		while (i < iterable.length) {
			String col = (String) (iterable.__get(i));
			++i;
			// querStr2 is the statement so far plus the column name and a space. Exactly one
			// branch below appends a type to it.
			String querStr2 = querStr + col + " ";
			// Names are compared by value with Runtime.valEq, so the test holds for any string
			// equal to the constant.
			if (haxe.lang.Runtime.valEq(col, SideLoadingDbTable.ID)) {
				colType = "INTEGER PRIMARY KEY AUTOINCREMENT";
				querStr = querStr2 + colType;
			} else if (haxe.lang.Runtime.valEq(col, SideLoadingDbTable.SIDELOADING_TOTAL_SIZE) || haxe.lang.Runtime.valEq(col, SideLoadingDbTable.SIDELOADED_SIZE) || haxe.lang.Runtime.valEq(col, SideLoadingDbTable.SIDELOADED_DURATION) || haxe.lang.Runtime.valEq(col, SideLoadingDbTable.SIDELOADING_REMAINING_TIME) || haxe.lang.Runtime.valEq(col, SideLoadingDbTable.LOCAL_SSL_PORT) || haxe.lang.Runtime.valEq(col, SideLoadingDbTable.IS_SIDELOADING_IN_LOCAL) || haxe.lang.Runtime.valEq(col, SideLoadingDbTable.LOCAL_HTTP_PORT) || haxe.lang.Runtime.valEq(col, SideLoadingDbTable.AWAY_SSL_PORT) || haxe.lang.Runtime.valEq(col, SideLoadingDbTable.AWAY_HTTP_PORT) || haxe.lang.Runtime.valEq(col, SideLoadingDbTable.STATE) || haxe.lang.Runtime.valEq(col, SideLoadingDbTable.INCOMPLETE_ITEM_UI_INDEX) || haxe.lang.Runtime.valEq(col, SideLoadingDbTable.BOOKMARK_POSITION)|| haxe.lang.Runtime.valEq(col, SideLoadingDbTable.ALLOW_CELLUAR) || haxe.lang.Runtime.valEq(col, SideLoadingDbTable.NEED_APP_FG) || haxe.lang.Runtime.valEq(col, SideLoadingDbTable.DIRTY) || haxe.lang.Runtime.valEq(col, SideLoadingDbTable.IS_NEW) || haxe.lang.Runtime.valEq(col, SideLoadingDbTable.IS_MOVIE) || haxe.lang.Runtime.valEq(col, SideLoadingDbTable.IS_NEW) || haxe.lang.Runtime.valEq(col, SideLoadingDbTable.MOVIE_YEAR) || haxe.lang.Runtime.valEq(col, SideLoadingDbTable.START_TIME) || haxe.lang.Runtime.valEq(col, SideLoadingDbTable.PLAYER_PAUSED_POINT) || haxe.lang.Runtime.valEq(col, SideLoadingDbTable.CGMS) || haxe.lang.Runtime.valEq(col, SideLoadingDbTable.SIDELOAD_START_TIME) || haxe.lang.Runtime.valEq(col, SideLoadingDbTable.SIDELOAD_COMPLETE_TIME) || haxe.lang.Runtime.valEq(col, SideLoadingDbTable.FIRST_WATCH_START_TIME) || haxe.lang.Runtime.valEq(col, SideLoadingDbTable.EXPIRE_SECONDS_AFTER_COMPLETE_SIDELOAD) || haxe.lang.Runtime.valEq(col, SideLoadingDbTable.EXPIRE_SECONDS_AFTER_FIRST_WATCH) || haxe.lang.Runtime.valEq(col, SideLoadingDbTable.SIDE_LOADING_ERROR_CODE) || haxe.lang.Runtime.valEq(col, SideLoadingDbTable.ERROR_TYPE) || haxe.lang.Runtime.valEq(col, SideLoadingDbTable.QUALITY)) {
				colType = "INT";
				querStr = querStr2 + colType;
			} else {
				colType = "VARCHAR";
				querStr = querStr2 + colType;
			}
			
			// the last column gets no separator
			if (!haxe.lang.Runtime.valEq(col, SideLoadingDbTable.DIRTY)) {
				querStr += ", ";
			}
		}
		return querStr + ");";
	}
	
	/**
	 * Inserts a new row for task and returns db.queryAggregate's result cast to int, or -1 when
	 * task is null. The row gets the next uiIndex, the connection, key and session fields, state
	 * and error as ints, and booleans as 0 or 1. The recording's ids, titles, flags and start time
	 * are added only when the task has a recording; otherwise those columns are left out of the
	 * values.
	 */
	public static int addSideLoadModelToDataBase(ISideLoadingScheduleTask task, DatabaseAccess db, double pendingTime) {
		if (task == null) {
			return -1;
		}
		
		// These INFO log calls only report task fields; they have no effect on the stored row.
		Runtime.callField(Logger.get(), "log", new Array<Object>(new Object[] { LogLevel.INFO, "!!! Start addSideLoadModelToDataBase" }));
		Runtime.callField(Logger.get(), "log", new Array<Object>(new Object[] { LogLevel.INFO, "!!! task.localIp: " + task.get_localIp() }));
		Runtime.callField(Logger.get(), "log", new Array<Object>(new Object[] { LogLevel.INFO, "!!! task.dvrBodyId: " + task.get_dvrBodyId() }));
		Runtime.callField(Logger.get(), "log", new Array<Object>(new Object[] { LogLevel.INFO, "!!! task.transcoderTsn: " + task.get_transcoderTsn() }));
		Runtime.callField(Logger.get(), "log", new Array<Object>(new Object[] { LogLevel.INFO, "!!! task.isLocal: " + Std.string(Boolean.valueOf(task.get_isSideLoadLocal())) }));
		Runtime.callField(Logger.get(), "log", new Array<Object>(new Object[] { LogLevel.INFO, "!!! task.mfsId: " + task.get_mfsId() }));
		Runtime.callField(Logger.get(), "log", new Array<Object>(new Object[] { LogLevel.INFO, "!!! task.sideLoadingState: " + Std.string(task.get_sideLoadingState()) }));
		
		// getMaxProcessingItemIndex returns the highest uiIndex plus one, so the new row goes
		// after every incomplete item. Example: rows at 0, 1 and 2 give 3.
		int index = SideLoadingDbTable.getMaxProcessingItemIndex(db);
		// When every row holds the -5 sentinel, the lookup gives -5 + 1 = -4. It is raised to 0
		// here, so the new row starts the incomplete list.
		if (index < 0)
			index = 0;
		
		Runtime.callField(Logger.get(), "log", new Array<Object>(new Object[] { LogLevel.INFO, "!!! task.index: " + index }));
		
		// Booleans become 1 or 0 for the INT columns. Readers decode ALLOW_CELLUAR and
		// IS_SIDELOADING_IN_LOCAL as non-zero meaning true.
		int allowCelluar = task.get_allowCellular() ? 1 : 0;
		int isLocalInt = task.get_isSideLoadLocal() ? 1 : 0;
		
		HaxeContentValues values = HaxeContentValues.createHaxeContentValues();
		values.putString(LOCAL_SERVER, task.get_localIp());
		values.putInt(LOCAL_SSL_PORT, task.get_localSslPort());
		values.putInt(LOCAL_HTTP_PORT, task.get_localHttpPort());
		values.putString(AWAY_SECURE_SERVER, task.get_awaySecureServer());
		values.putInt(AWAY_SSL_PORT, task.get_awaySslPort());
		values.putInt(AWAY_HTTP_PORT, task.get_awayHttpPort());
		values.putString(AWAY_SERVER, task.get_awayServer());
		values.putString(WHITE_BOX_KEY, task.get_whiteBoxKey());
		values.putString(WHITE_BOX_KEY_VERSION, task.get_whiteBoxKeyVersion());
		values.putString(SS_URL, task.get_ssUrl());
		values.putString(SS_SESSION_ID, task.get_ssSessionId());
		values.putString(CGMS, task.get_cgms());
		values.putInt(QUALITY, task.get_quality());
		values.putInt(ALLOW_CELLUAR, allowCelluar);
		// The first bookmark is the task's start point, stored as a float.
		values.putFloat(BOOKMARK_POSITION, task.get_startPoint());
		values.putString(DVR_BODY_ID, task.get_dvrBodyId());
		values.putString(TRANSCODER_BODY_ID, task.get_transcoderTsn());
		values.putString(TRANSCODER_MAK, task.get_mak());
		values.putString(MFS_ID, task.get_mfsId());
		values.putInt(INCOMPLETE_ITEM_UI_INDEX, index);
		// The state goes through SideLoadingProgressStateUtil.toInt, and every reader maps it back
		// with fromInt. The two mappings must remain inverse, or stored rows decode to the wrong
		// state.
		values.putInt(STATE, SideLoadingProgressStateUtil.toInt(task.get_sideLoadingState()));
		// The estimated size fills the total-size column. updateAfterCompleteSideLoad later
		// replaces it with the real download size when that is positive.
		values.putFloat(SIDELOADING_TOTAL_SIZE, task.get_estimatedSize());
		values.putInt(ERROR_TYPE, StreamErrorEnumUtil.toInt(task.get_errorType()));
		values.putInt(SIDE_LOADING_ERROR_CODE, task.get_sideLoadingErrorCode());
		values.putInt(IS_SIDELOADING_IN_LOCAL, isLocalInt);
		
		// Each recording field lookup gives null for an absent field, and that null is passed to
		// putString as it is. The column is therefore included with no value rather than left out
		// of the values.
		if (task.get_recording() != null) {
			
			// The Id in this field slot becomes the RECORDING_ID text. getSideLoadingScheduleTasks
			// and getRecordingFor put it back into the same slot when they rebuild a Recording.
			String recordingId = (task.get_recording().mFields.get(156) != null  ? ((Id)(task.get_recording().mFields.get(156))).toString() :null);
			values.putString(RECORDING_ID, (recordingId));
			
			String contentId = (task.get_recording().mFields.get(39) != null  ? ((Id)(task.get_recording().mFields.get(39))).toString() :null);
			values.putString(CONTENT_ID, contentId);
			
			String collectionId = (task.get_recording().mFields.get(169) != null  ? ((Id)(task.get_recording().mFields.get(169))).toString() :null);
			values.putString(COLLECTION_ID, collectionId);
			
			// The numeric collection type is turned into its enum name through
			// CollectionTypeUtils.gNumberToName, so the column holds a name, not the number.
			String collectionType = (task.get_recording().mFields.get(188) != null  ? TrioHelpers.enumNameFromNumber(haxe.lang.Runtime.toInt((task.get_recording().mFields.get(188))), CollectionTypeUtils.gNumberToName) :null);
			values.putString(COLLECTION_TYPE, collectionType);
			
			String title;
			title = (task.get_recording().mFields.get(11) == null ? null : Runtime.toString((task.get_recording().mFields.get(11))));
			values.putString(TITLE, title);
			
			String subTitle;
			subTitle = (task.get_recording().mFields.get(242) == null ? null : Runtime.toString((task.get_recording().mFields.get(242))));
			values.putString(SUB_TITLE, subTitle);
			
			// is the recording a movie?
			Object ret_2 = task.get_recording().mFields.get(188);
			// The same field used for COLLECTION_TYPE decides IS_MOVIE. It is 1 only when the raw
			// value equals 2, and 0 otherwise, including when the field is absent.
			int isMovie = haxe.lang.Runtime.eq(ret_2, Integer.valueOf(2)) ? 1 : 0;
			values.putInt(IS_MOVIE, isMovie);
			Object tempMovieYear = task.get_recording().mFields.get(203);
			// An absent year is stored as 0.
			int movieYear = Runtime.toInt(tempMovieYear == null ? Integer.valueOf(0) : tempMovieYear);
			values.putInt(MOVIE_YEAR, (movieYear));
			
			// pendingTime is passed with the recording to CategoryUtil.isRecordingNew. The
			// resulting flag is fixed when the row is inserted, and the readers here only decode
			// it.
			int isNew = (CategoryUtil.isRecordingNew(task.get_recording(), pendingTime) ? 1 : 0);
			values.putInt(IS_NEW, isNew);
			
			// if hd
			Object ret_1 = task.get_recording().mFields.get(46);
			// An absent value counts as false, so IS_HD is 0.
			int isHD = (haxe.lang.Runtime.toBool((ret_1 != null  ? ret_1 : Boolean.valueOf(false))) ? 1 : 0);
			values.putInt(IS_HD, isHD);

			// starttime
			if ((task.get_recording().mFields.get(178) != null  ? true : false)) {
				Date startDt = ((Date)(task.get_recording().mFields.get(178)));
				
				// When the Date has only its UTC calendar, a GregorianCalendar is built from the
				// same instant so that getTimeInMillis below has a calendar to read. This changes
				// the recording's own Date object.
				if (startDt.calendar == null) {
					startDt.calendar = new GregorianCalendar();
					startDt.calendar.setTimeInMillis(startDt.utcCalendar.getTimeInMillis());
				}
				
				double utc = startDt.calendar.getTimeInMillis();
				// The stored start time is the millisecond value plus pendingTime. Example: 10,000
				// ms with a pendingTime of 250 stores 10,250.
				double as3StartT = utc + pendingTime;
				values.putFloat(START_TIME, as3StartT);
			}
			// The logo path and station come from the task but are written only inside this
			// recording branch. A row added without a recording has no station, so the STATION_ID
			// =? test in getSideLoadedItemCountPerStation never matches it.
			values.putString(CHANNEL_LOGO_PATH, (task.get_channelLogoUrl()));
			values.putString(STATION_ID, (task.get_stationId()));
		}

		Runtime.callField(Logger.get(), "log", new Array<Object>(new Object[] { LogLevel.INFO, "!!! finish addSideLoadModelToDataBase" }));
		// The values carry no _id. The int returned here is whatever db.queryAggregate returns for
		// this insert, narrowed from its result type.
		return (int) db.queryAggregate(DataBaseNames.TIVO_MOBILE_DB, TABLE_ID, values);
	}
	
	/**
	 * Returns metadata for rows outside the four finished states (complete, expired and the two
	 * waiting states), tagged with the in-progress list type.
	 */
	public static Array getIncompleteSideLoadingList(DatabaseAccess db, String selectionArgs) {
		String selection = getIncompleteSelectionString();
		return getSideLoadingItemMetaDataList(selection, db, selectionArgs, SideLoadingModelImpl.INPROGRESS_LIST_TYPE);
	}
	
	/**
	 * Excludes only EXPIRED and PENDING with an inline selection, so complete rows are included.
	 * Items get list type -1, the same untagged value getSideLoadingItemMetaDataById uses.
	 */
	public static Array getUnexpiredSideLoadingList(DatabaseAccess db, String selectionArgs) {
		String selection = STATE + "!=" + SideLoadingProgressStateUtil.toInt(SideLoadingProgressState.EXPIRED) + " AND " + STATE + "!=" + SideLoadingProgressStateUtil.toInt(SideLoadingProgressState.PENDING);
		return getSideLoadingItemMetaDataList(selection, db, selectionArgs, -1);
	}
	
	/**
	 * State numbers are written into the text, so nothing is bound. Any state not named passes,
	 * for example PENDING, IN_PROGRESS, AUTO_PAUSED, RESUME and ERROR.
	 */
	public static String getIncompleteSelectionString() {
		return STATE + "!=" + SideLoadingProgressStateUtil.toInt(SideLoadingProgressState.COMPLETE) + " AND " + 
			   STATE + "!="	+ SideLoadingProgressStateUtil.toInt(SideLoadingProgressState.EXPIRED) + " AND " +
			   STATE + "!=" + SideLoadingProgressStateUtil.toInt(SideLoadingProgressState.WAITING_FOR_PREMIUM_DELETE) + " AND " +
			   STATE + "!=" + SideLoadingProgressStateUtil.toInt(SideLoadingProgressState.WAITING_FOR_NOTIFY_CLIENT_DOWNLOAD_COMPLETE);
	}
	
	/**
	 * Matches the same three states that isSideLoadCompleteState and isTaskComplete treat as
	 * complete. EXPIRED is not included; getExpiredSideLoadingList selects it on its own.
	 */
	public static String getCompleteSelectionString() {
		return STATE + "==" + SideLoadingProgressStateUtil.toInt(SideLoadingProgressState.COMPLETE) + " OR " + 
			   STATE + "=="	+ SideLoadingProgressStateUtil.toInt(SideLoadingProgressState.WAITING_FOR_PREMIUM_DELETE) + " OR " +
			   STATE + "==" + SideLoadingProgressStateUtil.toInt(SideLoadingProgressState.WAITING_FOR_NOTIFY_CLIENT_DOWNLOAD_COMPLETE);
	}
	
	
	/**
	 * Runs one query with selection and the optional selectionArgs string, then turns each
	 * returned row into a SideLoadingItemMetaData carrying listType. Only columns added to cols
	 * are fetched, so a setter added below also needs its column added here. An empty result gives
	 * an empty Array, not null.
	 */
	public static Array getSideLoadingItemMetaDataList(String selection, DatabaseAccess db, String selectionArgs, int listType) {
		
		DbColumnSetImpl cols = new DbColumnSetImpl();
		Runtime.callField(Logger.get(), "log", new Array<Object>(new Object[] { LogLevel.INFO, "!!! Start getSideLoadingItemMetaDataList" }));

		cols.addStringTypeColumnToMap(TITLE);
		cols.addStringTypeColumnToMap(SUB_TITLE);
		cols.addStringTypeColumnToMap(CHANNEL_LOGO_PATH);
		cols.addIntTypeColumnToMap(IS_HD);
		cols.addIntTypeColumnToMap(IS_MOVIE);
		cols.addIntTypeColumnToMap(IS_NEW);
		cols.addIntTypeColumnToMap(MOVIE_YEAR);
		cols.addFloatTypeColMap(START_TIME);
		cols.addFloatTypeColMap(SIDELOADING_TOTAL_SIZE);
		cols.addFloatTypeColMap(SIDELOADED_SIZE);
		cols.addFloatTypeColMap(SIDELOADED_DURATION);
		cols.addStringTypeColumnToMap(SUBTITLES_DATA);
		cols.addFloatTypeColMap(SIDELOADING_REMAINING_TIME);	
		cols.addIntTypeColumnToMap(STATE);
		cols.addIntTypeColumnToMap(INCOMPLETE_ITEM_UI_INDEX);
		cols.addStringTypeColumnToMap(RECORDING_ID);
		
		cols.addIntTypeColumnToMap(ID);
		cols.addStringTypeColumnToMap(DVR_BODY_ID);
		cols.addStringTypeColumnToMap(CONTENT_ID);
		cols.addStringTypeColumnToMap(COLLECTION_ID);
		cols.addStringTypeColumnToMap(MFS_ID);
		cols.addStringTypeColumnToMap(WHITE_BOX_KEY);
		cols.addFloatTypeColMap(BOOKMARK_POSITION);
		cols.addIntTypeColumnToMap(ERROR_TYPE);
		cols.addIntTypeColumnToMap(SIDE_LOADING_ERROR_CODE);
		cols.addIntTypeColumnToMap(QUALITY);
		
		
		HaxeContentValuesSetImpl resultSet = new HaxeContentValuesSetImpl();
		
		// The array argument slot is null here, and selectionArgs goes into the following slot. An
		// empty selectionArgs is replaced by null.
		db.updateRow(DataBaseNames.TIVO_MOBILE_DB, TABLE_ID, cols, selection, null, haxe.lang.Runtime.valEq(selectionArgs, "") ? null : selectionArgs, resultSet);
		Runtime.callField(Logger.get(), "log", new Array<Object>(new Object[] { LogLevel.INFO, "!!! query results for getting sideloading items size is: " + resultSet.size() }));

		final Array<SideLoadingItemMetaData> result = new Array<SideLoadingItemMetaData>();
		if (resultSet.size() > 0) {

			int i = 0;
			// len is fixed before the loop, and each pass removes one row with shift. Every row is
			// visited once, in the order the set returns them.
			int len = (int) resultSet.size();

			while (i < len) {
				i++;
				HaxeContentValues value = (HaxeContentValues)resultSet.shift();
				SideLoadingItemMetaData temp = new SideLoadingItemMetaData();
				
				temp.set_title(value.getString(TITLE));
				temp.set_subTitle(value.getString(SUB_TITLE));
				temp.set_channelLogoPath(value.getString(CHANNEL_LOGO_PATH));
				// A flag is true only for a stored 1. Any other value, including a missing 0,
				// reads as false.
				temp.set_isHd(value.getInt(IS_HD) == 1);
				temp.set_isMovie(value.getInt(IS_MOVIE) == 1);
				temp.set_isNew(value.getInt(IS_NEW) == 1);
				temp.set_movieYear(value.getInt(MOVIE_YEAR));
				temp.set_startTime(value.getFloat(START_TIME));
				temp.set_state(SideLoadingProgressStateUtil.fromInt(value.getInt(STATE)));
				temp.set_downloadedSize(value.getFloat(SIDELOADED_SIZE));
				temp.set_downLoadedDuration(value.getFloat(SIDELOADED_DURATION));
				// The SUBTITLES_DATA JSON is parsed into an object, or left null when the column
				// is null.
				temp.set_subtitlesData(getSubtitlesDataFromValueSet(value));
				temp.set_downloadingRemainingTime(value.getFloat(SIDELOADING_REMAINING_TIME));
				temp.set_totalSize(value.getFloat(SIDELOADING_TOTAL_SIZE));
				// The RECORDING_ID text is wrapped in a new Id for each item.
				temp.set_recordingId(new Id(haxe.lang.Runtime.toString(value.getString(RECORDING_ID))));
				
				// uniqueId is the row's _id, the key that every update-by-id method in this class
				// takes.
				temp.set_uniqueId(value.getInt(ID));
				temp.set_contentId(value.getString(CONTENT_ID));
				temp.set_collectionId(value.getString(COLLECTION_ID));
				temp.set_mfsId(value.getString(MFS_ID));
				temp.set_bodyId(value.getString(DVR_BODY_ID));
				temp.set_whiteBoxKey(value.getString(WHITE_BOX_KEY));
				temp.set_bookmarkPosition(value.getFloat(BOOKMARK_POSITION));
				temp.set_errorType(StreamErrorEnumUtil.fromInt(value.getInt(ERROR_TYPE)));
				temp.set_sideLoadingErrorCode(value.getInt(SIDE_LOADING_ERROR_CODE));
				temp.set_downloadQuality(value.getInt(QUALITY));
				
				// listType is copied unchanged. Callers with no list type pass -1.
				temp.set_sideLoadingListType(listType);
				
				Runtime.callField(Logger.get(), "log", new Array<Object>(new Object[] { LogLevel.INFO, "!!! set SideLoadingItemMetaData with id: " + temp.get_uniqueId() }));
				Runtime.callField(Logger.get(), "log", new Array<Object>(new Object[] { LogLevel.INFO, "!!! set SideLoadingItemMetaData with title: " + temp.get_title() }));
				Runtime.callField(Logger.get(), "log", new Array<Object>(new Object[] { LogLevel.INFO, "!!! set SideLoadingItemMetaData with total size: " + Runtime.toString(Double.valueOf(temp.get_totalSize())) }));
				Runtime.callField(Logger.get(), "log", new Array<Object>(new Object[] { LogLevel.INFO, "!!! set SideLoadingItemMetaData with state: " + Std.string(temp.get_state()) }));
				Runtime.callField(Logger.get(), "log", new Array<Object>(new Object[] { LogLevel.INFO, "!!! set SideLoadingItemMetaData with errorType: " + Std.string(temp.get_errorType()) }));
				Runtime.callField(Logger.get(), "log", new Array<Object>(new Object[] { LogLevel.INFO, "!!! set INCOMPLETE_ITEM_UI_INDEX: " + value.getInt(INCOMPLETE_ITEM_UI_INDEX) }));
				Runtime.callField(Logger.get(), "log", new Array<Object>(new Object[] { LogLevel.INFO, "!!! set SideLoadingItemMetaData with bodyId: " + temp.get_bodyId() }));
				Runtime.callField(Logger.get(), "log", new Array<Object>(new Object[] { LogLevel.INFO, "!!! set SideLoadingItemMetaData with mfsId: " + temp.get_mfsId() }));
												
				result.push(temp);
			}			
		}
		Runtime.callField(Logger.get(), "log", new Array<Object>(new Object[] { LogLevel.INFO, "!!! end getSideLoadingItemMetaDataList with size: " + result.length }));
		
		return result;
	}
	
	/**
	 * Returns the complete-like rows, tagged COMPLETED_LIST_TYPE.
	 */
	public static Array getCompletedSideLoadingList(DatabaseAccess db, String selectionArgs) {
		Runtime.callField(Logger.get(), "log", new Array<Object>(new Object[] { LogLevel.INFO, "!!! getCompletedSideLoadingList" }));
		
		String selection = getCompleteSelectionString();
		return getSideLoadingItemMetaDataList(selection, db, selectionArgs, SideLoadingModelImpl.COMPLETED_LIST_TYPE);
	}
	
	/**
	 * Expired rows get the same COMPLETED_LIST_TYPE tag as complete rows, so only get_state tells
	 * the two apart.
	 */
	public static Array getExpiredSideLoadingList(DatabaseAccess db, String selectionArgs) {
		Runtime.callField(Logger.get(), "log", new Array<Object>(new Object[] { LogLevel.INFO, "getExpiredSideLoadingList" }));
		
		String selection = STATE + "==" + SideLoadingProgressStateUtil.toInt(SideLoadingProgressState.EXPIRED);
		return getSideLoadingItemMetaDataList(selection, db, selectionArgs, SideLoadingModelImpl.COMPLETED_LIST_TYPE);
	}
	
	public static void resume(int taskId) {
		
	}
	
	public static void suspend(int taskId) {
		
	}
	
	/**
	 * Deletes the row whose _id matches taskId, binding the id as a string to the placeholder.
	 */
	public static void delete(int taskId, DatabaseAccess db) {
		final String selection = ID + SQL_EQUALS;
		db.deleteRows(DataBaseNames.TIVO_MOBILE_DB, TABLE_ID, selection, new Array<String>(new String[] { Std.string(Integer.valueOf(taskId)) }));
	}
	
	/**
	 * Reads STATE for one _id and maps it back with fromInt. Returns null when no row has that id,
	 * which isTaskComplete treats as not complete.
	 */
	public static SideLoadingProgressState getStateForSideLoadingItem(int taskId, DatabaseAccess db) {
		final String selection = ID + SQL_EQUALS;
		
		DbColumnSetImpl cols = new DbColumnSetImpl();
		cols.addIntTypeColumnToMap(STATE);
		HaxeContentValuesSetImpl vSet = new HaxeContentValuesSetImpl();
		db.updateRow(DataBaseNames.TIVO_MOBILE_DB, TABLE_ID, cols, selection, new Array<String> (new String[] { Std.string(Integer.valueOf(taskId)) }), null, vSet);
		
		if (vSet.size() > 0) {
			HaxeContentValues value = (HaxeContentValues)(vSet.shift());
			return SideLoadingProgressStateUtil.fromInt(value.getInt(STATE));
		}
		
		return null;
	}
	
	/**
	 * Sets a row's state. If the new state is complete-like or EXPIRED and the stored row is in
	 * neither group yet, updateAfterCompleteSideLoad first writes the state, moves uiIndex to -5
	 * and shifts later items. The final updateTableById writes the same state again. A repeated
	 * call then finds the row already finished and skips the shift, so items are never moved
	 * twice.
	 */
	public static void updateStateForSideLoadingItem(int id, SideLoadingProgressState state, DatabaseAccess db) {

		HaxeContentValues values = HaxeContentValues.createHaxeContentValues();
		values.putInt(STATE, SideLoadingProgressStateUtil.toInt(state));

		if (isSideLoadCompleteState(state)){
			// The current state is read before any write, because after the write the row would
			// already look complete and the shift would be skipped.
			SideLoadingProgressState currentState = getStateForSideLoadingItem(id, db);
			if(!isSideLoadCompleteState(currentState) && currentState != SideLoadingProgressState.EXPIRED){
				updateAfterCompleteSideLoad(id, -1, -1, state, db);
			}
		}else if(state == SideLoadingProgressState.EXPIRED){
			// Expiry uses the same guard. A complete row that later expires keeps its -5 uiIndex,
			// and no other rows are shifted.
			SideLoadingItemMetaData metaData = getSideLoadingItemMetaDataById(id, db);
			SideLoadingProgressState metaDataState = metaData.get_state();
			if(!isSideLoadCompleteState(metaDataState) && metaDataState != SideLoadingProgressState.EXPIRED){
				updateAfterCompleteSideLoad(id, -1, -1, state, db);
			}
		}
		updateTableById(id, values, db);
	}
	
	/**
	 * COMPLETE and the two waiting states count as complete; EXPIRED does not. isTaskComplete and
	 * getCompleteSelectionString use the same three states.
	 */
	public static boolean isSideLoadCompleteState(SideLoadingProgressState state){
		return (state == SideLoadingProgressState.COMPLETE || state == SideLoadingProgressState.WAITING_FOR_PREMIUM_DELETE || state == SideLoadingProgressState.WAITING_FOR_NOTIFY_CLIENT_DOWNLOAD_COMPLETE);
	}
	
	/**
	 * Writes COMPLETE directly. It does not move uiIndex to -5 or shift other items, as
	 * updateStateForSideLoadingItem does for complete states.
	 */
	public static void updateStateToComplete(int taskId, DatabaseAccess db){
		Runtime.callField(Logger.get(), "log", new Array<Object>(new Object[] { LogLevel.INFO, "SideLoadingDBTable updateStateToComplete. for id: "+ taskId }));
		HaxeContentValues values = HaxeContentValues.createHaxeContentValues();
		values.putInt(STATE, SideLoadingProgressStateUtil.toInt(SideLoadingProgressState.COMPLETE));
		updateTableById(taskId, values, db);
	}

	/**
	 * Prepares a manually started task. It records the id of the task now IN_PROGRESS (or else
	 * RESUME), moves every IN_PROGRESS row to AUTO_PAUSED and, when needRestart is set, sets
	 * taskId to RESUME. Returns the earlier id, or -1 when there was none.
	 */
	public static int updateStateForManualStartSideLoadingItem(int taskId, boolean needRestart, DatabaseAccess db) {
		
		// Read before the bulk update. After it no row would be IN_PROGRESS, and only a RESUME row
		// could still be found.
		int existingInProgressTaskId = getInProgressTaskId(db);
		
		HaxeContentValues values = HaxeContentValues.createHaxeContentValues();
		values.putInt(STATE, SideLoadingProgressStateUtil.toInt(SideLoadingProgressState.AUTO_PAUSED));
		String selection = STATE + SQL_EQUALS;
		// The bulk update matches by state, not by id, so it pauses every IN_PROGRESS row, taskId
		// included if it was one.
		db.updateRows(DataBaseNames.TIVO_MOBILE_DB, TABLE_ID, values, selection, new Array<String> (new String[] { Std.string(Integer.valueOf(SideLoadingProgressStateUtil.toInt(SideLoadingProgressState.IN_PROGRESS))) }));
		
		// Without needRestart, taskId keeps whatever state the bulk update left.
		if (needRestart) {
			HaxeContentValues value = HaxeContentValues.createHaxeContentValues();
			value.putInt(STATE, SideLoadingProgressStateUtil.toInt(SideLoadingProgressState.RESUME));
			updateTableById(taskId, value, db);
		}
			
		return existingInProgressTaskId;
	}

	/**
	 * Overwrites the state, connection, key, session, transcoder and error columns of row taskId
	 * from task. CGMS, QUALITY, the local flag, progress, uiIndex and recording columns keep their
	 * stored values.
	 */
	public static void updateTranscoderInfoOnRetry(int taskId, SideLoadingScheduleTask task, DatabaseAccess db) {

		int allowCelluarInt = task.get_allowCellular() ? 1 : 0;

		HaxeContentValues value = HaxeContentValues.createHaxeContentValues();
		value.putInt(STATE, SideLoadingProgressStateUtil.toInt(task.get_sideLoadingState()));
		value.putString(LOCAL_SERVER, task.get_localIp());
		value.putInt(LOCAL_SSL_PORT, task.get_localSslPort());
		value.putInt(LOCAL_HTTP_PORT, task.get_localHttpPort());
		value.putString(AWAY_SECURE_SERVER, task.get_awaySecureServer());
		value.putInt(AWAY_SSL_PORT, task.get_awaySslPort());
		value.putInt(AWAY_HTTP_PORT, task.get_awayHttpPort());
		value.putString(AWAY_SERVER, task.get_awayServer());
		value.putString(WHITE_BOX_KEY_VERSION, task.get_whiteBoxKeyVersion());
		value.putInt(ALLOW_CELLUAR, allowCelluarInt);
		value.putString(TRANSCODER_BODY_ID, task.get_transcoderTsn());
		value.putString(TRANSCODER_MAK, task.get_mak());
		value.putString(MFS_ID, task.get_mfsId());
		value.putString(WHITE_BOX_KEY, task.get_whiteBoxKey());
		value.putString(SS_URL, task.get_ssUrl());
		value.putString(SS_SESSION_ID, task.get_ssSessionId());
		value.putInt(ERROR_TYPE, StreamErrorEnumUtil.toInt(task.get_errorType()));
		value.putInt(SIDE_LOADING_ERROR_CODE, task.get_sideLoadingErrorCode());
		
		updateTableById(taskId, value, db);
	}
	
	//update session, started by retry
	public static int updateSessionInfoOnRetry(int taskId, SideLoadingProgressState state, boolean isLocal, String newWbKey, String newMfsId, StreamErrorEnum errorType, int errorCode, DatabaseAccess db) {
		
		// isLocal is stored as 1 or 0, and the new MFS id and white box key replace the stored
		// ones.
		int isSideLoadInLocal = isLocal ? 1 : 0;

		HaxeContentValues value = HaxeContentValues.createHaxeContentValues();
		value.putInt(STATE, SideLoadingProgressStateUtil.toInt(state));
		value.putInt(IS_SIDELOADING_IN_LOCAL, isSideLoadInLocal);
		value.putString(MFS_ID, newMfsId);
		value.putString(WHITE_BOX_KEY, newWbKey);
		value.putInt(ERROR_TYPE, StreamErrorEnumUtil.toInt(errorType));
		value.putInt(SIDE_LOADING_ERROR_CODE, errorCode);
		
		updateTableById(taskId, value, db);
		
		// Row taskId is written first. Unless the new state is ERROR, the id of an IN_PROGRESS row
		// is then read and every IN_PROGRESS row is set to AUTO_PAUSED. Returns that id, or -1 for
		// ERROR or when no row was IN_PROGRESS.
		if (state != SideLoadingProgressState.ERROR) {
			
			// Calls getTaskIdByState rather than getInProgressTaskId, so a RESUME row is not
			// reported here.
			int existingInProgressTaskId = getTaskIdByState(SideLoadingProgressState.IN_PROGRESS, db);
			
			HaxeContentValues values = HaxeContentValues.createHaxeContentValues();
			values.putInt(STATE, SideLoadingProgressStateUtil.toInt(SideLoadingProgressState.AUTO_PAUSED));
			String selection = STATE + SQL_EQUALS;
			db.updateRows(DataBaseNames.TIVO_MOBILE_DB, TABLE_ID, values, selection, new Array<String> (new String[] { Std.string(Integer.valueOf(SideLoadingProgressStateUtil.toInt(SideLoadingProgressState.IN_PROGRESS))) }));
		
			return existingInProgressTaskId;
		}
		
		return -1;
	}
	
	/**
	 * Moves row id out of the incomplete list. It stores sideLoadCompleteState, uiIndex -5 and a
	 * remaining time of 0, and writes a positive downloadSize into both the downloaded and total
	 * size and a positive totalDuration into the downloaded duration. It then shifts later
	 * incomplete items. Passing -1, as updateStateForSideLoadingItem does, leaves size and
	 * duration unchanged.
	 */
	public static void updateAfterCompleteSideLoad(int id, double downloadSize, double totalDuration, SideLoadingProgressState sideLoadCompleteState, DatabaseAccess db) {
		// Read before the update below, which overwrites uiIndex with -5 and would hide the
		// position to close.
		int incompleteListItemIndex = getIncompleteItemUIIndexById(id, db);
		
		HaxeContentValues values = HaxeContentValues.createHaxeContentValues();
		values.putInt(STATE, SideLoadingProgressStateUtil.toInt(sideLoadCompleteState));
		values.putInt(INCOMPLETE_ITEM_UI_INDEX, COMPLETE_OR_EXPIRED_ITEM_UI_INDEX);
		if(downloadSize > 0){
			values.putFloat(SIDELOADED_SIZE, downloadSize);
			values.putFloat(SIDELOADING_TOTAL_SIZE, downloadSize);
		}
		if(totalDuration > 0){
			values.putFloat(SIDELOADED_DURATION, totalDuration);
		}
		values.putFloat(SIDELOADING_REMAINING_TIME, 0);
		
		updateTableById(id, values, db);
		
		// Closes the gap left in the incomplete list. Example: rows sit at uiIndex 0, 1 and 2, and
		// row 1 completes. Row 2 moves to 1, and row 1 now holds -5, so it is not moved. A row that
		// already held -5 left no gap, so nothing moves.
		if (incompleteListItemIndex != COMPLETE_OR_EXPIRED_ITEM_UI_INDEX)
			adjustUiIndexAfterSideLoadingCompleteAtIndex(incompleteListItemIndex, db);
	}
	
	/**
	 * Writes progress. Size and duration are always written; a negative remainingTime leaves the
	 * stored remaining time unchanged.
	 */
	public static void updateSideLoadedAmount(int taskId, double sizeDownloaded, double durationDownloaded, double remainingTime, DatabaseAccess db) {
		
		HaxeContentValues values = HaxeContentValues.createHaxeContentValues();
		values.putFloat(SIDELOADED_SIZE, sizeDownloaded);
		values.putFloat(SIDELOADED_DURATION, durationDownloaded);
		
		if (remainingTime >= 0) {
			values.putFloat(SIDELOADING_REMAINING_TIME, remainingTime);
		}
		
		updateTableById(taskId, values, db);
	}
	
	/**
	 * Records a pause unless the row is complete-like; then it returns -1 and writes nothing. The
	 * state is always written, and -1 for size or duration leaves that column alone. With a
	 * languageCode, the duration goes into that language's SUBTITLES_DATA entry and sizeDownloaded
	 * is ignored. Returns updateTableById's result.
	 */
	public static int updatePausedSideLoadingInfo(int id, SideLoadingProgressState state, double sizeDownloaded, double durationDownloaded, String languageCode, DatabaseAccess db) {
		
		if (isTaskComplete(id, db))
			return -1;
		
		HaxeContentValues values = HaxeContentValues.createHaxeContentValues();
		values.putInt(STATE, SideLoadingProgressStateUtil.toInt(state));
		
		if ((languageCode == null)) {
			if (sizeDownloaded != -1) {
				values.putFloat(SIDELOADED_SIZE, sizeDownloaded);
			}
			
			if (durationDownloaded != -1) {
				values.putFloat(SIDELOADED_DURATION, durationDownloaded);
			}
		} else {
			if (durationDownloaded != -1) {
				// Read, change and write: the current SUBTITLES_DATA is parsed,
				// WebVTTSubtitlesDataUtils.addSideloadedDurationForLang adds the duration for the
				// language, and the result is printed back to JSON text.
				values.putString(SUBTITLES_DATA, JsonPrinter.print(WebVTTSubtitlesDataUtils.addSideloadedDurationForLang(languageCode, durationDownloaded, getSubtitlesDataForId(id, db)), null, null));
			}
		}
		
		return updateTableById(id, values, db);
	}

	/**
	 * Works like updatePausedSideLoadingInfo without the subtitle path. It returns -1 for a
	 * complete-like row; otherwise it sets ERROR plus the error type and code, with -1 leaving
	 * size or duration unchanged.
	 */
	public static int updateErrorSideLoadingInfo(int id, double sizeDownloaded, double durationDownloaded, StreamErrorEnum errorType, int errorCode, DatabaseAccess db) {
		
		if (isTaskComplete(id, db))
			return -1;
		
		HaxeContentValues values = HaxeContentValues.createHaxeContentValues();
		values.putInt(STATE, SideLoadingProgressStateUtil.toInt(SideLoadingProgressState.ERROR));
		
		if (sizeDownloaded != -1) {
			values.putFloat(SIDELOADED_SIZE, sizeDownloaded);
		}
		
		if (durationDownloaded != -1) {
			values.putFloat(SIDELOADED_DURATION, durationDownloaded);
		}
		
		values.putInt(ERROR_TYPE, StreamErrorEnumUtil.toInt(errorType));
		values.putInt(SIDE_LOADING_ERROR_CODE, errorCode);
		
		return updateTableById(id, values, db);
	}
	
	/**
	 * Sets ERROR, the local flag and the error fields without touching progress columns. A
	 * complete-like row returns -1 and is not written.
	 */
	public static int updateErrorState(int id, boolean isLocal, StreamErrorEnum errorType, int errorCode, DatabaseAccess db) {
		
		if (isTaskComplete(id, db))
			return -1;
		
		Runtime.callField(Logger.get(), "log", new Array<Object>(new Object[] { LogLevel.INFO, "updateErrorSideLoadingInfo: taskId" + id + ", errorType: " + Std.string(errorType) + "intValue: " + StreamErrorEnumUtil.toInt(errorType) + ", errorCode: " + errorCode }));
		HaxeContentValues values = HaxeContentValues.createHaxeContentValues();
		values.putInt(STATE, SideLoadingProgressStateUtil.toInt(SideLoadingProgressState.ERROR));
			
		if(isLocal) {
			values.putInt(IS_SIDELOADING_IN_LOCAL, 1);
		}else { 
			values.putInt(IS_SIDELOADING_IN_LOCAL, 0);
		}
		
		values.putInt(ERROR_TYPE, StreamErrorEnumUtil.toInt(errorType));
		values.putInt(SIDE_LOADING_ERROR_CODE, errorCode);
		
		return updateTableById(id, values, db);
	}
	
	/**
	 * Stores the new streaming session id and URL and whether the session is local. The row count
	 * from updateTableById is discarded.
	 */
	public static void updateSessionInfoById(int id, String sessionId, String ssUrl, boolean isLocal, DatabaseAccess db) {
		
		HaxeContentValues values = HaxeContentValues.createHaxeContentValues();
		values.putString(SS_SESSION_ID, sessionId);
		values.putString(SS_URL, ssUrl);
		
		if(isLocal) {
			values.putInt(IS_SIDELOADING_IN_LOCAL, 1);
		}else { 
			values.putInt(IS_SIDELOADING_IN_LOCAL, 0);
		}
		updateTableById(id, values, db);	
	}
	
	/**
	 * Single-row write used by most setters here. It binds id into "_id =?" and returns what
	 * db.updateRows returns; a missing id matches no row.
	 */
	public static int updateTableById(int id, HaxeContentValues values, DatabaseAccess db) {
		String selection = ID + SQL_EQUALS;
		return db.updateRows(DataBaseNames.TIVO_MOBILE_DB, TABLE_ID, values, selection, new Array<String> (new String[] { Std.string(Integer.valueOf(id)) }));
	}
	
	/**
	 * Returns the highest stored uiIndex plus one, the position a new row should take, or 0 when
	 * the query returns no row.
	 */
	public static int getMaxProcessingItemIndex(DatabaseAccess db) {
		
		int nextItemIndex = 0;
		DbColumnSetImpl cols = new DbColumnSetImpl();
		cols.addIntTypeColumnToMap(INCOMPLETE_ITEM_UI_INDEX);
		HaxeContentValuesSetImpl vSet = new HaxeContentValuesSetImpl();
		// Sends a raw SELECT through db.insertRow, with cols naming the result column. The AS
		// alias makes the aggregate readable under the uiIndex key.
		db.insertRow(DataBaseNames.TIVO_MOBILE_DB, "SELECT MAX(" + INCOMPLETE_ITEM_UI_INDEX + ") AS " + INCOMPLETE_ITEM_UI_INDEX + " From " + TABLE_ID, cols, vSet);
		Runtime.callField(Logger.get(), "log", new Array<Object>(new Object[] { LogLevel.INFO, "!!! query results for getNextProcessingItemIndex items size is: " + vSet.size() }));
		
		if (vSet.size() > 0) {
			HaxeContentValues value = (HaxeContentValues) vSet.shift();
			Runtime.callField(Logger.get(), "log", new Array<Object>(new Object[] { LogLevel.INFO, "!!! NextProcessinItemIndex: " + value.getInt(INCOMPLETE_ITEM_UI_INDEX) + "1" }));
			nextItemIndex = value.getInt(INCOMPLETE_ITEM_UI_INDEX) + 1;
		}

		return nextItemIndex;
	}
	
	/**
	 * Sends a raw UPDATE through db.insertRow with no columns or result set. Every row with
	 * uiIndex above ind moves down by one, and rows holding -5 stay put. Example: with ind 1, rows
	 * at 2 and 3 become 1 and 2.
	 */
	public static void adjustUiIndexAfterSideLoadingCompleteAtIndex(int ind, DatabaseAccess db) {
		
		String selection = "UPDATE " + TABLE_ID + " SET " + INCOMPLETE_ITEM_UI_INDEX + "=" + INCOMPLETE_ITEM_UI_INDEX + "-1 WHERE " + INCOMPLETE_ITEM_UI_INDEX + ">" + ind;
		db.insertRow(DataBaseNames.TIVO_MOBILE_DB, selection, (DbColumnSet) null, (HaxeContentValuesSet) null);
	}
	
	/**
	 * Counts PENDING rows by fetching one column per matching row and taking the size of the
	 * result set.
	 */
	public static int getUnprocessItemCount(DatabaseAccess db) {
		String selection = STATE + SQL_EQUALS;
		DbColumnSetImpl cols = new DbColumnSetImpl();
		cols.addStringTypeColumnToMap(INCOMPLETE_ITEM_UI_INDEX);
		HaxeContentValuesSetImpl vSet = new HaxeContentValuesSetImpl();
		db.updateRow(DataBaseNames.TIVO_MOBILE_DB, TABLE_ID, cols, selection, new Array<String> (new String[] { Std.string(Integer.valueOf(SideLoadingProgressStateUtil.toInt(SideLoadingProgressState.PENDING))) }), null, vSet);
		Runtime.callField(Logger.get(), "log", new Array<Object>(new Object[] { LogLevel.INFO, "!!! query results for getUnprocessItemCount() items size is: " + vSet.size() }));
		
		return (int) vSet.size();
	}
	
	/**
	 * Uses the same filter as getIncompleteSideLoadingList but returns schedule tasks instead of
	 * metadata.
	 */
	public static Array getUnprocessedSideLoadingScheduleTasks(DatabaseAccess db) {
		return SideLoadingDbTable.getSideLoadingScheduleTasksFor(SideLoadingDbTable.getIncompleteSelectionString(), db);
	}
	
	/**
	 * IN_PROGRESS is preferred over RESUME, and -1 means neither exists. When several rows share a
	 * state, the first one returned is used.
	 */
	public static int getInProgressTaskId(DatabaseAccess db) {
		
		int taskId = SideLoadingDbTable.getTaskIdByState(SideLoadingProgressState.IN_PROGRESS, db);
		if (taskId < 0) {
			taskId = SideLoadingDbTable.getTaskIdByState(SideLoadingProgressState.RESUME, db);
		}
		
		return taskId;
	}
	
	/**
	 * Returns the first id of the rows in state, or -1 when there are none.
	 */
	public static int getTaskIdByState(SideLoadingProgressState state, DatabaseAccess db) {
		
		final Array taskIds = SideLoadingDbTable.getTaskIdsByState(state, db);
		int taskId = -1;
		if (taskIds != null && taskIds.length > 0){
			taskId = haxe.lang.Runtime.toInt(taskIds.__get(0));
		}
		return taskId;
	}
	
	/**
	 * Builds full tasks only to collect their ids. The state is written into the selection, so no
	 * arguments are bound.
	 */
	public static Array getTaskIdsByState(SideLoadingProgressState state, DatabaseAccess db) {
		final Array tasks = SideLoadingDbTable.getSideLoadingScheduleTasksFor(STATE + "= " + Std.string(Integer.valueOf(SideLoadingProgressStateUtil.toInt(state))), db);
		final Array ids = new Array();
		int i = 0;
		while (i < tasks.length) {
			ISideLoadingScheduleTask task = (ISideLoadingScheduleTask) tasks.__get(i);
			i++;
			ids.push(task.get_id());
		}
		
		return ids;
	}
	
	/**
	 * Matches both IN_PROGRESS and RESUME rows.
	 */
	public static Array getInProgressSideLoadingScheduleTask(DatabaseAccess db) {
		String selection = STATE + "= " + Std.string(Integer.valueOf(SideLoadingProgressStateUtil.toInt(SideLoadingProgressState.IN_PROGRESS))) + " OR " +
			   			   STATE + "= " + Std.string(Integer.valueOf(SideLoadingProgressStateUtil.toInt(SideLoadingProgressState.RESUME)));			 
		return SideLoadingDbTable.getSideLoadingScheduleTasksFor(selection, db);
	}
	
	/**
	 * Returns a task only when exactly one row is in ERROR with LOST_NETWORK_CONNECTION. No
	 * matching row, or several, both give null.
	 */
	public static ISideLoadingScheduleTask getSideLoadingScheduleTaskInLostConnectionError(DatabaseAccess db) {
		String selection = STATE + "= " + Std.string(Integer.valueOf(SideLoadingProgressStateUtil.toInt(SideLoadingProgressState.ERROR))) + " AND " +
						   ERROR_TYPE + "= " + Std.string(Integer.valueOf(StreamErrorEnumUtil.toInt(StreamErrorEnum.LOST_NETWORK_CONNECTION))) ;
		
		Array tasks = SideLoadingDbTable.getSideLoadingScheduleTasksFor(selection, db);
		ISideLoadingScheduleTask task = null;
		if(tasks != null && tasks.length == 1){
			task = (ISideLoadingScheduleTask)tasks.__get(0);
		}
		return task;
	}
	
	/**
	 * Short form with no bound arguments, for selections that carry their values in the text.
	 */
	public static Array getSideLoadingScheduleTasksFor(String selection, DatabaseAccess db) {
		return SideLoadingDbTable.getSideLoadingScheduleTasks(selection, null, db);
	}
	
	/**
	 * Fetches the listed columns for rows matching selection, binds selectionArgs to its
	 * placeholders, and builds one SideLoadingScheduleTask per row. Each task gets a Recording
	 * rebuilt from only the stored DVR body id and recording id. Titles and the other recording
	 * columns are not read back into it.
	 */
	public static Array getSideLoadingScheduleTasks(String selection, Array selectionArgs, DatabaseAccess db) {
		
		DbColumnSetImpl cols = new DbColumnSetImpl();
		
		cols.addIntTypeColumnToMap(ID);
		cols.addStringTypeColumnToMap(DVR_BODY_ID);
		cols.addStringTypeColumnToMap(TRANSCODER_BODY_ID);
		cols.addStringTypeColumnToMap(TRANSCODER_MAK);
		cols.addStringTypeColumnToMap(MFS_ID);
		cols.addStringTypeColumnToMap(LOCAL_SERVER);
		cols.addIntTypeColumnToMap(LOCAL_SSL_PORT);
		cols.addIntTypeColumnToMap(LOCAL_HTTP_PORT);
		cols.addStringTypeColumnToMap(AWAY_SECURE_SERVER);
		cols.addIntTypeColumnToMap(AWAY_SSL_PORT);
		cols.addIntTypeColumnToMap(AWAY_HTTP_PORT);
		cols.addStringTypeColumnToMap(AWAY_SERVER);
		cols.addStringTypeColumnToMap(WHITE_BOX_KEY);
		cols.addStringTypeColumnToMap(WHITE_BOX_KEY_VERSION);
		cols.addStringTypeColumnToMap(SS_URL);
		cols.addStringTypeColumnToMap(SS_SESSION_ID);
		cols.addStringTypeColumnToMap(CGMS);
		cols.addStringTypeColumnToMap(SIDELOADING_PATH);
		cols.addStringTypeColumnToMap(AWAY_SERVER);
		cols.addIntTypeColumnToMap(QUALITY);	
		cols.addIntTypeColumnToMap(ALLOW_CELLUAR);
		cols.addFloatTypeColMap(BOOKMARK_POSITION);
		cols.addFloatTypeColMap(SIDELOADED_DURATION);
		cols.addStringTypeColumnToMap(SUBTITLES_DATA);
		cols.addFloatTypeColMap(SIDELOADED_SIZE);
		cols.addFloatTypeColMap(SIDELOADING_TOTAL_SIZE);
		cols.addIntTypeColumnToMap(STATE);
		cols.addIntTypeColumnToMap(ERROR_TYPE);
		cols.addIntTypeColumnToMap(IS_SIDELOADING_IN_LOCAL);
		cols.addIntTypeColumnToMap(SIDE_LOADING_ERROR_CODE);
		cols.addStringTypeColumnToMap(RECORDING_ID);
		
		HaxeContentValuesSetImpl vSet = new HaxeContentValuesSetImpl();
		db.updateRow(DataBaseNames.TIVO_MOBILE_DB, TABLE_ID, cols, selection, selectionArgs, null, vSet);
		Runtime.callField(Logger.get(), "log", new Array<Object>(new Object[] { LogLevel.INFO, "!!! query results for getNextSideLoadingScheduleTask items size is: " + vSet.size() }));
		
		Array<ISideLoadingScheduleTask> tasks = new Array<ISideLoadingScheduleTask>();
		if(vSet.size() > 0){
			// The set is known to be non-empty on entry, and each pass shifts one row until the
			// set is empty.
			do {
				HaxeContentValues vl = (HaxeContentValues)vSet.shift();

				// A flag decodes as true for any non-zero value.
				boolean allowCelluar = (vl.getInt(ALLOW_CELLUAR) != 0);
				boolean isLocal = (vl.getInt(IS_SIDELOADING_IN_LOCAL) == 0) ? false : true;
				
				// Constructor arguments are positional, so this order must match the
				// constructor's. String columns pass through Runtime.toString.
				ISideLoadingScheduleTask task = new SideLoadingScheduleTask(
						vl.getInt(ID), Runtime.toString(vl.getString(DVR_BODY_ID)),
						haxe.lang.Runtime.toString(vl.getString(TRANSCODER_BODY_ID)),
						Runtime.toString(vl.getString(TRANSCODER_MAK)),
						Runtime.toString(vl.getString(MFS_ID)),
						Runtime.toString(vl.getString(LOCAL_SERVER)),
						vl.getInt(LOCAL_SSL_PORT),
						vl.getInt(LOCAL_HTTP_PORT),
						Runtime.toString(vl.getString(AWAY_SECURE_SERVER)),
						vl.getInt(AWAY_SSL_PORT),
						vl.getInt(AWAY_HTTP_PORT),
						Runtime.toString(vl.getString(AWAY_SERVER)),
						Runtime.toString(vl.getString(WHITE_BOX_KEY)),
						Runtime.toString(vl.getString(WHITE_BOX_KEY_VERSION)),
						Runtime.toString(vl.getString(SS_URL)),
						Runtime.toString(vl.getString(SS_SESSION_ID)),
						Runtime.toString(vl.getString(CGMS)),
						vl.getInt(QUALITY),
						allowCelluar,
						vl.getFloat(BOOKMARK_POSITION),
						vl.getFloat(SIDELOADED_DURATION),
						vl.getFloat(SIDELOADED_SIZE),
						getSubtitlesDataFromValueSet(vl),
						vl.getFloat(SIDELOADING_TOTAL_SIZE),
						SideLoadingProgressStateUtil.fromInt(vl.getInt(STATE)),
						StreamErrorEnumUtil.fromInt(vl.getInt(ERROR_TYPE)),
						vl.getInt(SIDE_LOADING_ERROR_CODE));
				
				// Recording.create takes the DVR body id. The recording id is then set in the same
				// field slot that addSideLoadModelToDataBase read it from.
				Recording recording = Recording.create(new Id(Runtime.toString(vl.getString(DVR_BODY_ID))));

				Id id = new Id(haxe.lang.Runtime.toString(vl.getString(RECORDING_ID)));
				recording.mFields.set(156, id);
				
				task.set_isSideLoadLocal(isLocal);
				task.set_recording(recording);
				tasks.push(task);

			} while (vSet.size() > 0);
		}
		
		return tasks;
	}
	
	/**
	 * Single-row form of getSideLoadingScheduleTasks keyed on _id, with the same columns and task
	 * build. Returns null when no row matches.
	 */
	public static ISideLoadingScheduleTask getSideLoadingScheduleTasksById(int id, DatabaseAccess db) {
		
		final String selection = ID + SQL_EQUALS;
		
		DbColumnSetImpl cols = new DbColumnSetImpl();
		cols.addIntTypeColumnToMap(ID);
		cols.addStringTypeColumnToMap(DVR_BODY_ID);
		cols.addStringTypeColumnToMap(TRANSCODER_BODY_ID);
		cols.addStringTypeColumnToMap(TRANSCODER_MAK);
		cols.addStringTypeColumnToMap(MFS_ID);
		cols.addStringTypeColumnToMap(LOCAL_SERVER);
		cols.addIntTypeColumnToMap(LOCAL_SSL_PORT);
		cols.addIntTypeColumnToMap(LOCAL_HTTP_PORT);
		cols.addStringTypeColumnToMap(AWAY_SECURE_SERVER);
		cols.addIntTypeColumnToMap(AWAY_SSL_PORT);
		cols.addIntTypeColumnToMap(AWAY_HTTP_PORT);
		cols.addStringTypeColumnToMap(AWAY_SERVER);
		cols.addStringTypeColumnToMap(WHITE_BOX_KEY);
		cols.addStringTypeColumnToMap(WHITE_BOX_KEY_VERSION);
		cols.addStringTypeColumnToMap(SS_URL);
		cols.addStringTypeColumnToMap(SS_SESSION_ID);
		cols.addStringTypeColumnToMap(CGMS);
		cols.addStringTypeColumnToMap(SIDELOADING_PATH);
		cols.addStringTypeColumnToMap(AWAY_SERVER);
		cols.addIntTypeColumnToMap(QUALITY);
		cols.addIntTypeColumnToMap(ALLOW_CELLUAR);
		cols.addFloatTypeColMap(BOOKMARK_POSITION);
		cols.addFloatTypeColMap(SIDELOADED_DURATION);
		cols.addStringTypeColumnToMap(SUBTITLES_DATA);
		cols.addFloatTypeColMap(SIDELOADED_SIZE);
		cols.addFloatTypeColMap(SIDELOADING_TOTAL_SIZE);
		cols.addIntTypeColumnToMap(STATE);
		cols.addIntTypeColumnToMap(ERROR_TYPE);
		cols.addIntTypeColumnToMap(IS_SIDELOADING_IN_LOCAL);
		cols.addIntTypeColumnToMap(SIDE_LOADING_ERROR_CODE);
		cols.addStringTypeColumnToMap(RECORDING_ID);
		
		HaxeContentValuesSetImpl resultSet = new HaxeContentValuesSetImpl();
		db.updateRow(DataBaseNames.TIVO_MOBILE_DB, TABLE_ID, cols, selection, new Array<String> (new String[] { Std.string(Integer.valueOf(id)) }), null, resultSet);
		
		ISideLoadingScheduleTask task = null;
		if(resultSet.size() > 0){
			HaxeContentValues value = (HaxeContentValues)resultSet.shift();
			boolean allowCelluar = (value.getInt(ALLOW_CELLUAR) == 0) ? false : true;
			boolean isSideLoadingLocal = (value.getInt(IS_SIDELOADING_IN_LOCAL) == 0) ? false : true;
			task = new SideLoadingScheduleTask(
					value.getInt(ID),
					haxe.lang.Runtime.toString(value.getString(DVR_BODY_ID)),
					haxe.lang.Runtime.toString(value.getString(TRANSCODER_BODY_ID)),
					haxe.lang.Runtime.toString(value.getString(TRANSCODER_MAK)),
					haxe.lang.Runtime.toString(value.getString(MFS_ID)),
					haxe.lang.Runtime.toString(value.getString(LOCAL_SERVER)),
					value.getInt(LOCAL_SSL_PORT),
					value.getInt(LOCAL_HTTP_PORT),
					haxe.lang.Runtime.toString(value.getString(AWAY_SECURE_SERVER)),
					value.getInt(AWAY_SSL_PORT),
					value.getInt(AWAY_HTTP_PORT),
					haxe.lang.Runtime.toString(value.getString(AWAY_SERVER)),
					haxe.lang.Runtime.toString(value.getString(WHITE_BOX_KEY)),
					haxe.lang.Runtime.toString(value.getString(WHITE_BOX_KEY_VERSION)),
					haxe.lang.Runtime.toString(value.getString(SS_URL)),
					haxe.lang.Runtime.toString(value.getString(SS_SESSION_ID)),
					haxe.lang.Runtime.toString(value.getString(CGMS)),
					value.getInt(QUALITY),
					allowCelluar,
					value.getFloat(BOOKMARK_POSITION),					
					value.getFloat(SIDELOADED_DURATION),
					value.getFloat(SIDELOADED_SIZE),
					getSubtitlesDataFromValueSet(value),
					value.getFloat(SIDELOADING_TOTAL_SIZE),
					SideLoadingProgressStateUtil.fromInt(value.getInt(STATE)),
					StreamErrorEnumUtil.fromInt(value.getInt(ERROR_TYPE)),
					value.getInt(SIDE_LOADING_ERROR_CODE));
		
			task.set_isSideLoadLocal(isSideLoadingLocal);
			Recording recording = Recording.create(new Id(haxe.lang.Runtime.toString(value.getString(DVR_BODY_ID))));

			Id rId = new Id(haxe.lang.Runtime.toString(value.getString(RECORDING_ID)));
					
			recording.mFields.set(156, rId);
			task.set_isSideLoadLocal(isSideLoadingLocal);
			task.set_recording(recording);
		}
		
		return task;
	}
	
	/**
	 * Builds the _id test inline instead of with a placeholder and reuses
	 * getSideLoadingItemMetaDataList with list type -1. Returns null when no row matches.
	 */
	public static SideLoadingItemMetaData getSideLoadingItemMetaDataById(int id, DatabaseAccess db) {

		final String selection = ID + "=" + id;
		
		Array itemMetaDatas = SideLoadingDbTable.getSideLoadingItemMetaDataList(selection, db, null, -1);
				
		SideLoadingItemMetaData data = null;
		if (itemMetaDatas != null && itemMetaDatas.length > 0){
			data = (SideLoadingItemMetaData)itemMetaDatas.__get(0);
		}
		return data;
	}
	
	/**
	 * Returns the row's uiIndex, or the -5 sentinel when no row has that id.
	 * updateAfterCompleteSideLoad treats -5 as nothing to shift.
	 */
	public static int getIncompleteItemUIIndexById(int id, DatabaseAccess db) {
		final String selection = ID + SQL_EQUALS; 		
		
		DbColumnSetImpl cols = new DbColumnSetImpl();
		cols.addIntTypeColumnToMap(INCOMPLETE_ITEM_UI_INDEX);
		HaxeContentValuesSetImpl vSet = new HaxeContentValuesSetImpl();
		db.updateRow(DataBaseNames.TIVO_MOBILE_DB, TABLE_ID, cols, selection, new Array<String> (new String[] { Std.string(Integer.valueOf(id)) }), null, vSet);		
		
		int itemUiIndex = COMPLETE_OR_EXPIRED_ITEM_UI_INDEX;
		if (vSet.size() > 0) {
			HaxeContentValues value = (HaxeContentValues)vSet.shift();
			itemUiIndex = value.getInt(INCOMPLETE_ITEM_UI_INDEX);
		}
		
		return itemUiIndex;
	}
	
	/**
	 * True when any row, in any state, has MFS_ID equal to recordingBodyId and DVR_BODY_ID equal
	 * to the current device's body id from CoreImpl. The arguments bind in that order.
	 */
	public static boolean isRecordingAlreadyDownloaded(DatabaseAccess db, String recordingBodyId) {

		String selection = MFS_ID + SQL_EQUALS + " AND " + DVR_BODY_ID + SQL_EQUALS;
		HaxeContentValuesSetImpl vSet = new HaxeContentValuesSetImpl();
		DbColumnSetImpl cols = new DbColumnSetImpl();
		cols.addIntTypeColumnToMap(STATE);
		db.updateRow(DataBaseNames.TIVO_MOBILE_DB, TABLE_ID, cols, selection, new Array<String> (new String[] { recordingBodyId, Std.string(CoreImpl.getInstance().getDeviceManager().getCurrentDevice().getBodyId()) }), null, vSet);
		
		return vSet.size() > 0;
	}
	
	/**
	 * COUNT(*) is both the selected expression and the key under which the result is read back. A
	 * count of 0 gives false.
	 */
	public static boolean hasSideLoadingContent(DatabaseAccess db) {
		HaxeContentValuesSetImpl vSet = new HaxeContentValuesSetImpl();
		DbColumnSetImpl cols = new DbColumnSetImpl();
		String sqlString = "COUNT(*)";
		cols.addIntTypeColumnToMap(sqlString);

		db.insertRow(DataBaseNames.TIVO_MOBILE_DB, "SELECT COUNT(*) from " + TABLE_ID, cols, vSet);
		
		boolean hasSideLoadingContent = false;
		if(vSet.size() > 0){
			HaxeContentValues v = (HaxeContentValues) vSet.shift();
			hasSideLoadingContent = v.getInt(sqlString) > 0;
		}
		
		return hasSideLoadingContent;		
	}
	
	/**
	 * Counts rows for one station with the given movie flag. isMovie is bound as "1" or "0" to
	 * match the INT flag.
	 */
	public static int getSideLoadedItemCountPerStation(DatabaseAccess db, String stationId, boolean isMovie){
		
		String selection = STATION_ID + SQL_EQUALS + " AND " + IS_MOVIE + SQL_EQUALS;
		HaxeContentValuesSetImpl vSet = new HaxeContentValuesSetImpl();
		DbColumnSetImpl cols = new DbColumnSetImpl();
		cols.addStringTypeColumnToMap(ID);
		db.updateRow(DataBaseNames.TIVO_MOBILE_DB, TABLE_ID, cols, selection, new Array<String> (new String[] { stationId, Std.string(Integer.valueOf(isMovie ? 1 : 0)) }), null, vSet);
		Runtime.callField(Logger.get(), "log", new Array<Object>(new Object[] { LogLevel.INFO, "!!! query results for getSideLoadedItemCountPerStation() items size is: " + vSet.size() }));
		
		return (int) vSet.size();
	}
	
	/**
	 * Returns the id of the first IN_PROGRESS task whose transcoder body id equals transcoderId,
	 * or -1.
	 */
	public static int getInProgressTaskIdForTranscoder(String transcoderId, DatabaseAccess db) {
		
		String selection = STATE + "= " + Std.string(Integer.valueOf(SideLoadingProgressStateUtil.toInt(SideLoadingProgressState.IN_PROGRESS))) + " AND " +
			   			   TRANSCODER_BODY_ID + SQL_EQUALS;
		Array selectionArgs = new Array<String> (new String[] { transcoderId });
		Array tasks = SideLoadingDbTable.getSideLoadingScheduleTasks(selection, selectionArgs, db);
		
		int taskId = -1;
		if (tasks != null && tasks.length > 0){
			taskId = ((ISideLoadingScheduleTask) tasks.__get(0)).get_id();
		}
				
		return taskId;
	}
	
	/**
	 * Same lookup as getInProgressTaskIdForTranscoder, for AUTO_PAUSED rows.
	 */
	public static int getAutoPauseTaskIdForTranscoder(String transcoderId, DatabaseAccess db) {
		
		String selection = STATE + "= " + Std.string(Integer.valueOf(SideLoadingProgressStateUtil.toInt(SideLoadingProgressState.AUTO_PAUSED))) + " AND " +
			   			   TRANSCODER_BODY_ID + SQL_EQUALS;
		Array selectionArgs = new Array<String> (new String[] { transcoderId });
		Array tasks = SideLoadingDbTable.getSideLoadingScheduleTasks(selection, selectionArgs, db);
		
		int taskId = -1;
		if (tasks != null && tasks.length > 0){
			taskId = ((ISideLoadingScheduleTask) tasks.__get(0)).get_id();
		}			
		
		return taskId;
	}
	
	/**
	 * No row gives a null state, which counts as not complete.
	 */
	public static boolean isTaskComplete(int id, DatabaseAccess db) {
		
		SideLoadingProgressState state = getStateForSideLoadingItem(id, db);
		
		return (state != null && (state == SideLoadingProgressState.COMPLETE || state == SideLoadingProgressState.WAITING_FOR_PREMIUM_DELETE || state == SideLoadingProgressState.WAITING_FOR_NOTIFY_CLIENT_DOWNLOAD_COMPLETE));
	}

	/**
	 * Rebuilds a minimal Recording (body id plus recording id) for one row, or returns null. When
	 * a state is given the row must also be in it; the state is written into the text and only
	 * taskId is bound.
	 */
	public static Recording getRecordingFor(DatabaseAccess db,  int taskId, SideLoadingProgressState state) {
		
		Recording recording = null;
		
		String selection = ID + SQL_EQUALS;
		if (state != null) {
			selection = STATE + "= " + SideLoadingProgressStateUtil.toInt(state) + " AND " + selection;
		}
		
		DbColumnSetImpl cols = new DbColumnSetImpl();
		cols.addStringTypeColumnToMap(DVR_BODY_ID);
		cols.addStringTypeColumnToMap(RECORDING_ID);
		HaxeContentValuesSetImpl vSet = new HaxeContentValuesSetImpl();
		db.updateRow(DataBaseNames.TIVO_MOBILE_DB, TABLE_ID, cols, selection,  new Array<String> (new String[] { Std.string(Integer.valueOf(taskId)) }), null, vSet);
		
		if (vSet.size() > 0) {
			HaxeContentValues v = (HaxeContentValues)vSet.shift();
			
			recording = Recording.create(new Id(haxe.lang.Runtime.toString((v.getString(DVR_BODY_ID)))));
			Id id = new Id(haxe.lang.Runtime.toString((v.getString(RECORDING_ID))));
			recording.mFields.set(156, id);
		}
		
		return recording;
	}
	

	/**
	 * Returns the first row in WAITING_FOR_PREMIUM_DELETE whose RECORDING_ID equals recordingId,
	 * as a task, or null.
	 */
	public static ISideLoadingScheduleTask getWaitingForPremiumDeleteTaskByRecordingId(String recordingId, DatabaseAccess db) {
		
		String selection = STATE + "= " + Std.string(Integer.valueOf(SideLoadingProgressStateUtil.toInt(SideLoadingProgressState.WAITING_FOR_PREMIUM_DELETE))) + " AND " +
			   			   RECORDING_ID + SQL_EQUALS;
		Array selectionArgs = new Array<String> (new String[] { recordingId });
		Array tasks = SideLoadingDbTable.getSideLoadingScheduleTasks(selection, selectionArgs, db);
		
		ISideLoadingScheduleTask task = null;
		if (tasks != null && tasks.length > 0){
			task = (ISideLoadingScheduleTask)tasks.__get(0);
		}			
		
		return task;
	}
	
	/**
	 * Returns an object whose settingItems array holds, for every row, an object with the row id
	 * and a settings object. Settings take cgms, the MFS id and the start and complete times from
	 * the row, and needDeleteBeforeWatch from DrmUtils.isContentPremiumForDownload on cgms. The
	 * other settings get fixed defaults. An empty table gives an empty settingItems array.
	 */
	public static Object getSideloadingSettingsList(DatabaseAccess db) {
		
		DbColumnSetImpl cols = new DbColumnSetImpl();
		cols.addIntTypeColumnToMap(ID);
		cols.addStringTypeColumnToMap(CGMS);
		cols.addStringTypeColumnToMap(SIDELOAD_START_TIME);
		cols.addStringTypeColumnToMap(SIDELOAD_COMPLETE_TIME);
		cols.addStringTypeColumnToMap(MFS_ID);
		
		HaxeContentValuesSetImpl resultSet = new HaxeContentValuesSetImpl();
		// A null selection and null arguments read every row.
		db.updateRow(DataBaseNames.TIVO_MOBILE_DB, TABLE_ID, cols, null, null, null, resultSet);		
		
		final Array<Object> settings = new Array<Object>();
		if(resultSet.size() > 0){
			do{
				HaxeContentValues value = (HaxeContentValues) resultSet.shift();
				String cgms = value.getString(CGMS);
				boolean needDeleteBeforeWatch = DrmUtils.isContentPremiumForDownload(cgms);
				String sideLoadStartTime = value.getString(SIDELOAD_START_TIME);
				String sideLoadEndTime = value.getString(SIDELOAD_COMPLETE_TIME);
				String mfsId = value.getString(MFS_ID);
				
				// Names and values pair by position in two groups, object fields and then numeric
				// fields, and each group's names are listed alphabetically. A new key goes at its
				// sorted place with its value at the same index. The numeric defaults are rating
				// level 0 and -1 for both availability durations and the download count.
				DynamicObject setting = new DynamicObject(new Array<String>( new String[] { "cgms", "contentStreamingRestrictions", "mfsId", "needDeleteBeforeWatch", "sideLoadingCompleteTime", "sideLoadingFirstWatchTime", "sideLoadingStartTime", "stationStreamingRestriction", "tivoStreamSessionAuthorization", "tivoStreamShowingRestrictions", "tivoStreamStationRestrictions" } ), 
						new Array<Object>( new Object[] { cgms, null, mfsId, Boolean.valueOf(needDeleteBeforeWatch), sideLoadEndTime, null, sideLoadStartTime, null, null, null, null } ),
						new Array<String>( new String[] { "contentRatingLevel", "durationAvailabiltyAfterStartTime", "durationAvailabilyAfterFirstWatchTime", "numberOfDownloadsAllowed" } ),
						new Array<Object>( new Object[] { Double.valueOf(0.0), Double.valueOf(-1.0), Double.valueOf(-1.0), Double.valueOf(-1.0) } ));
				
				int id = value.getInt(ID);			
				// The id is stored as a Double in the numeric field group.
				DynamicObject objWithID = new DynamicObject(new Array<String>( new String[] { "settings" }), 
						new Array<Object>( new Object[] { setting } ), 
						new Array<String>( new String[] { "id" }),
						new Array<Object>( new Object[] { Double.valueOf(id) } ));

				settings.push(objWithID);
			}while(resultSet.size() > 0);
		}
		
		// The outer object has one object field, settingItems, and no numeric fields.
		DynamicObject retObj = new DynamicObject(new Array<String>( new String[] { "settingItems" }),
				new Array<Object>( new Object[] { settings } ),
				new Array<String>( new String[] { }),
				new Array<Object>( new Object[] { } ));
		
		return retObj;
	}

	/**
	 * Adds a language's sideloaded duration to the row's subtitle JSON. It reads the data with
	 * getSubtitlesDataForId, adds the duration through WebVTTSubtitlesDataUtils, and writes the
	 * printed JSON back; returns updateTableById's result.
	 */
	public static int updateSubtitlesDataForId(int taskId, String language, double duration, DatabaseAccess db) {
		
		HaxeContentValues values = HaxeContentValues.createHaxeContentValues();
		values.putString(SUBTITLES_DATA, JsonPrinter.print(WebVTTSubtitlesDataUtils.addSideloadedDurationForLang(language, duration, getSubtitlesDataForId(taskId, db)), null, null));
		return updateTableById(taskId, values, db);
	}
	
	/**
	 * Parses the row's SUBTITLES_DATA JSON into a dynamic object. Returns null when no row matches
	 * or the column is null.
	 */
	public static Object getSubtitlesDataForId(int taskId, DatabaseAccess db) {
		
		Object subtitlesData = null;
		
		String selection = ID + SQL_EQUALS;
		DbColumnSetImpl cols = new DbColumnSetImpl();
		cols.addStringTypeColumnToMap(SUBTITLES_DATA);
		
		HaxeContentValuesSetImpl vSet = new HaxeContentValuesSetImpl();
		db.updateRow(DataBaseNames.TIVO_MOBILE_DB, TABLE_ID, cols, selection, new Array<String> (new String[] { Std.string(Integer.valueOf(taskId)) }), null, vSet);
		
		if (vSet.size() > 0) {
			HaxeContentValues value = (HaxeContentValues)vSet.shift();
			
			if (value.getString(SUBTITLES_DATA) != null) {
				subtitlesData = new JsonParser(Runtime.toString(value.getString(SUBTITLES_DATA))).parseRec();
			}
		}
		
		return subtitlesData;
	}
	
	/**
	 * Same parse as getSubtitlesDataForId, for a row already fetched. The query's DbColumnSet must
	 * include SUBTITLES_DATA.
	 */
	public static Object getSubtitlesDataFromValueSet(HaxeContentValues value) {
		
		if (value.getString(SUBTITLES_DATA) != null) {
			return new JsonParser(Runtime.toString(value.getString(SUBTITLES_DATA))).parseRec();
		}
		
		return null;
	}
	
	/**
	 * Runs no ALTER statement; it only sets
	 * SideLoadingSettingsUtil.UPDATE_DURATION_AVAILABILITY_DEFAULT_VALUES.
	 */
	public static void onDBUpgradeToVersion4() {
		SideLoadingSettingsUtil.UPDATE_DURATION_AVAILABILITY_DEFAULT_VALUES = true;
	}
	
	/**
	 * Builds an instance through the EmptyObject constructor, which does no setup.
	 */
	public static Object __hx_createEmpty() {
		return new SideLoadingDbTable(EmptyObject.EMPTY);
	}
	
	/**
	 * args are ignored, and the no-argument constructor is used.
	 */
	public static Object __hx_create(Array args) {
		return new SideLoadingDbTable();
	}
}
