/*
 * Splits a URL string into its parts with one regular expression and stores each capture group in
 * a String field of the same name. The constructor walks _parts by index, so the order of that
 * array is what ties regex group numbers to fields, and each value goes in through
 * Reflect.setField, which lands in the __hx_setField switch. The raw input is kept separately in
 * url; toString prints it and then each part in _parts order. Dynamic field reads and writes by
 * name go through the overrides at the end, with the parent class handling any other name.
 */
package unnamed;

public final class URLParser extends haxe.lang.HxObject
{
	public URLParser(haxe.lang.EmptyObject empty)
	{
	}
	
	
	public URLParser(java.lang.String url)
	{
		unnamed.URLParser.__hx_ctor_com_torvatro_core_util_URLParser(this, url);
	}
	
	
	public static  void __hx_ctor_com_torvatro_core_util_URLParser(unnamed.URLParser parser, java.lang.String url)
	{
		parser.url = url;
		{
			haxe.root.EReg quotedUrl = new haxe.root.EReg(haxe.lang.Runtime.toString("^(?:(?![^:@]+:[^:@/]*@)([^:/?#.]+):)?(?://)?((?:(([^:@]*)(?::([^:@]*))?)?@)?([^:/?#]*)(?::(\\d*))?)(((/(?:[^?#](?![^?#/]*\\.[^?#/.]+(?:[?#]|$)))*/?)?([^?#/]*))(?:\\?([^#]*))?(?:#(.*))?)"), haxe.lang.Runtime.toString(""));
			quotedUrl.match(url);
			{
				// Each regex group i is stored in the field named by _parts[i]
				int index = 0;
				// _parts has 14 names, matching group 0 (the whole match) through group 13.
				int count = unnamed.URLParser._parts.length;
				
				while (( index < count ))
				{
					int i = index++;
					// Each name in _parts needs a case in __hx_setField, or the value goes to the
					// parent class instead of a field.
					haxe.root.Reflect.setField(parser, ((java.lang.String) (unnamed.URLParser._parts.__get(i)) ), quotedUrl.matched(i));
				}
				
			}
			
		}
		
	}
	
	
	public static  unnamed.URLParser parse(java.lang.String url)
	{
		// Runtime.toString is applied to the argument before it reaches the constructor.
		return new unnamed.URLParser(haxe.lang.Runtime.toString(url));
	}
	
	
	public static  java.lang.Object __hx_createEmpty()
	{
		return new unnamed.URLParser(( (haxe.lang.EmptyObject) (haxe.lang.EmptyObject.EMPTY) ));
	}
	
	
	public static  java.lang.Object __hx_create(haxe.root.Array arr)
	{
		return new unnamed.URLParser(haxe.lang.Runtime.toString(arr.__get(0)));
	}
	
	
	@Override
	public final  java.lang.String toString()
	{
		// The output is a header line with the raw url, then one "name: value" line per part, with
		// no newline after the last one, anchor.
		java.lang.String result = ( "For Url -> " + this.url + "\n" );
		{
			int index = 0;
			int count = unnamed.URLParser._parts.length;
			
			while (( index < count ))
			{
				int i = index++;
				// Std.string renders each field value, including any that were never set.
				result = ( result + ((java.lang.String) (unnamed.URLParser._parts.__get(i)) ) + ": " + haxe.root.Std.string(haxe.root.Reflect.field(this, ((java.lang.String) (unnamed.URLParser._parts.__get(i)) ))) + ( (i == ( unnamed.URLParser._parts.length - 1 )) ? ("") : ("\n") ) );
			}
			
		}
		
		return result;
	}
	
	
	/**
	 * Filled from group 0, the whole text the regex matched.
	 */
	public java.lang.String source;
	
	/**
	 * Holds the raw input; it is not in _parts, so the regex loop never writes it.
	 */
	public java.lang.String url;
	
	public java.lang.String authority;
	
	public java.lang.String protocol;
	
	public java.lang.String userInfo;
	
	public java.lang.String user;
	
	public java.lang.String password;
	
	public java.lang.String host;
	
	public java.lang.String port;
	
	public java.lang.String relative;
	
	public java.lang.String path;
	
	public java.lang.String directory;
	
	public java.lang.String file;
	
	public java.lang.String query;
	
	public java.lang.String anchor;
	
