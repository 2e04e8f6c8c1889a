/*
 * Drives a streaming session on a remote session server over HTTP: create a VOD or linear session,
 * then send play, pause and keep-alive notifications and finally a release. Each is a serialized
 * message object sent to a URL built from mServerUrl, a path constant, the session id and
 * mCustomerId. Every request is wrapped with this client as its handler, recorded in
 * mPendingRequests and sent with a callback. requestHandled removes it again, routes the outcome
 * to mListener, and stores the id returned by a create so later notifications can address that
 * session. destroy releases any open session and drops the HTTP client and the pending list.
 */
package com.torvatro.haxeui.stream.seachange;

import com.torvatro.core.util.LogLevel;
import com.torvatro.haxeui.net.SSLClientType;
import com.torvatro.haxeui.stream.SeaChange5JClientListener;
import com.torvatro.haxeui.stream.SeaChangeSessionState;

import haxe.io.Bytes;
import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;
import haxe.root.Std;
import haxe.root.StringBuf;
import haxe.root.Type;

import unnamed.CatalogHelpers;
import unnamed.Logger;
import unnamed.HttpClient;
import unnamed.CoreImpl;
import unnamed.ConfigurationManager;
import unnamed.HttpRequest2;
import unnamed.SeaChangeSessionStateUtil;

/**
 * Implements the request-handling listener so each request this client builds is created with this
 * client as its handler.
 */
public class SeaChange5JClient extends HxObject implements SeaChangeRequestsHandlingListener
{
    /**
     * Does no initialization: server URL, customer id, listener, HTTP client and pending list all
     * stay null, so such an instance cannot send until those fields are set.
     */
    public SeaChange5JClient(EmptyObject empty)
    {
    }
    
    public SeaChange5JClient(String serverUrl, String customerId, SeaChange5JClientListener listener)
    {
        SeaChange5JClient.__hx_ctor_com_torvatro_haxeui_stream_seachange_SeaChange5JClient(this, serverUrl, customerId, listener);
    }
    
    /**
     * Stores the server URL, customer id and listener, takes a platform-certificate HTTP client
     * from the shim loader and starts with an empty pending list; mSessionId stays null until a
     * create response arrives.
     */
    public static void __hx_ctor_com_torvatro_haxeui_stream_seachange_SeaChange5JClient(SeaChange5JClient client, String serverUrl, String customerId, SeaChange5JClientListener listener)
    {
        if (ConfigurationManager.USE_SEA_CHANGE_TEST_SERVER)
        {
            serverUrl = CoreImpl.getInstance().get_shimLoader().getAuthTokenProvider().getAuthToken();
        }
        haxe.lang.Runtime.callField(Logger.get(), "log", new Array(new Object[]{LogLevel.INFO, com.torvatro.haxeui.stream.seachange.SeaChange5JClient.TAG + " starting SeaChangeClient for url = " + serverUrl + " |CustomerId = " + customerId}));
        client.mServerUrl = serverUrl;
        client.mCustomerId = customerId;
        client.mListener = listener;
        
        //Initialize Client
        client.mHttpClient = CoreImpl.getInstance().get_shimLoader().createHttpClient(SSLClientType.PLATFORM_CERT);
        
        //Initialize Pending Request
        client.mPendingRequests = new Array();
        
        //Get the singleton instance of XML Serializer.
        client.mXmlSerialiser = SeaChangeXMLSerializer.getInstance();
    }
    
    /**
     * Appends the names of this class's nine instance fields ahead of the parent's, for runtime
     * field enumeration.
     */
    @Override
    public void __hx_getFields(Array baseArr)
    {
        baseArr.push("mSessionId");
        baseArr.push("mCustomerId");
        baseArr.push("mServerUrl");
        baseArr.push("mXmlSerialiser");
        baseArr.push("mPendingRequests");
        baseArr.push("mHttpClient");
        baseArr.push("mErrorResponseBuf");
        baseArr.push("mResponseBuf");
        baseArr.push("mListener");
        super.__hx_getFields(baseArr);
    }
    
