/*
 * Adapts one of three record kinds (an MdoAllFieldGroups, a RecordingFolderItem or a MixMapping)
 * into a What To Watch list entry that exposes a title, a sports subtitle, a movie flag, image
 * URLs and a detail view model. The constructor reads the record's numbered fields once and caches
 * the title, subtitle and movie flag. The image and fallback URL methods work again from the
 * stored record on every call, using getContentFromRFI to turn a RecordingFolderItem into a
 * Content or Collection for the URL builder. getProgramContentModel keeps at most one detail view
 * model, destroying the old one before building the next. The __hx_ methods expose the same
 * members by name to the Haxe runtime.
 */
package unnamed;

import com.torvatro.core.trio.Category;
import com.torvatro.core.trio.Collection;
import com.torvatro.core.trio.Content;
import com.torvatro.core.trio.ITrioObject;
import com.torvatro.core.trio.Id;
import com.torvatro.core.trio.MdoAllFieldGroups;
import com.torvatro.core.trio.Mix;
import com.torvatro.core.trio.MixMapping;
import com.torvatro.core.trio.MyShowsItem;
import com.torvatro.core.trio.Offer;
import com.torvatro.core.trio.Recording;
import com.torvatro.core.trio.RecordingFolderItem;
import com.torvatro.core.trio.TrioObject;
import com.torvatro.core.util.LogLevel;
import com.torvatro.haxeui.model.contentmodel.ContentViewModel;
import com.torvatro.haxeui.model.whattowatch.WhatToWatchListItemModel;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

/* ListItemModel for What To Watch.
 * This model can be constructed from many different mdo types:
 * MdoAllFieldGroups or RecordingFolderItem or MixMapping
 */
public final class WhatToWatchListItemModelImpl extends ListItemModel implements WhatToWatchListItemModel
{
	public String imageUrl;

	/**
	 * True only when the record's entity-type field (188) equals 2; it is set false for a
	 * MixMapping and stays at the Java default false for unsupported record kinds.
	 */
	public boolean mIsMovie;

	/**
	 * Detail view model owned by this item; getProgramContentModel replaces it, and
	 * clearContentViewModel and destroy destroy it and set it to null.
	 */
	public ContentViewModel mProgramDetailViewModel;

	/**
	 * Recording read from a RecordingFolderItem's field 1243; it stays null for the other record
	 * kinds.
	 */
	public Recording mRecording;

	/**
	 * Conference name (field 242), set only when a sports-event category is found; otherwise it is
	 * null. get_subTitleForImageOverlay returns it.
	 */
	public String mSubTitle;

	public String mTitle;

	/**
	 * Source record; every branch in the constructor, the URL methods and getProgramContentModel
	 * chooses its path by the runtime type of this object.
	 */
	public ITrioObject mTrioObject;

	public String subTitleForImageOverlay;

	public String title;

	/**
	 * Leaves every field of this class at its Java default; __hx_createEmpty uses it to allocate
	 * an instance without a record.
	 */
	public WhatToWatchListItemModelImpl(EmptyObject empty)
	{
		super(EmptyObject.EMPTY);
	}

	public WhatToWatchListItemModelImpl(ITrioObject trioObject)
	{
		// Delegates to the static initializer, which holds all the setup logic.
		__hx_ctor_com_torvatro_haxeui_model_whattowatch_WhatToWatchListItemModelImpl(this, trioObject);
	}

