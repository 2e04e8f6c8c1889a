/*
 * Runs one streaming session for either a live channel or an offer, chosen by the linear flag.
 * createStreamingSession registers the model and, once a network connection exists,
 * networkConnectionReady queues doCreateSession, which asks a fresh mClient for a linear or
 * on-demand session. Replies return through sessionCreated, keepAliveSent and
 * onSessionErrorHappened. mSessionState moves from NOT_CREATED through CREATION_IN_PROGRESS to
 * CREATED, and failures funnel through sendError into deleteSession and releaseStreamingSession.
 * The flow listener should be set before createStreamingSession, since progress reaches the UI
 * only through it. Bookmarks and playback time follow player and screen callbacks, and timers run
 * through actions queued on the core thread.
 */
package unnamed;

import com.torvatro.core.trio.Asset;
import com.torvatro.core.trio.AssetViewModify;
import com.torvatro.core.trio.Channel;
import com.torvatro.core.trio.ChannelNumber;
import com.torvatro.core.trio.Id;
import com.torvatro.core.trio.IpVodTransport;
import com.torvatro.core.trio.Offer;
import com.torvatro.core.trio.Station;
import com.torvatro.core.trio.Transport;
import com.torvatro.core.trio.TrioObject;
import com.torvatro.core.util.LogLevel;
import com.torvatro.core.util.MediaButtons;
import com.torvatro.core.util.TrackerActions;
import com.torvatro.haxeui.mediaplayer.IVideoPlayerController;
import com.torvatro.haxeui.mediaplayer.StreamErrorEnum;
import com.torvatro.haxeui.model.UserAccountInfo;
import com.torvatro.haxeui.model.contentmodel.ParentalControlErrorEnum;
import com.torvatro.haxeui.model.mediaplayer.VideoPlayDoneReason;
import com.torvatro.haxeui.model.mediaplayer.VideoPlayerViewModel;
import com.torvatro.haxeui.model.setup.ISignInListener;
import com.torvatro.haxeui.model.setup.ISignInManager;
import com.torvatro.haxeui.net.HttpClientError;
import com.torvatro.haxeui.stream.AudioTrackInfoModel;
import com.torvatro.haxeui.stream.DeviceRegistrationModel;
import com.torvatro.haxeui.stream.IStreamingFlowListener;
import com.torvatro.haxeui.stream.IVideoPlayerControllerEvents;
import com.torvatro.haxeui.stream.SeaChange5JClientListener;
import com.torvatro.haxeui.stream.SeaChangeSessionState;
import com.torvatro.haxeui.stream.SeaChangeStreamingSessionModel;
import com.torvatro.haxeui.stream.StreamNetworkStatus;
import com.torvatro.haxeui.stream.StreamOnCellularNetworkModel;
import com.torvatro.haxeui.stream.seachange.SeaChange5JClient;
import com.torvatro.haxeui.stream.seachange.SeaChangeAsset;
import com.torvatro.haxeui.stream.seachange.SeaChangeRequestType;
import com.torvatro.haxeui.stream.seachange.SeaChangeSessionEndCodes;
import com.torvatro.haxeui.stream.seachange.SeaChangeSessionErrorResponse;
import com.torvatro.haxeui.stream.seachange.SeaChangeSessionResponse;
import com.torvatro.haxeui.stream.seachange.SeaChangeUrlParams;
import com.torvatro.haxeui.tracker.TivoTrackerSessionEndReason;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.lang.StringExt;
import haxe.root.Array;
import haxe.root.Date;
import haxe.root.Std;
import haxe.root.Type;

import java.util.GregorianCalendar;

/**
 * Acts as the sign-in listener, the callback target of the session client, the session model that
 * the player and flow UI call, and the target of cellular-network decisions. Its methods are
 * therefore entered from several directions, and most listener and analytics calls are guarded
 * with null checks.
 */
public class SeaChangeStreamingSessionModelImpl extends HxObject implements ISignInListener, SeaChange5JClientListener, SeaChangeStreamingSessionModel, StreamOnCellularNetworkModel {
  public static String TAG;
  public static int KEEP_ALIVE_PERIOD;
  public static int BOOKMARK_UPDATE_INTERVAL;
  public static int SESSION_TIMEOUT_PERIOD;
  public static int CONNECTION_CHECK_TICK_PERIOD;
  public static int CONNECTION_CHECK_TRIES;
  
  /**
   * Offset last sent by saveBookmarkPosition. The next save is skipped unless
   * CatalogHelpers.isBookMarkChangedSignificant says mCurrentTimeOffset has moved far enough from
   * it.
   */
  public int mLastBookmarkPosition;
  
  /**
   * Set to true by onScreenInForegroud just before a restart. createStreamingSession then skips
   * registering with the session manager again, and sessionCreated clears the flag and reports a
   * restart instead of a first creation.
   */
  public boolean mIsNewStreamingSessionCreated;
  
  /**
   * Reason handed to analytics when deleteSession ends the session. It stays null unless
   * doNotAllowStreamingOnCellular or sendVideoPlayerDoneEvent sets it first.
   */
  public TivoTrackerSessionEndReason mSessionEndReason;
  
  /**
   * Playback time in milliseconds summed over foreground spans, built from differences of
   * getTimeInMillis values. It is reported to analytics by stopPlaybackTimeTracking.
   */
  public double mVideoPlaybackTime;
  
  /**
   * local time at which playback time tracking started
   */
  public double mStartVideoTime;
  
  /**
   * True between onScreenInBackground and onScreenInForegroud. It tells stopPlaybackTimeTracking
   * that the current span was already added to the total.
   */
  public boolean mIsInBackground;
  
  /**
   * First asset of the created-session response, passed to the view model for offer playback. It
   * is null until sessionCreated takes the in-app branch.
   */
  public SeaChangeAsset mVodSessionResponseAsset;
  
  /**
   * Only set when the model is built from a Channel. getChannel falls back to it when no offer is
   * held.
   */
  public Channel mChannel;
  
  /**
   * Station looked up from the channel at construction. doCreateSession needs it for a linear
   * session, and isStreamingRestricted uses it for channel rules.
   */
  public Station mStation;
  
  /**
   * Asset from the offer's first transport, filled in by doCreateSession. getAssetId and
   * saveBookmarkPosition read it, so both see null before creation has started.
   */
  public Asset mAsset;
  
  public Offer mOffer;
  
  /**
   * Time of the last bookmark sent. It starts at construction, so onCurrentPlayTime first saves
   * only after one full interval has passed.
   */
  public Date mLastBookmarkUpdateTime;
  
  /**
   * Sent as the tracker id with every session release, from both sendError and
   * releaseStreamingSession. It starts at 0.
   */
  public int mTrackId;
  
  /**
   * Timer used while createStreamingSession waits for a network connection.
   * stopNetworkConnectionTimer queues a stop only when this is non-null.
   */
  public Timer2 mConnectionCheckTimer;
  
  /**
   * Counts connection-check ticks for the log in onConnectionCheckTimerFired.
   * stopNetworkConnectionTimer sets it back to 0.
   */
  public int mConnectionCheckTimerCount;
  
  /**
   * Keep-alive timer. Unlike the other timers, stopKeepAliveTimer stops and clears it on the
   * calling thread.
   */
  public Timer2 mKeepAliveTimer;
  
  /**
   * Server session id taken from the created-session response. It is cleared on release, on the
   * deleted callback, on any session error and in deleteSession.
   */
  public String mSessionId;
  
  /**
   * The single playback URL of the session. selectStreamingUrl returns it for every index; it is
   * null before creation and after release.
   */
  public String mStreamingUrl;
  
  /**
   * Session manager address of the current device, read at construction and passed to each new
   * client in doCreateSession.
   */
  public String mServerUrl;
  
  /**
   * Supplies the title, category label, rating and internal rating level used by analytics,
   * parental-control errors and linear restriction checks.
   */
  public AbstractContentViewModelImpl mContentViewModel;
  
  /**
   * Client that talks to the session server. doCreateSession builds a new one on each attempt, and
   * deleteSession destroys it and sets this to null.
   */
  public SeaChange5JClient mClient;
  
  /**
   * Held while this model is registered as a sign-in listener. Each teardown path removes the
   * listener and sets this to null.
   */
  public ISignInManager mSignInManager;
  
  /**
   * Timer armed when the screen goes to the background. stopSessionTimeoutTimer queues a stop only
   * when it is non-null.
   */
  public Timer2 mSessionTimeoutTimer;
  
  /**
   * Analytics model created anew on each createStreamingSession and dropped in deleteSession.
   * Callers check it for null because it is absent before creation and after teardown.
   */
  public SeaChangeStreamingAnalyticsModel mStreamingAnalyticsModel;
  
  /**
   * Built lazily by getVideoPlayerViewModel and then reused.
   */
  public SeaChangeVideoPlayerViewModel mVideoPlayerViewModel;
  
  /**
   * Last play time reported by the player. It is saved as the bookmark and sent as the bookmark
   * value on session release.
   */
  public int mCurrentTimeOffset;
  
  /**
   * Streaming session life cycle state
   */
  public SeaChangeSessionState mSessionState;
  
  /**
   * Chooses, throughout the class, between the channel path (station and linear session) and the
   * offer path (asset and on-demand session).
   */
  public boolean mIsLinearStreaming;
  
  /**
   * Flow UI listener that receives creation, restart, error, network and deep-link events.
   * sendVideoPlayerDoneEvent sets it to null at the end.
   */
  public IStreamingFlowListener mStreamingFlowListener;
  
  /**
   * Player-side listener. stopStreaming asks it to stop, and sessionCreated tells it when a
   * restarted session is ready.
   */
  public IVideoPlayerControllerEvents mStreamingSessionModelListener;
  
  /**
   * Builds an instance without any initialization, leaving fields at Java defaults. In particular
   * mSessionState is null and mStartVideoTime is 0.0 rather than -1 until fields are set by name.
   */
  public SeaChangeStreamingSessionModelImpl(EmptyObject empty) {
  }
  
  /**
   * Routes through the static initializer, so the setup lives in one place that takes the instance
   * as a parameter.
   */
  public SeaChangeStreamingSessionModelImpl(TrioObject offerOrChannel, AbstractContentViewModelImpl contentViewModel, boolean isLinearStreaming) {
    __hx_ctor_com_torvatro_haxeui_stream_SeaChangeStreamingSessionModelImpl(this, offerOrChannel, contentViewModel, isLinearStreaming);
  }
  
  /**
   * Resets all tracking and session fields, then keeps the offer or the channel. Any other
   * TrioObject leaves both null, so doCreateSession later fails with the no-offer or no-station
   * error.
   */
  public static void __hx_ctor_com_torvatro_haxeui_stream_SeaChangeStreamingSessionModelImpl(SeaChangeStreamingSessionModelImpl model, TrioObject offerOrChannel, AbstractContentViewModelImpl contentViewModel, boolean isLinearStreaming) {
    model.mLastBookmarkPosition = 0;
    model.mIsNewStreamingSessionCreated = false;
    model.mSessionEndReason = null;
    model.mVideoPlaybackTime = 0.0;
    // -1 marks that no playback span is open. startPlaybackTimeTracking treats a negative value as
    // the signal to start a fresh total.
    model.mStartVideoTime = -1.0;
    model.mVodSessionResponseAsset = null;
    model.mChannel = null;
    model.mStation = null;
    model.mAsset = null;
    model.mOffer = null;
    model.mLastBookmarkUpdateTime = Date.now();
    model.mCurrentTimeOffset = 0;
    model.mTrackId = 0;
    model.mSessionState = SeaChangeSessionState.NOT_CREATED;
    model.mConnectionCheckTimerCount = 0;
    if (offerOrChannel instanceof Offer) { model.mOffer = (Offer) offerOrChannel; }
    else if (offerOrChannel instanceof Channel) {
      model.mChannel = (Channel) offerOrChannel;
      // Field key 146 of the channel is read as a station Id. A missing value passes null to
      // getStation.
      Object stationIdValue = model.mChannel.mFields.get(146);
      Id stationId = stationIdValue == null ? null : (Id) stationIdValue;
      model.mStation = CoreImpl.getInstance().getDeviceManager().getCurrentDevice().getStation(stationId);
    }
    model.mContentViewModel = contentViewModel;
    model.mIsLinearStreaming = isLinearStreaming;
    // Read once here and handed to every client that doCreateSession builds.
    model.mServerUrl = CoreImpl.getInstance().getDeviceManager().getCurrentDevice().getSeaChangeSessionManagerUrl();
  }
  