    /**
     * Strings are converted through the runtime, other fields are cast, so a value of the wrong
     * type throws ClassCastException; names not listed fall through to the parent.
     */
    @Override
    public Object __hx_setField(String field, Object value, boolean handleProperties)
    {
        switch (field)
        {
            case "mXmlSerialiser":
            this.mXmlSerialiser = (SeaChangeXMLSerializer) (SeaChangeXMLSerializer) value;
            return value;
            
            case "mSessionId":
            this.mSessionId = haxe.lang.Runtime.toString(value);
            return value;
            
            case "mHttpClient":
            this.mHttpClient = (HttpClient) (HttpClient) value;
            return value;
            
            case "mResponseBuf":
            this.mResponseBuf = (StringBuf) (StringBuf) value;
            return value;
            
            case "mPendingRequests":
            this.mPendingRequests = (Array) (Array) value;
            return value;
            
            case "mErrorResponseBuf":
            this.mErrorResponseBuf = (StringBuf) (StringBuf) value;
            return value;
            
            case "mServerUrl":
            this.mServerUrl = haxe.lang.Runtime.toString(value);
            return value;
            
            case "mListener":
            this.mListener = (SeaChange5JClientListener) (SeaChange5JClientListener) value;
            return value;
            
            case "mCustomerId":
            this.mCustomerId = haxe.lang.Runtime.toString(value);
            return value;
            
            default:
            return super.__hx_setField(field, value, handleProperties);
        }
    }
    
    /**
     * Fields return their current value; method names return a Closure holding this instance and
     * the method name, so a dynamic caller gets something callable instead of a field.
     */
    @Override
    public Object __hx_getField(String field, boolean throwErrors, boolean handleProperties, boolean isGet)
    {
        switch (field)
        {
            case "mXmlSerialiser":
            return this.mXmlSerialiser;
            
            case "sendSessionRelease":
            return new Closure(this, haxe.lang.Runtime.toString("sendSessionRelease"));
            
            case "mSessionId":
            return this.mSessionId;
            
            case "sendPauseNotification":
            return new Closure(this, haxe.lang.Runtime.toString("sendPauseNotification"));
            
            case "requestHandled":
            return new Closure(this, haxe.lang.Runtime.toString("requestHandled"));
            
            case "createVodSession":
            return new Closure(this, haxe.lang.Runtime.toString("createVodSession"));
            
            case "createRequest":
            return new Closure(this, haxe.lang.Runtime.toString("createRequest"));
            
            case "createLinearSession":
            return new Closure(this, haxe.lang.Runtime.toString("createLinearSession"));
            
            case "isUnauthorized":
            return new Closure(this, haxe.lang.Runtime.toString("isUnauthorized"));
            
            case "mHttpClient":
            return this.mHttpClient;
            
            case "isEntitlementTimedOut":
            return new Closure(this, haxe.lang.Runtime.toString("isEntitlementTimedOut"));
            
            case "sendPlayNotification":
            return new Closure(this, haxe.lang.Runtime.toString("sendPlayNotification"));
            
            case "doSendRequest":
            return new Closure(this, haxe.lang.Runtime.toString("doSendRequest"));
            
            case "mResponseBuf":
            return this.mResponseBuf;
            
            case "sendKeepAliveNotification":
            return new Closure(this, haxe.lang.Runtime.toString("sendKeepAliveNotification"));
            
            case "mPendingRequests":
            return this.mPendingRequests;
            
            case "destroy":
            return new Closure(this, haxe.lang.Runtime.toString("destroy"));
            
            case "mErrorResponseBuf":
            return this.mErrorResponseBuf;
            
            case "mServerUrl":
            return this.mServerUrl;
            
            case "mListener":
            return this.mListener;
            
            case "mCustomerId":
            return this.mCustomerId;
            
            default:
            return super.__hx_getField(field, throwErrors, handleProperties, isGet);
        }
    }
    
