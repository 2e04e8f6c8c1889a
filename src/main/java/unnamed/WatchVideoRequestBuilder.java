/*
 * Builds UiNavigate requests that start playback of live TV for a channel, of a recording by id,
 * or of a partner video offer on a UI destination. playVideo picks one of three paths from the
 * destination's fields: an HME path, a path that fills a sprintf-style URI template from the
 * offer's asset, or a flash path driven by the destination's field definitions. The HME and flash
 * paths collect query parameters in a name-to-value map. They pass it, with an optional params
 * Dict, to createUiNavigate, which appends the parameters to the destination URI.
 */
package unnamed;

import com.torvatro.core.trio.Asset;
import com.torvatro.core.trio.Channel;
import com.torvatro.core.trio.ChannelNumber;
import com.torvatro.core.trio.ChannelSourceTypeUtils;
import com.torvatro.core.trio.Dict;
import com.torvatro.core.trio.FieldDefinition;
import com.torvatro.core.trio.Id;
import com.torvatro.core.trio.KeyValuePair;
import com.torvatro.core.trio.Offer;
import com.torvatro.core.trio.Transport;
import com.torvatro.core.trio.TrioHelpers;
import com.torvatro.core.trio.UiDestinationInstance;
import com.torvatro.core.trio.UiNavigate;
import com.torvatro.core.trio.VodTransport;
import com.torvatro.core.util.LogLevel;

import haxe.ds.StringMap;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.lang.Runtime;
import haxe.root.Array;
import haxe.root.EReg;
import haxe.root.IMap;
import haxe.root.Std;

public final class WatchVideoRequestBuilder extends HxObject
{
	    public WatchVideoRequestBuilder( EmptyObject empty ) {
    	}
	    
