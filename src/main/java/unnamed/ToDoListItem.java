/*
 * Turns one recording event into a to-do list row. The constructor reads the event's keyed fields
 * and caches the flags, title, subtitle, start time, channel and status indicator, and the getters
 * afterwards just return those cached values. Selection calls go to the list model's selection
 * delegate, but only while the event's field 22 holds 0 or 1. getContentViewModel builds a fresh
 * recording content view model on each call and destroy releases the last one, so the item holds
 * at most one live view model. The double-underscore methods let the Haxe runtime read, write,
 * list and invoke this item's fields and methods by name.
 */
package unnamed;

import com.torvatro.core.trio.Channel;
import com.torvatro.core.trio.ChannelNumber;
import com.torvatro.core.trio.Id;
import com.torvatro.core.trio.MyShowsItem;
import com.torvatro.core.trio.RecordingEvent;
import com.torvatro.core.util.StatusIndicator;
import com.torvatro.haxeui.model.SelectableListItem;
import com.torvatro.haxeui.model.contentmodel.ContentViewModel;
import com.torvatro.haxeui.model.todo.ToDoListItemModel;
import com.torvatro.haxeui.model.todo.ToDoStatusIndicator;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;
import haxe.root.Date;
import haxe.root.Std;
import haxe.root.Type;

import java.util.GregorianCalendar;

/**
 * Cached values are fixed at construction and nothing refreshes them if the event changes later.
 * The exceptions are setSelected and inSelectionMode, which re-read field 22 on each call.
 */
public final class ToDoListItem extends HxObject implements SelectableListItem, ToDoListItemModel
{
    /**
     * Leaves every field at its Java default of false, zero or null, and is used by
     * __hx_createEmpty.
     */
    public ToDoListItem( final EmptyObject empty )
    {
    }

    public static Object __hx_createEmpty()
    {
        return new ToDoListItem( EmptyObject.EMPTY );
    }

    /**
     * Builds an item from a three-element argument array in constructor order: the recording
     * event, the list model, then the index, which is converted with Runtime.toInt.
     */
    public static Object __hx_create(Array arr)
    {
        return new ToDoListItem(((RecordingEvent) (arr.__get(0)) ), ((ToDoListModelImpl) (arr.__get(1)) ), ((int) (haxe.lang.Runtime.toInt(arr.__get(2))) ));
    }

    public ToDoListItem( RecordingEvent selectableItem,  ToDoListModelImpl listModel,  int listItemIndex )
    {
        // All initialisation lives in the static helper below.
        ToDoListItem.__hx_ctor_com_torvatro_haxeui_model_todo_ToDoListItemModelImpl(this, selectableItem, listModel, listItemIndex);
    }

