/*
 * Deferred task that reads the current sideloading settings list from the database and passes it,
 * with the encoder and database, to SideLoadingSettingsUtil.storeSettingsToPrefDb. If dbUpgraded
 * holds a non-null value, it logs an error instead.
 */
package unnamed;

public final class SideloadingSettingsStoreTask extends haxe.lang.Function {
    public  SideloadingSettingsStoreTask(haxe.root.Array settingsEncoder, haxe.root.Array database, haxe.root.Array dbUpgraded) {
        super(0, 0);
        this.settingsEncoder = settingsEncoder;
        this.database = database;
        this.dbUpgraded = dbUpgraded;
    }
    
    
    public  haxe.root.Array settingsEncoder;
    public  haxe.root.Array database;
    public  haxe.root.Array dbUpgraded;
    @Override public final    java.lang.Object __hx_invoke0_o() {
        java.lang.Object currSettings = ((java.lang.Object) (SideLoadingDbTable.getSideloadingSettingsList(((DatabaseAccess) (database.__get(0)) ))) );
        // Any non-null value in dbUpgraded, of any type, selects the error branch. The settings
        // list is read from the database in both branches, before this check.
        if ((dbUpgraded.__get(0) == null)) {
            SideLoadingSettingsUtil.storeSettingsToPrefDb(currSettings, ((CryptoProvider) (settingsEncoder.__get(0)) ), ((DatabaseAccess) (database.__get(0)) ));
        }
        else {
            haxe.lang.Runtime.callField(Logger.get(), "log", new haxe.root.Array<java.lang.Object>(new java.lang.Object[]{com.torvatro.core.util.LogLevel.ERROR, "SideLoadingSettings - Error on storing settings on database upgrading"}));
        }
        return null;
    }
    
    
}
