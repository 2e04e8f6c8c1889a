package unnamed;

/**
	 * Schema utility methods.
	 */
@SuppressWarnings(value={"rawtypes", "unchecked"})
public final class SchemaUtil extends haxe.lang.HxObject {
    public SchemaUtil(haxe.lang.EmptyObject empty) {
    }
    
    
    public SchemaUtil() {
        SchemaUtil.__hx_ctor_com_torvatro_haxeui_stream_setup_schema_SchemaUtil(this);
    }
    
    
    public static  void __hx_ctor_com_torvatro_haxeui_stream_setup_schema_SchemaUtil(SchemaUtil instance) {
    }
    
    /**
		 * Checks whether TCD is in the same sharing group as the requests TSN.
		 * @param requests The device requests whose `tsn` is looked for in the sharing group
		 * @param sharingInfo The sharing info whose `sg` lists the TSNs of the sharing group
		 * @return true if the TCD is in the same sharing group, false otherwise.
		 */
    public static  boolean inSharingGroup(com.torvatro.haxeui.stream.setup.DeviceRequests requests, java.lang.Object sharingInfo) {
        // Both sg and tsn must be non-null. The test is a case-insensitive substring search for
        // the TSN within sg.
        return (((((haxe.lang.Runtime.toString(haxe.lang.Runtime.getField(sharingInfo, "sg", true)) != null)) && ((requests.get_tsn() != null))) && haxe.lang.StringExt.indexOf(haxe.lang.Runtime.toString(haxe.lang.Runtime.getField(sharingInfo, "sg", true)).toUpperCase(), requests.get_tsn().toUpperCase(), ((java.lang.Object) (null) )) != -1 ));
    }
    
    
    public static  boolean isEmpty(java.lang.String str) {
        // True for null, empty or whitespace-only text.
        return (((str == null)) || ((str.trim()).equals("")) );
    }
    
    
    /**
		 * Works out whether the device limit may be reset now, from the days since the last
		 * reset and the waiting period between resets.
		 */
    public static  java.lang.Object resetDeviceLimit(java.lang.Object st) {
        // Without svcStreamingClients no answer can be given, so the method throws rather than
        // guess.
        java.lang.Object streamingClients = haxe.lang.Runtime.getField(st, "svcStreamingClients", true);
        if ((streamingClients == null)) {
            throw haxe.lang.HaxeException.wrap("Unable to check device limit without svcStreamingClients");
        }
        java.lang.Object waitingPeriod = haxe.lang.Runtime.getField(streamingClients, "resetWaitingPeriod", true);
        if ((waitingPeriod == null)) {
            // With no resetWaitingPeriod, the wait defaults to 30 days.
            waitingPeriod = 30;
        }
        java.lang.Object lastResetDays = haxe.lang.Runtime.getField(streamingClients, "lastResetDate", true);
        // lastResetDate is a day count from the epoch. The next allowed reset falls that many days
        // plus the waiting period later, in ms. For 19000 and 30 days, this is 19030 × 86400 ×
        // 1000 = 1,644,192,000,000.
        haxe.root.Date ld = haxe.root.Date.fromTime(((((haxe.lang.Runtime.toDouble(lastResetDays) + haxe.lang.Runtime.toDouble(waitingPeriod))) * ((double) (SchemaUtil.SECONDS_PER_DAY) ))) * ((double) (1000) ));
        boolean allowReset = true;
        // With no lastResetDate, a reset is always allowed.
        if ((lastResetDays != null)) {
            haxe.root.Date now = haxe.root.Date.now();
            if ((now.calendar == null)) {
                // The local calendar is filled from the UTC one when absent, so that its time can
                // be read.
                now.calendar = new java.util.GregorianCalendar();
                now.calendar.setTimeInMillis(now.utcCalendar.getTimeInMillis());
            }
            double currDays = ((double) ((((((double) (now.calendar.getTimeInMillis()) )) / ((double) (1000) ))) / ((double) (SchemaUtil.SECONDS_PER_DAY) )) );
            // Resets are allowed once the whole waiting period has passed. With day 19025.4, last
            // 19000 and a 30-day wait, the gap of 25.4 days gives false.
            allowReset = (haxe.lang.Runtime.compare(currDays - haxe.lang.Runtime.toDouble(lastResetDays), waitingPeriod) >= 0);
        }
        if (allowReset) {
            // When allowed, date is null. Only a refusal carries the date of the next allowed
            // reset.
            return new haxe.lang.DynamicObject(new haxe.root.Array<java.lang.String>(new java.lang.String[]{"allowed", "allowedNow", "date", "daysBetweenResets"}), new haxe.root.Array<java.lang.Object>(new java.lang.Object[]{true, true, null, waitingPeriod}), new haxe.root.Array<java.lang.String>(new java.lang.String[]{}), new haxe.root.Array(new java.lang.Object[]{}));
        }
        else {
            java.lang.Object value = new haxe.lang.DynamicObject(new haxe.root.Array<java.lang.String>(new java.lang.String[]{"allowed", "allowedNow", "date", "daysBetweenResets"}), new haxe.root.Array<java.lang.Object>(new java.lang.Object[]{false, false, ld, waitingPeriod}), new haxe.root.Array<java.lang.String>(new java.lang.String[]{}), new haxe.root.Array(new java.lang.Object[]{}));
            return value;
        }
    }
    
    
    public static int SECONDS_PER_DAY = 86400;
    public static java.lang.Object __hx_createEmpty() {
        return new SchemaUtil(haxe.lang.EmptyObject.EMPTY);
    }
    
    
    public static java.lang.Object __hx_create(haxe.root.Array arr) {
        return new SchemaUtil();
    }
    
    
}
