/*
 * Builds a list of episode-guide content for one collection by querying the current DVR device,
 * and turns each result into a group list item. A caller constructs it with a collection id and
 * title, then calls setSeason to supply the season picker, view type, sort and guide type. Until
 * setSeason runs, mInitialized is false and onCreateMinder returns null, so no query is made.
 * start and setSeason may come in either order, because setSeason re-runs start when the model has
 * already started. The minder's set-changed signal refreshes the disk meter, and the remaining
 * methods expose fields and methods by name for reflective access.
 */
package unnamed;

import com.torvatro.core.trio.EpisodeGuide1Content;
import com.torvatro.core.trio.EpisodeGuide1ContentSearch;
import com.torvatro.core.trio.ITrioObject;
import com.torvatro.core.trio.Id;
import com.torvatro.haxeui.model.ListItemSelectionDelegate;
import com.torvatro.haxeui.model.SeasonPickerListItemModel;
import com.torvatro.haxeui.model.SeasonPickerListItemType;
import com.torvatro.haxeui.model.myshows.MyShowsListItemModel;
import com.torvatro.haxeui.model.myshows.MyShowsListModel;
import com.torvatro.haxeui.model.myshows.OnePassSort;
import com.torvatro.haxeui.model.myshows.OnePassViewType;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;
import haxe.root.Type;

