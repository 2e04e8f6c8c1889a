/*
 * Acts as the single shared core of the application: it builds the device, network scan, Mrpc
 * service, tracker, application model, streaming session and trusted time managers, and exposes
 * them through getters. A host first calls init with a ServiceLocator, which stores it, opens the
 * database, installs a logger, forces static set-up of the trio classes, schedules Mrpc work on
 * the core thread and reports app creation to the application model. startTrioCoreInit then
 * finishes trio set-up, either on a helper obtained from the locator or inline. suspend, resume
 * and shutdown hand function objects to the core thread. The __hx_ methods give name-based field
 * access and method calls through the Haxe runtime.
 */
package unnamed;

import com.torvatro.core.trio.AccountTokenCredential;
import com.torvatro.core.trio.Ad;
import com.torvatro.core.trio.AdFeedItemDetails;
import com.torvatro.core.trio.AdGroupMap;
import com.torvatro.core.trio.AdInterest;
import com.torvatro.core.trio.AdMatchSource;
import com.torvatro.core.trio.Address;
import com.torvatro.core.trio.AnonymousCredential;
import com.torvatro.core.trio.AnonymousDomainCredential;
import com.torvatro.core.trio.AnyBody;
import com.torvatro.core.trio.AppFeedItemDetails;
import com.torvatro.core.trio.AppGlobalData;
import com.torvatro.core.trio.AppGlobalDataList;
import com.torvatro.core.trio.AppGlobalDataSearch;
import com.torvatro.core.trio.AppLaunchEvent;
import com.torvatro.core.trio.AppTerminateEvent;
import com.torvatro.core.trio.ApplicationActivation;
import com.torvatro.core.trio.ApplicationActivationList;
import com.torvatro.core.trio.ApplicationActivationSearch;
import com.torvatro.core.trio.Asset;
import com.torvatro.core.trio.AssetTag;
import com.torvatro.core.trio.AssetTagPair;
import com.torvatro.core.trio.AssetView;
import com.torvatro.core.trio.AssetViewModify;
import com.torvatro.core.trio.Audio;
import com.torvatro.core.trio.AudioStream;
import com.torvatro.core.trio.AuthenticationConfiguration;
import com.torvatro.core.trio.AuthenticationConfigurationGet;
import com.torvatro.core.trio.AvailableContentSummaryForPerson;
import com.torvatro.core.trio.Barker;
import com.torvatro.core.trio.BodyAuthenticate;
import com.torvatro.core.trio.BodyAuthenticateResponse;
import com.torvatro.core.trio.BodyCapabilities;
import com.torvatro.core.trio.BodyConfig;
import com.torvatro.core.trio.BodyConfigList;
import com.torvatro.core.trio.BodyConfigSearch;
import com.torvatro.core.trio.BodyOfferSource;
import com.torvatro.core.trio.BodyOnlySource;
import com.torvatro.core.trio.BodyThumbs;
import com.torvatro.core.trio.BodyThumbsStore;
import com.torvatro.core.trio.BonkUiAction;
import com.torvatro.core.trio.CachePolicy;
import com.torvatro.core.trio.Caption;
import com.torvatro.core.trio.Category;
import com.torvatro.core.trio.CategoryFilterSource;
import com.torvatro.core.trio.CategoryIdPromotionalItemFilter;
import com.torvatro.core.trio.CdsTransport;
import com.torvatro.core.trio.Channel;
import com.torvatro.core.trio.ChannelDefinitionStandalone;
import com.torvatro.core.trio.ChannelGroup;
import com.torvatro.core.trio.ChannelGroupList;
import com.torvatro.core.trio.ChannelIdentifier;
import com.torvatro.core.trio.ChannelList;
import com.torvatro.core.trio.ChannelListState;
import com.torvatro.core.trio.ChannelListStateEvent;
import com.torvatro.core.trio.ChannelListStateEventRegister;
import com.torvatro.core.trio.ChannelNetworkInfoDirectTuneUiDestinationId;
import com.torvatro.core.trio.ChannelNetworkInfoDirectTuneUuid;
import com.torvatro.core.trio.ChannelNoteContainer;
import com.torvatro.core.trio.ChannelSearch;
import com.torvatro.core.trio.ChildMixOfferSummary;
import com.torvatro.core.trio.ChildMixVodFilter;
import com.torvatro.core.trio.ClientDisplayNames;
import com.torvatro.core.trio.ClipMetadata;
import com.torvatro.core.trio.ClipSegment;
import com.torvatro.core.trio.ClipSyncMark;
import com.torvatro.core.trio.ClipUiAction;
import com.torvatro.core.trio.CloudMyShowsItemSearch;
import com.torvatro.core.trio.CloudOnePassCreateEvent;
import com.torvatro.core.trio.CloudOnePassDeleteEvent;
import com.torvatro.core.trio.CloudRecording;
import com.torvatro.core.trio.CloudRecordingCreateEvent;
import com.torvatro.core.trio.CloudRecordingDeleteEvent;
import com.torvatro.core.trio.CloudRecordingFailEvent;
import com.torvatro.core.trio.CloudRecordingList;
import com.torvatro.core.trio.CloudRecordingSavedPositionSet;
import com.torvatro.core.trio.CloudRecordingSearch;
import com.torvatro.core.trio.CloudStorageInfo;
import com.torvatro.core.trio.CloudStorageInfoList;
import com.torvatro.core.trio.CloudStorageInfoSearch;
import com.torvatro.core.trio.Collection;
import com.torvatro.core.trio.CollectionDetailUiAction;
import com.torvatro.core.trio.CollectionFeedItemDetails;
import com.torvatro.core.trio.CollectionFolderUiAction;
import com.torvatro.core.trio.CollectionGroup;
import com.torvatro.core.trio.CollectionGroupList;
import com.torvatro.core.trio.CollectionIdPromotionalItemFilter;
import com.torvatro.core.trio.CollectionList;
import com.torvatro.core.trio.CollectionNoteContainer;
import com.torvatro.core.trio.CollectionScheduleUiAction;
import com.torvatro.core.trio.CollectionSearch;
import com.torvatro.core.trio.Conflict;
import com.torvatro.core.trio.Content;
import com.torvatro.core.trio.ContentDetailUiAction;
import com.torvatro.core.trio.ContentFeedItemDetails;
import com.torvatro.core.trio.ContentGroup;
import com.torvatro.core.trio.ContentGroupList;
import com.torvatro.core.trio.ContentIdPromotionalItemFilter;
import com.torvatro.core.trio.ContentList;
import com.torvatro.core.trio.ContentLocator;
import com.torvatro.core.trio.ContentLocatorCreate;
import com.torvatro.core.trio.ContentLocatorCreateEvent;
import com.torvatro.core.trio.ContentLocatorDeleteEvent;
import com.torvatro.core.trio.ContentLocatorList;
import com.torvatro.core.trio.ContentLocatorRemove;
import com.torvatro.core.trio.ContentLocatorSearch;
import com.torvatro.core.trio.ContentLocatorStore;
import com.torvatro.core.trio.ContentNoteContainer;
import com.torvatro.core.trio.ContentScheduleUiAction;
import com.torvatro.core.trio.ContentSearch;
import com.torvatro.core.trio.ContentStatus;
import com.torvatro.core.trio.ContentStatusCreate;
import com.torvatro.core.trio.ContentStatusEvent;
import com.torvatro.core.trio.ContentStatusStore;
import com.torvatro.core.trio.ContentSummaryForPerson;
import com.torvatro.core.trio.CookieCredential;
import com.torvatro.core.trio.Credit;
import com.torvatro.core.trio.CreditSummaryForPerson;
import com.torvatro.core.trio.CriticRating;
import com.torvatro.core.trio.DeepLinkViewEvent;
import com.torvatro.core.trio.DeviceConfiguration;
import com.torvatro.core.trio.DeviceIdDiscovery;
import com.torvatro.core.trio.DeviceLanIpAddressSearch;
import com.torvatro.core.trio.DisplayAreaText;
import com.torvatro.core.trio.DlnaObject;
import com.torvatro.core.trio.DlnaResource;
import com.torvatro.core.trio.Documentation;
import com.torvatro.core.trio.DodTransport;
import com.torvatro.core.trio.DomainToken;
import com.torvatro.core.trio.DomainTokenCredential;
import com.torvatro.core.trio.Download;
import com.torvatro.core.trio.Drm;
import com.torvatro.core.trio.DvbTriplet;
import com.torvatro.core.trio.EchoCredential;
import com.torvatro.core.trio.EpisodeGuide1Content;
import com.torvatro.core.trio.EpisodeGuide1ContentList;
import com.torvatro.core.trio.EpisodeGuide1ContentSearch;
import com.torvatro.core.trio.EpisodeGuide1Info;
import com.torvatro.core.trio.EpisodeGuide1InfoGet;
import com.torvatro.core.trio.EventListLog;
import com.torvatro.core.trio.Feature;
import com.torvatro.core.trio.FeatureFailure;
import com.torvatro.core.trio.FeatureList;
import com.torvatro.core.trio.FeedFeedItemDetails;
import com.torvatro.core.trio.FeedItem;
import com.torvatro.core.trio.FeedItemActionEvent;
import com.torvatro.core.trio.FeedItemDisplayEvent;
import com.torvatro.core.trio.FeedItemEpisodeInfo;
import com.torvatro.core.trio.FeedItemFilterEvent;
import com.torvatro.core.trio.FeedItemFind;
import com.torvatro.core.trio.FeedItemFindEvent;
import com.torvatro.core.trio.FeedItemFindRequestContext;
import com.torvatro.core.trio.FeedItemHighlightEvent;
import com.torvatro.core.trio.FeedItemInfo;
import com.torvatro.core.trio.FeedItemResults;
import com.torvatro.core.trio.FeedUiAction;
import com.torvatro.core.trio.FieldDefinition;
import com.torvatro.core.trio.FieldSet;
import com.torvatro.core.trio.GridRow;
import com.torvatro.core.trio.GridRowList;
import com.torvatro.core.trio.GridRowSearch;
import com.torvatro.core.trio.HmeAppUiAction;
import com.torvatro.core.trio.HostBody;
import com.torvatro.core.trio.HostBodyList;
import com.torvatro.core.trio.HostBodySearch;
import com.torvatro.core.trio.IdGroupExpanded;
import com.torvatro.core.trio.IdGroupExpandedSequence;
import com.torvatro.core.trio.IdSearch;
import com.torvatro.core.trio.IdSequence;
import com.torvatro.core.trio.IdSet;
import com.torvatro.core.trio.Image;
import com.torvatro.core.trio.ImageFetchingInfo;
import com.torvatro.core.trio.ImageRule;
import com.torvatro.core.trio.ImageRuleset;
import com.torvatro.core.trio.InternalRating;
import com.torvatro.core.trio.IpAddress;
import com.torvatro.core.trio.IpAddressList;
import com.torvatro.core.trio.IpVodConfigInstructions;
import com.torvatro.core.trio.IpVodConfigInstructionsGet;
import com.torvatro.core.trio.IpVodConfiguration;
import com.torvatro.core.trio.IpVodTransport;
import com.torvatro.core.trio.IptvVodTransport;
import com.torvatro.core.trio.KeyEventSend;
import com.torvatro.core.trio.KeyValuePair;
import com.torvatro.core.trio.KeywordPromotionalItemFilter;
import com.torvatro.core.trio.KnownHostItem;
import com.torvatro.core.trio.KnownHostItemList;
import com.torvatro.core.trio.KnownHostItemNoteContainer;
import com.torvatro.core.trio.KnownHostService;
import com.torvatro.core.trio.League;
import com.torvatro.core.trio.LinearAvailability;
import com.torvatro.core.trio.LinearClient;
import com.torvatro.core.trio.LinearEntitlement;
import com.torvatro.core.trio.LinearProviderFeedItemDetails;
import com.torvatro.core.trio.Lineup;
import com.torvatro.core.trio.LiveTvUiAction;
import com.torvatro.core.trio.LocalTimeOffset;
import com.torvatro.core.trio.LocksLimitsRating;
import com.torvatro.core.trio.MakCredential;
import com.torvatro.core.trio.MediaDescription;
import com.torvatro.core.trio.MessagePromotionalItemFilter;
import com.torvatro.core.trio.MiddlemindErrorCause;
import com.torvatro.core.trio.MindCurrentTime;
import com.torvatro.core.trio.MindCurrentTimeGet;
import com.torvatro.core.trio.MindLocale;
import com.torvatro.core.trio.MindRpcCancel;
import com.torvatro.core.trio.MindRpcRequest;
import com.torvatro.core.trio.MindRpcResponse;
import com.torvatro.core.trio.Mix;
import com.torvatro.core.trio.MixApplicationInfo;
import com.torvatro.core.trio.MixEntryPointUiAction;
import com.torvatro.core.trio.MixList;
import com.torvatro.core.trio.MixMapping;
import com.torvatro.core.trio.MixMappingList;
import com.torvatro.core.trio.MixMappingNoteContainer;
import com.torvatro.core.trio.MixMappingSearch;
import com.torvatro.core.trio.MixNoteContainer;
import com.torvatro.core.trio.MixPresentationHint;
import com.torvatro.core.trio.MixScheduleUiAction;
import com.torvatro.core.trio.MixSearch;
import com.torvatro.core.trio.MixSource;
import com.torvatro.core.trio.MixUiAction;
import com.torvatro.core.trio.MmaCredential;
import com.torvatro.core.trio.MsoContactInfo;
import com.torvatro.core.trio.MultiFeatureSearch;
import com.torvatro.core.trio.MultiRoomBody;
import com.torvatro.core.trio.MultiRoomSettings;
import com.torvatro.core.trio.MyShowsFilterFeedItemDetails;
import com.torvatro.core.trio.MyShowsItem;
import com.torvatro.core.trio.MyShowsItemList;
import com.torvatro.core.trio.MyShowsItemSearch;
import com.torvatro.core.trio.Name;
import com.torvatro.core.trio.NetworkInterface;
import com.torvatro.core.trio.NetworkSubInterface;
import com.torvatro.core.trio.NetworkedResourceState;
import com.torvatro.core.trio.NoOpUiAction;
import com.torvatro.core.trio.Offer;
import com.torvatro.core.trio.OfferEntitlementPromotionalItemFilter;
import com.torvatro.core.trio.OfferFeedItemDetails;
import com.torvatro.core.trio.OfferGroup;
import com.torvatro.core.trio.OfferGroupList;
import com.torvatro.core.trio.OfferList;
import com.torvatro.core.trio.OfferNoteContainer;
import com.torvatro.core.trio.OfferSearch;
import com.torvatro.core.trio.OfferStreamingAvailableOn;
import com.torvatro.core.trio.OnDemandAvailability;
import com.torvatro.core.trio.OnDemandClient;
import com.torvatro.core.trio.OnDemandCollectionDelete;
import com.torvatro.core.trio.OnDemandOfferDetails;
import com.torvatro.core.trio.OnDemandSeasonCreate;
import com.torvatro.core.trio.OnePassCreateEvent;
import com.torvatro.core.trio.OnePassDeleteEvent;
import com.torvatro.core.trio.OutOfHomeStreamingProxyInfo;
import com.torvatro.core.trio.OutOfHomeStreamingProxyInfoGet;
import com.torvatro.core.trio.ParentalControlsChallengeEvent;
import com.torvatro.core.trio.ParentalControlsDisable;
import com.torvatro.core.trio.ParentalControlsEnable;
import com.torvatro.core.trio.ParentalControlsPinUpdate;
import com.torvatro.core.trio.ParentalControlsSettings;
import com.torvatro.core.trio.ParentalSettings;
import com.torvatro.core.trio.PartnerAppUiNavigateAction;
import com.torvatro.core.trio.PartnerBodyInfo;
import com.torvatro.core.trio.PartnerCallbackPolicy;
import com.torvatro.core.trio.PartnerIdPromotionalItemFilter;
import com.torvatro.core.trio.PartnerInfo;
import com.torvatro.core.trio.PartnerInfoList;
import com.torvatro.core.trio.PartnerInfoMsoData;
import com.torvatro.core.trio.PartnerInfoSearch;
import com.torvatro.core.trio.PartnerOnDemandDiscoveryClientUiAction;
import com.torvatro.core.trio.PartnerPackage;
import com.torvatro.core.trio.PartnerSource;
import com.torvatro.core.trio.PartnerStreamTransport;
import com.torvatro.core.trio.PartnerVodLocality;
import com.torvatro.core.trio.PastLinearAvailability;
import com.torvatro.core.trio.Person;
import com.torvatro.core.trio.PersonDetailUiAction;
import com.torvatro.core.trio.PersonList;
import com.torvatro.core.trio.PersonNoteContainer;
import com.torvatro.core.trio.PersonSearch;
import com.torvatro.core.trio.PhoneHomeErrorCause;
import com.torvatro.core.trio.PhoneHomeRequest;
import com.torvatro.core.trio.PhoneHomeStatusEvent;
import com.torvatro.core.trio.PhoneHomeStatusEventRegister;
import com.torvatro.core.trio.Ping;
import com.torvatro.core.trio.PlaybackUiAction;
import com.torvatro.core.trio.Pong;
import com.torvatro.core.trio.PpvTransport;
import com.torvatro.core.trio.PreviewPaneContentSearch;
import com.torvatro.core.trio.PromotionalItemFilter;
import com.torvatro.core.trio.PromotionalItemFilterQualifier;
import com.torvatro.core.trio.ProviderBillingIdentifier;
import com.torvatro.core.trio.PurchasedAssetSource;
import com.torvatro.core.trio.RatingAdvisory;
import com.torvatro.core.trio.RatingAdvisoryList;
import com.torvatro.core.trio.RatingGroup;
import com.torvatro.core.trio.RatingInstruction;
import com.torvatro.core.trio.RatingInstructions;
import com.torvatro.core.trio.RatingInstructionsGet;
import com.torvatro.core.trio.RatingSystemData;
import com.torvatro.core.trio.RatingType;
import com.torvatro.core.trio.RatingTypeData;
import com.torvatro.core.trio.RatingTypeList;
import com.torvatro.core.trio.RatingValue;
import com.torvatro.core.trio.RatingValueList;
import com.torvatro.core.trio.Recording;
import com.torvatro.core.trio.RecordingDeleteEvent;
import com.torvatro.core.trio.RecordingDeletedFromServiceEvent;
import com.torvatro.core.trio.RecordingDownloadStateNotify;
import com.torvatro.core.trio.RecordingEvent;
import com.torvatro.core.trio.RecordingEventList;
import com.torvatro.core.trio.RecordingEventSearch;
import com.torvatro.core.trio.RecordingFeedItemDetails;
import com.torvatro.core.trio.RecordingFilter;
import com.torvatro.core.trio.RecordingFilterList;
import com.torvatro.core.trio.RecordingFilterListStore;
import com.torvatro.core.trio.RecordingFilterSearch;
import com.torvatro.core.trio.RecordingFolderItem;
import com.torvatro.core.trio.RecordingFolderItemEmpty;
import com.torvatro.core.trio.RecordingFolderItemList;
import com.torvatro.core.trio.RecordingFolderItemNoteContainer;
import com.torvatro.core.trio.RecordingFolderItemRemove;
import com.torvatro.core.trio.RecordingFolderItemSearch;
import com.torvatro.core.trio.RecordingGroup;
import com.torvatro.core.trio.RecordingGroupList;
import com.torvatro.core.trio.RecordingList;
import com.torvatro.core.trio.RecordingListUiAction;
import com.torvatro.core.trio.RecordingNoteContainer;
import com.torvatro.core.trio.RecordingSearch;
import com.torvatro.core.trio.RecordingSettings;
import com.torvatro.core.trio.RecordingStartEvent;
import com.torvatro.core.trio.RecordingStopEvent;
import com.torvatro.core.trio.RecordingStore;
import com.torvatro.core.trio.RecordingSyncEvent;
import com.torvatro.core.trio.RecordingSyncedToServiceEvent;
import com.torvatro.core.trio.RecordingUiAction;
import com.torvatro.core.trio.RecordingUpdate;
import com.torvatro.core.trio.Rectangle;
import com.torvatro.core.trio.RepeatingTimeChannelSource;
import com.torvatro.core.trio.ResponseTemplate;
import com.torvatro.core.trio.ResponseTemplateFieldInfo;
import com.torvatro.core.trio.RssSource;
import com.torvatro.core.trio.ScheduledRecordingCreateEvent;
import com.torvatro.core.trio.ScheduledRecordingDeleteEvent;
import com.torvatro.core.trio.ScreenDialogEvent;
import com.torvatro.core.trio.ScreenEntryEvent;
import com.torvatro.core.trio.ScreenNamePromotionalItemFilter;
import com.torvatro.core.trio.ScreenPosition;
import com.torvatro.core.trio.ScreenUiNavigateAction;
import com.torvatro.core.trio.SearchRequest;
import com.torvatro.core.trio.SearchRequestCount;
import com.torvatro.core.trio.SearchRequestCountGet;
import com.torvatro.core.trio.SearchRequestExecute;
import com.torvatro.core.trio.SearchRequestSummary;
import com.torvatro.core.trio.SeasonPassSource;
import com.torvatro.core.trio.ServiceLocationInstruction;
import com.torvatro.core.trio.ServiceLogin;
import com.torvatro.core.trio.SettingsGet;
import com.torvatro.core.trio.SharedKeyCredential;
import com.torvatro.core.trio.ShowCard;
import com.torvatro.core.trio.ShowIdentifierSource;
import com.torvatro.core.trio.ShowcaseUiAction;
import com.torvatro.core.trio.SingleBookmarkSource;
import com.torvatro.core.trio.SingleOfferSource;
import com.torvatro.core.trio.SingleTimeChannelSource;
import com.torvatro.core.trio.SoftwareVersionEvent;
import com.torvatro.core.trio.StandbyEvent;
import com.torvatro.core.trio.StartOverCatchUpVodOfferSearch;
import com.torvatro.core.trio.Station;
import com.torvatro.core.trio.StationIdPromotionalItemFilter;
import com.torvatro.core.trio.StationList;
import com.torvatro.core.trio.StationNoteContainer;
import com.torvatro.core.trio.StationSearch;
import com.torvatro.core.trio.StbConfiguration;
import com.torvatro.core.trio.StreamingAvailableOn;
import com.torvatro.core.trio.StreamingRequirements;
import com.torvatro.core.trio.StreamingUrl;
import com.torvatro.core.trio.StreamingUrlGet;
import com.torvatro.core.trio.Subscribe;
import com.torvatro.core.trio.SubscribeResult;
import com.torvatro.core.trio.Subscription;
import com.torvatro.core.trio.SubscriptionConflicts;
import com.torvatro.core.trio.SubscriptionExclusion;
import com.torvatro.core.trio.SubscriptionIdentifier;
import com.torvatro.core.trio.SubscriptionList;
import com.torvatro.core.trio.SubscriptionSearch;
import com.torvatro.core.trio.SubscriptionsReprioritize;
import com.torvatro.core.trio.Success;
import com.torvatro.core.trio.SuggestionsSource;
import com.torvatro.core.trio.SupportedOrderBy;
import com.torvatro.core.trio.SyncRequest;
import com.torvatro.core.trio.Tag;
import com.torvatro.core.trio.TagAssociation;
import com.torvatro.core.trio.TagResult;
import com.torvatro.core.trio.Team;
import com.torvatro.core.trio.TeamSportsEventInfo;
import com.torvatro.core.trio.TemporaryKeyCredential;
import com.torvatro.core.trio.TestAllTypes;
import com.torvatro.core.trio.TestNumber;
import com.torvatro.core.trio.TimeChannelOfferSearch;
import com.torvatro.core.trio.TimeRange;
import com.torvatro.core.trio.TivoStreamClientConfigInstructions;
import com.torvatro.core.trio.TivoStreamClientConfigInstructionsGet;
import com.torvatro.core.trio.TivoStreamClientConfiguration;
import com.torvatro.core.trio.TivoStreamClientShowingRestrictions;
import com.torvatro.core.trio.TivoStreamClientStationRestrictions;
import com.torvatro.core.trio.TopViewedSeasonPassSource;
import com.torvatro.core.trio.TrickModeRestricted;
import com.torvatro.core.trio.TrioAllClasses;
import com.torvatro.core.trio.TrioError;
import com.torvatro.core.trio.TsidNodeGroup;
import com.torvatro.core.trio.TunerConflictEvent;
import com.torvatro.core.trio.TunerConflictEventRegister;
import com.torvatro.core.trio.TunerConflictResolutionEvent;
import com.torvatro.core.trio.TunerState;
import com.torvatro.core.trio.TunerStateEvent;
import com.torvatro.core.trio.TunerStateEventRegister;
import com.torvatro.core.trio.TunerTask;
import com.torvatro.core.trio.TuningParameters;
import com.torvatro.core.trio.TypedBbfcRating;
import com.torvatro.core.trio.TypedCanadaRating;
import com.torvatro.core.trio.TypedColombiaRating;
import com.torvatro.core.trio.TypedMpaaRating;
import com.torvatro.core.trio.TypedSpainTvRating;
import com.torvatro.core.trio.TypedTvRating;
import com.torvatro.core.trio.TypedVodOtherRating;
import com.torvatro.core.trio.UiDestination;
import com.torvatro.core.trio.UiDestinationInstance;
import com.torvatro.core.trio.UiDestinationInstanceList;
import com.torvatro.core.trio.UiDestinationInstanceSearch;
import com.torvatro.core.trio.UiDestinationUiAction;
import com.torvatro.core.trio.UiElement;
import com.torvatro.core.trio.UiElementList;
import com.torvatro.core.trio.UiElementSearch;
import com.torvatro.core.trio.UiElementUiNavigateAction;
import com.torvatro.core.trio.UiNavigate;
import com.torvatro.core.trio.UiNavigateAction;
import com.torvatro.core.trio.UiNavigationReset;
import com.torvatro.core.trio.UiTransition;
import com.torvatro.core.trio.UiTransitionUiAction;
import com.torvatro.core.trio.UnifiedItemFilters;
import com.torvatro.core.trio.UnifiedItemList;
import com.torvatro.core.trio.UnifiedItemSearch;
import com.torvatro.core.trio.Unsubscribe;
import com.torvatro.core.trio.UpsellLinearEntitlement;
import com.torvatro.core.trio.UrlSource;
import com.torvatro.core.trio.UserContent;
import com.torvatro.core.trio.UserContentList;
import com.torvatro.core.trio.UserContentRemove;
import com.torvatro.core.trio.UserContentSearch;
import com.torvatro.core.trio.UserContentStore;
import com.torvatro.core.trio.UserIdleEvent;
import com.torvatro.core.trio.UsernameAndPasswordCredential;
import com.torvatro.core.trio.VideoProviderPartnerServicesInfo;
import com.torvatro.core.trio.ViewBroadcast;
import com.torvatro.core.trio.ViewNetflix;
import com.torvatro.core.trio.ViewOnDemand;
import com.torvatro.core.trio.ViewStartEvent;
import com.torvatro.core.trio.ViewStateEvent;
import com.torvatro.core.trio.ViewStopEvent;
import com.torvatro.core.trio.ViewUserInputEvent;
import com.torvatro.core.trio.VodErrorCause;
import com.torvatro.core.trio.VodPidPaidPromotionalItemFilter;
import com.torvatro.core.trio.VodProviderIdPromotionalItemFilter;
import com.torvatro.core.trio.VodProviderOfferIdPromotionalItemFilter;
import com.torvatro.core.trio.VodTransport;
import com.torvatro.core.trio.WatchedStationEvent;
import com.torvatro.core.trio.WebTransport;
import com.torvatro.core.trio.WhatsOn;
import com.torvatro.core.trio.WhatsOnList;
import com.torvatro.core.trio.WhatsOnNoteContainer;
import com.torvatro.core.trio.WhatsOnSearch;
import com.torvatro.core.trio.WishListSource;
import com.torvatro.core.trio.Wishlist;
import com.torvatro.core.trio.WishlistDelete;
import com.torvatro.core.trio.WishlistNoteContainer;
import com.torvatro.core.util.LogLevel;
import com.torvatro.haxeui.ApplicationLanguage;
import com.torvatro.haxeui.ApplicationModel;
import com.torvatro.haxeui.Core;
import com.torvatro.haxeui.TrustedTimeManager;
import com.torvatro.haxeui.db.SqlDataBase;
import com.torvatro.haxeui.model.DeviceManager;
import com.torvatro.haxeui.net.NetworkScanManager;
import com.torvatro.haxeui.stream.StreamingSessionManager;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.lang.Runtime;
import haxe.root.Array;
import haxe.root.List;

