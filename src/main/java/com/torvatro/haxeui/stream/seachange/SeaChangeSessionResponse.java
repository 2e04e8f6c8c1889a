/*
 * Holds one parsed streaming-session reply: its id, state, playlist and namespace. It also pulls
 * the playback URL out of the playlist. hasStreamingURL checks the path to the URL and
 * getStreamingUrl relies on that check, so a missing link yields null instead of an exception.
 * Live streams read the playlist's channel and other streams read the first asset. The __hx_
 * methods let the Haxe runtime read, write, list and call these members by name.
 */
package com.torvatro.haxeui.stream.seachange;

import cereal.SimpleElement;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.lang.Runtime;
import haxe.root.Array;

public class SeaChangeSessionResponse extends HxObject
{
	public String id;
	public SeaChangePlaylist playlist;
	public String xmlns;

	public SeaChangeSessionResponse()
	{
		super();
		this.__hx_ctor_com_torvatro_haxeui_stream_seachange_SeaChangeSessionResponse(this);
	}

	public SeaChangeSessionResponse(EmptyObject empty)
	{
	}

	public static String XMLNS = "urn:eventis:traxisweb:1.0";

	/**
	 * Created on the first setState call, so it stays null until a state is set.
	 */
	public SimpleElement state;


	/**
	 * The first call wraps the type in a new SimpleElement, and later calls overwrite that
	 * element's value in place.
	 */
	public void setState(String type)
	{
		if (state == null)
		{
			state = new SimpleElement(Runtime.toString(type));
		}
		else
		{
			state.value = type;
		}
	}

	public String getState()
	{
		return state == null ? null : state.value;
	}


	/**
	 * Live streams need only a non-null channel. Other streams need a non-empty asset array with a
	 * non-null first entry, so an asset array of length 0 gives false.
	 */
	public boolean hasStreamingURL(boolean isLiveStream)
	{
		boolean streamingURL = true;

		if (isLiveStream)
		{
			if (playlist == null || playlist.getChannel() == null)
			{
				streamingURL = false;
			}
		}
		else
		{
			if (playlist == null || playlist.getAssets() == null || playlist.getAssets().length <= 0 || playlist.getAssets().__get(0) == null)
			{
				streamingURL = false;
			}
		}
		return streamingURL;
	}


	public String getStreamingUrl(boolean isLiveStream)
	{
		String streamingUrl = null;
		if (hasStreamingURL(isLiveStream))
		{
			// The check above covers the playlist, channel and first asset but not their value, so
			// this can still return null.
			streamingUrl = isLiveStream ? playlist.getChannel().value : ((SeaChangeAsset) playlist.getAssets().__get(0)).value;
		}
		return streamingUrl;
	}

	public SeaChangeAsset getAsset(int index)
	{
		SeaChangeAsset asset = null;
		// For example, with 3 assets an index of 3 fails this test and returns null.
		if (playlist != null && playlist.getAssets() != null && playlist.getAssets().length > index)
		{
			asset = (SeaChangeAsset) playlist.getAssets().__get(index);
		}
		return asset;
	}

	/**
	 * Runs only from the no-argument constructor and gives xmlns its default namespace.
	 */
	public static void __hx_ctor_com_torvatro_haxeui_stream_seachange_SeaChangeSessionResponse(SeaChangeSessionResponse __hx_this) {
		__hx_this.xmlns = XMLNS;
	}

	/**
	 * Skips the constructor helper, so xmlns stays null on instances made here.
	 */
	public static Object __hx_createEmpty() {
		return new SeaChangeSessionResponse(EmptyObject.EMPTY);
	}

	public static Object __hx_create(Array arr) {
		return new SeaChangeSessionResponse();
	}

	@Override
	public Object __hx_setField(String field, Object value, boolean handleProperties) {
		switch(field) {
		case "id":
			this.id = Runtime.toString(value);
			return value;
		case "state":
			this.state = (SimpleElement)((SimpleElement)(value));
			return value;
		case "playlist":
			this.playlist = (SeaChangePlaylist)((SeaChangePlaylist)(value));
			return value;
		case "xmlns":
			this.xmlns = Runtime.toString(value);
			return value;
		default:
			value = super.__hx_setField(field, value, handleProperties);
			return value;
		}
	}

	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
		switch(field) {
		case "getState":
			return new Closure(this, Runtime.toString("getState"));
		case "xmlns":
			return this.xmlns;
		case "playlist":
			return this.playlist;
		case "state":
			return this.state;
		case "id":
			return this.id;
		case "hasStreamingURL":
			return new Closure(this, Runtime.toString("hasStreamingURL"));
		case "getStreamingUrl":
			return new Closure(this, Runtime.toString("getStreamingUrl"));
		case "setState":
			return new Closure(this, Runtime.toString("setState"));
		case "getAsset":
			return new Closure(this, Runtime.toString("getAsset"));
		default:
			return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
		}
	}

	@Override
	public Object __hx_invokeField(String field, Array dynargs) {
		boolean handled = true;
		switch (field) {
			case "setState":
				setState(Runtime.toString(dynargs.__get(0)));
				handled = false;
				break;
			case "hasStreamingURL":
				return hasStreamingURL(Runtime.toBool(dynargs.__get(0)));
			case "getStreamingUrl":
				return getStreamingUrl(Runtime.toBool(dynargs.__get(0)));
			case "getAsset":
				return getAsset(Runtime.toInt(dynargs.__get(0)));
			case "getState":
				return getState();
			default:
				break;
		}
		return handled ? super.__hx_invokeField(field, dynargs) : null;
	}

	@Override
	public void __hx_getFields(Array baseArr) {
		baseArr.push("state");
		baseArr.push("playlist");
		baseArr.push("xmlns");
		baseArr.push("id");
		super.__hx_getFields(baseArr);
	}
}