  /**
   * Creates an uninitialized instance through the empty constructor.
   */
  public static Object __hx_createEmpty() {
    return new SeaChangeStreamingSessionModelImpl(EmptyObject.EMPTY);
  }
  
  /**
   * Expects the offer or channel, the content view model and the linear flag at indexes 0, 1 and
   * 2, matching the order of the main constructor.
   */
  public static Object __hx_create(Array arr) {
    return new SeaChangeStreamingSessionModelImpl((TrioObject) arr.__get(0), (AbstractContentViewModelImpl) arr.__get(1), haxe.lang.Runtime.toBool(arr.__get(2)));
  }
  
  static {
    SeaChangeStreamingSessionModelImpl.TAG = "SeaChangeStreamingSessionModelImpl";
    SeaChangeStreamingSessionModelImpl.KEEP_ALIVE_PERIOD = 60000;
    // onCurrentPlayTime compares this with a difference of getTimeInMillis values, so 60000 means
    // one minute between periodic bookmark saves.
    SeaChangeStreamingSessionModelImpl.BOOKMARK_UPDATE_INTERVAL = 60000;
    SeaChangeStreamingSessionModelImpl.SESSION_TIMEOUT_PERIOD = 75000;
    SeaChangeStreamingSessionModelImpl.CONNECTION_CHECK_TICK_PERIOD = 2000;
    SeaChangeStreamingSessionModelImpl.CONNECTION_CHECK_TRIES = 5;
  }
  
  
  /**
   * Builds the view model once and returns it on every later call, so it keeps the listener and
   * response asset in effect at the first call. A linear model gets mChannel and no asset;
   * mChannel is null when the model was built from an Offer.
   */
  @Override
  public VideoPlayerViewModel getVideoPlayerViewModel(){
    if (this.mVideoPlayerViewModel == null) {
      if (this.mIsLinearStreaming) { this.mVideoPlayerViewModel = new SeaChangeVideoPlayerViewModel(this.mChannel, this.mStreamingFlowListener, null); }
      else { this.mVideoPlayerViewModel = new SeaChangeVideoPlayerViewModel(this.mOffer, this.mStreamingFlowListener, this.mVodSessionResponseAsset); } }
    return this.mVideoPlayerViewModel;
  }
  
  
  /**
   * Starts or restarts session setup. Each call makes a fresh analytics model and reports the
   * start to it before any network check.
   */
  @Override
  public void createStreamingSession(){
    haxe.lang.Runtime.callField(Logger.get(), "log", new Array(new Object[]{LogLevel.INFO, (TAG + " createStreamingSession")}));
    if (ConfigurationManager.USE_SEA_CHANGE_TEST_SERVER) { this.mServerUrl = CoreImpl.getInstance().get_shimLoader().getAuthTokenProvider().getAuthToken(); }
    this.mStreamingAnalyticsModel = new SeaChangeStreamingAnalyticsModel(this);
    this.mStreamingAnalyticsModel.onStreamingSessionCreationStarted();
    if (this.mStreamingFlowListener != null) {
      // Only a first creation registers with the session manager and passes the returned id to the
      // flow listener. A restart only reports that creation started and does not register again.
      if (!this.mIsNewStreamingSessionCreated) { this.mStreamingFlowListener.setStreamingSessionId(CoreImpl.getInstance().getStreamingSessionManager().addStreamingSessionModel(this)); this.mStreamingFlowListener.onStreamingSessionModelCreated(false); }
      else { this.mStreamingFlowListener.onStreamingSessionCreationStarted(); } }
    // With no connection at this moment, creation is postponed rather than failed:
    // ConnectionCheckTimerStarter is queued with this instance on the core thread.
    if (NetworkConnectionManager.getInstance().checkConnection()) { this.networkConnectionReady(); }
    else {
      CoreThreadUtils.transferToCoreThread(new ConnectionCheckTimerStarter(new Array(new SeaChangeStreamingSessionModelImpl[]{this}))); }
  }
  
  
  /**
   * Does no work on the timer's thread. It logs the tick count and queues ConnectionCheckTimerTick
   * with this instance on the core thread.
   */
  public void onConnectionCheckTimerFired(Timer2 timer){
    haxe.lang.Runtime.callField(Logger.get(), "log", new Array(new Object[]{LogLevel.INFO, (TAG + " onConnectionCheckTimerFired " + this.mConnectionCheckTimerCount)}));
    CoreThreadUtils.transferToCoreThread(new ConnectionCheckTimerTick(new Array(new SeaChangeStreamingSessionModelImpl[]{this})));
  }
  
  
  /**
   * Resets the tick count at once but queues the stop itself. When no timer exists, only the count
   * is reset.
   */
  public void stopNetworkConnectionTimer(){
    this.mConnectionCheckTimerCount = 0;
    if (this.mConnectionCheckTimer != null) { CoreThreadUtils.transferToCoreThread(new ConnectionCheckStopper(new Array(new SeaChangeStreamingSessionModelImpl[]{this}))); }
  }
  
  
  /**
   * Guards against duplicate creation by state. CREATED only repeats the created notice,
   * CREATION_IN_PROGRESS is ignored, and any other state, including RESTART_REQUIRED, starts a new
   * attempt. The connection timer is stopped first in every case.
   */
  public void networkConnectionReady(){
    this.stopNetworkConnectionTimer();
    if (this.mSessionState == SeaChangeSessionState.CREATED) { haxe.lang.Runtime.callField(Logger.get(), "log", new Array(new Object[]{LogLevel.ERROR, ((TAG + " SeaChangeStreamingSessionModel already created. state=") + Std.string(this.mSessionState))})); if (this.mStreamingFlowListener != null) { this.mStreamingFlowListener.onStreamingSessionCreated(); } }
    else if (this.mSessionState == SeaChangeSessionState.CREATION_IN_PROGRESS) { haxe.lang.Runtime.callField(Logger.get(), "log", new Array(new Object[]{LogLevel.ERROR, ((TAG + " SeaChangeStreamingSessionModel not creating session because of current state=") + Std.string(this.mSessionState))})); }
    else { haxe.lang.Runtime.callField(Logger.get(), "log", new Array(new Object[]{LogLevel.INFO, (TAG + " SeaChangeStreamingSessionModel create session now ")}));
      // The state is set before doCreateSession is queued. A second call that arrives before it
      // runs takes the in-progress branch and queues nothing.
      this.mSessionState = SeaChangeSessionState.CREATION_IN_PROGRESS;
      // doCreateSession is reached by name through a Closure on the core thread, so renaming that
      // method means changing this string too.
      CoreThreadUtils.transferToCoreThread(new Closure(this, haxe.lang.Runtime.toString("doCreateSession"))); }
  }
  
  
  /**
    * Creates the SeaChange client and requests a linear or VOD session
    * depending on the streaming type
   **/
  public void doCreateSession(){
    // Runs on the core thread after networkConnectionReady. Each failure below goes to sendError,
    // which also tears the session down.
    haxe.lang.Runtime.callField(Logger.get(), "log", new Array(new Object[]{LogLevel.INFO, (TAG + " doCreateSession")}));
    // Fetches the sign-in manager afresh on every attempt.
    this.mSignInManager = null;
    this.mSignInManager = ModelFactory.getSignInManager();
    // Removing before adding keeps a single registration when a restart reaches here with the
    // listener still attached.
    this.mSignInManager.removeSignInListener(this);
    this.mSignInManager.addSignInListener(this);
    final String customerId = UserAccountInfo.getInstance().getPartnerServicesCustomerId();
    haxe.lang.Runtime.callField(Logger.get(), "log", new Array(new Object[]{LogLevel.INFO, (TAG + " customerId = " + customerId)}));
    // A new client is built per attempt from the server address and the customer id from
    // UserAccountInfo. It reports back to this object as its listener.
    this.mClient = new SeaChange5JClient(haxe.lang.Runtime.toString(this.mServerUrl), haxe.lang.Runtime.toString(customerId), this);
    if (this.mIsLinearStreaming) {
      // A linear session needs a station whose field key 1325 is set. That value, as text, is the
      // id passed to createLinearSession.
      if ((this.mStation != null) && (this.mStation.mFields.get(1325) != null)) {
        final String partnerServicesStationId = haxe.lang.Runtime.toString(this.mStation.mFields.get(1325));
        this.mClient.createLinearSession(partnerServicesStationId); }
      else { this.sendError(StreamErrorEnum.FAILED_TO_CREATE_SESSION, "No station"); } }
    else if (this.mOffer != null) {
      // Only the first transport of the offer is consulted. Field key 51 of that asset, as text,
      // is the id passed to createVodSession.
      this.mAsset = CatalogHelpers.getAssetFromFirstTransport(this.mOffer);
      if ((this.mAsset != null) && (this.mAsset.mFields.get(51) != null)) {
        final String assetId = haxe.lang.Runtime.toString(this.mAsset.mFields.get(51));
        this.mClient.createVodSession(assetId); }
      else { this.sendError(StreamErrorEnum.FAILED_TO_CREATE_SESSION, "No asset in the offer.transport"); } }
    else { this.sendError(StreamErrorEnum.FAILED_TO_CREATE_SESSION, "No offer"); }
  }
  
  
  /**
   * Forwards only while an analytics model exists, that is between createStreamingSession and
   * deleteSession. Events outside that window are dropped.
   */
  @Override
  public void trackMediaEvents(TrackerActions trackerAction, IVideoPlayerController vpc){
    if (this.mStreamingAnalyticsModel != null) { this.mStreamingAnalyticsModel.trackMediaEvents(trackerAction, vpc); }
  }
  
  
  /**
   * Passes no log text, only the button.
   */
  @Override
  public void trackUserActionMediaEvents(TrackerActions trackerAction, MediaButtons mediaButton){
    if (this.mStreamingAnalyticsModel != null) { this.mStreamingAnalyticsModel.trackUserActionMediaEvents(trackerAction, null, mediaButton); }
  }
  
  
  @Override
  public void setStreamingSessionModelListener(IVideoPlayerControllerEvents listener){
    this.mStreamingSessionModelListener = listener;
  }
  
  
  @Override
  public void setStreamingFlowListener(IStreamingFlowListener listener){
    this.mStreamingFlowListener = listener;
  }
  
  
  /**
   * Returns 0 unless the offer's IP VOD transport carries field key 177. That value is converted
   * to seconds by StringUtils.normalPlaybackTimeToSeconds. A model built from a Channel has no
   * offer and gets 0.
   */
  @Override
  public int getInitialBookmarkPosition(){
    int bookmarkTime = 0;
    final IpVodTransport vodTransport = this.getIpVodTransport();
    if ((vodTransport != null) && (vodTransport.mFields.get(177) != null)) {
      final Object bookmarkValue = vodTransport.mFields.get(177);
      bookmarkTime = StringUtils.normalPlaybackTimeToSeconds(bookmarkValue == null ? null : haxe.lang.Runtime.toString(bookmarkValue)); }
    return bookmarkTime;
  }
  
  
  /**
   * Returns the first transport only when the offer's field key 482 equals 9 and field key 481
   * holds an array. Otherwise it returns null.
   */
  public IpVodTransport getIpVodTransport(){
    IpVodTransport vodTransport = null;
    if (this.mOffer != null) {
      final boolean transportTypePresent = this.mOffer.mFields.get(482) != null;
      final boolean vodTransportFound = transportTypePresent && haxe.lang.Runtime.eq(this.mOffer.mFields.get(482), 9);
      if (vodTransportFound && (Array) this.mOffer.mFields.get(481) != null) {
        final Array offerTransports = (Array) this.mOffer.mFields.get(481);
        vodTransport = (IpVodTransport) (Transport) offerTransports.__get(0); }
    }
    return vodTransport;
  }
  
  
  /**
   * Always one URL, which matches selectStreamingUrl ignoring its index.
   */
  @Override
  public int geStreamingUrlCount(){
    return 1;
  }
  
  
  @Override
  public String selectStreamingUrl(int number){
    return this.mStreamingUrl;
  }
  
  
  /**
   * Saves a bookmark from mCurrentTimeOffset; the offset argument itself is not used.
   */
  @Override
  public void pause(int offset){
    this.saveBookmarkPosition();
  }
  
  
  @Override
  public void play(int offset){
  }
  
  
  /**
   * Maps seeks to analytics. A user scrub records both MEDIA_SEEK and MEDIA_SCRUB with the
   * positions, and a user jump back or forward records a skip-button click. Non-user seeks and
   * equal positions record nothing. Example: from 120 to 90 with userInteraction true and scrub
   * false takes the SKIP_BACKWARD_BUTTON branch.
   */
  @Override
  public void seek(int toTime, int fromTime, boolean userInteraction, boolean scrub){
    // Without an analytics model nothing can be tracked, so all branches are skipped.
    if (this.mStreamingAnalyticsModel == null) { return; }
    if (userInteraction && scrub) { final String log = "from pos=" + fromTime + "to position=" + toTime;
      this.mStreamingAnalyticsModel.trackUserActionMediaEvents(TrackerActions.MEDIA_SEEK, log, null);
      this.mStreamingAnalyticsModel.trackUserActionMediaEvents(TrackerActions.MEDIA_SCRUB, log, null); }
    else if (userInteraction && (!scrub) && (fromTime > toTime)) { this.mStreamingAnalyticsModel.trackUserActionMediaEvents(TrackerActions.BUTTON_CLICK, null, MediaButtons.SKIP_BACKWARD_BUTTON); }
    else if (userInteraction && (!scrub) && (fromTime < toTime)) { this.mStreamingAnalyticsModel.trackUserActionMediaEvents(TrackerActions.BUTTON_CLICK, null, MediaButtons.SKIP_FORWARD_BUTTON); }
  }
  
  
  /**
   * Stores the latest play time and saves a bookmark once more than BOOKMARK_UPDATE_INTERVAL
   * milliseconds have passed since the last save. Example: a last save at 1,000,000 ms and now
   * 1,060,001 ms gives 60,001, which exceeds 60,000 and saves. At exactly 60,000 nothing is saved.
   */
  @Override
  public void onCurrentPlayTime(int time, double duration){
    this.mCurrentTimeOffset = time;
    final Date currentTime = Date.now();
    // Date.now() can leave calendar unset, so it is built from utcCalendar before its milliseconds
    // are read. The same step repeats wherever the current time is needed in this class.
    if (currentTime.calendar == null) {
      currentTime.calendar = new GregorianCalendar();
      currentTime.calendar.setTimeInMillis(currentTime.utcCalendar.getTimeInMillis()); }
    final double currentMillis = currentTime.calendar.getTimeInMillis();
    final Date lastBookmarkUpdate = this.mLastBookmarkUpdateTime;
    if (lastBookmarkUpdate.calendar == null) {
      lastBookmarkUpdate.calendar = new GregorianCalendar();
      lastBookmarkUpdate.calendar.setTimeInMillis(lastBookmarkUpdate.utcCalendar.getTimeInMillis()); }
    // saveBookmarkPosition moves mLastBookmarkUpdateTime only when it actually sends. After a
    // skipped save, every later tick therefore tries again.
    if (currentMillis - lastBookmarkUpdate.calendar.getTimeInMillis() > SeaChangeStreamingSessionModelImpl.BOOKMARK_UPDATE_INTERVAL) { this.saveBookmarkPosition(); }
  }
  
  
  /**
   * Closes the current span into mVideoPlaybackTime, marks the model as backgrounded and arms the
   * session timeout timer. Example: a start of 20,000, now 50,000 and a total of 5,000 give
   * 35,000.
   */
  @Override
  public void onScreenInBackground(){
    final Date now = Date.now();
    if (now.calendar == null) {
      now.calendar = new GregorianCalendar();
      now.calendar.setTimeInMillis(now.utcCalendar.getTimeInMillis()); }
    final double nowMillis = now.calendar.getTimeInMillis();
    double playbackTime = this.mVideoPlaybackTime;
    this.mVideoPlaybackTime = nowMillis - this.mStartVideoTime + playbackTime;
    this.mIsInBackground = true;
    this.startSessionTimeoutTimer();
    // A session already waiting for a restart is released right away instead of waiting for the
    // timeout.
    if (this.mSessionState == SeaChangeSessionState.RESTART_REQUIRED) { this.releaseStreamingSession(); }
  }
  
  
  /**
   * Stops the timeout timer and opens a new playback span. A session marked RESTART_REQUIRED is
   * rebuilt only if isStreamingRestricted returns false; that check may itself raise an error or a
   * cellular prompt instead.
   */
  @Override
  public void onScreenInForegroud(){
    haxe.lang.Runtime.callField(Logger.get(), "log", new Array(new Object[]{LogLevel.INFO, ((TAG + "onScreenInForegroud mSessionState = ") + Std.string(this.mSessionState))}));
    this.stopSessionTimeoutTimer();
    this.mIsInBackground = false;
    this.startPlaybackTimeTracking();
    // The flag must be set before restartStreamingSession, so that createStreamingSession and
    // sessionCreated treat the new session as a restart.
    if (this.mSessionState == SeaChangeSessionState.RESTART_REQUIRED && (!this.isStreamingRestricted())) { this.mIsNewStreamingSessionCreated = true; this.restartStreamingSession(); }
  }
  
  
  /**
   * Stops the player, detaches from sign-in and clears the id and URL, then runs
   * createStreamingSession again. mSessionState is left as it is, so networkConnectionReady starts
   * a new attempt unless the state is CREATED or CREATION_IN_PROGRESS.
   */
  public void restartStreamingSession(){
    haxe.lang.Runtime.callField(Logger.get(), "log", new Array(new Object[]{LogLevel.INFO, (TAG + "restartStreamingSession requested")}));
    this.stopStreaming();
    if (this.mSignInManager != null) { this.mSignInManager.removeSignInListener(this); this.mSignInManager = null; }
    this.mSessionId = null;
    this.mStreamingUrl = null;
    this.createStreamingSession();
  }
  
  
  /**
   * Full teardown: releases the server session, unregisters from the session manager and sign-in,
   * and ends analytics with the saved id and end reason. It then resets the state, destroys the
   * client and finally queues ClearSessionReferencesAction on the core thread.
   */
  public void deleteSession(){
    haxe.lang.Runtime.callField(Logger.get(), "log", new Array(new Object[]{LogLevel.INFO, (TAG + " delete session")}));
    // Captured first because releaseStreamingSession clears mSessionId and analytics still needs
    // the id.
    final String sessionId = this.mSessionId;
    this.releaseStreamingSession();
    CoreImpl.getInstance().getStreamingSessionManager().removeStreamingSessionModel(this);
    if (this.mSignInManager != null) { this.mSignInManager.removeSignInListener(this); this.mSignInManager = null; }
    if (this.mStreamingAnalyticsModel != null) { this.mStreamingAnalyticsModel.onStreamingSessionEnded(sessionId, this.mSessionEndReason); this.mStreamingAnalyticsModel = null; }
    // Resetting the state after the release matters: releaseStreamingSession sends the completion
    // release only while the state is not NOT_CREATED.
    this.mSessionState = SeaChangeSessionState.NOT_CREATED;
    this.mSessionId = null;
    this.mStreamingUrl = null;
    if (this.mClient != null) { this.mClient.destroy(); }
    this.mClient = null;
    CoreThreadUtils.transferToCoreThread(new ClearSessionReferencesAction(new Array(new SeaChangeStreamingSessionModelImpl[]{this})));
  }
  
  
  public Duration getDuration(){
    return null;
  }
  
  
  public void onEndOfContent(){
  }
  
  
  @Override
  public void allowStreamingOnCellular(){
  }
  
  
  /**
   * Records the cellular end reason before deleteSession, so analytics receives it with the
   * session end.
   */
  @Override
  public void doNotAllowStreamingOnCellular(){
    this.mSessionEndReason = TivoTrackerSessionEndReason.CELLULAR_NOT_ALLOWED;
    this.deleteSession();
  }
  
  
  /**
   * A successful server sign-in re-enables streaming on cellular through CommonStreamingUtils.
   */
  @Override
  public void signInServerSuccessful(SignInManagerResponse param){
    CommonStreamingUtils.allowStreamingOnCellularNetwork();
  }
  
  
  @Override
  public void signInWanSuccessful(SignInManagerResponse unused){
    haxe.lang.Runtime.callField(Logger.get(), "log", new Array(new Object[]{LogLevel.INFO, (TAG + " signInWanSuccessful")}));
  }
  
  
  @Override
  public void signInLanSuccessful(SignInManagerResponse unused){
    haxe.lang.Runtime.callField(Logger.get(), "log", new Array(new Object[]{LogLevel.INFO, (TAG + " signInLanSuccessful")}));
  }
  
  
  /**
   * Stops the player and reports a lost network. It neither deletes the server session nor changes
   * mSessionState.
   */
  @Override
  public void signInFailed(SignInManagerResponse fault){
    haxe.lang.Runtime.callField(Logger.get(), "log", new Array(new Object[]{LogLevel.INFO, (TAG + " signInFailed")}));
    this.stopStreaming();
    if (this.mStreamingFlowListener != null) { this.mStreamingFlowListener.onStreamingNetworkStatusUpdate(StreamNetworkStatus.NETWORK_LOST); }
  }
  
  
  /**
   * Ends the playback span, asks the player to stop and detaches from sign-in. The server session
   * and mSessionState are left unchanged.
   */
  public void stopStreaming(){
    this.stopPlaybackTimeTracking();
    if (this.mStreamingSessionModelListener != null) { this.mStreamingSessionModelListener.stopStreaming(); }
    if (this.mSignInManager != null) { this.mSignInManager.removeSignInListener(this); this.mSignInManager = null; }
  }
  
  
  /**
   * Opens a playback span at the current time. A negative mStartVideoTime means no span was open,
   * so the total resets to 0 and analytics is told that tracking started; otherwise the total is
   * kept. Example: after backgrounding added 10,000 ms, a return at 90,000 keeps the 10,000 and
   * moves the start to 90,000.
   */
  public void startPlaybackTimeTracking(){
    if (this.mStartVideoTime < 0.0) { this.mVideoPlaybackTime = 0.0; if (this.mStreamingAnalyticsModel != null) { this.mStreamingAnalyticsModel.onStartStreamingTimeTracking(this.mContentViewModel.getTitle().getTitle()); } }
    final Date now = Date.now();
    if (now.calendar == null) {
      now.calendar = new GregorianCalendar();
      now.calendar.setTimeInMillis(now.utcCalendar.getTimeInMillis()); }
    this.mStartVideoTime = now.calendar.getTimeInMillis();
  }
  
  
  public void stopPlaybackTimeTracking(){
    // Elapsed time is added only while a span is open, and not in the background, where
    // onScreenInBackground already added it. Resetting to -1 afterwards makes a second call a
    // no-op. For example, a start at 2000, now 12000 and a prior total of 0 give 10000.
    if (this.mStartVideoTime > 0.0) {
      final Date now = Date.now();
      if (now.calendar == null) {
        now.calendar = new GregorianCalendar();
        now.calendar.setTimeInMillis(now.utcCalendar.getTimeInMillis()); }
      final double nowMillis = now.calendar.getTimeInMillis();
      double playbackTime = this.mVideoPlaybackTime;
      if (!this.mIsInBackground) { this.mVideoPlaybackTime = nowMillis - this.mStartVideoTime + playbackTime; }
      // Analytics gets the running total across all spans, not only the span just closed.
      if (this.mStreamingAnalyticsModel != null) { this.mStreamingAnalyticsModel.onStopStreamingTimeTracking(this.mContentViewModel.getTitle().getTitle(), this.mContentViewModel.getCategoryLabel(), this.mVideoPlaybackTime); } }
    this.mStartVideoTime = -1.0;
  }
  
  
  @Override
  public void signOutDone(){
  }
  
  
  @Override
  public void noDvrFound(){
  }
  
  
  /**
   * Only forwards the status; the session itself is kept.
   */
  @Override
  public void onNetworkChanged(){
    haxe.lang.Runtime.callField(Logger.get(), "log", new Array(new Object[]{LogLevel.INFO, (TAG + " onNetworkChanged")}));
    if (this.mStreamingFlowListener != null) { this.mStreamingFlowListener.onStreamingNetworkStatusUpdate(StreamNetworkStatus.NETWORK_CHANGED); }
  }
  
  
  @Override
  public void onLostNetwork(){
    haxe.lang.Runtime.callField(Logger.get(), "log", new Array(new Object[]{LogLevel.INFO, (TAG + " onLostNetwork")}));
    if (this.mStreamingFlowListener != null) { this.mStreamingFlowListener.onStreamingNetworkStatusUpdate(StreamNetworkStatus.NETWORK_LOST); }
  }
  
  
  /**
   * Re-checks the streaming rules after reconnecting. The boolean result and newSessionCreated are
   * not used, so any effect comes from sendError or the cellular prompt inside
   * isStreamingRestricted.
   */
  @Override
  public void onReconnectingSuccessful(boolean newSessionCreated){
    haxe.lang.Runtime.callField(Logger.get(), "log", new Array(new Object[]{LogLevel.INFO, (TAG + " onReconnectingSuccessful")}));
    this.isStreamingRestricted();
  }
  
  
  @Override
  public void onAirplaneMode(){
    haxe.lang.Runtime.callField(Logger.get(), "log", new Array(new Object[]{LogLevel.INFO, (TAG + " onAirplaneMode")}));
    if (this.mStreamingFlowListener != null) { this.mStreamingFlowListener.onStreamingNetworkStatusUpdate(StreamNetworkStatus.IN_AIRPLANE_MODE); }
  }
  
  
  /**
   * Handles the creation reply. Without a response or a URL for the current mode it fails through
   * sendError. When checkResponseForError returns true, it has already sent the entitlement or
   * authorization error.
   */
  @Override
  public void sessionCreated(SeaChangeSessionResponse response){
    haxe.lang.Runtime.callField(Logger.get(), "log", new Array(new Object[]{LogLevel.INFO, (TAG + " Session is created")}));
    if ((response != null) && response.hasStreamingURL(this.mIsLinearStreaming)) { final boolean errorHappened = this.checkResponseForError(response);
      if (!errorHappened) {
        this.mStreamingUrl = response.getStreamingUrl(this.mIsLinearStreaming);
        haxe.lang.Runtime.callField(Logger.get(), "log", new Array(new Object[]{LogLevel.INFO, (TAG + " Session is created StreamingUrl = " + this.mStreamingUrl)}));
        // When getStreamingUrl returns null, nothing further happens here and the state stays
        // CREATION_IN_PROGRESS.
        if (this.mStreamingUrl != null) {
          final SeaChangeUrlParams urlParams = new SeaChangeUrlParams(haxe.lang.Runtime.toString(this.mStreamingUrl));
          // External-app case: the client is destroyed and the state set to NOT_CREATED without a
          // server release. Analytics gets an open-app prompt when the app is installed, or an
          // app-store prompt with the market URL otherwise; then the flow listener handles the
          // deep link.
          if (urlParams.isExternalApp()) {
            this.mClient.destroy();
            this.mSessionState = SeaChangeSessionState.NOT_CREATED;
            if (this.mSignInManager != null) { this.mSignInManager.removeSignInListener(this); }
            String appName = urlParams.getAppName();
            // A null or empty app name becomes an empty string for analytics.
            appName = appName != null && appName.length() > 0 ? appName : "";
            urlParams.getImplicitIntent();
            final String appId = urlParams.getAppId();
            if (this.mStreamingFlowListener.externalAppForUrlIsInstalled(urlParams)) { this.mStreamingAnalyticsModel.trackWatchOnExternalAppDeepLinkPrompt(appName); }
            else { final String marketUrl = this.mStreamingFlowListener.getMarketUrlForApp(appId); this.mStreamingAnalyticsModel.trackAppStoreDeepLinkPrompt(appName, marketUrl); }
            this.mStreamingFlowListener.handleDeepLinkUrl(urlParams); }
          else {
            // The state becomes CREATED before the listeners are called, so a
            // networkConnectionReady during these calls only repeats the created notice.
            this.mSessionState = SeaChangeSessionState.CREATED;
            this.mSessionId = response.id;
            // Only the first asset of the response is kept.
            this.mVodSessionResponseAsset = response.getAsset(0);
            this.startKeepAliveTimer();
            // A restart notifies both the flow listener and the player listener. A first creation
            // tells only the flow listener.
            if (this.mIsNewStreamingSessionCreated) { this.mIsNewStreamingSessionCreated = false; if (this.mStreamingFlowListener != null) { this.mStreamingFlowListener.onStreamingSessionRestarted(); } if (this.mStreamingSessionModelListener != null) { this.mStreamingSessionModelListener.streamingSessionModelReady(); } }
            else { this.mStreamingFlowListener.onStreamingSessionCreated(); }
            if (this.mStreamingAnalyticsModel != null) { this.mStreamingAnalyticsModel.onStreamingSessionCreated(this.mSessionId); } } } } }
    else { this.sendError(StreamErrorEnum.FAILED_TO_CREATE_SESSION, "Empty response or empty URL is received"); }
  }
  
  
  @Override
  public void pauseDone(SeaChangeSessionResponse response){
    haxe.lang.Runtime.callField(Logger.get(), "log", new Array(new Object[]{LogLevel.INFO, (TAG + " Session is paused")}));
  }
  
  
  @Override
  public void playDone(SeaChangeSessionResponse response){
    haxe.lang.Runtime.callField(Logger.get(), "log", new Array(new Object[]{LogLevel.INFO, (TAG + " Playing done")}));
  }
  
  
  /**
   * Only clears the id; the state and timers are untouched.
   */
  @Override
  public void sessionDeleted(SeaChangeSessionResponse response){
    haxe.lang.Runtime.callField(Logger.get(), "log", new Array(new Object[]{LogLevel.INFO, (TAG + " Session is deleted")}));
    this.mSessionId = null;
  }
  
  
  /**
   * A keep-alive reply that shows lost entitlement or authorization tears the session down through
   * checkResponseForError. A clean reply changes nothing.
   */
  @Override
  public void keepAliveSent(SeaChangeSessionResponse response){
    haxe.lang.Runtime.callField(Logger.get(), "log", new Array(new Object[]{LogLevel.INFO, (TAG + " Session Keep alive is processed")}));
    this.checkResponseForError(response);
  }
  
  
  /**
   * Clears the session id, then maps the failure. Any HTTP error becomes STREAMING_SESSION_TIMEOUT
   * with the error text, whatever the request type. Otherwise the error body is logged and the
   * request type decides: enum index 0 fails creation with the server message, index 1 becomes
   * KEEP_ALIVE_FAILED, and any other index only logs and returns without teardown.
   */
  @Override
  public void onSessionErrorHappened(SeaChangeRequestType requestType, HttpClientError httpError, SeaChangeSessionErrorResponse errorResponse){
    haxe.lang.Runtime.callField(Logger.get(), "log", new Array(new Object[]{LogLevel.INFO, (TAG + " Error response received")}));
    this.mSessionId = null;
    StreamErrorEnum error;
    String cause;
    if (httpError != null) {
      haxe.lang.Runtime.callField(Logger.get(), "log", new Array(new Object[]{LogLevel.INFO, ((TAG + " Error code: ") + Std.string(httpError))}));
      error = StreamErrorEnum.STREAMING_SESSION_TIMEOUT;
      cause = "Http  client received : " + Std.string(httpError); }
    else {
      if (errorResponse != null) {
        haxe.lang.Runtime.callField(Logger.get(), "log", new Array(new Object[]{LogLevel.INFO, ((TAG + " Error timeStamp: ") + errorResponse.getTimestamp())}));
        haxe.lang.Runtime.callField(Logger.get(), "log", new Array(new Object[]{LogLevel.INFO, ((TAG + " Error source: ") + errorResponse.getSource())}));
        haxe.lang.Runtime.callField(Logger.get(), "log", new Array(new Object[]{LogLevel.INFO, ((TAG + " Error originalUri: ") + errorResponse.getOriginalUri())}));
        haxe.lang.Runtime.callField(Logger.get(), "log", new Array(new Object[]{LogLevel.INFO, ((TAG + " Error internalError: ") + errorResponse.getInternalError())}));
        haxe.lang.Runtime.callField(Logger.get(), "log", new Array(new Object[]{LogLevel.INFO, ((TAG + " Error additionalInfo: ") + errorResponse.getAdditionalInfo())}));
        haxe.lang.Runtime.callField(Logger.get(), "log", new Array(new Object[]{LogLevel.INFO, ((TAG + " Error message: ") + errorResponse.getMessage())})); }
      switch (Type.enumIndex(requestType)) {
        case 0:
          // An absent error body gives an empty cause.
          this.sendError(StreamErrorEnum.FAILED_TO_CREATE_SESSION, (errorResponse == null ? "" : errorResponse.getMessage()));
          return;
        case 1:
          error = StreamErrorEnum.KEEP_ALIVE_FAILED;
          cause = errorResponse == null ? "" : errorResponse.getMessage();
          break;
        default:
          return;
      }
    }
    this.sendError(error, cause);
  }
  