/** Primary entry point for HAXEUI. */
public final class CoreImpl extends HxObject implements Core, Task2 {

  /** Shared instance. */
  public static Core gCoreApp = new CoreImpl();

  /** Device manager. */
  public DeviceManager mDeviceManager;

  /** Network scan manager. */
  public NetworkScanManager mNetworkScanManager;

  /** Mrpc service manager. */
  public MrpcServiceManager mMrpcServiceManager;

  /** Tracker. */
  public TivoTrackerImpl mTracker;

  /** Application model. */
  public ApplicationModelImpl mApplicationModel;

  /** Streaming session manager. */
  public StreamingSessionManager mStreamingSessionManager;

  /** Trusted time manager. */
  public TrustedTimeManager mTrustedTimeManager;

  /** Default time offset. */
  public int mDefaultTimeOffset;

  /** Objects kept referenced until they are unanchored. */
  public List mObjectAnchor;

  /** Whether the trio classes have been initialized. */
  public boolean mIsTrioInitDone;

  /** Helper thread used to run the trio initialization. */
  public Session mThreadHelper;

  /** Suspend count down time. */
  public int mSuspendCountDownTime;

  /** Suspend count down timer */
  public Timer2 mSuspendCountdownTimer;

  /** Shim loader. */
  public ServiceLocator mShimLoader;

