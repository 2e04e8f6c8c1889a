/*
 * Builds and launches the root UI element search for a browse model when invoked with no
 * arguments. It reads the model from slot 0 of the holder array and builds the request from the
 * model's body id and the device's streaming type. It stores the query on the model, wires its
 * response and error signals to the model's handleUiElementResponse and handleErrorResponse by
 * name, and then starts it. Nothing happens when the body id is null.
 */
package unnamed;

import com.torvatro.core.trio.UiElementSearch;

import haxe.lang.Closure;
import haxe.lang.Function;
import haxe.root.Array;

public final class StartUiElementSearchFunction extends Function {
    public Array<VodBrowseModelImpl> modelHolder; 

	public StartUiElementSearchFunction(final Array<VodBrowseModelImpl> modelHolder)
	{
		super(0, 0);
		this.modelHolder = modelHolder;
	}

	@Override
	public final Object __hx_invoke0_o() {
		if ( ((VodBrowseModelImpl) (this.modelHolder.__get(0)) ).mBodyId != null ) {
			final Object streamingDeviceType = ShimUtil.getStreamingDeviceType(CoreImpl.getInstance().get_shimLoader().getDeviceInfo());
			final UiElementSearch wrapperUiElementSearch = CommonRequestBuilder.createUiElementSearchForRootVodBrowse(((VodBrowseModelImpl) (this.modelHolder.__get(0)) ).mBodyId, streamingDeviceType);
			((VodBrowseModelImpl) (this.modelHolder.__get(0)) ).mUiElementSearchQuery = QueryPatterns.get_factory().createQuestionAnswer(MrpcServiceManager.getInstance().get_mmaContext(), wrapperUiElementSearch, null, QueryProperties.STANDARD_REMOTE_QUERY);
			((VodBrowseModelImpl) (this.modelHolder.__get(0)) ).mUiElementSearchQuery.get_responseSignal().add(new Closure(this.modelHolder.__get(0), haxe.lang.Runtime.toString("handleUiElementResponse")));
			((VodBrowseModelImpl) (this.modelHolder.__get(0)) ).mUiElementSearchQuery.get_errorSignal().add(new Closure(this.modelHolder.__get(0), haxe.lang.Runtime.toString("handleErrorResponse")));
			((VodBrowseModelImpl) (this.modelHolder.__get(0)) ).mUiElementSearchQuery.start(null, null);
		}
		return null;
	}
}
