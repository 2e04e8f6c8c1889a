/*
 * Callback that receives the type of the action a user picked.
 */
package unnamed;

import com.torvatro.haxeui.model.contentmodel.ActionType;

public interface ActionSelectionListener {
   void onActionSelected(ActionType actionType);
}
