package standin.start;

import static org.junit.Assert.assertTrue;
import static standin.start.SignInTest.waitFor;

import android.app.Activity;
import android.content.Intent;
import android.widget.ListView;

import java.util.List;

import org.junit.Test;

import com.torvatro.android.R;
import com.torvatro.android.screens.info.InfoActivity;
import com.torvatro.haxeui.model.navigation.NavigationMenuItem;
import com.torvatro.haxeui.model.navigation.NavigationMenuItemType;


/**
 * Info at home: on the DVR's Wi-Fi network (here the machine's loopback) the app's LAN scan finds the
 * Living Room DVR by its mDNS announcement, signs in to it on its local port with the account's media
 * access key, and Info shows what the DVR is tuned to now. (One signed-in start, as in one process.)
 */
public class InfoAtHomeTest extends AtHomeTest {
    @Test
    public void atHomeTheAppFindsTheDvrOnItsNetworkAndInfoShowsWhatItIsTunedTo() throws Exception {
        joinHomeWifi();
        Activity start = ContentDetailsTest.signInToLivingRoom();

        // at home the drawer's Info entry comes on
        ListView drawer = start.findViewById(R.id.navigation_drawer_listview);
        waitFor(() -> {
            for (int i = 0; i < drawer.getCount(); i++) {
                Object item = drawer.getItemAtPosition(i);
                if (item instanceof NavigationMenuItem && ((NavigationMenuItem) item).getMenuType() == NavigationMenuItemType.INFO
                        && ((NavigationMenuItem) item).isEnabled()) {
                    return true;
                }
            }
            return null;
        });
        // Info: the show on the channel the DVR is tuned to (its "what's on" answer), found by its offer
        Activity info = ContentDetailsTest.start(new Intent(start, InfoActivity.class));
        waitFor(() -> ContentDetailsTest.find(info.getWindow().getDecorView(), "Evening News"));
        assertTrue(ContentDetailsTest.texts(info.getWindow().getDecorView()).containsAll(List.of("Evening News", "5 KNWS")));
    }
}
