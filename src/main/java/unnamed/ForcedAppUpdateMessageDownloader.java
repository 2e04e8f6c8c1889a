/*
 * Starts a partner message download for the forced-app-update message by passing a URL to the
 * parent's startWithUrl. The URL is read from shared preferences under the force-update key, and
 * the built-in constant is the fallback when nothing is stored there. Construction with a listener
 * first builds the parent empty, then runs the static initializer, which only forwards the
 * listener to the parent's initializer. The runtime can also look up start by name, and it gets
 * back a closure bound to this object.
 */
package unnamed;

import com.torvatro.haxeui.model.app.PartnerStartupMessageDownloaderListener;

public final class ForcedAppUpdateMessageDownloader extends PartnerMessageDownloader
{
	/**
	 * Skips all initialization; __hx_createEmpty uses it for objects whose state is filled in
	 * later.
	 */
	public ForcedAppUpdateMessageDownloader(haxe.lang.EmptyObject empty)
	{
		super(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	public ForcedAppUpdateMessageDownloader(PartnerStartupMessageDownloaderListener listener)
	{
		super(haxe.lang.EmptyObject.EMPTY);
		unnamed.ForcedAppUpdateMessageDownloader.__hx_ctor_com_torvatro_haxeui_model_app_ForcedAppUpdateMessageDownloader(this, listener);
	}
	
	
	public static void __hx_ctor_com_torvatro_haxeui_model_app_ForcedAppUpdateMessageDownloader(ForcedAppUpdateMessageDownloader downloader, PartnerStartupMessageDownloaderListener listener)
	{
		PartnerMessageDownloader.__hx_ctor_com_torvatro_haxeui_model_app_PartnerStartupMessageDownloader(downloader, listener);
	}
	
	
	public static java.lang.Object __hx_createEmpty()
	{
		return new unnamed.ForcedAppUpdateMessageDownloader(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	public static java.lang.Object __hx_create(haxe.root.Array arr)
	{
		// Expects the listener at index 0; any other type there fails the cast.
		return new unnamed.ForcedAppUpdateMessageDownloader(((PartnerStartupMessageDownloaderListener) (arr.__get(0)) ));
	}
	
	public static String TAG = "ForcedAppUpdateMessageDownloader";
	
	/**
	 * Fallback URL, used only when no URL is stored under the preference key.
	 */
	public static String FORCED_APP_UPDATE_MESSAGE_URL = "https://www.cable-operator.example/content/dam/tva/forced-app-update-android.php";
	
	public static java.lang.Object __meta__ = new haxe.lang.DynamicObject(new haxe.root.Array<java.lang.String>(new java.lang.String[]{"fields"}), new haxe.root.Array<java.lang.Object>(new java.lang.Object[]{new haxe.lang.DynamicObject(new haxe.root.Array<java.lang.String>(new java.lang.String[]{"start"}), new haxe.root.Array<java.lang.Object>(new java.lang.Object[]{new haxe.lang.DynamicObject(new haxe.root.Array<java.lang.String>(new java.lang.String[]{"Override"}), new haxe.root.Array<java.lang.Object>(new java.lang.Object[]{null}), new haxe.root.Array<java.lang.String>(new java.lang.String[]{}), new haxe.root.Array<java.lang.Object>(new java.lang.Object[]{}))}), new haxe.root.Array<java.lang.String>(new java.lang.String[]{}), new haxe.root.Array<java.lang.Object>(new java.lang.Object[]{}))}), new haxe.root.Array<java.lang.String>(new java.lang.String[]{}), new haxe.root.Array<java.lang.Object>(new java.lang.Object[]{}));
	
	// Uses the stored URL when one is set, otherwise the built-in default.
	@Override public void start()
	{
		super.startWithUrl(unnamed.SharedPreferences2.getString(unnamed.SharedPrefConstants.FORCE_UPDATE_DEFAULT_URL_KEY, FORCED_APP_UPDATE_MESSAGE_URL));
	}
	
	
	@Override public java.lang.Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch (field.hashCode())
		{
			// Matched by the hash of the name first; the equals check rules out other names with
			// the same hash.
			case 109757538:
			{
				if (field.equals("start"))
				{
					return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("start"));
				}
				
				break;
			}
			
			
		}
		
		// All other names, and hash matches that fail the equals check, are resolved by the
		// parent.
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}
	
	
}
