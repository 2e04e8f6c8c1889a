/*
 * Wraps one offer as a list-item model for a "watch from provider" choice, exposing its title,
 * price, season, episode, year, HD flag and first-aired date read from the offer's numeric-keyed
 * field map, with 0, false or null when a key is absent. The constructor fixes the purchase type
 * and fills the title model from the offer, so mOffer must be set before either step.
 * executeWatchFromProvider picks one of three paths: a subscribe notification, an on-device app
 * launch or get-app prompt, or a uiNavigate query whose response and error signals call back
 * onUiNavigateSuccessSignalResponse and onUiNavigateErrorSignalResponse by name. setListener must
 * be called before executing for any flow-listener callback to fire, while the app-action listener
 * is fixed at construction from the content view model.
 */
package unnamed;

import com.torvatro.core.trio.Currency;
import com.torvatro.core.trio.Id;
import com.torvatro.core.trio.Offer;
import com.torvatro.core.trio.PartnerInfo;
import com.torvatro.core.trio.UiDestinationInstance;
import com.torvatro.core.trio.UiNavigate;
import com.torvatro.core.util.LogLevel;
import com.torvatro.haxeui.common.TivoTitleModel;
import com.torvatro.haxeui.model.contentmodel.IWatchFromFlowListener;
import com.torvatro.haxeui.model.contentmodel.IWatchOnAppActionFlowListener;
import com.torvatro.haxeui.model.contentmodel.ParentalControlErrorEnum;
import com.torvatro.haxeui.model.contentmodel.PurchaseType;
import com.torvatro.haxeui.model.contentmodel.WatchFromProviderItemModel;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;
import haxe.root.Date;

import java.util.GregorianCalendar;

public class WatchFromProviderItem extends ListItemModel implements WatchFromProviderItemModel
{
	/**
	 * Also used as the screen id on the RPC context before the uiNavigate query is created.
	 */
	public static String TAG = "WatchFromProviderItemModel";

	/**
	 * May be null; when present it supplies the parental rating checks, the app-action listener
	 * and the tracker event data.
	 */
	public AbstractContentViewModelImpl mContentViewModel;
	public Offer mOffer;
	public PurchaseType mPurchaseType;
	/**
	 * Holds the most recent uiNavigate query so the signal callbacks can read its response; each
	 * non-device execution replaces it.
	 */
	public QuestionAnswerQueryApi mQuery;
	public TivoTitleModelImpl mTitleModel;
	/**
	 * Set only through setListener or reflective assignment; while null, every flow-listener
	 * notification is skipped.
	 */
	public IWatchFromFlowListener mWatchFromFlowListener;
	public IWatchOnAppActionFlowListener mWatchOnAppActionFlowListener;
	/**
	 * Passed negated as the second argument of every device lookup, and selects the app-launch
	 * path over uiNavigate in executeWatchFromProvider.
	 */
	public boolean mWatchOnDevice;

	/**
	 * Leaves every field at its Java default; __hx_createEmpty uses this, and fields are then
	 * expected to be filled reflectively.
	 */
	public WatchFromProviderItem(EmptyObject empty)
	{
		super(EmptyObject.EMPTY);
	}

	public WatchFromProviderItem(Offer offer, boolean watchOnDevice, AbstractContentViewModelImpl contentVM)
	{
		__hx_ctor_com_torvatro_haxeui_model_contentmodel_WatchFromProviderItemModelImpl(this, offer, watchOnDevice, contentVM);
	}

