/*
 * Turns one search-result item into a row model for a search list: a title, a result kind, rating
 * and category labels, HD/3D flags, and image URLs. The constructor runs parseUnifiedItem once,
 * which checks the item's runtime class and fills the shared fields that the getters later read.
 * mTrioObject keeps the item for the image, person, explore, channel and live-TV methods, so those
 * return null or do nothing when parsing did not recognise the item. The static article list is
 * built on the first full construction and shared by all instances for moving a leading article to
 * the end of titles. The __hx_ methods give name-based read, write and call access to the same
 * fields and methods.
 */
package unnamed;

import com.torvatro.core.trio.Category;
import com.torvatro.core.trio.Channel;
import com.torvatro.core.trio.ChannelNumber;
import com.torvatro.core.trio.Collection;
import com.torvatro.core.trio.Content;
import com.torvatro.core.trio.ITrioObject;
import com.torvatro.core.trio.Id;
import com.torvatro.core.trio.MdoAllFieldGroups;
import com.torvatro.core.trio.MpaaRatingUtils;
import com.torvatro.core.trio.Person;
import com.torvatro.core.trio.Tag;
import com.torvatro.core.trio.TagResult;
import com.torvatro.core.trio.TrioHelpers;
import com.torvatro.core.trio.TrioObject;
import com.torvatro.core.trio.TvRatingUtils;
import com.torvatro.core.trio.UiNavigate;
import com.torvatro.core.trio.UnifiedItem;
import com.torvatro.core.util.LogLevel;
import com.torvatro.haxeui.common.TivoTitleModel;
import com.torvatro.haxeui.model.PlayOnTvListener;
import com.torvatro.haxeui.model.channel.ChannelItemModel;
import com.torvatro.haxeui.model.explore.ExploreModel;
import com.torvatro.haxeui.model.person.PersonModel;
import com.torvatro.haxeui.model.search.ISearchModelListener;
import com.torvatro.haxeui.model.search.SearchItemType;
import com.torvatro.haxeui.model.search.SearchListItemModel;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;
import haxe.root.EReg;
import haxe.root.Std;

public final class UnifiedSearchListItem extends ListItemModel implements PlayOnTvListener, SearchListItemModel
{
	/**
	 * Builds an instance without the field setup and without parsing, so every field keeps its
	 * Java default (mSearchItemType and mTitleModel stay null) and the lowercase article list is
	 * not built here.
	 */
	public UnifiedSearchListItem(EmptyObject empty)
	{
		super(EmptyObject.EMPTY);
	}
	
	/**
	 * Full construction delegates to the static initialiser below so that the same setup can also
	 * run on an instance that already exists.
	 */
	public UnifiedSearchListItem(UnifiedItem unifiedItem, int searchAttributes, SearchListModelImpl searchListModel)
	{
		__hx_ctor_com_torvatro_haxeui_model_search_SearchListItemModelImpl(this, unifiedItem, searchAttributes, searchListModel);
	}
	
	/**
	 * Order matters here: mTitleModel must exist before parseUnifiedItem writes the title and
	 * movie year into it, and mLowerCaseArticles must be filled before parsing because
	 * moveArticleToEnd reads it. Every field is reset first, so an unrecognised item leaves SHOW
	 * as the kind and null labels.
	 */
	public static void __hx_ctor_com_torvatro_haxeui_model_search_SearchListItemModelImpl(UnifiedSearchListItem self, UnifiedItem unifiedItem, int searchAttributes, SearchListModelImpl searchListModel)
	{
		self.mTrioObject = null;
		self.mSearchItemType = SearchItemType.SHOW;
		self.mFallbackImageUrl = null;
		self.mImageUrl = null;
		self.mIs3D = false;
		self.mIsHd = false;
		self.mCategoryLabel = null;
		self.mMpaaRating = null;
		self.mTvRating = null;
		self.mMovieYear = null;
		self.mTitle = null;
		self.mTitleModel = (new TivoTitleModelImpl());
		self.mUnifiedItem = unifiedItem;
		
		// The lowercase article list is built only once per process, from ARTICLES as it is at
		// that moment; later edits to ARTICLES do not reach it.
		if (UnifiedSearchListItem.mLowerCaseArticles == null)
		{
			UnifiedSearchListItem.mLowerCaseArticles = new Array/*<String>*/();
			{
				Array/*<String>*/ articles = UnifiedSearchListItem.ARTICLES;
				int index = 0;
				while (index < articles.length)
				{
					String s = ((String)(articles.__get(index)));
					index = index + 1;
					UnifiedSearchListItem.mLowerCaseArticles.push(s.toLowerCase());
				}
			}
		}
		
		self.mSearchListModel = searchListModel;
		
		self.parseUnifiedItem(unifiedItem);
	}
	
	/**
	 * Reflective factory that returns a bare instance through the constructor that skips parsing.
	 */
	public static Object __hx_createEmpty()
	{
		return new UnifiedSearchListItem(EmptyObject.EMPTY);
	}
	
