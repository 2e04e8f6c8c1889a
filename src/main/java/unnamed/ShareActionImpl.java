/*
 * A share action that, when triggered, hands its social share model to a listener that shows the
 * share options. Construction runs the ActionImpl setup with the given type, an enabled flag that
 * defaults to true when null, and the post-execute hook, then stores the share model. The generic
 * executeAction is empty. The work happens in executeShareAction, which first notifies the share
 * model's analytics when the model provides them. Name-based overrides expose the model field and
 * both methods.
 */
package unnamed;

import com.torvatro.haxeui.model.contentmodel.ActionPostExecute;
import com.torvatro.haxeui.model.contentmodel.ActionType;
import com.torvatro.haxeui.model.contentmodel.IShareActionSelectedListener;
import com.torvatro.haxeui.model.contentmodel.ShareAction;
import com.torvatro.haxeui.model.contentmodel.SocialShareModel;
import com.torvatro.haxeui.tracker.ShareAnalyticsProvider;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

@SuppressWarnings(value={"unchecked"})
public final class ShareActionImpl extends ActionImpl implements ShareAction {
	public ShareActionImpl(final EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}

	public ShareActionImpl(final ActionType actionType, final Object isEnabled, final ActionPostExecute actionPostExecute, final SocialShareModel socialShareModel) {
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_haxeui_model_contentmodel_ShareActionImpl(this, actionType, isEnabled, actionPostExecute, socialShareModel);
	}

	public static void __hx_ctor_com_torvatro_haxeui_model_contentmodel_ShareActionImpl(final ShareActionImpl __temp_me173, final ActionType actionType, final Object isEnabled, final ActionPostExecute actionPostExecute, final SocialShareModel socialShareModel) {
		// enabled defaults to true when not given
		ActionImpl.__hx_ctor_com_torvatro_haxeui_model_contentmodel_ActionImpl(__temp_me173, actionType, haxe.lang.Runtime.toBool((isEnabled == null) ? Boolean.valueOf(true) : (isEnabled)), actionPostExecute);
		if (isEnabled == null) {
			haxe.lang.Runtime.toBool(true);
		} else {
			haxe.lang.Runtime.toBool(isEnabled);
		}
		// The share model is stored after the base setup, so it is still unset while ActionImpl
		// initialises.
		__temp_me173.mSocialShareModel = socialShareModel;
	}

	public static Object __hx_createEmpty() {
		return new ShareActionImpl(EmptyObject.EMPTY);
	}

	public static Object __hx_create(final Array arr) {
		// Slot 1 is passed through as is, so a null there also means enabled.
		return new ShareActionImpl((ActionType) (ActionType) arr.__get(0), arr.__get(1), (ActionPostExecute) (ActionPostExecute) arr.__get(2), (SocialShareModel) (SocialShareModel) arr.__get(3));
	}

	public SocialShareModel mSocialShareModel;

	// Left empty: showing share options needs a listener, and of the two methods only
	// executeShareAction receives one.
	@Override()
	public void executeAction() {
		
	}

	@Override()
	public void executeShareAction(final IShareActionSelectedListener shareActionSelectedListener) {
		// With a null listener nothing happens at all, not even the analytics event.
		if (shareActionSelectedListener != null) {
			// Analytics are recorded only for share models that also implement
			// ShareAnalyticsProvider, such as SocialShareCollectionModelImpl. Other models are
			// shown without any analytics call.
			if (( this.mSocialShareModel instanceof ShareAnalyticsProvider)) {
				((ShareAnalyticsProvider) this.mSocialShareModel).getShareAnalyticsModel().onShareAction();
			}
			shareActionSelectedListener.showShareOptions(this.mSocialShareModel);
		}
	}

	@Override()
	public Object __hx_setField(final String field, final Object value, final boolean throwErrors) {
		switch(field.hashCode()) {
			// The hash narrows the match and equals confirms it. A colliding name that is not
			// mSocialShareModel falls through to the ActionImpl setter.
			case 1666115684:{
				if (field.equals("mSocialShareModel")) {
					this.mSocialShareModel = (SocialShareModel) (SocialShareModel) value;
					return value;
				}
				break;
			}
			default:{
				return super.__hx_setField(field, value, throwErrors);
			}
		}
		return super.__hx_setField(field, value, throwErrors);
	}

	@Override()
	public Object __hx_getField(final String field, final boolean throwErrors, final boolean isCheck, final boolean handleProperties) {
		switch(field) {
			case "executeShareAction":{
				return new Closure(this, haxe.lang.Runtime.toString("executeShareAction"));
			}
			case "executeAction":{
				return new Closure(this, haxe.lang.Runtime.toString("executeAction"));
			}
			case "mSocialShareModel":{
				return this.mSocialShareModel;
			}
			default:{
				return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
			}
		}
	}

	@Override()
	public Object __hx_invokeField(final String field, final Array dynargs) {
		switch(field) {
			case "executeShareAction":{
				this.executeShareAction((IShareActionSelectedListener) (IShareActionSelectedListener) dynargs.__get(0));
				return null;
			}
			case "executeAction":{
				// executeAction is dispatched through Runtime.slowCallField, while
				// executeShareAction is called directly with the listener from slot 0.
				return haxe.lang.Runtime.slowCallField(this, field, dynargs);
			}
			default:{
				return super.__hx_invokeField(field, dynargs);
			}
		}
	}

	@Override()
	public void __hx_getFields(final Array<String> baseArr) {
		baseArr.push("mSocialShareModel");
		super.__hx_getFields(baseArr);
	}
}
