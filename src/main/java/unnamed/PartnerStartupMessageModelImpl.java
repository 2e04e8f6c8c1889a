/*
 * Keeps a partner startup message and decides whether it should be shown. onSignIn, at most once
 * per check interval, saves the sign-in time in shared preferences and starts a
 * PartnerMessageDownloader with this object as its listener. The downloader reports back through
 * onPartnerMessageResponseReceived or onPartnerMessageResponseError. The received response is held
 * as an untyped object, and the getters read its type, title, message and moreInfoUrl fields by
 * name. shouldShowMessage and setMessageShown share a stored last-shown message, so a message
 * stops being offered once it is marked shown, until a different one arrives; the __hx_ methods
 * expose members to Haxe runtime reflection by name.
 */
package unnamed;

import com.torvatro.core.util.LogLevel;
import com.torvatro.haxeui.model.app.PartnerStartupMessageDownloaderListener;
import com.torvatro.haxeui.net.HttpClientError;
import com.torvatro.haxeui.utils.PartnerStartupMessageModel;

import haxe.lang.Closure;
import haxe.lang.DynamicObject;
import haxe.lang.EmptyObject;
import haxe.lang.HaxeException;
import haxe.lang.HxObject;
import haxe.lang.Runtime;
import haxe.root.Array;
import haxe.root.Date;

import java.util.GregorianCalendar;

public final class PartnerStartupMessageModelImpl extends HxObject implements PartnerStartupMessageDownloaderListener, PartnerStartupMessageModel
{
    /**
     * Reflection metadata that tags onPartnerMessageResponseError and
     * onPartnerMessageResponseReceived with Override, readable through the Haxe runtime rather
     * than Java annotations.
     */
    public static Object __meta__ = new DynamicObject(new Array(new String[] { "fields" }),
            new Array(new Object[] { new DynamicObject(new Array(new String[] { "onPartnerMessageResponseError",
            "onPartnerMessageResponseReceived" }),
            new Array(new Object[] { new DynamicObject(new Array(new String[] { "Override" }), new Array(new Object[] { null }),
            new Array(new String[0]), new Array(new Object[0])),
            new DynamicObject(new Array(new String[] { "Override" }), new Array(new Object[] { null }),
            new Array(new String[0]), new Array(new Object[0])) }), new Array(new String[0]), new Array(new Object[0])) }),
            new Array(new String[0]), new Array(new Object[0]));
    /**
     * Minimum gap between downloads: 24 times TimeConstants.MILLIS_PER_HOUR, compared in onSignIn
     * against millisecond timestamps; a value of zero or below turns the download off entirely.
     */
    public static double PARTNER_MESSAGE_CHECK_INTERVAL = TimeConstants.MILLIS_PER_HOUR * 24;
    /**
     * Last error passed to onPartnerMessageResponseError; within this class only the reflection
     * accessors read it.
     */
    public HttpClientError mError;
    public PartnerMessageDownloader mPartnerStartupMessageDownloader;
    /**
     * Untyped response object, null until a response arrives; shouldShowMessage treats null as
     * nothing to show.
     */
    public Object mResponse;
    
    /**
     * Constructor that skips all initialization, used by __hx_createEmpty.
     */
    public PartnerStartupMessageModelImpl(final EmptyObject empty) {
    }
    
    public PartnerStartupMessageModelImpl() {
        __hx_ctor_com_torvatro_haxeui_utils_PartnerStartupMessageModelImpl(this);
    }
    
    public static void __hx_ctor_com_torvatro_haxeui_utils_PartnerStartupMessageModelImpl(final PartnerStartupMessageModelImpl partnerStartupMessageModelImpl) {
    }
    
    public static Object __hx_createEmpty() {
        return new PartnerStartupMessageModelImpl(EmptyObject.EMPTY);
    }
    
    /**
     * The argument array is ignored because the normal constructor takes no arguments.
     */
    public static Object __hx_create(final Array array) {
        return new PartnerStartupMessageModelImpl();
    }
    
