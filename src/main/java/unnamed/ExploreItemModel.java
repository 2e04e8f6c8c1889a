/*
 * Holds the ids, title, filter and season/episode choice of one explore screen, and builds the
 * content, episode, cast, upcoming and theme models from them. Instances come from the public
 * constructor, from createExploreModelFromIdentifier, or from the Haxe runtime through __hx_create
 * and __hx_createEmpty. getModelIdentifier and createExploreModelFromIdentifier must write and
 * read the same thirteen values in the same order, so a change to one needs the same change to the
 * other. Setting the filter to NONE or null clears both walled-garden ids, which changes which
 * detail model and theme the other methods pick. The episodes, cast and upcoming models are built
 * once, on first request, and then cached in fields.
 */
package unnamed;

import com.torvatro.core.trio.Collection;
import com.torvatro.core.trio.Content;
import com.torvatro.core.trio.Id;
import com.torvatro.core.trio.Mix;
import com.torvatro.core.trio.MyShowsItem;
import com.torvatro.core.trio.Offer;
import com.torvatro.core.trio.PartnerInfo;
import com.torvatro.haxeui.common.TivoTitleModel;
import com.torvatro.haxeui.model.UiThemeType;
import com.torvatro.haxeui.model.contentmodel.ContentViewModel;
import com.torvatro.haxeui.model.explore.CastAndCrewListModel;
import com.torvatro.haxeui.model.explore.EpisodesModel;
import com.torvatro.haxeui.model.explore.ExploreActionsFilter;
import com.torvatro.haxeui.model.explore.ExploreModel;
import com.torvatro.haxeui.model.ifYouLikeThis.IfYouLikeThisListModel;
import com.torvatro.haxeui.model.upcoming.UpcomingListModel;

import haxe.Serializer;
import haxe.Unserializer;
import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;

//******************************************************************************
// ExploreItemModel
//
// Explore model built from collection, content, offer or recording ids. It can
// be serialized to a model identifier and restored from one.
//******************************************************************************

