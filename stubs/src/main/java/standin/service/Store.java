/*
 * Stand-in (not app code): the data behind the stand-in for the DVR/account service that the app
 * signs in to and queries (see DvrService). It is loaded from a JSON data file:
 *   "account": {"username", "password", "mediaAccessKey", "domainToken"}   the account that signs in
 *   "bodies":  [anyBody objects]                                           the account's DVRs
 *   "otherAccounts": [accounts as above, each with its own "bodies"]       further accounts (no bodies: no DVR)
 *   "objects": {"<type>": [objects of that type, each with "type"], ...}   channel, offer, content,
 *              collection, recording (its scheduledStartTime and scheduledEndTime give the player the
 *              show's length; subscribe makes a single offer's from the offer's startTime and duration,
 *              inProgress from now while the offer airs), recordingFolderItem, recordingEvent (to-do), subscription
 *              (OnePass), myShowsItem (a folder, isFolder, has its collection's id, as the app reads it),
 *              person, credit (a person's role in a collection), feedItem, uiElement (VOD categories), bodyConfig,
 *              settings, searchRequest (a What to Watch feed's stored "request", run by searchRequestExecute) ...
 * and answers each request from it by the request's type and fields: "<x>Search" returns the stored
 * objects of type x that match the fields the request gives (ids, min/max time window, count and
 * offset; an object without a field that objects of its type have doesn't match it, and one without a
 * bodyId is the service's, for every DVR), those asked for by id in the order of the ids; "<x>Get" the
 * first match; "<x>Create"/"<x>Store"/"<x>Send" (kept as sent: a remote's
 * keyEventSend is stored as a keyEvent), "<x>Modify"/"<x>Update"/"<x>Set" and
 * "<x>Delete"/"<x>Remove" change the store; bodyAuthenticate checks the credential.
 */
package standin.service;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TimeZone;

@SuppressWarnings("unchecked")
public final class Store {
    /** Request fields that shape the answer rather than select objects. */
    private static final Set<String> NOT_FILTERS = new HashSet<>(Arrays.asList(
            "type", "count", "offset", "levelOfDetail", "responseTemplate", "note", "orderBy", "flatten",
            "flattenGroups", "format", "groupBy", "anchor", "noLimit", "resolveCount", "resolveLevelOfDetail",
            "resolveOffset", "snapshotVersion", "useAnchorOperation", "namespace", "imageRuleset", "filter",
            "excludeObjectIdAndType", "objectIdAndType", "searchable", "recordingEventFilter", "mergeOverridingCollections", "maxCount",
            "displayCount", "displayType", "requestContext"));
    private static final String[] SUFFIXES = {"Search", "Find", "Get", "Create", "Store", "Modify", "Update",
            "Set", "Delete", "Remove", "EventRegister", "Send"};

    private final Map<String, Object> account;
    private final List<Object> bodies;
    private final List<Object> otherAccounts;
    private final Map<String, Object> objects;
    private long nextId = 1;

    public Store(Path dataFile) throws java.io.IOException {
        Map<String, Object> data = (Map<String, Object>) Json.parse(new String(Files.readAllBytes(dataFile), StandardCharsets.UTF_8));
        account = map(data.get("account"));
        bodies = data.get("bodies") != null ? (List<Object>) data.get("bodies") : new ArrayList<>();
        otherAccounts = data.get("otherAccounts") != null ? (List<Object>) data.get("otherAccounts") : new ArrayList<>();
        objects = data.get("objects") != null ? (Map<String, Object>) data.get("objects") : new LinkedHashMap<>();
    }

    private static Map<String, Object> map(Object o) {
        return o instanceof Map ? (Map<String, Object>) o : new LinkedHashMap<>();
    }

    /** One connection's state: whether its bodyAuthenticate succeeded. */
    public static final class Session {
        boolean authenticated;
    }

    /** True when the request changes the store, so open monitored requests are answered again. */
    public static boolean changes(String requestType) {
        return requestType.equals("subscribe") || requestType.equals("unsubscribe")
                || requestType.endsWith("Create") || requestType.endsWith("Store") || requestType.endsWith("Modify")
                || requestType.endsWith("Update") || requestType.endsWith("Set") || requestType.endsWith("Delete")
                || requestType.endsWith("Remove") || requestType.endsWith("Empty") || requestType.equals("subscriptionsReprioritize");
    }

