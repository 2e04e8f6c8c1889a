/*
 * Exposes a BaseActivity to the fragment host API. Each override forwards to the activity's
 * window, views, inflater, finishing state or activity start, and a flag is raised around hosted
 * activity starts.
 */
package unnamed;

import android.content.Intent;
import android.os.Build;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;

import java.io.PrintWriter;

final class ActivityHostAdapter extends FragmentHost {
	public ActivityHostAdapter(BaseActivity activity) {
		super(activity);
		activity12 = activity;
	}

	/**
	 * True only once the window exists and has already built its decor view, since peekDecorView
	 * does not create one.
	 */
	@Override
	public final boolean canHandleFragments() {
		Window window = activity12.getWindow();
		return ((window != null) && (window.peekDecorView() != null));
	}

	@Override
	public final void dump(String prefix, PrintWriter writer, String[] args) {
		activity12.dump(prefix, null, writer, args);
	}

	@Override
	public final View findViewById(int id) {
		return activity12.findViewById(id);
	}

	/**
	 * Returns a separate inflater cloned in the activity's context, so changes made to it do not
	 * reach the activity's own inflater.
	 */
	@Override
	public final LayoutInflater getLayoutInflater() {
		return activity12.getLayoutInflater().cloneInContext(activity12);
	}

	/**
	 * Gives the window's animation style resource, or 0 when there is no window.
	 */
	@Override
	public final int getThemeResId() {
		Window window = activity12.getWindow();
		return ((window == null) ? 0 : window.getAttributes().windowAnimations);
	}

	@Override
	public final boolean isEnabled() {
		return (!activity12.isFinishing());
	}

	@Override
	public final boolean isVisible() {
		return (activity12.getWindow() != null);
	}

	@Override
	public final void onStartHost() {
		if (Build.VERSION.SDK_INT >= 11) {
			activity12.invalidateOptionsMenu();
		} else {
			// Before API 11 the menu is rebuilt later by the activity.
			activity12.optionsMenuInvalidated = true;
		}
	}

	/**
	 * The flag is true only while the start call runs, and finally clears it even if the start
	 * throws. Request code -1 asks for no result.
	 */
	@Override
	public final void startActivityFromHost(Intent paramIntent) {
		activity12.startingActivityFromHost = true;
		try {
			if (Build.VERSION.SDK_INT >= 16)
				activity12.startActivityForResult(paramIntent, -1, null);
			else
				activity12.startActivityForResult(paramIntent, -1);
		} finally {
			activity12.startingActivityFromHost = false;
		}
	}

	final BaseActivity activity12;
}