	public static void __hx_ctor_com_torvatro_haxeui_model_contentmodel_WatchFromProviderItemModelImpl(WatchFromProviderItem self,
			Offer offer, boolean watchOnDevice, AbstractContentViewModelImpl contentVM)
	{
		self.mContentViewModel = null;
		self.mWatchOnDevice = false;
		self.mTitleModel = new TivoTitleModelImpl();
		self.mPurchaseType = PurchaseType.UNKNOWN;
		// A null offer is only logged; construction is not stopped here.
		if (offer == null)
		{
			haxe.lang.Runtime.callField(Logger.get(), "log",
					new Array(new Object[]{LogLevel.ERROR, "cannot build a WatchFromProviderItemModel with a null offer!"}));
		}
		self.mWatchOnDevice = watchOnDevice;
		self.mContentViewModel = contentVM;
		// Captured once here, so the app-action listener is whatever the view model returned at
		// construction time, or null without a view model.
		self.mWatchOnAppActionFlowListener = contentVM != null ? contentVM.getWatchOnAppActionFlowListener() : null;

		self.mOffer = offer;
		// The priority found by CategoryUtil is mapped to a PurchaseType; a SUBSCRIBE result sends
		// executeWatchFromProvider down the listener-only path.
		self.mPurchaseType = PurchaseTypeMapper.getPurchaseTypeFromPurchasePriorityType(CategoryUtil.findPurchaseTypePriority(self.mOffer));
		self.processTitle();
	}

	public static Object __hx_createEmpty()
	{
		return new WatchFromProviderItem(EmptyObject.EMPTY);
	}

	/**
	 * Arguments are read positionally: offer, watchOnDevice flag, content view model.
	 */
	public static Object __hx_create(Array args)
	{
		return new WatchFromProviderItem((Offer) args.__get(0), haxe.lang.Runtime.toBool(args.__get(1)),
				(AbstractContentViewModelImpl) args.__get(2));
	}

	/**
	 * If key 242 is present its text becomes the title and no movie year is set; otherwise the
	 * movie year comes from key 203 (0 when absent) and the title from key 11 (null when absent).
	 * For example, an offer with only 203 = 1999 and 11 = "X" yields title "X" and year 1999.
	 */
	public void processTitle()
	{
		String titleStr;
		if (mOffer.mFields.get(242) != null)
		{
			titleStr = haxe.lang.Runtime.toString(mOffer.mFields.get(242));
			mTitleModel.setTitle(titleStr);
		}
		else
		{
			Object movieYear = mOffer.mFields.get(203);
			mTitleModel.setMovieYear(haxe.lang.Runtime.toInt(movieYear == null ? Integer.valueOf(0) : movieYear));
			Object title = mOffer.mFields.get(11);
			titleStr = title == null ? null : haxe.lang.Runtime.toString(title);
			mTitleModel.setTitle(titleStr);
		}
	}

	/**
	 *
	 * @return programTitle model
	 */
	@Override
	public TivoTitleModel getProgramTitle()
	{
		return mTitleModel;
	}

	/**
	 *
	 * @return has subtitle
	 */
	@Override
	public boolean hasSubtitle()
	{
		// Tests the same key processTitle prefers for the title.
		return mOffer.mFields.get(242) != null;
	}

	/**
	 *
	 * @return price
	 */
	@Override
	public String getPrice()
	{
		// The value at key 398 is cast to Currency and formatted by CatalogHelpers; an absent
		// value gives null rather than an empty string.
		Object priceField = mOffer.mFields.get(398);
		Currency currency = priceField == null ? null : (Currency) priceField;
		String price = currency != null ? CatalogHelpers.getHumanReadableCurrency(currency) : null;
		return price;
	}

	/**
	 *
	 * @return purchaseType
	 */
	@Override
	public PurchaseType getPurchaseType()
	{
		return mPurchaseType;
	}

	/**
	 *
	 * @return seasonNumber
	 */
	@Override
	public int getSeasonNumber()
	{
		int seasonNumber;
		// An absent season value yields 0.
		if (mOffer.mFields.get(240) != null)
		{
			Object season = mOffer.mFields.get(240);
			seasonNumber = haxe.lang.Runtime.toInt(season == null ? Integer.valueOf(0) : season);
		}
		else
		{
			seasonNumber = 0;
		}
		return seasonNumber;
	}