public final class ExploreItemModel extends HxObject implements ExploreModel
{
	/**
	 * Leaves every field at its Java default, with mTitleModel null, so getModelIdentifier and the
	 * title-based branches of getExploreDetailsModel would fail until the fields are filled in,
	 * for example through __hx_setField.
	 */
	public ExploreItemModel(EmptyObject empty)
	{
	}
	
	
	/**
	 * The season, episode and social-share arguments are boxed Objects so callers can pass null to
	 * get the defaults applied in the shared initializer below.
	 */
	public ExploreItemModel(Id collectionId, Id contentId, Id offerId, Id recordingId, Object collectionType, String title, int movieYear, Id walledGardenPartnerId, Id walledGardenContentSupplierPartnerId, Object selectedSeasonOrYear, Object selectedEpisode, Object isSocialShare)
	{
		ExploreItemModel.__hx_ctor_com_torvatro_haxeui_model_explore_ExploreModelImpl(this, collectionId, contentId, offerId, recordingId, collectionType, title, movieYear, walledGardenPartnerId, walledGardenContentSupplierPartnerId, selectedSeasonOrYear, selectedEpisode, isSocialShare);
	}
	
	
	public static  void __hx_ctor_com_torvatro_haxeui_model_explore_ExploreModelImpl(ExploreItemModel instance, Id collectionId, Id contentId, Id offerId, Id recordingId, Object collectionType, String title, int movieYear, Id walledGardenPartnerId, Id walledGardenContentSupplierPartnerId, Object selectedSeasonOrYear, Object selectedEpisode, Object isSocialShare)
	{
		// The title model must exist before the setTitle and setMovieYear calls further down, so
		// it is created first.
		instance.mTitleModel = new TivoTitleModelImpl();
		// Missing optional arguments default to "not a social share" and -1
		Object isSocialShareOrDefault = (( (isSocialShare == null) )?(false):(isSocialShare));
		Object selectedEpisodeOrDefault = (( (selectedEpisode == null) )?(( - 1 )):(selectedEpisode));
		Object selectedSeasonOrYearOrDefault = (( (selectedSeasonOrYear == null) )?(( - 1 )):(selectedSeasonOrYear));
		instance.mCollectionId = collectionId;
		instance.mContentId = contentId;
		instance.mCollectionType = collectionType;
		instance.mTitleModel.setTitle(title);
		instance.mTitleModel.setMovieYear(movieYear);
		instance.mOfferId = offerId;
		instance.mRecordignId = recordingId;
		instance.mWalledGardenPartnerId = walledGardenPartnerId;
		instance.mWalledGardenContentSupplierPartnerId = walledGardenContentSupplierPartnerId;
		// After the defaulting above, a null season becomes -1 here; a given value such as Integer
		// 3 is converted with Runtime.toInt and stored as 3.
		instance.mSelectedSeasonOrYear = haxe.lang.Runtime.toInt(selectedSeasonOrYearOrDefault);
		instance.mSelectedEpisode = haxe.lang.Runtime.toInt(selectedEpisodeOrDefault);
		instance.mIsSocialShare = haxe.lang.Runtime.toBool(isSocialShareOrDefault);
	}
	
	
	/**
	 * Reads the values in exactly the order getModelIdentifier writes them: four ids, collection
	 * type, filter, title, year, two partner ids, season, episode and social-share flag. A shorter
	 * or reordered identifier makes later reads take the wrong values.
	 */
	public static  ExploreModel createExploreModelFromIdentifier(String identifier)
	{
		Unserializer ups = new Unserializer(identifier);
		Id collectionId = null;
		String collectionIdStr = haxe.lang.Runtime.toString(ups.unserialize());
		// An empty string is the marker getModelIdentifier writes for a null id, so only a
		// non-empty string is turned back into an Id.
		if ( ! (collectionIdStr.equals("")) )
		{
			collectionId = new Id(haxe.lang.Runtime.toString(collectionIdStr));
		}
		
		Id contentId = null;
		String contentIdStr = haxe.lang.Runtime.toString(ups.unserialize());
		if ( ! (contentIdStr.equals("")) )
		{
			contentId = new Id(haxe.lang.Runtime.toString(contentIdStr));
		}
		
		Id offerId = null;
		String offerIdStr = haxe.lang.Runtime.toString(ups.unserialize());
		if ( ! (offerIdStr.equals("")) )
		{
			offerId = new Id(haxe.lang.Runtime.toString(offerIdStr));
		}
		
		Id recordingId = null;
		String recordingIdStr = haxe.lang.Runtime.toString(ups.unserialize());
		if ( ! (recordingIdStr.equals("")) )
		{
			recordingId = new Id(haxe.lang.Runtime.toString(recordingIdStr));
		}
		
		// The collection type is passed on as the raw unserialized object, with no conversion,
		// just as it was serialized.
		Object collectionType = ups.unserialize();
		// The filter is cast directly to the enum type, so the serialized value must unserialize
		// to an ExploreActionsFilter or null.
		ExploreActionsFilter filter = (ExploreActionsFilter) ups.unserialize();
		String title = haxe.lang.Runtime.toString(ups.unserialize());
		int year = haxe.lang.Runtime.toInt(ups.unserialize());
		Id walledGardenPartnerId = null;
		String walledGardenPartnerIdStr = haxe.lang.Runtime.toString(ups.unserialize());
		if ( ! (walledGardenPartnerIdStr.equals("")) )
		{
			walledGardenPartnerId = new Id(haxe.lang.Runtime.toString(walledGardenPartnerIdStr));
		}
		
		Id walledGardenContentSupplierPartnerId = null;
		String walledGardenContentSupplierPartnerIdStr = haxe.lang.Runtime.toString(ups.unserialize());
		if ( ! (walledGardenContentSupplierPartnerIdStr.equals("")) )
		{
			walledGardenContentSupplierPartnerId = new Id(haxe.lang.Runtime.toString(walledGardenContentSupplierPartnerIdStr));
		}
		
		// These three values reach the constructor boxed as Objects, so they are never null here
		// and the -1 and false defaults do not apply.
		int mSelectedSeasonOrYear = haxe.lang.Runtime.toInt(ups.unserialize());
		int mSelectedEpisode = haxe.lang.Runtime.toInt(ups.unserialize());
		boolean mIsSocialShare = haxe.lang.Runtime.toBool(ups.unserialize());
		ExploreModel exploreModel = new ExploreItemModel(collectionId, contentId, offerId, recordingId, collectionType, haxe.lang.Runtime.toString(title), year, walledGardenPartnerId, walledGardenContentSupplierPartnerId, mSelectedSeasonOrYear, mSelectedEpisode, mIsSocialShare);
		// This call must come after construction: with a NONE or null filter it clears both
		// walled-garden ids that were just restored, so they do not survive a round trip unless
		// the filter is something else.
		exploreModel.setExploreFilter(filter);
		return exploreModel;
	}
	
	
	/**
	 * Used by the Haxe runtime to get an instance without running the field initializer; see the
	 * EmptyObject constructor for the resulting state.
	 */
	public static  Object __hx_createEmpty()
	{
		return new ExploreItemModel(EmptyObject.EMPTY);
	}
	
	
	/**
	 * Expects the twelve constructor arguments by position in constructor order; index 5 is turned
	 * into a String and index 6 into an int, and the rest are cast or passed as they are.
	 */
	public static  Object __hx_create(Array arr)
	{
		return new ExploreItemModel((Id) arr.__get(0), (Id) arr.__get(1), (Id) arr.__get(2), (Id) arr.__get(3), arr.__get(4), haxe.lang.Runtime.toString(arr.__get(5)), haxe.lang.Runtime.toInt(arr.__get(6)), (Id) arr.__get(7), (Id) arr.__get(8), arr.__get(9), arr.__get(10), arr.__get(11));
	}
	
	
	/**
	 * Built on the first getCastAndCrewListModel call and reused afterwards.
	 */
	public  CastAndCrewListModel mCastAndCrewListModel;
	
