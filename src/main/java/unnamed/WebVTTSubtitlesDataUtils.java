/*
 * Tracks subtitle download progress for each language in a dynamic object whose
 * subtitleProgressItems array holds records of the form {langId, sideloadedDuration}.
 * createWebVTTSubtitlesData makes an empty container, getSideloadedDurationForLang looks a
 * language up, and addSideloadedDurationForLang inserts or updates a language entry. All of them
 * are static; instances carry no state.
 */
package unnamed;

import com.torvatro.core.util.LogLevel;

import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;

public final class WebVTTSubtitlesDataUtils extends HxObject
{
	public WebVTTSubtitlesDataUtils(haxe.lang.EmptyObject empty)
	{
	}

	public WebVTTSubtitlesDataUtils()
	{
		WebVTTSubtitlesDataUtils.__hx_ctor_com_torvatro_haxeui_stream_sideload_WebVTTSubtitlesDataUtils(this);
	}

	public static void __hx_ctor_com_torvatro_haxeui_stream_sideload_WebVTTSubtitlesDataUtils(WebVTTSubtitlesDataUtils instance)
	{
	}

	public static Object createWebVTTSubtitlesData()
	{
		haxe.root.Array<Object> subtitleProgressItems = new haxe.root.Array<Object>();
		// Builds an object whose only field is an empty subtitleProgressItems array.
		return new haxe.lang.DynamicObject(new haxe.root.Array<String>(new String[]{"subtitleProgressItems"}), new haxe.root.Array<Object>(new Object[]{subtitleProgressItems}), new haxe.root.Array<String>(new String[]{}), new haxe.root.Array<Object>(new Object[]{}));
	}

	/**
	 * Returns the duration of the first item whose langId matches; null data or no match gives
	 * 0.0. For example, with items [{en, 12.5}], "en" gives 12.5 and "fr" gives 0.0.
	 */
	public static double getSideloadedDurationForLang(String langId, Object data)
	{
		if (data == null)
		{
			return 0.0;
		}
		
		{
			haxe.root.Array<Object> items = ((haxe.root.Array<Object>) (((haxe.root.Array) (haxe.lang.Runtime.getField(data, "subtitleProgressItems", true)))) );
			int i = 0;
			
			while (i < items.length)
			{
				Object item = items.__get(i);
				++ i;
				if (haxe.lang.Runtime.valEq(haxe.lang.Runtime.toString(haxe.lang.Runtime.getField(item, "langId", true)), langId))
				{
					return haxe.lang.Runtime.getField_f(item, "sideloadedDuration", true);
				}
			}
		}
		
		return 0.0;
	}

	/**
	 * Changes inData in place and returns it, or returns a new container when inData is null.
	 * Example: add("en", 30, null) creates one item, and add("en", 45, thatData) sets the same
	 * item to 45.
	 */
	public static Object addSideloadedDurationForLang(String langId, double sideloadedDuration, Object inData)
	{
		Object data = inData;
		if (data == null)
		{
			data = WebVTTSubtitlesDataUtils.createWebVTTSubtitlesData();
		}
		
		if (((haxe.root.Array<Object>) (((haxe.root.Array) (haxe.lang.Runtime.getField(data, "subtitleProgressItems", true)))) ) != null)
		{
			boolean found = false;
			{
				haxe.root.Array<Object> items = ((haxe.root.Array<Object>) (((haxe.root.Array) (haxe.lang.Runtime.getField(data, "subtitleProgressItems", true)))) );
				int i = 0;
				
				while (i < items.length)
				{
					Object item = items.__get(i);
					++ i;
					// The loop does not stop at a match, so every item with this langId gets the
					// new duration.
					if (haxe.lang.Runtime.valEq(haxe.lang.Runtime.toString(haxe.lang.Runtime.getField(item, "langId", true)), langId))
					{
						haxe.lang.Runtime.setField_f(item, "sideloadedDuration", sideloadedDuration);
						found = true;
					}
				}
			}
			
			if (!found)
			{
				((haxe.root.Array<Object>) (((haxe.root.Array) (haxe.lang.Runtime.getField(data, "subtitleProgressItems", true)))) ).push(new haxe.lang.DynamicObject(new haxe.root.Array<String>(new String[]{"langId"}), new haxe.root.Array<Object>(new Object[]{langId}), new haxe.root.Array<String>(new String[]{"sideloadedDuration"}), new haxe.root.Array<Object>(new Object[]{sideloadedDuration})));
			}
			
		}
		else
		{
			// The data is returned unchanged when its item array is null.
			haxe.lang.Runtime.callField(Logger.get(), "log", new Array(new Object[]{LogLevel.ERROR, "WebVTTSubtitlesDataUtils: error in subtitles data"}));
		}
		
		return data;
	}

	public static Object __hx_createEmpty()
	{
		return new WebVTTSubtitlesDataUtils(EmptyObject.EMPTY);
	}

	public static Object __hx_create(haxe.root.Array arr)
	{
		return new WebVTTSubtitlesDataUtils();
	}

}
