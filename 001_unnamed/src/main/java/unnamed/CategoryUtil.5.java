package unnamed;

import com.torvatro.core.trio.Category;
import com.torvatro.core.trio.Channel;
import com.torvatro.core.trio.ChannelNumber;
import com.torvatro.core.trio.Collection;
import com.torvatro.core.trio.Content;
import com.torvatro.core.trio.DlnaObject;
import com.torvatro.core.trio.DlnaResource;
import com.torvatro.core.trio.ITrioObject;
import com.torvatro.core.trio.Id;
import com.torvatro.core.trio.InternalRating;
import com.torvatro.core.trio.Mix;
import com.torvatro.core.trio.MixMapping;
import com.torvatro.core.trio.MixNoteContainer;
import com.torvatro.core.trio.MyShowsItem;
import com.torvatro.core.trio.Offer;
import com.torvatro.core.trio.OfferGroup;
import com.torvatro.core.trio.OfferStreamingAvailableOn;
import com.torvatro.core.trio.RatingValue;
import com.torvatro.core.trio.TrioObject;
import com.torvatro.core.util.LogLevel;
import haxe.ds.IntMap;
import haxe.ds.StringMap;
import haxe.lang.Function;
import haxe.lang.HxObject;
import haxe.lang.StringExt;
import haxe.root.Array;
import haxe.root.IMap;
import haxe.root.Std;

/*
 * This class is a collection of functions that we use to make various determinations about data.
 */

public class CategoryUtil extends HxObject {
	/**
	 * Scans ccStringOffers before offers and stops at the first offer whose field 337 is true. A
	 * missing field counts as false. Both arrays must be non-null, and two empty arrays yield
	 * false.
	 */
	public static boolean hasAnyCCStringOffer (Array<Offer> offers,
											   Array<Offer> ccStringOffers) {
		boolean retval = false;
		{
			int index = 0;

			while (index < ccStringOffers.length) {
				Offer o = ccStringOffers.__get(index);
				++index;

				java.lang.Object closedCaptioning = o.mFields.get(337);
				if (closedCaptioning == null) {
					closedCaptioning = false;
				}

				if (haxe.lang.Runtime.toBool(closedCaptioning)) {
					retval = true;
					break;
				}

			}

		}

		if (! (retval)) {
			{
				int index = 0;

				while (index < offers.length) {
					Offer o = offers.__get(index);
					++index;

					java.lang.Object closedCaptioning = o.mFields.get(337);
					if (closedCaptioning == null) {
						closedCaptioning = false;
					}

					if (haxe.lang.Runtime.toBool(closedCaptioning)) {
						retval = true;
						break;
					}

				}

			}

		}

		return retval;
	}


	/**
	 * Applies pred to offers1 first, then to offers, and stops at the first true result. pred may
	 * therefore not run on every offer. Both arrays must be non-null.
	 */
	public static boolean hasAnyOfferForProperty (Array<Offer> offers,
												  Array<Offer> offers1,
												  Function pred) {
		boolean retval = false;
		{
			int index = 0;

			while (index < offers1.length) {
				Offer o = offers1.__get(index);
				++index;

				if (haxe.lang.Runtime.toBool(pred.__hx_invoke1_o(0.0, o))) {
					retval = true;
					break;
				}

			}

		}

		if (! (retval)) {
			{
				int index = 0;

				while (index < offers.length) {
					Offer o = offers.__get(index);
					++index;

					if (haxe.lang.Runtime.toBool(pred.__hx_invoke1_o(0.0, o))) {
						retval = true;
						break;
					}

				}

			}

		}

		return retval;
	}


	/**
	 * Reads field 188 of the offer held in field 703. Returns null when either the offer or the
	 * field is absent.
	 */
	public static java.lang.Object getCollectionTypeFromOfferGroup (OfferGroup og) {
		java.lang.Object offerField = og.mFields.get(703);
		Offer offer = (offerField == null)
					  ? ((Offer) (null))
					  : ((Offer) (offerField));

		return ((offer != null && offer.mFields.get(188) != null))
			   ? (offer.mFields.get(188))
			   : (null) ;
	}


