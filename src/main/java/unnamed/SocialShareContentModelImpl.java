/*
 * Builds the share link and share message for a single content item or recording. The constructor
 * runs the parent's setup and keeps the given object. Depending on whether that object is a
 * Content or a Recording, it copies the object's two ids into strings and creates the matching
 * analytics model. getShareUri joins those ids after the view-content key, url-encoding each, in
 * the layout that SocialShareConsumeModelImpl.parseUrlForViewContent reads back.
 * getMessageForSocialShare picks a description helper by the same type test.
 */
package unnamed;

import com.torvatro.core.trio.Content;
import com.torvatro.core.trio.Id;
import com.torvatro.core.trio.MdoAllFieldGroups;
import com.torvatro.core.trio.Recording;
import com.torvatro.core.util.LogLevel;
import com.torvatro.haxeui.model.contentmodel.SocialShareContentType;
import com.torvatro.haxeui.tracker.ShareAnalyticsModel;
import com.torvatro.haxeui.tracker.ShareAnalyticsProvider;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;
import haxe.root.StringTools;

public final class SocialShareContentModelImpl extends SocialShareModelImpl implements ShareAnalyticsProvider
{
	/**
	 * Passes EMPTY to the parent, then runs the parent's setup through its helper, followed by
	 * this class's own.
	 */
	public 					SocialShareContentModelImpl(MdoAllFieldGroups mdoField) {
		super(EmptyObject.EMPTY);
		SocialShareContentModelImpl.__hx_ctor_com_torvatro_haxeui_model_contentmodel_SocialShareContentModelImpl(this, mdoField);
	}
	
	public					SocialShareContentModelImpl(EmptyObject empty)  {
		super(EmptyObject.EMPTY);
	}
	
	/**
	 * For any other MdoAllFieldGroups type, the content type, both ids and mAnalyticsShareModel
	 * are left unset, and getShareAnalyticsModel returns null.
	 */
	public static void 		__hx_ctor_com_torvatro_haxeui_model_contentmodel_SocialShareContentModelImpl(SocialShareContentModelImpl __hx_this, MdoAllFieldGroups mdoField) {
		SocialShareModelImpl.__hx_ctor_com_torvatro_haxeui_model_contentmodel_SocialShareModelImpl(__hx_this);
		__hx_this.mCollectionFields = mdoField;
		if (__hx_this.mCollectionFields instanceof Content) {
			__hx_this.mSocialShareContentType = SocialShareContentType.CONTENT;
			__hx_this.initWithConent(((Content) (__hx_this.mCollectionFields) ));
			__hx_this.mAnalyticsShareModel = new ShareContentAnalyticsModel(__hx_this.mContent);
		}
		else if (__hx_this.mCollectionFields instanceof Recording) {
			// Recordings are also tagged CONTENT; only the analytics model and the description
			// helper differ.
			__hx_this.mSocialShareContentType = SocialShareContentType.CONTENT;
			__hx_this.initWithRecording(((Recording) (__hx_this.mCollectionFields) ));
			__hx_this.mAnalyticsShareModel = new ShareRecordingAnalyticsModel(__hx_this.mRecording);
		}
		
	}
	
	
	public static  Object 	__hx_createEmpty() {
		return new SocialShareContentModelImpl(EmptyObject.EMPTY);
	}
	
	
	/**
	 * Index 0 of the argument array is the content or recording to share.
	 */
	public static  Object 	__hx_create(Array __fh_arr) {
		return new SocialShareContentModelImpl(( (MdoAllFieldGroups) (__fh_arr.__get(0)) ));
	}
	
	
	public static 			String TAG = "SocialShareContentModelImpl";
	
	/**
	 * The object being shared; its runtime type decides the branch taken in the constructor and in
	 * getMessageForSocialShare.
	 */
	public 					MdoAllFieldGroups mCollectionFields;
	
	public 					ShareAnalyticsModel mAnalyticsShareModel;
	
