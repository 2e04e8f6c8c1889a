package com.obmelia.drm.agent.downloadable.custodian.android.internal;

import android.app.ActivityManager;
import android.content.Context;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.Looper;

import com.obmelia.drm.agent.downloadable.custodian.android.ContentInfo;
import com.obmelia.drm.agent.downloadable.custodian.android.Custodian;
import com.obmelia.drm.agent.downloadable.custodian.android.Custodian$Initialization;
import com.obmelia.drm.agent.downloadable.custodian.android.CustodianError;
import com.obmelia.drm.agent.downloadable.custodian.android.DRMTechnology;
import com.obmelia.drm.agent.downloadable.custodian.android.DeviceIntegrityCheckResult;
import com.obmelia.drm.agent.downloadable.custodian.android.LogCallback;
import com.obmelia.drm.agent.downloadable.custodian.android.LogLevel;
import com.obmelia.drm.agent.downloadable.custodian.android.PKIType;
import com.obmelia.drm.agent.downloadable.custodian.android.entitlement.AcquireRightsAsyncCallback;
import com.obmelia.drm.agent.downloadable.custodian.android.entitlement.DeleteRightsAsyncCallback;
import com.obmelia.drm.agent.downloadable.custodian.android.entitlement.EntitlementHandoffDelegate;
import com.obmelia.drm.agent.downloadable.custodian.android.entitlement.EntitlementOptions;
import com.obmelia.drm.agent.downloadable.custodian.android.entitlement.EntitlementRequest;
import com.obmelia.drm.agent.downloadable.custodian.android.entitlement.PayloadType;
import com.obmelia.drm.agent.downloadable.custodian.android.entitlement.PlayReadyEntitlementHandoffDelegate;
import com.obmelia.drm.agent.downloadable.custodian.android.entitlement.ProvisioningAsyncCallback;
import com.obmelia.drm.agent.downloadable.custodian.android.entitlement.WidevineEntitlementHandoffDelegate;
import com.obmelia.drm.agent.downloadable.custodian.android.exceptions.CustodianException;
import com.obmelia.drm.agent.downloadable.custodian.android.internal.licence.DrmSessionManager;
import com.obmelia.drm.agent.downloadable.custodian.android.internal.licence.IntegrityChecker;
import com.obmelia.drm.agent.downloadable.custodian.android.internal.licence.NativeEntitlementClient;
import com.obmelia.drm.agent.downloadable.custodian.android.internal.logging.ContextUtils;
import com.obmelia.drm.agent.downloadable.custodian.android.internal.logging.CustodianUtil;
import com.obmelia.drm.agent.downloadable.custodian.android.internal.logging.DeviceIndividualization;
import com.obmelia.drm.agent.downloadable.custodian.android.internal.logging.DrmCapabilities;
import com.obmelia.drm.agent.downloadable.custodian.android.internal.logging.DrmLogger;
import com.obmelia.drm.agent.downloadable.custodian.android.internal.logging.LogDispatcher;
import com.obmelia.drm.agent.downloadable.custodian.android.internal.logging.PkiValidator;
import com.obmelia.drm.agent.downloadable.custodian.android.internal.nativeclasses.NativeContentInfo;
import com.obmelia.drm.agent.downloadable.custodian.android.internal.nativeclasses.NativeCustodianKey;
import com.obmelia.drm.agent.downloadable.custodian.android.internal.nativeclasses.NativeDeviceResult;
import com.obmelia.drm.agent.downloadable.custodian.android.internal.nativeclasses.NativeEntitlementHandoffDelegate;
import com.obmelia.drm.agent.downloadable.custodian.android.internal.nativeclasses.NativeEntitlementHandoffRequest;
import com.obmelia.drm.agent.downloadable.custodian.android.internal.nativeclasses.NativeIntegrityCheckCallbackDelegate;
import com.obmelia.drm.agent.downloadable.custodian.android.internal.nativeclasses.NativeLayerException;
import com.obmelia.drm.agent.downloadable.custodian.android.internal.nativeclasses.NativeLogCallback;
import com.obmelia.drm.agent.downloadable.custodian.android.internal.nativeclasses.NativeMediaDRMSessionDelegate;
import com.obmelia.drm.agent.downloadable.custodian.android.internal.nativeclasses.NativeNotificationDelegate;
import com.obmelia.drm.agent.downloadable.custodian.android.internal.nativeclasses.NativeVersionInfo;
import com.obmelia.drm.agent.downloadable.custodian.android.notifications.NotificationDelegate;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;

/**
 * Delegate that resolves the Custodian API calls into simple JNI calls to the underlying native implementation.
 */
