/*
 * Stores named string, int and boolean settings as rows of one database table and builds the SQL
 * that creates it. Each kind has its own pair of columns, a name and a value, so an int lookup
 * only matches rows whose int name column equals the given name. Every getter, setter and
 * has-check first runs the same lookup through DatabaseAccess, which collects matching rows in a
 * HaxeContentValuesSetImpl. Setters then either update the matching rows or pass a new row to
 * queryAggregate, and getters read the first matching row. Objects are kept as Haxe-serialized
 * text in the string columns.
 */
package unnamed;

import haxe.Serializer;
import haxe.Unserializer;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;

/**
 * Holds no instance state; all behavior is static, and the constructors and __hx_create methods
 * only serve Haxe reflection.
 */
public final class SharedPreferenceDataBaseTable extends HxObject
{
	public SharedPreferenceDataBaseTable(EmptyObject empty) {
	}
	
	
	public SharedPreferenceDataBaseTable() {
		SharedPreferenceDataBaseTable.__hx_ctor_com_torvatro_haxeui_db_SharedPreferenceDataBaseTable(this);
	}
	
	
	public static void __hx_ctor_com_torvatro_haxeui_db_SharedPreferenceDataBaseTable(SharedPreferenceDataBaseTable __hx_this) {
	}
	
	
	/**
	 * Builds the CREATE TABLE statement from TABLE_ALL_COLS, making the int and bool value columns
	 * INT and every other column VARCHAR. With the current list it yields CREATE TABLE IF NOT
	 * EXISTS sharedPreferenceData(stringPropertyName VARCHAR, stringPropertyValue VARCHAR,
	 * intPropertyName VARCHAR, intPropertyValue INT, boolPropertyName VARCHAR, boolPropertyValue
	 * INT);
	 */
	public static String getCreateString() {
		String createDbString = "CREATE TABLE IF NOT EXISTS " + SharedPreferenceDataBaseTable.TABLE_ID + "(";
		{
			Array columns = SharedPreferenceDataBaseTable.TABLE_ALL_COLS;
			int i = 0;
			while (i < columns.length){
				String col = ((String) (columns.__get(i)) );
				i++;
				createDbString += col + " ";
				if ((haxe.lang.Runtime.valEq(col, SharedPreferenceDataBaseTable.INT_PROPERTY_VALUE) || haxe.lang.Runtime.valEq(col, SharedPreferenceDataBaseTable.BOOL_PROPERTY_VALUE))) {
					createDbString += "INT";
				}
				else {
					createDbString += "VARCHAR";
				}
				
				// the last column gets no separator
				if (!haxe.lang.Runtime.valEq(col, SharedPreferenceDataBaseTable.BOOL_PROPERTY_VALUE)) {
					// This relies on BOOL_PROPERTY_VALUE being last; moved anywhere else, it would
					// lose its comma and the true last column would leave a trailing comma before
					// the closing bracket.
					createDbString += ", ";
				}
				
			}
			
		}
		
		createDbString += ");";
		return createDbString;
	}
	
	
	/**
	 * Writes a string setting, and a null name does nothing. A null strValue leaves the value
	 * column out of the row, because putString skips null values.
	 */
	public static void putStringProperty(String strPropertyName, String strValue, DatabaseAccess dbAccess) {
		if (((strPropertyName == null))) {
			return;
		}
		
		// The where clause becomes stringPropertyName =? with strPropertyName as its single
		// argument, so the name is passed as a parameter instead of being written into the SQL
		// text.
		String where = SharedPreferenceDataBaseTable.STRING_PROPERTY_NAME + SharedPreferenceDataBaseTable.SQL_EQUALS;
		DbColumnSetImpl columnSet = new DbColumnSetImpl();
		columnSet.addIntTypeColumnToMap(SharedPreferenceDataBaseTable.STRING_PROPERTY_VALUE);
		HaxeContentValuesSetImpl existingDbData = new HaxeContentValuesSetImpl();
		// existingDbData is handed to updateRow together with the where clause and its argument;
		// its size afterwards decides between updateRows and queryAggregate.
		dbAccess.updateRow(DataBaseNames.TIVO_MOBILE_DB, SharedPreferenceDataBaseTable.TABLE_ID, columnSet, where, new Array(new String[]{strPropertyName}), null, existingDbData);
		boolean found = (existingDbData.size() > 0);
		HaxeContentValues cv = HaxeContentValues.createHaxeContentValues();
		cv.putString(SharedPreferenceDataBaseTable.STRING_PROPERTY_NAME, strPropertyName);
		cv.putString(SharedPreferenceDataBaseTable.STRING_PROPERTY_VALUE, strValue);
		if (found) {
			dbAccess.updateRows(DataBaseNames.TIVO_MOBILE_DB, SharedPreferenceDataBaseTable.TABLE_ID, cv, where, new Array(new String[]{strPropertyName}));
		}
		else {
			dbAccess.queryAggregate(DataBaseNames.TIVO_MOBILE_DB, SharedPreferenceDataBaseTable.TABLE_ID, cv);
		}
		
	}
	
	
	/**
	 * Follows the same flow as putStringProperty over the int name and value columns; nValue is
	 * always stored, since putInt has no null case.
	 */
	public static void putIntProperty(String strPropertyName, int nValue, DatabaseAccess dbAccess) {
		if (((strPropertyName == null))) {
			return;
		}
		
		String where = SharedPreferenceDataBaseTable.INT_PROPERTY_NAME + SharedPreferenceDataBaseTable.SQL_EQUALS;
		DbColumnSetImpl columnSet = new DbColumnSetImpl();
		columnSet.addIntTypeColumnToMap(SharedPreferenceDataBaseTable.INT_PROPERTY_VALUE);
		HaxeContentValuesSetImpl existingDbData = new HaxeContentValuesSetImpl();
		dbAccess.updateRow(DataBaseNames.TIVO_MOBILE_DB, SharedPreferenceDataBaseTable.TABLE_ID, columnSet, where, new Array(new String[]{strPropertyName}), null, existingDbData);
		boolean found = (existingDbData.size() > 0);
		HaxeContentValues cv = HaxeContentValues.createHaxeContentValues();
		cv.putString(SharedPreferenceDataBaseTable.INT_PROPERTY_NAME, strPropertyName);
		cv.putInt(SharedPreferenceDataBaseTable.INT_PROPERTY_VALUE, nValue);
		if (found) {
			dbAccess.updateRows(DataBaseNames.TIVO_MOBILE_DB, SharedPreferenceDataBaseTable.TABLE_ID, cv, where, new Array(new String[]{strPropertyName}));
		}
		else {
			dbAccess.queryAggregate(DataBaseNames.TIVO_MOBILE_DB, SharedPreferenceDataBaseTable.TABLE_ID, cv);
		}
		
	}
	
	
	/**
	 * Stores the flag as 1 for true and 0 for false in the INT bool value column, using the same
	 * lookup followed by updateRows or queryAggregate.
	 */
	public static void putBoolProperty(String strPropertyName, boolean bValue, DatabaseAccess dbAccess) {
		if (((strPropertyName == null))) {
			return;
		}
		
		String where = SharedPreferenceDataBaseTable.BOOL_PROPERTY_NAME + SharedPreferenceDataBaseTable.SQL_EQUALS;
		DbColumnSetImpl columnSet = new DbColumnSetImpl();
		columnSet.addIntTypeColumnToMap(SharedPreferenceDataBaseTable.BOOL_PROPERTY_VALUE);
		HaxeContentValuesSetImpl existingDbData = new HaxeContentValuesSetImpl();
		dbAccess.updateRow(DataBaseNames.TIVO_MOBILE_DB, SharedPreferenceDataBaseTable.TABLE_ID, columnSet, where, new Array(new String[]{strPropertyName}), null, existingDbData);
		boolean found = (existingDbData.size() > 0);
		int nValue;
		nValue = ((((bValue)) ? (1) : (0)));
		HaxeContentValues cv = HaxeContentValues.createHaxeContentValues();
		cv.putString(SharedPreferenceDataBaseTable.BOOL_PROPERTY_NAME, strPropertyName);
		cv.putInt(SharedPreferenceDataBaseTable.BOOL_PROPERTY_VALUE, nValue);
		if (found) {
			dbAccess.updateRows(DataBaseNames.TIVO_MOBILE_DB, SharedPreferenceDataBaseTable.TABLE_ID, cv, where, new Array(new String[]{strPropertyName}));
		}
		else {
			dbAccess.queryAggregate(DataBaseNames.TIVO_MOBILE_DB, SharedPreferenceDataBaseTable.TABLE_ID, cv);
		}
		
	}
	
	
	/**
	 * Returns defaultValue for a null name or when no row matches. Otherwise it returns the string
	 * value of the first matching row, which is null if that row has no value column.
	 */
	public static String getStringProperty(String strPropertyName, String defaultValue, DatabaseAccess dbAccess) {
		if (((strPropertyName == null))) {
			return defaultValue;
		}
		
		String where = SharedPreferenceDataBaseTable.STRING_PROPERTY_NAME + SharedPreferenceDataBaseTable.SQL_EQUALS;
		DbColumnSetImpl columnSet = new DbColumnSetImpl();
		columnSet.addStringTypeColumnToMap(SharedPreferenceDataBaseTable.STRING_PROPERTY_VALUE);
		HaxeContentValuesSetImpl existingDbData = new HaxeContentValuesSetImpl();
		dbAccess.updateRow(DataBaseNames.TIVO_MOBILE_DB, SharedPreferenceDataBaseTable.TABLE_ID, columnSet, where, new Array(new String[]{strPropertyName}), null, existingDbData);
		boolean found = (existingDbData.size() > 0);
		if (!(found)) {
			return defaultValue;
		}
		
		// Only the first matching row is read; further rows with the same name are ignored.
		HaxeContentValues item = existingDbData.shift();
		return item.getString(SharedPreferenceDataBaseTable.STRING_PROPERTY_VALUE);
	}
	
	
	/**
	 * Returns nDefaultValue when no row matches, but a matching row with no int value gives -1
	 * from getInt, not the default.
	 */
	public static int getIntProperty(String strPropertyName, int nDefaultValue, DatabaseAccess dbAccess) {
		if (((strPropertyName == null))) {
			return nDefaultValue;
		}
		
		String where = SharedPreferenceDataBaseTable.INT_PROPERTY_NAME + SharedPreferenceDataBaseTable.SQL_EQUALS;
		DbColumnSetImpl columnSet = new DbColumnSetImpl();
		columnSet.addIntTypeColumnToMap(SharedPreferenceDataBaseTable.INT_PROPERTY_VALUE);
		HaxeContentValuesSetImpl existingDbData = new HaxeContentValuesSetImpl();
		dbAccess.updateRow(DataBaseNames.TIVO_MOBILE_DB, SharedPreferenceDataBaseTable.TABLE_ID, columnSet, where, new Array(new String[]{strPropertyName}), null, existingDbData);
		boolean found = (existingDbData.size() > 0);
		if (!(found)) {
			return nDefaultValue;
		}
		
		HaxeContentValues item = existingDbData.shift();
		return item.getInt(SharedPreferenceDataBaseTable.INT_PROPERTY_VALUE);
	}
	
	
	/**
	 * Only a stored 1 reads as true; 0, any other number, and a missing value (which getInt turns
	 * into -1) all read as false.
	 */
	public static boolean getBoolProperty(String strPropertyName, boolean bDefaultValue, DatabaseAccess dbAccess) {
		if (((strPropertyName == null))) {
			return bDefaultValue;
		}
		
		String where = SharedPreferenceDataBaseTable.BOOL_PROPERTY_NAME + SharedPreferenceDataBaseTable.SQL_EQUALS;
		DbColumnSetImpl columnSet = new DbColumnSetImpl();
		columnSet.addIntTypeColumnToMap(SharedPreferenceDataBaseTable.BOOL_PROPERTY_VALUE);
		HaxeContentValuesSetImpl existingDbData = new HaxeContentValuesSetImpl();
		dbAccess.updateRow(DataBaseNames.TIVO_MOBILE_DB, SharedPreferenceDataBaseTable.TABLE_ID, columnSet, where, new Array(new String[]{strPropertyName}), null, existingDbData);
		boolean found = (existingDbData.size() > 0);
		if (!(found)) {
			return bDefaultValue;
		}
		
		HaxeContentValues item = existingDbData.shift();
		return (item.getInt(SharedPreferenceDataBaseTable.BOOL_PROPERTY_VALUE) == 1);
	}
	
	
	/**
	 * True when at least one row carries this string name, whatever its value; a null name gives
	 * false.
	 */
	public static boolean hasStringProperty(String strPropertyName, DatabaseAccess dbAccess) {
		if (((strPropertyName == null))) {
			return false;
		}
		
		String where = SharedPreferenceDataBaseTable.STRING_PROPERTY_NAME + SharedPreferenceDataBaseTable.SQL_EQUALS;
		DbColumnSetImpl columnSet = new DbColumnSetImpl();
		columnSet.addStringTypeColumnToMap(SharedPreferenceDataBaseTable.STRING_PROPERTY_VALUE);
		HaxeContentValuesSetImpl existingDbData = new HaxeContentValuesSetImpl();
		dbAccess.updateRow(DataBaseNames.TIVO_MOBILE_DB, SharedPreferenceDataBaseTable.TABLE_ID, columnSet, where, new Array(new String[]{strPropertyName}), null, existingDbData);
		boolean found = (existingDbData.size() > 0);
		return found;
	}
	
	
	/**
	 * Same check against the int name column.
	 */
	public static boolean hasIntProperty(String strPropertyName, DatabaseAccess dbAccess) {
		if (((strPropertyName == null))) {
			return false;
		}
		
		String where = SharedPreferenceDataBaseTable.INT_PROPERTY_NAME + SharedPreferenceDataBaseTable.SQL_EQUALS;
		DbColumnSetImpl columnSet = new DbColumnSetImpl();
		columnSet.addIntTypeColumnToMap(SharedPreferenceDataBaseTable.INT_PROPERTY_VALUE);
		HaxeContentValuesSetImpl existingDbData = new HaxeContentValuesSetImpl();
		dbAccess.updateRow(DataBaseNames.TIVO_MOBILE_DB, SharedPreferenceDataBaseTable.TABLE_ID, columnSet, where, new Array(new String[]{strPropertyName}), null, existingDbData);
		boolean found = (existingDbData.size() > 0);
		return found;
	}
	
	
	/**
	 * Same check against the bool name column.
	 */
	public static boolean hasBoolProperty(String strPropertyName, DatabaseAccess dbAccess) {
		if (((strPropertyName == null))) {
			return false;
		}
		
		String where = SharedPreferenceDataBaseTable.BOOL_PROPERTY_NAME + SharedPreferenceDataBaseTable.SQL_EQUALS;
		DbColumnSetImpl columnSet = new DbColumnSetImpl();
		columnSet.addIntTypeColumnToMap(SharedPreferenceDataBaseTable.BOOL_PROPERTY_VALUE);
		HaxeContentValuesSetImpl existingDbData = new HaxeContentValuesSetImpl();
		dbAccess.updateRow(DataBaseNames.TIVO_MOBILE_DB, SharedPreferenceDataBaseTable.TABLE_ID, columnSet, where, new Array(new String[]{strPropertyName}), null, existingDbData);
		boolean found = (existingDbData.size() > 0);
		return found;
	}
	
	
	/**
	 * A null object is stored as an empty string, which getObjectProperty treats as absent and
	 * answers with its default; any other object is stored as its Haxe Serializer text.
	 */
	public static void putObjectProperty(String strPropertyName, Object objValue, DatabaseAccess dbAccess) {
		if (((objValue != null))) {
			SharedPreferenceDataBaseTable.putStringProperty(strPropertyName, Serializer.run(objValue), dbAccess);
		}
		else {
			SharedPreferenceDataBaseTable.putStringProperty(strPropertyName, "", dbAccess);
		}
		
	}
	
	
	/**
	 * Reads the string setting with a null default, so a missing row, a null value and an empty
	 * string all fall back to defaultValue; for example, after putObjectProperty(name, null),
	 * getObjectProperty(name, d) returns d.
	 */
	public static Object getObjectProperty(String strPropertyName, Object defaultValue, DatabaseAccess dbAccess) {
		String valueString = SharedPreferenceDataBaseTable.getStringProperty(strPropertyName, null, dbAccess);
		Object valueObject = defaultValue;
		if (((valueString != null) && (valueString.length() != 0))){
			try {
				valueObject = Unserializer.run(valueString);
			}
			catch  (Throwable e) {
				// keep the default value when the stored text cannot be unserialized
			}
			
		}
		
		return valueObject;
	}
	
	
	public static Object __hx_createEmpty() {
		return new SharedPreferenceDataBaseTable(EmptyObject.EMPTY);
	}
	
	
	public static Object __hx_create(Array args) {
		return new SharedPreferenceDataBaseTable();
	}
	
	
	/**
	 * Table name used by the create and drop statements and by every lookup.
	 */
	public static String TABLE_ID = "sharedPreferenceData";
	
