package com.obmelia.drm.agent.downloadable.custodian.android;

import android.content.Context;

import com.obmelia.drm.agent.downloadable.custodian.android.exceptions.CustodianException;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Settings passed to Custodian.initializeCustodian. The constructors validate the required data;
 * the log level, log callback and class loader can be set afterwards, and each setter rejects
 * null.
 */
public class Custodian$Initialization {
  private LogCallback _logCallback;
  private Map _pkiData;
  /**
   * Applies when setDefaultLogLevel is never called.
   */
  private LogLevel _defaultLogLevel = LogLevel.NONE;
  private List _enabledDRMTechnologies;
  private byte[] _runtimeActivationData;
  private boolean _useNativeDRM;
  private ClassLoader _classLoader;
  /**
   * A weak reference, so this object does not keep the Context alive; getContext returns null once
   * it has been collected.
   */
  private WeakReference _contextRef;

  /** 
   * Creates a new {@link Custodian$Initialization} instance. Use this method to specify the Runtime Activation data
   * to the SDK during the initialization of the {@link Custodian} engine.
   * 
   * @param context this must specify an application {@link Context} instance
   * @param runtimeActivationData a binary form of the Runtime Activation Data
   * @param enabledDRMTechnology the {@link DRMTechnology} technology that should be enabled
   * @param otherEnabledDRMTechnology optionally, this argument can be used to specify additional enabled technologies.
   * 
   * @throws {@link CustodianException} if an error occurs.
   * 
 * @see Custodian#initializeCustodian(Custodian$Initialization)
   */
  public Custodian$Initialization(Context context, byte[] runtimeActivationData, DRMTechnology enabledDRMTechnology, DRMTechnology... otherEnabledDRMTechnology) {
      Custodian.DEFENSE("context", context);
      Custodian.DEFENSE("runtimeActivationData", runtimeActivationData);
      Custodian.DEFENSE("enabledDRMTechnology", enabledDRMTechnology);
      
      // An empty array reports INVALID_ARGUMENT, distinct from the DATA_PARSING_ERROR for
      // malformed data below.
      if(runtimeActivationData.length == 0){
    	  throw new CustodianException("Runtime activation data is empty", CustodianError.INVALID_ARGUMENT);
      }
      
      // Only the first four bytes are inspected and must be the ASCII characters I, N, S, I. An
      // array shorter than four bytes fails on length before any index is read.
      if((runtimeActivationData.length < 4) ||
    	 (runtimeActivationData[0] != 'I') || (runtimeActivationData[1] != 'N') ||
    	 (runtimeActivationData[2] != 'S') || (runtimeActivationData[3] != 'I')){
    		  throw new CustodianException("Provided runtime activation data is not valid", CustodianError.DATA_PARSING_ERROR);
      }    	  
      
      // Duplicates collapse while first-seen order is kept; for example (A, B, A) gives [A, B].
      _enabledDRMTechnologies = toList(enabledDRMTechnology, otherEnabledDRMTechnology);
      
      // Keep the application context so the reference outlives short-lived contexts
      Context applicationContext = context.getApplicationContext();
      _contextRef = new WeakReference<Context>((applicationContext != null) ? applicationContext : context);
      // The array is kept by reference, not copied, so later changes by the caller show through
      // getRuntimeActivationData.
      _runtimeActivationData = runtimeActivationData;
      // An empty map rather than null, so getPkiData never returns null for instances from this
      // constructor.
      _pkiData = Collections.emptyMap();
  }
  
