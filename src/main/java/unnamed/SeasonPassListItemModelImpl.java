/*
 * Wraps one Subscription as a row of a season-pass list. The constructor reads numbered entries of
 * the subscription's field map once and caches them as display values: title, priority, ids,
 * new-only flag, status indicator, streaming availability, linearity, keep rules and channel
 * model. The getters then return those cached values. The item holds no selection state; the
 * selection calls go to the owning list model's selection delegate, passing the item itself. A
 * content view model is built on demand from the subscription and list model, and destroy releases
 * it along with the subscription and opaque tag. The __hx_ methods give the Haxe runtime
 * string-keyed access to the same fields and methods.
 */
package unnamed;

import com.torvatro.core.trio.Channel;
import com.torvatro.core.trio.Id;
import com.torvatro.core.trio.IdSetSource;
import com.torvatro.core.trio.MixSource;
import com.torvatro.core.trio.RepeatingTimeChannelSource;
import com.torvatro.core.trio.SeasonPassSource;
import com.torvatro.core.trio.Subscription;
import com.torvatro.core.trio.WishListSource;
import com.torvatro.haxeui.model.SelectableListItem;
import com.torvatro.haxeui.model.channel.ChannelItemModel;
import com.torvatro.haxeui.model.contentmodel.SubscriptionContentViewModel;
import com.torvatro.haxeui.model.seasonpassmanager.SeasonPassKeepAtMostType;
import com.torvatro.haxeui.model.seasonpassmanager.SeasonPassKeepType;
import com.torvatro.haxeui.model.seasonpassmanager.SeasonPassListItemModel;
import com.torvatro.haxeui.model.seasonpassmanager.SeasonPassStatusIndicator;
import com.torvatro.haxeui.model.seasonpassmanager.SeasonPassStreamingType;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.lang.Runtime;
import haxe.lang.StringExt;
import haxe.root.Array;
import haxe.root.Std;

/**
 * Every derived value is fixed when the item is built, so later changes to the Subscription's map
 * are not reflected in the getters. The exception is the content view model, which is rebuilt from
 * the subscription on each request.
 */
