/*
 * Holds a DbItemType given at construction and exposes typed value getters that here return fixed
 * defaults: 0 for int and float, null for string and true for bool. The getters and getOptionType
 * can also be reached by name through the __hx_getField, __hx_setField and __hx_invokeField
 * overrides. These map a field or method name to the matching member and pass any unknown name to
 * the parent HxObject.
 */
package unnamed;

public class DbBaseItem extends haxe.lang.HxObject
{
		/**
		 * Builds an instance without running the initialising helper, so mDbItemType keeps the
		 * Java default of null until it is set; __hx_createEmpty uses this path.
		 */
		public 	DbBaseItem( haxe.lang.EmptyObject empty )
		{
		}
		
		public static  void __hx_ctor_com_torvatro_haxeui_db_DbBaseItem(unnamed.DbBaseItem instance, com.torvatro.haxeui.db.DbItemType dType)
		{
			instance.mDbItemType = null;
			instance.mDbItemType = dType;
		}
		
		
		public  DbBaseItem(com.torvatro.haxeui.db.DbItemType type){
			unnamed.DbBaseItem.__hx_ctor_com_torvatro_haxeui_db_DbBaseItem(this, type);
		}
		
		
		/**
			* mDbItemType stores the type of the option.
		**/
		public  com.torvatro.haxeui.db.DbItemType mDbItemType;
		public  com.torvatro.haxeui.db.DbItemType getOptionType( )
		{
			return this.mDbItemType;
		}
		
		
		public  int getIntValue( )
		{
			return 0;
		}
		
		
		public  java.lang.String getStringValue( )
		{
			return null;
		}
		
		
		public  double getFloatValue( )
		{
			return 0;
		}
		
		
		public  boolean getBoolValue( )
		{
			return true;
		}
		
		
		@Override
		public  java.lang.Object __hx_setField( java.lang.String field, java.lang.Object value, boolean handleProperties )
		{
			// Switching on the hash and then confirming with equals stops a different name with
			// the same hash from being written to mDbItemType; such a name falls out of the case
			// and goes to the parent.
			switch (field.hashCode())
			{
				case 1428080600:
				{
					if (field.equals("mDbItemType")) 
					{
						this.mDbItemType = ((com.torvatro.haxeui.db.DbItemType) (value) );
						return value;
					}
					
					break;
				}
				
				
				default:
				{
					return super.__hx_setField(field, value, handleProperties);
				}
				
			}
			
			return super.__hx_setField(field, value, handleProperties);
		}
		
		
		@Override
		public  java.lang.Object __hx_getField( java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties )
		{
			switch (field)
			{
				case "mDbItemType":
				{
					return this.mDbItemType;
				}
				
				
				case "getOptionType":
				{
					// Method names yield a Closure bound to this instance, so the getter can be
					// called later through the dynamic call path instead of being returned as a
					// value.
					return new haxe.lang.Closure(this, "getOptionType");
				}
				
				
				case "getStringValue":
				{
					return new haxe.lang.Closure(this, "getStringValue");
				}
				
				
				case "getIntValue":
				{
					return new haxe.lang.Closure(this, "getIntValue");
				}
				
				
				case "getFloatValue":
				{
					return new haxe.lang.Closure(this, "getFloatValue");
				}
				
				
				case "getBoolValue":
				{
					return new haxe.lang.Closure(this, "getBoolValue");
				}
				
				
				default:
				{
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				
			}
			
		}
		
		
		@Override
		public  java.lang.Object __hx_invokeField( java.lang.String field, haxe.root.Array dynargs )
		{
			switch (field)
			{
				case "getOptionType":
				{
					return this.getOptionType();
				}
				
				
				case "getStringValue":
				{
					return this.getStringValue();
				}
				
				
				case "getIntValue":
				{
					return this.getIntValue();
				}
				
				
				case "getFloatValue":
				{
					return this.getFloatValue();
				}
				
				
				case "getBoolValue":
				{
					return this.getBoolValue();
				}
				
				
				default:
				{
					return super.__hx_invokeField(field, dynargs);
				}
				
			}
			
		}
		
		
		@Override
		public  void __hx_getFields( haxe.root.Array<java.lang.String> baseArr )
		{
			// Adds this class's only field name before the parent appends its own.
			baseArr.push("mDbItemType");
			super.__hx_getFields(baseArr);
		}
		
		
		public static  java.lang.Object __hx_createEmpty()
		{
			return new unnamed.DbBaseItem( ((haxe.lang.EmptyObject) (haxe.lang.EmptyObject.EMPTY) ));
		}
		
		
		public static  java.lang.Object __hx_create( haxe.root.Array arr )
		{
			// Expects the item type as the first element of arr; the cast fails if that element is
			// not a DbItemType.
			return new unnamed.DbBaseItem(( (com.torvatro.haxeui.db.DbItemType) (arr.__get(0)) ));
		}


	
}
