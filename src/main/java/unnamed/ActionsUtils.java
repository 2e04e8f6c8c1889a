/*
 * Static helpers decide whether an offer or recording can be watched on the TV or on the device,
 * compare items with the first entry of a what's-on list, resolve app package names and UI themes
 * through the current device's partner data, and compute an internal rating level. The TV checks
 * combine CategoryUtil's in-progress or started tests with isOnPrimaryTuner, which looks only at
 * the first WhatsOn in the list's field 1539. The only shared state is gDefaultAppPackageName,
 * filled once in the static initializer and read as the fallback in getAppPackageName.
 */
package unnamed;

import com.torvatro.core.trio.Id;
import com.torvatro.core.trio.InternalRating;
import com.torvatro.core.trio.MdoAllFieldGroups;
import com.torvatro.core.trio.Mix;
import com.torvatro.core.trio.Offer;
import com.torvatro.core.trio.PartnerInfo;
import com.torvatro.core.trio.RatingValue;
import com.torvatro.core.trio.Recording;
import com.torvatro.core.trio.TrioObject;
import com.torvatro.core.trio.WhatsOn;
import com.torvatro.core.trio.WhatsOnList;
import com.torvatro.core.util.LogLevel;
import com.torvatro.haxeui.model.UiThemeType;
import com.torvatro.haxeui.model.contentmodel.Action;

import haxe.ds.StringMap;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.lang.Runtime;
import haxe.root.Array;

public final class ActionsUtils extends HxObject {
    /**
     * True only for an Offer that CategoryUtil reports in progress, whose field 167 is set, that
     * the first what's-on entry is not showing, and when the fail-safe flag is false; any other
     * TrioObject, including null, gives false.
     */
    public static boolean isOfferWatchableOnTv(TrioObject offer, WhatsOnList whatsOnList, boolean devicePlatformFailSafe) {
        boolean isWatchableOnTv = false;
        if (offer instanceof Offer) {
            Offer offerItem = (Offer) (Offer) offer;
            if (CategoryUtil.isOfferInProgress(offerItem, null) && offerItem.mFields.get(167) != null) {
                if (!ActionsUtils.isOnPrimaryTuner(offerItem, whatsOnList) && !devicePlatformFailSafe) {
                    isWatchableOnTv = true;
                }
            }
        }
        return isWatchableOnTv;
    }

    /**
     * Same test as the offer version, but using the recording's started state; a null recording
     * short-circuits to false before any other call is made.
     */
    public static boolean isRecordingWatchableOnTv(Recording recordingItem, WhatsOnList whatsOnList, boolean devicePlatformFailSafe) {
        return recordingItem != null && CategoryUtil.isRecordingStarted(recordingItem) && !ActionsUtils.isOnPrimaryTuner(recordingItem, whatsOnList) && !devicePlatformFailSafe;
    }

    /**
     * Watchable only when the recording exists, has started and field 482 is either 0, or 7 with
     * field 167 set; a missing field 482 gives false. Example: started, 482 = 7, 167 null gives
     * false and logs the not-watchable message. Each call logs exactly one INFO line.
     */
    public static boolean isRecordingWatchableOnDevice(Recording recordingItem) {
        boolean watchable = true;
        boolean recordingExists = recordingItem != null;
        boolean check = recordingExists && CategoryUtil.isRecordingStarted(recordingItem);
        boolean startedAndWatchable;
        if (check) {
            boolean assetStateWatchable;
            if (recordingItem.mFields.get(482) != null) {
                assetStateWatchable = true;
            } else {
                assetStateWatchable = false;
            }
            if (assetStateWatchable) {
                boolean assetStateZero = Runtime.eq(recordingItem.mFields.get(482), 0);
                if (!assetStateZero) {
                    boolean assetStateSeven = Runtime.eq(recordingItem.mFields.get(482), 7);
                    boolean isRecordingWatchable = assetStateSeven && recordingItem.mFields.get(167) != null;
                    if (!assetStateSeven || !isRecordingWatchable) {
                        assetStateWatchable = false;
                    } else {
                        assetStateWatchable = true;
                    }
                } else {
                    assetStateWatchable = false;
                }
                // Combines the two accepted cases: 0 on its own, or 7 together with field 167.
                if (assetStateZero || assetStateWatchable) {
                    assetStateWatchable = true;
                } else {
                    assetStateWatchable = false;
                }
            }
            if (assetStateWatchable) {
                startedAndWatchable = true;
            } else {
                startedAndWatchable = false;
            }
        } else {
            startedAndWatchable = false;
        }
        if (recordingExists && check && startedAndWatchable) {
            Runtime.callField(Logger.get(), "log",
                    new Array(new Object[]{LogLevel.INFO, "isRecordingStarted and watchable"}));
        } else {
            Runtime.callField(Logger.get(), "log",
                    new Array(new Object[]{LogLevel.INFO, "recording not watchable"}));
            watchable = false;
        }
        return watchable;
    }

