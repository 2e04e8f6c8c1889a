/*
 * After a reconnect, replays the LAN or WAN sign-in success path on the fragment with a null
 * response, chosen by lan.
 */
package unnamed;

final class ReconnectRunnable2 implements Runnable {
    final SignInFragment parent;
    final boolean lan;

    ReconnectRunnable2(SignInFragment parent, boolean lan) {
        this.parent = parent;
        this.lan = lan;

    }

    @Override
    public final void run() {
        if (lan) {
            parent.signInLanSuccessful(null);
        } else {
            parent.signInWanSuccessful(null);
        }
    }
}
