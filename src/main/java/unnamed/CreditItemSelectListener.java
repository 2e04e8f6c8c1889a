package unnamed;

import com.torvatro.haxeui.model.CreditItemModel;

/**
 * Receives the credit of the tapped row, which may be null.
 */
public interface CreditItemSelectListener {
    void onCreditItemSelected(CreditItemModel creditItemModel);
}