	/**
	 *
	 * @return episode number
	 */
	@Override
	public int getEpisodeNumber()
	{
		// Only the first element of the episode numbers is used.
		Array episodeNumbers = (Array) mOffer.mFields.get(248);
		// An empty array yields 0; for example [3, 4] yields 3.
		int episodeNumber = episodeNumbers.length > 0
				? haxe.lang.Runtime.toInt(((Array) mOffer.mFields.get(248)).__get(0)) : 0;
		return episodeNumber;
	}

	/**
	 *
	 * @return true if the offer is HD
	 */
	@Override
	public boolean isHd()
	{
		// An absent value counts as not HD.
		Object hd = mOffer.mFields.get(46);
		return haxe.lang.Runtime.toBool(hd == null ? Boolean.valueOf(false) : hd);
	}

	/**
	 *
	 * @return movie year
	 */
	@Override
	public int getMovieYear()
	{
		// Reads the same key processTitle uses for the year when there is no value at key 242;
		// absent yields 0.
		Object movieYear = mOffer.mFields.get(203);
		return haxe.lang.Runtime.toInt(movieYear == null ? Integer.valueOf(0) : movieYear);
	}

	@Override
	public boolean hasFirstAiredDate()
	{
		// Callers should check this before getFirstAiredDate, which casts and dereferences the
		// value without a null check.
		return mOffer.mFields.get(256) != null;
	}

	@Override
	public double getFirstAiredDate()
	{
		// The local calendar is built from utcCalendar on first use and cached on the Date object;
		// the result is epoch milliseconds returned as a double.
		Date date = (Date) mOffer.mFields.get(256);
		if (date.calendar == null)
		{
			date.calendar = new GregorianCalendar();
			date.calendar.setTimeInMillis(date.utcCalendar.getTimeInMillis());
		}
		return date.calendar.getTimeInMillis();
	}

