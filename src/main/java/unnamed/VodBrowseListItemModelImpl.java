/*
 * Wraps one catalog object as an entry in a VOD browse list. The constructor reads the title, a
 * movie flag and a partner id from the object's numbered fields, then looks up a channel
 * attribution text for that partner. The image getters build URLs through ImageUrlBuilder for the
 * current device. On selection, onItemSelected either asks the selection listener to show a detail
 * screen built by createContentViewModel, or calls showBrowse to open a new list for a child Mix.
 * The __hx_ methods expose the same fields and methods by name for dynamic Haxe access and pass
 * unknown names to ListItemModel.
 */
package unnamed;

import com.torvatro.core.trio.DisplayAreaText;
import com.torvatro.core.trio.ITrioObject;
import com.torvatro.core.trio.Id;
import com.torvatro.core.trio.MdoAllFieldGroups;
import com.torvatro.core.trio.Mix;
import com.torvatro.core.trio.MixMapping;
import com.torvatro.core.trio.Offer;
import com.torvatro.core.trio.PartnerInfo;
import com.torvatro.core.trio.TrioObject;
import com.torvatro.core.util.LogLevel;
import com.torvatro.haxeui.model.contentmodel.ContentViewModel;
import com.torvatro.haxeui.model.vodbrowse.IVodBrowseListItemSelectionListener;
import com.torvatro.haxeui.model.vodbrowse.VodBrowseListItemModel;
import com.torvatro.haxeui.model.vodbrowse.VodBrowseMixViewType;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

public final class VodBrowseListItemModelImpl extends ListItemModel implements VodBrowseListItemModel
{
	/**
	 * Set only in the constructor from the partner's display area texts, or through __hx_setField.
	 * It stays null when there is no partner id, no PartnerInfo or no matching display area.
	 */
	public String mChannelAttribution;
	/**
	 * Owned by this item: createContentViewModel destroys the previous model before replacing it,
	 * and destroy or clearContentViewModel release it.
	 */
	public ContentViewModel mContentViewModel;
	public boolean mIsMovie;
	/**
	 * List that holds this item; showBrowse pushes it onto the browse model's stack before opening
	 * a child list.
	 */
	public VodBrowseListModelImpl mParentFullScreenBrowseListModel;
	/**
	 * Chosen in the constructor by object kind; when it is null the attribution lookup is skipped.
	 */
	public Id mPartnerId;
	public ContentViewModel mProgramDetailViewModel;
	public String mSubTitle;
	public String mTitle;
	/**
	 * Source object whose runtime kind picks the branch in the constructor, getImageUrl and
	 * onItemSelected; destroy sets it to null.
	 */
	public ITrioObject mTrioObject;
	public IVodBrowseListItemSelectionListener mVodBrowseListItemSelectionListener;
	public VodBrowseListModelImpl mVodBrowseListModel;
	public VodBrowseModelImpl mVodBrowseModel;
	public String subTitleForImageOverlay;
	public String title;

	/**
	 * Used by __hx_createEmpty; all fields keep their Java defaults because no field extraction
	 * runs.
	 */
	public VodBrowseListItemModelImpl(EmptyObject empty)
	{
		super(EmptyObject.EMPTY);
	}

	public VodBrowseListItemModelImpl(ITrioObject trioObject, IVodBrowseListItemSelectionListener selectionListener, VodBrowseListModelImpl parentBrowseListModel, VodBrowseModelImpl vodBrowseModel)
	{
		__hx_ctor_com_torvatro_haxeui_model_vodbrowse_VodBrowseListItemModelImpl(this, trioObject, selectionListener, parentBrowseListModel, vodBrowseModel);
	}

