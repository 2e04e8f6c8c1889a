/*
 * A SUBSCRIBE-type action whose executeAction does nothing and whose subscribe handler always
 * reports the channel as not subscribed. The two-argument constructor runs the shared ActionImpl
 * initialiser, while the EmptyObject one skips it. Both action methods are also reachable by name
 * through the runtime's lookup and invocation hooks, and other names are passed on to ActionImpl.
 */
package unnamed;

import com.torvatro.haxeui.model.contentmodel.ActionPostExecute;
import com.torvatro.haxeui.model.contentmodel.ActionType;
import com.torvatro.haxeui.model.contentmodel.ISubscribeActionListener;
import com.torvatro.haxeui.model.contentmodel.SubscribeToChannelAction;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.lang.Runtime;
import haxe.root.Array;

public final class SubscribeToChannelActionImpl extends ActionImpl implements SubscribeToChannelAction {
   public static String TAG = "SubscribeToChannelActionImpl";

   public SubscribeToChannelActionImpl(EmptyObject empty) {
      super(EmptyObject.EMPTY);
   }

   public SubscribeToChannelActionImpl(boolean hasUserActionCard, ActionPostExecute postAction) {
      super(EmptyObject.EMPTY);
      __hx_ctor_com_torvatro_haxeui_model_contentmodel_SubscribeToChannelActionImpl(this, hasUserActionCard, postAction);
   }

   public static void __hx_ctor_com_torvatro_haxeui_model_contentmodel_SubscribeToChannelActionImpl(SubscribeToChannelActionImpl __hx_this, boolean hasUserActionCard, ActionPostExecute postAction) {
      // All setup is delegated to ActionImpl with the type fixed to SUBSCRIBE, and both flags are
      // passed straight through.
      ActionImpl.__hx_ctor_com_torvatro_haxeui_model_contentmodel_ActionImpl(__hx_this, ActionType.SUBSCRIBE, hasUserActionCard, postAction);
   }

   public static Object __hx_createEmpty() {
      return new SubscribeToChannelActionImpl(EmptyObject.EMPTY);
   }

   public static Object __hx_create(Array arr) {
      // Element 0 is converted with Runtime.toBool into hasUserActionCard and element 1 is cast to
      // ActionPostExecute, matching the constructor's order.
      return new SubscribeToChannelActionImpl(Runtime.toBool(arr.__get(0)), (ActionPostExecute)arr.__get(1));
   }

   @Override
   public final void executeAction() {
   }

   @Override
   public final void executeActionForSubscribe(ISubscribeActionListener aManualRecordingActionListener) {
      aManualRecordingActionListener.onChannelNotSubscribed();
   }

   @Override
   public final Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
      switch(field) {
      case "executeAction":
         return new Closure(this, Runtime.toString("executeAction"));
      case "executeActionForSubscribe":
         return new Closure(this, Runtime.toString("executeActionForSubscribe"));
      default:
         return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
      }
   }

   @Override
   public final Object __hx_invokeField(String field, Array dynargs) {
      switch(field) {
      // executeAction is routed through Runtime.slowCallField rather than called directly;
      // executeActionForSubscribe casts argument 0 and returns null because it is void.
      case "executeAction":
         return Runtime.slowCallField(this, field, dynargs);
      case "executeActionForSubscribe":
         this.executeActionForSubscribe((ISubscribeActionListener)((ISubscribeActionListener)dynargs.__get(0)));
         return null;
      default:
         return super.__hx_invokeField(field, dynargs);
      }
   }
}
