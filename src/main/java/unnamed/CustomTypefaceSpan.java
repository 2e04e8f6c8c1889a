/*
 * Text span that applies a named typeface and turns on subpixel text rendering for both drawing
 * and measuring, so measured widths match the drawn text. The typeface is loaded once, through
 * FontUtils, in the constructor.
 */
package unnamed;

import android.content.Context;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.text.TextPaint;
import android.text.style.MetricAffectingSpan;

public final class CustomTypefaceSpan extends MetricAffectingSpan {
    private Typeface typeface = null;

    public CustomTypefaceSpan(Context context, String typefaceName) {
        // The field is null in every new instance, so this check always passes and the lookup runs
        // once per span.
        if (this.typeface == null) {
            this.typeface = FontUtils.getTypeface(typefaceName, context.getResources());
        }
    }

    @Override
    public final void updateDrawState(TextPaint textPaint) {
        textPaint.setTypeface(this.typeface);
        // OR-ing it in keeps the flags already set.
        textPaint.setFlags(textPaint.getFlags() | Paint.SUBPIXEL_TEXT_FLAG);
    }

    @Override
    public final void updateMeasureState(TextPaint textPaint) {
        // Must match updateDrawState, or layout widths would differ from what is drawn.
        textPaint.setTypeface(this.typeface);
        textPaint.setFlags(textPaint.getFlags() | Paint.SUBPIXEL_TEXT_FLAG);
    }
}
