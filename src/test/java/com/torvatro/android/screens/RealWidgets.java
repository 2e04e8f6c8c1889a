package com.torvatro.android.screens;

import android.widget.AbsSpinner;
import android.widget.TabHost;

import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowAdapterView;
import org.robolectric.shadows.ShadowViewGroup;

/**
 * Lets a few widgets run their own code instead of Robolectric's default shadows, which answer
 * TabHost.getTabWidget() from the activity's window only (empty while a fragment's tab host is bound
 * during inflation), keep a TabSpec's indicator to themselves (so the real addTab finds none), and
 * call a spinner's selection listener at once from setSelection (a device calls it after layout).
 */
public final class RealWidgets {
    private RealWidgets() {
    }

    @Implements(TabHost.class)
    public static class RealTabHost extends ShadowViewGroup {
    }

    @Implements(TabHost.TabSpec.class)
    public static class RealTabSpec {
    }

    @Implements(AbsSpinner.class)
    public static class RealAbsSpinner extends ShadowAdapterView {
    }
}