	/**
	 * Runs in a fixed order: extract values by object kind, resolve the attribution from the
	 * partner id, then store the collaborators. An object that matches neither branch leaves
	 * mTitle and mPartnerId null and mIsMovie false.
	 */
	public static void __hx_ctor_com_torvatro_haxeui_model_vodbrowse_VodBrowseListItemModelImpl(VodBrowseListItemModelImpl self,
			ITrioObject trioObject, IVodBrowseListItemSelectionListener selectionListener,
			VodBrowseListModelImpl parentBrowseListModel, VodBrowseModelImpl vodBrowseModel)
	{
		self.mProgramDetailViewModel = null;
		self.mIsMovie = false;
		self.mTrioObject = trioObject;
		if (TrioObject.is(self.mTrioObject, MdoAllFieldGroups.class, 22))
		{
			MdoAllFieldGroups mdoAllFieldGroups = (MdoAllFieldGroups) self.mTrioObject;
			// Field 11 supplies the title; mIsMovie becomes true only when field 188 equals 2.
			if (mdoAllFieldGroups.mFields.get(11) != null)
			{
				self.mTitle = haxe.lang.Runtime.toString(mdoAllFieldGroups.mFields.get(11));
			}
			else
			{
				self.mTitle = null;
			}
			self.mIsMovie = haxe.lang.Runtime.eq(mdoAllFieldGroups.mFields.get(188), 2);
			// Field 53 gives the default partner id. For an Offer, a non-null field 371 replaces
			// it.
			self.mPartnerId = (Id) mdoAllFieldGroups.mFields.get(53);
			if (self.mTrioObject instanceof Offer)
			{
				Offer offer = (Offer) self.mTrioObject;
				if (offer.mFields.get(371) != null)
				{
					self.mPartnerId = (Id) offer.mFields.get(371);
				}
			}
		}
		else if (self.mTrioObject instanceof MixMapping)
		{
			// Every value comes from the child Mix in field 413; when that field is null, the
			// title, movie flag and partner id stay at their defaults.
			MixMapping mixMapping = (MixMapping) self.mTrioObject;
			if (mixMapping.mFields.get(413) != null)
			{
				self.mTitle = haxe.lang.Runtime.toString(((Mix) mixMapping.mFields.get(413)).mFields.get(11));
				// The movie flag here is true only when the child's field 383 equals 4.
				self.mIsMovie = haxe.lang.Runtime.eq(((Mix) mixMapping.mFields.get(413)).mFields.get(383), 4);
				// A non-null field 374 on the child takes precedence over its field 53 as the
				// partner id.
				boolean isProgramSeries = ((Mix) mixMapping.mFields.get(413)).mFields.get(374) != null;
				if (isProgramSeries)
				{
					self.mPartnerId = (Id) ((Mix) mixMapping.mFields.get(413)).mFields.get(374);
				}
				else
				{
					self.mPartnerId = (Id) ((Mix) mixMapping.mFields.get(413)).mFields.get(53);
				}
			}
		}

		if (self.mPartnerId != null)
		{
			// The returned PartnerInfo may be null, and then no attribution is set.
			PartnerInfo partnerInfo = CoreImpl.getInstance().getDeviceManager().getCurrentDevice().getPartnerInfo(self.mPartnerId, true);
			boolean hasPartnerInfo = partnerInfo != null;
			// The conditional guards the field read so that a null PartnerInfo is never
			// dereferenced.
			boolean hasPartnerInfoDisplayAreaText = hasPartnerInfo ? (Array) partnerInfo.mFields.get(1147) != null : false;
			boolean shouldFetchAttribution = hasPartnerInfo && hasPartnerInfoDisplayAreaText;
			if (shouldFetchAttribution)
			{
				// take the text of the first display area of type 41
				Array displayAreaTexts = (Array) partnerInfo.mFields.get(1147);
				// Scans the entries in array order and stops at the first non-null one whose field
				// 615 equals 41. For example, entries with 615 values [12, 41, 41] take field 807
				// from the second entry.
				for (int index = 0; index < displayAreaTexts.length; index++)
				{
					DisplayAreaText displayAreaText = (DisplayAreaText) displayAreaTexts.__get(index);
					boolean hasDisplayArea = displayAreaText != null;
					boolean isMatchingArea = hasDisplayArea ? haxe.lang.Runtime.eq(displayAreaText.mFields.get(615), Integer.valueOf(41)) : false;
					if (hasDisplayArea && isMatchingArea)
					{
						self.mChannelAttribution = haxe.lang.Runtime.toString(displayAreaText.mFields.get(807));
						break;
					}
				}
			}
		}

		// These may be null; showBrowse and showError check the listener before using it.
		self.mVodBrowseListItemSelectionListener = selectionListener;
		self.mParentFullScreenBrowseListModel = parentBrowseListModel;
		self.mVodBrowseModel = vodBrowseModel;
	}

