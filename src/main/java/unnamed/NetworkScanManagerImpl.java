/*
 * Coordinates network discovery of DVRs and transcoders. Public start and stop calls and scanner
 * callbacks are turned into tasks that run on the core thread. The found tasks merge each sighting
 * into static maps keyed by body id through updateDevicesMap, then pass unreported devices to
 * reportDevice, which stores or remembers the device and notifies mNetworkScannerListener. The
 * scanner, maps and reported lists are static, so every instance shares them, and mMutex is held
 * around their updates. init supplies the database helper that setupScanner, updateDevicesMap and
 * reportDevice pass on, and the __hx_ methods expose the same members by name for dynamic access.
 */
package unnamed;

import com.torvatro.core.util.LogLevel;
import com.torvatro.haxeui.net.DeviceDiscoveredListener;
import com.torvatro.haxeui.net.INetworkScanListener;
import com.torvatro.haxeui.net.IScanStateListener;
import com.torvatro.haxeui.net.NetworkScanManager;
import com.torvatro.haxeui.net.ScannerListener;

import haxe.Log;
import haxe.ds.IntMap;
import haxe.ds.StringMap;
import haxe.lang.Closure;
import haxe.lang.DynamicObject;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.lang.StringExt;
import haxe.root.Array;
import haxe.root.IMap;
import haxe.root.Lambda;
import haxe.root.Std;

public final class NetworkScanManagerImpl extends HxObject implements NetworkScanManager , ScannerListener , DeviceDiscoveredListener
{	
	 public NetworkScanManagerImpl(  ) {
		
		__hx_ctor_com_torvatro_haxeui_net_NetworkScanManagerImpl(this);
	}

	
	/**
	 * Resets the static device and transcoder maps and reported lists, so building any new
	 * instance discards everything collected so far by every instance. mScanId starts at 0 and no
	 * scan-state listener is registered.
	 */
	public static  void __hx_ctor_com_torvatro_haxeui_net_NetworkScanManagerImpl( unnamed.NetworkScanManagerImpl __hx_this ) {
		__hx_this.mScanId = 0 ;
		__hx_this.mMutex = new unnamed.MutexHolder() ;
		unnamed.NetworkScanManagerImpl.mDeviceMap = new StringMap() ;
		unnamed.NetworkScanManagerImpl.mTranscoderMap = new StringMap() ;
		unnamed.NetworkScanManagerImpl.mReportedDevices = new Array() ;
		unnamed.NetworkScanManagerImpl.mReportedTranscoderDevices = new Array() ;
		__hx_this.mScanStateListeners = new IntMap() ;
	}

	
	/**
	 * Returns the manager held by CoreImpl rather than creating one, so callers share its
	 * listeners and scan id.
	 */
	public static  NetworkScanManager getInstance ( ) {
		return unnamed.CoreImpl.getInstance ( ).getNetworkScanManager ( ) ;
	}


	/**
	 * Skips the initializer: instance fields stay null or 0, and the static maps are left as they
	 * are.
	 */
	public static  Object __hx_createEmpty ( ) {
		return new unnamed.NetworkScanManagerImpl(EmptyObject.EMPTY) ;
	}


	/**
	 * The argument array is ignored; the object is built as by the no-argument constructor.
	 */
	public static  Object __hx_create ( Array arr ) {
		return new unnamed.NetworkScanManagerImpl() ;
	}


	/**
	 * The helper is passed to every database lookup and store in setupScanner, updateDevicesMap
	 * and reportDevice; before this call they receive null.
	 */
	@Override public final  void init ( unnamed.DatabaseAccess dbHelper ) {
		this.mDbHelper = dbHelper ;
	}


