/*
 * Wraps one HTTP request to the transcoder in a ThreadSafePromise that settles from the response.
 * The static request method builds the request and the promise, plus a
 * TranscoderHttpRequestHandler whose callback is a closure on one of the promise's two response
 * methods, and sends the request with that handler. handleResponse turns the status, parsed JSON,
 * client error and raw body into deliver or one of the TranscoderHttpRequestError rejections.
 * handleNonNullResponse first adds a rejection for a 200 response with no JSON. cancel acts on the
 * stored client and request at most once, then delegates to the parent.
 */
package com.torvatro.haxeui.stream.setup.impl;

import unnamed.HttpClient;
import unnamed.HttpRequest2;

@SuppressWarnings({"unchecked", "rawtypes"})
public  class TranscoderHttpRequestPromise extends com.torvatro.haxeui.stream.setup.impl.ThreadSafePromise
{
    // Used by __hx_createEmpty; client and httpRequest stay null, so cancel skips its request
    // step.
    public    TranscoderHttpRequestPromise(haxe.lang.EmptyObject empty)
    {
        super(haxe.lang.EmptyObject.EMPTY);
    }
    
    
    public    TranscoderHttpRequestPromise(HttpClient client, HttpRequest2 httpReq)
    {
        super(haxe.lang.EmptyObject.EMPTY);
        com.torvatro.haxeui.stream.setup.impl.TranscoderHttpRequestPromise.__hx_ctor_com_torvatro_haxeui_stream_setup_impl_TranscoderHttpRequestPromise(this, client, httpReq);
    }
    
    
    // Stores the client and request on the promise, then runs the parent initialisation with null
    // arguments.
    public static   void __hx_ctor_com_torvatro_haxeui_stream_setup_impl_TranscoderHttpRequestPromise(com.torvatro.haxeui.stream.setup.impl.TranscoderHttpRequestPromise promise, HttpClient client, HttpRequest2 httpReq)
    {
        promise.client = client;
        promise.httpRequest = httpReq;
        com.torvatro.haxeui.stream.setup.impl.ThreadSafePromise.__hx_ctor_com_torvatro_haxeui_stream_setup_impl_ThreadSafePromise(promise, null, null);
    }
    
    
    public static   java.lang.Object __hx_createEmpty()
    {
        return new com.torvatro.haxeui.stream.setup.impl.TranscoderHttpRequestPromise(haxe.lang.EmptyObject.EMPTY);
    }
    
    
    // Expects the client at index 0 and the request at index 1 of the argument array.
    public static   java.lang.Object __hx_create(haxe.root.Array arr)
    {
        return new com.torvatro.haxeui.stream.setup.impl.TranscoderHttpRequestPromise(((HttpClient) (arr.__get(0)) ), ((HttpRequest2) (arr.__get(1)) ));
    }
    
    
    // A null method becomes GET. acceptNullJson picks the callback: true lets an empty 200 body
    // resolve with null, and false rejects it as InvalidJSON. The promise is returned right after
    // sending, and results arrive later through the handler on the core thread.
    public static   com.torvatro.haxeui.stream.setup.impl.TranscoderHttpRequestPromise request(HttpClient client, boolean acceptNullJson, java.lang.String host, int port, java.lang.String method, byte[] body)
    {
        if (method == null)
        {
            method = "GET";
        }
        
        HttpRequest2 httpReq = new HttpRequest2(haxe.lang.Runtime.toString(host), port, haxe.lang.Runtime.toString(method), (body), null);
        com.torvatro.haxeui.stream.setup.impl.TranscoderHttpRequestPromise promise = new com.torvatro.haxeui.stream.setup.impl.TranscoderHttpRequestPromise(client, httpReq);
        // The closure names the promise method as a string, so renaming handleResponse or
        // handleNonNullResponse requires changing these names to match.
        com.torvatro.haxeui.stream.setup.impl.TranscoderHttpRequestHandler requestHandler = new com.torvatro.haxeui.stream.setup.impl.TranscoderHttpRequestHandler((acceptNullJson ? ( new haxe.lang.Closure(promise, haxe.lang.Runtime.toString("handleResponse")) ) : ( new haxe.lang.Closure(promise, haxe.lang.Runtime.toString("handleNonNullResponse")) )));
        // The promise and handler exist before sending, so the callback has its target when the
        // first response arrives.
        client.sendRequestWithCallback(httpReq, requestHandler);
        return promise;
    }
    
    
    public  HttpClient client;
    
    public  HttpRequest2 httpRequest;
    