	/**
	 * Reflective factory that expects the unified item, the search attributes and the list model
	 * at positions 0, 1 and 2 of arr, and runs full construction and parsing.
	 */
	public static Object __hx_create(Array arr)
	{
		return new UnifiedSearchListItem(((UnifiedItem)(arr.__get(0))), haxe.lang.Runtime.toInt(arr.__get(1)), ((SearchListModelImpl)(arr.__get(2))));
	}
	
	/**
	 * Picks one branch per runtime class, tested in the order Collection, Content, Person,
	 * TagResult, Channel. Each branch fills mTrioObject and the row fields, and the title is
	 * written to mTitleModel at the end. If the argument is not a UnifiedItem, nothing changes and
	 * the title model keeps no title.
	 */
	public final void parseUnifiedItem(UnifiedItem baseUnifiedItem)
	{
		if (this.isValid(baseUnifiedItem))
		{
			//title
			String title = null;

			// A missing title becomes an empty string instead of null, so moveArticleToEnd below
			// always gets a string.
			if ((baseUnifiedItem instanceof Collection))
			{
				Collection unifiedItem = ((Collection)(baseUnifiedItem));
				mTrioObject = unifiedItem;
				java.lang.Object objTitle = unifiedItem.mFields.get(11);
				title = ((objTitle == null) ? "" : haxe.lang.Runtime.toString(objTitle));
				java.lang.Object objTv = unifiedItem.mFields.get(209);
				mTvRating = ((objTv == null) ? null : objTv);
				java.lang.Object objMpaa = unifiedItem.mFields.get(255);
				mMpaaRating = ((objMpaa == null) ? null : objMpaa);
				
				// collect at most two distinct categories
				Array/*<Category>*/ categories = new Array();
				// The category array is cast and read without a null check, so a Collection that
				// reaches this line must carry it. The count is read once, and elements that are
				// not Category objects are skipped. Example: [A, A, B, C] pushes A, skips the
				// second A because indexOf finds it, pushes B, then stops at C because two are
				// already held, giving [A, B].
				int count = ((Array)(unifiedItem.mFields.get(186))).length;
				int index = 0;
				while (index < count)
				{
					int i = index++;
					if (categories.length == 2)
					{
						break;
					}
					if ((((Array)(unifiedItem.mFields.get(186))).__get(i) instanceof Category))
					{
						boolean hasCategoryName = (categories.indexOf(((Array)(unifiedItem.mFields.get(186))).__get(i), null) < 0);
						if (hasCategoryName)
						{
							categories.push(((Array)(unifiedItem.mFields.get(186))).__get(i));
						}
					}
				}
				mCategoryLabel = CatalogHelpers.getCategoryList(categories);
				java.lang.Object objProgramType = unifiedItem.mFields.get(188);
				// An absent program type counts as 0. The chain maps 2 to movie, 1 without the
				// series flag to isSeries, 1 with the series flag to isTvSeason, 0 to bisNewSeries
				// and 3 to music; any other value sets no flag.
				java.lang.Object unifiedItemProgramType = ((objProgramType == null) ? (0) : objProgramType);
				java.lang.Object unifiedItemIsSeries = unifiedItem.mFields.get(194);
				boolean bisSeries = haxe.lang.Runtime.toBool((unifiedItemIsSeries == null) ? (false) :  unifiedItemIsSeries);
				boolean bisNewSeries = false;
				boolean isSeries = false;
				boolean isTvSeason = false;
				boolean isMovie = false;
				boolean isMusicCD = false;
				
				if (haxe.lang.Runtime.eq(unifiedItemProgramType,  2))
				{
					isMovie = true;
				}
				else
				{
					if ((haxe.lang.Runtime.eq(unifiedItemProgramType,  1) && !bisSeries))
					{
						isSeries = true;
					}
					else
					{
						if ((haxe.lang.Runtime.eq(unifiedItemProgramType,  1) && bisSeries))
						{
							isTvSeason = true;
						}
						else
						{
							if (haxe.lang.Runtime.eq(unifiedItemProgramType,  0))
							{
								bisNewSeries = true;
							}
							else
							{
								if (haxe.lang.Runtime.eq(unifiedItemProgramType,  3))
								{
									isMusicCD = true;
								}
								else
								{
									;
								}
							}
						}
					}
				}
				// Both movie and isSeries items become MOVIE, and the year goes to the title model
				// only when the item has one. Example: type 1, series flag false, year present
				// gives kind MOVIE and the title model gets that year.
				boolean bisMovie = (isMovie || isSeries);
				if (bisMovie)
				{
					if (unifiedItem.mFields.get(203) != null)
					{
						java.lang.Object objMovieYear = unifiedItem.mFields.get(203);
						java.lang.Object movieYear = ((objMovieYear == null) ? (0) : objMovieYear);
						mTitleModel.setMovieYear(haxe.lang.Runtime.toInt(movieYear));
					}
					if (true)
					{
						title = ( moveArticleToEnd(title));
					}
					mSearchItemType = SearchItemType.MOVIE;
				}
				else
				{
					// Type 0 or type 1 with the series flag gives SHOW, and type 3 gives MUSIC
					// with the title left as read. Any other type keeps the SHOW set by the
					// constructor, but its title still has the article moved.
					boolean bisShow = (bisNewSeries || isTvSeason);
					if (bisShow)
					{
						if (true)
						{
							title = ( moveArticleToEnd(title));
						}
						mSearchItemType = SearchItemType.SHOW;
					}
					else
					{
						if (isMusicCD)
						{
							mSearchItemType = SearchItemType.MUSIC;
						}
						else
						{
							if (true)
							{
								title = ( moveArticleToEnd(title));
							}
						}
					}
				}
				// HD is read only after 3D is known. With both true only mIs3D is set. Otherwise
				// HD is read again and sets mIsHd alone. Example: 3D true and HD false sets
				// neither flag; 3D false and HD true sets mIsHd.
				java.lang.Object objIs3D = unifiedItem.mFields.get(742);
				boolean bIs3D = haxe.lang.Runtime.toBool((objIs3D == null) ? (false) :  objIs3D);
				boolean bIsHd = false;
				if (bIs3D)
				{
					java.lang.Object objIsHd = unifiedItem.mFields.get(46);
					bIsHd = haxe.lang.Runtime.toBool((objIsHd == null) ? (false) :  objIsHd);
				}
				if ((bIs3D && bIsHd))
				{
					mIs3D = true;
				}
				else
				{
					java.lang.Object objIsHd = unifiedItem.mFields.get(46);
					bIsHd = haxe.lang.Runtime.toBool((objIsHd == null) ? (false) :  objIsHd);
					if (bIsHd)
					{
						mIsHd = true;
					}
				}
			}
			else
			{
				if ((baseUnifiedItem instanceof Content))
				{
					// Content always becomes SHOW, and all its categories go to the label helper
					// without the two-item limit used for collections.
					mSearchItemType = SearchItemType.SHOW;
					Content content = ((Content)(baseUnifiedItem));
					mTrioObject = content;
					java.lang.Object objTv = content.mFields.get(209);
					mTvRating = ((objTv == null) ? null : objTv);
					java.lang.Object objMpaa = content.mFields.get(255);
					mMpaaRating = ((objMpaa == null) ? null : objMpaa);
					mCategoryLabel = CatalogHelpers.getCategoryList(((Array)(content.mFields.get(186))));
					
					java.lang.Object objTitle = content.mFields.get(11);
					title = (((objTitle == null) ? "" : haxe.lang.Runtime.toString(objTitle)));
					if (true)
					{
						title = ( moveArticleToEnd(title));
					}
					// The subtitle is appended only when it is present, converts to a non-null
					// string and is not empty. The article move runs before this step, so only the
					// main title is reordered. Example: title "The Show" with subtitle "Pilot"
					// becomes Show, The: "Pilot" inside quotes as built below.
					boolean hasSubtitle = (content.mFields.get(242) != null);
					boolean hasSubtitleText = false;
					boolean subtitleHasContent = false;
					if (hasSubtitle)
						hasSubtitleText = (haxe.lang.Runtime.toString(content.mFields.get(242)) != null);
					if (hasSubtitle && hasSubtitleText)
						subtitleHasContent = (haxe.lang.Runtime.toString(content.mFields.get(242)).length() > 0);
					if ((hasSubtitle && hasSubtitleText && subtitleHasContent))
					{
						title = title + ": \"" + haxe.lang.Runtime.toString(content.mFields.get(242)) + "\"";
					}
					
					//hd
					boolean isHd = false;
					// Unlike the Collection branch, HD and 3D are set here independently, so a
					// Content item can report both flags.
					boolean isHdValid = (content.mFields.get(46) != null);
					if (isHdValid)
					{
						isHd = haxe.lang.Runtime.toBool(content.mFields.get(46));
					}
					if ((isHdValid && isHd))
					{
						mIsHd = true;
					}
					//3D
					java.lang.Object objIs3D = content.mFields.get(742);
					boolean is3DVal = haxe.lang.Runtime.toBool((objIs3D == null) ? (false) :  objIs3D);
					if (is3DVal)
					{
						mIs3D = true;
					}
				}
				else
				{
					if ((baseUnifiedItem instanceof Person))
					{
						mSearchItemType = SearchItemType.PERSON;
						Person person = ((Person)(baseUnifiedItem));
						mTrioObject = person;
						// Persons keep their kind as PERSON and their display name comes from the
						// helper instead of a title field.
						title = CatalogHelpers.getName(person,true);
					}
					else
					{
						if ((baseUnifiedItem instanceof TagResult))
						{
							// A tag result keeps the SHOW kind from the constructor. Its inner tag
							// and that tag's name field are read without null checks, and the name
							// is upper-cased for the title.
							TagResult tag = ((TagResult)(baseUnifiedItem));
							mTrioObject = tag;
							Tag tagTag = ((Tag)(((Tag)(tag.mFields.get(600)))));
							title = haxe.lang.Runtime.toString(tagTag.mFields.get(136)).toUpperCase();
						}
						else
						{
							if ((baseUnifiedItem instanceof Channel))
							{
								mSearchItemType = SearchItemType.CHANNEL;
								Channel channel = ((Channel)(baseUnifiedItem));
								mTrioObject = channel;
								// The channel title is built from parts and joined by separators
								// only when text is already there. Example, with N the number
								// string, A the field 113 text and B the short-name text: N and A
								// give "N A"; if the short-name feature is on and field 140 is
								// present, B from field 109 is added as "N A - B"; if field 140 is
								// missing, field 136 text is added the same way.
								String postfix = "";
								if (channel.mFields.get(143) != null)
								{
									postfix = Std.string(((ChannelNumber)(channel.mFields.get(143))));
								}
								if (channel.mFields.get(113) != null)
								{
									if (postfix.length() > 0)
									{
										postfix = postfix + " ";
									}
									postfix = postfix + haxe.lang.Runtime.toString(channel.mFields.get(113));
								}
								if (this.get_displayChannelShortName())
								{
									if (channel.mFields.get(140) != null)
									{
										if (channel.mFields.get(109) != null)
										{
											String sep = " - ";
											if (postfix.length() <= 0)
											{
												sep = "";
											}
											postfix = postfix + sep + haxe.lang.Runtime.toString(channel.mFields.get(109));
										}
									}
									else
									{
										if (channel.mFields.get(136) != null)
										{
											if (postfix.length() > 0)
											{
												postfix = postfix + " - ";
											}
											postfix = postfix + haxe.lang.Runtime.toString(channel.mFields.get(136));
										}
									}
								}
								title = postfix;
							}
							else
							{
								// An item of another UnifiedItem subtype is logged as an error
								// through reflective access to the logger. Its title is set to
								// null, and mTrioObject stays null, so the image and model getters
								// return null for it.
								haxe.lang.Runtime.callField(Logger.get(), "log", new Array(new java.lang.Object[]{LogLevel.ERROR, "Unsupported unified item type"}));
								title = null;
							}
						}
					}
				}
			}
			mTitleModel.setTitle(title);
		}
	}
	
