/*
 * Lazily created singleton that holds four table ids in a fixed order and, for each, the CREATE
 * statement produced by that table's getCreateString. The statements are generated once, in the
 * constructor. They are then served by index through getTableNameAt or by name through
 * getTableOnCreateStatement, with getTableCounts giving the bound for index loops.
 * SqlDataBaseNameHelper answers its table questions from this instance.
 */
package unnamed;

import haxe.ds.StringMap;
import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;

public final class SqlDataBaseCreator extends HxObject
{
	
	public SqlDataBaseCreator(EmptyObject empty) {}
	
	public SqlDataBaseCreator()
	{
		__hx_ctor_com_torvatro_haxeui_db_SqlDataBaseCreator(this);
	}
	
	
	public static  void __hx_ctor_com_torvatro_haxeui_db_SqlDataBaseCreator(SqlDataBaseCreator instance)
	{
		// Each name's position here is the index used below to pair it with its statement, so
		// adding or reordering a table means changing both this list and the matching set call.
		instance.mTableNameList = new Array<String>(new  String[]{DevicesDataBaseTable.TABLE_ID, SideLoadingDbTable.TABLE_ID, SideLoadingContentTable.TABLE_ID, SharedPreferenceDataBaseTable.TABLE_ID});
		// Keyed by table id, so two tables sharing an id would leave only the later statement.
		instance.mTableNameToCreationStringMap = new StringMap<String>();
		 String devicesTable = DevicesDataBaseTable.getCreateString();
		instance.mTableNameToCreationStringMap.set(instance.mTableNameList.__get(0), devicesTable);
		 String sideLoadingDb = SideLoadingDbTable.getCreateString();
		instance.mTableNameToCreationStringMap.set(instance.mTableNameList.__get(1), sideLoadingDb);
		 String sideLoadingContentDb = SideLoadingContentTable.getCreateString();
		instance.mTableNameToCreationStringMap.set(instance.mTableNameList.__get(2), sideLoadingContentDb);
		 String prefUtil = SharedPreferenceDataBaseTable.getCreateString();
		instance.mTableNameToCreationStringMap.set(instance.mTableNameList.__get(3), prefUtil);
	}
	
	
	/**
	 * Holds the single instance once getInstance has created it.
	 */
	public static  SqlDataBaseCreator gSqlDataBaseCreator = null;
	
	/**
	 * The first call builds the instance, running all four getCreateString calls; later calls
	 * return the same object.
	 */
	public static  SqlDataBaseCreator getInstance()
	{
		if (SqlDataBaseCreator.gSqlDataBaseCreator == null)
		{
			SqlDataBaseCreator.gSqlDataBaseCreator = new  SqlDataBaseCreator();
		}
		
		return SqlDataBaseCreator.gSqlDataBaseCreator;
	}
	
	
	public  Array<String> mTableNameList;
	
	public  StringMap<String> mTableNameToCreationStringMap;
	
	/**
	 * Returns 4 with the list built in the constructor; valid indexes for getTableNameAt run from
	 * 0 to this count minus one.
	 */
	public  int getTableCounts()
	{
		return this.mTableNameList.length;
	}
	
	
	public  String getTableNameAt(int i)
	{
		return ((String) (this.mTableNameList.__get(i)) );
	}
	
	
	/**
	 * Returns null for a name that is not one of the four ids, as StringMap.get does for absent
	 * keys.
	 */
	public  String getTableOnCreateStatement(String tableName)
	{
		return this.mTableNameToCreationStringMap.get(tableName);
	}
	
	
	/**
	 * Runtime writes replace the list or map as a whole, which can break the index pairing set up
	 * in the constructor.
	 */
	@Override public  Object __hx_setField(String field, Object value, boolean handleProperties)
	{
		switch (field)
		{
			case "mTableNameList":
			{
				this.mTableNameList = ((Array<String>) (value) );
				return value;
			}
			
			
			case "mTableNameToCreationStringMap":
			{
				this.mTableNameToCreationStringMap = ((StringMap<String>) (value) );
				return value;
			}
			
			
		}
		
		return super.__hx_setField(field, value, handleProperties);
	}
	
	
	/**
	 * Method names return a Closure bound to this instance, field names return the field, and
	 * unknown names go to HxObject.
	 */
	@Override public  Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch (field)
		{
			case "getTableNameAt":
			{
				return new Closure(this, "getTableNameAt");
			}
			
			
			case "mTableNameToCreationStringMap":
			{
				return this.mTableNameToCreationStringMap;
			}
			
			
			case "getTableOnCreateStatement":
			{
				return new Closure(this, "getTableOnCreateStatement");
			}
			
			
			case "getTableCounts":
			{
				return new Closure(this, "getTableCounts");
			}
			
			
			case "mTableNameList":
			{
				return this.mTableNameList;
			}
			
			
		}
		
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}
	
	
	/**
	 * getTableNameAt converts dynargs index 0 to int, and getTableOnCreateStatement converts it to
	 * String.
	 */
	@Override public  Object __hx_invokeField(String field, Array dynargs)
	{
		switch (field)
		{
			case "getTableNameAt":
			{
				return this.getTableNameAt(((int) (haxe.lang.Runtime.toInt(dynargs.__get(0))) ));
			}
			
			
			case "getTableOnCreateStatement":
			{
				return this.getTableOnCreateStatement(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}
			
			
			case "getTableCounts":
			{
				return this.getTableCounts();
			}
			
			
		}
		
		return super.__hx_invokeField(field, dynargs);
	}
	
	
	@Override public  void __hx_getFields(Array<String> baseArr)
	{
		baseArr.push("mTableNameList");
		baseArr.push("mTableNameToCreationStringMap");
		super.__hx_getFields(baseArr);
	}
	
	
	public static  Object __hx_createEmpty()
	{
		return new SqlDataBaseCreator(EmptyObject.EMPTY);
	}
	
	
	public static  Object __hx_create(Array arr)
	{
		return new SqlDataBaseCreator();
	}
	
	
}