	/**
	 * Gets the scanner on first use, starts a scan and collects the addresses saved for the
	 * current network. The scanner's scan status serves as the network name.
	 */
	public final  void setupScanner ( ) {
		// On the first call, registers this object for device and scan callbacks and routes
		// reports to the device manager's scan listener; later calls only reset the existing
		// scanner.
		if ( unnamed.NetworkScanManagerImpl.mScanner == null ) {
			unnamed.NetworkScanManagerImpl.mScanner = unnamed.CoreImpl.getInstance ( ).get_shimLoader ( ).getDeviceScanner ( ) ;
			// Without a scanner nothing is started and mScanner stays null, so the next call tries
			// again.
			if ( unnamed.NetworkScanManagerImpl.mScanner == null ) {
				Object logger = unnamed.Logger.get ( ) ;
				haxe.lang.Runtime.callField ( logger , "log" , new Array ( new Object [] { LogLevel.INFO , "Implement IShimScanner!!!" } ) ) ;
				return ;
			}
			
			unnamed.NetworkScanManagerImpl.mScanner.addDeviceListener ( this ) ;
			unnamed.NetworkScanManagerImpl.mScanner.setScannerListener ( this ) ;
			this.setScannerListener ( unnamed.CoreImpl.getInstance ( ).getDeviceManager ( ).getNetworkScanListener ( ) ) ;
		}
		else {
			unnamed.NetworkScanManagerImpl.mScanner.resetScanner ( ) ;
		}
		
		unnamed.NetworkScanManagerImpl.mScanner.startScan ( ) ;
		// Saved addresses come from the database under the same scan status that is used below as
		// the preference key suffix.
		this.mSavedIpAddresses = unnamed.DevicesDataBaseTable.getSavedIpAddressesBySsid ( unnamed.NetworkScanManagerImpl.mScanner.getScanStatus ( ) , this.mDbHelper ) ;
		String status = unnamed.NetworkScanManagerImpl.mScanner.getScanStatus ( ) ;
		if ( status != null ) {
			// Add transcoder addresses remembered for this network to the saved ones
			String prefVal = unnamed.SharedPreferences2.getString ( ( unnamed.NetworkScanManagerImpl.SSID_TSN_TRANSCODER_IP_PREF_KEY_PREFIX + unnamed.NetworkScanManagerImpl.mScanner.getScanStatus ( ) ) , "" ) ;
			// Stored values start with the separator, so ",a,b" splits into three entries, the
			// first one empty; the empty entry is skipped below.
			Array prevIps = StringExt.split ( prefVal , unnamed.NetworkScanManagerImpl.SSID_TRANSCODER_IP_SEPARATOR ) ;
			// The merge needs a saved list to copy; if the database gave null, the preference
			// addresses are not used.
			if ( ( prevIps.length > 0 ) && ( this.mSavedIpAddresses != null ) ) {
				// Additions go to a copy so the existence test keeps checking only the database
				// addresses; the copy replaces the list at the end.
				Array allIps = this.mSavedIpAddresses.copy ( ) ;
				int i = 0 ;
				while ( ( i < prevIps.length ) ) {
					// The address is wrapped in a one-element Array so the predicate object can
					// read it.
					final  Array prevIpHolder = new Array ( new String [] {(( String )( prevIps.__get(i) ) )} );
					++ i ;
					if ( ( Lambda.exists ( this.mSavedIpAddresses , new unnamed.IndexEqualsPredicate(prevIpHolder) ) == false ) && ( haxe.lang.Runtime.valEq ( prevIpHolder.__get(0) , "" ) == false ) ) {
						Object logger = unnamed.Logger.get ( ) ;
						haxe.lang.Runtime.callField ( logger , "log" , new Array ( new Object [] { LogLevel.INFO , ( "NetworkScanManager:setupScanner transcoder prefIp=" + (( String) (prevIpHolder.__get(0) ) ) ) } ) ) ;
						allIps.push ( prevIpHolder.__get(0) ) ;
					}
					
				}
				
				this.mSavedIpAddresses = allIps ;
			}
			
			// Too many remembered transcoder addresses: start over
			if ( prevIps.length > unnamed.NetworkScanManagerImpl.SSID_TRANSCODER_MAX_PREF_SIZE ) {
				unnamed.SharedPreferencesEdit ed = unnamed.SharedPreferences2.getEditor ( ) ;
				String key = ( unnamed.NetworkScanManagerImpl.SSID_TSN_TRANSCODER_IP_PREF_KEY_PREFIX + unnamed.NetworkScanManagerImpl.mScanner.getScanStatus ( ) ) ;
				ed.putString ( key , "" ) ;
				ed.commit ( ) ;
			}
			
		}
		
	}


	/**
	 * Replaces the static transcoder collections with new ones instead of emptying them, for every
	 * instance at once; mMutex is not taken here.
	 */
	public final  void clearTranscoderMaps ( ) {
		unnamed.NetworkScanManagerImpl.mTranscoderMap = new StringMap() ;
		unnamed.NetworkScanManagerImpl.mReportedTranscoderDevices = new Array() ;
	}


