/*
 * Declares the contract for tracking devices and transcoders. It has discovery callbacks and
 * scan-start notices, lookups by index or by body id, and state for the current and last-selected
 * device. Handlers take per-body results, such as feature lists, body configs, authentication
 * responses, and rating and IP VOD instructions, keyed by a bodyId string.
 * UserAccountInfo.calculateRatingLevel reads getCurrentDevice and treats a null result as having
 * no device.
 */
package com.torvatro.haxeui.model;

import com.torvatro.core.trio.BodyAuthenticateResponse;
import com.torvatro.core.trio.BodyConfig;
import com.torvatro.core.trio.FeatureList;
import com.torvatro.core.trio.IpVodConfigInstructions;
import com.torvatro.core.trio.RatingInstructions;
import com.torvatro.haxeui.net.INetworkScanListener;
import com.torvatro.haxeui.stream.setup.DvrDevice;

import haxe.lang.IHxObject;
import haxe.root.Array;

import unnamed.DeviceModel;
import unnamed.ServiceInfo;

public interface DeviceManager extends IHxObject
{
    public void updateDeviceWithLocalNetworkInfo();
    public void clearLanServiceInfo();
    /**
     * Counterpart of addDeviceChangeToLocalListener below; both take a LocalDeviceListener.
     */
    public void removeDeviceChangeToLocalListener(LocalDeviceListener localDeviceListener);
    public void setCurrentDevice(DeviceModel device);
    public void onTransCoderDiscovered(DeviceModel device);
    /**
     * Index-based access; getDeviceCount gives the matching count.
     */
    public DeviceModel getDeviceAt(int index);
    public void clearDeviceList();
    public void addDeviceChangeToLocalListener(LocalDeviceListener localDeviceListener);
    public String getCurrentDeviceBodyId();
    public Array getScannedTranscoderList();
    public String getLastSelectedBodyId();
    public void onDeviceDiscovered(DeviceModel device);
    public DeviceModel getDeviceBy(String bodyId);
    public void onIpVodConfigInstructionsListReady(String bodyId, IpVodConfigInstructions config);
    public void clearTransCoderList();
    public void onDeviceScanStart();
    public DeviceModel getCurrentDevice();
    public Array getTranscoderListFromBodyAuthDeviceList();
    public INetworkScanListener getNetworkScanListener();
    public void clearTransCoderScanList();
    public void onRatingInstructionDataReady(String bodyId, RatingInstructions config);
    public void onTranscoderScanStart();
    public void resetNeedCheckMutiFeatureForNotSupportOnePassBox();
    public void onHostBodyReady(String bodyId, String message);
    public int getDeviceCount();
    /**
     * Receives the ServiceInfo together with the authentication response.
     */
    public void onBodyAuthenticateResponse(BodyAuthenticateResponse response, ServiceInfo serviceInfo);
    public DvrDevice getDvrDevice();
    public DeviceModel getTranscoderByBodyId(String bodyId);
    public boolean hasLastSelectedBodyIdFromPref();
    public void onDeviceListChanged(Array deviceList);
    public Array getTranscoderList();
    public void onFeatureListReady(FeatureList featureList, String bodyId);
    public boolean canShowAutoStreamSetup();
    /**
     * Several clear methods reset separate pieces of state: the device list, the transcoder lists,
     * the LAN service info, the selection, or everything through clearAll.
     */
    public void clearCurrentSelectionDeviceWithoutEvent();
    public void clearAll();
    public void onBodyConfig(BodyConfig bodyConfig, String bodyId);

}