    /**
     * selectableItem and listModel must be non-null, because both are dereferenced straight away.
     * Fields are reset first and then filled from the event's keyed fields. The flag loop must run
     * before the manual, subtitle and start-time decisions, because those read the cached flags.
     */
    public static void __hx_ctor_com_torvatro_haxeui_model_todo_ToDoListItemModelImpl( final ToDoListItem item,  RecordingEvent selectableItem,  ToDoListModelImpl listModel,  int listItemIndex )
    {
        item.mIsManual = false;
        //Dimmed is set if, and only if, the status code is 4
        item.mIsDimmed = false;
        //Important RecordingEvent flags needed for variations in layout.
        item.mRecordingEventFlagIsEpisodic = false;
        item.mRecordingEventFlagIsBroadband = false;
        item.mRecordingEventFlagIsManual = false;
        item.mRecordingEventFlagIsNew = false;
        item.mRecordingEventFlagIsHd = false;
        //Show the subtitle field
        item.mHasSubtitle = false;
        item.mRecordingEvent = selectableItem;
        // The delegate is fetched once here, so later selection calls go to whatever delegate the
        // list model returned at construction.
        item.mSelectionDelegate = listModel.getSelectionDelegateInternal();
        // Field 156 supplies the id that get_itemId and getSelectableItemUniqueId return.
        item.mItemId = ((Id) (((Id) (selectableItem.mFields.get(156)) )) );
        item.mIndexListItem = listItemIndex;
        item.mIsDimmed = haxe.lang.Runtime.eq(selectableItem.mFields.get(22), 4);
        //model.title may be null
        item.mTitle = haxe.lang.Runtime.toString(selectableItem.mFields.get(11));
        item.mListModel = listModel;
        //Cache important flags:
        Array arr1 = ((Array) (((Array) (selectableItem.mFields.get(1230)) )) );
        {
            // The array from field 1230 must be non-null, since its length is read. Each element
            // is matched against five codes: 6 sets new, 4 HD, 5 manual, 8 broadband and 9
            // episodic. Other values are skipped, a repeated code just sets the same flag again,
            // and an empty array leaves all five false.
            int index = 0;
            final Array flags = arr1;
            while (index < flags.length)
            {
                Object flag = flags.__get(index);
                index = ( index + 1 );
                if (haxe.lang.Runtime.eq(flag, 6))
                {
                    item.mRecordingEventFlagIsNew = true;
                }
                else
                {
                    if (haxe.lang.Runtime.eq(flag, 4))
                    {
                        item.mRecordingEventFlagIsHd = true;
                    }
                    else
                    {
                        if (haxe.lang.Runtime.eq(flag, 5))
                        {
                            item.mRecordingEventFlagIsManual = true;
                        }
                        else
                        {
                            if (haxe.lang.Runtime.eq(flag, 8))
                            {
                                item.mRecordingEventFlagIsBroadband = true;
                            }
                            else
                            {
                                if (haxe.lang.Runtime.eq(flag, 9))
                                {
                                    item.mRecordingEventFlagIsEpisodic = true;
                                }
                            }
                        }
                    }
                }
            }
        }
        // When field 157 equals 6 or 4, the subtitle stays off and only the manual check runs. All
        // other values go to the subtitle rules in the else branch.
        boolean b = haxe.lang.Runtime.eq(selectableItem.mFields.get(157), 6);
        boolean b1 = !( b ) ? haxe.lang.Runtime.eq(selectableItem.mFields.get(157), ((int) (4) )) : false;
        if (( ( b ) || ( b1 ) ))
        {
            // mIsManual is set only in this branch. For example, field 157 = 4 with flag 5 present
            // gives isManual() true, while field 157 = 0 with flag 5 present leaves it false.
            if (item.mRecordingEventFlagIsManual)
            {
                item.mIsManual = true;
            }
        }
        else
        {
            //Status codes 0, 1, 14, 5 and 3 always show the subtitle; status 2 only for episodic recordings
            boolean b2 = haxe.lang.Runtime.eq(selectableItem.mFields.get(157), 0);
            boolean b3 = !( b2 ) ? haxe.lang.Runtime.eq(selectableItem.mFields.get(157), ((int) (1) )) : false;
            boolean b4 = ( ( b2 ) || ( b3 ) ) || haxe.lang.Runtime.eq(selectableItem.mFields.get(157), ((int) (14) ));
            boolean b5 = ( b4 ) || haxe.lang.Runtime.eq(selectableItem.mFields.get(157), ((int) (5) ));
            boolean b6 = ( b5 ) || haxe.lang.Runtime.eq(selectableItem.mFields.get(157), ((int) (3) ));
            if (b6)
            {
                item.mHasSubtitle = true;
            }
            else
            {
                // Example: field 157 = 2 turns on the subtitle only when code 9 appeared in the
                // flag array. Any value not listed leaves mHasSubtitle false.
                if (haxe.lang.Runtime.eq(selectableItem.mFields.get(157), 2))
                {
                    if (item.mRecordingEventFlagIsEpisodic)
                    {
                        item.mHasSubtitle = true;
                    }
                }
            }
        }
        // The start time is kept only when field 1231 holds a date and the broadband flag is off.
        // Otherwise mStartTime stays null and hasDisplayStartTime reports false.
        boolean b7 = ( ( ( ( Date) (((Date) (selectableItem.mFields.get(1231)) )) ) != null ) );
        if (( ( b7 ) && ( ! ( item.mRecordingEventFlagIsBroadband ) ) ))
        {
            item.mStartTime = ( ( Date) (((Date) (selectableItem.mFields.get(1231)) )) );
        }
        // The channel number and call sign are filled only when field 167 holds a channel whose
        // field 143 is non-null. Otherwise both stay null and hasChannel reports false.
        boolean b8 = ( ( selectableItem.mFields.get(167) != null ) );
        boolean b9 = ( b8 ) && ( ( ( ( ChannelNumber) (((ChannelNumber) ( (( Channel) (selectableItem.mFields.get(167))) ).mFields.get(143)) ) ) != null ) );
        if (( ( b8 ) && ( b9 ) ))
        {
            Channel channelInfo = (( Channel) (selectableItem.mFields.get(167)));
            // Std.string converts the channel number object into its display text.
            item.mChannel = Std.string( ( (( ChannelNumber) (channelInfo.mFields.get(143)) ) ) );
            String x = "";
            // A missing field 113 becomes an empty string rather than null, so getCallSign is
            // non-null whenever hasChannel is true.
            Object x1 = channelInfo.mFields.get(113);
            if (x1 == null)
            {
                x1 = x;
            }
            item.mCallSign = haxe.lang.Runtime.toString(x1);
        }
        // At this point mHasSubtitle only says that the status allows a subtitle. It survives only
        // if field 242 converts to a non-null, non-empty string, so a missing or empty field 242
        // resets it to false and getSubtitle stays null.
        boolean b10 = ( ( ( ( item.mHasSubtitle ) && ( ( ( ( haxe.lang.Runtime.toString(selectableItem.mFields.get(242)) ) != null ) ) ) ) && ( haxe.lang.Runtime.toString(selectableItem.mFields.get(242)).length() > 0 ) ) );
        if (b10)
        {
            item.mSubtitle = haxe.lang.Runtime.toString(selectableItem.mFields.get(242));
        }
        else
        {
            item.mHasSubtitle = false;
        }
        // CategoryUtil.getStatusIcon gets only the event, and the enum constructor index of its
        // result picks the indicator. Ten indices are mapped; a null icon or any other index
        // leaves mStatusIndicator null.
        StatusIndicator statusIcon = ( (CategoryUtil.getStatusIcon(selectableItem, null, null, null)) );
        if (statusIcon != null)
        {
            switch (( Type.enumIndex(statusIcon))) {
                // Example: an icon with enum index 7 yields RECORDING_CONFLICT, while index 6
                // falls through to default and leaves the indicator null.
                case 1:
                {
                    item.mStatusIndicator = ToDoStatusIndicator.SEASON_PASS_DOWNLOAD;
                    break;
                }
                case 2:
                {
                    item.mStatusIndicator = ToDoStatusIndicator.SEASON_PASS_RECORD;
                    break;
                }
                case 3:
                {
                    item.mStatusIndicator = ToDoStatusIndicator.SINGLE_EXPLICIT_DOWNLOAD;
                    break;
                }
                case 4:
                {
                    item.mStatusIndicator = ToDoStatusIndicator.SINGLE_EXPLICIT_RECORD;
                    break;
                }
                case 5:
                {
                    item.mStatusIndicator = ToDoStatusIndicator.SINGLE_EXPLICIT_RECORD_REMIND;
                    break;
                }
                case 27:
                {
                    item.mStatusIndicator = ToDoStatusIndicator.SEASON_PASS_WISHLIST;
                    break;
                }
                case 7:
                {
                    item.mStatusIndicator = ToDoStatusIndicator.RECORDING_CONFLICT;
                    break;
                }
                case 17:
                {
                    item.mStatusIndicator = ToDoStatusIndicator.RECORDING_IN_PROGRESS;
                    break;
                }
                case 9:
                {
                    item.mStatusIndicator = ToDoStatusIndicator.RECORDING_DELETED;
                    break;
                }
                case 11:
                {
                    item.mStatusIndicator = ToDoStatusIndicator.RECORDING_DOWNLOADING_NOW;
                    break;
                }
                default:
                {
                    break;
                }
            }
        }
    }

