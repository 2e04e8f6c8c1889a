/*
 * Public static string constants holding fixed web addresses for device activation, activation
 * confirmation, customer support, account login and forgot-password pages on phones and tablets.
 * Each value is built by string concatenation when the class initializes, and the fields are not
 * final, so any code can reassign them at runtime.
 */
package unnamed;

import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;

public final class CommonUrls extends HxObject {
	public CommonUrls(EmptyObject empty) {
	}
	
	
	public CommonUrls() {
		CommonUrls.__hx_ctor_com_torvatro_haxeui_common_CommonUrls(this);
	}
	
	
	public static void __hx_ctor_com_torvatro_haxeui_common_CommonUrls(CommonUrls __hx_this) {
	}
	
	
	public static Object __hx_createEmpty() {
		return new CommonUrls(EmptyObject.EMPTY);
	}
	
	
	public static Object __hx_create(Array arr) {
		return new CommonUrls();
	}
	
	
	public static String STREAMING_ACTIVATE_DEVICE_URL = (("" + "http") + "://vendor.example/vendor-mma/activate.do?tsn=");
	
	/**
	 * Unlike its neighbours, this value has no scheme and begins with an equals sign, so it is a
	 * fragment of an address rather than a whole one.
	 */
	public static String STREAMING_PART_OF_ACTIVATION_CONFIRMATION_URL = (("" + "=www") + ".vendor.example/vendor-mma/ssshowconfirmation.do");
	
	public static String SILVERSTREAK_CUSTOMER_SUPPORT_LINK = (("http" + "://www") + ".vendor.example/contact");
	
	public static String TIVO_MMA_ACCOUNT_URL = (("" + "https") + "://www.vendor.example/vendor-mma/login/show.do");
	
	public static String MMA_LOGIN_FORGOT_PASSWORD_URL_PHONE = (("" + "https") + "://www.vendor.example/web-app-ui/#/signin");
	
	public static String MMA_LOGIN_FORGOT_PASSWORD_URL_TABLET = (("" + "https") + "://www.vendor.example/vendor-mma/login/show.do");
	
}