    public synchronized Map<String, Object> answer(String requestType, Map<String, Object> req, Session session) {
        if (requestType.equals("bodyAuthenticate")) {
            return bodyAuthenticate(req, session);
        }
        if (requestType.equals("ping")) {
            return success();
        }
        if (!session.authenticated) {
            return error("notAuthorized", "sign in first: " + requestType);
        }
        switch (requestType) {
            case "mindCurrentTimeGet": {
                Map<String, Object> r = obj("mindCurrentTime");
                r.put("currentTime", now());
                return r;
            }
            case "subscribe": {
                Map<String, Object> sub = copyWithout(req, "type");
                sub.put("type", "subscription");
                // a recording's own subscribe changes how long the recording is kept: its deletion policy
                List<Map<String, Object>> recorded = req.get("recordingId") == null ? new ArrayList<>()
                        : find("recording", java.util.Collections.singletonMap("recordingId", req.get("recordingId")));
                if (!recorded.isEmpty()) {
                    // kept until deleted, its space can't be freed for the scheduled recordings: those that no longer
                    // fit on the disk won't record (the answer names them unless the request ignores conflicts)
                    Map<String, Object> disk = "forever".equals(req.get("keepBehavior")) ? diskConflicts(recorded.get(0)) : null;
                    if (disk != null && !Boolean.TRUE.equals(req.get("ignoreConflicts"))) {
                        Map<String, Object> r = obj("subscribeResult");
                        r.put("conflicts", disk);
                        return r;
                    }
                    cancelLosing(disk, "wontGet");
                    recorded.get(0).put("deletionPolicy", "forever".equals(req.get("keepBehavior")) ? "neverDelete"
                            : "duration".equals(req.get("keepBehavior")) ? "specificDate" : "whenSpaceNeeded");
                    Map<String, Object> r = obj("subscribeResult");
                    r.put("subscription", sub);
                    return r;
                }
                // a stored subscription's id given: its options change
                for (Map<String, Object> stored : req.get("subscriptionId") == null ? new ArrayList<Map<String, Object>>()
                        : find("subscription", java.util.Collections.singletonMap("subscriptionId", req.get("subscriptionId")))) {
                    // bodyId "-" names the body the connection is to: the stored one stays
                    if ("-".equals(sub.get("bodyId"))) {
                        sub.remove("bodyId");
                    }
                    stored.putAll(sub);
                    Map<String, Object> r = obj("subscribeResult");
                    r.put("subscription", stored);
                    return r;
                }
                Map<String, Object> source = map(req.get("idSetSource"));
                // an offer to record while every tuner of the DVR records something else conflicts with those
                // recordings (a OnePass's offers lose to them): the answer names the conflicts and nothing is
                // scheduled, unless the request ignores conflicts; then a new recording wins and they are cancelled.
                // A request for the conflicts only changes nothing.
                Map<String, Object> conflicts = "singleOfferSource".equals(source.get("type")) ? offerConflicts(req, source)
                        : "seasonPassSource".equals(source.get("type")) ? seasonPassConflicts(req, source) : null;
                if (Boolean.TRUE.equals(req.get("conflictsOnly")) || (conflicts != null && !Boolean.TRUE.equals(req.get("ignoreConflicts")))) {
                    Map<String, Object> r = obj("subscribeResult");
                    if (conflicts != null) {
                        r.put("conflicts", conflicts);
                    }
                    return r;
                }
                cancelLosing(conflicts, "willCancel");
                // a OnePass the request gives no title is named after its collection, as the OnePass manager lists it
                if (sub.get("title") == null && "seasonPassSource".equals(source.get("type"))) {
                    for (Map<String, Object> c : find("collection", java.util.Collections.singletonMap("collectionId", source.get("collectionId")))) {
                        sub.put("title", c.get("title"));
                    }
                }
                assignId("subscription", sub);
                list("subscription").add(sub);
                // a single offer's subscription schedules the offer's recording
                if ("singleOfferSource".equals(source.get("type"))) {
                    for (Map<String, Object> offer : find("offer", java.util.Collections.singletonMap("offerId", source.get("offerId")))) {
                        Map<String, Object> recording = copyWithout(offer, "type");
                        recording.put("type", "recording");
                        Object end = endTime(offer);
                        String now = now();
                        recording.put("scheduledStartTime", offer.get("startTime"));
                        recording.put("scheduledEndTime", end);
                        // an offer that airs now is recorded from now on
                        boolean airing = compare(offer.get("startTime"), now) <= 0 && compare(now, end) < 0;
                        recording.put("state", airing ? "inProgress" : "scheduled");
                        if (airing) {
                            recording.put("actualStartTime", now);
                        }
                        recording.put("subscriptionId", sub.get("subscriptionId"));
                        assignId("recording", recording);
                        list("recording").add(recording);
                        // and its to-do event, at the offer's start
                        Map<String, Object> event = copyWithout(offer, "type");
                        event.put("type", "recordingEvent");
                        event.put("state", "scheduled");
                        event.put("recordingId", recording.get("recordingId"));
                        event.put("recordingEventTime", offer.get("startTime"));
                        assignId("recordingEvent", event);
                        list("recordingEvent").add(event);
                    }
                }
                Map<String, Object> r = obj("subscribeResult");
                r.put("subscription", sub);
                return r;
            }
            case "unsubscribe":
                return removeMatching("subscription", req);
            case "subscriptionsReprioritize": {
                Object order = req.get("subscriptionIdV2") != null ? req.get("subscriptionIdV2")
                        : req.get("objectIdAndType") != null ? req.get("objectIdAndType") : req.get("subscriptionId");
                if (order instanceof List) {
                    List<Object> subs = list("subscription");
                    List<Object> sorted = new ArrayList<>();
                    for (Object id : (List<Object>) order) {
                        for (Object s : subs) {
                            if (String.valueOf(id).equals(String.valueOf(map(s).get("subscriptionId")))) {
                                sorted.add(s);
                            }
                        }
                    }
                    for (Object s : subs) {
                        if (!sorted.contains(s)) {
                            sorted.add(s);
                        }
                    }
                    subs.clear();
                    subs.addAll(sorted);
                }
                return success();
            }
            case "multiFeatureSearch": {
                // the stored features of the names asked for, as the featureList the app reads
                Map<String, Object> byName = copyWithout(req, "featureName");
                if (req.get("featureName") != null) {
                    byName.put("feature", req.get("featureName"));
                }
                Map<String, Object> r = search("feature", byName);
                // a DVR's own feature (one with its bodyId) comes before the account's of that name: the app reads the first
                ((List<Object>) r.get("feature")).sort((a, b) -> Boolean.compare(map(a).get("bodyId") == null, map(b).get("bodyId") == null));
                r.put("type", "featureList");
                return r;
            }
            case "gridRowSearch": {
                // a guide row for each channel the request selects, with its offers in the request's time window
                Map<String, Object> channels = copyWithout(req, "maxStartTime");
                channels.remove("minEndTime");
                Map<String, Object> r = search("channel", channels);
                List<Object> rows = new ArrayList<>();
                for (Object c : (List<Object>) r.remove("channel")) {
                    Map<String, Object> window = new LinkedHashMap<>();
                    window.put("channelId", map(c).get("channelId"));
                    for (String k : new String[] {"bodyId", "maxStartTime", "minEndTime"}) {
                        if (req.get(k) != null) {
                            window.put(k, req.get(k));
                        }
                    }
                    Map<String, Object> row = obj("gridRow");
                    row.put("channel", c);
                    row.put("offer", new ArrayList<Object>(find("offer", window)));
                    rows.add(row);
                }
                r.put("type", "gridRowList");
                r.put("gridRow", rows);
                return r;
            }
            case "unifiedItemSearch": {
                // the collections, people and channels whose title or name has a word starting with the keyword
                String keyword = String.valueOf(req.get("keyword")).replace("\"", "").replace("*", "").trim().toLowerCase();
                List<Object> items = new ArrayList<>();
                for (String kind : new String[] {"collection", "person", "channel"}) {
                    for (Object x : list(kind)) {
                        Map<String, Object> o = map(x);
                        String name = kind.equals("person") ? o.get("first") + " " + o.get("last")
                                : String.valueOf(o.get(kind.equals("channel") ? "name" : "title"));
                        if (!keyword.isEmpty() && (" " + name.toLowerCase()).contains(" " + keyword)) {
                            items.add(o);
                        }
                    }
                }
                Map<String, Object> r = obj("unifiedItemList");
                r.put("unifiedItem", items);
                return r;
            }
            case "episodeGuide1InfoGet": {
                List<Object> seasons = seasons(req.get("collectionId"));
                Map<String, Object> r = obj("episodeGuide1Info");
                r.put("episodeGuideType", seasons.isEmpty() ? "none" : "season");
                r.put("availableSeasonOrYear", seasons);
                r.put("unavailableSeasonOrYear", new ArrayList<Object>());
                r.put("hasMissingSeasonOrYear", false);
                return r;
            }
            case "uiNavigate": {
                // the DVR goes to the screen the request names (a recording to play, a channel to tune): kept as sent;
                // a recording it doesn't hold (deleted, or not yet started) it can't play
                Object recordingId = map(req.get("parameters")).get("recordingId");
                if (recordingId != null && !recordingIs(recordingId, "complete", "inProgress")) {
                    return error("objectNotFound", "no recording " + recordingId + " to play");
                }
                Map<String, Object> o = copyWithout(req, "type");
                o.put("type", "uiNavigate");
                list("uiNavigate").add(o);
                return success();
            }
            case "recordingFolderItemEmpty": {
                // empties folders: the recordings of their items are deleted. The app names a My Shows folder (whose
                // id is its collection's) "tivo:rf." and what follows its collection id's "<namespace>:cl."
                for (Object x : list("myShowsItem")) {
                    String folder = String.valueOf(map(x).get("parentMyShowsItemId"));
                    if (map(x).get("parentMyShowsItemId") != null && folder.contains(":cl.")
                            && matches("tivo:rf." + folder.substring(folder.indexOf(":cl.") + 4), req.get("recordingFolderItemId"))) {
                        for (Map<String, Object> r : find("recording", java.util.Collections.singletonMap("recordingId", map(x).get("myShowsItemId")))) {
                            r.put("state", "deleted");
                        }
                    }
                }
                return success();
            }
            case "idSearch": {
                if (!"mfs".equals(req.get("namespace"))) {
                    break;
                }
                // a stored recording's id in the DVR's media file system: "mfs:rc." and its number
                List<Object> ids = new ArrayList<>();
                for (Map<String, Object> r : find("recording", java.util.Collections.singletonMap("recordingId", req.get("objectId")))) {
                    String id = String.valueOf(r.get("recordingId"));
                    ids.add("mfs:rc." + id.substring(id.lastIndexOf('.') + 1));
                }
                Map<String, Object> r = obj("idSet");
                r.put("objectId", ids);
                return r;
            }
            case "cloudMyShowsItemSearch": {
                // the recordings the DVR keeps in the cloud: the My Shows items marked "cloud", as My Shows items
                Map<String, Object> cloud = copyWithout(req, "type");
                cloud.put("cloud", true);
                return search("myShowsItem", cloud);
            }
            case "searchRequestExecute": {
                // a stored search request (a What to Watch feed's) runs its stored request on the DVR asked for,
                // with the paging and the time window of the request's filters
                List<Map<String, Object>> stored = find("searchRequest", java.util.Collections.singletonMap("searchRequestId", req.get("searchRequestId")));
                if (stored.isEmpty()) {
                    return error("objectNotFound", "no searchRequest " + req.get("searchRequestId"));
                }
                Map<String, Object> run = new LinkedHashMap<>(map(stored.get(0).get("request")));
                Map<String, Object> filters = map(req.get("unifiedItemFilters"));
                for (String k : new String[] {"bodyId", "offset", "count", "levelOfDetail", "maxStartTime", "minEndTime"}) {
                    Object v = req.get(k) != null ? req.get(k) : filters.get(k);
                    if (v != null) {
                        run.put(k, v);
                    }
                }
                return answer(String.valueOf(run.get("type")), run, session);
            }
            case "syncRequest":
                // the DVR brings a database up to date with its recordings: the store's answers always are
                return success();
            case "onDemandSeasonCreate":
                // stored like any other object, but the service answers no onDemandSeason back, only success
                return answer("onDemandSeasonStore", req, session);
            default:
                break;
        }
        String base = null;
        String verb = null;
        for (String suffix : SUFFIXES) {
            if (requestType.endsWith(suffix) && requestType.length() > suffix.length()) {
                base = requestType.substring(0, requestType.length() - suffix.length());
                verb = suffix;
                break;
            }
        }
        if (base == null) {
            return error("badArgument", "unsupported request type " + requestType);
        }
        final String type = base;
        switch (verb) {
            case "Search":
            case "Find":
                return search(base, req);
            case "Get":
            case "EventRegister": {
                List<Map<String, Object>> found = find(base, req);
                if (found.isEmpty()) {
                    return error("objectNotFound", "no " + base + " stored");
                }
                return found.get(0);
            }
            case "Create":
            case "Store":
            case "Send": {
                Map<String, Object> o = req.get(base) instanceof Map ? copyWithout(map(req.get(base)), "") : copyWithout(req, "type");
                o.put("type", base);
                Object id = assignId(base, o);
                List<Object> l = list(base);
                l.removeIf(x -> String.valueOf(id).equals(String.valueOf(map(x).get(type + "Id"))));
                l.add(o);
                return verb.equals("Create") ? o : success();
            }
            case "Modify":
            case "Update":
            case "Set": {
                Map<String, Object> given = req.get(base) instanceof Map ? map(req.get(base)) : req;
                Object id = given.get(base + "Id");
                int n = 0;
                for (Object x : list(base)) {
                    Map<String, Object> o = map(x);
                    if (id != null && matches(o.get(base + "Id"), id)) {
                        for (Map.Entry<String, Object> e : given.entrySet()) {
                            if (!e.getKey().equals("type") && !e.getKey().equals(base + "Id")) {
                                o.put(e.getKey(), e.getValue());
                            }
                        }
                        n++;
                    }
                }
                return n > 0 ? success() : error("objectNotFound", "no " + base + " with id " + id);
            }
            default:
                return removeMatching(base, req);
        }
    }