    /**
     * Arguments are taken from dynargs by position and converted to the declared types; void
     * methods break out and return null, while createRequest and the two state checks return their
     * result.
     */
    @Override
    public Object __hx_invokeField(String field, Array dynargs)
    {
        switch (field)
        {
            case "sendSessionRelease":
            this.sendSessionRelease(haxe.lang.Runtime.toInt(dynargs.__get(0)), haxe.lang.Runtime.toString(dynargs.__get(1)), haxe.lang.Runtime.toString(dynargs.__get(2)), haxe.lang.Runtime.toString(dynargs.__get(3)));
            break;
            
            case "sendPauseNotification":
            this.sendPauseNotification(haxe.lang.Runtime.toInt(dynargs.__get(0)), haxe.lang.Runtime.toString(dynargs.__get(1)));
            break;
            
            case "requestHandled":
            this.requestHandled((SeaChangeRequest) (SeaChangeRequest) dynargs.__get(0));
            break;
            
            case "createVodSession":
            this.createVodSession(haxe.lang.Runtime.toString(dynargs.__get(0)));
            break;
            
            case "createRequest":
            return this.createRequest(haxe.lang.Runtime.toString(dynargs.__get(0)), haxe.lang.Runtime.toString(dynargs.__get(1)), haxe.lang.Runtime.toString(dynargs.__get(2)));
            
            case "createLinearSession":
            this.createLinearSession(haxe.lang.Runtime.toString(dynargs.__get(0)));
            break;
            
            case "isUnauthorized":
            return this.isUnauthorized((SeaChangeSessionResponse) (SeaChangeSessionResponse) dynargs.__get(0));
            
            case "isEntitlementTimedOut":
            return this.isEntitlementTimedOut((SeaChangeSessionResponse) (SeaChangeSessionResponse) dynargs.__get(0));
            
            case "sendPlayNotification":
            this.sendPlayNotification(haxe.lang.Runtime.toInt(dynargs.__get(0)), haxe.lang.Runtime.toString(dynargs.__get(1)), haxe.lang.Runtime.toString(dynargs.__get(2)), haxe.lang.Runtime.toDouble(dynargs.__get(3)));
            break;
            
            case "doSendRequest":
            this.doSendRequest((SeaChangeRequestType) (SeaChangeRequestType) dynargs.__get(0), (HttpRequest2) (HttpRequest2) dynargs.__get(1));
            break;
            
            case "sendKeepAliveNotification":
            this.sendKeepAliveNotification(haxe.lang.Runtime.toInt(dynargs.__get(0)), haxe.lang.Runtime.toString(dynargs.__get(1)));
            break;
            
            case "destroy":
            this.destroy();
            break;
            
            default:
            return super.__hx_invokeField(field, dynargs);
        }
        
        return null;
    }
    
    /**
     * Must not run after destroy, which leaves mPendingRequests and mHttpClient null. The request
     * is added to the pending list before it is sent, so requestHandled can find it to remove and
     * destroy can see it while it is outstanding.
     */
    public void doSendRequest(SeaChangeRequestType type, HttpRequest2 httpRequest)
    {
        //Create seachange request
        SeaChangeRequest seachangeRequest = new SeaChangeRequest(type, httpRequest, this);
        
        //Register new seachange request
        this.mPendingRequests.push(seachangeRequest);
        
        //Send request.We have registered as callback we will get response to the registered listener.
        HttpClient tempHttpClient = this.mHttpClient;
        HttpRequest2 tempHttpRequest = seachangeRequest.getHttpRequest();
        // The wrapper passed here as the callback object was built with this client as its
        // handler.
        tempHttpClient.sendRequestWithCallback(tempHttpRequest, seachangeRequest);
    }
    
