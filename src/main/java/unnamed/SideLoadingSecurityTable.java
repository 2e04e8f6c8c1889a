/*
 * Maps SideLoadingSecurityMetaData records onto the sideLoadingSecurityData table, whose rows are
 * keyed by the record's unique id in the foreignKey column. getCreateString builds the table's
 * CREATE statement from TABLE_ALL_COLS. storeSecurityData runs updateRow into an empty result set,
 * then either calls updateRows or hands the values to queryAggregate. getSecurityDataById and
 * delete use the same "foreignKey =?" filter with the id as its only argument. Every database call
 * targets the database constant in DataBaseNames through the DatabaseAccess passed in.
 */
package unnamed;

import com.torvatro.core.util.LogLevel;

import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;
import haxe.root.Std;

public final class SideLoadingSecurityTable extends HxObject
{
	
	public SideLoadingSecurityTable(EmptyObject empty) {}
	
	public SideLoadingSecurityTable()
	{
		__hx_ctor_com_torvatro_haxeui_db_SideLoadingSecurityDataBaseTable(this);
	}
	
	public static void __hx_ctor_com_torvatro_haxeui_db_SideLoadingSecurityDataBaseTable(SideLoadingSecurityTable instance)
	{
	}
	
	
	public static  String TABLE_ID = "sideLoadingSecurityData";
	
	/**
	 * Built once when the class loads, so reassigning TABLE_ID afterwards does not change this
	 * statement.
	 */
	public static  String ON_DROP_STATEMENT = "DROP TABLE IF EXISTS " + SideLoadingSecurityTable.TABLE_ID;
	
	/**
	 * Appended to a column name to form a one-parameter filter such as "foreignKey =?", whose ? is
	 * bound to the id string.
	 */
	public static  String SQL_EQUALS = " =?";
	
	public static  String FOREIGN_KEY = "foreignKey";
	
	public static  String ENCRYPT_DATA = "encryptData";
	
	public static  String HASH_DATA = "hashData";
	
	/**
	 * This order sets the column order in the CREATE statement, and getCreateString adds no
	 * separator after hashData, so hashData must stay last or the statement ends in ", );".
	 */
	public static  Array<String> TABLE_ALL_COLS = new Array<String>(new  String[]{SideLoadingSecurityTable.FOREIGN_KEY, SideLoadingSecurityTable.ENCRYPT_DATA, SideLoadingSecurityTable.HASH_DATA});
	