  /**
    * Starts the keep-alive timer on the core thread
   **/
  public void startKeepAliveTimer(){
    CoreThreadUtils.transferToCoreThread(new KeepAliveTimerStarter(new Array(new SeaChangeStreamingSessionModelImpl[]{this})));
  }
  
  
  /**
   * A second call does nothing, because the field is null after the first.
   */
  public void stopKeepAliveTimer(){
    if (this.mKeepAliveTimer != null) {
      this.mKeepAliveTimer.stop();
      this.mKeepAliveTimer = null;
    }
  }
  
  
  /**
   * Queues KeepAliveTick with this instance on the core thread instead of acting on the timer's
   * thread.
   */
  public void onKeepAliveTimerFired(Timer2 timer){
    CoreThreadUtils.transferToCoreThread(new KeepAliveTick(new Array(new SeaChangeStreamingSessionModelImpl[]{this})));
  }
  
  
  /**
   * Returns true when the reply shows lost entitlement or lack of authorization; in that case
   * sendError has already torn the session down. Entitlement is checked first, so a reply showing
   * both reports only the entitlement error. mClient must be set when this runs.
   */
  public boolean checkResponseForError(SeaChangeSessionResponse response){
    boolean error = true;
    if (this.mClient.isEntitlementTimedOut(response)) {
      if (this.mIsLinearStreaming) { this.sendError(StreamErrorEnum.LINEAR_STREAMING_NO_ENTITLEMENT, "No longer entitled"); }
      else { this.sendError(StreamErrorEnum.VOD_STREAMING_NO_ENTITLEMENT, "No longer entitled"); } }
    else if (this.mClient.isUnauthorized(response)) { this.sendError(StreamErrorEnum.UNAUTHORISED, "Unauthorised"); }
    else { error = false; }
    return error;
  }
  
  
  /**
   * The single failure path. It stops time tracking, sets NOT_CREATED, reports to analytics and
   * the flow listener, and sends a release with TERMINATED_BY_CUSTOMER and the current offset.
   * Last it calls deleteSession; because the state is already NOT_CREATED, the release inside
   * deleteSession is skipped, so the server gets only this error release.
   */
  public void sendError(StreamErrorEnum error, String cause){
    this.stopPlaybackTimeTracking();
    this.mSessionState = SeaChangeSessionState.NOT_CREATED;
    if (this.mStreamingAnalyticsModel != null) { this.mStreamingAnalyticsModel.onStreamingSessionError(error, -1, cause); }
    if (this.mStreamingFlowListener != null) {
      // A parental-control limit is shown as an age restriction with the content rating instead of
      // a generic flow error.
      if (error == StreamErrorEnum.RESTRICTED_PARENTAL_CONTROL_LIMIT) { this.mStreamingFlowListener.onParentalControlRestricted(ParentalControlErrorEnum.PARENTAL_CONTROL_AGE_RESTRICTED, this.mContentViewModel.getRating()); }
      else { this.mStreamingFlowListener.onSessionFlowError(error, -1, cause); } }
    if (this.mClient != null) { final int trackerId = this.mTrackId;
      final String bookmarkSeconds = Std.string(this.mCurrentTimeOffset);
      final String endCode = SeaChangeSessionEndCodes.TERMINATED_BY_CUSTOMER;
      // The offset goes out as text, so 125 becomes "125", and the reason text carries the error
      // name and the cause.
      this.mClient.sendSessionRelease(trackerId, bookmarkSeconds, endCode, "Error happened: " + Std.string(error) + " msg: " + cause); }
    this.deleteSession();
  }
  
  
  /**
   * Arms the timeout only for a session past NOT_CREATED, by queuing SessionTimeoutTimerStarter
   * with this instance on the core thread.
   */
  public void startSessionTimeoutTimer(){
    if (this.mSessionState != SeaChangeSessionState.NOT_CREATED) { haxe.lang.Runtime.callField(Logger.get(), "log", new Array(new Object[]{LogLevel.INFO, (TAG + " startSessionTimeoutTimer")}));
      CoreThreadUtils.transferToCoreThread(new SessionTimeoutTimerStarter(new Array(new SeaChangeStreamingSessionModelImpl[]{this}))); }
  }
  
  
  /**
   * Queues a stop only when a timer is held.
   */
  public void stopSessionTimeoutTimer(){
    if (this.mSessionTimeoutTimer != null) { haxe.lang.Runtime.callField(Logger.get(), "log", new Array(new Object[]{LogLevel.INFO, (TAG + " stopSessionTimeoutTimer")}));
      CoreThreadUtils.transferToCoreThread(new SessionTimeoutStopper(new Array(new SeaChangeStreamingSessionModelImpl[]{this}))); }
  }
  
  
  /**
   * Queues SessionTimeoutHandler with this instance on the core thread.
   */
  public void onSessionTimeoutFired(Timer2 timer){
    haxe.lang.Runtime.callField(Logger.get(), "log", new Array(new Object[]{LogLevel.INFO, (TAG + " onSessionTimeoutFired")}));
    CoreThreadUtils.transferToCoreThread(new SessionTimeoutHandler(new Array(new SeaChangeStreamingSessionModelImpl[]{this})));
  }
  
  
  @Override
  public String getWbKey(){
    return null;
  }
  
  
  /**
   * Ends playback from the player. The bookmark is saved while the offset and offer are still set,
   * the span is closed, and the end reason is taken from analytics before deleteSession reads it.
   * The flow listener hears of the end before teardown and is dropped afterwards, so later
   * callbacks do not reach it.
   */
  @Override
  public void sendVideoPlayerDoneEvent(VideoPlayDoneReason reason, boolean userInitiated){
    this.saveBookmarkPosition();
    this.stopPlaybackTimeTracking();
    if (this.mStreamingAnalyticsModel != null) { this.mStreamingAnalyticsModel.trackMediaDoneEvent(reason, userInitiated);
      this.mSessionEndReason = this.mStreamingAnalyticsModel.getMediaDoneReason(reason); }
    if (this.mStreamingFlowListener != null) { this.mStreamingFlowListener.onStreamingSessionModelDone(); }
    this.deleteSession();
    this.mStreamingFlowListener = null;
  }
  
  
  /**
   * Without an analytics model the error is tracked directly, with the session id as text ("null"
   * when there is none) and the current URL. In either case sendError then tears the session down.
   */
  @Override
  public void onVideoPlayerErrorEvent(StreamErrorEnum error, int errorCode, String errorMessage){
    if (this.mStreamingAnalyticsModel != null) { this.mStreamingAnalyticsModel.trackMediaErrorEvent(error, errorCode, errorMessage); }
    else {
      CoreImpl.getInstance().getTracker().trackMediaEvent(TivoTrackerEventFactory.createMediaEvent("", TrackerActions.MEDIA_ERROR, "" + this.mSessionId, -1, null, this.selectStreamingUrl(0), false, "")); }
    this.sendError(error, errorMessage);
  }
  
  
  /**
   * Stops everything tied to the server session but leaves mSessionState as it is. The completion
   * release goes out only when a client exists and the state is not NOT_CREATED, so callers that
   * set NOT_CREATED first send no second release.
   */
  public void releaseStreamingSession(){
    CoreImpl.getInstance().getStreamingSessionManager().removeStreamingSessionModel(this);
    this.stopPlaybackTimeTracking();
    this.stopKeepAliveTimer();
    // The keep-alive timer is stopped directly above; StopAllTimersAction is then queued with this
    // instance on the core thread.
    CoreThreadUtils.transferToCoreThread(new StopAllTimersAction(new Array(new SeaChangeStreamingSessionModelImpl[]{this})));
    this.mSessionId = null;
    this.mStreamingUrl = null;
    if ((this.mClient != null) && this.mSessionState != SeaChangeSessionState.NOT_CREATED) { final int trackerId = this.mTrackId;
      final String bookmarkSeconds = Std.string(this.mCurrentTimeOffset);
      final String endCode = SeaChangeSessionEndCodes.SUCCESSFULLY_DELIVERED_TO_COMPLETION;
      this.mClient.sendSessionRelease(trackerId, bookmarkSeconds, endCode, ""); }
    if (this.mSignInManager != null) { this.mSignInManager.removeSignInListener(this); this.mSignInManager = null; }
  }
  
  
  @Override
  public boolean hasStreamingDiagnosticsInfo(){
    return false;
  }
  
  
  @Override
  public void sendAnalysticsTransCancelWithUserLog(String transID){
  }
  
  
  /**
   * Returns false only when the content passes its network rules and cellular streaming is
   * allowed. A failed channel or offer rule raises an error through sendError and returns true.
   * With cellular not allowed it stops the player and prompts the flow listener, and it still
   * returns true when there is no listener.
   */
  public boolean isStreamingRestricted(){
    boolean res = true;
    final Object streamingConnectionType = ShimUtil.getStreamingConnectionType(CoreImpl.getInstance().get_shimLoader().getStreamingConnection());
    if (this.mIsLinearStreaming) {
      // Channel rules apply only when ENABLE_STREAMABLE_CHANNEL_CONSTRAINTS is on and a station is
      // known.
      if (FeatureManager.ENABLE_STREAMABLE_CHANNEL_CONSTRAINTS && this.mStation != null) {
        final StreamErrorEnum linearRestrictedError = IpLinearStreamingUtil.getLinearStreamingRestrictionOrNull(this.mStation, this.mContentViewModel.getInternalRatingLevel());
        if (linearRestrictedError != null) {
          this.sendError(linearRestrictedError, haxe.lang.Runtime.toString("Can't stream after network change for ") + haxe.lang.Runtime.toString(streamingConnectionType) + " connection for this station");
          return res; } } }
    else { final boolean isOfferStreamable = (this.mOffer != null) && CatalogHelpers.isOfferStreamableForNetworkType((Array) this.mOffer.mFields.get(1090), streamingConnectionType);
      if ((this.mOffer != null) && (!isOfferStreamable)) {
        this.sendError(StreamErrorEnum.STREAMING_NOT_PERMITTED_BY_CONNECTION_TYPE, haxe.lang.Runtime.toString("Can't stream offer for this connectionType: ") + haxe.lang.Runtime.toString(streamingConnectionType));
        return res; } }
    if (!CommonStreamingUtils.isStreamingAllowedOnCellularNetwrok()) {
      if (this.mStreamingFlowListener != null) { haxe.lang.Runtime.callField(Logger.get(), "log", new Array(new Object[]{LogLevel.INFO, (TAG + "Connected to cellular netwrok, close player and show error")}));
        this.stopStreaming();
        this.mStreamingFlowListener.onStreamingNetworkChangedToCellular(this); } }
    else { res = false; }
    return res;
  }
  
  
  /**
   * Registration is required only when DEVICE_REGISTRATION_REQUIRED is on and no client id is
   * stored.
   */
  @Override
  public boolean isDeviceRegistrationRequired(){
    return FeatureManager.DEVICE_REGISTRATION_REQUIRED && SharedPreferences2.getString(SharedPrefConstants.DEVICE_REGISTRATION_CLIENT_ID, null) == null;
  }
  
  
  /**
   * Clears the stored client id, sets the timestamp to -1 and marks the session RESTART_REQUIRED,
   * which onScreenInForegroud and onScreenInBackground act on. It then stops the player and tells
   * the flow listener that the device is not registered.
   */
  @Override
  public void onDeviceRegistrationRequired(){
    SharedPreferences2.getEditor().putString(SharedPrefConstants.DEVICE_REGISTRATION_CLIENT_ID, null).commit();
    SharedPreferences2.getEditor().putFloat(SharedPrefConstants.DEVICE_REGISTRATION_TIMESTAMP, -1.0).commit();
    this.mSessionState = SeaChangeSessionState.RESTART_REQUIRED;
    this.stopStreaming();
    if (this.mStreamingFlowListener != null) { this.mStreamingFlowListener.onDeviceNotRegistered(true); }
  }
  
  
  @Override
  public String getClientIdForDeviceRegistration(){
    return SharedPreferences2.getString(SharedPrefConstants.DEVICE_REGISTRATION_CLIENT_ID, null);
  }
  
  
  /**
   * Stores the current milliseconds plus the registration period as the timestamp. Example: a
   * period of 3,600,000 at 1,000,000 stores 4,600,000. With no registration model the period is 0,
   * so the current time itself is stored.
   */
  @Override
  public void onDeviceRegistrationConfirmed(){
    final DeviceRegistrationModel deviceRegistrationModel = ModelFactory.createStreamingDeviceRegistrationModel();
    final double deviceRegistrationPeriod = deviceRegistrationModel == null ? 0.0 : deviceRegistrationModel.getDeviceRegistrationPeriod();
    final Date now = Date.now();
    if (now.calendar == null) {
      now.calendar = new GregorianCalendar();
      now.calendar.setTimeInMillis(now.utcCalendar.getTimeInMillis()); }
    double currentTime = now.calendar.getTimeInMillis();
    SharedPreferences2.getEditor().putFloat(SharedPrefConstants.DEVICE_REGISTRATION_TIMESTAMP, deviceRegistrationPeriod + currentTime).commit();
  }
  
  
  /**
   * Sends a bookmark for offer playback only; linear playback never saves. A change that is not
   * significant, a missing offer, a missing value at offer field key 304 or a missing asset only
   * logs.
   */
  public void saveBookmarkPosition(){
    if (!this.mIsLinearStreaming) {
      if (!CatalogHelpers.isBookMarkChangedSignificant(this.mLastBookmarkPosition, this.mCurrentTimeOffset)) { haxe.lang.Runtime.callField(Logger.get(), "log", new Array(new Object[]{LogLevel.INFO, (TAG + " saveBookmarkPosition ignoring.")})); }
      else if (this.mOffer != null) {
        final Object partnerOfferIdValue = this.mOffer.mFields.get(304);
        final String partnerOfferId = partnerOfferIdValue == null ? null : haxe.lang.Runtime.toString(partnerOfferIdValue);
        final Id partnerBodyId = new Id(haxe.lang.Runtime.toString(CoreImpl.getInstance().getDeviceManager().getCurrentDeviceBodyId()));
        QueryHeaders headers = new QueryHeaders(haxe.lang.Runtime.toString(null));
        Date.fromTime(this.mCurrentTimeOffset);
        String bookmarkDateStr = Date.fromTime(this.mCurrentTimeOffset).toUtcString();
        // Keeps the text after the first space of the UTC string. With no space, indexOf gives -1
        // and the start becomes 0, so the whole string is kept; for example "A B" becomes "B".
        if ((bookmarkDateStr != null) && (bookmarkDateStr.length() > 0)) { bookmarkDateStr = StringExt.substring(bookmarkDateStr, StringExt.indexOf(bookmarkDateStr, " ", null) + 1, bookmarkDateStr.length()); }
        // Field key 65 of the asset is used as the asset Id in both the log and the request.
        final String partnerAssetId = Std.string(this.mAsset == null ? null : (Id) this.mAsset.mFields.get(65));
        haxe.lang.Runtime.callField(Logger.get(), "log", new Array(new Object[]{LogLevel.INFO, (TAG + " SENT BOOKMARK @ " + bookmarkDateStr + "; partnerAssetId=" + partnerAssetId + "; partnerOfferId=" + partnerOfferId)}));
        if (partnerOfferId != null && this.mAsset != null) {
          final AssetViewModify assetViewModify = CommonRequestBuilder.createAssetViewModifyRequest((Id) this.mAsset.mFields.get(65), partnerBodyId, partnerOfferId, bookmarkDateStr);
          final QuestionAnswerQueryApi query = QueryPatterns.get_factory().createQuestionAnswer(MrpcServiceManager.getInstance().get_mmaContext(), assetViewModify, null, null);
          final Array queryHolder = new Array(new QuestionAnswerQueryApi[]{query});
          BookmarkSaveLogger responseLogger;
          // One BookmarkSaveLogger is shared by all saves and created on first use, while each
          // query gets its own ErrorResponseLogger.
          if (BookmarkSaveLogger.instance != null) { responseLogger = BookmarkSaveLogger.instance; }
          else { responseLogger = new BookmarkSaveLogger(); BookmarkSaveLogger.instance = responseLogger; }
          ((QuestionAnswerQueryApi) queryHolder.__get(0)).get_responseSignal().add(responseLogger);
          ((QuestionAnswerQueryApi) queryHolder.__get(0)).get_errorSignal().add(new ErrorResponseLogger(queryHolder));
          ((QuestionAnswerQueryApi) queryHolder.__get(0)).start(headers, null);
          // These are updated once the query is started, not when it answers, so a failed save
          // still delays the next periodic save by one interval.
          this.mLastBookmarkPosition = this.mCurrentTimeOffset;
          this.mLastBookmarkUpdateTime = Date.now();
          AbstractContentViewModelImpl.setIsModelStale(true); }
        else { haxe.lang.Runtime.callField(Logger.get(), "log", new Array(new Object[]{LogLevel.ERROR, (TAG + " failed to saveBookmarkPosition partnerOfferId = null")})); } }
      else { haxe.lang.Runtime.callField(Logger.get(), "log", new Array(new Object[]{LogLevel.ERROR, (TAG + " failed to saveBookmarkPosition offer = null")})); } }
  }
  
  
  /**
   * Returns an Id only for linear playback. It takes field key 167 of the offer when an offer is
   * held, otherwise mChannel, then returns field key 114 of that channel; it returns null
   * otherwise.
   */
  @Override
  public Id getChannelId(){
    Channel channel = null;
    if (this.mIsLinearStreaming) {
      if (this.mOffer != null) { channel = (Channel) this.mOffer.mFields.get(167); }
      else { channel = this.mChannel; } }
    return channel != null ? (Id) channel.mFields.get(114) : null;
  }
  
