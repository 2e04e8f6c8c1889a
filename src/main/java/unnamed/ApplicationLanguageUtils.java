/*
 * Converts between ApplicationLanguage values and text codes. toString turns a language into a
 * short code, while deviceToApplicationLanguage turns a device language tag into a language and
 * then passes it through getSupportedLocale, so it only returns a locale from
 * ConfigurationManager's supported list or that class's default.
 */
package unnamed;

import com.torvatro.haxeui.ApplicationLanguage;

import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;
import haxe.root.Type;

/**
 * Contains the utility functions for ApplicationLanguage class.
 * 
 */
public final class ApplicationLanguageUtils extends HxObject {
	
	public ApplicationLanguageUtils(final EmptyObject empt) {
	}
	
	public ApplicationLanguageUtils() {
		ApplicationLanguageUtils.__hx_ctor_com_torvatro_haxeui_ApplicationLanguageUtils(this);
	}
	
	public static void __hx_ctor_com_torvatro_haxeui_ApplicationLanguageUtils(final ApplicationLanguageUtils instance) {
	}
	
	/**
	 * Chooses by enum index, not by name: indices 1 to 4 give "us", "gb", "en-ca" and "fr-ca", and
	 * any other index, 0 included, gives an empty string.
	 */
	public static String toString(final ApplicationLanguage lang) {
		String languageCode = "";
		{
			final ApplicationLanguage language = ((ApplicationLanguage) (lang));
			switch(Type.enumIndex(language)) {
				case 1: {
					languageCode = "us";
					break;
				}
				
				case 2: {
					languageCode = "gb";
					break;
				}
				
				case 3: {
					languageCode = "en-ca";
					break;
				}
				
				case 4: {
					languageCode = "fr-ca";
					break;
				}
				
				default: {
					languageCode = "";
				}
				
			}
		}
		return languageCode;
	}
	
	public static ApplicationLanguage deviceToApplicationLanguage(final String lang) {
		{
			// any unrecognised device language maps to UNSET
			ApplicationLanguage language = ApplicationLanguage.UNSET;
			{
				final String deviceLanguage = ((String) (lang));
				// lang must not be null, because its hashCode is taken. Matching is exact and
				// case-sensitive, so "en-us" hits no case; "en" and "en-US" both give EN_US, and
				// "fr", "fr-CA" and "fr-FR" all give FR_CA.
				switch(deviceLanguage.hashCode()) {
					case 3241: {
						if(deviceLanguage.equals("en")) {
							language = ApplicationLanguage.EN_US;
						}
						break;
					}
					
					case 3276: {
						if(deviceLanguage.equals("fr")) {
							language = ApplicationLanguage.FR_CA;
						}
						break;
					}
					
					case 96598018: {
						if(deviceLanguage.equals("en-CA")) {
							language = ApplicationLanguage.EN_CA;
						}
						break;
					}
					
					case 96598143: {
						if(deviceLanguage.equals("en-GB")) {
							language = ApplicationLanguage.EN_GB;
						}
						break;
					}
					
					case 96598594: {
						if(deviceLanguage.equals("en-US")) {
							language = ApplicationLanguage.EN_US;
						}
						break;
					}
					
					case 97640703: {
						if(deviceLanguage.equals("fr-CA")) {
							language = ApplicationLanguage.FR_CA;
						}
						break;
					}
					
					case 97640813: {
						if(deviceLanguage.equals("fr-FR")) {
							language = ApplicationLanguage.FR_CA;
						}
						break;
					}
					
					default: {
					}
					
				}
			}
			// An unlisted result, UNSET included unless it is in the list, comes back as the
			// default.
			return ApplicationLanguageUtils.getSupportedLocale(language);
		}
	}
	
	/**
	 * Compares by reference in array order; the first match returns lang itself, and no match
	 * returns DEFAULT_MRPC_HEADER_LOCALE.
	 */
	public static ApplicationLanguage getSupportedLocale(final ApplicationLanguage lang) {
		{
			{
				int index = 0;
				Array supportedLocales = ConfigurationManager.getSupportedMrpcHeaderLocaleArray();
				while((index < supportedLocales.length)) {
					final ApplicationLanguage supportedLocale = ((ApplicationLanguage) (supportedLocales.__get(index)));
					++index;
					if(lang == supportedLocale) {
						return lang;
					}
				}
			}
			return ConfigurationManager.DEFAULT_MRPC_HEADER_LOCALE;
		}
	}
	
	public static Object __hx_createEmpty() {
		return new ApplicationLanguageUtils(haxe.lang.EmptyObject.EMPTY);
	}
	
	public static Object __hx_create(final Array arr) {
		return new ApplicationLanguageUtils();
	}
	
}