	/**
	 * Replaces the static device collections with new ones for every instance at once; mMutex is
	 * not taken here.
	 */
	public final  void clearDeviceMaps ( ) {
		unnamed.NetworkScanManagerImpl.mDeviceMap = new StringMap() ;
		unnamed.NetworkScanManagerImpl.mReportedDevices = new Array() ;
	}


	/**
	 * Ending the current scan id notifies every listener and clears them all, while any other id
	 * ends only the listener stored under that id. With mScanId 3 and listeners under 2 and 3, an
	 * end for 2 notifies and removes only the first, and an end for 3 notifies both and empties
	 * the map.
	 */
	public final  void sendScanStateEnd ( int scanId ) {
		if ( ( ( this.mScanStateListeners != null ) && ( this.mScanId == scanId ) ) ) {
			// The current scan ended: notify and drop every listener
			Object idIter = this.mScanStateListeners.keys ( ) ;
			// Keys are walked through the map's dynamic iterator, with hasNext and next called by
			// name.
			while ( haxe.lang.Runtime.toBool ( haxe.lang.Runtime.callField ( idIter , "hasNext" , null ) ) ) {
				int id = haxe.lang.Runtime.toInt ( haxe.lang.Runtime.callField ( idIter , "next" , null ) ) ;
				IScanStateListener scanListener = ((IScanStateListener) (this.mScanStateListeners.get ( id ) ) ) ;
				if ( scanListener != null ) {
					scanListener.onScanEnd ( ) ;
				}
				
			}
			
			this.mScanStateListeners = new IntMap() ;
		}
		else if ( ( this.mScanStateListeners != null ) && ( this.mScanId != scanId ) ) {
			IScanStateListener scanListener = ((IScanStateListener) (this.mScanStateListeners.get ( scanId ) ) ) ;
			if ( scanListener != null ) {
				scanListener.onScanEnd ( ) ;
				this.mScanStateListeners.remove ( scanId ) ;
			}
			
		}
		
	}


	/**
	 * The listener and this object are wrapped in one-element Arrays, and the scan start itself
	 * runs as a task on the core thread.
	 */
	@Override public final  void startTranscoderScan ( IScanStateListener l ) {
		final  Array listenerHolder = new Array ( new IScanStateListener [] {l} );
		final  Array selfHolder = new Array ( new unnamed.NetworkScanManagerImpl [] {this} );
		unnamed.CoreThreadUtils.transferToCoreThread ( new unnamed.TranscoderScanStartTask(listenerHolder, selfHolder) ) ;
	}


	/**
	 * Logs the request and queues a ScanStartTask on the core thread; the scan is started by that
	 * task, not by this call.
	 */
	@Override public final  void startDeviceScan ( IScanStateListener scanListener , boolean priortizeSavedIpAddresses ) {
		final  Array listenerHolder = new Array ( new IScanStateListener [] {scanListener} );
		final  Array selfHolder = new Array ( new unnamed.NetworkScanManagerImpl [] {this} );
		Object logger = unnamed.Logger.get ( ) ;
		haxe.lang.Runtime.callField ( logger , "log" , new Array ( new Object [] { LogLevel.INFO , ( "NetworkScanManager:startDeviceScan priortizeSavedIpAddresses=" + Std.string ( Boolean.valueOf ( priortizeSavedIpAddresses ) ) ) } ) ) ;
		unnamed.CoreThreadUtils.transferToCoreThread ( new unnamed.ScanStartTask(listenerHolder, selfHolder) ) ;
	}


	/**
	 * A single ScannerStopTask, kept in its static INSTANCE, is reused across calls and created on
	 * first use.
	 */
	@Override public final  void stopProbe ( ) {
		Object logger = unnamed.Logger.get ( ) ;
		haxe.lang.Runtime.callField ( logger , "log" , new Array ( new Object [] { LogLevel.INFO , "NetworkScanManager: stopProbe received" } ) ) ;
		unnamed.ScannerStopTask stopTask = null ;
		if ( unnamed.ScannerStopTask.INSTANCE != null ) {
			stopTask = unnamed.ScannerStopTask.INSTANCE ;
		}
		else {
			stopTask = new unnamed.ScannerStopTask() ;
			unnamed.ScannerStopTask.INSTANCE = stopTask ;
		}
		
		unnamed.CoreThreadUtils.transferToCoreThread ( stopTask ) ;
		// Passing the current scan id takes the branch that notifies and drops every scan-state
		// listener.
		this.sendScanStateEnd ( this.mScanId ) ;
	}


