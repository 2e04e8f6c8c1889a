/*
 * Implements SqlDataBase by answering with a fixed database name and schema version and forwarding
 * table questions to the SqlDataBaseCreator singleton. Each forwarding call goes through
 * getInstance, so the first such call builds all the table statements.
 */
package unnamed;

import com.torvatro.haxeui.db.SqlDataBase;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;

public final class SqlDataBaseNameHelper extends HxObject implements SqlDataBase
{
	
	public SqlDataBaseNameHelper(EmptyObject empty) {}
	
	public SqlDataBaseNameHelper()
	{
		__hx_ctor_com_torvatro_haxeui_db_SqlDataBaseNameHelper(this);
	}
	
	
	public static  void __hx_ctor_com_torvatro_haxeui_db_SqlDataBaseNameHelper(SqlDataBaseNameHelper instance)
	{
	}
	
	
	/**
	 * Static, so shared by every instance; taken from DataBaseNames when the class loads.
	 */
	public static  String mSqlDataBaseName = DataBaseNames.TIVO_MOBILE_DB;
	
	/**
	 * Schema version that getDbVersion reports.
	 */
	public static  int mDbVersion = 4;
	
	public  String getSqlDataBaseName()
	{
		return SqlDataBaseNameHelper.mSqlDataBaseName;
	}
	
	
	/**
	 * Gives null when tableName is not one of the creator's listed tables.
	 */
	public  String getDbCreateString(String tableName)
	{
		return SqlDataBaseCreator.getInstance().getTableOnCreateStatement(tableName);
	}
	
	
	public  int getDbVersion()
	{
		return SqlDataBaseNameHelper.mDbVersion;
	}
	
	
	public  int getDbTableCounts()
	{
		return SqlDataBaseCreator.getInstance().getTableCounts();
	}
	
	
	/**
	 * Index i follows the creator's list order, from 0 for the devices table up to
	 * getDbTableCounts() minus one.
	 */
	public  String getDbTableNameAt(int i)
	{
		return SqlDataBaseCreator.getInstance().getTableNameAt(i);
	}
	
	
	/**
	 * Runtime reads cover only the methods, each returned as a Closure bound to this instance; the
	 * static fields have no case here.
	 */
	@Override public  Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch (field)
		{
			case "getSqlDataBaseName":
			{
				return new Closure(this, "getSqlDataBaseName");
			}
			
			
			case "getDbCreateString":
			{
				return new Closure(this, "getDbCreateString");
			}
			
			
			case "getDbVersion":
			{
				return new Closure(this, "getDbVersion");
			}
			
			
			case "getDbTableNameAt":
			{
				return new Closure(this, "getDbTableNameAt");
			}
			
			
			case "getDbTableCounts":
			{
				return new Closure(this, "getDbTableCounts");
			}
			
			
		}
		
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}
	
	
	/**
	 * Arguments come from dynargs index 0, converted to String for getDbCreateString and to int
	 * for getDbTableNameAt.
	 */
	@Override public  Object __hx_invokeField(String field, Array dynargs)
	{
		switch (field)
		{
			case "getSqlDataBaseName":
			{
				return this.getSqlDataBaseName();
			}
			
			
			case "getDbCreateString":
			{
				return this.getDbCreateString(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}
			
			
			case "getDbVersion":
			{
				return this.getDbVersion();
			}
			
			
			case "getDbTableCounts":
			{
				return this.getDbTableCounts();
			}
			
			
			case "getDbTableNameAt":
			{
				return this.getDbTableNameAt(((int) (haxe.lang.Runtime.toInt(dynargs.__get(0))) ));
			}
			
			
		}
		
		return super.__hx_invokeField(field, dynargs);
	}
	
	
	public static  Object __hx_createEmpty()
	{
		return new SqlDataBaseNameHelper(EmptyObject.EMPTY);
	}
	
	
	public static  Object __hx_create(Array arr)
	{
		return new SqlDataBaseNameHelper();
	}
	
	
}