	public  Id mCollectionId;
	
	/**
	 * Compared with 0 in getExploreDetailsModel and with 2 in isMovie, and copied into the Offer,
	 * Collection and Content records that the detail models get.
	 */
	public  Object mCollectionType;
	
	public  Id mContentId;
	
	/**
	 * Cached by getEpisodesModel; which implementation it holds depends on mIsSocialShare at the
	 * time of the first call.
	 */
	public  EpisodesModel mEpisodesModel;
	
	public  ContentViewModel mExploreDetailsModel;
	
	/**
	 * Null or NONE means the walled-garden branches are not used; setExploreFilter also clears the
	 * partner ids in that case.
	 */
	public  ExploreActionsFilter mExploreFilter;
	
	public  boolean mIsSocialShare;
	
	public  Id mOfferId;
	
	public  Id mRecordignId;
	
	public  int mSelectedEpisode;
	
	/**
	 * -1 when the constructor got null; passed only to the social-share episodes model.
	 */
	public  int mSelectedSeasonOrYear;
	
	public  TivoTitleModelImpl mTitleModel;
	
	public  UpcomingListModel mUpcomingListModel;
	
	public  Id mWalledGardenContentSupplierPartnerId;
	
	/**
	 * Used for the theme only when mWalledGardenContentSupplierPartnerId is null, and used as the
	 * Mix partner in getExploreDetailsModel.
	 */
	public  Id mWalledGardenPartnerId;
	
