/*
 * Keeps a map of FragmentState2 entries keyed by string id and manages their lifetime for the
 * hosting activity. findFragment creates the map on first use and binds a found entry back to this
 * host. removeFragment and getActiveFragments destroy and drop only entries whose retained flag is
 * false. The activity, context and handler come from a BaseActivity, and layout inflation and
 * activity starts go through the stored context.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;

import java.io.PrintWriter;

public abstract class FragmentHost extends ContextBase {
    ConflictRecordSource activeFragments;
    public boolean retainNonConfig;
    FragmentState2 pendingFragment;
    boolean created;
    boolean resumed;
    final DeferredCallTarget fragmentStore = new DeferredCallTarget();
    public final Activity activity;
    public final Context context;
    final Handler handler;
    final int themeResId;

    private FragmentHost(Activity activity, Context context, Handler handler) {
        this.activity = activity;
        this.context = context;
        this.handler = handler;
        this.themeResId = 0;
    }

    /**
     * Passes the same BaseActivity as both activity and context and takes its handler; themeResId
     * is always 0.
     */
    FragmentHost(BaseActivity activity) {
        this(activity, activity, activity.handler);
    }

    public LayoutInflater getLayoutInflater() {
        return (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
    }
    
    final void removeFragment(String id) {
        if (activeFragments != null) {
            FragmentState2 f = (FragmentState2) activeFragments.get(id);
            // A retained entry is left untouched, and a missing id or an absent map does nothing.
            if (f != null && !f.retained) {
                f.destroy();
                activeFragments.remove(id);
            }
        }
    }
    
    public final FragmentState2 findFragment(String id) {
        if (this.activeFragments == null) {
            this.activeFragments = new ConflictRecordSource();
        }

        FragmentState2 fragment = (FragmentState2) this.activeFragments.get(id);

        if (fragment != null) {
            // Sets host on each lookup so a returned entry points at this host; a missing id
            // yields null.
            fragment.host = this;
        }

        return fragment;
    }

    @Override
    public View findViewById(int id) {
        // Returns null for any id.
        return null;
    }


    public void dump(String prefix, PrintWriter writer, String[] args) {
    }

    public boolean isEnabled() {
        return true;
    }

    @Override
    public boolean canHandleFragments() {
        return true;
    }

    // Destroys every non-retained entry; returns the map only if something was retained.
    final ConflictRecordSource getActiveFragments() {
        boolean somethingRetained = false; 

        if (this.activeFragments != null) {
            int count = this.activeFragments.size();
            // Values are copied into an array before any removal, so the loop below removes
            // entries without walking the map it is changing.
            FragmentState2[] saved = new FragmentState2[count];
            
            for (int i = count - 1; i >= 0; i--) {
                saved[i] = (FragmentState2) this.activeFragments.valueAt(i);
            }
            for (FragmentState2 saved2 : saved) {
                if (!saved2.retained) {
                    saved2.destroy();
                    this.activeFragments.remove(saved2.id);
                    
                } else {
                    somethingRetained = true;
                }
            }
        }
        return somethingRetained ? this.activeFragments : null;
    }

    public void startActivityFromHost(Intent intent) {
        context.startActivity(intent);
    }
    
    public int getThemeResId() {
        return themeResId;
    }

    public void onStartHost() {
    }
    
    public boolean isVisible() {
        return true;
    }
    
}
