/*
 * Wraps SQLiteOpenHelper around a database description from SqlDataBase. The constructor takes the
 * name and version from it, onCreate runs one create statement per described table, and onUpgrade
 * moves older schemas forward step by step. insertRow, updateRow and deleteRows convert Haxe
 * values through ContentValuesConverter and ArrayUtils, run one statement inside its own
 * transaction, and return a sentinel on any exception. readCursor goes the other way, turning the
 * current cursor row into HaxeContentValues typed by a DbColumnSet.
 */
package unnamed;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.torvatro.haxeui.db.DbColumnSet;
import com.torvatro.haxeui.db.DbItemType;
import com.torvatro.haxeui.db.SqlDataBase;

import haxe.root.Array;

public final class DatabaseHelper extends SQLiteOpenHelper {

    private SqlDataBase sqlDataBase = null;
    private SQLiteDatabase database = null;

    /**
     * Constructor
     *
     * @param context the Context
     * @param m_sqlDataBase database description from haxeui
     */
    public DatabaseHelper(Context context, SqlDataBase m_sqlDataBase) {
        // SQLiteOpenHelper compares this version with the one stored in the file to decide whether
        // onCreate or onUpgrade runs on open. The null is the default cursor factory.
        super(
                context,
                m_sqlDataBase.getSqlDataBaseName(),
                null,
                m_sqlDataBase.getDbVersion());

        sqlDataBase = m_sqlDataBase;
    }

    /**
     * Creates and initializes the database
     *
     * @param db SQLiteDatabase
     */
    @Override
    public void onCreate(SQLiteDatabase db) {

        // The table count is re-read on every pass, and each name is turned into its create
        // statement, so tables are created in the order the description lists them.
        for (int tableNum = 0; tableNum < sqlDataBase.getDbTableCounts(); tableNum++) {
            // Create the database table
            db.execSQL(sqlDataBase.getDbCreateString(sqlDataBase.getDbTableNameAt(tableNum)).toString());
        }
    }

    /**
     * Used to Upgrade the Database to New Version
     *
     * @param db SQLDataBase
     * @param oldVersion Old Version of Database
     * @param newVersion New Version of database
     */
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        StringBuilder sb = new StringBuilder();

        sb.append("Upgrading database from version ")
                .append(oldVersion)
                .append(" to ")
                .append(newVersion)
                .append(", which will destroy all old data");

        // The steps are cumulative, not exclusive. Going from 2 to 4, the security table is
        // dropped, the version 3 statement runs, and the version 4 checks follow; from 1, only the
        // last two run.
        if (oldVersion == 2 && newVersion >= 3) {
            db.execSQL(SideLoadingSecurityTable.ON_DROP_STATEMENT);
        }

        if (oldVersion < 3) {
            db.execSQL(SideLoadingDbTable.ON_DATABASE_UPGRADE_TO_VERSION_3);
        }