  /** 
  * Creates a new {@link Custodian$Initialization} instance. Use this method to specify the PKI data
  * to the SDK during the initialization of the {@link Custodian} engine.
  * 
  * @param context this must specify an application {@link Context} instance
  * @param runtimeActivationData a binary form of the Runtime Activation Data
  * @param pkiData additional PKI data used during activation (pass the {@link Map} instance).
  * @param enabledDRMTechnology the {@link DRMTechnology} technology that should be enabled
  * @param otherEnabledDRMTechnology optionally, this argument can be used to specify additional enabled technologies.
  * 
  * @throws {@link CustodianException} if an error occurs.
  * 
* @see Custodian#initializeCustodian(Custodian$Initialization)
  */
  public Custodian$Initialization(Context context, byte[] runtimeActivationData, Map pkiData, DRMTechnology enabledDRMTechnology, DRMTechnology... otherEnabledDRMTechnology) {
      // Everything else is validated first, so bad activation data fails before pkiData is
      // examined.
      this(context, runtimeActivationData, enabledDRMTechnology, otherEnabledDRMTechnology);
      
      Custodian.DEFENSE("pkiData", pkiData);
      
      // An empty map is rejected with INVALID_ARGUMENT; callers without PKI data use the other
      // constructor.
      if(pkiData.isEmpty()){
    	  throw new CustodianException("Provided PKI data is not empty", CustodianError.INVALID_ARGUMENT);
      }else{
    	  this._pkiData = pkiData;
      }
  }  
  
  private List toList(DRMTechnology enabledDRMTechnology, DRMTechnology[] otherEnabledDRMTechnology) {
      final Set drmtechs = new LinkedHashSet();
      drmtechs.add(enabledDRMTechnology);
      // The array is null when a caller passes an explicit null for the varargs parameter.
      if (otherEnabledDRMTechnology != null && otherEnabledDRMTechnology.length > 0) {
          for(int i = 0; i < otherEnabledDRMTechnology.length; ++i) {
              drmtechs.add(otherEnabledDRMTechnology[i]);
          }
      }
      return new ArrayList(drmtechs);
  }
  
  /**
   * @return the application {@link Context} that was provided by the caller
   */
  public Context getContext() {
      return (Context)_contextRef.get();
  }
  
  /**
   * @return the PKI data provided by the caller during construction.
   */
  public Map getPkiData() {
      return _pkiData;
  }

  /**
   * Specifies the default log level used by this SDK.
   * 
   * @param defaultLogLevel a log level
   * 
* @see Custodian#setLogLevel(LogLevel)
   */
  public void setDefaultLogLevel(LogLevel defaultLogLevel) {
      Custodian.DEFENSE("defaultLogLevel", defaultLogLevel);
      this._defaultLogLevel = defaultLogLevel;
  }
  
  /**
   * @return Custodian's default log level   
* @see #setDefaultLogLevel(LogLevel)
* @see Custodian#setLogLevel(LogLevel)
   */
  public LogLevel getDefaultLogLevel() {
      return _defaultLogLevel;
  }
  
  /**
   * @return assigned enabled Custodian DRM technologies
   */

  public List<DRMTechnology> getEnabledDRMTechnologies() {
      // Returns the internal list itself, so changes made through it affect this instance.
      return _enabledDRMTechnologies;        
  }
  
  /**
   * @return the Runtime Activation data provided by the caller during construction.
   */

  public byte[] getRuntimeActivationData() {
      return _runtimeActivationData;
  }
  /**
   * @return assigned Classloader
   * @see #setClassLoader(ClassLoader)
   */
  
  public ClassLoader getClassLoader(){
 	 // Stays null unless setClassLoader was called; Custodian then falls back to the loader of
 	 // this object's class.
 	 return  this._classLoader;
  }
  
  /**
   * Specifies associated Android {@link ClassLoader} instance
   * 
   * @param classLoader a {@link ClassLoader} instance
   * 
   * @see #getClassLoader()
   */
  public void setClassLoader(ClassLoader classLoader){
	 Custodian.DEFENSE("classLoader", classLoader);
	 this._classLoader = classLoader;
  }

  /**
   * Specifies a {@link LogCallback} to receive log messages. The callback must not be {@code null}.
   * 
   * @param logCallback a {@link LogCallback} instance
   * 
* @see LogCallback
* @see Custodian#setLogCallback(LogCallback)
   */
  public void setLogCallback(LogCallback logCallback) {
	  Custodian.DEFENSE("logCallback", logCallback);
      this._logCallback = logCallback;
  }
  
  /**
   * @return the {@link LogCallback} instance that was previously set via {@link #setLogCallback(LogCallback)} or {@code null} if not set.
* @see #setLogCallback(LogCallback)
* @see Custodian#setLogCallback(LogCallback)
   */
  public LogCallback getLogCallback() {
      return _logCallback;
  }  
}
