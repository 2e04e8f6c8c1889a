/*
 * Reports a share of one collection to the tracker. The constructor stores the collection and
 * fetches the shared tracker; onShareAction, the share-model hook, reads two entries from the
 * collection's field map and sends one share event. The __hx_ methods give dynamic by-name access
 * to the two fields and the one method.
 */
package unnamed;

import com.torvatro.core.trio.Collection;
import com.torvatro.haxeui.tracker.ShareAnalyticsModel;

import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;

public final class ShareCollectionAnalyticsModel extends HxObject implements ShareAnalyticsModel {
	/**
	 * Leaves both fields null; this is the form __hx_createEmpty builds.
	 */
	public ShareCollectionAnalyticsModel(EmptyObject empty) {
	}

	public ShareCollectionAnalyticsModel(Collection aCollection) {
		ShareCollectionAnalyticsModel.__hx_ctor_com_torvatro_haxeui_tracker_ShareCollectionAnalyticsModel(this, aCollection);
	}

	public static void __hx_ctor_com_torvatro_haxeui_tracker_ShareCollectionAnalyticsModel(ShareCollectionAnalyticsModel __hx_this, Collection aCollection) {
		__hx_this.mCollection = aCollection;
		__hx_this.mTracker = CoreImpl.getInstance().getTracker();
	}

	
	public static Object __hx_createEmpty() {
		return new ShareCollectionAnalyticsModel(EmptyObject.EMPTY);
	}

	
	/**
	 * Element 0 of the argument array must be the collection.
	 */
	public static Object __hx_create(Array __hx_array) {
		return new ShareCollectionAnalyticsModel(((Collection) (__hx_array.__get(0)) ));
	}

	
	public Collection mCollection;
	
	public TivoTrackerImpl mTracker;
	
	/**
	 * Entry 11 is used as collectionName, with null becoming an empty string, and entry 186 is
	 * cast to an array and turned into collectionType by CatalogHelpers.getCategoryList. The other
	 * share arguments are fixed: empty strings, two zeros and a literal.
	 */
	@Override public final void onShareAction() {
		Object value = this.mCollection.mFields.get(11);
		java.lang.String collectionName = ( (( value == null )) ? ("") : (haxe.lang.Runtime.toString(value)) );
		java.lang.String collectionType = CatalogHelpers.getCategoryList(((Array<Object>) (this.mCollection.mFields.get(186)) ));
		this.mTracker.trackShareEvent(TivoTrackerEventFactory.createShareEvent(com.torvatro.core.util.TrackerActions.SHARE, "", collectionName, "", 0, 0, "VM_12345678", collectionType));
	}

	
	/**
	 * Sets mCollection or mTracker by name; other names go to the parent class.
	 */
	@Override public final Object __hx_setField(java.lang.String field, Object value, boolean handleProperties) {
		switch (field) {
			case "mCollection":
			{
				this.mCollection = ((Collection) (value) );
				return value;
			}
			
			case "mTracker":
			{
				this.mTracker = ((TivoTrackerImpl) (value) );
				return value;
			}
			
			default:
			{
				return super.__hx_setField(field, value, handleProperties);
			}
			
		}
	}

	
	/**
	 * Returns a field's value or a closure for onShareAction; other names go to the parent class.
	 */
	@Override public final Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheckField, boolean handleProperties) {
		switch (field) {
			case "onShareAction":
			{
				return ((haxe.lang.Closure) (new haxe.lang.Closure(this, haxe.lang.Runtime.toString("onShareAction"))) );
			}
			
			case "mTracker":
			{
				return this.mTracker;
			}
			
			case "mCollection":
			{
				return this.mCollection;
			}
			
			default:
			{
				return super.__hx_getField(field, throwErrors, isCheckField, handleProperties);
			}
			
		}
	}

	
	/**
	 * Runs onShareAction by name and returns null; other names go to the parent class.
	 */
	@Override public final Object __hx_invokeField(java.lang.String field, Array dynargs) {
		switch (field) {
			case "onShareAction":
			{
				this.onShareAction();
				break;
			}
			
			default:
			{
				return super.__hx_invokeField(field, dynargs);
			}
			
		}
		return null;
	}

	
	@Override public final void __hx_getFields(Array<java.lang.String> baseArr) {
		baseArr.push("mTracker");
		baseArr.push("mCollection");
		super.__hx_getFields(baseArr);
	}

	
}