	public static Id getCollectionIdFromOfferGroup (OfferGroup og) {
		java.lang.Object offerField = og.mFields.get(703);
		Offer offer = (offerField == null)
					  ? ((Offer) (null))
					  : ((Offer) (offerField));

		return ((offer != null && offer.mFields.get(169) != null))
			   ? ((Id) (offer.mFields.get(169)))
			   : (null) ;
	}


	public static Id getContentIdFromOfferGroup (OfferGroup og) {
		java.lang.Object offerField = og.mFields.get(703);
		Offer offer = (offerField == null)
					  ? ((Offer) (null))
					  : ((Offer) (offerField));

		return ((offer != null && offer.mFields.get(39) != null))
			   ? ((Id) (offer.mFields.get(39)))
			   : (null) ;
	}


	/**
	 * Follows field 413 to the mix and field 303 to its offer, then returns that offer's field 9.
	 * Any missing link yields null.
	 */
	public static Id getOfferIdFromMixMapping (MixMapping mm) {
		java.lang.Object mixField = mm.mFields.get(413);
		Mix mix = (mixField == null)
				  ? ((Mix) (null))
				  : ((Mix) (mixField));

		if (mix != null) {
			java.lang.Object offerField = mix.mFields.get(303);
			Offer os = (offerField == null)
					   ? ((Offer) (null))
					   : ((Offer) (offerField));

			if (os != null && os.mFields.get(9) != null) {
				return (Id) (os.mFields.get(9));
			}

		}

		return null;
	}


	public static Id getContentIdFromMixMapping (MixMapping mm) {
		java.lang.Object mixField = mm.mFields.get(413);
		Mix mix = (mixField == null)
				  ? ((Mix) (null))
				  : ((Mix) (mixField));

		if (mix != null) {
			java.lang.Object contentField = mix.mFields.get(359);
			Content content = (contentField == null)
							  ? ((Content) (null))
							  : ((Content) (contentField));

			if (content != null && content.mFields.get(39) != null) {
				return (Id) (content.mFields.get(39));
			}

		}

		return null;
	}


	public static Id getCollectionIdFromMixMapping (MixMapping mm) {
		java.lang.Object mixField = mm.mFields.get(413);
		Mix mix = (mixField == null)
				  ? ((Mix) (null))
				  : ((Mix) (mixField));

		if (mix != null) {
			java.lang.Object collectionField = mix.mFields.get(358);
			Collection collection = (collectionField == null)
									? ((Collection) (null))
									: ((Collection) (collectionField));

			// A collection id in field 169 takes precedence over the mix's own id.
			if (collection != null && collection.mFields.get(169) != null) {
				return (Id) (collection.mFields.get(169));
			}

			// Fall back to the id held by the mix itself
			if (mix.mFields.get(169) != null) {
				return (Id) (mix.mFields.get(169));
			}

		}

		return null;
	}


	/**
	 * The collection's own field 188 takes precedence over the value derived from the mix type.
	 */
	public static java.lang.Object getCollectionTypeFromMixMapping (MixMapping mm) {
		java.lang.Object mixField = mm.mFields.get(413);
		Mix mix = (mixField == null)
				  ? ((Mix) (null))
				  : ((Mix) (mixField));

		if (mix != null) {
			java.lang.Object collectionField = mix.mFields.get(358);
			Collection collection = (collectionField == null)
									? ((Collection) (null))
									: ((Collection) (collectionField));

			if ((collection != null && collection.mFields.get(188) != null)) {
				return collection.mFields.get(188);
			}

			// Otherwise derive the collection type from the mix type
			java.lang.Object mixt = mix.mFields.get(383);

			if (mixt != null) {
				// Only mix types 4, 7 and 9 map to a collection type, giving 2, 0 and 3. Any other
				// type returns null.
				switch (haxe.lang.Runtime.toInt(mixt)) {
					case 4: {
						return 2;
					}

					case 7: {
						return 0;
					}

					case 9: {
						return 3;
					}

					default: {
						break;
					}

				}

			}

		}

		return null;
	}