	/**
	 * Creates an instance for the Haxe runtime without reading any catalog object.
	 */
	public static Object __hx_createEmpty()
	{
		return new VodBrowseListItemModelImpl(EmptyObject.EMPTY);
	}

	/**
	 * Positions 0 to 3 of the array map, in order, to the object, listener, parent list and browse
	 * model.
	 */
	public static Object __hx_create(Array array)
	{
		return new VodBrowseListItemModelImpl((ITrioObject) array.__get(0),
				(IVodBrowseListItemSelectionListener) array.__get(1),
				(VodBrowseListModelImpl) array.__get(2), (VodBrowseModelImpl) array.__get(3));
	}

	/**
	 * @return Main title text
	 */
	@Override
	public final String get_title()
	{
		return mTitle;
	}

	/**
	 * Gets the channel attribution.
	 */
	@Override
	public final String getChannelAttribution()
	{
		return mChannelAttribution;
	}

	/**
	 * Returns null for an object of neither kind. MdoAllFieldGroups objects pass null as the last
	 * argument to buildImageUrl, and MixMapping objects pass 33. The first branch also rewrites
	 * mTitle from field 11, the same way the constructor does.
	 */
	@Override
	public final String getImageUrl(int width, int height)
	{
		String imageUrl = null;
		if (TrioObject.is(this.mTrioObject, MdoAllFieldGroups.class, 22))
		{
			MdoAllFieldGroups mdoAllFieldGroups = (MdoAllFieldGroups) this.mTrioObject;
			if (mdoAllFieldGroups.mFields.get(11) != null)
			{
				mTitle = haxe.lang.Runtime.toString(mdoAllFieldGroups.mFields.get(11));
			}
			else
			{
				mTitle = null;
			}

			imageUrl = ImageUrlBuilder.buildImageUrl(CoreImpl.getInstance().getDeviceManager().getCurrentDevice(), this.mTrioObject, width, height, null);
		}
		else
		{
			if (this.mTrioObject instanceof MixMapping)
			{
				imageUrl = ImageUrlBuilder.buildImageUrl(CoreImpl.getInstance().getDeviceManager().getCurrentDevice(), this.mTrioObject, width, height, Integer.valueOf(33));
			}
		}

		return imageUrl;
	}

	/**
	 * Turns an empty result into null, so callers need only a null check. A null mTrioObject, as
	 * after destroy, also yields null.
	 */
	public final Array getFallbackImageUrls(int width, int height)
	{
		Array images = (mTrioObject != null ? ImageUrlBuilder.buildFallbackImageUrls(CoreImpl.getInstance().getDeviceManager().getCurrentDevice(), mTrioObject, width, height) : null);
		return (images != null && images.length > 0 ? images : null);
	}

	/**
	 * Rebuilds the whole fallback list on every call. The index should stay below
	 * getFallbackImageUrlsCount for the same width and height.
	 */
	@Override
	public final String getFallbackImageUrlAt(int width, int height, int index)
	{
		Array images = getFallbackImageUrls(width, height);
		return (images != null ? (String) images.__get(index) : null);
	}

	/**
	 * Returns 0 whenever getFallbackImageUrls returns null, including for an empty result.
	 */
	@Override
	public final int getFallbackImageUrlsCount(int width, int height)
	{
		Array images = getFallbackImageUrls(width, height);
		return (images != null ? images.length : 0);
	}

	/**
	 * Reads mSubTitle, not the subTitleForImageOverlay field, so __hx_getField with
	 * handleProperties returns mSubTitle too.
	 */
	@Override
	public final String get_subTitleForImageOverlay()
	{
		return mSubTitle;
	}

