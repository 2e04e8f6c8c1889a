/*
 * Maps the tag name "Session" to a response class through the serializer's types table, then
 * checks that inflating the element copies its id attribute and that an empty playlist child
 * leaves that field null.
 */
package cereal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.torvatro.haxeui.stream.seachange.SeaChangeSessionResponse;
import org.junit.Test;

/** Inflating XML back into the registered classes. */
public class SerializerTest {

	@Test
	public void emptyCollectionLeavesANullFieldAlone() {
		XMLSerializer serializer = new XMLSerializer();
		serializer.types.set("Session", "com.torvatro.haxeui.stream.seachange.SeaChangeSessionResponse");
		SeaChangeSessionResponse session = (SeaChangeSessionResponse) serializer.inflate("<Session id=\"s1\"><playlist/></Session>");
		assertEquals("s1", session.id);
		assertNull(session.playlist);
	}
}
