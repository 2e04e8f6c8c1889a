/*
 * Models one tab header in VOD browse. From a mix it takes the title and, at construction, builds
 * the tab's VodBrowseListModelImpl, choosing a strip or grid layout from the mix. That list model
 * is built without a parent list. getTitle and getVodBrowseListModel return the stored values, and
 * destroy releases the list model; the __hx_ methods expose the same fields and methods by name.
 */
package unnamed;

import com.torvatro.core.trio.Mix;
import com.torvatro.haxeui.model.vodbrowse.IVodBrowseListItemSelectionListener;
import com.torvatro.haxeui.model.vodbrowse.VodBrowseListModel;
import com.torvatro.haxeui.model.vodbrowse.VodBrowseMixViewType;
import com.torvatro.haxeui.model.vodbrowse.VodBrowseTabHeaderItemModel;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;

public final class VodBrowseTabHeaderItemModelImpl extends HxObject implements VodBrowseTabHeaderItemModel{
	/**
	 * Leaves the title and the list model null; __hx_createEmpty uses it.
	 */
	public VodBrowseTabHeaderItemModelImpl( final EmptyObject empty)
	{
	}
	
	
	public VodBrowseTabHeaderItemModelImpl( final Mix mix, final IVodBrowseListItemSelectionListener vodBrowseItemSelectionListener, final VodBrowseModelImpl vodBrowseModel)
	{
		VodBrowseTabHeaderItemModelImpl.__hx_ctor_com_torvatro_haxeui_model_vodbrowse_VodBrowseTabHeaderItemModelImpl(this, mix, vodBrowseItemSelectionListener, vodBrowseModel);
	}
	
	
	public static  void __hx_ctor_com_torvatro_haxeui_model_vodbrowse_VodBrowseTabHeaderItemModelImpl(VodBrowseTabHeaderItemModelImpl instance, Mix mix, IVodBrowseListItemSelectionListener vodBrowseItemSelectionListener, VodBrowseModelImpl vodBrowseModel)
	{
		// A null mix leaves both the title and the list model null, so getVodBrowseListModel then
		// returns null.
		if (( null != mix ))
		{
			// field 11 is the mix title
			instance.mTitle = haxe.lang.Runtime.toString(mix.mFields.get(11));
			// mixes whose field 405 equals 19 are shown as strips, all others as a grid
			boolean isStripMix = ((boolean) (( ( null != mix ) && haxe.lang.Runtime.eq((( ( null != mix ) ? (mix.mFields.get(405)) : (null) )), 19)) ));
			// For example, a mix with field 405 equal to 19 gets STRIP_VIEW_TYPE, while one with 5
			// or no value there gets GRID_VIEW_TYPE. The inner null checks always pass here, since
			// mix was already checked above.
			VodBrowseMixViewType vodBrowseMixViewType = (( ( ( ( null != mix ) && isStripMix ) )) ? (VodBrowseMixViewType.STRIP_VIEW_TYPE) : (VodBrowseMixViewType.GRID_VIEW_TYPE) );
			// No parent list is passed, unlike the strip children, which receive the list they
			// belong to.
			instance.mVodBrowseListModel = new VodBrowseListModelImpl(mix, vodBrowseMixViewType, vodBrowseItemSelectionListener, vodBrowseModel, ((VodBrowseListModelImpl) (null) ));
		}
		
	}
	
	
	public static  Object __hx_createEmpty()
	{
		
		return new VodBrowseTabHeaderItemModelImpl(EmptyObject.EMPTY);
	}
	
	
	public static  Object __hx_create(Array arr)
	{
		
		// Expects the mix, listener and browse model at indexes 0 to 2, in constructor order.
		return new VodBrowseTabHeaderItemModelImpl(((Mix) (arr.__get(0)) ), ((IVodBrowseListItemSelectionListener) (arr.__get(1)) ), ((VodBrowseModelImpl) (arr.__get(2)) ));
	}
	
	
	public  String mTitle;
	
	public  VodBrowseListModelImpl mVodBrowseListModel;
	
	@Override
	public final  String getTitle()
	{
		
		return this.mTitle;
	}
	
	
	@Override
	public final  VodBrowseListModel getVodBrowseListModel()
	{
		
		return this.mVodBrowseListModel;
	}
	
	
	public final  void destroy()
	{
		
		// Destroys and clears the list model, so a second call does nothing and
		// getVodBrowseListModel returns null afterwards.
		if (this.mVodBrowseListModel != null)
		{
			this.mVodBrowseListModel.destroy();
			this.mVodBrowseListModel = null;
		}
		
	}
	
	
	@Override public final Object __hx_setField(String field, Object value, boolean throwErrors){
		switch (field) {
		case "mTitle":
		{
			this.mTitle = haxe.lang.Runtime.toString(value);
			return value;
		}
		
		
		case "mVodBrowseListModel":
		{
			this.mVodBrowseListModel = ((VodBrowseListModelImpl) (((Object) (value) )) );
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
		case "mTitle":
		{
			return this.mTitle;
		}
		
		
		case "mVodBrowseListModel":
		{
			return this.mVodBrowseListModel;
		}
		
		
		case "getVodBrowseListModel":
		{
			return new Closure(this, "getVodBrowseListModel");
		}
		
		
		case "destroy":
		{
			return new Closure(this, "destroy");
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
		case "getVodBrowseListModel":
		{
			return this.getVodBrowseListModel();
		}
		
		
		case "destroy":
		{
			this.destroy();
			return null;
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
		// Reports only the two data fields; the methods are reachable by name through
		// __hx_getField.
		baseArr.push("mVodBrowseListModel");
		baseArr.push("mTitle");
		super.__hx_getFields(baseArr);
	}
	
	
}