    /**
     * Backs the itemId property and returns mItemId from field 156, not the separate itemId field.
     */
    public final Id get_itemId()
    {
        return this.mItemId;
    }

    /**
     * Whether or not the "dimmed" overlay should be shown in the UI.
     */
    @Override
    public final boolean isDimmed()
    {
        return this.mIsDimmed;
    }

    /**
     * True only when field 157 was 6 or 4 at construction and code 5 was in the flag array.
     */
    @Override
    public final boolean isManual()
    {
        return this.mIsManual;
    }

    @Override
    public final String getTitle()
    {
        return this.mTitle;
    }

    @Override
    public final boolean hasSubtitle()
    {
        return this.mHasSubtitle;
    }

    /**
     * Null whenever hasSubtitle() is false, because the subtitle is stored only when that flag
     * stays true.
     */
    @Override
    public final String getSubtitle()
    {
        return this.mSubtitle;
    }

    /**
     * May be null when the status icon was missing or its index was not one of the ten mapped
     * cases.
     */
    @Override
    public final ToDoStatusIndicator getStatusIndicator()
    {
        return this.mStatusIndicator;
    }

    @Override
    public final boolean isHd()
    {
        return this.mRecordingEventFlagIsHd;
    }

    /**
     * Whether the recording event carries the "new" flag.
     */
    @Override
    public final boolean isNew()
    {
        return this.mRecordingEventFlagIsNew;
    }