	public static DlnaObject getDlnaObjectFromMix (Mix mix) {
		if (mix != null) {
			java.lang.Object containerField = mix.mFields.get(137);
			MixNoteContainer mnc = (containerField == null)
								   ? ((MixNoteContainer) (null))
								   : ((MixNoteContainer) (containerField));

			if (mnc != null && mnc.mFields.get(992) != null) {
				return (DlnaObject) (mnc.mFields.get(992));
			}

		}

		return null;
	}


	/**
	 * Returns field 293 of the DLNA object held in the mix's note container. Returns null when the
	 * mix, the container or the object is absent.
	 */
	public static java.lang.Object getDlnaObjectClassFromMix (Mix mix) {
		if (mix != null) {
			java.lang.Object containerField = mix.mFields.get(137);
			MixNoteContainer mnc = (containerField == null)
								   ? ((MixNoteContainer) (null))
								   : ((MixNoteContainer) (containerField));

			if (mnc != null && mnc.mFields.get(992) != null) {
				DlnaObject dlna = (DlnaObject) (mnc.mFields.get(992));
				return dlna.mFields.get(293);
			}

		}

		return null;
	}


	/**
	 * Returns -1 when the object or its field 291 is absent.
	 */
	public static int getChildCountFromDlnaObject (DlnaObject dlna) {
		return (dlna != null && dlna.mFields.get(291) != null)
			   ? (haxe.lang.Runtime.toInt(dlna.mFields.get(291)))
			   : (-1) ;
	}


	/**
	 * Returns field 42 of the first resource that carries it, or -1 when there is no object, no
	 * resource list or no match. Filtering applies only when both profile and instanceId are above
	 * 0. Null, 0 or negative arguments accept the first resource with field 42.
	 */
	public static int getDurationFromDlnaObject (DlnaObject dlna,
												 java.lang.Object profile,
												 java.lang.Object instanceId) {
		int i = (instanceId == null) ? 0 : haxe.lang.Runtime.toInt(instanceId);
		int p = (profile == null) ? 0 : haxe.lang.Runtime.toInt(profile);
		boolean dlnaValid = ((dlna != null));
		boolean dlnaObjectsFound = dlnaValid && dlna.mFields.get(295) != null;

		if (dlnaValid && dlnaObjectsFound) {
			int index = 0;
			Array<DlnaResource> resources = (Array<DlnaResource>) (dlna.mFields.get(295));

			while (index < resources.length) {
				DlnaResource res = resources.__get(index);
				++index;

				if (res.mFields.get(42) != null) {
					// When both a profile and an instance id are given, only a resource matching both counts
					if (p > 0 && i > 0) {
						// Under filtering, a resource lacking either field 263 or field 249 is
						// skipped rather than accepted.
						boolean idsMissing = ((res.mFields.get(263) == null || res.mFields.get(249) == null));
						boolean profileMismatch = (idsMissing)
												  ? (false)
												  : ((haxe.lang.Runtime.toInt(res.mFields.get(263)) != p));
						boolean skipProfileOrIds = idsMissing || profileMismatch;
						boolean instanceIdMismatch = (skipProfileOrIds)
													 ? (false)
													 : ((haxe.lang.Runtime.toInt(res.mFields.get(249)) != i));
						if (skipProfileOrIds || instanceIdMismatch) {
							continue;
						}

					}

					return haxe.lang.Runtime.toInt(res.mFields.get(42));
				}

			}

		}

		return -1;
	}


