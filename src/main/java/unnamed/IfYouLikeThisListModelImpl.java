/*
 * Query-backed list model that finds collections related to a given one. start reads the
 * collection id from the supplied field groups and builds a like-this search for the current
 * device's body id. onCreateMinder then turns that search into an id-resolve minder with a fixed
 * query policy and an accept-all filter, and onCreateListItem wraps each result as an
 * IfYouLikeThisItemModelImpl. start must run before onCreateMinder: if no id is found,
 * mCollectionSearch stays null and no minder is created. onDestroy releases the field groups after
 * the base teardown.
 */
package unnamed;

import com.torvatro.core.trio.CollectionSearch;
import com.torvatro.core.trio.ITrioObject;
import com.torvatro.core.trio.Id;
import com.torvatro.core.trio.MdoAllFieldGroups;
import com.torvatro.haxeui.model.ifYouLikeThis.IfYouLikeThisItemModel;
import com.torvatro.haxeui.model.ifYouLikeThis.IfYouLikeThisListModel;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.lang.Runtime;
import haxe.root.Array;

public final class IfYouLikeThisListModelImpl extends QueryListModel implements IfYouLikeThisListModel
{
	/**
	 * Empty-construction path; neither mCollectionFields nor mCollectionSearch is set.
	 */
	public IfYouLikeThisListModelImpl( EmptyObject empty )
	{
		super(EmptyObject.EMPTY);
	}
	
	
	public IfYouLikeThisListModelImpl( MdoAllFieldGroups collectionFields )
	{
		// super(EMPTY) leaves base setup to the static helper, which runs the ListModelBaseImpl
		// initialiser explicitly before storing the field groups.
		super(EmptyObject.EMPTY);
		IfYouLikeThisListModelImpl.__hx_ctor_com_torvatro_haxeui_model_ifYouLikeThis_IfYouLikeThisListModelImpl( this, collectionFields );
	}
	
	
	public static  void __hx_ctor_com_torvatro_haxeui_model_ifYouLikeThis_IfYouLikeThisListModelImpl( IfYouLikeThisListModelImpl instance, MdoAllFieldGroups collectionFields )
	{
		QueryListModel.__hx_ctor_com_torvatro_haxeui_model_ListModelBaseImpl(instance);
		instance.mCollectionFields = collectionFields;
	}
	
	
	@SuppressWarnings("unchecked")
	public static Object __hx_createEmpty( )
	{
		return new IfYouLikeThisListModelImpl( EmptyObject.EMPTY );
	}
	
	
	@SuppressWarnings("unchecked")
	public static Object __hx_create( Array arr )
	{
		// Reflective creation: element 0 must be the MdoAllFieldGroups, and further elements are
		// ignored.
		return new IfYouLikeThisListModelImpl( ( (MdoAllFieldGroups) (arr.__get(0)) ) );
	}
	
	
	/* ListModelBase */
	@Override public  void start( )
	{
		// Base start runs before the search is built, so base setup is in place first.
		super.start();
		
		// The entry under key 169 is cast to Id; a missing entry leaves collectionId null, and a
		// value of another type throws ClassCastException.
		Object collectionIdField = this.mCollectionFields.mFields.get(169);
		Id collectionId;
		if (collectionIdField == null)
		{
			collectionId = null;
		}
		else
		{
			collectionId = ( (Id) (( (Id) (collectionIdField) )) );
		}
		
		// Without an id no search is built, so onCreateMinder returns null for this list.
		if (collectionId != null)
		{
			// build the like-this query for the current device's body
			this.mCollectionSearch = CommonRequestBuilder.createLikeThisLookupQuery(collectionId, new Id(Runtime.toString(CoreImpl.getInstance().getDeviceManager().getCurrentDeviceBodyId())), true);
		}
		
	}
	
	
	@Override public ResultMinder onCreateMinder( )
	{
		// Every minder from this list uses this one fixed query policy.
		QueryProperties policy = QueryProperties.STANDARD_REMOTE_ONE_DAY_CACHEABLE_QUERY;
		
		ResultMinder minder = null;
		// Guards the case where start found no collection id, or start has not run yet.
		if (this.mCollectionSearch != null)
		{
			minder = this.createIdResolveMinder(this.mCollectionSearch, policy);
		}
		
		return minder;
	}
	
	
	/*
	 * Returns the item at the given index as an IfYouLikeThisItemModel.
	 */
	@Override public  IfYouLikeThisItemModel getIfYouLikeThisListItem( int index )
	{
		// The second argument to getItem is null, and the cast throws if the base returns an item
		// of another type.
		return ( ( (IfYouLikeThisItemModel) (this.getItem(index, null)) ));
	}
	
	
	@Override public  void onDestroy( )
	{
		super.onDestroy();
		// Cleared after base teardown; calling start afterwards would throw NullPointerException
		// at the field lookup.
		this.mCollectionFields = null;
	}
	
	
	public  ResultMinder createIdResolveMinder( ITrioObject idtorequest, QueryProperties queryPolicy )
	{
		MinderFactory minderFactory = QueryMinderFactoryHolder.get();
		// Requests the context for the current device, labelled with TAG.
		MindRpcContext deviceContext = MrpcServiceManager.getInstance().getContextForDevice(CoreImpl.getInstance().getDeviceManager().getCurrentDevice(), TAG);
		// Creates the shared AlwaysTrueFunction2 on first use and reuses it afterwards; it accepts
		// every result, so nothing is filtered out.
		AlwaysTrueFunction2 filter = (( ( AlwaysTrueFunction2.INSTANCE != null ) ? AlwaysTrueFunction2.INSTANCE : ((AlwaysTrueFunction2) (( ((AlwaysTrueFunction2.INSTANCE = new AlwaysTrueFunction2())) )) )));
		// idtorequest is the search built in start; the remaining arguments are fixed for every
		// call.
		ResultMinder minder = minderFactory.createIdResolveMinder(deviceContext, idtorequest, null, true, filter, queryPolicy, null, null);
		return minder;
	}
	
	
	@Override public  ListItemModel onCreateListItem( ITrioObject inputObj, int index )
	{
		// index is not used; each result object gets its own new item model.
		return new IfYouLikeThisItemModelImpl(inputObj);
	}
	
	
	/**
	 * Set by start only when a collection id is present; otherwise stays null.
	 */
	public CollectionSearch mCollectionSearch;
	
	
	/** Tag used when requesting the device context */
	public static String TAG = "IfYouLikeThisListModelImpl";
	
	
	/** Field groups of the collection this list is based on */
	public MdoAllFieldGroups mCollectionFields;
	
	
	@Override public Object __hx_setField(String field, Object value, boolean handleProperties)
	{
		switch (field)
		{
			case "mCollectionFields":
			{
				this.mCollectionFields = ( (MdoAllFieldGroups) (( (MdoAllFieldGroups) (value) )) );
				return value;
			}
			
			
			case "mCollectionSearch":
			{
				this.mCollectionSearch = ( (CollectionSearch) (( (CollectionSearch) (value) )) );
				return value;
			}
			
			
			default:
			{
				return super.__hx_setField(field, value, handleProperties);
			}
			
		}
		
	}
	
	
	@Override public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch (field)
		{
			case "getIfYouLikeThisListItem":
			{
				return new Closure(this, Runtime.toString("getIfYouLikeThisListItem"));
			}
			
			
			case "mCollectionFields":
			{
				return this.mCollectionFields;
			}
			
			
			case "onDestroy":
			{
				return new Closure(this, Runtime.toString("onDestroy"));
			}
			
			
			case "onCreateListItem":
			{
				return new Closure(this, Runtime.toString("onCreateListItem"));
			}
			
			
			case "mCollectionSearch":
			{
				return this.mCollectionSearch;
			}
			
			
			case "onCreateMinder":
			{
				return new Closure(this, Runtime.toString("onCreateMinder"));
			}
			
			
			case "start":
			{
				return new Closure(this, Runtime.toString("start"));
			}
			
			
			case "createIdResolveMinder":
			{
				return new Closure(this, Runtime.toString("createIdResolveMinder"));
			}
			
			
			default:
			{
				return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
			}
			
		}
		
	}
	
	
	@Override public Object __hx_invokeField(String field, Array dynargs)
	{
		// Hash match is confirmed with equals; when a name shares a hash but does not match, the
		// break falls through to the superclass call after the switch.
		switch (field.hashCode())
		{
			case -1848680718:
			{
				if (field.equals("getIfYouLikeThisListItem"))
				{
					return this.getIfYouLikeThisListItem(((int) (Runtime.toInt(dynargs.__get(0))) ));
				}
				
				break;
			}
			
			
			case -1401315045:
			{
				if (field.equals("onDestroy"))
				{
					// The lifecycle overrides go through Runtime.slowCallField rather than a
					// direct call.
					return Runtime.slowCallField(this, field, dynargs);
				}
				
				break;
			}
			
			
			case -1241837140:
			{
				if (field.equals("onCreateListItem"))
				{
					return Runtime.slowCallField(this, field, dynargs);
				}
				
				break;
			}
			
			
			case -973942758:
			{
				if (field.equals("onCreateMinder"))
				{
					return Runtime.slowCallField(this, field, dynargs);
				}
				
				break;
			}
			
			
			case 109757538:
			{
				if (field.equals("start"))
				{
					return Runtime.slowCallField(this, field, dynargs);
				}
				
				break;
			}
			
			
			case 519223188:
			{
				if (field.equals("createIdResolveMinder"))
				{
					return this.createIdResolveMinder(( (ITrioObject) (dynargs.__get(0)) ), ( (QueryProperties) (dynargs.__get(1)) ));
				}
				
				break;
			}
			
			
			default:
			{
				return super.__hx_invokeField(field, dynargs);
			}
			
		}
		
		// Reached when a hash matched but the name did not, so the superclass handles the call.
		return super.__hx_invokeField(field, dynargs);
	}
	
	
	@Override public void __hx_getFields(Array<String> baseArr)
	{
		baseArr.push("mCollectionSearch");
		baseArr.push("mCollectionFields");
		super.__hx_getFields(baseArr);
	}
	
	
}