	    public WatchVideoRequestBuilder() {
    		unnamed.WatchVideoRequestBuilder.__hx_ctor_com_torvatro_haxeui_utils_WatchVideoRequestBuilder(this);
    	}

    	
    	public static void __hx_ctor_com_torvatro_haxeui_utils_WatchVideoRequestBuilder(final WatchVideoRequestBuilder self) {
    	}

    	
    	/**
    	 * The params Dict is attached even when field 143, 145 or 146 is missing; it is then empty
    	 * and has no initialChannel. Field 145 is turned into a source-type name through
    	 * ChannelSourceTypeUtils.gNumberToName.
    	 */
    	public static  UiNavigate getWatchNowRequest(final Channel channel) {
    		String paramEncoding = null;
    		String identifierEncoding = "channelIdentifier";
    		final Dict params4watchNow = new Dict(Runtime.toString(paramEncoding));
    		if ((channel.mFields.get(143) != null) && (channel.mFields.get(145) != null) && (channel.mFields.get(146) != null))
    		{
    			final Dict identifier = new Dict(Runtime.toString(identifierEncoding));
    			identifier.addString("channelNumber", Std.string((ChannelNumber) channel.mFields.get(143)));
    			identifier.addString("sourceType", TrioHelpers.enumNameFromNumber(Runtime.toInt(channel.mFields.get(145)), ChannelSourceTypeUtils.gNumberToName));
    			identifier.addString("stationId", Std.string((Id) channel.mFields.get(146)));
    			params4watchNow.addDict("initialChannel", identifier);
    		}

    		final UiNavigate tmpUiNav = UiNavigate.create(WatchVideoRequestBuilder.GUIDE_WATCH_ON_TV_URI);
    		// Field 1492 is the slot createUiNavigate also uses for its params Dict.
    		tmpUiNav.mFields.set(1492, params4watchNow);
    		return tmpUiNav;
    	}

    	
    	/**
    	 * Requests playback of a recording by id; the two flags are sent as the strings "true" and
    	 * "false", not as booleans.
    	 */
    	public static  UiNavigate getRecordingWatchNowRequest(final String recordingId) {
    		String paramEncoding = null;
    		String identifierEncoding = "fHideBannerOnEnter";
    		final Dict dict = new Dict(Runtime.toString(paramEncoding));
    		dict.addString("recordingId", recordingId);
    		dict.addString("fUseTrioId", "true");
    		dict.addString(identifierEncoding, "false");

    		final UiNavigate tmpUiNav = UiNavigate.create(RECORDING_WATCH_ON_TV_URI);
    		tmpUiNav.mFields.set(1492, dict);
    		return tmpUiNav;
    	}

    	
    	/**
    	 * Returns null when destination or offer is null. A null from the chosen builder is
    	 * returned as it is, so a failed template fill does not fall back to the flash path.
    	 */
    	public static  UiNavigate playVideo(final UiDestinationInstance destination, final Offer offer) {
    		UiNavigate nav = null;

    		if (( destination != null) && (offer != null))
    		{
    			final Object platform = destination.mFields.get(1476);
		
    			// destination type 3 is handled as an HME destination
				if (Runtime.eq(platform, 3))
    			{
    				nav = WatchVideoRequestBuilder.createUiNavigateForHmeDestination(destination, offer);
    			}
    			else
    			{
    				final boolean hasUremoSprintfUriDefinition = (( destination.mFields.get(1481) != null));
    				// Field 1481 must be present and convert to a non-null string. An empty string
    				// still passes this check, then fails in formatSprintfUriForOffer and gives a
    				// null request.
    				final boolean useSprintfOnSecondary = (( hasUremoSprintfUriDefinition) && (( Runtime.toString(destination.mFields.get(1481)) != null)));
    				final boolean hasValidSprintfUriDefinition = (( hasUremoSprintfUriDefinition) && (( useSprintfOnSecondary)));

    				if (( hasValidSprintfUriDefinition))
    				{
    					nav = WatchVideoRequestBuilder.createUiNavigateRequestFromSprintfUri(destination, offer);
    				}
    				else
    				{
    					nav = WatchVideoRequestBuilder.createUiNavigateForFlashDestination(destination, offer);
    				}
    			}
    		}
    		return nav;
    	}

    	
    	/**
    	 * Needs a provider partner id; without one it logs an error and returns null. The offer
    	 * takes the VOD path when field 482 equals 2, and the asset id path otherwise.
    	 */
    	public static  UiNavigate createUiNavigateForHmeDestination(final UiDestinationInstance destination, final Offer offer) {
    		UiNavigate nav = null;

    		final Id partnerId = PartnerIdUtil.getVideoProviderPartnerId(offer);
    		if (( partnerId == null))
    		{
    			Runtime.callField(Logger.get(), "log", new Array(new Object[]{LogLevel.ERROR, "partner video offer is missing partnerId."}));
    			return nav;
    		}

    		// Keys are query parameter names, and values are the strings to append to the
    		// destination URI.
    		final IMap uriParameterToFieldNameMap = new StringMap();

    		//Check offer type for VOD
    		final boolean isVodOffer = (( (( offer.mFields.get(482) != null)) && (Runtime.eq(offer.mFields.get(482), Integer.valueOf(2)))));

    		if (( isVodOffer))
    		{
    			VodTransport vodTransport = null;

    			// Only the first transport is used. If the first element is not a VodTransport,
    			// the cast fails and the catch sets null, so the check below logs an error and
    			// returns null.
    			if (((Array) ( offer.mFields.get(481))).length > 0)
    			{
    				try {
						vodTransport =  	( VodTransport)( Transport)( ((Array)( offer.mFields.get(481))).__get( 0));
					} catch (Throwable e) {
						vodTransport = null;
					}
    			}

    			//This is a video offer. We should have a transport.
    			if (( vodTransport == null))
    			{
    				Runtime.callField(Logger.get(), "log", new Array(new Object[]{LogLevel.ERROR, "vod offer is missing transport object." + "offerId = " + 
    				Std.string((Id) offer.mFields.get(9))}));

    				return null;
    			}

    			final String providerId = Runtime.toString(vodTransport.mFields.get(57));
    			final String assetId = Runtime.toString(vodTransport.mFields.get(65));

    			if (( (( providerId == null)) || (( assetId == null))))
    			{
    				Runtime.callField(Logger.get(), "log", new Array(new Object[]{LogLevel.ERROR, "vod offer is missing vodTransport's providerId or assetId." + "offerId = " + 
    				Std.string((Id) offer.mFields.get(9))}));

    				return null;
    			}

    			// VOD example: provider id "P1" and asset id "A9" give the parameters
    			// jumpto=pidpaid, pid=P1 and paid=A9, with no params Dict.
    			final String netflixJumpto = "pidpaid";
    			final String jumptoParamName = "jumpto";
    			uriParameterToFieldNameMap.set(jumptoParamName, netflixJumpto);

    			final String pidParamName = "pid";
    			uriParameterToFieldNameMap.set(pidParamName, providerId);

    			final String paidParamName = "paid";
    			uriParameterToFieldNameMap.set(paidParamName, assetId);

    			nav = WatchVideoRequestBuilder.createUiNavigate(destination, uriParameterToFieldNameMap, null);

    		}
    		else
    		{
    			// Field 304 is the same field that getValueFromOffer reads for
    			// "Offer.partnerOfferId".
    			final String assetId = Runtime.toString(offer.mFields.get(304));

    			if (( assetId == null))
    			{
    				Runtime.callField(Logger.get(), "log", new Array(new Object[]{LogLevel.ERROR, "web video partnerOfferId is missing from offer." + "offerId= " + 
    				Std.string((Id) offer.mFields.get(9))}));

    				return null;
    			}

    			final String jumptoParamName = "jumpto";
    			final String asinJumpto = "ASIN";
    			uriParameterToFieldNameMap.set(jumptoParamName, asinJumpto);

    			final String assetParamName = "asin";
    			uriParameterToFieldNameMap.set(assetParamName, Std.string(assetId));

    			//netflix
    			Dict netflixParams = null;
    			// Only this one partner id gets a params Dict; other partners get URI parameters
    			// alone. The Dict repeats jumpto and asin, and adds type "watch" and assertUrl,
    			// which is the base asset URL constant followed by the asset id.
    			if (Runtime.valEq(partnerId.toString(), "tivo:pt.3455"))
    			{
    				netflixParams = new Dict(Runtime.toString(null));
    				netflixParams.addString(jumptoParamName, asinJumpto);
    				netflixParams.addString("type", "watch");

    				String netflixWebApiTitlePath = WatchVideoRequestBuilder.NETFLIX_BASE_ASSET_URL;
    				final String netflixAssetId = assetId;

    				final String webApiAssetUrlString = netflixWebApiTitlePath + (netflixAssetId);

    				netflixParams.addString("assertUrl", webApiAssetUrlString);
    				netflixParams.addString("asin", netflixAssetId);
    			}

    			nav = WatchVideoRequestBuilder.createUiNavigate(destination, uriParameterToFieldNameMap, netflixParams);
    		}
    		return nav;
    	}

    	
    	/**
    	 * Fills query parameters from the destination's two field definition lists, field 1475
    	 * first and then field 1480. The map's set replaces any earlier value, so a name given a
    	 * value by both lists ends with the value from field 1480.
    	 */
    	public static  UiNavigate createUiNavigateForFlashDestination(final UiDestinationInstance destination, final Offer offer) {
    		final IMap uriParameterToFieldNameMap = new StringMap();

    		//Get launch parameters.
    		{
    			int index = 0;
    			final Array<Object> tmp = ( (Array<Object>)( destination.mFields.get(1475)));
    			while ((( index) < tmp.length))
    			{
    				final FieldDefinition fieldDefinition = ( (FieldDefinition)( tmp.__get(index)));
    				index = (( index) + 1);
    				WatchVideoRequestBuilder.processFieldDefinition(fieldDefinition, offer, uriParameterToFieldNameMap);
    			}
    		}

    		//Get extended launch parameters.
    		{
    			int index1 = 0;
    			final Array<Object> tmp = ( (Array<Object>)( destination.mFields.get(1480)));
    			while ((( index1) < tmp.length))
    			{
    				final FieldDefinition fieldDefinition1 = ( (FieldDefinition)( tmp.__get(index1)));
    				index1 = (( index1) + 1);
    				WatchVideoRequestBuilder.processFieldDefinition(fieldDefinition1, offer, uriParameterToFieldNameMap);
    			}
    		}

    		Dict params = null;
    		final String providerPartnerId = "tivo:pt.3455";
    		final Id partnerId = PartnerIdUtil.getVideoProviderPartnerId(offer);

    		// A null partner id takes the plain path, and no params Dict is attached.
    		if (( partnerId != null) && (Runtime.valEq(partnerId.toString(), providerPartnerId)))
    		{
    			//Netflix needs the deviceType, launchPoint and launchType request parameters
    			Object uiDeviceType = ShimUtil.getUiDeviceType(CoreImpl.getInstance().get_shimLoader().getDeviceInfo());

    			params = new Dict(Runtime.toString(null));

    			// A missing UI device type is logged but does not stop the request; the Dict then
    			// holds only launchPoint 3 and launchType 1.
    			if (( uiDeviceType != null))
    			{
    				params.addInt(WatchVideoRequestBuilder.DEVICE_TYPE, Runtime.toInt(uiDeviceType));
    			}
    			else
    			{
    				Runtime.callField(Logger.get(), "log", new Array(new Object[]{LogLevel.ERROR, "uiDeviceType is null. The deviceType parameter must be appened to uiNavigate request for Netflix!"}));
    			}

    			//Netflix uses the LAUNCH_POINT and LAUNCH_TYPE keys as well
    			params.addInt(WatchVideoRequestBuilder.LAUNCH_POINT, 3);
    			params.addInt(WatchVideoRequestBuilder.LAUNCH_TYPE, 1);
    		}

    		return WatchVideoRequestBuilder.createUiNavigate(destination, uriParameterToFieldNameMap, params);
    	}

    	
    	/**
    	 * Finds one parameter value and stores it under the name in field 136. Field 876 names an
    	 * offer field to copy and field 877 gives a literal or fallback. With only 877 set, 877 is
    	 * used; with 876 set, the offer value is used, or 877 if that value is null. Example: 876
    	 * "Offer.offerId" on an offer without field 9, with 877 "x", stores "x".
    	 */
    	public static  void processFieldDefinition(final FieldDefinition fieldDefinition, final Offer offer, final IMap uriParameterToFieldNameMap) {
    		String value = null;

    		if (( (( fieldDefinition.mFields.get(876) == null)) && (( fieldDefinition.mFields.get(877) != null))))
    		{
    			value = Runtime.toString(fieldDefinition.mFields.get(877));
    		}
    		else
    		{
    			if (( fieldDefinition.mFields.get(876) != null))
    			{
    				// If field 876 is set but there is no offer, nothing is stored, even when
    				// field 877 holds a fallback.
    				if (( offer != null))
    				{
    					value = WatchVideoRequestBuilder.getValueFromOffer(Runtime.toString(fieldDefinition.mFields.get(876)), offer);
		
							if (( value == null) && (( fieldDefinition.mFields.get(877) != null)))
    					{
    						value = Runtime.toString(fieldDefinition.mFields.get(877));
    					}
    				}
    			}
    		}

    		// A null value leaves the map untouched, so an earlier value under the same name is
    		// kept.
    		if (( value != null))
    		{
    			uriParameterToFieldNameMap.set(Runtime.toString(fieldDefinition.mFields.get(136)), value);
    		}
    	}

    	
    	/**
    	 * Supports exactly three copyFrom keys, mapped to offer fields 304, 9 (converted from Id)
    	 * and 11. A supported key whose field is missing returns null without logging; any other
    	 * key is logged as an error and also returns null.
    	 */
    	public static  String getValueFromOffer(final String copyFrom, final Offer offer) {
    		String value = null;

    		if (Runtime.valEq(copyFrom,"Offer.partnerOfferId"))
    		{
    			if (offer.mFields.get(304) != null)
    			{
    				value = Runtime.toString(offer.mFields.get(304));
    			}
    		}
    		else
    		{
    			if (Runtime.valEq(copyFrom,"Offer.offerId"))
    			{
    				if (offer.mFields.get(9) != null)
    				{
    					value = Std.string((Id) offer.mFields.get(9));
    				}
    			}
    			else
    			{
    				if (Runtime.valEq(copyFrom,"Collection.title"))
    				{
    					if (offer.mFields.get(11) != null)
    					{
    						value = Runtime.toString(offer.mFields.get(11));
    					}
    				}
    				else
    				{
    					Runtime.callField(Logger.get(), "log", new Array(new Object[]{LogLevel.ERROR, "Unsupported copyFrom value: " + copyFrom}));
    				}
    			}
    		}
    		return value;
    	}

    	
    	/**
    	 * Starts from the URI in the destination's field 1307. With a non-null map, the extended
    	 * URI from UriUtil.addParametersFromDictionary is stored back under 1307 on the request.
    	 * Params, when given, go to field 1492.
    	 */
    	public static  UiNavigate createUiNavigate(final UiDestinationInstance destination, final IMap uriParameterToFieldNameMap, final Dict params) {
    		final String uri = Runtime.toString(destination.mFields.get(1307));

    		final UiNavigate uriRequest = UiNavigate.create(uri);
    		if (( uriParameterToFieldNameMap != null))
    		{
    			String newUrl = UriUtil.addParametersFromDictionary(uri, uriParameterToFieldNameMap);
    			uriRequest.mFields.set(1307, newUrl);
    		}

    		if (( params != null))
    		{
    			uriRequest.mFields.set(1492, params);
    		}

    		return uriRequest;
    	}

