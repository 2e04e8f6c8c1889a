package com.obmelia.drm.agent.downloadable.custodian.android;

import android.content.Context;

import com.obmelia.drm.agent.downloadable.custodian.android.entitlement.EntitlementHandoffDelegate;
import com.obmelia.drm.agent.downloadable.custodian.android.entitlement.EntitlementOptions;
import com.obmelia.drm.agent.downloadable.custodian.android.entitlement.EntitlementRequest;
import com.obmelia.drm.agent.downloadable.custodian.android.entitlement.PayloadType;
import com.obmelia.drm.agent.downloadable.custodian.android.entitlement.ProvisioningAsyncCallback;
import com.obmelia.drm.agent.downloadable.custodian.android.exceptions.CustodianException;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.concurrent.Future;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Static entry point to the SDK. Each call loads CustodianContextDelegate by name through the
 * class loader chosen for the stored Custodian$Initialization, so the delegate classes are
 * resolved only at call time. Most calls throw INVALID_STATE unless initializeCustodian has
 * succeeded first.
 */
public class Custodian {
	/**
	 * Common type of the SDK components (the player and the download manager) that are handed
	 * back to the delegates and callbacks.
	 */
	public interface CustodianComponent {
	}

	/**
	 * Set to true only after the delegate's initializeCustodian returns without throwing.
	 * releaseCustodian sets it back to false whether or not the release succeeds.
	 */
	private static final AtomicBoolean CUSTODIAN_INITIALIZED  = new AtomicBoolean(false);
	
	
	/**
	 * Holds the instance passed to the last successful initializeCustodian. It is null before that
	 * and after release, and loadClass then falls back to Custodian's own class loader.
	 */
	private static Custodian$Initialization CUSTODIAN_INITIALIZATION = null;
	
	/**
	 * Picks the loader in this order: the one set on customInit, else the loader of customInit's
	 * own class, else Custodian's loader when customInit is null. The thread context loader is the
	 * last resort, and INVALID_STATE is thrown only when all of them are null.
	 */
	private static ClassLoader getClassLoader(Custodian$Initialization customInit){
		ClassLoader cl = null;
		
		if(customInit != null){
			if(customInit.getClassLoader() == null){
				cl = customInit.getClass().getClassLoader();
			}else{
				cl = customInit.getClassLoader();
			}
		}else{
			cl = Custodian.class.getClassLoader();
		}
		
		// Class.getClassLoader returns null for classes on the bootstrap loader, so this fallback
		// can be reached.
		if(cl == null){
			cl = Thread.currentThread().getContextClassLoader();
		}
		
		if(cl == null){
			throw new CustodianException("Could not obtain class loader", CustodianError.INVALID_STATE);
		}	
		
		return cl;
	}
	
	
	/**
	 * Any failure, including ClassNotFoundException or the CustodianException from getClassLoader,
	 * propagates unchanged rather than wrapped. The callers' catch blocks then decide how it is
	 * reported.
	 */
	private static Class loadClass(Custodian$Initialization customInit, String clazz){
		try{
			ClassLoader cl = getClassLoader(customInit);
			return cl.loadClass(clazz);	
		} catch(final Throwable t) {
			throw sneakyThrow(t);
		}
	}