    /**
     * Only the in-progress state and the fail-safe flag decide the result; the INFO line is logged
     * only on the true path.
     */
    public static boolean isOfferRecordableAndWatchableOnDevice(Offer offer, boolean devicePlatformFailSafe) {
        boolean recordableAndWatchable = true;
        boolean isOfferInProgress = CategoryUtil.isOfferInProgress(offer, null);
        if (!isOfferInProgress || devicePlatformFailSafe) {
            recordableAndWatchable = false;
        } else {
            Runtime.callField(Logger.get(), "log", new Array(new Object[]{LogLevel.INFO, "isOfferInProgress"}));
        }
        return recordableAndWatchable;
    }

    /**
     * Compares the item with the first WhatsOn in the list's field 1539: offers by their field 9
     * Id, recordings by field 156. A null list, a missing or empty array, a null first entry, a
     * missing field on the WhatsOn, or any other item type leaves the result false.
     */
    public static boolean isOnPrimaryTuner(TrioObject catalogItem, WhatsOnList wol) {
        boolean onPrimaryTuner = false;
        boolean notAvailableWol;
        if (wol == null) {
            notAvailableWol = true;
        } else {
            notAvailableWol = false;
        }
        if (!notAvailableWol) {
            if ((Array) wol.mFields.get(1539) == null) {
                notAvailableWol = true;
            } else {
                notAvailableWol = false;
            }
        }
        // wol is dereferenced here only when the earlier checks found it and its array present,
        // because the short-circuit stops at notAvailableWol.
        if (notAvailableWol || ((Array) wol.mFields.get(1539)).length == 0) {
            notAvailableWol = true;
        } else {
            notAvailableWol = false;
        }
        if (!notAvailableWol) {
            // Only index 0 is consulted; later entries never affect the result.
            WhatsOn whatsOn = (WhatsOn) ((Array) wol.mFields.get(1539)).__get(0);
            if (catalogItem instanceof Offer) {
                Offer offerCatalogItem = (Offer) (Offer) catalogItem;
                if (offerCatalogItem == null) {
                    onPrimaryTuner = false;
                } else if (whatsOn != null) {
                    if (whatsOn.mFields.get(9) != null) {
                        Object offerId = offerCatalogItem.mFields.get(9);
                        Id offerIdAsId = (Id) (Id) offerId;
                        onPrimaryTuner = ((Id) (Id) whatsOn.mFields.get(9)).isEqual(offerIdAsId);
                    }
                }
            } else if (catalogItem instanceof Recording) {
                Recording recordingCatalogItem = (Recording) (Recording) catalogItem;

                if (whatsOn != null) {
                    if (whatsOn.mFields.get(156) != null) {
                        Object mediaId = recordingCatalogItem.mFields.get(156);
                        Id mediaIdAsId = (Id) (Id) mediaId;
                        onPrimaryTuner = ((Id) (Id) whatsOn.mFields.get(156)).isEqual(mediaIdAsId) ? true : false;
                    }
                }
            }
        }
        return onPrimaryTuner;
    }

