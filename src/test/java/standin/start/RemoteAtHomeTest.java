package standin.start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static standin.start.SignInTest.waitFor;

import android.app.Activity;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnection;
import android.view.inputmethod.InputMethodManager;
import android.widget.ListView;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.robolectric.Robolectric;

import com.torvatro.android.R;
import com.torvatro.android.screens.remote.RemoteControlActivity;
import com.torvatro.haxeui.model.navigation.NavigationMenuItem;
import com.torvatro.haxeui.model.navigation.NavigationMenuItemType;


/**
 * The remote control at home: signed in locally to the Living Room DVR (see InfoAtHomeTest), the user
 * opens the remote from the drawer and presses channel up, then types a letter and a delete on the
 * phone's keyboard, and another letter after the phone is turned; the DVR gets those keys.
 */
public class RemoteAtHomeTest extends AtHomeTest {
    @Test
    public void atHomeTheRemoteSendsThePressedAndTypedKeysToTheDvr() throws Exception {
        joinHomeWifi();
        Activity start = ContentDetailsTest.signInToLivingRoom();
        ListView drawer = start.findViewById(R.id.navigation_drawer_listview);
        waitFor(() -> {
            for (int i = 0; i < drawer.getCount(); i++) {
                Object item = drawer.getItemAtPosition(i);
                if (item instanceof NavigationMenuItem && ((NavigationMenuItem) item).getMenuType() == NavigationMenuItemType.REMOTE_CONTROL
                        && ((NavigationMenuItem) item).isEnabled()) {
                    return true;
                }
            }
            return null;
        });
        RemoteControlActivity remote = SignedInScreensTest.open(start, start.getString(R.string.remote_control), RemoteControlActivity.class);

        View channelUp = waitFor(() -> remote.getWindow().getDecorView().findViewWithTag("channelUp"));
        channelUp.performClick();
        waitFor(() -> dvr.getStore().stored("keyEvent").size() == 1 ? true : null);

        // the phone's keyboard: a typed letter goes as its ascii code, a delete (the buffer is empty) as ascii 8
        ContentDetailsTest.find(remote.getWindow().getDecorView(), "Keyboard").performClick();
        assertTrue(shadowOf(remote.getSystemService(InputMethodManager.class)).isSoftInputVisible());
        View buffer = remote.findViewById(R.id.remote_keyboard_buffer);
        InputConnection keyboard = buffer.onCreateInputConnection(new EditorInfo());
        keyboard.commitText("a", 1);
        keyboard.deleteSurroundingText(1, 0);
        waitFor(() -> dvr.getStore().stored("keyEvent").size() >= 3 ? true : null);
        List<String> keys = new ArrayList<>();
        for (Object key : dvr.getStore().stored("keyEvent")) {
            keys.add(((Map<?, ?>) key).get("event") + (((Map<?, ?>) key).get("value") != null ? " " + ((Map<?, ?>) key).get("value") : ""));
        }
        assertEquals(List.of("channelUp", "ascii 97", "ascii 8"), keys);

        // the phone turned: the remote comes back with its empty keyboard buffer, and a typed letter still goes to the DVR
        RemoteControlActivity turned = Robolectric.buildActivity(RemoteControlActivity.class, remote.getIntent()).setup().recreate().get();
        turned.findViewById(R.id.remote_keyboard_buffer).onCreateInputConnection(new EditorInfo()).commitText("b", 1);
        Map<?, ?> typed = waitFor(() -> dvr.getStore().stored("keyEvent").size() == 4 ? (Map<?, ?>) dvr.getStore().stored("keyEvent").get(3) : null);
        assertEquals("ascii 98", typed.get("event") + " " + typed.get("value"));
    }
}
