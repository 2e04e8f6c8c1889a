/*
 * A horizontal bar of tappable text items held in container, which sits inside scrollView. Both
 * public fields must be assigned before onFinishInflate or addModifier runs. Each added item is
 * bound to its position, and tapping it selects that item and reports the position to the
 * listener. At most one item's title view is marked selected, and selectedIndex -1 means none is.
 */
package unnamed;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.torvatro.android.widget.TivoTextView;

public class ModifierBar extends LinearLayout {
    public HorizontalScrollView scrollView;
    public LinearLayout container;
    ModifierSelectionListener selectionListener;
    private int selectedIndex = -1;
    private Context context;
    private LayoutInflater inflater;
    private int itemHeight;
    private int itemWidth;

    public ModifierBar(Context context) {
        super(context);
        this.context = context;
        this.inflater = LayoutInflater.from(this.context);
    }

    public ModifierBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
        this.inflater = LayoutInflater.from(this.context);
        // Reads two layout dimension attributes from XML, index 0 as the item width and index 1 as
        // the item height, each falling back to WRAP_CONTENT. The array is recycled once both are
        // read.
        TypedArray a = context.obtainStyledAttributes(attrs, new int[]{16842996, 16842997});
        this.itemWidth = a.getLayoutDimension(0, ViewGroup.LayoutParams.WRAP_CONTENT);
        this.itemHeight = a.getLayoutDimension(1, ViewGroup.LayoutParams.WRAP_CONTENT);
        a.recycle();
    }

    @Override
    public void onFinishInflate() {
        // Applies the read width and height to the scroll view. With the single-argument
        // constructor both stay 0.
        LayoutParams p = new LayoutParams(this.itemWidth, this.itemHeight);
        this.scrollView.setLayoutParams(p);
    }

    public final void addModifier(String modifierText) {
        View singleItem = this.inflater.inflate(R.layout.modifier_bar, null);
        ((TivoTextView) singleItem.findViewById(R.id.title_view)).setText(modifierText);
        ImageView arrowRight = (ImageView) singleItem.findViewById(R.id.arrow_right);
        // The index is the child count before adding, so the third item gets 2. Item 0 hides its
        // right arrow and every later item shows one, so arrows appear only between items.
        int modifierIndex = this.container.getChildCount();
        if (modifierIndex == 0) {
            arrowRight.setVisibility(View.GONE);
        } else {
            arrowRight.setVisibility(View.VISIBLE);
        }
        // The listener captures the index now; after clearModifiers, indices start again from 0.
        singleItem.setOnClickListener(new ModifierClickListener(this, modifierIndex, (byte) 0));
        this.container.addView(singleItem);
    }

    public void setCurrentModifier(int index) {
        // Out-of-range indices and the already selected index are ignored; with 3 items, 3 or -1
        // does nothing.
        if (index >= 0 && index < this.container.getChildCount() && index != this.selectedIndex) {
            if (this.selectedIndex != -1) {
                this.container.getChildAt(this.selectedIndex).findViewById(R.id.title_view).setSelected(false);
            }
            this.selectedIndex = index;
            this.container.getChildAt(this.selectedIndex).findViewById(R.id.title_view).setSelected(true);
        }
    }

    public final void clearModifiers() {
        this.container.removeAllViews();
        // Reset so the next selection does not try to unselect a removed child.
        this.selectedIndex = -1;
    }

    public void setModifierSelectionListener(ModifierSelectionListener listener) {
        this.selectionListener = listener;
    }
}