    /** The stored objects of a type, as they are now. */
    public synchronized List<Object> stored(String type) {
        return new ArrayList<>(list(type));
    }

    private Map<String, Object> bodyAuthenticate(Map<String, Object> req, Session session) {
        Map<String, Object> cred = map(req.get("credential"));
        // another account the credential names is checked instead, and signs in with its own DVRs
        Map<String, Object> account = this.account;
        List<Object> bodies = this.bodies;
        for (Object o : otherAccounts) {
            Map<String, Object> other = map(o);
            if (cred.get("username") != null && String.valueOf(cred.get("username")).equalsIgnoreCase(String.valueOf(other.get("username")))
                    || cred.get("key") != null && cred.get("key").equals(other.get("mediaAccessKey"))
                    || cred.get("token") != null && cred.get("token").equals(other.get("domainToken"))) {
                account = other;
                bodies = other.get("bodies") != null ? (List<Object>) other.get("bodies") : new ArrayList<>();
            }
        }
        String type = String.valueOf(cred.get("type"));
        boolean ok;
        switch (type) {
            case "mmaCredential":
            case "usernameAndPasswordCredential":
                ok = cred.get("username") != null && account.get("username") != null
                        && String.valueOf(cred.get("username")).equalsIgnoreCase(String.valueOf(account.get("username")))
                        && String.valueOf(cred.get("password")).equals(String.valueOf(account.get("password")));
                break;
            case "makCredential":
                ok = cred.get("key") != null && cred.get("key").equals(account.get("mediaAccessKey"));
                break;
            case "domainTokenCredential":
                ok = cred.get("token") != null && cred.get("token").equals(account.get("domainToken"));
                break;
            default:
                ok = false;
        }
        session.authenticated = ok;
        if (!ok) {
            return error("authenticationFailed", "invalid username or password");
        }
        Map<String, Object> r = obj("bodyAuthenticateResponse");
        r.put("status", "success");
        r.put("deviceId", new ArrayList<>(bodies));
        if (account.get("mediaAccessKey") != null) {
            r.put("mediaAccessKey", account.get("mediaAccessKey"));
        }
        if (account.get("domainToken") != null) {
            r.put("domainToken", account.get("domainToken"));
        }
        return r;
    }

