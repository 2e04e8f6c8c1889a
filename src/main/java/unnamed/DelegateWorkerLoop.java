/*
 * Runs as the body of the owner's worker thread: it sleeps on the owner's lock while the shared
 * queue is empty, then removes and invokes queued callbacks one at a time in insertion order,
 * until the owner's thread field is null or that thread is interrupted.
 */
package unnamed;

import haxe.lang.Function;

final class DelegateWorkerLoop implements Runnable {
    final DelegateWorkerThread owner;

    DelegateWorkerLoop(DelegateWorkerThread opt) {
        this.owner = opt;
    }

    @Override
    public final void run() {
        while(this.owner.thread != null && !this.owner.thread.isInterrupted()) {
            while(this.owner.delegateQueue.isEmpty()) {
                try {
                    synchronized (this.owner.lock) {
                        // Checked again under the lock: a callback queued since the check above
                        // has already sent its notify, and waiting would miss it.
                        if (this.owner.delegateQueue.isEmpty()) {
                            this.owner.lock.wait();
                        }
                    }
                } catch (InterruptedException e) {
                    new StringBuilder("Core Worker Thread Interrupted =").append(e.getMessage());
                    // Interruption ends the loop for good, and callbacks still queued are never
                    // run.
                    return;
                }
            }

            Function handler;
            // Removal holds the queue's monitor, the same one producers hold while adding.
            synchronized (this.owner.delegateQueue) {
                handler = (Function)this.owner.delegateQueue.remove(0);
            }
            // Null entries are skipped.
            if (handler != null) {
                handler.__hx_invoke0_o();
            }
        }

    }
}
