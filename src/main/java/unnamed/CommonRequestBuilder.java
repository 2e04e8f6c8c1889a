/*
 * Builds request objects for a remote service from caller arguments and returns them unsent. Each
 * public static method gets a new request from that type's create method, or from a helper here
 * that does, and writes values into its mFields map under numeric keys. Most builders also append
 * ResponseTemplate objects to the list at key 576. The shared helpers prepareContentSearch,
 * prepareContentSearchForRecordingContentView, prepareContentSearchForVod,
 * createBaseEpisodeListQuery, buildMsiSearchRequest and createRecordingUpdateForState lay down the
 * common keys, and their callers then add an id or a few keys of their own. Templates come from
 * inline numeric field lists, from ResponseTemplateFactory2 or ResponseTemplateFactory, or from
 * QueryUtils. Apart from the public static fields at the end and the ConfigurationManager values
 * read during authentication, no state is kept between calls.
 */
package unnamed;

import haxe.lang.HxObject;

/**
 * Utility class for building Trio requests with common arguments.
 */
public final class CommonRequestBuilder extends HxObject
{
	/**
	 * Constructor that takes the runtime's EmptyObject marker and does nothing. __hx_createEmpty
	 * uses it to get a bare instance without running the __hx_ctor helper.
	 */
	public    CommonRequestBuilder(haxe.lang.EmptyObject empty)
	{
	}
	
	
	/**
	 * Default constructor. It forwards to the static __hx_ctor helper, whose body is empty, so an
	 * instance holds no state. Every builder is static, so callers never need an instance to use
	 * this class.
	 */
	public    CommonRequestBuilder()
	{
		unnamed.CommonRequestBuilder.__hx_ctor_com_torvatro_haxeui_utils_CommonRequestBuilder(this);
	}
	
	
	/**
	 * Static constructor body shared with the default constructor. It is empty because the class
	 * declares no instance fields to set up.
	 */
	public static  void __hx_ctor_com_torvatro_haxeui_utils_CommonRequestBuilder(unnamed.CommonRequestBuilder instance)
	{
	}
	
	
	/**
	 * Builds a ChannelSearch with three fixed flags, an optional filter chosen by the ordinal of
	 * channelFilterType, and two response templates: type 300 with field 3 and type 296 with
	 * twelve field numbers. isWtw adds key 711. minChannelNumber, maxChannelNumber and
	 * userChannelList are read only when the filter index is 3 and are ignored otherwise, even
	 * when non-null. getGuideChannelSearchRequest writes the same search keys but asks its 296
	 * template for only three fields.
	 */
	public static  com.torvatro.core.trio.ChannelSearch getChannelSearchRequest(com.torvatro.core.trio.Id domain, com.torvatro.haxeui.model.guide.GuideChannelFilterType channelFilterType, java.lang.Object minChannelNumber, java.lang.Object maxChannelNumber, haxe.root.Array<java.lang.Object> userChannelList, boolean isWtw)
	{
		// Later lines append to the list at key 576 and to the 1276 lists of new templates without
		// creating them first. They therefore rely on create() returning objects that already hold
		// those lists.
		com.torvatro.core.trio.ChannelSearch channelSearch = com.torvatro.core.trio.ChannelSearch.create();
		// domain is stored as given, with no null check. Keys 16, 311 and 714 are written on every
		// call, whatever filter is chosen.
		channelSearch.mFields.set( ( 16 ) , domain) ;
		channelSearch.mFields.set( ( 311 ) , true) ;
		channelSearch.mFields.set( ( 714 ) , true) ;
		// When isWtw is false, key 711 is not written at all, so it keeps whatever create() left
		// there rather than being set to false.
		if (isWtw)
		{
			channelSearch.mFields.set( ( 711 ) , true) ;
		}
		
		{
			// The switch keys on the enum's ordinal from Type.enumIndex, not on its name.
			// Reordering or inserting constructors in GuideChannelFilterType would change which
			// flag each value sends, here and in the two other builders that share this switch.
			int filterIndex = haxe.root.Type.enumIndex(channelFilterType);
			switch (filterIndex)
			{
				// Index 0 adds no filter key. The search is then narrowed only by the fixed keys
				// written above.
				case 0:
				{
					break;
				}
				
				
				// Index 1 sets key 133 to true and touches nothing else.
				case 1:
				{
					channelSearch.mFields.set( ( 133 ) , true) ;
					break;
				}
				
				
				// Index 2 sets key 127 to true and touches nothing else.
				case 2:
				{
					channelSearch.mFields.set( ( 127 ) , true) ;
					break;
				}
				
				
				// Index 3 sends a channel range, a user channel list, or both. For example, min
				// 100, max 200 and a list [5, 7] give 151 = [100], 152 = [200] and 153 = [5, 7].
				case 3:
				{
					haxe.root.Array<java.lang.Object> minChannel = null;
					haxe.root.Array<java.lang.Object> maxChannel = null;
					// Both bounds must be non-null. If only one is supplied, neither 151 nor 152
					// is written, so a one-sided range is never sent.
					if (( minChannelNumber != null ) && ( maxChannelNumber != null ))
					{
						// Each bound is wrapped in a new one-element array before it is stored.
						// The same form is used for 152 on the next lines.
						minChannel = new haxe.root.Array<java.lang.Object>(new java.lang.Object[]{minChannelNumber});
						channelSearch.mFields.set( ( 151 ) , minChannel) ;
						maxChannel = new haxe.root.Array<java.lang.Object>(new java.lang.Object[]{maxChannelNumber});
						channelSearch.mFields.set( ( 152 ) , maxChannel) ;
					}
					
					
					// The user list is checked apart from the range, so it can go out alone, with
					// the range, or not at all. The caller's array is stored by reference, so
					// later changes to it show in the request until it is sent.
					if (( userChannelList != null ))
					{
						channelSearch.mFields.set( ( 153 ) , userChannelList) ;
					}
					
					break;
				}
				
				
				// Any ordinal beyond 3 adds no filter key, the same as index 0.
				default:
				{
					break;
				}
				
			}
			
		}
		
		
		// First template: type 300 at key 1284, with field 3 appended to its 1276 list.
		com.torvatro.core.trio.ResponseTemplate rtMedia = com.torvatro.core.trio.ResponseTemplate.create();
		rtMedia.mFields.set( ( 1284 ) , 300) ;
		( (haxe.root.Array<java.lang.Object>) (haxe.root.Array) rtMedia.mFields.get( 1276 ) ).push( 3 );
		// Second template: type 296. Its twelve field numbers are appended one push at a time in
		// the order written below.
		com.torvatro.core.trio.ResponseTemplate rtChannel = com.torvatro.core.trio.ResponseTemplate.create();
		rtChannel.mFields.set( ( 1284 ) , 296) ;
		( (haxe.root.Array<java.lang.Object>) (haxe.root.Array) rtChannel.mFields.get( 1276 ) ).push( 5 );
		( (haxe.root.Array<java.lang.Object>) (haxe.root.Array) rtChannel.mFields.get( 1276 ) ).push( 28 );
		( (haxe.root.Array<java.lang.Object>) (haxe.root.Array) rtChannel.mFields.get( 1276 ) ).push( 10 );
		( (haxe.root.Array<java.lang.Object>) (haxe.root.Array) rtChannel.mFields.get( 1276 ) ).push( 24 );
		( (haxe.root.Array<java.lang.Object>) (haxe.root.Array) rtChannel.mFields.get( 1276 ) ).push( 25 );
		( (haxe.root.Array<java.lang.Object>) (haxe.root.Array) rtChannel.mFields.get( 1276 ) ).push( 4 );
		( (haxe.root.Array<java.lang.Object>) (haxe.root.Array) rtChannel.mFields.get( 1276 ) ).push( 22 );
		( (haxe.root.Array<java.lang.Object>) (haxe.root.Array) rtChannel.mFields.get( 1276 ) ).push( 27 );
		( (haxe.root.Array<java.lang.Object>) (haxe.root.Array) rtChannel.mFields.get( 1276 ) ).push( 16 );
		( (haxe.root.Array<java.lang.Object>) (haxe.root.Array) rtChannel.mFields.get( 1276 ) ).push( 19 );
		( (haxe.root.Array<java.lang.Object>) (haxe.root.Array) rtChannel.mFields.get( 1276 ) ).push( 47 );
		( (haxe.root.Array<java.lang.Object>) (haxe.root.Array) rtChannel.mFields.get( 1276 ) ).push( 1 );
		( (haxe.root.Array<com.torvatro.core.trio.ResponseTemplate>) (haxe.root.Array) channelSearch.mFields.get( 576 ) ).push(rtMedia);
		( (haxe.root.Array<com.torvatro.core.trio.ResponseTemplate>) (haxe.root.Array) channelSearch.mFields.get( 576 ) ).push(rtChannel);
		// The two templates reach key 576 in the order rtMedia, then rtChannel.
		return channelSearch;
	}
	
	
	/**
	 * Guide channel search request
	 * It specifies criteria for a channel search that will ultimately return channels only. It does not return view grid show
	 */
	public static  com.torvatro.core.trio.ChannelSearch getGuideChannelSearchRequest(com.torvatro.core.trio.Id domain, com.torvatro.haxeui.model.guide.GuideChannelFilterType channelFilterType, java.lang.Object minChannelNumber, java.lang.Object maxChannelNumber, haxe.root.Array<java.lang.Object> userChannelList, boolean isWtw)
	{
		// Starts like getChannelSearchRequest: a new ChannelSearch with domain at 16 and keys 311
		// and 714 set to true.
		com.torvatro.core.trio.ChannelSearch channelSearch = com.torvatro.core.trio.ChannelSearch.create();
		channelSearch.mFields.set( ( 16 ) , domain) ;
		channelSearch.mFields.set( ( 311 ) , true) ;
		channelSearch.mFields.set( ( 714 ) , true) ;
		{
			// Same ordinal switch as getChannelSearchRequest. Both must change together if the
			// filter enum gains, loses or reorders constructors.
			int filterIndex = haxe.root.Type.enumIndex(channelFilterType);
			switch (filterIndex)
			{
				case 0:
				{
					break;
				}
				
				
				case 1:
				{
					channelSearch.mFields.set( ( 133 ) , true) ;
					break;
				}
				
				
				case 2:
				{
					channelSearch.mFields.set( ( 127 ) , true) ;
					break;
				}
				
				
				// Index 3 follows the same rules as in getChannelSearchRequest: the range is sent
				// only as a pair, and the user list is sent whenever it is non-null.
				case 3:
				{
					haxe.root.Array<java.lang.Object> minChannel = null;
					haxe.root.Array<java.lang.Object> maxChannel = null;
					// A null in either bound drops both 151 and 152. Each bound that is sent
					// becomes a one-element array.
					if (( minChannelNumber != null ) && ( maxChannelNumber != null ))
					{
						minChannel = new haxe.root.Array<java.lang.Object>(new java.lang.Object[]{minChannelNumber});
						channelSearch.mFields.set( ( 151 ) , minChannel) ;
						maxChannel = new haxe.root.Array<java.lang.Object>(new java.lang.Object[]{maxChannelNumber});
						channelSearch.mFields.set( ( 152 ) , maxChannel) ;
					}
					
					
					// userChannelList is stored by reference, with or without the range.
					if (( userChannelList != null ))
					{
						channelSearch.mFields.set( ( 153 ) , userChannelList) ;
					}
					
					break;
				}
				
				
				
				
				// Ordinals beyond 3 add no filter key.
				default:
				{
					break;
				}
				
			}
			
		}
		
		
		// Key 711 is written here after the switch, while getChannelSearchRequest writes it
		// before. The switch touches other keys, so the order makes no difference to the result.
		if (isWtw)
		{
			channelSearch.mFields.set( ( 711 ) , true) ;
		}
		
		
		// rtMedia is identical to the one in getChannelSearchRequest: type 300 with field 3.
		com.torvatro.core.trio.ResponseTemplate rtMedia = com.torvatro.core.trio.ResponseTemplate.create();
		rtMedia.mFields.set( ( 1284 ) , 300) ;
		( (haxe.root.Array<java.lang.Object>) (haxe.root.Array) rtMedia.mFields.get( 1276 ) ).push( 3 );
		// rtChannel asks the 296 template for fields 10, 24 and 25 only. This is the one template
		// difference from getChannelSearchRequest, which lists twelve fields.
		com.torvatro.core.trio.ResponseTemplate rtChannel = com.torvatro.core.trio.ResponseTemplate.create();
		rtChannel.mFields.set( ( 1284 ) , 296) ;
		( (haxe.root.Array<java.lang.Object>) (haxe.root.Array) rtChannel.mFields.get( 1276 ) ).push( 10 );
		( (haxe.root.Array<java.lang.Object>) (haxe.root.Array) rtChannel.mFields.get( 1276 ) ).push( 24 );
		( (haxe.root.Array<java.lang.Object>) (haxe.root.Array) rtChannel.mFields.get( 1276 ) ).push( 25 );
		( (haxe.root.Array<com.torvatro.core.trio.ResponseTemplate>) (haxe.root.Array) channelSearch.mFields.get( 576 ) ).push(rtMedia);
		( (haxe.root.Array<com.torvatro.core.trio.ResponseTemplate>) (haxe.root.Array) channelSearch.mFields.get( 576 ) ).push(rtChannel);
		// Templates sit at 576 in the order rtMedia, then rtChannel.
		return channelSearch;
	}
	
	
	/**
	 * Builds a GridRowSearch for the window from startTime to endTime, optionally pinned to one
	 * channel, using the same ordinal-based channel filter as the ChannelSearch builders. It
	 * attaches five templates to 576 in this order: guide recording status, 367, 366, the common
	 * guide offer template, and a 296 template with eight fields. The relation string
	 * recordingForOfferId is also added to 434.
	 */
	public static  com.torvatro.core.trio.GridRowSearch getUnfilteredChannelProgramsRequest(com.torvatro.core.trio.Id domain, com.torvatro.core.trio.ChannelNumber channelNumber, java.lang.Object channelKey, double startTime, double endTime, com.torvatro.haxeui.model.guide.GuideChannelFilterType channelFilterType, java.lang.Object minChannelNumber, java.lang.Object maxChannelNumber, haxe.root.Array<java.lang.Object> userChannelList)
	{
		// "channelNumber" is the only string this method appends to the list at 575, and it is
		// appended before any other key is written.
		com.torvatro.core.trio.GridRowSearch gridRowSearch = com.torvatro.core.trio.GridRowSearch.create();
		( (haxe.root.Array<java.lang.Object>) (haxe.root.Array) gridRowSearch.mFields.get( 575 ) ).push("channelNumber");
		gridRowSearch.mFields.set( ( 16 ) , domain) ;
		// Date.fromTime reads the double as milliseconds since the epoch. For example, 7,200,000
		// becomes a Date two hours after the epoch, and it is stored at key 7.
		haxe.root.Date startTimeDate = haxe.root.Date.fromTime(startTime);
		gridRowSearch.mFields.set( ( 7 ) , startTimeDate) ;
		// endTime is converted the same way and stored at key 8. The code does not check that it
		// comes after startTime.
		haxe.root.Date endTimeDate = haxe.root.Date.fromTime(endTime);
		gridRowSearch.mFields.set( ( 8 ) , endTimeDate) ;
		{
			// Ordinal switch kept in step with getChannelSearchRequest and
			// getGuideChannelSearchRequest: 1 sets 133, 2 sets 127, 3 sends the range and/or list,
			// and other values add nothing.
			int filterIndex = haxe.root.Type.enumIndex(channelFilterType);
			switch (filterIndex)
			{
				case 0:
				{
					break;
				}
				
				
				case 1:
				{
					gridRowSearch.mFields.set( ( 133 ) , true) ;
					break;
				}
				
				
				case 2:
				{
					gridRowSearch.mFields.set( ( 127 ) , true) ;
					break;
				}
				
				
				// For index 3, minChannelNumber and maxChannelNumber are sent only as a pair, each
				// as a one-element array. For example, 2 and 9 give 151 = [2] and 152 = [9].
				case 3:
				{
					haxe.root.Array<java.lang.Object> minChannel = null;
					haxe.root.Array<java.lang.Object> maxChannel = null;
					if (( minChannelNumber != null ) && ( maxChannelNumber != null ))
					{
						minChannel = new haxe.root.Array<java.lang.Object>(new java.lang.Object[]{minChannelNumber});
						gridRowSearch.mFields.set( ( 151 ) , minChannel) ;
						maxChannel = new haxe.root.Array<java.lang.Object>(new java.lang.Object[]{maxChannelNumber});
						gridRowSearch.mFields.set( ( 152 ) , maxChannel) ;
					}
					
					
					// userChannelList goes to 153 whenever it is non-null, with or without the
					// range.
					if (( userChannelList != null ))
					{
						gridRowSearch.mFields.set( ( 153 ) , userChannelList) ;
					}
					
					break;
				}
				
				
				
				
				default:
				{
					break;
				}
				
			}
			
		}
		
		
		// Key 349 is set to 2, the value most builders in this class use for it.
		gridRowSearch.mFields.set( ( 349 ) , 2) ;
		// The type 367 template with field 3 is built here but pushed later, after the
		// recording-status template. Its place in 576 follows the push order, not the order of
		// construction.
		com.torvatro.core.trio.ResponseTemplate rtHSCChannel = com.torvatro.core.trio.ResponseTemplate.create();
		rtHSCChannel.mFields.set( ( 1284 ) , 367) ;
		( (haxe.root.Array<java.lang.Object>) (haxe.root.Array) rtHSCChannel.mFields.get( 1276 ) ).push( 3 );
		// The type 366 template asks for fields 3 and 5, appended in that order.
		com.torvatro.core.trio.ResponseTemplate rtHSCGridRow = com.torvatro.core.trio.ResponseTemplate.create();
		rtHSCGridRow.mFields.set( ( 1284 ) , 366) ;
		( (haxe.root.Array<java.lang.Object>) (haxe.root.Array) rtHSCGridRow.mFields.get( 1276 ) ).push( 3 );
		( (haxe.root.Array<java.lang.Object>) (haxe.root.Array) rtHSCGridRow.mFields.get( 1276 ) ).push( 5 );
		// The channel identifier is attached only when channelNumber is non-null. Without one,
		// channelKey is ignored entirely. With one, channelKey is copied even when it is null.
		if (( channelNumber != null ))
		{
			// A new ChannelIdentifier holds channelNumber at 143 and channelKey at 145, and the
			// identifier itself is stored at key 897 of the search.
			com.torvatro.core.trio.ChannelIdentifier channelIdentifier = com.torvatro.core.trio.ChannelIdentifier.create();
			channelIdentifier.mFields.set( ( 143 ) , channelNumber) ;
			channelIdentifier.mFields.set( ( 145 ) , channelKey) ;
			gridRowSearch.mFields.set( ( 897 ) , channelIdentifier) ;
		}
		
		
		( (haxe.root.Array<java.lang.Object>) (haxe.root.Array) gridRowSearch.mFields.get( 434 ) ).push("recordingForOfferId");
		// The recording-status template from ResponseTemplateFactory2 is pushed first, ahead of
		// the 367 and 366 templates built earlier.
		com.torvatro.core.trio.ResponseTemplate recordingStatusRt = ResponseTemplateFactory2.createResponseTemplateForGuideRecordingStatus();
		( (haxe.root.Array<com.torvatro.core.trio.ResponseTemplate>) (haxe.root.Array) gridRowSearch.mFields.get( 576 ) ).push(recordingStatusRt);
		( (haxe.root.Array<com.torvatro.core.trio.ResponseTemplate>) (haxe.root.Array) gridRowSearch.mFields.get( 576 ) ).push(rtHSCChannel);
		( (haxe.root.Array<com.torvatro.core.trio.ResponseTemplate>) (haxe.root.Array) gridRowSearch.mFields.get( 576 ) ).push(rtHSCGridRow);
		// The common guide offer template is the same factory call that
		// createUpcomingGuideOfferList uses. It is pushed fourth.
		com.torvatro.core.trio.ResponseTemplate rtHSCOffer = ResponseTemplateFactory2.getCommonGuideOfferResponseTemplate();
		( (haxe.root.Array<com.torvatro.core.trio.ResponseTemplate>) (haxe.root.Array) gridRowSearch.mFields.get( 576 ) ).push(rtHSCOffer);
		// The type 296 template gets eight field numbers (10, 22, 5, 4, 28, 25, 19, 24) and is
		// pushed last.
		com.torvatro.core.trio.ResponseTemplate rtOS = com.torvatro.core.trio.ResponseTemplate.create();
		rtOS.mFields.set( ( 1284 ) , 296) ;
		( (haxe.root.Array<java.lang.Object>) (haxe.root.Array) rtOS.mFields.get( 1276 ) ).push( 10 );
		( (haxe.root.Array<java.lang.Object>) (haxe.root.Array) rtOS.mFields.get( 1276 ) ).push( 22 );
		( (haxe.root.Array<java.lang.Object>) (haxe.root.Array) rtOS.mFields.get( 1276 ) ).push( 5 );
		( (haxe.root.Array<java.lang.Object>) (haxe.root.Array) rtOS.mFields.get( 1276 ) ).push( 4 );
		( (haxe.root.Array<java.lang.Object>) (haxe.root.Array) rtOS.mFields.get( 1276 ) ).push( 28 );
		( (haxe.root.Array<java.lang.Object>) (haxe.root.Array) rtOS.mFields.get( 1276 ) ).push( 25 );
		( (haxe.root.Array<java.lang.Object>) (haxe.root.Array) rtOS.mFields.get( 1276 ) ).push( 19 );
		( (haxe.root.Array<java.lang.Object>) (haxe.root.Array) rtOS.mFields.get( 1276 ) ).push( 24 );
		( (haxe.root.Array<com.torvatro.core.trio.ResponseTemplate>) (haxe.root.Array) gridRowSearch.mFields.get( 576 ) ).push(rtOS);
		return gridRowSearch;
	}
	
	
	/**
	 * Builds a BodyAuthenticate from two strings. In both branches mmaString is passed as the
	 * first argument and mmaUser as the second. That is the same slot order
	 * getUsernameAndPasswordBodyAuthenticateRequest uses for password, then username.
	 */
	public static  com.torvatro.core.trio.BodyAuthenticate getMmaBodyAuthenticateRequest(java.lang.String mmaUser, java.lang.String mmaString)
	{
		// Starts as null and is assigned in each branch of the test below.
		com.torvatro.core.trio.BodyAuthenticate bodyAuthenticate = null;
		// ConfigurationManager decides which credential type is sent. The same two arguments
		// feed either branch.
		if (unnamed.ConfigurationManager.USE_USERNAME_PASSWORD_CREDENTIAL_FOR_BODY_AUTHENTICATE)
		{
			// mmaString fills the first argument slot, which
			// getUsernameAndPasswordBodyAuthenticateRequest fills with the password. mmaUser fills
			// the second.
			com.torvatro.core.trio.UsernameAndPasswordCredential usernameAndPasswordCredential = com.torvatro.core.trio.UsernameAndPasswordCredential.create(mmaString, mmaUser);
			// The domain name is read from ConfigurationManager at call time, not taken from the
			// caller. It is stored at key 72, the same key the explicit-domain builder uses.
			java.lang.String domainName = unnamed.ConfigurationManager.BODY_AUTHENTICATE_USERNAME_PASSWORD_CREDENTIAL_DOMAIN_NAME;
			usernameAndPasswordCredential.mFields.set( ( 72 ) , domainName) ;
			bodyAuthenticate = com.torvatro.core.trio.BodyAuthenticate.create(usernameAndPasswordCredential);
		}
		else
		{
			// In this branch an MmaCredential is built instead, with the arguments in the same
			// order, and no domain name is set.
			bodyAuthenticate = com.torvatro.core.trio.BodyAuthenticate.create(com.torvatro.core.trio.MmaCredential.create(mmaString, mmaUser));
		}
		
		
		return bodyAuthenticate;
	}
	
	
	/**
	 * Wraps username, password and domainName in a UsernameAndPasswordCredential inside a
	 * BodyAuthenticate. UsernameAndPasswordCredential.create takes the password first and the
	 * username second, the reverse of this method's parameters. Passing them in signature order
	 * would send each value in the other's place.
	 */
	public static  com.torvatro.core.trio.BodyAuthenticate getUsernameAndPasswordBodyAuthenticateRequest(java.lang.String username, java.lang.String password, java.lang.String domainName)
	{
		com.torvatro.core.trio.UsernameAndPasswordCredential usernameAndPasswordCredential = com.torvatro.core.trio.UsernameAndPasswordCredential.create(password, username);
		// domainName is stored at key 72 as given, with no null check.
		usernameAndPasswordCredential.mFields.set( ( 72 ) , domainName) ;
		com.torvatro.core.trio.BodyAuthenticate bodyAuthenticate = com.torvatro.core.trio.BodyAuthenticate.create(usernameAndPasswordCredential);
		return bodyAuthenticate;
	}
	
	
	/**
	 * DomainToken.create receives the encrypted token first and the plain token second, the
	 * opposite of this method's parameter order. The token is then wrapped in a
	 * DomainTokenCredential and a BodyAuthenticate.
	 */
	public static  com.torvatro.core.trio.BodyAuthenticate getDomainTokenBodyAuthenticateRequest(java.lang.String domainToken, java.lang.String encryptedDomainToken)
	{
		return com.torvatro.core.trio.BodyAuthenticate.create(com.torvatro.core.trio.DomainTokenCredential.create(com.torvatro.core.trio.DomainToken.create(encryptedDomainToken, domainToken)));
	}
	
	
	/**
	 * Builds a ServiceLogin. ServiceLogin.create takes partnerId, then configuration, then
	 * serviceToken, which is not the order of this method's parameters, so a refactor must keep
	 * the mapping.
	 */
	public static  com.torvatro.core.trio.ServiceLogin getServiceLoginRequest(java.lang.String partnerId, java.lang.String serviceToken, java.lang.String externalSubscriberId, com.torvatro.core.trio.DeviceConfiguration configuration)
	{
		// A null externalSubscriberId is replaced by the empty string before the request is built.
		if (( externalSubscriberId == null ))
		{
			externalSubscriberId = "";
		}
		
		
		com.torvatro.core.trio.ServiceLogin serviceLogin = com.torvatro.core.trio.ServiceLogin.create(partnerId, configuration, serviceToken);
		// After the replacement above, externalSubscriberId is non-null here, so key 70 receives
		// either the caller's value or the empty string.
		if (( externalSubscriberId != null ))
		{
			serviceLogin.mFields.set( ( 70 ) , externalSubscriberId) ;
		}
		
		
		return serviceLogin;
	}
	
	
	/**
	 * Wraps partnerId in an AuthenticationConfigurationGet and sets no further keys.
	 */
	public static  com.torvatro.core.trio.AuthenticationConfigurationGet getAuthenticationConfigurationGetRequest(java.lang.String partnerId)
	{
		com.torvatro.core.trio.AuthenticationConfigurationGet authenticationConfigurationGet = com.torvatro.core.trio.AuthenticationConfigurationGet.create(partnerId);
		return authenticationConfigurationGet;
	}
	
	
	/**
	 * Builds a BodyAuthenticate around a MakCredential made from makKey alone, with no domain or
	 * user name.
	 */
	public static  com.torvatro.core.trio.BodyAuthenticate getMakAuthenticationRequest(java.lang.String makKey)
	{
		return com.torvatro.core.trio.BodyAuthenticate.create(com.torvatro.core.trio.MakCredential.create(makKey));
	}
	
	
	/**
	 * Requests a list of MyShowsItem objects for a domain ID.
	 * Sorting for MSI items is not assumed to have a default value, so
	 * you should explicitly send the sortField, otherwise the results may vary.
	 */
	public static  com.torvatro.core.trio.MyShowsItemSearch buildMsiSearchRequest(com.torvatro.core.trio.Id domainId, com.torvatro.core.trio.Id appId, java.lang.Object fast, java.lang.String sortField, com.torvatro.core.trio.RecordingFilter recordingFilter)
	{
		// A null fast defaults to true, and any other value goes through Runtime.toBool. For
		// example, createMyShowsPromotionalListRequest passes false, so key 731 becomes false.
		boolean fast_boolValue = fast == null ? haxe.lang.Runtime.toBool(true) : haxe.lang.Runtime.toBool(fast);
		// domainId is passed into create rather than written afterwards.
		com.torvatro.core.trio.MyShowsItemSearch request = com.torvatro.core.trio.MyShowsItemSearch.create(domainId);
		// Key 215 is set to the fixed value 8 on every call.
		request.mFields.set( ( 215 ) , 8) ;
		request.mFields.set( ( 731 ) , fast_boolValue) ;
		// A null sortField leaves 575 as create() built it. A non-null one is appended as the only
		// entry this method adds.
		if (( sortField != null ))
		{
			( (haxe.root.Array<java.lang.Object>) (haxe.root.Array) request.mFields.get( 575 ) ).push(sortField);
		}
		
		
		// recordingFilter is stored by reference, and only when it is non-null.
		if (( recordingFilter != null ))
		{
			request.mFields.set( ( 420 ) , recordingFilter) ;
		}
		
		
		request.mFields.set( ( 311 ) , true) ;
		// appId is stored without a null check. createMyShowsPromotionalListRequest passes null
		// here.
		request.mFields.set( ( 423 ) , appId) ;
		// Key 349 is written last, with 2.
		request.mFields.set( ( 349 ) , 2) ;
		return request;
	}
	
	
	/**
	 * Requests a list of CloudMyShowsItemSearch objects for a domain ID.
	 * Sorting for MSI items is not assumed to have a default value, so
	 * you should explicitly send the sortField, otherwise the results may vary.
	 */
	public static  com.torvatro.core.trio.CloudMyShowsItemSearch buildCloudMsiSearchRequest(com.torvatro.core.trio.Id domainId, com.torvatro.core.trio.Id appId, java.lang.String sortField, com.torvatro.core.trio.RecordingFilter recordingFilter)
	{
		// Cloud variant of buildMsiSearchRequest. Its sortField, recordingFilter, 311 and appId
		// handling is the same, but it writes no fast flag, no key 215 and no key 349.
		com.torvatro.core.trio.CloudMyShowsItemSearch request = com.torvatro.core.trio.CloudMyShowsItemSearch.create(domainId);
		if (( sortField != null ))
		{
			( (haxe.root.Array<java.lang.Object>) (haxe.root.Array) request.mFields.get( 575 ) ).push(sortField);
		}
		
		
		if (( recordingFilter != null ))
		{
			request.mFields.set( ( 420 ) , recordingFilter) ;
		}
		
		
		request.mFields.set( ( 311 ) , true) ;
		// appId is stored as given, with no null check.
		request.mFields.set( ( 423 ) , appId) ;
		return request;
	}
	
	
	/**
	 * Builds a RecordingFolderItemSearch for one folder. It attaches three templates in order:
	 * type 463 with fields 91 and 14, type 466 with field 6, and a type 465 template with ten
	 * fields from ResponseTemplateFactory2. As in buildMsiSearchRequest, a null fast defaults to
	 * true.
	 */
	public static  com.torvatro.core.trio.RecordingFolderItemSearch createMyShowsListRequest(com.torvatro.core.trio.Id domainId, com.torvatro.core.trio.Id userFolderId, java.lang.Object fast, java.lang.String sortField, com.torvatro.core.trio.RecordingFilter filter)
	{
		boolean fast_boolValue = fast == null ? haxe.lang.Runtime.toBool(true) : haxe.lang.Runtime.toBool(fast);
		com.torvatro.core.trio.RecordingFolderItemSearch rfiRequest = com.torvatro.core.trio.RecordingFolderItemSearch.create(domainId);
		// userFolderId goes to key 559 with no null check.
		rfiRequest.mFields.set( ( 559 ) , userFolderId) ;
		rfiRequest.mFields.set( ( 731 ) , fast_boolValue) ;
		( (haxe.root.Array<java.lang.Object>) (haxe.root.Array) rfiRequest.mFields.get( 434 ) ).push("recordingForChildRecordingId");
		// The 463 template is pushed before sortField and filter are handled. Those touch other
		// keys, so only the template's position in 576 depends on this order.
		com.torvatro.core.trio.ResponseTemplate rt = com.torvatro.core.trio.ResponseTemplate.create();
		rt.mFields.set( ( 1284 ) , 463) ;
		( (haxe.root.Array<java.lang.Object>) (haxe.root.Array) rt.mFields.get( 1276 ) ).push( 91 );
		( (haxe.root.Array<java.lang.Object>) (haxe.root.Array) rt.mFields.get( 1276 ) ).push( 14 );
		( (haxe.root.Array<com.torvatro.core.trio.ResponseTemplate>) (haxe.root.Array) rfiRequest.mFields.get( 576 ) ).push(rt);
		// sortField is appended to 575 only when non-null, and filter is stored at 420 only when
		// non-null.
		if (( sortField != null ))
		{
			( (haxe.root.Array<java.lang.Object>) (haxe.root.Array) rfiRequest.mFields.get( 575 ) ).push(sortField);
		}
		
		
		if (( filter != null ))
		{
			rfiRequest.mFields.set( ( 420 ) , filter) ;
		}
		
		
		// The 466 template, with field 6, is pushed second.
		com.torvatro.core.trio.ResponseTemplate rt2 = com.torvatro.core.trio.ResponseTemplate.create();
		rt2.mFields.set( ( 1284 ) , 466) ;
		( (haxe.root.Array<java.lang.Object>) (haxe.root.Array) rt2.mFields.get( 1276 ) ).push( 6 );
		( (haxe.root.Array<com.torvatro.core.trio.ResponseTemplate>) (haxe.root.Array) rfiRequest.mFields.get( 576 ) ).push(rt2);
		// The 465 template is built by ResponseTemplateFactory2.createResponseTemplate from the
		// type number and a ten-entry field list, passed in the order shown, and pushed last.
		com.torvatro.core.trio.ResponseTemplate rt3 = ResponseTemplateFactory2.createResponseTemplate(465, new haxe.root.Array<java.lang.Object>(new java.lang.Object[]{2, 16, 17, 20, 4, 5, 8, 10, 11, 9}));
		( (haxe.root.Array<com.torvatro.core.trio.ResponseTemplate>) (haxe.root.Array) rfiRequest.mFields.get( 576 ) ).push(rt3);
		return rfiRequest;
	}
	
	
	/**
	 * Reuses buildMsiSearchRequest with appId null, fast false, no filter, and a sort string taken
	 * from the MyShowsSort.startTime constructor. It then sets key 571 to 25.
	 */
	public static  com.torvatro.core.trio.MyShowsItemSearch createMyShowsPromotionalListRequest(com.torvatro.core.trio.Id domainId)
	{
		// Type.enumConstructor returns the constructor's name as a string, so the sort entry sent
		// is "startTime". Renaming that constructor would change the request.
		com.torvatro.core.trio.MyShowsItemSearch request = unnamed.CommonRequestBuilder.buildMsiSearchRequest(domainId, null, false, haxe.root.Type.enumConstructor(com.torvatro.haxeui.model.myshows.MyShowsSort.startTime), null);
		// buildMsiSearchRequest does not write key 571, so this value adds to the helper's request
		// rather than replacing anything it set.
		request.mFields.set( ( 571 ) , 25) ;
		return request;
	}
	
	
	/**
	 * Builds an OfferSearch from timeFrom, sorted by startTime, for the channel described by
	 * queryCriteria. Keys 143, 146, 144 and 145 of queryCriteria are copied into a new Channel at
	 * key 167 only when they are non-null there. queryCriteria is read but never changed, and it
	 * must not be null, because its fields are read without a check.
	 */
	public static  com.torvatro.core.trio.OfferSearch createUpcomingGuideOfferList(com.torvatro.core.trio.Id domainId, haxe.root.Date timeFrom, com.torvatro.core.trio.Channel queryCriteria)
	{
		com.torvatro.core.trio.OfferSearch offerSearch = com.torvatro.core.trio.OfferSearch.create();
		offerSearch.mFields.set( ( 16 ) , domainId) ;
		// timeFrom is stored at key 302. Key 349 is set to 2 and "startTime" becomes a sort entry
		// on 575.
		offerSearch.mFields.set( ( 302 ) , timeFrom) ;
		offerSearch.mFields.set( ( 349 ) , 2) ;
		( (haxe.root.Array<java.lang.Object>) (haxe.root.Array) offerSearch.mFields.get( 575 ) ).push("startTime");
		// Key 1099 is written as false explicitly.
		offerSearch.mFields.set( ( 1099 ) , false) ;
		// A new Channel is stored first and then filled in place through mFields.get(167), so each
		// copy below lands in the object already attached to the search.
		com.torvatro.core.trio.Channel channel = com.torvatro.core.trio.Channel.create();
		offerSearch.mFields.set( ( 167 ) , channel) ;
		if (( offerSearch.mFields.get( 167 ) ) != null)
		{
			// Key 143 is copied with a cast to ChannelNumber. The cast fails at run time if
			// queryCriteria holds another type under that key.
			if (( queryCriteria.mFields.get( 143 ) ) != null)
			{
				((com.torvatro.core.trio.Channel) (com.torvatro.core.trio.Channel) offerSearch.mFields.get( 167 ) ).mFields.set( ( 143 ) , ((com.torvatro.core.trio.ChannelNumber) queryCriteria.mFields.get( 143 ) )) ;
			}
			
			
			// When 146 is present it is written twice: onto the nested Channel as is, and onto the
			// search's own key 146 as a new one-element array. For example, id X gives channel.146
			// = X and search.146 = [X].
			if (( queryCriteria.mFields.get( 146 ) ) != null)
			{
				((com.torvatro.core.trio.Channel) (com.torvatro.core.trio.Channel) offerSearch.mFields.get( 167 ) ).mFields.set( ( 146 ) , ((com.torvatro.core.trio.Id) queryCriteria.mFields.get( 146 ) )) ;
				com.torvatro.core.trio.Id channelId = ((com.torvatro.core.trio.Id) queryCriteria.mFields.get( 146 ) );
				haxe.root.Array<com.torvatro.core.trio.Id> multiChannelId = new haxe.root.Array<com.torvatro.core.trio.Id>();
				multiChannelId.push(channelId);
				offerSearch.mFields.set( ( 146 ) , multiChannelId) ;
			}
			
			
			// Key 144 is converted with Runtime.toString before it is copied, so the nested
			// Channel always receives a String there.
			if (( queryCriteria.mFields.get( 144 ) ) != null)
			{
				((com.torvatro.core.trio.Channel) (com.torvatro.core.trio.Channel) offerSearch.mFields.get( 167 ) ).mFields.set( ( 144 ) , haxe.lang.Runtime.toString(queryCriteria.mFields.get( 144 )) ) ;
			}
			
			
			// Key 145 is copied as the raw Object, with no cast or conversion.
			if (( queryCriteria.mFields.get( 145 ) ) != null)
			{
				((com.torvatro.core.trio.Channel) (com.torvatro.core.trio.Channel) offerSearch.mFields.get( 167 ) ).mFields.set( ( 145 ) , queryCriteria.mFields.get( 145 )) ;
			}
			
			
		}
		
		
		// Type 426 template with field 5, pushed first.
		com.torvatro.core.trio.ResponseTemplate responseTemplate = com.torvatro.core.trio.ResponseTemplate.create();
		responseTemplate.mFields.set( ( 1284 ) , 426) ;
		( (haxe.root.Array<java.lang.Object>) (haxe.root.Array) responseTemplate.mFields.get( 1276 ) ).push( 5 );
		( (haxe.root.Array<com.torvatro.core.trio.ResponseTemplate>) (haxe.root.Array) offerSearch.mFields.get( 576 ) ).push(responseTemplate);
		// Common guide offer template, pushed second. The relation string "recordingForOfferId" is
		// added to 434 right after.
		com.torvatro.core.trio.ResponseTemplate offerRt = ResponseTemplateFactory2.getCommonGuideOfferResponseTemplate();
		( (haxe.root.Array<com.torvatro.core.trio.ResponseTemplate>) (haxe.root.Array) offerSearch.mFields.get( 576 ) ).push(offerRt);
		( (haxe.root.Array<java.lang.Object>) (haxe.root.Array) offerSearch.mFields.get( 434 ) ).push("recordingForOfferId");
		// Channel template, then guide recording-status template, pushed third and fourth.
		com.torvatro.core.trio.ResponseTemplate channelRt = ResponseTemplateFactory2.createResponseTemplateForChannel();
		( (haxe.root.Array<com.torvatro.core.trio.ResponseTemplate>) (haxe.root.Array) offerSearch.mFields.get( 576 ) ).push(channelRt);
		com.torvatro.core.trio.ResponseTemplate recordingStatusRt = ResponseTemplateFactory2.createResponseTemplateForGuideRecordingStatus();
		( (haxe.root.Array<com.torvatro.core.trio.ResponseTemplate>) (haxe.root.Array) offerSearch.mFields.get( 576 ) ).push(recordingStatusRt);
		// Type 529 template with fields 36 and 34, pushed last. createOfferSearchForUpcomingScreen
		// builds one with the same type and fields.
		com.torvatro.core.trio.ResponseTemplate rtUpcoming = com.torvatro.core.trio.ResponseTemplate.create();
		rtUpcoming.mFields.set( ( 1284 ) , 529) ;
		( (haxe.root.Array<java.lang.Object>) (haxe.root.Array) rtUpcoming.mFields.get( 1276 ) ).push( 36 );
		( (haxe.root.Array<java.lang.Object>) (haxe.root.Array) rtUpcoming.mFields.get( 1276 ) ).push( 34 );
		( (haxe.root.Array<com.torvatro.core.trio.ResponseTemplate>) (haxe.root.Array) offerSearch.mFields.get( 576 ) ).push(rtUpcoming);
		return offerSearch;
	}
	
	
	/**
	 * SERIES DETAIL REQUESTS
	 */
	public static  com.torvatro.core.trio.CollectionSearch createSeriesDetailRequest(com.torvatro.core.trio.Id seriesCollectionId, com.torvatro.core.trio.Id maxOfferQuantity, haxe.root.Array<java.lang.Object> advFilter)
	{
		// Builds a CollectionSearch for one series id, with four relation strings on 434 and
		// fourteen templates in a fixed order. advFilter is the only optional input.
		com.torvatro.core.trio.CollectionSearch seriesRequest = com.torvatro.core.trio.CollectionSearch.create();
		seriesRequest.mFields.set( ( 16 ) , maxOfferQuantity) ;
		seriesRequest.mFields.set( ( 761 ) , false) ;
		seriesRequest.mFields.set( ( 349 ) , 2) ;
		( (haxe.root.Array<com.torvatro.core.trio.Id>) (haxe.root.Array) seriesRequest.mFields.get( 169 ) ).push(seriesCollectionId);
		seriesRequest.mFields.set( ( 526 ) , true) ;
		seriesRequest.mFields.set( ( 334 ) , true) ;
		// advFilter replaces key 215 by reference when non-null. A null leaves 215 as create()
		// built it.
		if (( advFilter != null ))
		{
			seriesRequest.mFields.set( ( 215 ) , advFilter) ;
		}
		
		
		( (haxe.root.Array<java.lang.Object>) (haxe.root.Array) seriesRequest.mFields.get( 434 ) ).push("broadcastOfferGroupForCollectionId");
		( (haxe.root.Array<java.lang.Object>) (haxe.root.Array) seriesRequest.mFields.get( 434 ) ).push("broadbandOfferGroupForCollectionId");
		( (haxe.root.Array<java.lang.Object>) (haxe.root.Array) seriesRequest.mFields.get( 434 ) ).push("userContentForCollectionId");
		( (haxe.root.Array<java.lang.Object>) (haxe.root.Array) seriesRequest.mFields.get( 434 ) ).push("assetForAssetId");
		// Templates from here down are pushed in this order: collection list, detailed collection,
		// offer groups, content-details offer, streaming-available-on, channel, credit, user
		// content, category, internal rating, asset, partner stream transport, IP VOD transport
		// and key-value pair.
		com.torvatro.core.trio.ResponseTemplate rtCollectionList = ResponseTemplateFactory2.createResponseTemplateForCollectionList();
		( (haxe.root.Array<com.torvatro.core.trio.ResponseTemplate>) (haxe.root.Array) seriesRequest.mFields.get( 576 ) ).push(rtCollectionList);
		com.torvatro.core.trio.ResponseTemplate rtCollection = ResponseTemplateFactory2.createResponseTemplateForDetailedCollection();
		( (haxe.root.Array<com.torvatro.core.trio.ResponseTemplate>) (haxe.root.Array) seriesRequest.mFields.get( 576 ) ).push(rtCollection);
		com.torvatro.core.trio.ResponseTemplate rtOfferGroup = ResponseTemplateFactory2.createRespTmplForOfferGroups();
		( (haxe.root.Array<com.torvatro.core.trio.ResponseTemplate>) (haxe.root.Array) seriesRequest.mFields.get( 576 ) ).push(rtOfferGroup);
		com.torvatro.core.trio.ResponseTemplate rtOffer = ResponseTemplateFactory2.createResponseTemplateForContentDetailsOffer();
		( (haxe.root.Array<com.torvatro.core.trio.ResponseTemplate>) (haxe.root.Array) seriesRequest.mFields.get( 576 ) ).push(rtOffer);
		com.torvatro.core.trio.ResponseTemplate rtStreamingAvailableOn = ResponseTemplateFactory2.createResponseTemplateForContentDetailsOfferStreamingAvailableOn();
		( (haxe.root.Array<com.torvatro.core.trio.ResponseTemplate>) (haxe.root.Array) seriesRequest.mFields.get( 576 ) ).push(rtStreamingAvailableOn);
		com.torvatro.core.trio.ResponseTemplate rtChannel = ResponseTemplateFactory2.createResponseTemplateForChannel();
		( (haxe.root.Array<com.torvatro.core.trio.ResponseTemplate>) (haxe.root.Array) seriesRequest.mFields.get( 576 ) ).push(rtChannel);
		com.torvatro.core.trio.ResponseTemplate rtCredit = ResponseTemplateFactory2.createResponseTemplateForCredit();
		( (haxe.root.Array<com.torvatro.core.trio.ResponseTemplate>) (haxe.root.Array) seriesRequest.mFields.get( 576 ) ).push(rtCredit);
		com.torvatro.core.trio.ResponseTemplate rtUserContent = ResponseTemplateFactory2.createResponseTemplateForUserContent();
		( (haxe.root.Array<com.torvatro.core.trio.ResponseTemplate>) (haxe.root.Array) seriesRequest.mFields.get( 576 ) ).push(rtUserContent);
		com.torvatro.core.trio.ResponseTemplate rtCategory = ResponseTemplateFactory2.createRespTmplForCategory();
		( (haxe.root.Array<com.torvatro.core.trio.ResponseTemplate>) (haxe.root.Array) seriesRequest.mFields.get( 576 ) ).push(rtCategory);
		com.torvatro.core.trio.ResponseTemplate rtInternalRating = ResponseTemplateFactory2.createResponseTemplateForInternalRating();
		( (haxe.root.Array<com.torvatro.core.trio.ResponseTemplate>) (haxe.root.Array) seriesRequest.mFields.get( 576 ) ).push(rtInternalRating);
		com.torvatro.core.trio.ResponseTemplate rtContentAsset = ResponseTemplateFactory2.createAssetResponseTemplate();
		( (haxe.root.Array<com.torvatro.core.trio.ResponseTemplate>) (haxe.root.Array) seriesRequest.mFields.get( 576 ) ).push(rtContentAsset);
		com.torvatro.core.trio.ResponseTemplate rtPartnerStreamTransport = ResponseTemplateFactory2.createPartnerStreamTransportResponseTemplate();
		( (haxe.root.Array<com.torvatro.core.trio.ResponseTemplate>) (haxe.root.Array) seriesRequest.mFields.get( 576 ) ).push(rtPartnerStreamTransport);
		com.torvatro.core.trio.ResponseTemplate rtIpVodTransport = ResponseTemplateFactory2.createIpVodTransportResponseTemplate();
		( (haxe.root.Array<com.torvatro.core.trio.ResponseTemplate>) (haxe.root.Array) seriesRequest.mFields.get( 576 ) ).push(rtIpVodTransport);
		com.torvatro.core.trio.ResponseTemplate rtKeyValuePair = ResponseTemplateFactory2.createKeyValuePairResponseTemplate();
		( (haxe.root.Array<com.torvatro.core.trio.ResponseTemplate>) (haxe.root.Array) seriesRequest.mFields.get( 576 ) ).push(rtKeyValuePair);
		return seriesRequest;
	}
	
	
	/**
	 * Individual Mix Mapping Search query.
	 */
	public static  com.torvatro.core.trio.MixMappingSearch buildMixMappingSearch(com.torvatro.core.trio.Id domainId, java.lang.String mixType, java.lang.String sortOrder, java.lang.Object offset, haxe.root.Array<java.lang.Object> types, com.torvatro.core.trio.Id searchId)
	{
		// domainId goes to 16, and sortOrder is appended to 575 with no null check, so a null
		// sortOrder is appended as a null entry.
		com.torvatro.core.trio.MixMappingSearch request = com.torvatro.core.trio.MixMappingSearch.create();
		request.mFields.set( ( 16 ) , domainId) ;
		( (haxe.root.Array<java.lang.Object>) (haxe.root.Array) request.mFields.get( 575 ) ).push(sortOrder);
		// mixType goes to 989 and searchId to 990, both stored as given.
		request.mFields.set( ( 989 ) , mixType) ;
		request.mFields.set( ( 990 ) , searchId) ;
		// offset is appended to the list at 215 only when non-null. The SearchRequestExecute
		// builders instead store offset at key 385.
		if (( offset != null ))
		{
			( (haxe.root.Array<java.lang.Object>) (haxe.root.Array) request.mFields.get( 215 ) ).push(offset);
		}
		
		
		// A non-null types array replaces key 482 wholesale, by reference.
		if (( types != null ))
		{
			request.mFields.set( ( 482 ) , types) ;
		}
		
		
		// Key 571 is set to 50. Then "childMixForMixId" and
		// "searchRequestSummaryForSearchRequestId" are appended to 434.
		request.mFields.set( ( 571 ) , 50) ;
		( (haxe.root.Array<java.lang.Object>) (haxe.root.Array) request.mFields.get( 434 ) ).push("childMixForMixId");
		( (haxe.root.Array<java.lang.Object>) (haxe.root.Array) request.mFields.get( 434 ) ).push("searchRequestSummaryForSearchRequestId");
		// Four templates are built and handed to QueryUtils.pushResponseTemplate in the array
		// order mix, mix mapping list, mix mapping, search request summary.
		com.torvatro.core.trio.ResponseTemplate rtMix = ResponseTemplateFactory2.createRespTmplForMix();
		com.torvatro.core.trio.ResponseTemplate rtMixMappingList = ResponseTemplateFactory2.createRespTmplForBrwsMixMappingList();
		com.torvatro.core.trio.ResponseTemplate rtMixMapping = ResponseTemplateFactory2.createRespTmplForBrwsMixMapping();
		com.torvatro.core.trio.ResponseTemplate rtSearch = ResponseTemplateFactory2.createRespTmplForBrwsSearchReqSummary();
		QueryUtils.pushResponseTemplate(request, new haxe.root.Array<com.torvatro.core.trio.ResponseTemplate>(new com.torvatro.core.trio.ResponseTemplate[]{rtMix, rtMixMappingList, rtMixMapping, rtSearch}));
		return request;
	}
	
	
	/**
	 * Variant of buildMixMappingSearch for live channels, with no search id, offset or types. It
	 * appends one 434 entry, sets 571 to 50, and uses a template from createRespTmplForLive in
	 * place of the mix and search-summary templates.
	 */
	public static  com.torvatro.core.trio.MixMappingSearch buildLiveChannelSearch(com.torvatro.core.trio.Id domainId, java.lang.String mixType, java.lang.String sortOrder)
	{
		com.torvatro.core.trio.MixMappingSearch liveChannelSearch = com.torvatro.core.trio.MixMappingSearch.create();
		liveChannelSearch.mFields.set( ( 16 ) , domainId) ;
		( (haxe.root.Array<java.lang.Object>) (haxe.root.Array) liveChannelSearch.mFields.get( 575 ) ).push(sortOrder);
		liveChannelSearch.mFields.set( ( 989 ) , mixType) ;
		liveChannelSearch.mFields.set( ( 571 ) , 50) ;
		( (haxe.root.Array<java.lang.Object>) (haxe.root.Array) liveChannelSearch.mFields.get( 434 ) ).push("childMixForMixId");
		// Templates go to QueryUtils.pushResponseTemplate in the order mix mapping list, mix
		// mapping, live.
		com.torvatro.core.trio.ResponseTemplate rtBrwsMixMappingList = ResponseTemplateFactory2.createRespTmplForBrwsMixMappingList();
		com.torvatro.core.trio.ResponseTemplate rtBrwsMixMapping = ResponseTemplateFactory2.createRespTmplForBrwsMixMapping();
		com.torvatro.core.trio.ResponseTemplate rtCustomGuideChannelMapping = ResponseTemplateFactory2.createRespTmplForLive();
		QueryUtils.pushResponseTemplate(liveChannelSearch, new haxe.root.Array<com.torvatro.core.trio.ResponseTemplate>(new com.torvatro.core.trio.ResponseTemplate[]{rtBrwsMixMappingList, rtBrwsMixMapping, rtCustomGuideChannelMapping}));
		return liveChannelSearch;
	}
	
	
	/**
	 * Mix mapping search for a single mix, including its child mixes, offers and collections.
	 */
	public static  com.torvatro.core.trio.MixMappingSearch buildDetailedMixMappingSearch(com.torvatro.core.trio.Id domainId, com.torvatro.core.trio.Id mixId, java.lang.String sortOrder, java.lang.Object offset, haxe.root.Array<java.lang.Object> types)
	{
		// domainId, sortOrder, offset and types are handled as in buildMixMappingSearch, except
		// that mixId is appended to key 419 and no search id or 571 limit is set.
		com.torvatro.core.trio.MixMappingSearch request = com.torvatro.core.trio.MixMappingSearch.create();
		request.mFields.set( ( 16 ) , domainId) ;
		( (haxe.root.Array<java.lang.Object>) (haxe.root.Array) request.mFields.get( 575 ) ).push(sortOrder);
		( (haxe.root.Array<com.torvatro.core.trio.Id>) (haxe.root.Array) request.mFields.get( 419 ) ).push(mixId);
		// offset is appended to 215 only when non-null, and types replaces 482 only when non-null.
		if (( offset != null ))
		{
			( (haxe.root.Array<java.lang.Object>) (haxe.root.Array) request.mFields.get( 215 ) ).push(offset);
		}
		
		
		if (( types != null ))
		{
			request.mFields.set( ( 482 ) , types) ;
		}
		
		
		( (haxe.root.Array<java.lang.Object>) (haxe.root.Array) request.mFields.get( 434 ) ).push("childMixForMixId");
		( (haxe.root.Array<java.lang.Object>) (haxe.root.Array) request.mFields.get( 434 ) ).push("offerForOfferId");
		( (haxe.root.Array<java.lang.Object>) (haxe.root.Array) request.mFields.get( 434 ) ).push("collectionForCollectionId");
		( (haxe.root.Array<java.lang.Object>) (haxe.root.Array) request.mFields.get( 434 ) ).push("searchRequestSummaryForSearchRequestId");
		// Four relation strings have gone on 434. Seven templates then go to
		// QueryUtils.pushResponseTemplate in this order: mix mapping list, mix mapping, mix, mix
		// offer, mix collection, category, search request summary.
		com.torvatro.core.trio.ResponseTemplate rtMixMappingList = ResponseTemplateFactory2.createRespTmplForBrwsMixMappingList();
		com.torvatro.core.trio.ResponseTemplate rtMixMapping = ResponseTemplateFactory2.createRespTmplForBrwsMixMapping();
		com.torvatro.core.trio.ResponseTemplate rtMix = ResponseTemplateFactory2.createRespTmplForMix();
		com.torvatro.core.trio.ResponseTemplate rtOffer = ResponseTemplateFactory2.createRespTmplForMixOffer();
		com.torvatro.core.trio.ResponseTemplate rtCollection = ResponseTemplateFactory2.createRespTmplForMixCollection();
		com.torvatro.core.trio.ResponseTemplate rtTopicTemplate = ResponseTemplateFactory2.createRespTmplForCategory();
		com.torvatro.core.trio.ResponseTemplate rtSearchReqSummary = ResponseTemplateFactory2.createRespTmplForBrwsSearchReqSummary();
		QueryUtils.pushResponseTemplate(request, new haxe.root.Array<com.torvatro.core.trio.ResponseTemplate>(new com.torvatro.core.trio.ResponseTemplate[]{rtMixMappingList, rtMixMapping, rtMix, rtOffer, rtCollection, rtTopicTemplate, rtSearchReqSummary}));
		return request;
	}
	
	
	/**
	 * This request should be used for fetching lists of collections and offers - it will use the 'SRM' paradigm
	 */
	public static  com.torvatro.core.trio.SearchRequestExecute buildSearchRequestExecute(com.torvatro.core.trio.Id domainId, com.torvatro.core.trio.Id searchRequestId, java.lang.String sortOrder, java.lang.Object offset, java.lang.Object returnType, com.torvatro.core.trio.UnifiedItemFilters filters)
	{
		// SearchRequestExecute.create takes searchRequestId, and domainId is written next at 16.
		com.torvatro.core.trio.SearchRequestExecute request = com.torvatro.core.trio.SearchRequestExecute.create(searchRequestId);
		request.mFields.set( ( 16 ) , domainId) ;
		// offset is stored at 385 only when non-null.
		if (( offset != null ))
		{
			request.mFields.set( ( 385 ) , offset) ;
		}
		
		
		// sortOrder is optional here. buildMixMappingSearch, by contrast, appends it without
		// checking.
		if (( sortOrder != null ))
		{
			( (haxe.root.Array<java.lang.Object>) (haxe.root.Array) request.mFields.get( 575 ) ).push(sortOrder);
		}
		
		
		// filters replaces key 1300 by reference when non-null.
		if (( filters != null ))
		{
			request.mFields.set( ( 1300 ) , filters) ;
		}
		
		
		request.mFields.set( ( 349 ) , 2) ;
		// The templates depend on returnType, compared with Runtime.eq because returnType arrives
		// as a boxed Object. 314 or 983 adds the collection list and collection templates. 426 or
		// 425 adds five offer-side templates. 405 adds a child-mix entry to 434 and three mix
		// templates. For example, returnType 425 pushes, in order: offer group list, offer groups,
		// offer, offer list and channel.
		if ((haxe.lang.Runtime.eq(returnType, 314)) || (haxe.lang.Runtime.eq(returnType, 983)))
		{
			com.torvatro.core.trio.ResponseTemplate rtCollectionList = ResponseTemplateFactory2.createRespTmplForCollectionList();
			com.torvatro.core.trio.ResponseTemplate rtCollection = ResponseTemplateFactory2.createRespTmplForCollection();
			QueryUtils.pushResponseTemplate(request, new haxe.root.Array<com.torvatro.core.trio.ResponseTemplate>(new com.torvatro.core.trio.ResponseTemplate[]{rtCollectionList, rtCollection}));
		}
		else if ((haxe.lang.Runtime.eq(returnType, 426)) || (haxe.lang.Runtime.eq(returnType, 425)))
		{
			com.torvatro.core.trio.ResponseTemplate rtOfferGroupList = ResponseTemplateFactory2.createRespTmplForOfferGroupList();
			com.torvatro.core.trio.ResponseTemplate rtOfferGroup = ResponseTemplateFactory2.createRespTmplForOfferGroups();
			com.torvatro.core.trio.ResponseTemplate rtOffer = ResponseTemplateFactory2.createRespTmplForBrwsOffer();
			com.torvatro.core.trio.ResponseTemplate rtOfferList = ResponseTemplateFactory2.createRespTmplForOfferList();
			com.torvatro.core.trio.ResponseTemplate genericRt = ResponseTemplateFactory2.createResponseTemplateForChannel();
			QueryUtils.pushResponseTemplate(request, new haxe.root.Array<com.torvatro.core.trio.ResponseTemplate>(new com.torvatro.core.trio.ResponseTemplate[]{rtOfferGroupList, rtOfferGroup, rtOffer, rtOfferList, genericRt}));
		}
		else if (haxe.lang.Runtime.eq(returnType, 405))
		{
			( (haxe.root.Array<java.lang.Object>) (haxe.root.Array) request.mFields.get( 434 ) ).push("childMixForMixId");
			com.torvatro.core.trio.ResponseTemplate rtBrwsMixMapping = ResponseTemplateFactory2.createRespTmplForBrwsMixMapping();
			com.torvatro.core.trio.ResponseTemplate rtBrwsMixMappingList = ResponseTemplateFactory2.createRespTmplForBrwsMixMappingList();
			com.torvatro.core.trio.ResponseTemplate rtBrwsMix = ResponseTemplateFactory2.createRespTmplForMix();
			QueryUtils.pushResponseTemplate(request, new haxe.root.Array<com.torvatro.core.trio.ResponseTemplate>(new com.torvatro.core.trio.ResponseTemplate[]{rtBrwsMixMapping, rtBrwsMixMappingList, rtBrwsMix}));
		}
		else
		{
			// Any other returnType, null included, only logs at INFO. The request is still
			// returned, carrying only the category template added below.
			haxe.lang.Runtime.callField(Logger.get(), "log", new haxe.root.Array<java.lang.Object>(new java.lang.Object[]{com.torvatro.core.util.LogLevel.INFO, "Unknown returnType, no responseTemplate constructed for this request"}));
		}
		
		
		// The category template is pushed on every path, after any type-specific templates, and
		// directly onto 576 rather than through QueryUtils.
		com.torvatro.core.trio.ResponseTemplate categoryResponseTemplate = ResponseTemplateFactory2.createRespTmplForCategory();
		( (haxe.root.Array<com.torvatro.core.trio.ResponseTemplate>) (haxe.root.Array) request.mFields.get( 576 ) ).push(categoryResponseTemplate);
		return request;
	}
	
	
	/**
	 * Search request execute for WTW offer lists.
	 */
	public static  com.torvatro.core.trio.SearchRequestExecute buildSearchRequestExecuteForWTW(com.torvatro.core.trio.Id domainId, com.torvatro.core.trio.Id searchRequestId, java.lang.Object offset, com.torvatro.core.trio.UnifiedItemFilters filters, java.lang.Object returnType)
	{
		// Handles offset, filters and 349 as buildSearchRequestExecute does, but takes no sort
		// order. Only returnType 426 or 425 adds templates, and that set of four leaves out the
		// channel template the other method adds.
		com.torvatro.core.trio.SearchRequestExecute request = com.torvatro.core.trio.SearchRequestExecute.create(searchRequestId);
		request.mFields.set( ( 16 ) , domainId) ;
		if (( offset != null ))
		{
			request.mFields.set( ( 385 ) , offset) ;
		}
		
		
		if (( filters != null ))
		{
			request.mFields.set( ( 1300 ) , filters) ;
		}
		
		
		request.mFields.set( ( 349 ) , 2) ;
		// Runtime.eq compares the boxed returnType with each number. The four templates go to
		// QueryUtils.pushResponseTemplate in the order offer group list, offer groups, offer,
		// offer list.
		if ((haxe.lang.Runtime.eq(returnType, 426)) || (haxe.lang.Runtime.eq(returnType, 425)))
		{
			com.torvatro.core.trio.ResponseTemplate rtOfferGroupList = ResponseTemplateFactory2.createRespTmplForOfferGroupList();
			com.torvatro.core.trio.ResponseTemplate rtOfferGroup = ResponseTemplateFactory2.createRespTmplForOfferGroups();
			com.torvatro.core.trio.ResponseTemplate rtOffer = ResponseTemplateFactory2.createRespTmplForBrwsOffer();
			com.torvatro.core.trio.ResponseTemplate rtOfferList = ResponseTemplateFactory2.createRespTmplForOfferList();
			QueryUtils.pushResponseTemplate(request, new haxe.root.Array<com.torvatro.core.trio.ResponseTemplate>(new com.torvatro.core.trio.ResponseTemplate[]{rtOfferGroupList, rtOfferGroup, rtOffer, rtOfferList}));
		}
		else
		{
			// Any other returnType logs at INFO, and the request still receives the category
			// template below.
			haxe.lang.Runtime.callField(Logger.get(), "log", new haxe.root.Array<java.lang.Object>(new java.lang.Object[]{com.torvatro.core.util.LogLevel.INFO, "Unknown returnType, no responseTemplate constructed for this request"}));
		}
		
		
		// The category template is appended directly to 576 on both paths.
		com.torvatro.core.trio.ResponseTemplate categoryResponseTemplate = ResponseTemplateFactory2.createRespTmplForCategory();
		( (haxe.root.Array<com.torvatro.core.trio.ResponseTemplate>) (haxe.root.Array) request.mFields.get( 576 ) ).push(categoryResponseTemplate);
		return request;
	}
	
	
	/**
	 * Search request execute for WTW popular on-demand collections.
	 */
	public static  com.torvatro.core.trio.SearchRequestExecute buildSearchRequestExecuteForWTWPopularOnDemand(com.torvatro.core.trio.Id domainId, com.torvatro.core.trio.Id searchRequestId, java.lang.Object offset, com.torvatro.core.trio.UnifiedItemFilters filters)
	{
		// Adds the collection list and collection templates on every call, with no returnType
		// check and no category template. Offset and filters follow the same null rules as the
		// other SearchRequestExecute builders.
		com.torvatro.core.trio.SearchRequestExecute request = com.torvatro.core.trio.SearchRequestExecute.create(searchRequestId);
		request.mFields.set( ( 16 ) , domainId) ;
		if (( offset != null ))
		{
			request.mFields.set( ( 385 ) , offset) ;
		}
		
		
		if (( filters != null ))
		{
			request.mFields.set( ( 1300 ) , filters) ;
		}
		
		
		request.mFields.set( ( 349 ) , 2) ;
		com.torvatro.core.trio.ResponseTemplate rtCollectionList = ResponseTemplateFactory2.createRespTmplForCollectionList();
		com.torvatro.core.trio.ResponseTemplate rtCollection = ResponseTemplateFactory2.createRespTmplForCollection();
		QueryUtils.pushResponseTemplate(request, new haxe.root.Array<com.torvatro.core.trio.ResponseTemplate>(new com.torvatro.core.trio.ResponseTemplate[]{rtCollectionList, rtCollection}));
		return request;
	}
	
	
	public static  com.torvatro.core.trio.ContentSearch createEpisodeListQueryBySeason(com.torvatro.core.trio.Id collectionId, int seasonNumber, boolean includeSince, boolean nowPlaying, com.torvatro.core.trio.Id domainId, com.torvatro.core.trio.Id responseTemplateFields, com.torvatro.core.trio.Id imageFilterGroupId, java.lang.Object contentSourceId, java.lang.Object includeUnavailable_)
	{
		// A null includeUnavailable_ defaults to true before it is passed down.
		boolean includeUnavailable_boolValue = includeUnavailable_ == null ? haxe.lang.Runtime.toBool(true) : haxe.lang.Runtime.toBool(includeUnavailable_);
		// createBaseEpisodeListQuery writes the domain, collection, flags and templates. This
		// method then adds the season-specific keys and the sort order.
		com.torvatro.core.trio.ContentSearch contentQuery = unnamed.CommonRequestBuilder.createBaseEpisodeListQuery(collectionId, domainId, responseTemplateFields, imageFilterGroupId, contentSourceId, includeUnavailable_boolValue);
		// seasonNumber goes to 240, includeSince to 335 and nowPlaying to 790.
		contentQuery.mFields.set( ( 240 ) , seasonNumber) ;
		contentQuery.mFields.set( ( 335 ) , includeSince) ;
		contentQuery.mFields.set( ( 790 ) , nowPlaying) ;
		contentQuery.mFields.set( ( 624 ) , true) ;
		// Season 0 sorts by subtitle, then title. Any other season sorts by episodeNum. For
		// example, seasonNumber 3 appends only "episodeNum" to 575.
		if (( seasonNumber == 0 ))
		{
			( (haxe.root.Array<java.lang.Object>) (haxe.root.Array) contentQuery.mFields.get( 575 ) ).push("subtitle");
			( (haxe.root.Array<java.lang.Object>) (haxe.root.Array) contentQuery.mFields.get( 575 ) ).push("title");
		}
		else
		{
			( (haxe.root.Array<java.lang.Object>) (haxe.root.Array) contentQuery.mFields.get( 575 ) ).push("episodeNum");
		}
		
		
		return contentQuery;
	}
	
	
	public static  com.torvatro.core.trio.ContentSearch createEpisodeListQueryByYear(com.torvatro.core.trio.Id collectionId, int queryYear, boolean includeSince, boolean nowPlaying, com.torvatro.core.trio.Id domainId, com.torvatro.core.trio.Id responseTemplateFields, com.torvatro.core.trio.Id imageFilterGroupId, java.lang.Object contentSourceId, boolean useRecordingForContent, java.lang.Object includeUnavailable)
	{
		// A null includeUnavailable defaults to true before it is passed to
		// createBaseEpisodeListQuery.
		boolean includeUnavailable_boolValue = includeUnavailable == null ? haxe.lang.Runtime.toBool(true) : haxe.lang.Runtime.toBool(includeUnavailable);
		com.torvatro.core.trio.ContentSearch contentQuery = unnamed.CommonRequestBuilder.createBaseEpisodeListQuery(collectionId, domainId, responseTemplateFields, imageFilterGroupId, contentSourceId, includeUnavailable_boolValue);
		// queryYear goes to 777, with includeSince at 335 and nowPlaying at 790, the same keys the
		// season variant uses.
		contentQuery.mFields.set( ( 777 ) , queryYear) ;
		contentQuery.mFields.set( ( 335 ) , includeSince) ;
		contentQuery.mFields.set( ( 790 ) , nowPlaying) ;
		// Year 0 sorts by subtitle, then title. Any nonzero year sorts by originalAirYear, then
		// originalAirdate, in that order.
		if (( queryYear == 0 ))
		{
			( (haxe.root.Array<java.lang.Object>) (haxe.root.Array) contentQuery.mFields.get( 575 ) ).push("subtitle");
			( (haxe.root.Array<java.lang.Object>) (haxe.root.Array) contentQuery.mFields.get( 575 ) ).push("title");
		}
		else
		{
			( (haxe.root.Array<java.lang.Object>) (haxe.root.Array) contentQuery.mFields.get( 575 ) ).push("originalAirYear");
			( (haxe.root.Array<java.lang.Object>) (haxe.root.Array) contentQuery.mFields.get( 575 ) ).push("originalAirdate");
		}
		
		
		return contentQuery;
	}
	
	
	/**
	 * Set up the common portion of a Series episode list request.
	 * @param	collectionId ID for collection (series)
	 * @param	domainId Id for user
	 * @param   imageFilterGroupId image filter group to use
	 * @return ContentSearch
	 */
	public static  com.torvatro.core.trio.ContentSearch createBaseEpisodeListQuery(com.torvatro.core.trio.Id collectionId, com.torvatro.core.trio.Id domainId, com.torvatro.core.trio.Id responseTemplateFields, com.torvatro.core.trio.Id imageFilterGroupId, java.lang.Object contentSourceId, boolean includeUnavailable)
	{
		// Base shared by the two episode-list builders. It appends nothing to 575, leaving the
		// sort order to its callers.
		com.torvatro.core.trio.ContentSearch contentQuery = com.torvatro.core.trio.ContentSearch.create();
		contentQuery.mFields.set( ( 349 ) , 2) ;
		( (haxe.root.Array<com.torvatro.core.trio.Id>) (haxe.root.Array) contentQuery.mFields.get( 169 ) ).push(collectionId);
		contentQuery.mFields.set( ( 207 ) , true) ;
		contentQuery.mFields.set( ( 526 ) , true) ;
		contentQuery.mFields.set( ( 53 ) , responseTemplateFields) ;
		contentQuery.mFields.set( ( 374 ) , imageFilterGroupId) ;
		contentQuery.mFields.set( ( 624 ) , true) ;
		contentQuery.mFields.set( ( 16 ) , domainId) ;
		contentQuery.mFields.set( ( 334 ) , true) ;
		// includeUnavailable is already a primitive boolean here. Each caller applies the default
		// of true before calling.
		contentQuery.mFields.set( ( 332 ) , includeUnavailable) ;
		// contentSourceId is appended to the list at 215 only when non-null.
		if (( contentSourceId != null ))
		{
			( (haxe.root.Array<java.lang.Object>) (haxe.root.Array) contentQuery.mFields.get( 215 ) ).push(contentSourceId);
		}
		
		
		// Templates in order: type 320 with nine field numbers, the content list, then a type 463
		// template with field 85, which is pushed after "recordingForContentId" is added to 434.
		com.torvatro.core.trio.ResponseTemplate rtChannel = ResponseTemplateFactory2.createResponseTemplate( ( 320 ) , new haxe.root.Array<java.lang.Object>(new java.lang.Object[]{10, 7, 8, 34, 35, 31, 17, 25, 41}));
		( (haxe.root.Array<com.torvatro.core.trio.ResponseTemplate>) (haxe.root.Array) contentQuery.mFields.get( 576 ) ).push(rtChannel);
		com.torvatro.core.trio.ResponseTemplate rtContent = ResponseTemplateFactory2.createResponseTemplateForContentList();
		( (haxe.root.Array<com.torvatro.core.trio.ResponseTemplate>) (haxe.root.Array) contentQuery.mFields.get( 576 ) ).push(rtContent);
		( (haxe.root.Array<java.lang.Object>) (haxe.root.Array) contentQuery.mFields.get( 434 ) ).push("recordingForContentId");
		com.torvatro.core.trio.ResponseTemplate rtRecordingStatus = com.torvatro.core.trio.ResponseTemplate.create();
		rtRecordingStatus.mFields.set( ( 1284 ) , 463) ;
		( (haxe.root.Array<java.lang.Object>) (haxe.root.Array) rtRecordingStatus.mFields.get( 1276 ) ).push( 85 );
		( (haxe.root.Array<com.torvatro.core.trio.ResponseTemplate>) (haxe.root.Array) contentQuery.mFields.get( 576 ) ).push(rtRecordingStatus);
		return contentQuery;
	}
	
	
	/**
	 * Builds a ContentSearch grouped either by season or by original air year. Three optional
	 * flags default here: includeUnavailable to true, nowPlaying to false and querySeason to true.
	 * Three templates follow: type 984 with field 3, type 321 with fields 2 and 1, and type 320,
	 * whose second field depends on querySeason.
	 */
	public static  com.torvatro.core.trio.ContentSearch createSeasonCountContentSearch(com.torvatro.core.trio.Id collectionId, com.torvatro.core.trio.Id domainId, java.lang.Object querySeason, java.lang.Object nowPlaying, com.torvatro.core.trio.Id responseTemplateFields, com.torvatro.core.trio.Id imageFilterGroupId, java.lang.Object lineUpId, java.lang.Object includeUnavailable)
	{
		boolean includeUnavailable_boolValue = includeUnavailable == null ? haxe.lang.Runtime.toBool(true) : haxe.lang.Runtime.toBool(includeUnavailable);
		boolean nowPlaying_boolValue = nowPlaying == null ? haxe.lang.Runtime.toBool(false) : haxe.lang.Runtime.toBool(nowPlaying);
		boolean querySeason_boolValue = querySeason == null ? haxe.lang.Runtime.toBool(true) : haxe.lang.Runtime.toBool(querySeason);
		com.torvatro.core.trio.ContentSearch searchQuery = com.torvatro.core.trio.ContentSearch.create();
		( (haxe.root.Array<com.torvatro.core.trio.Id>) (haxe.root.Array) searchQuery.mFields.get( 169 ) ).push(collectionId);
		searchQuery.mFields.set( ( 16 ) , domainId) ;
		searchQuery.mFields.set( ( 53 ) , responseTemplateFields) ;
		searchQuery.mFields.set( ( 374 ) , imageFilterGroupId) ;
		// lineUpId is appended to the list at 215 only when non-null.
		if (( lineUpId != null ))
		{
			( (haxe.root.Array<java.lang.Object>) (haxe.root.Array) searchQuery.mFields.get( 215 ) ).push(lineUpId);
		}
		
		
		// querySeason true sorts by seasonNumber, then episodeNum, and puts seasonNumber on 574.
		// False sorts by originalAirYear, then originalAirdate, and puts originalAirYear on 574.
		// The same flag picks 31 or 60 for the 320 template below, so the two branches must stay
		// in step.
		if (querySeason_boolValue)
		{
			( (haxe.root.Array<java.lang.Object>) (haxe.root.Array) searchQuery.mFields.get( 575 ) ).push("seasonNumber");
			( (haxe.root.Array<java.lang.Object>) (haxe.root.Array) searchQuery.mFields.get( 575 ) ).push("episodeNum");
			( (haxe.root.Array<java.lang.Object>) (haxe.root.Array) searchQuery.mFields.get( 574 ) ).push("seasonNumber");
		}
		else
		{
			( (haxe.root.Array<java.lang.Object>) (haxe.root.Array) searchQuery.mFields.get( 575 ) ).push("originalAirYear");
			( (haxe.root.Array<java.lang.Object>) (haxe.root.Array) searchQuery.mFields.get( 575 ) ).push("originalAirdate");
			( (haxe.root.Array<java.lang.Object>) (haxe.root.Array) searchQuery.mFields.get( 574 ) ).push("originalAirYear");
		}
		
		
		searchQuery.mFields.set( ( 624 ) , true) ;
		// Key 571 is capped at 50, and 624, 207 and 334 are fixed at true.
		searchQuery.mFields.set( ( 571 ) , 50) ;
		searchQuery.mFields.set( ( 207 ) , true) ;
		searchQuery.mFields.set( ( 790 ) , nowPlaying_boolValue) ;
		searchQuery.mFields.set( ( 334 ) , true) ;
		searchQuery.mFields.set( ( 332 ) , includeUnavailable_boolValue) ;
		// The 984 template has 1279 set to true. It is the only template in this method with that
		// key true.
		com.torvatro.core.trio.ResponseTemplate rtGroup = com.torvatro.core.trio.ResponseTemplate.create();
		( (haxe.root.Array<java.lang.Object>) (haxe.root.Array) rtGroup.mFields.get( 1276 ) ).push( 3 );
		rtGroup.mFields.set( ( 1284 ) , 984) ;
		rtGroup.mFields.set( ( 1279 ) , true) ;
		( (haxe.root.Array<com.torvatro.core.trio.ResponseTemplate>) (haxe.root.Array) searchQuery.mFields.get( 576 ) ).push(rtGroup);
		// Type 321 template with fields 2, then 1, and 1279 set to false.
		com.torvatro.core.trio.ResponseTemplate rtOSData = com.torvatro.core.trio.ResponseTemplate.create();
		( (haxe.root.Array<java.lang.Object>) (haxe.root.Array) rtOSData.mFields.get( 1276 ) ).push( 2 );
		( (haxe.root.Array<java.lang.Object>) (haxe.root.Array) rtOSData.mFields.get( 1276 ) ).push( 1 );
		rtOSData.mFields.set( ( 1284 ) , 321) ;
		rtOSData.mFields.set( ( 1279 ) , false) ;
		( (haxe.root.Array<com.torvatro.core.trio.ResponseTemplate>) (haxe.root.Array) searchQuery.mFields.get( 576 ) ).push(rtOSData);
		com.torvatro.core.trio.ResponseTemplate rtChannelData = com.torvatro.core.trio.ResponseTemplate.create();
		( (haxe.root.Array<java.lang.Object>) (haxe.root.Array) rtChannelData.mFields.get( 1276 ) ).push( 10 );
		// Field 10 is always first. Field 31 follows for season grouping, or 60 for year grouping.
		if (querySeason_boolValue)
		{
			( (haxe.root.Array<java.lang.Object>) (haxe.root.Array) rtChannelData.mFields.get( 1276 ) ).push( 31 );
		}
		else
		{
			( (haxe.root.Array<java.lang.Object>) (haxe.root.Array) rtChannelData.mFields.get( 1276 ) ).push( 60 );
		}
		
		
		rtChannelData.mFields.set( ( 1279 ) , false) ;
		rtChannelData.mFields.set( ( 1284 ) , 320) ;
		( (haxe.root.Array<com.torvatro.core.trio.ResponseTemplate>) (haxe.root.Array) searchQuery.mFields.get( 576 ) ).push(rtChannelData);
		return searchQuery;
	}
	
	
	/**
	 * PARTNER INFO REQUESTS
	 */
	public static  com.torvatro.core.trio.PartnerInfoSearch getPartnerInfoSearch(java.lang.String partnerIdentifier, java.lang.Object lineUpId)
	{
		// partnerIdentifier is passed through Runtime.toString and wrapped in a new Id at key 16.
		// lineUpId is stored at 215 as given, with no null check.
		com.torvatro.core.trio.PartnerInfoSearch partnerInfoSearch = com.torvatro.core.trio.PartnerInfoSearch.create();
		com.torvatro.core.trio.Id partnerId = new com.torvatro.core.trio.Id(haxe.lang.Runtime.toString(partnerIdentifier));
		partnerInfoSearch.mFields.set( ( 16 ) , partnerId) ;
		partnerInfoSearch.mFields.set( ( 349 ) , 2) ;
		partnerInfoSearch.mFields.set( ( 215 ) , lineUpId) ;
		partnerInfoSearch.mFields.set( ( 311 ) , true) ;
		return partnerInfoSearch;
	}
	
	
	/**
	 *  STATION SEARCH
	 */
	public static  com.torvatro.core.trio.StationSearch getStationSearch(java.lang.String stationId, java.lang.String partnerId)
	{
		// stationId is converted to an Id that StationSearch.create takes directly.
		com.torvatro.core.trio.Id stationCriteria = new com.torvatro.core.trio.Id(haxe.lang.Runtime.toString(stationId));
		com.torvatro.core.trio.StationSearch stationSearch = com.torvatro.core.trio.StationSearch.create(stationCriteria);
		stationSearch.mFields.set( ( 311 ) , true) ;
		// partnerId is stored at 230 only when non-null.
		if (( partnerId != null ))
		{
			stationSearch.mFields.set( ( 230 ) , partnerId) ;
		}
		
		
		// Four templates are pushed in order: type 2448 with field 6, type 523 with fields 2, 4,
		// 12, 3, type 3435 with fields 1, 2, and type 2450 with fields 1, 2.
		com.torvatro.core.trio.ResponseTemplate r0 = com.torvatro.core.trio.ResponseTemplate.create();
		r0.mFields.set( ( 1284 ) , 2448) ;
		( (haxe.root.Array<java.lang.Object>) (haxe.root.Array) r0.mFields.get( 1276 ) ).push( 6 );
		( (haxe.root.Array<com.torvatro.core.trio.ResponseTemplate>) (haxe.root.Array) stationSearch.mFields.get( 576 ) ).push(r0);
		com.torvatro.core.trio.ResponseTemplate r1 = com.torvatro.core.trio.ResponseTemplate.create();
		r1.mFields.set( ( 1284 ) , 523) ;
		( (haxe.root.Array<java.lang.Object>) (haxe.root.Array) r1.mFields.get( 1276 ) ).push( 2 );
		( (haxe.root.Array<java.lang.Object>) (haxe.root.Array) r1.mFields.get( 1276 ) ).push( 4 );
		( (haxe.root.Array<java.lang.Object>) (haxe.root.Array) r1.mFields.get( 1276 ) ).push( 12 );
		( (haxe.root.Array<java.lang.Object>) (haxe.root.Array) r1.mFields.get( 1276 ) ).push( 3 );
		( (haxe.root.Array<com.torvatro.core.trio.ResponseTemplate>) (haxe.root.Array) stationSearch.mFields.get( 576 ) ).push(r1);
		com.torvatro.core.trio.ResponseTemplate r2 = com.torvatro.core.trio.ResponseTemplate.create();
		r2.mFields.set( ( 1284 ) , 3435) ;
		( (haxe.root.Array<java.lang.Object>) (haxe.root.Array) r2.mFields.get( 1276 ) ).push( 1 );
		( (haxe.root.Array<java.lang.Object>) (haxe.root.Array) r2.mFields.get( 1276 ) ).push( 2 );
		( (haxe.root.Array<com.torvatro.core.trio.ResponseTemplate>) (haxe.root.Array) stationSearch.mFields.get( 576 ) ).push(r2);
		com.torvatro.core.trio.ResponseTemplate r3 = com.torvatro.core.trio.ResponseTemplate.create();
		r3.mFields.set( ( 1284 ) , 2450) ;
		( (haxe.root.Array<java.lang.Object>) (haxe.root.Array) r3.mFields.get( 1276 ) ).push( 1 );
		( (haxe.root.Array<java.lang.Object>) (haxe.root.Array) r3.mFields.get( 1276 ) ).push( 2 );
		( (haxe.root.Array<com.torvatro.core.trio.ResponseTemplate>) (haxe.root.Array) stationSearch.mFields.get( 576 ) ).push(r3);
		return stationSearch;
	}
	
	
	/**
	 * GET APP SETTINGS
	 */
	public static  com.torvatro.core.trio.AppGlobalDataSearch getAppGlobalData(java.lang.String appId, int limit)
	{
		// appId is passed to create and also stored at key 33. limit goes to 571 unchanged, with
		// no check on zero or negative values.
		com.torvatro.core.trio.AppGlobalDataSearch request = com.torvatro.core.trio.AppGlobalDataSearch.create(appId);
		request.mFields.set( ( 571 ) , limit) ;
		request.mFields.set( ( 33 ) , appId) ;
		return request;
	}
	
	
	/**
	 * GET UI DESTINATION INSTANCES BY IDS
	 */
	public static  com.torvatro.core.trio.UiDestinationInstanceSearch getUIDestinationByIds(java.lang.String uiDestinationId, haxe.root.Array<com.torvatro.core.trio.Id> variantIds, java.lang.Object lineUpId)
	{
		// uiDestinationId is wrapped in an Id at 16, lineUpId is stored at 215 as given, and 349
		// is set to 1.
		com.torvatro.core.trio.UiDestinationInstanceSearch request = com.torvatro.core.trio.UiDestinationInstanceSearch.create();
		request.mFields.set( ( 311 ) , true) ;
		com.torvatro.core.trio.Id id = new com.torvatro.core.trio.Id(haxe.lang.Runtime.toString(uiDestinationId));
		request.mFields.set( ( 16 ) , id) ;
		request.mFields.set( ( 215 ) , lineUpId) ;
		request.mFields.set( ( 349 ) , 1) ;
		// Variant ids are copied only when the array is non-null and non-empty. Otherwise key 707
		// is left as create() built it.
		if ((variantIds != null) && (variantIds.length != 0))
		{
			{
				// The index loop appends each id to the list at 707 in array order, duplicates
				// included. For example, [a, b] appends a, then b.
				int index = 0;
				int count = variantIds.length;
				while (index < count)
				{
					int i = index++;
					// The cast to Id assumes every element of variantIds is an Id.
					com.torvatro.core.trio.Id uuid = ((com.torvatro.core.trio.Id) variantIds.__get(i) );
					( (haxe.root.Array<java.lang.Object>) (haxe.root.Array) request.mFields.get( 707 ) ).push(uuid);
				}
				
			}
			
			
		}
		
		
		return request;
	}
	
	
	public static  com.torvatro.core.trio.SubscriptionSearch createSubscriptionSearchForSeasonPassList(com.torvatro.core.trio.Id domainId)
	{
		// SubscriptionSearch for the domain, with 349 set to 2 and two templates from
		// ResponseTemplateFactory2: type 529 with eight fields, then type 296 with four.
		com.torvatro.core.trio.SubscriptionSearch subRequest = com.torvatro.core.trio.SubscriptionSearch.create(domainId);
		subRequest.mFields.set( ( 349 ) , 2) ;
		com.torvatro.core.trio.ResponseTemplate rtSubscription = ResponseTemplateFactory2.createResponseTemplate(529, new haxe.root.Array<java.lang.Object>(new java.lang.Object[]{30, 9, 24, 21, 12, 19, 15, 39}));
		com.torvatro.core.trio.ResponseTemplate rtChannel = ResponseTemplateFactory2.createResponseTemplate(296, new haxe.root.Array<java.lang.Object>(new java.lang.Object[]{4, 10, 28, 9}));
		( (haxe.root.Array<com.torvatro.core.trio.ResponseTemplate>) (haxe.root.Array) subRequest.mFields.get( 576 ) ).push(rtSubscription);
		( (haxe.root.Array<com.torvatro.core.trio.ResponseTemplate>) (haxe.root.Array) subRequest.mFields.get( 576 ) ).push(rtChannel);
		return subRequest;
	}
	
	
	/**
	 * RECORDING REQUESTS
	 */
	public static  com.torvatro.core.trio.RecordingSearch createRecordingSearchForContentView(com.torvatro.core.trio.Id recordingId, com.torvatro.core.trio.Id domainId)
	{
		// Recording id goes to 156 and domain to 16. "userContentForCollectionId" is the single
		// entry this method adds to 434.
		com.torvatro.core.trio.RecordingSearch rSearch = com.torvatro.core.trio.RecordingSearch.create();
		rSearch.mFields.set( ( 156 ) , recordingId) ;
		rSearch.mFields.set( ( 16 ) , domainId) ;
		( (haxe.root.Array<java.lang.Object>) (haxe.root.Array) rSearch.mFields.get( 434 ) ).push("userContentForCollectionId");
		// Type 463 template. Its field numbers are appended one push at a time in the order
		// written, after any entries create() placed at 1276.
		com.torvatro.core.trio.ResponseTemplate rtRecording = com.torvatro.core.trio.ResponseTemplate.create();
		rtRecording.mFields.set( ( 1284 ) , 463) ;
		( (haxe.root.Array<java.lang.Object>) (haxe.root.Array) rtRecording.mFields.get( 1276 ) ).push( 18 );
		( (haxe.root.Array<java.lang.Object>) (haxe.root.Array) rtRecording.mFields.get( 1276 ) ).push( 19 );
		( (haxe.root.Array<java.lang.Object>) (haxe.root.Array) rtRecording.mFields.get( 1276 ) ).push( 22 );
		( (haxe.root.Array<java.lang.Object>) (haxe.root.Array) rtRecording.mFields.get( 1276 ) ).push( 52 );
		( (haxe.root.Array<java.lang.Object>) (haxe.root.Array) rtRecording.mFields.get( 1276 ) ).push( 64 );
		( (haxe.root.Array<java.lang.Object>) (haxe.root.Array) rtRecording.mFields.get( 1276 ) ).push( 35 );
		( (haxe.root.Array<java.lang.Object>) (haxe.root.Array) rtRecording.mFields.get( 1276 ) ).push( 93 );
		( (haxe.root.Array<java.lang.Object>) (haxe.root.Array) rtRecording.mFields.get( 1276 ) ).push( 91 );
		( (haxe.root.Array<java.lang.Object>) (haxe.root.Array) rtRecording.mFields.get( 1276 ) ).push( 41 );
		( (haxe.root.Array<java.lang.Object>) (haxe.root.Array) rtRecording.mFields.get( 1276 ) ).push( 159 );
		( (haxe.root.Array<java.lang.Object>) (haxe.root.Array) rtRecording.mFields.get( 1276 ) ).push( 85 );
		( (haxe.root.Array<java.lang.Object>) (haxe.root.Array) rtRecording.mFields.get( 1276 ) ).push( 95 );
		( (haxe.root.Array<java.lang.Object>) (haxe.root.Array) rtRecording.mFields.get( 1276 ) ).push( 17 );
		( (haxe.root.Array<java.lang.Object>) (haxe.root.Array) rtRecording.mFields.get( 1276 ) ).push( 54 );
		( (haxe.root.Array<java.lang.Object>) (haxe.root.Array) rtRecording.mFields.get( 1276 ) ).push( 30 );
		( (haxe.root.Array<java.lang.Object>) (haxe.root.Array) rtRecording.mFields.get( 1276 ) ).push( 97 );
		( (haxe.root.Array<java.lang.Object>) (haxe.root.Array) rtRecording.mFields.get( 1276 ) ).push( 50 );
		( (haxe.root.Array<java.lang.Object>) (haxe.root.Array) rtRecording.mFields.get( 1276 ) ).push( 161 );
		( (haxe.root.Array<java.lang.Object>) (haxe.root.Array) rtRecording.mFields.get( 1276 ) ).push( 82 );
		( (haxe.root.Array<java.lang.Object>) (haxe.root.Array) rtRecording.mFields.get( 1276 ) ).push( 38 );
		( (haxe.root.Array<java.lang.Object>) (haxe.root.Array) rtRecording.mFields.get( 1276 ) ).push( 79 );
		( (haxe.root.Array<java.lang.Object>) (haxe.root.Array) rtRecording.mFields.get( 1276 ) ).push( 25 );
		( (haxe.root.Array<java.lang.Object>) (haxe.root.Array) rtRecording.mFields.get( 1276 ) ).push( 14 );
		( (haxe.root.Array<java.lang.Object>) (haxe.root.Array) rtRecording.mFields.get( 1276 ) ).push( 98 );
		( (haxe.root.Array<java.lang.Object>) (haxe.root.Array) rtRecording.mFields.get( 1276 ) ).push( 49 );
		( (haxe.root.Array<java.lang.Object>) (haxe.root.Array) rtRecording.mFields.get( 1276 ) ).push( 39 );
		( (haxe.root.Array<java.lang.Object>) (haxe.root.Array) rtRecording.mFields.get( 1276 ) ).push( 70 );
		( (haxe.root.Array<java.lang.Object>) (haxe.root.Array) rtRecording.mFields.get( 1276 ) ).push( 83 );
		( (haxe.root.Array<java.lang.Object>) (haxe.root.Array) rtRecording.mFields.get( 1276 ) ).push( 76 );
		( (haxe.root.Array<java.lang.Object>) (haxe.root.Array) rtRecording.mFields.get( 1276 ) ).push( 75 );
		( (haxe.root.Array<java.lang.Object>) (haxe.root.Array) rtRecording.mFields.get( 1276 ) ).push( 2 );
		( (haxe.root.Array<java.lang.Object>) (haxe.root.Array) rtRecording.mFields.get( 1276 ) ).push( 1 );
		( (haxe.root.Array<java.lang.Object>) (haxe.root.Array) rtRecording.mFields.get( 1276 ) ).push( 36 );
		( (haxe.root.Array<java.lang.Object>) (haxe.root.Array) rtRecording.mFields.get( 1276 ) ).push( 71 );
		( (haxe.root.Array<java.lang.Object>) (haxe.root.Array) rtRecording.mFields.get( 1276 ) ).push( 10 );
		( (haxe.root.Array<java.lang.Object>) (haxe.root.Array) rtRecording.mFields.get( 1276 ) ).push( 57 );
		( (haxe.root.Array<java.lang.Object>) (haxe.root.Array) rtRecording.mFields.get( 1276 ) ).push( 89 );
		( (haxe.root.Array<java.lang.Object>) (haxe.root.Array) rtRecording.mFields.get( 1276 ) ).push( 27 );
		( (haxe.root.Array<java.lang.Object>) (haxe.root.Array) rtRecording.mFields.get( 1276 ) ).push( 40 );
		( (haxe.root.Array<java.lang.Object>) (haxe.root.Array) rtRecording.mFields.get( 1276 ) ).push( 28 );
		( (haxe.root.Array<java.lang.Object>) (haxe.root.Array) rtRecording.mFields.get( 1276 ) ).push( 73 );
		( (haxe.root.Array<java.lang.Object>) (haxe.root.Array) rtRecording.mFields.get( 1276 ) ).push( 71 );
		( (haxe.root.Array<java.lang.Object>) (haxe.root.Array) rtRecording.mFields.get( 1276 ) ).push( 11 );
		( (haxe.root.Array<java.lang.Object>) (haxe.root.Array) rtRecording.mFields.get( 1276 ) ).push( 187 );
		( (haxe.root.Array<java.lang.Object>) (haxe.root.Array) rtRecording.mFields.get( 1276 ) ).push( 141 );
		( (haxe.root.Array<java.lang.Object>) (haxe.root.Array) rtRecording.mFields.get( 1276 ) ).push( 139 );
		( (haxe.root.Array<java.lang.Object>) (haxe.root.Array) rtRecording.mFields.get( 1276 ) ).push( 15 );
		( (haxe.root.Array<java.lang.Object>) (haxe.root.Array) rtRecording.mFields.get( 1276 ) ).push( 163 );
		( (haxe.root.Array<com.torvatro.core.trio.ResponseTemplate>) (haxe.root.Array) rSearch.mFields.get( 576 ) ).push(rtRecording);
		// Five more templates follow in order: DRM restrictions, channel, category, user content
		// and internal rating.
		com.torvatro.core.trio.ResponseTemplate rtDrm = ResponseTemplateFactory2.createResponseTemplateForDrmRestrictions();
		( (haxe.root.Array<com.torvatro.core.trio.ResponseTemplate>) (haxe.root.Array) rSearch.mFields.get( 576 ) ).push(rtDrm);
		com.torvatro.core.trio.ResponseTemplate rtChannel = ResponseTemplateFactory2.createResponseTemplateForChannel();
		( (haxe.root.Array<com.torvatro.core.trio.ResponseTemplate>) (haxe.root.Array) rSearch.mFields.get( 576 ) ).push(rtChannel);
		com.torvatro.core.trio.ResponseTemplate rtCategory = ResponseTemplateFactory2.createRespTmplForCategory();
		( (haxe.root.Array<com.torvatro.core.trio.ResponseTemplate>) (haxe.root.Array) rSearch.mFields.get( 576 ) ).push(rtCategory);
		com.torvatro.core.trio.ResponseTemplate rtUserContent = ResponseTemplateFactory2.createResponseTemplateForUserContent();
		( (haxe.root.Array<com.torvatro.core.trio.ResponseTemplate>) (haxe.root.Array) rSearch.mFields.get( 576 ) ).push(rtUserContent);
		com.torvatro.core.trio.ResponseTemplate rtRating = ResponseTemplateFactory2.createResponseTemplateForInternalRating();
		( (haxe.root.Array<com.torvatro.core.trio.ResponseTemplate>) (haxe.root.Array) rSearch.mFields.get( 576 ) ).push(rtRating);
		return rSearch;
	}
	
	
	public static  com.torvatro.core.trio.CloudRecordingSearch createCloudRecordingSearchForContentView(com.torvatro.core.trio.Id recordingId, com.torvatro.core.trio.Id domainId)
	{
		// CloudRecordingSearch.create takes the domain. recordingId goes to 168, not the 156 that
		// RecordingSearch uses, and 349 is set to 2.
		com.torvatro.core.trio.CloudRecordingSearch rSearch = com.torvatro.core.trio.CloudRecordingSearch.create(domainId);
		rSearch.mFields.set( ( 168 ) , recordingId) ;
		rSearch.mFields.set( ( 349 ) , 2) ;
		( (haxe.root.Array<java.lang.Object>) (haxe.root.Array) rSearch.mFields.get( 434 ) ).push("userContentForCollectionId");
		// Type 463 template with fields 3, 4, 13, 11 and 5.
		com.torvatro.core.trio.ResponseTemplate rtRecording = com.torvatro.core.trio.ResponseTemplate.create();
		rtRecording.mFields.set( ( 1284 ) , 463) ;
		( (haxe.root.Array<java.lang.Object>) (haxe.root.Array) rtRecording.mFields.get( 1276 ) ).push( 3 );
		( (haxe.root.Array<java.lang.Object>) (haxe.root.Array) rtRecording.mFields.get( 1276 ) ).push( 4 );
		( (haxe.root.Array<java.lang.Object>) (haxe.root.Array) rtRecording.mFields.get( 1276 ) ).push( 13 );
		( (haxe.root.Array<java.lang.Object>) (haxe.root.Array) rtRecording.mFields.get( 1276 ) ).push( 11 );
		( (haxe.root.Array<java.lang.Object>) (haxe.root.Array) rtRecording.mFields.get( 1276 ) ).push( 5 );
		( (haxe.root.Array<com.torvatro.core.trio.ResponseTemplate>) (haxe.root.Array) rSearch.mFields.get( 576 ) ).push(rtRecording);
		// Then channel, category, user content and internal rating templates, in that order, with
		// no DRM template.
		com.torvatro.core.trio.ResponseTemplate rtChannel = ResponseTemplateFactory2.createResponseTemplateForChannel();
		( (haxe.root.Array<com.torvatro.core.trio.ResponseTemplate>) (haxe.root.Array) rSearch.mFields.get( 576 ) ).push(rtChannel);
		com.torvatro.core.trio.ResponseTemplate rtCategory = ResponseTemplateFactory2.createRespTmplForCategory();
		( (haxe.root.Array<com.torvatro.core.trio.ResponseTemplate>) (haxe.root.Array) rSearch.mFields.get( 576 ) ).push(rtCategory);
		com.torvatro.core.trio.ResponseTemplate rtUserContent = ResponseTemplateFactory2.createResponseTemplateForUserContent();
		( (haxe.root.Array<com.torvatro.core.trio.ResponseTemplate>) (haxe.root.Array) rSearch.mFields.get( 576 ) ).push(rtUserContent);
		com.torvatro.core.trio.ResponseTemplate rtRating = ResponseTemplateFactory2.createResponseTemplateForInternalRating();
		( (haxe.root.Array<com.torvatro.core.trio.ResponseTemplate>) (haxe.root.Array) rSearch.mFields.get( 576 ) ).push(rtRating);
		return rSearch;
	}
	
	
	public static  com.torvatro.core.trio.RecordingSearch createRecordingSearchForVideoPlayerContentView(com.torvatro.core.trio.Id recordingId, com.torvatro.core.trio.Id domainId)
	{
		// Uses the same 156 and 16 keys as createRecordingSearchForContentView, but adds no 434
		// entry, uses a different 463 field list, and builds its DRM template with
		// createResponseTemplateForDrm.
		com.torvatro.core.trio.RecordingSearch rSearch = com.torvatro.core.trio.RecordingSearch.create();
		rSearch.mFields.set( ( 156 ) , recordingId) ;
		rSearch.mFields.set( ( 16 ) , domainId) ;
		com.torvatro.core.trio.ResponseTemplate rtRecording = com.torvatro.core.trio.ResponseTemplate.create();
		rtRecording.mFields.set( ( 1284 ) , 463) ;
		( (haxe.root.Array<java.lang.Object>) (haxe.root.Array) rtRecording.mFields.get( 1276 ) ).push( 18 );
		( (haxe.root.Array<java.lang.Object>) (haxe.root.Array) rtRecording.mFields.get( 1276 ) ).push( 19 );
		( (haxe.root.Array<java.lang.Object>) (haxe.root.Array) rtRecording.mFields.get( 1276 ) ).push( 22 );
		( (haxe.root.Array<java.lang.Object>) (haxe.root.Array) rtRecording.mFields.get( 1276 ) ).push( 64 );
		( (haxe.root.Array<java.lang.Object>) (haxe.root.Array) rtRecording.mFields.get( 1276 ) ).push( 35 );
		( (haxe.root.Array<java.lang.Object>) (haxe.root.Array) rtRecording.mFields.get( 1276 ) ).push( 41 );
		( (haxe.root.Array<java.lang.Object>) (haxe.root.Array) rtRecording.mFields.get( 1276 ) ).push( 182 );
		( (haxe.root.Array<java.lang.Object>) (haxe.root.Array) rtRecording.mFields.get( 1276 ) ).push( 159 );
		( (haxe.root.Array<java.lang.Object>) (haxe.root.Array) rtRecording.mFields.get( 1276 ) ).push( 85 );
		( (haxe.root.Array<java.lang.Object>) (haxe.root.Array) rtRecording.mFields.get( 1276 ) ).push( 95 );
		( (haxe.root.Array<java.lang.Object>) (haxe.root.Array) rtRecording.mFields.get( 1276 ) ).push( 17 );
		( (haxe.root.Array<java.lang.Object>) (haxe.root.Array) rtRecording.mFields.get( 1276 ) ).push( 54 );
		( (haxe.root.Array<java.lang.Object>) (haxe.root.Array) rtRecording.mFields.get( 1276 ) ).push( 49 );
		( (haxe.root.Array<java.lang.Object>) (haxe.root.Array) rtRecording.mFields.get( 1276 ) ).push( 39 );
		( (haxe.root.Array<java.lang.Object>) (haxe.root.Array) rtRecording.mFields.get( 1276 ) ).push( 25 );
		( (haxe.root.Array<java.lang.Object>) (haxe.root.Array) rtRecording.mFields.get( 1276 ) ).push( 14 );
		( (haxe.root.Array<java.lang.Object>) (haxe.root.Array) rtRecording.mFields.get( 1276 ) ).push( 83 );
		( (haxe.root.Array<java.lang.Object>) (haxe.root.Array) rtRecording.mFields.get( 1276 ) ).push( 76 );
		( (haxe.root.Array<java.lang.Object>) (haxe.root.Array) rtRecording.mFields.get( 1276 ) ).push( 75 );
		( (haxe.root.Array<java.lang.Object>) (haxe.root.Array) rtRecording.mFields.get( 1276 ) ).push( 2 );
		( (haxe.root.Array<java.lang.Object>) (haxe.root.Array) rtRecording.mFields.get( 1276 ) ).push( 1 );
		( (haxe.root.Array<java.lang.Object>) (haxe.root.Array) rtRecording.mFields.get( 1276 ) ).push( 36 );
		( (haxe.root.Array<java.lang.Object>) (haxe.root.Array) rtRecording.mFields.get( 1276 ) ).push( 71 );
		( (haxe.root.Array<java.lang.Object>) (haxe.root.Array) rtRecording.mFields.get( 1276 ) ).push( 73 );
		( (haxe.root.Array<java.lang.Object>) (haxe.root.Array) rtRecording.mFields.get( 1276 ) ).push( 10 );
		( (haxe.root.Array<java.lang.Object>) (haxe.root.Array) rtRecording.mFields.get( 1276 ) ).push( 30 );
		( (haxe.root.Array<java.lang.Object>) (haxe.root.Array) rtRecording.mFields.get( 1276 ) ).push( 50 );
		( (haxe.root.Array<java.lang.Object>) (haxe.root.Array) rtRecording.mFields.get( 1276 ) ).push( 97 );
		( (haxe.root.Array<java.lang.Object>) (haxe.root.Array) rtRecording.mFields.get( 1276 ) ).push( 82 );
		( (haxe.root.Array<java.lang.Object>) (haxe.root.Array) rtRecording.mFields.get( 1276 ) ).push( 93 );
		( (haxe.root.Array<java.lang.Object>) (haxe.root.Array) rtRecording.mFields.get( 1276 ) ).push( 91 );
		( (haxe.root.Array<java.lang.Object>) (haxe.root.Array) rtRecording.mFields.get( 1276 ) ).push( 54 );
		( (haxe.root.Array<java.lang.Object>) (haxe.root.Array) rtRecording.mFields.get( 1276 ) ).push( 79 );
		( (haxe.root.Array<java.lang.Object>) (haxe.root.Array) rtRecording.mFields.get( 1276 ) ).push( 38 );
		( (haxe.root.Array<java.lang.Object>) (haxe.root.Array) rtRecording.mFields.get( 1276 ) ).push( 15 );
		( (haxe.root.Array<java.lang.Object>) (haxe.root.Array) rtRecording.mFields.get( 1276 ) ).push( 163 );
		( (haxe.root.Array<java.lang.Object>) (haxe.root.Array) rtRecording.mFields.get( 1276 ) ).push( 139 );
		( (haxe.root.Array<java.lang.Object>) (haxe.root.Array) rtRecording.mFields.get( 1276 ) ).push( 141 );
		( (haxe.root.Array<com.torvatro.core.trio.ResponseTemplate>) (haxe.root.Array) rSearch.mFields.get( 576 ) ).push(rtRecording);
		// Templates after the 463 one: channel, credit, DRM, category and user content, in that
		// order.
		com.torvatro.core.trio.ResponseTemplate rtChannel = ResponseTemplateFactory2.createResponseTemplateForChannel();
		( (haxe.root.Array<com.torvatro.core.trio.ResponseTemplate>) (haxe.root.Array) rSearch.mFields.get( 576 ) ).push(rtChannel);
		com.torvatro.core.trio.ResponseTemplate rtCredit = ResponseTemplateFactory2.createResponseTemplateForCredit();
		( (haxe.root.Array<com.torvatro.core.trio.ResponseTemplate>) (haxe.root.Array) rSearch.mFields.get( 576 ) ).push(rtCredit);
		com.torvatro.core.trio.ResponseTemplate rtDrmRestrictions = ResponseTemplateFactory2.createResponseTemplateForDrm();
		( (haxe.root.Array<com.torvatro.core.trio.ResponseTemplate>) (haxe.root.Array) rSearch.mFields.get( 576 ) ).push(rtDrmRestrictions);
		com.torvatro.core.trio.ResponseTemplate rtCategory = ResponseTemplateFactory2.createRespTmplForCategory();
		( (haxe.root.Array<com.torvatro.core.trio.ResponseTemplate>) (haxe.root.Array) rSearch.mFields.get( 576 ) ).push(rtCategory);
		com.torvatro.core.trio.ResponseTemplate rtUserContent = ResponseTemplateFactory2.createResponseTemplateForUserContent();
		( (haxe.root.Array<com.torvatro.core.trio.ResponseTemplate>) (haxe.root.Array) rSearch.mFields.get( 576 ) ).push(rtUserContent);
		return rSearch;
	}
	
	
	public static  com.torvatro.core.trio.RecordingSearch createRecordingSearchByOfferId(com.torvatro.core.trio.Id offerId, com.torvatro.core.trio.Id domainId, haxe.root.Array<java.lang.Object> states)
	{
		// offerId is appended to the list at key 9, 349 is set to 2, and states is stored at 22 by
		// reference, with no null check.
		com.torvatro.core.trio.RecordingSearch recordingSearch = com.torvatro.core.trio.RecordingSearch.create();
		( (haxe.root.Array<java.lang.Object>) (haxe.root.Array) recordingSearch.mFields.get( 9 ) ).push(offerId);
		recordingSearch.mFields.set( ( 16 ) , domainId) ;
		recordingSearch.mFields.set( ( 349 ) , 2) ;
		recordingSearch.mFields.set( ( 22 ) , states) ;
		// A single recording template from ResponseTemplateFactory2 is attached.
		com.torvatro.core.trio.ResponseTemplate recordingRt = ResponseTemplateFactory2.createResponseTemplateForRecording();
		( (haxe.root.Array<com.torvatro.core.trio.ResponseTemplate>) (haxe.root.Array) recordingSearch.mFields.get( 576 ) ).push(recordingRt);
		return recordingSearch;
	}
	
	
	/**
	 * Recording search by recording id, returning basic recording details.
	 */
	public static  com.torvatro.core.trio.RecordingSearch createRecordingSearchByRecordingId(com.torvatro.core.trio.Id recordingEntityId, com.torvatro.core.trio.Id domainId)
	{
		// Recording id goes to 156 and 349 to 1, with one type 463 template asking for fields 64,
		// 85 and 35.
		com.torvatro.core.trio.RecordingSearch recordingQuery = com.torvatro.core.trio.RecordingSearch.create();
		recordingQuery.mFields.set( ( 156 ) , recordingEntityId) ;
		recordingQuery.mFields.set( ( 16 ) , domainId) ;
		recordingQuery.mFields.set( ( 349 ) , 1) ;
		com.torvatro.core.trio.ResponseTemplate rtRecordingDetail = com.torvatro.core.trio.ResponseTemplate.create();
		rtRecordingDetail.mFields.set( ( 1284 ) , 463) ;
		( (haxe.root.Array<java.lang.Object>) (haxe.root.Array) rtRecordingDetail.mFields.get( 1276 ) ).push( 64 );
		( (haxe.root.Array<java.lang.Object>) (haxe.root.Array) rtRecordingDetail.mFields.get( 1276 ) ).push( 85 );
		( (haxe.root.Array<java.lang.Object>) (haxe.root.Array) rtRecordingDetail.mFields.get( 1276 ) ).push( 35 );
		( (haxe.root.Array<com.torvatro.core.trio.ResponseTemplate>) (haxe.root.Array) recordingQuery.mFields.get( 576 ) ).push(rtRecordingDetail);
		return recordingQuery;
	}
	
	
	/**
	 * Recording search for an in-progress recording.
	 */
	public static  com.torvatro.core.trio.RecordingSearch createRecordingSearchForInProgressRecording(com.torvatro.core.trio.Id domainId, com.torvatro.core.trio.Id recordingId)
	{
		// Builds the same keys and template as createRecordingSearchByRecordingId, but its
		// parameters come in the opposite order, domainId first and then recordingId, so callers
		// must not swap them.
		com.torvatro.core.trio.RecordingSearch recordingQuery = com.torvatro.core.trio.RecordingSearch.create();
		recordingQuery.mFields.set( ( 156 ) , recordingId) ;
		recordingQuery.mFields.set( ( 16 ) , domainId) ;
		recordingQuery.mFields.set( ( 349 ) , 1) ;
		com.torvatro.core.trio.ResponseTemplate rtChannelDetails = com.torvatro.core.trio.ResponseTemplate.create();
		rtChannelDetails.mFields.set( ( 1284 ) , 463) ;
		( (haxe.root.Array<java.lang.Object>) (haxe.root.Array) rtChannelDetails.mFields.get( 1276 ) ).push( 64 );
		( (haxe.root.Array<java.lang.Object>) (haxe.root.Array) rtChannelDetails.mFields.get( 1276 ) ).push( 85 );
		( (haxe.root.Array<java.lang.Object>) (haxe.root.Array) rtChannelDetails.mFields.get( 1276 ) ).push( 35 );
		( (haxe.root.Array<com.torvatro.core.trio.ResponseTemplate>) (haxe.root.Array) recordingQuery.mFields.get( 576 ) ).push(rtChannelDetails);
		return recordingQuery;
	}
	
	
	public static  com.torvatro.core.trio.RecordingSearch createRecordingSearchUpdateQueryForVideoPlayer(com.torvatro.core.trio.Id recordingId, com.torvatro.core.trio.Id domainId)
	{
		// 349 is 2 here. The 463 template lists twelve field numbers and is followed by a DRM
		// template from createResponseTemplateForDrm.
		com.torvatro.core.trio.RecordingSearch recordingQuery = com.torvatro.core.trio.RecordingSearch.create();
		recordingQuery.mFields.set( ( 156 ) , recordingId) ;
		recordingQuery.mFields.set( ( 16 ) , domainId) ;
		recordingQuery.mFields.set( ( 349 ) , 2) ;
		com.torvatro.core.trio.ResponseTemplate rtChannelDetails = com.torvatro.core.trio.ResponseTemplate.create();
		rtChannelDetails.mFields.set( ( 1284 ) , 463) ;
		( (haxe.root.Array<java.lang.Object>) (haxe.root.Array) rtChannelDetails.mFields.get( 1276 ) ).push( 35 );
		( (haxe.root.Array<java.lang.Object>) (haxe.root.Array) rtChannelDetails.mFields.get( 1276 ) ).push( 64 );
		( (haxe.root.Array<java.lang.Object>) (haxe.root.Array) rtChannelDetails.mFields.get( 1276 ) ).push( 83 );
		( (haxe.root.Array<java.lang.Object>) (haxe.root.Array) rtChannelDetails.mFields.get( 1276 ) ).push( 76 );
		( (haxe.root.Array<java.lang.Object>) (haxe.root.Array) rtChannelDetails.mFields.get( 1276 ) ).push( 75 );
		( (haxe.root.Array<java.lang.Object>) (haxe.root.Array) rtChannelDetails.mFields.get( 1276 ) ).push( 2 );
		( (haxe.root.Array<java.lang.Object>) (haxe.root.Array) rtChannelDetails.mFields.get( 1276 ) ).push( 1 );
		( (haxe.root.Array<java.lang.Object>) (haxe.root.Array) rtChannelDetails.mFields.get( 1276 ) ).push( 36 );
		( (haxe.root.Array<java.lang.Object>) (haxe.root.Array) rtChannelDetails.mFields.get( 1276 ) ).push( 71 );
		( (haxe.root.Array<java.lang.Object>) (haxe.root.Array) rtChannelDetails.mFields.get( 1276 ) ).push( 73 );
		( (haxe.root.Array<java.lang.Object>) (haxe.root.Array) rtChannelDetails.mFields.get( 1276 ) ).push( 10 );
		( (haxe.root.Array<java.lang.Object>) (haxe.root.Array) rtChannelDetails.mFields.get( 1276 ) ).push( 85 );
		( (haxe.root.Array<com.torvatro.core.trio.ResponseTemplate>) (haxe.root.Array) recordingQuery.mFields.get( 576 ) ).push(rtChannelDetails);
		com.torvatro.core.trio.ResponseTemplate rtDrm = ResponseTemplateFactory2.createResponseTemplateForDrm();
		( (haxe.root.Array<com.torvatro.core.trio.ResponseTemplate>) (haxe.root.Array) recordingQuery.mFields.get( 576 ) ).push(rtDrm);
		return recordingQuery;
	}
	
	
	/**
	 * Returns a RecordingQuery object that can be used to query all Recording objects for a given contentId
	 * @param	contentId Not optional contentId that can be used to find recording.
	 * @param	domainId Domain to search within.
	 */
	public static  com.torvatro.core.trio.RecordingSearch createRecordingQueryForContent(com.torvatro.core.trio.Id contentId, com.torvatro.core.trio.Id domainId)
	{
		// contentId is appended to key 39, and states 0, 1 and 2 are appended to 22 in that order.
		// Key 571 caps the results at 15.
		com.torvatro.core.trio.RecordingSearch recordingQuery = com.torvatro.core.trio.RecordingSearch.create();
		( (haxe.root.Array<com.torvatro.core.trio.Id>) (haxe.root.Array) recordingQuery.mFields.get( 39 ) ).push(contentId);
		recordingQuery.mFields.set( ( 16 ) , domainId) ;
		( (haxe.root.Array<java.lang.Object>) (haxe.root.Array) recordingQuery.mFields.get( 22 ) ).push( 0 );
		( (haxe.root.Array<java.lang.Object>) (haxe.root.Array) recordingQuery.mFields.get( 22 ) ).push( 1 );
		( (haxe.root.Array<java.lang.Object>) (haxe.root.Array) recordingQuery.mFields.get( 22 ) ).push( 2 );
		recordingQuery.mFields.set( ( 571 ) , 15) ;
		com.torvatro.core.trio.ResponseTemplate recordingRt = ResponseTemplateFactory2.createResponseTemplateForRecording();
		( (haxe.root.Array<com.torvatro.core.trio.ResponseTemplate>) (haxe.root.Array) recordingQuery.mFields.get( 576 ) ).push(recordingRt);
		return recordingQuery;
	}
	
	
	/**
	 * Returns a RecordingQuery object that can be used to query all Recording objects for a given collectionId
	 * @param	collectionId Not optional collectionId that can be used to find recording.
	 * @param	domainId Domain to search within.
	 */
	public static  com.torvatro.core.trio.RecordingSearch createRecordingQueryForCollection(com.torvatro.core.trio.Id collectionId, com.torvatro.core.trio.Id domainId)
	{
		// Same as createRecordingQueryForContent, except the id is appended to key 169 instead of
		// 39.
		com.torvatro.core.trio.RecordingSearch recordingQuery = com.torvatro.core.trio.RecordingSearch.create();
		( (haxe.root.Array<com.torvatro.core.trio.Id>) (haxe.root.Array) recordingQuery.mFields.get( 169 ) ).push(collectionId);
		recordingQuery.mFields.set( ( 16 ) , domainId) ;
		( (haxe.root.Array<java.lang.Object>) (haxe.root.Array) recordingQuery.mFields.get( 22 ) ).push( 0 );
		( (haxe.root.Array<java.lang.Object>) (haxe.root.Array) recordingQuery.mFields.get( 22 ) ).push( 1 );
		( (haxe.root.Array<java.lang.Object>) (haxe.root.Array) recordingQuery.mFields.get( 22 ) ).push( 2 );
		recordingQuery.mFields.set( ( 571 ) , 15) ;
		com.torvatro.core.trio.ResponseTemplate recordingRt = ResponseTemplateFactory2.createResponseTemplateForRecording();
		( (haxe.root.Array<com.torvatro.core.trio.ResponseTemplate>) (haxe.root.Array) recordingQuery.mFields.get( 576 ) ).push(recordingRt);
		return recordingQuery;
	}
	
	
	/**
	 * Returns a SubscriptionSearch object that can be used to query if any subscription (aka season pass) exists for a given collection (aka show)
	 * @param	collectionId Id for collection object, show.
	 * @param	domainId Domain to search within
	 */
	public static  com.torvatro.core.trio.SubscriptionSearch createSeasonPassQueryForCollection(com.torvatro.core.trio.Id collectionId, com.torvatro.core.trio.Id domainId)
	{
		// SubscriptionSearch.create takes domainId. collectionId is set directly at 169, 311 is
		// true and 349 is 2, and no templates are attached.
		com.torvatro.core.trio.SubscriptionSearch subscriptionQuery = com.torvatro.core.trio.SubscriptionSearch.create(domainId);
		subscriptionQuery.mFields.set( ( 169 ) , collectionId) ;
		subscriptionQuery.mFields.set( ( 311 ) , true) ;
		subscriptionQuery.mFields.set( ( 349 ) , 2) ;
		return subscriptionQuery;
	}
	
	
	/**
	 * Returns a SubscriptionSearch object that can be used to query if any subscription (aka season pass) exists for a given collection (aka show)
	 * Gets only very basic data for sub - used to ascertain whether sub exists
	 * @param	collectionId Id for collection object, show.
	 * @param	domainId Domain to search within
	 */
	public static  com.torvatro.core.trio.SubscriptionSearch createSubcriptionExistsForCollection(com.torvatro.core.trio.Id collectionId, com.torvatro.core.trio.Id domainId)
	{
		// Lighter existence check: 349 is 0 and one type 529 template asks only for field 21.
		com.torvatro.core.trio.SubscriptionSearch request = com.torvatro.core.trio.SubscriptionSearch.create(domainId);
		request.mFields.set( ( 169 ) , collectionId) ;
		request.mFields.set( ( 311 ) , true) ;
		request.mFields.set( ( 349 ) , 0) ;
		com.torvatro.core.trio.ResponseTemplate rt = ResponseTemplateFactory2.createResponseTemplate(529, new haxe.root.Array<java.lang.Object>(new java.lang.Object[]{21}));
		( (haxe.root.Array<com.torvatro.core.trio.ResponseTemplate>) (haxe.root.Array) request.mFields.get( 576 ) ).push(rt);
		return request;
	}
	
	
	public static  com.torvatro.core.trio.OfferSearch createAssociatedChannelsRequest(com.torvatro.core.trio.Id broadbandOfferGroupId, com.torvatro.core.trio.Id domain, java.lang.Object futureChannelsIncluded)
	{
		// A null futureChannelsIncluded defaults to false and is stored at key 1099.
		boolean futureChannelsIncluded_boolValue = futureChannelsIncluded == null ? haxe.lang.Runtime.toBool(false) : haxe.lang.Runtime.toBool(futureChannelsIncluded);
		com.torvatro.core.trio.OfferSearch request = com.torvatro.core.trio.OfferSearch.create();
		request.mFields.set( ( 16 ) , domain) ;
		( (haxe.root.Array<com.torvatro.core.trio.Id>) (haxe.root.Array) request.mFields.get( 169 ) ).push(broadbandOfferGroupId);
		request.mFields.set( ( 1099 ) , futureChannelsIncluded_boolValue) ;
		// Key 8 takes the time at build time, so a request built now and sent later carries the
		// earlier time.
		haxe.root.Date expiresAfter = haxe.root.Date.now();
		request.mFields.set( ( 8 ) , expiresAfter) ;
		( (haxe.root.Array<java.lang.Object>) (haxe.root.Array) request.mFields.get( 574 ) ).push("channelNumber");
		// At most 10 results at 571. The broadband offer group id has been appended to 169 and
		// "channelNumber" to 574.
		request.mFields.set( ( 571 ) , 10) ;
		// The type 423 template's 1276 list is replaced with [11, 42, 142, 27, 120, 40] by set,
		// not appended to. It is pushed third, after the offer groups and offer group list
		// templates and before channel.
		com.torvatro.core.trio.ResponseTemplate correlator = com.torvatro.core.trio.ResponseTemplate.create();
		correlator.mFields.set( ( 1284 ) , 423) ;
		haxe.root.Array<java.lang.Object> fieldList = new haxe.root.Array<java.lang.Object>(new java.lang.Object[]{11, 42, 142, 27, 120, 40});
		correlator.mFields.set( ( 1276 ) , fieldList) ;
		com.torvatro.core.trio.ResponseTemplate rtOfferGroup = ResponseTemplateFactory2.createRespTmplForOfferGroups();
		( (haxe.root.Array<com.torvatro.core.trio.ResponseTemplate>) (haxe.root.Array) request.mFields.get( 576 ) ).push(rtOfferGroup);
		com.torvatro.core.trio.ResponseTemplate rtOfferGroupList = ResponseTemplateFactory2.createRespTmplForOfferGroupList();
		( (haxe.root.Array<com.torvatro.core.trio.ResponseTemplate>) (haxe.root.Array) request.mFields.get( 576 ) ).push(rtOfferGroupList);
		( (haxe.root.Array<com.torvatro.core.trio.ResponseTemplate>) (haxe.root.Array) request.mFields.get( 576 ) ).push(correlator);
		com.torvatro.core.trio.ResponseTemplate rtChannel = ResponseTemplateFactory2.createResponseTemplateForChannel();
		( (haxe.root.Array<com.torvatro.core.trio.ResponseTemplate>) (haxe.root.Array) request.mFields.get( 576 ) ).push(rtChannel);
		return request;
	}
	
	
	public static  com.torvatro.core.trio.ContentSearch createContentSearchForCastAndCrewScreen(com.torvatro.core.trio.Id contentId, com.torvatro.core.trio.Id domainId)
	{
		// One content id is appended to 39, with 571 at 1, 790 false, 349 at 2 and 526 true. Three
		// templates follow: type 320 with fields 10, 7, 13, then credit, then content list.
		com.torvatro.core.trio.ContentSearch request = com.torvatro.core.trio.ContentSearch.create();
		( (haxe.root.Array<com.torvatro.core.trio.Id>) (haxe.root.Array) request.mFields.get( 39 ) ).push(contentId);
		request.mFields.set( ( 16 ) , domainId) ;
		request.mFields.set( ( 571 ) , 1) ;
		request.mFields.set( ( 790 ) , false) ;
		request.mFields.set( ( 349 ) , 2) ;
		request.mFields.set( ( 526 ) , true) ;
		com.torvatro.core.trio.ResponseTemplate rtChannel = ResponseTemplateFactory2.createResponseTemplate( ( 320 ) , new haxe.root.Array<java.lang.Object>(new java.lang.Object[]{10, 7, 13}));
		( (haxe.root.Array<com.torvatro.core.trio.ResponseTemplate>) (haxe.root.Array) request.mFields.get( 576 ) ).push(rtChannel);
		com.torvatro.core.trio.ResponseTemplate rtCredit = ResponseTemplateFactory2.createResponseTemplateForCredit();
		( (haxe.root.Array<com.torvatro.core.trio.ResponseTemplate>) (haxe.root.Array) request.mFields.get( 576 ) ).push(rtCredit);
		com.torvatro.core.trio.ResponseTemplate rtContentList = ResponseTemplateFactory2.createResponseTemplateForContentList();
		( (haxe.root.Array<com.torvatro.core.trio.ResponseTemplate>) (haxe.root.Array) request.mFields.get( 576 ) ).push(rtContentList);
		return request;
	}
	
	
	public static  com.torvatro.core.trio.CollectionSearch createCollectionSearchForCastAndCrewScreen(com.torvatro.core.trio.Id collectionId, com.torvatro.core.trio.Id domainId)
	{
		// One collection id is appended to 169, with 571 at 1. Templates: type 313 with fields 4
		// and 7, credit, then the list template from createRespTmplForCollectionList.
		com.torvatro.core.trio.CollectionSearch request = com.torvatro.core.trio.CollectionSearch.create();
		( (haxe.root.Array<com.torvatro.core.trio.Id>) (haxe.root.Array) request.mFields.get( 169 ) ).push(collectionId);
		request.mFields.set( ( 16 ) , domainId) ;
		request.mFields.set( ( 571 ) , 1) ;
		request.mFields.set( ( 349 ) , 2) ;
		request.mFields.set( ( 526 ) , true) ;
		com.torvatro.core.trio.ResponseTemplate rtCollectionList = ResponseTemplateFactory2.createResponseTemplate( ( 313 ) , new haxe.root.Array<java.lang.Object>(new java.lang.Object[]{4, 7}));
		( (haxe.root.Array<com.torvatro.core.trio.ResponseTemplate>) (haxe.root.Array) request.mFields.get( 576 ) ).push(rtCollectionList);
		com.torvatro.core.trio.ResponseTemplate rtCredit = ResponseTemplateFactory2.createResponseTemplateForCredit();
		( (haxe.root.Array<com.torvatro.core.trio.ResponseTemplate>) (haxe.root.Array) request.mFields.get( 576 ) ).push(rtCredit);
		com.torvatro.core.trio.ResponseTemplate rtCollection = ResponseTemplateFactory2.createRespTmplForCollectionList();
		( (haxe.root.Array<com.torvatro.core.trio.ResponseTemplate>) (haxe.root.Array) request.mFields.get( 576 ) ).push(rtCollection);
		return request;
	}
	
	
	public static  com.torvatro.core.trio.ContentSearch createContentSearchByContentId(com.torvatro.core.trio.Id contentId, com.torvatro.core.trio.Id domainId, haxe.root.Array<java.lang.Object> lineUpId, java.lang.Object includeBroadband)
	{
		boolean includeBroadband_boolValue = includeBroadband == null ? haxe.lang.Runtime.toBool(true) : haxe.lang.Runtime.toBool(includeBroadband);
		// A null includeBroadband has been defaulted to true. prepareContentSearch builds
		// everything shared, and this method only appends contentId to key 39.
		com.torvatro.core.trio.ContentSearch request = unnamed.CommonRequestBuilder.prepareContentSearch(domainId, lineUpId, includeBroadband_boolValue);
		( (haxe.root.Array<com.torvatro.core.trio.Id>) (haxe.root.Array) request.mFields.get( 39 ) ).push(contentId);
		return request;
	}
	
	
	public static  com.torvatro.core.trio.ContentSearch createContentSearchByCollectionId(com.torvatro.core.trio.Id collectionId, com.torvatro.core.trio.Id domainId, haxe.root.Array<java.lang.Object> lineUpId, java.lang.Object includeBroadband)
	{
		boolean includeBroadband_boolValue = includeBroadband == null ? haxe.lang.Runtime.toBool(true) : haxe.lang.Runtime.toBool(includeBroadband);
		// Same as createContentSearchByContentId with the same default, but the id is appended to
		// key 169.
		com.torvatro.core.trio.ContentSearch request = unnamed.CommonRequestBuilder.prepareContentSearch(domainId, lineUpId, includeBroadband_boolValue);
		( (haxe.root.Array<com.torvatro.core.trio.Id>) (haxe.root.Array) request.mFields.get( 169 ) ).push(collectionId);
		return request;
	}
	
	
	/**
	 * Shared base for createContentSearchByContentId and createContentSearchByCollectionId. It
	 * writes fixed keys, lineUpId at 215 when given, three or four relation strings on 434 and
	 * fifteen templates. The callers then add their id.
	 */
	public static  com.torvatro.core.trio.ContentSearch prepareContentSearch(com.torvatro.core.trio.Id domainId, haxe.root.Array<java.lang.Object> lineUpId, boolean includeBroadband)
	{
		com.torvatro.core.trio.ContentSearch request = com.torvatro.core.trio.ContentSearch.create();
		request.mFields.set( ( 16 ) , domainId) ;
		request.mFields.set( ( 349 ) , 2) ;
		request.mFields.set( ( 571 ) , 50) ;
		request.mFields.set( ( 790 ) , false) ;
		request.mFields.set( ( 526 ) , true) ;
		request.mFields.set( ( 334 ) , true) ;
		// When includeBroadband is true, "broadbandOfferGroupForContentId" is the first 434 entry,
		// ahead of the three added on every call. When it is false, only those three are sent.
		if (includeBroadband)
		{
			( (haxe.root.Array<java.lang.Object>) (haxe.root.Array) request.mFields.get( 434 ) ).push("broadbandOfferGroupForContentId");
		}
		
		
		// A non-null lineUpId array is stored at 215 whole, by reference.
		if (( lineUpId != null ))
		{
			request.mFields.set( ( 215 ) , lineUpId) ;
		}
		
		
		( (haxe.root.Array<java.lang.Object>) (haxe.root.Array) request.mFields.get( 434 ) ).push("broadcastOfferGroupForContentId");
		( (haxe.root.Array<java.lang.Object>) (haxe.root.Array) request.mFields.get( 434 ) ).push("userContentForCollectionId");
		( (haxe.root.Array<java.lang.Object>) (haxe.root.Array) request.mFields.get( 434 ) ).push("assetForAssetId");
		// Fifteen templates follow in a fixed order. The first two are content and content list,
		// and the last is internal rating.
		com.torvatro.core.trio.ResponseTemplate rtContent = ResponseTemplateFactory2.createResponseTemplateForContent();
		( (haxe.root.Array<com.torvatro.core.trio.ResponseTemplate>) (haxe.root.Array) request.mFields.get( 576 ) ).push(rtContent);
		com.torvatro.core.trio.ResponseTemplate rtContentList = ResponseTemplateFactory2.createResponseTemplateForContentList();
		( (haxe.root.Array<com.torvatro.core.trio.ResponseTemplate>) (haxe.root.Array) request.mFields.get( 576 ) ).push(rtContentList);
		com.torvatro.core.trio.ResponseTemplate rtOfferGroup = ResponseTemplateFactory2.createRespTmplForOfferGroups();
		( (haxe.root.Array<com.torvatro.core.trio.ResponseTemplate>) (haxe.root.Array) request.mFields.get( 576 ) ).push(rtOfferGroup);
		com.torvatro.core.trio.ResponseTemplate rtChannel = ResponseTemplateFactory2.createResponseTemplateForChannel();
		( (haxe.root.Array<com.torvatro.core.trio.ResponseTemplate>) (haxe.root.Array) request.mFields.get( 576 ) ).push(rtChannel);
		com.torvatro.core.trio.ResponseTemplate rtUserContent = ResponseTemplateFactory2.createResponseTemplateForUserContent();
		( (haxe.root.Array<com.torvatro.core.trio.ResponseTemplate>) (haxe.root.Array) request.mFields.get( 576 ) ).push(rtUserContent);
		com.torvatro.core.trio.ResponseTemplate rtCredit = ResponseTemplateFactory2.createResponseTemplateForCredit();
		( (haxe.root.Array<com.torvatro.core.trio.ResponseTemplate>) (haxe.root.Array) request.mFields.get( 576 ) ).push(rtCredit);
		com.torvatro.core.trio.ResponseTemplate rtCategory = ResponseTemplateFactory2.createRespTmplForCategory();
		( (haxe.root.Array<com.torvatro.core.trio.ResponseTemplate>) (haxe.root.Array) request.mFields.get( 576 ) ).push(rtCategory);
		com.torvatro.core.trio.ResponseTemplate rtOfferDetailTemplate = ResponseTemplateFactory2.createResponseTemplateForContentDetailsOffer();
		( (haxe.root.Array<com.torvatro.core.trio.ResponseTemplate>) (haxe.root.Array) request.mFields.get( 576 ) ).push(rtOfferDetailTemplate);
		com.torvatro.core.trio.ResponseTemplate rtContentMetadataStreamingAvailableOn = ResponseTemplateFactory2.createResponseTemplateForContentDetailsOfferStreamingAvailableOn();
		( (haxe.root.Array<com.torvatro.core.trio.ResponseTemplate>) (haxe.root.Array) request.mFields.get( 576 ) ).push(rtContentMetadataStreamingAvailableOn);
		com.torvatro.core.trio.ResponseTemplate drmResponseTemplate = ResponseTemplateFactory2.createResponseTemplateForDrm();
		( (haxe.root.Array<com.torvatro.core.trio.ResponseTemplate>) (haxe.root.Array) request.mFields.get( 576 ) ).push(drmResponseTemplate);
		com.torvatro.core.trio.ResponseTemplate rtContentAsset = ResponseTemplateFactory2.createAssetResponseTemplate();
		( (haxe.root.Array<com.torvatro.core.trio.ResponseTemplate>) (haxe.root.Array) request.mFields.get( 576 ) ).push(rtContentAsset);
		com.torvatro.core.trio.ResponseTemplate rtPartnerStreamTransport = ResponseTemplateFactory2.createPartnerStreamTransportResponseTemplate();
		( (haxe.root.Array<com.torvatro.core.trio.ResponseTemplate>) (haxe.root.Array) request.mFields.get( 576 ) ).push(rtPartnerStreamTransport);
		com.torvatro.core.trio.ResponseTemplate rtIpVodTransport = ResponseTemplateFactory2.createIpVodTransportResponseTemplate();
		( (haxe.root.Array<com.torvatro.core.trio.ResponseTemplate>) (haxe.root.Array) request.mFields.get( 576 ) ).push(rtIpVodTransport);
		com.torvatro.core.trio.ResponseTemplate rtKeyValuePair = ResponseTemplateFactory2.createKeyValuePairResponseTemplate();
		( (haxe.root.Array<com.torvatro.core.trio.ResponseTemplate>) (haxe.root.Array) request.mFields.get( 576 ) ).push(rtKeyValuePair);
		com.torvatro.core.trio.ResponseTemplate rtinternalRating = ResponseTemplateFactory2.createResponseTemplateForInternalRating();
		( (haxe.root.Array<com.torvatro.core.trio.ResponseTemplate>) (haxe.root.Array) request.mFields.get( 576 ) ).push(rtinternalRating);
		return request;
	}
	
	
	/**
	 * This creates a search for SIDELOAD content using the content ID
	 * @param	contentId ID for the SIDELOAD object
	 * @param	domainId User's domain
	 */
	public static  com.torvatro.core.trio.ContentSearch createContentSearchByContentIdForSideLoadingContentView(com.torvatro.core.trio.Id contentId, com.torvatro.core.trio.Id domainId)
	{
		// Sideload lookup by content id, with 571 at 1 and 790 false. Its type 320 template comes
		// from QueryUtils.createResponseTemplate rather than ResponseTemplateFactory2, followed by
		// content list and credit.
		com.torvatro.core.trio.ContentSearch request = com.torvatro.core.trio.ContentSearch.create();
		request.mFields.set( ( 16 ) , domainId) ;
		( (haxe.root.Array<com.torvatro.core.trio.Id>) (haxe.root.Array) request.mFields.get( 39 ) ).push(contentId);
		request.mFields.set( ( 349 ) , 2) ;
		request.mFields.set( ( 571 ) , 1) ;
		request.mFields.set( ( 790 ) , false) ;
		request.mFields.set( ( 526 ) , true) ;
		com.torvatro.core.trio.ResponseTemplate rtChannel = QueryUtils.createResponseTemplate( ( 320 ) , new haxe.root.Array<java.lang.Object>(new java.lang.Object[]{10, 7, 8, 13}));
		( (haxe.root.Array<com.torvatro.core.trio.ResponseTemplate>) (haxe.root.Array) request.mFields.get( 576 ) ).push(rtChannel);
		com.torvatro.core.trio.ResponseTemplate rtContentList = ResponseTemplateFactory2.createResponseTemplateForContentList();
		( (haxe.root.Array<com.torvatro.core.trio.ResponseTemplate>) (haxe.root.Array) request.mFields.get( 576 ) ).push(rtContentList);
		com.torvatro.core.trio.ResponseTemplate rtCredit = ResponseTemplateFactory2.createResponseTemplateForCredit();
		( (haxe.root.Array<com.torvatro.core.trio.ResponseTemplate>) (haxe.root.Array) request.mFields.get( 576 ) ).push(rtCredit);
		return request;
	}
	
	
	/**
	 * This creates a search for SIDELOAD contents using the collection ID
	 * @param	collectionId ID for the SIDELOAD object (if its a collection of content)
	 * @param	domainId User's domain
	 */
	public static  com.torvatro.core.trio.ContentSearch createContentSearchByCollectionIdForSideLoadingContentView(com.torvatro.core.trio.Id collectionId, com.torvatro.core.trio.Id domainId)
	{
		// Same keys and templates as the sideload content-id search, except the id is appended to
		// 169.
		com.torvatro.core.trio.ContentSearch request = com.torvatro.core.trio.ContentSearch.create();
		request.mFields.set( ( 16 ) , domainId) ;
		( (haxe.root.Array<com.torvatro.core.trio.Id>) (haxe.root.Array) request.mFields.get( 169 ) ).push(collectionId);
		request.mFields.set( ( 349 ) , 2) ;
		request.mFields.set( ( 571 ) , 1) ;
		request.mFields.set( ( 790 ) , false) ;
		request.mFields.set( ( 526 ) , true) ;
		com.torvatro.core.trio.ResponseTemplate rtChannel = QueryUtils.createResponseTemplate( ( 320 ) , new haxe.root.Array<java.lang.Object>(new java.lang.Object[]{10, 7, 8, 13}));
		( (haxe.root.Array<com.torvatro.core.trio.ResponseTemplate>) (haxe.root.Array) request.mFields.get( 576 ) ).push(rtChannel);
		com.torvatro.core.trio.ResponseTemplate rtContentList = ResponseTemplateFactory2.createResponseTemplateForContentList();
		( (haxe.root.Array<com.torvatro.core.trio.ResponseTemplate>) (haxe.root.Array) request.mFields.get( 576 ) ).push(rtContentList);
		com.torvatro.core.trio.ResponseTemplate rtCredit = ResponseTemplateFactory2.createResponseTemplateForCredit();
		( (haxe.root.Array<com.torvatro.core.trio.ResponseTemplate>) (haxe.root.Array) request.mFields.get( 576 ) ).push(rtCredit);
		return request;
	}
	
	
	public static  com.torvatro.core.trio.ContentSearch createContentSearchByContentIdForRecordingContentView(com.torvatro.core.trio.Id contentId, com.torvatro.core.trio.Id domainId, haxe.root.Array<java.lang.Object> lineUpId)
	{
		// prepareContentSearchForRecordingContentView writes the rest, and contentId is appended
		// to 39.
		com.torvatro.core.trio.ContentSearch request = unnamed.CommonRequestBuilder.prepareContentSearchForRecordingContentView(domainId, lineUpId);
		( (haxe.root.Array<com.torvatro.core.trio.Id>) (haxe.root.Array) request.mFields.get( 39 ) ).push(contentId);
		return request;
	}
	
	
	public static  com.torvatro.core.trio.ContentSearch createContentSearchByCollectionIdForRecordingContentView(com.torvatro.core.trio.Id collectionId, com.torvatro.core.trio.Id domainId, haxe.root.Array<java.lang.Object> lineUpId)
	{
		// Same base as the content-id variant, but collectionId is appended to 169.
		com.torvatro.core.trio.ContentSearch request = unnamed.CommonRequestBuilder.prepareContentSearchForRecordingContentView(domainId, lineUpId);
		( (haxe.root.Array<com.torvatro.core.trio.Id>) (haxe.root.Array) request.mFields.get( 169 ) ).push(collectionId);
		return request;
	}
	
	
	/**
	 * Base for the recording content-view searches. Unlike prepareContentSearch, it sends all four
	 * 434 entries on every call, writes no key 334, and builds its type 320 template with
	 * QueryUtils from eight field numbers.
	 */
	public static  com.torvatro.core.trio.ContentSearch prepareContentSearchForRecordingContentView(com.torvatro.core.trio.Id domainId, haxe.root.Array<java.lang.Object> lineUpId)
	{
		com.torvatro.core.trio.ContentSearch request = com.torvatro.core.trio.ContentSearch.create();
		request.mFields.set( ( 16 ) , domainId) ;
		request.mFields.set( ( 349 ) , 2) ;
		request.mFields.set( ( 571 ) , 50) ;
		request.mFields.set( ( 790 ) , false) ;
		request.mFields.set( ( 526 ) , true) ;
		// lineUpId is stored at 215 by reference, only when non-null.
		if (( lineUpId != null ))
		{
			request.mFields.set( ( 215 ) , lineUpId) ;
		}
		
		
		( (haxe.root.Array<java.lang.Object>) (haxe.root.Array) request.mFields.get( 434 ) ).push("broadbandOfferGroupForContentId");
		( (haxe.root.Array<java.lang.Object>) (haxe.root.Array) request.mFields.get( 434 ) ).push("broadcastOfferGroupForContentId");
		( (haxe.root.Array<java.lang.Object>) (haxe.root.Array) request.mFields.get( 434 ) ).push("userContentForCollectionId");
		( (haxe.root.Array<java.lang.Object>) (haxe.root.Array) request.mFields.get( 434 ) ).push("assetForAssetId");
		// The 320 template asks for fields 10, 7, 53, 54, 8, 37, 79 and 13, in that order.
		com.torvatro.core.trio.ResponseTemplate rtChannel = QueryUtils.createResponseTemplate( ( 320 ) , new haxe.root.Array<java.lang.Object>(new java.lang.Object[]{10, 7, 53, 54, 8, 37, 79, 13}));
		( (haxe.root.Array<com.torvatro.core.trio.ResponseTemplate>) (haxe.root.Array) request.mFields.get( 576 ) ).push(rtChannel);
		com.torvatro.core.trio.ResponseTemplate rtContentList = ResponseTemplateFactory2.createResponseTemplateForContentList();
		( (haxe.root.Array<com.torvatro.core.trio.ResponseTemplate>) (haxe.root.Array) request.mFields.get( 576 ) ).push(rtContentList);
		// rtUserContent first holds the offer groups template, which is pushed. It is then
		// reassigned to the user content template and pushed again, so both reach 576, offer
		// groups first.
		com.torvatro.core.trio.ResponseTemplate rtUserContent = ResponseTemplateFactory2.createRespTmplForOfferGroups();
		( (haxe.root.Array<com.torvatro.core.trio.ResponseTemplate>) (haxe.root.Array) request.mFields.get( 576 ) ).push(rtUserContent);
		rtUserContent = ResponseTemplateFactory2.createResponseTemplateForUserContent();
		( (haxe.root.Array<com.torvatro.core.trio.ResponseTemplate>) (haxe.root.Array) request.mFields.get( 576 ) ).push(rtUserContent);
		// Remaining templates in order: content-details offer, streaming-available-on, DRM, asset,
		// credit, partner stream transport, IP VOD transport and key-value pair.
		com.torvatro.core.trio.ResponseTemplate rtContentOfferTemplate = ResponseTemplateFactory2.createResponseTemplateForContentDetailsOffer();
		( (haxe.root.Array<com.torvatro.core.trio.ResponseTemplate>) (haxe.root.Array) request.mFields.get( 576 ) ).push(rtContentOfferTemplate);
		com.torvatro.core.trio.ResponseTemplate rtContentMetadataStreamingAvailableOn = ResponseTemplateFactory2.createResponseTemplateForContentDetailsOfferStreamingAvailableOn();
		( (haxe.root.Array<com.torvatro.core.trio.ResponseTemplate>) (haxe.root.Array) request.mFields.get( 576 ) ).push(rtContentMetadataStreamingAvailableOn);
		com.torvatro.core.trio.ResponseTemplate rtDrm = ResponseTemplateFactory2.createResponseTemplateForDrm();
		( (haxe.root.Array<com.torvatro.core.trio.ResponseTemplate>) (haxe.root.Array) request.mFields.get( 576 ) ).push(rtDrm);
		com.torvatro.core.trio.ResponseTemplate rtAsset = ResponseTemplateFactory2.createAssetResponseTemplate();
		( (haxe.root.Array<com.torvatro.core.trio.ResponseTemplate>) (haxe.root.Array) request.mFields.get( 576 ) ).push(rtAsset);
		com.torvatro.core.trio.ResponseTemplate rtCredit = ResponseTemplateFactory2.createResponseTemplateForCredit();
		( (haxe.root.Array<com.torvatro.core.trio.ResponseTemplate>) (haxe.root.Array) request.mFields.get( 576 ) ).push(rtCredit);
		com.torvatro.core.trio.ResponseTemplate rtPartnerStreamTransport = ResponseTemplateFactory2.createPartnerStreamTransportResponseTemplate();
		( (haxe.root.Array<com.torvatro.core.trio.ResponseTemplate>) (haxe.root.Array) request.mFields.get( 576 ) ).push(rtPartnerStreamTransport);
		com.torvatro.core.trio.ResponseTemplate rtIpVodTransport = ResponseTemplateFactory2.createIpVodTransportResponseTemplate();
		( (haxe.root.Array<com.torvatro.core.trio.ResponseTemplate>) (haxe.root.Array) request.mFields.get( 576 ) ).push(rtIpVodTransport);
		com.torvatro.core.trio.ResponseTemplate rtKeyValuePair = ResponseTemplateFactory2.createKeyValuePairResponseTemplate();
		( (haxe.root.Array<com.torvatro.core.trio.ResponseTemplate>) (haxe.root.Array) request.mFields.get( 576 ) ).push(rtKeyValuePair);
		return request;
	}
	
	
	public static  com.torvatro.core.trio.OfferSearch createContentViewSpecificOfferSearch(com.torvatro.core.trio.Id offerId, com.torvatro.core.trio.Id domainId)
	{
		// offerId is appended to key 9, with 571 at 1, 1099 false and "assetForAssetId" on 434.
		// Then come a type 423 template with 27 field numbers and the offer list, asset, IP VOD
		// transport and channel templates, in that order.
		com.torvatro.core.trio.OfferSearch offerSearch = com.torvatro.core.trio.OfferSearch.create();
		( (haxe.root.Array<java.lang.Object>) (haxe.root.Array) offerSearch.mFields.get( 9 ) ).push(offerId);
		offerSearch.mFields.set( ( 16 ) , domainId) ;
		offerSearch.mFields.set( ( 571 ) , 1) ;
		offerSearch.mFields.set( ( 1099 ) , false) ;
		( (haxe.root.Array<java.lang.Object>) (haxe.root.Array) offerSearch.mFields.get( 434 ) ).push("assetForAssetId");
		com.torvatro.core.trio.ResponseTemplate offerTemplate = com.torvatro.core.trio.ResponseTemplate.create();
		offerTemplate.mFields.set( ( 1284 ) , 423) ;
		( (haxe.root.Array<java.lang.Object>) (haxe.root.Array) offerTemplate.mFields.get( 1276 ) ).push( 37 );
		( (haxe.root.Array<java.lang.Object>) (haxe.root.Array) offerTemplate.mFields.get( 1276 ) ).push( 15 );
		( (haxe.root.Array<java.lang.Object>) (haxe.root.Array) offerTemplate.mFields.get( 1276 ) ).push( 12 );
		( (haxe.root.Array<java.lang.Object>) (haxe.root.Array) offerTemplate.mFields.get( 1276 ) ).push( 24 );
		( (haxe.root.Array<java.lang.Object>) (haxe.root.Array) offerTemplate.mFields.get( 1276 ) ).push( 11 );
		( (haxe.root.Array<java.lang.Object>) (haxe.root.Array) offerTemplate.mFields.get( 1276 ) ).push( 56 );
		( (haxe.root.Array<java.lang.Object>) (haxe.root.Array) offerTemplate.mFields.get( 1276 ) ).push( 62 );
		( (haxe.root.Array<java.lang.Object>) (haxe.root.Array) offerTemplate.mFields.get( 1276 ) ).push( 27 );
		( (haxe.root.Array<java.lang.Object>) (haxe.root.Array) offerTemplate.mFields.get( 1276 ) ).push( 44 );
		( (haxe.root.Array<java.lang.Object>) (haxe.root.Array) offerTemplate.mFields.get( 1276 ) ).push( 42 );
		( (haxe.root.Array<java.lang.Object>) (haxe.root.Array) offerTemplate.mFields.get( 1276 ) ).push( 43 );
		( (haxe.root.Array<java.lang.Object>) (haxe.root.Array) offerTemplate.mFields.get( 1276 ) ).push( 63 );
		( (haxe.root.Array<java.lang.Object>) (haxe.root.Array) offerTemplate.mFields.get( 1276 ) ).push( 39 );
		( (haxe.root.Array<java.lang.Object>) (haxe.root.Array) offerTemplate.mFields.get( 1276 ) ).push( 26 );
		( (haxe.root.Array<java.lang.Object>) (haxe.root.Array) offerTemplate.mFields.get( 1276 ) ).push( 13 );
		( (haxe.root.Array<java.lang.Object>) (haxe.root.Array) offerTemplate.mFields.get( 1276 ) ).push( 34 );
		( (haxe.root.Array<java.lang.Object>) (haxe.root.Array) offerTemplate.mFields.get( 1276 ) ).push( 50 );
		( (haxe.root.Array<java.lang.Object>) (haxe.root.Array) offerTemplate.mFields.get( 1276 ) ).push( 61 );
		( (haxe.root.Array<java.lang.Object>) (haxe.root.Array) offerTemplate.mFields.get( 1276 ) ).push( 59 );
		( (haxe.root.Array<java.lang.Object>) (haxe.root.Array) offerTemplate.mFields.get( 1276 ) ).push( 8 );
		( (haxe.root.Array<java.lang.Object>) (haxe.root.Array) offerTemplate.mFields.get( 1276 ) ).push( 2 );
		( (haxe.root.Array<java.lang.Object>) (haxe.root.Array) offerTemplate.mFields.get( 1276 ) ).push( 53 );
		( (haxe.root.Array<java.lang.Object>) (haxe.root.Array) offerTemplate.mFields.get( 1276 ) ).push( 25 );
		( (haxe.root.Array<java.lang.Object>) (haxe.root.Array) offerTemplate.mFields.get( 1276 ) ).push( 102 );
		( (haxe.root.Array<java.lang.Object>) (haxe.root.Array) offerTemplate.mFields.get( 1276 ) ).push( 100 );
		( (haxe.root.Array<java.lang.Object>) (haxe.root.Array) offerTemplate.mFields.get( 1276 ) ).push( 9 );
		( (haxe.root.Array<java.lang.Object>) (haxe.root.Array) offerTemplate.mFields.get( 1276 ) ).push( 126 );
		( (haxe.root.Array<com.torvatro.core.trio.ResponseTemplate>) (haxe.root.Array) offerSearch.mFields.get( 576 ) ).push(offerTemplate);
		com.torvatro.core.trio.ResponseTemplate rtOfferList = ResponseTemplateFactory2.createRespTmplForOfferList();
		( (haxe.root.Array<com.torvatro.core.trio.ResponseTemplate>) (haxe.root.Array) offerSearch.mFields.get( 576 ) ).push(rtOfferList);
		com.torvatro.core.trio.ResponseTemplate offerAsset = ResponseTemplateFactory2.createAssetResponseTemplate();
		( (haxe.root.Array<com.torvatro.core.trio.ResponseTemplate>) (haxe.root.Array) offerSearch.mFields.get( 576 ) ).push(offerAsset);
		com.torvatro.core.trio.ResponseTemplate offerIpVodTransport = ResponseTemplateFactory2.createIpVodTransportResponseTemplate();
		( (haxe.root.Array<com.torvatro.core.trio.ResponseTemplate>) (haxe.root.Array) offerSearch.mFields.get( 576 ) ).push(offerIpVodTransport);
		com.torvatro.core.trio.ResponseTemplate rtChannel = ResponseTemplateFactory2.createResponseTemplateForChannel();
		( (haxe.root.Array<com.torvatro.core.trio.ResponseTemplate>) (haxe.root.Array) offerSearch.mFields.get( 576 ) ).push(rtChannel);
		return offerSearch;
	}
	
	
	public static  com.torvatro.core.trio.RecordingUpdate createDeleteRecordingRequest(com.torvatro.core.trio.Id domainId, haxe.root.Array<com.torvatro.core.trio.Id> recordingIds)
	{
		// Delegates to createRecordingUpdateForState with state value 3.
		return unnamed.CommonRequestBuilder.createRecordingUpdateForState(domainId, recordingIds, ( ( 3 ) ));
	}
	
	
	/**
	 * Creates a request for finding a catch up VOD offer for an offer.
	 * @param domainId Domain we are using.
	 * @param channelId The Id of the channel broadcast for this content.
	 * @param offerId The Id of the offer.
	 * @param startTime The time the offer starts broadcast.
	 */
	public static  com.torvatro.core.trio.StartOverCatchUpVodOfferSearch createCatchupVodOfferSearch(com.torvatro.core.trio.Id domainId, com.torvatro.core.trio.Id channelId, com.torvatro.core.trio.Id offerId, haxe.root.Date startTime)
	{
		// StartOverCatchUpVodOfferSearch.create takes domainId and offerId. channelId goes to 146
		// and startTime to 178, both as given.
		com.torvatro.core.trio.StartOverCatchUpVodOfferSearch request = com.torvatro.core.trio.StartOverCatchUpVodOfferSearch.create(domainId, offerId);
		request.mFields.set( ( 146 ) , channelId) ;
		request.mFields.set( ( 178 ) , startTime) ;
		request.mFields.set( ( 311 ) , true) ;
		request.mFields.set( ( 349 ) , 2) ;
		( (haxe.root.Array<java.lang.Object>) (haxe.root.Array) request.mFields.get( 434 ) ).push("assetForAssetId");
		// Seven templates in order: content-details offer, streaming-available-on, offer list,
		// asset, partner stream transport, IP VOD transport and key-value pair.
		com.torvatro.core.trio.ResponseTemplate rtOfferDetailTemplate = ResponseTemplateFactory2.createResponseTemplateForContentDetailsOffer();
		( (haxe.root.Array<com.torvatro.core.trio.ResponseTemplate>) (haxe.root.Array) request.mFields.get( 576 ) ).push(rtOfferDetailTemplate);
		com.torvatro.core.trio.ResponseTemplate rtContentMetadataStreamingAvailableOn = ResponseTemplateFactory2.createResponseTemplateForContentDetailsOfferStreamingAvailableOn();
		( (haxe.root.Array<com.torvatro.core.trio.ResponseTemplate>) (haxe.root.Array) request.mFields.get( 576 ) ).push(rtContentMetadataStreamingAvailableOn);
		com.torvatro.core.trio.ResponseTemplate rtOfferList = ResponseTemplateFactory2.createRespTmplForOfferList();
		( (haxe.root.Array<com.torvatro.core.trio.ResponseTemplate>) (haxe.root.Array) request.mFields.get( 576 ) ).push(rtOfferList);
		com.torvatro.core.trio.ResponseTemplate rtContentAsset = ResponseTemplateFactory2.createAssetResponseTemplate();
		( (haxe.root.Array<com.torvatro.core.trio.ResponseTemplate>) (haxe.root.Array) request.mFields.get( 576 ) ).push(rtContentAsset);
		com.torvatro.core.trio.ResponseTemplate rtPartnerStreamTransport = ResponseTemplateFactory2.createPartnerStreamTransportResponseTemplate();
		( (haxe.root.Array<com.torvatro.core.trio.ResponseTemplate>) (haxe.root.Array) request.mFields.get( 576 ) ).push(rtPartnerStreamTransport);
		com.torvatro.core.trio.ResponseTemplate rtIpVodTransport = ResponseTemplateFactory2.createIpVodTransportResponseTemplate();
		( (haxe.root.Array<com.torvatro.core.trio.ResponseTemplate>) (haxe.root.Array) request.mFields.get( 576 ) ).push(rtIpVodTransport);
		com.torvatro.core.trio.ResponseTemplate rtKeyValuePair = ResponseTemplateFactory2.createKeyValuePairResponseTemplate();
		( (haxe.root.Array<com.torvatro.core.trio.ResponseTemplate>) (haxe.root.Array) request.mFields.get( 576 ) ).push(rtKeyValuePair);
		return request;
	}
	
	
	public static  com.torvatro.core.trio.RecordingUpdate createPermanentlyDeleteRecordingRequest(com.torvatro.core.trio.Id domainId, haxe.root.Array<com.torvatro.core.trio.Id> recordingIds)
	{
		// Delegates to createRecordingUpdateForState with state value 5.
		return unnamed.CommonRequestBuilder.createRecordingUpdateForState(domainId, recordingIds, ( ( 5 ) ));
	}
	
	
	public static  com.torvatro.core.trio.RecordingUpdate createStopRecordingRequest(com.torvatro.core.trio.Id domainId, haxe.root.Array<com.torvatro.core.trio.Id> recordingIds)
	{
		// Delegates to createRecordingUpdateForState with state value 2.
		return unnamed.CommonRequestBuilder.createRecordingUpdateForState(domainId, recordingIds, ( ( 2 ) ));
	}
	
	
	public static  com.torvatro.core.trio.RecordingUpdate createCancelRecording(com.torvatro.core.trio.Id domainId, haxe.root.Array<com.torvatro.core.trio.Id> recordingIds)
	{
		// Delegates to createRecordingUpdateForState with state value 4.
		return unnamed.CommonRequestBuilder.createRecordingUpdateForState(domainId, recordingIds, ( ( 4 ) ));
	}
	
	
	/**
	 * Shared by the four wrappers above: the ids array goes to 156 by reference and the state
	 * value to 22. For example, createStopRecordingRequest(d, [r1, r2]) yields an update for d
	 * with 156 = [r1, r2] and 22 = 2.
	 */
	public static  com.torvatro.core.trio.RecordingUpdate createRecordingUpdateForState(com.torvatro.core.trio.Id domainId, haxe.root.Array<com.torvatro.core.trio.Id> recordingIds, java.lang.Object modifyRecordingState)
	{
		com.torvatro.core.trio.RecordingUpdate recordingUpdate = com.torvatro.core.trio.RecordingUpdate.create(domainId);
		recordingUpdate.mFields.set( ( 156 ) , recordingIds) ;
		recordingUpdate.mFields.set( ( 22 ) , modifyRecordingState) ;
		return recordingUpdate;
	}
	
	
	/**
	 * Returns null after logging at ERROR when searchTermIsValid rejects the term. Otherwise it
	 * returns a UnifiedItemSearch carrying a quoted term, with a wildcard added in most cases.
	 * Callers must handle the null result.
	 */
	public static  com.torvatro.core.trio.UnifiedItemSearch createUnifiedItemSearchRequest(com.torvatro.core.trio.Id domainId, java.lang.String searchTerm, boolean includeBroadband, haxe.root.Array<java.lang.Object> lineUpId)
	{
		// Validation runs on the raw term, before leading whitespace is trimmed.
		if (unnamed.CommonRequestBuilder.searchTermIsValid(searchTerm))
		{
			// Trim leading whitespace, add a wildcard unless the term ends with a space, then quote it
			searchTerm = new haxe.root.EReg(haxe.lang.Runtime.toString("^\\s+"), haxe.lang.Runtime.toString("")).replace(searchTerm, "");
			// After trimming, the term still has at least one character, because searchTermIsValid
			// refuses empty and all-whitespace input. So length() - 1 is a valid index.
			java.lang.String lastChar = haxe.lang.StringExt.charAt(searchTerm, (searchTerm.length() - 1));
			// A trailing space means no asterisk is added. For example, "  news" becomes "news",
			// then news*, then the quoted form. "news " keeps its trailing space and gets no
			// asterisk.
			if (haxe.lang.Runtime.valEq(lastChar, " "))
			{
			}
			else
			{
				searchTerm = searchTerm + "*";
			}
			
			searchTerm = "\"" + searchTerm + "\"";
			com.torvatro.core.trio.UnifiedItemSearch request = com.torvatro.core.trio.UnifiedItemSearch.create();
			request.mFields.set( ( 16 ) , domainId) ;
			request.mFields.set( ( 275 ) , searchTerm) ;
			// 349 is 1 and 334 is true. lineUpId is stored at 215 only when non-null.
			request.mFields.set( ( 349 ) , 1) ;
			request.mFields.set( ( 334 ) , true) ;
			if (( lineUpId != null ))
			{
				request.mFields.set( ( 215 ) , lineUpId) ;
			}
			
			
			( (haxe.root.Array<java.lang.Object>) (haxe.root.Array) request.mFields.get( 622 ) ).push( 1 );
			( (haxe.root.Array<java.lang.Object>) (haxe.root.Array) request.mFields.get( 622 ) ).push( 4 );
			( (haxe.root.Array<java.lang.Object>) (haxe.root.Array) request.mFields.get( 622 ) ).push( 2 );
			( (haxe.root.Array<java.lang.Object>) (haxe.root.Array) request.mFields.get( 622 ) ).push( 5 );
			// Key 622 has received 1, 4, 2 and 5, in that order. The keys from 332 down to 207
			// below are fixed values, with 626 set to 50 and 500 set to false.
			request.mFields.set( ( 332 ) , true) ;
			request.mFields.set( ( 626 ) , 50) ;
			request.mFields.set( ( 500 ) , false) ;
			request.mFields.set( ( 623 ) , true) ;
			request.mFields.set( ( 624 ) , true) ;
			request.mFields.set( ( 207 ) , true) ;
			// Key 8 takes the time at build time.
			haxe.root.Date now = haxe.root.Date.now();
			request.mFields.set( ( 8 ) , now) ;
			// 575 is replaced with a new two-entry array, relevance then strippedTitle, rather
			// than appended to.
			haxe.root.Array<java.lang.String> sortBy = new haxe.root.Array<java.lang.String>(new java.lang.String[]{"relevance", "strippedTitle"});
			request.mFields.set( ( 575 ) , sortBy) ;
			// Seven templates are pushed in order: channel, content, collection list, collection,
			// person, unified item list and category.
			com.torvatro.core.trio.ResponseTemplate rtChannel = ResponseTemplateFactory2.createResponseTemplateForChannel();
			( (haxe.root.Array<com.torvatro.core.trio.ResponseTemplate>) (haxe.root.Array) request.mFields.get( 576 ) ).push(rtChannel);
			com.torvatro.core.trio.ResponseTemplate rtContent = ResponseTemplateFactory2.createResponseTemplateForContent();
			( (haxe.root.Array<com.torvatro.core.trio.ResponseTemplate>) (haxe.root.Array) request.mFields.get( 576 ) ).push(rtContent);
			com.torvatro.core.trio.ResponseTemplate rtCollectionList = ResponseTemplateFactory2.createRespTmplForCollectionList();
			( (haxe.root.Array<com.torvatro.core.trio.ResponseTemplate>) (haxe.root.Array) request.mFields.get( 576 ) ).push(rtCollectionList);
			com.torvatro.core.trio.ResponseTemplate rtDetailedCollection = ResponseTemplateFactory2.createRespTmplForCollection();
			( (haxe.root.Array<com.torvatro.core.trio.ResponseTemplate>) (haxe.root.Array) request.mFields.get( 576 ) ).push(rtDetailedCollection);
			com.torvatro.core.trio.ResponseTemplate rtPerson = ResponseTemplateFactory2.createResponseTemplateForPerson();
			( (haxe.root.Array<com.torvatro.core.trio.ResponseTemplate>) (haxe.root.Array) request.mFields.get( 576 ) ).push(rtPerson);
			com.torvatro.core.trio.ResponseTemplate rtUnifiedItemList = ResponseTemplateFactory2.createResponseTemplateForUnifiedItemList();
			( (haxe.root.Array<com.torvatro.core.trio.ResponseTemplate>) (haxe.root.Array) request.mFields.get( 576 ) ).push(rtUnifiedItemList);
			com.torvatro.core.trio.ResponseTemplate rtCategory = ResponseTemplateFactory2.createRespTmplForCategory();
			( (haxe.root.Array<com.torvatro.core.trio.ResponseTemplate>) (haxe.root.Array) request.mFields.get( 576 ) ).push(rtCategory);
			return request;
		}
		else
		{
			// The rejected term is joined into the log text as given. A null term appears as the
			// text null.
			haxe.lang.Runtime.callField(Logger.get(), "log", new haxe.root.Array<java.lang.Object>(new java.lang.Object[]{com.torvatro.core.util.LogLevel.ERROR, "Search term \"" + searchTerm + "\" is not valid"}));
			return null;
		}
		
		
	}
	
	
	/**
	 * A search term is valid when it is non-empty and not only whitespace.
	 */
	public static  boolean searchTermIsValid(java.lang.String searchTerm)
	{
		// True only for a non-null, non-empty string that is not made up entirely of whitespace.
		// The regex ^\s+$ matches whole-whitespace strings, so "  " gives false and " a" gives
		// true. The null and length checks short-circuit first, so the regex never sees null.
		return (searchTerm != null) && (searchTerm.length() > 0) && ! new haxe.root.EReg(haxe.lang.Runtime.toString("^\\s+$"), haxe.lang.Runtime.toString("")).match(searchTerm);
	}
	
	
	public static  com.torvatro.core.trio.CollectionSearch createLikeThisLookupQuery(com.torvatro.core.trio.Id scopeRecordingId, com.torvatro.core.trio.Id domain, boolean includeCollectionsNowPlaying)
	{
		// scopeRecordingId goes to 214 and includeCollectionsNowPlaying to 761.
		com.torvatro.core.trio.CollectionSearch likeThisQueryService = com.torvatro.core.trio.CollectionSearch.create();
		likeThisQueryService.mFields.set( ( 214 ) , scopeRecordingId) ;
		likeThisQueryService.mFields.set( ( 761 ) , includeCollectionsNowPlaying) ;
		// The string from QueryUtils.inverseOrderBy is the only entry appended to 575.
		java.lang.String correlationOrder = QueryUtils.inverseOrderBy("correlationScore");
		( (haxe.root.Array<java.lang.Object>) (haxe.root.Array) likeThisQueryService.mFields.get( 575 ) ).push(correlationOrder);
		// At most 8 results, ordered by the inverse of correlationScore as produced by
		// QueryUtils.inverseOrderBy.
		likeThisQueryService.mFields.set( ( 571 ) , 8) ;
		likeThisQueryService.mFields.set( ( 16 ) , domain) ;
		likeThisQueryService.mFields.set( ( 526 ) , true) ;
		// Type 313 template with fields 5, 4, 2 and 24.
		com.torvatro.core.trio.ResponseTemplate correlator = com.torvatro.core.trio.ResponseTemplate.create();
		correlator.mFields.set( ( 1284 ) , 313) ;
		( (haxe.root.Array<java.lang.Object>) (haxe.root.Array) correlator.mFields.get( 1276 ) ).push( 5 );
		( (haxe.root.Array<java.lang.Object>) (haxe.root.Array) correlator.mFields.get( 1276 ) ).push( 4 );
		( (haxe.root.Array<java.lang.Object>) (haxe.root.Array) correlator.mFields.get( 1276 ) ).push( 2 );
		( (haxe.root.Array<java.lang.Object>) (haxe.root.Array) correlator.mFields.get( 1276 ) ).push( 24 );
		// Type 284 template with field 2 and 1279 set to false.
		com.torvatro.core.trio.ResponseTemplate syscon = com.torvatro.core.trio.ResponseTemplate.create();
		syscon.mFields.set( ( 1284 ) , 284) ;
		( (haxe.root.Array<java.lang.Object>) (haxe.root.Array) syscon.mFields.get( 1276 ) ).push( 2 );
		syscon.mFields.set( ( 1279 ) , false) ;
		// Order in 576: collection list, then the 313 template, then the 284 template.
		com.torvatro.core.trio.ResponseTemplate rtCollectionList = ResponseTemplateFactory2.createResponseTemplateForCollectionList();
		( (haxe.root.Array<com.torvatro.core.trio.ResponseTemplate>) (haxe.root.Array) likeThisQueryService.mFields.get( 576 ) ).push(rtCollectionList);
		( (haxe.root.Array<com.torvatro.core.trio.ResponseTemplate>) (haxe.root.Array) likeThisQueryService.mFields.get( 576 ) ).push(correlator);
		( (haxe.root.Array<com.torvatro.core.trio.ResponseTemplate>) (haxe.root.Array) likeThisQueryService.mFields.get( 576 ) ).push(syscon);
		return likeThisQueryService;
	}
	
	
	public static  com.torvatro.core.trio.WhatsOnSearch getWhatsOnSearchRequest()
	{
		// Returns a WhatsOnSearch with no keys written here.
		com.torvatro.core.trio.WhatsOnSearch request = com.torvatro.core.trio.WhatsOnSearch.create();
		return request;
	}
	
	
	public static  com.torvatro.core.trio.WhatsOnSearch getWhatsOnSearchRequestForStreamingSesssion(com.torvatro.core.trio.Id streamingSessionId)
	{
		// Only streamingSessionId is written, at key 1534.
		com.torvatro.core.trio.WhatsOnSearch request = com.torvatro.core.trio.WhatsOnSearch.create();
		request.mFields.set( ( 1534 ) , streamingSessionId) ;
		return request;
	}
	
	
	public static  com.torvatro.core.trio.SettingsGet getParentalSettingsRequest()
	{
		// SettingsGet is created with the fixed argument 3.
		return com.torvatro.core.trio.SettingsGet.create(3);
	}
	
	
	public static  com.torvatro.core.trio.TunerConflictEventRegister getTunerConflictRequest()
	{
		return com.torvatro.core.trio.TunerConflictEventRegister.create();
	}
	
	
	public static  com.torvatro.core.trio.TunerStateEventRegister getTunerStateEventRegisterRequest()
	{
		return com.torvatro.core.trio.TunerStateEventRegister.create();
	}
	
	
	public static  com.torvatro.core.trio.RecordingSearch getToDoListRecordingSearchRequest(com.torvatro.core.trio.Id domain, com.torvatro.core.trio.Id scopeRecordingId)
	{
		// Searches the domain's recordings in states 1 and 0, appended in that order to a new list
		// stored at 22.
		com.torvatro.core.trio.RecordingSearch recordingSearch = com.torvatro.core.trio.RecordingSearch.create();
		recordingSearch.mFields.set( ( 16 ) , domain) ;
		haxe.root.Array<java.lang.Object> recordingStateSearchFields = new haxe.root.Array<java.lang.Object>();
		recordingStateSearchFields.push(1);
		recordingStateSearchFields.push(0);
		recordingSearch.mFields.set( ( 22 ) , recordingStateSearchFields) ;
		// With no scope id, key 573 is set to 1. With one, the id goes into a new one-element
		// array at 564. Exactly one of the two keys is written.
		if (( scopeRecordingId == null ))
		{
			recordingSearch.mFields.set( ( 573 ) , 1) ;
		}
		else
		{
			haxe.root.Array<com.torvatro.core.trio.Id> searchIdsField = new haxe.root.Array<com.torvatro.core.trio.Id>();
			searchIdsField.push(scopeRecordingId);
			recordingSearch.mFields.set( ( 564 ) , searchIdsField) ;
		}
		
		
		com.torvatro.core.trio.ResponseTemplate ChannelTemplate = ResponseTemplateFactory2.createResponseTemplateForChannel();
		com.torvatro.core.trio.ResponseTemplate RecordingTemplate = ResponseTemplateFactory2.createResponseTemplateForRecording();
		// The subscription template names its type with the string "subscription" at 1283, not a
		// number at 1284, and asks for fields 21 and 35.
		com.torvatro.core.trio.ResponseTemplate SubscriptionTemplate = com.torvatro.core.trio.ResponseTemplate.create();
		SubscriptionTemplate.mFields.set( ( 1283 ) , "subscription") ;
		( (haxe.root.Array<java.lang.Object>) (haxe.root.Array) SubscriptionTemplate.mFields.get( 1276 ) ).push( 21 );
		( (haxe.root.Array<java.lang.Object>) (haxe.root.Array) SubscriptionTemplate.mFields.get( 1276 ) ).push( 35 );
		// A new list replaces key 576 outright, in the order recording, channel, subscription,
		// instead of being appended to the list create() made.
		haxe.root.Array<com.torvatro.core.trio.ResponseTemplate> templateList = new haxe.root.Array<com.torvatro.core.trio.ResponseTemplate>();
		templateList.push(RecordingTemplate);
		templateList.push(ChannelTemplate);
		templateList.push(SubscriptionTemplate);
		recordingSearch.mFields.set( ( 576 ) , templateList) ;
		return recordingSearch;
	}
	
	
	/**
	 * PersonSearch - A Person in a way is like an infinite scrolling cast list.
	 * Contains metadata such as name, headshot and a list of roles they've had in shows or movies over their career
	 * Contains static biographical facts, content where the link to the person is in more than one role,
	 * and a sortable browse by self, by role, or by content
	 * @param    id TiVo ID of the person
	 * @param    includeContentSummariesParam Include the a summary of all the content that the person was in
	 * @return A PersonSearch Trio request
	 */
	public static  com.torvatro.core.trio.PersonSearch createPersonDetailRequest(com.torvatro.core.trio.Id id, boolean includeContentSummariesParam)
	{
		// id is appended to key 285 and 217 is set to 1.
		com.torvatro.core.trio.PersonSearch personRequest = com.torvatro.core.trio.PersonSearch.create();
		( (haxe.root.Array<com.torvatro.core.trio.Id>) (haxe.root.Array) personRequest.mFields.get( 285 ) ).push(id);
		personRequest.mFields.set( ( 217 ) , 1) ;
		// includeContentSummariesParam controls two things together: the
		// "contentSummaryForPersonId" entry here and the content summary template below.
		// "roleForPersonId" is added on every call, after it.
		if (includeContentSummariesParam)
		{
			( (haxe.root.Array<java.lang.Object>) (haxe.root.Array) personRequest.mFields.get( 434 ) ).push("contentSummaryForPersonId");
		}
		
		
		( (haxe.root.Array<java.lang.Object>) (haxe.root.Array) personRequest.mFields.get( 434 ) ).push("roleForPersonId");
		// Templates come from both ResponseTemplateFactory and ResponseTemplateFactory2. Their
		// order is person list, detailed person, credit summary, person note, then the optional
		// content summary.
		com.torvatro.core.trio.ResponseTemplate rtPerson = ResponseTemplateFactory.responseTemplateForPersonList();
		( (haxe.root.Array<com.torvatro.core.trio.ResponseTemplate>) (haxe.root.Array) personRequest.mFields.get( 576 ) ).push(rtPerson);
		com.torvatro.core.trio.ResponseTemplate rtPersonDetail = ResponseTemplateFactory2.responseTemplateForDetailedPerson();
		( (haxe.root.Array<com.torvatro.core.trio.ResponseTemplate>) (haxe.root.Array) personRequest.mFields.get( 576 ) ).push(rtPersonDetail);
		com.torvatro.core.trio.ResponseTemplate rtRole = ResponseTemplateFactory.responseTemplateForPersonCreditSummary();
		( (haxe.root.Array<com.torvatro.core.trio.ResponseTemplate>) (haxe.root.Array) personRequest.mFields.get( 576 ) ).push(rtRole);
		com.torvatro.core.trio.ResponseTemplate rtPersonNote = ResponseTemplateFactory2.responseTemplateForPersonNoteContainer();
		( (haxe.root.Array<com.torvatro.core.trio.ResponseTemplate>) (haxe.root.Array) personRequest.mFields.get( 576 ) ).push(rtPersonNote);
		if (includeContentSummariesParam)
		{
			com.torvatro.core.trio.ResponseTemplate rtPersonCredit = ResponseTemplateFactory.responseTemplateForPersonContentSummary();
			( (haxe.root.Array<com.torvatro.core.trio.ResponseTemplate>) (haxe.root.Array) personRequest.mFields.get( 576 ) ).push(rtPersonCredit);
		}
		
		
		// The descriptor clears field 343 on the finished request after every other key is
		// written, so whatever create() put there is removed before the request is returned.
		personRequest.mDescriptor.clearField(personRequest, ( 343 ) ) ;
		return personRequest;
	}
	
	
	public static  com.torvatro.core.trio.EpisodeGuide1InfoGet createOnePassSeasonPickerRequest(com.torvatro.core.trio.Id collectionId, com.torvatro.core.trio.Id domain, com.torvatro.haxeui.model.myshows.OnePassViewType seasonConstraint)
	{
		// Starts at 1, which the switch keeps for index 1 and for any unlisted index.
		java.lang.Integer seasonQuerySetting = 1;
		{
			int constraintIndex = haxe.root.Type.enumIndex(seasonConstraint);
			// Maps the ordinal of OnePassViewType: 0 gives 4, 1 gives 1 and 2 gives 3. For
			// example, a constraint at index 2 builds the request with 3. Reordering the enum
			// would change this mapping.
			switch (constraintIndex)
			{
				case 0:
				{
					seasonQuerySetting = 4;
					break;
				}
				
				
				case 1:
				{
					seasonQuerySetting = 1;
					break;
				}
				
				
				case 2:
				{
					seasonQuerySetting = 3;
					break;
				}
				
				
				
				
				default:
				{
					break;
				}
				
			}
			
		}
		
		
		// collectionId, domain and the mapped setting are passed to create in that order.
		com.torvatro.core.trio.EpisodeGuide1InfoGet request = com.torvatro.core.trio.EpisodeGuide1InfoGet.create(collectionId, domain, seasonQuerySetting);
		return request;
	}
	
	
	public static  com.torvatro.core.trio.EpisodeGuide1ContentSearch createOnePassContentSearch(com.torvatro.core.trio.Id collectionId, com.torvatro.core.trio.Id domain, java.lang.Object selectedSeason)
	{
		// selectedSeason goes straight to create. 311 is set to true and 8 is appended to the list
		// at 215.
		com.torvatro.core.trio.EpisodeGuide1ContentSearch request = com.torvatro.core.trio.EpisodeGuide1ContentSearch.create(collectionId, domain, selectedSeason);
		request.mFields.set( ( 311 ) , true) ;
		( (haxe.root.Array<java.lang.Object>) (haxe.root.Array) request.mFields.get( 215 ) ).push(8);
		return request;
	}
	
	
	/**
	 * Offer search arguments and response templates for the upcoming offer list.
	 */
	public static  com.torvatro.core.trio.OfferSearch createOfferSearchForUpcomingScreen(com.torvatro.core.trio.Id domain, haxe.root.Date afterStartTime, com.torvatro.core.trio.Id collectionId)
	{
		// collectionId is appended to 169 and afterStartTime stored at 8. Results sort by
		// startTime, then seasonNumber, then episodeNum.
		com.torvatro.core.trio.OfferSearch offerSearch = com.torvatro.core.trio.OfferSearch.create();
		( (haxe.root.Array<com.torvatro.core.trio.Id>) (haxe.root.Array) offerSearch.mFields.get( 169 ) ).push(collectionId);
		offerSearch.mFields.set( ( 16 ) , domain) ;
		offerSearch.mFields.set( ( 8 ) , afterStartTime) ;
		offerSearch.mFields.set( ( 349 ) , 2) ;
		( (haxe.root.Array<java.lang.Object>) (haxe.root.Array) offerSearch.mFields.get( 575 ) ).push("startTime");
		( (haxe.root.Array<java.lang.Object>) (haxe.root.Array) offerSearch.mFields.get( 575 ) ).push("seasonNumber");
		( (haxe.root.Array<java.lang.Object>) (haxe.root.Array) offerSearch.mFields.get( 575 ) ).push("episodeNum");
		( (haxe.root.Array<java.lang.Object>) (haxe.root.Array) offerSearch.mFields.get( 434 ) ).push("recordingForOfferId");
		// 230 is set to 1, 571 caps results at 50 and 207 is true.
		offerSearch.mFields.set( ( 230 ) , 1) ;
		offerSearch.mFields.set( ( 571 ) , 50) ;
		offerSearch.mFields.set( ( 207 ) , true) ;
		// Templates in order: type 426 with field 5, upcoming offer, type 296 with fields 4 and
		// 10, recording, and type 529 with fields 36 and 34.
		com.torvatro.core.trio.ResponseTemplate rtCorrelator = com.torvatro.core.trio.ResponseTemplate.create();
		rtCorrelator.mFields.set( ( 1284 ) , 426) ;
		( (haxe.root.Array<java.lang.Object>) (haxe.root.Array) rtCorrelator.mFields.get( 1276 ) ).push( 5 );
		( (haxe.root.Array<com.torvatro.core.trio.ResponseTemplate>) (haxe.root.Array) offerSearch.mFields.get( 576 ) ).push(rtCorrelator);
		com.torvatro.core.trio.ResponseTemplate rtOffer = ResponseTemplateFactory2.getUpcomingOfferResponseTemplate();
		( (haxe.root.Array<com.torvatro.core.trio.ResponseTemplate>) (haxe.root.Array) offerSearch.mFields.get( 576 ) ).push(rtOffer);
		com.torvatro.core.trio.ResponseTemplate rtChannel = ResponseTemplateFactory2.createResponseTemplate( ( 296 ) , new haxe.root.Array<java.lang.Object>(new java.lang.Object[]{4, 10}));
		( (haxe.root.Array<com.torvatro.core.trio.ResponseTemplate>) (haxe.root.Array) offerSearch.mFields.get( 576 ) ).push(rtChannel);
		com.torvatro.core.trio.ResponseTemplate rtRecording = ResponseTemplateFactory2.createResponseTemplateForRecording();
		( (haxe.root.Array<com.torvatro.core.trio.ResponseTemplate>) (haxe.root.Array) offerSearch.mFields.get( 576 ) ).push(rtRecording);
		com.torvatro.core.trio.ResponseTemplate rtUpcoming = com.torvatro.core.trio.ResponseTemplate.create();
		rtUpcoming.mFields.set( ( 1284 ) , 529) ;
		( (haxe.root.Array<java.lang.Object>) (haxe.root.Array) rtUpcoming.mFields.get( 1276 ) ).push( 36 );
		( (haxe.root.Array<java.lang.Object>) (haxe.root.Array) rtUpcoming.mFields.get( 1276 ) ).push( 34 );
		( (haxe.root.Array<com.torvatro.core.trio.ResponseTemplate>) (haxe.root.Array) offerSearch.mFields.get( 576 ) ).push(rtUpcoming);
		return offerSearch;
	}
	
	
	/**
	 * Offer search arguments and response templates for Hydra WTW.
	 */
	public static  com.torvatro.core.trio.OfferSearch createOfferSearchForHydraWTW(com.torvatro.core.trio.Id domain, haxe.root.Date afterStartTime, com.torvatro.core.trio.Id contentId, com.torvatro.core.trio.Id collectionId)
	{
		// contentId takes precedence over collectionId, so only one of keys 39 and 169 gets an id.
		// If both are null, neither key is written.
		com.torvatro.core.trio.OfferSearch offerSearch = com.torvatro.core.trio.OfferSearch.create();
		if (( contentId != null ))
		{
			( (haxe.root.Array<com.torvatro.core.trio.Id>) (haxe.root.Array) offerSearch.mFields.get( 39 ) ).push(contentId);
		}
		else if (( collectionId != null ))
		{
			( (haxe.root.Array<com.torvatro.core.trio.Id>) (haxe.root.Array) offerSearch.mFields.get( 169 ) ).push(collectionId);
		}
		
		
		// afterStartTime goes to 8. Results sort by startTime, with at most 10 at 571.
		offerSearch.mFields.set( ( 16 ) , domain) ;
		offerSearch.mFields.set( ( 8 ) , afterStartTime) ;
		offerSearch.mFields.set( ( 349 ) , 2) ;
		( (haxe.root.Array<java.lang.Object>) (haxe.root.Array) offerSearch.mFields.get( 575 ) ).push("startTime");
		offerSearch.mFields.set( ( 571 ) , 10) ;
		// Two templates: type 426 with field 5, then type 423 with fields 61, 37, 13, 12 and 15.
		com.torvatro.core.trio.ResponseTemplate rtCorrelator = com.torvatro.core.trio.ResponseTemplate.create();
		rtCorrelator.mFields.set( ( 1284 ) , 426) ;
		( (haxe.root.Array<java.lang.Object>) (haxe.root.Array) rtCorrelator.mFields.get( 1276 ) ).push( 5 );
		( (haxe.root.Array<com.torvatro.core.trio.ResponseTemplate>) (haxe.root.Array) offerSearch.mFields.get( 576 ) ).push(rtCorrelator);
		com.torvatro.core.trio.ResponseTemplate rtOffer = ResponseTemplateFactory2.createResponseTemplate( ( 423 ) , new haxe.root.Array<java.lang.Object>(new java.lang.Object[]{61, 37, 13, 12, 15}));
		( (haxe.root.Array<com.torvatro.core.trio.ResponseTemplate>) (haxe.root.Array) offerSearch.mFields.get( 576 ) ).push(rtOffer);
		return offerSearch;
	}
	
	
	public static  com.torvatro.core.trio.OfferSearch createSeachangeVideoPlayerOfferSearch(com.torvatro.core.trio.Id domainId, com.torvatro.core.trio.Channel currentChannel, int quantity)
	{
		// Builds an OfferSearch on currentChannel's identity for up to quantity offers around the
		// current time, with seven templates. currentChannel must be non-null, because its fields
		// are read without a check.
		com.torvatro.core.trio.OfferSearch offerSearchService = com.torvatro.core.trio.OfferSearch.create();
		// A new Channel is attached at 167 first, and the copies below write into that attached
		// object.
		com.torvatro.core.trio.Channel comparisonChannel = com.torvatro.core.trio.Channel.create();
		offerSearchService.mFields.set( ( 167 ) , comparisonChannel) ;
		if (( offerSearchService.mFields.get( 167 ) ) != null)
		{
			// Keys 146, 144, 143 and 145 are copied only when present in currentChannel. 144 is
			// converted to a String, 143 is cast to ChannelNumber and 145 is copied raw.
			if (( currentChannel.mFields.get( 146 ) ) != null)
			{
				((com.torvatro.core.trio.Channel) (com.torvatro.core.trio.Channel) offerSearchService.mFields.get( 167 ) ).mFields.set( ( 146 ) , ((com.torvatro.core.trio.Id) currentChannel.mFields.get( 146 ) )) ;
			}
			
			
			if (( currentChannel.mFields.get( 144 ) ) != null)
			{
				((com.torvatro.core.trio.Channel) (com.torvatro.core.trio.Channel) offerSearchService.mFields.get( 167 ) ).mFields.set( ( 144 ) , haxe.lang.Runtime.toString(currentChannel.mFields.get( 144 )) ) ;
			}
			
			
			if (( currentChannel.mFields.get( 143 ) ) != null)
			{
				((com.torvatro.core.trio.Channel) (com.torvatro.core.trio.Channel) offerSearchService.mFields.get( 167 ) ).mFields.set( ( 143 ) , ((com.torvatro.core.trio.ChannelNumber) currentChannel.mFields.get( 143 )) ) ;
			}
			
			
			if (( currentChannel.mFields.get( 145 ) ) != null)
			{
				((com.torvatro.core.trio.Channel) (com.torvatro.core.trio.Channel) offerSearchService.mFields.get( 167 ) ).mFields.set( ( 145 ) , currentChannel.mFields.get( 145 )) ;
			}
			
			
		}
		
		
		offerSearchService.mFields.set( ( 16 ) , domainId) ;
		// quantity goes to 571 unchanged, and "startTime" is appended to 575.
		offerSearchService.mFields.set( ( 571 ) , quantity) ;
		( (haxe.root.Array<java.lang.Object>) (haxe.root.Array) offerSearchService.mFields.get( 575 ) ).push("startTime");
		// This first now() reading is used only to derive the time stored at key 8.
		haxe.root.Date epgStartTime = haxe.root.Date.now();
		// If the Date has no local calendar, one is created and set from its UTC calendar's
		// millisecond time, so the next step can read getTimeInMillis from it.
		if (( epgStartTime.calendar ) == null)
		{
			epgStartTime.calendar = new java.util.GregorianCalendar();
			epgStartTime.calendar.setTimeInMillis(epgStartTime.utcCalendar.getTimeInMillis());
		}
		
		
		// One second after now
		haxe.root.Date epgEndTime = haxe.root.Date.fromTime(epgStartTime.calendar.getTimeInMillis() + 1000.0);
		// For example, a reading of 1,000,000 ms stores 1,001,000 ms at key 8.
		offerSearchService.mFields.set( ( 8 ) , epgEndTime) ;
		// Key 7 takes a fresh now() reading made after key 8 was computed, so it can be slightly
		// later than the reading used above.
		haxe.root.Date epgStartTime_1 = haxe.root.Date.now();
		offerSearchService.mFields.set( ( 7 ) , epgStartTime_1) ;
		// Type 423 template with 32 field numbers, pushed first.
		com.torvatro.core.trio.ResponseTemplate correlatorService = com.torvatro.core.trio.ResponseTemplate.create();
		correlatorService.mFields.set( ( 1284 ) , 423) ;
		( (haxe.root.Array<java.lang.Object>) (haxe.root.Array) correlatorService.mFields.get( 1276 ) ).push( 37 );
		( (haxe.root.Array<java.lang.Object>) (haxe.root.Array) correlatorService.mFields.get( 1276 ) ).push( 61 );
		( (haxe.root.Array<java.lang.Object>) (haxe.root.Array) correlatorService.mFields.get( 1276 ) ).push( 27 );
		( (haxe.root.Array<java.lang.Object>) (haxe.root.Array) correlatorService.mFields.get( 1276 ) ).push( 12 );
		( (haxe.root.Array<java.lang.Object>) (haxe.root.Array) correlatorService.mFields.get( 1276 ) ).push( 15 );
		( (haxe.root.Array<java.lang.Object>) (haxe.root.Array) correlatorService.mFields.get( 1276 ) ).push( 24 );
		( (haxe.root.Array<java.lang.Object>) (haxe.root.Array) correlatorService.mFields.get( 1276 ) ).push( 11 );
		( (haxe.root.Array<java.lang.Object>) (haxe.root.Array) correlatorService.mFields.get( 1276 ) ).push( 56 );
		( (haxe.root.Array<java.lang.Object>) (haxe.root.Array) correlatorService.mFields.get( 1276 ) ).push( 62 );
		( (haxe.root.Array<java.lang.Object>) (haxe.root.Array) correlatorService.mFields.get( 1276 ) ).push( 13 );
		( (haxe.root.Array<java.lang.Object>) (haxe.root.Array) correlatorService.mFields.get( 1276 ) ).push( 26 );
		( (haxe.root.Array<java.lang.Object>) (haxe.root.Array) correlatorService.mFields.get( 1276 ) ).push( 124 );
		( (haxe.root.Array<java.lang.Object>) (haxe.root.Array) correlatorService.mFields.get( 1276 ) ).push( 65 );
		( (haxe.root.Array<java.lang.Object>) (haxe.root.Array) correlatorService.mFields.get( 1276 ) ).push( 35 );
		( (haxe.root.Array<java.lang.Object>) (haxe.root.Array) correlatorService.mFields.get( 1276 ) ).push( 55 );
		( (haxe.root.Array<java.lang.Object>) (haxe.root.Array) correlatorService.mFields.get( 1276 ) ).push( 44 );
		( (haxe.root.Array<java.lang.Object>) (haxe.root.Array) correlatorService.mFields.get( 1276 ) ).push( 42 );
		( (haxe.root.Array<java.lang.Object>) (haxe.root.Array) correlatorService.mFields.get( 1276 ) ).push( 43 );
		( (haxe.root.Array<java.lang.Object>) (haxe.root.Array) correlatorService.mFields.get( 1276 ) ).push( 41 );
		( (haxe.root.Array<java.lang.Object>) (haxe.root.Array) correlatorService.mFields.get( 1276 ) ).push( 40 );
		( (haxe.root.Array<java.lang.Object>) (haxe.root.Array) correlatorService.mFields.get( 1276 ) ).push( 63 );
		( (haxe.root.Array<java.lang.Object>) (haxe.root.Array) correlatorService.mFields.get( 1276 ) ).push( 39 );
		( (haxe.root.Array<java.lang.Object>) (haxe.root.Array) correlatorService.mFields.get( 1276 ) ).push( 34 );
		( (haxe.root.Array<java.lang.Object>) (haxe.root.Array) correlatorService.mFields.get( 1276 ) ).push( 50 );
		( (haxe.root.Array<java.lang.Object>) (haxe.root.Array) correlatorService.mFields.get( 1276 ) ).push( 30 );
		( (haxe.root.Array<java.lang.Object>) (haxe.root.Array) correlatorService.mFields.get( 1276 ) ).push( 31 );
		( (haxe.root.Array<java.lang.Object>) (haxe.root.Array) correlatorService.mFields.get( 1276 ) ).push( 59 );
		( (haxe.root.Array<java.lang.Object>) (haxe.root.Array) correlatorService.mFields.get( 1276 ) ).push( 102 );
		( (haxe.root.Array<java.lang.Object>) (haxe.root.Array) correlatorService.mFields.get( 1276 ) ).push( 100 );
		( (haxe.root.Array<java.lang.Object>) (haxe.root.Array) correlatorService.mFields.get( 1276 ) ).push( 9 );
		( (haxe.root.Array<java.lang.Object>) (haxe.root.Array) correlatorService.mFields.get( 1276 ) ).push( 126 );
		( (haxe.root.Array<java.lang.Object>) (haxe.root.Array) correlatorService.mFields.get( 1276 ) ).push( 19 );
		( (haxe.root.Array<com.torvatro.core.trio.ResponseTemplate>) (haxe.root.Array) offerSearchService.mFields.get( 576 ) ).push(correlatorService);
		// Then offer list, asset, IP VOD transport, user content, internal rating and channel, in
		// that order. The variable drmService holds the internal rating template.
		com.torvatro.core.trio.ResponseTemplate offerListService = ResponseTemplateFactory2.createRespTmplForOfferList();
		( (haxe.root.Array<com.torvatro.core.trio.ResponseTemplate>) (haxe.root.Array) offerSearchService.mFields.get( 576 ) ).push(offerListService);
		com.torvatro.core.trio.ResponseTemplate assetService = ResponseTemplateFactory2.createAssetResponseTemplate();
		( (haxe.root.Array<com.torvatro.core.trio.ResponseTemplate>) (haxe.root.Array) offerSearchService.mFields.get( 576 ) ).push(assetService);
		com.torvatro.core.trio.ResponseTemplate transportService = ResponseTemplateFactory2.createIpVodTransportResponseTemplate();
		( (haxe.root.Array<com.torvatro.core.trio.ResponseTemplate>) (haxe.root.Array) offerSearchService.mFields.get( 576 ) ).push(transportService);
		com.torvatro.core.trio.ResponseTemplate userContentService = ResponseTemplateFactory2.createResponseTemplateForUserContent();
		( (haxe.root.Array<com.torvatro.core.trio.ResponseTemplate>) (haxe.root.Array) offerSearchService.mFields.get( 576 ) ).push(userContentService);
		com.torvatro.core.trio.ResponseTemplate drmService = ResponseTemplateFactory2.createResponseTemplateForInternalRating();
		( (haxe.root.Array<com.torvatro.core.trio.ResponseTemplate>) (haxe.root.Array) offerSearchService.mFields.get( 576 ) ).push(drmService);
		com.torvatro.core.trio.ResponseTemplate rtChannelService = ResponseTemplateFactory2.createResponseTemplateForChannel();
		( (haxe.root.Array<com.torvatro.core.trio.ResponseTemplate>) (haxe.root.Array) offerSearchService.mFields.get( 576 ) ).push(rtChannelService);
		return offerSearchService;
	}
	
	
	/**
	 * Offer search for the info screen of a single offer.
	 */
	public static  com.torvatro.core.trio.OfferSearch createOfferSearchForInfoScreen(com.torvatro.core.trio.Id domainId, com.torvatro.core.trio.Id userOfferId)
	{
		// userOfferId is appended to 9 and 571 is set to 1. Templates: offer list, then type 423.
		com.torvatro.core.trio.OfferSearch offerSearch = com.torvatro.core.trio.OfferSearch.create();
		( (haxe.root.Array<java.lang.Object>) (haxe.root.Array) offerSearch.mFields.get( 9 ) ).push(userOfferId);
		offerSearch.mFields.set( ( 16 ) , domainId) ;
		offerSearch.mFields.set( ( 571 ) , 1) ;
		com.torvatro.core.trio.ResponseTemplate rtOfferList = ResponseTemplateFactory2.createRespTmplForOfferList();
		( (haxe.root.Array<com.torvatro.core.trio.ResponseTemplate>) (haxe.root.Array) offerSearch.mFields.get( 576 ) ).push(rtOfferList);
		// The 423 template asks for fields 61, 37, 13, 12, 15 and 34.
		com.torvatro.core.trio.ResponseTemplate rtOffer = ResponseTemplateFactory2.createResponseTemplate( ( 423 ) , new haxe.root.Array<java.lang.Object>(new java.lang.Object[]{61, 37, 13, 12, 15, 34}));
		( (haxe.root.Array<com.torvatro.core.trio.ResponseTemplate>) (haxe.root.Array) offerSearch.mFields.get( 576 ) ).push(rtOffer);
		return offerSearch;
	}
	
	
	public static  com.torvatro.core.trio.RecordingSearch createRecordingSearchForInfoScreen(com.torvatro.core.trio.Id domainId, com.torvatro.core.trio.Id userRecordingId)
	{
		// Recording id goes to 156 and domain to 16, with one type 463 template asking for fields
		// 93, 19, 18, 22 and 49.
		com.torvatro.core.trio.RecordingSearch recordingSearch = com.torvatro.core.trio.RecordingSearch.create();
		recordingSearch.mFields.set( ( 156 ) , userRecordingId) ;
		recordingSearch.mFields.set( ( 16 ) , domainId) ;
		com.torvatro.core.trio.ResponseTemplate rtRecording = com.torvatro.core.trio.ResponseTemplate.create();
		rtRecording.mFields.set( ( 1284 ) , 463) ;
		( (haxe.root.Array<java.lang.Object>) (haxe.root.Array) rtRecording.mFields.get( 1276 ) ).push( 93 );
		( (haxe.root.Array<java.lang.Object>) (haxe.root.Array) rtRecording.mFields.get( 1276 ) ).push( 19 );
		( (haxe.root.Array<java.lang.Object>) (haxe.root.Array) rtRecording.mFields.get( 1276 ) ).push( 18 );
		( (haxe.root.Array<java.lang.Object>) (haxe.root.Array) rtRecording.mFields.get( 1276 ) ).push( 22 );
		( (haxe.root.Array<java.lang.Object>) (haxe.root.Array) rtRecording.mFields.get( 1276 ) ).push( 49 );
		( (haxe.root.Array<com.torvatro.core.trio.ResponseTemplate>) (haxe.root.Array) recordingSearch.mFields.get( 576 ) ).push(rtRecording);
		return recordingSearch;
	}
	
	
	public static  com.torvatro.core.trio.OfferSearch createOfferSearchBySubscriptionId(com.torvatro.core.trio.Id domainId, com.torvatro.core.trio.Id subscriptionId)
	{
		com.torvatro.core.trio.OfferSearch offerSearch = com.torvatro.core.trio.OfferSearch.create();
		// subscriptionId goes to 180, 571 is 1 and 349 is 2.
		offerSearch.mFields.set( ( 16 ) , domainId) ;
		offerSearch.mFields.set( ( 180 ) , subscriptionId) ;
		offerSearch.mFields.set( ( 571 ) , 1) ;
		offerSearch.mFields.set( ( 349 ) , 2) ;
		// Field 56 is appended to the template the factory returns before that template is pushed,
		// so this request asks for one more field than the factory template alone provides.
		com.torvatro.core.trio.ResponseTemplate rtCorrelator = ResponseTemplateFactory2.createRespTmplForBrwsOffer();
		( (haxe.root.Array<java.lang.Object>) (haxe.root.Array) rtCorrelator.mFields.get( 1276 ) ).push( 56 );
		( (haxe.root.Array<com.torvatro.core.trio.ResponseTemplate>) (haxe.root.Array) offerSearch.mFields.get( 576 ) ).push(rtCorrelator);
		com.torvatro.core.trio.ResponseTemplate rtOfferList = ResponseTemplateFactory2.createRespTmplForOfferList();
		( (haxe.root.Array<com.torvatro.core.trio.ResponseTemplate>) (haxe.root.Array) offerSearch.mFields.get( 576 ) ).push(rtOfferList);
		return offerSearch;
	}
	
	
	/**
	 * Retrieve a season pass subscription by its id.
	 */
	public static  com.torvatro.core.trio.SubscriptionSearch createSeasonPassQueryForSubscriptionId(com.torvatro.core.trio.Id subId, com.torvatro.core.trio.Id domainId)
	{
		// subId goes to 180, 571 is 1 and "categoryForCategoryId" is added to 434. No templates
		// are attached.
		com.torvatro.core.trio.SubscriptionSearch subscriptionQuery = com.torvatro.core.trio.SubscriptionSearch.create(domainId);
		subscriptionQuery.mFields.set( ( 180 ) , subId) ;
		subscriptionQuery.mFields.set( ( 349 ) , 2) ;
		subscriptionQuery.mFields.set( ( 571 ) , 1) ;
		( (haxe.root.Array<java.lang.Object>) (haxe.root.Array) subscriptionQuery.mFields.get( 434 ) ).push("categoryForCategoryId");
		return subscriptionQuery;
	}
	
	
	/**
	 * Retrieve information about a mix by their Id.
	 */
	public static  com.torvatro.core.trio.MixSearch createMixSearchByMixId(com.torvatro.core.trio.Id mixId, com.torvatro.core.trio.Id domain)
	{
		// Four relation strings are appended to 434 and mixId to the list at 391. No templates are
		// attached.
		com.torvatro.core.trio.MixSearch mixOfferSearch = com.torvatro.core.trio.MixSearch.create();
		mixOfferSearch.mFields.set( ( 16 ) , domain) ;
		( (haxe.root.Array<java.lang.Object>) (haxe.root.Array) mixOfferSearch.mFields.get( 434 ) ).push("offerForOfferId");
		( (haxe.root.Array<java.lang.Object>) (haxe.root.Array) mixOfferSearch.mFields.get( 434 ) ).push("subscribableMixForMixId");
		( (haxe.root.Array<java.lang.Object>) (haxe.root.Array) mixOfferSearch.mFields.get( 434 ) ).push("collectionForCollectionId");
		( (haxe.root.Array<java.lang.Object>) (haxe.root.Array) mixOfferSearch.mFields.get( 434 ) ).push("childMixOfferSummaryForMixId");
		mixOfferSearch.mFields.set( ( 349 ) , 2) ;
		( (haxe.root.Array<com.torvatro.core.trio.Id>) (haxe.root.Array) mixOfferSearch.mFields.get( 391 ) ).push(mixId);
		return mixOfferSearch;
	}
	
	
	public static  com.torvatro.core.trio.BodyConfigSearch buildRequestForBodyConfig(java.lang.String domainIdStr)
	{
		// domainIdStr is converted to an Id at key 16.
		com.torvatro.core.trio.BodyConfigSearch mmaReq = com.torvatro.core.trio.BodyConfigSearch.create();
		com.torvatro.core.trio.Id domainId = new com.torvatro.core.trio.Id(haxe.lang.Runtime.toString(domainIdStr));
		mmaReq.mFields.set( ( 16 ) , domainId) ;
		com.torvatro.core.trio.ResponseTemplate r0 = com.torvatro.core.trio.ResponseTemplate.create();
		r0.mFields.set( ( 1284 ) , 245) ;
		( (haxe.root.Array<java.lang.Object>) (haxe.root.Array) r0.mFields.get( 1276 ) ).push( 3 );
		( (haxe.root.Array<com.torvatro.core.trio.ResponseTemplate>) (haxe.root.Array) mmaReq.mFields.get( 576 ) ).push(r0);
		// Two templates: type 245 with field 3, then type 244 with fields 27, 11, 34, 9, 42, 18
		// and 26.
		com.torvatro.core.trio.ResponseTemplate r1 = ResponseTemplateFactory2.createResponseTemplate( ( 244 ) , new haxe.root.Array<java.lang.Object>(new java.lang.Object[]{27, 11, 34, 9, 42, 18, 26}));
		( (haxe.root.Array<com.torvatro.core.trio.ResponseTemplate>) (haxe.root.Array) mmaReq.mFields.get( 576 ) ).push(r1);
		return mmaReq;
	}
	
	
	public static  com.torvatro.core.trio.KeyEventSend createKeyEventSendRequest(java.lang.String vKeyName, int countTimes)
	{
		// The key name is turned into a number by enumNumberFromName using the gNameToNumber
		// table, and that number is passed to create.
		com.torvatro.core.trio.KeyEventSend keySend = com.torvatro.core.trio.KeyEventSend.create(com.torvatro.core.trio.TrioHelpers.enumNumberFromName(vKeyName, com.torvatro.core.trio.KeyEventUtils.gNameToNumber));
		// countTimes of 0 leaves key 30 unwritten. Any other value, negative included, is stored.
		// For example, 3 stores 3.
		if (countTimes != 0)
		{
			keySend.mFields.set( ( 30 ) , countTimes) ;
		}
		
		
		return keySend;
	}
	
	
	public static  com.torvatro.core.trio.PhoneHomeRequest createPhoneHomeRequest(com.torvatro.core.trio.Id domainId, java.lang.Object urlOverride)
	{
		// urlOverride is stored at 1190 as given, with no null check.
		com.torvatro.core.trio.PhoneHomeRequest phr = com.torvatro.core.trio.PhoneHomeRequest.create(domainId);
		phr.mFields.set( ( 1190 ) , urlOverride) ;
		return phr;
	}
	
	
	/**
	 * Build a request to register for phone home status.
	 */
	public static  com.torvatro.core.trio.PhoneHomeStatusEventRegister createPhoneHomeStatusEventRegister()
	{
		com.torvatro.core.trio.PhoneHomeStatusEventRegister request = com.torvatro.core.trio.PhoneHomeStatusEventRegister.create();
		return request;
	}
	
	
	public static  com.torvatro.core.trio.ContentLocatorSearch createContentLocatorRequest(com.torvatro.core.trio.Id contentId, com.torvatro.core.trio.Id domainId)
	{
		// contentId is set directly at 39 as a single value, and domainId at 16.
		com.torvatro.core.trio.ContentLocatorSearch cls = com.torvatro.core.trio.ContentLocatorSearch.create();
		cls.mFields.set( ( 16 ) , domainId) ;
		cls.mFields.set( ( 39 ) , contentId) ;
		return cls;
	}
	
	
	public static  com.torvatro.core.trio.IdSearch createMfsIdSearchRequest(com.torvatro.core.trio.Id partnerId)
	{
		// partnerId.toString() passes through Runtime.toString into a new ObjectId28. The first
		// argument is the static MFS field, read at each call.
		return com.torvatro.core.trio.IdSearch.create(unnamed.CommonRequestBuilder.MFS, new com.torvatro.core.trio.ObjectId28(haxe.lang.Runtime.toString(partnerId.toString())));
	}
	
	
	public static  com.torvatro.core.trio.DeviceLanIpAddressSearch createDvrLanIpAddress(com.torvatro.core.trio.Id id)
	{
		return com.torvatro.core.trio.DeviceLanIpAddressSearch.create(id);
	}
	
	
	/**
	 * Update a recording with a new bookmark position
	 */
	public static  com.torvatro.core.trio.RecordingUpdate createUpdateBookmarkPositionRequest(com.torvatro.core.trio.Id recordingId, com.torvatro.core.trio.Id domainId, int lastBookmarkPosition)
	{
		// The single recordingId is wrapped in a new one-element array, the same array form
		// createRecordingUpdateForState stores at 156. The position goes to 243.
		com.torvatro.core.trio.RecordingUpdate recordingUpdate = com.torvatro.core.trio.RecordingUpdate.create(domainId);
		haxe.root.Array<com.torvatro.core.trio.Id> arrRecordings = new haxe.root.Array<com.torvatro.core.trio.Id>();
		arrRecordings.push(recordingId);
		recordingUpdate.mFields.set( ( 156 ) , arrRecordings) ;
		recordingUpdate.mFields.set( ( 243 ) , lastBookmarkPosition) ;
		return recordingUpdate;
	}
	
	
	/**
	 * Request for getting the proxy info for download of videos.
	 * Parameters: domainId : Domain of user.
	 */
	public static  com.torvatro.core.trio.OutOfHomeStreamingProxyInfoGet createOutOfHomeProxyInfoGet(com.torvatro.core.trio.Id domainId)
	{
		return com.torvatro.core.trio.OutOfHomeStreamingProxyInfoGet.create(domainId);
	}
	
	
	/**
	 * Creates a multi feature search request. Used to get all application data.
	 */
	public static  com.torvatro.core.trio.MultiFeatureSearch createMultiFeatureSearchRequest(java.lang.String appId, java.lang.Object domain)
	{
		// appId is wrapped in an Id and passed with domain to create. Key 1058 gets a new array
		// [7, 6], in that order.
		com.torvatro.core.trio.MultiFeatureSearch multiFeatureSearch = com.torvatro.core.trio.MultiFeatureSearch.create(new com.torvatro.core.trio.Id(haxe.lang.Runtime.toString(appId)), domain);
		haxe.root.Array<java.lang.Object> multiFeatureEnum = new haxe.root.Array<java.lang.Object>();
		multiFeatureEnum.push(7);
		multiFeatureEnum.push(6);
		multiFeatureSearch.mFields.set( ( 1058 ) , multiFeatureEnum) ;
		return multiFeatureSearch;
	}
	
	
	public static  com.torvatro.core.trio.RatingInstructionsGet createRatingInstructionsRequest(java.lang.String appId, java.lang.String appVersion, java.lang.String partnerId, java.lang.Object updateToken)
	{
		// appId is wrapped in an Id, appVersion and partnerId go straight to create with a fixed
		// false, and updateToken is stored at 922 with no null check.
		com.torvatro.core.trio.RatingInstructionsGet instructionsGet = com.torvatro.core.trio.RatingInstructionsGet.create(new com.torvatro.core.trio.Id(haxe.lang.Runtime.toString(appId)), appVersion, partnerId, false);
		instructionsGet.mFields.set( ( 922 ) , updateToken) ;
		return instructionsGet;
	}
	
	
	/**
	 * Query to get the Linkaway URL for the live channel. 
	 * return PreviewPaneContentSearch : Trio request.
	 */
	public static  com.torvatro.core.trio.PreviewPaneContentSearch createLinkAwayURLSearchForLiveChannel(com.torvatro.core.trio.Id domainId, com.torvatro.core.trio.Id currentOfferId)
	{
		// currentOfferId is stored at 169 and 571 is 1. Two relation strings go on 434, and 790,
		// 331 and 334 are set to true.
		com.torvatro.core.trio.PreviewPaneContentSearch url_query = com.torvatro.core.trio.PreviewPaneContentSearch.create();
		url_query.mFields.set( ( 16 ) , domainId) ;
		url_query.mFields.set( ( 169 ) , currentOfferId) ;
		url_query.mFields.set( ( 571 ) , 1) ;
		( (haxe.root.Array<java.lang.Object>) (haxe.root.Array) url_query.mFields.get( 434 ) ).push("assetForAssetId");
		( (haxe.root.Array<java.lang.Object>) (haxe.root.Array) url_query.mFields.get( 434 ) ).push("broadbandAccessInfoOfferGroupForPrimaryObjectId");
		url_query.mFields.set( ( 790 ) , true) ;
		url_query.mFields.set( ( 331 ) , true) ;
		url_query.mFields.set( ( 334 ) , true) ;
		return url_query;
	}
	
	
	/**
	 * Time stamp request.
	 */
	public static  com.torvatro.core.trio.MindCurrentTimeGet createTimeStampGetRequest()
	{
		return com.torvatro.core.trio.MindCurrentTimeGet.create();
	}
	
	
	/**
	 * Get the top level VOD browse folders for the domain
	 */
	public static  com.torvatro.core.trio.UiElementSearch createUiElementSearchForRootVodBrowse(com.torvatro.core.trio.Id domain, java.lang.Object lineUpId)
	{
		// lineUpId is stored at 215 as given. 615 is fixed at 39, 612 at 16 and 311 at true.
		com.torvatro.core.trio.UiElementSearch request = com.torvatro.core.trio.UiElementSearch.create();
		request.mFields.set( ( 16 ) , domain) ;
		request.mFields.set( ( 215 ) , lineUpId) ;
		request.mFields.set( ( 615 ) , 39) ;
		request.mFields.set( ( 612 ) , 16) ;
		request.mFields.set( ( 311 ) , true) ;
		return request;
	}
	
	
	/**
	 * Get the VOD folder contents table for album art browse and searching
	 */
	public static  com.torvatro.core.trio.OfferSearch createOfferSearchForWalledGardenVod(com.torvatro.core.trio.Id parentFolderId, com.torvatro.core.trio.Id domain, java.lang.Object lineUpId, haxe.root.Array<java.lang.Object> types)
	{
		// parentFolderId is appended to 9. types replaces 482 and lineUpId is appended to 215,
		// each only when non-null.
		com.torvatro.core.trio.OfferSearch request = com.torvatro.core.trio.OfferSearch.create();
		( (haxe.root.Array<com.torvatro.core.trio.Id>) (haxe.root.Array) request.mFields.get( 9 ) ).push(parentFolderId);
		request.mFields.set( ( 16 ) , domain) ;
		request.mFields.set( ( 526 ) , true) ;
		request.mFields.set( ( 349 ) , 2) ;
		if (( types != null ))
		{
			request.mFields.set( ( 482 ) , types) ;
		}
		
		
		if (( lineUpId != null ))
		{
			( (haxe.root.Array<java.lang.Object>) (haxe.root.Array) request.mFields.get( 215 ) ).push(lineUpId);
		}
		
		
		( (haxe.root.Array<java.lang.Object>) (haxe.root.Array) request.mFields.get( 434 ) ).push("userContentForCollectionId");
		( (haxe.root.Array<java.lang.Object>) (haxe.root.Array) request.mFields.get( 434 ) ).push("assetForAssetId");
		// Ten templates are pushed in order: VOD offer, offer list, channel, credit, user content,
		// category, internal rating, asset, IP VOD transport and key-value pair. The variable
		// rtDrm holds the user content template.
		com.torvatro.core.trio.ResponseTemplate rtOfferDetailTemplate = ResponseTemplateFactory2.createResponseTemplateForVodOffer();
		( (haxe.root.Array<com.torvatro.core.trio.ResponseTemplate>) (haxe.root.Array) request.mFields.get( 576 ) ).push(rtOfferDetailTemplate);
		com.torvatro.core.trio.ResponseTemplate rtOfferList = ResponseTemplateFactory2.createRespTmplForOfferList();
		( (haxe.root.Array<com.torvatro.core.trio.ResponseTemplate>) (haxe.root.Array) request.mFields.get( 576 ) ).push(rtOfferList);
		com.torvatro.core.trio.ResponseTemplate rtChannel = ResponseTemplateFactory2.createResponseTemplateForChannel();
		( (haxe.root.Array<com.torvatro.core.trio.ResponseTemplate>) (haxe.root.Array) request.mFields.get( 576 ) ).push(rtChannel);
		com.torvatro.core.trio.ResponseTemplate rtCredit = ResponseTemplateFactory2.createResponseTemplateForCredit();
		( (haxe.root.Array<com.torvatro.core.trio.ResponseTemplate>) (haxe.root.Array) request.mFields.get( 576 ) ).push(rtCredit);
		com.torvatro.core.trio.ResponseTemplate rtDrm = ResponseTemplateFactory2.createResponseTemplateForUserContent();
		( (haxe.root.Array<com.torvatro.core.trio.ResponseTemplate>) (haxe.root.Array) request.mFields.get( 576 ) ).push(rtDrm);
		com.torvatro.core.trio.ResponseTemplate rtCategory = ResponseTemplateFactory2.createRespTmplForCategory();
		( (haxe.root.Array<com.torvatro.core.trio.ResponseTemplate>) (haxe.root.Array) request.mFields.get( 576 ) ).push(rtCategory);
		com.torvatro.core.trio.ResponseTemplate rtinternalRating = ResponseTemplateFactory2.createResponseTemplateForInternalRating();
		( (haxe.root.Array<com.torvatro.core.trio.ResponseTemplate>) (haxe.root.Array) request.mFields.get( 576 ) ).push(rtinternalRating);
		com.torvatro.core.trio.ResponseTemplate rtAsset = ResponseTemplateFactory2.createAssetResponseTemplate();
		( (haxe.root.Array<com.torvatro.core.trio.ResponseTemplate>) (haxe.root.Array) request.mFields.get( 576 ) ).push(rtAsset);
		com.torvatro.core.trio.ResponseTemplate rtIpVod = ResponseTemplateFactory2.createIpVodTransportResponseTemplate();
		( (haxe.root.Array<com.torvatro.core.trio.ResponseTemplate>) (haxe.root.Array) request.mFields.get( 576 ) ).push(rtIpVod);
		com.torvatro.core.trio.ResponseTemplate rtKeyValuePair = ResponseTemplateFactory2.createKeyValuePairResponseTemplate();
		( (haxe.root.Array<com.torvatro.core.trio.ResponseTemplate>) (haxe.root.Array) request.mFields.get( 576 ) ).push(rtKeyValuePair);
		return request;
	}
	
	
	/**
	 * Request to get the details of a show
	 */
	public static  com.torvatro.core.trio.CollectionSearch createWalledGardenVodSeriesDetailRequest(com.torvatro.core.trio.Id offerId, com.torvatro.core.trio.Id domain)
	{
		// offerId is appended to 169, with 761 false, 349 at 2, 526 true and one 434 entry. Seven
		// templates follow, starting with collection list and detailed collection.
		com.torvatro.core.trio.CollectionSearch request = com.torvatro.core.trio.CollectionSearch.create();
		request.mFields.set( ( 16 ) , domain) ;
		request.mFields.set( ( 761 ) , false) ;
		request.mFields.set( ( 349 ) , 2) ;
		( (haxe.root.Array<com.torvatro.core.trio.Id>) (haxe.root.Array) request.mFields.get( 169 ) ).push(offerId);
		request.mFields.set( ( 526 ) , true) ;
		( (haxe.root.Array<java.lang.Object>) (haxe.root.Array) request.mFields.get( 434 ) ).push("userContentForCollectionId");
		com.torvatro.core.trio.ResponseTemplate rtCollectionList = ResponseTemplateFactory2.createResponseTemplateForCollectionList();
		( (haxe.root.Array<com.torvatro.core.trio.ResponseTemplate>) (haxe.root.Array) request.mFields.get( 576 ) ).push(rtCollectionList);
		com.torvatro.core.trio.ResponseTemplate rtCollection = ResponseTemplateFactory2.createResponseTemplateForDetailedCollection();
		( (haxe.root.Array<com.torvatro.core.trio.ResponseTemplate>) (haxe.root.Array) request.mFields.get( 576 ) ).push(rtCollection);
		com.torvatro.core.trio.ResponseTemplate rtChannel = ResponseTemplateFactory2.createResponseTemplateForChannel();
		( (haxe.root.Array<com.torvatro.core.trio.ResponseTemplate>) (haxe.root.Array) request.mFields.get( 576 ) ).push(rtChannel);
		com.torvatro.core.trio.ResponseTemplate rtCredit = ResponseTemplateFactory2.createResponseTemplateForCredit();
		( (haxe.root.Array<com.torvatro.core.trio.ResponseTemplate>) (haxe.root.Array) request.mFields.get( 576 ) ).push(rtCredit);
		com.torvatro.core.trio.ResponseTemplate rtDrm = ResponseTemplateFactory2.createResponseTemplateForUserContent();
		( (haxe.root.Array<com.torvatro.core.trio.ResponseTemplate>) (haxe.root.Array) request.mFields.get( 576 ) ).push(rtDrm);
		com.torvatro.core.trio.ResponseTemplate rtCategory = ResponseTemplateFactory2.createRespTmplForCategory();
		( (haxe.root.Array<com.torvatro.core.trio.ResponseTemplate>) (haxe.root.Array) request.mFields.get( 576 ) ).push(rtCategory);
		com.torvatro.core.trio.ResponseTemplate rtinternalRating = ResponseTemplateFactory2.createResponseTemplateForInternalRating();
		( (haxe.root.Array<com.torvatro.core.trio.ResponseTemplate>) (haxe.root.Array) request.mFields.get( 576 ) ).push(rtinternalRating);
		return request;
	}
	
	
	/**
	 * Request for searching by contentId
	 */
	public static  com.torvatro.core.trio.ContentSearch createContentSearchForWalledGardenVodByContentId(com.torvatro.core.trio.Id contentId, com.torvatro.core.trio.Id responseTemplateFields, com.torvatro.core.trio.Id imageFilterGroupId, com.torvatro.core.trio.Id domain, java.lang.Object lineUpId)
	{
		// prepareContentSearchForVod builds everything else, and contentId is appended to 39.
		com.torvatro.core.trio.ContentSearch request = unnamed.CommonRequestBuilder.prepareContentSearchForVod(responseTemplateFields, imageFilterGroupId, domain, lineUpId);
		( (haxe.root.Array<com.torvatro.core.trio.Id>) (haxe.root.Array) request.mFields.get( 39 ) ).push(contentId);
		return request;
	}
	
	
	/**
	 * Request for searching by collectionId
	 */
	public static  com.torvatro.core.trio.ContentSearch createContentSearchForWalledGardenVodByCollectionId(com.torvatro.core.trio.Id collectionId, com.torvatro.core.trio.Id responseTemplateFields, com.torvatro.core.trio.Id imageFilterGroupId, com.torvatro.core.trio.Id domain, java.lang.Object lineUpId)
	{
		// Same base as the content-id variant, but collectionId is appended to 169.
		com.torvatro.core.trio.ContentSearch request = unnamed.CommonRequestBuilder.prepareContentSearchForVod(responseTemplateFields, imageFilterGroupId, domain, lineUpId);
		( (haxe.root.Array<com.torvatro.core.trio.Id>) (haxe.root.Array) request.mFields.get( 169 ) ).push(collectionId);
		return request;
	}
	
	
	/**
	 * Helper method to create a ContentSearch
	 */
	public static  com.torvatro.core.trio.ContentSearch prepareContentSearchForVod(com.torvatro.core.trio.Id responseTemplateFields, com.torvatro.core.trio.Id imageFilterGroupId, com.torvatro.core.trio.Id domainId, java.lang.Object lineUpId)
	{
		// Base for the walled-garden VOD content searches: fixed keys, lineUpId appended to 215
		// when non-null, three entries on 434 and thirteen templates ending with internal rating.
		com.torvatro.core.trio.ContentSearch request = com.torvatro.core.trio.ContentSearch.create();
		request.mFields.set( ( 16 ) , domainId) ;
		request.mFields.set( ( 790 ) , false) ;
		request.mFields.set( ( 349 ) , 2) ;
		request.mFields.set( ( 571 ) , 50) ;
		request.mFields.set( ( 526 ) , true) ;
		request.mFields.set( ( 53 ) , responseTemplateFields) ;
		request.mFields.set( ( 374 ) , imageFilterGroupId) ;
		request.mFields.set( ( 334 ) , true) ;
		request.mFields.set( ( 624 ) , true) ;
		// lineUpId is appended to the list at 215 rather than replacing it, unlike
		// prepareContentSearch, which sets 215 to the array it is given.
		if (( lineUpId != null ))
		{
			( (haxe.root.Array<java.lang.Object>) (haxe.root.Array) request.mFields.get( 215 ) ).push(lineUpId);
		}
		
		
		( (haxe.root.Array<java.lang.Object>) (haxe.root.Array) request.mFields.get( 434 ) ).push("broadbandOfferGroupForContentId");
		( (haxe.root.Array<java.lang.Object>) (haxe.root.Array) request.mFields.get( 434 ) ).push("userContentForCollectionId");
		( (haxe.root.Array<java.lang.Object>) (haxe.root.Array) request.mFields.get( 434 ) ).push("assetForAssetId");
		com.torvatro.core.trio.ResponseTemplate rtContent = ResponseTemplateFactory2.createResponseTemplateForContent();
		( (haxe.root.Array<com.torvatro.core.trio.ResponseTemplate>) (haxe.root.Array) request.mFields.get( 576 ) ).push(rtContent);
		com.torvatro.core.trio.ResponseTemplate rtContentList = ResponseTemplateFactory2.createResponseTemplateForContentList();
		( (haxe.root.Array<com.torvatro.core.trio.ResponseTemplate>) (haxe.root.Array) request.mFields.get( 576 ) ).push(rtContentList);
		com.torvatro.core.trio.ResponseTemplate rtOfferGroup = ResponseTemplateFactory2.createRespTmplForOfferGroups();
		( (haxe.root.Array<com.torvatro.core.trio.ResponseTemplate>) (haxe.root.Array) request.mFields.get( 576 ) ).push(rtOfferGroup);
		com.torvatro.core.trio.ResponseTemplate rtChannel = ResponseTemplateFactory2.createResponseTemplateForChannel();
		( (haxe.root.Array<com.torvatro.core.trio.ResponseTemplate>) (haxe.root.Array) request.mFields.get( 576 ) ).push(rtChannel);
		com.torvatro.core.trio.ResponseTemplate rtUserContent = ResponseTemplateFactory2.createResponseTemplateForUserContent();
		( (haxe.root.Array<com.torvatro.core.trio.ResponseTemplate>) (haxe.root.Array) request.mFields.get( 576 ) ).push(rtUserContent);
		com.torvatro.core.trio.ResponseTemplate rtCredit = ResponseTemplateFactory2.createResponseTemplateForCredit();
		( (haxe.root.Array<com.torvatro.core.trio.ResponseTemplate>) (haxe.root.Array) request.mFields.get( 576 ) ).push(rtCredit);
		com.torvatro.core.trio.ResponseTemplate rtCategory = ResponseTemplateFactory2.createRespTmplForCategory();
		( (haxe.root.Array<com.torvatro.core.trio.ResponseTemplate>) (haxe.root.Array) request.mFields.get( 576 ) ).push(rtCategory);
		com.torvatro.core.trio.ResponseTemplate rtOfferDetailTemplate = ResponseTemplateFactory2.createResponseTemplateForContentDetailsOffer();
		( (haxe.root.Array<com.torvatro.core.trio.ResponseTemplate>) (haxe.root.Array) request.mFields.get( 576 ) ).push(rtOfferDetailTemplate);
		com.torvatro.core.trio.ResponseTemplate rtContentMetadataStreamingAvailableOn = ResponseTemplateFactory2.createResponseTemplateForContentDetailsOfferStreamingAvailableOn();
		( (haxe.root.Array<com.torvatro.core.trio.ResponseTemplate>) (haxe.root.Array) request.mFields.get( 576 ) ).push(rtContentMetadataStreamingAvailableOn);
		com.torvatro.core.trio.ResponseTemplate rtContentAsset = ResponseTemplateFactory2.createAssetResponseTemplate();
		( (haxe.root.Array<com.torvatro.core.trio.ResponseTemplate>) (haxe.root.Array) request.mFields.get( 576 ) ).push(rtContentAsset);
		com.torvatro.core.trio.ResponseTemplate rtIpVodTransport = ResponseTemplateFactory2.createIpVodTransportResponseTemplate();
		( (haxe.root.Array<com.torvatro.core.trio.ResponseTemplate>) (haxe.root.Array) request.mFields.get( 576 ) ).push(rtIpVodTransport);
		com.torvatro.core.trio.ResponseTemplate rtKeyValuePair = ResponseTemplateFactory2.createKeyValuePairResponseTemplate();
		( (haxe.root.Array<com.torvatro.core.trio.ResponseTemplate>) (haxe.root.Array) request.mFields.get( 576 ) ).push(rtKeyValuePair);
		com.torvatro.core.trio.ResponseTemplate rtinternalRating = ResponseTemplateFactory2.createResponseTemplateForInternalRating();
		( (haxe.root.Array<com.torvatro.core.trio.ResponseTemplate>) (haxe.root.Array) request.mFields.get( 576 ) ).push(rtinternalRating);
		return request;
	}
	
	
	/**
	 * Request to get the FeedItemSummary information
	 */
	public static  com.torvatro.core.trio.FeedItemFind createFeedItemFindRequest(com.torvatro.core.trio.Id feedId, java.lang.Object entityCount, int depth, java.lang.String feedPageId, java.lang.Object requestId_)
	{
		// A null requestId_ becomes -1, which is treated as not supplied. An explicit -1 is also
		// left out. For example, 7 sets key 326 to 7.
		int requestId = requestId_ == null ? - 1 : haxe.lang.Runtime.toInt(requestId_);
		// create receives feedId, entityCount, depth, the fixed value 1 and feedPageId, in that
		// order.
		com.torvatro.core.trio.FeedItemFind request = com.torvatro.core.trio.FeedItemFind.create(feedId, entityCount, depth, 1, feedPageId);
		// A new request context with 864 set to true is attached at key 327.
		com.torvatro.core.trio.FeedItemFindRequestContext context = com.torvatro.core.trio.FeedItemFindRequestContext.create();
		context.mFields.set( ( 864 ) , true) ;
		request.mFields.set( ( 327 ) , context) ;
		if (requestId != - 1)
		{
			request.mFields.set( ( 326 ) , requestId) ;
		}
		
		
		return request;
	}
	
	
	/**
	 * Gets instructions for IP VOD configuration.
	 */
	public static  com.torvatro.core.trio.IpVodConfigInstructionsGet createIpVodConfigInstructionsRequest(java.lang.String appId, java.lang.String appVersion, java.lang.String partnerId, java.lang.Object updateToken)
	{
		// Same shape as createRatingInstructionsRequest: appId wrapped in an Id, a fixed false
		// passed to create, and updateToken at 922 with no null check.
		com.torvatro.core.trio.IpVodConfigInstructionsGet instructionsGet = com.torvatro.core.trio.IpVodConfigInstructionsGet.create(new com.torvatro.core.trio.Id(haxe.lang.Runtime.toString(appId)), appVersion, partnerId, false);
		instructionsGet.mFields.set( ( 922 ) , updateToken) ;
		return instructionsGet;
	}
	
	
	public static  com.torvatro.core.trio.StreamingUrlGet createStreamingUrlRequestForRecordingId(com.torvatro.core.trio.Id domain, com.torvatro.core.trio.Id recordingId)
	{
		// domain goes to create and recordingId to key 168.
		com.torvatro.core.trio.StreamingUrlGet streamingUrlGet = com.torvatro.core.trio.StreamingUrlGet.create(domain);
		streamingUrlGet.mFields.set( ( 168 ) , recordingId) ;
		return streamingUrlGet;
	}
	
	
	public static  com.torvatro.core.trio.StreamingUrlGet createStreamingUrlRequestForOfferCaptureId(com.torvatro.core.trio.Id domain, com.torvatro.core.trio.Id offerCaptureId)
	{
		// domain goes to create and offerCaptureId to key 1342.
		com.torvatro.core.trio.StreamingUrlGet streamingUrlGet = com.torvatro.core.trio.StreamingUrlGet.create(domain);
		streamingUrlGet.mFields.set( ( 1342 ) , offerCaptureId) ;
		return streamingUrlGet;
	}
	
	
	public static  com.torvatro.core.trio.StreamingUrlGet createStreamingUrlRequest(com.torvatro.core.trio.Id domain, com.torvatro.core.trio.Id channelId, haxe.root.Date startTime)
	{
		// domain goes to create, channelId to 146 and startTime to 178, both as given.
		com.torvatro.core.trio.StreamingUrlGet streamingUrlGet = com.torvatro.core.trio.StreamingUrlGet.create(domain);
		streamingUrlGet.mFields.set( ( 146 ) , channelId) ;
		streamingUrlGet.mFields.set( ( 178 ) , startTime) ;
		return streamingUrlGet;
	}
	
	
	public static  com.torvatro.core.trio.CloudRecordingSavedPositionSet createCloudRecordingSavedPosition(com.torvatro.core.trio.Id domain, com.torvatro.core.trio.Id recordingId, java.lang.String saved)
	{
		// domain and recordingId go to create, and the saved string to key 177.
		com.torvatro.core.trio.CloudRecordingSavedPositionSet savePosition = com.torvatro.core.trio.CloudRecordingSavedPositionSet.create(domain, recordingId);
		savePosition.mFields.set( ( 177 ) , saved) ;
		return savePosition;
	}
	
	
	/**
	 * Create TivoStreamClientConfigInstructionsGet Request
	 */
	public static  com.torvatro.core.trio.TivoStreamClientConfigInstructionsGet createTivoStreamClientConfigurationGet(com.torvatro.core.trio.Id domain, java.lang.String appId, java.lang.String appVersion, boolean requestAllValues)
	{
		// The four arguments pass straight through to create, in the same order.
		return com.torvatro.core.trio.TivoStreamClientConfigInstructionsGet.create(domain, appId, appVersion, requestAllValues);
	}
	
	
	public static  com.torvatro.core.trio.AssetViewModify createAssetViewModifyRequest(com.torvatro.core.trio.Id domain, com.torvatro.core.trio.Id assetId, java.lang.String key, java.lang.String value)
	{
		// key is passed to create, and value is stored at 177.
		com.torvatro.core.trio.AssetViewModify postModifyRequest = com.torvatro.core.trio.AssetViewModify.create(domain, assetId, key);
		postModifyRequest.mFields.set( ( 177 ) , value) ;
		return postModifyRequest;
	}
	
	
	/**
	 * Builds an instance through the EmptyObject constructor, which skips the __hx_ctor call.
	 */
	public static  java.lang.Object __hx_createEmpty()
	{
		return new unnamed.CommonRequestBuilder(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	/**
	 * Ignores arr and calls the default constructor.
	 */
	public static  java.lang.Object __hx_create(haxe.root.Array arr)
	{
		return new unnamed.CommonRequestBuilder();
	}
	
	
	/**
	 * Public, static and not final, so any code can reassign it while the program runs.
	 */
	public static  int NUM_RELEVANT_UNIFIED_ITEMS_50 = 50;
	
	/**
	 * Read by createMfsIdSearchRequest at each call. Since the field is not final, a reassignment
	 * changes every later IdSearch built there.
	 */
	public static  java.lang.String MFS = "mfs";
	
	/**
	 * Public, static and not final, so any code can reassign it.
	 */
	public static   int MAX_SEASONS = 50;
	
	/**
	 * Public, static and not final, so any code can reassign it.
	 */
	public static   int MAX_OFFER_SEARCH_UPCOMING = 50;
	
	
}