    	/**
    	 * Fills each %{container.keyword[key]} placeholder in the template in the destination's
    	 * field 1481, using the asset of the offer's first transport, and returns null on any
    	 * failure. Only container asset with keyword sprintfUriParams is supported. Example: the
    	 * template "watch?id=%{asset.sprintfUriParams[contentId]}" and an asset pair keyed
    	 * "contentId" whose value list starts with "42" give "watch?id=42".
    	 */
    	public static  String formatSprintfUriForOffer(final UiDestinationInstance destination, final Offer offer) {
    		String formattedUri = null;

    		final Asset asset = CatalogHelpers.getAssetFromFirstTransport(offer);

    		final boolean hasSprintfDestinationField = (( (( destination.mFields.get(1481) != null)) && (( Runtime.toString(destination.mFields.get(1481)) != null))));
    		// A null or empty template is logged and gives null.
    		final boolean hasSprintfDestinationString = (( (( hasSprintfDestinationField) && (( (( Runtime.toString(destination.mFields.get(1481)) != null)) && (!Runtime.valEq(Runtime.toString(destination.mFields.get(1481)),"")))))));

    		if (( (( hasSprintfDestinationField) && (( hasSprintfDestinationString)))))
    		{
    			String urlToFormat = Runtime.toString(destination.mFields.get(1481));

    			// The lazy \S+? stops at the first closing brace, so adjacent placeholders are
    			// matched one at a time.
    			final String regexSubstring = "%\\{\\S+?\\}+";
    			final EReg re = new EReg(Runtime.toString(regexSubstring), Runtime.toString(""));

    			final String splitType = "\\.";
    			final EReg containerSplitter = new EReg(Runtime.toString(splitType), Runtime.toString(""));

    			final String arraySplit0 = "\\[";
    			final EReg arraySplitter0 = new EReg(Runtime.toString(arraySplit0), Runtime.toString(""));

    			final String arraySplit1 = "\\]";
    			final EReg arraySplitter1 = new EReg(Runtime.toString(arraySplit1), Runtime.toString(""));

    			final String mustacheTrim = "%\\{";
    			final EReg mustacheTrimmer = new EReg(Runtime.toString(mustacheTrim), Runtime.toString(""));

    			final String sprintfUriParamsKey = "sprintfUriParams";
    			final String assetKey = "asset";

    			// Each pass handles the first remaining placeholder. The loop ends once a pass
    			// leaves no placeholder, since each replacement removes the one just matched.
    			while (( re.match(urlToFormat)))
    			{
    				boolean sawParam = false;
					String parsedKeyword = null;

    				// Tracing "%{asset.sprintfUriParams[contentId]}": splitting on "." gives
    				// "%{asset" and "sprintfUriParams[contentId]}". The first loses its "%{" and
    				// becomes container "asset". Splitting the second on "[" gives keyword
    				// "sprintfUriParams" and "contentId]}", which split on "]" gives the key
    				// "contentId".
    				final Array<Object> split0 = containerSplitter.split(re.matched(0));
    				final String container = mustacheTrimmer.replace(( (String)( split0.__get(0))), "");

    				final Array<Object> split1 = arraySplitter0.split(( (String)( split0.__get(1))));
    				final String keyword = ( (String)( split1.__get(0)));

    				final Array<Object> split2 = arraySplitter1.split(( (String)( split1.__get(1))));
    				parsedKeyword = ( (String)( split2.__get(0)));

    				if (( (( Runtime.valEq(container,assetKey)) && (( Runtime.valEq(keyword,sprintfUriParamsKey))))))
    				{
    					final Asset asset1 = asset;

    					// With no asset, a supported placeholder stops the whole template: the
    					// error is logged and null is returned.
    					if (( asset1 == null))
    					{
    						Runtime.callField(Logger.get(), "log", new Array(new Object[]{LogLevel.ERROR, "launchUri: asset == null"}));
    						return formattedUri;
    					}

    					Runtime.callField(Logger.get(), "log", new Array(new Object[]{LogLevel.INFO, "launchUri: sprintfUriParams: " + Std.string(( (Array<Object>)( asset1.mFields.get(60))))}));

    					{
    						int index = 0;
    						final Array<Object> tmp = ( (Array<Object>)( asset1.mFields.get(60)));
    						while ((( index) < tmp.length))
    						{
    							final KeyValuePair kvp = ( (KeyValuePair)( tmp.__get(index)));
    							index = (( index) + 1);

    							// Pairs are matched by the string in field 938. The first entry of
    							// the pair's field 30 list replaces the first placeholder left in
    							// the template.
    							if (Runtime.valEq(Runtime.toString(kvp.mFields.get(938)),parsedKeyword))
    							{
    								final String stringToInsert = ( (String)( ( (Array<Object>)( kvp.mFields.get(30))).__get(0)));
    								urlToFormat = re.replace(urlToFormat, stringToInsert);
    								sawParam = true;
    							}
    						}
    					}

    					// If no pair has the key, the placeholder cannot be filled, so null is
    					// returned without a log entry.
    					if (( sawParam == false))
    					{
    						return formattedUri;
    					}
    				}
    				else
    				{
    					Runtime.callField(Logger.get(), "log", new Array(new Object[]{LogLevel.ERROR, "launchUri: unsupported placeholder: " + re.matched(0)}));
    					return formattedUri;
    				}
    			}

    			Runtime.callField(Logger.get(), "log", new Array(new Object[]{LogLevel.INFO, "launchUri: formattedUrl:" + urlToFormat}));
    			formattedUri = urlToFormat;
    		}
    		else
    		{
    			Runtime.callField(Logger.get(), "log", new Array(new Object[]{LogLevel.ERROR, "launchUri: destination.hasSprintfUri(): false"}));
    		}

    		return formattedUri;
    	}

    	
    	/**
    	 * Returns null when the template could not be filled; the request carries only the URI,
    	 * with no params.
    	 */
    	public static  UiNavigate createUiNavigateRequestFromSprintfUri(final UiDestinationInstance destination, final Offer offer) {
    		UiNavigate uiNavigate = null;

    		final String formattedUri = WatchVideoRequestBuilder.formatSprintfUriForOffer(destination, offer);

    		if (( formattedUri != null))
    		{
    			uiNavigate = UiNavigate.create(formattedUri);
    		}

    		return uiNavigate;
    	}

    	
    	/**
    	 * Builds an instance without running the constructor body.
    	 */
    	public static  Object __hx_createEmpty() {
    		return new WatchVideoRequestBuilder(EmptyObject.EMPTY);
    	}

    	
    	public static  Object __hx_create(final Array arr) {
    		return new WatchVideoRequestBuilder();
    	}

    	
    	/**
    	 * Constants set in the static block below: the navigation targets for getWatchNowRequest
    	 * and getRecordingWatchNowRequest, the base for the assertUrl param, and the three params
    	 * Dict keys used by the flash path.
    	 */
    	public static  String GUIDE_WATCH_ON_TV_URI;
    	public static  String RECORDING_WATCH_ON_TV_URI;
    	public static  String NETFLIX_BASE_ASSET_URL;
    	public static  String DEVICE_TYPE;
    	public static  String LAUNCH_POINT;
    	public static  String LAUNCH_TYPE;

    	
    	static {
    		WatchVideoRequestBuilder.GUIDE_WATCH_ON_TV_URI = "x-tivo:classicui:livetv";
    		WatchVideoRequestBuilder.RECORDING_WATCH_ON_TV_URI = "x-tivo:classicui:playback";
    		WatchVideoRequestBuilder.NETFLIX_BASE_ASSET_URL = "http://api.netflix.com/catalog/titles/";
    		WatchVideoRequestBuilder.DEVICE_TYPE = "deviceType";
    		WatchVideoRequestBuilder.LAUNCH_POINT = "launchPoint";
    		WatchVideoRequestBuilder.LAUNCH_TYPE = "launchType";
    	}
}
