/*
 * A social share model for a collection: it derives a share link, a share message and an analytics
 * model from a Collection. The constructor accepts any MdoAllFieldGroups but fills the model only
 * when the value is a Collection. In that case it sets the content type, the collection and its
 * id, then builds an analytics model on that collection. getShareUri joins the base share URI, the
 * collection view key and the URL-encoded id with path separators. getMessageForSocialShare
 * derives its text from the collection. Reflection overrides expose the four own fields and the
 * methods to dynamic callers.
 */
package unnamed;

import com.torvatro.core.trio.Collection;
import com.torvatro.core.trio.Id;
import com.torvatro.core.trio.MdoAllFieldGroups;
import com.torvatro.core.util.LogLevel;
import com.torvatro.haxeui.model.contentmodel.SocialShareContentType;
import com.torvatro.haxeui.tracker.ShareAnalyticsModel;
import com.torvatro.haxeui.tracker.ShareAnalyticsProvider;

import haxe.lang.Closure;
import haxe.lang.DynamicObject;
import haxe.lang.EmptyObject;
import haxe.root.Array;
import haxe.root.StringTools;

@SuppressWarnings(value={"unchecked", "rawtypes"})
public final class SocialShareCollectionModelImpl extends SocialShareModelImpl implements ShareAnalyticsProvider {
	// Metadata for dynamic inspection: under statics, TAG is marked inline with a null argument.
	public static Object __meta__ = new DynamicObject(new Array<String>(new String[]{"statics"}), new Array<Object>(new Object[]{new DynamicObject(new Array<String>(new String[]{"TAG"}), new Array<Object>(new Object[]{new DynamicObject(new Array<String>(new String[]{"inline"}), new Array<Object>(new Object[]{((Object) (null))}), new Array<String>(new String[]{}), new Array<Object>(new Object[]{}))}), new Array<String>(new String[]{}), new Array<Object>(new Object[]{}))}), new Array<String>(new String[]{}), new Array<Object>(new Object[]{}));
	public static String TAG = "SocialShareCollectionImpl";
	public SocialShareCollectionModelImpl(final EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}

	public SocialShareCollectionModelImpl(final MdoAllFieldGroups mdoAllFieldGroups) {
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_haxeui_model_contentmodel_SocialShareCollectionModelImpl(this, mdoAllFieldGroups);
	}

	// The parent constructor runs first. For input that is not a Collection, including null, the
	// content type, collection, id and analytics model all stay unset.
	public static void __hx_ctor_com_torvatro_haxeui_model_contentmodel_SocialShareCollectionModelImpl(final SocialShareCollectionModelImpl __temp_me175, final MdoAllFieldGroups mdoAllFieldGroups) {
		SocialShareModelImpl.__hx_ctor_com_torvatro_haxeui_model_contentmodel_SocialShareModelImpl(__temp_me175);
		if (( mdoAllFieldGroups instanceof Collection )) {
			__temp_me175.mSocialShareContentType = (SocialShareContentType) SocialShareContentType.COLLECTION;
			__temp_me175.initWithCollection(( (Collection) (mdoAllFieldGroups) ));
			// Built after initWithCollection so that it receives the collection stored there.
			__temp_me175.mAnalyticsShareModel =  new ShareCollectionAnalyticsModel(__temp_me175.mCollection);
		}
	}

	public static Object __hx_createEmpty() {
		return new SocialShareCollectionModelImpl(EmptyObject.EMPTY);
	}

	public static Object __hx_create(final Array arr) {
		return new SocialShareCollectionModelImpl((MdoAllFieldGroups) (MdoAllFieldGroups) arr.__get(0));
	}

	public MdoAllFieldGroups mCollectionFileds;

	public ShareAnalyticsModel mAnalyticsShareModel;

	public Collection mCollection;

	public String mCollectionId;

	// Stores the collection and, when it holds an Id under key 169, that Id's string form as the
	// share id. A null collection or a missing Id leaves mCollectionId as it was, because hasId
	// stays false and the Id is read only when the first lookup found one.
	public final void initWithCollection(final Collection collection) {
		haxe.lang.Runtime.callField(Logger.get(), "log", new Array(new Object[]{LogLevel.INFO, "TAG Init with collection"}));
		this.mCollection = collection;
		boolean hasId = false;
		if ((collection != null)) {
			hasId = (((Id) collection.mFields.get(169) != null));
		}
		if (hasId) {
			this.mCollectionId = ((Id) collection.mFields.get(169)).toString();
		}
	}