	/**
	 * Returns the title model filled during parsing; callers read the title and movie year from it
	 * instead of from mTitle.
	 */
	@Override
	public final TivoTitleModel getTitleModel()
	{
		return mTitleModel;
	}
	
	/**
	 * The only gate for parsing: any UnifiedItem passes, including subtypes that parseUnifiedItem
	 * then reports as unsupported.
	 */
	public final boolean isValid(java.lang.Object e)
	{
		return ((e instanceof UnifiedItem));
	}
	
	/**
	 * Wraps the argument in double quotes by putting it in place of the %TARGET_STRING% marker in
	 * a quoted template. Example: abc gives "abc" with the quotes.
	 */
	public final String addQuotes(String string)
	{
		String target = "%TARGET_STRING%";
		Array/*<EReg>*/ targets = new Array(new EReg[]{new EReg(((String)(target)), ((String)(""))), });
		Array/*<String>*/ replacements = new Array(new String[]{string});
		return (( StringUtils.patternSubstitute("\"" + "%TARGET_STRING%" + "\"", targets, replacements)));
	}
	
	/**
	 * Articles in any case; only their lowercase copy in mLowerCaseArticles is used for matching.
	 */
	public static Array/*<String>*/ ARTICLES = new Array/*<String>*/(new String[]{"the", "a", "an"});
	/**
	 * Shared by all instances and filled lazily by the full constructor; stays null until the
	 * first one runs.
	 */
	public static Array/*<String>*/ mLowerCaseArticles;
	
