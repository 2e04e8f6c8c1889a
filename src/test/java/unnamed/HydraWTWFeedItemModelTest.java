/*
 * Checks that a What to Watch feed item ignores offer-search answers arriving after a newer
 * selection or after destroy. The query factory is replaced by a proxy whose every query records
 * its response signal in answers, so the test decides when each search answers. The current device
 * and the service context are set as after sign-in. restoreQueries undoes the factory and the
 * context after each test.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import com.torvatro.core.trio.FeedItem;
import com.torvatro.core.trio.Id;
import com.torvatro.core.trio.OfferList;
import com.torvatro.haxeui.model.contentmodel.ContentViewModel;
import haxe.lang.EmptyObject;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.experimental.LazyApplication;

/** A What to Watch item opens details from the answer of its latest selection's offer search only. */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class HydraWTWFeedItemModelTest {

	/** The offer searches asked for, each answered only when the test dispatches its signal. */
	private final List<Signal> answers = new ArrayList<>();

	@After
	public void restoreQueries() {
		QueryPatterns.set_TESTONLY_factory(null);
		MrpcServiceManager.getInstance().mContextHolder = null;
	}

	/**
	 * Builds one fake offer search: get_response always returns an empty OfferList, and each query
	 * gets its own two signals so it can be answered or shut down alone; any other method returns
	 * null.
	 */
	private Object question() {
		Signal responses = new Signal();
		Signal errors = new Signal();
		answers.add(responses);
		return Proxy.newProxyInstance(getClass().getClassLoader(), new Class<?>[]{QuestionAnswerQueryApi.class},
				(proxy, method, args) -> {
					switch (method.getName()) {
						case "get_response":
							return OfferList.create();
						case "get_responseSignal":
							return responses;
						case "get_errorSignal":
							return errors;
						case "destroy":
							// as QueryPatternBaseImpl.stopTheTask: no handler hears from it again
							responses.shutdown();
							errors.shutdown();
							return null;
						default:
							return null;
					}
				});
	}

	@Test
	public void aSearchLeftByReselectOrDestroyOpensNothing() {
		CoreStartTest.startApp();
		String bodyId = DeviceUtils.convertTsnToBodyId("84800001A0B1C01");
		CoreImpl.getInstance().getDeviceManager().setCurrentDevice(new DeviceModel(new DeviceInfo2(bodyId, "Bedroom", "", false),
				new DeviceNetworkInfo(new ServiceInfo("127.0.0.1", DeviceUtils.TIVO_LOCALMIND_PORT), true), new DeviceGlobalData(bodyId)));
		// The service context the searches are asked in, as once signed in.
		ContextHolder service = new ContextHolder(EmptyObject.EMPTY);
		service.mContext = (MindRpcContext) Proxy.newProxyInstance(getClass().getClassLoader(), new Class<?>[]{MindRpcContext.class},
				(proxy, method, args) -> null);
		MrpcServiceManager.getInstance().mContextHolder = service;
		QueryPatterns.set_TESTONLY_factory((QueryFactoryApi) Proxy.newProxyInstance(getClass().getClassLoader(),
				new Class<?>[]{QueryFactoryApi.class}, (proxy, method, args) -> question()));
		List<ContentViewModel> shown = new ArrayList<>();
		HydraWTWFeedItemModelImpl item = new HydraWTWFeedItemModelImpl(
				FeedItem.create(null, "/predictions", new Id("mind:fi.9001"), null), shown::add);

		// answers.get(0) and get(1) rely on each onItemSelected asking exactly one search through
		// the factory. The first is answered after the second selection and the second after
		// destroy, so neither may add to shown.
		item.onItemSelected();
		item.onItemSelected();
		answers.get(0).dispatch();
		item.destroy();
		answers.get(1).dispatch();
		assertEquals(0, shown.size());
	}
}