	/**
	 * MdoAllFieldGroups objects go straight to the detail screen. For a MixMapping, the child Mix
	 * in field 413 decides the route: if its field 389 is false, a browse list opens; if it is
	 * true, the child's field 390 picks the route.
	 */
	@Override
	public final void onItemSelected()
	{
		if (TrioObject.is(this.mTrioObject, MdoAllFieldGroups.class, 22))
		{
			ContentViewModel contentViewModel = createContentViewModel(this.mTrioObject);

			mVodBrowseListItemSelectionListener.showContentDetails(contentViewModel);
			return;
		}

		else if (this.mTrioObject instanceof MixMapping)
		{
			MixMapping mixMapping = (MixMapping) this.mTrioObject;
			Mix childMix = mixMapping.mFields.get(413) != null ? (Mix) mixMapping.mFields.get(413) : null;
			if (childMix != null)
			{
				boolean isChildLeaf = haxe.lang.Runtime.toBool(childMix.mFields.get(389));
				if (isChildLeaf)
				{
					Object type = childMix.mFields.get(390);
					// Types 423, 313 and 320 lead to details, and 1454 opens another browse list.
					// Any other value is logged and reported through showError; for example, a
					// leaf with type 313 reaches showContentDetails.
					if (haxe.lang.Runtime.eq(type, 423) || haxe.lang.Runtime.eq(type, 313) || haxe.lang.Runtime.eq(type, 320))
					{
						// Leaf mix found: move to the details screen.
						ContentViewModel contentViewModel0 = createContentViewModel(childMix);
						mVodBrowseListItemSelectionListener.showContentDetails(contentViewModel0);
					}
					else if (haxe.lang.Runtime.eq(type, 1454))
					{
						showBrowse(childMix);
					}
					else
					{
						// Logs dynamically by calling the logger's log method with an argument
						// array holding the level and the message.
						haxe.lang.Runtime.callField(Logger.get(), "log",
								new Array(new Object[]{LogLevel.ERROR,
								haxe.lang.Runtime.toString("Unsupported leaf object ") + haxe.lang.Runtime.toString(type)}));
						showError();
					}
				}
				else
				{
					showBrowse(childMix);
				}
			}
			else
			{
				// A MixMapping without a child Mix is logged and reported as an error instead of
				// being opened.
				haxe.lang.Runtime.callField(Logger.get(), "log",
						new Array(new Object[]{LogLevel.ERROR, "ChildMix is missing for the mixmapping!!"}));
				showError();
			}
		}
	}

	/**
	 * Shows the browse screen for a folder.
	 */
	public final void showBrowse(Mix mix)
	{
		// The parent list is pushed before the new list is built. The push is skipped when no
		// browse model is set.
		if (mVodBrowseModel != null)
		{
			mVodBrowseModel.addVodBrowseListModelToStack(mParentFullScreenBrowseListModel);

		}
		// Grid view is the default; only a non-null mix whose field 405 equals 19 gets the strip
		// view. A null mix still yields a list model in grid view.
		VodBrowseMixViewType viewType = VodBrowseMixViewType.GRID_VIEW_TYPE;
		boolean isBrowseAllMix = mix != null ? haxe.lang.Runtime.eq(mix.mFields.get(405), 19) : false;
		if (mix != null && isBrowseAllMix)
		{
			viewType = VodBrowseMixViewType.STRIP_VIEW_TYPE;

		}
		// The new list model is handed to the listener with false as the second argument. With no
		// listener, the model is built but never passed on.
		VodBrowseListModelImpl vodBrowseListModel = new VodBrowseListModelImpl(mix, viewType, mVodBrowseListItemSelectionListener, mVodBrowseModel, null);
		if (mVodBrowseListItemSelectionListener != null)
		{
			mVodBrowseListItemSelectionListener.onShowBrowse(vodBrowseListModel, false);
		}
	}

	/**
	 * Each call destroys the previous content view model first, so the item holds at most one at a
	 * time. The returned model stays owned by this item and is destroyed on the next call or by
	 * destroy.
	 */
	public final ContentViewModel createContentViewModel(ITrioObject mdo)
	{
		// clear archived variable
		clearContentViewModel();
		mContentViewModel = (new WalledGardenContentViewModel(mdo));

		return mContentViewModel;
	}

	/**
	 * Does nothing when no selection listener is set.
	 */
	public final void showError()
	{
		if (mVodBrowseListItemSelectionListener != null)
		{
			mVodBrowseListItemSelectionListener.showError();
		}

	}