    @Override
    public final void onPartnerMessageResponseReceived(final Object mResponse) {
        try {
            this.mResponse = mResponse;
        }
        catch (Throwable t) {
            Object o;
            if (t instanceof HaxeException) {
                o = ((HaxeException)t).obj;
            }
            else {
                o = t;
            }
            if (!(o instanceof String)) {
                throw HaxeException.wrap(t);
            }
            final String s = Runtime.toString(o);
            Runtime.callField(Logger.get(), "log", new Array(new Object[] { LogLevel.ERROR, "Couldn't parse Partner Message object. " + s }));
        }
    }
    
    @Override
    public final void onPartnerMessageResponseError(final HttpClientError mError) {
        this.mError = mError;
    }
    
    /**
     * The stored last check time defaults to -1.0, so on the first sign-in now minus -1 exceeds
     * the interval and a download starts. With a last check at time T, a sign-in at exactly T plus
     * the interval is skipped because the comparison is strict; one a millisecond later proceeds.
     */
    public final void onSignIn() {
        final Date date = Date.now();
        // The local calendar is built on demand from the UTC one
        if (date.calendar == null) {
            date.calendar = new GregorianCalendar();
            date.calendar.setTimeInMillis(date.utcCalendar.getTimeInMillis());
        }
        final double nowTimeMsec = date.calendar.getTimeInMillis();
        final double float1 = SharedPreferences2.getFloat(SharedPrefConstants.PREFERENCE_LAST_PARTNER_STARTUP_MSG_CHECK_TIME, -1.0);
        if (PartnerStartupMessageModelImpl.PARTNER_MESSAGE_CHECK_INTERVAL > 0 && nowTimeMsec - float1 > PartnerStartupMessageModelImpl.PARTNER_MESSAGE_CHECK_INTERVAL) {
            // The check time is saved before the download starts and the error callback does not
            // clear it, so a failed download still waits a full interval before the next attempt.
            SharedPreferences2.getEditor().putFloat(SharedPrefConstants.PREFERENCE_LAST_PARTNER_STARTUP_MSG_CHECK_TIME, nowTimeMsec).commit();
            (this.mPartnerStartupMessageDownloader = new PartnerMessageDownloader(this)).start();
        }
    }
    
    @Override
    public final String getResponseType() {
        // Looks up the named field on the response with Runtime.getField and converts it with
        // Runtime.toString; the other three getters do the same with their own field names.
        return Runtime.toString(Runtime.getField(this.mResponse, "type", true));
    }
    
    @Override
    public final String getResponseTitle() {
        return Runtime.toString(Runtime.getField(this.mResponse, "title", true));
    }
    
    @Override
    public final String getResponseMessage() {
        return Runtime.toString(Runtime.getField(this.mResponse, "message", true));
    }
    
    @Override
    public final String getResponseMoreInfoUrl() {
        return Runtime.toString(Runtime.getField(this.mResponse, "moreInfoUrl", true));
    }
    
    @Override
    public final boolean shouldShowMessage() {
        // True only when the feature flag is on, a response is held, its message is non-null, and
        // that message differs (Runtime.valEq) from the one last saved by setMessageShown. Any
        // throwable while reading the response is swallowed and leaves the result false.
        boolean b = false;
        if (FeatureManager.PARTNER_STARTUP_MESSAGE_ENABLED && this.mResponse != null) {
            try {
                if (Runtime.toString(Runtime.getField(this.mResponse, "message", true)) != null && !Runtime.valEq(Runtime.toString(Runtime.getField(this.mResponse, "message", true)), SharedPreferences2.getString(SharedPrefConstants.PREFERENCE_LAST_PARTNER_STARTUP_MSG, ""))) {
                    b = true;
                }
            }
            catch (Throwable t) {}
        }
        return b;
    }
    
    @Override
    public final void setMessageShown() {
        // Saving the current message makes shouldShowMessage return false for the same text
        // afterwards, while a different message is offered again.
        SharedPreferences2.getEditor().putString(SharedPrefConstants.PREFERENCE_LAST_PARTNER_STARTUP_MSG, this.getResponseMessage()).commit();
    }
    
    @Override
    public final double __hx_setField_f(final String s, final double n, final boolean b) {
        // Setter for double values: the hash switch narrows the candidate names and equals
        // confirms the match, so a hash collision falls through to the parent. Only mResponse is
        // handled, and it stores the number itself as the response.
        switch (s.hashCode()) {
            case 280280014: {
                if (s.equals("mResponse")) {
                    this.mResponse = n;
                    return n;
                }
                break;
            }
        }
        return super.__hx_setField_f(s, n, b);
    }
    