	/**
	 * For the three columns this yields CREATE TABLE IF NOT EXISTS
	 * sideLoadingSecurityData(foreignKey INT, encryptData VARCHAR, hashData VARCHAR); with
	 * foreignKey as the only INT column, and logs it at INFO before returning it.
	 */
	public static  String getCreateString()
	{
		 String sql = ("CREATE TABLE IF NOT EXISTS " + SideLoadingSecurityTable.TABLE_ID) + "(";
		{
			Array<String> columns = SideLoadingSecurityTable.TABLE_ALL_COLS;
			int i = 0;
			while (i < columns.length)
			{
				 String column = columns.__get(i);
				i++;
				if (haxe.lang.Runtime.valEq(column, SideLoadingSecurityTable.FOREIGN_KEY))
				{
					sql += column + " INT";
				}
				else
				{
					sql += column + " VARCHAR";
				}
				
				// the hash column closes the list, so it gets no separator
				if (!haxe.lang.Runtime.valEq(column, SideLoadingSecurityTable.HASH_DATA))
				{
					sql = sql + ", ";
				}
				
			}
			
		}
		
		sql = sql + ");";
		haxe.lang.Runtime.callField(Logger.get(), "log", new Array<Object>(new Object[]{LogLevel.INFO, "getCreateString=" + sql}));
		return sql;
	}
	
	
	public static  void storeSecurityData(SideLoadingSecurityMetaData securityData, DatabaseAccess databaseHelper)
	{
		// A null record is logged as an error and nothing is written.
		if (securityData == null)
		{
			haxe.lang.Runtime.callField(Logger.get(), "log", new Array<Object>(new Object[]{LogLevel.ERROR, "Error storing the security data!"}));
			return;
		}
		
		 // The id goes into the filter as a string and into the row as an int.
		 String foreignKey = Std.string(securityData.get_uniqueId());
		 String whereString = SideLoadingSecurityTable.FOREIGN_KEY + SideLoadingSecurityTable.SQL_EQUALS;
		 DbColumnSetImpl cvColumnTypeMap = new  DbColumnSetImpl();
		cvColumnTypeMap.addIntTypeColumnToMap(SideLoadingSecurityTable.FOREIGN_KEY);
		cvColumnTypeMap.addStringTypeColumnToMap(SideLoadingSecurityTable.ENCRYPT_DATA);
		cvColumnTypeMap.addStringTypeColumnToMap(SideLoadingSecurityTable.HASH_DATA);
		 // Filled by updateRow with rows matching the filter; only its size is used, to choose the
		 // branch below.
		 HaxeContentValuesSetImpl queryResultList = new  HaxeContentValuesSetImpl();
		databaseHelper.updateRow(DataBaseNames.TIVO_MOBILE_DB, SideLoadingSecurityTable.TABLE_ID, cvColumnTypeMap, whereString, new Array<String>(new  String[]{foreignKey}), null, queryResultList);
		
		HaxeContentValues contentValues = HaxeContentValues.createHaxeContentValues();
		contentValues.putInt(SideLoadingSecurityTable.FOREIGN_KEY, securityData.get_uniqueId());
		contentValues.putString(SideLoadingSecurityTable.ENCRYPT_DATA, securityData.get_encryptData());
		contentValues.putString(SideLoadingSecurityTable.HASH_DATA, securityData.get_hashData());
		// When a row with this key was found, the rows matching foreignKey get the new values;
		// otherwise contentValues go to queryAggregate for the table.
		if (queryResultList.size() > 0)
		{
			databaseHelper.updateRows(DataBaseNames.TIVO_MOBILE_DB, SideLoadingSecurityTable.TABLE_ID, contentValues, whereString, new Array<String>(new  String[]{foreignKey}));
		}
		else
		{
			databaseHelper.queryAggregate(DataBaseNames.TIVO_MOBILE_DB, SideLoadingSecurityTable.TABLE_ID, contentValues);
		}
		
	}
	
	
	/**
	 * Returns null when no row matches. Only one row is taken, by pop, and the plain text stays
	 * unset, so callers run decryptString on the result to obtain it.
	 */
	public static  SideLoadingSecurityMetaData getSecurityDataById(int databaseId, DatabaseAccess databaseHelper)
	{
		 SideLoadingSecurityMetaData securityData = null;
		 String whereString = SideLoadingSecurityTable.FOREIGN_KEY + SideLoadingSecurityTable.SQL_EQUALS;
		{
			 DbColumnSetImpl cvColumnTypeMap = new  DbColumnSetImpl();
			cvColumnTypeMap.addIntTypeColumnToMap(SideLoadingSecurityTable.FOREIGN_KEY);
			cvColumnTypeMap.addStringTypeColumnToMap(SideLoadingSecurityTable.ENCRYPT_DATA);
			cvColumnTypeMap.addStringTypeColumnToMap(SideLoadingSecurityTable.HASH_DATA);
			 HaxeContentValuesSetImpl queryResultList = new  HaxeContentValuesSetImpl();
			databaseHelper.updateRow(DataBaseNames.TIVO_MOBILE_DB, SideLoadingSecurityTable.TABLE_ID, cvColumnTypeMap, whereString, new Array<String>(new  String[]{Std.string(databaseId)}), null, queryResultList);
			if (queryResultList.size() > 0)
			{
				HaxeContentValues contentValues = queryResultList.pop();
				securityData = new  SideLoadingSecurityMetaData(databaseId);
				securityData.set_encryptData(contentValues.getString(SideLoadingSecurityTable.ENCRYPT_DATA));
				securityData.set_hashData(contentValues.getString(SideLoadingSecurityTable.HASH_DATA));
			}
			
		}
		
		return securityData;
	}
	
	
	/**
	 * Removes the rows whose foreignKey equals databaseId, using the same filter as the lookups.
	 */
	public static  void delete(int databaseId, DatabaseAccess databaseHelper)
	{
		 String whereString = SideLoadingSecurityTable.FOREIGN_KEY + SideLoadingSecurityTable.SQL_EQUALS;
		 String foreignKey = Std.string(databaseId);
		databaseHelper.deleteRows(DataBaseNames.TIVO_MOBILE_DB, SideLoadingSecurityTable.TABLE_ID, whereString, new Array<String>(new  String[]{foreignKey}));
	}
	
	
	public static  Object __hx_createEmpty()
	{
		return new SideLoadingSecurityTable(EmptyObject.EMPTY);
	}
	
	
	public static  Object __hx_create(Array arr)
	{
		return new SideLoadingSecurityTable();
	}
	
	
}