public class CustodianContextDelegate
      implements DrmSessionManager.Listener {
   //
   // Static fields
   //
   
   /** Helper to load the native libraries */
   private static NativeLibraryLoader nativeLibraryLoader = new NativeLibraryLoader();
   /** The log dispatcher */
   private static LogDispatcher logDispatcher;
   
   //
   // Instance fields
   //
   
   private EntitlementOptions entitlementOptions;
   private NativeEntitlementHandoffDelegate nativeEntitlementDelegate;
   private final Custodian$Initialization initialization;
   private Custodian.CustodianComponent custodianComponent;
   private NotificationDelegate notificationDelegate;
   private Map<DRMTechnology, DrmCapabilities> drmTechnologies;
   private boolean forcePersistentSessions;
   /** Reference to the native context */
   private long contextHandle;
   /** Flag indicating that this context is 'open' */
   private boolean opened = false;
   /** Delegate for media-drm events */
   private NativeMediaDRMSessionDelegate mediaDrmSessionDelegate;
   /** The application context to use */
   private Context context;
   /** Call-backs from the native layer are received here */
   private NativeNotificationDelegate nativeNotificationDelegate;
   /** Delegate for device integrity checks */
   private NativeIntegrityCheckCallbackDelegate integrityCheckDelegate;
   
   /** Handler on main thread - used to deliver async callbacks on the main thread */
   private Handler mainHandler;
   /** Thread used by MediaDRM to deliver call-backs */
   private HandlerThread callbackThread;
   /** Delegate for entitlement handoff functionality */
   private NativeEntitlementClient entitlementHandler;
   /** Executor service for running async tasks */
   private ExecutorService asyncExecutor;
   
   public CustodianContextDelegate(final Custodian$Initialization initialization) {
      this.initialization = initialization;
      this.drmTechnologies = DrmCapabilities.filterCapabilities(initialization.getEnabledDRMTechnologies());
      this.mainHandler = new Handler(Looper.getMainLooper());
      this.context = initialization.getContext();
   }
   
   /** Receive an instance of the main component */
   public void setCustodianComponent(final Custodian.CustodianComponent custodianComponent) {
      this.custodianComponent = custodianComponent;
   }
   
   /**
    * Sets the use of persistent or in-memory licenses only
    */
   public void setForcePersistentSessions(final boolean force) {
      this.forcePersistentSessions = force;
      
      // Context already open? Apply right away
      if (opened) {
         nSetForcePersistentSessions(contextHandle, force);
         
         if (mediaDrmSessionDelegate != null) {
            mediaDrmSessionDelegate.setUsePersistentSessions(force || (this.entitlementOptions != null &&
                  this.entitlementOptions.getWidevineUsePersistentSession()));
         }
      }
   }
   
   public void setEntitlementOptions(final EntitlementOptions options) {
      try {
         this.entitlementOptions = options;
         
         // Only if native backed DRM technologies are selected
         if (DrmCapabilities.hasNativeBacked(this.drmTechnologies) && mediaDrmSessionDelegate != null) {
            mediaDrmSessionDelegate.setEntitlementOptions(options);
            mediaDrmSessionDelegate.setUsePersistentSessions(forcePersistentSessions ||
                  (this.entitlementOptions != null && this.entitlementOptions.getWidevineUsePersistentSession()));
         }
         
         // Context open already?
         if (contextHandle != 0L) {
            nSetEntitlementOptions(contextHandle, options);
         }
         
         // Set handler client options
         if (entitlementHandler != null) {
            entitlementHandler.setOptions(options);
         }
      } catch (NativeLayerException e) {
         throw new CustodianException(e.getMessage(), e.getCustodianError());
      } catch (final Exception e) {
         throw new CustodianException("Unhandled exception: " + e.getMessage(), CustodianError.GENERAL_DRM_ERROR);
      }
   }
   
   public void addEntitlementHandoffDelegate(final EntitlementHandoffDelegate delegate) {
      try {
         if (delegate == null) {
            nativeEntitlementDelegate = null;
            
            // Set delegate in JNI, will be used by native
            if (this.contextHandle != 0L) {
               nSetEntitlementHandoffDelegate(this.contextHandle, null);
            }
         } else {
            if (nativeEntitlementDelegate == null) {
               nativeEntitlementDelegate = new NativeEntitlementHandoffDelegate(custodianComponent);
            }
            
            if (delegate instanceof PlayReadyEntitlementHandoffDelegate) {
               nativeEntitlementDelegate.setPlayReadyEntitlementHandoffDelegate((PlayReadyEntitlementHandoffDelegate) delegate);
            }
            if (delegate instanceof WidevineEntitlementHandoffDelegate) {
               nativeEntitlementDelegate.setWidevineEntitlementHandoffDelegate((WidevineEntitlementHandoffDelegate) delegate);
            }
            
            // Set delegate in JNI, will be used by native
            if (this.contextHandle != 0L) {
               nSetEntitlementHandoffDelegate(this.contextHandle, nativeEntitlementDelegate);
            }
         }
      } catch (NativeLayerException e) {
         throw new CustodianException(e.getMessage(), e.getCustodianError());
      } catch (final Exception e) {
         throw new CustodianException("Unhandled exception: " + e.getMessage(), CustodianError.GENERAL_DRM_ERROR);
      }
   }
   
   /**
    * Sets the DRM technologies to use
    * 
    * @return List of filtered DRM technologies that are supported
    */
   public List<DRMTechnology> setDRMTechnologies(final List<DRMTechnology> technologies) {
      // Ensure that the context is open, otherwise DRM capabilities can not be checked
      openContext();
      
      ContextUtils.checkCondition(technologies != null && technologies.size() > 0);
      
      // Filter the selected technologies
      final Map<DRMTechnology, DrmCapabilities> filtered = DrmCapabilities.filterCapabilitiesBy(technologies, new DrmCapabilities.CapabilityFilter() {
         @Override
         public boolean accept(DrmCapabilities capability) {
            // Must be in the initialization list
            if (!(CustodianContextDelegate.this.initialization.getEnabledDRMTechnologies().contains(capability.technology))) {
               return false;
            }
            // Ask the native layer only if the capability is not native backed
            if (!(capability.nativeBacked)) {
               return CustodianContextDelegate.this.nIsDRMTechnologyEnabled(CustodianContextDelegate.this.contextHandle, capability.technology.ordinal());
            }
            return true;
         }
      });
      
      // Check if some strategies left
      if (filtered.isEmpty()) {
         final String message = "No DRM technologies available after checking capabilities, can not continue";
         DrmLogger.error("CustodianContextDelegate", message);
         throw new CustodianException(message, CustodianError.INVALID_STATE);
      }
      this.drmTechnologies = filtered;
      
      // Serialize to integers
      final int[] ordinals = new int[this.drmTechnologies.size()];
      int c = 0;
      for (final DRMTechnology t : this.drmTechnologies.keySet()) {
         ordinals[c++] = t.ordinal();
      }
      
      // Pass to native layer
      nSetDRMTechnologies(this.contextHandle, ordinals);
      
      // Return selected strategies
      return new ArrayList<DRMTechnology>(this.drmTechnologies.keySet());
   }
   
   public static String getVersionString() {
      final CustodianUtil.VersionInfo vi = CustodianUtil.createVersionInfo();
      return String.format(Locale.ROOT, "%s [%s | %s]", //
            vi.apiVersion, //
            vi.apiBuildDate, //
            vi.apiBuildRevision);
   }

   /**
    * Opens the context and sets up the delegates with the native layer.
    */
   public void open() {
      if (opened) {
         throw new CustodianException("Already open, release first", CustodianError.INVALID_STATE);
      }
      
      // Requires an entitlement handoff delegate
      ensureEntitlementDelegate();
      
      // Log system info
      CustodianUtil.logSystemInfo();
      
      try {
         // 1. Open up a Custodian context
         this.openContext();
         
         final boolean requiresMediaDrm = DrmCapabilities.hasNativeBacked(drmTechnologies);

         // 2. Set optional entitlement handoff delegate
         if (nativeEntitlementDelegate != null) {
            nSetEntitlementHandoffDelegate(this.contextHandle, nativeEntitlementDelegate);
         }

         // 3. Entitlement options
         if (this.entitlementOptions != null) {
            nSetEntitlementOptions(this.contextHandle, this.entitlementOptions);
         }
         
         // 4. Set optional notification delegate
         if (nativeNotificationDelegate != null) {
            nSetNotificationDelegate(contextHandle, nativeNotificationDelegate);
         }
         
         // 5. Set integrity checks
         integrityCheckDelegate = new NativeIntegrityCheckCallbackDelegate(this.initialization.getContext());
         nSetIntegrityCheckCallbackDelegate(contextHandle, integrityCheckDelegate);
         
      	// 6. Optional native media-drm initialization
      	if (requiresMediaDrm) {
      		// Create and start the callback thread to dispatch events received
      		callbackThread = new HandlerThread("INSIDE/Custodian");
      		callbackThread.start();

      		// Create the entitlement handling client - used to interact with the app
      		entitlementHandler = new NativeEntitlementClient(nativeEntitlementDelegate, entitlementOptions);

      		// Create the JNI delegate for media drm session calls
      		mediaDrmSessionDelegate = new NativeMediaDRMSessionDelegate(this, mainHandler, callbackThread.getLooper(), entitlementHandler, drmTechnologies, entitlementOptions, context);
      		mediaDrmSessionDelegate.setUsePersistentSessions(forcePersistentSessions ||
      			(this.entitlementOptions != null && this.entitlementOptions.getWidevineUsePersistentSession()));

      		// Set the delegate with the JNI layer
      		nSetMediaDRMSessionDelegate(this.contextHandle, mediaDrmSessionDelegate);
      	}
         
         opened = true;
      } catch (final NativeLayerException e) {
         throw new CustodianException(e.getMessage(), e.getCustodianError());
      } catch (final Exception e) {
         throw new CustodianException("Unhandled exception: " + e.getMessage(), CustodianError.GENERAL_DRM_ERROR);
      }
   }
   
   /** Ensures that at least one DRM system is available */
   private void ensureAtLeastOneDRM() {
      if (drmTechnologies.isEmpty()) {
         throw new CustodianException("No available DRM", CustodianError.INVALID_STATE);
      }
   }

   /** Internal method to open the context to allow pre-requisite calls */
   public void openContext() throws CustodianException {
      if (contextHandle != 0L) {
         return;
      }
      
      // At least one DRM available?
      ensureAtLeastOneDRM();
      
      try {
         final boolean requiresMediaDrm = DrmCapabilities.hasNativeBacked(drmTechnologies);
         final int[] ordinals = DrmCapabilities.toOrdinals(drmTechnologies.keySet());
         
         // Open up a Custodian context
         if (contextHandle == 0L) {
            contextHandle = nOpenContext(nativeLibraryLoader.resolveNativeLibraryDirectory(null), ordinals);
            if (contextHandle == 0L) {
               throw new CustodianException("Error opening context", CustodianError.GENERAL_DRM_ERROR);
            }
         }
         
         // Enforce persistent sessions or not
         nSetForcePersistentSessions(contextHandle, forcePersistentSessions);
      } catch (final CustodianException e) {
         throw e;
      } catch (final Exception e) {
         throw new CustodianException("Unhandled exception: " + e.getMessage(), CustodianError.GENERAL_DRM_ERROR);
      }
   }
   
   public void start() {
      // Nothing to do
   }

   /** Close the context and release the native resources. */
   public void close() {
      if (opened) {
         try {
            // Release the context
            nRelease(this.contextHandle);
            this.contextHandle = 0L;
            
            // Only if native backed DRM technologies are selected
            if (DrmCapabilities.hasNativeBacked(drmTechnologies)) {
               // Release the handler thread
               if (CustodianUtil.sdkVersion >= android.os.Build.VERSION_CODES.JELLY_BEAN_MR2) {
                  quitSafelyV18(callbackThread);
               } else {
                  callbackThread.quit();
               }
               
               // Release the MediaDrm client and clean up all sessions
               mediaDrmSessionDelegate.release();
               
               // Clear the entitlement handoff delegate
               nativeEntitlementDelegate = null;
            }
            
            opened = false;
         } catch (final NativeLayerException e) {
            throw new CustodianException(e.getMessage(), e.getCustodianError());
         } catch (final Exception e) {
            throw new CustodianException("Unhandled exception: " + e.getMessage(), CustodianError.GENERAL_DRM_ERROR);
         }
      }
   }
   
   /** Quits the callback thread safely, available from API level 18 */
   private void quitSafelyV18(final HandlerThread thread) {
      callbackThread.quitSafely();
   }

   /**
    * Sets the log callback delegate to receive messages from the different sub-systems
    *
    * @param logCallback Valid callback receiving all log messages, or NULL to disable log messages
    */
   public static void setLogCallback(final LogCallback logCallback) {
      try {
         // Clear the receiver
         if (logCallback == null) {
            if (logDispatcher != null) 
            {
               nSetLogCallback(null);
               logDispatcher.shutdown();
               logDispatcher = null;
            }
         }
         // New receiver
         else if (logDispatcher == null) {
            logDispatcher = new LogDispatcher(logCallback);
            nSetLogCallback(new NativeLogCallback(logDispatcher));
            DrmLogger.setDispatcher(logDispatcher);
         }
         // Already open
         else {
            // Only change the target
            logDispatcher.setCallback(logCallback);
         }
      } catch (NativeLayerException e) {
         throw new CustodianException(e.getMessage(), e.getCustodianError());
      } catch (final Exception e) {
         throw new CustodianException("Unhandled exception: " + e.getMessage(), CustodianError.GENERAL_DRM_ERROR);
      }
   }

   /**
    * Set the log level of logging output in the Java and the native layer
    *
    * @param logLevel Log level to apply
    */
   public static void setLogLevel(final LogLevel logLevel) {
      try {
         DrmLogger.setLevel(logLevel);
         nSetLogLevel(logLevel.ordinal());
      } catch (NativeLayerException e) {
         throw new CustodianException(e.getMessage(), e.getCustodianError());
      } catch (final Exception e) {
         throw new CustodianException("Unhandled exception: " + e.getMessage(), CustodianError.GENERAL_DRM_ERROR);
      }
   }
   
   public static void releaseCustodian() {
      // Shutdown log dispatcher
      if (logDispatcher != null) {
         logDispatcher.shutdown();
         logDispatcher = null;
      }
   }
   
   /**
    * Initializes the Custodian common/global state
    *
    * @param initialization The initialization data, including the application context
    */
   public static void initializeCustodian(final Custodian$Initialization initialization) throws CustodianException {
      try {
         final Context context = initialization.getContext();
         final Map<PKIType, byte[]> pkiData = initialization.getPkiData();
         
         // Ensure log level set
         DrmLogger.setLevel(initialization.getDefaultLogLevel());
         
         // Check activation data
         final byte[] runtimeActivationData = initialization.getRuntimeActivationData();
         if (runtimeActivationData[0] != 'I' || runtimeActivationData[1] != 'N' || 
                  runtimeActivationData[2] != 'S' || runtimeActivationData[3] != 'I') {
            throw new CustodianException("Provided runtime activation data is not valid", CustodianError.DATA_PARSING_ERROR);
         }
         // no PR native support
         for(DRMTechnology technology : initialization.getEnabledDRMTechnologies()) {
        	 if(technology == DRMTechnology.PLAYREADY_NATIVE)
        		 throw new CustodianException("PlayReady native/on-device DRM is not supported: " + technology, CustodianError.NOT_IMPLEMENTED);

        	 // Check that all PKI parts are there for the DRM technologies
        	 if (!PkiValidator.isPkiComplete(technology, initialization.getPkiData()))
        	 {
        		 final String message = "Insufficient PKI information specified for " + technology;
        		 DrmLogger.error("CustodianContextDelegate", message);
        		 throw new CustodianException(message, CustodianError.INVALID_ARGUMENT);
        	 }
         }
         
         // Check PKI certificate and private key
         PkiValidator.validatePkiInfo(initialization.getEnabledDRMTechnologies(), initialization.getPkiData());
         
         // 1. Load the native library, falling back to the default one on failure
         try {
            nativeLibraryLoader.loadLibrary(initialization.getContext(), true, "libcustodian-player-android-metafortress.so", "libcustodian-player-android-debug.so");
         } catch (final Exception e) {
            nativeLibraryLoader.loadLibrary(initialization.getContext(), false, "libcustodian-player-android.so");
         }
         
         // Set the logging
         setLogLevel(initialization.getDefaultLogLevel());
         
         // Set the log callback
         if (initialization.getLogCallback() != null) {
            setLogCallback(initialization.getLogCallback());
         }
         
         // Store the version and memory info to the system util
         final ActivityManager.MemoryInfo memoryInfo = new ActivityManager.MemoryInfo();
         final ActivityManager activityManager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
         activityManager.getMemoryInfo(memoryInfo);
         final NativeVersionInfo version = new NativeVersionInfo();
         nGetVersionInfo(version);
         CustodianUtil.init(memoryInfo, version);
         
         // Resolve the data directory for the application
         final String dataDirectory = nativeLibraryLoader.resolveDataDirectory(context);
         String nativeLibraryDirectory;
         try {
            nativeLibraryDirectory = nativeLibraryLoader.resolveNativeLibraryDirectory(context);
         } catch (final Exception e) {
            DrmLogger.warnFormatted("CustodianContextDelegate", "Unable to find application directory, will default to /system/lib/");
            nativeLibraryDirectory = "/system/lib/";
         }

         // Check and setup device individualization
         final DeviceIndividualization.Individualization individualization = DeviceIndividualization.loadIndividualization(context, dataDirectory);
         final String deviceIdentifier = DeviceIndividualization.identifierOf(individualization);
         DrmLogger.debug("CustodianContextDelegate", "Obtained device identifier: " + deviceIdentifier);

         final int pkiInfoLength = (pkiData.isEmpty() ? 0 : pkiData.size());
         int[] pkiInfoTypes = null;
         byte[][] pkiInfoValues = null;
         
         if (pkiInfoLength > 0) {
            DrmLogger.debugFormatted("CustodianContextDelegate", "Loading PKI information: %d entries", pkiInfoLength);
            pkiInfoTypes = new int[pkiInfoLength];
            pkiInfoValues = new byte[pkiInfoLength][];
            int i = 0;
            for (final Map.Entry<PKIType, byte[]> e : pkiData.entrySet()) {
               pkiInfoTypes[i] = e.getKey().ordinal();
               pkiInfoValues[i++] = e.getValue();
            }
         }
         
         // 2. Pass in required initialization data
         try {
            DrmLogger.debugFormatted("CustodianContextDelegate", "Initializing %d DRM technologies: %s", //
                  initialization.getEnabledDRMTechnologies().size(), //
                  initialization.getEnabledDRMTechnologies());

            final int[] technologies = new int[initialization.getEnabledDRMTechnologies().size()];
            for (int i = 0; i < technologies.length; i++) {
               technologies[i] = initialization.getEnabledDRMTechnologies().get(i).ordinal();
               }

            final CustodianError error = CustodianUtil
                  .fromErrorCode(nInitialize(dataDirectory, nativeLibraryDirectory, deviceIdentifier, technologies,
                        runtimeActivationData, pkiInfoTypes, pkiInfoValues));

            if (error != CustodianError.SUCCESS) {
               throw new CustodianException("Error while initializing Custodian: " + error, error);
            }
            
            // Store individualization info
            DeviceIndividualization.saveIndividualization(context, individualization);
         } catch (final NativeLayerException e) {
            DrmLogger.errorWithThrowable("CustodianContextDelegate", "Error initializing agent: " + e.getMessage(), e);
            switch (e.getCustodianError()) {
               default:
                  // Rethrow
                  throw new CustodianException("Error initializing Custodian: " + e.getMessage(), e.getCustodianError());
            }
         }
      } catch (final NativeLayerException e) {
         throw new CustodianException(e.getMessage(), e.getCustodianError());
      } catch (final CustodianException e) {
         throw e;
      } catch (final Exception e) {
         throw new CustodianException("Unhandled exception: " + e.getMessage(), CustodianError.GENERAL_DRM_ERROR, e);
      }
   }
   
   public void resetLicenseStore() {
      try {
         final CustodianError error = CustodianUtil.fromErrorCode(nResetLicenseStore(contextHandle));
         if(error != CustodianError.SUCCESS) {
            throw new CustodianException("Error while resetting license store: " + error, error);
            }
         } catch (final NativeLayerException e) {
            throw new CustodianException(e.getMessage(), e.getCustodianError());
         } catch (final CustodianException e) {
            throw e;
         } catch (final Exception e) {
            throw new CustodianException("Unhandled exception: " + e.getMessage(), CustodianError.GENERAL_DRM_ERROR);
         }
   }

   public void deleteRights() {
      ContextUtils.checkNotOnMainThread();

      // Delete rights requires a licence handoff client
      ensureEntitlementDelegate();
      
      // Ensure the context is open
      ensureOpen();
      
      try {
         final CustodianError error = CustodianUtil.fromErrorCode(nDeleteRights(contextHandle));
         if(error != CustodianError.SUCCESS) {
            throw new CustodianException("Error while deleting rights: " + error, error);
            }
         } catch (final CustodianException e) {
            throw e;
         } catch (final Exception e) {
            throw new CustodianException("Unhandled exception: " + e.getMessage(), CustodianError.GENERAL_DRM_ERROR);
         }
   }

   /** Internal method to ensure that the system has been opened */
   private void ensureOpen() {
      if (!opened) {
         throw new CustodianException("Not open, can not perform operation", CustodianError.INVALID_STATE);
      }
   }

   public ContentInfo getContentInfo() {
      // Ensure that system is opened
      ensureOpen();
      
      try {
         final NativeContentInfo info = nGetContentInfo(this.contextHandle);
         final ContentInfo result = new ContentInfo();

         if (info != null) {
            result.mLicenseAcquisitionURL = info._licenseAcquisitionURL;
            result.mRightsStatus = info._rightsStatus;
            if (info._rightsStartTime > 0) {
               result.mRightsStartTime = new Date(info._rightsStartTime * 1000);
            }
            if (info._rightsEndTime > 0) {
               result.mRightsEndTime = new Date(info._rightsEndTime * 1000);
            }
            result.mExpirationInterval = info._expirationInterval;
            result.mRightsExpireAfterFirstUse = info._rightsExpireAfterFirstUse;
         }

         return result;
      } catch (final NativeLayerException e) {
         throw new CustodianException(e.getMessage(), e.getCustodianError());
      } catch (final Exception e) {
         throw new CustodianException("Unhandled exception: " + e.getMessage(), CustodianError.GENERAL_DRM_ERROR);
      }
   }
   
   public void setNotificationDelegate(final NotificationDelegate delegate) {
      try {
         if (nativeNotificationDelegate == null) {
            nativeNotificationDelegate = new NativeNotificationDelegate(mainHandler);

            // Set the delegate, but to be able to call we must already be opened (context handle!)
            if (contextHandle != 0L) {
               nSetNotificationDelegate(contextHandle, nativeNotificationDelegate);
            }
         }
         nativeNotificationDelegate.setNotificationDelegate(delegate);
         this.notificationDelegate = delegate;
      } catch (final NativeLayerException e) {
         throw new CustodianException(e.getMessage(), e.getCustodianError());
      } catch (final Exception e) {
         throw new CustodianException("Unhandled exception: " + e.getMessage(), CustodianError.GENERAL_DRM_ERROR);
      }
   }

   /** Returns the native custodian context pointer */
   public long getCustodianContextPointer() {
      if (this.contextHandle == 0L) {
         throw new CustodianException("No context to use", CustodianError.INVALID_STATE);
      }
      long contextPointer = nGetCustodianContextPointer(this.contextHandle);
      return contextPointer;
   }

   /** Internal method to setup DRM types */
	public HashMap setupDRMTypes() {
		final HashMap map = new HashMap();

		final StringBuilder sb = new StringBuilder();
		for (final Iterator<DRMTechnology> i = this.drmTechnologies.keySet().iterator(); i.hasNext();) {
			final DRMTechnology t = i.next();
			String techName;
			switch (t) {
			case PLAYREADY:
				techName = "PLAYREADY_SW";
				break;
			case WIDEVINE:
				techName = "WIDEVINE_SW";
				break;
			default:
				techName = t.name();
				break;
			}

			sb.append(techName);
			if (i.hasNext()) {
				sb.append(",");
			}
		}
		String drmTypes = sb.toString();
		DrmLogger.debug("CustodianContextDelegate", "Selected DRM schemes: " + drmTypes);
		map.put("DRM_TYPE", drmTypes);

		return map;
	}
	
	//
	// Entitlement handoff
	//
	
   public EntitlementRequest generateEntitlementRequest(final PayloadType payloadType, final byte[] payload, final EntitlementOptions options) {
      final boolean wasOpen = opened;
      // Ensure that initialization is performed (needs native layer)
      openContext();
      
      try {
         if (options != null) {
            setEntitlementOptions(options);
         }

         // Trigger the generation of the entitlement
         final NativeEntitlementHandoffRequest entitlementHandoffRequest = new NativeEntitlementHandoffRequest();
         CustodianError error = CustodianUtil.fromErrorCode(nGenerateEntitlementRequest(contextHandle, payloadType.ordinal(), payload, entitlementHandoffRequest));
         if (error != CustodianError.SUCCESS) {
            throw new CustodianException("Error while generating entitlement", error);
         }

         return new EntitlementRequest(entitlementHandoffRequest.getURL(), entitlementHandoffRequest.getEntitlementRequestData());
      } finally {
         // Shutdown the native layer again, unless open() had set it up before this call
         if (!wasOpen) {
            close();
         }
      }
   }
   
   public void installEntitlementResponse(byte[] entitlementResponse, final PayloadType payloadType, final EntitlementOptions options, final EntitlementHandoffDelegate entitlementHandoffDelegate) {
      switch (payloadType) {
         case PLAYREADY_WEB_INITIATOR:
            final boolean wasOpen = opened;
            final Map<DRMTechnology, DrmCapabilities> technologies = drmTechnologies;
            drmTechnologies = DrmCapabilities.filterCapabilitiesBy(Arrays.asList(DRMTechnology.PLAYREADY), new DrmCapabilities.CapabilityFilter() {
               @Override
               public boolean accept(DrmCapabilities capability) {
                  // Must be in the initialization list
                  return (CustodianContextDelegate.this.initialization.getEnabledDRMTechnologies().contains(capability.technology));
                  }
               });

            openContext();

            try {
               addEntitlementHandoffDelegate(entitlementHandoffDelegate);

               if (options != null) {
                  setEntitlementOptions(options);
                  }

               // Trigger the installation of the entitlements
               final CustodianError error = CustodianUtil.fromErrorCode(nInstallEntitlementResponse(contextHandle, payloadType.ordinal(), entitlementResponse));
               if (error != CustodianError.SUCCESS) {
                  throw new CustodianException("Error while installing entitlement: " + error, error);
               }
            } finally {
               // Shutdown the native layer again, unless open() had set it up before this call
               if (!wasOpen) {
                  close();
               }

               // Give back the technologies enabled before this PlayReady only install
               drmTechnologies = technologies;
               nSetDRMTechnologies(contextHandle, DrmCapabilities.toOrdinals(drmTechnologies.keySet()));
            }
            break;
         default:
            throw new CustodianException("Unhandled payload type: " + payloadType, CustodianError.NOT_IMPLEMENTED);
      }
   }
   
   public void stopAsyncTasks() {
      if (opened) {
         nStopAsyncTasks(contextHandle);
      }
   }
   
   public Future<DeleteRightsAsyncCallback.DeleteRightsAsyncResult> deleteRightsAsync(final DeleteRightsAsyncCallback callback) {
      ensureOpen();
      ensureEntitlementDelegate();
      
      if (asyncExecutor == null) {
         asyncExecutor = Executors.newFixedThreadPool(1);
      }

      return asyncExecutor.submit(new Callable<DeleteRightsAsyncCallback.DeleteRightsAsyncResult>() {
         public DeleteRightsAsyncCallback.DeleteRightsAsyncResult call() throws Exception {
            final DeleteRightsAsyncCallback.DeleteRightsAsyncResult result = new DeleteRightsAsyncCallback.DeleteRightsAsyncResult();
            result.mCustodianError = CustodianError.GENERAL_DRM_ERROR;
            result.mCustodianComponent = custodianComponent;

            // Error to throw back?
            CustodianError error = CustodianError.SUCCESS;
            
            try {
               // Run the actual deletion
               deleteRights();
            } catch (final CustodianException e) {
               DrmLogger.errorWithThrowable("CustodianContextDelegate", "Error occurred during rights deletion: " + e.getMessage(), e);
               error = e.getCustodianError();
            }
            
            result.mCustodianError = error;
            
            // Fire a call-back on the main thread for outside convenience
            if (callback != null) {
               mainHandler.post(new Runnable() {
                  public void run() {
                     callback.deleteRightsCompleted(result);
                  }
               });
            }
            
            return result;
         }
      });
   }

   public Future<ProvisioningAsyncCallback> ensureDeviceProvisioned(final ProvisioningAsyncCallback callback) {
	      throw new UnsupportedOperationException("Not implemented");
   }

   public Future<AcquireRightsAsyncCallback.AcquireRightsAsyncResult> acquireRightsAsync(final AcquireRightsAsyncCallback callback) {
      ensureOpen();
      ensureEntitlementDelegate();
      
      if (asyncExecutor == null) {
         asyncExecutor = Executors.newFixedThreadPool(1);
      }

      return asyncExecutor.submit(new Callable<AcquireRightsAsyncCallback.AcquireRightsAsyncResult>() {
         public AcquireRightsAsyncCallback.AcquireRightsAsyncResult call() throws Exception {
            final AcquireRightsAsyncCallback.AcquireRightsAsyncResult result = new AcquireRightsAsyncCallback.AcquireRightsAsyncResult();
            result.mCustodianError = CustodianError.GENERAL_DRM_ERROR;
            result.mCustodianComponent = custodianComponent;
            
            // Error to throw back?
            CustodianError error = CustodianError.SUCCESS;
            
            try {
               // Run the actual acquisition
               acquireRights();
            } catch (final CustodianException e) {
               DrmLogger.errorWithThrowable("CustodianContextDelegate", "Error occurred during license acquisition: " + e.getMessage(), e);
               error = e.getCustodianError();
            }
            
            result.mCustodianError = error;
            
            // Fire a call-back on the main thread for outside convenience
            if (callback != null) {
               mainHandler.post(new Runnable() {
                  public void run() {
                     callback.acquireRightsCompleted(result);
                  }
               });
            }
            
            return result;
         }
      });
   }
   
   /** Internal method to check if an entitlement delegate is set */
   private void ensureEntitlementDelegate() {
      if (nativeEntitlementDelegate == null) {
         throw new CustodianException("No entitlement handoff delegate set, can not proceed", CustodianError.INVALID_STATE);
      }
   }

   public void acquireRights() {
      ContextUtils.checkNotOnMainThread();

      // Acquire rights requires a licence handoff client
      ensureEntitlementDelegate();
      
      // Ensure the context is open
      ensureOpen();
      
      try {
         // Entitlement options again
         if (this.entitlementOptions != null) {
            nSetEntitlementOptions(this.contextHandle, this.entitlementOptions);
         }
         
         // Trigger the acquisition of rights
         final CustodianError error = CustodianUtil.fromErrorCode(nAcquireRights(this.contextHandle));
         if(error != CustodianError.SUCCESS) {
            throw new CustodianException("Error while acquiring rights", error);
            }
         } catch (final CustodianException e) {
            throw e;
         } catch (final Exception e) {
            throw new CustodianException("Unhandled exception: " + e.getMessage(), CustodianError.GENERAL_DRM_ERROR);
         }
   }

   /** Queries the native device status; the returned error code is not evaluated */
   private int getDeviceStatus(final long contextHandle) {
      int result = 0;
      
      CustodianUtil.fromErrorCode(nGetDeviceStatus(this.contextHandle, new NativeDeviceResult()));
      
      return result;
   }

   public String getUniqueDeviceID() {
      return nGetUniqueDeviceID();
   }
   
   public DeviceIntegrityCheckResult performDeviceIntegrityCheck(Context context) {
      final boolean wasOpen = opened;
      // Open the context prior to successive calls
      this.openContext();
      
      try {
         // Obtain device status
         final int deviceStatus = getDeviceStatus(contextHandle);
         
         final DeviceIntegrityCheckResult result = new DeviceIntegrityCheckResult();

         /* BUILD_PROPERTIES = 1, FILE_SYSTEM = 2, EXECUTABLE = 4, DIR_PERMISSION = 8 */
         if ((deviceStatus & 1) != 0) {
            result.mPropertyCheckFailed = true;
         }
         if ((deviceStatus & 2) != 0) {
            result.mFileSystemCheckFailed = true;
         }
         if ((deviceStatus & 4) != 0) {
            result.mExecutableCheckFailed = true;
         }
         if ((deviceStatus & 8) != 0) {
            result.mDirectoryPermissionCheckFailed = true;
         }
         
         // Find blacklisted Java packages
         result.mBlackListedJavaPackages = IntegrityChecker.findBlackListedJavaPackages(context);
         
         // Find blacklisted applications
         result.mBlackListedInstalledApplications = IntegrityChecker.findBlackListedApplications(context);
         
         return result;
      } finally {
         // Close the context again, unless open() had set it up before this call
         if (!wasOpen) {
            close();
         }
      }
   }
   
   //
   // Implements
   //
   
   @Override
   public void onDrmKeysLoaded() {
      final NotificationDelegate delegate = this.notificationDelegate;
      if (delegate != null) {
         try {
            delegate.finishedAcquireRightsOperation(custodianComponent, CustodianError.SUCCESS);
         } catch (final Exception e) {
            DrmLogger.errorWithThrowable("CustodianContextDelegate", "Error occurred while dispatching notification: " + e.getMessage(), e);
         }
      }
   }
   
   @Override
   public void onDrmSessionManagerError(final Exception e) {
      DrmLogger.errorWithThrowable("CustodianContextDelegate", "Error received in MediaDRM session: " + e.getMessage(), e);
   }
   
   //
   // Native JNI prototypes
   // 
   
   /** Get a nativeHandle to an instance of a CustodianContext */
	private native long nOpenContext(String nativeLibraryDir, int[] drmTechnologies);

   /**
    * Initialize Custodian
    * 
    * Initialization performed here is global across all instance of the Custodian system
    */
	private static native int nInitialize(String value, String libraryDir, String deviceIdentifier,
			int[] technologies, byte[] runtimeActivationData, int[] pkiInfoTypes, byte[][] pkiInfoValues);
   
   /**
    * Retrieves the version information for this library.
    * 
    * @param versionInfo the output parameter that has to be filled with the version information
    */
   private static native void nGetVersionInfo(final NativeVersionInfo versionInfo);

   /**
    * Sets the log level to use in the native layer
    *
    * @param level The chosen log level
    */
   private static native void nSetLogLevel(final int level);
   
   /** Native call to get a unique device id */
   private static native String nGetUniqueDeviceID();
   
   /**
    * Sets the log callback to use to get log output from the native code.
    */
   private static native void nSetLogCallback(final NativeLogCallback logDelegate);
   
   /** Set the delegate to use with the context */
   private native void nSetMediaDRMSessionDelegate(long contextPointer, NativeMediaDRMSessionDelegate delegate);
   
   /** Sets the new list of DRM technologies on this context */
   private native void nSetDRMTechnologies(long contextPointer, int[] drmTechnologies);
   
   /**
    * Tells whether the requested DRM technology is supported
    * 
    * @param nativeDRMTechnology The type of DRM technology to check
    */
   private native boolean nIsDRMTechnologyEnabled(long contextPointer, int nativeDRMTechnology);
   
   /**
    * Indicate whether to use persistent licences only or not
    */
   private native void nSetForcePersistentSessions(long contextPointer, boolean flag);

   /** Set the entitlement option values */
   private native void nSetEntitlementOptions(long contextPointer, EntitlementOptions entitlementOptions);
   
   /** Set the entitlement handoff delegate instance to use */
   private native void nSetEntitlementHandoffDelegate(long contextPointer, NativeEntitlementHandoffDelegate delegate);
   
   /** Reset all licences */
   private native int nResetLicenseStore(long contextPointer);

   /** Delete all rights/licences */
   private native int nDeleteRights(long contextPointer);

   /** Synchronously acquires rights */
   private native int nAcquireRights(long contextPointer);
   
   /** Native call to get the device status */
   private native int nGetDeviceStatus(long contextPointer, NativeDeviceResult result);
   
   /** Release a previously opened context */
   private native void nRelease(long contextPointer);
   
   /** Sets the notification-callback delegate for status change */
   private native void nSetNotificationDelegate(long contextPointer, NativeNotificationDelegate notificationDelegate);
   
   /** Sets the integrity check callback delegate */
   private native void nSetIntegrityCheckCallbackDelegate(long contextPointer, NativeIntegrityCheckCallbackDelegate integrityCheckDelegate);
   
   /** Stops all outstanding asynchronous tasks */
   private native void nStopAsyncTasks(long contextPointer);
   
   /** Gets the custodian context pointer */
   private native long nGetCustodianContextPointer(long contextPointer);
   
   /** Retrieves latest info available about the content */
   private native NativeContentInfo nGetContentInfo(long contextPointer);
   
   /** Retrieves the CustodianKeys for each keyId */
   private native NativeCustodianKey[] nRetrieveCustodianKeys(long contextPointer);
   
   /** Generates an entitlement request */
   private native int nGenerateEntitlementRequest(long contextPointer, int payloadType, byte[] payload, NativeEntitlementHandoffRequest entitlementHandoffRequest);
   
   /** Installs a previously generated entitlement response */
   private native int nInstallEntitlementResponse(long contextPointer, int payloadType, byte[] payload);
   
}