	/**
	 * This listener receives onDeviceDiscovered and onTransCoderDiscovered from reportDevice; a
	 * null listener stops those notifications.
	 */
	@Override public final  void setScannerListener ( INetworkScanListener listener ) {
		Log.trace.__hx_invoke2_o ( 0.0 , "NetworkScanManager setScannerListener" , 0.0 , new DynamicObject(new Array ( new String[]{"className", "fileName", "methodName"} ), new Array ( new Object[]{"com.torvatro.haxeui.net.NetworkScanManagerImpl", "NetworkScanManagerImpl.hx", "setScannerListener"} ), new Array ( new String[]{"lineNumber"} ), new Array ( new Object [] {Double.valueOf(246.0)} )) ) ;
		this.mNetworkScannerListener = listener ;
	}


	/**
	 * Nothing is done when the scanner reports a start.
	 */
	@Override public final  void onScanStart ( ) {
	}


	/**
	 * The count is boxed into a holder and handled by a ScanEndTask on the core thread.
	 */
	@Override public final  void onScanEnd ( int scanCount ) {
		final  Array scanCountHolder = new Array ( new Object [] {Integer.valueOf(scanCount)} );
		final  Array selfHolder = new Array ( new unnamed.NetworkScanManagerImpl [] {this} );
		unnamed.CoreThreadUtils.transferToCoreThread ( new unnamed.ScanEndTask(scanCountHolder, selfHolder) ) ;
	}


	/**
	 * Merges a sighting into the map keyed by body id and returns the same device object, possibly
	 * with a name filled in. A sighting with a null or empty address or body id leaves the map and
	 * list untouched and is returned as it is.
	 */
	public final  unnamed.DeviceModel updateDevicesMap ( IMap deviceMap , Array reportedDevices , unnamed.DeviceModel device ) {
		String ipAddress = device.getDeviceNetworkInfo ( ).getServiceInfo ( ).getServer ( ) ;
		String tsn = device.getBodyId ( ) ;
		if ( ( ipAddress != null ) && ( ipAddress.length ( ) > 0 ) && ( tsn != null ) && ( tsn.length ( ) > 0 ) ) {
			// The lock covers the map, the reported list and the database name lookup below.
			this.mMutex.acquire ( ) ;
			if ( deviceMap.exists ( tsn ) ) {
				unnamed.DeviceModel prevDevice = ((unnamed.DeviceModel) (deviceMap.get ( tsn ) ) ) ;
				String prevFriendlyName = prevDevice.getDeviceInfo ( ).getFriendlyName ( ) ;
				String newFriendlyName = device.getDeviceInfo ( ).getFriendlyName ( ) ;
				// A known name is never lost: a later sighting without one inherits it. For
				// example, with "Den" stored, a sighting named "" leaves this method named "Den".
				if ( ( this.isEmptyString ( prevFriendlyName ) == false ) && ( this.isEmptyString ( newFriendlyName ) == true ) ) {
					device.getDeviceInfo ( ).setFriendlyName ( prevFriendlyName ) ;
				}
				else if ( ( this.isEmptyString ( newFriendlyName ) == false ) && ( this.isEmptyString ( prevFriendlyName ) == true ) ) {
					// A name is known now, so the device gets reported again
					reportedDevices.remove ( tsn ) ;
				}
				
				deviceMap.remove ( tsn ) ;
			}
			
			// When neither sighting has a name, the database may supply one; finding one clears
			// the reported mark, just as a newly known name does.
			if ( this.isEmptyString ( device.getDeviceInfo ( ).getFriendlyName ( ) ) ) {
				String dbFriendlyName = unnamed.DevicesDataBaseTable.getFriendlyName ( device.getBodyId ( ) , this.mDbHelper ) ;
				if ( this.isEmptyString ( dbFriendlyName ) == false ) {
					reportedDevices.remove ( tsn ) ;
					device.getDeviceInfo ( ).setFriendlyName ( dbFriendlyName ) ;
				}
				
			}
			
			// The newest sighting replaces the old entry, so its address is the one kept.
			deviceMap.set ( tsn , device ) ;
			Object logger = unnamed.Logger.get ( ) ;
			haxe.lang.Runtime.callField ( logger , "log" , new Array ( new Object [] { LogLevel.INFO , ( "NetworkScanManager:setting device " + tsn ) } ) ) ;
			this.mMutex.release ( ) ;
		}
		
		return device ;
	}


