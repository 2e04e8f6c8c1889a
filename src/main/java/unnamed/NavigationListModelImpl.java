/*
 * Builds the ordered list of navigation menu items, choosing each entry from feature flags,
 * per-device and per-menu-type display rules, and the user's sign-in, connection, household and
 * local-mode state. The constructor runs init, which allocates a fresh backing Array and lets
 * createNavigationList append each qualifying NavigationMenuItemImpl in a fixed order. getCount
 * and getNavigationMenuItemByIndex then read that array. refresh discards the list and rebuilds
 * it, so later flag or user-state changes show up only after a refresh. The __hx_ methods expose
 * mArray and the public methods by name to the haxe runtime's dynamic field access.
 */
package unnamed;

import com.torvatro.haxeui.ApplicationModel;
import com.torvatro.haxeui.model.DeviceType;
import com.torvatro.haxeui.model.navigation.NavigationListModel;
import com.torvatro.haxeui.model.navigation.NavigationMenuItem;
import com.torvatro.haxeui.model.navigation.NavigationMenuItemType;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;

//
//  Description: This NavigationListModelImpl is used to create the Navigation menu for DVR selection and main
//  menu as per feature flags and update respective MenuItemTypes.
//  Public Methods:
//  init()
//  getNavigationMenuItemByIndex()
//  getCount()
//