public final class OnePassListModel extends QueryListModel implements MyShowsListModel
{
	/**
	 * Bare constructor used by __hx_createEmpty; it leaves every field at its default and skips
	 * the setup done by the other constructor.
	 */
	public OnePassListModel( EmptyObject empty)
	{
		super(EmptyObject.EMPTY);
	}
	
	
	public OnePassListModel( Id id,  String title)
	{
		
		super(EmptyObject.EMPTY);
		// Initialization is done by the static helper, which the empty constructor does not call.
		__hx_ctor_com_torvatro_haxeui_model_myshows_OnePassListModel(this, id, title);
	}
	
	
	public static void __hx_ctor_com_torvatro_haxeui_model_myshows_OnePassListModel( OnePassListModel self,  Id id,  String title)
	{
		QueryListModel.__hx_ctor_com_torvatro_haxeui_model_ListModelBaseImpl(self);
		self.mStarted = false;
		self.mInitialized = false;
		self.mCollectionId = id;
		self.mTitle = title;
		// The DVR time offset is read once, from whichever device is current at construction, and
		// passed unchanged to every item built in onCreateListItem; a later device change does not
		// update it.
		self.mDvrGmtOffset = CoreImpl.getInstance().getDeviceManager().getCurrentDevice().getDvrTimeOffsetMilliseconds();
		self.setSelectedIndex(0);
	}
	
	
	public static Object __hx_createEmpty( )
	{
		return new OnePassListModel(EmptyObject.EMPTY);
	}
	
	
	public static Object __hx_create( Array array)
	{
		// Reflective creation takes the id at position 0 and the title at position 1 of the
		// argument array.
		return new OnePassListModel(( (Id) (array.__get(0)) ), haxe.lang.Runtime.toString(array.__get(1)));
	}
	
	
	@Override
	public final void start( )
	{
		// The flag is set here so that a later setSeason knows to call start again.
		this.mStarted = true;
		if (this.mListener != null)
		{
			// Listener calls are skipped when no listener is attached, but the base start still
			// runs.
			this.mListener.onScrollToPosition(0);
			this.mListener.onSizeChanged();
		}
		super.start();
	}
	
	
	public final void setSeason( SeasonPickerListItemModel model,  OnePassViewType mode,  OnePassSort sort,  Object guideType)
	{
		this.mSeasonPicker = model;
		this.mViewType = mode;
		this.mSort = sort;
		this.mGuideType = guideType;
		// Only setSeason sets this flag, and onCreateMinder checks it before building any query.
		this.mInitialized = true;
		if (this.mStarted)
		{
			// If start already ran, calling it again resets the listener's scroll position and
			// size and runs the base start again with the values just stored; otherwise the
			// caller's later start uses them.
			this.start();
		}
	}
	
	
	public final void setSelectionDelegate( MyShowsListDeletionDelegate _delegate)
	{
		this.mDeletionDelegate = _delegate;
	}
	
	
	@Override
	public final MyShowsListItemModel getMyShowsListItem( int index,  boolean createInstance)
	{
		// Casts the base list's item, passing createInstance through unchanged.
		return ( (MyShowsListItemModel) (this.getItem(index, createInstance)) );
	}
	
	
	@Override
	public final ListItemSelectionDelegate getSelectionDelegate( )
	{
		// The deletion delegate also serves as the selection delegate; it is null until
		// setSelectionDelegate is called.
		return this.mDeletionDelegate;
	}
	
	
	@Override
	public final ResultMinder onCreateMinder( )
	{
		// The result stays null, and no query is built, when setSeason has not been called, no
		// body id is available, or the device has no service context.
		ResultMinder minder = null;
		if (this.mInitialized)
		{
			Integer matchTypes = null;
			// View type index 2 maps to match type 3, index 0 to 4 and index 1 to 1; any other
			// index leaves matchTypes null, and that null is passed on to the search builder.
			switch (Type.enumIndex(this.mViewType))
			{
				case 2:
				{
					matchTypes = 3;
					break;
				}
				
				
				case 0:
				{
					matchTypes = 4;
					break;
				}
				
				
				case 1:
				{
					matchTypes = 1;
					break;
				}
				
				
			}
			
			String bodyId = CoreImpl.getInstance().getDeviceManager().getCurrentDeviceBodyId();
			if (bodyId != null)
			{
				EpisodeGuide1ContentSearch search = CommonRequestBuilder.createOnePassContentSearch(new Id(bodyId), this.mCollectionId, matchTypes);
				EpisodeGuide1ContentSearch episodeGuide1ContentSearch = ( (EpisodeGuide1ContentSearch) (search) );
				// guide type of the search
				episodeGuide1ContentSearch.mFields.set(193, this.mGuideType);
				// With no season picker, neither the extras flag nor a season or year filter is
				// set on the search.
				if (this.mSeasonPicker != null)
				{
					// extras are requested by flag, seasons or years by their value
					if (this.mSeasonPicker.getLabelType() == SeasonPickerListItemType.EXTRA)
					{
						episodeGuide1ContentSearch.mFields.set(312, true);
					}
					else
					{
						int seasonYear = this.mSeasonPicker.getLabelValue();
						episodeGuide1ContentSearch.mFields.set(313, seasonYear);
					}
				}
				
				String sort = null;
				// Sort index 0 sends seasonOrYear prefixed with a minus, index 1 sends date and
				// index 2 sends seasonOrYear; for any other index nothing is appended.
				switch (Type.enumIndex(this.mSort))
				{
					case 0:
					{
						sort = "-seasonOrYear";
						break;
					}
					
					
					case 1:
					{
						sort = "date";
						break;
					}
					
					
					case 2:
					{
						sort = "seasonOrYear";
						break;
					}
					
					
				}
				
				// The sort key is pushed onto the array already held in field 575, so that array
				// must exist on the search returned by the builder.
				if (sort != null)
				{
					( (Array<String>) (episodeGuide1ContentSearch.mFields.get(575)) ).push(sort);
				}
				
				// This first lookup, with a null tag, serves only as a presence check; the minder
				// itself gets a second lookup tagged with TAG.
				if (MrpcServiceManager.getInstance().getContextForDevice(CoreImpl.getInstance().getDeviceManager().getCurrentDevice(), null) != null)
				{
					new QueryHeaders(haxe.lang.Runtime.toString(null));
					// The query properties pass true, 0 and QUERY_TIMEOUT, and the search built
					// above is handed to the minder unchanged.
					minder = QueryMinderFactoryHolder.get().createIdResolveMinder(MrpcServiceManager.getInstance().getContextForDevice(CoreImpl.getInstance().getDeviceManager().getCurrentDevice(), OnePassListModel.TAG), search, null, false, null, new QueryProperties(true, 0, OnePassListModel.QUERY_TIMEOUT), null, null);
					// Each change in the result set calls onSetChanged by name through a closure,
					// so renaming that method breaks this link unless the string is changed too.
					minder.get_setChangedSignal().add(new Closure(this, "onSetChanged"));
				}
				
			}
			
		}
		
		
		return minder;
	}
	
	
	@Override
	public final ListItemModel onCreateListItem( ITrioObject object,  int index)
	{
		EpisodeGuide1Content content = ( (EpisodeGuide1Content) (object) );
		// An image is shown in two cases: the ALL_EPISODES view with a guide type equal to 3, or
		// DATE sort in the RECORDINGS or MY_EPISODES view. For example, DATE sort in ALL_EPISODES
		// shows no image unless the guide type is 3.
		boolean showImage = (( (this.mViewType == OnePassViewType.ALL_EPISODES) && ( (haxe.lang.Runtime.eq((this.mGuideType), (3))) ) ))||((( (this.mSort == OnePassSort.DATE) && ( (( (this.mViewType == OnePassViewType.RECORDINGS) || ( (this.mViewType == OnePassViewType.MY_EPISODES) ) )) ) ) ));
		return new OnePassGroupListItemModelImpl(this.mDeletionDelegate, index, content, this.mCollectionId, showImage, this.mDvrGmtOffset);
	}
	
	
	public final void onSetChanged( )
	{
		// Casts the shared disk meter model to its concrete type so that update can be called
		// after each set change.
		DvrDiskMeterModelImpl model = ( (DvrDiskMeterModelImpl) (ModelFactory.getDvrDiskMeterModel()) );
		model.update();
	}
	
	
	@Override
	public final boolean get_hasFolderTitle( )
	{
		return this.mTitle != null;
	}
	
	
	@Override
	public final String get_folderTitle( )
	{
		return this.mTitle;
	}
	
	
	@Override
	public final void onDestroy( )
	{
		// Clearing mStarted means a setSeason call after destruction stores its values without
		// calling start.
		this.mStarted = false;
		super.onDestroy();
	}
	
	
	@Override
	public final double __hx_setField_f( String field,  double value,  boolean handleProperties)
	{
		// Only two fields take unboxed double writes, and mGuideType then holds a boxed double;
		// any other name goes to the base class.
		switch (field)
		{
			case "mDvrGmtOffset":
			{
				this.mDvrGmtOffset = value;
				return value;
			}
			
			
			case "mGuideType":
			{
				this.mGuideType = value;
				return value;
			}
			
			
			default:
			{
				return super.__hx_setField_f(field, value, handleProperties);
			}
			
		}
		
	}
	
	
	@Override
	public final Object __hx_setField( String field,  Object value,  boolean handleProperties)
	{
		// Writes a field by name with a cast or runtime conversion for its type; folderTitle and
		// hasFolderTitle are written as raw fields, not through their getters.
		switch (field)
		{
			case "mSeasonPicker":
			{
				this.mSeasonPicker = ( (SeasonPickerListItemModel) (value) );
				return value;
			}
			
			
			case "folderTitle":
			{
				this.folderTitle = haxe.lang.Runtime.toString(value);
				return value;
			}
			
			
			case "mSort":
			{
				this.mSort = ( (OnePassSort) (value) );
				return value;
			}
			
			
			case "mDvrGmtOffset":
			{
				this.mDvrGmtOffset = haxe.lang.Runtime.toDouble(value);
				return value;
			}
			
			
			case "mTitle":
			{
				this.mTitle = haxe.lang.Runtime.toString(value);
				return value;
			}
			
			
			case "mGuideType":
			{
				this.mGuideType = value;
				return value;
			}
			
			
			case "hasFolderTitle":
			{
				this.hasFolderTitle = haxe.lang.Runtime.toBool(value);
				return value;
			}
			
			
			case "mCollectionId":
			{
				this.mCollectionId = ( (Id) (value) );
				return value;
			}
			
			
			case "mInitialized":
			{
				this.mInitialized = haxe.lang.Runtime.toBool(value);
				return value;
			}
			
			
			case "mStarted":
			{
				this.mStarted = haxe.lang.Runtime.toBool(value);
				return value;
			}
			
			
			case "mDeletionDelegate":
			{
				this.mDeletionDelegate = ( (MyShowsListDeletionDelegate) (value) );
				return value;
			}
			
			
			case "mViewType":
			{
				this.mViewType = ( (OnePassViewType) (value) );
				return value;
			}
			
			
			default:
			{
				return super.__hx_setField(field, value, handleProperties);
			}
			
		}
		
	}
	
	
	@Override
	public final Object __hx_getField( String field,  boolean throwErrors,  boolean isCheck,  boolean handleProperties)
	{
		// A method name returns a closure bound to this instance; folderTitle and hasFolderTitle
		// go through their getters only when handleProperties is true, and otherwise return the
		// raw fields.
		switch (field)
		{
			case "onSetChanged":
			{
				return new Closure(this, "onSetChanged");
			}
			
			
			case "onDestroy":
			{
				return new Closure(this, "onDestroy");
			}
			
			
			case "onCreateListItem":
			{
				return new Closure(this, "onCreateListItem");
			}
			
			
			case "mSeasonPicker":
			{
				return this.mSeasonPicker;
			}
			
			
			case "folderTitle":
			{
				return handleProperties ? this.get_folderTitle() : this.folderTitle;
			}
			
			
			case "onCreateMinder":
			{
				return new Closure(this, "onCreateMinder");
			}
			
			
			case "mTitle":
			{
				return this.mTitle;
			}
			
			
			case "mGuideType":
			{
				return this.mGuideType;
			}
			
			
			case "mDvrGmtOffset":
			{
				return this.mDvrGmtOffset;
			}
			
			
			case "start":
			{
				return new Closure(this, "start");
			}
			
			
			case "getSelectionDelegate":
			{
				return new Closure(this, "getSelectionDelegate");
			}
			
			
			case "hasFolderTitle":
			{
				return handleProperties ? this.get_hasFolderTitle() : this.hasFolderTitle;
			}
			
			
			case "mSort":
			{
				return this.mSort;
			}
			
			
			case "mViewType":
			{
				return this.mViewType;
			}
			
			
			case "mCollectionId":
			{
				return this.mCollectionId;
			}
			
			
			case "mInitialized":
			{
				return this.mInitialized;
			}
			
			
			case "mStarted":
			{
				return this.mStarted;
			}
			
			
			case "get_hasFolderTitle":
			{
				return new Closure(this, "get_hasFolderTitle");
			}
			
			
			case "setSeason":
			{
				return new Closure(this, "setSeason");
			}
			
			
			case "get_folderTitle":
			{
				return new Closure(this, "get_folderTitle");
			}
			
			
			case "setSelectionDelegate":
			{
				return new Closure(this, "setSelectionDelegate");
			}
			
			
			case "mDeletionDelegate":
			{
				return this.mDeletionDelegate;
			}
			
			
			case "getMyShowsListItem":
			{
				return new Closure(this, "getMyShowsListItem");
			}
			
			
			default:
			{
				return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
			}
			
		}
		
	}
	
	
	@Override
	public final double __hx_getField_f( String field,  boolean throwErrors,  boolean handleProperties)
	{
		switch (field)
		{
			case "mGuideType":
			{
				// mGuideType is converted to a double on read, whatever type it holds.
				return haxe.lang.Runtime.toDouble(this.mGuideType);
			}
			
			
			case "mDvrGmtOffset":
			{
				return this.mDvrGmtOffset;
			}
			
			
			default:
			{
				return super.__hx_getField_f(field, throwErrors, handleProperties);
			}
			
		}
		
	}
	
	
	@Override
	public final Object __hx_invokeField( String field,  Array dynargs)
	{
		// Void methods break out and return null at the end, while methods that return a value
		// return it directly.
		switch (field)
		{
			case "onSetChanged":
			{
				this.onSetChanged();
				break;
			}
			
			
			// overridden methods are dispatched dynamically
			case "onDestroy":
			case "onCreateListItem":
			case "onCreateMinder":
			case "start":
			{
				return haxe.lang.Runtime.slowCallField(this, field, dynargs);
			}
			
			
			case "getSelectionDelegate":
			{
				return this.getSelectionDelegate();
			}
			
			
			case "getMyShowsListItem":
			{
				// Arguments are read from dynargs by position and converted to the parameter
				// types.
				return this.getMyShowsListItem(( (int) (haxe.lang.Runtime.toInt(dynargs.__get(0))) ), haxe.lang.Runtime.toBool(dynargs.__get(1)));
			}
			
			
			case "get_hasFolderTitle":
			{
				return this.get_hasFolderTitle();
			}
			
			
			case "setSelectionDelegate":
			{
				this.setSelectionDelegate(( (MyShowsListDeletionDelegate) (dynargs.__get(0)) ));
				break;
			}
			
			
			case "setSeason":
			{
				this.setSeason(( (SeasonPickerListItemModel) (dynargs.__get(0)) ), ( (OnePassViewType) (dynargs.__get(1)) ), ( (OnePassSort) (dynargs.__get(2)) ), dynargs.__get(3));
				break;
			}
			
			
			case "get_folderTitle":
			{
				return this.get_folderTitle();
			}
			
			
			default:
			{
				return super.__hx_invokeField(field, dynargs);
			}
			
		}
		
		return null;
	}
	
	
	@Override
	public final void __hx_getFields( Array<String> baseArr)
	{
		// This class's field names are pushed before the base class appends its own.
		baseArr.push("mDeletionDelegate");
		baseArr.push("mDvrGmtOffset");
		baseArr.push("mStarted");
		baseArr.push("mInitialized");
		baseArr.push("mTitle");
		baseArr.push("mSort");
		baseArr.push("mGuideType");
		baseArr.push("mViewType");
		baseArr.push("mSeasonPicker");
		baseArr.push("mCollectionId");
		baseArr.push("folderTitle");
		baseArr.push("hasFolderTitle");
		super.__hx_getFields(baseArr);
	}
	
	
	public static  String TAG = "OnePassListModel";
	
	/**
	 * Passed as the third QueryProperties argument in onCreateMinder.
	 */
	public static  int QUERY_TIMEOUT = 20000;
	
	public  MyShowsListDeletionDelegate mDeletionDelegate;
	
	public  double mDvrGmtOffset;
	
	public  Id mCollectionId;
	
	/**
	 * Set by start and cleared by onDestroy; setSeason reads it to decide whether to call start
	 * again.
	 */
	public  boolean mStarted;
	
	public  boolean mInitialized;
	
	public  SeasonPickerListItemModel mSeasonPicker;
	
	public  OnePassViewType mViewType;
	
	public  OnePassSort mSort;
	
	/**
	 * Held as an untyped value because setSeason accepts any object; onCreateListItem compares it
	 * with 3 through the runtime equality check.
	 */
	public  Object mGuideType;
	
	public  String mTitle;
	
	public  String folderTitle;
	
	public  boolean hasFolderTitle;
	
	
}
