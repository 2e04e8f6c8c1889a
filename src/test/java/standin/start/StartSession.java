package standin.start;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.os.Looper;
import android.os.SystemClock;
import android.preference.PreferenceManager;
import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.view.WindowManagerGlobal;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnection;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;
import com.torvatro.android.screens.RealWidgets;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Paths;
import java.time.Duration;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.List;
import java.util.Set;
import java.util.WeakHashMap;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.annotation.LooperMode;
import org.robolectric.annotation.experimental.LazyApplication;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowInstrumentation;
import org.robolectric.shadows.ShadowToast;

import standin.service.DvrService;

/**
 * The host's part of the start command (run by StartCommand, not by the test suite): Robolectric
 * creates the application from the manifest; this sets the app's remoteMindEnviroment preference to
 * the stand-in's environment, starts the manifest's launcher activity, prints the screen as text
 * (each visible view's id name and text, dialogs and toasts too) and saves a PNG of it, then takes
 * commands on standard input:
 *   tap <text|id>, type <id> <text> (key by key, \b the delete key), back, show, wait <ms>, quit,
 *   drag <text> <up|down> [rows] (a list row by its handle), pick-day <n> (in a shown calendar)
 * and the device's events (StartDeviceEvents, which also sets the device kind before the app starts).
 * Like the OS, it creates each activity the app starts, and closes each that finishes; popup windows
 * (menus, drop-downs, list popups) are windows like dialogs; tap scrolls a list to a row not built yet.
 * Web pages end loading as offline (StartOutside); an intent for another app is printed with its extras.
 */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35, qualifiers = "w360dp-h640dp-port-mdpi",
        shadows = {RealWidgets.RealTabHost.class, RealWidgets.RealTabSpec.class, RealWidgets.RealAbsSpinner.class})