    private Map<String, Object> search(String base, Map<String, Object> req) {
        List<Map<String, Object>> found = find(base, req);
        // objects asked for by id come in the order of the ids, as the app places them (PendingFetchQuery); else
        // in the order the request asks for: by its "orderBy" fields, each in turn (those without one last)
        if (req.get("objectIdAndType") instanceof List) {
            List<String> ids = new ArrayList<>();
            ((List<Object>) req.get("objectIdAndType")).forEach(id -> ids.add(String.valueOf(id)));
            found.sort((a, b) -> Integer.compare(ids.indexOf(String.valueOf(a.get(base + "Id"))), ids.indexOf(String.valueOf(b.get(base + "Id")))));
        } else if (req.get("orderBy") instanceof List && !((List<Object>) req.get("orderBy")).isEmpty()) {
            found.sort((a, b) -> {
                for (Object field : (List<Object>) req.get("orderBy")) {
                    String k = String.valueOf(field);
                    int c = a.get(k) == null || b.get(k) == null
                            ? Boolean.compare(a.get(k) == null, b.get(k) == null) : compare(a.get(k), b.get(k));
                    if (c != 0) {
                        return c;
                    }
                }
                return 0;
            });
        } else if ("idGroupExpandedSequence".equals(req.get("format"))) {
            // else a sequence grouped by the day of each object's time (below) runs in the order of that time
            found.sort((a, b) -> compare(time(a, base), time(b, base)));
        }
        if (req.get("groupBy") instanceof List && !((List<Object>) req.get("groupBy")).isEmpty()
                && (base.equals("content") || base.equals("collection"))) {
            return grouped(base, found, String.valueOf(((List<Object>) req.get("groupBy")).get(0)));
        }
        int offset = req.get("offset") instanceof Number ? ((Number) req.get("offset")).intValue() : 0;
        Object limit = req.get("count") != null ? req.get("count") : req.get("maxCount");
        int count = limit instanceof Number ? ((Number) limit).intValue() : found.size();
        int from = Math.min(Math.max(offset, 0), found.size());
        int to = Math.min(from + Math.max(count, 0), found.size());
        List<Object> page = new ArrayList<>(found.subList(from, to));
        if (req.get("note") instanceof List) {
            page.replaceAll(o -> noted(map(o), (List<Object>) req.get("note")));
        }
        if (base.equals("myShowsItem")) {
            // a folder counts the items it has left
            page.replaceAll(o -> {
                int left = Boolean.TRUE.equals(map(o).get("isFolder")) ? itemsLeft(map(o)) : 0;
                return left > 0 ? withField(map(o), "count", left) : o;
            });
        }
        if (base.equals("collection")) {
            // a series whose stored episodes have season numbers has an episode guide by season
            page.replaceAll(o -> map(o).get("episodeGuideType") != null || seasons(map(o).get("collectionId")).isEmpty() ? o
                    : withField(map(o), "episodeGuideType", "season"));
        }
        Map<String, Object> r;
        if ("idSequence".equals(req.get("format"))) {
            r = obj("idSequence");
            List<Object> ids = new ArrayList<>();
            for (Object o : page) {
                ids.add(map(o).get(base + "Id"));
            }
            r.put("objectIdAndType", ids);
        } else if ("idGroupExpandedSequence".equals(req.get("format"))) {
            // the ids grouped by the day of each object's "<type>Time" (else its startTime)
            Map<String, List<Object>> byDay = new LinkedHashMap<>();
            for (Object o : page) {
                Object time = time(map(o), base);
                String day = time == null ? "" : String.valueOf(time).substring(0, Math.min(10, String.valueOf(time).length()));
                byDay.computeIfAbsent(day, k -> new ArrayList<>()).add(map(o).get(base + "Id"));
            }
            List<Object> groups = new ArrayList<>();
            for (Map.Entry<String, List<Object>> e : byDay.entrySet()) {
                Map<String, Object> group = obj("idGroupExpanded");
                try {
                    // the day as the service gives it: its start in seconds since the epoch
                    group.put("groupedByValue", String.valueOf(format().parse(e.getKey() + " 00:00:00").getTime() / 1000));
                } catch (java.text.ParseException x) {
                    group.put("groupedByValue", "0");
                }
                group.put("objectIdAndType", e.getValue());
                groups.add(group);
            }
            r = obj("idGroupExpandedSequence");
            r.put("idGroup", groups);
        } else if (base.equals("feedItem")) {
            r = obj("feedItemResults");
            r.put("items", page);
            r.put("offset", from);
        } else {
            r = obj(base + "List");
            r.put(base, page);
        }
        r.put("isTop", from == 0);
        r.put("isBottom", to >= found.size());
        return r;
    }