    /**
     * No separator is inserted between the parts: with server URL S and customer C the URL is S +
     * Session/propset/all?CustomerId=C, so S must already end in a slash.
     */
    public void createVodSession(String contentId)
    {
        //Create Session
        SeaChangeCreateSession session = new SeaChangeCreateSession();
        
        session.setContentId(contentId);
        
        //Create HttpRequest
        String urlPoststring = this.mServerUrl + com.torvatro.haxeui.stream.seachange.SeaChange5JClient.SESSION_PROPSET_ALL_CUSTOMER_ID + this.mCustomerId;
        
        HttpRequest2 httpRequest = this.createRequest(urlPoststring, this.mXmlSerialiser.deflate(session), null);
        
        //Call do send request
        this.doSendRequest(SeaChangeRequestType.CREATE, httpRequest);
    }
    
    /**
     * Same request as createVodSession, except the message carries the value
     * getChannelIdNumericPart returns for channelId instead of a content id.
     */
    public void createLinearSession(String channelId)
    {
        //Create Session
        SeaChangeCreateSession session = new SeaChangeCreateSession();
        
        session.setChannelId(CatalogHelpers.getChannelIdNumericPart(channelId));
        
        //Create HttpRequest
        String urlPoststring = this.mServerUrl + com.torvatro.haxeui.stream.seachange.SeaChange5JClient.SESSION_PROPSET_ALL_CUSTOMER_ID + this.mCustomerId;
        
        HttpRequest2 httpRequest = this.createRequest(urlPoststring, this.mXmlSerialiser.deflate(session), null);
        
        this.doSendRequest(SeaChangeRequestType.CREATE, httpRequest);
    }
    
    /**
     * Needs a created session, since the URL embeds mSessionId: for session 42 it reads S +
     * Session/42/Play/props/State?CustomerId=C. Track id and scale are turned into strings with
     * Std.string; both offsets go into the message as given.
     */
    public void sendPlayNotification(int trackId, String timeOffset, String previousTimeOffset, double scale)
    {
        //new an empty PlayNotification
        SeaChangePlayNotification play = new SeaChangePlayNotification();
        
        String sessionId = this.mSessionId;
        
        //Create HttpRequest
        String urlPostString = this.mServerUrl + com.torvatro.haxeui.stream.seachange.SeaChange5JClient.SESSION + sessionId + com.torvatro.haxeui.stream.seachange.SeaChange5JClient.PLAY_PROPS_STATE_CUSTOMERID + this.mCustomerId;
        
        //Set trackId
        play.setTrackId(Std.string(trackId));
        
        play.setTimeOffset(timeOffset);
        play.setPreviousTimeOffset(previousTimeOffset);
        play.setScale(Std.string(scale));
        
        //Create http Request...
        HttpRequest2 httpRequest = this.createRequest(urlPostString, this.mXmlSerialiser.deflate(play), null);
        
        this.doSendRequest(SeaChangeRequestType.PLAY, httpRequest);
    }
    
    /**
     * Same URL pattern as play with /Pause/props/State after the session id; only track id and
     * time offset go into the message.
     */
    public void sendPauseNotification(int trackId, String timeOffset)
    {
        SeaChangePauseNotification pauseNotification = new SeaChangePauseNotification();
        
        String sessionId = this.mSessionId;
        
        String urlPostString = this.mServerUrl + com.torvatro.haxeui.stream.seachange.SeaChange5JClient.SESSION + sessionId + com.torvatro.haxeui.stream.seachange.SeaChange5JClient.PAUSE_PROPS_STATE_CUSTOMERID + this.mCustomerId;
        
        //Set trackid
        pauseNotification.setTrackId(Std.string(trackId));
        //Set offset
        pauseNotification.setTimeOffset(timeOffset);
        
        //create Request
        HttpRequest2 httpRequest = this.createRequest(urlPostString, this.mXmlSerialiser.deflate(pauseNotification), null);
        //Send Request
        this.doSendRequest(SeaChangeRequestType.PAUSE, httpRequest);
    }
    