	//Moves articles to the end of string (ex "The Land Before Time" becomes "Land Before Time, The")
	public final String moveArticleToEnd(String string)
	{
		String title = string;
		// A null input returns an empty string. Otherwise mLowerCaseArticles must already be
		// filled by a full construction, because the length check covers an empty list but not a
		// null one.
		if (title == null)
		{
			title = "";
		}
		else
		{
			if (!(mLowerCaseArticles.length == 0))
			{
				// The pattern needs a first word followed by whitespace and more text, so a single
				// word such as "The" does not match and comes back unchanged. Leading whitespace
				// is skipped and then dropped from the result.
				EReg reg = new EReg(((String)"^\\s*(\\S+)\\s+(.*)$"), ((String)(""))); //pattern for first word in a string
				if (reg.match(title))
				{
					String word = reg.matched(1);
					String wordLowerCase = word.toLowerCase();
					String rest = reg.matched(2);
					
					Array/*<String>*/ articles = UnifiedSearchListItem.mLowerCaseArticles;
					int index = 0;
					while (index < articles.length)
					{
						String s = ((String)(articles.__get(index)));
						index = index + 1;
						// Matching ignores case, but the article is put back in its original case.
						// Example: "An Example Title" matches "an", and the template gives
						// "Example Title, An". The loop stops at the first match.
						if (haxe.lang.Runtime.valEq(s,wordLowerCase))
						{
							title = (( StringUtils.patternSubstitute("%REST%, %ARTICLE%",new Array(new EReg[]{new EReg(((String)("%ARTICLE%")),((String)(""))), new EReg(((String)("%REST%")),((String)(""))), }),new Array(new String[]{((String)(word)), ((String)(rest))}))));
							break;
						}
					}
				}
			}
		}
		return title;
	}
	
