/*
 * Supplies the cloud recordings list. It builds a remote search minder for the current device,
 * optionally scoped to a parent MyShowsItem, and turns each returned object into a
 * CloudMyShowsListItemModelImpl. The parent list model drives these hooks: onCreateMinder decides
 * where the data comes from, and set changes flow back through the onSetChanged closure.
 */
package unnamed;

import com.torvatro.core.trio.CloudMyShowsItemSearch;
import com.torvatro.core.trio.ITrioObject;
import com.torvatro.core.trio.Id;
import com.torvatro.core.trio.MyShowsItem;
import com.torvatro.haxeui.model.myshows.CloudMyShowsListItemModel;
import com.torvatro.haxeui.model.myshows.CloudMyShowsListModel;
import com.torvatro.haxeui.model.myshows.IMyShowsInternalListModelListener;
import com.torvatro.haxeui.model.myshows.MyShowsSort;

import haxe.lang.EmptyObject;
import haxe.root.Array;
import haxe.root.Type;

public final class CloudMyShowsListModelImpl extends MyShowsListModelImpl implements CloudMyShowsListModel
{
	public CloudMyShowsListModelImpl(EmptyObject empty)
	{
		super(EmptyObject.EMPTY);
	}
	
	
	public CloudMyShowsListModelImpl(MyShowsItem parentMSI, IMyShowsInternalListModelListener listener, MyShowsSort sortField, boolean seriesAsFolders)
	{
		super(EmptyObject.EMPTY);
		CloudMyShowsListModelImpl.__hx_ctor_com_torvatro_haxeui_model_myshows_CloudMyShowsListModelImpl(this, parentMSI, listener, sortField, seriesAsFolders);
	}
	
	
	public static void __hx_ctor_com_torvatro_haxeui_model_myshows_CloudMyShowsListModelImpl(CloudMyShowsListModelImpl listModel, MyShowsItem parentMSI, IMyShowsInternalListModelListener listener, MyShowsSort sortField, boolean seriesAsFolders)
	{
		// null fills the fifth parent-init slot, which the public constructor does not expose.
		MyShowsListModelImpl.__hx_ctor_com_torvatro_haxeui_model_myshows_MyShowsListModelImpl(listModel, parentMSI, listener, sortField, null, seriesAsFolders);
	}
	
	
	public static java.lang.Object __hx_createEmpty()
	{
		return new CloudMyShowsListModelImpl(((haxe.lang.EmptyObject) (haxe.lang.EmptyObject.EMPTY) ));
	}
	
	
	public static java.lang.Object __hx_create(Array args)
	{
		return new CloudMyShowsListModelImpl(((MyShowsItem) (args.__get(0)) ), ((IMyShowsInternalListModelListener) (args.__get(1)) ), ((MyShowsSort) (args.__get(2)) ), haxe.lang.Runtime.toBool(args.__get(3)));
	}
	
	
	/**
	 * Passed as the tag when the device context is looked up for the minder.
	 */
	public static java.lang.String TAG = "CloudMyShowsListModelImpl";
	
	@Override public CloudMyShowsListItemModel getCloudMyShowsListItem(int index, boolean block)
	{
		// The cast holds as long as items come from onCreateListItem; block is passed to getItem
		// unchanged.
		return ((CloudMyShowsListItemModel) (this.getItem(index, block)) );
	}
	
	
	@Override public ResultMinder onCreateMinder()
	{
		ResultMinder minder = null;
		CloudMyShowsItemSearch request = null;
		// Without a current device body id no request is built and the method returns null.
		java.lang.String bodyId = CoreImpl.getInstance().getDeviceManager().getCurrentDeviceBodyId();
		if (bodyId != null)
		{
			// With no parent MyShowsItem the search gets a null Id. The sort is passed as the enum
			// constructor's name, e.g. "startTime".
			request = CommonRequestBuilder.buildCloudMsiSearchRequest(new Id(haxe.lang.Runtime.toString(bodyId)), ( (( (this.mParentMSI == null) )) ? ( (( ((Id) (null) ) )) ) : ( (( ((Id) (this.mParentMSI.mFields.get(422) )) )) ) ), Type.enumConstructor(MyShowsSort.startTime), null);
			// The minder is only created when the current device has a context
			if (MrpcServiceManager.getInstance().getContextForDevice(CoreImpl.getInstance().getDeviceManager().getCurrentDevice(), null) != null)
			{
				new QueryHeaders(haxe.lang.Runtime.toString(null));
				minder = QueryMinderFactoryHolder.get().createIdResolveMinder(MrpcServiceManager.getInstance().getContextForDevice(CoreImpl.getInstance().getDeviceManager().getCurrentDevice(), TAG), request, null, true, null, QueryProperties.STANDARD_REMOTE_QUERY, null, null);
				// Set changes from the minder are routed to this model's onSetChanged.
				minder.get_setChangedSignal().add(new haxe.lang.Closure(this, "onSetChanged"));
			}
			
		}
		
		// This is null when either the body id or the device context is missing.
		return minder;
	}
	
	
	@Override public ListItemModel onCreateListItem(ITrioObject item, int index)
	{
		// The deletion delegate serves as each item's selection delegate, and useSeriesTitle is
		// true only when this list is not a series folder. The schedule flow and selection
		// listeners are left null.
		return new CloudMyShowsListItemModelImpl(this.mDeletionDelegate, index, ((MyShowsItem) (item) ), null, !this.mIsSeriesFolder, this.mDvrGmtOffset, null);
	}
	
	
	@Override public java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch (field)
		{
			case "onCreateMinder":
			{
				return new haxe.lang.Closure(this, "onCreateMinder");
			}
			
			
			case "onCreateListItem":
			{
				return new haxe.lang.Closure(this, "onCreateListItem");
			}
			
			
			case "getCloudMyShowsListItem":
			{
				return new haxe.lang.Closure(this, "getCloudMyShowsListItem");
			}
			
			
			default:
			{
				return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
			}
			
		}
		
	}
	
	
	@Override public java.lang.Object __hx_invokeField(java.lang.String field, Array dynargs)
	{
		switch (field.hashCode())
		{
			case -973942758:
			{
				if (field.equals("onCreateMinder"))
				{
					return haxe.lang.Runtime.slowCallField(this, field, dynargs);
				}
				
				break;
			}
			
			
			case -1241837140:
			{
				if (field.equals("onCreateListItem"))
				{
					return haxe.lang.Runtime.slowCallField(this, field, dynargs);
				}
				
				break;
			}
			
			
			case -2068835524:
			{
				if (field.equals("getCloudMyShowsListItem"))
				{
					return this.getCloudMyShowsListItem(haxe.lang.Runtime.toInt(dynargs.__get(0)), haxe.lang.Runtime.toBool(dynargs.__get(1)));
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
	
	
}