  /** Database name helper handed to the database access. */
  public SqlDataBase mNewDatabaseNameHelper;

  /**
   * Builds an instance without running the set-up in __hx_ctor_com_torvatro_haxeui_CoreImpl, so
   * every field keeps its Java default: the managers and mObjectAnchor are null, flags are false
   * and numbers are 0. Only __hx_createEmpty uses it here, so any caller must fill the fields
   * before using the getters, anchorObject or shutdown, which would otherwise throw
   * NullPointerException.
   */
  public CoreImpl(EmptyObject empty) {
  }

  /**
   * Normal constructor, used both for the static gCoreApp and by __hx_create; it runs the full
   * field set-up so every manager exists before the object is returned.
   */
  public CoreImpl() {
    // The body lives in a static method that takes the instance as a parameter, so the same set-up
    // can be applied to any CoreImpl, not only one reached through this constructor.
    __hx_ctor_com_torvatro_haxeui_CoreImpl(this);
  }

  /**
   * Creates each manager as a new object owned by this instance, so two CoreImpl objects never
   * share managers; reaching the same ones requires going through the same instance, usually
   * gCoreApp.
   */
  public static void __hx_ctor_com_torvatro_haxeui_CoreImpl(CoreImpl self) {
    // Starts with the trio flag cleared so the first startTrioCoreInit call does its work; init
    // does not change this flag, only doTrioCoreInit sets it.
    self.mIsTrioInitDone = false;
    // 2 * 60 * 1000 evaluates to 120000; read as milliseconds that is two minutes. None of the
    // methods shown read this field except the reflective accessors.
    self.mSuspendCountDownTime = 2 * 60 * 1000;
    // From here on each manager field holds a fresh object, which is why the getters below return
    // non-null values unless a field is later replaced through __hx_setField.
    self.mDeviceManager = new DeviceManagerImpl();
    self.mNetworkScanManager = new NetworkScanManagerImpl();
    self.mMrpcServiceManager = new MrpcServiceManager();
    self.mTracker = new TivoTrackerImpl();
    self.mApplicationModel = new ApplicationModelImpl();
    self.mStreamingSessionManager = new StreamingSessionManagerImpl();
    self.mTrustedTimeManager = new TrustedTimeManagerImpl();
    // Starts the anchor list empty; anchorObject adds to it and unanchorObject and shutdown take
    // from it.
    self.mObjectAnchor = new List();
    self.mIsTrioInitDone = false;
  }

  /** Returns one shared instance of Core application. */
  public static Core getInstance() {
    // Returns whatever gCoreApp holds right now. The static field is filled when the class is
    // initialized, so the first call already finds a fully built CoreImpl; after
    // TESTONLY_setCoreInstance it returns the replacement instead.
    return gCoreApp;
  }

  /** Returns the internal implementation of Core application. */
  public static CoreImpl getInstanceInternal() {
    // Casts the shared instance to the concrete class so internal callers can reach members that
    // Core does not declare. If TESTONLY_setCoreInstance has stored an object of another Core
    // type, this cast throws ClassCastException.
    return (CoreImpl) gCoreApp;
  }

  /** This function is used for testing. */
  public static void TESTONLY_setCoreInstance(Core instance) {
    // Replaces the shared instance for every later getInstance and getInstanceInternal call.
    // startTrioCoreInit also goes through getInstance to fetch the shim loader, so a replacement
    // changes which loader it uses even when called on an older CoreImpl.
    gCoreApp = instance;
  }

  /**
   * Entry point for creating an instance with no set-up run; it pairs with __hx_create, which does
   * the full set-up.
   */
  public static Object __hx_createEmpty() {
    // EmptyObject.EMPTY only selects the empty constructor, so the result has all fields at their
    // defaults, as described for that constructor.
    return new CoreImpl(EmptyObject.EMPTY);
  }

  /**
   * Reflective factory; the args array is ignored, so whatever is passed, the result is the same
   * as calling new CoreImpl().
   */
  public static Object __hx_create(Array args) {
    // Runs the full constructor, so the returned object has all managers built but no shim loader
    // until init is called on it.
    return new CoreImpl();
  }

  /**
   * Returns the device manager created in the constructor; updateLocale goes through this getter
   * to find the current device it passes to the Mrpc service manager.
   */
  @Override
  public DeviceManager getDeviceManager() {
    return mDeviceManager;
  }

  /**
   * Returns the network scan manager; when a DatabaseAccess is present, init has already called
   * its init with that access before this is normally used.
   */
  @Override
  public NetworkScanManager getNetworkScanManager() {
    return mNetworkScanManager;
  }

  /**
   * Returns the Mrpc service manager whose updateContextLocale is called from updateLocale when
   * the language changes.
   */
  @Override
  public MrpcServiceManager getMrpcServiceManager() {
    return mMrpcServiceManager;
  }