	/**
	 * Reads the feature flag on every call, so a channel title shows the short name according to
	 * the flag at the moment it was parsed.
	 */
	public final boolean get_displayChannelShortName()
	{
		return FeatureManager.DISPLAY_CHANNEL_SHORT_NAME_IN_SEARCH;
	}
	
	/**
	 * An MPAA rating wins over a TV rating. The stored numeric code is turned into a name through
	 * the matching lookup table and upper-cased. The method returns null when parsing set neither
	 * rating, for example for persons, channels and tags.
	 */
	@Override
	public final String getRating()
	{
		String rating = null;
		if (mMpaaRating != null)
		{
			rating = haxe.lang.Runtime.toString(( TrioHelpers.enumNameFromNumber(haxe.lang.Runtime.toInt(mMpaaRating),MpaaRatingUtils.gNumberToName).toUpperCase()));
		}
		else
		{
			if (mTvRating != null)
			{
				rating = haxe.lang.Runtime.toString(( TrioHelpers.enumNameFromNumber(haxe.lang.Runtime.toInt(mTvRating),TvRatingUtils.gNumberToName).toUpperCase()));
			}
			else
			{
				;
			}
		}
		return rating;
	}
	
	@Override
	public final String getCategoryLabel()
	{
		return mCategoryLabel;
	}
	
	@Override
	public final SearchItemType getSearchItemType()
	{
		return mSearchItemType;
	}
	
	@Override
	public final boolean isHd()
	{
		return (this.mIsHd);
	}
	
	@Override
	public final boolean is3D()
	{
		return (this.mIs3D);
	}
	
	/**
	 * Catalog objects that pass the TrioObject.is check, and persons, get a built image URL for
	 * the current device and the requested size. Channels get a logo URL, with -1 passed when the
	 * channel has no logo id. Any other object, or an item that was never parsed, gives null.
	 */
	@Override
	public final String getImageUrl(int width, int height)
	{
		String result = null;
		if (mTrioObject != null)
		{		
			if ( TrioObject.is(mTrioObject, MdoAllFieldGroups.class, 22) ||
			((mTrioObject instanceof Person)))
			{
				result = ImageUrlBuilder.buildImageUrl(CoreImpl.getInstance().getDeviceManager().getCurrentDevice(), mTrioObject, width, height, null);
			}
			else if ((mTrioObject instanceof Channel))
			{
				Channel channel = ((Channel)(mTrioObject));
				DeviceModel device = CoreImpl.getInstance().getDeviceManager().getCurrentDevice();
				java.lang.Object objLogoId = channel.mFields.get(135);
				result = ImageUrlBuilder.getChannelLogoUrl(device, ((objLogoId == null) ? (-1) : haxe.lang.Runtime.toInt(objLogoId)));
			}
			else
			{
				;
			}
		}
		return result;
	}
	public String mFallbackImageUrl;
	
	/**
	 * A fresh list is built on every call. An empty result is turned into null, so callers see
	 * either null or a list with at least one URL. Objects that fail the TrioObject.is check,
	 * persons and channels included, always give null.
	 */
	public final Array getFallbackImageUrls(int width, int height)
	{
		Array fallbackImageUrls = null;
		if (TrioObject.is(mTrioObject, MdoAllFieldGroups.class, 22))
		{
			fallbackImageUrls = ImageUrlBuilder.buildFallbackImageUrls(CoreImpl.getInstance().getDeviceManager().getCurrentDevice(), mTrioObject, width, height);
			if ((fallbackImageUrls == null || (fallbackImageUrls.length <= 0)))
			{
				fallbackImageUrls = null;
			}
		}
		return fallbackImageUrls;
	}
	
	/**
	 * Rebuilds the list and passes index straight to __get, so index should be below the count
	 * that getFallbackImageUrlsCount returns for the same width and height.
	 */
	@Override
	public final String getFallbackImageUrlAt(int width, int height, int index)
	{
		Array fallbackImageUrls = this.getFallbackImageUrls(width, height);
		return (fallbackImageUrls != null ? ((String)(fallbackImageUrls.__get(index))) : null);
	}
	
	/**
	 * Returns 0 when there are no fallback URLs, matching the null that getFallbackImageUrlAt
	 * returns in that case.
	 */
	@Override
	public final int getFallbackImageUrlsCount(int width, int height)
	{
		Array fallbackImageUrls = this.getFallbackImageUrls(width, height);
		return (fallbackImageUrls != null ? fallbackImageUrls.length : 0);
	}
	
	/**
	 * Selection is handled by the owning list model, which receives this row; it needs the list
	 * model given at construction.
	 */
	@Override
	public final void select()
	{
		mSearchListModel.selectSearchItem(this);
	}
	
	public final UnifiedItem getUnifiedItem()
	{
		return mUnifiedItem;
	}
	
	/**
	 * A model is made only for a Person whose id field is present; any other item or a person
	 * without an id gives null.
	 */
	public final PersonModel getPersonModel()
	{
		PersonModel model = null;
		if (mTrioObject != null)
		{
			if ((mTrioObject instanceof Person))
			{
				java.lang.Object objId = ((Person)(mTrioObject)).mFields.get(285);
				Id id = ((objId == null) ? null : ((Id)(((Id)(objId)))));
				if (id != null)
				{
					model = (new PersonModelImpl(id));
				}
			}
		}
		return model;
	}
	