	/**
	 * True only for offer type values 2, 9 or 10. A null offer yields false.
	 */
	public static boolean isVod (Offer offer) {
		java.lang.Object offerType = (offer == null)
									 ? ((java.lang.Object) (null))
									 : ((java.lang.Object)(((java.lang.Object) (offer.mFields.get(482))) ));

		return ((offer != null)
				? (((haxe.lang.Runtime.eq(offerType, 2) || haxe.lang.Runtime.eq(offerType, 10)) || haxe.lang.Runtime.eq(offerType, 9)))
				: (false) );
	}


	/**
	 * The first group in field 183 that holds an offer decides. Only when that offer is not VOD is
	 * the list in field 185 tried, where again the first group with an offer decides. Both lists
	 * are read without a null check.
	 */
	public static boolean isVodContent (Content content) {
		boolean result = false;

		if (content != null) {
			{
				int index = 0;
				Array<OfferGroup> purchaseGroups = (Array<OfferGroup>) (content.mFields.get(183));

				while (index < purchaseGroups.length) {
					OfferGroup og = purchaseGroups.__get(index);
					++index;

					if (og.mFields.get(703) != null) {
						result = CategoryUtil.isVod(((Offer) (og.mFields.get(703))));
						break;
					}

				}

			}

			if (! (result)) {
				{
					int index = 0;
					Array<OfferGroup> availableGroups = (Array<OfferGroup>) (content.mFields.get(185));

					while (index < availableGroups.length) {
						OfferGroup og1 = availableGroups.__get(index);
						++index;

						if (og1.mFields.get(703) != null) {
							return CategoryUtil.isVod(((Offer) (og1.mFields.get(703))));
						}

					}

				}

			}

		}


		return result;
	}


	/**
	 * Null offers yield false. A missing field 46 counts as not HD.
	 */
	public static boolean hasHDOffer (Array<Offer> offers) {
		boolean hasHd = false;

		boolean offerListValid = ((offers != null));
		boolean offerListHasElements = ((offers != null));
		if (((offerListValid && offerListHasElements))) {
			int index = 0;

			while (index < offers.length) {
				Offer o = offers.__get(index);
				++index;

				java.lang.Object isHd = o.mFields.get(46);
				if ((isHd == null)) {
					isHd = false;
				}


				if (haxe.lang.Runtime.toBool(isHd)) {
					hasHd = true;
					break;
				}

			}

		}

		return hasHd;
	}


	/**
	 * Returns field 167 only when trio is an Offer that has it. Any other object yields null.
	 */
	public static Channel playableChannelFrom (ITrioObject trio) {
		boolean tunerOkay = (! ((trio instanceof Offer))) || ((java.lang.Object)(((Offer) (trio)).mFields.get(167))) != null;

		return ((trio instanceof Offer) && tunerOkay)
			   ? (((Channel)(((Channel) (((Offer) (trio)).mFields.get(167)) ))))
			   : (null) ;
	}