  /**
   * Returns the concrete tracker type rather than an interface, so callers get its full set of
   * members without casting.
   */
  @Override
  public TivoTrackerImpl getTracker() {
    return mTracker;
  }

  /**
   * Returns the streaming session manager built in the constructor; nothing in this class
   * reassigns it except __hx_setField.
   */
  @Override
  public StreamingSessionManager getStreamingSessionManager() {
    return mStreamingSessionManager;
  }

  /**
   * Returns the model as the ApplicationModel interface, while the field keeps the
   * ApplicationModelImpl type so init can call appCreated and updateLocale can reach
   * getApplicationInfo.
   */
  @Override
  public ApplicationModel getApplicationModel() {
    return mApplicationModel;
  }

  /**
   * Returns the trusted time manager built in the constructor.
   */
  @Override
  public TrustedTimeManager getTrustedTimeManager() {
    return mTrustedTimeManager;
  }

  /**
   * Returns 0 until init runs, because the constructor never sets this field; init then fills it
   * from deviceInfo.getPort().
   */
  @Override
  public int getDefaultTimeOffset() {
    return mDefaultTimeOffset;
  }

  /**
   * Set-up must run in this order: the locator is stored before anything that reads it back
   * through get_shimLoader, the database is opened before the network scan manager gets it, and
   * the application model hears of app creation only after the trio classes are touched and the
   * core-thread work is scheduled.
   */
  @Override
  public void init(ServiceLocator serviceLocator) {
    // A final alias of this, so it can be placed into the one-element Array handed to the function
    // object below.
    final CoreImpl this1 = this;
    // Stored first so get_shimLoader, and through it startTrioCoreInit, can reach the locator once
    // init has begun.
    this.mShimLoader = serviceLocator;

    // The database access may be null; in that case no name helper is created, nothing is opened
    // and the network scan manager's init is skipped.
    DatabaseAccess dbAccess = serviceLocator.getDatabaseAccess();
    if (dbAccess != null) {
      // The helper object is kept in a field after being handed to open, so the same instance
      // stays reachable through mNewDatabaseNameHelper and the reflective accessors.
      this.mNewDatabaseNameHelper = new SqlDataBaseNameHelper();
      dbAccess.open(this.mNewDatabaseNameHelper);
      // Runs only after open, so the network scan manager receives an access object that has
      // already been opened with the name helper.
      this.mNetworkScanManager.init(dbAccess);
    }

    // When the locator gives no playback controller, this block installs no logger, and Logger
    // keeps whatever it held before.
    PlaybackController playbackHelper = serviceLocator.getPlaybackController();
    if (playbackHelper != null) {
      // Wraps the playback controller in a PlatformLogger and installs it, so later Logger.get()
      // calls, such as the log lines in startTrioCoreInit and doTrioCoreInit, can reach it.
      Logger.set(new PlatformLogger(playbackHelper));
    }

    // Touch every trio class so its static initialization runs.
    TrioAllClasses.initialized = AccountTokenCredential.initialized && Ad.initialized
        && AdFeedItemDetails.initialized && AdGroupMap.initialized && AdInterest.initialized
        && AdMatchSource.initialized && Address.initialized && AnonymousCredential.initialized
        && AnonymousDomainCredential.initialized && AnyBody.initialized && AppFeedItemDetails.initialized
        && AppGlobalData.initialized && AppGlobalDataList.initialized && AppGlobalDataSearch.initialized
        && AppLaunchEvent.initialized && AppTerminateEvent.initialized && ApplicationActivation.initialized
        && ApplicationActivationList.initialized && ApplicationActivationSearch.initialized && Asset.initialized
        && AssetTag.initialized && AssetTagPair.initialized && AssetView.initialized
        && AssetViewModify.initialized && Audio.initialized && AudioStream.initialized
        && AuthenticationConfiguration.initialized && AuthenticationConfigurationGet.initialized
        && AvailableContentSummaryForPerson.initialized && Barker.initialized && BodyAuthenticate.initialized
        && BodyAuthenticateResponse.initialized && BodyCapabilities.initialized && BodyConfig.initialized
        && BodyConfigList.initialized && BodyConfigSearch.initialized && BodyOfferSource.initialized
        && BodyOnlySource.initialized && BodyThumbs.initialized && BodyThumbsStore.initialized
        && BonkUiAction.initialized && CachePolicy.initialized && Caption.initialized && Category.initialized
        && CategoryFilterSource.initialized && CategoryIdPromotionalItemFilter.initialized
        && CdsTransport.initialized && Channel.initialized && ChannelDefinitionStandalone.initialized
        && ChannelGroup.initialized && ChannelGroupList.initialized && ChannelIdentifier.initialized
        && ChannelList.initialized && ChannelListState.initialized && ChannelListStateEvent.initialized
        && ChannelListStateEventRegister.initialized && ChannelNetworkInfoDirectTuneUiDestinationId.initialized
        && ChannelNetworkInfoDirectTuneUuid.initialized && ChannelNoteContainer.initialized
        && ChannelSearch.initialized && ChildMixOfferSummary.initialized && ChildMixVodFilter.initialized
        && ClientDisplayNames.initialized && ClipMetadata.initialized && ClipSegment.initialized
        && ClipSyncMark.initialized && ClipUiAction.initialized && CloudMyShowsItemSearch.initialized
        && CloudOnePassCreateEvent.initialized && CloudOnePassDeleteEvent.initialized
        && CloudRecording.initialized && CloudRecordingCreateEvent.initialized
        && CloudRecordingDeleteEvent.initialized && CloudRecordingFailEvent.initialized
        && CloudRecordingList.initialized && CloudRecordingSavedPositionSet.initialized
        && CloudRecordingSearch.initialized && CloudStorageInfo.initialized && CloudStorageInfoList.initialized
        && CloudStorageInfoSearch.initialized && Collection.initialized && CollectionDetailUiAction.initialized
        && CollectionFeedItemDetails.initialized && CollectionFolderUiAction.initialized
        && CollectionGroup.initialized && CollectionGroupList.initialized
        && CollectionIdPromotionalItemFilter.initialized && CollectionList.initialized
        && CollectionNoteContainer.initialized && CollectionScheduleUiAction.initialized
        && CollectionSearch.initialized && Conflict.initialized && Content.initialized
        && ContentDetailUiAction.initialized && ContentFeedItemDetails.initialized && ContentGroup.initialized
        && ContentGroupList.initialized && ContentIdPromotionalItemFilter.initialized && ContentList.initialized
        && ContentLocator.initialized && ContentLocatorCreate.initialized
        && ContentLocatorCreateEvent.initialized && ContentLocatorDeleteEvent.initialized
        && ContentLocatorList.initialized && ContentLocatorRemove.initialized
        && ContentLocatorSearch.initialized && ContentLocatorStore.initialized
        && ContentNoteContainer.initialized && ContentScheduleUiAction.initialized && ContentSearch.initialized
        && ContentStatus.initialized && ContentStatusCreate.initialized && ContentStatusEvent.initialized
        && ContentStatusStore.initialized && ContentSummaryForPerson.initialized && CookieCredential.initialized
        && Credit.initialized && CreditSummaryForPerson.initialized && CriticRating.initialized
        && DeepLinkViewEvent.initialized && DeviceConfiguration.initialized && DeviceIdDiscovery.initialized
        && DeviceLanIpAddressSearch.initialized && DisplayAreaText.initialized && DlnaObject.initialized
        && DlnaResource.initialized && Documentation.initialized && DodTransport.initialized
        && DomainToken.initialized && DomainTokenCredential.initialized && Download.initialized
        && Drm.initialized && DvbTriplet.initialized && EchoCredential.initialized
        && EpisodeGuide1Content.initialized && EpisodeGuide1ContentList.initialized
        && EpisodeGuide1ContentSearch.initialized && EpisodeGuide1Info.initialized
        && EpisodeGuide1InfoGet.initialized && TrioError.initialized && EventListLog.initialized
        && Feature.initialized && FeatureFailure.initialized && FeatureList.initialized
        && FeedFeedItemDetails.initialized && FeedItem.initialized && FeedItemActionEvent.initialized
        && FeedItemDisplayEvent.initialized && FeedItemEpisodeInfo.initialized
        && FeedItemFilterEvent.initialized && FeedItemFind.initialized && FeedItemFindEvent.initialized
        && FeedItemFindRequestContext.initialized && FeedItemHighlightEvent.initialized
        && FeedItemInfo.initialized && FeedItemResults.initialized && FeedUiAction.initialized
        && FieldDefinition.initialized && FieldSet.initialized && GridRow.initialized && GridRowList.initialized
        && GridRowSearch.initialized && HmeAppUiAction.initialized && HostBody.initialized
        && HostBodyList.initialized && HostBodySearch.initialized && IdGroupExpanded.initialized
        && IdGroupExpandedSequence.initialized && IdSearch.initialized && IdSequence.initialized
        && IdSet.initialized && Image.initialized && ImageFetchingInfo.initialized && ImageRule.initialized
        && ImageRuleset.initialized && InternalRating.initialized && IpAddress.initialized
        && IpAddressList.initialized && IpVodConfigInstructions.initialized
        && IpVodConfigInstructionsGet.initialized && IpVodConfiguration.initialized
        && IpVodTransport.initialized && IptvVodTransport.initialized && KeyEventSend.initialized
        && KeyValuePair.initialized && KeywordPromotionalItemFilter.initialized && KnownHostItem.initialized
        && KnownHostItemList.initialized && KnownHostItemNoteContainer.initialized
        && KnownHostService.initialized && League.initialized && LinearAvailability.initialized
        && LinearClient.initialized && LinearEntitlement.initialized
        && LinearProviderFeedItemDetails.initialized && Lineup.initialized && LiveTvUiAction.initialized
        && LocalTimeOffset.initialized && LocksLimitsRating.initialized && MakCredential.initialized
        && MediaDescription.initialized && MessagePromotionalItemFilter.initialized
        && MiddlemindErrorCause.initialized && MindCurrentTime.initialized && MindCurrentTimeGet.initialized
        && MindLocale.initialized && MindRpcCancel.initialized && MindRpcRequest.initialized
        && MindRpcResponse.initialized && Mix.initialized && MixApplicationInfo.initialized
        && MixEntryPointUiAction.initialized && MixList.initialized && MixMapping.initialized
        && MixMappingList.initialized && MixMappingNoteContainer.initialized && MixMappingSearch.initialized
        && MixNoteContainer.initialized && MixPresentationHint.initialized && MixScheduleUiAction.initialized
        && MixSearch.initialized && MixSource.initialized && MixUiAction.initialized
        && MmaCredential.initialized && MsoContactInfo.initialized && MultiFeatureSearch.initialized
        && MultiRoomBody.initialized && MultiRoomSettings.initialized
        && MyShowsFilterFeedItemDetails.initialized && MyShowsItem.initialized && MyShowsItemList.initialized
        && MyShowsItemSearch.initialized && Name.initialized && NetworkInterface.initialized
        && NetworkSubInterface.initialized && NetworkedResourceState.initialized && NoOpUiAction.initialized
        && Offer.initialized && OfferEntitlementPromotionalItemFilter.initialized
        && OfferFeedItemDetails.initialized && OfferGroup.initialized && OfferGroupList.initialized
        && OfferList.initialized && OfferNoteContainer.initialized && OfferSearch.initialized
        && OfferStreamingAvailableOn.initialized && OnDemandAvailability.initialized
        && OnDemandClient.initialized && OnDemandCollectionDelete.initialized
        && OnDemandOfferDetails.initialized && OnDemandSeasonCreate.initialized
        && OnePassCreateEvent.initialized && OnePassDeleteEvent.initialized
        && OutOfHomeStreamingProxyInfo.initialized && OutOfHomeStreamingProxyInfoGet.initialized
        && com.torvatro.core.trio.Package.initialized && ParentalControlsChallengeEvent.initialized
        && ParentalControlsDisable.initialized && ParentalControlsEnable.initialized
        && ParentalControlsPinUpdate.initialized && ParentalControlsSettings.initialized
        && ParentalSettings.initialized && PartnerAppUiNavigateAction.initialized && PartnerBodyInfo.initialized
        && PartnerCallbackPolicy.initialized && PartnerIdPromotionalItemFilter.initialized
        && PartnerInfo.initialized && PartnerInfoList.initialized && PartnerInfoMsoData.initialized
        && PartnerInfoSearch.initialized && PartnerOnDemandDiscoveryClientUiAction.initialized
        && PartnerPackage.initialized && PartnerSource.initialized && PartnerStreamTransport.initialized
        && PartnerVodLocality.initialized && PastLinearAvailability.initialized && Person.initialized
        && PersonDetailUiAction.initialized && PersonList.initialized && PersonNoteContainer.initialized
        && PersonSearch.initialized && PhoneHomeErrorCause.initialized && PhoneHomeRequest.initialized
        && PhoneHomeStatusEvent.initialized && PhoneHomeStatusEventRegister.initialized && Ping.initialized
        && PlaybackUiAction.initialized && Pong.initialized && PpvTransport.initialized
        && PreviewPaneContentSearch.initialized && PromotionalItemFilter.initialized
        && PromotionalItemFilterQualifier.initialized && ProviderBillingIdentifier.initialized
        && PurchasedAssetSource.initialized && RatingAdvisory.initialized && RatingAdvisoryList.initialized
        && RatingGroup.initialized && RatingInstruction.initialized && RatingInstructions.initialized
        && RatingInstructionsGet.initialized && RatingSystemData.initialized && RatingType.initialized
        && RatingTypeData.initialized && RatingTypeList.initialized && RatingValue.initialized
        && RatingValueList.initialized && Recording.initialized && RecordingDeleteEvent.initialized
        && RecordingDeletedFromServiceEvent.initialized && RecordingDownloadStateNotify.initialized
        && RecordingEvent.initialized && RecordingEventList.initialized && RecordingEventSearch.initialized
        && RecordingFeedItemDetails.initialized && RecordingFilter.initialized
        && RecordingFilterList.initialized && RecordingFilterListStore.initialized
        && RecordingFilterSearch.initialized && RecordingFolderItem.initialized
        && RecordingFolderItemEmpty.initialized && RecordingFolderItemList.initialized
        && RecordingFolderItemNoteContainer.initialized && RecordingFolderItemRemove.initialized
        && RecordingFolderItemSearch.initialized && RecordingGroup.initialized && RecordingGroupList.initialized
        && RecordingList.initialized && RecordingListUiAction.initialized && RecordingNoteContainer.initialized
        && RecordingSearch.initialized && RecordingSettings.initialized && RecordingStartEvent.initialized
        && RecordingStopEvent.initialized && RecordingStore.initialized && RecordingSyncEvent.initialized
        && RecordingSyncedToServiceEvent.initialized && RecordingUiAction.initialized
        && RecordingUpdate.initialized && Rectangle.initialized && RepeatingTimeChannelSource.initialized
        && ResponseTemplate.initialized && ResponseTemplateFieldInfo.initialized && RssSource.initialized
        && ScheduledRecordingCreateEvent.initialized && ScheduledRecordingDeleteEvent.initialized
        && ScreenDialogEvent.initialized && ScreenEntryEvent.initialized
        && ScreenNamePromotionalItemFilter.initialized && ScreenPosition.initialized
        && ScreenUiNavigateAction.initialized && SearchRequest.initialized && SearchRequestCount.initialized
        && SearchRequestCountGet.initialized && SearchRequestExecute.initialized
        && SearchRequestSummary.initialized && SeasonPassSource.initialized
        && ServiceLocationInstruction.initialized && ServiceLogin.initialized && SettingsGet.initialized
        && SharedKeyCredential.initialized && ShowCard.initialized && ShowIdentifierSource.initialized
        && ShowcaseUiAction.initialized && SingleBookmarkSource.initialized && SingleOfferSource.initialized
        && SingleTimeChannelSource.initialized && SoftwareVersionEvent.initialized && StandbyEvent.initialized
        && StartOverCatchUpVodOfferSearch.initialized && Station.initialized
        && StationIdPromotionalItemFilter.initialized && StationList.initialized
        && StationNoteContainer.initialized && StationSearch.initialized && StbConfiguration.initialized
        && StreamingAvailableOn.initialized && StreamingRequirements.initialized && StreamingUrl.initialized
        && StreamingUrlGet.initialized && Subscribe.initialized && SubscribeResult.initialized
        && Subscription.initialized && SubscriptionConflicts.initialized && SubscriptionExclusion.initialized
        && SubscriptionIdentifier.initialized && SubscriptionList.initialized && SubscriptionSearch.initialized
        && SubscriptionsReprioritize.initialized && Success.initialized && SuggestionsSource.initialized
        && SupportedOrderBy.initialized && SyncRequest.initialized && Tag.initialized
        && TagAssociation.initialized && TagResult.initialized && Team.initialized
        && TeamSportsEventInfo.initialized && TemporaryKeyCredential.initialized && TestAllTypes.initialized
        && TestNumber.initialized && TimeChannelOfferSearch.initialized && TimeRange.initialized
        && TivoStreamClientConfigInstructions.initialized && TivoStreamClientConfigInstructionsGet.initialized
        && TivoStreamClientConfiguration.initialized && TivoStreamClientShowingRestrictions.initialized
        && TivoStreamClientStationRestrictions.initialized && TopViewedSeasonPassSource.initialized
        && TrickModeRestricted.initialized && TsidNodeGroup.initialized && TunerConflictEvent.initialized
        && TunerConflictEventRegister.initialized && TunerConflictResolutionEvent.initialized
        && TunerState.initialized && TunerStateEvent.initialized && TunerStateEventRegister.initialized
        && TunerTask.initialized && TuningParameters.initialized && TypedBbfcRating.initialized
        && TypedCanadaRating.initialized && TypedColombiaRating.initialized && TypedMpaaRating.initialized
        && TypedSpainTvRating.initialized && TypedTvRating.initialized && TypedVodOtherRating.initialized
        && UiDestination.initialized && UiDestinationInstance.initialized
        && UiDestinationInstanceList.initialized && UiDestinationInstanceSearch.initialized
        && UiDestinationUiAction.initialized && UiElement.initialized && UiElementList.initialized
        && UiElementSearch.initialized && UiElementUiNavigateAction.initialized && UiNavigate.initialized
        && UiNavigateAction.initialized && UiNavigationReset.initialized && UiTransition.initialized
        && UiTransitionUiAction.initialized && UnifiedItemFilters.initialized && UnifiedItemList.initialized
        && UnifiedItemSearch.initialized && Unsubscribe.initialized && UpsellLinearEntitlement.initialized
        && UrlSource.initialized && UserContent.initialized && UserContentList.initialized
        && UserContentRemove.initialized && UserContentSearch.initialized && UserContentStore.initialized
        && UserIdleEvent.initialized && UsernameAndPasswordCredential.initialized
        && VideoProviderPartnerServicesInfo.initialized && ViewBroadcast.initialized && ViewNetflix.initialized
        && ViewOnDemand.initialized && ViewStartEvent.initialized && ViewStateEvent.initialized
        && ViewStopEvent.initialized && ViewUserInputEvent.initialized && VodErrorCause.initialized
        && VodPidPaidPromotionalItemFilter.initialized && VodProviderIdPromotionalItemFilter.initialized
        && VodProviderOfferIdPromotionalItemFilter.initialized && VodTransport.initialized
        && WatchedStationEvent.initialized && WebTransport.initialized && WhatsOn.initialized
        && WhatsOnList.initialized && WhatsOnNoteContainer.initialized && WhatsOnSearch.initialized
        && WishListSource.initialized && Wishlist.initialized && WishlistDelete.initialized
        && WishlistNoteContainer.initialized;

    // Wraps this instance in a one-element Array and hands an MrpcShutdownFunction built on it to
    // transferToCoreThread, so that work runs on the core thread rather than on the thread calling
    // init. It runs after the trio chain above, which reads the static initialized flag of each
    // trio class. Reading a non-constant static field makes Java initialize that class first. The
    // && chain stops at the first false flag, so classes after it are not touched there.
    CoreThreadUtils.transferToCoreThread(new MrpcShutdownFunction(new Array<CoreImpl>(new CoreImpl[] {this1})));

    // The transcoder responder is created only if at least one of the two feature checks is true;
    // getInstance is called for its side effect and its result is not kept.
    if (FeatureManager.isSilverStreakStreamingEnabled() || FeatureManager.isSilverStreakDownloadEnabled())
    {
        TranscoderUdpResponder.getInstance();
    }

    // The device info is used without a null check, so the locator must return a non-null
    // DeviceInfo here or init ends with a NullPointerException after the earlier steps have
    // already run.
    DeviceInfo deviceInfo = serviceLocator.getDeviceInfo();
    // The value returned by getPort is stored as the default time offset that getDefaultTimeOffset
    // returns from now on.
    this.mDefaultTimeOffset = deviceInfo.getPort();
    // The MAC address and unique id go through Runtime.toString so the constructor receives
    // strings; the language comes from the device display name through ApplicationLanguageUtils.
    ApplicationInfo2 appInfo =  new ApplicationInfo2(
      Runtime.toString(deviceInfo.getMacAddress()),
      Runtime.toString(deviceInfo.getUniqueId()),
      ApplicationLanguageUtils.deviceToApplicationLanguage(deviceInfo.getDisplayName()),
      16716);
    // Passes the new application info to the model; updateLocale later reads and changes the
    // locale through getApplicationInfo.
    this.mApplicationModel.appCreated(appInfo);

    // Asks the locator for the database access again instead of reusing dbAccess, and this call is
    // made even when that access was null and the database block above was skipped.
    SideLoadingSettingsUtil.createNewSettingsOnDbUpgrade(serviceLocator.getDatabaseAccess());
  }

