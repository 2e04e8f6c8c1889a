/*
 * Records a set of named columns and the DbItemType each one holds, keeping insertion order in one
 * array and name-to-type pairs in a map. Each add method appends a name to the ordered list only
 * the first time it is seen, then sets or replaces its type. As long as columns are added only
 * through these methods, the list and the map keys stay one-to-one. Lookups by name go through
 * DbUtils.getRealColumnName before reading the map, while the add methods store names as given.
 * The remaining overrides expose the fields and methods by name for dynamic access.
 */
package unnamed;

/**
	Implements the DbColumnSet interface.
	
	Internally, maintains the information about the column and the
	type of the values they store.
		
	Using the addIntTypeColumnToMap, addFloatTypeColMap and addStringTypeColumnToMap,
	a developer can add columns to this DbColumnSet.
**/
public final class DbColumnSetImpl extends haxe.lang.HxObject implements com.torvatro.haxeui.db.DbColumnSet
{
		/**
		 * Skips the initialising helper, so mAllColumns and mColumnMap stay null and any add call
		 * or type lookup on such an instance throws a NullPointerException until those fields are
		 * set by name.
		 */
		public 	DbColumnSetImpl( haxe.lang.EmptyObject empty )
		{
		}
		
		/**
			Constructor.
		**/
		public  DbColumnSetImpl()
		{
			unnamed.DbColumnSetImpl.__hx_ctor_com_torvatro_haxeui_db_DbColumnSetImpl(this);
		}
		
		
		public static  void __hx_ctor_com_torvatro_haxeui_db_DbColumnSetImpl(unnamed.DbColumnSetImpl instance)
		{
			instance.mStringColumns = null;
			instance.mBoolColumns = null;
			instance.mFloatColumns = null;
			instance.mIntColumns = null;
			instance.mColumnMap = null;
			instance.mAllColumns = null;
			// Only these two collections are created; the four per-type maps above stay null, and
			// none of the add methods touch them.
			instance.mAllColumns = new haxe.root.Array<java.lang.String>();
			instance.mColumnMap = new haxe.ds.StringMap();
		}
		
		
		public  haxe.ds.StringMap mIntColumns;
		public  haxe.ds.StringMap mFloatColumns;
		public  haxe.ds.StringMap mBoolColumns;
		public  haxe.ds.StringMap mStringColumns;
		public  haxe.ds.StringMap mColumnMap;
		public  haxe.root.Array<java.lang.String> mAllColumns;
		public final  void addIntTypeColumnToMap( java.lang.String columnName )
		{
			// The membership test keeps repeated names out of the ordered list. For example,
			// addIntTypeColumnToMap("a") followed by addStringTypeColumnToMap("a") leaves
			// mAllColumns as ["a"], getSize at 1 and the type of "a" as STRING_VALUE.
			if (( ! ( this.mColumnMap.exists( columnName ) ) ))
			{
				this.mAllColumns.push(columnName);
			}
			
			// Runs for new and existing names alike, so the most recent add call decides the
			// column's type.
			this.mColumnMap.set( columnName, com.torvatro.haxeui.db.DbItemType.INT_VALUE );
		}
		
		
		public final  void addFloatTypeColMap( java.lang.String columnName )
		{
			if (( ! ( this.mColumnMap.exists( columnName ) ) ))
			{
				this.mAllColumns.push(columnName);
			}
			
			this.mColumnMap.set( columnName, com.torvatro.haxeui.db.DbItemType.FLOAT_VALUE );
		}
		
		
		/**
			Adds a string value type.
			
			@param columnName: Name of the string column.
		**/
		public final  void addStringTypeColumnToMap( java.lang.String columnName )
		{
			if (( ! ( this.mColumnMap.exists( columnName ) ) ))
			{
				this.mAllColumns.push(columnName);
			}
			
			this.mColumnMap.set( columnName, com.torvatro.haxeui.db.DbItemType.STRING_VALUE );
		}
		
		
		/**
			Gets the type for the column name in the internal data structure.
		**/
		@Override
		public final  com.torvatro.haxeui.db.DbItemType getItemTypeForColumnName( java.lang.String columnName )
		{
			// The name is normalised before the lookup, so a match needs the normalised name to
			// equal a name stored by an add method; a name with no entry gives null.
			columnName = unnamed.DbUtils.getRealColumnName(columnName);
			return ((com.torvatro.haxeui.db.DbItemType) (this.mColumnMap.get( columnName )) );
		}
		
		
		/**
			Gets an array of all column names in this DbColumnSet instance.
			
			@return an array of all column names in this DbColumnSet.
		**/
		@Override
		public final  haxe.root.Array<java.lang.String> getAllColumns( )
		{
			// Returns the internal array itself, so a caller that changes it also changes this
			// set's order and its getSize result.
			return this.mAllColumns;
		}
		
		
		/**
			The number of columns in this column set.
			
			@return the number of columns in this column set.
		**/
		@Override
		public final  int getSize( )
		{
			// Counts the ordered list, not the map, so it reflects the distinct names added
			// through the add methods.
			return this.mAllColumns.length;
		}
		
		
		@Override
		public final  java.lang.Object __hx_setField( java.lang.String field, java.lang.Object value, boolean handleProperties )
		{
			switch (field)
			{
				case "mIntColumns":
				{
					this.mIntColumns = ((haxe.ds.StringMap) (value) );
					return value;
				}
				
				
				case "mFloatColumns":
				{
					this.mFloatColumns = ((haxe.ds.StringMap) (value) );
					return value;
				}
				
				
				case "mBoolColumns":
				{
					this.mBoolColumns = ((haxe.ds.StringMap) (value) );
					return value;
				}
				
				
				case "mStringColumns":
				{
					this.mStringColumns = ((haxe.ds.StringMap) (value) );
					return value;
				}
				
				
				case "mColumnMap":
				{
					this.mColumnMap = ((haxe.ds.StringMap) (value) );
					return value;
				}
				
				
				case "mAllColumns":
				{
					this.mAllColumns = ((haxe.root.Array<java.lang.String>) (value) );
					return value;
				}
				
				
				default:
				{
					return super.__hx_setField(field, value, handleProperties);
				}
				
			}
			
		}
		
		
		@Override
		public final  java.lang.Object __hx_getField( java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties )
		{
			switch (field)
			{
				case "mIntColumns":
				{
					return this.mIntColumns;
				}
				
				
				case "mFloatColumns":
				{
					return this.mFloatColumns;
				}
				
				
				case "mBoolColumns":
				{
					return this.mBoolColumns;
				}
				
				
				case "mStringColumns":
				{
					return this.mStringColumns;
				}
				
				
				case "mColumnMap":
				{
					return this.mColumnMap;
				}
				
				
				case "mAllColumns":
				{
					return this.mAllColumns;
				}
				
				
				case "addIntTypeColumnToMap":
				{
					return new haxe.lang.Closure(this, "addIntTypeColumnToMap");
				}
				
				
				case "addFloatTypeColMap":
				{
					return new haxe.lang.Closure(this, "addFloatTypeColMap");
				}
				
				
				case "addStringTypeColumnToMap":
				{
					return new haxe.lang.Closure(this, "addStringTypeColumnToMap");
				}
				
				
				case "getItemTypeForColumnName":
				{
					return new haxe.lang.Closure(this, "getItemTypeForColumnName");
				}
				
				
				case "getAllColumns":
				{
					return new haxe.lang.Closure(this, "getAllColumns");
				}
				
				
				case "getSize":
				{
					return new haxe.lang.Closure(this, "getSize");
				}
				
				
				default:
				{
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				
			}
			
		}
		
		
		@Override
		public final  java.lang.Object __hx_invokeField( java.lang.String field, haxe.root.Array dynargs )
		{
			// The three add methods return nothing, so their cases break and the call yields null
			// at the end; the other cases return their result directly.
			switch (field)
			{
				case "addIntTypeColumnToMap":
				{
					this.addIntTypeColumnToMap(haxe.lang.Runtime.toString(dynargs.__get(0)));
					break;
				}
				
				
				case "addFloatTypeColMap":
				{
					this.addFloatTypeColMap(haxe.lang.Runtime.toString(dynargs.__get(0)));
					break;
				}
				
				
				case "addStringTypeColumnToMap":
				{
					this.addStringTypeColumnToMap(haxe.lang.Runtime.toString(dynargs.__get(0)));
					break;
				}
				
				
				case "getItemTypeForColumnName":
				{
					// Element 0 of dynargs is converted to a String first, as the typed method
					// needs.
					return this.getItemTypeForColumnName(haxe.lang.Runtime.toString(dynargs.__get(0)));
				}
				
				
				case "getAllColumns":
				{
					return this.getAllColumns();
				}
				
				
				case "getSize":
				{
					return this.getSize();
				}
				
				
				default:
				{
					return super.__hx_invokeField(field, dynargs);
				}
				
			}
			
			return null;
		}
		
		
		@Override
		public final  void __hx_getFields( haxe.root.Array<java.lang.String> baseArr )
		{
			baseArr.push("mStringColumns");
			baseArr.push("mBoolColumns");
			baseArr.push("mFloatColumns");
			baseArr.push("mIntColumns");
			baseArr.push("mColumnMap");
			baseArr.push("mAllColumns");
			super.__hx_getFields(baseArr);
		}
		
		
		public static  java.lang.Object __hx_createEmpty()
		{
			return new unnamed.DbColumnSetImpl( ((haxe.lang.EmptyObject) (haxe.lang.EmptyObject.EMPTY) ));
		}
		
		
		public static  java.lang.Object __hx_create( haxe.root.Array arr )
		{
			return new unnamed.DbColumnSetImpl();
		}


	
}
