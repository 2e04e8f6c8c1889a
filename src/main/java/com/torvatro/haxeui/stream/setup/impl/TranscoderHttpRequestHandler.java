/*
 * Collects one HTTP response from HttpResponseListener callbacks and hands it, parsed as JSON, to
 * a four-argument function on the core thread. onResponseStart records the status code.
 * onResponseBytes and onErrorResponseBytes append each chunk as a string to responseBuf, and the
 * chunk flagged isLast triggers handleResponse through CoreThreadUtils.transferToCoreThread.
 * onError instead stores the error and calls the function directly on the core thread with no
 * body. The function receives (httpCode, parsed JSON or null, error or null, raw body or null) in
 * that order. The remaining methods expose fields and methods by name to the haxe.lang runtime.
 */
package com.torvatro.haxeui.stream.setup.impl;

import unnamed.CoreThreadUtils;
import unnamed.HttpResponseListener;

@SuppressWarnings({"unchecked", "rawtypes"})
public  class TranscoderHttpRequestHandler extends haxe.lang.HxObject implements HttpResponseListener
{
    // The empty constructor leaves every field unset, so responseBuf and jsonHandler are null;
    // __hx_createEmpty uses it when the runtime builds an instance before filling its fields.
    public    TranscoderHttpRequestHandler(haxe.lang.EmptyObject empty)
    {
    }
    
    
    public    TranscoderHttpRequestHandler(haxe.lang.Function jsonHandler)
    {
        TranscoderHttpRequestHandler.__hx_ctor_com_torvatro_haxeui_stream_setup_impl_TranscoderHttpRequestHandler(this, jsonHandler);
    }
    
    
    // Does the real initialisation for the public constructor: a fresh empty buffer, httpCode 0
    // until onResponseStart reports a code, and the callback that receives the four results.
    public static   void __hx_ctor_com_torvatro_haxeui_stream_setup_impl_TranscoderHttpRequestHandler(com.torvatro.haxeui.stream.setup.impl.TranscoderHttpRequestHandler handler, haxe.lang.Function jsonHandler)
    {
        handler.responseBuf = new haxe.root.StringBuf();
        handler.httpCode = 0;
        handler.jsonHandler = jsonHandler;
    }
    
    
    public static   java.lang.Object __hx_createEmpty()
    {
        return new com.torvatro.haxeui.stream.setup.impl.TranscoderHttpRequestHandler(haxe.lang.EmptyObject.EMPTY);
    }
    
    
    // Element 0 of the runtime argument array must be the callback function; any other type fails
    // at the cast.
    public static   java.lang.Object __hx_create(haxe.root.Array arr)
    {
        return new com.torvatro.haxeui.stream.setup.impl.TranscoderHttpRequestHandler(((haxe.lang.Function) (arr.__get(0)) ));
    }
    
    
    // Set only by onError, but handleResponse also passes it along, so a response that finishes
    // after an error carries that error too.
    public  com.torvatro.haxeui.net.HttpClientError error;
    
    // Stays 0 if the failure comes before any status arrives, and onError then reports 0.
    public  int httpCode;
    
    public  haxe.lang.Function jsonHandler;
    
    // Accumulates the decoded chunks; it is null after the final chunk has been handed off.
    public  haxe.root.StringBuf responseBuf;
    
