/*
 * Keeps the app's list of authenticated devices and transcoders, the selected device, and the
 * devices reported by a local network scan, and merges these sources. A body-authenticate response
 * is filtered down to the devices worth showing and handed to a StoreDevicesTask on the core
 * thread. It is then passed to onDeviceListChanged, which splits it into mDeviceList and
 * mTranscoderList by transcoder type and sorts the devices by friendly name. Scan callbacks fill
 * two maps keyed by body id, and the update...WithLocalNetworkInfo methods copy LAN service info
 * from those maps onto matching list entries, moving the selected device to the front and
 * notifying local-mode listeners when it turns local. The selected body id is persisted in shared
 * preferences, with an empty string meaning none. The __hx_ methods expose fields and methods by
 * name to the Haxe runtime's reflective access.
 */
package unnamed;

import com.torvatro.core.trio.AnyBody;
import com.torvatro.core.trio.BodyAuthenticateResponse;
import com.torvatro.core.trio.BodyConfig;
import com.torvatro.core.trio.FeatureList;
import com.torvatro.core.trio.Id;
import com.torvatro.core.trio.IpVodConfigInstructions;
import com.torvatro.core.trio.RatingInstructions;
import com.torvatro.haxeui.model.DeviceManager;
import com.torvatro.haxeui.model.LocalDeviceListener;
import com.torvatro.haxeui.net.INetworkScanListener;
import com.torvatro.haxeui.stream.setup.DvrDevice;
import com.torvatro.haxeui.stream.setup.impl.DvrDeviceImpl;
import com.torvatro.haxeui.utils.TransCoderType;

import haxe.ds.StringMap;
import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;
import haxe.root.Type;

/**
 * Acts both as the DeviceManager the UI queries and as the INetworkScanListener that scans report
 * to; getNetworkScanListener returns this same instance, so both roles share every field below.
 */
