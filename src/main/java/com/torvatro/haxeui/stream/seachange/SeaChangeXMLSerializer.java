/*
 * XML serializer whose inherited types map is filled with SeaChange element names paired with the
 * class names this package uses. One instance is shared through a lazy getInstance. Only the
 * no-argument constructor runs the helper that initialises the base serializer and registers the
 * mappings.
 */
package com.torvatro.haxeui.stream.seachange;

import haxe.lang.EmptyObject;
import haxe.root.Array;

import unnamed.TivoXmlSerializer;

public class SeaChangeXMLSerializer extends TivoXmlSerializer
{
	/**
	 * Does not run the constructor helper, so no SeaChange mappings are registered on this
	 * instance.
	 */
	public SeaChangeXMLSerializer(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}
	
	public SeaChangeXMLSerializer()
	{
		super(EmptyObject.EMPTY);
		this.__hx_ctor_com_torvatro_haxeui_stream_seachange_SeaChangeXMLSerializer(this);
	}

	static public SeaChangeXMLSerializer mInstance = null;

	/**
	 * The first call builds and caches the instance, and later calls return the cached one.
	 */
	static public SeaChangeXMLSerializer getInstance()
	{
		if (mInstance == null)
		{
			mInstance = new SeaChangeXMLSerializer();
		}

		return mInstance;
	}

	public static void __hx_ctor_com_torvatro_haxeui_stream_seachange_SeaChangeXMLSerializer(SeaChangeXMLSerializer __hx_this)
	{
		// The base serializer is initialised before any entries are added to its types map.
		TivoXmlSerializer.__hx_ctor_com_torvatro_haxeui_utils_TiVoXMLSerializer(__hx_this);

		__hx_this.types.set("Session", "com.torvatro.haxeui.stream.seachange.SeaChangeSessionResponse");
		__hx_this.types.set("Playlist", "com.torvatro.haxeui.stream.seachange.SeaChangePlaylist");
		__hx_this.types.set("Asset", "com.torvatro.haxeui.stream.seachange.SeaChangeAsset");
		__hx_this.types.set("Channel", "com.torvatro.haxeui.stream.seachange.SeaChangeChannel");
		__hx_this.types.set("CreateSession", "com.torvatro.haxeui.stream.seachange.SeaChangeCreateSession");
		__hx_this.types.set("PlayNotification", "com.torvatro.haxeui.stream.seachange.SeaChangePlayNotification");
		__hx_this.types.set("PauseNotification", "com.torvatro.haxeui.stream.seachange.SeaChangePauseNotification");
		// Two element names differ from their class names: KeepAliveNotification maps to
		// SeaChangeKeepAlive and Error to SeaChangeSessionErrorResponse.
		__hx_this.types.set("KeepAliveNotification", "com.torvatro.haxeui.stream.seachange.SeaChangeKeepAlive");
		__hx_this.types.set("DeleteSession", "com.torvatro.haxeui.stream.seachange.SeaChangeDeleteSession");
		__hx_this.types.set("Error", "com.torvatro.haxeui.stream.seachange.SeaChangeSessionErrorResponse");
	}

	public static Object __hx_createEmpty() {
		return new SeaChangeXMLSerializer(EmptyObject.EMPTY);
	}

	public static Object __hx_create(Array arr) {
		// Ignores the argument array and builds a fully configured serializer.
		return new SeaChangeXMLSerializer();
	}
}