	// Rethrows the given throwable unchanged, without declaring checked exceptions.
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
		// The cast to T is erased at runtime, so no check happens and the original throwable
		// leaves the method as is, checked or not. The RuntimeException return type only lets
		// callers write "throw sneakyThrow(t)"; the method never returns normally.
		throw (T) t;
	}
            
    // Throws a CustodianException if the given reference is null.
    final static void DEFENSE(String name, Object ref) {
        if (ref == null) 
            throw new CustodianException("Null value for " + name, CustodianError.INVALID_ARGUMENT);
    }
    
 
	/**
	 * Synchronously generates an {@link EntitlementRequest}.
	 * 
	 * @param payloadType the type of the payload
	 * @param payload the binary form of the payload
	 * @param options (which can be {@code null}) optionally specifies an {@link EntitlementOptions} instance to 
	 *                control the behavior of the license acquisition operation.
	 *
	 * @return an {@link EntitlementRequest} instance
	 * 
	 * @throws {@link CustodianException} if an error occurs.
	 *
	 */
	public static EntitlementRequest generateEntitlementRequest(PayloadType payloadType, byte[] payload, EntitlementOptions options) {
		if (!CUSTODIAN_INITIALIZED.get()) {
			throw new CustodianException("Custodian has not been initialized yet", CustodianError.INVALID_STATE);
		}

		//Call Method via Reflection
		try {
			
			// Instance operations run on a new CustodianContextDelegate built from the stored
			// initialization; no delegate is kept between calls.
			Class contextClazz = loadClass(CUSTODIAN_INITIALIZATION, "com.obmelia.drm.agent.downloadable.custodian.android.internal.CustodianContextDelegate");
        	Object context = contextClazz.getDeclaredConstructor(Custodian$Initialization.class).newInstance(CUSTODIAN_INITIALIZATION);
			Method m = contextClazz.getMethod("generateEntitlementRequest", 
												new Class[]{PayloadType.class, byte[].class, EntitlementOptions.class});
			Object retObject = m.invoke(context, payloadType, payload, options);
			return (EntitlementRequest)retObject;
		}catch(InvocationTargetException e){
			
			// Reflection wraps anything the delegate throws. A CustodianException is unwrapped so
			// callers see its original error code, and anything else becomes INVALID_STATE with
			// the delegate's exception as cause. Every method below handles the delegate's
			// exceptions the same way.
			if (e.getTargetException() instanceof CustodianException){
				throw (CustodianException) e.getTargetException();
			}else{
				throw new CustodianException("Error generating entitlement request: " + e.getMessage(), CustodianError.INVALID_STATE, e.getTargetException());			
			}	
		}catch(CustodianException e){
			// This clause must stay ahead of catch (Exception), or a CustodianException raised
			// before the invoke would be rewrapped with a different code.
			throw e;
		}
		
		catch(Exception e){
			throw new CustodianException("Error generating entitlement request: " + e.getMessage(), CustodianError.INVALID_STATE, e);			
		}
	}

	/**
	 * Installs an entitlement response via the provided payload.
	 * 
	 * @param rightsResponse a binary entitlement response
	 * @param payloadType the type of the payload 
	 * @param options (which can be {@code null}) optionally specifies an {@link EntitlementOptions} instance to 
	 *                control the behavior of this operation.
	 * @param entitlementHandoffDelegate (which can be {@code null}) optionally specifies an {@link EntitlementHandoffDelegate} instance
	 *
	 */
	public static void installEntitlementResponse(byte[] rightsResponse, PayloadType payloadType, EntitlementOptions options,
			EntitlementHandoffDelegate entitlementHandoffDelegate) {
		
		if (!CUSTODIAN_INITIALIZED.get()) {
			throw new CustodianException("Custodian has not been initialized yet", CustodianError.INVALID_STATE);
		}

		//Call Method via Reflection
		try {
			Class contextClazz = loadClass(CUSTODIAN_INITIALIZATION, "com.obmelia.drm.agent.downloadable.custodian.android.internal.CustodianContextDelegate");
		   	Object context = contextClazz.getDeclaredConstructor(Custodian$Initialization.class).newInstance(CUSTODIAN_INITIALIZATION);
			Method m = contextClazz.getMethod("installEntitlementResponse", 
		 			new Class[]{byte[].class, PayloadType.class, EntitlementOptions.class, EntitlementHandoffDelegate.class});
			m.invoke(context, rightsResponse, payloadType, options, entitlementHandoffDelegate);
			return;
		}catch(InvocationTargetException e){
			
			if (e.getTargetException() instanceof CustodianException){
				throw (CustodianException) e.getTargetException();
			}else{
				throw new CustodianException("Error installing entitlement response: " + e.getMessage(), CustodianError.INVALID_STATE, e.getTargetException());			
			}	
		}
		catch(CustodianException e){
			throw e;
		}
		catch(Exception e){
			throw new CustodianException("Error installing entitlement response: " + e.getMessage(), CustodianError.INVALID_STATE, e);			
		}
	}
	
	   /**
	  * Initializes the {@link Custodian} engine. This method must be called before the other SDK methods.
	  * 
	  * This method must be called only once.
	  * 
	  * @param customInit a {@link Custodian$Initialization} instance
      *
      * @throws {@link CustodianException} if an error occurs.
      *
      * @see {@link Custodian$Initialization}
	  */
     public static final void initializeCustodian(Custodian$Initialization customInit) {
        // The null check runs before the state check, so a null argument reports INVALID_ARGUMENT
        // even when already initialized.
        DEFENSE("initialization", customInit);
        
        // A second initialization is rejected until releaseCustodian has run.
        if (CUSTODIAN_INITIALIZED.get()) {
             throw new CustodianException("Custodian player is already initialized", CustodianError.INVALID_STATE);
        }
        
        try{
        	// Uses customInit's loader directly, because CUSTODIAN_INITIALIZATION is not set until
        	// this call succeeds.
        	Class clazz = loadClass(customInit, "com.obmelia.drm.agent.downloadable.custodian.android.internal.CustodianContextDelegate");
			Method m = clazz.getMethod("initializeCustodian", new Class[]{Custodian$Initialization.class});
			// The delegate's initializeCustodian is static, hence the null receiver.
			m.invoke(null, customInit);

        	// If initializeCustodian() does not fail, then it means it is fine to create an instance of CustodianContext    		
    		CUSTODIAN_INITIALIZED.set(true);
    		// Both fields change only on success, so a failed initialization leaves the SDK
    		// uninitialized and the call can be retried.
    		CUSTODIAN_INITIALIZATION = customInit;

			return;
        }catch(InvocationTargetException e){
			
			if (e.getTargetException() instanceof CustodianException){
				throw (CustodianException) e.getTargetException();
			}else{
				throw new CustodianException("Error initializing Custodian: " + e.getMessage(), CustodianError.INVALID_STATE, e.getTargetException());			
			}	
		}catch(CustodianException e){
			throw e;
		}
		catch(Exception e){
			throw new CustodianException("Error initializing Custodian: " + e.getMessage(), CustodianError.INVALID_STATE, e);			
		}
     }
     
     /**
  	  * @return {@code true} if Custodian has been initialized via {@link #initializeCustodian(Custodian$Initialization)}, 
      *              {@code false} otherwise.
  	  */
     public static final boolean isInitialized(){
    	 return CUSTODIAN_INITIALIZED.get();
     }

    /**
     * Creates a new {@link CustodianPlayer} instance.
     * 
     * @return a new {@link CustodianPlayer} instance
     * 
     * @see #getCustodianPlayerInstance()
     */
    public static final CustodianPlayer createCustodianPlayerInstance() {
       if (!CUSTODIAN_INITIALIZED.get()) {
           throw new CustodianException("Custodian has not been initialized yet", CustodianError.INVALID_STATE);
       }
       
	   //Call Method via Reflection
	   try {
		   Class CustodianPlayerClass = loadClass(CUSTODIAN_INITIALIZATION, "com.obmelia.drm.agent.downloadable.custodian.android.internal.CustodianPlayerImpl");
		   Class contextClazz = loadClass(CUSTODIAN_INITIALIZATION, "com.obmelia.drm.agent.downloadable.custodian.android.internal.CustodianContextDelegate");
		   Object context = contextClazz.getDeclaredConstructor(Custodian$Initialization.class).newInstance(CUSTODIAN_INITIALIZATION);
		   
		   // getConstructor finds only a public constructor whose single parameter type is exactly
		   // the delegate class.
		   Constructor m = CustodianPlayerClass.getConstructor(new Class[]{contextClazz});
		   Object retObject = m.newInstance(context);
		   return (CustodianPlayer)retObject;
	   } catch (InvocationTargetException e) {
		   if (e.getTargetException()  instanceof CustodianException){
			   throw (CustodianException) e.getTargetException() ;
		   }else{
			   throw new CustodianException("Error creating CustodianPlayer instance: " + e.getMessage(), CustodianError.INVALID_STATE, e.getTargetException());
		   }
	   } catch(CustodianException e){
			throw e;
		}catch (Exception e) {
			throw new CustodianException("Error creating CustodianPlayer instance: " + e.getMessage(), CustodianError.INVALID_STATE, e);
	   }    	
    }
    
    /**
     * Returns a new {@link CustodianPlayer} instance, in the same way as {@link #createCustodianPlayerInstance()}.
     * 
     * @return a new {@link CustodianPlayer} instance
     * 
     * @see #createCustodianPlayerInstance()
     */
    public static final CustodianPlayer getCustodianPlayerInstance() {

         // No shared instance is kept; every call builds a new player.
         return createCustodianPlayerInstance();    
    }

    /**
     * Creates a new {@link CustodianDownloadManager} instance.
     * 
     * @return a new {@link CustodianDownloadManager} instance
     * 
     * @see #getCustodianDownloadManagerInstance()
     */
    public static final CustodianDownloadManager createCustodianDownloadManagerInstance() {
       if (!CUSTODIAN_INITIALIZED.get()) {
           throw new CustodianException("Custodian has not been initialized yet", CustodianError.INVALID_STATE);
       }
       
	   //Call Method via Reflection
	   try {
		   Class CustodianDownloadManagerClass = loadClass(CUSTODIAN_INITIALIZATION, "com.obmelia.drm.agent.downloadable.custodian.android.internal.CustodianDownloadManagerImpl");
		   Class contextClazz = loadClass(CUSTODIAN_INITIALIZATION, "com.obmelia.drm.agent.downloadable.custodian.android.internal.CustodianContextDelegate");
		   Object context = contextClazz.getDeclaredConstructor(Custodian$Initialization.class).newInstance(CUSTODIAN_INITIALIZATION);
		   
		   Constructor m = CustodianDownloadManagerClass.getConstructor(new Class[]{contextClazz});
		   Object retObject = m.newInstance(context);
		   return (CustodianDownloadManager)retObject;
	   } catch (InvocationTargetException e) {
		   if (e.getTargetException()  instanceof CustodianException){
			   throw (CustodianException) e.getTargetException() ;
		   }else{
			   throw new CustodianException("Error creating CustodianDownloadManager instance: " + e.getMessage(), CustodianError.INVALID_STATE, e.getTargetException());
		   }
	   } catch(CustodianException e){
			throw e;
		}catch (Exception e) {
			throw new CustodianException("Error creating CustodianDownloadManager instance: " + e.getMessage(), CustodianError.INVALID_STATE, e);
	   }    	
    }
    
    /**
     * Returns a new {@link CustodianDownloadManager} instance, in the same way as
     * {@link #createCustodianDownloadManagerInstance()}.
     * 
     * @return a new {@link CustodianDownloadManager} instance
     * 
     * @see #createCustodianDownloadManagerInstance()
     */
    public static final CustodianDownloadManager getCustodianDownloadManagerInstance() {

         // No shared instance is kept; every call builds a new download manager.
         return createCustodianDownloadManagerInstance();    
    }    
	
    /**
     * Specifies a {@link LogCallback} to receive log messages. The callback must not be {@code null}.
     * 
     * @param logCallback a {@link LogCallback} instance
     * 
     * @see #setLogLevel(LogLevel)
     * 
     * @see LogCallback
     */
    public static void setLogCallback(LogCallback logCallback){
		// This call does not require initialization. Before initializeCustodian or after release,
		// the delegate is loaded through Custodian's own class loader, and the setter is invoked
		// as a static method.
		DEFENSE("logCallback", logCallback);
	
		try {
			Class contextClazz = loadClass(CUSTODIAN_INITIALIZATION, "com.obmelia.drm.agent.downloadable.custodian.android.internal.CustodianContextDelegate");
			Method m = contextClazz.getMethod("setLogCallback", 
						new Class[] {LogCallback.class});
			m.invoke(null, logCallback);
			return;
		} catch (InvocationTargetException e) {
			if (e.getTargetException()  instanceof CustodianException){
				throw (CustodianException) e.getTargetException() ;
			}else{
				throw new CustodianException("Error occurred while setting the log callback: "
							 + e.getMessage(), CustodianError.INVALID_STATE, e.getTargetException());
			}			
		}catch(CustodianException e){
			throw e;
		}
		catch (Exception e) {
			throw new CustodianException("Error occurred while setting the log callback: "
						 + e.getMessage(), CustodianError.GENERAL_DRM_ERROR, e);
		}
	}
    
    /**
     * Specifies default log level for all components of this SDK
     * 
     * @param logLevel the default log level
     * 
     * @see #setLogCallback(LogCallback)
     * 
	 */
	public static void setLogLevel(LogLevel logLevel){
		// The state check precedes the null check, so an uninitialized SDK reports INVALID_STATE
		// even for a null level.
		if (!CUSTODIAN_INITIALIZED.get()) {
			throw new CustodianException("Custodian has not been initialized yet", CustodianError.INVALID_STATE);
		}
		DEFENSE("logLevel", logLevel);
	
		try {
			Class contextClazz = loadClass(CUSTODIAN_INITIALIZATION, "com.obmelia.drm.agent.downloadable.custodian.android.internal.CustodianContextDelegate");
			Method m = contextClazz.getMethod("setLogLevel", 
						new Class[] {LogLevel.class});
			m.invoke(null, logLevel);
			return;
		} catch (InvocationTargetException e) {
			if (e.getTargetException()  instanceof CustodianException){
				throw (CustodianException) e.getTargetException() ;
			}else{
				throw new CustodianException("Error occurred while setting the log level: "
							 + e.getMessage(), CustodianError.INVALID_STATE, e.getTargetException());
			}			
		}catch(CustodianException e){
			throw e;
		}
		catch (Exception e) {
			throw new CustodianException("Error occurred while setting the log level: "
						 + e.getMessage(), CustodianError.GENERAL_DRM_ERROR, e);
		}
	}
    
    /** 
     * Performs a device integrity check.
     *
     * @param context an application {@link Context} instance
     * 
     * @return a {@link DeviceIntegrityCheckResult} instance
     */
    public static DeviceIntegrityCheckResult performDeviceIntegrityCheck(Context context) {
 		if (!CUSTODIAN_INITIALIZED.get()) {
			throw new CustodianException("Custodian has not been initialized yet", CustodianError.INVALID_STATE);
		}
		// Here context is the Android Context argument; the delegate instance is named context1 to
		// keep the two apart.
		DEFENSE("context", context);
		
		try {
			Class contextClazz = loadClass(CUSTODIAN_INITIALIZATION, "com.obmelia.drm.agent.downloadable.custodian.android.internal.CustodianContextDelegate");
        	Object context1 = contextClazz.getDeclaredConstructor(Custodian$Initialization.class).newInstance(CUSTODIAN_INITIALIZATION);
        	Method m = contextClazz.getMethod("performDeviceIntegrityCheck", new Class[]{Context.class});
        	Object retObject = m.invoke(context1, context);
			return (DeviceIntegrityCheckResult)retObject;
		} catch (InvocationTargetException e) {
			if (e.getTargetException()  instanceof CustodianException){
				throw (CustodianException) e.getTargetException() ;
			}else{
				throw new CustodianException("Error occurred while performing integrity check: "
							 + e.getMessage(), CustodianError.INVALID_STATE, e.getTargetException());
			}			
		}catch(CustodianException e){
			throw e;
		}
		catch (Exception e) {
			throw new CustodianException("Error occurred while performing integrity check: "
						 + e.getMessage(), CustodianError.GENERAL_DRM_ERROR, e);
		}
    }

    /**
     * Resets the license store.
     */
	public static final void resetLicenseStore() {
		if (!CUSTODIAN_INITIALIZED.get()) {
			throw new CustodianException("Custodian has not been initialized yet", CustodianError.INVALID_STATE);
		}

		try {
			Class contextClazz = loadClass(CUSTODIAN_INITIALIZATION, "com.obmelia.drm.agent.downloadable.custodian.android.internal.CustodianContextDelegate");
			Object context = contextClazz.getDeclaredConstructor(Custodian$Initialization.class).newInstance(CUSTODIAN_INITIALIZATION);
        	Method m = contextClazz.getMethod("resetLicenseStore", new Class[]{} );
        	m.invoke(context);
        	return;
		} catch (InvocationTargetException e) {
			if (e.getTargetException()  instanceof CustodianException){
				throw (CustodianException) e.getTargetException() ;
			}else{
				throw new CustodianException("Error resetting Custodian license stores: " + e.getMessage(), CustodianError.INVALID_STATE, e.getTargetException());
			}			
		}catch(CustodianException e){
			throw e;
		}
		catch(Exception e){
			throw new CustodianException("Error resetting Custodian license stores: " + e.getMessage(), CustodianError.GENERAL_DRM_ERROR);
		}
	}

	/**
	 * Brings the SDK back to an uninitialized state.
	 * 
	 * This method must be called when the SDK is no longer used.
	 * 
	 * You must release the Custodian prior to initializing it again.
	 * 
	 * After this method returns, there is no need to keep the instance of a previously passed {@link Custodian$Initialization}.
	 */
	public static void releaseCustodian(){
		// A second release without a new initialization throws INVALID_STATE.
		if (!CUSTODIAN_INITIALIZED.get()) {
			throw new CustodianException("Custodian has not been initialized yet", CustodianError.INVALID_STATE);
		}

		try {
			
			Class contextClazz = loadClass(CUSTODIAN_INITIALIZATION, "com.obmelia.drm.agent.downloadable.custodian.android.internal.CustodianContextDelegate");
        	Method m = contextClazz.getMethod("releaseCustodian", new Class[]{} );
        	m.invoke(null);	
        	return;		
        	
		} catch (InvocationTargetException e) {
			if (e.getTargetException()  instanceof CustodianException){
				throw (CustodianException) e.getTargetException() ;
			}else{
				throw new CustodianException("Error releasing Custodian instance: " + e.getMessage(), CustodianError.INVALID_STATE, e.getTargetException());
			}
		}catch(CustodianException e){
			throw e;			
		}catch(Exception e){
			throw new CustodianException("Error releasing Custodian instance: " + e.getMessage(), CustodianError.GENERAL_DRM_ERROR);
		} finally{
			// Runs even when the delegate's release throws, so after any releaseCustodian call the
			// SDK is uninitialized and may be initialized again.
			CUSTODIAN_INITIALIZED.set(false);
			CUSTODIAN_INITIALIZATION = null;
		}
	}

    /**
     * Retrieves the unique device identifier.
     * 
     * @return the unique device identifier
     * 
     */
    public static String getUniqueDeviceID(){
		if (!CUSTODIAN_INITIALIZED.get()) {
			throw new CustodianException("Custodian has not been initialized yet", CustodianError.INVALID_STATE);
		}

		try {
			Class contextClazz = loadClass(CUSTODIAN_INITIALIZATION, "com.obmelia.drm.agent.downloadable.custodian.android.internal.CustodianContextDelegate");
        	Object context = contextClazz.getDeclaredConstructor(Custodian$Initialization.class).newInstance(CUSTODIAN_INITIALIZATION);
			Method m = contextClazz.getMethod("getUniqueDeviceID", new Class[]{} );
			Object retObject = m.invoke(context);
			return (String)retObject;
		}catch(InvocationTargetException e){
			if (e.getTargetException()  instanceof CustodianException){
				throw (CustodianException) e.getTargetException() ;
			}else{
				throw new CustodianException("Error occurred while setting the log level: "
							 + e.getMessage(), CustodianError.INVALID_STATE, e.getTargetException());
			}			
		}catch(CustodianException e){
			throw e;
		}
		catch (Exception e) {
			throw new CustodianException("Error occurred while setting the log level: "
						 + e.getMessage(), CustodianError.GENERAL_DRM_ERROR, e);
		}
	}        
	
	/**
     * Retrieve the current version of the Custodian SDK.
     * 
     * @return the version string
     */
    public static String getVersionString(){
		try {
			// Passing null resolves through Custodian's own loader, so this works before
			// initialization and ignores any loader set on the initialization.
			Class contextClazz = loadClass(null, "com.obmelia.drm.agent.downloadable.custodian.android.internal.CustodianContextDelegate");
        	Method m = contextClazz.getMethod("getVersionString", 
						new Class[] {});
			Object retObject = m.invoke(null);
			return (String)retObject;
		}catch(InvocationTargetException e){
			if (e.getTargetException()  instanceof CustodianException){
				throw (CustodianException) e.getTargetException() ;
			}else{
				throw new CustodianException("Error retrieving Custodian version string: " + e.getMessage(), CustodianError.INVALID_STATE, e.getTargetException());
			}			
		} catch(CustodianException e){
			throw e;
		}
		catch (Exception e) {
			throw new CustodianException("Error retrieving Custodian version string: " + e.getMessage(), CustodianError.GENERAL_DRM_ERROR, e);
		}
	}
    
   /**
   * Ensures the device is provisioned.
   * <p>
   * Provisioning permits the device to request the acquisition of rights.
   * @throws {@link CustodianException} if an error occurs.
   * 
   * @param provisioningCallback A {@link ProvisioningAsyncCallback} to be invoked when the provisioning operation is complete
   */
  public static Future ensureDeviceProvisioned(final ProvisioningAsyncCallback provisioningCallback) {
     if (!CUSTODIAN_INITIALIZED.get()) {
         throw new CustodianException("Custodian has not been initialized yet", CustodianError.INVALID_STATE);
     }

    //Call Method via Reflection
	try {
		Class contextClazz = loadClass(CUSTODIAN_INITIALIZATION, "com.obmelia.drm.agent.downloadable.custodian.android.internal.CustodianContextDelegate");
	   	Object context = contextClazz.getDeclaredConstructor(Custodian$Initialization.class).newInstance(CUSTODIAN_INITIALIZATION);
		Method m = contextClazz.getMethod("ensureDeviceProvisioned", 
	 			new Class[]{ProvisioningAsyncCallback.class});
		// The Future comes straight from the delegate; this method does not wait for provisioning
		// to finish.
		Object retObject = m.invoke(context, provisioningCallback);
		return (Future)retObject;
	}catch(InvocationTargetException e){
		if (e.getTargetException() instanceof CustodianException){
			throw (CustodianException) e.getTargetException();
		}else{
			throw new CustodianException("Error installing entitlement response: " + e.getMessage(), CustodianError.INVALID_STATE, e.getTargetException());			
		}	
	}
	catch(CustodianException e){
		throw e;
	}
	catch(Exception e){
		throw new CustodianException("Error installing entitlement response: " + e.getMessage(), CustodianError.INVALID_STATE, e);			
	}  
 }     	
}