public final class DeviceManagerImpl extends HxObject implements DeviceManager, INetworkScanListener
{
    /**
     * Builds an instance with every field left null, for the runtime's empty-object path used by
     * __hx_createEmpty; the list methods such as getDeviceCount or alreadyFoundTranscoder read the
     * arrays directly, so the fields must be filled before those are called.
     */
    public     DeviceManagerImpl(EmptyObject empty)
    {
    }
    
    
    public     DeviceManagerImpl()
    {
        // Delegates to the static initializer so the same field setup can also be run on an
        // instance created through the empty constructor.
        DeviceManagerImpl.__hx_ctor_com_torvatro_haxeui_model_DeviceManagerImpl(this);
    }
    
    
    /**
     * Gives every list and map an empty value and clears the selection; mLocalDeviceListeners and
     * mRollbackSelectedDevice are not set here, so the listener array stays null until the first
     * addDeviceChangeToLocalListener.
     */
    public static   void __hx_ctor_com_torvatro_haxeui_model_DeviceManagerImpl(DeviceManagerImpl instance)
    {
        instance.mDeviceList = new Array();
        instance.mBodyAuthDeviceList = new Array();
        instance.mTranscoderList = new Array();
        instance.mCurrentSelectedDevice = null;
        instance.mScannedDeviceServiceInfoMap = new StringMap();
        instance.mScannedTransCoderInfoMap = new StringMap();
        instance.mBodyIdToDeviceGlobalDataMap = new StringMap();
    }
    
    
    public static  Object __hx_createEmpty()
    {
        return new DeviceManagerImpl(EmptyObject.EMPTY);
    }
    
    
    /**
     * arr is ignored because this type needs no constructor arguments.
     */
    public static  Object __hx_create(Array arr)
    {
        return new DeviceManagerImpl();
    }
    
    
    /* listeners are notified when the current device switches to local mode */
    @Override
    public final      void addDeviceChangeToLocalListener(LocalDeviceListener listener)
    {
        // The listener array is created lazily; the same listener added twice is stored twice and
        // is then notified twice by fireDeviceChangeToLocalListener.
        if (this.mLocalDeviceListeners == null)
        {
            this.mLocalDeviceListeners = new Array();
        }
        
        this.mLocalDeviceListeners.push(listener);
    }
    
    
    @Override
    public final      void removeDeviceChangeToLocalListener(LocalDeviceListener listener)
    {
        // Removing before any listener was added does nothing, because the array is still null.
        if (this.mLocalDeviceListeners != null)
        {
            this.mLocalDeviceListeners.remove(listener);
        }
    }
    
    
    @Override
    public final      void setCurrentDevice(DeviceModel device)
    {
        // A null device clears the selection; the empty string written below is what
        // hasLastSelectedBodyIdFromPref treats as nothing stored.
        this.mCurrentSelectedDevice = device;
        SharedPreferencesEdit editor = SharedPreferences2.getEditor();
        if (device == null)
        {
            editor.putString(DeviceManagerImpl.LAST_SELECTED_BODY_ID, "");
        }
        else
        {
            // The body id is stored for getLastSelectedBodyId, and the tracker event is sent only
            // for a non-null device.
            editor.putString(DeviceManagerImpl.LAST_SELECTED_BODY_ID, device.getBodyId());
            
            // Report the box change to the tracker.
            CoreImpl.getInstance().getTracker().trackBoxChanged(device.getBodyId());
        }
        // Nothing is persisted until this commit, which both branches share; reArrangeDeviceList
        // then runs even for null, where it only re-sorts the list.
        editor.commit();
        
        // Move current selected device to top of the list
        this.reArrangeDeviceList(device);
    }
    
    
    @Override
    public final      String getLastSelectedBodyId()
    {
        // Gives the empty string both when no id was ever saved and after the selection was
        // cleared.
        return SharedPreferences2.getString(DeviceManagerImpl.LAST_SELECTED_BODY_ID, "");
    }
    
    
    @Override
    public final      boolean hasLastSelectedBodyIdFromPref()
    {
        // valEq compares by value, so an empty string read back from the store counts as unset
        // even when it is a different string object.
        return !haxe.lang.Runtime.valEq(this.getLastSelectedBodyId(), "");
    }
    
    
    @Override
    public final      void onBodyAuthenticateResponse(BodyAuthenticateResponse response, ServiceInfo curServiceInfo)
    {
        // devices to be displayed in the UI: every H/H device,
        // or the first other device if there is no H/H device.
        Array mTopDevices = new Array(new Array[]{new Array()});
        
        // Reads the version and the device collection from the response's numeric field keys; the
        // same swVersion is passed to every device built below.
        String swVersion = haxe.lang.Runtime.toString(response.mFields.get(674));
        Array deviceCollectionList = (Array) response.mFields.get(672);
        // Holds the first device that is not H/H, kept as the fallback entry when no H/H device
        // turns up.
        DeviceModel topDevice = null;
        // With no collection the global-data map is left unchanged, and an empty list still flows
        // to StoreDevicesTask and onDeviceListChanged, which then empties mDeviceList and
        // mTranscoderList.
        if (deviceCollectionList != null)
        {
            // Built from scratch so the map ends up holding only the devices kept in mTopDevices;
            // entries for dropped devices disappear when it replaces the old map.
            StringMap newBodyIdToDeviceGlobalDataMap = new StringMap();
            boolean topDevicesContainsHhDevice = false;
            DeviceGlobalData topDeviceGlobalData = null;
            int i = 0;
            Array deviceCollection = deviceCollectionList;
            
            while (i < deviceCollection.length)
            {
                AnyBody anyBody = (AnyBody) deviceCollection.__get(i);
                i++;
                String bodyId;
                // Entries without an id field get a null bodyId and are skipped entirely.
                if (anyBody.mFields.get(648) != null)
                {
                    bodyId = ((Id) anyBody.mFields.get(648)).toString();
                }
                else
                {
                    bodyId = null;
                }
                
                if (bodyId != null)
                {
                    // reuse the global data of an already known device
                    DeviceGlobalData deviceGlobalData = (DeviceGlobalData) this.mBodyIdToDeviceGlobalDataMap.get(bodyId);
                    // A device seen for the first time gets fresh global data; a known one gets
                    // its earlier object back, so state stored there survives refreshes.
                    if (deviceGlobalData == null)
                    {
                        deviceGlobalData = new DeviceGlobalData(haxe.lang.Runtime.toString(bodyId));
                    }
                    
                    // Every device with an id is rebuilt from the response with this call's
                    // service info, whether or not it is kept below.
                    DeviceModel device = DeviceModel.createDeviceFromAnybody(anyBody, swVersion, curServiceInfo, deviceGlobalData);
                    
                    // update the caching data if the current selected device refreshed from body authenticate response.
                    if (this.mCurrentSelectedDevice != null && haxe.lang.Runtime.valEq(this.mCurrentSelectedDevice.getBodyId(), device.getBodyId()))
                    {
                        // Refreshes the cached selected instance in place, since
                        // mCurrentSelectedDevice is a separate object from the one just built.
                        this.mCurrentSelectedDevice.updateDeviceInfo(device.getDeviceInfo());
                    }
                    
                    // H/H devices are always kept; other devices only when no H/H device is found.
                    if (device.getDeviceInfo().isTivoHH())
                    {
                        topDevicesContainsHhDevice = true;
                        newBodyIdToDeviceGlobalDataMap.set(bodyId, deviceGlobalData);
                        ((Array) mTopDevices.__get(0)).push(device);
                    }
                    else
                    {
                        // Keeps the first non-H/H device; the next line records its global data
                        // only on that same iteration, because afterwards topDevice is no longer
                        // the device being processed.
                        topDevice = topDevice == null?device:topDevice;
                        topDeviceGlobalData = topDevice == device?deviceGlobalData:topDeviceGlobalData;
                    }
                }
            }
            
            // Example: a collection [A non-H/H, B H/H, C non-H/H] yields [B] and a map holding
            // only B, while [A non-H/H, C non-H/H] yields [A] with A's global data.
            if (!topDevicesContainsHhDevice && topDevice != null)
            {
                newBodyIdToDeviceGlobalDataMap.set(topDevice.getBodyId(), topDeviceGlobalData);
                ((Array) mTopDevices.__get(0)).push(topDevice);
            }
            
            // Replaces rather than merges, so global data for devices no longer listed is dropped.
            this.mBodyIdToDeviceGlobalDataMap = newBodyIdToDeviceGlobalDataMap;
        }
        
        // mTopDevices wraps the real list in a one-element array; the task receives the wrapper,
        // and index 0 is the list itself, which is also what onDeviceListChanged gets.
        CoreThreadUtils.transferToCoreThread(new StoreDevicesTask(mTopDevices));
        
        // trigger the change listener
        this.onDeviceListChanged((Array) mTopDevices.__get(0));
    }
    
    
    @Override
    public final      Array getTranscoderListFromBodyAuthDeviceList()
    {
        // Builds a fresh list on each call without touching mTranscoderList and without removing
        // repeated body ids; each device whose transcoder type is not INVALID is converted through
        // DeviceUtils.getTransCoderDevice and flagged as a transcoder.
        Array transCoders = new Array();
        if (this.mBodyAuthDeviceList != null)
        {
            {
                Array devices = this.mBodyAuthDeviceList;
                int i = 0;
                
                while (i < devices.length)
                {
                    DeviceModel deviceModel = (DeviceModel) devices.__get(i);
                    ++i;
                    if (DeviceUtils.getTranscoderType(deviceModel.getBodyId()) != TransCoderType.INVALID)
                    {
                        DeviceModel newDevice = DeviceUtils.getTransCoderDevice(deviceModel);
                        newDevice.setIsTranscoder();
                        transCoders.push(newDevice);
                    }
                }
            }
        }
        
        return transCoders;
    }
    
    
    /**
     * Unlike getTranscoderListFromBodyAuthDeviceList, appends into mTranscoderList itself and
     * skips body ids already present, so a second call with the same input adds nothing.
     */
    public final      void createTranscoderListFromBodyAuthDeviceList()
    {
        if (this.mBodyAuthDeviceList != null)
        {
            {
                Array devices = this.mBodyAuthDeviceList;
                int i = 0;
                
                while (i < devices.length)
                {
                    DeviceModel deviceModel = (DeviceModel) devices.__get(i);
                    ++i;
                    if (!this.alreadyFoundTranscoder(deviceModel.getBodyId()))
                    {
                        if (DeviceUtils.getTranscoderType(deviceModel.getBodyId()) != TransCoderType.INVALID)
                        {
                            DeviceModel newDevice = DeviceUtils.getTransCoderDevice(deviceModel);
                            newDevice.setIsTranscoder();
                            this.mTranscoderList.push(newDevice);
                        }
                    }
                }
            }
        }
    }
    
    
    @Override
    public final      void onHostBodyReady(String bodyId, String hostBodyId)
    {
        // These callbacks look the device up only in mDeviceList, so data for a body id held only
        // in mTranscoderList is dropped without notice.
        DeviceModel device = this.getDeviceBy(bodyId);
        if (device != null)
        {
            // Only the list entry is updated; a selected device held as a separate object with
            // this body id does not receive the host body id here.
            device.getDeviceInfo().setHostBodyId(hostBodyId);
        }
    }
    
    
    @Override
    public final      void onBodyConfig(BodyConfig bodyConfig, String bodyId)
    {
        DeviceModel device = this.getDeviceBy(bodyId);
        if (device != null)
        {
            device.setBodyConfig(bodyConfig);
        }
    }
    
    
    @Override
    public final      void onFeatureListReady(FeatureList featureList, String bodyId)
    {
        DeviceModel device = this.getDeviceBy(bodyId);
        // A null feature list is ignored, so the features set earlier stay on the device.
        if (device != null && featureList != null)
        {
            device.setFeatures(featureList);
        }
    }
    
    
    @Override
    public final      void onIpVodConfigInstructionsListReady(String bodyId, IpVodConfigInstructions ipVodConfigInstructions)
    {
        DeviceModel device = this.getDeviceBy(bodyId);
        if (device != null)
        {
            device.setIpVodInstructions(ipVodConfigInstructions);
        }
    }
    
    
    @Override
    public final      void onRatingInstructionDataReady(String bodyId, RatingInstructions ratingInstructionData)
    {
        DeviceModel device = this.getDeviceBy(bodyId);
        if (device != null)
        {
            device.setRatingInstructionData(ratingInstructionData);
        }
    }
    
    
    @Override
    public final      void onDeviceListChanged(Array deviceList)
    {
        // Stores the incoming list as is, then rebuilds both derived lists from empty, so entries
        // from any previous call are discarded rather than merged.
        this.mBodyAuthDeviceList = deviceList;
        this.clearDeviceList();
        this.clearTransCoderList();
        {
            Array devices = deviceList;
            int i = 0;
            
            while (i < devices.length)
            {
                DeviceModel deviceModel = (DeviceModel) devices.__get(i);
                ++i;
                TransCoderType transCoderType = DeviceUtils.getTranscoderType(deviceModel.getBodyId());
                // Switches on the enum ordinal of the transcoder type: ordinal 0 goes only to
                // mTranscoderList, ordinal 1 falls through into case 2 and so lands in both lists,
                // ordinal 2 goes only to mDeviceList, and any other ordinal to neither.
                switch (Type.enumIndex(transCoderType))
                {
                    case 0:
                    {
                        // skip if already exists in the list.
                        if (!this.alreadyFoundTranscoder(deviceModel.getBodyId()))
                        {
                            // Ordinal 0 flags and stores the caller's own object, while ordinal 1
                            // stores the object returned by DeviceUtils.getTransCoderDevice and
                            // keeps the original for mDeviceList.
                            deviceModel.setIsTranscoder();
                            this.mTranscoderList.push(deviceModel);
                        }
                        
                        break;
                    }
                    
                    
                    case 1:
                    {
                        // skip if already exists in the list.
                        if (!this.alreadyFoundTranscoder(deviceModel.getBodyId()))
                        {
                            DeviceModel newDevice = DeviceUtils.getTransCoderDevice(deviceModel);
                            newDevice.setIsTranscoder();
                            this.mTranscoderList.push(newDevice);
                        }
                        // no break
                        
                        
                    }
                    
                    
                    case 2:
                    {
                        // Reached both for ordinal 2 and by fall-through from ordinal 1; body ids
                        // are not checked here, so repeated ids in the input stay repeated in
                        // mDeviceList.
                        this.mDeviceList.push(deviceModel);
                        break;
                    }
                    
                    
                    default:
                    {
                        break;
                    }
                    
                }
            }
        }
        
        
        // The comparator is a Closure naming sortDeviceList and is resolved at call time through
        // __hx_invokeField; renaming that method means updating this string and the switch cases
        // as well.
        this.mDeviceList.sort(new Closure(this, haxe.lang.Runtime.toString("sortDeviceList")));
        
        // update the local network info for the new list.
        this.updateTransCoderWithLocalNetworkInfo();
        // Runs after the sort because it may move the selected device to the front; in the other
        // order the sort would undo that move.
        this.updateDeviceWithLocalNetworkInfo();
    }
    
    
    @Override
    public final      void onDeviceDiscovered(DeviceModel device)
    {
        // keep only the latest scanned device for each body id
        String bodyId = device.getBodyId();
        // Devices without a body id are ignored, since the map is keyed by it.
        if (bodyId != null)
        {
            // Any earlier entry for the same body id is replaced, so the map keeps the most
            // recently reported device object.
            if (mScannedDeviceServiceInfoMap.exists(bodyId))
            {
                this.mScannedDeviceServiceInfoMap.remove(bodyId);
            }
            this.mScannedDeviceServiceInfoMap.set(bodyId, device);
            
            // update advertisement info, for already created devices.
            this.updateDeviceWithLocalNetworkInfo();
        }
    }
    
    
    @Override
    public final      void onTransCoderDiscovered(DeviceModel transCoder)
    {
        // get a discovered transcoder
        String bodyId = transCoder.getBodyId();
        if (bodyId != null)
        {
            if (mScannedTransCoderInfoMap.exists(bodyId))
            {
                this.mScannedTransCoderInfoMap.remove(bodyId);
            }
            this.mScannedTransCoderInfoMap.set(bodyId, transCoder);
            
            // Makes sure a list exists for the update below; when the list is merely empty it is
            // swapped for a new empty array, with the same effect.
            if (this.mTranscoderList == null || this.mTranscoderList.length <= 0)
            {
                this.mTranscoderList = new Array();
            }
            
            this.updateTransCoderWithLocalNetworkInfo();
        }
    }
    
    
    @Override
    public final      int getDeviceCount()
    {
        // Counts only mDeviceList, so transcoders that were not also placed there are not
        // included.
        return this.mDeviceList.length;
    }
    
    
    public final      int getDeviceIndexFromDeviceList(DeviceModel device)
    {
        // Matches by body id, not identity, and returns the first match; gives -1 for a null
        // device, a missing list or no match.
        if (this.mDeviceList != null && device != null)
        {
            String bodyId = device.getBodyId();
            int index = 0;
            int length = this.mDeviceList.length;
            
            while (index < length)
            {
                int i = index++;
                if (haxe.lang.Runtime.valEq(((DeviceModel) this.mDeviceList.__get(i)).getBodyId(), bodyId))
                {
                    return i;
                }
            }
        }
        
        return -1;
    }
    
    
    @Override
    public final      DeviceModel getDeviceAt(int index)
    {
        // Returns null only when the list is missing or empty; for a non-empty list the index goes
        // straight to Array.__get.
        return this.mDeviceList != null && this.mDeviceList.length > 0?(DeviceModel) this.mDeviceList.__get(index):null;
    }
    
    
    @Override
    public final      DeviceModel getDeviceBy(String bodyId)
    {
        // Linear search by value-equal body id, where the first match wins.
        if (this.mDeviceList != null && this.mDeviceList.length > 0)
        {
            {
                Array devices = this.mDeviceList;
                int i = 0;
                
                while (i < devices.length)
                {
                    DeviceModel deviceModel = (DeviceModel) devices.__get(i);
                    ++i;
                    if (haxe.lang.Runtime.valEq(deviceModel.getBodyId(), bodyId))
                    {
                        return deviceModel;
                    }
                }
            }
        }
        
        return null;
    }
    
    
    @Override
    public final      void clearDeviceList()
    {
        // Replaces the array rather than emptying it, so a list handed out earlier keeps its old
        // contents.
        this.mDeviceList = new Array();
    }
    
    
    @Override
    public final      void resetNeedCheckMutiFeatureForNotSupportOnePassBox()
    {
        if (this.mDeviceList != null && this.mDeviceList.length > 0)
        {
            {
                Array devices = this.mDeviceList;
                int i = 0;
                
                while (i < devices.length)
                {
                    DeviceModel deviceModel = (DeviceModel) devices.__get(i);
                    ++i;
                    // Applies the reset to each device in mDeviceList; devices held only in
                    // mTranscoderList are not touched.
                    deviceModel.clearOutOnePassSupportCheckResults();
                }
            }
        }
    }
    
    
    @Override
    public final      void clearTransCoderList()
    {
        this.mTranscoderList = new Array();
    }
    
    
    @Override
    public final      Array getTranscoderList()
    {
        // Returns the live array, so callers see later pushes until clearTransCoderList or
        // onDeviceListChanged swaps in a new one.
        return this.mTranscoderList;
    }
    
    
    @Override
    public final      void clearCurrentSelectionDeviceWithoutEvent()
    {
        // Clears only the stored preference: mCurrentSelectedDevice stays set, no tracker event is
        // sent and the list order is unchanged, unlike setCurrentDevice(null).
        SharedPreferencesEdit editor = SharedPreferences2.getEditor();
        editor.putString(DeviceManagerImpl.LAST_SELECTED_BODY_ID, "");
        editor.commit();
    }
    
    
    @Override
    public final      DeviceModel getCurrentDevice()
    {
        return this.mCurrentSelectedDevice;
    }
    
    
    @Override
    public final      String getCurrentDeviceBodyId()
    {
        return this.mCurrentSelectedDevice == null?null:this.mCurrentSelectedDevice.getBodyId();
    }
    
    
    @Override
    public final      INetworkScanListener getNetworkScanListener()
    {
        return this;
    }
    
    
    @Override
    public final      void onDeviceScanStart()
    {
        // A new device scan drops the previous LAN results for both devices and transcoders, so
        // only devices reported during this scan get LAN info again.
        this.clearLanServiceInfo();
        this.clearTransCoderScanList();
    }
    
    
    @Override
    public final      void clearLanServiceInfo()
    {
        // Besides emptying the map, strips LAN service info from each listed device so none keeps
        // the info from an earlier scan.
        this.mScannedDeviceServiceInfoMap = new StringMap();
        if (this.mDeviceList != null && this.mDeviceList.length > 0)
        {
            {
                Array devices = this.mDeviceList;
                int i = 0;
                
                while (i < devices.length)
                {
                    DeviceModel deviceModel = (DeviceModel) devices.__get(i);
                    ++i;
                    deviceModel.setLanServiceInfo(null);
                }
            }
        }
    }
    
    
    @Override
    public final      void onTranscoderScanStart()
    {
        this.clearTransCoderScanList();
    }
    
    
    @Override
    public final      void clearTransCoderScanList()
    {
        // Only the scan map is reset; transcoders already in mTranscoderList keep their LAN info.
        this.mScannedTransCoderInfoMap = new StringMap();
    }
    
    
    @Override
    public final      void clearAll()
    {
        // Clears the stored selection first, then the lists, then the scan data;
        // mCurrentSelectedDevice and mBodyIdToDeviceGlobalDataMap keep their values.
        this.clearCurrentSelectionDeviceWithoutEvent();
        this.clearDeviceList();
        this.clearTransCoderList();
        this.clearLanServiceInfo();
        this.clearTransCoderScanList();
    }
    
    
    @Override
    public final      void updateDeviceWithLocalNetworkInfo()
    {
        if (this.mDeviceList != null && this.mDeviceList.length > 0)
        {
            // Captures the selected device's local mode before any LAN info is applied, so the
            // listeners fire only on a change from not local to local, not on every refresh.
            boolean preLocalMode = this.mCurrentSelectedDevice != null?this.mCurrentSelectedDevice.isLocalMode():false;
            
            // find matched local network info for the device list and set them
            {
                Array devices = this.mDeviceList;
                int i = 0;
                
                while (i < devices.length)
                {
                    DeviceModel deviceModel = (DeviceModel) devices.__get(i);
                    ++i;
                    String bodyId = deviceModel.getBodyId();
                    // Devices with no scan result keep whatever LAN info they already had;
                    // clearLanServiceInfo is what removes it.
                    DeviceModel ad = (DeviceModel) this.mScannedDeviceServiceInfoMap.get(bodyId);
                    if (ad != null)
                    {
                        // found an existing service
                        deviceModel.setLanServiceInfo(ad.getServiceInfo());
                        // Only the selected device, matched by body id, is moved to the front of
                        // the list.
                        if (this.mCurrentSelectedDevice != null && haxe.lang.Runtime.valEq(this.mCurrentSelectedDevice.getBodyId(), deviceModel.getBodyId()))
                        {
                            this.reArrangeDeviceList(deviceModel);
                            if (!preLocalMode)
                            {
                                // The selected instance can be a separate object from the list
                                // entry, so it is updated explicitly; this is skipped when it was
                                // already in local mode.
                                this.mCurrentSelectedDevice.setLanServiceInfo(deviceModel.getServiceInfo());
                                if (this.mCurrentSelectedDevice.isLocalMode())
                                {
                                    this.fireDeviceChangeToLocalListener();
                                }
                            }
                        }
                    }
                }
            }
        }
    }
    
    
    public final      void updateTransCoderWithLocalNetworkInfo()
    {
        // Works in two passes: first each scanned transcoder whose body id is not yet in
        // mTranscoderList is converted and appended, then each list entry with a matching scan
        // result gets that result's LAN service info.
        if (this.mScannedTransCoderInfoMap != null)
        {
            {
                Object keys = this.mScannedTransCoderInfoMap.keys();
                
                while (haxe.lang.Runtime.toBool(haxe.lang.Runtime.callField(keys, "hasNext", null)))
                {
                    String bodyId = haxe.lang.Runtime.toString(haxe.lang.Runtime.callField(keys, "next", null));
                    DeviceModel device = (DeviceModel) this.mScannedTransCoderInfoMap.get(bodyId);
                    
                    // add transcoder to list
                    device.setLanServiceInfo(device.getServiceInfo());
                    // Marks the scanned entry itself as reachable on the LAN before it is looked
                    // up in the list.
                    device.setLanAccessible(true);
                    if (device != null && !this.alreadyFoundTranscoder(device.getBodyId()))
                    {
                        DeviceModel newDevice = DeviceUtils.getTransCoderDevice(device);
                        this.mTranscoderList.remove(newDevice);
                        newDevice.setIsTranscoder();
                        this.mTranscoderList.push(newDevice);
                    }
                }
            }
            
            {
                Array transcoders = this.mTranscoderList;
                int i = 0;
                
                while (i < transcoders.length)
                {
                    DeviceModel transCoder = (DeviceModel) transcoders.__get(i);
                    ++i;
                    String bodyId1 = transCoder.getBodyId();
                    DeviceModel ad = (DeviceModel) this.mScannedTransCoderInfoMap.get(bodyId1);
                    if (ad != null)
                    {
                        // Copies LAN info only when the scan result carries both network info and
                        // a LAN service info; otherwise the list entry keeps its previous values.
                        if (ad.getDeviceNetworkInfo() != null && ad.getDeviceNetworkInfo().getLanServiceInfo() != null)
                        {
                            // found an existing service
                            transCoder.setLanServiceInfo(ad.getDeviceNetworkInfo().getLanServiceInfo());
                            transCoder.setLanAccessible(true);
                        }
                    }
                }
            }
        }
    }
    
    
    public final      boolean alreadyFoundTranscoder(String bodyId)
    {
        // Scans mTranscoderList linearly by value-equal body id and stops at the first hit; an
        // empty list gives false.
        boolean alreadyExists = false;
        {
            Array transcoders = this.mTranscoderList;
            int i = 0;
            
            while (i < transcoders.length)
            {
                DeviceModel transcoder = (DeviceModel) transcoders.__get(i);
                ++i;
                if (haxe.lang.Runtime.valEq(transcoder.getBodyId(), bodyId))
                {
                    alreadyExists = true;
                    break;
                }
            }
        }
        
        return alreadyExists;
    }
    
    
    @Override
    public final      Array getScannedTranscoderList()
    {
        // Returns a new list built from the scan map's values, so changing it does not change the
        // map; its order follows the map's key iteration.
        Array scannedDevices = new Array();
        {
            Object keys = this.mScannedTransCoderInfoMap.keys();
            
            while (haxe.lang.Runtime.toBool(haxe.lang.Runtime.callField(keys, "hasNext", null)))
            {
                String key = haxe.lang.Runtime.toString(haxe.lang.Runtime.callField(keys, "next", null));
                DeviceModel ad = (DeviceModel) this.mScannedTransCoderInfoMap.get(key);
                if (ad != null)
                {
                    scannedDevices.push(ad);
                }
            }
        }
        
        return scannedDevices;
    }
    
    
    @Override
    public final      DeviceModel getTranscoderByBodyId(String bodyId)
    {
        // A null id returns null at once instead of being compared against the entries.
        if (bodyId == null)
        {
            return null;
        }
        
        if (this.mTranscoderList != null && this.mTranscoderList.length > 0)
        {
            {
                Array transcoders = this.mTranscoderList;
                int i = 0;
                
                while (i < transcoders.length)
                {
                    DeviceModel deviceModel = (DeviceModel) transcoders.__get(i);
                    ++i;
                    if (haxe.lang.Runtime.valEq(deviceModel.getBodyId(), bodyId))
                    {
                        return deviceModel;
                    }
                }
            }
        }
        
        return null;
    }
    
    
    @Override
    public final      boolean canShowAutoStreamSetup()
    {
        boolean isTranscoderFound = false;
        // Three global conditions must all hold: the streaming feature is enabled, DeviceUtils
        // reports local, and the last configured transcoder is not present. Example: with those
        // met, a selected device that can watch and download, and one scanned transcoder, the
        // result is true; with zero scanned transcoders it is false.
        if (FeatureManager.isSilverStreakStreamingEnabled() && DeviceUtils.isLocal() && !TranscoderSelector.isLastConfiguredTranscoderPresent())
        {
            if (this.mCurrentSelectedDevice != null)
            {
                if (this.mCurrentSelectedDevice.canWatchOnDeviceAndDownload())
                {
                    // Counts scan results, not mTranscoderList, so only transcoders seen in the
                    // current scan qualify.
                    Array transcoders = this.getScannedTranscoderList();
                    if (transcoders != null && transcoders.length > 0)
                    {
                        isTranscoderFound = true;
                    }
                }
            }
        }
        return isTranscoderFound;
    }
    
    
    @Override
    public final      DvrDevice getDvrDevice()
    {
        // Builds a new wrapper on each call around the current selection, which is null when
        // nothing is selected.
        return new DvrDeviceImpl(this.mCurrentSelectedDevice);
    }
    
    
    /**
     * The last list given to onDeviceListChanged, kept whole with transcoders included, for the
     * two transcoder-list builders.
     */
    public     Array mBodyAuthDeviceList;
    