	public static void __hx_ctor_com_torvatro_haxeui_model_whattowatch_WhatToWatchListItemModelImpl(
			WhatToWatchListItemModelImpl self, ITrioObject trioObject)
	{
		// The view model and imageUrl are cleared before mTrioObject is stored, because each type
		// test below reads the record through self.
		self.mProgramDetailViewModel = null;
		self.imageUrl = null;
		self.mTrioObject = trioObject;

		// field ids: 11 title, 188 entity type, 186 categories, 242 conference name, 1243 recording, 413 source mix
		if (TrioObject.is(self.mTrioObject, MdoAllFieldGroups.class, 22))
		{
			MdoAllFieldGroups allFields = (MdoAllFieldGroups) self.mTrioObject;
			if (allFields.mFields.get(11) != null)
			{
				self.mTitle = haxe.lang.Runtime.toString(allFields.mFields.get(11));
			}
			else
			{
				self.mTitle = null;
			}
			Object entityType = allFields.mFields.get(188);
			// Compares the dynamic field value with 2; for example, an entity type of 2 gives true
			// and any other value gives false.
			self.mIsMovie = haxe.lang.Runtime.eq(entityType, 2);

			Array categories = (Array) allFields.mFields.get(186);
			// Scans the categories in order and stops at the first sports event, so only that
			// category decides the subtitle; if none is a sports event, mSubTitle stays null.
			for (int i = 0; i < categories.length; i++)
			{
				Category category = (Category) categories.__get(i);
				// Setting the subtitle also needs the record to pass TrioObject.is with 25; the
				// cast below reads the same record again.
				if (CategoryUtil.isSportsEvent(category) && TrioObject.is(self.mTrioObject, MdoAllFieldGroups.class, 25))
				{
					MdoAllFieldGroups sportsFields = (MdoAllFieldGroups) self.mTrioObject;
					if (sportsFields.mFields.get(242) != null)
					{
						self.mSubTitle = haxe.lang.Runtime.toString(sportsFields.mFields.get(242));
					}
					else
					{
						self.mSubTitle = null;
					}
					break;
				}
			}
		}
		else if (self.mTrioObject instanceof RecordingFolderItem)
		{
			RecordingFolderItem recordingFolderItem = (RecordingFolderItem) self.mTrioObject;
			// Unlike the branch above, the title is converted without a prior null check.
			self.mTitle = haxe.lang.Runtime.toString(recordingFolderItem.mFields.get(11));
			Object entityType = recordingFolderItem.mFields.get(188);
			self.mIsMovie = haxe.lang.Runtime.eq(entityType, 2);

			self.mRecording = (Recording) recordingFolderItem.mFields.get(1243);

			// Without a recording there is no category list to scan, so the subtitle stays null.
			if (self.mRecording != null)
			{
				// Categories and the conference name come from the nested recording, not from the
				// folder item itself.
				Array categories = (Array) self.mRecording.mFields.get(186);
				for (int i = 0; i < categories.length; i++)
				{
					Category category = (Category) categories.__get(i);
					if (CategoryUtil.isSportsEvent(category))
					{
						if (self.mRecording.mFields.get(242) != null)
						{
							self.mSubTitle = haxe.lang.Runtime.toString(self.mRecording.mFields.get(242));
						}
						else
						{
							self.mSubTitle = null;
						}
						break;
					}
				}
			}
		}
		else if (self.mTrioObject instanceof MixMapping)
		{
			self.mIsMovie = false;
			MixMapping mixMapping = (MixMapping) self.mTrioObject;
			if (mixMapping.mFields.get(413) != null)
			{
				// The title comes from field 11 of the nested Mix, not from the mapping; without a
				// Mix the title stays null.
				self.mTitle = haxe.lang.Runtime.toString(((Mix) mixMapping.mFields.get(413)).mFields.get(11));
			}
		}
		else
		{
			// An unsupported record kind is logged as an error, leaving the title and subtitle
			// null and mIsMovie false.
			haxe.lang.Runtime.callField(Logger.get(), "log",
					new Array(new Object[]{LogLevel.ERROR, "Unexpected mdo type for what to watch list item."}));
		}
	}

	public static Object __hx_createEmpty()
	{
		// Builds an instance through the EmptyObject constructor, so no record fields are read.
		return new WhatToWatchListItemModelImpl(EmptyObject.EMPTY);
	}

	public static Object __hx_create(Array args)
	{
		// Takes the record from the first dynamic argument and runs the full constructor.
		return new WhatToWatchListItemModelImpl((ITrioObject) args.__get(0));
	}

	/* Current title.
	 * 
	 * @return a value or null
	 */
	@Override
	public final String get_title()
	{
		return this.mTitle;
	}

	/* Current subtitle.
	 * 
	 * @return a value or null
	 */
	@Override
	public final String get_subTitleForImageOverlay()
	{
		return this.mSubTitle;
	}

	/* Current image url.
	 * 
	 * 
	 * @param width px for constructed url.
	 * @param height px for constructed url.
	 * 
	 * @return an image url or null
	 */
	@Override
	public final String getImageUrl(int width, int height)
	{
		String url = null;
		if (TrioObject.is(this.mTrioObject, MdoAllFieldGroups.class, 22))
		{
			// Every branch passes the current device from CoreImpl. The final null means no extra
			// option is passed for this record kind.
			url = ImageUrlBuilder.buildImageUrl(CoreImpl.getInstance().getDeviceManager().getCurrentDevice(), this.mTrioObject, width, height, null);
		}
		else if (this.mTrioObject instanceof RecordingFolderItem)
		{
			RecordingFolderItem recordingFolderItem = (RecordingFolderItem) this.mTrioObject;
			// A folder item is first converted into a Content or Collection; if it has neither a
			// content id nor a collection id, the URL stays null.
			ITrioObject content = getContentFromRFI(recordingFolderItem);
			if (content != null)
			{
				url = ImageUrlBuilder.buildImageUrl(CoreImpl.getInstance().getDeviceManager().getCurrentDevice(), content, width, height, null);
			}
		}
		else if (this.mTrioObject instanceof MixMapping)
		{
			// A MixMapping builds the URL from the mapping itself and passes 33 as the final
			// argument instead of null.
			url = ImageUrlBuilder.buildImageUrl(CoreImpl.getInstance().getDeviceManager().getCurrentDevice(), this.mTrioObject, width, height, 33);
		}
		return url;
	}

