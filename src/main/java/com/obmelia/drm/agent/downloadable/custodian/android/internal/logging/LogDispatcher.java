package com.obmelia.drm.agent.downloadable.custodian.android.internal.logging;

import com.obmelia.drm.agent.downloadable.custodian.android.LogCallback;
import com.obmelia.drm.agent.downloadable.custodian.android.LogLevel;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.LinkedBlockingQueue;

/**
 * Handles queueing and dispatching log events.
 * <p>This layer makes the logging on this SDK asynchronous and uses a pool to re-use LogEvents.</p>
 */
public final class LogDispatcher {

    /**
     * Base constructor, with the log callback that receives the dispatched events.
     */
    public LogDispatcher(final LogCallback callback) {
        this.callback = callback;
        this.queue = new LinkedBlockingQueue<>();
        // A single worker delivers events in the order they were queued.
        this.worker = new Thread(new Runnable() {
            @Override
            public void run() {
                final List<LogCallback.LogEvent> processing = new ArrayList<>(MAX_QUEUE_SIZE);

                // Stay alive until the queue has been fully drained, and we've been signalled to shutdown.
                while (!LogDispatcher.this.queue.isEmpty() || LogDispatcher.this.running) {
                    try {
                        // Prevent moving further until there's something to process.
                        processing.add(LogDispatcher.this.queue.take());

                        // Up to 500 more events join the first, so one callback call receives at
                        // most 501 events.
                        LogDispatcher.this.queue.drainTo(processing, MAX_QUEUE_SIZE);

                        LogDispatcher.this.callback.processLogEvents(processing);

                        //processed events go back to the events pool while it has room
                        if (LogDispatcher.this.eventPool.size() + processing.size() < MAX_QUEUE_SIZE) {
                            LogDispatcher.this.eventPool.addAll(processing);
                        }
                        processing.clear();
                    } catch (final InterruptedException e) {
                        //no-op, will wait for next event
                    }
                }
            }
        });

        this.worker.start();
    }

    /**
     * Queue the log event for processing on this layer
     */
    public final synchronized void enqueue(final LogLevel level, final String tag, final String msg) {
        // Block only if we have not been notified to stop.
        if (this.running) {
            try {
                LogCallback.LogEvent event;
                if (!this.eventPool.isEmpty()) {
                    // A pooled event is reused; initialize overwrites every field set here.
                    event = this.eventPool.remove(0);
                } else {
                    event = new LogCallback.LogEvent();
                }

                event.initialize(level, System.currentTimeMillis(), tag, msg, null);

                this.queue.offer(event);
            } catch (final IllegalArgumentException e) {
                // ignore
            }
        }
    }

    /**
     * Notify the worker that processing should terminate.
     */
    public final void shutdown() {
        //ok now you can shut down
        synchronized (this) {
            this.running = false;
        }

        final Thread thread = this.worker;
        if (null != thread) {
            thread.interrupt();
            try {
                // join returns once the worker has drained the remaining events and exited.
                thread.join();
            } catch (final InterruptedException e) {
            }
        }
    }

    public final synchronized void enqueueWithThrowable(final LogLevel level, final String tag, final String msg, final Throwable t) {
        // Block only if we have not been notified to stop.
        if (this.running) {
            try {
                // Events carrying a throwable are always newly allocated, but the worker pools
                // them afterwards like any other event.
                final LogCallback.LogEvent event = new LogCallback.LogEvent();

                event.initialize(level, System.currentTimeMillis(), tag, msg, t);

                this.queue.offer(event);
            } catch (final IllegalArgumentException e) {
                // ignore
            }
        }
    }

    /**
     * Set this log dispatchers callback. Useful if there's a dispatcher already queued.
     *
     * @param callback The log callback to set.
     */
    public final void setCallback(final LogCallback callback) {
        this.callback = callback;
    }

    private Thread worker;

    private BlockingQueue<LogCallback.LogEvent> queue;

    private volatile boolean running = true;

    /**
     * A CopyOnWriteArrayList because the worker adds to the pool while logging threads remove from
     * it.
     */
    private List<LogCallback.LogEvent> eventPool = new CopyOnWriteArrayList<>();

    private LogCallback callback;

    private final static int MAX_QUEUE_SIZE = 500;

    private final static String tag = LogDispatcher.class.getSimpleName();
}