    /**
     * Returns true iff there is a start-time to display.
     */
    @Override
    public final boolean hasDisplayStartTime()
    {
        return ! ( ( ( ( Date) (this.mStartTime) ) == null ) );
    }

    /**
     * Returns the start time in epoch milliseconds; requires {@code hasDisplayStartTime()}.
     */
    @Override
    public final double getDisplayStartTime()
    {
        // mStartTime must be non-null, so call hasDisplayStartTime first. On the first call the
        // local calendar is created from utcCalendar and stored on the Date, and later calls reuse
        // it. The instant returned is the same either way.
        java.util.Calendar calendar = this.mStartTime.calendar;
        if (( ( calendar ) == null ))
        {
            this.mStartTime.calendar = ( ( java.util.Calendar) (new GregorianCalendar()) );
            this.mStartTime.calendar.setTimeInMillis(this.mStartTime.utcCalendar.getTimeInMillis());
        }
        return this.mStartTime.calendar.getTimeInMillis();
    }

    /**
     * Returns true iff there is a channel to display.
     */
    @Override
    public final boolean hasChannel()
    {
        return ! ( ( ( ( String) (this.mChannel) ) == null ) );
    }

    @Override
    public final String getChannelNumber()
    {
        // Null unless a channel with a number was present at construction.
        return this.mChannel;
    }

    /**
     * Channel name.
     */
    @Override
    public final String getCallSign()
    {
        // Null when hasChannel() is false. Otherwise it is non-null and falls back to an empty
        // string when field 113 was missing.
        return this.mCallSign;
    }

    /**
     * Marks the item as selected or not selected according to the parameter, but only
     * while the recording's status code is 0 or 1.
     * @param isSelected true if the item is selected to pass to menu, false otherwise.
     */
    @Override
    public final void setSelected( boolean isSelected )
    {
        // Field 22 is re-read on every call, so eligibility follows the live event rather than the
        // cached mIsDimmed. For example, with field 22 = 4, setSelected(true) does nothing and
        // isSelected keeps whatever the delegate already reports.
        boolean b = haxe.lang.Runtime.eq(this.mRecordingEvent.mFields.get(22), 0);
        b = ( ( ( b ) || ( ( ! ( b ) ? haxe.lang.Runtime.eq(this.mRecordingEvent.mFields.get(22), ((int) (1) )) : false ) ) ) );
        if (b)
        {
            this.mSelectionDelegate.selectItem(isSelected, this);
        }
    }

    /**
     * Checks to see whether the item is selected for action by the menu.
     * @return true if the item is already selected, false otherwise.
     */
    @Override
    public final boolean isSelected()
    {
        // Unlike setSelected, this asks the delegate directly without checking field 22.
        return this.mSelectionDelegate.isSelected(this);
    }

    /**
     * Checks to see whether the item selection mode is currently "on" and is currently selecting items for
     * action by the menu.
     * @return true if the item selection mode is active. false if it's not in selection mode.
     */
    @Override
    public final boolean inSelectionMode()
    {
        // Uses the same 0-or-1 test as setSelected. For any other value it returns false even
        // while the delegate is in selection mode, so such rows never show as selectable.
        boolean b = haxe.lang.Runtime.eq(this.mRecordingEvent.mFields.get(22), 0);
        b = ( ( ( b ) || ( ( ! ( b ) ? haxe.lang.Runtime.eq(this.mRecordingEvent.mFields.get(22), ((int) (1) )) : false ) ) ) );
        return b ? this.mSelectionDelegate.inSelectionMode() : false;
    }

    /**
     * Returns the number of selected items that will be acted on; always 1 for this item.
     */
    @Override
    public final int getSelectionCount()
    {
        return 1;
    }

    /**
     * Gets the unique ID of the item.
     *
     * @return The unique ID of the item.
     */
    @Override
    public final Id getSelectableItemUniqueId()
    {
        // Returns the same mItemId as get_itemId.
        return this.get_itemId();
    }

