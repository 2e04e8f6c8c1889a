/*
 * Models one strip in a VOD browse screen, built from a mix mapping. The constructor takes the
 * mapped mix out of the mapping, keeps the selection listener, the browse model and the parent
 * list, and derives a UI theme from the mix. From that mix the strip serves its title and, for
 * non-default themes, a logo image URL. It creates two child VodBrowseListModelImpl objects
 * lazily, a list view through getBrowseListModel and a grid view for view-all, and reuses each
 * until destroy tears it down. On view-all it pushes the parent list onto the browse model's stack
 * before asking the listener to show the grid.
 */
package unnamed;

import com.torvatro.core.trio.ITrioObject;
import com.torvatro.core.trio.Mix;
import com.torvatro.core.trio.MixMapping;
import com.torvatro.haxeui.model.UiThemeType;
import com.torvatro.haxeui.model.vodbrowse.IVodBrowseListItemSelectionListener;
import com.torvatro.haxeui.model.vodbrowse.VodBrowseListModel;
import com.torvatro.haxeui.model.vodbrowse.VodBrowseMixViewType;
import com.torvatro.haxeui.model.vodbrowse.VodBrowseStripListModel;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

public final class VodBrowseStripListModelImpl extends ListItemModel implements VodBrowseStripListModel{
	/**
	 * Leaves every field null; __hx_createEmpty uses it.
	 */
	public VodBrowseStripListModelImpl( final EmptyObject empty)
	{
		super(EmptyObject.EMPTY);
	}
	
	
	public VodBrowseStripListModelImpl( final ITrioObject mixObject, final IVodBrowseListItemSelectionListener vodBrowseItemSelectionListener, final VodBrowseModelImpl vodBrowseModel, final VodBrowseListModelImpl parentListModel)
	{
		VodBrowseStripListModelImpl.__hx_ctor_com_torvatro_haxeui_model_vodbrowse_VodBrowseStripListModelImpl(this, mixObject, vodBrowseItemSelectionListener, vodBrowseModel, parentListModel);
	}
	
	
	public static  void __hx_ctor_com_torvatro_haxeui_model_vodbrowse_VodBrowseStripListModelImpl(VodBrowseStripListModelImpl instance, ITrioObject mixObject, IVodBrowseListItemSelectionListener vodBrowseItemSelectionListener, VodBrowseModelImpl vodBrowseModel, VodBrowseListModelImpl parentListModel)
	{
		// When mixObject is not a MixMapping, nothing is stored, so mMix, the collaborators and
		// the theme all stay null.
		if ((mixObject instanceof MixMapping))
		{
			// field 413 of the mapping holds the mapped mix
			instance.mMix = ((Mix) (((Object) (((MixMapping) mixObject ).mFields.get(413) )) ));
			instance.mVodBrowseItemSelectionListener = vodBrowseItemSelectionListener;
			instance.mVodBrowseModel = vodBrowseModel;
			instance.mParentStripListModel = parentListModel;
			// The theme is derived after mMix is set because it is computed from that mix.
			instance.mUiThemeType = ActionsUtils.getUiThemeTypeForMix(instance.mMix);
		}
	}
	
	
	public static  Object __hx_createEmpty()
	{
		
		return new VodBrowseStripListModelImpl(EmptyObject.EMPTY);
	}
	
	
	public static  Object __hx_create(Array arr)
	{
		
		// Expects the mix object, listener, browse model and parent list at indexes 0 to 3, in
		// constructor order.
		return new VodBrowseStripListModelImpl(((ITrioObject) (arr.__get(0)) ), ((IVodBrowseListItemSelectionListener) (arr.__get(1)) ), ((VodBrowseModelImpl) (arr.__get(2)) ), ((VodBrowseListModelImpl) (arr.__get(3)) ));
	}
	
	
	/**
	 * List-view child, built on first use; this strip owns it, and destroy destroys and clears it.
	 */
	public  VodBrowseListModelImpl mListModel;
	