public final class SeasonPassListItemModelImpl extends ListItemModel
    implements SelectableListItem,SeasonPassListItemModel
{
    /**
     * Skips all setup and leaves every field at its Java default (nulls, zeros, false). In this
     * class only __hx_createEmpty uses it, and the fields can then be filled by name through
     * __hx_setField.
     */
    public SeasonPassListItemModelImpl(EmptyObject empty){
        super(EmptyObject.EMPTY);
        
    }
    
    
    /**
     * All setup happens in the static initializer below. The position is stored unchanged and
     * later returned by getPosition.
     */
    public SeasonPassListItemModelImpl(SeasonPassListModelImpl seasonPassListModel, int position,Subscription subscription){
        SeasonPassListItemModelImpl.__hx_ctor_com_torvatro_haxeui_model_seasonpassmanager_SeasonPassListItemModelImpl(this, seasonPassListModel, position, subscription);
    }
    
    
    
    /**
     * Reads the subscription's map in a fixed order: defaults, title, priority, ids, new-only
     * flag, then the id-set source, and last the keep rules. The keep rules must come after the
     * source step because they depend on mIsLinear, which only that step can clear. A null
     * subscription fails at the first map read with a NullPointerException.
     */
    public static void __hx_ctor_com_torvatro_haxeui_model_seasonpassmanager_SeasonPassListItemModelImpl(SeasonPassListItemModelImpl __hx_this, SeasonPassListModelImpl seasonPassListModel, int position,Subscription subscription){
        // These defaults survive whenever the matching map keys are missing: every enum starts at
        // NONE and mIsLinear starts true.
        __hx_this.mKeepType = SeasonPassKeepType.NONE;
        __hx_this.mStreamingType = SeasonPassStreamingType.NONE;
        __hx_this.mIsLinear = true;
        __hx_this.mPrimaryStatusIndicator = SeasonPassStatusIndicator.NONE;
        __hx_this.mKeepAtMostType = SeasonPassKeepAtMostType.NONE;
        __hx_this.mSeasonPassListModel = seasonPassListModel;
        __hx_this.mIndexListItem = position;
        {
            // A missing key 11 leaves the title null rather than turning it into a string.
            Object title = subscription.mFields.get(((int) (11) ));
            __hx_this.mSeasonPassTitle = ( (title == null) ) ? null : Runtime.toString(title);
        }
        {
            // An absent key 593 is replaced by -1 before conversion; a stored 4 gives priority 4,
            // and nothing stored gives -1.
            Object value = subscription.mFields.get(((int) (593) ));
            __hx_this.mPriorityIndex = Runtime.toInt(( (( (value == null) )) ? ( ((Object) (Integer.valueOf(-1)) )) : (value) ));
        }
        {
            // When key 180 is absent, neither id is set. mItemId stays null, so getId and
            // getSelectableItemUniqueId return null, and mIntegerId stays 0.
            Object value1 = subscription.mFields.get(((int) (180) ));
            if (( (value1 != null) )){
                __hx_this.mItemId = ((Id) (subscription.mFields.get(((int) (180) ))) );
                // numeric part of the id, after its 8-character prefix
                __hx_this.mIntegerId = Runtime.toInt(Std.parseInt(StringExt.substr(((Id) (subscription.mFields.get(((int) (180) ))) ).toString(), 8, null)));
            }
        }
        // Kept so that getSubscription and getContentViewModel can reach it later; destroy clears
        // it.
        __hx_this.mSubscription = subscription;
        // Only a stored value equal to 1 counts as new-only; 0, 2 or an absent key all give false.
        if (( subscription.mFields.get(((int) (595) )) != null )){
            __hx_this.mIsNewOnly = Runtime.eq(subscription.mFields.get(((int) (595) )), 1);
        }
        else {
            __hx_this.mIsNewOnly = false;
        }
        
        // Key 219 holds the id-set source, and its runtime type picks the status indicator.
        // Without it the indicator and streaming type stay NONE and the item stays linear.
        if (( subscription.mFields.get(((int) (219) )) != null )){
            if (( ((IdSetSource) (subscription.mFields.get(((int) (219) ))) ) instanceof SeasonPassSource )){
                SeasonPassSource idSetSource = ((SeasonPassSource) (((IdSetSource) (subscription.mFields.get(((int) (219) ))) )) );
                __hx_this.mPrimaryStatusIndicator = SeasonPassStatusIndicator.SEASON_PASS;
                {
                    // Key 1301 gives the source type, which defaults to 2 when absent. Type 2, and
                    // any value other than 1 or 3, falls to the default branch and leaves
                    // streaming NONE.
                    Object value2 = idSetSource.mFields.get(((int) (1301) ));
                    {
                        Object object = value2;
                        {
                            int fieldSourceType = Runtime.toInt(( (( (object == null) )) ? ( ((Object) (Integer.valueOf(2)) )) : (object) ));
                            switch (fieldSourceType){
                                // Types 1 and 3 both derive streaming from the array at key 266. A
                                // length of 2 gives AVAILABLE and a length of 0 gives UNAVAILABLE.
                                case 1:
                                {
                                    if (( ((Array) (idSetSource.mFields.get(((int) (266) ))) ).length > 0 )){
                                        __hx_this.mStreamingType = SeasonPassStreamingType.AVAILABLE;
                                    }
                                    else {
                                        __hx_this.mStreamingType = SeasonPassStreamingType.UNAVAILABLE;
                                    }
                                    break;
                                }
                                
                                
                                // This is the only path that clears mIsLinear. That later
                                // suppresses both the channel model and the keep settings.
                                case 3:
                                {
                                    if (( ((Array) (idSetSource.mFields.get(((int) (266) ))) ).length > 0 )){
                                        __hx_this.mStreamingType = SeasonPassStreamingType.AVAILABLE;
                                    }
                                    else {
                                        __hx_this.mStreamingType = SeasonPassStreamingType.UNAVAILABLE;
                                    }
                                    __hx_this.mIsLinear = false;
                                    break;
                                }
                                
                                
                                default:
                                {
                                    break;
                                }
                                
                                
                            }
                            
                        }
                        
                    }
                    
                }
                {
                    // Checked after the switch, so a type-3 source gets no channel model even when
                    // key 167 holds a channel.
                    boolean tmp = __hx_this.mIsLinear;
                    if (tmp){
                        if (( idSetSource.mFields.get(((int) (167) )) != null )){
                            Channel channel = ((Channel) (idSetSource.mFields.get(((int) (167) ))) );
                            __hx_this.mChannelitemModel = new ChannelItemModelImpl(channel);
                        }
                    }
                    
                }
            }
            else {
                // WISHLIST and COLLECTION are tried only when the source is not a
                // SeasonPassSource. A source matching none of the three types leaves the indicator
                // at NONE.
                if (( ((IdSetSource) (subscription.mFields.get(((int) (219) ))) ) instanceof WishListSource )){
                    __hx_this.mPrimaryStatusIndicator = SeasonPassStatusIndicator.WISHLIST;
                }
                else {
                    if (( ((IdSetSource) (subscription.mFields.get(((int) (219) ))) ) instanceof MixSource )){
                        __hx_this.mPrimaryStatusIndicator = SeasonPassStatusIndicator.COLLECTION;
                    }
                }
            }
            
            
            // Runs outside the if/else chain, so a RepeatingTimeChannelSource match overrides
            // whatever indicator the chain set just before.
            if (( ((IdSetSource) (subscription.mFields.get(((int) (219) ))) ) instanceof RepeatingTimeChannelSource )){
                __hx_this.mPrimaryStatusIndicator = SeasonPassStatusIndicator.REPEAT_MANUAL;
            }
            
        }
        
        {
            // Keep rules apply only to linear items. For a non-linear item, mKeepType and
            // mKeepAtMostType stay NONE and mKeepCount stays 0.
            boolean tmp1 = __hx_this.mIsLinear;
            if (tmp1){
                {
                    if (( subscription.mFields.get(((int) (590) )) != null )){
                        
                        {
                            Object boxMe = subscription.mFields.get(((int) (590) ));
                            // Only 0 and 1 map to a keep type; any other number leaves mKeepType
                            // at NONE.
                            switch (Runtime.toInt(boxMe)){
                                case 0:
                                {
                                    __hx_this.mKeepType = SeasonPassKeepType.UNTIL_I_DELETE;
                                    break;
                                }
                                
                                
                                case 1:
                                {
                                    __hx_this.mKeepType = SeasonPassKeepType.UNTIL_SPACE_NEEDED;
                                    break;
                                }
                                
                                
                            }
                            
                        }
                        
                    }
                    
                }
                {
                    // An absent key 592 is treated as 0 before the int conversion.
                    Object value3 = subscription.mFields.get(((int) (592) ));
                    value3 = ( (( (value3 == null) )) ? ( ((Object) (Integer.valueOf(0)) )) : (value3) );
                    __hx_this.mKeepCount = Runtime.toInt(value3);
                }
                // A count of 0 means no limit. For example, 0 gives ALL, while 5 gives COUNT and
                // getKeepAtMostCount returns 5.
                if (( __hx_this.mKeepCount == 0 )){
                    __hx_this.mKeepAtMostType = SeasonPassKeepAtMostType.ALL;
                }
                else {
                    __hx_this.mKeepAtMostType = SeasonPassKeepAtMostType.COUNT;
                }
                
            }
            
        }
        
    }
    
    
    /**
     * Returns an instance with no fields set, for the runtime to populate field by field.
     */
    public static Object __hx_createEmpty(){
        return new SeasonPassListItemModelImpl(EmptyObject.EMPTY);
    }
    
    
    /**
     * Expects the arguments in constructor order: list model at index 0, position at 1 (converted
     * through Runtime.toInt), subscription at 2. The casts throw ClassCastException if the types
     * differ.
     */
    public static Object __hx_create(Array arr){
        return new SeasonPassListItemModelImpl(((SeasonPassListModelImpl) (arr.__get(0)))
                                          ,Runtime.toInt(arr.__get(1))
                                          ,((Subscription) (arr.__get(2)) ));
    }
    
    
    /**
     * Returns null after destroy.
     */
    public final Subscription getSubscription(){
        return this.mSubscription;
    }
    
    
    @Override
    public final SeasonPassKeepAtMostType getKeepAtMostType(){
        return this.mKeepAtMostType;
    }
    
    
    @Override
    public final int getKeepAtMostCount(){
        return this.mKeepCount;
    }
    
    
    @Override
    public final SeasonPassStatusIndicator getStatusIndicator(){
        return this.mPrimaryStatusIndicator;
    }
    
    
    @Override
    public final SeasonPassKeepType getKeepType(){
        return this.mKeepType;
    }
    
    
    @Override
    public final boolean isLinear(){
        return this.mIsLinear;
    }
    
    
    @Override
    public final SeasonPassStreamingType getStreamingType(){
        return this.mStreamingType;
    }
    
    
    @Override
    public final boolean isNew(){
        return this.mIsNewOnly;
    }
    
    
    /**
     * The choice is recorded in the list model's selection delegate with this item passed in, so
     * selection survives only as long as that delegate keeps it.
     */
    @Override
    public final void setSelected(boolean selected){
        this.mSeasonPassListModel.getSelectionDelegateInternal().selectItem(selected, this);
    }
    
    
    /**
     * Asks the delegate about this item; the item caches no selected flag of its own.
     */
    @Override
    public final boolean isSelected(){
        return this.mSeasonPassListModel.getSelectionDelegateInternal().isSelected(this);
    }
    
    
    /**
     * Asks the list's delegate; the item keeps no mode of its own.
     */
    @Override
    public final boolean inSelectionMode(){
        return this.mSeasonPassListModel.getSelectionDelegateInternal().inSelectionMode();
    }
    
    
    @Override
    public final int getPriorityIndex(){
        return this.mPriorityIndex;
    }
    
    
    @Override
    public final String getSeasonPassTitle(){
        return this.mSeasonPassTitle;
    }
    
    
    @Override
    public final ChannelItemModel getChannelItemModelOrNull(){
        return this.mChannelitemModel;
    }
    
    
    /**
     * Each item counts as exactly one selection.
     */
    @Override
    public final int getSelectionCount(){
        return 1;
    }
    
    
    /**
     * Null when the subscription had no key 180.
     */
    @Override
    public final Id getSelectableItemUniqueId(){
        return this.mItemId;
    }
    
    
    /**
     * 0 when key 180 was absent; otherwise the number parsed in the constructor.
     */
    @Override
    public final int getOrderableItemUniqueId(){
        return this.mIntegerId;
    }
    
    
    @Override
    public final int getPosition(){
        return this.mIndexListItem;
    }
    
    
    /**
     * Stores the caller's value without looking at it; destroy resets it to null.
     */
    @Override
    public final void setOpaqueData(Object value){
        this.mOpaqueTag = value;
    }
    
    
    @Override
    public final Object getOpaqueData(){
        return this.mOpaqueTag;
    }
    
    
    /**
     * Each call destroys the previous content view model and builds a fresh one from the current
     * subscription and list model. A caller must therefore not keep using a model obtained from an
     * earlier call.
     */
    @Override
    public final SubscriptionContentViewModel getContentViewModel(){
        if (( this.mContentViewModel != null )){
            this.mContentViewModel.destroy();
        }
        
        this.mContentViewModel = new SubscriptionContentViewModelImpl(this.mSubscription, this.mSeasonPassListModel);
        return this.mContentViewModel;
    }
    
    
    /**
     * Drops the opaque tag, the subscription and the content view model. The list model and the
     * cached display values are kept, so the plain getters still answer after destroy.
     */
    @Override
    public final void destroy(){
        this.mOpaqueTag = null;
        this.mSubscription = null;
        if (( this.mContentViewModel != null )){
            this.mContentViewModel.destroy();
            this.mContentViewModel = null;
        }
        
    }
    
    
    /**
     * Returns the string form of mItemId, or null when the item has no id.
     */
    @Override
    public final String getId(){
        String tmp = null;
        if (( this.mItemId != null )){
            tmp = this.mItemId.toString();
        }
        
        return tmp;
    }
    
    
    /**
     * Numeric setter for the runtime, covering the four int fields and mOpaqueTag. The ints are
     * truncated by the cast, so 3.9 becomes 3, and mOpaqueTag stores the boxed double. Other names
     * go to the parent.
     */
    @Override
    public final double __hx_setField_f(String field, double value, boolean handleProperties){
        switch (field){
            case "mKeepCount":
                this.mKeepCount = ((int) (value) );
                return value;
            case "mPriorityIndex":
                this.mPriorityIndex = ((int) (value) );
                return value;
            case "mOpaqueTag":
                this.mOpaqueTag = value;
                return value;
            case "mIntegerId":
                this.mIntegerId = ((int) (value) );
                return value;
            case "mIndexListItem":
                this.mIndexListItem = ((int) (value) );
                return value;
            default:
                break;
        }
        
        return super.__hx_setField_f(field, value, handleProperties);
    }
    
    
    /**
     * Sets any field of this class by name, converting ints and booleans through Runtime and
     * casting the rest; unknown names go to the parent. Writing a field here recomputes nothing
     * derived from it: setting mKeepCount to 0 leaves mKeepAtMostType unchanged.
     */
    @Override
    public final Object __hx_setField(String field, Object value, boolean handleProperties){
        switch (field){
            case "mKeepCount":
                this.mKeepCount = Runtime.toInt(value);
                return value;
            case "mKeepType":
                this.mKeepType = ((SeasonPassKeepType) (value) );
                return value;
            case "mStreamingType":
                this.mStreamingType = ((SeasonPassStreamingType) (value) );
                return value;
            case "mPriorityIndex":
                this.mPriorityIndex = Runtime.toInt(value);
                return value;
            case "mIsNewOnly":
                this.mIsNewOnly = Runtime.toBool(value);
                return value;
            case "mContentViewModel":
                this.mContentViewModel = ((SubscriptionContentViewModel) (value) );
                return value;
            case "mOpaqueTag":
                this.mOpaqueTag = value;
                return value;
            case "mKeepAtMostType":
                this.mKeepAtMostType = ((SeasonPassKeepAtMostType) (value) );
                return value;
            case "mSeasonPassTitle":
                this.mSeasonPassTitle = Runtime.toString(value);
                return value;
            case "mIntegerId":
                this.mIntegerId = Runtime.toInt(value);
                return value;
            case "mPrimaryStatusIndicator":
                this.mPrimaryStatusIndicator = ((SeasonPassStatusIndicator) (value) );
                return value;
            case "mSubscription":
                this.mSubscription = ((Subscription) (value) );
                return value;
            case "mIsLinear":
                this.mIsLinear = Runtime.toBool(value);
                return value;
            case "mIndexListItem":
                this.mIndexListItem = Runtime.toInt(value);
                return value;
            case "mItemId":
                this.mItemId = ((Id) (value) );
                return value;
            case "mChannelitemModel":
                this.mChannelitemModel = ((ChannelItemModelImpl) (value) );
                return value;
            case "mSeasonPassListModel":
                this.mSeasonPassListModel = ((SeasonPassListModelImpl) (value) );
                return value;
            default:
                break;
        }
        
        return super.__hx_setField(field, value, handleProperties);
    }
    
    
    /**
     * A field name returns the field's current value. A method name returns a Closure bound to
     * this item that the runtime can call later. Any other name is resolved by the parent.
     */
    @Override
    public final Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties){
        switch (field){
            case "destroy":
                return new Closure(((Object) (this) ), Runtime.toString("destroy"));
            case "mKeepCount":
                return this.mKeepCount;
            case "getKeepAtMostCount":
                return new Closure(((Object) (this) ), Runtime.toString("getKeepAtMostCount"));
            case "mKeepType":
                return this.mKeepType;
            case "setSelected":
                return new Closure(((Object) (this) ), Runtime.toString("setSelected"));
            case "mStreamingType":
                return this.mStreamingType;
            case "mPriorityIndex":
                return this.mPriorityIndex;
            case "getStatusIndicator":
                return new Closure(((Object) (this) ), Runtime.toString("getStatusIndicator"));
            case "isSelected":
                return new Closure(((Object) (this) ), Runtime.toString("isSelected"));
            case "getId":
                return new Closure(((Object) (this) ), Runtime.toString("getId"));
            case "getContentViewModel":
                return new Closure(((Object) (this) ), Runtime.toString("getContentViewModel"));
            case "getStreamingType":
                return new Closure(((Object) (this) ), Runtime.toString("getStreamingType"));
            case "mIsNewOnly":
                return this.mIsNewOnly;
            case "inSelectionMode":
                return new Closure(((Object) (this) ), Runtime.toString("inSelectionMode"));
            case "isLinear":
                return new Closure(((Object) (this) ), Runtime.toString("isLinear"));
            case "isNew":
                return new Closure(((Object) (this) ), Runtime.toString("isNew"));
            case "getOrderableItemUniqueId":
                return new Closure(((Object) (this) ), Runtime.toString("getOrderableItemUniqueId"));
            case "getKeepType":
                return new Closure(((Object) (this) ), Runtime.toString("getKeepType"));
            case "mKeepAtMostType":
                return this.mKeepAtMostType;
            case "getKeepAtMostType":
                return new Closure(((Object) (this) ), Runtime.toString("getKeepAtMostType"));
            case "getPriorityIndex":
                return new Closure(((Object) (this) ), Runtime.toString("getPriorityIndex"));
            case "getSeasonPassTitle":
                return new Closure(((Object) (this) ), Runtime.toString("getSeasonPassTitle"));
            case "mPrimaryStatusIndicator":
                return this.mPrimaryStatusIndicator;
            case "setOpaqueData":
                return new Closure(((Object) (this) ), Runtime.toString("setOpaqueData"));
            case "mOpaqueTag":
                return this.mOpaqueTag;
            case "getChannelItemModelOrNull":
                return new Closure(((Object) (this) ), Runtime.toString("getChannelItemModelOrNull"));
            case "getSelectionCount":
                return new Closure(((Object) (this) ), Runtime.toString("getSelectionCount"));
            case "getSelectableItemUniqueId":
                return new Closure(((Object) (this) ), Runtime.toString("getSelectableItemUniqueId"));
            case "getSubscription":
                return new Closure(((Object) (this) ), Runtime.toString("getSubscription"));
            case "mIntegerId":
                return this.mIntegerId;
            case "getPosition":
                return new Closure(((Object) (this) ), Runtime.toString("getPosition"));
            case "getOpaqueData":
                return new Closure(((Object) (this) ), Runtime.toString("getOpaqueData"));
            case "mSubscription":
                return this.mSubscription;
            case "mSeasonPassTitle":
                return this.mSeasonPassTitle;
            case "mIsLinear":
                return this.mIsLinear;
            case "mIndexListItem":
                return this.mIndexListItem;
            case "mItemId":
                return this.mItemId;
            case "mChannelitemModel":
                return this.mChannelitemModel;
            case "mSeasonPassListModel":
                return this.mSeasonPassListModel;
            case "mContentViewModel":
                return this.mContentViewModel;
            default:
                break;
        }
        
        return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
    }
    
    
    @Override
    public final double __hx_getField_f(String field, boolean throwErrors, boolean handleProperties){
        switch (field){
            case "mKeepCount":
                return ((double) (this.mKeepCount) );
            case "mPriorityIndex":
                return ((double) (this.mPriorityIndex) );
            case "mOpaqueTag":
                return Runtime.toDouble(this.mOpaqueTag);
            case "mIntegerId":
                return ((double) (this.mIntegerId) );
            case "mIndexListItem":
                return ((double) (this.mIndexListItem) );
            default:
                break;
        }
        
        return super.__hx_getField_f(field, throwErrors, handleProperties);
    }
    
    
    /**
     * Calls the named method directly with arguments taken from dynamicArgs. setSelected and
     * setOpaqueData read index 0 and return null. getId and destroy are handed to
     * Runtime.slowCallField, and unmatched names go to the parent.
     */
    @Override
    public final Object __hx_invokeField(String field, Array dynamicArgs){
        switch (field){
            case "getSelectableItemUniqueId":
                return this.getSelectableItemUniqueId();
            case "getStatusIndicator":
                return this.getStatusIndicator();
            case "getKeepAtMostCount":
                return this.getKeepAtMostCount();
            case "setSelected":
                this.setSelected(Runtime.toBool(dynamicArgs.__get(0)));
                return null;
            case "isSelected":
                return this.isSelected();
            case "getId":
            case "destroy":
                return Runtime.slowCallField(this, field, dynamicArgs);
            case "getContentViewModel":
                return this.getContentViewModel();
            case "getStreamingType":
                return this.getStreamingType();
            case "getOrderableItemUniqueId":
                return this.getOrderableItemUniqueId();
            case "inSelectionMode":
                return this.inSelectionMode();
            case "isLinear":
                return this.isLinear();
            case "getKeepType":
                return this.getKeepType();
            case "getPriorityIndex":
                return this.getPriorityIndex();
            case "getSubscription":
                return this.getSubscription();
            case "isNew":
                return this.isNew();
            case "getPosition":
                return this.getPosition();
            case "getChannelItemModelOrNull":
                return this.getChannelItemModelOrNull();
            case "setOpaqueData":
                this.setOpaqueData(dynamicArgs.__get(0));
                return null;
            case "getKeepAtMostType":
                return this.getKeepAtMostType();
            case "getSeasonPassTitle":
                return this.getSeasonPassTitle();
            case "getSelectionCount":
                return this.getSelectionCount();
            case "getOpaqueData":
                return this.getOpaqueData();
            default:
                break;
        }
        
        return super.__hx_invokeField(field, dynamicArgs);
    }
    
    
    /**
     * Appends all 17 field names of this class before the parent adds its own, so the list runs
     * from this class up through its ancestors.
     */
    @Override
    public final void __hx_getFields(Array<String> baseArr){
        baseArr.push("mSubscription");
        baseArr.push("mContentViewModel");
        baseArr.push("mOpaqueTag");
        baseArr.push("mSeasonPassListModel");
        baseArr.push("mIndexListItem");
        baseArr.push("mItemId");
        baseArr.push("mIntegerId");
        baseArr.push("mChannelitemModel");
        baseArr.push("mIsNewOnly");
        baseArr.push("mKeepType");
        baseArr.push("mStreamingType");
        baseArr.push("mIsLinear");
        baseArr.push("mPrimaryStatusIndicator");
        baseArr.push("mKeepCount");
        baseArr.push("mKeepAtMostType");
        baseArr.push("mPriorityIndex");
        baseArr.push("mSeasonPassTitle");
        super.__hx_getFields(baseArr);
    }
    
    
    /**
     * Read from key 180; null when that key is absent.
     */
    public Id mItemId;
    
    /**
     * Parsed from the text of mItemId; stays 0 when there is no id.
     */
    public int mIntegerId;
    
    /**
     * Built only for a linear SeasonPassSource whose key 167 holds a channel; otherwise null.
     */
    public ChannelItemModelImpl mChannelitemModel;
    
    /**
     * True only when key 595 equals 1.
     */
    public boolean mIsNewOnly;
    
    /**
     * Set from key 590, and only for linear items.
     */
    public SeasonPassKeepType mKeepType;
    
    /**
     * Stays NONE unless the source type is 1 or 3.
     */
    public SeasonPassStreamingType mStreamingType;
    
    /**
     * 0 is reported as ALL through mKeepAtMostType.
     */
    public int mKeepCount;
    
    public SeasonPassKeepAtMostType mKeepAtMostType;
    
    /**
     * Derived from the runtime type of the id-set source at key 219.
     */
    public SeasonPassStatusIndicator mPrimaryStatusIndicator;
    
    /**
     * The owning list: it supplies the selection delegate and is passed to each content view
     * model.
     */
    public SeasonPassListModelImpl mSeasonPassListModel;
    
    public String mSeasonPassTitle;
    
    /**
     * -1 when the subscription has no priority value.
     */
    public int mPriorityIndex;
    
    /**
     * False only for a source of type 3.
     */
    public boolean mIsLinear;
    
    public Subscription mSubscription;
    
    /**
     * Position given at construction. This class changes it only through __hx_setField.
     */
    public int mIndexListItem;
    
    /**
     * Replaced on each getContentViewModel call, with the old one destroyed first; cleared by
     * destroy.
     */
    public SubscriptionContentViewModel mContentViewModel;
    
    public Object mOpaqueTag;
    
}