	/**
	 * Only catalog objects that pass the TrioObject.is check get an explore model. A content id is
	 * taken only from Content items, so for collections it is passed as null. The owner id falls
	 * back to a newly built Id when absent, an absent type to 0, the title to "" and the year to
	 * 0. The aperture, parent, views, season, episode title and explore-type arguments are always
	 * null.
	 */
	public final ExploreModel getExploreModel()
	{
		ExploreModel exploreModel = null;
		if ((mTrioObject != null && TrioObject.is(mTrioObject, MdoAllFieldGroups.class, 22)))
		{
			MdoAllFieldGroups unifiedItem = ((MdoAllFieldGroups)(mTrioObject));
			Id contentId = null;
			if (((unifiedItem instanceof Content)))
			{
				Content content = ((Content)(unifiedItem));
				if (true)
				{
					contentId = ((content.mFields.get(39) == null) ? (new Id("")) : ((Id)(((Id)(content.mFields.get(39))))));
				}
			}
			Id ownerId = ((unifiedItem.mFields.get(169) == null) ? (new Id("")) : ((Id)(((Id)(unifiedItem.mFields.get(169))))));
			Id apertureId = null;
			Id apertureType = null;
			java.lang.Object objContentType = unifiedItem.mFields.get(188);
			Id parentId = null;
			java.lang.Object objType = ((objContentType == null) ? (0) :  objContentType);
			java.lang.Object objTitle = unifiedItem.mFields.get(11);
			String title = (((objTitle == null) ? "" : haxe.lang.Runtime.toString(objTitle)));
			java.lang.Object objMovieYear = unifiedItem.mFields.get(203);
			java.lang.Object movieYear = ((objMovieYear == null) ? (0) :  objMovieYear);
			Id views = null;
			java.lang.Object seasonNumber = null;
			java.lang.Object objEpisodeTitle = null;
			Boolean showExploreType = null;
			
			exploreModel = (new ExploreItemModel(ownerId, contentId, apertureId, 
			       apertureType, objType, title, haxe.lang.Runtime.toInt(movieYear), parentId, 
			       views, seasonNumber, objEpisodeTitle, showExploreType));
		}
		return exploreModel;
	}
	
	/**
	 * Wraps the parsed channel in a channel model; non-channel items give null.
	 */
	public final ChannelItemModel getChannelItemModel()
	{
		ChannelItemModel model = null;
		if ((this.mTrioObject != null && (this.mTrioObject instanceof Channel)))
		{
			Channel channel = ((Channel)(this.mTrioObject));
			model = (new ChannelItemModelImpl(channel));
		}
		return model;
	}
	
	/**
	 * Rows are the play-on-TV listener for watchLiveTvForSelectedChannel, and they take no action
	 * when playback starts.
	 */
	@Override
	public final void playOnTvSuccessfully()
	{
		//nothing
	}
	
	/**
	 * A failed playback request is ignored in the same way; no state on the row changes.
	 */
	@Override
	public final void playOnTvFailed()
	{
		//nothing
	}
	
	/**
	 * Has no effect unless the parsed item is a Channel. The watch-now request is sent through a
	 * helper that reports back to this row's play-on-TV callbacks.
	 */
	public final void watchLiveTvForSelectedChannel()
	{
		if ((mTrioObject != null && (mTrioObject instanceof Channel)))
		{
			Channel channel = ((Channel)(mTrioObject));
			
			UiNavigate nav = WatchVideoRequestBuilder.getWatchNowRequest(channel);
			PlayOnTvHelper ptoHelper = new PlayOnTvHelper(nav, this);
			ptoHelper.sendWatchRequest();
		}
	}
	
