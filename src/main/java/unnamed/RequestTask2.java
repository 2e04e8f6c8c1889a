/*
 * Runs a queued HTTP request on the dispatcher's executor, then removes it from the dispatcher's
 * pending map under the map's lock. After that, a cancel through sendRequest finds nothing to act
 * on.
 */
package unnamed;

final class RequestTask2 implements Runnable {
    final SslRequestDispatcher owner;
    final HttpRequestTask call;
    final HttpRequest2 key;

    RequestTask2(SslRequestDispatcher owner, HttpRequestTask call, HttpRequest2 key) {
        this.owner = owner;
        this.call = call;
        this.key = key;
    }

    public final void run() {
        this.call.performRequest();
        synchronized (this.owner.pending) {
            if(this.owner.pending.get(this.key) != null) {
                this.owner.pending.remove(this.key);
            }
        }

    }
}
