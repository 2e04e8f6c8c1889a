package com.torvatro.core.trio;

import haxe.root.Array;

/**
 * Lookups that the trio structs share through MdoAllFieldGroups: membership of a struct in a
 * field group, the enum type of an ENUM field, and new array values.
 */
public class TrioMdoHelpers extends haxe.lang.HxObject
{
	/**
	 * True when the struct registered as structTypeId includes the field group groupId, that is
	 * when it is an MdoAllFieldGroups struct that holds every field of the group. A struct type id
	 * passed as groupId matches only itself.
	 */
	public static boolean is(int structTypeId, int groupId)
	{
		if (( structTypeId == groupId ))
		{
			return true;
		}
		
		TrioObjectDescriptor descriptor = TrioObjectRegistry.get(structTypeId);
		int[] fields = TrioMdoHelpers.getGroupFields(groupId);
		if (( ( ( descriptor == null ) || ( fields == null ) ) || !MdoAllFieldGroups.class.isAssignableFrom(descriptor.klass) ))
		{
			return false;
		}
		
		{
			int i = 0;
			while (( i < fields.length ))
			{
				if (( descriptor.fieldMap.get(fields[i]) == null ))
				{
					return false;
				}
				
				++i;
			}
			
		}
		
		return true;
	}
	
	
	/**
	 * The fields that make up each field group the app tests for; each group's own fields are one
	 * run of field numbers. 22 collection fields, 25 content fields, 50 image rulesets, 65 notes,
	 * 66 branding, 73 offer fields, 87 offset and count. Other ids give null.
	 */
	public static int[] getGroupFields(int groupId)
	{
		switch (groupId)
		{
			case 22:
			{
				return TrioMdoHelpers.fieldRange(181, 210);
			}
			
			
			case 25:
			{
				return TrioMdoHelpers.fieldRange(243, 263);
			}
			
			
			case 50:
			{
				return new int[]{343};
			}
			
			
			case 65:
			{
				return new int[]{434};
			}
			
			
			case 66:
			{
				return new int[]{370, 371};
			}
			
			
			case 73:
			{
				return TrioMdoHelpers.fieldRange(442, 482);
			}
			
			
			case 87:
			{
				return new int[]{326, 571};
			}
			
			
			default:
			{
				return null;
			}
			
		}
		
	}
	
	
	public static int[] fieldRange(int first, int last)
	{
		int[] fields = new int[( ( last - first ) + 1 )];
		{
			int i = 0;
			while (( i < fields.length ))
			{
				fields[i] = ( first + i );
				++i;
			}
			
		}
		
		return fields;
	}
	
	
	/**
	 * A new, empty array for an array field. Elements are untyped, so the struct and field only
	 * name the field.
	 */
	public static Array createEmptyArray(String structType, int fieldNum)
	{
		return new Array();
	}
	
	
	/**
	 * The enum type of an ENUM field, so that its *Utils class can be found. A field number has
	 * one enum type in most structs; gStructEnumNames lists the structs where it differs.
	 * Unknown fields give null.
	 */
	public static String getEnumName(String structType, int fieldNum)
	{
		String name = ((String) (TrioMdoHelpers.gStructEnumNames.get(( ( structType + "." ) + fieldNum ))) );
		if (( name == null ))
		{
			name = ((String) (TrioMdoHelpers.gFieldEnumNames.get(fieldNum)) );
		}
		
		return name;
	}
	
	
	/**
	 * Reads alternating key;name entries into map, keyed by field number or by struct.number.
	 */
	public static void fillEnumNames(String table, haxe.ds.IntMap byField, haxe.ds.StringMap byStruct)
	{
		String[] parts = table.split(";");
		{
			int i = 0;
			while (( ( i + 1 ) < parts.length ))
			{
				if (( byField != null ))
				{
					byField.set(Integer.parseInt(parts[i]), parts[( i + 1 )]);
				}
				else
				{
					byStruct.set(parts[i], parts[( i + 1 )]);
				}
				
				i += 2;
			}
			
		}
		
	}
	
	
	/**
	 * Field number to enum type name, for every ENUM field of the registered structs.
	 */
	public static haxe.ds.IntMap gFieldEnumNames = new haxe.ds.IntMap();
	