	/**
	 * Uses the same record dispatch as getImageUrl, except that a MixMapping or any other kind
	 * yields no fallbacks.
	 */
	public final Array getFallbackImageUrls(int width, int height)
	{
		Array fallbackUrls = null;
		if (TrioObject.is(this.mTrioObject, MdoAllFieldGroups.class, 22))
		{
			fallbackUrls = ImageUrlBuilder.buildFallbackImageUrls(CoreImpl.getInstance().getDeviceManager().getCurrentDevice(), this.mTrioObject, width, height);
		}
		else if (this.mTrioObject instanceof RecordingFolderItem)
		{
			RecordingFolderItem recordingFolderItem = (RecordingFolderItem) this.mTrioObject;
			ITrioObject content = getContentFromRFI(recordingFolderItem);
			if (content != null)
			{
				fallbackUrls = ImageUrlBuilder.buildFallbackImageUrls(CoreImpl.getInstance().getDeviceManager().getCurrentDevice(), content, width, height);
			}
		}

		// An empty array becomes null, so callers only need to check for null. For example, a
		// zero-length result from the builder returns null.
		if (fallbackUrls == null || fallbackUrls.length <= 0)
		{
			fallbackUrls = null;
		}
		return fallbackUrls;
	}

	@Override
	public final String getFallbackImageUrlAt(int width, int height, int index)
	{
		// Rebuilds the whole fallback list on each call, so asking for indexes 0 and 1 calls the
		// URL builder twice.
		Array fallbackUrls = getFallbackImageUrls(width, height);
		String fallbackUrl = null;
		if (fallbackUrls != null)
		{
			fallbackUrl = (String) fallbackUrls.__get(index);
		}
		return fallbackUrl;
	}

	@Override
	public final int getFallbackImageUrlsCount(int width, int height)
	{
		// Returns 0 for a null list and otherwise the list length; for example, two fallback URLs
		// give 2.
		Array fallbackUrls = getFallbackImageUrls(width, height);
		int count = 0;
		if (fallbackUrls != null)
		{
			count = fallbackUrls.length;
		}
		return count;
	}

	// field ids: 1243 recording, 39 content id, 169 collection id, 188 entity type, 186 categories
	public final ITrioObject getContentFromRFI(RecordingFolderItem recordingFolderItem)
	{
		// The content id takes precedence: with field 39 present a Content is built; with only a
		// collection id (169) a Collection is built; with neither, null is returned. For example,
		// an item carrying both ids gives a Content that holds both.
		Recording recording = (Recording) recordingFolderItem.mFields.get(1243);
		MdoAllFieldGroups content = null;

		if (recordingFolderItem.mFields.get(39) != null)
		{
			Content newContent = Content.create();

			newContent.mFields.set(39, (Id) recordingFolderItem.mFields.get(39));
			if (recordingFolderItem.mFields.get(169) != null)
			{
				newContent.mFields.set(169, (Id) recordingFolderItem.mFields.get(169));
			}

			// For entity type, no default!
			if (recordingFolderItem.mFields.get(188) != null)
			{
				newContent.mFields.set(188, recordingFolderItem.mFields.get(188));
			}

			if (recording != null)
			{
				// Copies the categories from the nested recording so the image builder can see
				// them; without a recording, field 186 is left unset.
				newContent.mFields.set(186, (Array) recording.mFields.get(186));
			}

			content = newContent;
		}
		else if (recordingFolderItem.mFields.get(169) != null)
		{
			Collection newCollection = Collection.create();

			newCollection.mFields.set(169, (Id) recordingFolderItem.mFields.get(169));

			// For entity type, no default!
			if (recordingFolderItem.mFields.get(188) != null)
			{
				newCollection.mFields.set(188, recordingFolderItem.mFields.get(188));
			}

			if (recording != null)
			{
				newCollection.mFields.set(186, (Array) recording.mFields.get(186));
			}

			content = newCollection;
		}

		return content;
	}