    /**
     * Body id to DeviceGlobalData for the devices kept by the last body-authenticate response;
     * lets a device rebuilt from a later response reuse its earlier global data.
     */
    public     StringMap mBodyIdToDeviceGlobalDataMap;
    
    
    /**
     * Latest scanned device per body id from the LAN scan; reset at each device scan start.
     */
    public     StringMap mScannedDeviceServiceInfoMap;
    
    
    /**
     * The selected device; it may be a separate object from its entry in mDeviceList, which is why
     * lookups compare body ids.
     */
    public     DeviceModel mCurrentSelectedDevice;
    
    public     Array mLocalDeviceListeners;
    
    /**
     * Latest scanned transcoder per body id; reset when either kind of scan starts.
     */
    public     StringMap mScannedTransCoderInfoMap;
    
    
    public     DeviceModel mRollbackSelectedDevice;
    
    
    /**
     * Calls the listeners in the order they were added; it is reached from
     * updateDeviceWithLocalNetworkInfo when the selected device turns local.
     */
    public final     void fireDeviceChangeToLocalListener()
    {
        if (this.mLocalDeviceListeners != null)
        {
            {
                Array listeners = this.mLocalDeviceListeners;
                int i = 0;
                
                while (i < listeners.length)
                {
                    LocalDeviceListener listener = (LocalDeviceListener) listeners.__get(i);
                    ++i;
                    listener.deviceChangeToLocal();
                }
            }
        }
    }
    
    
    /**
     * Orders by friendly name with case-sensitive String.compareTo, mapped to -1, 0 or 1. Example:
     * "Den" against "den" gives -1, because uppercase letters sort before lowercase.
     */
    public final      int sortDeviceList(DeviceModel lhs, DeviceModel rhs)
    {
        String lhsDeviceName = lhs.getDeviceInfo().getFriendlyName();
        String rhsDeviceName = rhs.getDeviceInfo().getFriendlyName();
        return lhsDeviceName.compareTo(rhsDeviceName) > 0?1:lhsDeviceName.compareTo(rhsDeviceName) < 0?-1:0;
    }
    
    
    public final     void reArrangeDeviceList(DeviceModel device)
    {
        // Sorting first means every call leaves the list in name order apart from the one device
        // moved to the front.
        if (this.mDeviceList != null)
        {
            // get current devices sorted
            this.mDeviceList.sort(new Closure(this, haxe.lang.Runtime.toString("sortDeviceList")));
            
            // move current device to top.
            int deviceIndex = this.getDeviceIndexFromDeviceList(device);
            // Index 0 is already on top and -1 means not found, so in both cases the sorted order
            // is kept as is.
            if (deviceIndex > 0)
            {
                while (deviceIndex > 0)
                {
                    // Shifts each earlier element one slot right over the device's old slot.
                    // Example: [A, B, C, D] with C at 2 becomes [A, B, B, D], then [A, A, B, D],
                    // and finally [C, A, B, D] once C is stored at 0.
                    this.mDeviceList.__set(deviceIndex, this.mDeviceList.__get(deviceIndex - 1));
                    --deviceIndex;
                }
                // Stores the argument object, which can be a different instance from the entry it
                // displaces when only the body id matched.
                this.mDeviceList.__set(0, device);
            }
        }
    }
    
    
    public     Array mDeviceList;
    /**
     * Transcoders derived from body-auth devices and from LAN scans; the alreadyFoundTranscoder
     * checks keep body ids unique when entries are added through those paths.
     */
    public     Array mTranscoderList;
    /**
     * shared preferences keyName.
     */
    public static    String LAST_SELECTED_BODY_ID = "lastSelectedBodyId";
    
