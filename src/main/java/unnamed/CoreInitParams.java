/*
 * Supplies the service objects the core needs, all built from the one Context passed to the
 * constructor. Most getters create their object on the first call, cache it in a field, and return
 * that same object on later calls to this instance. The HTTP client, preference store, stream
 * buffer, session, logger and update checker getters build a new object on every call instead. The
 * playback controller always comes from a process-wide default instance.
 */
package unnamed;

import android.content.Context;

import com.torvatro.cert.AndroidCertificateProvider;
import com.torvatro.cert.AndroidCertificateProvider$CertificateType;
import com.torvatro.haxeui.net.SSLClientType;
import com.torvatro.haxeui.stream.sideload.SideLoadingStatusMonitor;

/**
 * Parameters required for the proper initialization of the Core
 */
public final class CoreInitParams implements ServiceLocator {

  /**
   * Handed to every Context-taking object built below, so its value when a getter first runs is
   * what those objects keep. The constructor is the only place it is assigned.
   */
  private Context context = null;
  private SslSocketFactory certClient = null;
  private DelegateWorkerThread coreWorker = null;
  private CredentialStoreImpl preferences = null;
  private NetworkStatusMonitor2 databaseHelper = null;
  private DeviceScanner2 fileHelper = null;
  private DatabaseAccessImpl database = null;
  private SideLoadingStatusReceiver sideLoadMonitor = null;
  private CryptoProviderImpl drmCrypto = null;
  private FakeSeaChangeServer timerService = null;
  private DeviceInfoProvider storage = null;

  /**
   * Constructor
   * 
   * @param context Context of the application
   */
  public CoreInitParams(Context context) {
    this.context = context;

  }

  @Override
  public final SideLoadingStatusMonitor getSideLoadingMonitor() {
    if (sideLoadMonitor == null) {
      sideLoadMonitor = new SideLoadingStatusReceiver(context);
    }
    return sideLoadMonitor;
  }

  @Override
  public final ConnectivityMonitor getConnectivityMonitor() {
    if (coreWorker == null) {
      // Created once per instance, with the name CoreWorker. The cache field's name does not match
      // the type it holds.
      coreWorker = new DelegateWorkerThread("CoreWorker");
    }
    return coreWorker;
  }

  @Override
  public final CredentialStore getCredentialStore() {
    if (preferences == null) {
      preferences = new CredentialStoreImpl(context);
    }
    return preferences;
  }

  @Override
  public final PlaybackController getPlaybackController() {
    return PlaybackControllerImpl.getDefaultInstance();
  }

  @Override
  public final DeviceInfo getDeviceInfo() {
    if (storage == null) {
      storage = new DeviceInfoProvider(context);
    }
    return storage;

  }

  @Override
  public final StreamingConnection getStreamingConnection() {
    if (databaseHelper == null) {
      databaseHelper = new NetworkStatusMonitor2(context);
    }
    return databaseHelper;
  }

  @Override
  public final DeviceScanner getDeviceScanner() {
    if (fileHelper == null) {
      fileHelper = new DeviceScanner2(context);
    }
    return fileHelper;
  }

  @Override
  public final DatabaseAccess getDatabaseAccess() {
    if (database == null) {
      database = new DatabaseAccessImpl(context);
    }
    return database;
  }

  @Override
  public final HttpClient createHttpClient(SSLClientType clientType) {
    // A new client on every call, configured by the requested SSL client type; nothing is cached.
    return new SslRequestDispatcher(context, clientType);
  }

  @Override
  public final PreferenceStore getPreferenceStore() {
    return new FileStorage(context);
  }

  @Override
  public final ByteStream getStreamBuffer() {
    return new UdpDatagramTransport();
  }

  @Override
  public final Session getSocketFactory() {
    return new SessionImpl();
  }

  @Override
  public final ByteCodec2 getLogger() {
    return new BytesDataSource();
  }

  @Override
  public final UpdateChecker getUpdateChecker() {
    return new LoopbackNetworkHandler();
  }

  @Override
  public final IShimSocketFactory getTaskScheduler() {
    if (certClient == null) {
      // Built once, with a certificate provider of type MIND_CERT, and reused by every later call.
      certClient =
          new SslSocketFactory(context, new AndroidCertificateProvider(AndroidCertificateProvider$CertificateType.MIND_CERT));
    }
    return certClient;
  }

  @Override
  public final String getBaseUrl() {
    // Returns a constant string; it is not derived from the Context.
    return "Acme VOD Client/Android;1.0";
  }

  @Override
  public final CryptoProvider getDrmProvider() {
    if (drmCrypto == null) {
      drmCrypto = new CryptoProviderImpl(context);
    }
    return drmCrypto;
  }

  @Override
  public final AuthTokenProvider getAuthTokenProvider() {
    if (timerService == null) {
      // The server is started only when it is first created, so repeated calls never start it
      // again.
      timerService = new FakeSeaChangeServer();
      timerService.startServer();
    }
    return timerService;
  }

}