	/**
	 * Clears the source object, after which getFallbackImageUrls returns null, then releases the
	 * content view model.
	 */
	@Override
	public final void destroy()
	{
		mTrioObject = null;

		clearContentViewModel();
	}

	/**
	 * Returns true if the content type is movie.
	 */
	@Override
	public final boolean isMovie()
	{
		return mIsMovie;
	}

	/**
	 * Can be called repeatedly: after the first call the field is null and later calls do nothing.
	 */
	public final void clearContentViewModel()
	{
		if (mContentViewModel != null)
		{
			mContentViewModel.destroy();
			mContentViewModel = null;
		}

	}

	/**
	 * Assigns a field by name, converting strings and booleans through the Haxe runtime; unlisted
	 * names go to ListItemModel. Setting mContentViewModel here does not destroy the previous
	 * model.
	 */
	@Override
	public final Object __hx_setField(String field, Object value, boolean handleProperties)
	{
		switch (field)
		{
			case "mChannelAttribution":
				mChannelAttribution = haxe.lang.Runtime.toString(value);
				return value;
			case "mSubTitle":
				mSubTitle = haxe.lang.Runtime.toString(value);
				return value;
			case "mTrioObject":
				mTrioObject = (ITrioObject) value;
				return value;
			case "subTitleForImageOverlay":
				subTitleForImageOverlay = haxe.lang.Runtime.toString(value);
				return value;
			case "mTitle":
				mTitle = haxe.lang.Runtime.toString(value);
				return value;
			case "mParentFullScreenBrowseListModel":
				mParentFullScreenBrowseListModel = (VodBrowseListModelImpl) value;
				return value;
			case "mProgramDetailViewModel":
				mProgramDetailViewModel = (ContentViewModel) value;
				return value;
			case "mVodBrowseModel":
				mVodBrowseModel = (VodBrowseModelImpl) value;
				return value;
			case "mVodBrowseListModel":
				mVodBrowseListModel = (VodBrowseListModelImpl) value;
				return value;
			case "title":
				title = haxe.lang.Runtime.toString(value);
				return value;
			case "mPartnerId":
				mPartnerId = (Id) value;
				return value;
			case "mIsMovie":
				mIsMovie = haxe.lang.Runtime.toBool(value);
				return value;
			case "mContentViewModel":
				mContentViewModel = (ContentViewModel) value;
				return value;
			case "mVodBrowseListItemSelectionListener":
				mVodBrowseListItemSelectionListener = (IVodBrowseListItemSelectionListener) value;
				return value;
			default:
				break;
		}
		value = super.__hx_setField(field, value, handleProperties);
		return value;
	}