    /**
     * Returns an item's position in the list.
     * @return the item's position in the list.
     */
    @Override
    public final int getPosition()
    {
        // This is the index passed at construction, and nothing here updates it if rows move. Only
        // __hx_setField can overwrite it.
        return this.mIndexListItem;
    }

    /**
     * Gets a content view model for binding this item in the UI.
     *
     * @return The constructed bindable model.
     */
    @Override
    public final ContentViewModel getContentViewModel()
    {
        // The previous view model is destroyed before a new one is built. Each call returns a
        // fresh instance, and an earlier instance must not be used after a later call.
        if (( ( (( ContentViewModel) (this.mContentViewModel) ) ) != null ))
        {
            ( (( ContentViewModel) (this.mContentViewModel) ) ).destroy();
        }
        // The current device body id from the core singleton becomes the first Id of the new
        // MyShowsItem, alongside this item's own id.
        String bodyId = CoreImpl.getInstance().getDeviceManager().getCurrentDeviceBodyId();
        MyShowsItem myShowsItem = MyShowsItem.create(( new Id(haxe.lang.Runtime.toString(bodyId)) ), 1, null, false, this.get_itemId(), 0, null, null);
        // Fields 188, 169 and 39 are copied from the event onto the new item so the view model can
        // read them, and a missing value is copied as null.
        Object val = this.mRecordingEvent.mFields.get(188);
        myShowsItem.mFields.set(188, val);
        Id partnerId = ( (( Id) (this.mRecordingEvent.mFields.get(169)) ) );
        if (( ( (( Id) (partnerId) ) ) == null ))
        {
            partnerId = null;
        }
        myShowsItem.mFields.set(169, partnerId);
        Id originalAirDate = ( (( Id) (this.mRecordingEvent.mFields.get(39)) ) );
        if (( ( (( Id) (originalAirDate) ) ) == null ))
        {
            originalAirDate = null;
        }
        myShowsItem.mFields.set(39, originalAirDate);
        // The list model is passed on, and the new view model stays cached in mContentViewModel
        // until the next call or destroy().
        this.mContentViewModel = new RecordingContentViewModel(myShowsItem, this.mListModel);
        return this.mContentViewModel;
    }

    /**
     * Cleans up a view model after use.
     */
    public final void destroy()
    {
        // Calling this again does nothing, because the field is nulled after the destroy call.
        // That also stops getContentViewModel from destroying the same view model a second time.
        if (( ( (( ContentViewModel) (this.mContentViewModel) ) ) != null ))
        {
            ( (( ContentViewModel) (this.mContentViewModel) ) ).destroy();
            this.mContentViewModel = null;
        }
    }

    /**
     * This is separate from mItemId and is assigned here only through __hx_setField. __hx_getField
     * returns it only when handleProperties is false.
     */
    public Id itemId;
    
    /**
     * Reference to the model from which the item information came.
     */
    public RecordingEvent mRecordingEvent;
    
    /**
     * The id of the item.
     */
    public Id mItemId;
    
    /**
     * The model called back when the item is selected.
     */
    public ListItemSelectionDelegateImpl mSelectionDelegate;
    
    /**
     * Holds the row position returned by getPosition. It is the only field with a numeric path in
     * __hx_setField_f and __hx_getField_f.
     */
    public int mIndexListItem;
    
    /**
     * The status indicator flag.
     */
    public ToDoStatusIndicator mStatusIndicator;
    
    /**
     * The channel number.
     */
    public String mChannel;
    
    /**
     * The channel call name.
     */
    public String mCallSign;
    
    /**
     * Start time of showing on display.
     */
    public Date mStartTime;
    
    /**
     * True only when field 157 was 6 or 4 together with flag code 5.
     */
    public boolean mIsManual;
    
    /**
     * Fixed at construction. It does not gate selection, which re-checks field 22 itself.
     */
    public boolean mIsDimmed;
    
    /**
     * These five flags match codes 9, 8, 5, 6 and 4 of the field 1230 array in declaration order,
     * and they stay unchanged after construction.
     */
    public boolean mRecordingEventFlagIsEpisodic;
    
    public boolean mRecordingEventFlagIsBroadband;
    
    public boolean mRecordingEventFlagIsManual;
    
    public boolean mRecordingEventFlagIsNew;
    
    public boolean mRecordingEventFlagIsHd;
    
    /**
     * The subtitle string. May be empty.
     */
    public String mSubtitle;
    
    /**
     * True only when field 157 allowed a subtitle and field 242 held a non-empty string.
     */
    public boolean mHasSubtitle;
    
