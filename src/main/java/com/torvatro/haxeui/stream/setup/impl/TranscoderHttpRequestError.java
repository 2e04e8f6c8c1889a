/*
 * Tagged union of three HTTP request failures, each case holding the HTTP status code first, then
 * an error object, the raw JSON text, or a client error plus the response text.
 */
package com.torvatro.haxeui.stream.setup.impl;

import com.torvatro.haxeui.net.HttpClientError;

import haxe.root.Array;

@SuppressWarnings("unchecked")
public class TranscoderHttpRequestError extends haxe.lang.Enum
{
	/**
	 * Case names in index order, so NotOK is 0, InvalidJSON 1 and ClientError 2, matching the
	 * indices the factories pass.
	 */
	public static Array constructs = new Array<String>(new String[]{"NotOK", "InvalidJSON", "ClientError"});
	
	public TranscoderHttpRequestError(int index, Array params)
	{
		super(index, params);
	}
	
	public static TranscoderHttpRequestError NotOK(int httpCode, Object error)
	{
		return new TranscoderHttpRequestError(0, new Array(new Object[]{httpCode, error}));
	}
	
	public static TranscoderHttpRequestError InvalidJSON(int httpCode, String json)
	{
		return new TranscoderHttpRequestError(1, new Array(new Object[]{httpCode, json}));
	}
	
	public static TranscoderHttpRequestError ClientError(int httpCode, HttpClientError clientError, String resp)
	{
		return new TranscoderHttpRequestError(2, new Array(new Object[]{httpCode, clientError, resp}));
	}
	
	
}
