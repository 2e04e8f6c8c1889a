/*
 * Central point through which shared code obtains the platform objects it depends on, among them
 * preference and credential stores, database access, device info, connectivity and streaming
 * connection state, a device scanner and an update checker. getBaseUrl is the one method returning
 * plain text, and createHttpClient is the one that takes an argument, an SSL client type.
 */
package unnamed;

import com.torvatro.haxeui.net.SSLClientType;
import com.torvatro.haxeui.stream.sideload.SideLoadingStatusMonitor;

public interface ServiceLocator {
	public ByteCodec2 getLogger();
	public String getBaseUrl();
	public PreferenceStore getPreferenceStore();
	public DatabaseAccess getDatabaseAccess();
	public DeviceInfo getDeviceInfo();
	public CredentialStore getCredentialStore();
	public CryptoProvider getDrmProvider();
	public StreamingConnection getStreamingConnection();
	public ConnectivityMonitor getConnectivityMonitor();
	public IShimSocketFactory getTaskScheduler();
	public AuthTokenProvider getAuthTokenProvider();
	public HttpClient createHttpClient(final SSLClientType aClientType);
	public ByteStream getStreamBuffer();
	public DeviceScanner getDeviceScanner();
	public PlaybackController getPlaybackController();
	public Session getSocketFactory();
	public SideLoadingStatusMonitor getSideLoadingMonitor();
	public UpdateChecker getUpdateChecker();
}
