/*
 * Models one entry of a cloud recordings list. It reuses the parent list-item setup, marks the
 * entry watchable, and on demand builds either a child cloud list or a cloud recording content
 * view from the same MyShowsItem. Construction runs in two steps: a Java constructor passes the
 * empty marker up the chain, then a static init function fills the fields, so reflective creation
 * can make a blank instance first. The __hx_ methods map field and method names to members for the
 * dynamic runtime, and any name not handled here goes to the parent.
 */
package unnamed;

import com.torvatro.core.trio.MyShowsItem;
import com.torvatro.haxeui.model.IListItemSelectionListener;
import com.torvatro.haxeui.model.contentmodel.ContentViewModel;
import com.torvatro.haxeui.model.myshows.CloudMyShowsListItemModel;
import com.torvatro.haxeui.model.myshows.MyShowsListModel;
import com.torvatro.haxeui.model.myshows.MyShowsSort;
import com.torvatro.haxeui.model.scheduling.IScheduleFlowListener;

import haxe.lang.EmptyObject;
import haxe.root.Array;

public final class CloudMyShowsListItemModelImpl extends MyShowsListItemModelImpl implements CloudMyShowsListItemModel
{
	public CloudMyShowsListItemModelImpl(EmptyObject empty)
	{
		// The empty-marker constructor only sets up the parent chain, so mIsAvailableToWatch keeps
		// the Java default of false until the init function runs.
		super(EmptyObject.EMPTY);
	}
	
	
	public CloudMyShowsListItemModelImpl(ListItemSelectionDelegateImpl selectionDelegate, int parentIndex, MyShowsItem myShowsItem, IScheduleFlowListener scheduleFlowListener, boolean useSeriesTitle, double dvrGmtOffset, IListItemSelectionListener selectionListener)
	{
		super(EmptyObject.EMPTY);
		// Init runs after super returns, so all parent fields are already in place when the item
		// fields are filled.
		CloudMyShowsListItemModelImpl.__hx_ctor_com_torvatro_haxeui_model_myshows_CloudMyShowsListItemModelImpl(this, selectionDelegate, parentIndex, myShowsItem, scheduleFlowListener, useSeriesTitle, dvrGmtOffset, selectionListener);
	}
	
	
	public static void __hx_ctor_com_torvatro_haxeui_model_myshows_CloudMyShowsListItemModelImpl(CloudMyShowsListItemModelImpl itemModel, ListItemSelectionDelegateImpl selectionDelegate, int parentIndex, MyShowsItem myShowsItem, IScheduleFlowListener scheduleFlowListener, boolean useSeriesTitle, double dvrGmtOffset, IListItemSelectionListener selectionListener)
	{
		MyShowsListItemModelImpl.__hx_ctor_com_torvatro_haxeui_model_myshows_MyShowsListItemModelImpl(itemModel, selectionDelegate, parentIndex, myShowsItem, scheduleFlowListener, useSeriesTitle, dvrGmtOffset, selectionListener);
		// This is set after the parent init so the parent cannot overwrite it; every fully built
		// cloud item is watchable.
		itemModel.mIsAvailableToWatch = true;
	}
	
	
	public static java.lang.Object __hx_createEmpty()
	{
		return new CloudMyShowsListItemModelImpl(((haxe.lang.EmptyObject) (haxe.lang.EmptyObject.EMPTY) ));
	}
	
	
	public static java.lang.Object __hx_create(Array args)
	{
		return new CloudMyShowsListItemModelImpl(((ListItemSelectionDelegateImpl) (args.__get(0)) ), haxe.lang.Runtime.toInt(args.__get(1)), ((MyShowsItem) (args.__get(2)) ), ((IScheduleFlowListener) (args.__get(3)) ), haxe.lang.Runtime.toBool(args.__get(4)), haxe.lang.Runtime.toDouble(args.__get(5)), ((IListItemSelectionListener) (args.__get(6)) ));
	}
	
	
	public boolean mIsAvailableToWatch;
	
	public CloudMyShowsListModelImpl mCloudMyShowsListModel;
	