    /** The objects found, a group for each value of the field: the group's count and its first object as example. */
    private Map<String, Object> grouped(String base, List<Map<String, Object>> found, String field) {
        Map<String, Map<String, Object>> groups = new LinkedHashMap<>();
        for (Map<String, Object> o : found) {
            Map<String, Object> group = groups.computeIfAbsent(String.valueOf(o.get(field)), v -> obj(base + "Group"));
            group.putIfAbsent("example", o);
            group.put("count", group.get("count") == null ? 1 : (Integer) group.get("count") + 1);
        }
        Map<String, Object> r = obj(base + "GroupList");
        r.put(base + "Group", new ArrayList<Object>(groups.values()));
        r.put("isTop", true);
        r.put("isBottom", true);
        return r;
    }

    /** The seasons the collection's stored episodes are in. */
    private List<Object> seasons(Object collectionId) {
        List<Object> seasons = new ArrayList<>();
        for (Map<String, Object> c : find("content", java.util.Collections.singletonMap("collectionId", collectionId))) {
            if (c.get("seasonNumber") != null && !seasons.contains(c.get("seasonNumber"))) {
                seasons.add(c.get("seasonNumber"));
            }
        }
        return seasons;
    }

    /** A copy of the object with the field set. */
    private static Map<String, Object> withField(Map<String, Object> o, String key, Object value) {
        Map<String, Object> c = new LinkedHashMap<>(o);
        c.put(key, value);
        return c;
    }

    /**
     * A copy of the object with the joins the request notes: the offer groups
     * ("broadcastOfferGroupForContentId", "broadbandOfferGroupForCollectionId", ...), a group for each stored
     * offer of the object's content or collection, broadcast ones on a channel, broadband ones on none; and a
     * person's "contentSummaryForPersonId" and "roleForPersonId" (the roles, in its "personNoteContainer").
     */
    private Map<String, Object> noted(Map<String, Object> o, List<Object> notes) {
        Map<String, Object> c = new LinkedHashMap<>(o);
        for (Object note : notes) {
            if ("contentSummaryForPersonId".equals(note)) {
                // the person's credits: a summary of each collection that names the person, with the person's roles in it
                List<Object> summaries = new ArrayList<>();
                for (Map.Entry<Map<String, Object>, List<Object>> e : rolesByCollection(o.get("personId")).entrySet()) {
                    Map<String, Object> summary = obj("contentSummaryForPerson");
                    for (String k : new String[] {"collectionId", "collectionType", "title", "movieYear"}) {
                        if (e.getKey().get(k) != null) {
                            summary.put(k, e.getKey().get(k));
                        }
                    }
                    Map<String, Object> role = obj("creditSummaryForPerson");
                    role.put("role", e.getValue());
                    summary.put("credit", role);
                    summaries.add(summary);
                }
                c.put("contentSummaryForPersonId", summaries);
                continue;
            }
            if ("roleForPersonId".equals(note)) {
                // the roles the person has in any collection
                List<Object> roles = new ArrayList<>();
                for (List<Object> r : rolesByCollection(o.get("personId")).values()) {
                    r.stream().filter(x -> !roles.contains(x)).forEach(roles::add);
                }
                Map<String, Object> container = obj("personNoteContainer");
                container.put("roleForPersonId", roles);
                c.put("personNoteContainer", container);
                continue;
            }
            java.util.regex.Matcher m = java.util.regex.Pattern.compile("(broadcast|broadband)OfferGroupFor(\\w+Id)").matcher(String.valueOf(note));
            if (!m.matches()) {
                continue;
            }
            String key = Character.toLowerCase(m.group(2).charAt(0)) + m.group(2).substring(1);
            List<Object> groups = new ArrayList<>();
            for (Map<String, Object> offer : find("offer", java.util.Collections.singletonMap(key, o.get(key)))) {
                if (o.get(key) != null && (offer.get("channelId") != null) == m.group(1).equals("broadcast")) {
                    Map<String, Object> group = obj("offerGroup");
                    group.put("example", offer);
                    group.put("count", 1);
                    groups.add(group);
                }
            }
            c.put(String.valueOf(note), groups);
        }
        return c;
    }

    /**
     * The person's roles in each collection that names them: in its credit list, an episode's or a stored
     * credit of the collection.
     */
    private Map<Map<String, Object>, List<Object>> rolesByCollection(Object personId) {
        Map<Map<String, Object>, List<Object>> found = new LinkedHashMap<>();
        for (Object x : list("collection")) {
            Map<String, Object> byId = java.util.Collections.singletonMap("collectionId", map(x).get("collectionId"));
            List<Object> credits = new ArrayList<>(map(x).get("credit") instanceof List ? (List<Object>) map(x).get("credit") : new ArrayList<>());
            for (Map<String, Object> episode : find("content", byId)) {
                credits.addAll(episode.get("credit") instanceof List ? (List<Object>) episode.get("credit") : new ArrayList<>());
            }
            credits.addAll(find("credit", byId));
            List<Object> roles = new ArrayList<>();
            for (Object credit : credits) {
                if (matches(map(credit).get("personId"), personId) && !roles.contains(map(credit).get("role"))) {
                    roles.add(map(credit).get("role"));
                }
            }
            if (!roles.isEmpty()) {
                found.put(map(x), roles);
            }
        }
        return found;
    }