	@Override()
	public String getShareUri() {
		// Example: base B, view key K, separator / and id 42 give B + K + / + 42 + /, so the link
		// ends with a separator after the id. The id passes through StringTools.urlEncode, so its
		// special characters are escaped.
		return (((((((this.getBaseUriForSocialShare() + SocialShareModelImpl.KEY_VIEW_COLLECTION) + SocialShareModelImpl.PATH_SEPARATOR) + StringTools.urlEncode(this.mCollectionId)) + SocialShareModelImpl.PATH_SEPARATOR))));
	}

	@Override()
	public String getMessageForSocialShare() {
		// The text comes from SocialMediaShareUtil applied to the stored collection, which is null
		// when construction did not receive a Collection.
		return (SocialMediaShareUtil.getShowDescriptionFromCollection(this.mCollection));
	}

	// Returns the analytics model built in the constructor, or null when the input was not a
	// Collection. ShareActionImpl calls onShareAction on it for each share.
	@Override()
	public ShareAnalyticsModel getShareAnalyticsModel() {
		return this.mAnalyticsShareModel;
	}

	@Override()
	public Object __hx_setField(final String field, final Object value, final boolean throwErrors) {
		switch(field) {
			case "mAnalyticsShareModel":{
				this.mAnalyticsShareModel = (ShareAnalyticsModel) (ShareAnalyticsModel) value;
				return value;
			}
			case "mCollectionFileds":{
				this.mCollectionFileds = (MdoAllFieldGroups) (MdoAllFieldGroups) value;
				return value;
			}
			case "mCollectionId":{
				this.mCollectionId = haxe.lang.Runtime.toString(value);
				return value;
			}
			case "mCollection":{
				this.mCollection = (Collection) (Collection) value;
				return value;
			}
			default:{
				return super.__hx_setField(field, value, throwErrors);
			}
		}
		
	}

	@Override()
	public Object __hx_getField(final String field, final boolean throwErrors, final boolean isCheck, final boolean handleProperties) {
		switch(field) {
			case "mAnalyticsShareModel":{
				return this.mAnalyticsShareModel;
			}
			case "mCollectionFileds":{
				return this.mCollectionFileds;
			}
			case "getMessageForSocialShare":{
				return new Closure(this, haxe.lang.Runtime.toString("getMessageForSocialShare"));
			}
			case "mCollectionId":{
				return this.mCollectionId;
			}
			case "getShareAnalyticsModel":{
				return new Closure(this, haxe.lang.Runtime.toString("getShareAnalyticsModel"));
			}
			case "initWithCollection":{
				return new Closure(this, haxe.lang.Runtime.toString("initWithCollection"));
			}
			case "getShareUri":{
				return new Closure(this, haxe.lang.Runtime.toString("getShareUri"));
			}
			case "mCollection":{
				return this.mCollection;
			}
			default:{
				return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
			}
		}
		
	}

	@Override()
	public Object __hx_invokeField(final String field, final Array dynargs) {
		// Dispatch by hash, confirmed with equals. A name whose hash matches but whose text
		// differs goes to the parent, as does any unlisted name.
		switch(field.hashCode()) {
			case 597659956:{
				if (field.equals("initWithCollection")) {
					this.initWithCollection((Collection) (Collection) dynargs.__get(0));
					return null;
				}
				return super.__hx_invokeField(field, dynargs);
			}
			case 487848396:{
				if (field.equals("getShareAnalyticsModel")) {
					return this.getShareAnalyticsModel();
				}
				return super.__hx_invokeField(field, dynargs);
			}
			case -922624486:{
				if (field.equals("getMessageForSocialShare")) {
					// The two parent overrides go through Runtime.slowCallField, while
					// initWithCollection and getShareAnalyticsModel are called directly.
					return haxe.lang.Runtime.slowCallField(this, field, dynargs);
				}
				return super.__hx_invokeField(field, dynargs);
			}
			case 1334131331:{
				if (field.equals("getShareUri")) {
					return haxe.lang.Runtime.slowCallField(this, field, dynargs);
				}
				return super.__hx_invokeField(field, dynargs);
			}
			default:{
				return super.__hx_invokeField(field, dynargs);
			}
		}
	}

	@Override()
	public void __hx_getFields(final Array baseArr) {
		baseArr.push("mAnalyticsShareModel");
		baseArr.push("mCollectionFileds");
		baseArr.push("mCollectionId");
		baseArr.push("mCollection");
		super.__hx_getFields(baseArr);
	}
}