	@Override public boolean isAvailableToWatch()
	{
		return this.mIsAvailableToWatch;
	}
	
	
	@Override public MyShowsListModel getMyShowsChildListModel()
	{
		MyShowsListModel childModel = null;
		// Old child models are released before a new one may be built, so repeated calls do not
		// keep earlier lists alive.
		this.cleanupOldModels();
		// When this flag is false no child list is built and the method returns null.
		if (haxe.lang.Runtime.toBool(this.mMyShowsItem.mFields.get(1065)))
		{
			this.mCloudMyShowsListModel = new CloudMyShowsListModelImpl(this.mMyShowsItem, null, MyShowsSort.startTime, this.mIsSeriesFolder);
			// The deletion delegate takes its listener from the selection delegate when one
			// exists, and otherwise from this item's own selection listener.
			MyShowsListDeletionDelegate mShowsDelegate = new MyShowsListDeletionDelegate(this.mCloudMyShowsListModel, ( (( (this.mSelectionDelegate != null) )) ? ( (( this.mSelectionDelegate.getListener() )) ) : ( (( this.mSelectionListener )) ) ), this.mScheduleFlowListener);
			this.mCloudMyShowsListModel.setSelectionDelegate(mShowsDelegate);
			childModel = this.mCloudMyShowsListModel;
		}
		
		return childModel;
	}
	
	
	@Override public ContentViewModel createContentViewModel()
	{
		// Any previous content view model is cleared first, so each call replaces it with a fresh
		// one.
		this.clearContentViewModel();
		this.mContentViewModel = new CloudRecordingContentViewModelImpl(this.mMyShowsItem, null);
		return this.mContentViewModel;
	}
	
	
	@Override public java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean handleProperties)
	{
		switch (field)
		{
			case "mCloudMyShowsListModel":
			{
				this.mCloudMyShowsListModel = ((CloudMyShowsListModelImpl) (value) );
				return value;
			}
			
			
			case "mIsAvailableToWatch":
			{
				this.mIsAvailableToWatch = haxe.lang.Runtime.toBool(value);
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
		switch (field)
		{
			case "isAvailableToWatch":
			{
				return new haxe.lang.Closure(this, "isAvailableToWatch");
			}
			
			
			case "mCloudMyShowsListModel":
			{
				return this.mCloudMyShowsListModel;
			}
			
			
			case "mIsAvailableToWatch":
			{
				return this.mIsAvailableToWatch;
			}
			
			
			case "getMyShowsChildListModel":
			{
				return new haxe.lang.Closure(this, "getMyShowsChildListModel");
			}
			
			
			case "createContentViewModel":
			{
				return new haxe.lang.Closure(this, "createContentViewModel");
			}
			
			
			default:
			{
				return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
			}
			
		}
		
	}
	
	
	@Override public java.lang.Object __hx_invokeField(java.lang.String field, Array dynargs)
	{
		// Cases are the String hash codes of the names and equals confirms the match; a hash hit
		// with a different name breaks out to the parent call at the end.
		switch (field.hashCode())
		{
			case -898539179:
			{
				if (field.equals("isAvailableToWatch"))
				{
					return this.isAvailableToWatch();
				}
				
				break;
			}
			
			
			case 882728739:
			{
				if (field.equals("getMyShowsChildListModel"))
				{
					// slowCallField dispatches reflectively; only isAvailableToWatch is called
					// directly.
					return haxe.lang.Runtime.slowCallField(this, field, dynargs);
				}
				
				break;
			}
			
			
			case -995491801:
			{
				if (field.equals("createContentViewModel"))
				{
					return haxe.lang.Runtime.slowCallField(this, field, dynargs);
				}
				
				break;
			}
			
			
			default:
			{
				return super.__hx_invokeField(field, dynargs);
			}
			
		}
		
		return super.__hx_invokeField(field, dynargs);
	}
	
	
	@Override public void __hx_getFields(Array baseArr)
	{
		// This class adds its own field names before the parent adds its own.
		baseArr.push("mIsAvailableToWatch");
		baseArr.push("mCloudMyShowsListModel");
		{
			super.__hx_getFields(baseArr);
		}
		
	}
	
	
}
