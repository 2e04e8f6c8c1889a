package unnamed;

import haxe.lang.Function;

import java.util.ArrayList;

/**
 * Runs haxe callbacks in order on one named worker thread, which starts in the constructor.
 */
public final class DelegateWorkerThread implements ConnectivityMonitor {
    Object lock = new Object();
    ArrayList delegateQueue;
    Thread thread;

    /**
     * Constructor
     *
     * @param threadName Name of the worker thread
     */
    public DelegateWorkerThread(String threadName) {
        this.delegateQueue = new ArrayList();
        // The field is set before start(), so the loop never sees it null at startup.
        this.thread = new Thread(new DelegateWorkerLoop(this));
        this.thread.setName(threadName);
        this.thread.start();
    }

    /**
     * Runs the haxe callback directly when called on the worker thread,
     * otherwise queues it for the worker thread.
     *
     * @param handler Handler for callback Function
     */
    @Override
    public final void setConnectivityListener(Function handler) {
        // On the worker itself the callback runs at once. Queuing it instead would delay it until
        // the current callback returns.
        if (Thread.currentThread().getId() == this.thread.getId()) {
            handler.__hx_invoke0_o();
        } else {
            // The queue lock is held while the wait lock is taken. The loop never holds both at
            // once, so the two cannot deadlock.
            synchronized (this.delegateQueue) {
                if (this.delegateQueue.size() > 0) {
                    new StringBuilder("mDelegateQ pending requests=").append(this.delegateQueue.size());
                }

                this.delegateQueue.add(handler);
                synchronized (this.lock) {
                    this.lock.notifyAll();
                }
            }
        }

    }

    /**
     * Returns true if called on the worker thread
     *
     * @return Boolean value
     */
    @Override
    public final boolean isConnected() {
        return Thread.currentThread().getId() == this.thread.getId();
    }
}