	/**
	 * Numeric writes by name reach only the two rating fields and store the double boxed in their
	 * Object slots. getRating later converts that value back to an int.
	 */
	@Override
public final double __hx_setField_f(String field, double value, boolean handleProperties){
    switch(field) {
        case "mMpaaRating":
            this.mMpaaRating = value;
            return value;
        case "mTvRating":
            this.mTvRating = value;
            return value;
        default:
            return super.__hx_setField_f(field, value, handleProperties);
    }
}


/**
 * Writes by name: string fields are converted with toString and boolean fields with toBool, and
 * the raw value passed in is returned. Names not listed go to the superclass.
 */
@Override
public final Object __hx_setField(String field, Object value, boolean handleProperties){
    switch(field) {
        case "mTitleModel":
            return (this.mTitleModel = (TivoTitleModelImpl) value);
        case "mCategoryLabel":
            this.mCategoryLabel = haxe.lang.Runtime.toString(value);
            return value;
        case "mUnifiedItem":
            return (this.mUnifiedItem = (UnifiedItem) value);
        case "mTvRating":
            return (this.mTvRating = value);
        case "mSearchListModel":
            return (this.mSearchListModel = (SearchListModelImpl) value);
        case "mIsHd":
            this.mIsHd = haxe.lang.Runtime.toBool(value);
            return value;
        case "mIs3D":
            this.mIs3D = haxe.lang.Runtime.toBool(value);
            return value;
        case "mImageUrl":
            this.mImageUrl = haxe.lang.Runtime.toString(value);
            return value;
        case "mSearchModelListener":
            return (this.mSearchModelListener = (ISearchModelListener) value);
        case "mSearchItemType":
            return (this.mSearchItemType = (SearchItemType) value);
        case "mMovieYear":
            this.mMovieYear = haxe.lang.Runtime.toString(value);
            return value;
        case "mMpaaRating":
            return (this.mMpaaRating = value);
        case "mTrioObject":
            return (this.mTrioObject = (ITrioObject) value);
        case "mFallbackImageUrl":
            this.mFallbackImageUrl = haxe.lang.Runtime.toString(value);
            return value;
        case "mTitle":
            this.mTitle = haxe.lang.Runtime.toString(value);
            return value;
        default:
            return super.__hx_setField(field, value, handleProperties);
    }
}


/**
 * Reads by name: fields come back as they are, methods come back as closures bound to this row,
 * and displayChannelShortName is computed through its getter instead of being stored. Names not
 * listed go to the superclass.
 */
@Override
public final Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties){
    switch(field) {
        case "mTitleModel":
            return this.mTitleModel;
        case "moveArticleToEnd":
            return new Closure(this, haxe.lang.Runtime.toString("moveArticleToEnd"));
        case "getChannelItemModel":
            return new Closure(this, haxe.lang.Runtime.toString("getChannelItemModel"));
        case "watchLiveTvForSelectedChannel":
            return new Closure(this, haxe.lang.Runtime.toString("watchLiveTvForSelectedChannel"));
        case "mCategoryLabel":
            return this.mCategoryLabel;
        case "mUnifiedItem":
            return this.mUnifiedItem;
        case "mIsHd":
            return this.mIsHd;
        case "addQuotes":
            return new Closure(this, haxe.lang.Runtime.toString("addQuotes"));
        case "is3D":
            return new Closure(this, haxe.lang.Runtime.toString("is3D"));
        case "getUnifiedItem":
            return new Closure(this, haxe.lang.Runtime.toString("getUnifiedItem"));
        case "mImageUrl":
            return this.mImageUrl;
        case "getExploreModel":
            return new Closure(this, haxe.lang.Runtime.toString("getExploreModel"));
        case "mSearchModelListener":
            return this.mSearchModelListener;
        case "playOnTvSuccessfully":
            return new Closure(this, haxe.lang.Runtime.toString("playOnTvSuccessfully"));
        case "mSearchItemType":
            return this.mSearchItemType;
        case "parseUnifiedItem":
            return new Closure(this, haxe.lang.Runtime.toString("parseUnifiedItem"));
        case "getSearchItemType":
            return new Closure(this, haxe.lang.Runtime.toString("getSearchItemType"));
        case "mTrioObject":
            return this.mTrioObject;
        case "get_displayChannelShortName":
            return new Closure(this, haxe.lang.Runtime.toString("get_displayChannelShortName"));
        case "isHd":
            return new Closure(this, haxe.lang.Runtime.toString("isHd"));
        case "mIs3D":
            return this.mIs3D;
        case "isValid":
            return new Closure(this, haxe.lang.Runtime.toString("isValid"));
        case "getRating":
            return new Closure(this, haxe.lang.Runtime.toString("getRating"));
        case "getFallbackImageUrlAt":
            return new Closure(this, haxe.lang.Runtime.toString("getFallbackImageUrlAt"));
        case "getPersonModel":
            return new Closure(this, haxe.lang.Runtime.toString("getPersonModel"));
        case "select":
            return new Closure(this, haxe.lang.Runtime.toString("select"));
        case "getFallbackImageUrls":
            return new Closure(this, haxe.lang.Runtime.toString("getFallbackImageUrls"));
        case "mMovieYear":
            return this.mMovieYear;
        case "playOnTvFailed":
            return new Closure(this, haxe.lang.Runtime.toString("playOnTvFailed"));
        case "mFallbackImageUrl":
            return this.mFallbackImageUrl;
        case "getFallbackImageUrlsCount":
            return new Closure(this, haxe.lang.Runtime.toString("getFallbackImageUrlsCount"));
        case "mMpaaRating":
            return this.mMpaaRating;
        case "mTitle":
            return this.mTitle;
        case "displayChannelShortName":
            return this.get_displayChannelShortName();
        case "getImageUrl":
            return new Closure(this, haxe.lang.Runtime.toString("getImageUrl"));
        case "getCategoryLabel":
            return new Closure(this, haxe.lang.Runtime.toString("getCategoryLabel"));
        case "getTitleModel":
            return new Closure(this, haxe.lang.Runtime.toString("getTitleModel"));
        case "mTvRating":
            return this.mTvRating;
        case "mSearchListModel":
            return this.mSearchListModel;
        default:
            return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
    }
}


/**
 * Numeric reads by name cover only the rating fields and convert the stored code to a double.
 */