	/**
	 * String form of field 169 of the source, or null when that field is missing.
	 */
	public 					String mStringCollectionId;
	
	/**
	 * String form of field 39 of the source, or null when that field is missing.
	 */
	public 					String mStringContendId;
	
	public 					Content mContent;
	
	public 					Recording mRecording;
	
	
	/**
	 * Each id is copied only when present, so a missing one stays null rather than failing on
	 * toString.
	 */
	public final			void initWithConent(Content _content) {
		haxe.lang.Runtime.callField(Logger.get(), "log", new Array(new Object[]{LogLevel.INFO, "SocialShareContentModelImpl Init with content"}));
		
		this.mContent = _content;
		if (this.mContent != null) {
			if (( (Id) (this.mContent.mFields.get(169)) ) != null) {
				this.mStringCollectionId = ( (Id) (this.mContent.mFields.get(169)) ).toString();
			}
			
			if (( (Id) (this.mContent.mFields.get(39)) ) != null) {
				this.mStringContendId = ( (Id) (this.mContent.mFields.get(39)) ).toString();
			}
			
		}
		
	}
	
	
	/**
	 * Same id extraction as initWithConent, but it reads the recording's fields.
	 */
	public final			void initWithRecording(Recording _recording) {
		haxe.lang.Runtime.callField(Logger.get(), "log", new Array(new Object[]{LogLevel.INFO, "SocialShareContentModelImpl Init with recording"}));
		
		this.mRecording = _recording;
		if (this.mRecording != null) {
			if (( (Id) (this.mRecording.mFields.get(169)) ) != null) {
				this.mStringCollectionId = ( (Id) (this.mRecording.mFields.get(169)) ).toString();
			}
			
			if (( (Id) (this.mRecording.mFields.get(39)) ) != null) {
				this.mStringContendId = ( (Id) (this.mRecording.mFields.get(39)) ).toString();
			}
			
		}
		
	}
	
	
	@Override
	public final			String getShareUri() {
		// Example: ids "c1" and "k2" give base + KEY_VIEW_CONTENT + S + "c1" + S + "k2" + S, where
		// S is PATH_SEPARATOR. The consume side takes the segment two after the key, here "k2",
		// and url-decodes it.
		String shareUri = (((((this.getBaseUriForSocialShare() + SocialShareModelImpl.KEY_VIEW_CONTENT) + SocialShareModelImpl.PATH_SEPARATOR) + StringTools.urlEncode(this.mStringCollectionId)) + SocialShareModelImpl.PATH_SEPARATOR) + StringTools.urlEncode(this.mStringContendId)) + SocialShareModelImpl.PATH_SEPARATOR;
		return shareUri;
	}
	
	
	@Override
	public final			String getMessageForSocialShare() {
		// Stays empty for any source that is neither a Content nor a Recording.
		String descripton = "";
		if ((this.mCollectionFields instanceof Content)) {
			descripton = SocialMediaShareUtil.getShowDescriptionFromContent(this.mContent);
		}
		else if ((this.mCollectionFields instanceof Recording)) {
			descripton = SocialMediaShareUtil.getShowDescriptionFromRecording(this.mRecording);
		}
		
		return descripton;
	}
	
	
	@Override
	public final			ShareAnalyticsModel getShareAnalyticsModel() {
		return this.mAnalyticsShareModel;
	}
	
	
	/**
	 * Reflective write by name. Unknown names go to SocialShareModelImpl.
	 */
	@Override
	public final			Object __hx_setField(String field, Object value, boolean handleProperties) {
		switch (field) {
			case "mCollectionFields":{
				this.mCollectionFields = ((MdoAllFieldGroups) (value) );
				return value;
			}
			
			
			case "mAnalyticsShareModel":{
				this.mAnalyticsShareModel = ((ShareAnalyticsModel) (value) );
				return value;
			}
			
			
			case "mStringCollectionId":{
				this.mStringCollectionId = haxe.lang.Runtime.toString(value);
				return value;
			}
			
			
			case "mStringContendId":{
				this.mStringContendId = haxe.lang.Runtime.toString(value);
				return value;
			}
			
			
			case "mContent":{
				this.mContent = ((Content) (value) );
				return value;
			}
			
			
			case "mRecording":{
				this.mRecording = ((Recording) (value) );
				return value;
			}
			
			
			default:{
				return super.__hx_setField(field, value, handleProperties);
			}
			
		}
		
	}
	
	
	/**
	 * Reflective read. Method names return a Closure bound to this object, and unknown names go to
	 * the parent.
	 */
	@Override
	public final			Object __hx_getField(String field, boolean throwErrors, boolean fromHash, boolean handleProperties) {
		switch (field) {
			case "mCollectionFields":{
				return this.mCollectionFields;
			}
			
			
			case "mAnalyticsShareModel":{
				return this.mAnalyticsShareModel;
			}
			
			
			case "mStringCollectionId":{
				return this.mStringCollectionId;
			}
			
			
			case "mStringContendId":{
				return this.mStringContendId;
			}
			
			
			case "mContent":{
				return this.mContent;
			}
			
			
			case "mRecording":{
				return this.mRecording;
			}
			
			
			case "initWithConent":{
				return new Closure(this, "initWithConent");
			}
			
			
			case "initWithRecording":{
				return new Closure(this, "initWithRecording");
			}
			
			
			case "getShareUri":{
				return new Closure(this, "getShareUri");
			}
			
			
			case "getMessageForSocialShare":{
				return new Closure(this, "getMessageForSocialShare");
			}
			
			
			case "getShareAnalyticsModel":{
				return new Closure(this, "getShareAnalyticsModel");
			}
			
			
			default:{
				return super.__hx_getField(field, throwErrors, fromHash, handleProperties);
			}
			
		}
		
	}
	
	
	@Override
	public final			Object __hx_invokeField(String field, Array dynargs) {
		// Switches on the name's hash first and then confirms with equals, because different names
		// can share a hash. A mismatch is passed to the parent.
		switch (field.hashCode()) {
			case -1661067841:
			{
				if (field.equals("initWithConent")) {
					this.initWithConent(( (Content) (dynargs.__get(0)) ));
					break;
				}
				
				return super.__hx_invokeField(field, dynargs);
			}
			
			
			case -732106597:
			{
				if (field.equals("initWithRecording")) {
					this.initWithRecording(( (Recording) (dynargs.__get(0)) ));
					break;
				}
				
				return super.__hx_invokeField(field, dynargs);
			}
			
			
			case 1334131331:
			{
				// resolved through the runtime's reflective call
				if (field.equals("getShareUri")) {
					return haxe.lang.Runtime.slowCallField(this, field, dynargs);
				}
				
				return super.__hx_invokeField(field, dynargs);
			}
			
			
			case -922624486:
			{
				// resolved through the runtime's reflective call
				if (field.equals("getMessageForSocialShare")) {
					return haxe.lang.Runtime.slowCallField(this, field, dynargs);
				}
				
				return super.__hx_invokeField(field, dynargs);
			}
			
			
			case 487848396:
			{
				if (field.equals("getShareAnalyticsModel")) {
					return this.getShareAnalyticsModel();
				}
				
				return super.__hx_invokeField(field, dynargs);
			}
			
			
			default:{
				return super.__hx_invokeField(field, dynargs);
			}
			
		}
		
		// Reached only after a void method has run, so the caller receives null.
		return null;
	}
	
	
	@Override
	public final			void __hx_getFields(Array baseArr) {
		baseArr.push("mAnalyticsShareModel");
		baseArr.push("mStringContendId");
		baseArr.push("mStringCollectionId");
		baseArr.push("mRecording");
		baseArr.push("mContent");
		baseArr.push("mCollectionFields");
		super.__hx_getFields(baseArr);
	}
	
	
}
