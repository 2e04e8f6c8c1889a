/*
 * A click handler bound to one bar item's index. It first marks that item current on the bar, then
 * reports the index to the bar's selection listener, which must already be set. The byte argument
 * is ignored.
 */
package unnamed;

import android.view.View;

final class ModifierClickListener implements View.OnClickListener {
    private final int index;
    final ModifierBar bar;

    ModifierClickListener(ModifierBar modifierBar, int i, byte b) {
        this(modifierBar, i);
    }

    private ModifierClickListener(ModifierBar modifierBar, int index) {
        this.bar = modifierBar;
        this.index = index;
    }

    @Override
    public final void onClick(View v) {
        this.bar.setCurrentModifier(this.index);
        ((ModifierBar) this.bar).selectionListener.onModifierSelected(this.index);
    }
}