public final class NavigationListModelImpl extends HxObject implements NavigationListModel
{
    /**
     * Leaves mArray null and skips init, so an instance made this way has no list until init or
     * refresh runs.
     */
    public NavigationListModelImpl(EmptyObject empty)
    {
    }
    
    
    /**
     * Builds the whole list through the shared constructor body, so a new model is ready to read
     * as soon as construction returns.
     */
    @SuppressWarnings("unchecked")
    public NavigationListModelImpl()
    {
        unnamed.NavigationListModelImpl.__hx_ctor_com_torvatro_haxeui_model_navigation_NavigationListModelImpl(this);
    }
    
    
    /**
     * Clears mArray before init replaces it with a new Array, so the list never holds entries from
     * an earlier build.
     */
    public static  void __hx_ctor_com_torvatro_haxeui_model_navigation_NavigationListModelImpl(unnamed.NavigationListModelImpl __hx_this)
    {
        __hx_this.mArray = null;
        __hx_this.init();
    }
    
    
    /**
     * Creates an instance through the empty constructor, which leaves mArray null and builds no
     * menu.
     */
    public static  java.lang.Object __hx_createEmpty()
    {
        return new unnamed.NavigationListModelImpl(haxe.lang.EmptyObject.EMPTY);
    }
    
    
    /**
     * Ignores the argument array and builds a full list, because the real constructor takes no
     * parameters.
     */
    public static  java.lang.Object __hx_create(haxe.root.Array arr)
    {
        return new unnamed.NavigationListModelImpl();
    }
    
    
    @Override
    public  java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean handleProperties)
    {
        // Dispatches on the hash of the field name first; the equals check inside the case
        // confirms the actual name, because distinct strings can share a hash code.
        switch (field.hashCode())
        {
            case -1110852116:
            {
                if (field.equals("mArray"))
                {
                    this.mArray = ((haxe.root.Array) (value) );
                    return value;
                }
                
                // A hash match with a different name falls through to the superclass, as an
                // unknown field does.
                break;
            }
            
            
            default:
            {
                break;
            }
            
        }
        
        return super.__hx_setField(field, value, handleProperties);
    }
    
    
    @Override
    public  java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
    {
        // Only mArray is returned as a value; method names come back as Closure objects bound to
        // this instance, and any other name is passed to the superclass.
        switch (field)
        {
            case "getNavigationMenuItemByIndex":
            {
                return new Closure(this, haxe.lang.Runtime.toString("getNavigationMenuItemByIndex"));
            }
            
            
            case "mArray":
            {
                return this.mArray;
            }
            
            
            case "createNavigationList":
            {
                return new Closure(this, haxe.lang.Runtime.toString("createNavigationList"));
            }
            
            
            case "init":
            {
                return new Closure(this, haxe.lang.Runtime.toString("init"));
            }
            
            
            case "refresh":
            {
                return new Closure(this, haxe.lang.Runtime.toString("refresh"));
            }
            
            
            case "getCount":
            {
                return new Closure(this, haxe.lang.Runtime.toString("getCount"));
            }
            
            
            default:
            {
                return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
            }
            
        }
        
    }
    
    
    @Override
    public  java.lang.Object __hx_invokeField(java.lang.String field, haxe.root.Array dynargs)
    {
        switch (field)
        {
            case "getNavigationMenuItemByIndex":
            {
                // The first dynamic argument is converted to int before the index lookup.
                return this.getNavigationMenuItemByIndex(((int) (haxe.lang.Runtime.toInt(dynargs.__get(0))) ));
            }
            
            
            case "createNavigationList":
            {
                this.createNavigationList();
                // Void methods break out of the switch, so the dynamic call returns null for them.
                break;
            }
            
            
            case "init":
            {
                this.init();
                break;
            }
            
            
            case "refresh":
            {
                this.refresh();
                break;
            }
            
            
            case "getCount":
            {
                return this.getCount();
            }
            
            
            default:
            {
                return super.__hx_invokeField(field, dynargs);
            }
            
        }
        
        return null;
    }
    
    
    @Override
    public  void __hx_getFields(Array baseArr)
    {
        // Only mArray is reported as a data field; the methods are reachable through __hx_getField
        // but are not listed here.
        baseArr.push("mArray");
        super.__hx_getFields(baseArr);
    }
    
    
    /**
     * Backing list of menu items in display order; it is null only before init runs, or on an
     * instance built by the empty constructor.
     */
    public  haxe.root.Array mArray;
    
    public  void init()
    {
        // A new Array is created before building, so calling init again replaces the list rather
        // than appending to it, whereas calling createNavigationList alone appends to whatever
        // mArray already holds.
        this.mArray = new haxe.root.Array();
        this.createNavigationList();
    }
    
    
    @Override
    public  NavigationMenuItem getNavigationMenuItemByIndex(int index)
    {
        // Returns null when the list is missing or empty; otherwise the index is passed straight
        // to the Array lookup and the result is cast to NavigationMenuItem.
        return (((this.mArray != null) && (this.getCount() > 0) )) ? ((NavigationMenuItem) (this.mArray.__get(index)) ) : ((NavigationMenuItem) (null) );
    }
    
    
    @Override
    public  int getCount()
    {
        // Reads the length directly, so it relies on mArray being non-null, which init ensures.
        return this.mArray.length;
    }
    
    
    public  void createNavigationList()
    {
        // get current user and device info from model
        ApplicationModel applicationModel = CoreImpl.getInstance().getApplicationModel();
        // Device info is fetched up front but is only consulted below when the user is signed in
        // and a device exists.
        DeviceModel currentDevice = CoreImpl.getInstance().getDeviceManager().getCurrentDevice();
        DeviceType currentDeviceType = DeviceType.UNKNOWN;
        
        boolean nonTivoHhEnabled = false;
        
        // These defaults describe a signed-out, disconnected, non-local user and stay in force
        // when there is no application model.
        boolean isSignedOut = true;
        boolean isConnected = false;
        boolean isLocalMode = false;
        
        if (applicationModel != null)
        {
            isSignedOut = applicationModel.isUserSignedOut();
            isConnected = applicationModel.isConnected();
            nonTivoHhEnabled = applicationModel.isNTHHUser();
        }
        
        // Local mode and device type come from the current device only for a signed-in user;
        // otherwise isLocalMode stays false.
        if ((!isSignedOut) && (currentDevice != null) )
        {
            isLocalMode = currentDevice.isLocalMode();
            currentDeviceType = currentDevice.getDeviceType();
        }
        
        // When neither download nor shows-on-device is available, items are built as if the user
        // were signed in, whatever the application model reported; for example, a signed-out user
        // with both off passes isSignedOut false to every getState call below.
        if ((!FeatureManager.isSilverStreakDownloadEnabled()) && (!ModelFactory.getSideLoadingManager().isShowsOnDeviceAvailable()) )
        {
            isSignedOut = false;
        }
        
        // the NTHH user state only counts when non-TiVo household support is on
        if (!FeatureManager.NON_TIVO_HH_SUPPORT_ENABLED)
        {
            nonTivoHhEnabled = false;
        }
        
        // DVR selection, when enabled, is always the first entry and always enabled, with no
        // device, menu-type or user-state check.
        if (FeatureManager.isDvrSelectionEnabled())
        {
            NavigationMenuItemImpl navMenuItem = new NavigationMenuItemImpl(NavigationMenuItemType.DVR_SELECTION, true);
            this.mArray.push(navMenuItem);
        }
        
        // if guide menu feature flag is on make the Guide Top menu item
        if (FeatureManager.isGuideTopMenuItem())
        {
            //creating Guide menu item on top
            if ((FeatureManager.isGuideEnabled()) && (NavigationUtils.isFeatureDisplayAllowedForCurrentDevice(NavigationMenuItemType.GUIDE)) && (NavigationUtils.isFeatureDisplayAllowedForMenuType(NavigationMenuItemType.GUIDE)) )
            {
                // The other feature items follow this pattern: the enabled state comes from
                // getState for that item's type, given the same four user-state values.
                NavigationMenuItemImpl navMenuItem = new NavigationMenuItemImpl(NavigationMenuItemType.GUIDE, NavigationUtils.getState(NavigationMenuItemType.GUIDE, isLocalMode, isSignedOut, isConnected, nonTivoHhEnabled));
                this.mArray.push(navMenuItem);
            }
        }
        else
        {
            //creating WTW menu item on top
            if ((FeatureManager.isWTWEnabled()) && (NavigationUtils.isFeatureDisplayAllowedForCurrentDevice(NavigationMenuItemType.WHAT_TO_WATCH)) && (NavigationUtils.isFeatureDisplayAllowedForMenuType(NavigationMenuItemType.WHAT_TO_WATCH)) )
            {
                // Hydra What to Watch takes precedence over the plain What to Watch item when it
                // is supported and allowed on this device; at most one of the two is added in this
                // slot.
                if (NavigationUtils.isHydraWhatToWatchSupported() && NavigationUtils.isFeatureDisplayAllowedForCurrentDevice(NavigationMenuItemType.HYDRA_WHAT_TO_WATCH))
                {
                    NavigationMenuItemImpl navMenuItem = new NavigationMenuItemImpl(NavigationMenuItemType.HYDRA_WHAT_TO_WATCH, NavigationUtils.getState(NavigationMenuItemType.HYDRA_WHAT_TO_WATCH, isLocalMode, isSignedOut, isConnected, nonTivoHhEnabled));
                    this.mArray.push(navMenuItem);
                }
                else if (NavigationUtils.isFeatureDisplayAllowedForCurrentDevice(NavigationMenuItemType.WHAT_TO_WATCH))
                {
                    NavigationMenuItemImpl navMenuItem = new NavigationMenuItemImpl(NavigationMenuItemType.WHAT_TO_WATCH, NavigationUtils.getState(NavigationMenuItemType.WHAT_TO_WATCH, isLocalMode, isSignedOut, isConnected, nonTivoHhEnabled));
                    this.mArray.push(navMenuItem);
                }
            }
        }
        
        // VOD browse sits between the two top items, so with the guide-top flag on the order is
        // Guide, VOD browse, What to Watch, and with it off it is What to Watch, VOD browse,
        // Guide.
        if ((FeatureManager.isVodBrowseEnabled()) && (NavigationUtils.isFeatureDisplayAllowedForCurrentDevice(NavigationMenuItemType.VOD_BROWSE)) && (NavigationUtils.isFeatureDisplayAllowedForMenuType(NavigationMenuItemType.VOD_BROWSE)) )
        {
            NavigationMenuItemImpl navMenuItem = new NavigationMenuItemImpl(NavigationMenuItemType.VOD_BROWSE, NavigationUtils.getState(NavigationMenuItemType.VOD_BROWSE, isLocalMode, isSignedOut, isConnected, nonTivoHhEnabled));
            this.mArray.push(navMenuItem);
        }
        
        //creating the other of the WTW and GUIDE menu items after VOD browse
        if (FeatureManager.isGuideTopMenuItem())
        {
            //creating WTW menu item
            if ((FeatureManager.isWTWEnabled()) && (NavigationUtils.isFeatureDisplayAllowedForCurrentDevice(NavigationMenuItemType.WHAT_TO_WATCH)) && (NavigationUtils.isFeatureDisplayAllowedForMenuType(NavigationMenuItemType.WHAT_TO_WATCH)) )
            {
                // The guide-top flag is read again above, and this branch adds What to Watch in
                // the slot after VOD browse, choosing between the Hydra and plain variants as in
                // the top slot.
                if (NavigationUtils.isHydraWhatToWatchSupported() && NavigationUtils.isFeatureDisplayAllowedForCurrentDevice(NavigationMenuItemType.HYDRA_WHAT_TO_WATCH))
                {
                    NavigationMenuItemImpl navMenuItem = new NavigationMenuItemImpl(NavigationMenuItemType.HYDRA_WHAT_TO_WATCH, NavigationUtils.getState(NavigationMenuItemType.HYDRA_WHAT_TO_WATCH, isLocalMode, isSignedOut, isConnected, nonTivoHhEnabled));
                    this.mArray.push(navMenuItem);
                }
                else if (NavigationUtils.isFeatureDisplayAllowedForCurrentDevice(NavigationMenuItemType.WHAT_TO_WATCH))
                {
                    NavigationMenuItemImpl navMenuItem = new NavigationMenuItemImpl(NavigationMenuItemType.WHAT_TO_WATCH, NavigationUtils.getState(NavigationMenuItemType.WHAT_TO_WATCH, isLocalMode, isSignedOut, isConnected, nonTivoHhEnabled));
                    this.mArray.push(navMenuItem);
                }
            }
        }
        else
        {
            //creating GUIDE menu item
            if ((FeatureManager.isGuideEnabled()) && (NavigationUtils.isFeatureDisplayAllowedForCurrentDevice(NavigationMenuItemType.GUIDE)) && (NavigationUtils.isFeatureDisplayAllowedForMenuType(NavigationMenuItemType.GUIDE)) )
            {
                // With the guide-top flag off, Guide is placed here after VOD browse instead of at
                // the top.
                NavigationMenuItemImpl navMenuItem = new NavigationMenuItemImpl(NavigationMenuItemType.GUIDE, NavigationUtils.getState(NavigationMenuItemType.GUIDE, isLocalMode, isSignedOut, isConnected, nonTivoHhEnabled));
                this.mArray.push(navMenuItem);
            }
        }
        
        // myshows
        if ((FeatureManager.isMyShowsEnabled()) && (NavigationUtils.isFeatureDisplayAllowedForCurrentDevice(NavigationMenuItemType.MY_SHOWS)) && (NavigationUtils.isFeatureDisplayAllowedForMenuType(NavigationMenuItemType.MY_SHOWS)) )
        {
            NavigationMenuItemImpl navMenuItem = new NavigationMenuItemImpl(NavigationMenuItemType.MY_SHOWS, NavigationUtils.getState(NavigationMenuItemType.MY_SHOWS, isLocalMode, isSignedOut, isConnected, nonTivoHhEnabled));
            this.mArray.push(navMenuItem);
        }
        
        // info
        if ((FeatureManager.isInfoEnabled()) && (NavigationUtils.isFeatureDisplayAllowedForCurrentDevice(NavigationMenuItemType.INFO)) && (NavigationUtils.isFeatureDisplayAllowedForMenuType(NavigationMenuItemType.INFO)) )
        {
            NavigationMenuItemImpl navMenuItem = new NavigationMenuItemImpl(NavigationMenuItemType.INFO, NavigationUtils.getState(NavigationMenuItemType.INFO, isLocalMode, isSignedOut, isConnected, nonTivoHhEnabled));
            this.mArray.push(navMenuItem);
        }
        
        // to do list
        if ((FeatureManager.isToDoListEnabled()) && (NavigationUtils.isFeatureDisplayAllowedForCurrentDevice(NavigationMenuItemType.TO_DO_LIST)) && (NavigationUtils.isFeatureDisplayAllowedForMenuType(NavigationMenuItemType.TO_DO_LIST)) )
        {
            NavigationMenuItemImpl navMenuItem = new NavigationMenuItemImpl(NavigationMenuItemType.TO_DO_LIST, NavigationUtils.getState(NavigationMenuItemType.TO_DO_LIST, isLocalMode, isSignedOut, isConnected, nonTivoHhEnabled));
            this.mArray.push(navMenuItem);
        }
        
        // Onepass Manager
        if ((FeatureManager.isOnePassManagerEnabled()) && (NavigationUtils.isFeatureDisplayAllowedForCurrentDevice(NavigationMenuItemType.ONE_PASS_MANAGER)) && (NavigationUtils.isFeatureDisplayAllowedForMenuType(NavigationMenuItemType.ONE_PASS_MANAGER)) )
        {
            NavigationMenuItemImpl navMenuItem = new NavigationMenuItemImpl(NavigationMenuItemType.ONE_PASS_MANAGER, NavigationUtils.getState(NavigationMenuItemType.ONE_PASS_MANAGER, isLocalMode, isSignedOut, isConnected, nonTivoHhEnabled));
            this.mArray.push(navMenuItem);
        }
        
        // remote control
        if ((FeatureManager.isRemoteControlEnabled()) && (NavigationUtils.isFeatureDisplayAllowedForCurrentDevice(NavigationMenuItemType.REMOTE_CONTROL)) && (NavigationUtils.isFeatureDisplayAllowedForMenuType(NavigationMenuItemType.REMOTE_CONTROL)) )
        {
            NavigationMenuItemImpl navMenuItem = new NavigationMenuItemImpl(NavigationMenuItemType.REMOTE_CONTROL, NavigationUtils.getState(NavigationMenuItemType.REMOTE_CONTROL, isLocalMode, isSignedOut, isConnected, nonTivoHhEnabled));
            this.mArray.push(navMenuItem);
        }
        
        // about
        if ((FeatureManager.isAboutEnabled()) && (NavigationUtils.isFeatureDisplayAllowedForCurrentDevice(NavigationMenuItemType.ABOUT)) )
        {
            // About checks only its feature flag and the device rule, not the menu-type rule used
            // by most other items.
            NavigationMenuItemImpl navMenuItem = new NavigationMenuItemImpl(NavigationMenuItemType.ABOUT, NavigationUtils.getState(NavigationMenuItemType.ABOUT, isLocalMode, isSignedOut, isConnected, nonTivoHhEnabled));
            this.mArray.push(navMenuItem);
        }
        
        // help
        if ((FeatureManager.HELP_ENABLED) && (NavigationUtils.isFeatureDisplayAllowedForCurrentDevice(NavigationMenuItemType.HELP)) && (NavigationUtils.isFeatureDisplayAllowedForMenuType(NavigationMenuItemType.HELP)) )
        {
            NavigationMenuItemImpl navMenuItem = new NavigationMenuItemImpl(NavigationMenuItemType.HELP, NavigationUtils.getState(NavigationMenuItemType.HELP, isLocalMode, isSignedOut, isConnected, nonTivoHhEnabled));
            this.mArray.push(navMenuItem);
        }
        
        // settings
        if ((FeatureManager.isSettingsEnabled()) && (NavigationUtils.isFeatureDisplayAllowedForMenuType(NavigationMenuItemType.SETTINGS)) )
        {
            // Settings skips the device check and is always enabled, instead of taking its state
            // from getState.
            NavigationMenuItemImpl navMenuItem = new NavigationMenuItemImpl(NavigationMenuItemType.SETTINGS, true);
            this.mArray.push(navMenuItem);
        }
        
        // show help menu
        if ((FeatureManager.isHelpMenuEnabled()) && (NavigationUtils.isFeatureDisplayAllowedForMenuType(NavigationMenuItemType.HELP_MENU)) )
        {
            // Help menu is checked against the menu-type rule only, but its enabled state still
            // comes from getState.
            NavigationMenuItemImpl navMenuItem = new NavigationMenuItemImpl(NavigationMenuItemType.HELP_MENU, NavigationUtils.getState(NavigationMenuItemType.HELP_MENU, isLocalMode, isSignedOut, isConnected, nonTivoHhEnabled));
            this.mArray.push(navMenuItem);
        }
        
        // sign out
        if ((FeatureManager.isSignOutEnabled()) && (NavigationUtils.isFeatureDisplayAllowedForMenuType(NavigationMenuItemType.SIGN_OUT)) )
        {
            // Sign out, like settings, has no device check and is always enabled.
            NavigationMenuItemImpl navMenuItem = new NavigationMenuItemImpl(NavigationMenuItemType.SIGN_OUT, true);
            this.mArray.push(navMenuItem);
        }
        
        // send log
        if (FeatureManager.isSendLogEnabled())
        {
            // Send log depends only on its feature flag, is always enabled, and is the last entry
            // when present.
            NavigationMenuItemImpl navMenuItem = new NavigationMenuItemImpl(NavigationMenuItemType.SEND_LOG, true);
            this.mArray.push(navMenuItem);
        }
    }
    
    
    @Override
    public  void refresh()
    {
        // Nulling first matches the constructor; init then allocates a new array and rebuilds it
        // from the current flags and user state, so items fetched earlier are not part of the new
        // list.
        this.mArray = null;
        this.init();
    }
    
}