    @Override
    public final Object __hx_setField(final String s, final Object o, final boolean b) {
        // Setter by field name for the three instance fields; for mError and the downloader the
        // cast throws ClassCastException if a value of another type is passed.
        switch (s) {
            case "mError": {
                return this.mError = (HttpClientError) o;
            }
            case "mResponse": {
                return this.mResponse = o;
            }
            case "mPartnerStartupMessageDownloader": {
                return this.mPartnerStartupMessageDownloader = (PartnerMessageDownloader) o;
            }
            default: {
                return super.__hx_setField(s, o, b);
            }
        }
    }
    
    @Override
    public final Object __hx_getField(final String s, final boolean b, final boolean b2, final boolean b3) {
        // A field name returns the current value, and a method name returns a Closure bound to
        // this instance so that it can be called later; unknown names go to the parent.
        switch (s) {
            case "getResponseMoreInfoUrl": {
                return new Closure(this, Runtime.toString("getResponseMoreInfoUrl"));
            }
            case "getResponseType": {
                return new Closure(this, Runtime.toString("getResponseType"));
            }
            case "mResponse": {
                return this.mResponse;
            }
            case "getResponseTitle": {
                return new Closure(this, Runtime.toString("getResponseTitle"));
            }
            case "shouldShowMessage": {
                return new Closure(this, Runtime.toString("shouldShowMessage"));
            }
            case "onPartnerMessageResponseError": {
                return new Closure(this, Runtime.toString("onPartnerMessageResponseError"));
            }
            case "onSignIn": {
                return new Closure(this, Runtime.toString("onSignIn"));
            }
            case "onPartnerMessageResponseReceived": {
                return new Closure(this, Runtime.toString("onPartnerMessageResponseReceived"));
            }
            case "getResponseMessage": {
                return new Closure(this, Runtime.toString("getResponseMessage"));
            }
            case "mError": {
                return this.mError;
            }
            case "setMessageShown": {
                return new Closure(this, Runtime.toString("setMessageShown"));
            }
            case "mPartnerStartupMessageDownloader": {
                return this.mPartnerStartupMessageDownloader;
            }
            default: {
                return super.__hx_getField(s, b, b2, b3);
            }
        }
    }
    
    @Override
    public final double __hx_getField_f(final String s, final boolean b, final boolean b2) {
        switch (s.hashCode()) {
            case 280280014: {
                if (s.equals("mResponse")) {
                    return Runtime.toDouble(this.mResponse);
                }
                return super.__hx_getField_f(s, b, b2);
            }
            default: {
                return super.__hx_getField_f(s, b, b2);
            }
        }
    }
    
    @Override
    public final Object __hx_invokeField(final String s, final Array array) {
        // b stays true only for names that match no case below, and those are passed to the
        // parent. Void methods clear b so that the call returns null, while methods with a value
        // return it directly.
        boolean b = true;
        switch (s) {
            case "getResponseMoreInfoUrl": {
                return this.getResponseMoreInfoUrl();
            }
            case "getResponseType": {
                return this.getResponseType();
            }
            case "getResponseTitle": {
                return this.getResponseTitle();
            }
            case "shouldShowMessage": {
                return this.shouldShowMessage();
            }
            case "onSignIn": {
                b = false;
                this.onSignIn();
                break;
            }
            case "onPartnerMessageResponseReceived": {
                b = false;
                // Only the first element of the argument array is used, as the response.
                this.onPartnerMessageResponseReceived(array.__get(0));
                break;
            }
            case "getResponseMessage": {
                return this.getResponseMessage();
            }
            case "setMessageShown": {
                b = false;
                this.setMessageShown();
                break;
            }
            case "onPartnerMessageResponseError": {
                b = false;
                this.onPartnerMessageResponseError((HttpClientError) array.__get(0));
                break;
            }
        }
        return (Object)(b ? super.__hx_invokeField(s, array) : null);
    }
    
    @Override
    public final void __hx_getFields(final Array array) {
        // Adds the instance field names for reflection, then lets the parent add its own.
        array.push("mError");
        array.push("mResponse");
        array.push("mPartnerStartupMessageDownloader");
        super.__hx_getFields(array);
    }
}
