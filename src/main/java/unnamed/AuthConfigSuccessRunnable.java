/*
 * Carries the four arguments of an authentication-configuration success callback so
 * SamlSignInFragment can post them to the main thread and later pass them, in the same order, to
 * the superclass handler through its bridge method.
 */
package unnamed;

final class AuthConfigSuccessRunnable implements Runnable
{
    final SamlSignInFragment parent;
    final String configUrl;
    final String configId;
    final String configName;
    final boolean configRequired;
    
    AuthConfigSuccessRunnable(final SamlSignInFragment parent, final String configUrl, final String configId, final String configName, final boolean configRequired) {
        this.parent = parent;
        this.configUrl = configUrl;
        this.configId = configId;
        this.configName = configName;
        this.configRequired = configRequired;
    }
    
    @Override
    public final void run() {
        this.parent.superOnAuthenticationConfigurationSuccessful(this.configUrl, this.configId, this.configName, this.configRequired);
    }
}
