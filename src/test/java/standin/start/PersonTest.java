package standin.start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;
import static standin.start.SignInTest.waitFor;

import android.app.Activity;
import android.content.Intent;
import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.widget.TextView;

import org.junit.Test;
import org.robolectric.annotation.Config;

import com.torvatro.android.R;
import com.torvatro.android.screens.person.PersonActivity;

/**
 * Signed in on the Living Room DVR, on a tablet, the details of a show found by search list its cast:
 * tapping a name opens the person's page with the person's name and role and, beside it, the shows and
 * the movies they are in, from the stand-in service.
 */
@Config(qualifiers = "sw800dp-w1280dp-h800dp-land-mdpi")
public class PersonTest extends StandInServiceTest {
    @Test
    public void aNameInTheCastOpensThePersonsPage() throws Exception {
        Activity explore = ContentDetailsTest.explore("rivers");
        TextView cast = (TextView) waitFor(() -> ContentDetailsTest.find(explore.getWindow().getDecorView(), "Ada Marlow"));
        ((Spanned) cast.getText()).getSpans(0, cast.length(), ClickableSpan.class)[0].onClick(cast);
        Intent next = waitFor(() -> shadowOf(explore.getApplication()).getNextStartedActivity());
        assertEquals(PersonActivity.class.getName(), next.getComponent().getClassName());
        Activity person = ContentDetailsTest.start(next);
        waitFor(() -> ContentDetailsTest.find(person.findViewById(R.id.person_name), "Ada Marlow"));
        waitFor(() -> ContentDetailsTest.find(person.findViewById(R.id.person_roles), "Host"));
        // on a tablet the credits show beside the person's details, with no Credits link
        waitFor(() -> ContentDetailsTest.find(person.getWindow().getDecorView(), "Rivers of the World"));
        assertNull(ContentDetailsTest.find(person.getWindow().getDecorView(), "Credits"));
        person.findViewById(R.id.movies_tab).performClick();
        waitFor(() -> ContentDetailsTest.find(person.getWindow().getDecorView(), "The Lighthouse Keeper (2020)"));
    }
}