    /**
     * The title string. May be empty.
     */
    public String mTitle;
    
    /**
     * The content view model for this item.
     */
    public ContentViewModel mContentViewModel;
    
    /**
     * The list view model.
     */
    public ToDoListModelImpl mListModel;

    @Override
    public final double __hx_setField_f(String field, double value, boolean handleProperties)
    {
        // Switches on the hash code first and then confirms with equals, since different strings
        // can share a hash. mIndexListItem is the only field handled here, and the double is
        // truncated to int, so 3.9 is stored as 3 while the original 3.9 is returned.
        switch (( field.hashCode() )) {
            case -611400618:
            {
                if (field.equals("mIndexListItem"))
                {
                    this.mIndexListItem = ((int) (value) );
                    return value;
                }
                
                break;
            }
            default:
            {
                break;
            }
        }
        
        // Names not matched here fall through to the superclass.
        return super.__hx_setField_f(field, value, handleProperties);
    }

    @Override
    public final Object __hx_setField(String field, Object value1, boolean handleProperties)
    {
        // Writes a field by name, converting primitives through the runtime and casting objects. A
        // value of the wrong type for an object field throws ClassCastException. The incoming
        // value1 is returned, not the converted value.
        switch (field) {
            case "mIndexListItem":
            {
                this.mIndexListItem = haxe.lang.Runtime.toInt(value1);
                return value1;
            }
            case "itemId":
            {
                this.itemId = ( (( Id) (value1) ) );
                return value1;
            }
            case "mRecordingEventFlagIsHd":
            {
                this.mRecordingEventFlagIsHd = haxe.lang.Runtime.toBool(value1);
                return value1;
            }
            case "mRecordingEventFlagIsNew":
            {
                this.mRecordingEventFlagIsNew = haxe.lang.Runtime.toBool(value1);
                return value1;
            }
            case "mSelectionDelegate":
            {
                this.mSelectionDelegate = ( (( ListItemSelectionDelegateImpl) (value1) ) );
                return value1;
            }
            case "mHasSubtitle":
            {
                this.mHasSubtitle = haxe.lang.Runtime.toBool(value1);
                return value1;
            }
            case "mStatusIndicator":
            {
                this.mStatusIndicator = ( (( ToDoStatusIndicator) (value1) ) );
                return value1;
            }
            case "mItemId":
            {
                this.mItemId = ( (( Id) (value1) ) );
                return value1;
            }
            case "mContentViewModel":
            {
                this.mContentViewModel = ( (( ContentViewModel) (value1) ) );
                return value1;
            }
            case "mIsManual":
            {
                this.mIsManual = haxe.lang.Runtime.toBool(value1);
                return value1;
            }
            case "mRecordingEvent":
            {
                this.mRecordingEvent = ( (( RecordingEvent) (value1) ) );
                return value1;
            }
            case "mChannel":
            {
                this.mChannel = haxe.lang.Runtime.toString(value1);
                return value1;
            }
            case "mTitle":
            {
                this.mTitle = haxe.lang.Runtime.toString(value1);
                return value1;
            }
            case "mIsDimmed":
            {
                this.mIsDimmed = haxe.lang.Runtime.toBool(value1);
                return value1;
            }
            case "mCallSign":
            {
                this.mCallSign = haxe.lang.Runtime.toString(value1);
                return value1;
            }
            case "mStartTime":
            {
                this.mStartTime = ( (( Date) (value1) ) );
                return value1;
            }
            case "mSubtitle":
            {
                this.mSubtitle = haxe.lang.Runtime.toString(value1);
                return value1;
            }
            case "mRecordingEventFlagIsEpisodic":
            {
                this.mRecordingEventFlagIsEpisodic = haxe.lang.Runtime.toBool(value1);
                return value1;
            }
            case "mListModel":
            {
                this.mListModel = ( (( ToDoListModelImpl) (value1) ) );
                return value1;
            }
            case "mRecordingEventFlagIsBroadband":
            {
                this.mRecordingEventFlagIsBroadband = haxe.lang.Runtime.toBool(value1);
                return value1;
            }
            case "mRecordingEventFlagIsManual":
            {
                this.mRecordingEventFlagIsManual = haxe.lang.Runtime.toBool(value1);
                return value1;
            }
            default:
            {
                break;
            }
        }
        
        // Unlisted names, including every method name, go to the superclass.
        return super.__hx_setField(field, value1, handleProperties);
    }