	/**
	 *  Executes watch from provider: subscription offers are reported to the flow listener,
	 *  watching on the device opens the provider app (or offers to get it), otherwise
	 *  a uiNavigate request is sent for the provider's UI destination instance.
	 */
	@Override
	public void executeWatchFromProvider()
	{
		// Subscription offers do nothing beyond notifying the flow listener with the title and
		// provider name, and nothing at all when no listener is set.
		if (mPurchaseType == PurchaseType.SUBSCRIBE)
		{
			if (mWatchFromFlowListener != null)
			{
				mWatchFromFlowListener.onSubscribeActionForNonMsoCdnOffer(mTitleModel.getTitle(), getProviderNameFromOffer(mOffer));
			}
		}
		else
		{
			// Without a video-provider partner id the call returns silently, with no log and no
			// callback.
			Id providerId = PartnerIdUtil.getVideoProviderPartnerId(mOffer);
			if (providerId != null)
			{
				UiDestinationInstance instance = CoreImpl.getInstance().getDeviceManager().getCurrentDevice()
						.getUiDestinationInstanceByPartnerId(providerId, !mWatchOnDevice);
				if (instance != null)
				{
					if (mWatchOnDevice)
					{
						//In case of Watch On Device we should make sure that the device has the app installed and if not trigger a flow
						//for "get the video app" flow for the providerId
						if (mContentViewModel != null
								&& RestrictionDefaults.isWatchRestrictedDueToParentalControl(mContentViewModel.getInternalRatingLevel()))
						{
							if (mWatchFromFlowListener != null)
							{
								mWatchFromFlowListener.onParentalControlRestricted(ParentalControlErrorEnum.PARENTAL_CONTROL_AGE_RESTRICTED,
										mContentViewModel.getRating());
							}
						}
						else
						{
							// The package name comes from the provider id; without one, only an
							// error is logged.
							String packageName = ActionsUtils.getAppPackageName(providerId);
							if (packageName != null)
							{
								PartnerInfo partnerInfo = CoreImpl.getInstance().getDeviceManager().getCurrentDevice()
										.getPartnerInfo(providerId, !mWatchOnDevice);
								boolean isAppInstalled = ActionsUtils.isApplicationInstalled(packageName);
								// Without an app-action listener, nothing is tracked or launched
								// on this path.
								if (mWatchOnAppActionFlowListener != null)
								{
									if (isAppInstalled)
									{
										// The deep-link prompt is tracked even when formatting
										// returns null; the null case is then reported through
										// onWatchOnAppError.
										String deepLink = WatchVideoRequestBuilder.formatSprintfUriForOffer(instance, mOffer);

										String correlationId = providerId.toString();
										String serviceName = haxe.lang.Runtime.toString(partnerInfo.mFields.get(616));
										CoreImpl.getInstance().getTracker().trackWatchOnExternalAppDeepLinkPrompt(deepLink,
												TivoTrackerEventFactory.createWatchOnExternalAppDeepLinkPrompt(mContentViewModel, correlationId, serviceName),
												mWatchOnDevice);

										if (deepLink != null)
										{
											mWatchOnAppActionFlowListener.onWatchOnApp(deepLink);
										}
										else
										{
											mWatchOnAppActionFlowListener.onWatchOnAppError();
										}
									}
									else
									{
										// When the app is missing, tracking uses an empty deep
										// link and the listener is asked to offer the package for
										// download.
										String correlationId = providerId.toString();
										String serviceName = haxe.lang.Runtime.toString(partnerInfo.mFields.get(616));
										CoreImpl.getInstance().getTracker().trackWatchOnExternalAppDeepLinkPrompt("",
												TivoTrackerEventFactory.createWatchOnExternalAppDeepLinkPrompt(mContentViewModel, correlationId, serviceName),
												mWatchOnDevice);
										mWatchOnAppActionFlowListener.onGetApp(packageName);
									}
								}
							}
							else
							{
								haxe.lang.Runtime.callField(Logger.get(), "log",
										new Array(new Object[]{LogLevel.ERROR, "Could not find the app packageName for " + providerId.toString()}));
							}
						}
					}
					else
					{
						// Off-device viewing tracks with a null deep link before sending the
						// uiNavigate request.
						PartnerInfo partnerInfo = CoreImpl.getInstance().getDeviceManager().getCurrentDevice()
								.getPartnerInfo(providerId, !mWatchOnDevice);
						String correlationId = providerId.toString();
						String serviceName = haxe.lang.Runtime.toString(partnerInfo.mFields.get(616));
						CoreImpl.getInstance().getTracker().trackWatchOnExternalAppDeepLinkPrompt(null,
								TivoTrackerEventFactory.createWatchOnExternalAppDeepLinkPrompt(mContentViewModel, correlationId, serviceName),
								mWatchOnDevice);

						UiNavigate request = WatchVideoRequestBuilder.playVideo(instance, mOffer);
						if (request != null)
						{
							// The screen id is set on the shared RPC context before the query is
							// created from it.
							MindRpcContext mmaContext = MrpcServiceManager.getInstance().get_mmaContext();
							mmaContext.set_screenId(TAG);

							// Both signal handlers are registered before start so no response is
							// missed; the closure names must match the cases handled in
							// __hx_invokeField.
							mQuery = QueryPatterns.get_factory().createQuestionAnswer(mmaContext, request, null, null);
							mQuery.get_responseSignal().add(new Closure(this, haxe.lang.Runtime.toString("onUiNavigateSuccessSignalResponse")));
							mQuery.get_errorSignal().add(new Closure(this, haxe.lang.Runtime.toString("onUiNavigateErrorSignalResponse")));
							mQuery.start(null, null);
						}
						else
						{
							haxe.lang.Runtime.callField(Logger.get(), "log",
									new Array(new Object[]{LogLevel.ERROR,
									"Cannot watch from provider without a uiNavigate request for partner:" + providerId.toString()}));
						}
					}
				}
				else
				{
					haxe.lang.Runtime.callField(Logger.get(), "log",
							new Array(new Object[]{LogLevel.ERROR,
							"Cannot watch from provider without a uiDestinationInstance for partner:" + providerId.toString()}));
				}
			}
		}
	}