        if (oldVersion < 4) {
            Cursor cursorSideLoadingDb =
                    db.rawQuery(SideLoadingDbTable.SELECT_LINE, null);

            // getColumnIndex returns -1 for a missing column, so each add statement runs only when
            // its column is absent, and the step can run on a table that already has it.
            if (cursorSideLoadingDb.getColumnIndex(SideLoadingDbTable.SUBTITLES_DATA) < 0) {
                db.execSQL(
                        SideLoadingDbTable.ON_DATABASE_UPGRADE_TO_VERSION_4_ADD_SUBTITLE_DATA_COLUMN);
                SideLoadingDbTable.onDBUpgradeToVersion4();
            }
            // Each cursor is used only for its column metadata, not its rows, and is closed once
            // its columns are checked.
            cursorSideLoadingDb.close();

            Cursor cursorSideLoading =
                    db.rawQuery(SideLoadingContentTable.SELECT_LINE, null);

            if (cursorSideLoading.getColumnIndex(SideLoadingContentTable.IS_CC_AVAILABLE) < 0) {
                db.execSQL(
                        SideLoadingContentTable.ON_DATABASE_UPGRADE_TO_VERSION_4_ADD_CC_COLUMN);
            }

            if (cursorSideLoading.getColumnIndex(SideLoadingContentTable.IS_SL_AVAILABLE) < 0) {
                db.execSQL(
                        SideLoadingContentTable.ON_DATABASE_UPGRADE_TO_VERSION_4_ADD_SL_COLUMN);
            }

            if (cursorSideLoading.getColumnIndex(SideLoadingContentTable.IS_AD_AVAILABLE) < 0) {
                db.execSQL(
                        SideLoadingContentTable.ON_DATABASE_UPGRADE_TO_VERSION_4_ADD_AD_COLUMN);
            }

            if (cursorSideLoading.getColumnIndex(SideLoadingContentTable.IS_SUBTITLED_AVAILABLE)
                    < 0) {
                db.execSQL(
                        SideLoadingContentTable.ON_DATABASE_UPGRADE_TO_VERSION_4_ADD_SUBTITLED_COLUMN);
            }
            cursorSideLoading.close();
        }
    }

    @Override
    public void close() {
        super.close();
    }

    public long insertRow(String tableName, HaxeContentValues values) {
        ContentValues contentValues = ContentValuesConverter.toContentValues(values);
        SQLiteDatabase db = this.getWritableDatabase();

        // insert itself returns -1 on failure, and an exception also yields -1. In that case
        // setTransactionSuccessful was not reached, so the finally block ends the transaction
        // without committing.
        long result = -1;
        db.beginTransaction();
        try {
            result = db.insert(tableName, null, contentValues);
            db.setTransactionSuccessful();
        } catch (Exception ex) {
            return -1;
        }
        finally {
            db.endTransaction();
        }

        return result;
    }

    public int updateRow(
            String tableName, HaxeContentValues values, String where, Array args) {
        ContentValues contentValues = ContentValuesConverter.toContentValues(values);
        SQLiteDatabase db = this.getWritableDatabase();

        int result = 0;

        db.beginTransaction();
        try {
            String[] whereArgs = ArrayUtils.toStringArray(args);
            result = db.update(tableName, contentValues, where, whereArgs);
            db.setTransactionSuccessful();
        } catch (Exception ex) {
            // A failed update returns 0, the same as an update that matched no rows, so callers
            // cannot tell the two apart from the result.
            return 0;
        }
        finally {
            db.endTransaction();
        }

        return result;
    }
    public int deleteRows(String tableName, String where, Array args) {
        SQLiteDatabase db;
        int result;
        db = this.getWritableDatabase();
        result = 0;

        db.beginTransaction();
        try {
            // Converting the Haxe arguments sits inside the try, so a failure there also returns 0
            // and the transaction ends uncommitted.
            String[] whereArgs = ArrayUtils.toStringArray(args);
            result = db.delete(tableName, where, whereArgs);
            db.setTransactionSuccessful();
        }
        catch (Exception ex) {
            return 0;
        }
        finally {
            db.endTransaction();
        }
        return result;
    }

    /**
     * Reads only the row the cursor is positioned on, so the caller must move it to a row first.
     * Columns the set gives no type for are skipped; for example, a cursor with columns id and
     * name, where only id is typed INT_VALUE, yields values holding just id.
     */
    public static HaxeContentValues readCursor(Cursor cursor, DbColumnSet columnsSet) {
        String[] columns = cursor.getColumnNames();
        HaxeContentValues values = HaxeContentValues.createHaxeContentValues();

        for (int i = 0; i < columns.length; i++) {
            DbItemType type = columnsSet.getItemTypeForColumnName(columns[i]);

            if (type == null) {
                continue;
            }

            switch (type) {
                case INT_VALUE:
                    values.putInt(
                            columns[i], cursor.getInt(cursor.getColumnIndex(columns[i])));
                    break;
                case STRING_VALUE:
                    values.putString(
                            columns[i], cursor.getString(cursor.getColumnIndex(columns[i])));
                    break;
                case FLOAT_VALUE:
                    values.putFloat(
                            columns[i], cursor.getDouble(cursor.getColumnIndex(columns[i])));
                    break;

                default:
                    break;
            }
        }

        return values;
    }
}