	/**
	 * Grid-view child, built on the first view-all; owned, destroyed and cleared the same way as
	 * mListModel.
	 */
	public  VodBrowseListModelImpl mViewAllListModel;
	
	public  Mix mMix;
	
	public  IVodBrowseListItemSelectionListener mVodBrowseItemSelectionListener;
	
	public  VodBrowseModelImpl mVodBrowseModel;
	
	/**
	 * The list this strip belongs to; it is passed to both children as their parent and pushed
	 * onto the browse stack on view-all.
	 */
	public  VodBrowseListModelImpl mParentStripListModel;
	
	public  UiThemeType mUiThemeType;
	
	@Override
	public final  String getTitle()
	{
		
		// field 11 is the mix title
		return haxe.lang.Runtime.toString(this.mMix.mFields.get(11));
	}
	
	
	@Override
	public final  String getStripLogoUrl( int width,  int height)
	{
		
		String imageLogoUrl = null;
		// Any theme other than DEFAULT gets a logo URL built for the current device at the
		// requested width and height; DEFAULT returns null.
		if (this.mUiThemeType != UiThemeType.DEFAULT)
		{
			imageLogoUrl = ImageUrlBuilder.buildImageUrl(CoreImpl.getInstance().getDeviceManager().getCurrentDevice(), this.mMix, width, height, Integer.valueOf(15));
		}
		
		return imageLogoUrl;
	}
	
	
	@Override
	public final  VodBrowseListModel getBrowseListModel()
	{
		
		// Built on the first call and returned unchanged afterwards, so repeated calls share one
		// list-view model until destroy clears it.
		if (null == this.mListModel)
		{
			this.mListModel = new VodBrowseListModelImpl(this.mMix, VodBrowseMixViewType.LIST_VIEW_TYPE, this.mVodBrowseItemSelectionListener, this.mVodBrowseModel, this.mParentStripListModel);
		}
		
		return this.mListModel;
	}
	
	
	@Override
	public final  void onViewAllSelected()
	{
		
		if (null != this.mVodBrowseModel)
		{
			// The parent is pushed before the grid is shown, so the browse model holds the list to
			// return to; without a browse model this step is skipped.
			this.mVodBrowseModel.addVodBrowseListModelToStack(this.mParentStripListModel);
		}
		
		if (null == this.mViewAllListModel)
		{
			// Reused across repeated view-all selections, so the same grid model is shown each
			// time until destroy clears it.
			this.mViewAllListModel = new VodBrowseListModelImpl(this.mMix, VodBrowseMixViewType.GRID_VIEW_TYPE, this.mVodBrowseItemSelectionListener, this.mVodBrowseModel, this.mParentStripListModel);
		}
		
		if (null != this.mVodBrowseItemSelectionListener)
		{
			// The false flag is passed as given to onShowBrowse; with no listener the grid model
			// is still created but never shown.
			this.mVodBrowseItemSelectionListener.onShowBrowse(this.mViewAllListModel, false);
		}
		
	}
	
	
	@Override
	public final  UiThemeType getUiViewType()
	{
		
		return this.mUiThemeType;
	}
	
	
	@Override
	public final  void destroy()
	{
		
		// Each child is destroyed and then set to null, so a later getBrowseListModel or view-all
		// builds a fresh one, and a second destroy does nothing.
		if (null != this.mListModel)
		{
			this.mListModel.destroy();
			this.mListModel = null;
		}
		
		if (null != this.mViewAllListModel)
		{
			this.mViewAllListModel.destroy();
			this.mViewAllListModel = null;
		}
		
	}
	
	
	@Override public final Object __hx_setField(String field, Object value, boolean throwErrors){
		switch (field) {
		case "mParentStripListModel":
		{
			this.mParentStripListModel = ((VodBrowseListModelImpl) (((Object) (value) )) );
			return value;
		}
		
		
		case "mVodBrowseModel":
		{
			this.mVodBrowseModel = ((VodBrowseModelImpl) (((Object) (value) )) );
			return value;
		}
		
		
		case "mVodBrowseItemSelectionListener":
		{
			this.mVodBrowseItemSelectionListener = ((IVodBrowseListItemSelectionListener) (((Object) (value) )) );
			return value;
		}
		
		
		case "mViewAllListModel":
		{
			this.mViewAllListModel = ((VodBrowseListModelImpl) (((Object) (value) )) );
			return value;
		}
		
		
		case "mMix":
		{
			this.mMix = ((Mix) (((Object) (value) )) );
			return value;
		}
		
		
		case "mListModel":
		{
			this.mListModel = ((VodBrowseListModelImpl) (((Object) (value) )) );
			return value;
		}
		
		
		case "mUiThemeType":
		{
			this.mUiThemeType = ((UiThemeType) (((Object) (value) )) );
			return value;
		}
		
		
		default:
		{
			return super.__hx_setField(field, value, throwErrors);
		}
		
		}
	}
	
	
	@Override public final Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties){
		switch (field) {
		case "mParentStripListModel":
		{
			return this.mParentStripListModel;
		}
		
		
		case "getUiViewType":
		{
			return new Closure(this, "getUiViewType");
		}
		
		
		case "mVodBrowseModel":
		{
			return this.mVodBrowseModel;
		}
		
		
		case "getStripLogoUrl":
		{
			return new Closure(this, "getStripLogoUrl");
		}
		
		
		case "mVodBrowseItemSelectionListener":
		{
			return this.mVodBrowseItemSelectionListener;
		}
		
		
		case "mViewAllListModel":
		{
			return this.mViewAllListModel;
		}
		
		
		case "mMix":
		{
			return this.mMix;
		}
		
		
		case "onViewAllSelected":
		{
			return new Closure(this, "onViewAllSelected");
		}
		
		
		case "mListModel":
		{
			return this.mListModel;
		}
		
		
		case "getBrowseListModel":
		{
			return new Closure(this, "getBrowseListModel");
		}
		
		
		case "destroy":
		{
			return new Closure(this, "destroy");
		}
		
		
		case "mUiThemeType":
		{
			return this.mUiThemeType;
		}
		
		
		case "getTitle":
		{
			return new Closure(this, "getTitle");
		}
		
		
		default:
		{
			return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
		}
		
		}
	}
	
	
	@Override public final Object __hx_invokeField(String field, Array dynargs){
		switch (field) {
		case "getUiViewType":
		{
			return this.getUiViewType();
		}
		
		
		case "getStripLogoUrl":
		{
			// Width and height are coerced to int from the dynamic arguments.
			return this.getStripLogoUrl(((int) (haxe.lang.Runtime.toInt(dynargs.__get(0))) ), ((int) (haxe.lang.Runtime.toInt(dynargs.__get(1))) ));
		}
		
		
		case "onViewAllSelected":
		{
			this.onViewAllSelected();
			return null;
		}
		
		
		case "getBrowseListModel":
		{
			return this.getBrowseListModel();
		}
		
		
		case "destroy":
		{
			// destroy is sent through the runtime's generic call path rather than called directly.
			return haxe.lang.Runtime.slowCallField(this, field, dynargs);
		}
		
		
		case "getTitle":
		{
			return this.getTitle();
		}
		
		
		default:
		{
			return super.__hx_invokeField(field, dynargs);
		}
		
		}
	}
	
	
	@Override public final void __hx_getFields(Array baseArr){
		// Reports the seven data fields; the methods are reachable by name only through
		// __hx_getField.
		baseArr.push("mViewAllListModel");
		baseArr.push("mUiThemeType");
		baseArr.push("mParentStripListModel");
		baseArr.push("mVodBrowseModel");
		baseArr.push("mVodBrowseItemSelectionListener");
		baseArr.push("mListModel");
		baseArr.push("mMix");
		super.__hx_getFields(baseArr);
	}
	
	
}