	/**
	 *
	 * @return true if an offer is free
	 */
	@Override
	public boolean isFree()
	{
		return CatalogHelpers.isFree(mOffer);
	}

	/**
	 *  This method is called by external classes to set their interest for flow completed callbacks
	 * @param listener implements {@link IWatchFromFlowListener}
	 */
	@Override
	public void setListener(IWatchFromFlowListener listener)
	{
		mWatchFromFlowListener = listener;
	}

	/**
	 * Only success notifies the flow listener; the error handler below just logs.
	 */
	public void onUiNavigateSuccessSignalResponse()
	{
		haxe.lang.Runtime.callField(Logger.get(), "log",
				new Array(new Object[]{LogLevel.INFO, "!!uiNaviagate success!!" + mQuery.get_response().toJsonString()}));
		//Once the watchFromProvider job is complete notify listeners.
		if (mWatchFromFlowListener != null)
		{
			mWatchFromFlowListener.onSuccess();
		}
	}

	public void onUiNavigateErrorSignalResponse()
	{
		haxe.lang.Runtime.callField(Logger.get(), "log",
				new Array(new Object[]{LogLevel.INFO, "!!uiNaviagate falied!! error :" + mQuery.get_response().toJsonString()}));
	}

	/**
	 * Uses the branding partner id, not the video-provider id used in executeWatchFromProvider;
	 * returns null when no partner info or no name at key 616 exists.
	 */
	public String getProviderNameFromOffer(Offer offer)
	{
		Id providerId = PartnerIdUtil.getBrandingPartnerId(offer);
		PartnerInfo partnerInfo = CoreImpl.getInstance().getDeviceManager().getCurrentDevice()
				.getPartnerInfo(providerId, !mWatchOnDevice);
		String mName = null;
		if (partnerInfo != null)
		{
			Object name = partnerInfo.mFields.get(616);
			mName = name == null ? null : haxe.lang.Runtime.toString(name);
		}
		return mName;
	}

	/**
	 * Assigns known fields by name and returns the value given; unknown names fall through to the
	 * superclass.
	 */
	@Override
	public Object __hx_setField(String field, Object value, boolean handleProperties)
	{
		switch (field)
		{
			case "mWatchFromFlowListener":
				mWatchFromFlowListener = (IWatchFromFlowListener) value;
				return value;
			case "mWatchOnDevice":
				mWatchOnDevice = haxe.lang.Runtime.toBool(value);
				return value;
			case "mOffer":
				mOffer = (Offer) value;
				return value;
			case "mQuery":
				mQuery = (QuestionAnswerQueryApi) value;
				return value;
			case "mPurchaseType":
				mPurchaseType = (PurchaseType) value;
				return value;
			case "mContentViewModel":
				mContentViewModel = (AbstractContentViewModelImpl) value;
				return value;
			case "mWatchOnAppActionFlowListener":
				mWatchOnAppActionFlowListener = (IWatchOnAppActionFlowListener) value;
				return value;
			case "mTitleModel":
				mTitleModel = (TivoTitleModelImpl) value;
				return value;
			default:
				break;
		}
		return super.__hx_setField(field, value, handleProperties);
	}

