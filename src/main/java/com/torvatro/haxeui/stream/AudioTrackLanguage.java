/*
 * Languages an audio track can be tagged with, including variant entries such as FRENCH_2, GERMAN2
 * and VALENCIAN_ONO alongside the base languages.
 */
package com.torvatro.haxeui.stream;

public enum AudioTrackLanguage
{
	ENGLISH,
	SPANISH,
	FRENCH,
	FRENCH_2,
	GERMAN,
	ITALIAN,
	JAPANESE,
	KOREAN,
	CHINESE,
	CHINESE_MANDARIN,
	CHINESE_CANTONESE,
	MAORI,
	HINDI,
	WELSH,
	NARRATIVE,
	BASQUE,
	CATALAN,
	GALICIAN,
	MAJORCAN,
	ORIGINAL_VERSION,
	PORTUGUESE,
	VALENCIAN,
	SWEDISH,
	ARABIC,
	RUSSIAN,
	NORWEGIAN,
	FINNISH,
	DANISH,
	VALENCIAN_ONO,
	GAELIC,
	GERMAN2,
	TURKISH,
	POLISH,
	PERSIAN,
	URDU

}