    /**
     * The conflicts of recording the single offer source's offer: each scheduled or running recording of the
     * DVR that overlaps it while the DVR has no tuner left would be cancelled for it. Null when a tuner is free.
     */
    private Map<String, Object> offerConflicts(Map<String, Object> req, Map<String, Object> source) {
        List<Map<String, Object>> offers = find("offer", java.util.Collections.singletonMap("offerId", source.get("offerId")));
        if (offers.isEmpty()) {
            return null;
        }
        Map<String, Object> offer = offers.get(0);
        List<Map<String, Object>> busy = busyTuners(req.get("bodyId") != null ? req.get("bodyId") : offer.get("bodyId"), offer);
        if (busy.isEmpty()) {
            return null;
        }
        List<Object> willCancel = new ArrayList<>();
        for (Map<String, Object> r : busy) {
            willCancel.add(conflict("tunerConflict", true, Arrays.asList(offerOf(r)), Arrays.asList(r), Arrays.asList(offer)));
        }
        return subscriptionConflicts(Arrays.asList(offer), willCancel, new ArrayList<>());
    }

    /**
     * The conflicts of a OnePass for the season pass source's collection: the collection's offers on the DVR
     * that air while the DVR's other recordings keep every tuner busy won't be recorded; those recordings win.
     * Null when every offer gets a tuner.
     */
    private Map<String, Object> seasonPassConflicts(Map<String, Object> req, Map<String, Object> source) {
        Map<String, Object> select = new LinkedHashMap<>();
        select.put("collectionId", source.get("collectionId"));
        select.put("bodyId", req.get("bodyId"));
        List<Object> willGet = new ArrayList<>();
        List<Object> wontGet = new ArrayList<>();
        for (Map<String, Object> offer : find("offer", select)) {
            List<Object> winning = new ArrayList<>();
            for (Map<String, Object> r : busyTuners(req.get("bodyId"), offer)) {
                winning.add(offerOf(r));
            }
            if (winning.isEmpty()) {
                willGet.add(offer);
            } else {
                wontGet.add(conflict("tunerConflict", false, Arrays.asList(offer), new ArrayList<>(), winning));
            }
        }
        return wontGet.isEmpty() ? null : subscriptionConflicts(willGet, new ArrayList<>(), wontGet);
    }

    /**
     * The DVR's scheduled or running recordings (of other offers) that overlap the offer when they keep all
     * its tuners ("tunerCount" of its bodyConfig) busy; none when a tuner is free or the count isn't stored.
     */
    private List<Map<String, Object>> busyTuners(Object bodyId, Map<String, Object> offer) {
        List<Map<String, Object>> busy = new ArrayList<>();
        Object tuners = bodyConfig(bodyId).get("tunerCount");
        for (Object x : list("recording")) {
            Map<String, Object> r = map(x);
            if (endTime(offer) != null && matches(r.get("bodyId"), bodyId)
                    && ("scheduled".equals(r.get("state")) || "inProgress".equals(r.get("state")))
                    && !matches(r.get("offerId"), offer.get("offerId")) && endTime(r) != null
                    && compare(r.get("startTime"), endTime(offer)) < 0 && compare(offer.get("startTime"), endTime(r)) < 0) {
                busy.add(r);
            }
        }
        return tuners instanceof Number && busy.size() >= ((Number) tuners).intValue() ? busy : new ArrayList<>();
    }

    /**
     * The disk conflicts of keeping the recording until it is deleted. A recording takes the space its duration
     * takes at the DVR's rate (its bodyConfig's used space over the duration of its complete recordings); the
     * scheduled recordings, in start order, fit in the free space plus that of the complete recordings the DVR
     * may delete when space is needed (not this one). Those that don't won't record. Null when all fit.
     */
    private Map<String, Object> diskConflicts(Map<String, Object> kept) {
        Object bodyId = kept.get("bodyId");
        Map<String, Object> config = bodyConfig(bodyId);
        double recorded = 0;
        double deletable = 0;
        List<Map<String, Object>> scheduled = new ArrayList<>();
        for (Object x : list("recording")) {
            Map<String, Object> r = map(x);
            double seconds = r.get("duration") instanceof Number ? ((Number) r.get("duration")).doubleValue() : 0;
            if (!matches(r.get("bodyId"), bodyId)) {
                continue;
            }
            if ("complete".equals(r.get("state"))) {
                recorded += seconds;
                if (r != kept && (r.get("deletionPolicy") == null || "whenSpaceNeeded".equals(r.get("deletionPolicy")))) {
                    deletable += seconds;
                }
            } else if ("scheduled".equals(r.get("state")) || "inProgress".equals(r.get("state"))) {
                scheduled.add(r);
            }
        }
        if (!(config.get("userDiskSize") instanceof Number) || !(config.get("userDiskUsed") instanceof Number) || recorded == 0) {
            return null;
        }
        double rate = ((Number) config.get("userDiskUsed")).doubleValue() / recorded;
        double space = ((Number) config.get("userDiskSize")).doubleValue() - ((Number) config.get("userDiskUsed")).doubleValue()
                + deletable * rate;
        scheduled.sort((a, b) -> compare(a.get("startTime"), b.get("startTime")));
        List<Object> wontGet = new ArrayList<>();
        for (Map<String, Object> r : scheduled) {
            double need = (r.get("duration") instanceof Number ? ((Number) r.get("duration")).doubleValue() : 0) * rate;
            if (need <= space) {
                space -= need;
            } else {
                wontGet.add(conflict("diskConflict", false, Arrays.asList(offerOf(r)), Arrays.asList(r), new ArrayList<>()));
            }
        }
        return wontGet.isEmpty() ? null : subscriptionConflicts(new ArrayList<>(), new ArrayList<>(), wontGet);
    }

