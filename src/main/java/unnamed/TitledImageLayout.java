/*
 * LinearLayout holding an icon and a title text view, which callers or subclasses assign through
 * the public fields; the constructors only pass through to LinearLayout.
 */
package unnamed;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.torvatro.android.widget.TivoTextView;

public class TitledImageLayout extends LinearLayout {
    public ImageView icon;
    public TivoTextView titleText;

    public TitledImageLayout(Context context) {
        super(context);
    }

    public TitledImageLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public TitledImageLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void setTitle(String text) {
        // titleText must be assigned before this is called, since nothing here sets it.
        this.titleText.setText(text);
    }
}