    /**
     * The one request in this class sent with PUT instead of the default POST; its URL uses
     * /KeepAlive/props/State after the session id.
     */
    public void sendKeepAliveNotification(int trackId, String offset)
    {
        SeaChangeKeepAlive keeplive = new SeaChangeKeepAlive();
        
        String sessionId = this.mSessionId;
        
        String urlPostString = this.mServerUrl + com.torvatro.haxeui.stream.seachange.SeaChange5JClient.SESSION + sessionId + com.torvatro.haxeui.stream.seachange.SeaChange5JClient.KEEPALIVE_PROPS_STATE_CUSTOMERID + this.mCustomerId;
        
        //Set track id
        keeplive.setTrackId(Std.string(trackId));
        
        keeplive.setTimeOffset(Std.string(offset));
        
        //Create http request
        HttpRequest2 httpRequest = this.createRequest(urlPostString, this.mXmlSerialiser.deflate(keeplive), "PUT");
        
        //Send Request
        this.doSendRequest(SeaChangeRequestType.KEEP_ALIVE, httpRequest);
    }
    
    /**
     * Null end code and description default to "1" and "Successful end", which is what destroy
     * relies on. Nothing is sent while no session id is held. The URL has no action path: S +
     * Session/42?CustomerId=C.
     */
    public void sendSessionRelease(int trackId, String timeOffset, String sessionEndCode, String sessionEndDescription)
    {
        if (sessionEndDescription == null)
        {
            sessionEndDescription = "Successful end";
        }
        
        if (sessionEndCode == null)
        {
            sessionEndCode = "1";
        }
        
        if (this.mSessionId != null)
        {
            SeaChangeDeleteSession delete = new SeaChangeDeleteSession();
            
            String urlPostString = this.mServerUrl + com.torvatro.haxeui.stream.seachange.SeaChange5JClient.SESSION + this.mSessionId + com.torvatro.haxeui.stream.seachange.SeaChange5JClient.RELEASE_PROPS_STATE_CUSTOMERID + this.mCustomerId;
            
            delete.setTrackId(Std.string(trackId));
            delete.setTimeOffset(timeOffset);
            delete.setSessionEndCode(sessionEndCode);
            delete.setSessionEndDescription(sessionEndDescription);
            
            HttpRequest2 httpRequest = this.createRequest(urlPostString, this.mXmlSerialiser.deflate(delete), null);
            this.doSendRequest(SeaChangeRequestType.DELETE, httpRequest);
            
            // Cleared as soon as the release is queued rather than when the server answers, so a
            // repeated call or a later destroy sends no second release.
            this.mSessionId = null;
        }
    }
    
    /**
     * A null method means POST. The body is the byte array of the serialized message, every
     * request gets the same TIME_OUT, and the last constructor argument is left null.
     */
    public HttpRequest2 createRequest(String urlPoststring, String data, String httpMethod)
    {
        if (httpMethod == null)
        {
            httpMethod = "POST";
        }
        
        haxe.lang.Runtime.callField(Logger.get(), "log", new Array(new Object[]{LogLevel.INFO, com.torvatro.haxeui.stream.seachange.SeaChange5JClient.TAG + " createRequest url = " + urlPoststring}));
        haxe.lang.Runtime.callField(Logger.get(), "log", new Array(new Object[]{LogLevel.INFO, com.torvatro.haxeui.stream.seachange.SeaChange5JClient.TAG + " createRequest data = " + data}));
        
        return new HttpRequest2(urlPoststring, com.torvatro.haxeui.stream.seachange.SeaChange5JClient.TIME_OUT, httpMethod, Bytes.ofString(data).b, null);
    }
    