  /**
   * Makes the same channel choice as getChannelId but returns the channel itself.
   */
  public Channel getChannel(){
    Channel channel = null;
    if (!this.mIsLinearStreaming) { return null; }
    if (this.mOffer != null) { channel = (Channel) this.mOffer.mFields.get(167); }
    else { channel = this.mChannel; }
    
    return channel;
  }
  
  /**
   * Empty string unless a linear channel has field key 143, which is read as a ChannelNumber and
   * turned into text.
   */
  public String getChannelNumberAsString(){
  
    String channelNumber = "";
    if (this.mIsLinearStreaming) { final Channel channel = this.getChannel(); if (channel != null && channel.mFields.get(143) != null) { final ChannelNumber number = (ChannelNumber) channel.mFields.get(143); if (number != null) { channelNumber = number.toString(); } } }
    return channelNumber;
  }
  
  /**
   * Empty string unless a linear channel has field key 113.
   */
  public String getChannelCallSign(){
    String channelCallSign = "";
    
    if (this.mIsLinearStreaming) {
      final Channel channel = this.getChannel(); if (channel != null && channel.mFields.get(113) != null) { final Object callSign = channel.mFields.get(113); channelCallSign = callSign == null ? "" : haxe.lang.Runtime.toString(callSign); } }
    return channelCallSign;
  }
  