@LooperMode(LooperMode.Mode.PAUSED)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class StartSession {
    static final String ENVIRONMENT = "standin.environment";
    /** The data file; the DVR it puts at home starts here, in the app's class loader, where StartHome switches its transcoder on. */
    static final String DATA = "standin.data";
    static final String OUTPUT = "standin.output";
    /** The preference the app reads its service environment from (DefaultSignInManager). */
    private static final String ENVIRONMENT_PREFERENCE = "remoteMindEnviroment";

    private final Deque<ActivityController<? extends Activity>> stack = new ArrayDeque<>();
    private Application app;
    private int shot;
    private String lastToast;
    private final StartOutside outside = new StartOutside();
    private Bitmap display;
    private final Set<View> surfaces = java.util.Collections.newSetFromMap(new WeakHashMap<>());

    @Test
    public void run() throws Exception {
        DvrService home = StartHome.home(Paths.get(System.getProperty(DATA)));
        if (home != null) {
            System.out.println("at home: " + System.getProperty(StartHome.HOME) + " on 127.0.0.1:" + home.getPort() + " with its transcoder");
        }
        grantInstallPermissions();
        StartDeviceEvents.device(System.getProperty(StartDeviceEvents.DEVICE, "phone"));
        app = RuntimeEnvironment.getApplication();
        PreferenceManager.getDefaultSharedPreferences(app).edit()
                .putString(ENVIRONMENT_PREFERENCE, System.getProperty(ENVIRONMENT)).commit();
        StartHome.phone(app);

        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        start(launch);
        settle(1000);
        show();

        BlockingQueue<String> commands = new LinkedBlockingQueue<>();
        Thread reader = new Thread(() -> {
            try {
                BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
                String line;
                while ((line = in.readLine()) != null) {
                    commands.add(line);
                }
            } catch (java.io.IOException e) {
                // end of input
            }
            commands.add("quit");
        }, "stdin");
        reader.setDaemon(true);
        reader.start();

        while (true) {
            System.out.print("> ");
            System.out.flush();
            String line;
            // the app keeps running while the user types
            while ((line = commands.poll(20, TimeUnit.MILLISECONDS)) == null) {
                step(20);
            }
            line = line.trim();
            if (line.isEmpty()) {
                continue;
            }
            String[] words = line.split("\\s+", 3);
            String command = words[0];
            try {
                switch (command) {
                    case "quit":
                        // close() ends each as the OS would: only the one shown is paused and stopped first
                        while (!stack.isEmpty()) {
                            stack.pop().close();
                        }
                        return;
                    case "show":
                        settle(200);
                        show();
                        break;
                    case "wait":
                        settle(words.length > 1 ? Long.parseLong(words[1]) : 1000);
                        show();
                        break;
                    case "back":
                        back();
                        settle(500);
                        show();
                        break;
                    case "tap":
                        tap(line.substring(command.length()).trim());
                        settle(500);
                        show();
                        break;
                    case "drag":
                        java.util.regex.Matcher drag = java.util.regex.Pattern.compile("drag (.+) (up|down)( \\d+)?").matcher(line);
                        View row = drag.matches() ? find(drag.group(1)) : null;
                        if (row == null) {
                            System.out.println("usage: drag <text> <up|down> [rows] (a row shown)");
                            break;
                        }
                        StartGestures.drag(row, drag.group(2).equals("down"), drag.group(3) == null ? 1 : Integer.parseInt(drag.group(3).trim()), () -> step(20));
                        settle(500);
                        show();
                        break;
                    case "pick-day":
                        List<View> shown = windows();
                        if (words.length < 2 || !StartGestures.pickDay(shown.get(shown.size() - 1), Integer.parseInt(words[1]))) {
                            System.out.println("usage: pick-day <n> (a calendar shown)");
                            break;
                        }
                        settle(500);
                        show();
                        break;
                    case "type":
                        if (words.length < 3) {
                            System.out.println("usage: type <id> <text>");
                            break;
                        }
                        type(words[1], words[2]);
                        settle(200);
                        show();
                        break;
                    case "wifi":
                    case "mobile":
                    case "hdmi":
                    case "call":
                        StartDeviceEvents.event(app, command, words.length > 1 ? words[1] : "");
                        settle(500);
                        show();
                        break;
                    case "open":
                        start(StartDeviceEvents.link(app, words.length > 1 ? words[1] : ""));
                        settle(500);
                        show();
                        break;
                    default:
                        System.out.println("commands: tap <text|id>, type <id> <text>, back, show, wait <ms>, quit,"
                                + " drag <text> <up|down> [rows], pick-day <n>, wifi on|off, mobile on|off, hdmi on|off, call ring|end, open <url>");
                }
            } catch (Throwable e) {
                System.out.println("error: " + e);
                e.printStackTrace(System.out);
            }
        }
    }

    // ---- the OS's part: grant the manifest's permissions at install, before the app starts

    static void grantInstallPermissions() throws Exception {
        // the manifest Robolectric installs the app from (its build's test_config.properties)
        java.util.Properties config = new java.util.Properties();
        try (java.io.InputStream in = StartSession.class.getResourceAsStream("/com/android/tools/test_config.properties")) {
            config.load(in);
        }
        org.w3c.dom.NodeList uses = javax.xml.parsers.DocumentBuilderFactory.newInstance().newDocumentBuilder()
                .parse(new File(config.getProperty("android_merged_manifest"))).getElementsByTagName("uses-permission");
        String[] permissions = new String[uses.getLength()];
        for (int i = 0; i < permissions.length; i++) {
            permissions[i] = ((org.w3c.dom.Element) uses.item(i)).getAttribute("android:name");
        }
        java.lang.reflect.Method grant = ShadowInstrumentation.class.getDeclaredMethod("grantPermissions", String[].class);
        grant.setAccessible(true);
        grant.invoke(shadowOf(ShadowInstrumentation.getInstrumentation()), (Object) permissions);
    }

    // ---- the OS's part: run the main looper in step with the clock, start and finish activities

    private void settle(long ms) {
        long end = System.currentTimeMillis() + ms;
        do {
            step(20);
        } while (System.currentTimeMillis() < end);
    }

    private void step(long ms) {
        try {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms));
            StartHome.transcoderOn();
        } catch (Throwable e) {
            System.out.println("app error: " + e);
            e.printStackTrace(System.out);
        }
        try {
            Thread.sleep(ms);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
        StartHome.services(app);
        for (View root : windows()) {
            shown(root);
            // the display draws each window that changed, as a phone's frames do: what moves as it is
            // drawn (a drawer sliding open, a list's scroll) goes on
            if (root.isDirty() && root.getWidth() > 0 && root.getHeight() > 0) {
                if (display == null || display.getWidth() < root.getWidth() || display.getHeight() < root.getHeight()) {
                    display = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
                }
                root.draw(new Canvas(display));
            }
        }
        Intent next;
        while ((next = shadowOf(app).getNextStartedActivity()) != null) {
            start(next);
        }
        // one that finished under the one shown leaves the task at once
        for (java.util.Iterator<ActivityController<? extends Activity>> below = stack.iterator(); below.hasNext(); ) {
            ActivityController<? extends Activity> c = below.next();
            if (c != stack.peek() && c.get().isFinishing()) {
                below.remove();
                c.destroy();
            }
        }
        while (!stack.isEmpty() && stack.peek().get().isFinishing()) {
            ActivityController<? extends Activity> done = stack.pop();
            done.pause().stop().destroy();
            if (!stack.isEmpty()) {
                stack.peek().restart().resume();
            }
        }
        if (!stack.isEmpty()) {
            shadowOf(stack.peekLast().get()).setIsTaskRoot(true);
        }
    }

    /**
     * Each shown view as the phone meets it: a web view's load ends (StartOutside), and the display gives a
     * surface view its surface, once, as the OS does (a video's player draws on it).
     */
    private void shown(View v) {
        if (v.getVisibility() != View.VISIBLE) {
            return;
        }
        outside.endLoad(v);
        if (v instanceof SurfaceView && surfaces.add(v)) {
            SurfaceHolder holder = ((SurfaceView) v).getHolder();
            for (SurfaceHolder.Callback callback : shadowOf((SurfaceView) v).getFakeSurfaceHolder().getCallbacks()) {
                callback.surfaceCreated(holder);
            }
        }
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                shown(((ViewGroup) v).getChildAt(i));
            }
        }
    }

    @SuppressWarnings("unchecked")
    private void start(Intent intent) {
        if (intent.getComponent() == null) {
            System.out.println("(the app asked for something outside it: " + StartOutside.describe(intent) + ")");
            return;
        }
        Class<? extends Activity> type;
        try {
            type = (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
        } catch (ClassNotFoundException e) {
            System.out.println("(no such activity: " + intent.getComponent().getClassName() + ")");
            return;
        }
        if ((intent.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TASK) != 0) {
            while (!stack.isEmpty()) {
                stack.pop().close();
            }
        } else if ((intent.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TOP) != 0) {
            for (ActivityController<? extends Activity> c : stack) {
                if (c.get().getClass() == type) {
                    while (stack.peek() != c) {
                        stack.pop().close();
                    }
                    stack.pop().close();
                    break;
                }
            }
        }
        if (!stack.isEmpty()) {
            stack.peek().pause().stop();
        }
        System.out.println("(start " + type.getName() + ")");
        ActivityController<? extends Activity> screen = Robolectric.buildActivity(type, intent);
        shadowOf(screen.get()).setIsTaskRoot(stack.isEmpty()); // only the bottom screen is its task's root
        stack.push(screen.setup());
    }

    // ---- what the user sees and does

    private List<View> windows() {
        List<View> roots = new ArrayList<>();
        if (!stack.isEmpty()) {
            roots.add(stack.peek().get().getWindow().getDecorView());
        }
        // over it, the windows it added (dialogs, popups, drop-downs, menus), the last on top; those of
        // the screens below are hidden with them
        List<View> screens = new ArrayList<>();
        for (ActivityController<? extends Activity> c : stack) {
            screens.add(c.get().getWindow().peekDecorView());
        }
        for (View v : WindowManagerGlobal.getInstance().getWindowViews()) {
            Context owner = v.getContext();
            while (!(owner instanceof Activity) && owner instanceof ContextWrapper) {
                owner = ((ContextWrapper) owner).getBaseContext();
            }
            if (!screens.contains(v) && v.getVisibility() == View.VISIBLE
                    && (!(owner instanceof Activity) || !stack.isEmpty() && owner == stack.peek().get())) {
                roots.add(v);
            }
        }
        return roots;
    }

    private void show() throws Exception {
        if (stack.isEmpty()) {
            System.out.println("(no screen: the app has closed)");
            return;
        }
        Activity top = stack.peek().get();
        System.out.println("== " + top.getClass().getName() + (top.getTitle() != null ? " \"" + top.getTitle() + "\"" : ""));
        List<View> roots = windows();
        for (int i = 0; i < roots.size(); i++) {
            if (i > 0) {
                System.out.println(popup(roots.get(i)) ? "== popup" : "== dialog");
            }
            print(roots.get(i), 1);
        }
        String toast = ShadowToast.getTextOfLatestToast();
        if (toast != null && !toast.equals(lastToast)) {
            System.out.println("== toast: " + toast);
            lastToast = toast;
        }
        View root = roots.get(0);
        int w = Math.max(root.getWidth(), 1);
        int h = Math.max(root.getHeight(), 1);
        Bitmap bitmap = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        canvas.drawColor(Color.WHITE);
        root.draw(canvas);
        for (int i = 1; i < roots.size(); i++) {
            View dialog = roots.get(i);
            WindowManager.LayoutParams at = (WindowManager.LayoutParams) dialog.getLayoutParams();
            canvas.save();
            if (popup(dialog)) {
                canvas.translate(at.x, at.y); // where the popup was placed, by its anchor
            } else {
                canvas.drawColor(0x99000000); // the dim behind a dialog
                canvas.translate((w - dialog.getWidth()) / 2f, (h - dialog.getHeight()) / 2f);
            }
            dialog.draw(canvas);
            canvas.restore();
        }
        File file = new File(System.getProperty(OUTPUT, "target/start"), String.format("screen-%03d.png", ++shot));
        try (OutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("(saved " + file + ")");
    }

    /** A popup window (menu, drop-down, list popup) is a panel on its anchor's window; a dialog a window of its own. */
    private static boolean popup(View root) {
        int type = ((WindowManager.LayoutParams) root.getLayoutParams()).type;
        return type >= WindowManager.LayoutParams.FIRST_SUB_WINDOW && type <= WindowManager.LayoutParams.LAST_SUB_WINDOW;
    }

    private void print(View v, int depth) {
        if (v.getVisibility() != View.VISIBLE) {
            return;
        }
        String id = idName(v);
        String text = text(v);
        if (id != null || text != null) {
            StringBuilder b = new StringBuilder();
            for (int i = 0; i < depth; i++) {
                b.append("  ");
            }
            b.append(v.getClass().getSimpleName());
            if (id != null) {
                b.append(" #").append(id);
            }
            if (text != null) {
                b.append(" \"").append(text.replace("\n", "\\n")).append('"');
            }
            if (v instanceof EditText && ((EditText) v).getHint() != null && ((EditText) v).getText().length() == 0) {
                b.append(" (hint \"").append(((EditText) v).getHint()).append("\")");
            }
            if (!v.isEnabled()) {
                b.append(" (disabled)");
            }
            System.out.println(b);
        }
        if (v instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) v;
            for (int i = 0; i < g.getChildCount(); i++) {
                print(g.getChildAt(i), depth + 1);
            }
        }
    }

    private static String idName(View v) {
        if (v.getId() == View.NO_ID) {
            return null;
        }
        try {
            return v.getResources().getResourceEntryName(v.getId());
        } catch (RuntimeException e) {
            return null;
        }
    }

    private static String text(View v) {
        if (v instanceof EditText) {
            return ((EditText) v).getText().toString();
        }
        if (v instanceof TextView) {
            CharSequence t = ((TextView) v).getText();
            return t != null && t.length() > 0 ? t.toString() : null;
        }
        return v.getContentDescription() != null ? v.getContentDescription().toString() : null;
    }

    /** The shown view with this id name, else with this text (as given, in any case, then part), topmost window first; a modal one on top takes them all. */
    private View find(String what) {
        List<View> roots = windows();
        for (int i = roots.size() - 1; i > 0; i--) {
            if ((((WindowManager.LayoutParams) roots.get(i).getLayoutParams()).flags
                    & (WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE | WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL)) == 0) {
                roots = roots.subList(i, roots.size());
                break;
            }
        }
        for (int pass = 0; pass < 4; pass++) {
            for (int i = roots.size() - 1; i >= 0; i--) {
                View found = find(roots.get(i), what, pass);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    private static View find(View v, String what, int pass) {
        if (v.getVisibility() != View.VISIBLE) {
            return null;
        }
        String value = pass == 0 ? idName(v) : text(v);
        if (value != null && (pass == 3 ? value.toLowerCase().contains(what.toLowerCase())
                : pass == 2 ? value.equalsIgnoreCase(what) : value.equals(what))) {
            return v;
        }
        if (v instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) v;
            for (int i = 0; i < g.getChildCount(); i++) {
                View found = find(g.getChildAt(i), what, pass);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    private void tap(String what) {
        View v = find(what);
        if (v == null) {
            // not built yet: the user scrolls the lists shown to it
            v = StartGestures.scrollTo(windows(), () -> find(what), () -> settle(100));
        }
        if (v == null) {
            System.out.println("nothing shown as \"" + what + "\"");
            return;
        }
        // a link's own words in a text (a ClickableSpan) open the link, as a tap on them does
        CharSequence words = v instanceof TextView ? ((TextView) v).getText() : null;
        if (words instanceof Spanned) {
            Spanned s = (Spanned) words;
            for (ClickableSpan link : s.getSpans(0, s.length(), ClickableSpan.class)) {
                if (s.subSequence(s.getSpanStart(link), s.getSpanEnd(link)).toString().toLowerCase().contains(what.toLowerCase())) {
                    link.onClick(v);
                    return;
                }
            }
        }
        // the tap goes to the view or the nearest one that takes taps, or to its list's item
        for (View at = v; at != null; at = at.getParent() instanceof View ? (View) at.getParent() : null) {
            if (at.getParent() instanceof AdapterView && !(at.getParent() instanceof Spinner)) {
                AdapterView<?> list = (AdapterView<?>) at.getParent();
                int position = list.getPositionForView(at);
                list.performItemClick(at, position, list.getItemIdAtPosition(position));
                return;
            }
            if (at.isClickable() && at.isEnabled()) {
                at.performClick();
                return;
            }
        }
        // none does: the finger touches the view itself (a video's surface brings up its controls)
        long t = SystemClock.uptimeMillis();
        v.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, v.getWidth() / 2f, v.getHeight() / 2f, 0));
        v.dispatchTouchEvent(MotionEvent.obtain(t, t + 50, MotionEvent.ACTION_UP, v.getWidth() / 2f, v.getHeight() / 2f, 0));
    }

    private void type(String what, String text) {
        View v = find(what);
        if (!(v instanceof EditText)) {
            System.out.println("no text field shown as \"" + what + "\"");
            return;
        }
        v.requestFocus();
        // as the phone's keyboard types: over the field's text selected, one key at a time through the
        // field's input connection
        ((EditText) v).selectAll();
        InputConnection keyboard = v.onCreateInputConnection(new EditorInfo());
        for (String key : text.replace("\\b", "\b").split("")) {
            if (key.equals("\b")) {
                keyboard.deleteSurroundingText(1, 0);
            } else {
                keyboard.commitText(key, 1);
            }
        }
    }

    private void back() {
        List<View> roots = windows();
        if (!roots.isEmpty() && popup(roots.get(roots.size() - 1))) {
            View top = roots.get(roots.size() - 1);
            // a popup closes on the Back key it is sent
            long t = SystemClock.uptimeMillis();
            top.dispatchKeyEvent(new KeyEvent(t, t, KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK, 0));
            top.dispatchKeyEvent(new KeyEvent(t, t, KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK, 0));
            return;
        }
        List<Dialog> shown = new ArrayList<>();
        for (Dialog d : ShadowDialog.getShownDialogs()) {
            if (d.isShowing()) {
                shown.add(d);
            }
        }
        if (!shown.isEmpty()) {
            shown.get(shown.size() - 1).onBackPressed();
        } else if (!stack.isEmpty()) {
            stack.peek().get().onBackPressed();
        }
    }
}