	/**
	 * Method names return closures bound to this object, field names return the current value, and
	 * unknown names go to the superclass.
	 */
	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch (field)
		{
			case "getProviderNameFromOffer":
				return new Closure(this, haxe.lang.Runtime.toString("getProviderNameFromOffer"));
			case "mWatchFromFlowListener":
				return mWatchFromFlowListener;
			case "mWatchOnDevice":
				return mWatchOnDevice;
			case "getProgramTitle":
				return new Closure(this, haxe.lang.Runtime.toString("getProgramTitle"));
			case "hasFirstAiredDate":
				return new Closure(this, haxe.lang.Runtime.toString("hasFirstAiredDate"));
			case "isFree":
				return new Closure(this, haxe.lang.Runtime.toString("isFree"));
			case "mOffer":
				return mOffer;
			case "mQuery":
				return mQuery;
			case "setListener":
				return new Closure(this, haxe.lang.Runtime.toString("setListener"));
			case "executeWatchFromProvider":
				return new Closure(this, haxe.lang.Runtime.toString("executeWatchFromProvider"));
			case "onUiNavigateSuccessSignalResponse":
				return new Closure(this, haxe.lang.Runtime.toString("onUiNavigateSuccessSignalResponse"));
			case "getPurchaseType":
				return new Closure(this, haxe.lang.Runtime.toString("getPurchaseType"));
			case "isHd":
				return new Closure(this, haxe.lang.Runtime.toString("isHd"));
			case "getSeasonNumber":
				return new Closure(this, haxe.lang.Runtime.toString("getSeasonNumber"));
			case "onUiNavigateErrorSignalResponse":
				return new Closure(this, haxe.lang.Runtime.toString("onUiNavigateErrorSignalResponse"));
			case "mPurchaseType":
				return mPurchaseType;
			case "hasSubtitle":
				return new Closure(this, haxe.lang.Runtime.toString("hasSubtitle"));
			case "getFirstAiredDate":
				return new Closure(this, haxe.lang.Runtime.toString("getFirstAiredDate"));
			case "mContentViewModel":
				return mContentViewModel;
			case "getMovieYear":
				return new Closure(this, haxe.lang.Runtime.toString("getMovieYear"));
			case "getEpisodeNumber":
				return new Closure(this, haxe.lang.Runtime.toString("getEpisodeNumber"));
			case "mWatchOnAppActionFlowListener":
				return mWatchOnAppActionFlowListener;
			case "mTitleModel":
				return mTitleModel;
			case "getPrice":
				return new Closure(this, haxe.lang.Runtime.toString("getPrice"));
			case "processTitle":
				return new Closure(this, haxe.lang.Runtime.toString("processTitle"));
			default:
				break;
		}
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}

	/**
	 * Methods with results return them directly; void methods clear callSuper so the result is
	 * null, and unknown names are passed to the superclass.
	 */
	@Override
	public Object __hx_invokeField(String field, Array args)
	{
		boolean callSuper = true;
		switch (field)
		{
			case "getProviderNameFromOffer":
				return getProviderNameFromOffer((Offer) args.__get(0));
			case "getProgramTitle":
				return getProgramTitle();
			case "hasFirstAiredDate":
				return hasFirstAiredDate();
			case "isFree":
				return isFree();
			case "setListener":
				setListener((IWatchFromFlowListener) args.__get(0));
				callSuper = false;
				break;
			case "executeWatchFromProvider":
				executeWatchFromProvider();
				callSuper = false;
				break;
			case "onUiNavigateSuccessSignalResponse":
				onUiNavigateSuccessSignalResponse();
				callSuper = false;
				break;
			case "getPurchaseType":
				return getPurchaseType();
			case "isHd":
				return isHd();
			case "getSeasonNumber":
				return getSeasonNumber();
			case "onUiNavigateErrorSignalResponse":
				onUiNavigateErrorSignalResponse();
				callSuper = false;
				break;
			case "hasSubtitle":
				return hasSubtitle();
			case "getFirstAiredDate":
				return getFirstAiredDate();
			case "getMovieYear":
				return getMovieYear();
			case "getEpisodeNumber":
				return getEpisodeNumber();
			case "getPrice":
				return getPrice();
			case "processTitle":
				processTitle();
				callSuper = false;
				break;
			default:
				break;
		}
		return callSuper ? super.__hx_invokeField(field, args) : null;
	}

	/**
	 * Lists this class's instance fields, then appends the superclass's fields.
	 */
	@Override
	public void __hx_getFields(Array fields)
	{
		fields.push("mWatchOnAppActionFlowListener");
		fields.push("mContentViewModel");
		fields.push("mWatchOnDevice");
		fields.push("mWatchFromFlowListener");
		fields.push("mTitleModel");
		fields.push("mPurchaseType");
		fields.push("mQuery");
		fields.push("mOffer");
		super.__hx_getFields(fields);
	}
}