	/**
	 * Maps Std.string of each ChannelNumber to true when that key is seen again with a minor not
	 * yet recorded for it. Example: two offers keyed "5" with minors 1 and 2 give {"5": true}. Two
	 * offers keyed "5" with minor 1 each give an empty map.
	 */
	public static IMap findDuplicateChannels (Array<Offer> offers) {
		StringMap majors = new StringMap();
		StringMap dupes = new StringMap();
		{
			int index = 0;

			while (index < offers.length) {
				Offer o = offers.__get(index);
				++index;

				if (o != null) {
					java.lang.Object channelField = o.mFields.get(167);
					Channel chan = (channelField == null)
								   ? ((Channel) (null))
								   : ((Channel) (channelField));

					if (chan != null) {
						// Channels explicitly flagged false in field 133 are ignored
						if (chan.mFields.get(133) != null && ! (haxe.lang.Runtime.toBool(chan.mFields.get(133)))) {
							continue;

						}


						java.lang.Object numberField = chan.mFields.get(143);
						ChannelNumber channelNumber = (numberField == null)
													  ? ((ChannelNumber) (null))
													  : ((ChannelNumber) (numberField));

						if (channelNumber != null) {
							String chanMajor = Std.string(channelNumber);

							// The first sighting of a key only records its minor and never marks
							// the key.
							if (((IMap) majors.get(chanMajor)) == null) {
								IntMap minorhash = new IntMap();
								java.lang.Object chanMinor = chan.mFields.get(145);
								if (chanMinor == null) {
									chanMinor = 0;
								}

								minorhash.set(haxe.lang.Runtime.toInt(chanMinor), Boolean.valueOf(true));
								majors.set(chanMajor, minorhash);
							} else {
								IntMap thisminorhash = (IntMap) ((IMap) majors.get(chanMajor));
								java.lang.Object chanMinor = chan.mFields.get(145);
								if (chanMinor == null) {
									chanMinor = 0;
								}

								// A missing minor counts as 0 here, the same as on first sighting,
								// so null and 0 collide.
								if (! (haxe.lang.Runtime.toBool((thisminorhash.get(haxe.lang.Runtime.toInt(chanMinor)))))) {
									dupes.set(chanMajor, Boolean.valueOf(true));
									java.lang.Object chanMinor1 = chan.mFields.get(145);
									if (chanMinor1 == null) {
										chanMinor1 = 0;
									}

									thisminorhash.set(haxe.lang.Runtime.toInt(chanMinor1), Boolean.valueOf(true));
								}


							}

						}


					}


				}

			}

		}

		return dupes;
	}


	/**
	 * Takes the text from index 5 up to the first ".". Example: "abcd:xy.12" gives "xy". id must
	 * be non-null.
	 */
	public static String getIdTypeIdentifier (Id id) {
		String t = id.toString();

		return StringExt.substring(t, 5, StringExt.indexOf(t, ".", null));
	}


	public static void logTrioObject (TrioObject to) {}


	/**
	 * Returns the first offer in array order that isOfferInThePast rejects, so the caller's order
	 * decides which one is next. Null or empty input yields null.
	 */
	public static Offer findNextUpcomingOffer (Array<Offer> offers) {
		if (offers != null && offers.length > 0) {
			int index = 0;

			while (index < offers.length) {
				Offer o = offers.__get(index);
				++index;

				if (! (CategoryUtil.isOfferInThePast(o))) {
					return o;
				}

			}

		}

		return null;
	}


	/**
	 * Orders channels with missing ones last, then by field 145, then major number, then minor
	 * number. A result of 0 also covers a pair where either channel lacks field 145.
	 */
	public static int compareChannels (Channel a,
									   Channel b) {
		int r = 0;

		if (((a == null || b == null))) {
			// A missing channel sorts after a present one
			r = ((((a == null)) ? (1) : (0)) - (((b == null)) ? (1) : (0)));
		} else {
			java.lang.Object aindex = a.mFields.get(145);
			java.lang.Object bindex = b.mFields.get(145);

			// If either side lacks field 145, r stays 0 and the numbers are never compared.
			if (aindex != null && bindex != null) {
				r = haxe.lang.Runtime.toInt(aindex) - haxe.lang.Runtime.toInt(bindex);
				if ((r == 0)) {
					java.lang.Object aNumber = a.mFields.get(143);
					ChannelNumber a_number = (aNumber == null)
											 ? ((ChannelNumber) (null))
											 : ((ChannelNumber) (aNumber));

					java.lang.Object bNumber = b.mFields.get(143);
					ChannelNumber b_number = (bNumber == null)
											 ? ((ChannelNumber) (null))
											 : ((ChannelNumber) (bNumber));

					if (a_number != null && b_number != null) {
						r = a_number.get_major() - b_number.get_major();
						if ((r == 0)) {
							int a_minor = a_number.get_minor();
							int b_minor = b_number.get_minor();
							// A minor of -1 counts as having no minor. Such a channel sorts before
							// one with the same major that has a minor. Example: a with minor -1
							// and b with minor 2 give r = -1.
							boolean a_isMinor = ((a_minor != -1));
							boolean b_isMinor = ((b_minor != -1));
							if (((a_isMinor && b_isMinor))) {
								r = a_minor - b_minor;
							} else if (a_isMinor) {
								r = 1;
							} else if (b_isMinor) {
								r = -1;
							}

						}

					}

				}

			}

		}


		return r;
	}


