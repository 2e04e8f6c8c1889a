/*
 * Decides from a downloaded partner message whether the running app must be updated, and tells
 * registered listeners the outcome. The current version and build strings are given at
 * construction. downloadForcedUpdateInfo starts a downloader that has this handler as its
 * listener, and its response or error arrives through onPartnerMessageResponseReceived or
 * onPartnerMessageResponseError. A received response is stored in mResponse, which the getters and
 * shouldForceAppUpdate all read, and then each listener gets a force-update, can-skip or
 * check-failed call. The remaining members let the Haxe runtime create, read, write and invoke
 * this object by field name.
 */
package unnamed;

public final class ForcedAppUpdateMessageHandler extends haxe.lang.HxObject
  implements com.torvatro.haxeui.model.app.PartnerStartupMessageDownloaderListener, com.torvatro.haxeui.utils.ForcedAppUpdateMsgModel
{
  /**
   * Reflection metadata that tags onPartnerMessageResponseError and
   * onPartnerMessageResponseReceived with Override, so the Haxe runtime can see that annotation.
   */
  public static java.lang.Object __meta__ = new haxe.lang.DynamicObject(new haxe.root.Array<java.lang.String>(new java.lang.String[]{"fields"}), new haxe.root.Array<java.lang.Object>(new java.lang.Object[]{new haxe.lang.DynamicObject(new haxe.root.Array<java.lang.String>(new java.lang.String[]{"onPartnerMessageResponseError", "onPartnerMessageResponseReceived"}), new haxe.root.Array<java.lang.Object>(new java.lang.Object[]{new haxe.lang.DynamicObject(new haxe.root.Array<java.lang.String>(new java.lang.String[]{"Override"}), new haxe.root.Array<java.lang.Object>(new java.lang.Object[]{null}), new haxe.root.Array<java.lang.String>(new java.lang.String[]{}), new haxe.root.Array<java.lang.Object>(new java.lang.Object[]{})), new haxe.lang.DynamicObject(new haxe.root.Array<java.lang.String>(new java.lang.String[]{"Override"}), new haxe.root.Array<java.lang.Object>(new java.lang.Object[]{null}), new haxe.root.Array<java.lang.String>(new java.lang.String[]{}), new haxe.root.Array<java.lang.Object>(new java.lang.Object[]{}))}), new haxe.root.Array<java.lang.String>(new java.lang.String[]{}), new haxe.root.Array<java.lang.Object>(new java.lang.Object[]{}))}), new haxe.root.Array<java.lang.String>(new java.lang.String[]{}), new haxe.root.Array<java.lang.Object>(new java.lang.Object[]{}));
  
  /**
   * Builds an instance with no fields set, not even the listener array; __hx_createEmpty uses it,
   * and the static initializer below can be run on it afterwards.
   */
  public ForcedAppUpdateMessageHandler(haxe.lang.EmptyObject empty)
  {
  }
  
  
  public ForcedAppUpdateMessageHandler(java.lang.String currentVersionNumber, java.lang.String currentBuildNumber)
  {
    // Initialization lives in a public static helper, so the same steps can be applied to an
    // instance that was created empty.
    unnamed.ForcedAppUpdateMessageHandler.__hx_ctor_com_torvatro_haxeui_utils_ForcedAppUpdateMsgModelImpl(this, currentVersionNumber, currentBuildNumber);
  }
  
  
  public static  void __hx_ctor_com_torvatro_haxeui_utils_ForcedAppUpdateMsgModelImpl(unnamed.ForcedAppUpdateMessageHandler instance, java.lang.String currentVersionNumber, java.lang.String currentBuildNumber)
  {
    // A fresh listener array is needed before any add, remove or send call, because all of them
    // use it directly.
    instance.mForceAppUpdateListeners = new haxe.root.Array<java.lang.Object>();
    instance.mCurrentVersionNumber = currentVersionNumber;
    instance.mCurrentBuildNumber = currentBuildNumber;
  }
  
  
  @Override public final  void onPartnerMessageResponseReceived(java.lang.Object response)
  {
    try
    {

      // Stored before the check because shouldForceAppUpdate and the getters read mResponse rather
      // than the argument.
      this.mResponse = response;
      
      if (this.shouldForceAppUpdate())
      {
        haxe.lang.Runtime.callField(unnamed.Logger.get(), "log", new haxe.root.Array<java.lang.Object>(new java.lang.Object[]{com.torvatro.core.util.LogLevel.INFO, ("Should force update " + haxe.root.Std.string(response))}));
        
        // The three values come from the response, not from the running app; a numeric buildNumber
        // such as 42 is passed on as the text "42" through Std.string.
        this.sendForcedUpdateImageUrl(haxe.lang.Runtime.toString(haxe.lang.Runtime.getField(this.mResponse, "forcedUpdateMessageImageUrl", true)), haxe.lang.Runtime.toString(haxe.lang.Runtime.getField(this.mResponse, "versionNumber", true)), haxe.root.Std.string(haxe.lang.Runtime.getField(this.mResponse, "buildNumber", true)));
      }
      else
      {
        haxe.lang.Runtime.callField(unnamed.Logger.get(), "log", new haxe.root.Array<java.lang.Object>(new java.lang.Object[]{com.torvatro.core.util.LogLevel.INFO, ("Forced update is not needed " + haxe.root.Std.string(response))}));
        this.sendCanSkipForcedAppUpdate();
      }
    }
    catch (java.lang.Throwable caught)
    {
      // Haxe code throws its values wrapped in HaxeException, so the wrapped value is unwrapped
      // first; without that a thrown String would never match the instanceof test below.
      java.lang.Object thrown = caught;
      if ((thrown instanceof haxe.lang.HaxeException))
      {
        thrown = ((haxe.lang.HaxeException) (caught) ).obj;
      }
      // Listener calls are inside the try too, so a String thrown by a listener is also reported
      // as a failed check.
      java.lang.Object thrownValue = thrown;
      
      // Only string errors are reported to the listeners; anything else is rethrown
      if (( ( thrownValue instanceof java.lang.String ) ))
      {
        java.lang.String err = haxe.lang.Runtime.toString(thrownValue);
        
        haxe.lang.Runtime.callField(unnamed.Logger.get(), "log", new haxe.root.Array<java.lang.Object>(new java.lang.Object[]{com.torvatro.core.util.LogLevel.ERROR, ("Couldn't parse Forced App Update Message object. " + err)}));
        sendForcedAppUpdateCheckFailed(err);
      }
      else
      {
        // Non-string errors are wrapped again and thrown on to the caller.
        throw haxe.lang.HaxeException.wrap(caught);
      }
       
    }
    
  }
  
  
  @Override public final  void onPartnerMessageResponseError(com.torvatro.haxeui.net.HttpClientError error)
  {
    haxe.lang.Runtime.callField(unnamed.Logger.get(), "log", new haxe.root.Array<java.lang.Object>(new java.lang.Object[]{com.torvatro.core.util.LogLevel.ERROR, ("Received error while retrieving forced update info " + haxe.root.Std.string(error))}));
    
    // The error is kept on the instance, and listeners receive only its Std.string text.
    this.mError = error;
    this.sendForcedAppUpdateCheckFailed(haxe.root.Std.string(error));
  }
  
  
  @Override public final  java.lang.String getVersionNumber()
  {
    // Reads the dynamic versionNumber field of the stored response, so it reflects the most recent
    // onPartnerMessageResponseReceived call.
    return haxe.lang.Runtime.toString(haxe.lang.Runtime.getField(this.mResponse, "versionNumber", true));
  }
  
  
  @Override public final  int getBuildNumber()
  {
    // The response's buildNumber is converted to int with Runtime.toInt for the numeric build
    // comparison in shouldForceAppUpdate.
    return haxe.lang.Runtime.toInt(haxe.lang.Runtime.getField(this.mResponse, "buildNumber", true));
  }
  
  
  @Override public final  java.lang.String getForcedUpdateMessageImageUrl()
  {
    // Reads the image URL from the stored response in the same way as getVersionNumber.
    return haxe.lang.Runtime.toString(haxe.lang.Runtime.getField(this.mResponse, "forcedUpdateMessageImageUrl", true));
  }
  
  
  // Forces an update when the response names a newer version, or the same version with a higher build number
  @Override public final  boolean shouldForceAppUpdate()
  {
    // Versions compare part by part between dots, numeric parts as numbers, so "9.1" beats "9.0"
    // and "10.0" beats "9.0". Only an equal version string falls through to the integer build check,
    // e.g. response 42 against current "41" forces an update. Application info must also be
    // non-null, or no update is forced.
    return ( ( ( ( ( ( this.mResponse != null ) && (unnamed.CoreImpl.getInstance().getApplicationModel().getApplicationInfo() != null) ) && (haxe.lang.Runtime.toString(haxe.lang.Runtime.getField(this.mResponse, "versionNumber", true)) != null) ) && (haxe.lang.Runtime.getField(this.mResponse, "buildNumber", true) != null) ) && ( ( compareVersions(this.getVersionNumber(), this.mCurrentVersionNumber) > 0 ) || ( haxe.lang.Runtime.valEq(this.getVersionNumber(), this.mCurrentVersionNumber) && ( haxe.lang.Runtime.compare(this.getBuildNumber(), haxe.root.Std.parseInt(this.mCurrentBuildNumber)) > 0 ) ) ) ) );
  }
  
  
  /**
   * Returns a negative, zero or positive result like compareTo, and both arguments must be
   * non-null. For example "1.2b" against "1.10" compares "2b" with "10" as text, and '2' sorts
   * after '1', so the result is positive.
   */
  private static int compareVersions(java.lang.String a, java.lang.String b)
  {
    // The limit of -1 keeps trailing empty parts, so "1.0." splits into three parts, "1", "0" and
    // "".
    java.lang.String[] pa = a.split("\\.", -1);
    java.lang.String[] pb = b.split("\\.", -1);
    int n = java.lang.Math.min(pa.length, pb.length);
    for (int i = 0; i < n; i++)
    {
      // A part counts as numeric only when both sides are all digits; otherwise the two parts are
      // compared as plain strings.
      boolean numeric = pa[i].matches("\\d+") && pb[i].matches("\\d+");
      // BigInteger avoids overflow on long digit runs and ignores leading zeros, so "01" equals
      // "1" and "10" beats "9".
      int c = numeric ? new java.math.BigInteger(pa[i]).compareTo(new java.math.BigInteger(pb[i])) : pa[i].compareTo(pb[i]);
      if (c != 0)
      {
        return c;
      }
    }
    // When all shared parts are equal, the version with more parts wins: "1.0.1" beats "1.0", and
    // "1.0" beats "1".
    return java.lang.Integer.compare(pa.length, pb.length);
  }
  
  
  @Override public final  void downloadForcedUpdateInfo()
  {
    // The downloader is created once, on first use, with this handler as its listener; later calls
    // reuse it and call start again.
    if (this.mForcedAppUpdateMessageDownloader == null)
    {
      this.mForcedAppUpdateMessageDownloader = new unnamed.ForcedAppUpdateMessageDownloader(this);
    }
    
    this.mForcedAppUpdateMessageDownloader.start();
  }
  
  
  @Override public final  void sendForcedUpdateImageUrl(java.lang.String imageUrl, java.lang.String targetVersionNumber, java.lang.String targetBuildNumber)
  {
    {
      // The loop holds this array, so if removeAllForcedAppUpdateListener swaps in a new one
      // during notification, the loop still finishes over the old array.
      haxe.root.Array<java.lang.Object> l = this.mForceAppUpdateListeners;
      
      int i = 0;
      
      // The length is read again on each pass, so a listener pushed during notification is also
      // called in this round.
      while (( i < l.length ))
      {
        com.torvatro.haxeui.model.setup.IForcedAppUpdateListener listener = ( (( com.torvatro.haxeui.model.setup.IForcedAppUpdateListener )(l.__get(i))) );
        
        ++ i;
        listener.forceAppUpdate(imageUrl, targetVersionNumber, targetBuildNumber);
      }
      
    }
    
  }
  
  
  /**
   * Walks the listener array in the same way as sendForcedUpdateImageUrl, calling
   * canSkipForcedAppUpdate on each listener in order of registration.
   */
  @Override public final  void sendCanSkipForcedAppUpdate()
  {
    {
      haxe.root.Array<java.lang.Object> l = this.mForceAppUpdateListeners;
      
      int i = 0;
      
      while (( i < l.length ))
      {
        com.torvatro.haxeui.model.setup.IForcedAppUpdateListener listener = ( (( com.torvatro.haxeui.model.setup.IForcedAppUpdateListener )(l.__get(i))) );
        
        ++ i;
        listener.canSkipForcedAppUpdate();
      }
      
    }
    
  }
  
  
  /**
   * Called for both network errors and String errors thrown while the response is handled, and
   * passes the message text to each listener in order.
   */
  @Override public final  void sendForcedAppUpdateCheckFailed(java.lang.String message)
  {
    {
      haxe.root.Array<java.lang.Object> l = this.mForceAppUpdateListeners;
      
      int i = 0;
      
      while (( i < l.length ))
      {
        com.torvatro.haxeui.model.setup.IForcedAppUpdateListener listener = ( (( com.torvatro.haxeui.model.setup.IForcedAppUpdateListener )(l.__get(i))) );
        
        ++ i;
        listener.forcedAppUpdateCheckFailed(message);
      }
      
    }
    
  }
  
  
  @Override public final  void addForcedAppUpdateListener(com.torvatro.haxeui.model.setup.IForcedAppUpdateListener listener)
  {
    if (( this.mForceAppUpdateListeners != null ))
    {
      // indexOf searches from index 0 and returns -1 only when the listener is absent.
      if (this.mForceAppUpdateListeners.indexOf(listener, ((java.lang.Object) (0) )) != -1)
      {
        return;
      }
    }
    
    // A listener already registered is not added again, so each is notified once per event.
    this.mForceAppUpdateListeners.push(listener);
  }
  
  
  @Override public final  void removeAllForcedAppUpdateListener()
  {
    // The array is replaced rather than emptied, so a notification loop in progress keeps its own
    // reference to the old list.
    this.mForceAppUpdateListeners = new haxe.root.Array<java.lang.Object>();
  }
  
  
  @Override public final  void removeForcedAppUpdateListener(com.torvatro.haxeui.model.setup.IForcedAppUpdateListener listener)
  {
    // Haxe Array.remove drops only the first matching entry; a listener is never added twice.
    this.mForceAppUpdateListeners.remove(listener);
  }
  
  
  /**
   * Kept as text and turned into a number with Std.parseInt only when shouldForceAppUpdate
   * compares builds.
   */
  public java.lang.String mCurrentBuildNumber;
  
  /**
   * Compared with the response version through compareVersions and, for the build check, through
   * valEq.
   */
  public java.lang.String mCurrentVersionNumber;
  
  /**
   * Listeners in order of registration; every send method walks it from index 0.
   */
  public haxe.root.Array<java.lang.Object> mForceAppUpdateListeners;
  
  public com.torvatro.haxeui.net.HttpClientError mError;
  
  /**
   * The dynamic response object from the last successful download, or null before one has arrived.
   */
  public java.lang.Object mResponse;
  
  public unnamed.ForcedAppUpdateMessageDownloader mForcedAppUpdateMessageDownloader;
  
  
  public static  java.lang.Object __hx_createEmpty()
  {
    // Lets the Haxe runtime create an instance without running the initializer.
    return new unnamed.ForcedAppUpdateMessageHandler(haxe.lang.EmptyObject.EMPTY);
  }
  
  
  public static  java.lang.Object __hx_create(haxe.root.Array<java.lang.Object> arr)
  {
    // Reflective creation takes constructor arguments by position: index 0 is the version string
    // and index 1 is the build string.
    return new unnamed.ForcedAppUpdateMessageHandler(haxe.lang.Runtime.toString(arr.__get(0)), haxe.lang.Runtime.toString(arr.__get(1)));
  }
  
  
  @Override public final  double __hx_setField_f(java.lang.String field, double value, boolean handleProperties)
  {
    // The switch on the hash code is followed by an equals check, so another name with the same
    // hash falls through to the superclass.
    switch (field.hashCode())
    {
      case 280280014:
      {
        if (field.equals("mResponse"))
        {
          // Only mResponse is handled here, because it is Object-typed and can hold the boxed
          // double; the other fields have fixed non-numeric types.
          this.mResponse = value;
          return value;
        }
        
        break;
      }
      
      
    }
    
    return super.__hx_setField_f(field, value, handleProperties);
  }
  
  
  @Override public final  java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean handleProperties)
  {
    // String fields go through Runtime.toString, and the others are cast, so a value of the wrong
    // type throws ClassCastException; names not listed go to the superclass.
    switch (field)
    {
      case "mResponse":
      {
        this.mResponse = value;
        return value;
      }
      
      
      case "mCurrentVersionNumber":
      {
        this.mCurrentVersionNumber = haxe.lang.Runtime.toString(value);
        return value;
      }
      
      
      case "mCurrentBuildNumber":
      {
        this.mCurrentBuildNumber = haxe.lang.Runtime.toString(value);
        return value;
      }
      
      
      case "mForceAppUpdateListeners":
      {
        this.mForceAppUpdateListeners = (( (haxe.root.Array<java.lang.Object>) (value) ));
        return value;
      }
      
      
      case "mError":
      {
        this.mError = (( (com.torvatro.haxeui.net.HttpClientError) (value) ));
        return value;
      }
      
      
      case "mForcedAppUpdateMessageDownloader":
      {
        this.mForcedAppUpdateMessageDownloader = (( (unnamed.ForcedAppUpdateMessageDownloader) (value) ));
        return value;
      }
      
      
      default:
      {
        return super.__hx_setField(field, value, handleProperties);
      }
      
    }
    
  }
  
  
  @Override public final  java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
  {
    // Data fields are returned as they are, while method names return a Closure bound to this
    // instance, which can be called later through the runtime.
    switch (field)
    {
      case "mResponse":
      {
        return this.mResponse;
      }
      
      
      case "onPartnerMessageResponseReceived":
      {
        return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("onPartnerMessageResponseReceived"));
      }
      
      
      case "onPartnerMessageResponseError":
      {
        return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("onPartnerMessageResponseError"));
      }
      
      
      case "getVersionNumber":
      {
        return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("getVersionNumber"));
      }
      
      
      case "getBuildNumber":
      {
        return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("getBuildNumber"));
      }
      
      
      case "getForcedUpdateMessageImageUrl":
      {
        return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("getForcedUpdateMessageImageUrl"));
      }
      
      
      case "shouldForceAppUpdate":
      {
        return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("shouldForceAppUpdate"));
      }
      
      
      case "downloadForcedUpdateInfo":
      {
        return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("downloadForcedUpdateInfo"));
      }
      
      
      case "sendForcedUpdateImageUrl":
      {
        return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("sendForcedUpdateImageUrl"));
      }
      
      
      case "sendCanSkipForcedAppUpdate":
      {
        return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("sendCanSkipForcedAppUpdate"));
      }
      
      
      case "sendForcedAppUpdateCheckFailed":
      {
        return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("sendForcedAppUpdateCheckFailed"));
      }
      
      
      case "addForcedAppUpdateListener":
      {
        return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("addForcedAppUpdateListener"));
      }
      
      
      case "removeAllForcedAppUpdateListener":
      {
        return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("removeAllForcedAppUpdateListener"));
      }
      
      
      case "removeForcedAppUpdateListener":
      {
        return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("removeForcedAppUpdateListener"));
      }
      
      
      case "mCurrentVersionNumber":
      {
        return this.mCurrentVersionNumber;
      }
      
      
      case "mCurrentBuildNumber":
      {
        return this.mCurrentBuildNumber;
      }
      
      
      case "mForceAppUpdateListeners":
      {
        return this.mForceAppUpdateListeners;
      }
      
      
      case "mError":
      {
        return this.mError;
      }
      
      
      case "mForcedAppUpdateMessageDownloader":
      {
        return this.mForcedAppUpdateMessageDownloader;
      }
      
      
      default:
      {
        return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
      }
      
    }
    
  }
  
  
  @Override public final  double __hx_getField_f(java.lang.String field, boolean throwErrors, boolean handleProperties)
  {
    switch (field.hashCode())
    {
      case 280280014:
      {
        if (field.equals("mResponse"))
        {
          return haxe.lang.Runtime.toDouble(this.mResponse);
        }
        
        break;
      }
      
      
    }
    
    return super.__hx_getField_f(field, throwErrors, handleProperties);
  }
  
  
  @Override public final  java.lang.Object __hx_invokeField(java.lang.String field, haxe.root.Array<java.lang.Object> dynargs)
  {
    // Methods with no result clear this flag and return null after the switch; methods with a
    // result return directly; unknown names keep it at 1 and go to the superclass.
    int executeDefault = 1;
    
    switch (field)
    {
      case "sendForcedAppUpdateCheckFailed":
      {
        executeDefault = 0;
        this.sendForcedAppUpdateCheckFailed(haxe.lang.Runtime.toString(dynargs.__get(0)));
        break;
      }
      
      
      case "removeAllForcedAppUpdateListener":
      {
        executeDefault = 0;
        this.removeAllForcedAppUpdateListener();
        break;
      }
      
      
      case "getVersionNumber":
      {
        return this.getVersionNumber();
      }
      
      
      case "getForcedUpdateMessageImageUrl":
      {
        return this.getForcedUpdateMessageImageUrl();
      }
      
      
      case "sendCanSkipForcedAppUpdate":
      {
        executeDefault = 0;
        this.sendCanSkipForcedAppUpdate();
        break;
      }
      
      
      case "onPartnerMessageResponseReceived":
      {
        executeDefault = 0;
        // Arguments are read from dynargs by position, in the order of each method's parameters.
        this.onPartnerMessageResponseReceived(dynargs.__get(0));
        break;
      }
      
      
      case "addForcedAppUpdateListener":
      {
        executeDefault = 0;
        this.addForcedAppUpdateListener(((com.torvatro.haxeui.model.setup.IForcedAppUpdateListener) (dynargs.__get(0)) ));
        break;
      }
      
      
      case "onPartnerMessageResponseError":
      {
        executeDefault = 0;
        this.onPartnerMessageResponseError(((com.torvatro.haxeui.net.HttpClientError) (dynargs.__get(0)) ));
        break;
      }
      
      
      case "sendForcedUpdateImageUrl":
      {
        executeDefault = 0;
        this.sendForcedUpdateImageUrl(haxe.lang.Runtime.toString(dynargs.__get(0)), haxe.lang.Runtime.toString(dynargs.__get(1)), haxe.lang.Runtime.toString(dynargs.__get(2)));
        break;
      }
      
      
      case "getBuildNumber":
      {
        return this.getBuildNumber();
      }
      
      
      case "shouldForceAppUpdate":
      {
        return this.shouldForceAppUpdate();
      }
      
      
      case "removeForcedAppUpdateListener":
      {
        executeDefault = 0;
        this.removeForcedAppUpdateListener(((com.torvatro.haxeui.model.setup.IForcedAppUpdateListener) (dynargs.__get(0)) ));
        break;
      }
      
      
      case "downloadForcedUpdateInfo":
      {
        executeDefault = 0;
        this.downloadForcedUpdateInfo();
        break;
      }
      
      
    }
    
    if (executeDefault != 0)
    {
      return super.__hx_invokeField(field, dynargs);
    }
    else
    {
      return null;
    }
    
  }
  
  
  @Override public final  void __hx_getFields(haxe.root.Array<java.lang.String> baseArr)
  {
    // Only the six data fields are listed, and methods are not; the superclass then adds its own
    // fields to the same array.
    baseArr.push("mCurrentBuildNumber");
    baseArr.push("mCurrentVersionNumber");
    baseArr.push("mForceAppUpdateListeners");
    baseArr.push("mError");
    baseArr.push("mResponse");
    baseArr.push("mForcedAppUpdateMessageDownloader");
    super.__hx_getFields(baseArr);
  }
  
}