    /**
     * True only when both arguments exist, the list's field 1539 is non-empty, and the field 9 Ids
     * of currentWo and the list's first entry are both set and isEqual; every missing piece yields
     * false. The chained flags guard each dereference, so reordering them can cause a null access.
     */
    public static boolean isWhatsOnSameAsLastOne(WhatsOnList wol, WhatsOn currentWo) {
        boolean calledWhatsOnHasAsset;
        boolean lastWhatsOnHasAsset;
        if (currentWo != null) {
            calledWhatsOnHasAsset = true;
        } else {
            calledWhatsOnHasAsset = false;
        }
        if (calledWhatsOnHasAsset) {
            if (wol != null) {
                lastWhatsOnHasAsset = true;
            } else {
                lastWhatsOnHasAsset = false;
            }
            if (lastWhatsOnHasAsset) {
                if ((Array) wol.mFields.get(1539) != null && ((Array) wol.mFields.get(1539)).length > 0) {
                    lastWhatsOnHasAsset = true;
                } else {
                    lastWhatsOnHasAsset = false;
                }
            }
        } else {
            lastWhatsOnHasAsset = false;
        }
        boolean calledAssetCondition;
        if (calledWhatsOnHasAsset && lastWhatsOnHasAsset) {
            calledAssetCondition = true;
        } else {
            calledAssetCondition = false;
        }
        boolean lastAssetCondition;
        if (calledAssetCondition) {
            if (((WhatsOn) ((Array) wol.mFields.get(1539)).__get(0)).mFields.get(9) != null) {
                lastAssetCondition = true;
            } else {
                lastAssetCondition = false;
            }
        } else {
            lastAssetCondition = false;
        }
        boolean calledOfferAssetCondition;
        if (lastAssetCondition) {
            if (currentWo.mFields.get(9) != null) {
                calledOfferAssetCondition = true;
            } else {
                calledOfferAssetCondition = false;
            }
        } else {
            calledOfferAssetCondition = false;
        }
        boolean lastOfferAssetCondition;
        if (calledOfferAssetCondition) {
            // Reached only after every null check above has passed, so both casts and the isEqual
            // call work on present values.
            lastOfferAssetCondition = ((Id) (Id) currentWo.mFields.get(9)).isEqual((Id) (Id) ((WhatsOn) ((Array) wol.mFields.get(1539)).__get(0)).mFields.get(9));
        } else {
            lastOfferAssetCondition = false;
        }
        if (lastAssetCondition && calledOfferAssetCondition && lastOfferAssetCondition) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * The package name is passed straight to the device info's capability check; whether an app
     * counts as installed depends entirely on that capability list.
     */
    public static boolean isApplicationInstalled(String appPackageName) {
        CoreImpl shell = (CoreImpl) CoreImpl.getInstance();
        if (shell.get_shimLoader().getDeviceInfo().hasCapability(appPackageName)) {
            return true;
        } else {
            return false;
        }
    }

    public static String getAppPackageName(Id app) {
        if (app == null) {
            return null;
        }
        // The current device's download location for this partner Id takes precedence over the
        // built-in default map.
        String appPackageName = CoreImpl.getInstance().getDeviceManager().getCurrentDevice().getAppDownLoadLocationByPartnerId(app);
        if (appPackageName != null) {
            return appPackageName;
        } else {
            String key = app.toString();
            // Keyed by the Id's string form; an Id absent from the map yields null.
            appPackageName = (String) ActionsUtils.gDefaultAppPackageName.get(key);
            return appPackageName;
        }
    }

    /**
     * The mix's own field 396 takes precedence; otherwise the partner Id comes from field 374, or
     * field 53 when 374 is absent, and the theme is read from that partner's info. A null mix, no
     * partner or no theme all give DEFAULT.
     */
    public static UiThemeType getUiThemeTypeForMix(Mix mix) {
        String theme = null;
        boolean hasTheme = false;
        if (mix != null) {
            if (mix.mFields.get(396) != null) {
                theme = Runtime.toString(mix.mFields.get(396));
            } else {
                Id partnerId;
                if (mix.mFields.get(374) != null) {
                    partnerId = (Id) (Id) mix.mFields.get(374);
                } else {
                    partnerId = (Id) (Id) mix.mFields.get(53);
                }
                PartnerInfo partner = CoreImpl.getInstance().getDeviceManager().getCurrentDevice().getPartnerInfo(partnerId, true);
                if (partner != null) {
                    hasTheme = Runtime.toString(partner.mFields.get(396)) != null;
                }
                if (partner != null && hasTheme) {
                    theme = Runtime.toString(partner.mFields.get(396));
                }
            }
            if (theme != null) {
                // The null check above keeps the String switch from being entered with null. Only
                // the second case maps to SKY_APP; the first case and any unrecognised string,
                // such as "abc", return DEFAULT.
                switch (theme) {
                    case "mso":
                        return UiThemeType.DEFAULT;
                    case "sky":
                        return UiThemeType.SKY_APP;
                }
                return UiThemeType.DEFAULT;
            }
        }
        return UiThemeType.DEFAULT;
    }

    /**
     * Works like the mix version but never reads a theme from the offer itself: the partner Id
     * comes from field 371, or field 53 when 371 is absent.
     */
    public static UiThemeType getUiThemeTypeForOffer(Offer offer) {
        String theme = null;
        boolean hasTheme = false;
        if (offer != null) {
            Id partnerId;
            if (offer.mFields.get(371) != null) {
                partnerId = (Id) (Id) offer.mFields.get(371);
            } else {
                partnerId = (Id) (Id) offer.mFields.get(53);
            }
            PartnerInfo partner = CoreImpl.getInstance().getDeviceManager().getCurrentDevice().getPartnerInfo(partnerId, true);
            if (partner != null) {
                hasTheme = Runtime.toString(partner.mFields.get(396)) != null;
            }
            if (partner != null && hasTheme) {
                theme = Runtime.toString(partner.mFields.get(396));
            }
            if (theme != null) {
                switch (theme) {
                    case "mso":
                        return UiThemeType.DEFAULT;
                    case "sky":
                        return UiThemeType.SKY_APP;
                }
                return UiThemeType.DEFAULT;
            }
        }
        return UiThemeType.DEFAULT;
    }

    /**
     * The feature flag is tested first, so the action is dereferenced only when the flag is on; in
     * that case it must be non-null.
     */
    public static boolean showStreamIconOnContentView(Action streamDownloadCapableAction) {
        return FeatureManager.SHOW_STREAM_DOWNLOAD_CAPABILITY_IN_CONTENT_SCREEN && streamDownloadCapableAction.isEnabled();
    }


    /**
     * Starts from the no-restriction default and changes it only when internal ratings are enabled
     * and item is non-null. devModel must then be non-null, since its rating instruction values
     * drive every lookup.
     */
    public static int getInternalRatingLevel(MdoAllFieldGroups item, DeviceModel devModel) {
        int iRatingLevel = RestrictionDefaults.DEFAULT_CONTENT_NO_RESTRICTION_RATING_LEVEL;
        if (FeatureManager.INTERNAL_RATING_ENABLED && item != null) {
            RatingValue rv = null;
            boolean hasRatings;
            if ((Array) item.mFields.get(198) != null) {
                hasRatings = true;
            } else {
                hasRatings = false;
            }
            boolean hasNonEmptyRatings;
            if (hasRatings) {
                hasNonEmptyRatings = ((Array) item.mFields.get(198)).length > 0;
            } else {
                hasNonEmptyRatings = false;
            }

            // Ratings on the item itself take priority over any on its broadband offers.
            if (hasRatings && hasNonEmptyRatings) {
                rv = CategoryUtil.getRatingValueForInternalRatingArray(
                        (Array) item.mFields.get(198), devModel.getRatingInstructionValues());
            } else {
                // Fall back to the first rating found on the broadband offers.
                Array offerList = CategoryUtil.getBroadbandOfferList(item);
                // Returns at once with the first rating that resolves, scanning offers in order
                // and each offer's ratings in order. Example: offer A has no field 198, offer B
                // has r1 resolving to null and r2 resolving to a value whose field 1222 is 4; the
                // result is 4. If nothing resolves, rv stays null and the default is returned.
                for (int offerIndex = 0; offerIndex < offerList.length; offerIndex++) {
                    Offer offer = (Offer) offerList.__get(offerIndex);
                    Array streamableRatings = (Array) offer.mFields.get(198);
                    for (int ratingIndex = 0; streamableRatings != null && ratingIndex < streamableRatings.length; ratingIndex++) {
                        InternalRating streamRating = (InternalRating) streamableRatings.__get(ratingIndex);
                        rv = CategoryUtil.getRatingValueForInternalRating(streamRating, devModel.getRatingInstructionValues());
                        if (rv != null) {
                            return Runtime.toInt(rv.mFields.get(1222));
                        }
                    }
                }
            }
            if (rv != null) {
                iRatingLevel = Runtime.toInt(rv.mFields.get(1222));
            }
        }
        return iRatingLevel;
    }

    /**
     * Fallback map from a partner Id string to an app package name, consulted by getAppPackageName
     * when the device reports no download location.
     */
    public static StringMap gDefaultAppPackageName;


    static {
        ActionsUtils.gDefaultAppPackageName = new StringMap();
        // The only built-in entry.
        ActionsUtils.gDefaultAppPackageName.set("tivo:pt.3455", "com.netflix.mediaclient");
    }


    /**
     * Creates an instance through the EmptyObject constructor, which skips the normal constructor
     * body.
     */
    public static Object __hx_createEmpty() {
        return new ActionsUtils(null == null ? EmptyObject.EMPTY : null);
    }

    /**
     * The argument array is ignored; the no-argument constructor is used.
     */
    public static Object __hx_create(Array arr) {
        return new unnamed.ActionsUtils();
    }

    public ActionsUtils(EmptyObject empty) {
    }

    /**
     * Delegates to the static constructor helper, whose body is empty.
     */
    public ActionsUtils() {

        unnamed.ActionsUtils.__hx_ctor_com_torvatro_haxeui_utils_ActionsUtils(this);
    }


    public static void __hx_ctor_com_torvatro_haxeui_utils_ActionsUtils(unnamed.ActionsUtils actionsUtils) {
    }


}
