/*
 * A zero-argument callback that starts the tabs query for the HydraWTWModelImpl held at position 0
 * of args. It builds a feed-item request for the root feed, limited to MAX_TABS, and stores the
 * query on the model. It then routes the query's response and error signals to the model's handler
 * methods by name.
 */
package unnamed;

import com.torvatro.core.trio.FeedItemFind;

import haxe.lang.Closure;
import haxe.lang.Function;
import haxe.root.Array;

public final class TabsSearchCallback extends Function {
  public Array args;

  public TabsSearchCallback(Array args) {
    super(0, 0);
    this.args = args;
  }

  @Override
  public final Object __hx_invoke0_o() {
    // Nothing is queried while the model has no body id; the call just returns null.
    if (((HydraWTWModelImpl)(this.args.__get(0))).mBodyId != null) {
      DeviceInfo deviceInfo = CoreImpl.getInstance().get_shimLoader().getDeviceInfo();

      FeedItemFind request =
          CommonRequestBuilder.createFeedItemFindRequest(
              ((HydraWTWModelImpl)(this.args.__get(0))).mBodyId,
              ShimUtil.getStreamingDeviceType(deviceInfo),
              HydraWTWModelImpl.MAX_TABS,
              HydraWTWModelImpl.HYDRA_WTW_ROOT,
              null);

      ((HydraWTWModelImpl)(this.args.__get(0))).mTabsSearchQuery =
          QueryPatterns.get_factory()
              .createQuestionAnswer(
                  MrpcServiceManager.getInstance().get_mmaContext(),
                  request,
                  null,
                  QueryProperties.STANDARD_REMOTE_QUERY);

      ((HydraWTWModelImpl)(this.args.__get(0))).mTabsSearchQuery.get_responseSignal()
        .add(new Closure(this.args.__get(0), "handleTabItemsSearchResponse"));
      ((HydraWTWModelImpl)(this.args.__get(0))).mTabsSearchQuery.get_errorSignal()
        .add(new Closure(this.args.__get(0), "handleErrorResponse"));

      QueryHeaders headers = new QueryHeaders((String) null);
      headers.setMindVersion(20);

      ((HydraWTWModelImpl)(this.args.__get(0))).mTabsSearchQuery.start(headers, null);
    }
    return null;
  }
}