	/**
	 * Appended to a name column to form a where clause with one placeholder.
	 */
	public static String SQL_EQUALS = " =?";
	
	/**
	 * Built once from TABLE_ID, which is declared above and so already set when this is built;
	 * assigning TABLE_ID later does not change this statement.
	 */
	public static String ON_DROP_STATEMENT = "DROP TABLE IF EXISTS " + SharedPreferenceDataBaseTable.TABLE_ID;
	
	public static String STRING_PROPERTY_NAME = "stringPropertyName";
	
	public static String STRING_PROPERTY_VALUE = "stringPropertyValue";
	
	public static String INT_PROPERTY_NAME = "intPropertyName";
	
	public static String INT_PROPERTY_VALUE = "intPropertyValue";
	
	public static String BOOL_PROPERTY_NAME = "boolPropertyName";
	
	public static String BOOL_PROPERTY_VALUE = "boolPropertyValue";
	
	/**
	 * Column order matters to getCreateString, which writes no comma after BOOL_PROPERTY_VALUE and
	 * so needs it last.
	 */
	public static Array TABLE_ALL_COLS = new Array(new String[]{SharedPreferenceDataBaseTable.STRING_PROPERTY_NAME, SharedPreferenceDataBaseTable.STRING_PROPERTY_VALUE, SharedPreferenceDataBaseTable.INT_PROPERTY_NAME, SharedPreferenceDataBaseTable.INT_PROPERTY_VALUE, SharedPreferenceDataBaseTable.BOOL_PROPERTY_NAME, SharedPreferenceDataBaseTable.BOOL_PROPERTY_VALUE});
	
}