  /**
   * shutdown first drops every anchored reference and then runs the same core-thread suspend step
   * that the countdown timer triggers.
   */
  @Override
  public void shutdown() {
    // Remove all anchors
    mObjectAnchor.clear();

    // Passes null as the timer because the call does not come from a timer; onSuspendTimer does
    // not read its argument, so null makes no difference to what it schedules.
    onSuspendTimer(null);
  }

  /**
   * Returns the shim loader passed to {@code init}.
   *
   * @return The shim loader
   */
  @Override
  public ServiceLocator get_shimLoader() {
    // Returns null until init has run, since the constructor never sets mShimLoader;
    // startTrioCoreInit dereferences this result, so it needs init to have run first.
    return mShimLoader;
  }

  /**
   * suspend does not suspend anything directly; it only schedules a SuspendCountdownStarter on the
   * core thread and returns at once.
   */
  @Override
  public void suspend() {
    // Final alias so this instance can be put into the one-element Array the starter is built
    // from.
    final CoreImpl this1 = this;
    // The starter receives this instance through the Array and is run later on the core thread,
    // not on the thread that called suspend.
    CoreThreadUtils.transferToCoreThread(
        new SuspendCountdownStarter(new Array<CoreImpl>(new CoreImpl[] {this1})));
  }

  /**
   * Called when the suspend countdown timer fires.
   */
  public void onSuspendTimer(Timer2 timer) {
    // The timer parameter is not read; shutdown passes null. The method schedules
    // SuspendActiveContextsFunction on the core thread with this instance wrapped in a one-element
    // Array.
    final CoreImpl this1 = this;
    CoreThreadUtils.transferToCoreThread(
        new SuspendActiveContextsFunction(new Array<CoreImpl>(new CoreImpl[] {this1})));
  }