    /**
     * Releasing first puts the release into mPendingRequests as a DELETE entry, which the loop
     * below then passes over while handing every other pending request to sendRequest. Afterwards
     * mSessionId, mHttpClient and mPendingRequests are all null, so a second destroy does nothing.
     */
    public void destroy()
    {
        if (this.mSessionId != null)
        {
            this.sendSessionRelease(0, "0", null, null);
        }
        
        if (this.mHttpClient != null)
        {
            Array pendingRequests = this.mPendingRequests;
            int i = 0;
            while (i < pendingRequests.length)
            {
                SeaChangeRequest requestSC = (SeaChangeRequest) pendingRequests.__get(i);
                // Incremented before the DELETE check so the continue below still moves to the
                // next entry.
                i++;
                // The release must still reach the server, so only the other requests are
                // cancelled (sendRequest cancels).
                if (requestSC.getType() == SeaChangeRequestType.DELETE)
                {
                    continue;
                }
                HttpClient tempHttpClient = this.mHttpClient;
                HttpRequest2 tempHttpRequest = requestSC.getHttpRequest();
                tempHttpClient.sendRequest(tempHttpRequest);
            }
            
            // requestHandled tolerates the null list left here; the send methods need a client
            // that has not been destroyed.
            this.mHttpClient = null;
            this.mPendingRequests = null;
        }
    }
    
    /**
     * Removes the finished request from the pending list, then reports it: an error response goes
     * to onSessionErrorHappened with its type, network error code and error body, and a normal
     * response is dispatched by the request type's enum index.
     */
    @Override
    public void requestHandled(SeaChangeRequest requestSC)
    {
        //Dump the response
        haxe.lang.Runtime.callField(Logger.get(), "log", new Array(new Object[]{LogLevel.INFO, com.torvatro.haxeui.stream.seachange.SeaChange5JClient.TAG + " handle: " + Std.string(requestSC.getResponse())}));
        
        // Checked because answers can arrive after destroy has set the list to null.
        if (this.mPendingRequests != null)
        {
            this.mPendingRequests.remove(requestSC);
        }
        
        if (this.mListener != null)
        {
            if (requestSC.isErrorResponse())
            {
                this.mListener.onSessionErrorHappened(requestSC.getType(), requestSC.getNetworkErrorCode(), requestSC.getErrorResponse());
            }
            else if (requestSC.getResponse() != null)
            {
                SeaChangeSessionResponse response = requestSC.getResponse();
                // Index 0 is handled as a create, 1 as keep-alive, 2 as play, 3 as pause, and any
                // other index as a delete.
                switch (Type.enumIndex(requestSC.getType()))
                {
                    case 0:
                    this.mListener.sessionCreated(response);
                    // Assigned after sessionCreated returns, so code running inside that callback
                    // still sees the previous id; later play, pause, keep-alive and release calls
                    // use this one.
                    this.mSessionId = response.id;
                    break;
                    
                    case 1:
                    this.mListener.keepAliveSent(response);
                    break;
                    
                    case 2:
                    this.mListener.playDone(response);
                    break;
                    
                    case 3:
                    this.mListener.pauseDone(response);
                    break;
                    
                    default:
                    this.mListener.sessionDeleted(response);
                }
                
                // Only the success path returns here; an error response, a missing response or a
                // null listener all continue to the error log below.
                return;
            }
        }
        
        haxe.lang.Runtime.callField(Logger.get(), "log", new Array(new Object[]{LogLevel.ERROR, com.torvatro.haxeui.stream.seachange.SeaChange5JClient.TAG + " Response is null or nobody listens"}));
    }
    
    /**
     * False for a null response; otherwise the response's state string is mapped to the session
     * state enum and compared with ENTITLEMENT_TIMED_OUT.
     */
    public boolean isEntitlementTimedOut(SeaChangeSessionResponse response)
    {
        return response != null && SeaChangeSessionStateUtil.fromString(response.getState()) == SeaChangeSessionState.ENTITLEMENT_TIMED_OUT;
    }
    