@Override
public final double __hx_getField_f(String field, boolean throwErrors, boolean handleProperties){
    switch(field) {
        case "mMpaaRating":
            return haxe.lang.Runtime.toDouble(this.mMpaaRating);
        case "mTvRating":
            return haxe.lang.Runtime.toDouble(this.mTvRating);
        default:
            return super.__hx_getField_f(field, throwErrors, handleProperties);
    }
}


/**
 * Calls by name take arguments from dynargs in declaration order. Methods with no return value
 * break out of the switch and reach the null return at the end.
 */
@Override
public final Object __hx_invokeField(String field, Array dynargs){
    switch(field) {
        case "moveArticleToEnd":
            return this.moveArticleToEnd(haxe.lang.Runtime.toString(dynargs.__get(0)));
        case "getChannelItemModel":
            return this.getChannelItemModel();
        case "watchLiveTvForSelectedChannel":
            this.watchLiveTvForSelectedChannel();
            break;
        case "addQuotes":
            return this.addQuotes(haxe.lang.Runtime.toString(dynargs.__get(0)));
        case "is3D":
            return this.is3D();
        case "getUnifiedItem":
            return this.getUnifiedItem();
        case "getExploreModel":
            return this.getExploreModel();
        case "playOnTvSuccessfully":
            this.playOnTvSuccessfully();
            break;
        case "parseUnifiedItem":
            this.parseUnifiedItem(((UnifiedItem) dynargs.__get(0)));
            break;
        case "getSearchItemType":
            return this.getSearchItemType();
        case "get_displayChannelShortName":
            return this.get_displayChannelShortName();
        case "isHd":
            return this.isHd();
        case "isValid":
            return this.isValid(dynargs.__get(0));
        case "getRating":
            return this.getRating();
        case "getFallbackImageUrlAt":
            return this.getFallbackImageUrlAt(haxe.lang.Runtime.toInt(dynargs.__get(0)), haxe.lang.Runtime.toInt(dynargs.__get(1)), haxe.lang.Runtime.toInt(dynargs.__get(2)));
        case "getPersonModel":
            return this.getPersonModel();
        case "select":
            this.select();
            break;
        case "getFallbackImageUrls":
            return this.getFallbackImageUrls(haxe.lang.Runtime.toInt(dynargs.__get(0)), haxe.lang.Runtime.toInt(dynargs.__get(1)));
        case "playOnTvFailed":
            this.playOnTvFailed();
            break;
        case "getFallbackImageUrlsCount":
            return this.getFallbackImageUrlsCount(haxe.lang.Runtime.toInt(dynargs.__get(0)), haxe.lang.Runtime.toInt(dynargs.__get(1)));
        case "getImageUrl":
            return this.getImageUrl(haxe.lang.Runtime.toInt(dynargs.__get(0)), haxe.lang.Runtime.toInt(dynargs.__get(1)));
        case "getCategoryLabel":
            return this.getCategoryLabel();
        case "getTitleModel":
            return this.getTitleModel();
        default:
            return super.__hx_invokeField(field, dynargs);
    }
    return null;
}


/**
 * Lists the names reported for this row, including the computed displayChannelShortName, before
 * adding the superclass's names.
 */
@Override
public final void __hx_getFields(Array baseArr){
    baseArr.push("displayChannelShortName");
    baseArr.push("mUnifiedItem");
    baseArr.push("mSearchModelListener");
    baseArr.push("mSearchListModel");
    baseArr.push("mTrioObject");
    baseArr.push("mSearchItemType");
    baseArr.push("mFallbackImageUrl");
    baseArr.push("mImageUrl");
    baseArr.push("mIs3D");
    baseArr.push("mIsHd");
    baseArr.push("mCategoryLabel");
    baseArr.push("mMpaaRating");
    baseArr.push("mTvRating");
    baseArr.push("mMovieYear");
    baseArr.push("mTitle");
    baseArr.push("mTitleModel");
    super.__hx_getFields(baseArr);
}


	/**
	 * Created per instance in the constructor and filled by parseUnifiedItem; it holds the
	 * displayed title and movie year.
	 */
	public TivoTitleModelImpl mTitleModel;
	public String mCategoryLabel;
	
	public ISearchModelListener mSearchModelListener;
	/**
	 * The item exactly as passed to the constructor, kept even when parsing did not recognise its
	 * type.
	 */
	public UnifiedItem mUnifiedItem;
	/**
	 * The same item once parseUnifiedItem recognised its type, otherwise null; every image, model
	 * and live-TV method checks this field.
	 */
	public ITrioObject mTrioObject;
	/**
	 * SHOW by default; parsing sets MOVIE, MUSIC, PERSON or CHANNEL according to the item type and
	 * program type.
	 */
	public SearchItemType mSearchItemType;
	public String mImageUrl;
	public boolean mIs3D;
	public boolean mIsHd;
	/**
	 * Raw numeric rating code from the item, or null; getRating prefers it over mTvRating.
	 */
	public java.lang.Object mMpaaRating;
	public java.lang.Object mTvRating;
	public String mMovieYear;
	public String mTitle;
	/**
	 * Receives select() calls for this row.
	 */
	public SearchListModelImpl mSearchListModel;
	}