    /**
     * Assigns a field by name for the runtime's reflective writes; the value is cast to the
     * field's type, and names not listed go to HxObject.
     */
    @Override public final Object __hx_setField(String field, Object value, boolean handleProperties)
    {
        switch (field)
        {
            case "mBodyAuthDeviceList":
            {
                this.mBodyAuthDeviceList = (Array) value;
                return value;
            }
            
            
            case "mScannedDeviceServiceInfoMap":
            {
                this.mScannedDeviceServiceInfoMap = (StringMap) value;
                return value;
            }
            
            
            case "mTranscoderList":
            {
                this.mTranscoderList = (Array) value;
                return value;
            }
            
            
            case "mDeviceList":
            {
                this.mDeviceList = (Array) value;
                return value;
            }
            
            
            case "mBodyIdToDeviceGlobalDataMap":
            {
                this.mBodyIdToDeviceGlobalDataMap = (StringMap) value;
                return value;
            }
            
            
            case "mCurrentSelectedDevice":
            {
                this.mCurrentSelectedDevice = (DeviceModel) value;
                return value;
            }
            
            
            case "mLocalDeviceListeners":
            {
                this.mLocalDeviceListeners = (Array) value;
                return value;
            }
            
            
            case "mScannedTransCoderInfoMap":
            {
                this.mScannedTransCoderInfoMap = (StringMap) value;
                return value;
            }
            
            
            case "mRollbackSelectedDevice":
            {
                this.mRollbackSelectedDevice = (DeviceModel) value;
                return value;
            }
            
            
            default:
            {
                break;
            }
            
        }
        return super.__hx_setField(field, value, handleProperties);
    }
    
    
    /**
     * Returns the value for field names and a Closure bound to this instance for method names, so
     * the result can later be called through __hx_invokeField; unknown names go to HxObject.
     */
    @Override public final Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
    {
        switch (field)
        {
            case "onDeviceDiscovered":
                return new Closure(this, haxe.lang.Runtime.toString("onDeviceDiscovered"));
            case "getNetworkScanListener":
                return new Closure(this, haxe.lang.Runtime.toString("getNetworkScanListener"));
            case "getDeviceIndexFromDeviceList":
                return new Closure(this, haxe.lang.Runtime.toString("getDeviceIndexFromDeviceList"));
            case "onBodyConfig":
                return new Closure(this, haxe.lang.Runtime.toString("onBodyConfig"));
            case "reArrangeDeviceList":
                return new Closure(this, haxe.lang.Runtime.toString("reArrangeDeviceList"));
            case "hasLastSelectedBodyIdFromPref":
                return new Closure(this, haxe.lang.Runtime.toString("hasLastSelectedBodyIdFromPref"));
            case "getLastSelectedBodyId":
                return new Closure(this, haxe.lang.Runtime.toString("getLastSelectedBodyId"));
            case "setCurrentDevice":
                return new Closure(this, haxe.lang.Runtime.toString("setCurrentDevice"));
            case "getDeviceAt":
                return new Closure(this, haxe.lang.Runtime.toString("getDeviceAt"));
            case "getDeviceBy":
                return new Closure(this, haxe.lang.Runtime.toString("getDeviceBy"));
            case "onHostBodyReady":
                return new Closure(this, haxe.lang.Runtime.toString("onHostBodyReady"));
            case "getTranscoderListFromBodyAuthDeviceList":
                return new Closure(this, haxe.lang.Runtime.toString("getTranscoderListFromBodyAuthDeviceList"));
            case "mBodyAuthDeviceList":
                return this.mBodyAuthDeviceList;
            case "getDvrDevice":
                return new Closure(this, haxe.lang.Runtime.toString("getDvrDevice"));
            case "fireDeviceChangeToLocalListener":
                return new Closure(this, haxe.lang.Runtime.toString("fireDeviceChangeToLocalListener"));
            case "removeDeviceChangeToLocalListener":
                return new Closure(this, haxe.lang.Runtime.toString("removeDeviceChangeToLocalListener"));
            case "clearTransCoderScanList":
                return new Closure(this, haxe.lang.Runtime.toString("clearTransCoderScanList"));
            case "getTranscoderList":
                return new Closure(this, haxe.lang.Runtime.toString("getTranscoderList"));
            case "mScannedDeviceServiceInfoMap":
                return this.mScannedDeviceServiceInfoMap;
            case "resetNeedCheckMutiFeatureForNotSupportOnePassBox":
                return new Closure(this, haxe.lang.Runtime.toString("resetNeedCheckMutiFeatureForNotSupportOnePassBox"));
            case "canShowAutoStreamSetup":
                return new Closure(this, haxe.lang.Runtime.toString("canShowAutoStreamSetup"));
            case "clearTransCoderList":
                return new Closure(this, haxe.lang.Runtime.toString("clearTransCoderList"));
            case "mTranscoderList":
                return this.mTranscoderList;
            case "onDeviceScanStart":
                return new Closure(this, haxe.lang.Runtime.toString("onDeviceScanStart"));
            case "getTranscoderByBodyId":
                return new Closure(this, haxe.lang.Runtime.toString("getTranscoderByBodyId"));
            case "clearDeviceList":
                return new Closure(this, haxe.lang.Runtime.toString("clearDeviceList"));
            case "updateDeviceWithLocalNetworkInfo":
                return new Closure(this, haxe.lang.Runtime.toString("updateDeviceWithLocalNetworkInfo"));
            case "onDeviceListChanged":
                return new Closure(this, haxe.lang.Runtime.toString("onDeviceListChanged"));
            case "mDeviceList":
                return this.mDeviceList;
            case "clearCurrentSelectionDeviceWithoutEvent":
                return new Closure(this, haxe.lang.Runtime.toString("clearCurrentSelectionDeviceWithoutEvent"));
            case "onFeatureListReady":
                return new Closure(this, haxe.lang.Runtime.toString("onFeatureListReady"));
            case "mBodyIdToDeviceGlobalDataMap":
                return this.mBodyIdToDeviceGlobalDataMap;
            case "onIpVodConfigInstructionsListReady":
                return new Closure(this, haxe.lang.Runtime.toString("onIpVodConfigInstructionsListReady"));
            case "mCurrentSelectedDevice":
                return this.mCurrentSelectedDevice;
            case "getScannedTranscoderList":
                return new Closure(this, haxe.lang.Runtime.toString("getScannedTranscoderList"));
            case "getCurrentDevice":
                return new Closure(this, haxe.lang.Runtime.toString("getCurrentDevice"));
            case "clearAll":
                return new Closure(this, haxe.lang.Runtime.toString("clearAll"));
            case "onBodyAuthenticateResponse":
                return new Closure(this, haxe.lang.Runtime.toString("onBodyAuthenticateResponse"));
            case "onTranscoderScanStart":
                return new Closure(this, haxe.lang.Runtime.toString("onTranscoderScanStart"));
            case "alreadyFoundTranscoder":
                return new Closure(this, haxe.lang.Runtime.toString("alreadyFoundTranscoder"));
            case "updateTransCoderWithLocalNetworkInfo":
                return new Closure(this, haxe.lang.Runtime.toString("updateTransCoderWithLocalNetworkInfo"));
            case "mLocalDeviceListeners":
                return this.mLocalDeviceListeners;
            case "mScannedTransCoderInfoMap":
                return this.mScannedTransCoderInfoMap;
            case "addDeviceChangeToLocalListener":
                return new Closure(this, haxe.lang.Runtime.toString("addDeviceChangeToLocalListener"));
            case "mRollbackSelectedDevice":
                return this.mRollbackSelectedDevice;
            case "onTransCoderDiscovered":
                return new Closure(this, haxe.lang.Runtime.toString("onTransCoderDiscovered"));
            case "getCurrentDeviceBodyId":
                return new Closure(this, haxe.lang.Runtime.toString("getCurrentDeviceBodyId"));
            case "sortDeviceList":
                return new Closure(this, haxe.lang.Runtime.toString("sortDeviceList"));
            case "clearLanServiceInfo":
                return new Closure(this, haxe.lang.Runtime.toString("clearLanServiceInfo"));
            case "createTranscoderListFromBodyAuthDeviceList":
                return new Closure(this, haxe.lang.Runtime.toString("createTranscoderListFromBodyAuthDeviceList"));
            case "getDeviceCount":
                return new Closure(this, haxe.lang.Runtime.toString("getDeviceCount"));
            case "onRatingInstructionDataReady":
                return new Closure(this, haxe.lang.Runtime.toString("onRatingInstructionDataReady"));
            default:
                break;
        }
        return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
    }
    
    
    /**
     * Calls a method by name, taking the arguments in order from dynargs and converting strings
     * and ints through haxe.lang.Runtime; void methods leave the switch and return null, while
     * unknown names go to HxObject.
     */
    @Override public final Object __hx_invokeField(String field, Array dynargs)
    {
        switch (field)
        {
            case "onDeviceDiscovered":
                this.onDeviceDiscovered((DeviceModel) dynargs.__get(0));
                break;
            case "getNetworkScanListener":
                return this.getNetworkScanListener();
            case "getDeviceIndexFromDeviceList":
                return this.getDeviceIndexFromDeviceList((DeviceModel) dynargs.__get(0));
            case "onBodyConfig":
                this.onBodyConfig((BodyConfig) dynargs.__get(0), haxe.lang.Runtime.toString(dynargs.__get(1)));
                break;
            case "reArrangeDeviceList":
                this.reArrangeDeviceList((DeviceModel) dynargs.__get(0));
                break;
            case "hasLastSelectedBodyIdFromPref":
                return this.hasLastSelectedBodyIdFromPref();
            case "getLastSelectedBodyId":
                return this.getLastSelectedBodyId();
            case "setCurrentDevice":
                this.setCurrentDevice((DeviceModel) dynargs.__get(0));
                break;
            case "getDeviceAt":
                return this.getDeviceAt(haxe.lang.Runtime.toInt(dynargs.__get(0)));
            case "getDeviceBy":
                return this.getDeviceBy(haxe.lang.Runtime.toString(dynargs.__get(0)));
            case "onHostBodyReady":
                this.onHostBodyReady(haxe.lang.Runtime.toString(dynargs.__get(0)), haxe.lang.Runtime.toString(dynargs.__get(1)));
                break;
            case "getTranscoderListFromBodyAuthDeviceList":
                return this.getTranscoderListFromBodyAuthDeviceList();
            case "getDvrDevice":
                return this.getDvrDevice();
            case "fireDeviceChangeToLocalListener":
                this.fireDeviceChangeToLocalListener();
                break;
            case "removeDeviceChangeToLocalListener":
                this.removeDeviceChangeToLocalListener((LocalDeviceListener) dynargs.__get(0));
                break;
            case "clearTransCoderScanList":
                this.clearTransCoderScanList();
                break;
            case "getTranscoderList":
                return this.getTranscoderList();
            case "resetNeedCheckMutiFeatureForNotSupportOnePassBox":
                this.resetNeedCheckMutiFeatureForNotSupportOnePassBox();
                break;
            case "canShowAutoStreamSetup":
                return this.canShowAutoStreamSetup();
            case "clearTransCoderList":
                this.clearTransCoderList();
                break;
            case "onDeviceScanStart":
                this.onDeviceScanStart();
                break;
            case "getTranscoderByBodyId":
                return this.getTranscoderByBodyId(haxe.lang.Runtime.toString(dynargs.__get(0)));
            case "clearDeviceList":
                this.clearDeviceList();
                break;
            case "updateDeviceWithLocalNetworkInfo":
                this.updateDeviceWithLocalNetworkInfo();
                break;
            case "onDeviceListChanged":
                this.onDeviceListChanged((Array) dynargs.__get(0));
                break;
            case "clearCurrentSelectionDeviceWithoutEvent":
                this.clearCurrentSelectionDeviceWithoutEvent();
                break;
            case "onFeatureListReady":
                this.onFeatureListReady((FeatureList) dynargs.__get(0), haxe.lang.Runtime.toString(dynargs.__get(1)));
                break;
            case "onIpVodConfigInstructionsListReady":
                this.onIpVodConfigInstructionsListReady(haxe.lang.Runtime.toString(dynargs.__get(0)), (IpVodConfigInstructions) dynargs.__get(1));
                break;
            case "getScannedTranscoderList":
                return this.getScannedTranscoderList();
            case "getCurrentDevice":
                return this.getCurrentDevice();
            case "clearAll":
                this.clearAll();
                break;
            case "onBodyAuthenticateResponse":
                this.onBodyAuthenticateResponse((BodyAuthenticateResponse) dynargs.__get(0), (ServiceInfo) dynargs.__get(1));
                break;
            case "onTranscoderScanStart":
                this.onTranscoderScanStart();
                break;
            case "alreadyFoundTranscoder":
                return this.alreadyFoundTranscoder(haxe.lang.Runtime.toString(dynargs.__get(0)));
            case "updateTransCoderWithLocalNetworkInfo":
                this.updateTransCoderWithLocalNetworkInfo();
                break;
            case "addDeviceChangeToLocalListener":
                this.addDeviceChangeToLocalListener((LocalDeviceListener) dynargs.__get(0));
                break;
            case "onTransCoderDiscovered":
                this.onTransCoderDiscovered((DeviceModel) dynargs.__get(0));
                break;
            case "getCurrentDeviceBodyId":
                return this.getCurrentDeviceBodyId();
            case "sortDeviceList":
                // This is the path the sort closures in onDeviceListChanged and
                // reArrangeDeviceList take for each comparison.
                return this.sortDeviceList((DeviceModel) dynargs.__get(0), (DeviceModel) dynargs.__get(1));
            case "clearLanServiceInfo":
                this.clearLanServiceInfo();
                break;
            case "createTranscoderListFromBodyAuthDeviceList":
                this.createTranscoderListFromBodyAuthDeviceList();
                break;
            case "getDeviceCount":
                return this.getDeviceCount();
            case "onRatingInstructionDataReady":
                this.onRatingInstructionDataReady(haxe.lang.Runtime.toString(dynargs.__get(0)), (RatingInstructions) dynargs.__get(1));
                break;
            default:
                return super.__hx_invokeField(field, dynargs);
        }
        return null;
    }
    
    
    /**
     * Adds the names of the nine instance fields before the parent's names; the static
     * LAST_SELECTED_BODY_ID is not listed.
     */
    @Override public final void __hx_getFields(Array baseArr)
    {
        baseArr.push("mLocalDeviceListeners");
        baseArr.push("mScannedTransCoderInfoMap");
        baseArr.push("mScannedDeviceServiceInfoMap");
        baseArr.push("mBodyIdToDeviceGlobalDataMap");
        baseArr.push("mCurrentSelectedDevice");
        baseArr.push("mRollbackSelectedDevice");
        baseArr.push("mTranscoderList");
        baseArr.push("mBodyAuthDeviceList");
        baseArr.push("mDeviceList");
        super.__hx_getFields(baseArr);
    }
    
    
}
