/*
 * Routes table operations to one DatabaseHelper per database name, creating each helper lazily in
 * a map the first time its name is used. Each helper is built with whatever SqlDataBase open last
 * stored, so open must run before a name's first use. A later call to open does not reach helpers
 * that already exist. The two read methods run a query inside a transaction and push each row,
 * converted by DatabaseHelper.readCursor, into the caller's set.
 */
package unnamed;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.torvatro.haxeui.db.DbColumnSet;
import com.torvatro.haxeui.db.HaxeContentValuesSet;
import com.torvatro.haxeui.db.SqlDataBase;

import haxe.root.Array;

import java.util.HashMap;

/**
 * Implementation of {@link DatabaseAccess} using an SQLite database and {@link DatabaseHelper}
 * instances
 */
public final class DatabaseAccessImpl implements DatabaseAccess {

  private Context context;
  /**
   * Keyed by database name. Entries are never removed or replaced, so each name keeps its first
   * helper.
   */
  private HashMap handlers = new HashMap();
  private SqlDataBase sqlDataBase;

  /**
   * Constructor
   * 
   * @param context Context of app
   */
  public DatabaseAccessImpl(Context context) {
    this.context = context;
  }

  private void ensureHandler(String dbname) {
    if (handlers != null) {

      /*
       * Look for a handler
       */
      if (!handlers.containsKey(dbname)) {
        // sqlDataBase is captured here; if open has not run yet, the helper receives null.
        handlers.put(dbname, new DatabaseHelper(context, sqlDataBase));
      }
    }
  }

  @Override
  public final int updateRows(String dbName, String tblName, HaxeContentValues haxevals,
      String whereClause, Array whereArgs) {
    ensureHandler(dbName);
    return ((DatabaseHelper) handlers.get(dbName)).updateRow(tblName, haxevals, whereClause,
        whereArgs);
  }

  @Override
  public final double queryAggregate(String dbName, String tblName, HaxeContentValues haxevals) {
    ensureHandler(dbName);
    // Returns the helper's insertRow result, widened to double.
    return ((DatabaseHelper) handlers.get(dbName)).insertRow(tblName, haxevals);
  }

  @Override
  public final int deleteRows(String dbName, String tblName, String whereClause, Array whereArgs) {
    ensureHandler(dbName);
    return ((DatabaseHelper) handlers.get(dbName)).deleteRows(tblName, whereClause, whereArgs);
  }

  @Override
  public final void open(SqlDataBase sqlDataBase) {
    this.sqlDataBase = sqlDataBase;
  }

  @Override
  public final void updateRow(String dbName, String tblName, DbColumnSet cs, String whereClause,
      Array whereArgs, String groupBy, HaxeContentValuesSet vals) {
    ensureHandler(dbName);

    DatabaseHelper hdlr = (DatabaseHelper) handlers.get(dbName);
    // Reads go through the readable database, but the query still runs inside a transaction.
    SQLiteDatabase db = hdlr.getReadableDatabase();

    String colsList[] = ArrayUtils.toStringArray(cs.getAllColumns());

    db.beginTransaction();
    Cursor cursor = null;

    try {
      // The groupBy argument sits in the orderBy position of SQLiteDatabase.query, so it sorts the
      // rows, and no GROUP BY is applied.
      cursor = db.query(false, tblName, // The table to query
          colsList, // The columns to return
          whereClause, // The columns for the where clause
          ArrayUtils.toStringArray(whereArgs), // The values for the where clause
          null, // don't group the rows
          null, // don't filter by row groups
          groupBy, // The sort order
          null // The limit
      );
      while (cursor.moveToNext()) {
        HaxeContentValues val = DatabaseHelper.readCursor(cursor, cs);
        vals.push(val);
      }
      // Reached only after every row has been pushed. If anything throws first, endTransaction
      // rolls back and the caller gets the exception wrapped in RuntimeException, while rows
      // already pushed stay in vals.
      db.setTransactionSuccessful();
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    } finally {
      if (cursor != null) {
        cursor.close();
      }
      // The cursor is closed before the transaction ends, on success and on failure alike.
      db.endTransaction();

    }

  }

  @Override
  public final void insertRow(String dbname, String sqlCommand, DbColumnSet cs,
      HaxeContentValuesSet vals) {

    Cursor cursor = null;
    ensureHandler(dbname);

    DatabaseHelper hdlr = (DatabaseHelper) handlers.get(dbname);
    // With a null column set nothing is queried, and vals is left as it was.
    if ((cs != null)) {
      SQLiteDatabase db = hdlr.getReadableDatabase();
      db.beginTransaction();

      try {
        cursor = db.rawQuery(sqlCommand, ArrayUtils.toStringArray(null));
        while (cursor.moveToNext()) {
          HaxeContentValues val = DatabaseHelper.readCursor(cursor, cs);
          vals.push(val);
        }
        db.setTransactionSuccessful();
      } catch (Exception ex) {
        throw new RuntimeException(ex);
      } finally {
        if (cursor != null) {
          cursor.close();
        }
        db.endTransaction();

      }
    }

  }
}