	/**
	 * Order matters: position i receives regex group i in the constructor and sets the print order
	 * in toString.
	 */
	public static  haxe.root.Array<java.lang.String> _parts = new haxe.root.Array(new java.lang.String[]{"source", "protocol", "authority", "userInfo", "user", "password", "host", "port", "relative", "path", "directory", "file", "query", "anchor"});
	
	
	public static  java.lang.Object __meta__;
	static {
		// Attaches "inline" metadata to the static _parts so it can be read through Haxe
		// reflection.
		unnamed.URLParser.__meta__ = new haxe.lang.DynamicObject(new haxe.root.Array(new java.lang.String[]{"statics"}), new haxe.root.Array(new java.lang.Object[]{new haxe.lang.DynamicObject(new haxe.root.Array(new java.lang.String[]{"_parts"}), new haxe.root.Array(new java.lang.Object[]{new haxe.lang.DynamicObject(new haxe.root.Array(new java.lang.String[]{"inline"}), new haxe.root.Array(new java.lang.Object[]{null}), new haxe.root.Array(new java.lang.String[]{}), new haxe.root.Array(new java.lang.Object[]{}))}), new haxe.root.Array(new java.lang.String[]{}), new haxe.root.Array(new java.lang.Object[]{}))}), new haxe.root.Array(new java.lang.String[]{}), new haxe.root.Array(new java.lang.Object[]{}));
	}
	
	
	@Override
	public final  java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean handleProperties)
	{
		switch (field)
		{
			case "anchor":
			{
				this.anchor = haxe.lang.Runtime.toString(value);
				return value;
			}
			
			
			case "protocol":
			{
				this.protocol = haxe.lang.Runtime.toString(value);
				return value;
			}
			
			
			case "directory":
			{
				this.directory = haxe.lang.Runtime.toString(value);
				return value;
			}
			
			
			case "source":
			{
				this.source = haxe.lang.Runtime.toString(value);
				return value;
			}
			
			
			case "relative":
			{
				this.relative = haxe.lang.Runtime.toString(value);
				return value;
			}
			
			
			case "userInfo":
			{
				this.userInfo = haxe.lang.Runtime.toString(value);
				return value;
			}
			
			
			case "url":
			{
				this.url = haxe.lang.Runtime.toString(value);
				return value;
			}
			
			
			case "file":
			{
				this.file = haxe.lang.Runtime.toString(value);
				return value;
			}
			
			
			case "host":
			{
				this.host = haxe.lang.Runtime.toString(value);
				return value;
			}
			
			
			case "path":
			{
				this.path = haxe.lang.Runtime.toString(value);
				return value;
			}
			
			
			case "port":
			{
				this.port = haxe.lang.Runtime.toString(value);
				return value;
			}
			
			
			case "user":
			{
				this.user = haxe.lang.Runtime.toString(value);
				return value;
			}
			
			
			case "query":
			{
				this.query = haxe.lang.Runtime.toString(value);
				return value;
			}
			
			
			case "password":
			{
				this.password = haxe.lang.Runtime.toString(value);
				return value;
			}
			
			
			case "authority":
			{
				this.authority = haxe.lang.Runtime.toString(value);
				return value;
			}
			
			
			default:
			{
				break;
			}
			
		}
		
		return super.__hx_setField(field, value, handleProperties);
	}
	
	
	@Override
	public final  java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch (field)
		{
			case "anchor":
			{
				return this.anchor;
			}
			
			
			case "protocol":
			{
				return this.protocol;
			}
			
			
			case "directory":
			{
				return this.directory;
			}
			
			
			case "source":
			{
				return this.source;
			}
			
			
			case "relative":
			{
				return this.relative;
			}
			
			
			case "userInfo":
			{
				return this.userInfo;
			}
			
			
			case "url":
			{
				return this.url;
			}
			
			
			case "file":
			{
				return this.file;
			}
			
			
			case "host":
			{
				return this.host;
			}
			
			
			case "path":
			{
				return this.path;
			}
			
			
			case "port":
			{
				return this.port;
			}
			
			
			case "user":
			{
				return this.user;
			}
			
			
			case "query":
			{
				return this.query;
			}
			
			
			case "password":
			{
				return this.password;
			}
			
			
			case "authority":
			{
				return this.authority;
			}
			
			
			case "toString":
			{
				return ( new haxe.lang.Closure(this, haxe.lang.Runtime.toString("toString")) );
			}
			
			
			default:
			{
				break;
			}
			
		}
		
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}
	
	
	@Override
	public final  java.lang.Object __hx_invokeField(java.lang.String field, haxe.root.Array dynargs)
	{
		switch (field.hashCode())
		{
			case -1776922004:
			{
				// The hash narrows the name and equals confirms it; a different name with the same
				// hash goes on to the parent.
				if (field.equals("toString"))
				{
					return this.toString();
				}
				
				break;
			}
			
			
			default:
			{
				return super.__hx_invokeField(field, dynargs);
			}
			
		}
		
		return super.__hx_invokeField(field, dynargs);
	}
	
	
	@Override
	public final  void __hx_getFields(haxe.root.Array baseArr)
	{
		// Reports url and all 14 parsed parts before the parent adds its own names.
		baseArr.push("anchor");
		baseArr.push("query");
		baseArr.push("file");
		baseArr.push("directory");
		baseArr.push("path");
		baseArr.push("relative");
		baseArr.push("port");
		baseArr.push("host");
		baseArr.push("password");
		baseArr.push("user");
		baseArr.push("userInfo");
		baseArr.push("authority");
		baseArr.push("protocol");
		baseArr.push("source");
		baseArr.push("url");
		{
			super.__hx_getFields(baseArr);
		}
		
	}
	
	
}
