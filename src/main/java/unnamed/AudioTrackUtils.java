/*
 * Converts raw codes from an AudioStream's fields into the UI's AudioStreamType and
 * AudioTrackLanguage enums through three static lookup tables, filled once when the class loads.
 * Language resolution tries the dialect table first and falls back to the numeric language table.
 * The class holds no instance state; AudioTrackInfo and AudioTrackList call only its static
 * methods.
 */
package unnamed;

import com.torvatro.core.trio.AudioStream;
import com.torvatro.haxeui.stream.AudioStreamType;
import com.torvatro.haxeui.stream.AudioTrackLanguage;

import haxe.ds.IntMap;
import haxe.ds.StringMap;
import haxe.lang.HxObject;

public final class AudioTrackUtils extends HxObject
{
	public AudioTrackUtils() {
		unnamed.AudioTrackUtils.__hx_ctor_com_torvatro_haxeui_stream_AudioTrackUtils(this);
	}
	
	
	public static void __hx_ctor_com_torvatro_haxeui_stream_AudioTrackUtils(unnamed.AudioTrackUtils instance) {
	}
	
	
	public AudioTrackUtils(haxe.lang.EmptyObject empty) {
	}
	
	
	public static java.lang.Object __hx_createEmpty() {
		return new unnamed.AudioTrackUtils(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	public static java.lang.Object __hx_create(haxe.root.Array arr) {
		return new unnamed.AudioTrackUtils();
	}
	
	
	/**
	 * Converts the code to an int before the lookup, so any code other than 1, 2, 3 or 6 yields
	 * null, which AudioTrackInfo turns into UNKNOWN.
	 */
	public static AudioStreamType getAudioStreamType(java.lang.Object format) {
		return ((AudioStreamType) (unnamed.AudioTrackUtils.gFormatMap.get(haxe.lang.Runtime.toInt(format))) );
	}
	
	
	/**
	 * The dialect lookup is an exact string match, so "Mandarin" with a capital letter misses the
	 * table. An unlisted dialect falls through to the language code, so code 2 gives ENGLISH, and
	 * the result is null when that code is absent or unmapped.
	 */
	public static com.torvatro.haxeui.stream.AudioTrackLanguage getAudioTrackLanguageFromAudioStream(AudioStream audioStream) {
		// Field 661 holds the dialect name, which takes precedence over the language code
		if ((audioStream.mFields.get(661) != null)) 
		{
			java.lang.String dialect = haxe.lang.Runtime.toString(audioStream.mFields.get(661));
			com.torvatro.haxeui.stream.AudioTrackLanguage language = ((com.torvatro.haxeui.stream.AudioTrackLanguage) (unnamed.AudioTrackUtils.gDialectMap.get(dialect)) );
			if ((language != null)) 
			{
				return language;
			}
			
		}
		
		// Field 351 holds the language code
		return (audioStream.mFields.get(351) != null) ? unnamed.AudioTrackUtils.getAudioTrackLanguageForLanguage(audioStream.mFields.get(351)) : null;
	}
	
	
	/**
	 * Codes 1 through 26 each map to one language; any other code, such as 27, yields null.
	 */
	public static com.torvatro.haxeui.stream.AudioTrackLanguage getAudioTrackLanguageForLanguage(java.lang.Object language) {
		return ((com.torvatro.haxeui.stream.AudioTrackLanguage) (unnamed.AudioTrackUtils.gLangMap.get(haxe.lang.Runtime.toInt(language))) );
	}
	
	
	/**
	 * The three tables are public and mutable, so an entry set anywhere changes the results for
	 * every caller.
	 */
	public static haxe.ds.IntMap gFormatMap;
	
	public static haxe.ds.IntMap gLangMap;
	
	public static haxe.ds.StringMap gDialectMap;
	
	// Format codes, language codes and dialect names mapped to the UI enums
	static {
		IntMap formatMap = new IntMap();
		formatMap.set(1, AudioStreamType.AUDIO_AAC);
		formatMap.set(2, AudioStreamType.AUDIO_AC3);
		formatMap.set(6, AudioStreamType.AUDIO_EAC3);
		formatMap.set(3, AudioStreamType.AUDIO_MPEG1);
		gFormatMap = formatMap;
		
		// Each language code from 1 to 26 appears exactly once, so no later entry overwrites an
		// earlier one.
		IntMap langMap = new IntMap();
		langMap.set(17, AudioTrackLanguage.ARABIC);
		langMap.set(10, AudioTrackLanguage.CATALAN);
		langMap.set(11, AudioTrackLanguage.WELSH);
		langMap.set(18, AudioTrackLanguage.DANISH);
		langMap.set(1, AudioTrackLanguage.GERMAN);
		langMap.set(2, AudioTrackLanguage.ENGLISH);
		langMap.set(3, AudioTrackLanguage.SPANISH);
		langMap.set(12, AudioTrackLanguage.BASQUE);
		langMap.set(24, AudioTrackLanguage.PERSIAN);
		langMap.set(19, AudioTrackLanguage.FINNISH);
		langMap.set(4, AudioTrackLanguage.FRENCH);
		langMap.set(20, AudioTrackLanguage.GAELIC);
		langMap.set(13, AudioTrackLanguage.GALICIAN);
		langMap.set(14, AudioTrackLanguage.HINDI);
		langMap.set(5, AudioTrackLanguage.ITALIAN);
		langMap.set(6, AudioTrackLanguage.JAPANESE);
		langMap.set(7, AudioTrackLanguage.KOREAN);
		langMap.set(15, AudioTrackLanguage.MAORI);
		langMap.set(21, AudioTrackLanguage.NORWEGIAN);
		langMap.set(8, AudioTrackLanguage.POLISH);
		langMap.set(16, AudioTrackLanguage.PORTUGUESE);
		langMap.set(22, AudioTrackLanguage.RUSSIAN);
		langMap.set(23, AudioTrackLanguage.SWEDISH);
		langMap.set(25, AudioTrackLanguage.TURKISH);
		langMap.set(26, AudioTrackLanguage.URDU);
		langMap.set(9, AudioTrackLanguage.CHINESE);
		gLangMap = langMap;
		
		// Keys are lowercase, so a dialect is found only when its stored string is lowercase too.
		StringMap dialectMap = new StringMap();
		dialectMap.set("narrative", AudioTrackLanguage.NARRATIVE);
		dialectMap.set("original", AudioTrackLanguage.ORIGINAL_VERSION);
		dialectMap.set("mandarin", AudioTrackLanguage.CHINESE_MANDARIN);
		dialectMap.set("cantonese", AudioTrackLanguage.CHINESE_CANTONESE);
		dialectMap.set("valencian", AudioTrackLanguage.VALENCIAN);
		dialectMap.set("majorcan", AudioTrackLanguage.MAJORCAN);
		gDialectMap = dialectMap;
	}
	
	
}
