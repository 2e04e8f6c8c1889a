package com.torvatro.android.screens;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.os.Process;
import android.view.View;
import android.widget.TextView;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowInstrumentation;

import unnamed.NavigationUtils;

/**
 * The OS's part for the screen tests (each test class runs with a lazily created application):
 * grants the manifest's permissions as an install does, then lets the manifest's application class
 * start, and creates activities as the app's starters do.
 */
final class Screens {
    private Screens() {
    }

    /** Grants the permissions the manifest asks for, then starts the application. */
    static Application start() throws Exception {
        String manifest = new String(Files.readAllBytes(Paths.get("src/main/AndroidManifest.xml")),
                StandardCharsets.UTF_8);
        List<String> permissions = new ArrayList<>();
        Matcher m = Pattern.compile("<uses-permission android:name=\"([^\"]+)\"").matcher(manifest);
        while (m.find()) {
            permissions.add(m.group(1));
        }
        Method grant = ShadowInstrumentation.class.getDeclaredMethod("grantPermissions", int.class, int.class,
                String[].class);
        grant.setAccessible(true);
        grant.invoke(Shadow.extract(ShadowInstrumentation.getInstrumentation()), Process.myPid(), Process.myUid(),
                (Object) permissions.toArray(new String[0]));
        // A new process: the analytics library's list of live clients starts empty.
        Field clients = Class.forName("com.segment.analytics.Analytics").getDeclaredField("INSTANCES");
        clients.setAccessible(true);
        ((List<?>) clients.get(null)).clear();
        Application app = RuntimeEnvironment.getApplication();
        // The user starts the app from the launcher, then has just left a main screen (each one's
        // onPause stores this time).
        create(Activity.class, app.getPackageManager().getLaunchIntentForPackage(app.getPackageName()));
        NavigationUtils.storeLastActiveTime();
        return app;
    }

    @SuppressWarnings("unchecked")
    static <T extends Activity> T create(Class<T> type, Intent intent) {
        Class<? extends Activity> named;
        try {
            named = (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
        T activity = type.cast(Robolectric.buildActivity(named, intent).setup().get());
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    static <T extends Activity> T create(Class<T> type) {
        return create(type, new Intent(RuntimeEnvironment.getApplication(), type));
    }

    /** The next activity the app asked the OS to start, or null. */
    static Intent started() {
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    static boolean shown(Activity activity, int id) {
        View view = activity.findViewById(id);
        return view != null && view.isShown();
    }
}
