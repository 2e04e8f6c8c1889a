/*
 * Stores a title and a movie year, and keeps a formatted year string in step with the year
 * whenever the year is set through setMovieYear. The year starts at -1 with a null string, and the
 * getters return the stored fields. The remaining overrides let code read, write and call these
 * members by name. Writes by name go straight to the fields and do not rebuild the year string.
 */
package unnamed;

public final class TivoTitleModelImpl extends haxe.lang.HxObject implements com.torvatro.haxeui.common.TivoTitleModel
{
		/**
		 * Skips the initialising helper, so mMovieYear is 0 rather than -1 and both strings are
		 * null.
		 */
		public 	TivoTitleModelImpl( haxe.lang.EmptyObject empty )
		{
		}
		
		/**
			* Default constructor.
		**/
		public  TivoTitleModelImpl()
		{
			unnamed.TivoTitleModelImpl.__hx_ctor_com_torvatro_haxeui_common_TivoTitleModelImpl(this);
		}
		
		
		public static  void __hx_ctor_com_torvatro_haxeui_common_TivoTitleModelImpl(unnamed.TivoTitleModelImpl instance)
		{
			instance.mMovieYearString = null;
			// -1 marks an unset year; setMovieYear treats it, like 0, as having no year string.
			instance.mMovieYear = -1;
			instance.mTitle = null;
		}
		
		
		public  java.lang.String mTitle;
		public  int mMovieYear;
		public  java.lang.String mMovieYearString;
		/**
			* Set a title.
		**/
		public final  void setTitle( java.lang.String title )
		{
			this.mTitle = title;
		}
		
		
		/**
			* Set a year.
		**/
		public final  void setMovieYear( int year )
		{
			this.mMovieYear = year;
			// 0 and -1 clear the string, so after setMovieYear(1970) and then setMovieYear(0),
			// getMovieYearAsInt returns 0 and getMovieYear returns null.
			if (( (( year != 0 )) && (year != -1) ))
			{
				// Any other value gets a string with a leading space, so setMovieYear(2004) gives
				// " (2004)" and a negative year such as -5 still gives " (-5)".
				this.mMovieYearString = ((" (" + year) + ")");
			}
			else
			{
				this.mMovieYearString = null;
			}
			
		}
		
		
		/**
			* Get movie year as an int.
		**/
		public final  int getMovieYearAsInt( )
		{
			return this.mMovieYear;
		}
		
		
		/**
			* Get a title.
		**/
		@Override
		public final  java.lang.String getTitle( )
		{
			return this.mTitle;
		}
		
		
		/**
			* Get movie year as a string, in the format like &quot; (1970)&quot;
		**/
		@Override
		public final  java.lang.String getMovieYear( )
		{
			return this.mMovieYearString;
		}
		
		
		@Override
		public  double __hx_setField_f( java.lang.String field, double value, boolean handleProperties )
		{
			// The hash switch narrows to the single numeric field, with equals guarding against
			// another name that shares the hash; other names go to the parent.
			switch (field.hashCode())
			{
				case -1048416864:
				{
					if (field.equals("mMovieYear")) 
					{
						// The cast truncates the double toward zero, so 1999.7 is stored as 1999,
						// and mMovieYearString is left as it was.
						this.mMovieYear = ((int) (value) );
						return value;
					}
					
					break;
				}
				
				
				default:
				{
					return super.__hx_setField_f(field, value, handleProperties);
				}
				
			}
			
			return super.__hx_setField_f(field, value, handleProperties);
		}
		
		
		@Override
		public  java.lang.Object __hx_setField( java.lang.String field, java.lang.Object value, boolean handleProperties )
		{
			switch (field)
			{
				case "mTitle":
				{
					this.mTitle = haxe.lang.Runtime.toString(value);
					return value;
				}
				
				
				case "mMovieYear":
				{
					// Sets the int field directly, so the year string keeps whatever the last
					// setMovieYear call produced; calling setMovieYear instead keeps the two in
					// step.
					this.mMovieYear = haxe.lang.Runtime.toInt(value);
					return value;
				}
				
				
				case "mMovieYearString":
				{
					this.mMovieYearString = haxe.lang.Runtime.toString(value);
					return value;
				}
				
				
				default:
				{
					return super.__hx_setField(field, value, handleProperties);
				}
				
			}
			
		}
		
		
		@Override
		public  java.lang.Object __hx_getField( java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties )
		{
			switch (field)
			{
				case "mTitle":
				{
					return this.mTitle;
				}
				
				
				case "mMovieYear":
				{
					return this.mMovieYear;
				}
				
				
				case "mMovieYearString":
				{
					return this.mMovieYearString;
				}
				
				
				case "setTitle":
				{
					return new haxe.lang.Closure(this, "setTitle");
				}
				
				
				case "setMovieYear":
				{
					return new haxe.lang.Closure(this, "setMovieYear");
				}
				
				
				case "getTitle":
				{
					return new haxe.lang.Closure(this, "getTitle");
				}
				
				
				case "getMovieYearAsInt":
				{
					return new haxe.lang.Closure(this, "getMovieYearAsInt");
				}
				
				
				case "getMovieYear":
				{
					return new haxe.lang.Closure(this, "getMovieYear");
				}
				
				
				default:
				{
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				
			}
			
		}
		
		
		@Override
		public  double __hx_getField_f( java.lang.String field, boolean throwErrors, boolean handleProperties )
		{
			switch (field.hashCode())
			{
				case -1048416864:
				{
					if (field.equals("mMovieYear")) 
					{
						// Returns the year widened to double, so an unset year comes back as -1.0.
						return ((double) (this.mMovieYear) );
					}
					
					break;
				}
				
				
				default:
				{
					return super.__hx_getField_f(field, throwErrors, handleProperties);
				}
				
			}
			
			return super.__hx_getField_f(field, throwErrors, handleProperties);
		}
		
		
		@Override
		public  java.lang.Object __hx_invokeField( java.lang.String field, haxe.root.Array dynargs )
		{
			switch (field)
			{
				case "setTitle":
				{
					this.setTitle(haxe.lang.Runtime.toString(dynargs.__get(0)));
					// The setters return nothing, so these cases break and the call yields null at
					// the end.
					break;
				}
				
				
				case "setMovieYear":
				{
					this.setMovieYear(haxe.lang.Runtime.toInt(dynargs.__get(0)));
					break;
				}
				
				
				case "getTitle":
				{
					return this.getTitle();
				}
				
				
				case "getMovieYearAsInt":
				{
					return this.getMovieYearAsInt();
				}
				
				
				case "getMovieYear":
				{
					return this.getMovieYear();
				}
				
				
				default:
				{
					return super.__hx_invokeField(field, dynargs);
				}
				
			}
			
			return null;
		}
		
		
		@Override
		public  void __hx_getFields( haxe.root.Array<java.lang.String> baseArr )
		{
			baseArr.push("mMovieYearString");
			baseArr.push("mMovieYear");
			baseArr.push("mTitle");
			super.__hx_getFields(baseArr);
		}
		
		
		public static  java.lang.Object __hx_createEmpty()
		{
			return new unnamed.TivoTitleModelImpl( ((haxe.lang.EmptyObject) (haxe.lang.EmptyObject.EMPTY) ));
		}
		
		
		public static  java.lang.Object __hx_create( haxe.root.Array arr )
		{
			return new unnamed.TivoTitleModelImpl();
		}


	
}