	/**
	 * Builds a Content when field 39 is present, otherwise a Collection when field 169 is present,
	 * otherwise returns null. Only the chosen object receives fields 188 and 186.
	 */
	public static ITrioObject getContentOrCollectionFromMsi (MyShowsItem msi) {
		ITrioObject result = null;
		Array<Category> buffCategories = new Array<Category>();
		Array<Id> msiCategories = (Array<Id>) (msi.mFields.get(213));
		if (msiCategories != null) {
			if ((msiCategories.length > 0)) {
				{
					int index = 0;

					while (index < msiCategories.length) {
						Id categoryId = msiCategories.__get(index);
						++index;

						// Each Category wraps one id from field 213, keeping the original order.
						Category category = Category.create("");
						category.mFields.set(213, categoryId);
						buffCategories.push(category);
					}

				}

			}

		}


		if ((msi.mFields.get(39) != null)) {
			Content content = Content.create();
			content.mFields.set(39, (Id) (msi.mFields.get(39)));
			if ((msi.mFields.get(169) != null)) {
				content.mFields.set(169, (Id) (msi.mFields.get(169)));
			}


			if ((msi.mFields.get(188) != null)) {
				content.mFields.set(188, msi.mFields.get(188));
			}


			// A present but empty field 213 still sets an empty category list.
			if ((msi.mFields.get(213) != null)) {
				content.mFields.set(186, buffCategories);
			}


			result = content;
		} else if ((msi.mFields.get(169) != null)) {
			Collection collection = Collection.create();
			collection.mFields.set(169, (Id) (msi.mFields.get(169)));
			if ((msi.mFields.get(188) != null)) {
				collection.mFields.set(188, msi.mFields.get(188));
			}


			if ((msi.mFields.get(213) != null)) {
				collection.mFields.set(186, buffCategories);
			}


			result = collection;
		}


		return result;
	}


	public static boolean isSportsEvent (Category category) {
		return ((((category != null) && category.mFields.get(213) != null)) && haxe.lang.Runtime.valEq(((Id) (category.mFields.get(213))).toString(), "tivo:ca.10916239"));
	}


	/**
	 * The first match by ratings order, then ratingValues order, wins, where both field 915 and
	 * field 916 ids must be equal. Returns field 136 upper-cased. Returns "" for null arrays, no
	 * match or a null label.
	 */
	public static String getInternalRatingString (Array<InternalRating> ratings,
												  Array<RatingValue> ratingValues) {

		if (ratings != null) {
			if (ratingValues != null) {
				{
					int i = 0;

					while (i < ratings.length) {
						InternalRating rating = ratings.__get(i);
						++i;
						{
							int j = 0;

							while (j < ratingValues.length) {
								RatingValue ratingValue = ratingValues.__get(j);
								++j;
								{
									// Field 915 of every RatingValue scanned must be non-null,
									// since isEqual is called on it.
									boolean idIsEqual = ((Id) (ratingValue.mFields.get(915))).isEqual((Id) (rating.mFields.get(915)));
									boolean ratingIdIsEqual = (idIsEqual)
															  ? (((Id) (ratingValue.mFields.get(916))).isEqual((Id) (rating.mFields.get(916))))
															  : (false) ;
									if ((idIsEqual && ratingIdIsEqual)) {
										String str = haxe.lang.Runtime.toString(ratingValue.mFields.get(136));
										return (str != null) ? str.toUpperCase() : "";
									}


								}

							}

						}

					}

				}

			}

		}


		return "";
	}


