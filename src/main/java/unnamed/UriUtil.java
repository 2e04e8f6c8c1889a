package unnamed;

import haxe.lang.EmptyObject;
import haxe.lang.HxObject;

/**
 * A helper class with functions for building and parsing URIs.
 */
@SuppressWarnings(value={"rawtypes"})
public final class UriUtil extends HxObject
{
	public UriUtil(EmptyObject empty)
	{
	}
	
	
	public UriUtil()
	{
		unnamed.UriUtil.__hx_ctor_com_torvatro_applib_util_UriUtil(this);
	}
	
	
	public static void __hx_ctor_com_torvatro_applib_util_UriUtil(unnamed.UriUtil util)
	{
	}
	
	
	/**
		Adds a url-encoded parameter with a specified value to a URI. This function does
		not check that the parameter is already present.
	*/
	public static java.lang.String addParameter(java.lang.String uri, java.lang.String paramName, java.lang.String value)
	{
		int queryOffs = haxe.lang.StringExt.indexOf(uri, "?", null);
		if (queryOffs == ( - 1 ))
		{
			uri += "?";
		}
		else if (uri.length() > (queryOffs + 1))
		{
			uri += "&";
		}
		
		uri += haxe.root.StringTools.urlEncode(paramName);
		uri += "=";
		if ((value != null) && (!haxe.lang.Runtime.valEq(value, "")))
		{
			uri += haxe.root.StringTools.urlEncode(value);
			uri = haxe.root.StringTools.replace(uri, "'", "%27");
		}
		
		return uri;
	}
	
	
	/**
		Adds a Flingo parameter with a url-encoded name to a URI. This function does not
		check that the parameter is already present.
	*/
	public static java.lang.String addFlingoParameter(java.lang.String uri, java.lang.String paramName, java.lang.String value)
	{
		int queryOffs = haxe.lang.StringExt.indexOf(uri, "/#", null);
		if (queryOffs == ( - 1 ))
		{
			uri += "/#";
		}
		else if (uri.length() > (queryOffs + 2))
		{
			uri += "/";
		}
		
		uri += haxe.root.StringTools.urlEncode(paramName);
		uri += "/";
		uri = haxe.root.StringTools.replace(uri, "'", "%27");
		uri += value;
		uri = haxe.root.StringTools.replace(uri, "'", "%27");
		return uri;
	}
	
	
	/**
		Adds all parameters in a string-to-string dictionary to a URI.
	*/
	public static java.lang.String addParametersFromDictionary(java.lang.String uri, haxe.root.IMap<java.lang.String, java.lang.String> dict)
	{
		java.lang.Object iterator = dict.keys();
		
		while (haxe.lang.Runtime.toBool(haxe.lang.Runtime.callField(iterator, "hasNext", null)))
		{
			java.lang.String key = haxe.lang.Runtime.toString(haxe.lang.Runtime.callField(iterator, "next", null));
			java.lang.String value = ((java.lang.String) (dict.get(key)) );
			uri = unnamed.UriUtil.addParameter(uri, key, value);
		}
		
		return uri;
	}
	
	
	public static java.lang.String addParametersFromDict(java.lang.String uri, com.torvatro.core.trio.Dict dict)
	{
		haxe.root.Array<java.lang.String> keys = dict.getSortedNames();
		{
			int next = 0;
			int count = keys.length;
			while (( next < count ))
			{
				next++;
				int i = ( next - 1 );
				java.lang.String key = ((java.lang.String) (keys.__get(i)) );
				uri = unnamed.UriUtil.addParameter(uri, key, dict.getString(key, null));
			}
			
		}
		
		return uri;
	}
	
	
	public static java.lang.String addSpecificParameterFromDict(java.lang.String newURI, com.torvatro.core.trio.Dict dict, java.lang.String key1)
	{
		haxe.root.Array<java.lang.String> keys = dict.getSortedNames();
		{
			int next = 0;
			int count = keys.length;
			while (( next < count ))
			{
				next++;
				int i = ( next - 1 );
				if (haxe.lang.Runtime.valEq(keys.__get(i), key1))
				{
					java.lang.String key = ((java.lang.String) (keys.__get(i)) );
					newURI = unnamed.UriUtil.addParameter(newURI, key, dict.getString(key, null));
					dict.removeAll(key);
				}
				
			}
			
		}
		
		return newURI;
	}
	
	
	/**
		Parses a URI to an object location. Query parameters are optionally returned
		in a String-to-String dictionary.
		@param params If specified, the params in the URI are stored in this map upon return.
		@return The object location with URL-decoded path and query string. If a query
		string is not present, this contains the entire string.
	*/
	public static java.lang.String parse(java.lang.String uri, haxe.ds.StringMap<java.lang.String> params)
	{
		int queryOffs = haxe.lang.StringExt.indexOf(uri, "?", null);
		java.lang.String objectLocation = haxe.root.StringTools.urlDecode(((queryOffs != - 1) ? haxe.lang.StringExt.substr(uri, 0, ((int) (queryOffs) )) : uri));
		if ((queryOffs != - 1) && (params != null))
		{
			java.lang.String queryStr = haxe.lang.StringExt.substr(uri, (queryOffs + 1), null);
			haxe.root.Array<java.lang.String> queryParts = haxe.lang.StringExt.split(queryStr, "&");
			{
				int index = 0;
				haxe.root.Array<java.lang.String> parts = queryParts;
				while (( index < parts.length ))
				{
					java.lang.String queryPart = parts.__get(index);
					index++;
					java.lang.String paramName = "";
					java.lang.String value = "";
					int eqOffs = haxe.lang.StringExt.indexOf(queryPart, "=", null);
					if (eqOffs != ( - 1 ))
					{
						paramName = haxe.root.StringTools.urlDecode(haxe.lang.StringExt.substr(queryPart, 0, ((int) (eqOffs) )));
						value = haxe.root.StringTools.urlDecode(haxe.lang.StringExt.substr(queryPart, (eqOffs + 1), null));
					}
					else
					{
						paramName = haxe.root.StringTools.urlDecode(queryPart);
					}
					
					if (( ! (haxe.lang.Runtime.valEq(paramName, ""))))
					{
						params.set(paramName, value);
					}
					
				}
				
			}
			
		}
		
		return objectLocation;
	}
	
	
	public static java.lang.String urlEncodeWithoutPlus(java.lang.String uri)
	{
		return haxe.root.StringTools.replace(haxe.root.StringTools.urlEncode(uri), "+", "%20");
	}
	
	
	public static java.lang.Object __hx_createEmpty()
	{
		return new unnamed.UriUtil(((haxe.lang.EmptyObject) (haxe.lang.EmptyObject.EMPTY) ));
	}
	
	
	public static java.lang.Object __hx_create(haxe.root.Array arr)
	{
		return new unnamed.UriUtil();
	}
	
	
}
