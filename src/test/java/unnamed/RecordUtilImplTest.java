package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.torvatro.core.trio.Channel;
import com.torvatro.core.trio.Offer;
import com.torvatro.core.trio.OfferList;
import com.torvatro.core.trio.TrioObject;
import haxe.root.Array;
import org.junit.Test;

/** An offer search's result list, as the service sends it, is cut to one offer a channel and sorted by channel. */
public class RecordUtilImplTest {

	private static String offer(String id, String channelId, String number) {
		String channel = channelId == null ? "" : ",\"channel\":{\"type\":\"channel\",\"channelId\":\"tivo:ch." + channelId
				+ "\",\"sourceType\":\"cable\",\"channelNumber\":\"" + number + "\"}";
		return "{\"type\":\"offer\",\"offerId\":\"tivo:of." + id + "\"" + channel + "}";
	}

	@Test
	public void offersAreKeptOnceAChannelInChannelOrder() {
		assertTrue(OfferList.initialized && Offer.initialized && Channel.initialized);
		OfferList result = (OfferList) TrioObject.fromJsonString("{\"type\":\"offerList\",\"offer\":["
				+ offer("1", "12", "12") + "," + offer("2", "5b", "5-2") + "," + offer("3", null, null) + ","
				+ offer("4", "12", "12") + "," + offer("5", "5", "5") + "]}");

		Array offers = new RecordUtilImpl().removeDuplicateChannelsFromOfferVector((Array) result.mFields.get(894));

		// Channel 12 keeps its first offer; the offer without a channel is left out; 5 < 5-2 < 12 by number.
		StringBuilder ids = new StringBuilder();
		for (int i = 0; i < offers.length; i++) {
			ids.append(((Offer) offers.__get(i)).mFields.get(9)).append(' ');
		}
		assertEquals("tivo:of.5 tivo:of.2 tivo:of.1 ", ids.toString());
	}
}