    public boolean isUnauthorized(SeaChangeSessionResponse response)
    {
        // Same check as isEntitlementTimedOut, against the unauthorised state.
        return response != null && SeaChangeSessionStateUtil.fromString(response.getState()) == SeaChangeSessionState.UNAUTHORISED;
    }
    
    /**
     * Id of the current server session: null until a create response arrives, and null again once
     * a release has been queued.
     */
    public String mSessionId;
    
    public String mCustomerId;
    
    public String mServerUrl;
    
    public static String TAG;
    
    /**
     * Path pieces placed between mServerUrl, the session id and mCustomerId when URLs are built;
     * the values are set in the static block below.
     */
    public static String SESSION_PROPSET_ALL_CUSTOMER_ID;
    
    public static String PLAY_PROPS_STATE_CUSTOMERID;
    
    public static String KEEPALIVE_PROPS_STATE_CUSTOMERID;
    
    public static String PAUSE_PROPS_STATE_CUSTOMERID;
    
    public static String RELEASE_PROPS_STATE_CUSTOMERID;
    
    public static String SESSION;
    
    /**
     * Passed unchanged into every request createRequest builds.
     */
    public static int TIME_OUT;
    
    public SeaChangeXMLSerializer mXmlSerialiser;
    
    /**
     * Requests sent and not yet handled; null after destroy.
     */
    public Array mPendingRequests;
    
    /**
     * Null after destroy, which is the condition destroy checks before running its cleanup.
     */
    public HttpClient mHttpClient;
    
    public StringBuf mErrorResponseBuf;
    
    public StringBuf mResponseBuf;
    
    /**
     * May be null; requestHandled then only logs the outcome.
     */
    public SeaChange5JClientListener mListener;
    
    /**
     * Builds an instance through the empty constructor, with no HTTP client and no pending list.
     */
    public static Object __hx_createEmpty()
    {
        return new SeaChange5JClient(haxe.lang.EmptyObject.EMPTY);
    }
    
    /**
     * Takes server URL, customer id and listener from positions 0, 1 and 2 of arr and runs the
     * full constructor.
     */
    public static Object __hx_create(Array arr)
    {
        return new SeaChange5JClient(haxe.lang.Runtime.toString(arr.__get(0)), haxe.lang.Runtime.toString(arr.__get(1)), (SeaChange5JClientListener) arr.__get(2));
    }
    
    
    static {
        // Runs once when the class loads. SESSION ends in a slash so the session id follows it
        // directly, and the other paths start with their own slash or question mark.
        com.torvatro.haxeui.stream.seachange.SeaChange5JClient.TAG = "SeaChangeClient";
        com.torvatro.haxeui.stream.seachange.SeaChange5JClient.SESSION_PROPSET_ALL_CUSTOMER_ID = "Session/propset/all?CustomerId=";
        com.torvatro.haxeui.stream.seachange.SeaChange5JClient.PLAY_PROPS_STATE_CUSTOMERID = "/Play/props/State?CustomerId=";
        com.torvatro.haxeui.stream.seachange.SeaChange5JClient.KEEPALIVE_PROPS_STATE_CUSTOMERID = "/KeepAlive/props/State?CustomerId=";
        com.torvatro.haxeui.stream.seachange.SeaChange5JClient.PAUSE_PROPS_STATE_CUSTOMERID = "/Pause/props/State?CustomerId=";
        com.torvatro.haxeui.stream.seachange.SeaChange5JClient.RELEASE_PROPS_STATE_CUSTOMERID = "?CustomerId=";
        com.torvatro.haxeui.stream.seachange.SeaChange5JClient.SESSION = "Session/";
        com.torvatro.haxeui.stream.seachange.SeaChange5JClient.TIME_OUT = 60000;
    }
}
