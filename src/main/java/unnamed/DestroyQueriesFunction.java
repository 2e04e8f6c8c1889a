/*
 * Releases the two remote queries of a browse model: for the mix mapping query and then the UI
 * element query, if the query is set, it is destroyed and its field cleared. The model is read
 * from slot 0 of the holder array given at construction, when the function is invoked with no
 * arguments.
 */
package unnamed;

import haxe.lang.Function;
import haxe.root.Array;

public final class DestroyQueriesFunction extends Function {
    public Array<VodBrowseModelImpl> modelHolder;
	public DestroyQueriesFunction(final Array<VodBrowseModelImpl> modelHolder)
	{
		super(0, 0);
		this.modelHolder = modelHolder;
	}

	@Override
	public final Object __hx_invoke0_o() {
		if ( ((VodBrowseModelImpl) (this.modelHolder.__get(0)) ).mMixMappingSearchQuery != null ) {
			((VodBrowseModelImpl) (this.modelHolder.__get(0)) ).mMixMappingSearchQuery.destroy();
			((VodBrowseModelImpl) (this.modelHolder.__get(0)) ).mMixMappingSearchQuery = null;
		}
		if ( ((VodBrowseModelImpl) (this.modelHolder.__get(0)) ).mUiElementSearchQuery != null ) {
			((VodBrowseModelImpl) (this.modelHolder.__get(0)) ).mUiElementSearchQuery.destroy();
			((VodBrowseModelImpl) (this.modelHolder.__get(0)) ).mUiElementSearchQuery = null;
		}
		return null;
	}
}