    @Override public    void onResponseStart(int httpCode)
    {
        this.httpCode = httpCode;
    }
    
    
    @Override public    void onResponseBytes(byte[] data, int length, boolean isLast)
    {
        // The handler is wrapped in a one-element array so the anonymous function can reach it
        // when it later runs on the core thread. httpCode and error are read at that time, not
        // when the chunk arrives.
        final haxe.root.Array<com.torvatro.haxeui.stream.setup.impl.TranscoderHttpRequestHandler> handlerHolder = new haxe.root.Array<com.torvatro.haxeui.stream.setup.impl.TranscoderHttpRequestHandler>(new com.torvatro.haxeui.stream.setup.impl.TranscoderHttpRequestHandler[]{this});
        // A zero-length chunk adds nothing but may still carry isLast, which ends the response.
        // For example, a 5-byte chunk followed by an empty chunk flagged last gives a body decoded
        // from the first chunk alone.
        if (length > 0)
        {
            // Only the first length bytes are decoded, so stale bytes past length in a larger
            // array do not enter the body.
            this.responseBuf.add(haxe.io.Bytes.ofData(data).getString(0, length));
        }
        
        if (isLast)
        {
            // The body is taken as a string now, before the buffer is dropped below, so the
            // deferred call does not depend on responseBuf.
            final String responseStr = this.responseBuf.toString();
            final haxe.root.Array<java.lang.Object> responseHolder = new haxe.root.Array<java.lang.Object>(new java.lang.Object[]{responseStr});
            CoreThreadUtils.transferToCoreThread(new haxe.lang.Function(0, 0) {
                @Override public   java.lang.Object __hx_invoke0_o()
                {
                    ((com.torvatro.haxeui.stream.setup.impl.TranscoderHttpRequestHandler) (handlerHolder.__get(0)) ).handleResponse(((com.torvatro.haxeui.stream.setup.impl.TranscoderHttpRequestHandler) (handlerHolder.__get(0)) ).httpCode, ((java.lang.String) (responseHolder.__get(0)) ), ((com.torvatro.haxeui.net.HttpClientError) (((com.torvatro.haxeui.stream.setup.impl.TranscoderHttpRequestHandler) (handlerHolder.__get(0)) ).error) ));
                    return null;
                }
                
            }
            );
            // Dropping the buffer means this handler serves one response; a later chunk would find
            // no buffer.
            this.responseBuf = null;
        }
    }
    
    
    // Bodies sent with an error status are collected the same way. A 404 body therefore still
    // reaches jsonHandler with its status code, and the callback decides what it means.
    @Override public    void onErrorResponseBytes(byte[] data, int length, boolean isLast)
    {
        this.onResponseBytes(data, length, isLast);
    }
    
    
    @Override public    void onError(com.torvatro.haxeui.net.HttpClientError error)
    {
        final haxe.root.Array<com.torvatro.haxeui.net.HttpClientError> errorHolder = new haxe.root.Array<com.torvatro.haxeui.net.HttpClientError>(new com.torvatro.haxeui.net.HttpClientError[]{error});
        final haxe.root.Array<com.torvatro.haxeui.stream.setup.impl.TranscoderHttpRequestHandler> handlerHolder = new haxe.root.Array<com.torvatro.haxeui.stream.setup.impl.TranscoderHttpRequestHandler>(new com.torvatro.haxeui.stream.setup.impl.TranscoderHttpRequestHandler[]{this});
        // The error is also stored on the handler, so a later handleResponse passes the same
        // error.
        this.error = ((com.torvatro.haxeui.net.HttpClientError) (errorHolder.__get(0)) );
        CoreThreadUtils.transferToCoreThread(new haxe.lang.Function(0, 0) {
            // The function receives the current status code, null JSON, the error and a null body.
            // Arguments go in (number, object) slot pairs: httpCode travels in the numeric slot
            // with undefined as its object, and the others go in object slots with an unused 0.0.
            @Override public   java.lang.Object __hx_invoke0_o()
            {
                ((com.torvatro.haxeui.stream.setup.impl.TranscoderHttpRequestHandler) (handlerHolder.__get(0)) ).jsonHandler.__hx_invoke4_o(((com.torvatro.haxeui.stream.setup.impl.TranscoderHttpRequestHandler) (handlerHolder.__get(0)) ).httpCode, haxe.lang.Runtime.undefined, 0.0, null, 0.0, errorHolder.__get(0), 0.0, null);
                return null;
            }
            
        }
        );
    }
    
    
    @Override public    void onRetrying()
    {
    }
    
    
    // Runs on the core thread, and an empty body is not parsed and gives null JSON. For example,
    // "{\"ok\":true}" yields a parsed object, "" yields null, and "abc" makes the parser throw,
    // which is handled below.
    public    void handleResponse(int httpCode, java.lang.String bodyStr, com.torvatro.haxeui.net.HttpClientError error)
    {
        try
        {
            java.lang.Object json = ( (( !(haxe.lang.Runtime.valEq(bodyStr, "")) )) ? ( new haxe.format.JsonParser(haxe.lang.Runtime.toString(bodyStr)).parseRec() ) : ( ((java.lang.Object) (null) ) ));
            // Uses the same four-slot argument layout as onError, now with the parsed value and
            // the raw body.
            this.jsonHandler.__hx_invoke4_o(httpCode, haxe.lang.Runtime.undefined, 0.0, json, 0.0, error, 0.0, bodyStr);
        }
        catch (java.lang.Throwable caught)
        {
            // Runtime exceptions are unwrapped to the thrown value so the string check below sees
            // exactly what was thrown.
            java.lang.Object e = caught instanceof haxe.lang.HaxeException ? ((haxe.lang.HaxeException) caught).obj : ((java.lang.Object) (caught) );
            // A string error means the body was not valid JSON: report it without a parsed value
            if (( e instanceof java.lang.String ))
            {
                haxe.lang.Runtime.toString(e);
                this.jsonHandler.__hx_invoke4_o(httpCode, haxe.lang.Runtime.undefined, 0.0, null, 0.0, error, 0.0, bodyStr);
            }
            else
            {
                // Anything not thrown as a string, including failures inside jsonHandler,
                // propagates wrapped.
                throw haxe.lang.HaxeException.wrap(caught);
            }
            
        }
        
    }
    
    
    // The numeric set path switches on the name's hash, then equals confirms the name because
    // different names can share a hash. Any other name goes to the parent.
    @Override public   double __hx_setField_f(java.lang.String field, double value, boolean handleProperties)
    {
        switch (field.hashCode())
        {
            case -133585259:
            {
                if (field.equals("httpCode"))
                {
                    this.httpCode = ((int) (value) );
                    return value;
                }
                
                break;
            }
            
            
        }
        
        return super.__hx_setField_f(field, value, handleProperties);
    }
    
    
    // Only the four data fields can be set by name here. Values are cast without checking, and
    // httpCode is converted through Runtime.toInt.
    @Override public   java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean handleProperties)
    {
        switch (field)
        {
            case "jsonHandler":
            {
                this.jsonHandler = ((haxe.lang.Function) (value) );
                return value;
            }
            
            
            case "httpCode":
            {
                this.httpCode = ((int) (haxe.lang.Runtime.toInt(value)) );
                return value;
            }
            
            
            case "error":
            {
                this.error = ((com.torvatro.haxeui.net.HttpClientError) (value) );
                return value;
            }
            
            
            case "responseBuf":
            {
                this.responseBuf = ((haxe.root.StringBuf) (value) );
                return value;
            }
            
            
            default:
            {
                return super.__hx_setField(field, value, handleProperties);
            }
            
        }
        
    }
    
    
    // Methods come back as closures bound to this instance by name, and fields return their
    // current value. Unknown names fall through to the parent.
    @Override public   java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
    {
        switch (field)
        {
            case "onRetrying":
            {
                return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("onRetrying"));
            }
            
            
            case "onResponseBytes":
            {
                return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("onResponseBytes"));
            }
            
            
            case "onResponseStart":
            {
                return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("onResponseStart"));
            }
            
            
            case "onError":
            {
                return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("onError"));
            }
            
            
            case "jsonHandler":
            {
                return this.jsonHandler;
            }
            
            
            case "httpCode":
            {
                return this.httpCode;
            }
            
            
            case "error":
            {
                return this.error;
            }
            
            
            case "handleResponse":
            {
                return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("handleResponse"));
            }
            
            
            case "onErrorResponseBytes":
            {
                return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("onErrorResponseBytes"));
            }
            
            
            case "responseBuf":
            {
                return this.responseBuf;
            }
            
            
            default:
            {
                return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
            }
            
        }
        
    }
    
    
    // Reads httpCode as a double without boxing, with the same hash-then-equals check.
    @Override public   double __hx_getField_f(java.lang.String field, boolean throwErrors, boolean handleProperties)
    {
        switch (field.hashCode())
        {
            case -133585259:
            {
                if (field.equals("httpCode"))
                {
                    return ((double) (this.httpCode) );
                }
                
                break;
            }
            
            
        }
        
        return super.__hx_getField_f(field, throwErrors, handleProperties);
    }
    
    
    // Calls a method by name with arguments unpacked from dynargs in declaration order. The
    // methods listed here are void, so the call returns null.
    @Override public   java.lang.Object __hx_invokeField(java.lang.String field, haxe.root.Array dynargs)
    {
        switch (field)
        {
            case "onRetrying":
            {
                this.onRetrying();
                break;
            }
            
            
            case "onResponseBytes":
            {
                this.onResponseBytes(((byte[]) (dynargs.__get(0)) ), ((int) (haxe.lang.Runtime.toInt(dynargs.__get(1))) ), haxe.lang.Runtime.toBool(dynargs.__get(2)));
                break;
            }
            
            
            case "onResponseStart":
            {
                this.onResponseStart(((int) (haxe.lang.Runtime.toInt(dynargs.__get(0))) ));
                break;
            }
            
            
            case "onError":
            {
                this.onError(((com.torvatro.haxeui.net.HttpClientError) (dynargs.__get(0)) ));
                break;
            }
            
            
            case "handleResponse":
            {
                this.handleResponse(((int) (haxe.lang.Runtime.toInt(dynargs.__get(0))) ), haxe.lang.Runtime.toString(dynargs.__get(1)), ((com.torvatro.haxeui.net.HttpClientError) (dynargs.__get(2)) ));
                break;
            }
            
            
            case "onErrorResponseBytes":
            {
                this.onErrorResponseBytes(((byte[]) (dynargs.__get(0)) ), ((int) (haxe.lang.Runtime.toInt(dynargs.__get(1))) ), haxe.lang.Runtime.toBool(dynargs.__get(2)));
                break;
            }
            
            
            default:
            {
                return super.__hx_invokeField(field, dynargs);
            }
            
        }
        
        return null;
    }
    
    
    // Adds this class's four data fields ahead of the parent's for runtime reflection.
    @Override public   void __hx_getFields(haxe.root.Array<java.lang.String> baseArr)
    {
        baseArr.push("responseBuf");
        baseArr.push("jsonHandler");
        baseArr.push("error");
        baseArr.push("httpCode");
        {
            super.__hx_getFields(baseArr);
        }
        
    }
    
    
}