    @Override
    public final Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
    {
        // Fields come back as their current values, and method names come back as Closure objects
        // built from this item and the method's name.
        switch (field) {
            case "mHasSubtitle":
            {
                return this.mHasSubtitle;
            }
            case "mRecordingEventFlagIsBroadband":
            {
                return this.mRecordingEventFlagIsBroadband;
            }
            case "hasDisplayStartTime":
            {
                return (new Closure(this, haxe.lang.Runtime.toString("hasDisplayStartTime")) );
            }
            case "getContentViewModel":
            {
                return (new Closure(this, haxe.lang.Runtime.toString("getContentViewModel")) );
            }
            case "isSelected":
            {
                return (new Closure(this, haxe.lang.Runtime.toString("isSelected")) );
            }
            case "isHd":
            {
                return (new Closure(this, haxe.lang.Runtime.toString("isHd")) );
            }
            case "itemId":
            {
                // With handleProperties, the itemId property goes through get_itemId and yields
                // mItemId. Without it, the raw itemId field is returned.
                return handleProperties ? this.get_itemId() : this.itemId;
            }
            case "mStatusIndicator":
            {
                return this.mStatusIndicator;
            }
            case "destroy":
            {
                return (new Closure(this, haxe.lang.Runtime.toString("destroy")) );
            }
            case "isNew":
            {
                return (new Closure(this, haxe.lang.Runtime.toString("isNew")) );
            }
            case "getSubtitle":
            {
                return (new Closure(this, haxe.lang.Runtime.toString("getSubtitle")) );
            }
            case "getStatusIndicator":
            {
                return (new Closure(this, haxe.lang.Runtime.toString("getStatusIndicator")) );
            }
            case "isDimmed":
            {
                return (new Closure(this, haxe.lang.Runtime.toString("isDimmed")) );
            }
            case "isManual":
            {
                return (new Closure(this, haxe.lang.Runtime.toString("isManual")) );
            }
            case "hasSubtitle":
            {
                return (new Closure(this, haxe.lang.Runtime.toString("hasSubtitle")) );
            }
            case "getChannelNumber":
            {
                return (new Closure(this, haxe.lang.Runtime.toString("getChannelNumber")) );
            }
            case "getPosition":
            {
                return (new Closure(this, haxe.lang.Runtime.toString("getPosition")) );
            }
            case "getTitle":
            {
                return (new Closure(this, haxe.lang.Runtime.toString("getTitle")) );
            }
            case "mStartTime":
            {
                return this.mStartTime;
            }
            case "inSelectionMode":
            {
                return (new Closure(this, haxe.lang.Runtime.toString("inSelectionMode")) );
            }
            case "getSelectableItemUniqueId":
            {
                return (new Closure(this, haxe.lang.Runtime.toString("getSelectableItemUniqueId")) );
            }
            case "mRecordingEventFlagIsEpisodic":
            {
                return this.mRecordingEventFlagIsEpisodic;
            }
            case "mSelectionDelegate":
            {
                return this.mSelectionDelegate;
            }
            case "getDisplayStartTime":
            {
                return (new Closure(this, haxe.lang.Runtime.toString("getDisplayStartTime")) );
            }
            case "mIsDimmed":
            {
                return this.mIsDimmed;
            }
            case "setSelected":
            {
                return (new Closure(this, haxe.lang.Runtime.toString("setSelected")) );
            }
            case "mContentViewModel":
            {
                return this.mContentViewModel;
            }
            case "mRecordingEventFlagIsManual":
            {
                return this.mRecordingEventFlagIsManual;
            }
            case "mIsManual":
            {
                return this.mIsManual;
            }
            case "get_itemId":
            {
                return (new Closure(this, haxe.lang.Runtime.toString("get_itemId")) );
            }
            case "mRecordingEvent":
            {
                return this.mRecordingEvent;
            }
            case "mChannel":
            {
                return this.mChannel;
            }
            case "mTitle":
            {
                return this.mTitle;
            }
            case "mRecordingEventFlagIsNew":
            {
                return this.mRecordingEventFlagIsNew;
            }
            case "mRecordingEventFlagIsHd":
            {
                return this.mRecordingEventFlagIsHd;
            }
            case "mCallSign":
            {
                return this.mCallSign;
            }
            case "hasChannel":
            {
                return (new Closure(this, haxe.lang.Runtime.toString("hasChannel")) );
            }
            case "mSubtitle":
            {
                return this.mSubtitle;
            }
            case "getSelectionCount":
            {
                return (new Closure(this, haxe.lang.Runtime.toString("getSelectionCount")) );
            }
            case "mListModel":
            {
                return this.mListModel;
            }
            case "mIndexListItem":
            {
                return this.mIndexListItem;
            }
            case "mItemId":
            {
                return this.mItemId;
            }
            case "getCallSign":
            {
                return (new Closure(this, haxe.lang.Runtime.toString("getCallSign")) );
            }
            default:
            {
                break;
            }
        }
        
        // Unknown names go to the superclass, along with the throwErrors and isCheck flags.
        return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
    }

