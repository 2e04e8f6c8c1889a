/*
 * Holds one navigation menu entry: its type, an enabled flag fixed at construction, and a
 * selection flag. Selection is also tracked through NavigationUtils. setItemSelected records this
 * item's type as the last selected type, and isItemSelected reports true for any item whose type
 * matches that record, falling back to the item's own flag otherwise. The __hx_ methods expose the
 * three fields and the methods by name to the haxe runtime's dynamic field access.
 */
package unnamed;

import com.torvatro.haxeui.model.navigation.NavigationMenuItem;
import com.torvatro.haxeui.model.navigation.NavigationMenuItemType;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;

//
//  Description: NavigationMenuItemImpl is used to build  navigation menu item by setting navigation menu item type. Menu item type can be either main menu item type or DVR Selection menu item type.
//  Menu item selection values are set as per the respective menu item value and based on the current user activity.
//  Public Methods:
//  getMenuType()
//  isItemSelected()
//  isEnabled()
//  setItemSelected()
//

public final class NavigationMenuItemImpl extends HxObject implements NavigationMenuItem
{
    /**
     * Leaves every field at its Java default: type null, not enabled and not selected.
     */
    public NavigationMenuItemImpl(EmptyObject empty)
    {
    }
    
    
    @SuppressWarnings("unchecked")
    public NavigationMenuItemImpl(NavigationMenuItemType menuItemType, boolean isItemEnabled)
    {
        unnamed.NavigationMenuItemImpl.__hx_ctor_com_torvatro_haxeui_model_navigation_NavigationMenuItemImpl(this, menuItemType, isItemEnabled);
    }
    
    
    public static  void __hx_ctor_com_torvatro_haxeui_model_navigation_NavigationMenuItemImpl(unnamed.NavigationMenuItemImpl __hx_this, com.torvatro.haxeui.model.navigation.NavigationMenuItemType menuItemType, boolean isItemEnabled)
    {
        // mIsSelected is not set here, so a new item starts unselected unless its type matches the
        // stored last-selected type.
        __hx_this.mIsEnabled = isItemEnabled;
        __hx_this.mItemType = menuItemType;
    }
    
    
    public static  java.lang.Object __hx_createEmpty()
    {
        return new unnamed.NavigationMenuItemImpl(haxe.lang.EmptyObject.EMPTY);
    }
    
    
    public static  java.lang.Object __hx_create(haxe.root.Array arr)
    {
        // Expects the type at index 0 and the enabled flag at index 1; the second value goes
        // through the runtime's bool conversion.
        return new unnamed.NavigationMenuItemImpl(((NavigationMenuItemType) (arr.__get(0)) ), ((boolean) (haxe.lang.Runtime.toBool(arr.__get(1))) ));
    }
    
    
    @Override
    public  java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean handleProperties)
    {
        // Only the three data fields can be set by name; any other field name goes to the
        // superclass.
        switch (field)
        {
            case "mIsSelected":
            {
                this.mIsSelected = ((boolean) (haxe.lang.Runtime.toBool(value)) );
                return value;
            }
            
            
            case "mIsEnabled":
            {
                this.mIsEnabled = ((boolean) (haxe.lang.Runtime.toBool(value)) );
                return value;
            }
            
            
            case "mItemType":
            {
                this.mItemType = ((NavigationMenuItemType) (value) );
                return value;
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
        switch (field)
        {
            case "mIsSelected":
            {
                return this.mIsSelected;
            }
            
            
            case "mIsEnabled":
            {
                return this.mIsEnabled;
            }
            
            
            case "setItemSelected":
            {
                return new Closure(this, haxe.lang.Runtime.toString("setItemSelected"));
            }
            
            
            case "isItemSelected":
            {
                return new Closure(this, haxe.lang.Runtime.toString("isItemSelected"));
            }
            
            
            case "getMenuType":
            {
                return new Closure(this, haxe.lang.Runtime.toString("getMenuType"));
            }
            
            
            case "mItemType":
            {
                return this.mItemType;
            }
            
            
            case "isEnabled":
            {
                return new Closure(this, haxe.lang.Runtime.toString("isEnabled"));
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
            case "setItemSelected":
            {
                // The first dynamic argument is converted to boolean; as a void call it leaves the
                // switch and returns null below.
                this.setItemSelected(haxe.lang.Runtime.toBool(dynargs.__get(0)));
                break;
            }

            case "isItemSelected":
            {
                return this.isItemSelected();
            }

            case "getMenuType":
            {
                return this.getMenuType();
            }


            case "isEnabled":
            {
                return this.isEnabled();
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
        baseArr.push("mIsSelected");
        baseArr.push("mIsEnabled");
        baseArr.push("mItemType");
        super.__hx_getFields(baseArr);
    }
    
    
    /**
     * Changed only by setItemSelected or by dynamic field access, and read by isItemSelected only
     * when the stored last-selected type does not match this item's type.
     */
    public  boolean mIsSelected;
    
    /**
     * Fixed when the item is built: the list model passes true for DVR selection, settings, sign
     * out and send log, and a getState result for the other items.
     */
    public  boolean mIsEnabled;
    
    public  NavigationMenuItemType mItemType;
    
    @Override
    public  NavigationMenuItemType getMenuType()
    {
        return this.mItemType;
    }
    
    
    @Override
    public  boolean isEnabled()
    {
        return this.mIsEnabled;
    }
    
    
    @Override
    public  boolean isItemSelected()
    {
        // the last stored selection wins over this item's own flag
        NavigationMenuItemType lastSelectedType = NavigationUtils.getLastSelectedNavigationItemType();
        
        // Enum constants compare by identity, so an item reports selected whenever its type equals
        // the stored type, even if its own flag is false; a null stored type falls back to the
        // flag.
        if ((lastSelectedType != null) && (lastSelectedType == this.getMenuType()) )
        {
            return true;
        }
        else
        {
            return this.mIsSelected;
        }
    }
    
    
    @Override
    public  void setItemSelected(boolean selected)
    {
        this.mIsSelected = selected;
        // The type is stored whatever the value of selected, and because the record is shared, the
        // most recent call on any item decides which type matches in isItemSelected.
        NavigationUtils.storeSelectedNavigationItemType(this.getMenuType());
    }
    
}