	@Override
	public final ContentViewModel getProgramContentModel()
	{
		// Destroys any previous model first, so at most one stays alive; if no branch below
		// matches, the method returns null.
		this.clearContentViewModel();

		if (this.mTrioObject instanceof Content || this.mTrioObject instanceof Offer)
		{
			this.mProgramDetailViewModel = new ProgramContentViewModelImpl(this.mTrioObject, null);
		}
		else if (this.mTrioObject instanceof Collection)
		{
			// A Collection record gets a collection view model, with both flags passed as true.
			this.mProgramDetailViewModel = new CollectionContentViewModelImpl((Collection) this.mTrioObject, Boolean.valueOf(true), Boolean.valueOf(true));
		}
		else if (this.mTrioObject instanceof RecordingFolderItem)
		{
			RecordingFolderItem recording = (RecordingFolderItem) this.mTrioObject;
			// field 553: object id
			Object objectIdField = recording.mFields.get(553);
			// Field 553 is the object id; it is read as a dynamic value and cast only when
			// present.
			Id objectId = objectIdField == null ? null : (Id) objectIdField;

			// Without an object id no model is built, and the method returns null because the old
			// model was already cleared.
			if (objectId != null)
			{
				String bodyId = CoreImpl.getInstance().getDeviceManager().getCurrentDeviceBodyId();
				// The MyShowsItem is keyed by the current device's body id and the folder item's
				// object id. Entity type is copied only when present, while the collection and
				// content ids are set even when null.
				MyShowsItem myShowsItem = MyShowsItem.create(new Id(haxe.lang.Runtime.toString(bodyId)), 1, null, false, objectId, 0, null, null);

				if (recording.mFields.get(188) != null)
				{
					myShowsItem.mFields.set(188, recording.mFields.get(188));
				}
				Object collectionIdField = recording.mFields.get(169);
				myShowsItem.mFields.set(169, collectionIdField == null ? null : (Id) collectionIdField);
				Object contentIdField = recording.mFields.get(39);
				myShowsItem.mFields.set(39, contentIdField == null ? null : (Id) contentIdField);

				this.mProgramDetailViewModel = new RecordingContentViewModel(myShowsItem, null);
			}
		}
		else if (this.mTrioObject instanceof MixMapping)
		{
			// A MixMapping becomes a live-channel model built from the current device body id and
			// the mapping itself.
			this.mProgramDetailViewModel = new LiveChannelContentViewModelImpl(haxe.lang.Runtime.toString(CoreImpl.getInstance().getDeviceManager().getCurrentDeviceBodyId()), this.mTrioObject);
		}

		return this.mProgramDetailViewModel;
	}

	public final void clearContentViewModel()
	{
		// The null check turns repeated calls into no-ops, and resetting the field to null stops a
		// later call from destroying the same model twice.
		if (this.mProgramDetailViewModel != null)
		{
			this.mProgramDetailViewModel.destroy();
			this.mProgramDetailViewModel = null;
		}
	}

	@Override
	public final void destroy()
	{
		// The record reference is dropped first, and then the owned view model is destroyed.
		this.mTrioObject = null;
		this.clearContentViewModel();
	}

	@Override
	public final boolean isMovie()
	{
		return this.mIsMovie;
	}

	@Override
	public final Object __hx_setField(String field, Object value, boolean handleProperties)
	{
		// Each case converts the dynamic value to the field's type and returns the value as passed
		// in; names not listed here go to the superclass.
		switch (field)
		{
			case "mSubTitle":
				mSubTitle = haxe.lang.Runtime.toString(value);
				return value;
			case "mTrioObject":
				mTrioObject = (ITrioObject) value;
				return value;
			case "mRecording":
				mRecording = (Recording) value;
				return value;
			case "subTitleForImageOverlay":
				subTitleForImageOverlay = haxe.lang.Runtime.toString(value);
				return value;
			case "mTitle":
				mTitle = haxe.lang.Runtime.toString(value);
				return value;
			case "mProgramDetailViewModel":
				mProgramDetailViewModel = (ContentViewModel) value;
				return value;
			case "imageUrl":
				imageUrl = haxe.lang.Runtime.toString(value);
				return value;
			case "title":
				title = haxe.lang.Runtime.toString(value);
				return value;
			case "mIsMovie":
				mIsMovie = haxe.lang.Runtime.toBool(value);
				return value;
			default:
				break;
		}
		value = super.__hx_setField(field, value, handleProperties);
		return value;
	}