	/**
	 * "structType.fieldNumber" to enum type name, where a struct's field differs from the rest.
	 */
	public static haxe.ds.StringMap gStructEnumNames = new haxe.ds.StringMap();
	
	public static boolean initialized = TrioMdoHelpers.initEnumNames();
	
	public static boolean initEnumNames()
	{
		TrioMdoHelpers.fillEnumNames(
			"15;AdLaunchSource;22;RecordingBodyState;30;RatingGroupType;41;DrmType;43;EncodingType;" +
			"61;TransportEncodingType;64;VideoResolution;82;LiveTvMode;93;ParentalControlsState;" +
			"102;EncodingType;103;OfferTransportType;118;ChannelServiceTheme;119;ChannelServiceType;" +
			"145;ChannelSourceType;149;LinearProviderType;150;ChannelServiceTheme;" +
			"151;StreamingConnectionType;152;StreamingDeviceType;153;StreamingCapability;" +
			"157;SubscriptionType;160;ChannelSourceType;170;DeletionReason;188;CollectionType;" +
			"193;EpisodeGuideType;197;InternalIdOrigin;209;TvRating;215;StreamingDeviceType;" +
			"217;FallbackImageObjectType;223;MpaaRating;224;TvRating;230;TrioNamespace;241;StarRating;" +
			"246;ColorType;247;ContentType;251;InternalIdOrigin;255;MpaaRating;262;TvAdvisory;269;Role;" +
			"286;Role;293;DlnaObjectClass;300;CancellationReason;301;CancellationSource;" +
			"314;EpisodeGuideViewType;323;FeedDisplayType;329;FieldSetId;340;ImageType;" +
			"349;LevelOfDetail;351;Language;383;MixGridItemType;385;MindType;390;UnifiedItemType;" +
			"392;MixType;401;RecordPolicy;405;MixScreenType;433;DvrHostService;450;CurrencyType;" +
			"452;DiskPartition;454;Entitlement;460;Live;470;MindClient;474;ScreenFormat;" +
			"482;OfferTransportType;485;MindClient;495;MpaaRating;496;TvRating;525;Sex;" +
			"536;DeletionPolicy;538;RecordingMindState;542;RecordingQualityLevel;" +
			"556;OfferTransportType;557;FolderType;561;RecordingStatusType;566;LevelOfDetail;" +
			"573;Format;578;ShowIdentifierRankingType;586;FolderingRules;588;HdPreference;" +
			"590;KeepBehaviorType;594;RecordingQualityLevel;595;ShowStatus;596;UiType;605;ThumbsType;" +
			"611;FeedItemActionType;612;ButtonType;615;UiDisplayArea;621;UnifiedItemType;" +
			"622;UnifiedItemType;625;UnifiedItemType;632;ViewSource;637;ThemeOp;638;ThemeOp;" +
			"639;ThemeOp;640;ThemeOp;648;FieldSetId;652;ApplicationActivationType;" +
			"657;AudioStreamFormat;662;StreamServiceMode;669;BarkerTuningMethod;676;SuccessOrFailure;" +
			"677;MultiRoomCapability;678;BodyFeature;679;MultiRoomCapability;680;MultiRoomCapability;" +
			"681;BodyHlsServingCapabilities;682;MultiRoomCapability;686;CachePolicyType;" +
			"699;MatchedField;700;Connector;702;ServiceTier;706;ChannelListUnavailableReason;" +
			"723;ClipSegmentType;743;VideoResolution;764;StarRating;793;PlayedStatus;" +
			"809;DlnaSeekOperationType;818;Cgms;821;Macrovision;825;PlaybackPolicy;828;PlaybackPolicy;" +
			"848;MiddlemindErrorCode;852;KeyEvent;854;FeatureName;860;FeedItemDisplayReason;" +
			"872;FeedContentType;875;FieldCopyType;889;FieldOwner;909;ImageType;910;ImageRuleType;" +
			"911;UnifiedItemType;912;PartnerType;922;StreamingDeviceType;924;VodBillingType;" +
			"928;UiDeviceType;929;DrmType;934;IpVodSessionManagerType;951;TrickplayMode;965;ScanFormat;" +
			"974;MixApplication;986;DlnaMixType;993;MixAttribute;1003;MsoActivationType;" +
			"1006;ContractIssuer;1058;FeatureName;1059;InterfaceType;1064;MyShowsItemAttribute;" +
			"1072;NetworkExtendedState;1073;InterfaceState;1078;NetworkLinkState;" +
			"1081;NetworkRoutability;1083;InterfaceType;1086;AllAdvisories;1088;PackageType;" +
			"1091;Entitlement;1093;Entitlement;1102;StreamingConnectionType;1120;Advisories;" +
			"1137;ApplicationRole;1139;PartnerCallbackPolicyType;1152;StreamingDeviceType;" +
			"1153;DisplayFilter;1164;ProviderMetadataFieldType;1185;Role;1188;PhoneHomeErrorCode;" +
			"1189;CallInstructionsRequestType;1190;PhoneHomeRequestType;1193;PhoneHomeTaskPhase;" +
			"1209;BillingIdentifierType;1227;DownloadState;1230;RecordingEventFlag;" +
			"1233;RecordingEventFilter;1234;RecordingEventSearchType;1236;RecordingBodyState;" +
			"1238;RecordingFilterType;1250;SubscriptionType;1257;ConsumptionSource;1258;CostFilter;" +
			"1259;DeletionPolicy;1261;HdPreference;1263;ShowStatus;1272;DayOfWeek;" +
			"1286;CandyBarScreenName;1287;ScreenDestination;1290;UnifiedItemType;1293;UnifiedItemType;" +
			"1301;ConsumptionSource;1302;CostFilter;1306;ServiceLocationType;" +
			"1309;ParentalControlsVersion;1310;SettingGroup;1316;ShowIdentifierCollapseType;" +
			"1338;StreamingCapability;1363;DatabaseName;1371;SportEventType;1446;TimeChannelSortOrder;" +
			"1454;TrickplayMode;1466;TunerIdentifier;1468;TunerTaskType;1471;ModulationMode;" +
			"1476;UiDestinationType;1496;FeedContentFilter;1500;TvRating;1513;KeyCode;1517;DisplayFlag;" +
			"1525;VodType;1535;PlaybackType",
			TrioMdoHelpers.gFieldEnumNames, null);
		TrioMdoHelpers.fillEnumNames(
			"bodyConfig.22;BodyState;cloudRecording.22;CloudRecordingState;download.22;DownloadState;" +
			"typedBbfcRating.30;BbfcRating;typedCanadaRating.30;CanadaRating;" +
			"typedColombiaRating.30;ColombiaRating;typedMpaaRating.30;MpaaRating;" +
			"typedSpainTvRating.30;SpainTvRating;typedTvRating.30;TvRating;" +
			"typedVodOtherRating.30;VodOtherRating;cloudRecording.170;OfferCaptureDeletionReason;" +
			"criticRating.632;CriticRatingSource;phoneHomeStatusEvent.676;PhoneHomeTaskStatus;" +
			"conflict.706;CancellationReason;featureFailure.706;FeatureFailureReason;" +
			"feedItemFilterEvent.706;FeedItemFilterReason;error.848;ErrorCode;" +
			"partnerPackage.1088;PartnerPackageType;vodErrorCause.1188;VodErrorCode;mix.390;MindObjectType",
			null, TrioMdoHelpers.gStructEnumNames);
		return true;
	}
	
	
	public TrioMdoHelpers(haxe.lang.EmptyObject empty)
	{
	}
	
	
}