	/**
	 * A field name returns the current value, and a method name returns a Closure bound to this
	 * item. For title and subTitleForImageOverlay, handleProperties chooses the getter over the
	 * backing field.
	 */
	@Override
	public final Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch (field)
		{
			case "showError":
				return new Closure(this, haxe.lang.Runtime.toString("showError"));
			case "mChannelAttribution":
				return mChannelAttribution;
			case "getFallbackImageUrlsCount":
				return new Closure(this, haxe.lang.Runtime.toString("getFallbackImageUrlsCount"));
			case "getChannelAttribution":
				return new Closure(this, haxe.lang.Runtime.toString("getChannelAttribution"));
			case "mSubTitle":
				return mSubTitle;
			case "mTrioObject":
				return mTrioObject;
			case "subTitleForImageOverlay":
				return handleProperties ? get_subTitleForImageOverlay() : subTitleForImageOverlay;
			case "mTitle":
				return mTitle;
			case "mParentFullScreenBrowseListModel":
				return mParentFullScreenBrowseListModel;
			case "mProgramDetailViewModel":
				return mProgramDetailViewModel;
			case "mVodBrowseModel":
				return mVodBrowseModel;
			case "createContentViewModel":
				return new Closure(this, haxe.lang.Runtime.toString("createContentViewModel"));
			case "mVodBrowseListModel":
				return mVodBrowseListModel;
			case "onItemSelected":
				return new Closure(this, haxe.lang.Runtime.toString("onItemSelected"));
			case "get_subTitleForImageOverlay":
				return new Closure(this, haxe.lang.Runtime.toString("get_subTitleForImageOverlay"));
			case "title":
				return handleProperties ? get_title() : title;
			case "mPartnerId":
				return mPartnerId;
			case "clearContentViewModel":
				return new Closure(this, haxe.lang.Runtime.toString("clearContentViewModel"));
			case "showBrowse":
				return new Closure(this, haxe.lang.Runtime.toString("showBrowse"));
			case "mIsMovie":
				return mIsMovie;
			case "getFallbackImageUrlAt":
				return new Closure(this, haxe.lang.Runtime.toString("getFallbackImageUrlAt"));
			case "get_title":
				return new Closure(this, haxe.lang.Runtime.toString("get_title"));
			case "mContentViewModel":
				return mContentViewModel;
			case "getImageUrl":
				return new Closure(this, haxe.lang.Runtime.toString("getImageUrl"));
			case "getFallbackImageUrls":
				return new Closure(this, haxe.lang.Runtime.toString("getFallbackImageUrls"));
			case "mVodBrowseListItemSelectionListener":
				return mVodBrowseListItemSelectionListener;
			case "destroy":
				return new Closure(this, haxe.lang.Runtime.toString("destroy"));
			case "isMovie":
				return new Closure(this, haxe.lang.Runtime.toString("isMovie"));
			default:
				break;
		}
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}

	/**
	 * Unpacks arguments by position and converts numbers with toInt. Void methods clear callSuper
	 * and return null, value methods return directly, and unknown names fall through to
	 * ListItemModel. destroy is routed through Runtime.slowCallField.
	 */
	@Override
	public final Object __hx_invokeField(String field, Array args)
	{
		boolean callSuper = true;
		switch (field)
		{
			case "showError":
				showError();
				callSuper = false;
				break;
			case "getFallbackImageUrlsCount":
				return getFallbackImageUrlsCount(haxe.lang.Runtime.toInt(args.__get(0)),
						haxe.lang.Runtime.toInt(args.__get(1)));
			case "getChannelAttribution":
				return getChannelAttribution();
			case "createContentViewModel":
				return createContentViewModel((ITrioObject) args.__get(0));
			case "onItemSelected":
				onItemSelected();
				callSuper = false;
				break;
			case "get_subTitleForImageOverlay":
				return get_subTitleForImageOverlay();
			case "clearContentViewModel":
				clearContentViewModel();
				callSuper = false;
				break;
			case "showBrowse":
				showBrowse((Mix) args.__get(0));
				callSuper = false;
				break;
			case "getFallbackImageUrlAt":
				return getFallbackImageUrlAt(haxe.lang.Runtime.toInt(args.__get(0)),
						haxe.lang.Runtime.toInt(args.__get(1)), haxe.lang.Runtime.toInt(args.__get(2)));
			case "get_title":
				return get_title();
			case "getImageUrl":
				return getImageUrl(haxe.lang.Runtime.toInt(args.__get(0)), haxe.lang.Runtime.toInt(args.__get(1)));
			case "getFallbackImageUrls":
				return getFallbackImageUrls(haxe.lang.Runtime.toInt(args.__get(0)),
						haxe.lang.Runtime.toInt(args.__get(1)));
			case "destroy":
				return haxe.lang.Runtime.slowCallField(this, field, args);
			case "isMovie":
				return isMovie();
			default:
				break;
		}
		return callSuper ? super.__hx_invokeField(field, args) : null;
	}

	/**
	 * Adds this class's fourteen field names before the superclass appends its own.
	 */
	@Override
	public final void __hx_getFields(Array baseArr)
	{
		baseArr.push("mParentFullScreenBrowseListModel");
		baseArr.push("mContentViewModel");
		baseArr.push("mVodBrowseModel");
		baseArr.push("mVodBrowseListModel");
		baseArr.push("mVodBrowseListItemSelectionListener");
		baseArr.push("mProgramDetailViewModel");
		baseArr.push("mChannelAttribution");
		baseArr.push("mIsMovie");
		baseArr.push("mTrioObject");
		baseArr.push("mPartnerId");
		baseArr.push("mSubTitle");
		baseArr.push("mTitle");
		baseArr.push("subTitleForImageOverlay");
		baseArr.push("title");
		super.__hx_getFields(baseArr);
	}
}
