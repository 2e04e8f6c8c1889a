/*
 * Supplies the confirm screen with data for a modified wishlist taken from a Subscription. The
 * constructor passes WISHLIST_MODIFIED to the base and also stores it in this class's own
 * mConfirmType. Only getTitle is overridden; it reads the subscription's entry 11. Setting
 * mConfirmType by name also copies the value into the inherited mSubscribeConfirmType.
 */
package unnamed;

import haxe.lang.EmptyObject;

/** 
* Model implementation that is used to provide information to the configuration confirm screen when a 
* wishlist is modified. 
*/
public final class SubscribeConfirmForModifyWishlistModel extends SubscribeConfirmModelBase
  {
    /**
     * Skips all set-up so __hx_createEmpty can create an instance and fill its fields by name
     * later.
     */
    public SubscribeConfirmForModifyWishlistModel( EmptyObject __hx_empty )
    {
        super(haxe.lang.EmptyObject.EMPTY);
    }
  
    public SubscribeConfirmForModifyWishlistModel( com.torvatro.core.trio.Subscription sub )
    {
        super(haxe.lang.EmptyObject.EMPTY);
        unnamed.SubscribeConfirmForModifyWishlistModel.__hx_ctor_com_torvatro_haxeui_model_scheduling_SubscribeConfirmForModifyWishlistModel(this, sub);
    }
  
    public static void __hx_ctor_com_torvatro_haxeui_model_scheduling_SubscribeConfirmForModifyWishlistModel( unnamed.SubscribeConfirmForModifyWishlistModel __hx_this, com.torvatro.core.trio.Subscription sub )
    {
        // The base receives the confirm type first; the two assignments below depend on nothing it
        // sets.
        unnamed.SubscribeConfirmModelBase.__hx_ctor_com_torvatro_haxeui_model_scheduling_SubscribeConfirmModelBase(__hx_this, com.torvatro.haxeui.model.scheduling.SubscribeConfirmType.WISHLIST_MODIFIED);
        
        __hx_this.mSubscription = sub;
        // Stored in this class's own mConfirmType as well as passed to the base constructor, so a
        // by-name read of mConfirmType returns WISHLIST_MODIFIED.
        __hx_this.mConfirmType = com.torvatro.haxeui.model.scheduling.SubscribeConfirmType.WISHLIST_MODIFIED;
    }
  
    public static java.lang.Object __hx_createEmpty( )
    {
        return new unnamed.SubscribeConfirmForModifyWishlistModel(haxe.lang.EmptyObject.EMPTY);
    }
  
    public static java.lang.Object __hx_create( haxe.root.Array arr )
    {
        // Element 0 must be a Subscription or null, or the cast throws ClassCastException.
        return new unnamed.SubscribeConfirmForModifyWishlistModel(((com.torvatro.core.trio.Subscription) (arr.__get(0)) ));
    }

    
    @Override public final java.lang.String getTitle( )
    {
        java.lang.String result = null;
        {
            java.lang.Object tt = this.mSubscription.mFields.get(11);
            // An absent entry 11 gives an empty string, so callers never receive a null title.
            result = (((tt == null)) ? ("") : (haxe.lang.Runtime.toString(tt)));
        }
        return result;
    }

    
    @Override public java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean handleProperties)
    {
        switch (field)
        {
            case "mSubscription":
            {
                this.mSubscription = ((com.torvatro.core.trio.Subscription) (value) );
                return value;
            }
            
            
            case "mConfirmType":
            {
                this.mConfirmType = ((com.torvatro.haxeui.model.scheduling.SubscribeConfirmType) (value) );
                // Copies the new type into the inherited mSubscribeConfirmType, so both fields
                // hold the same value after a by-name update.
                this.mSubscribeConfirmType = this.mConfirmType;
                return value;
            }
            
            
            default:
            {
                return super.__hx_setField(field, value, handleProperties);
            }
            
        }
        
    }
    
    
    @Override public java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
    {
        // getTitle is returned as a Closure bound to this instance. The two fields return their
        // values, and any other name goes to the base class.
        switch (field)
        {
            case "getTitle":
            {
                return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("getTitle"));
            }
            
            
            case "mConfirmType":
            {
                return this.mConfirmType;
            }
            
            
            case "mSubscription":
            {
                return this.mSubscription;
            }
            
            
            default:
            {
                return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
            }
            
        }
        
    }
    
    
    @SuppressWarnings({"rawtypes", "unchecked"})
    @Override public void __hx_getFields(haxe.root.Array baseArr)
    {
        // Pushed before the base class's names, so this class's fields come first in baseArr.
        baseArr.push("mSubscription");
        baseArr.push("mConfirmType");
        super.__hx_getFields(baseArr);
    }
    
    
    public com.torvatro.core.trio.Subscription mSubscription;
    
    public com.torvatro.haxeui.model.scheduling.SubscribeConfirmType mConfirmType;
    
}