    @Override public   void cancel(java.lang.Object value)
    {
        // A null argument counts as false; any other value is converted to a boolean before it
        // reaches the parent.
        boolean value1 = (( (( value == null )) ) ? ( ((boolean) (false) ) ) : ( haxe.lang.Runtime.toBool(value) ));
        // Both fields are cleared below, so this step runs at most once even if cancel is called
        // again.
        if (this.httpRequest != null)
        {
            this.client.sendRequest(this.httpRequest);
            this.client = null;
            this.httpRequest = null;
        }
        
        super.cancel(value1);
    }
    
    
    // Example: status 200 with body "" gives null JSON and no error, so this rejects with
    // InvalidJSON(200, "") where handleResponse would deliver null. Every other combination falls
    // through unchanged.
    public    void handleNonNullResponse(int httpCode, java.lang.Object json, com.torvatro.haxeui.net.HttpClientError error, java.lang.String resp)
    {
        if ((httpCode == 200) && ( (( (( json == null )) ) && ( (( error == null )) ) )))
        {
            this.reject(com.torvatro.haxeui.stream.setup.impl.TranscoderHttpRequestError.InvalidJSON(httpCode, resp));
        }
        else
        {
            this.handleResponse(httpCode, json, error, resp);
        }
        
    }
    
    
    public    void handleResponse(int httpCode, java.lang.Object json, com.torvatro.haxeui.net.HttpClientError error, java.lang.String resp)
    {
        java.lang.Object data = json;
        // A JSON value with an eTranscoderError field counts as a failure even with status 200.
        boolean isTranscoderError = (( (( json != null )) ) && ( (( haxe.lang.Runtime.getField(json, "eTranscoderError", true) != null )) ));
        // A client error takes precedence over any status or body.
        if (error != null)
        {
            this.reject(com.torvatro.haxeui.stream.setup.impl.TranscoderHttpRequestError.ClientError(httpCode, error, resp));
        }
        else if ((httpCode == 200) && ( !(isTranscoderError) ))
        {
            // Null data with a non-empty body means the body did not parse; an empty body resolves
            // with null.
            if (( (( data == null )) ) && ( !(haxe.lang.Runtime.valEq(resp, "")) ))
            {
                this.reject(com.torvatro.haxeui.stream.setup.impl.TranscoderHttpRequestError.InvalidJSON(httpCode, resp));
            }
            else
            {
                this.deliver(data);
            }
            
        }
        else
        {
            // Example: status 500 with body "down", which fails to parse, gives NotOK(500,
            // "down"). A body that parses is passed as the value instead of its text, so a 200
            // carrying eTranscoderError gives NotOK(200, json).
            this.reject(com.torvatro.haxeui.stream.setup.impl.TranscoderHttpRequestError.NotOK(httpCode, ( (( data != null )) ? ( data ) : ( ((java.lang.Object) (resp) ) ))));
        }
        
    }
    
    
    // Only client and httpRequest are set here, cast without checking; other names go to the
    // parent.
    @Override public   java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean handleProperties)
    {
        switch (field)
        {
            case "client":
            {
                this.client = ((HttpClient) (value) );
                return value;
            }
            
            
            case "httpRequest":
            {
                this.httpRequest = ((HttpRequest2) (value) );
                return value;
            }
            
            
            default:
            {
                return super.__hx_setField(field, value, handleProperties);
            }
            
        }
        
    }
    
    
    @Override public   java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
    {
        switch (field)
        {
            case "cancel":
            {
                return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("cancel"));
            }
            
            
            case "client":
            {
                return this.client;
            }
            
            
            case "handleNonNullResponse":
            {
                return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("handleNonNullResponse"));
            }
            
            
            case "handleResponse":
            {
                return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("handleResponse"));
            }
            
            
            case "httpRequest":
            {
                return this.httpRequest;
            }
            
            
            default:
            {
                return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
            }
            
        }
        
    }
    
    
    // cancel goes through Runtime.slowCallField rather than a direct call. The other two methods
    // unpack four arguments from dynargs in declaration order.
    @Override public   java.lang.Object __hx_invokeField(java.lang.String field, haxe.root.Array dynargs)
    {
        switch (field)
        {
            case "cancel":
            {
                return haxe.lang.Runtime.slowCallField(this, field, dynargs);
            }
            
            
            case "handleNonNullResponse":
            {
                this.handleNonNullResponse(((int) (haxe.lang.Runtime.toInt(dynargs.__get(0))) ), dynargs.__get(1), ((com.torvatro.haxeui.net.HttpClientError) (dynargs.__get(2)) ), haxe.lang.Runtime.toString(dynargs.__get(3)));
                break;
            }
            
            
            case "handleResponse":
            {
                this.handleResponse(((int) (haxe.lang.Runtime.toInt(dynargs.__get(0))) ), dynargs.__get(1), ((com.torvatro.haxeui.net.HttpClientError) (dynargs.__get(2)) ), haxe.lang.Runtime.toString(dynargs.__get(3)));
                break;
            }
            
            
            default:
            {
                return super.__hx_invokeField(field, dynargs);
            }
            
        }
        
        return null;
    }
    
    
    // Lists the two fields ahead of the parent's.
    @Override public   void __hx_getFields(haxe.root.Array<java.lang.String> baseArr)
    {
        baseArr.push("httpRequest");
        baseArr.push("client");
        {
            super.__hx_getFields(baseArr);
        }
        
    }
    
    
}
