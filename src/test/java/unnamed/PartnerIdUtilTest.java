package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.torvatro.core.trio.Collection;
import com.torvatro.core.trio.MdoAllFieldGroups;
import com.torvatro.core.trio.Offer;
import com.torvatro.core.trio.TrioObject;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * Offers that come back from the service are recognised by the app's field-group type checks, and their
 * enum fields (read from names in the JSON) steer the partner lookup.
 */
public class PartnerIdUtilTest {

	@BeforeClass
	public static void registerTypes() {
		// The app registers every trio type at start-up (CoreImpl.doTrioCoreInit); these two are enough here.
		assertTrue(Offer.initialized && Collection.initialized);
	}

	private static MdoAllFieldGroups read(String json) {
		return (MdoAllFieldGroups) TrioObject.fromJsonString(json);
	}

	@Test
	public void offerFromServiceGivesItsVideoProvider() {
		MdoAllFieldGroups webVideo = read("{\"type\":\"offer\",\"offerId\":\"tivo:of.1\",\"partnerId\":\"tivo:pt.77\","
				+ "\"collectionType\":\"webVideo\",\"transportType\":\"cds\"}");
		assertEquals(PartnerIdUtil.WEB_VIDEO_PARTNER_ID, PartnerIdUtil.getVideoProviderPartnerId(webVideo).toString());

		MdoAllFieldGroups movie = read("{\"type\":\"offer\",\"offerId\":\"tivo:of.2\",\"partnerId\":\"tivo:pt.77\","
				+ "\"collectionType\":\"movie\",\"transportType\":\"cds\"}");
		assertEquals("tivo:pt.77", PartnerIdUtil.getVideoProviderPartnerId(movie).toString());
	}

	@Test
	public void objectsWithoutTheOfferGroupsAreNotTakenForOffers() {
		// A collection holds partnerId and collectionType too, but not the offer field group.
		MdoAllFieldGroups collection = read("{\"type\":\"collection\",\"collectionId\":\"tivo:cl.3\","
				+ "\"partnerId\":\"tivo:pt.77\",\"collectionType\":\"movie\"}");
		assertNull(PartnerIdUtil.getVideoProviderPartnerId(collection));
	}
}
