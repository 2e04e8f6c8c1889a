/*
 * Checks the JSON marshaller at protocol version 2 in both directions. startCore installs, for the
 * whole class, a core with the trio types registered and a service locator proxy that answers
 * null; restoreCore puts back the core that was current before. Outgoing, a sign-in request is
 * serialized and its frame taken apart by byte counts. Incoming, frames built by frame are
 * deserialized into responses, including frames whose id or lengths can't be read.
 */
package unnamed;

import static java.nio.charset.StandardCharsets.UTF_8;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.torvatro.core.trio.BodyAuthenticate;
import com.torvatro.core.trio.BodyAuthenticateResponse;
import com.torvatro.core.trio.MindRpcRequest;
import com.torvatro.core.trio.MindRpcResponse;
import com.torvatro.core.trio.OfferList;
import com.torvatro.core.trio.TrioError;
import com.torvatro.core.trio.TrioObject;
import com.torvatro.haxeui.Core;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * The sign-in request goes out through the marshaller the RPC context uses (MRPC/2 framing, JSON body),
 * and the service's answers come back through it as the context expects them.
 */
public class MindV2JsonMarshallerTest {

	/**
	 * The core that was current before this class ran, kept so restoreCore can reinstate it
	 * afterwards.
	 */
	private static Core previousCore;

	private final Marshaller marshaller = MarshalFactory.createMarshaller("json", 2);

	@BeforeClass
	public static void startCore() {
		// As at start-up: every trio type registered; a platform with no device info.
		previousCore = CoreImpl.getInstance();
		CoreImpl core = new CoreImpl(haxe.lang.EmptyObject.EMPTY);
		core.doTrioCoreInit();
		core.mShimLoader = (ServiceLocator) java.lang.reflect.Proxy.newProxyInstance(ServiceLocator.class.getClassLoader(),
				new Class<?>[]{ServiceLocator.class}, (proxy, method, args) -> null);
		CoreImpl.TESTONLY_setCoreInstance(core);
	}

	@AfterClass
	public static void restoreCore() {
		CoreImpl.TESTONLY_setCoreInstance(previousCore);
	}

	/** The frame the service receives: "MRPC/2 <header bytes> <body bytes>", headers, blank line, body. */
	private static String frame(String headers, String body) {
		// Lengths are UTF-8 byte counts, not char counts: a header holding one é counts one more
		// than its length(). The callers' headers already end in a blank line, so nothing is put
		// between headers and body.
		return "MRPC/2 " + headers.getBytes(UTF_8).length + " " + body.getBytes(UTF_8).length + "\r\n" + headers + body;
	}

	private MindRpcResponse receive(String headers, String body) {
		// makeTrioWrapper wraps the frame text for deserialize; the cast also passes null through,
		// which the last test expects.
		return (MindRpcResponse) marshaller.deserialize(marshaller.makeTrioWrapper(frame(headers, body)));
	}

	@Test
	public void signInRequestReachesTheServiceAsAnEqualObject() {
		// The é in both values and the quote in the password make byte counts differ from char
		// counts and need JSON escaping, so framing and round trip are both tested on them.
		BodyAuthenticate request = CommonRequestBuilder.getMmaBodyAuthenticateRequest("ren\u00e9@example.com", "s\u00e9\"cret");
		String wire = marshaller.serialize(MindRpcRequest.create(2, false, request, 7), new haxe.ds.StringMap(),
				new ContextAppInfo(), "signIn", false);

		// Read it as the service does: the lengths in the first line are UTF-8 byte counts.
		int lineEnd = wire.indexOf("\r\n");
		String[] first = wire.substring(0, lineEnd).split(" ");
		// Offsets past the first line are taken on the byte array, because String indexes count
		// chars and would split wrongly after é.
		byte[] rest = wire.substring(lineEnd + 2).getBytes(UTF_8);
		int headerBytes = Integer.parseInt(first[1]);
		assertEquals("MRPC/2", first[0]);
		assertEquals(headerBytes + Integer.parseInt(first[2]), rest.length);
		String headers = new String(rest, 0, headerBytes, UTF_8);
		assertTrue(headers, headers.contains("Type: request\r\n") && headers.contains("RpcId: 7\r\n")
				&& headers.contains("RequestType: bodyAuthenticate\r\n") && headers.endsWith("\r\n\r\n"));

		TrioObject received = TrioObject.fromJsonString(new String(rest, headerBytes, rest.length - headerBytes, UTF_8));
		// Equality with the original request is the round-trip check; on failure the message
		// prints the received JSON.
		assertTrue(received.toJsonString(), request.equals(received));
		assertEquals("ren\u00e9@example.com", ((TrioObject) received.mFields.get(671)).mFields.get(1002));
	}

	@Test
	public void signInAnswerIsMatchedToItsRequest() {
		MindRpcResponse response = receive("Type: response\r\nRpcId: 7\r\nIsFinal: true\r\n\r\n",
				"{\"type\":\"bodyAuthenticateResponse\",\"status\":\"success\"}");
		assertEquals(7, haxe.lang.Runtime.toInt(response.mFields.get(355)));
		assertTrue(haxe.lang.Runtime.toBool(response.mFields.get(973)));
		// JsonContext.handleResponse counts the sign-in as done only for status 2.
		BodyAuthenticateResponse answer = (BodyAuthenticateResponse) response.mFields.get(836);
		assertTrue(haxe.lang.Runtime.eq(answer.mFields.get(676), 2));
	}

	@Test
	public void onlyTheLastAnswerOrAnErrorEndsARequest() {
		MindRpcResponse more = receive("Type: response\r\nRpcId: 8\r\nIsFinal: false\r\n\r\n", "{\"type\":\"offerList\"}");
		assertTrue(more.mFields.get(836) instanceof OfferList);
		assertFalse(haxe.lang.Runtime.toBool(more.mFields.get(973)));

		MindRpcResponse error = receive("Type: response\r\nRpcId: 8\r\nIsFinal: false\r\n\r\n",
				"{\"type\":\"error\",\"code\":\"authenticationFailed\",\"text\":\"no\"}");
		assertTrue(error.mFields.get(836) instanceof TrioError);
		assertTrue(haxe.lang.Runtime.toBool(error.mFields.get(973)));
	}

	@Test
	public void framesWithoutAValidIdOrLengthsGiveNoResponse() {
		assertNull(receive("Type: response\r\nIsFinal: true\r\n\r\n", "{\"type\":\"offerList\"}"));
		// The first frame has no RpcId header; the second has a non-numeric header length. Each
		// must give null instead of a response.
		assertNull(marshaller.deserialize(marshaller.makeTrioWrapper("MRPC/2 x 2\r\nType: response\r\nRpcId: 9\r\n\r\n{}")));
	}
}
