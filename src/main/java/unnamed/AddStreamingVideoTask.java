/*
 * Runs on the core thread as a no-argument function. It reads fields 169 and 39 from the action at
 * element 0, builds a content-locator create request for the current device's body, and starts a
 * question-answer query whose response and error signals call that action's handleResponse or
 * handleError.
 */
package unnamed;

import com.torvatro.core.trio.ContentLocatorCreate;
import com.torvatro.core.trio.Id;

import haxe.lang.Closure;
import haxe.lang.Function;
import haxe.root.Array;

public final class AddStreamingVideoTask extends Function {
   public Array actions;

   public AddStreamingVideoTask(Array actions) {
      super(0, 0);
      this.actions = actions;
   }

   @Override
   public Object __hx_invoke0_o() {
      ContentLocatorCreate createContentLocatorObj = ContentLocatorCreate.create((Id)((AddStreamingVideoAction)this.actions.__get(0)).mContentFields.mFields.get(169), (Id)((AddStreamingVideoAction)this.actions.__get(0)).mContentFields.mFields.get(39));
      Id bodyId = new Id(haxe.lang.Runtime.toString(CoreImpl.getInstance().getDeviceManager().getCurrentDeviceBodyId()));
      // Field 16 of the request gets the current device's body id, turned into a string and
      // wrapped in an Id.
      createContentLocatorObj.mFields.set(16, bodyId);
      MindRpcContext mindRpc = MrpcServiceManager.getInstance().getContextForDevice(CoreImpl.getInstance().getDeviceManager().getCurrentDevice(), AddStreamingVideoAction.TAG);
      QuestionAnswerQueryApi questionAnswer = QueryPatterns.get_factory().createQuestionAnswer(mindRpc, createContentLocatorObj, null, null);
      // Both handlers are attached before start is called and bind to the action by method name,
      // so the runtime dispatches them through its __hx_invokeField.
      questionAnswer.get_responseSignal().add(new Closure(this.actions.__get(0), "handleResponse"));
      questionAnswer.get_errorSignal().add(new Closure(this.actions.__get(0), "handleError"));
      questionAnswer.start(null, null);
      return null;
   }
}
