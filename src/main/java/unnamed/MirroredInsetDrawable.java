/*
 * Inset drawable with zero inset that shifts its drawing sideways by slideFraction × slideDistance
 * × its width, in the opposite direction for right-to-left layouts. The layout direction is read
 * from the host activity's decor view on every draw. Only at or below JELLY_BEAN_MR2 does draw
 * also mirror the canvas itself.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.InsetDrawable;
import android.os.Build;
import android.view.View;

final class MirroredInsetDrawable extends InsetDrawable implements Drawable.Callback {

    private final boolean supportsNativeRtl = Build.VERSION.SDK_INT > Build.VERSION_CODES.JELLY_BEAN_MR2;
    private final Rect bounds = new Rect();
    float slideFraction;
    float slideDistance;
    final DrawerToggle host;

    private MirroredInsetDrawable(DrawerToggle host, Drawable drawable) {
        super(drawable, 0);
        this.host = host;
    }

    /**
     * The byte argument is ignored; it only separates this constructor from the private one.
     */
    MirroredInsetDrawable(DrawerToggle host, Drawable drawable, byte b) {
        this(host, drawable);
    }

    public final void setSlideFraction(float f) {
        this.slideFraction = f;
        // Invalidating asks for a redraw so the new offset takes effect.
        this.invalidateSelf();
    }

    @Override
    public final void draw(Canvas canvas) {
        this.copyBounds(this.bounds);
        canvas.save();
        boolean isRtl = Dispatcher.getLayoutDirection(this.host.activity.getWindow().getDecorView()) == View.LAYOUT_DIRECTION_RTL;
        int direction = isRtl ? -1 : 1;
        int width = this.bounds.width();
        // Example: width 40, slideDistance 0.5 and slideFraction 1 give offset -20, which moves
        // the image 20 px left in LTR and, since direction is -1, 20 px right in RTL.
        float offset = -this.slideDistance * (float) width * this.slideFraction;
        canvas.translate(offset * (float) direction, 0.0F);
        // Translating by width and then scaling x by -1 flips the content horizontally across a
        // span the width of the bounds.
        if (isRtl && !this.supportsNativeRtl) {
            canvas.translate((float) width, 0.0F);
            canvas.scale(-1.0F, 1.0F);
        }

        super.draw(canvas);
        // Restoring undoes the translate and scale, so later drawing on the same canvas is
        // unaffected.
        canvas.restore();
    }
}