	/**
	 * Returns the first RatingValue whose fields 915 and 916 both equal those of internalRating.
	 * Null arguments yield null.
	 */
	public static RatingValue getRatingValueForInternalRating (InternalRating internalRating,
															   Array<RatingValue> ratingValues) {
		if (ratingValues != null) {
			if (internalRating != null) {
				{
					int i = 0;

					while (i < ratingValues.length) {
						RatingValue ratingValue = ratingValues.__get(i);
						++i;
						{
							boolean idIsEqual = ((Id) (ratingValue.mFields.get(915))).isEqual((Id) (internalRating.mFields.get(915)));
							boolean ratingIdIsEqual = (idIsEqual)
													  ? (((Id) (ratingValue.mFields.get(916))).isEqual((Id) (internalRating.mFields.get(916))))
													  : (false) ;
							if ((idIsEqual && ratingIdIsEqual)) {
								return ratingValue;
							}


						}

					}

				}

			}

		}


		return null;
	}


	/**
	 * The earliest internal rating that has any match wins, even if a later one matches an earlier
	 * value.
	 */
	public static RatingValue getRatingValueForInternalRatingArray (Array<InternalRating> internalRatings,
																	Array<RatingValue> ratingValues) {
		if (internalRatings != null) {
			{
				int i = 0;

				while (i < internalRatings.length) {
					InternalRating internalRating = internalRatings.__get(i);
					++i;
					{
						RatingValue temp = CategoryUtil.getRatingValueForInternalRating(internalRating, ratingValues);
						if (temp != null) {
							return temp;
						}


					}

				}

			}

		}


		return null;
	}


	/**
	 * A null array logs an error and returns false. An empty array returns false without logging.
	 */
	public static boolean isStreamingRestrictedForCapabilityType (java.lang.Object capabilityType,
																  Array<java.lang.Object> streamingNotAllowedOnArray) {
		boolean result = false;
		if (streamingNotAllowedOnArray != null) {
			{
				int i = 0;

				while (i < streamingNotAllowedOnArray.length) {
					java.lang.Object type = streamingNotAllowedOnArray.__get(i);
					++i;

					if (haxe.lang.Runtime.eq(type, capabilityType)) {
						result = true;
						break;
					}


				}

			}

		} else {
			haxe.lang.Runtime.callField(Logger2.get(), "log",
					new Array<java.lang.Object>(new java.lang.Object[]{LogLevel.ERROR, "streamingNotAllowedOnArray is null!"}));
		}


		return result;
	}


	/**
	 * An entry equal to 6 allows any device. An entry equal to 7 allows any device only when
	 * includeUncertain is set. Otherwise an entry must equal deviceTypeToStreamTo. The first
	 * qualifying entry returns true.
	 */
	public static boolean isOfferStreamableForDeviceType (Array<OfferStreamingAvailableOn> streamingAvailableOnArray,
														  java.lang.Object deviceTypeToStreamTo,
														  boolean includeUncertain) {
		boolean result = false;
		if (((streamingAvailableOnArray != null && streamingAvailableOnArray.length > 0))) {
			{
				int i = 0;

				while (i < streamingAvailableOnArray.length) {
					OfferStreamingAvailableOn item = streamingAvailableOnArray.__get(i);
					++i;

					if (haxe.lang.Runtime.eq(item.mFields.get(215), 6)) {
						result = true;
						return result;
					}


					boolean uncertainMatch = (includeUncertain)
											 ? (haxe.lang.Runtime.eq(item.mFields.get(215), Integer.valueOf(7)))
											 : (false) ;
					if ((includeUncertain && uncertainMatch)) {
						result = true;
						return result;
					}


					if (haxe.lang.Runtime.eq(item.mFields.get(215), deviceTypeToStreamTo)) {
						result = true;
						return result;
					}


				}

			}

		}

		// Also reached when no entry of a non-empty array matched
		haxe.lang.Runtime.callField(Logger2.get(), "log",
				new Array<java.lang.Object>(new java.lang.Object[]{LogLevel.ERROR, "isOfferStreamableForDeviceType --> streamingAvailableOnArray is null or empty!"}));


		return result;
	}


}