    /** The stored offer a recording records, else the recording's own fields as an offer. */
    private Map<String, Object> offerOf(Map<String, Object> recording) {
        List<Map<String, Object>> offers = find("offer", java.util.Collections.singletonMap("offerId", recording.get("offerId")));
        Map<String, Object> offer = offers.isEmpty() ? copyWithout(recording, "type") : offers.get(0);
        offer.put("type", "offer");
        return offer;
    }

    private static Map<String, Object> conflict(String reason, boolean requestWinning, List<?> losingOffer, List<?> losingRecording,
            List<?> winningOffer) {
        Map<String, Object> c = obj("conflict");
        c.put("reason", reason);
        c.put("requestWinning", requestWinning);
        c.put("losingOffer", new ArrayList<Object>(losingOffer));
        c.put("losingRecording", new ArrayList<Object>(losingRecording));
        c.put("winningOffer", new ArrayList<Object>(winningOffer));
        return c;
    }

    private static Map<String, Object> subscriptionConflicts(List<?> willGet, List<Object> willCancel, List<Object> wontGet) {
        Map<String, Object> c = obj("subscriptionConflicts");
        c.put("willGet", new ArrayList<Object>(willGet));
        c.put("willCancel", willCancel);
        c.put("willClip", new ArrayList<Object>());
        c.put("willDelete", new ArrayList<Object>());
        c.put("wontGet", wontGet);
        return c;
    }

    /** The DVR's stored bodyConfig (the last, if several), else an empty one. */
    private Map<String, Object> bodyConfig(Object bodyId) {
        List<Map<String, Object>> configs = find("bodyConfig", java.util.Collections.singletonMap("bodyId", bodyId));
        return configs.isEmpty() ? map(null) : configs.get(configs.size() - 1);
    }

    /** Cancels the recordings that lose the conflicts of this list of the subscription's conflicts, if any. */
    private static void cancelLosing(Map<String, Object> conflicts, String list) {
        for (Object conflict : conflicts == null ? new ArrayList<>() : (List<Object>) conflicts.get(list)) {
            for (Object losing : (List<Object>) map(conflict).get("losingRecording")) {
                map(losing).put("state", "cancelled");
            }
        }
    }

    /** Whether a stored recording with this id is in one of these states. */
    private boolean recordingIs(Object recordingId, String... states) {
        return find("recording", java.util.Collections.singletonMap("recordingId", recordingId)).stream()
                .anyMatch(r -> Arrays.asList(states).contains(r.get("state")));
    }

    /** The stored objects of a type that match every selecting field the request gives. */
    private List<Map<String, Object>> find(String base, Map<String, Object> req) {
        List<Map<String, Object>> out = new ArrayList<>();
        Object ids = req.get("objectIdAndType");
        for (Object x : list(base)) {
            Map<String, Object> o = map(x);
            boolean keep = ids == null || matches(o.get(base + "Id"), ids);
            // a folder listing without a parent is the top level, unless the request flattens it; with a parent, it
            // lists that folder's items only
            String parent = "parent" + Character.toUpperCase(base.charAt(0)) + base.substring(1) + "Id";
            if (req.get(parent) == null ? !Boolean.TRUE.equals(req.get("flatten")) && o.get(parent) != null
                    : !matches(o.get(parent), req.get(parent))) {
                keep = false;
            }
            // the cloud's recordings are listed apart from the DVR's own
            if (base.equals("myShowsItem") && Boolean.TRUE.equals(o.get("cloud")) != Boolean.TRUE.equals(req.get("cloud"))) {
                keep = false;
            }
            // a deleted recording leaves My Shows
            if (base.equals("myShowsItem") && recordingIs(o.get("myShowsItemId"), "deleted")) {
                keep = false;
            }
            // and so does a folder whose recordings are all deleted
            if (base.equals("myShowsItem") && Boolean.TRUE.equals(o.get("isFolder")) && itemsLeft(o) == 0) {
                keep = false;
            }
            if (base.equals("recordingFolderItem")
                    && recordingIs(o.get(matches(o.get("folderItemCount"), 1) ? "childRecordingId" : "recordingId"), "deleted")) {
                keep = false;
            }
            // a cancelled recording leaves To Do, and so does a stopped one (complete, or deleted too); a conflict's
            // recording, which the DVR cancelled for the recording it conflicts with, stays
            if (base.equals("recordingEvent") && o.get("conflictingRecordingId") == null
                    && recordingIs(o.get("recordingId"), "cancelled", "complete", "deleted")) {
                keep = false;
            }
            // the To Do list's filter: a conflict is an event that another recording keeps from recording
            if (base.equals("recordingEvent") && req.get("recordingEventFilter") != null) {
                boolean conflict = o.get("conflictingRecordingId") != null;
                boolean willRecord = !conflict && ("scheduled".equals(o.get("state")) || "inProgress".equals(o.get("state")));
                switch (String.valueOf(req.get("recordingEventFilter"))) {
                    case "conflictsOnly": keep &= conflict; break;
                    case "willRecordOnly": keep &= willRecord; break;
                    case "willRecordAndConflicts": keep &= conflict || willRecord; break;
                    case "deletedOnly": keep &= "deleted".equals(o.get("state")); break;
                    default: break;
                }
            }
            for (Map.Entry<String, Object> e : req.entrySet()) {
                if (!keep) {
                    break;
                }
                String k = e.getKey();
                Object v = e.getValue();
                // bodyId "-" names the body the connection is to: the account's own
                if (NOT_FILTERS.contains(k) || v instanceof Map || (k.equals("bodyId") && "-".equals(v))) {
                    continue;
                }
                if ((k.startsWith("min") || k.startsWith("max")) && k.length() > 3) {
                    String field = Character.toLowerCase(k.charAt(3)) + k.substring(4);
                    Object have = o.get(field);
                    if (have == null && field.equals("endTime")) {
                        have = endTime(o);
                    }
                    if (have != null) {
                        int c = compare(have, v);
                        keep = k.startsWith("min") ? c >= 0 : c <= 0;
                    } else {
                        // an object without that time (an on-demand offer) is in no window of its type's times
                        keep = !carried(base, field.equals("endTime") ? "startTime" : field);
                    }
                    continue;
                }
                if (o.containsKey(k)) {
                    keep = matches(o.get(k), v);
                } else if (base.equals("subscription") && k.endsWith("Id")) {
                    // a subscription is selected by the ids its source names (a OnePass's collection, an offer)
                    keep = matches(map(o.get("idSetSource")).get(k), v);
                } else {
                    // an object without a field of its type doesn't match it (an on-demand offer has no channelId); a
                    // field no object of the type has says how to answer (receivedChannelsOnly, deviceType), and an
                    // object without a bodyId is the service's, for every DVR
                    keep = k.equals("bodyId") || !carried(base, k);
                }
            }
            if (keep) {
                out.add(o);
            }
        }
        return out;
    }