    @Override
    public final double __hx_getField_f(String field, boolean throwErrors, boolean handleProperties)
    {
        // Uses the same hash-then-equals lookup as __hx_setField_f, and the int is widened to
        // double.
        switch (( field.hashCode() )) {
            case -611400618:
            {
                if (field.equals("mIndexListItem"))
                {
                    return ((double) (this.mIndexListItem) );
                }
                
                break;
            }
            default:
            {
                break;
            }
        }
        
        return super.__hx_getField_f(field, throwErrors, handleProperties);
    }

    @Override
    public final Object __hx_invokeField(String field, Array dynargs)
    {
        // Calls a method by name. Only setSelected reads dynargs, converting its first element
        // with Runtime.toBool.
        switch (field) {
            case "hasDisplayStartTime":
            {
                return this.hasDisplayStartTime();
            }
            case "getContentViewModel":
            {
                return this.getContentViewModel();
            }
            case "isSelected":
            {
                return this.isSelected();
            }
            case "isHd":
            {
                return this.isHd();
            }
            case "destroy":
            {
                // destroy and setSelected have no result, so they break out of the switch and the
                // method returns null.
                this.destroy();
                break;
            }
            case "isNew":
            {
                return this.isNew();
            }
            case "getSubtitle":
            {
                return this.getSubtitle();
            }
            case "getStatusIndicator":
            {
                return this.getStatusIndicator();
            }
            case "isDimmed":
            {
                return this.isDimmed();
            }
            case "isManual":
            {
                return this.isManual();
            }
            case "hasSubtitle":
            {
                return this.hasSubtitle();
            }
            case "getChannelNumber":
            {
                return this.getChannelNumber();
            }
            case "getPosition":
            {
                return this.getPosition();
            }
            case "getTitle":
            {
                return this.getTitle();
            }
            case "inSelectionMode":
            {
                return this.inSelectionMode();
            }
            case "getSelectableItemUniqueId":
            {
                return this.getSelectableItemUniqueId();
            }
            case "getDisplayStartTime":
            {
                return this.getDisplayStartTime();
            }
            case "setSelected":
            {
                this.setSelected(haxe.lang.Runtime.toBool(dynargs.__get(0)));
                break;
            }
            case "get_itemId":
            {
                return this.get_itemId();
            }
            case "hasChannel":
            {
                return this.hasChannel();
            }
            case "getSelectionCount":
            {
                return this.getSelectionCount();
            }
            case "getCallSign":
            {
                return this.getCallSign();
            }
            default:
            {
                // Names not listed are passed to the superclass with the same arguments.
                return super.__hx_invokeField(field, dynargs);
            }
        }
        
        return null;
    }

    @Override
    public final void __hx_getFields(Array baseArr)
    {
        // Appends every instance field name, itemId included, and then lets the superclass add its
        // own. Method names are not listed.
        baseArr.push("mListModel");
        baseArr.push("mRecordingEvent");
        baseArr.push("mContentViewModel");
        baseArr.push("mSelectionDelegate");
        baseArr.push("mIndexListItem");
        baseArr.push("mStatusIndicator");
        baseArr.push("mChannel");
        baseArr.push("mCallSign");
        baseArr.push("mStartTime");
        baseArr.push("mIsManual");
        baseArr.push("mIsDimmed");
        baseArr.push("mRecordingEventFlagIsEpisodic");
        baseArr.push("mRecordingEventFlagIsBroadband");
        baseArr.push("mRecordingEventFlagIsManual");
        baseArr.push("mRecordingEventFlagIsNew");
        baseArr.push("mRecordingEventFlagIsHd");
        baseArr.push("mSubtitle");
        baseArr.push("mHasSubtitle");
        baseArr.push("mTitle");
        baseArr.push("mItemId");
        baseArr.push("itemId");
        super.__hx_getFields(baseArr);
    }
}