  @Override
  public void resume() {
    final CoreImpl this1 = this;
    // Mirrors onSuspendTimer: schedules ResumeActiveContextsFunction on the core thread with this
    // instance in a one-element Array and returns without waiting for it to run.
    CoreThreadUtils.transferToCoreThread(
        new ResumeActiveContextsFunction(new Array<CoreImpl>(new CoreImpl[] {this1})));
  }

  @Override
  public boolean updateLocale(ApplicationLanguage locale) {
    // The flag starts false so that, when the locale is unchanged, the method returns false and
    // makes no calls to the Mrpc service manager.
    boolean anchor = false;
    // Compares with !=, so a change is detected whenever the stored object is a different
    // reference from the argument. Passing the same locale object that is already set returns
    // false.
    if (mApplicationModel.getApplicationInfo().getApplicationLocale() != (locale)) {
      // The locale is written into the application info before the Mrpc contexts are told, so
      // updateContextLocale can read the new value.
      mApplicationModel.getApplicationInfo().setApplicationLocale(locale);
      // Asks the Mrpc service manager to update the context of the current device from the device
      // manager; this relies on the application model having been filled by init.
      mMrpcServiceManager.updateContextLocale(getDeviceManager().getCurrentDevice());
      anchor = true;
    }
    // True means the locale was replaced and the Mrpc context update was requested; false means
    // nothing changed.
    return anchor;
  }

  /** Keeps a reference to the object unless it is already anchored. */
  public void anchorObject(Object obj) {
    // Walks mObjectAnchor with dynamic hasNext and next calls through the Haxe runtime and
    // compares with Runtime.eq rather than Java ==.
    boolean contains = false;
    for (Object itr = mObjectAnchor.iterator(); Runtime.toBool(Runtime.callField(itr, "hasNext", ((Array) (null))));) {
      Object o = Runtime.callField(itr, "next", ((Array) (null)));
      // Stops at the first match; the list never holds two entries equal under Runtime.eq when all
      // additions go through this method.
      if (Runtime.eq(o, obj)) {
        contains = true;
        break;
      }
    }
    // Adds only when no match was found, so anchoring A, B and then A again leaves the list as [A,
    // B] with two entries.
    if (!contains) {
      mObjectAnchor.add(obj);
    }
  }

  /** Releases a reference kept by {@code anchorObject}. */
  public void unanchorObject(Object obj) {
    // Uses the list's remove, which drops one matching entry; since anchorObject avoids
    // duplicates, one call removes the object fully. Unanchoring A from [A, B] leaves [B], and
    // unanchoring an object that was never anchored leaves the list unchanged.
    mObjectAnchor.remove(obj);
  }

  /** Initialize trio-core on a different thread. */
  public void startTrioCoreInit() {
    // Does nothing once doTrioCoreInit has set the flag; init does not set it, so calling this
    // after init still proceeds.
    if (!mIsTrioInitDone) {
      // Clears any earlier helper before a new one is fetched below.
      mThreadHelper = null;

      // Touch these classes so their static initialization runs first.
      if (BodyAuthenticate.initialized && BodyAuthenticateResponse.initialized
          && AuthenticationConfigurationGet.initialized && AuthenticationConfiguration.initialized
          && ServiceLogin.initialized && PartnerBodyInfo.initialized) {
        // Reads one more flag only when all six before it are true, because the && chain stops at
        // the first false one; the local itself is not used afterwards.
        boolean initialized = PartnerInfoList.initialized;
      }

      // Run the trio initialization on a helper thread when one is available.
      mThreadHelper = getInstance().get_shimLoader().getSocketFactory();
      // When the loader supplies no helper, the same work runs inline below, so the trio set-up
      // happens either way.
      if (mThreadHelper != null) {
        // Attaches this object with the name trio-core-init before reset is called on the helper;
        // this class implements Task2 and its run method calls doTrioCoreInit.
        mThreadHelper.attach(this, "trio-core-init");
        // Logs at INFO through a dynamic call to log on the current Logger, with the level and
        // message passed as a two-element Array.
        Runtime.callField(Logger.get(), "log",
            new Array(new Object[] {LogLevel.INFO, "starting trio-core-init"}));
        // Called after attach and after the log line, so the helper already has this object and
        // the name when reset runs.
        mThreadHelper.reset();
      } else {
        // Synchronous path: the whole trio set-up runs on the calling thread before
        // startTrioCoreInit returns.
        doTrioCoreInit();
      }
    }
  }

  @Override
  public void run() {
    // Does the same work as the inline path in startTrioCoreInit; it is the run method of the
    // Task2 side of this class.
    doTrioCoreInit();
  }