    /** How many of a My Shows folder's stored items aren't deleted recordings; -1 when it has none stored. */
    private int itemsLeft(Map<String, Object> folder) {
        int stored = 0;
        int left = 0;
        for (Object c : list("myShowsItem")) {
            if (matches(map(c).get("parentMyShowsItemId"), folder.get("myShowsItemId"))) {
                stored++;
                left += recordingIs(map(c).get("myShowsItemId"), "deleted") ? 0 : 1;
            }
        }
        return stored == 0 ? -1 : left;
    }

    /** Whether a stored object of the type has the field. */
    private boolean carried(String base, String field) {
        return list(base).stream().anyMatch(x -> map(x).containsKey(field));
    }

    /** Removes the objects of a type named by the request's "<type>Id", else by all the other ids it gives. */
    private Map<String, Object> removeMatching(String base, Map<String, Object> req) {
        Map<String, Object> ids = new LinkedHashMap<>();
        if (req.get(base + "Id") != null) {
            ids.put(base + "Id", req.get(base + "Id"));
        } else {
            for (Map.Entry<String, Object> e : req.entrySet()) {
                if (e.getKey().endsWith("Id") && !e.getKey().equals("bodyId") && e.getValue() != null) {
                    ids.put(e.getKey(), e.getValue());
                }
            }
        }
        if (ids.isEmpty()) {
            return error("badArgument", "no id given for " + base);
        }
        List<Object> l = list(base);
        int before = l.size();
        l.removeIf(x -> {
            for (Map.Entry<String, Object> e : ids.entrySet()) {
                if (!map(x).containsKey(e.getKey()) || !matches(map(x).get(e.getKey()), e.getValue())) {
                    return false;
                }
            }
            return true;
        });
        return l.size() < before ? success() : error("objectNotFound", "no " + base + " with " + ids);
    }

    private static boolean matches(Object have, Object want) {
        if (want instanceof List) {
            for (Object w : (List<Object>) want) {
                if (matches(have, w)) {
                    return true;
                }
            }
            return false;
        }
        if (have instanceof List) {
            for (Object h : (List<Object>) have) {
                if (matches(h, want)) {
                    return true;
                }
            }
            return false;
        }
        return String.valueOf(have).equals(String.valueOf(want));
    }

    private static int compare(Object a, Object b) {
        if (a instanceof Number && b instanceof Number) {
            return Double.compare(((Number) a).doubleValue(), ((Number) b).doubleValue());
        }
        // a number the data gives as text (a channel number) compares as a number
        if (String.valueOf(a).matches("\\d+(\\.\\d+)?") && String.valueOf(b).matches("\\d+(\\.\\d+)?")) {
            return Double.compare(Double.parseDouble(String.valueOf(a)), Double.parseDouble(String.valueOf(b)));
        }
        return String.valueOf(a).compareTo(String.valueOf(b));
    }

    /** An object's "<type>Time", else its startTime. */
    private static Object time(Map<String, Object> o, String base) {
        return o.get(base + "Time") != null ? o.get(base + "Time") : o.get("startTime");
    }

    /** startTime plus duration (seconds), in the service's "yyyy-MM-dd HH:mm:ss" UTC form. */
    private static Object endTime(Map<String, Object> o) {
        if (!(o.get("startTime") instanceof String) || !(o.get("duration") instanceof Number)) {
            return null;
        }
        try {
            SimpleDateFormat f = format();
            Date start = f.parse((String) o.get("startTime"));
            return f.format(new Date(start.getTime() + ((Number) o.get("duration")).longValue() * 1000L));
        } catch (java.text.ParseException e) {
            return null;
        }
    }

    private static SimpleDateFormat format() {
        SimpleDateFormat f = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        f.setTimeZone(TimeZone.getTimeZone("UTC"));
        return f;
    }

    private static String now() {
        return format().format(new Date());
    }

    private List<Object> list(String base) {
        Object l = objects.get(base);
        if (!(l instanceof List)) {
            l = new ArrayList<>();
            objects.put(base, l);
        }
        return (List<Object>) l;
    }

    /** Gives the object a new "<type>Id" like the stored ones (same prefix, next number) if it has none. */
    private Object assignId(String base, Map<String, Object> o) {
        String key = base + "Id";
        if (o.get(key) != null) {
            return o.get(key);
        }
        String prefix = "standin:" + base + ".";
        for (Object x : list(base)) {
            Object id = map(x).get(key);
            if (id instanceof String && ((String) id).lastIndexOf('.') > 0) {
                prefix = ((String) id).substring(0, ((String) id).lastIndexOf('.') + 1);
            }
        }
        String id;
        do {
            id = prefix + (9000 + nextId++);
        } while (!find(base, java.util.Collections.singletonMap("objectIdAndType", id)).isEmpty());
        o.put(key, id);
        return id;
    }

    private static Map<String, Object> copyWithout(Map<String, Object> m, String key) {
        Map<String, Object> c = new LinkedHashMap<>(m);
        c.remove(key);
        return c;
    }

    private static Map<String, Object> obj(String type) {
        Map<String, Object> r = new LinkedHashMap<>();
        r.put("type", type);
        return r;
    }

    private static Map<String, Object> success() {
        return obj("success");
    }

    private static Map<String, Object> error(String code, String text) {
        Map<String, Object> r = obj("error");
        r.put("code", code);
        r.put("text", text);
        return r;
    }
}