	@Override
	public final Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch (field)
		{
			case "getFallbackImageUrlsCount":
				// A method name returns a Closure bound to this instance; the runtime calls the
				// Closure later through __hx_invokeField.
				return new Closure(this, haxe.lang.Runtime.toString("getFallbackImageUrlsCount"));
			case "mSubTitle":
				return mSubTitle;
			case "mTrioObject":
				return mTrioObject;
			case "mRecording":
				return mRecording;
			case "subTitleForImageOverlay":
				// For the two property names, handleProperties picks the getter result, backed by
				// mSubTitle or mTitle, over the raw field.
				return handleProperties ? get_subTitleForImageOverlay() : subTitleForImageOverlay;
			case "mTitle":
				return mTitle;
			case "mProgramDetailViewModel":
				return mProgramDetailViewModel;
			case "imageUrl":
				return imageUrl;
			case "getContentFromRFI":
				return new Closure(this, haxe.lang.Runtime.toString("getContentFromRFI"));
			case "get_subTitleForImageOverlay":
				return new Closure(this, haxe.lang.Runtime.toString("get_subTitleForImageOverlay"));
			case "getProgramContentModel":
				return new Closure(this, haxe.lang.Runtime.toString("getProgramContentModel"));
			case "title":
				return handleProperties ? get_title() : title;
			case "clearContentViewModel":
				return new Closure(this, haxe.lang.Runtime.toString("clearContentViewModel"));
			case "mIsMovie":
				return mIsMovie;
			case "getFallbackImageUrlAt":
				return new Closure(this, haxe.lang.Runtime.toString("getFallbackImageUrlAt"));
			case "get_title":
				return new Closure(this, haxe.lang.Runtime.toString("get_title"));
			case "getImageUrl":
				return new Closure(this, haxe.lang.Runtime.toString("getImageUrl"));
			case "getFallbackImageUrls":
				return new Closure(this, haxe.lang.Runtime.toString("getFallbackImageUrls"));
			case "destroy":
				return new Closure(this, haxe.lang.Runtime.toString("destroy"));
			case "isMovie":
				return new Closure(this, haxe.lang.Runtime.toString("isMovie"));
			default:
				break;
		}
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}

	@Override
	public final Object __hx_invokeField(String field, Array dynArgs)
	{
		boolean callSuper = true;
		switch (field)
		{
			case "getFallbackImageUrlsCount":
				// Numeric arguments are converted with Runtime.toInt in positional order: width,
				// height, then index where one is taken.
				return getFallbackImageUrlsCount(haxe.lang.Runtime.toInt(dynArgs.__get(0)),
						haxe.lang.Runtime.toInt(dynArgs.__get(1)));
			case "getContentFromRFI":
				return getContentFromRFI((RecordingFolderItem) dynArgs.__get(0));
			case "get_subTitleForImageOverlay":
				return get_subTitleForImageOverlay();
			case "getProgramContentModel":
				return getProgramContentModel();
			case "clearContentViewModel":
				clearContentViewModel();
				// clearContentViewModel has no result, so callSuper is cleared and the method
				// returns null instead of also passing the call to the superclass.
				callSuper = false;
				break;
			case "getFallbackImageUrlAt":
				return getFallbackImageUrlAt(haxe.lang.Runtime.toInt(dynArgs.__get(0)),
						haxe.lang.Runtime.toInt(dynArgs.__get(1)), haxe.lang.Runtime.toInt(dynArgs.__get(2)));
			case "get_title":
				return get_title();
			case "getImageUrl":
				return getImageUrl(haxe.lang.Runtime.toInt(dynArgs.__get(0)), haxe.lang.Runtime.toInt(dynArgs.__get(1)));
			case "getFallbackImageUrls":
				return getFallbackImageUrls(haxe.lang.Runtime.toInt(dynArgs.__get(0)),
						haxe.lang.Runtime.toInt(dynArgs.__get(1)));
			case "destroy":
				// destroy is dispatched by name through Runtime.slowCallField rather than called
				// directly.
				return haxe.lang.Runtime.slowCallField(this, field, dynArgs);
			case "isMovie":
				return isMovie();
			default:
				break;
		}
		return callSuper ? super.__hx_invokeField(field, dynArgs) : null;
	}

	@Override
	public final void __hx_getFields(Array baseArr)
	{
		// Appends this class's nine field names before the superclass adds its own, so a
		// reflective listing includes both levels.
		baseArr.push("mProgramDetailViewModel");
		baseArr.push("mRecording");
		baseArr.push("mIsMovie");
		baseArr.push("mTrioObject");
		baseArr.push("mSubTitle");
		baseArr.push("mTitle");
		baseArr.push("imageUrl");
		baseArr.push("subTitleForImageOverlay");
		baseArr.push("title");
		super.__hx_getFields(baseArr);
	}
}