	/**
	 * Scanner callback: the values are boxed into one-element Arrays and processed by a
	 * DeviceFoundTask on the core thread. The holder order matches that task's constructor: tsn,
	 * owner, name, address.
	 */
	@Override public final  void foundDvrDevice ( String tsn , String friendlyName , String ipAddress ) {
		final  Array ipAddressHolder = new Array ( new String [] {ipAddress} );
		final  Array friendlyNameHolder = new Array ( new String [] {friendlyName} );
		final  Array tsnHolder = new Array ( new String [] {tsn} );
		final  Array selfHolder = new Array ( new unnamed.NetworkScanManagerImpl [] {this} );
		unnamed.CoreThreadUtils.transferToCoreThread ( new unnamed.DeviceFoundTask(tsnHolder, selfHolder, friendlyNameHolder, ipAddressHolder) ) ;
	}


	/**
	 * Same as foundDvrDevice but with TranscoderFoundTask, whose constructor takes owner, name,
	 * address and tsn in that order.
	 */
	@Override public final  void foundTranscoderDevice ( String tsn , String friendlyName , String ipAddress ) {
		final  Array ipAddressHolder = new Array ( new String [] {ipAddress} );
		final  Array friendlyNameHolder = new Array ( new String [] {friendlyName} );
		final  Array tsnHolder = new Array ( new String [] {tsn} );
		final  Array selfHolder = new Array ( new unnamed.NetworkScanManagerImpl [] {this} );
		unnamed.CoreThreadUtils.transferToCoreThread ( new unnamed.TranscoderFoundTask(selfHolder, friendlyNameHolder, ipAddressHolder, tsnHolder) ) ;
	}


	/**
	 * Null and length 0 count as empty; whitespace such as " " does not.
	 */
	public final  boolean isEmptyString ( String s ) {
		boolean tmp = false ;
		if ( s != null ) {
			tmp = ( s.length ( ) <= 0 ) ;
		}
		else {
			tmp = true ;
		}
		
		return tmp ;
	}


	/**
	 * Records and announces a device. DVRs are stored in the database under the scan status, while
	 * transcoders have their LAN address appended to the per-network preference. Then an empty
	 * name gets a default built from the body id, and the listener, if set, is told.
	 */
	public final  void reportDevice ( unnamed.DeviceModel device ) {
		String scannerSsid = null ;
		// Without a scanner the scan status is null, so transcoder addresses are not remembered.
		if ( unnamed.NetworkScanManagerImpl.mScanner != null ) {
			scannerSsid = unnamed.NetworkScanManagerImpl.mScanner.getScanStatus ( ) ;
		}
		
		String bodyId = device.getBodyId ( ) ;
		if ( device.isTranscoder ( ) == false ) {
			unnamed.DevicesDataBaseTable.storeScannedDeviceInfo ( device , scannerSsid , this.mDbHelper ) ;
		}
		else {
			Object logger = unnamed.Logger.get ( ) ;
			haxe.lang.Runtime.callField ( logger , "log" , new Array ( new Object [] { LogLevel.ERROR , ( "reportDevice transcoder " + device.getBodyId ( ) ) } ) ) ;
			// The LAN service address is used here, not the service address the device was built
			// with; without LAN info nothing is remembered.
			final  Array tsnIpAddress = new Array ( new String [] {( (device.getDeviceNetworkInfo ( ).getLanServiceInfo ( ) != null) ? (device.getDeviceNetworkInfo ( ).getLanServiceInfo ( ).getServer ( )) : (((String) (null) )) )} );
			if ( ( scannerSsid != null ) && ( tsnIpAddress.__get(0) != null ) ) {
				// Remember the transcoder's address for this network
				String ssidKey = ( unnamed.NetworkScanManagerImpl.SSID_TSN_TRANSCODER_IP_PREF_KEY_PREFIX + scannerSsid ) ;
				String prevIpAddress = unnamed.SharedPreferences2.getString ( ssidKey , "" ) ;
				Array ipArray = StringExt.split ( prevIpAddress , unnamed.NetworkScanManagerImpl.SSID_TRANSCODER_IP_SEPARATOR ) ;
				if ( Lambda.exists ( ipArray , new unnamed.LookupEqualsPredicate(tsnIpAddress) ) == false ) {
					unnamed.SharedPreferencesEdit ed = unnamed.SharedPreferences2.getEditor ( ) ;
					// The separator is written even when the old value is empty, so the first
					// address gives ",a" and a second gives ",a,b".
					ed.putString ( ssidKey , ( prevIpAddress + unnamed.NetworkScanManagerImpl.SSID_TRANSCODER_IP_SEPARATOR + ( (String) tsnIpAddress.__get(0) ) ) ) ;
					ed.commit ( ) ;
				}
				
			}
			
		}
		
		Object infoLogger = unnamed.Logger.get ( ) ;
		haxe.lang.Runtime.callField ( infoLogger , "log" , new Array ( new Object [] { LogLevel.INFO , ( (("reportDevice( " + device.getBodyId ( ) ) + " ), friendly name") + device.getDeviceInfo ( ).getFriendlyName ( ) ) } ) ) ;
		// The default name is set after the database store, so a DVR is stored with the name it
		// arrived with.
		if ( this.isEmptyString ( device.getDeviceInfo ( ).getFriendlyName ( ) ) ) {
			if ( device.isTranscoder ( ) ) {
				device.getDeviceInfo ( ).setFriendlyName ( unnamed.DeviceUtils.getDefaultTranscoderFriendlyName ( bodyId ) ) ;
			}
			else {
				device.getDeviceInfo ( ).setFriendlyName ( unnamed.DeviceUtils.getDefaultDVRFriendlyName ( bodyId ) ) ;
			}
			
		}
		
		if ( this.mNetworkScannerListener != null ) {
			if ( device.isTranscoder ( ) ) {
				Object logger = unnamed.Logger.get ( ) ;
				haxe.lang.Runtime.callField ( logger , "log" , new Array ( new Object [] { LogLevel.INFO , ( (("fire onTransCoderDiscovered( " + bodyId ) + " ), friendly name") + device.getDeviceInfo ( ).getFriendlyName ( ) ) } ) ) ;
				this.mNetworkScannerListener.onTransCoderDiscovered ( device ) ;
			}
			else {
				Object logger = unnamed.Logger.get ( ) ;
				haxe.lang.Runtime.callField ( logger , "log" , new Array ( new Object [] { LogLevel.INFO , ( ( "fire onDeviceDiscovered( " + bodyId ) + " )" ) } ) ) ;
				this.mNetworkScannerListener.onDeviceDiscovered ( device ) ;
			}
			
		}
		
	}