  /**
   * Null until doCreateSession has resolved mAsset from an offer whose asset has field key 51.
   */
  @Override
  public String getAssetId(){
    String assetId = null;
    if (this.mOffer != null && this.mAsset != null && this.mAsset.mFields.get(51) != null) {
      assetId = haxe.lang.Runtime.toString(this.mAsset.mFields.get(51)); }
    return assetId;
  }
  
  public boolean isLinearStreaming(){
    return this.mIsLinearStreaming;
  }
  
  
  @Override
  public void setPreferredAudioTrack(AudioTrackInfoModel audioTrackInfo){
  }
  
  
  @Override
  public void setTranscoderTimedMetaData(TranscoderTimedMetaData metaData){
  }
  
  
  @Override
  public TranscoderTimedMetaData getTranscoderTimedMetaData(){
    return null;
  }
  
  
  /**
   * Sets one of the six numeric fields by name. Int fields take the value truncated toward zero,
   * so 12.9 stores 12, while the double is returned as given. Other names go to the superclass.
   */
  @Override public double __hx_setField_f(String field, double value, boolean handleProperties) {
    switch (field) {
      case "mCurrentTimeOffset":
        this.mCurrentTimeOffset = (int) value;
        return value;
      case "mConnectionCheckTimerCount":
        this.mConnectionCheckTimerCount = (int) value;
        return value;
      case "mStartVideoTime":
        this.mStartVideoTime = value;
        return value;
      case "mLastBookmarkPosition":
        this.mLastBookmarkPosition = (int) value;
        return value;
      case "mVideoPlaybackTime":
        this.mVideoPlaybackTime = value;
        return value;
      case "mTrackId":
        this.mTrackId = (int) value;
        return value;
      default:
        break;
    }
    return super.__hx_setField_f(field, value, handleProperties);
  }
  
  
  /**
   * Sets any instance field by name. Ints, doubles, booleans and strings go through runtime
   * conversions; other types are cast, so a value of the wrong type throws ClassCastException.
   * Unknown names go to the superclass.
   */
  @Override public Object __hx_setField(String field, Object value, boolean handleProperties) {
    switch (field) {
      case "mStreamingSessionModelListener":
        this.mStreamingSessionModelListener = (IVideoPlayerControllerEvents) value;
        return value;
      case "mSessionId":
        this.mSessionId = haxe.lang.Runtime.toString(value);
        return value;
      case "mAsset":
        this.mAsset = (Asset) value;
        return value;
      case "mOffer":
        this.mOffer = (Offer) value;
        return value;
      case "mChannel":
        this.mChannel = (Channel) value;
        return value;
      case "mSessionTimeoutTimer":
        this.mSessionTimeoutTimer = (Timer2) value;
        return value;
      case "mConnectionCheckTimer":
        this.mConnectionCheckTimer = (Timer2) value;
        return value;
      case "mVideoPlayerViewModel":
        this.mVideoPlayerViewModel = (SeaChangeVideoPlayerViewModel) value;
        return value;
      case "mKeepAliveTimer":
        this.mKeepAliveTimer = (Timer2) value;
        return value;
      case "mCurrentTimeOffset":
        this.mCurrentTimeOffset = haxe.lang.Runtime.toInt(value);
        return value;
      case "mClient":
        this.mClient = (SeaChange5JClient) value;
        return value;
      case "mStreamingFlowListener":
        this.mStreamingFlowListener = (IStreamingFlowListener) value;
        return value;
      case "mSignInManager":
        this.mSignInManager = (ISignInManager) value;
        return value;
      case "mConnectionCheckTimerCount":
        this.mConnectionCheckTimerCount = haxe.lang.Runtime.toInt(value);
        return value;
      case "mSessionEndReason":
        this.mSessionEndReason = (TivoTrackerSessionEndReason) value;
        return value;
      case "mIsNewStreamingSessionCreated":
        this.mIsNewStreamingSessionCreated = haxe.lang.Runtime.toBool(value);
        return value;
      case "mStreamingAnalyticsModel":
        this.mStreamingAnalyticsModel = (SeaChangeStreamingAnalyticsModel) value;
        return value;
      case "mLastBookmarkUpdateTime":
        this.mLastBookmarkUpdateTime = (Date) value;
        return value;
      case "mStation":
        this.mStation = (Station) value;
        return value;
      case "mStartVideoTime":
        this.mStartVideoTime = haxe.lang.Runtime.toDouble(value);
        return value;
      case "mContentViewModel":
        this.mContentViewModel = (AbstractContentViewModelImpl) value;
        return value;
      case "mLastBookmarkPosition":
        this.mLastBookmarkPosition = haxe.lang.Runtime.toInt(value);
        return value;
      case "mVideoPlaybackTime":
        this.mVideoPlaybackTime = haxe.lang.Runtime.toDouble(value);
        return value;
      case "mVodSessionResponseAsset":
        this.mVodSessionResponseAsset = (SeaChangeAsset) value;
        return value;
      case "mTrackId":
        this.mTrackId = haxe.lang.Runtime.toInt(value);
        return value;
      case "mStreamingUrl":
        this.mStreamingUrl = haxe.lang.Runtime.toString(value);
        return value;
      case "mSessionState":
        this.mSessionState = (SeaChangeSessionState) value;
        return value;
      case "mServerUrl":
        this.mServerUrl = haxe.lang.Runtime.toString(value);
        return value;
      case "mIsLinearStreaming":
        this.mIsLinearStreaming = haxe.lang.Runtime.toBool(value);
        return value;
      default:
        break;
    }
    return super.__hx_setField(field, value, handleProperties);
  }
  
  
  /**
   * Looks up a member by name. Fields return their current value, and methods return a Closure
   * bound to this instance under the same name. Unknown names go to the superclass.
   */
  @Override public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
    switch (field) {
      case "signOutDone":
        return new Closure(this, haxe.lang.Runtime.toString("signOutDone"));
      case "onReconnectingSuccessful":
        return new Closure(this, haxe.lang.Runtime.toString("onReconnectingSuccessful"));
      case "sendVideoPlayerDoneEvent":
        return new Closure(this, haxe.lang.Runtime.toString("sendVideoPlayerDoneEvent"));
      case "mStreamingSessionModelListener":
        return this.mStreamingSessionModelListener;
      case "startSessionTimeoutTimer":
        return new Closure(this, haxe.lang.Runtime.toString("startSessionTimeoutTimer"));
      case "onScreenInBackground":
        return new Closure(this, haxe.lang.Runtime.toString("onScreenInBackground"));
      case "signInServerSuccessful":
        return new Closure(this, haxe.lang.Runtime.toString("signInServerSuccessful"));
      case "mSessionId":
        return this.mSessionId;
      case "onCurrentPlayTime":
        return new Closure(this, haxe.lang.Runtime.toString("onCurrentPlayTime"));
      case "onEndOfContent":
        return new Closure(this, haxe.lang.Runtime.toString("onEndOfContent"));
      case "sessionCreated":
        return new Closure(this, haxe.lang.Runtime.toString("sessionCreated"));
      case "stopKeepAliveTimer":
        return new Closure(this, haxe.lang.Runtime.toString("stopKeepAliveTimer"));
      case "networkConnectionReady":
        return new Closure(this, haxe.lang.Runtime.toString("networkConnectionReady"));
      case "doNotAllowStreamingOnCellular":
        return new Closure(this, haxe.lang.Runtime.toString("doNotAllowStreamingOnCellular"));
      case "onAirplaneMode":
        return new Closure(this, haxe.lang.Runtime.toString("onAirplaneMode"));
      case "mAsset":
        return this.mAsset;
      case "mOffer":
        return this.mOffer;
      case "sessionDeleted":
        return new Closure(this, haxe.lang.Runtime.toString("sessionDeleted"));
      case "mChannel":
        return this.mChannel;
      case "saveBookmarkPosition":
        return new Closure(this, haxe.lang.Runtime.toString("saveBookmarkPosition"));
      case "mSessionTimeoutTimer":
        return this.mSessionTimeoutTimer;
      case "onScreenInForegroud":
        return new Closure(this, haxe.lang.Runtime.toString("onScreenInForegroud"));
      case "isLinearStreaming":
        return new Closure(this, haxe.lang.Runtime.toString("isLinearStreaming"));
      case "mConnectionCheckTimer":
        return this.mConnectionCheckTimer;
      case "hasStreamingDiagnosticsInfo":
        return new Closure(this, haxe.lang.Runtime.toString("hasStreamingDiagnosticsInfo"));
      case "onConnectionCheckTimerFired":
        return new Closure(this, haxe.lang.Runtime.toString("onConnectionCheckTimerFired"));
      case "onDeviceRegistrationRequired":
        return new Closure(this, haxe.lang.Runtime.toString("onDeviceRegistrationRequired"));
      case "startKeepAliveTimer":
        return new Closure(this, haxe.lang.Runtime.toString("startKeepAliveTimer"));
      case "startPlaybackTimeTracking":
        return new Closure(this, haxe.lang.Runtime.toString("startPlaybackTimeTracking"));
      case "geStreamingUrlCount":
        return new Closure(this, haxe.lang.Runtime.toString("geStreamingUrlCount"));
      case "mVideoPlayerViewModel":
        return this.mVideoPlayerViewModel;
      case "onNetworkChanged":
        return new Closure(this, haxe.lang.Runtime.toString("onNetworkChanged"));
      case "getChannelCallSign":
        return new Closure(this, haxe.lang.Runtime.toString("getChannelCallSign"));
      case "mKeepAliveTimer":
        return this.mKeepAliveTimer;
      case "onVideoPlayerErrorEvent":
        return new Closure(this, haxe.lang.Runtime.toString("onVideoPlayerErrorEvent"));
      case "mCurrentTimeOffset":
        return this.mCurrentTimeOffset;
      case "mClient":
        return this.mClient;
      case "setStreamingSessionModelListener":
        return new Closure(this, haxe.lang.Runtime.toString("setStreamingSessionModelListener"));
      case "sendError":
        return new Closure(this, haxe.lang.Runtime.toString("sendError"));
      case "play":
        return new Closure(this, haxe.lang.Runtime.toString("play"));
      case "seek":
        return new Closure(this, haxe.lang.Runtime.toString("seek"));
      case "noDvrFound":
        return new Closure(this, haxe.lang.Runtime.toString("noDvrFound"));
      case "selectStreamingUrl":
        return new Closure(this, haxe.lang.Runtime.toString("selectStreamingUrl"));
      case "getDuration":
        return new Closure(this, haxe.lang.Runtime.toString("getDuration"));
      case "pause":
        return new Closure(this, haxe.lang.Runtime.toString("pause"));
      case "mStreamingFlowListener":
        return this.mStreamingFlowListener;
      case "mSignInManager":
        return this.mSignInManager;
      case "mConnectionCheckTimerCount":
        return this.mConnectionCheckTimerCount;
      case "checkResponseForError":
        return new Closure(this, haxe.lang.Runtime.toString("checkResponseForError"));
      case "trackUserActionMediaEvents":
        return new Closure(this, haxe.lang.Runtime.toString("trackUserActionMediaEvents"));
      case "onSessionErrorHappened":
        return new Closure(this, haxe.lang.Runtime.toString("onSessionErrorHappened"));
      case "mSessionEndReason":
        return this.mSessionEndReason;
      case "signInLanSuccessful":
        return new Closure(this, haxe.lang.Runtime.toString("signInLanSuccessful"));
      case "getAssetId":
        return new Closure(this, haxe.lang.Runtime.toString("getAssetId"));
      case "mIsNewStreamingSessionCreated":
        return this.mIsNewStreamingSessionCreated;
      case "setPreferredAudioTrack":
        return new Closure(this, haxe.lang.Runtime.toString("setPreferredAudioTrack"));
      case "restartStreamingSession":
        return new Closure(this, haxe.lang.Runtime.toString("restartStreamingSession"));
      case "mStreamingAnalyticsModel":
        return this.mStreamingAnalyticsModel;
      case "mLastBookmarkUpdateTime":
        return this.mLastBookmarkUpdateTime;
      case "mStation":
        return this.mStation;
      case "onSessionTimeoutFired":
        return new Closure(this, haxe.lang.Runtime.toString("onSessionTimeoutFired"));
      case "setStreamingFlowListener":
        return new Closure(this, haxe.lang.Runtime.toString("setStreamingFlowListener"));
      case "getTranscoderTimedMetaData":
        return new Closure(this, haxe.lang.Runtime.toString("getTranscoderTimedMetaData"));
      case "getClientIdForDeviceRegistration":
        return new Closure(this, haxe.lang.Runtime.toString("getClientIdForDeviceRegistration"));
      case "pauseDone":
        return new Closure(this, haxe.lang.Runtime.toString("pauseDone"));
      case "getChannelNumberAsString":
        return new Closure(this, haxe.lang.Runtime.toString("getChannelNumberAsString"));
      case "getIpVodTransport":
        return new Closure(this, haxe.lang.Runtime.toString("getIpVodTransport"));
      case "doCreateSession":
        return new Closure(this, haxe.lang.Runtime.toString("doCreateSession"));
      case "getVideoPlayerViewModel":
        return new Closure(this, haxe.lang.Runtime.toString("getVideoPlayerViewModel"));
      case "createStreamingSession":
        return new Closure(this, haxe.lang.Runtime.toString("createStreamingSession"));
      case "mStartVideoTime":
        return this.mStartVideoTime;
      case "releaseStreamingSession":
        return new Closure(this, haxe.lang.Runtime.toString("releaseStreamingSession"));
      case "setTranscoderTimedMetaData":
        return new Closure(this, haxe.lang.Runtime.toString("setTranscoderTimedMetaData"));
      case "stopPlaybackTimeTracking":
        return new Closure(this, haxe.lang.Runtime.toString("stopPlaybackTimeTracking"));
      case "mContentViewModel":
        return this.mContentViewModel;
      case "stopSessionTimeoutTimer":
        return new Closure(this, haxe.lang.Runtime.toString("stopSessionTimeoutTimer"));
      case "onDeviceRegistrationConfirmed":
        return new Closure(this, haxe.lang.Runtime.toString("onDeviceRegistrationConfirmed"));
      case "mLastBookmarkPosition":
        return this.mLastBookmarkPosition;
      case "mVideoPlaybackTime":
        return this.mVideoPlaybackTime;
      case "isStreamingRestricted":
        return new Closure(this, haxe.lang.Runtime.toString("isStreamingRestricted"));
      case "signInWanSuccessful":
        return new Closure(this, haxe.lang.Runtime.toString("signInWanSuccessful"));
      case "keepAliveSent":
        return new Closure(this, haxe.lang.Runtime.toString("keepAliveSent"));
      case "getChannelId":
        return new Closure(this, haxe.lang.Runtime.toString("getChannelId"));
      case "onLostNetwork":
        return new Closure(this, haxe.lang.Runtime.toString("onLostNetwork"));
      case "stopNetworkConnectionTimer":
        return new Closure(this, haxe.lang.Runtime.toString("stopNetworkConnectionTimer"));
      case "mVodSessionResponseAsset":
        return this.mVodSessionResponseAsset;
      case "signInFailed":
        return new Closure(this, haxe.lang.Runtime.toString("signInFailed"));
      case "isDeviceRegistrationRequired":
        return new Closure(this, haxe.lang.Runtime.toString("isDeviceRegistrationRequired"));
      case "mTrackId":
        return this.mTrackId;
      case "onKeepAliveTimerFired":
        return new Closure(this, haxe.lang.Runtime.toString("onKeepAliveTimerFired"));
      case "mStreamingUrl":
        return this.mStreamingUrl;
      case "getChannel":
        return new Closure(this, haxe.lang.Runtime.toString("getChannel"));
      case "deleteSession":
        return new Closure(this, haxe.lang.Runtime.toString("deleteSession"));
      case "getInitialBookmarkPosition":
        return new Closure(this, haxe.lang.Runtime.toString("getInitialBookmarkPosition"));
      case "mSessionState":
        return this.mSessionState;
      case "mServerUrl":
        return this.mServerUrl;
      case "playDone":
        return new Closure(this, haxe.lang.Runtime.toString("playDone"));
      case "stopStreaming":
        return new Closure(this, haxe.lang.Runtime.toString("stopStreaming"));
      case "getWbKey":
        return new Closure(this, haxe.lang.Runtime.toString("getWbKey"));
      case "mIsLinearStreaming":
        return this.mIsLinearStreaming;
      case "trackMediaEvents":
        return new Closure(this, haxe.lang.Runtime.toString("trackMediaEvents"));
      case "sendAnalysticsTransCancelWithUserLog":
        return new Closure(this, haxe.lang.Runtime.toString("sendAnalysticsTransCancelWithUserLog"));
      case "allowStreamingOnCellular":
        return new Closure(this, haxe.lang.Runtime.toString("allowStreamingOnCellular"));
      default:
        break;
    }
    return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
  }
  
  
  /**
   * Numeric read for the same six fields as __hx_setField_f; int values widen to double.
   */
  @Override public double __hx_getField_f(String field, boolean throwErrors, boolean handleProperties) {
    switch (field) {
      case "mCurrentTimeOffset":
        return this.mCurrentTimeOffset;
      case "mConnectionCheckTimerCount":
        return this.mConnectionCheckTimerCount;
      case "mStartVideoTime":
        return this.mStartVideoTime;
      case "mLastBookmarkPosition":
        return this.mLastBookmarkPosition;
      case "mVideoPlaybackTime":
        return this.mVideoPlaybackTime;
      case "mTrackId":
        return this.mTrackId;
      default:
        break;
    }
    return super.__hx_getField_f(field, throwErrors, handleProperties);
  }
  
  
  /**
   * Calls a method by name, with arguments taken from dynargs by position and converted or cast to
   * the parameter types. Methods with a result return it directly, and void methods fall through
   * to return null. Unknown names go to the superclass.
   */
  @Override public Object __hx_invokeField(String field, Array dynargs) {
    switch (field) {
      case "signOutDone":
        this.signOutDone();
        break;
      case "onReconnectingSuccessful":
        this.onReconnectingSuccessful(haxe.lang.Runtime.toBool(dynargs.__get(0)));
        break;
      case "sendVideoPlayerDoneEvent":
        this.sendVideoPlayerDoneEvent((VideoPlayDoneReason) dynargs.__get(0), haxe.lang.Runtime.toBool(dynargs.__get(1)));
        break;
      case "startSessionTimeoutTimer":
        this.startSessionTimeoutTimer();
        break;
      case "onScreenInBackground":
        this.onScreenInBackground();
        break;
      case "signInServerSuccessful":
        this.signInServerSuccessful((SignInManagerResponse) dynargs.__get(0));
        break;
      case "onCurrentPlayTime":
        this.onCurrentPlayTime(haxe.lang.Runtime.toInt(dynargs.__get(0)), haxe.lang.Runtime.toDouble(dynargs.__get(1)));
        break;
      case "onEndOfContent":
        this.onEndOfContent();
        break;
      case "sessionCreated":
        this.sessionCreated((SeaChangeSessionResponse) dynargs.__get(0));
        break;
      case "stopKeepAliveTimer":
        this.stopKeepAliveTimer();
        break;
      case "networkConnectionReady":
        this.networkConnectionReady();
        break;
      case "doNotAllowStreamingOnCellular":
        this.doNotAllowStreamingOnCellular();
        break;
      case "onAirplaneMode":
        this.onAirplaneMode();
        break;
      case "sessionDeleted":
        this.sessionDeleted((SeaChangeSessionResponse) dynargs.__get(0));
        break;
      case "saveBookmarkPosition":
        this.saveBookmarkPosition();
        break;
      case "onScreenInForegroud":
        this.onScreenInForegroud();
        break;
      case "isLinearStreaming":
        return this.isLinearStreaming();
      case "hasStreamingDiagnosticsInfo":
        return this.hasStreamingDiagnosticsInfo();
      case "onConnectionCheckTimerFired":
        this.onConnectionCheckTimerFired((Timer2) dynargs.__get(0));
        break;
      case "onDeviceRegistrationRequired":
        this.onDeviceRegistrationRequired();
        break;
      case "startKeepAliveTimer":
        this.startKeepAliveTimer();
        break;
      case "startPlaybackTimeTracking":
        this.startPlaybackTimeTracking();
        break;
      case "geStreamingUrlCount":
        return this.geStreamingUrlCount();
      case "onNetworkChanged":
        this.onNetworkChanged();
        break;
      case "getChannelCallSign":
        return this.getChannelCallSign();
      case "onVideoPlayerErrorEvent":
        this.onVideoPlayerErrorEvent((StreamErrorEnum) dynargs.__get(0), haxe.lang.Runtime.toInt(dynargs.__get(1)), haxe.lang.Runtime.toString(dynargs.__get(2)));
        break;
      case "setStreamingSessionModelListener":
        this.setStreamingSessionModelListener((IVideoPlayerControllerEvents) dynargs.__get(0));
        break;
      case "sendError":
        this.sendError((StreamErrorEnum) dynargs.__get(0), haxe.lang.Runtime.toString(dynargs.__get(1)));
        break;
      case "play":
        this.play(haxe.lang.Runtime.toInt(dynargs.__get(0)));
        break;
      case "seek":
        this.seek(haxe.lang.Runtime.toInt(dynargs.__get(0)), haxe.lang.Runtime.toInt(dynargs.__get(1)), haxe.lang.Runtime.toBool(dynargs.__get(2)), haxe.lang.Runtime.toBool(dynargs.__get(3)));
        break;
      case "noDvrFound":
        this.noDvrFound();
        break;
      case "selectStreamingUrl":
        return this.selectStreamingUrl(haxe.lang.Runtime.toInt(dynargs.__get(0)));
      case "getDuration":
        return this.getDuration();
      case "pause":
        this.pause(haxe.lang.Runtime.toInt(dynargs.__get(0)));
        break;
      case "checkResponseForError":
        return this.checkResponseForError((SeaChangeSessionResponse) dynargs.__get(0));
      case "trackUserActionMediaEvents":
        this.trackUserActionMediaEvents((TrackerActions) dynargs.__get(0), (MediaButtons) dynargs.__get(1));
        break;
      case "onSessionErrorHappened":
        this.onSessionErrorHappened((SeaChangeRequestType) dynargs.__get(0), (HttpClientError) dynargs.__get(1), (SeaChangeSessionErrorResponse) dynargs.__get(2));
        break;
      case "signInLanSuccessful":
        this.signInLanSuccessful((SignInManagerResponse) dynargs.__get(0));
        break;
      case "getAssetId":
        return this.getAssetId();
      case "setPreferredAudioTrack":
        this.setPreferredAudioTrack((AudioTrackInfoModel) dynargs.__get(0));
        break;
      case "restartStreamingSession":
        this.restartStreamingSession();
        break;
      case "onSessionTimeoutFired":
        this.onSessionTimeoutFired((Timer2) dynargs.__get(0));
        break;
      case "setStreamingFlowListener":
        this.setStreamingFlowListener((IStreamingFlowListener) dynargs.__get(0));
        break;
      case "getTranscoderTimedMetaData":
        return this.getTranscoderTimedMetaData();
      case "getClientIdForDeviceRegistration":
        return this.getClientIdForDeviceRegistration();
      case "pauseDone":
        this.pauseDone((SeaChangeSessionResponse) dynargs.__get(0));
        break;
      case "getChannelNumberAsString":
        return this.getChannelNumberAsString();
      case "getIpVodTransport":
        return this.getIpVodTransport();
      case "doCreateSession":
        this.doCreateSession();
        break;
      case "getVideoPlayerViewModel":
        return this.getVideoPlayerViewModel();
      case "createStreamingSession":
        this.createStreamingSession();
        break;
      case "releaseStreamingSession":
        this.releaseStreamingSession();
        break;
      case "setTranscoderTimedMetaData":
        this.setTranscoderTimedMetaData((TranscoderTimedMetaData) dynargs.__get(0));
        break;
      case "stopPlaybackTimeTracking":
        this.stopPlaybackTimeTracking();
        break;
      case "stopSessionTimeoutTimer":
        this.stopSessionTimeoutTimer();
        break;
      case "onDeviceRegistrationConfirmed":
        this.onDeviceRegistrationConfirmed();
        break;
      case "isStreamingRestricted":
        return this.isStreamingRestricted();
      case "signInWanSuccessful":
        this.signInWanSuccessful((SignInManagerResponse) dynargs.__get(0));
        break;
      case "keepAliveSent":
        this.keepAliveSent((SeaChangeSessionResponse) dynargs.__get(0));
        break;
      case "getChannelId":
        return this.getChannelId();
      case "onLostNetwork":
        this.onLostNetwork();
        break;
      case "stopNetworkConnectionTimer":
        this.stopNetworkConnectionTimer();
        break;
      case "signInFailed":
        this.signInFailed((SignInManagerResponse) dynargs.__get(0));
        break;
      case "isDeviceRegistrationRequired":
        return this.isDeviceRegistrationRequired();
      case "onKeepAliveTimerFired":
        this.onKeepAliveTimerFired((Timer2) dynargs.__get(0));
        break;
      case "getChannel":
        return this.getChannel();
      case "deleteSession":
        this.deleteSession();
        break;
      case "getInitialBookmarkPosition":
        return this.getInitialBookmarkPosition();
      case "playDone":
        this.playDone((SeaChangeSessionResponse) dynargs.__get(0));
        break;
      case "stopStreaming":
        this.stopStreaming();
        break;
      case "getWbKey":
        return this.getWbKey();
      case "trackMediaEvents":
        this.trackMediaEvents((TrackerActions) dynargs.__get(0), (IVideoPlayerController) dynargs.__get(1));
        break;
      case "sendAnalysticsTransCancelWithUserLog":
        this.sendAnalysticsTransCancelWithUserLog(haxe.lang.Runtime.toString(dynargs.__get(0)));
        break;
      case "allowStreamingOnCellular":
        this.allowStreamingOnCellular();
        break;
      default:
        return super.__hx_invokeField(field, dynargs);
    }
    return null;
  }
  
  
  /**
   * Adds the names of the instance fields, then lets the superclass add its own. The static
   * constants are not listed.
   */
  @Override public void __hx_getFields(Array<String> baseArr) {
    baseArr.push("mLastBookmarkPosition");
    baseArr.push("mIsNewStreamingSessionCreated");
    baseArr.push("mSessionEndReason");
    baseArr.push("mVideoPlaybackTime");
    baseArr.push("mStartVideoTime");
    baseArr.push("mStreamingAnalyticsModel");
    baseArr.push("mVodSessionResponseAsset");
    baseArr.push("mIsLinearStreaming");
    baseArr.push("mChannel");
    baseArr.push("mStation");
    baseArr.push("mContentViewModel");
    baseArr.push("mAsset");
    baseArr.push("mOffer");
    baseArr.push("mVideoPlayerViewModel");
    baseArr.push("mSignInManager");
    baseArr.push("mConnectionCheckTimer");
    baseArr.push("mStreamingFlowListener");
    baseArr.push("mLastBookmarkUpdateTime");
    baseArr.push("mCurrentTimeOffset");
    baseArr.push("mTrackId");
    baseArr.push("mSessionState");
    baseArr.push("mSessionTimeoutTimer");
    baseArr.push("mKeepAliveTimer");
    baseArr.push("mSessionId");
    baseArr.push("mStreamingUrl");
    baseArr.push("mServerUrl");
    baseArr.push("mClient");
    baseArr.push("mStreamingSessionModelListener");
    baseArr.push("mConnectionCheckTimerCount");
    super.__hx_getFields(baseArr);
  }
  
}
