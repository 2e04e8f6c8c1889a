package unnamed;

/**
	Static class containing the names for various TivoMobile databases.
**/
public final class DataBaseNames extends haxe.lang.HxObject
{
		/**
		 * Skips the initializer. The class holds only a static name, so instances carry no state.
		 */
		public 	DataBaseNames( haxe.lang.EmptyObject empty )
		{
		}
		
		/**
			TiVo Mobile local storage database name.
		**/
		public static  java.lang.String TIVO_MOBILE_DB = "tivoMobileDb";
		
		/**
			Does nothing.
		**/
		public  DataBaseNames()
		{
			unnamed.DataBaseNames.__hx_ctor_com_torvatro_haxeui_db_DataBaseNames(this);
		}
		
		
		public static  void __hx_ctor_com_torvatro_haxeui_db_DataBaseNames(unnamed.DataBaseNames instance)
		{
		}
		
		
		public static  java.lang.Object __hx_createEmpty()
		{
			return new unnamed.DataBaseNames( ((haxe.lang.EmptyObject) (haxe.lang.EmptyObject.EMPTY) ));
		}
		
		
		public static  java.lang.Object __hx_create( haxe.root.Array arr )
		{
			return new unnamed.DataBaseNames();
		}


	
}