  /** Actually perform initialization of the {@code TrioAllClasses} class. */
  public void doTrioCoreInit() {
    // Logs the start at INFO; together with the log line at the end, a start message without a
    // matching done message shows the chain did not finish.
    Runtime.callField(Logger.get(), "log",
        new Array(new Object[] {LogLevel.INFO, "initialize TrioAllClasses"}));
    // The flag is set before the chain runs, so if reading a trio class throws, the flag stays
    // true and later startTrioCoreInit calls will not try again.
    mIsTrioInitDone = true;
    // Same chain as in init: each term reads a static flag, which makes Java initialize that class
    // if it has not been initialized yet. && stops at the first false flag, so only classes up to
    // that point are touched, and TrioAllClasses.initialized ends up true only if every flag in
    // the chain is true.
    TrioAllClasses.initialized = AccountTokenCredential.initialized && Ad.initialized
        && AdFeedItemDetails.initialized && AdGroupMap.initialized && AdInterest.initialized
        && AdMatchSource.initialized && Address.initialized && AnonymousCredential.initialized
        && AnonymousDomainCredential.initialized && AnyBody.initialized && AppFeedItemDetails.initialized
        && AppGlobalData.initialized && AppGlobalDataList.initialized && AppGlobalDataSearch.initialized
        && AppLaunchEvent.initialized && AppTerminateEvent.initialized && ApplicationActivation.initialized
        && ApplicationActivationList.initialized && ApplicationActivationSearch.initialized && Asset.initialized
        && AssetTag.initialized && AssetTagPair.initialized && AssetView.initialized
        && AssetViewModify.initialized && Audio.initialized && AudioStream.initialized
        && AuthenticationConfiguration.initialized && AuthenticationConfigurationGet.initialized
        && AvailableContentSummaryForPerson.initialized && Barker.initialized && BodyAuthenticate.initialized
        && BodyAuthenticateResponse.initialized && BodyCapabilities.initialized && BodyConfig.initialized
        && BodyConfigList.initialized && BodyConfigSearch.initialized && BodyOfferSource.initialized
        && BodyOnlySource.initialized && BodyThumbs.initialized && BodyThumbsStore.initialized
        && BonkUiAction.initialized && CachePolicy.initialized && Caption.initialized && Category.initialized
        && CategoryFilterSource.initialized && CategoryIdPromotionalItemFilter.initialized
        && CdsTransport.initialized && Channel.initialized && ChannelDefinitionStandalone.initialized
        && ChannelGroup.initialized && ChannelGroupList.initialized && ChannelIdentifier.initialized
        && ChannelList.initialized && ChannelListState.initialized && ChannelListStateEvent.initialized
        && ChannelListStateEventRegister.initialized && ChannelNetworkInfoDirectTuneUiDestinationId.initialized
        && ChannelNetworkInfoDirectTuneUuid.initialized && ChannelNoteContainer.initialized
        && ChannelSearch.initialized && ChildMixOfferSummary.initialized && ChildMixVodFilter.initialized
        && ClientDisplayNames.initialized && ClipMetadata.initialized && ClipSegment.initialized
        && ClipSyncMark.initialized && ClipUiAction.initialized && CloudMyShowsItemSearch.initialized
        && CloudOnePassCreateEvent.initialized && CloudOnePassDeleteEvent.initialized
        && CloudRecording.initialized && CloudRecordingCreateEvent.initialized
        && CloudRecordingDeleteEvent.initialized && CloudRecordingFailEvent.initialized
        && CloudRecordingList.initialized && CloudRecordingSavedPositionSet.initialized
        && CloudRecordingSearch.initialized && CloudStorageInfo.initialized && CloudStorageInfoList.initialized
        && CloudStorageInfoSearch.initialized && Collection.initialized && CollectionDetailUiAction.initialized
        && CollectionFeedItemDetails.initialized && CollectionFolderUiAction.initialized
        && CollectionGroup.initialized && CollectionGroupList.initialized
        && CollectionIdPromotionalItemFilter.initialized && CollectionList.initialized
        && CollectionNoteContainer.initialized && CollectionScheduleUiAction.initialized
        && CollectionSearch.initialized && Conflict.initialized && Content.initialized
        && ContentDetailUiAction.initialized && ContentFeedItemDetails.initialized && ContentGroup.initialized
        && ContentGroupList.initialized && ContentIdPromotionalItemFilter.initialized && ContentList.initialized
        && ContentLocator.initialized && ContentLocatorCreate.initialized
        && ContentLocatorCreateEvent.initialized && ContentLocatorDeleteEvent.initialized
        && ContentLocatorList.initialized && ContentLocatorRemove.initialized
        && ContentLocatorSearch.initialized && ContentLocatorStore.initialized
        && ContentNoteContainer.initialized && ContentScheduleUiAction.initialized && ContentSearch.initialized
        && ContentStatus.initialized && ContentStatusCreate.initialized && ContentStatusEvent.initialized
        && ContentStatusStore.initialized && ContentSummaryForPerson.initialized && CookieCredential.initialized
        && Credit.initialized && CreditSummaryForPerson.initialized && CriticRating.initialized
        && DeepLinkViewEvent.initialized && DeviceConfiguration.initialized && DeviceIdDiscovery.initialized
        && DeviceLanIpAddressSearch.initialized && DisplayAreaText.initialized && DlnaObject.initialized
        && DlnaResource.initialized && Documentation.initialized && DodTransport.initialized
        && DomainToken.initialized && DomainTokenCredential.initialized && Download.initialized
        && Drm.initialized && DvbTriplet.initialized && EchoCredential.initialized
        && EpisodeGuide1Content.initialized && EpisodeGuide1ContentList.initialized
        && EpisodeGuide1ContentSearch.initialized && EpisodeGuide1Info.initialized
        && EpisodeGuide1InfoGet.initialized && TrioError.initialized && EventListLog.initialized
        && Feature.initialized && FeatureFailure.initialized && FeatureList.initialized
        && FeedFeedItemDetails.initialized && FeedItem.initialized && FeedItemActionEvent.initialized
        && FeedItemDisplayEvent.initialized && FeedItemEpisodeInfo.initialized
        && FeedItemFilterEvent.initialized && FeedItemFind.initialized && FeedItemFindEvent.initialized
        && FeedItemFindRequestContext.initialized && FeedItemHighlightEvent.initialized
        && FeedItemInfo.initialized && FeedItemResults.initialized && FeedUiAction.initialized
        && FieldDefinition.initialized && FieldSet.initialized && GridRow.initialized && GridRowList.initialized
        && GridRowSearch.initialized && HmeAppUiAction.initialized && HostBody.initialized
        && HostBodyList.initialized && HostBodySearch.initialized && IdGroupExpanded.initialized
        && IdGroupExpandedSequence.initialized && IdSearch.initialized && IdSequence.initialized
        && IdSet.initialized && Image.initialized && ImageFetchingInfo.initialized && ImageRule.initialized
        && ImageRuleset.initialized && InternalRating.initialized && IpAddress.initialized
        && IpAddressList.initialized && IpVodConfigInstructions.initialized
        && IpVodConfigInstructionsGet.initialized && IpVodConfiguration.initialized
        && IpVodTransport.initialized && IptvVodTransport.initialized && KeyEventSend.initialized
        && KeyValuePair.initialized && KeywordPromotionalItemFilter.initialized && KnownHostItem.initialized
        && KnownHostItemList.initialized && KnownHostItemNoteContainer.initialized
        && KnownHostService.initialized && League.initialized && LinearAvailability.initialized
        && LinearClient.initialized && LinearEntitlement.initialized
        && LinearProviderFeedItemDetails.initialized && Lineup.initialized && LiveTvUiAction.initialized
        && LocalTimeOffset.initialized && LocksLimitsRating.initialized && MakCredential.initialized
        && MediaDescription.initialized && MessagePromotionalItemFilter.initialized
        && MiddlemindErrorCause.initialized && MindCurrentTime.initialized && MindCurrentTimeGet.initialized
        && MindLocale.initialized && MindRpcCancel.initialized && MindRpcRequest.initialized
        && MindRpcResponse.initialized && Mix.initialized && MixApplicationInfo.initialized
        && MixEntryPointUiAction.initialized && MixList.initialized && MixMapping.initialized
        && MixMappingList.initialized && MixMappingNoteContainer.initialized && MixMappingSearch.initialized
        && MixNoteContainer.initialized && MixPresentationHint.initialized && MixScheduleUiAction.initialized
        && MixSearch.initialized && MixSource.initialized && MixUiAction.initialized
        && MmaCredential.initialized && MsoContactInfo.initialized && MultiFeatureSearch.initialized
        && MultiRoomBody.initialized && MultiRoomSettings.initialized
        && MyShowsFilterFeedItemDetails.initialized && MyShowsItem.initialized && MyShowsItemList.initialized
        && MyShowsItemSearch.initialized && Name.initialized && NetworkInterface.initialized
        && NetworkSubInterface.initialized && NetworkedResourceState.initialized && NoOpUiAction.initialized
        && Offer.initialized && OfferEntitlementPromotionalItemFilter.initialized
        && OfferFeedItemDetails.initialized && OfferGroup.initialized && OfferGroupList.initialized
        && OfferList.initialized && OfferNoteContainer.initialized && OfferSearch.initialized
        && OfferStreamingAvailableOn.initialized && OnDemandAvailability.initialized
        && OnDemandClient.initialized && OnDemandCollectionDelete.initialized
        && OnDemandOfferDetails.initialized && OnDemandSeasonCreate.initialized
        && OnePassCreateEvent.initialized && OnePassDeleteEvent.initialized
        && OutOfHomeStreamingProxyInfo.initialized && OutOfHomeStreamingProxyInfoGet.initialized
        && com.torvatro.core.trio.Package.initialized && ParentalControlsChallengeEvent.initialized
        && ParentalControlsDisable.initialized && ParentalControlsEnable.initialized
        && ParentalControlsPinUpdate.initialized && ParentalControlsSettings.initialized
        && ParentalSettings.initialized && PartnerAppUiNavigateAction.initialized && PartnerBodyInfo.initialized
        && PartnerCallbackPolicy.initialized && PartnerIdPromotionalItemFilter.initialized
        && PartnerInfo.initialized && PartnerInfoList.initialized && PartnerInfoMsoData.initialized
        && PartnerInfoSearch.initialized && PartnerOnDemandDiscoveryClientUiAction.initialized
        && PartnerPackage.initialized && PartnerSource.initialized && PartnerStreamTransport.initialized
        && PartnerVodLocality.initialized && PastLinearAvailability.initialized && Person.initialized
        && PersonDetailUiAction.initialized && PersonList.initialized && PersonNoteContainer.initialized
        && PersonSearch.initialized && PhoneHomeErrorCause.initialized && PhoneHomeRequest.initialized
        && PhoneHomeStatusEvent.initialized && PhoneHomeStatusEventRegister.initialized && Ping.initialized
        && PlaybackUiAction.initialized && Pong.initialized && PpvTransport.initialized
        && PreviewPaneContentSearch.initialized && PromotionalItemFilter.initialized
        && PromotionalItemFilterQualifier.initialized && ProviderBillingIdentifier.initialized
        && PurchasedAssetSource.initialized && RatingAdvisory.initialized && RatingAdvisoryList.initialized
        && RatingGroup.initialized && RatingInstruction.initialized && RatingInstructions.initialized
        && RatingInstructionsGet.initialized && RatingSystemData.initialized && RatingType.initialized
        && RatingTypeData.initialized && RatingTypeList.initialized && RatingValue.initialized
        && RatingValueList.initialized && Recording.initialized && RecordingDeleteEvent.initialized
        && RecordingDeletedFromServiceEvent.initialized && RecordingDownloadStateNotify.initialized
        && RecordingEvent.initialized && RecordingEventList.initialized && RecordingEventSearch.initialized
        && RecordingFeedItemDetails.initialized && RecordingFilter.initialized
        && RecordingFilterList.initialized && RecordingFilterListStore.initialized
        && RecordingFilterSearch.initialized && RecordingFolderItem.initialized
        && RecordingFolderItemEmpty.initialized && RecordingFolderItemList.initialized
        && RecordingFolderItemNoteContainer.initialized && RecordingFolderItemRemove.initialized
        && RecordingFolderItemSearch.initialized && RecordingGroup.initialized && RecordingGroupList.initialized
        && RecordingList.initialized && RecordingListUiAction.initialized && RecordingNoteContainer.initialized
        && RecordingSearch.initialized && RecordingSettings.initialized && RecordingStartEvent.initialized
        && RecordingStopEvent.initialized && RecordingStore.initialized && RecordingSyncEvent.initialized
        && RecordingSyncedToServiceEvent.initialized && RecordingUiAction.initialized
        && RecordingUpdate.initialized && Rectangle.initialized && RepeatingTimeChannelSource.initialized
        && ResponseTemplate.initialized && ResponseTemplateFieldInfo.initialized && RssSource.initialized
        && ScheduledRecordingCreateEvent.initialized && ScheduledRecordingDeleteEvent.initialized
        && ScreenDialogEvent.initialized && ScreenEntryEvent.initialized
        && ScreenNamePromotionalItemFilter.initialized && ScreenPosition.initialized
        && ScreenUiNavigateAction.initialized && SearchRequest.initialized && SearchRequestCount.initialized
        && SearchRequestCountGet.initialized && SearchRequestExecute.initialized
        && SearchRequestSummary.initialized && SeasonPassSource.initialized
        && ServiceLocationInstruction.initialized && ServiceLogin.initialized && SettingsGet.initialized
        && SharedKeyCredential.initialized && ShowCard.initialized && ShowIdentifierSource.initialized
        && ShowcaseUiAction.initialized && SingleBookmarkSource.initialized && SingleOfferSource.initialized
        && SingleTimeChannelSource.initialized && SoftwareVersionEvent.initialized && StandbyEvent.initialized
        && StartOverCatchUpVodOfferSearch.initialized && Station.initialized
        && StationIdPromotionalItemFilter.initialized && StationList.initialized
        && StationNoteContainer.initialized && StationSearch.initialized && StbConfiguration.initialized
        && StreamingAvailableOn.initialized && StreamingRequirements.initialized && StreamingUrl.initialized
        && StreamingUrlGet.initialized && Subscribe.initialized && SubscribeResult.initialized
        && Subscription.initialized && SubscriptionConflicts.initialized && SubscriptionExclusion.initialized
        && SubscriptionIdentifier.initialized && SubscriptionList.initialized && SubscriptionSearch.initialized
        && SubscriptionsReprioritize.initialized && Success.initialized && SuggestionsSource.initialized
        && SupportedOrderBy.initialized && SyncRequest.initialized && Tag.initialized
        && TagAssociation.initialized && TagResult.initialized && Team.initialized
        && TeamSportsEventInfo.initialized && TemporaryKeyCredential.initialized && TestAllTypes.initialized
        && TestNumber.initialized && TimeChannelOfferSearch.initialized && TimeRange.initialized
        && TivoStreamClientConfigInstructions.initialized && TivoStreamClientConfigInstructionsGet.initialized
        && TivoStreamClientConfiguration.initialized && TivoStreamClientShowingRestrictions.initialized
        && TivoStreamClientStationRestrictions.initialized && TopViewedSeasonPassSource.initialized
        && TrickModeRestricted.initialized && TsidNodeGroup.initialized && TunerConflictEvent.initialized
        && TunerConflictEventRegister.initialized && TunerConflictResolutionEvent.initialized
        && TunerState.initialized && TunerStateEvent.initialized && TunerStateEventRegister.initialized
        && TunerTask.initialized && TuningParameters.initialized && TypedBbfcRating.initialized
        && TypedCanadaRating.initialized && TypedColombiaRating.initialized && TypedMpaaRating.initialized
        && TypedSpainTvRating.initialized && TypedTvRating.initialized && TypedVodOtherRating.initialized
        && UiDestination.initialized && UiDestinationInstance.initialized
        && UiDestinationInstanceList.initialized && UiDestinationInstanceSearch.initialized
        && UiDestinationUiAction.initialized && UiElement.initialized && UiElementList.initialized
        && UiElementSearch.initialized && UiElementUiNavigateAction.initialized && UiNavigate.initialized
        && UiNavigateAction.initialized && UiNavigationReset.initialized && UiTransition.initialized
        && UiTransitionUiAction.initialized && UnifiedItemFilters.initialized && UnifiedItemList.initialized
        && UnifiedItemSearch.initialized && Unsubscribe.initialized && UpsellLinearEntitlement.initialized
        && UrlSource.initialized && UserContent.initialized && UserContentList.initialized
        && UserContentRemove.initialized && UserContentSearch.initialized && UserContentStore.initialized
        && UserIdleEvent.initialized && UsernameAndPasswordCredential.initialized
        && VideoProviderPartnerServicesInfo.initialized && ViewBroadcast.initialized && ViewNetflix.initialized
        && ViewOnDemand.initialized && ViewStartEvent.initialized && ViewStateEvent.initialized
        && ViewStopEvent.initialized && ViewUserInputEvent.initialized && VodErrorCause.initialized
        && VodPidPaidPromotionalItemFilter.initialized && VodProviderIdPromotionalItemFilter.initialized
        && VodProviderOfferIdPromotionalItemFilter.initialized && VodTransport.initialized
        && WatchedStationEvent.initialized && WebTransport.initialized && WhatsOn.initialized
        && WhatsOnList.initialized && WhatsOnNoteContainer.initialized && WhatsOnSearch.initialized
        && WishListSource.initialized && Wishlist.initialized && WishlistDelete.initialized
        && WishlistNoteContainer.initialized;
    // Logs completion only after the whole chain has been evaluated, including the assignment to
    // TrioAllClasses.initialized.
    Runtime.callField(Logger.get(), "log",
        new Array(new Object[] {LogLevel.INFO, "initialize TrioAllClasses done."}));
  }