	/**
	 * Picks the UI theme from the partner info of the walled-garden partner on the current device.
	 */
	public final  UiThemeType getUIViewType()
	{
		// The content-supplier partner id takes priority; with only mWalledGardenPartnerId set,
		// that one is looked up instead.
		Id walledGardenPartnerId = (( (this.mWalledGardenContentSupplierPartnerId != null) )?(this.mWalledGardenContentSupplierPartnerId):(this.mWalledGardenPartnerId));
		if ( (walledGardenPartnerId == null) )
		{
			return UiThemeType.DEFAULT;
		}
		else
		{
			PartnerInfo info = CoreImpl.getInstance().getDeviceManager().getCurrentDevice().getPartnerInfo(walledGardenPartnerId, true);
			// hasInfo is true only when partner info exists and its field 396 converts to a
			// non-null string; that string is then read again below as the brand.
			boolean hasInfo = ( (( (info != null) ))?(( (haxe.lang.Runtime.toString(info.mFields.get(396)) != null) )):(false) );
			String brand = null;
			if ( ( (info != null) && hasInfo ) )
			{
				brand = haxe.lang.Runtime.toString(info.mFields.get(396));
			}
			
			if ( (brand == null) )
			{
				return UiThemeType.DEFAULT;
			}
			
			// Only the case that maps to SKY_APP changes the theme; "mso", any other brand and a
			// missing brand all give DEFAULT.
			switch (brand)
			{
				case "mso":
				{
					return UiThemeType.DEFAULT;
				}
				
				
				case "sky":
				{
					return UiThemeType.SKY_APP;
				}
				
				
				default:
				{
					return UiThemeType.DEFAULT;
				}
				
			}
			
		}
		
	}
	
	
	public final  ExploreActionsFilter getExploreFilter()
	{
		return this.mExploreFilter;
	}
	
	
	/**
	 * The filter is stored before the check, so a null or NONE filter is still recorded and both
	 * walled-garden ids are dropped. A later call with another filter does not bring the ids back.
	 */
	public final  void setExploreFilter(ExploreActionsFilter filter)
	{
		this.mExploreFilter = filter;
		if ( ( (this.mExploreFilter == ExploreActionsFilter.NONE) || (this.mExploreFilter == null) ) )
		{
			this.mWalledGardenPartnerId = null;
			this.mWalledGardenContentSupplierPartnerId = null;
		}
		
	}
	
	
	/**
	 * Builds a new detail model on each call and caches nothing. The first match wins: a recording
	 * id, then an offer id, then a collection id alone with collection type 0, then any collection
	 * or content id. With no ids at all it returns null.
	 */
	public final  ContentViewModel getExploreDetailsModel()
	{
		ContentViewModel model = null;
		if ( (this.mRecordignId != null) )
		{
			// The recording item is built for the body id of the current device, with the
			// recording id as its only other id.
			Id id = new Id(haxe.lang.Runtime.toString(CoreImpl.getInstance().getDeviceManager().getCurrentDeviceBodyId()));
			MyShowsItem item = MyShowsItem.create(id, 1, null, false, this.mRecordignId, 0, null, null);
			model = new RecordingContentViewModel(item, null);
		}
		else if ( (this.mOfferId != null) )
		{
			// The offer record gets the offer id together with the collection type, collection id
			// and content id, so the program view has all four.
			Offer offer = Offer.create();
			offer.mFields.set(9, this.mOfferId);
			offer.mFields.set(188, this.mCollectionType);
			offer.mFields.set(169, this.mCollectionId);
			offer.mFields.set(39, this.mContentId);
			model = new ProgramContentViewModelImpl(offer, null);
		}
		else if ( ( (this.mContentId == null) && (this.mCollectionId != null) && haxe.lang.Runtime.eq(this.mCollectionType, 0) ) )
		{
			// The walled-garden Mix is used only with a filter other than null or NONE and a
			// non-null partner id. Example: collection id set, content id null, type 0 and filter
			// NONE give the plain Collection branch.
			if ( ( (this.mExploreFilter != null) && (this.mExploreFilter != ExploreActionsFilter.NONE) && (this.mWalledGardenPartnerId != null) ) )
			{
				Mix mix = Mix.create(true, null, null, this.mWalledGardenPartnerId, false, false, this.mTitleModel.getTitle());
				mix.mFields.set(169, this.mCollectionId);
				mix.mFields.set(374, this.mWalledGardenContentSupplierPartnerId);
				mix.mFields.set(390, Integer.valueOf(313));
				model = new WalledGardenContentViewModel(mix);
			}
			else
			{
				// The plain collection record carries the title, the movie year from the title
				// model and the collection type, next to the collection id.
				Collection collection = Collection.create();
				collection.mFields.set(169, this.mCollectionId);
				collection.mFields.set(11, this.mTitleModel.getTitle());
				collection.mFields.set(203, Integer.valueOf(this.mTitleModel.getMovieYearAsInt()));
				collection.mFields.set(188, this.mCollectionType);
				model = new CollectionContentViewModelImpl(collection, true, true);
			}
			
		}
		else if ( ( (this.mCollectionId != null) || (this.mContentId != null) ) )
		{
			// Reached when either id is set but the earlier branches did not match, such as a
			// collection id with a collection type other than 0; a null id is simply stored as
			// null in the record.
			Content content = Content.create();
			content.mFields.set(169, this.mCollectionId);
			content.mFields.set(39, this.mContentId);
			content.mFields.set(11, this.mTitleModel.getTitle());
			content.mFields.set(203, Integer.valueOf(this.mTitleModel.getMovieYearAsInt()));
			content.mFields.set(188, this.mCollectionType);
			model = new ProgramContentViewModelImpl(content, null);
		}
		
		return model;
	}
	
	
	public final  TivoTitleModel getTitleModel()
	{
		return this.mTitleModel;
	}
	
	
	/**
	 * True only when mCollectionType equals 2 under Runtime.eq.
	 */
	public final  boolean isMovie()
	{
		return haxe.lang.Runtime.eq(2, this.mCollectionType);
	}
	
	
	/**
	 * The choice between the social-share and the plain episodes model happens once; changing
	 * mIsSocialShare or the ids later has no effect unless mEpisodesModel is reset to null.
	 */
	public final  EpisodesModel getEpisodesModel()
	{
		if ( (this.mEpisodesModel == null) )
		{
			if ( (this.mIsSocialShare) )
			{
				// Only the social-share model gets the selected season or year, the selected
				// episode and the content id.
				this.mEpisodesModel = new SocialShareEpisodesModelImpl(this.mCollectionId, this.mSelectedSeasonOrYear, this.mSelectedEpisode, this.mContentId, this.mWalledGardenPartnerId, this.mWalledGardenContentSupplierPartnerId);
			}
			else
			{
				this.mEpisodesModel = new EpisodesModelImpl(this.mCollectionId, this.mWalledGardenPartnerId, this.mWalledGardenContentSupplierPartnerId);
			}
			
		}
		
		return this.mEpisodesModel;
	}
	
	
	/**
	 * Built once from the collection and content ids as they are on the first call.
	 */
	public final  CastAndCrewListModel getCastAndCrewListModel()
	{
		if ( (this.mCastAndCrewListModel == null) )
		{
			this.mCastAndCrewListModel = new CastAndCrewListModelImpl(this.mCollectionId, this.mContentId);
		}
		
		return this.mCastAndCrewListModel;
	}
	
	
	public final  IfYouLikeThisListModel getIfYouLikeThisListModel()
	{
		return null;
	}
	
	
	/**
	 * Built once from the collection id as it is on the first call.
	 */
	public final  UpcomingListModel getUpcomingListModel()
	{
		if ( (this.mUpcomingListModel == null) )
		{
			this.mUpcomingListModel = new UpcomingListModelImpl(this.mCollectionId);
		}
		
		return this.mUpcomingListModel;
	}
	
	
	/**
	 * Writes thirteen values in the order that createExploreModelFromIdentifier reads them back.
	 * Null ids are written as empty strings, so an Id whose string form is empty would read back
	 * as null.
	 */
	public final  String getModelIdentifier()
	{
		Serializer sps = new Serializer();
		if ( (this.mCollectionId == null) )
		{
			sps.serialize("");
		}
		else
		{
			sps.serialize(this.mCollectionId.toString());
		}
		
		if ( (this.mContentId == null) )
		{
			sps.serialize("");
		}
		else
		{
			sps.serialize(this.mContentId.toString());
		}
		
		if ( (this.mOfferId == null) )
		{
			sps.serialize("");
		}
		else
		{
			sps.serialize(this.mOfferId.toString());
		}
		
		if ( (this.mRecordignId == null) )
		{
			sps.serialize("");
		}
		else
		{
			sps.serialize(this.mRecordignId.toString());
		}
		
		// The collection type and the filter are written as objects, not strings, so the reader
		// gets back the same kinds of values.
		sps.serialize(this.mCollectionType);
		sps.serialize(this.mExploreFilter);
		sps.serialize(this.mTitleModel.getTitle());
		// The year is written as the int from the title model, which the reader passes straight
		// back as the movie year.
		sps.serialize(this.mTitleModel.getMovieYearAsInt());
		if ( (this.mWalledGardenPartnerId == null) )
		{
			sps.serialize("");
		}
		else
		{
			sps.serialize(this.mWalledGardenPartnerId.toString());
		}
		
		if ( (this.mWalledGardenContentSupplierPartnerId == null) )
		{
			sps.serialize("");
		}
		else
		{
			sps.serialize(this.mWalledGardenContentSupplierPartnerId.toString());
		}
		
		sps.serialize(this.mSelectedSeasonOrYear);
		sps.serialize(this.mSelectedEpisode);
		// The season, episode and social-share values are written even when they are the -1 and
		// false defaults, so the reader always finds all three.
		sps.serialize(this.mIsSocialShare);
		return sps.toString();
	}
	
	
	/**
	 * Handles reflective writes of a double; the three numeric fields are set here and any other
	 * name goes to the superclass.
	 */
	@Override public  double __hx_setField_f(String field, double value, boolean handleProperties)
	{
		switch (field)
		{
			case "mCollectionType":
			{
				// The double is boxed as a Double, so after such a write mCollectionType holds a
				// Double rather than the object type it had before.
				this.mCollectionType = ((java.lang.Object) (value) );
				return value;
			}
			
			
			case "mSelectedSeasonOrYear":
			{
				// The cast to int truncates, so 2.9 is stored as 2.
				this.mSelectedSeasonOrYear = ((int) (value) );
				return value;
			}
			
			
			case "mSelectedEpisode":
			{
				this.mSelectedEpisode = ((int) (value) );
				return value;
			}
			
			
			default:
			{
				break;
			}
			
		}
		
		return super.__hx_setField_f(field, value, handleProperties);
	}
	
	
	/**
	 * Handles reflective writes of an object to each declared field, converting with
	 * Runtime.toBool or Runtime.toInt where the field is primitive. Unknown names go to the
	 * superclass.
	 */
	@Override public  Object __hx_setField(String field, Object value, boolean handleProperties)
	{
		switch (field)
		{
			case "mIsSocialShare":
			{
				this.mIsSocialShare = haxe.lang.Runtime.toBool(value);
				return value;
			}
			
			
			case "mExploreDetailsModel":
			{
				this.mExploreDetailsModel = ((ContentViewModel) (value) );
				return value;
			}
			
			
			case "mWalledGardenContentSupplierPartnerId":
			{
				this.mWalledGardenContentSupplierPartnerId = ((Id) (value) );
				return value;
			}
			
			
			case "mCollectionId":
			{
				this.mCollectionId = ((Id) (value) );
				return value;
			}
			
			
			case "mRecordignId":
			{
				this.mRecordignId = ((Id) (value) );
				return value;
			}
			
			
			case "mUpcomingListModel":
			{
				this.mUpcomingListModel = ((UpcomingListModel) (value) );
				return value;
			}
			
			
			case "mCollectionType":
			{
				this.mCollectionType = value;
				return value;
			}
			
			
			case "mEpisodesModel":
			{
				this.mEpisodesModel = ((EpisodesModel) (value) );
				return value;
			}
			
			
			case "mExploreFilter":
			{
				this.mExploreFilter = ((ExploreActionsFilter) (value) );
				return value;
			}
			
			
			case "mCastAndCrewListModel":
			{
				this.mCastAndCrewListModel = ((CastAndCrewListModel) (value) );
				return value;
			}
			
			
			case "mOfferId":
			{
				this.mOfferId = ((Id) (value) );
				return value;
			}
			
			
			case "mSelectedSeasonOrYear":
			{
				this.mSelectedSeasonOrYear = haxe.lang.Runtime.toInt(value);
				return value;
			}
			
			
			case "mSelectedEpisode":
			{
				this.mSelectedEpisode = haxe.lang.Runtime.toInt(value);
				return value;
			}
			
			
			case "mContentId":
			{
				this.mContentId = ((Id) (value) );
				return value;
			}
			
			
			case "mWalledGardenPartnerId":
			{
				this.mWalledGardenPartnerId = ((Id) (value) );
				return value;
			}
			
			
			case "mTitleModel":
			{
				// The value must be the concrete title-model type, since the field holds that
				// class and not the TivoTitleModel interface.
				this.mTitleModel = ((TivoTitleModelImpl) (value) );
				return value;
			}
			
			
			default:
			{
				break;
			}
			
		}
		
		return super.__hx_setField(field, value, handleProperties);
	}
	
	
	/**
	 * Field names return the current field value, and method names return a Closure bound to this
	 * instance. Any other name is passed to the superclass.
	 */
	@Override public  Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch (field)
		{
			case "getTitleModel":
			{
				return new Closure(this, haxe.lang.Runtime.toString("getTitleModel"));
			}
			
			
			case "getEpisodesModel":
			{
				return new Closure(this, haxe.lang.Runtime.toString("getEpisodesModel"));
			}
			
			
			case "getExploreFilter":
			{
				return new Closure(this, haxe.lang.Runtime.toString("getExploreFilter"));
			}
			
			
			case "mIsSocialShare":
			{
				return this.mIsSocialShare;
			}
			
			
			case "getIfYouLikeThisListModel":
			{
				return new Closure(this, haxe.lang.Runtime.toString("getIfYouLikeThisListModel"));
			}
			
			
			case "mExploreDetailsModel":
			{
				return this.mExploreDetailsModel;
			}
			
			
			case "getUpcomingListModel":
			{
				return new Closure(this, haxe.lang.Runtime.toString("getUpcomingListModel"));
			}
			
			
			case "mWalledGardenContentSupplierPartnerId":
			{
				return this.mWalledGardenContentSupplierPartnerId;
			}
			
			
			case "mCollectionId":
			{
				return this.mCollectionId;
			}
			
			
			case "mRecordignId":
			{
				return this.mRecordignId;
			}
			
			
			case "mUpcomingListModel":
			{
				return this.mUpcomingListModel;
			}
			
			
			case "getExploreDetailsModel":
			{
				return new Closure(this, haxe.lang.Runtime.toString("getExploreDetailsModel"));
			}
			
			
			case "mCollectionType":
			{
				return this.mCollectionType;
			}
			
			
			case "setExploreFilter":
			{
				return new Closure(this, haxe.lang.Runtime.toString("setExploreFilter"));
			}
			
			
			case "mEpisodesModel":
			{
				return this.mEpisodesModel;
			}
			
			
			case "getUIViewType":
			{
				return new Closure(this, haxe.lang.Runtime.toString("getUIViewType"));
			}
			
			
			case "mExploreFilter":
			{
				return this.mExploreFilter;
			}
			
			
			case "getModelIdentifier":
			{
				return new Closure(this, haxe.lang.Runtime.toString("getModelIdentifier"));
			}
			
			
			case "mCastAndCrewListModel":
			{
				return this.mCastAndCrewListModel;
			}
			
			
			case "mOfferId":
			{
				return this.mOfferId;
			}
			
			
			case "mSelectedSeasonOrYear":
			{
				return this.mSelectedSeasonOrYear;
			}
			
			
			case "mSelectedEpisode":
			{
				return this.mSelectedEpisode;
			}
			
			
			case "mContentId":
			{
				return this.mContentId;
			}
			
			
			case "mWalledGardenPartnerId":
			{
				return this.mWalledGardenPartnerId;
			}
			
			
			case "mTitleModel":
			{
				return this.mTitleModel;
			}
			
			
			case "getCastAndCrewListModel":
			{
				return new Closure(this, haxe.lang.Runtime.toString("getCastAndCrewListModel"));
			}
			
			
			case "isMovie":
			{
				return new Closure(this, haxe.lang.Runtime.toString("isMovie"));
			}
			
			
			default:
			{
				break;
			}
			
		}
		
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}
	
	
	@Override public  double __hx_getField_f(String field, boolean throwErrors, boolean handleProperties)
	{
		switch (field)
		{
			case "mCollectionType":
			{
				return haxe.lang.Runtime.toDouble(this.mCollectionType);
			}
			
			
			case "mSelectedSeasonOrYear":
			{
				return ((double) (this.mSelectedSeasonOrYear) );
			}
			
			
			case "mSelectedEpisode":
			{
				return ((double) (this.mSelectedEpisode) );
			}
			
			
			default:
			{
				break;
			}
			
		}
		
		return super.__hx_getField_f(field, throwErrors, handleProperties);
	}
	
	
	/**
	 * Calls the named method directly. Getters return their result, setExploreFilter returns null,
	 * and an unknown name goes to the superclass.
	 */
	@Override public  Object __hx_invokeField(String field, Array dynargs)
	{
		boolean executeDefault = true;
		switch (field)
		{
			case "getTitleModel":
			{
				return this.getTitleModel();
			}
			
			
			case "getEpisodesModel":
			{
				return this.getEpisodesModel();
			}
			
			
			case "getExploreFilter":
			{
				return this.getExploreFilter();
			}
			
			
			case "getIfYouLikeThisListModel":
			{
				return this.getIfYouLikeThisListModel();
			}
			
			
			case "getUpcomingListModel":
			{
				return this.getUpcomingListModel();
			}
			
			
			case "getExploreDetailsModel":
			{
				return this.getExploreDetailsModel();
			}
			
			
			case "setExploreFilter":
			{
				// Only the first dynamic argument is used, and it must be an ExploreActionsFilter
				// or null.
				this.setExploreFilter((ExploreActionsFilter) dynargs.__get(0));
				executeDefault = false;
				break;
			}
			
			
			case "getUIViewType":
			{
				return this.getUIViewType();
			}
			
			
			case "getModelIdentifier":
			{
				return this.getModelIdentifier();
			}
			
			
			case "getCastAndCrewListModel":
			{
				return this.getCastAndCrewListModel();
			}
			
			
			case "isMovie":
			{
				return this.isMovie();
			}
			
			
			default:
			{
				break;
			}
			
		}
		
		if (executeDefault)
		{
			return super.__hx_invokeField(field, dynargs);
		}
		else
		{
			return null;
		}
		
	}
	
	
	/**
	 * Adds the names of all sixteen declared fields, including the cached sub-models, before the
	 * superclass adds its own.
	 */
	@Override public  void __hx_getFields(Array baseArr)
	{
		baseArr.push("mIsSocialShare");
		baseArr.push("mSelectedEpisode");
		baseArr.push("mSelectedSeasonOrYear");
		baseArr.push("mWalledGardenContentSupplierPartnerId");
		baseArr.push("mWalledGardenPartnerId");
		baseArr.push("mExploreFilter");
		baseArr.push("mTitleModel");
		baseArr.push("mCollectionType");
		baseArr.push("mRecordignId");
		baseArr.push("mOfferId");
		baseArr.push("mContentId");
		baseArr.push("mCollectionId");
		baseArr.push("mUpcomingListModel");
		baseArr.push("mCastAndCrewListModel");
		baseArr.push("mEpisodesModel");
		baseArr.push("mExploreDetailsModel");
		super.__hx_getFields(baseArr);
	}
	
	
}
