/*
 * Central set of static constructors for the UI's models. Most methods return a fresh
 * implementation on every call, some start the model before handing it out, and a few keep the
 * result in a static field so later calls return that same object. The side-loading manager
 * depends on CoreImpl, being initialized with the database access from the internal core
 * instance's shim loader.
 */
package unnamed;

import haxe.lang.HxObject;

public final class ModelFactory extends HxObject
{
	/**
	 * Makes an instance without running the setup routine; used by __hx_createEmpty.
	 */
	public     ModelFactory(haxe.lang.EmptyObject empty)
	{
	}
	
	
	public   ModelFactory()
	{
		unnamed.ModelFactory.__hx_ctor_com_torvatro_haxeui_model_ModelFactory(this);
	}
	
	
	/**
	 * Holds no setup, since all state lives in static fields.
	 */
	public static   void __hx_ctor_com_torvatro_haxeui_model_ModelFactory(unnamed.ModelFactory instance)
	{
	}
	
	
	public static   com.torvatro.haxeui.model.navigation.NavigationViewModel createNavigationViewModel()
	{
		return new unnamed.NavigationViewModelImpl();
	}
	
	
	public static   com.torvatro.haxeui.model.info.InfoModel createInfoModel(com.torvatro.haxeui.model.info.IInfoModelListener infoModelListener)
	{
		return new unnamed.InfoModelImpl(infoModelListener);
	}
	
	
	/**
	 * Calls start on the new model before returning it, so callers receive a model that is already
	 * running; the three listeners go straight to the constructor.
	 */
	public static   com.torvatro.haxeui.model.myshows.MyShowsModel createMyShowsModel(com.torvatro.haxeui.model.myshows.IMyShowsModelListener myShowsModelListener, com.torvatro.haxeui.model.IListItemSelectionListener itemSelectedListener, com.torvatro.haxeui.model.scheduling.IScheduleFlowListener scheduleFlowListener)
	{
		unnamed.MyShowsModelImpl myShowsModel = new unnamed.MyShowsModelImpl(myShowsModelListener, itemSelectedListener, scheduleFlowListener);
		myShowsModel.start();
		return myShowsModel;
	}
	
	
	/**
	 * Same pattern as createMyShowsModel: construct with both listeners, start, return.
	 */
	public static   com.torvatro.haxeui.model.myshows.CloudMyShowsModel createCloudMyShowsModel(com.torvatro.haxeui.model.myshows.ICloudMyShowsModelListener cloudMyShowsModelListener, com.torvatro.haxeui.model.IListItemSelectionListener itemSelectedListener)
	{
		unnamed.CloudMyShowsModelImpl cloudMyShowsModel = new unnamed.CloudMyShowsModelImpl(cloudMyShowsModelListener, itemSelectedListener);
		cloudMyShowsModel.start();
		return cloudMyShowsModel;
	}
	
	
	/**
	 * Begins system-information gathering through startSysInfo before returning; webServer is
	 * passed through Runtime.toString.
	 */
	public static   com.torvatro.haxeui.stream.StreamSystemInformationModel createSystemInformationModel(com.torvatro.haxeui.stream.ISysInfoListener sysInfoListener, java.lang.String webServer)
	{
		unnamed.SysInfoModel sysInfoModel = new unnamed.SysInfoModel(sysInfoListener, haxe.lang.Runtime.toString(webServer));
		sysInfoModel.startSysInfo();
		return sysInfoModel;
	}
	
	
	public static   com.torvatro.haxeui.model.guide.GuideListModel createGuideListModel()
	{
		return new unnamed.GuideListModelImpl();
	}
	
	
	/**
	 * Creates the DVR disk meter model on the first call and returns that stored instance on every
	 * later call; the cloud and mobile-device getters below follow the same pattern with their own
	 * fields.
	 */
	public static   com.torvatro.haxeui.model.diskmeter.DiskMeterModel getDvrDiskMeterModel()
	{
		if (unnamed.ModelFactory.gDVRDiskMeterModel == null)
		{
			unnamed.ModelFactory.gDVRDiskMeterModel = new unnamed.DvrDiskMeterModelImpl();
		}
		
		return unnamed.ModelFactory.gDVRDiskMeterModel;
	}
	
	
	public static   com.torvatro.haxeui.model.diskmeter.DiskMeterModel getCloudDvrDiskMeterModel()
	{
		if (unnamed.ModelFactory.gCloudDVRDiskMeterModel == null)
		{
			unnamed.ModelFactory.gCloudDVRDiskMeterModel = new unnamed.CloudDvrDiskMeterModelImpl();
		}
		
		return unnamed.ModelFactory.gCloudDVRDiskMeterModel;
	}
	
	
	public static   com.torvatro.haxeui.model.diskmeter.DiskMeterModel getMobileDeviceDiskMeterModel()
	{
		if (unnamed.ModelFactory.gMobileDeviceDiskMeterModel == null)
		{
			unnamed.ModelFactory.gMobileDeviceDiskMeterModel = new unnamed.MobileDeviceDiskMeterModelImpl();
		}
		
		return unnamed.ModelFactory.gMobileDeviceDiskMeterModel;
	}
	
	
	/**
	 * Builds a new list model rooted at "browseRoot", the same text as BROWSE_ENTRY_POINT, on each
	 * call.
	 */
	public static   com.torvatro.haxeui.model.browse.BrowseListModel getBrowseRootListModel(com.torvatro.haxeui.model.browse.IBrowseListItemSelectionListener itemSelectedListener)
	{
		return new unnamed.BrowseRootListModelImpl(haxe.lang.Runtime.toString("browseRoot"), itemSelectedListener);
	}
	
	
	public static   com.torvatro.haxeui.model.vodbrowse.VodBrowseModel getVodBrowseRootListModel(com.torvatro.haxeui.model.vodbrowse.IVodBrowseListener vodBrowseListener, com.torvatro.haxeui.model.vodbrowse.IVodBrowseListItemSelectionListener itemSelectedListener)
	{
		return new unnamed.VodBrowseModelImpl(vodBrowseListener, itemSelectedListener);
	}
	
	
	/**
	 * Unlike createMyShowsModel, returns the model without calling start on it.
	 */
	public static   com.torvatro.haxeui.model.todo.ToDoListModel createToDoListModel(com.torvatro.haxeui.model.todo.IToDoListModelListener todoListModelListener, com.torvatro.haxeui.model.IListItemSelectionListener itemSelectedListener, com.torvatro.haxeui.model.scheduling.IScheduleFlowListener scheduleFlowListener)
	{
		return new unnamed.ToDoListModelImpl(todoListModelListener, itemSelectedListener, scheduleFlowListener);
	}
	
	
	public static   com.torvatro.haxeui.model.seasonpassmanager.SeasonPassListModel createSeasonPassListModel(com.torvatro.haxeui.model.IListItemSelectionListener itemSelectedListener, com.torvatro.haxeui.model.scheduling.IScheduleFlowListener scheduleFlowListener)
	{
		return new unnamed.SeasonPassListModelImpl(itemSelectedListener, scheduleFlowListener);
	}
	
	
	/**
	 * Despite the get prefix, returns a new settings model on every call.
	 */
	public static   com.torvatro.haxeui.model.globalSettings.GlobalSettingsModel getGlobalSettingsModel()
	{
		return new unnamed.GlobalSettingsModelImpl();
	}
	
	
	public static   com.torvatro.haxeui.model.search.SearchListModel createSearchListModel()
	{
		return new unnamed.SearchListModelImpl();
	}
	
	
	/**
	 * Hands the body identifier to ExploreItemModel.createExploreModelFromIdentifier; the person
	 * and channel factories below delegate the same way.
	 */
	public static   com.torvatro.haxeui.model.explore.ExploreModel createExploreModel(java.lang.String bodyId)
	{
		return unnamed.ExploreItemModel.createExploreModelFromIdentifier(bodyId);
	}
	
	
	public static   com.torvatro.haxeui.model.person.PersonModel createPersonModel(java.lang.String identifier)
	{
		return unnamed.PersonModelImpl.createPersonModelFromIdentifier(identifier);
	}
	
	
	public static   com.torvatro.haxeui.model.channel.ChannelItemModel createChannelItemModel(java.lang.String channelIdentifier)
	{
		return unnamed.ChannelItemModelImpl.createChannelItemModelFromIdentifier(channelIdentifier);
	}
	
	
	public static   com.torvatro.haxeui.model.remote.RemoteModel createRemoteModel(com.torvatro.haxeui.model.remote.RemoteModelListener remoteModelListener)
	{
		return new unnamed.RemoteModelImpl(remoteModelListener);
	}
	
	
	/**
	 * The feed listener is set after construction rather than through the constructor, so the
	 * model has it before it is returned.
	 */
	public static   com.torvatro.haxeui.model.whattowatch.WhatToWatchModel createWhatToWatchModel(com.torvatro.haxeui.model.whattowatch.IWhatToWatchFeedListListener whatToWatchFeedListModelListener)
	{
		com.torvatro.haxeui.model.whattowatch.WhatToWatchModel wtwModel = new unnamed.WhatToWatchModelImpl();
		wtwModel.setListener(whatToWatchFeedListModelListener);
		return wtwModel;
	}
	
	
	public static   com.torvatro.haxeui.model.hydrawtw.HydraWTWModel createHydraWhatToWatchModel(com.torvatro.haxeui.model.hydrawtw.IHydraWTWListener wtwListener, com.torvatro.haxeui.model.hydrawtw.IHydraWTWItemSelectedListener itemSelectedListener)
	{
		return new unnamed.HydraWTWModelImpl(wtwListener, itemSelectedListener);
	}
	
	
	/**
	 * Passes null as the second constructor argument, converted by Runtime.toString.
	 */
	public static   com.torvatro.haxeui.stream.setup.ITranscoderSetup createTranscoderSetupModel(com.torvatro.haxeui.stream.setup.ITranscoderSetupListener setupListener)
	{
		return new unnamed.TranscoderSetup(setupListener, haxe.lang.Runtime.toString(null));
	}
	
	
	public static   com.torvatro.haxeui.stream.TranscoderTestModel createTranscoderTestmodel()
	{
		return new unnamed.DvrSessionTestModel();
	}
	
	
	public static   com.torvatro.haxeui.stream.BroadbandTestModel createBroadbandTestmodel()
	{
		return new unnamed.BroadbandTestModelImpl();
	}
	
	
	/**
	 * Forwards the byte array and size unchanged; size is not checked against data.length here.
	 */
	public static   unnamed.TranscoderTimedMetaData createTranscoderTimedMetaData(byte[] data, int size)
	{
		return new unnamed.TranscoderTimedMetaData(((byte[]) (data)), size);
	}
	
	
	public static   com.torvatro.haxeui.model.contentmodel.SocialShareConsumeModel createSocialShareConsumeModel(boolean cameFromNotification, java.lang.String notificationData)
	{
		return new unnamed.SocialShareConsumeModelImpl(cameFromNotification, haxe.lang.Runtime.toString(notificationData));
	}
	
	
	/**
	 * Caches CoreImpl.getInstance in gCoreApp on first use; later calls return the cached object
	 * without asking CoreImpl again.
	 */
	public static   com.torvatro.haxeui.Core getCore()
	{
		if (unnamed.ModelFactory.gCoreApp == null)
		{
			unnamed.ModelFactory.gCoreApp = unnamed.CoreImpl.getInstance();
		}
		
		return unnamed.ModelFactory.gCoreApp;
	}
	
	
	public static   unnamed.HydraWTWFeedSettingsModelImpl createHydraWTWFeedSettingsModel(java.lang.String shortName, java.lang.String description)
	{
		return new unnamed.HydraWTWFeedSettingsModelImpl(haxe.lang.Runtime.toString(shortName), haxe.lang.Runtime.toString(description));
	}
	
	
	public static   com.torvatro.haxeui.model.DeviceListModel createDeviceListModel()
	{
		return new unnamed.DeviceListModelImpl();
	}
	
	
	/**
	 * Delegates to PartnerModelFactory rather than constructing here.
	 */
	public static   com.torvatro.haxeui.stream.DeviceRegistrationModel createStreamingDeviceRegistrationModel()
	{
		return unnamed.PartnerModelFactory.getStreamingDeviceRegistrationModel();
	}
	
	
	/**
	 * On first use creates the manager, stores it, then calls init with the database access from
	 * CoreImpl's internal instance; later calls skip init and return the stored manager.
	 */
	public static   com.torvatro.haxeui.model.stream.sideload.SideLoadingManager getSideLoadingManager()
	{
		if (unnamed.ModelFactory.gSideLoadingManager == null)
		{
			unnamed.ModelFactory.gSideLoadingManager = new unnamed.SideLoadingManagerImpl();
			unnamed.ModelFactory.gSideLoadingManager.init(unnamed.CoreImpl.getInstanceInternal().get_shimLoader().getDatabaseAccess());
		}
		
		return unnamed.ModelFactory.gSideLoadingManager;
	}
	
	
	/**
	 * Returns DefaultSignInManager's shared instance.
	 */
	public static   com.torvatro.haxeui.model.setup.ISignInManager getSignInManager()
	{
		return unnamed.DefaultSignInManager.getInstance();
	}
	
	
	/**
	 * Filled by the matching getter; null until that getter first runs.
	 */
	public static  unnamed.DvrDiskMeterModelImpl gDVRDiskMeterModel;
	
	public static  unnamed.CloudDvrDiskMeterModelImpl gCloudDVRDiskMeterModel;
	
	public static  unnamed.MobileDeviceDiskMeterModelImpl gMobileDeviceDiskMeterModel;
	
	/**
	 * Set by getSideLoadingManager just before init is called.
	 */
	public static  com.torvatro.haxeui.model.stream.sideload.SideLoadingManager gSideLoadingManager;
	
	public static   java.lang.String BROWSE_ENTRY_POINT = "browseRoot";
	
	public static   java.lang.String BROWSE_VOD_ENTRY_POINT = "vodRoot";
	
	/**
	 * Core cached by getCore; null until first use.
	 */
	public static   com.torvatro.haxeui.Core gCoreApp = null;
	
	
	/**
	 * Creates an instance through the empty-object constructor, bypassing setup.
	 */
	public static  Object __hx_createEmpty()
	{
		return new unnamed.ModelFactory(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	/**
	 * Ignores arr, since the constructor takes no arguments.
	 */
	public static  Object __hx_create(haxe.root.Array arr)
	{
		return new unnamed.ModelFactory();
	}
	
	
}
