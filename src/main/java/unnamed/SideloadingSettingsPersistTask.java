/*
 * Deferred task that takes no arguments and persists the sideloading settings. When it runs, it
 * turns the settings in settingsList into JSON, logs that JSON, and writes two strings derived
 * from it into the shared-preference table through the DatabaseAccess. Each captured value sits in
 * a one-element array and is read at index 0 when the task runs, not when it is built.
 */
package unnamed;

public final class SideloadingSettingsPersistTask extends haxe.lang.Function {
    public  SideloadingSettingsPersistTask(haxe.root.Array database, haxe.root.Array settingsList, haxe.root.Array encoder) {
        super(0, 0);
        this.database = database;
        this.settingsList = settingsList;
        this.encoder = encoder;
    }
    
    
    public  haxe.root.Array database;
    public  haxe.root.Array settingsList;
    public  haxe.root.Array encoder;
    @Override public final    java.lang.Object __hx_invoke0_o() {
        java.lang.String strSettingsList = haxe.format.JsonPrinter.print(settingsList.__get(0), null, null);
        haxe.lang.Runtime.callField(Logger.get(), "log", new haxe.root.Array<java.lang.Object>(new java.lang.Object[]{com.torvatro.core.util.LogLevel.INFO, (SideLoadingSettingsUtil.TAG + " storing " + strSettingsList )}));
        // Both writes start from the same JSON string. They differ only in which CryptoProvider
        // method transforms it and which preference key receives the result.
        SharedPreferenceDataBaseTable.putStringProperty(SharedPrefConstants.SIDELOADING_SETTINGS_PREF_KEY, ((CryptoProvider) (encoder.__get(0)) ).hashString(strSettingsList), ((DatabaseAccess) (database.__get(0)) ));
        SharedPreferenceDataBaseTable.putStringProperty(SharedPrefConstants.SIDELOADING_SETTINGS_HASH_PREF_KEY, ((CryptoProvider) (encoder.__get(0)) ).decryptString(strSettingsList), ((DatabaseAccess) (database.__get(0)) ));
        return null;
    }
    
    
}