  /**
   * Numeric setter for the Haxe runtime; only the two int fields are handled here and any other
   * name goes to the superclass.
   */
  @Override
  public double __hx_setField_f(String field, double value, boolean handleProperties) {
    switch (field) {
      case "mDefaultTimeOffset": {
        // The cast truncates toward zero, but the method returns the original double: setting 2.9
        // stores 2 and returns 2.9.
        mDefaultTimeOffset = (int) value; return value;
      }
      case "mSuspendCountDownTime": {
        // Same truncation rule as the case above: 120000.7 is stored as 120000, while the caller
        // gets 120000.7 back.
        mSuspendCountDownTime = (int) value; return value;
      }
    }
    // Unknown names, including non-numeric fields of this class, are handled by HxObject.
    return super.__hx_setField_f(field, value, handleProperties);
  }

  /**
   * General setter by name; it covers the fields of this class but not the shimLoader property
   * name, which falls through to the superclass.
   */
  @Override
  public Object __hx_setField(String field, Object value, boolean handleProperties) {
    switch (field) {
      case "mDefaultTimeOffset": {
        // Runtime.toInt converts the dynamic value to int before storing; the boxed input is what
        // gets returned.
        mDefaultTimeOffset = Runtime.toInt(value); return value;
      }
      case "mSuspendCountDownTime": {
        mSuspendCountDownTime = Runtime.toInt(value); return value;
      }
      case "mIsTrioInitDone": {
        // Runtime.toBool turns the dynamic value into the flag; setting this to true makes later
        // startTrioCoreInit calls do nothing.
        mIsTrioInitDone = Runtime.toBool(value); return value;
      }
      case "mShimLoader": {
        // Casts straight to the field type, so a value of any other type throws
        // ClassCastException; the same holds for every object case below.
        mShimLoader = ((ServiceLocator) value); return value;
      }
      case "mNewDatabaseNameHelper": {
        mNewDatabaseNameHelper = ((SqlDataBase) value); return value;
      }
      case "mThreadHelper": {
        // Replaces the helper that startTrioCoreInit would otherwise overwrite on its next run.
        mThreadHelper = ((Session) value); return value;
      }
      case "mSuspendCountdownTimer": {
        mSuspendCountdownTimer = ((Timer2) value); return value;
      }
      case "mNetworkScanManager": {
        // Replacing a manager here changes what its getter returns from now on; getters read the
        // field each time and keep no other copy.
        mNetworkScanManager = ((NetworkScanManager) value); return value;
      }
      case "mDeviceManager": {
        mDeviceManager = ((DeviceManager) value); return value;
      }
      case "mMrpcServiceManager": {
        mMrpcServiceManager = ((MrpcServiceManager) value); return value;
      }
      case "mTracker": {
        mTracker = ((TivoTrackerImpl) value); return value;
      }
      case "mApplicationModel": {
        // The cast is to ApplicationModelImpl, not the ApplicationModel interface, because the
        // field keeps the concrete type that init and updateLocale rely on.
        mApplicationModel = ((ApplicationModelImpl) value); return value;
      }
      case "mStreamingSessionManager": {
        mStreamingSessionManager = ((StreamingSessionManager) value); return value;
      }
      case "mTrustedTimeManager": {
        mTrustedTimeManager = ((TrustedTimeManager) value); return value;
      }
      case "mObjectAnchor": {
        // Swapping the list drops every current anchor from this instance; later anchorObject and
        // unanchorObject calls act on the new list.
        mObjectAnchor = ((List) value); return value;
      }
    }
    // Names not listed above, such as shimLoader, are handled by HxObject.
    return super.__hx_setField(field, value, handleProperties);
  }

  /**
   * Getter by name: field names return the stored value, with primitives boxed, and method names
   * return a Closure bound to this instance and the method name.
   */
  @Override
  public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
    switch (field) {
      case "mIsTrioInitDone": {
        return this.mIsTrioInitDone;
      }
      case "mThreadHelper": {
        return this.mThreadHelper;
      }
      case "mObjectAnchor": {
        return this.mObjectAnchor;
      }
      case "mSuspendCountDownTime": {
        return this.mSuspendCountDownTime;
      }
      case "mSuspendCountdownTimer": {
        return this.mSuspendCountdownTimer;
      }
      case "mShimLoader": {
        return this.mShimLoader;
      }
      // shimLoader is a read-only property here: reading it calls get_shimLoader, while the setter
      // has no case for it.
      case "shimLoader": {
        return this.get_shimLoader();
      }
      case "mNewDatabaseNameHelper": {
        return this.mNewDatabaseNameHelper;
      }
      case "mStreamingSessionManager": {
        return this.mStreamingSessionManager;
      }
      case "mTrustedTimeManager": {
        return this.mTrustedTimeManager;
      }
      case "mApplicationModel": {
        return this.mApplicationModel;
      }
      case "mTracker": {
        return this.mTracker;
      }
      case "mMrpcServiceManager": {
        return this.mMrpcServiceManager;
      }
      case "mNetworkScanManager": {
        return this.mNetworkScanManager;
      }
      case "mDeviceManager": {
        return this.mDeviceManager;
      }
      case "mDefaultTimeOffset": {
        // The int is boxed to an Integer before being returned as Object.
        return this.mDefaultTimeOffset;
      }
      case "getDefaultTimeOffset": {
        // The Closure carries this instance and the method name, so a later call through it
        // reaches the same method via __hx_invokeField.
        return new Closure(this, Runtime.toString("getDefaultTimeOffset"));
      }
      case "suspend": {
        return new Closure(this, Runtime.toString("suspend"));
      }
      case "getMrpcServiceManager": {
        return new Closure(this, Runtime.toString("getMrpcServiceManager"));
      }
      case "getApplicationModel": {
        return new Closure(this, Runtime.toString("getApplicationModel"));
      }
      case "getDeviceManager": {
        return new Closure(this, Runtime.toString("getDeviceManager"));
      }
      case "getTrustedTimeManager": {
        return new Closure(this, Runtime.toString("getTrustedTimeManager"));
      }
      case "updateLocale": {
        return new Closure(this, Runtime.toString("updateLocale"));
      }
      case "anchorObject": {
        return new Closure(this, Runtime.toString("anchorObject"));
      }
      case "resume": {
        return new Closure(this, Runtime.toString("resume"));
      }
      case "getNetworkScanManager": {
        return new Closure(this, Runtime.toString("getNetworkScanManager"));
      }
      case "doTrioCoreInit": {
        return new Closure(this, Runtime.toString("doTrioCoreInit"));
      }
      case "shutdown": {
        return new Closure(this, Runtime.toString("shutdown"));
      }
      case "onSuspendTimer": {
        return new Closure(this, Runtime.toString("onSuspendTimer"));
      }
      case "getTracker": {
        return new Closure(this, Runtime.toString("getTracker"));
      }
      case "run": {
        return new Closure(this, Runtime.toString("run"));
      }
      case "init": {
        // Static members such as getInstance are not listed, so their names fall through to the
        // superclass.
        return new Closure(this, Runtime.toString("init"));
      }
      case "getStreamingSessionManager": {
        return new Closure(this, Runtime.toString("getStreamingSessionManager"));
      }
      case "get_shimLoader": {
        return new Closure(this, Runtime.toString("get_shimLoader"));
      }
      case "startTrioCoreInit": {
        return new Closure(this, Runtime.toString("startTrioCoreInit"));
      }
      case "unanchorObject": {
        return new Closure(this, Runtime.toString("unanchorObject"));
      }
    }
    // Any name not matched above is resolved by HxObject with the same flags.
    return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
  }

  /**
   * Numeric getter that widens the two int fields to double, so 120000 comes back as 120000.0.
   */
  @Override
  public double __hx_getField_f(String field, boolean throwErrors, boolean handleProperties) {
    switch (field) {
      case "mSuspendCountDownTime": {
        return ((double) (this.mSuspendCountDownTime));
      }
      case "mDefaultTimeOffset": {
        return ((double) (this.mDefaultTimeOffset));
      }
    }
    // Other names, including non-numeric fields, go to HxObject.
    return super.__hx_getField_f(field, throwErrors, handleProperties);
  }

  /**
   * Calls a method by name; arguments are read from dynargs by position and cast to the parameter
   * type, so a wrong type throws ClassCastException.
   */
  @Override
  public Object __hx_invokeField(String field, Array dynargs) {
    switch (field) {
      case "getDefaultTimeOffset": {
        // The int result is boxed before being returned as Object.
        return this.getDefaultTimeOffset();
      }
      case "suspend": {
        this.suspend();
        // Void methods break out of the switch and reach the final return null, so every void call
        // through here yields null.
        break;
      }
      case "getMrpcServiceManager": {
        return this.getMrpcServiceManager();
      }
      case "getApplicationModel": {
        return this.getApplicationModel();
      }
      case "getDeviceManager": {
        return this.getDeviceManager();
      }
      case "getTrustedTimeManager": {
        return this.getTrustedTimeManager();
      }
      case "updateLocale": {
        // Reads the locale from position 0; the boolean result of updateLocale is returned boxed.
        return this.updateLocale(((ApplicationLanguage) dynargs.__get(0)));
      }
      case "anchorObject": {
        // Passes position 0 through uncast, since anchorObject accepts any Object.
        this.anchorObject(dynargs.__get(0));
        break;
      }
      case "resume": {
        this.resume();
        break;
      }
      case "getNetworkScanManager": {
        return this.getNetworkScanManager();
      }
      case "doTrioCoreInit": {
        this.doTrioCoreInit();
        break;
      }
      case "shutdown": {
        this.shutdown();
        break;
      }
      case "onSuspendTimer": {
        // The timer argument is cast but onSuspendTimer does not use it, so a null argument
        // schedules the same work as a real timer.
        this.onSuspendTimer(((Timer2) dynargs.__get(0)));
        break;
      }
      case "getTracker": {
        return this.getTracker();
      }
      case "run": {
        this.run();
        break;
      }
      case "init": {
        // Position 0 must be a ServiceLocator; the whole init sequence then runs just as in a
        // direct call.
        this.init(((ServiceLocator) dynargs.__get(0)));
        break;
      }
      case "getStreamingSessionManager": {
        return this.getStreamingSessionManager();
      }
      case "get_shimLoader": {
        return this.get_shimLoader();
      }
      case "startTrioCoreInit": {
        this.startTrioCoreInit();
        break;
      }
      case "unanchorObject": {
        this.unanchorObject(dynargs.__get(0));
        break;
      }
      default: {
        // Names this class does not handle are passed to HxObject with the same arguments.
        return super.__hx_invokeField(field, dynargs);
      }
    }
    // Reached only by the void cases above, which break instead of returning.
    return null;
  }

  /**
   * Adds the field names this class knows by reflection, including the shimLoader property but no
   * method names, and then lets the superclass add its own names after them.
   */
  @Override
  public void __hx_getFields(Array baseArr) {
    // The order of the pushes below only decides the order in which names appear in baseArr; 16
    // names are added before the superclass call.
    baseArr.push("mIsTrioInitDone");
    baseArr.push("mThreadHelper");
    baseArr.push("mObjectAnchor");
    baseArr.push("mSuspendCountDownTime");
    baseArr.push("mSuspendCountdownTimer");
    baseArr.push("mShimLoader");
    // Listed together with the real fields even though only the getter has a case for it; the
    // setter does not.
    baseArr.push("shimLoader");
    baseArr.push("mNewDatabaseNameHelper");
    baseArr.push("mStreamingSessionManager");
    baseArr.push("mTrustedTimeManager");
    baseArr.push("mApplicationModel");
    baseArr.push("mTracker");
    baseArr.push("mMrpcServiceManager");
    baseArr.push("mNetworkScanManager");
    baseArr.push("mDeviceManager");
    baseArr.push("mDefaultTimeOffset");
    // Called last so the names of this class come before those added by HxObject.
    super.__hx_getFields(baseArr);
  }
}