	/**
	 * A store request does nothing here; DVRs are stored by reportDevice.
	 */
	@Override public final  void storeDevice ( unnamed.DeviceModel device ) {
	}


	/**
	 * Returns the live static map, not a copy; after clearTranscoderMaps, a map returned earlier
	 * is no longer the one being updated.
	 */
	@Override public final  IMap getTranscoderMap ( ) {
		return unnamed.NetworkScanManagerImpl.mTranscoderMap ;
	}


	/**
	 * Numeric write by field name: the hash narrows the candidates and the equals test confirms
	 * the name. Only mScanId is handled here, and the double is cast to int, so 2.9 becomes 2.
	 */
	@Override public final  double __hx_setField_f(String field, double value, boolean handleProperties) {
		switch (field.hashCode()) {
			case 424299333:
			{
				if (field.equals("mScanId")) {
					this.mScanId = ((int) (value) );
					return value;
				}
				
				return super.__hx_setField_f(field, value, handleProperties);
			}
			
			
			default:
			{
				return super.__hx_setField_f(field, value, handleProperties);
			}
			
		}
		
	}
	
	
	/**
	 * Dynamic write of the six instance fields by name; static fields and unknown names go to the
	 * superclass.
	 */
	@Override public final  Object __hx_setField(String field, Object value, boolean handleProperties) {
		switch (field) {
			case "mDbHelper":
			{
				this.mDbHelper = ((unnamed.DatabaseAccess) (value) );
				return value;
			}
			
			
			case "mNetworkScannerListener":
			{
				this.mNetworkScannerListener = ((INetworkScanListener) (value) );
				return value;
			}
			
			
			case "mScanId":
			{
				this.mScanId = ((int) (haxe.lang.Runtime.toInt(( value ))) );
				return value;
			}
			
			
			case "mScanStateListeners":
			{
				this.mScanStateListeners = ((IntMap) (value) );
				return value;
			}
			
			
			case "mSavedIpAddresses":
			{
				this.mSavedIpAddresses = ((Array) (value) );
				return value;
			}
			
			
			case "mMutex":
			{
				this.mMutex = ((unnamed.MutexHolder) (value) );
				return value;
			}
			
			
			default:
			{
				return super.__hx_setField(field, value, handleProperties);
			}
			
		}
		
	}
	
	
	/**
	 * Dynamic read by name: fields return their value and methods return a Closure bound to this
	 * object; other names go to the superclass.
	 */
	@Override public final  Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
		switch (field) {
			case "mDbHelper":
			{
				return this.mDbHelper;
			}
			
			
			case "setupScanner":
			{
				return new Closure(this, "setupScanner");
			}
			
			
			case "mScanId":
			{
				return this.mScanId;
			}
			
			
			case "mMutex":
			{
				return this.mMutex;
			}
			
			
			case "updateDevicesMap":
			{
				return new Closure(this, "updateDevicesMap");
			}
			
			
			case "storeDevice":
			{
				return new Closure(this, "storeDevice");
			}
			
			
			case "clearTranscoderMaps":
			{
				return new Closure(this, "clearTranscoderMaps");
			}
			
			
			case "clearDeviceMaps":
			{
				return new Closure(this, "clearDeviceMaps");
			}
			
			
			case "sendScanStateEnd":
			{
				return new Closure(this, "sendScanStateEnd");
			}
			
			
			case "mScanStateListeners":
			{
				return this.mScanStateListeners;
			}
			
			
			case "startTranscoderScan":
			{
				return new Closure(this, "startTranscoderScan");
			}
			
			
			case "startDeviceScan":
			{
				return new Closure(this, "startDeviceScan");
			}
			
			
			case "onScanStart":
			{
				return new Closure(this, "onScanStart");
			}
			
			
			case "stopProbe":
			{
				return new Closure(this, "stopProbe");
			}
			
			
			case "onScanEnd":
			{
				return new Closure(this, "onScanEnd");
			}
			
			
			case "reportDevice":
			{
				return new Closure(this, "reportDevice");
			}
			
			
			case "isEmptyString":
			{
				return new Closure(this, "isEmptyString");
			}
			
			
			case "setScannerListener":
			{
				return new Closure(this, "setScannerListener");
			}
			
			
			case "mNetworkScannerListener":
			{
				return this.mNetworkScannerListener;
			}
			
			
			case "getTranscoderMap":
			{
				return new Closure(this, "getTranscoderMap");
			}
			
			
			case "init":
			{
				return new Closure(this, "init");
			}
			
			
			case "foundTranscoderDevice":
			{
				return new Closure(this, "foundTranscoderDevice");
			}
			
			
			case "foundDvrDevice":
			{
				return new Closure(this, "foundDvrDevice");
			}
			
			
			case "mSavedIpAddresses":
			{
				return this.mSavedIpAddresses;
			}
			
			
			default:
			{
				return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
			}
			
		}
		
	}
	
	
	/**
	 * Numeric read, matched the same way as __hx_setField_f; only mScanId is answered here.
	 */
	@Override public final  double __hx_getField_f(String field, boolean throwErrors, boolean handleProperties) {
		switch (field.hashCode()) {
			case 424299333:
			{
				if (field.equals("mScanId")) {
					return ((double) (this.mScanId) );
				}
				
				return super.__hx_getField_f(field, throwErrors, handleProperties);
			}
			
			
			default:
			{
				return super.__hx_getField_f(field, throwErrors, handleProperties);
			}
			
		}
		
	}
	
	
	/**
	 * Calls a method by name with positional arguments from dynargs, converted per parameter.
	 * Value-returning methods return their result, and the others break out to return null.
	 */
	@Override public final  Object __hx_invokeField(String field, Array dynargs) {
		switch (field) {
			case "setupScanner":
			{
				this.setupScanner();
				break;
				
			}
			
			
			case "updateDevicesMap":
			{
				return this.updateDevicesMap(((IMap) (dynargs.__get(0)) ), ((Array) (dynargs.__get(1)) ), ((unnamed.DeviceModel) (dynargs.__get(2)) ));
			}
			
			
			case "clearTranscoderMaps":
			{
				this.clearTranscoderMaps();
				break;
				
			}
			
			
			case "clearDeviceMaps":
			{
				this.clearDeviceMaps();
				break;
				
			}
			
			
			case "sendScanStateEnd":
			{
				this.sendScanStateEnd(((int) (haxe.lang.Runtime.toInt(dynargs.__get(0))) ));
				break;
				
			}
			
			
			case "startTranscoderScan":
			{
				this.startTranscoderScan(((IScanStateListener) (dynargs.__get(0)) ));
				break;
				
			}
			
			
			case "startDeviceScan":
			{
				this.startDeviceScan(((IScanStateListener) (dynargs.__get(0)) ), haxe.lang.Runtime.toBool(dynargs.__get(1)));
				break;
				
			}
			
			
			case "onScanStart":
			{
				this.onScanStart();
				break;
				
			}
			
			
			case "stopProbe":
			{
				this.stopProbe();
				break;
				
			}
			
			
			case "onScanEnd":
			{
				this.onScanEnd(((int) (haxe.lang.Runtime.toInt(dynargs.__get(0))) ));
				break;
				
			}
			
			
			case "reportDevice":
			{
				this.reportDevice(((unnamed.DeviceModel) (dynargs.__get(0)) ));
				break;
				
			}
			
			
			case "isEmptyString":
			{
				return this.isEmptyString(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}
			
			
			case "setScannerListener":
			{
				this.setScannerListener(((INetworkScanListener) (dynargs.__get(0)) ));
				break;
				
			}
			
			
			case "getTranscoderMap":
			{
				return this.getTranscoderMap();
			}
			
			
			case "init":
			{
				this.init(((unnamed.DatabaseAccess) (dynargs.__get(0)) ));
				break;
				
			}
			
			
			case "foundTranscoderDevice":
			{
				this.foundTranscoderDevice(haxe.lang.Runtime.toString(dynargs.__get(0)), haxe.lang.Runtime.toString(dynargs.__get(1)), haxe.lang.Runtime.toString(dynargs.__get(2)));
				break;
				
			}
			
			
			case "foundDvrDevice":
			{
				this.foundDvrDevice(haxe.lang.Runtime.toString(dynargs.__get(0)), haxe.lang.Runtime.toString(dynargs.__get(1)), haxe.lang.Runtime.toString(dynargs.__get(2)));
				break;
				
			}
			
			
			case "storeDevice":
			{
				this.storeDevice(((unnamed.DeviceModel) (dynargs.__get(0)) ));
				break;
				
			}
			
			
			default:
			{
				return super.__hx_invokeField(field, dynargs);
			}
			
		}
		
		return null;
	}
	
	
	/**
	 * Lists the six instance fields for reflection before the superclass adds its own; static
	 * fields are not listed.
	 */
	@Override public final  void __hx_getFields(Array baseArr) {
		baseArr.push("mScanStateListeners");
		baseArr.push("mScanId");
		baseArr.push("mSavedIpAddresses");
		baseArr.push("mDbHelper");
		baseArr.push("mMutex");
		baseArr.push("mNetworkScannerListener");
		super.__hx_getFields(baseArr);
	}
	
	
	/**
	 * The preference key is this prefix followed by the scanner's scan status.
	 */
	public static String SSID_TSN_TRANSCODER_IP_PREF_KEY_PREFIX = "SsidTranscoderIp";
	
	/**
	 * The limit is compared with the number of split entries, the leading empty entry included.
	 */
	public static int SSID_TRANSCODER_MAX_PREF_SIZE = 10;
	
	public static String SSID_TRANSCODER_IP_SEPARATOR = ",";
	
	/**
	 * One scanner shared by every instance, set by the first successful setupScanner.
	 */
	public static unnamed.DeviceScanner mScanner;
	
	/**
	 * DVR models keyed by body id; the constructor and clearDeviceMaps replace the map rather than
	 * emptying it.
	 */
	public static StringMap mDeviceMap;
	
	public static StringMap mTranscoderMap;
	
	/**
	 * Ids of DVRs already reported; the found task pushes the tsn it received.
	 */
	public static Array mReportedDevices;
	
	public static Array mReportedTranscoderDevices;
	
	/**
	 * Scan-state listeners keyed by scan id, read in sendScanStateEnd.
	 */
	public IntMap mScanStateListeners;
	
	public int mScanId;
	
	/**
	 * Addresses saved in the database for the current network, plus those remembered in
	 * preferences; rebuilt by each setupScanner call.
	 */
	public Array mSavedIpAddresses;
	
	public unnamed.DatabaseAccess mDbHelper;
	
	public unnamed.MutexHolder mMutex;
	
	public INetworkScanListener mNetworkScannerListener;
	
	
  /**
   * Leaves every field at its default and runs no initializer; used by __hx_createEmpty.
   */
  public NetworkScanManagerImpl(EmptyObject empty) {
  }
  
  
}
