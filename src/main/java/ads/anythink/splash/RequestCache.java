/*
 * Shares one cached value per key, built from three arguments, across every RequestCache instance,
 * and queues the requests that want it. Each instance formats its key in the constructor and
 * registers an Entry in the static map. enqueue appends a loader and listener pair, then runs
 * processQueue. processQueue serves one waiter at a time: it hands out the cached value, or starts
 * a single fetch while others wait behind the busy flag, and every fetch callback calls
 * processQueue again so the queue drains. isCached and lookup only read the map, and treat a value
 * as gone 3,000 ms before refreshEntry clears it.
 */
package ads.anythink.splash;

import java.util.LinkedList;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import app.ads.EcpmResult;
import listener.AdShowListener;
import strings.ByteDecoder;
import app.device.AdEcpmUtils;
import app.device.LogUtil;

public class RequestCache<TAd, TListener> {
    /**
     * Shared by all instances and keyed by the formatted key; the constructor adds entries and
     * none are removed here, so refreshEntry can assume the key is present.
     */
    private static Map<String, Entry> entries = new ConcurrentHashMap<>();
    public static final String TAG = ByteDecoder.decrypt(new byte[]{}, new byte[]{});
    /**
     * Set by cancel; after a value is handed out, it stops processQueue from fetching a
     * replacement.
     */
    private boolean cancelled;
    private final String key;

    /**
     * Per-key state: value is the cached item or null, timestamp is when the value was stored (or
     * when the Entry was created), busy marks a fetch in flight, and waiters holds requests in
     * arrival order.
     */
    public static class Entry<TAd> {
        private long timestamp;
        private boolean busy;
        /**
         * Requests put back with addFirst keep their turn ahead of newer ones added with addLast.
         */
        private final LinkedList<Request2> waiters;
        private TAd value;

        public LinkedList getWaiters() {
            return this.waiters;
        }

        public void setBusy(boolean b) {
            this.busy = b;
        }

        public boolean isBusy() {
            return this.busy;
        }

        public TAd getValue() {
            return this.value;
        }

        public void setValue(TAd value) {
            this.value = value;
        }

        public void setTimestamp(long timestamp) {
            this.timestamp = timestamp;
        }

        public Entry(TAd value, long timestamp) {
            this.value = value;
            this.timestamp = timestamp;
            this.busy = false;
            this.waiters = new LinkedList<>();
        }

    }

    /**
     * Pairs the loader that fetches and delivers with the listener to notify; listener is an
     * Object because enqueue passes an AdShowListener and enqueueValue passes a TListener.
     */
    public static class Request2 {
        private final Object listener;
        private final Loader loader;

        public Request2(Loader loader, Object listener) {
            this.listener = listener;
            this.loader = loader;
        }
    }

    /**
     * Completion of Loader.fetch: onResult carries the loaded value and error carries a code and
     * message; processQueue ignores the onResult string.
     */
    public interface ResultCallback<TAd> {
        void onResult(String str, TAd tAd);

        void error(int i, String str);
    }

    /**
     * deliver hands an already cached value to a listener, fetch loads a new value and reports
     * through the callback, and onFailure reports errors to listeners that are not an
     * AdShowListener.
     */
    public interface Loader<TAd, TListener> {
        void deliver(TAd tAd, TListener tListener);

        void fetch(ResultCallback<TAd> resultCallback);

        void onFailure(int i, String str, TListener tListener);
    }

    // Drops the cached value once it has expired.
    private Entry refreshEntry(String str) {
        Entry entry = entries.get(str);
        // Locking the Entry keeps this clearing from interleaving with processQueue taking the
        // value under the same lock.
        synchronized (entry) {
            if (isStale(entry.timestamp)) {
                entry.setValue(null);
            }
        }
        return entry;
    }

    private static boolean isStale(long j) {
        // A zero margin means a value is stale only after the full 3,000,000 ms.
        return isExpired(j, 0);
    }

    public static boolean isCached(String str, int i, String str2) {
        boolean z = false;
        // Builds the same key as the constructor, so only entries of instances created with these
        // three arguments are found.
        String format = String.format(ByteDecoder.decrypt(new byte[]{}, new byte[]{}),
                new Object[]{str, Integer.valueOf(i), str2});
        if (entries.containsKey(format)) {
            Entry entry = entries.get(format);
            // Uses a 3,000 ms margin: a value stored 2,998,000 ms ago is still kept by
            // refreshEntry (not over 3,000,000) but is already reported as not cached here (over
            // 2,997,000).
            if (entry != null && entry.getValue() != null && !isExpired(entry.timestamp, 3000)) {
                z = true;
            }
            return z;
        }
        return false;
    }

    public static EcpmResult lookup(String str, int i, String str2) {
        EcpmResult ecpmResult = null;
        String format = String.format(ByteDecoder.decrypt(new byte[]{}, new byte[]{}),
                new Object[]{str, Integer.valueOf(i), str2});
        if (entries.containsKey(format)) {
            Entry entry = entries.get(format);
            // The ECPM is read only when the value is fresh by the same 3,000 ms margin and is an
            // AdHolder; any other case falls through to the false result below.
            if (!(entry == null || entry.getValue() == null || isExpired(entry.timestamp, 3000) || !(entry.getValue() instanceof AdHolder))) {
                ecpmResult = new EcpmResult(true, AdEcpmUtils.getEcpm((AdHolder) entry.getValue()));
            }
        }
        if (ecpmResult == null) {
            return new EcpmResult(false, null);
        }
        return ecpmResult;
    }

    // A value expires 3,000,000 ms after it was stored, shortened by the given margin.
    private static boolean isExpired(long j, int i) {
        // Example with margin 3000: the limit is 2,997,000 ms, so a timestamp 2,997,001 ms old
        // counts as expired.
        return System.currentTimeMillis() - j > 3000000 - ((long) i);
    }

    public RequestCache(String str, int i, String str2) {
        // Same format and arguments as isCached and lookup, so instances built with equal
        // arguments share one Entry.
        this.key = String.format(ByteDecoder.decrypt(new byte[]{}, new byte[]{}),
                new Object[]{str, Integer.valueOf(i), str2});
        this.cancelled = false;
        // Locking the map makes the check and the put one step, so two instances with the same key
        // do not create two Entries.
        synchronized (entries) {
            if (!entries.containsKey(this.key)) {
                entries.put(this.key, new Entry(null, System.currentTimeMillis()));
            }
        }
    }

    public void cancel() {
        // Queued requests stay queued; only the refill fetch after later deliveries is skipped.
        this.cancelled = true;
    }

    public void enqueue(Loader<TAd, TListener> loader, AdShowListener settings2) {
        Request2 request2 = new Request2(loader, settings2);
        // refreshEntry first drops an expired value, so this request is not served stale data.
        refreshEntry(this.key).getWaiters().addLast(request2);
        processQueue();
    }

    /**
     * Same as enqueue but takes a listener of the loader's own type; processQueue still checks at
     * run time whether it is an AdShowListener.
     */
    public void enqueueValue(Loader<TAd, TListener> loader, TListener value) {
        Request2 request2 = new Request2(loader, value);
        refreshEntry(this.key).getWaiters().addLast(request2);
        processQueue();
    }

    /**
     * Lets the anonymous fetch callbacks re-enter processQueue on the outer instance after a
     * result or an error.
     */
    public static void processQueueOf(RequestCache requestCache) {
        requestCache.processQueue();
    }

    public static String getKey(RequestCache requestCache) {
        return requestCache.key;
    }

    // Serves the next waiting request from the cached value, or loads a new one.
    private void processQueue() {
        final Entry entry = refreshEntry(this.key);
        String str = TAG;
        LogUtil.logInfo(str, String.format(ByteDecoder.decrypt(new byte[]{}, new byte[]{}),
                new Object[]{this.key, ByteDecoder.decrypt(new byte[]{}, new byte[]{})}));
        // An empty queue ends the recursion that each served request and each callback starts.
        if (entry.getWaiters().size() == 0) {
            LogUtil.logInfo(str, String.format(ByteDecoder.decrypt(new byte[]{}, new byte[]{}),
                    new Object[]{this.key, ByteDecoder.decrypt(new byte[]{}, new byte[]{})}));
            return;
        }
        // Removed before deciding; every path that cannot serve it now puts it back at the head.
        final Request2 request22 = (Request2) entry.getWaiters().removeFirst();
        if (entry.getValue() != null) {
            // An AdShowListener is only told that a value is ready; the value stays cached, and
            // the recursion below serves the next waiter with it.
            if (request22.listener instanceof AdShowListener) {
                LogUtil.logInfo(str, String.format(ByteDecoder.decrypt(new byte[]{}, new byte[]{}),
                        new Object[]{this.key, ByteDecoder.decrypt(new byte[]{}, new byte[]{})}));
                ((AdShowListener) request22.listener).onSuccess();
                processQueue();
                return;
            }
            LogUtil.logInfo(str, String.format(ByteDecoder.decrypt(new byte[]{}, new byte[]{}),
                    new Object[]{this.key, ByteDecoder.decrypt(new byte[]{}, new byte[]{})}));
            Object obj;
            // Taking and clearing under the lock means two callers cannot both take the same
            // value.
            synchronized (entry) {
                obj = entry.getValue();
                entry.setValue(null);
            }
            // The value can vanish between the earlier check and the lock, through expiry in
            // refreshEntry or another taker; the request then waits at the head.
            if (obj == null) {
                entry.getWaiters().addFirst(request22);
                return;
            }
            request22.loader.deliver(obj, request22.listener);
            LogUtil.logInfo(str, String.format(ByteDecoder.decrypt(new byte[]{}, new byte[]{}),
                    new Object[]{this.key, ByteDecoder.decrypt(new byte[]{}, new byte[]{})}));
            // When cancelled the cache is left empty, and the next waiter finding no value starts
            // its own fetch.
            if (this.cancelled) {
                processQueue();
                return;
            }
            // Marks a refill in flight so waiters that find no value wait instead of starting a
            // second fetch.
            entry.setBusy(true);
            request22.loader.fetch(new ResultCallback() {
                @Override
                public void onResult(String str, Object obj) {
                    entry.setBusy(false);
                    // An invalid refill is dropped without notifying anyone, since this request
                    // was already served.
                    if (!ResultValidator.isValid(obj)) {
                        LogUtil.logInfo(RequestCache.TAG, String.format(ByteDecoder.decrypt(new byte[]{}, new byte[]{}),
                                new Object[]{RequestCache.getKey(RequestCache.this),
                                        ByteDecoder.decrypt(new byte[]{}, new byte[]{}),
                                        ByteDecoder.decrypt(new byte[]{}, new byte[]{})}));
                        RequestCache.processQueueOf(RequestCache.this);
                        return;
                    }
                    // The new timestamp restarts the 3,000,000 ms lifetime.
                    entry.setValue(obj);
                    entry.setTimestamp(System.currentTimeMillis());
                    LogUtil.logInfo(RequestCache.TAG, String.format(ByteDecoder.decrypt(new byte[]{}, new byte[]{}),
                            new Object[]{RequestCache.getKey(RequestCache.this),
                                    ByteDecoder.decrypt(new byte[]{}, new byte[]{})}));
                    RequestCache.processQueueOf(RequestCache.this);
                }

                @Override
                public void error(int i, String str) {
                    entry.setBusy(false);
                    LogUtil.logInfo(RequestCache.TAG, String.format(ByteDecoder.decrypt(new byte[]{}, new byte[]{}),
                            new Object[]{RequestCache.getKey(RequestCache.this),
                                    ByteDecoder.decrypt(new byte[]{}, new byte[]{}), str}));
                    RequestCache.processQueueOf(RequestCache.this);
                }
            });
            return;
        }
        // No cached value: busy is checked and set under the lock so only one fetch per key runs
        // at a time.
        synchronized (entry) {
            if (entry.isBusy()) {
                // A fetch is already running; its callback calls processQueue, which retries this
                // request first.
                entry.getWaiters().addFirst(request22);
                LogUtil.logInfo(str, String.format(ByteDecoder.decrypt(new byte[]{}, new byte[]{}),
                        new Object[]{this.key, ByteDecoder.decrypt(new byte[]{}, new byte[]{})}));
                return;
            }
            entry.setBusy(true);
        }
        LogUtil.logInfo(str, String.format(ByteDecoder.decrypt(new byte[]{}, new byte[]{}),
                new Object[]{this.key, ByteDecoder.decrypt(new byte[]{}, new byte[]{})}));
        request22.loader.fetch(new ResultCallback() {
            @Override
            public void onResult(String str, Object obj) {
                entry.setBusy(false);
                if (!ResultValidator.isValid(obj)) {
                    String format = String.format(ByteDecoder.decrypt(new byte[]{}, new byte[]{}),
                            new Object[]{RequestCache.getKey(RequestCache.this),
                                    ByteDecoder.decrypt(new byte[]{}, new byte[]{}),
                                    ByteDecoder.decrypt(new byte[]{}, new byte[]{})});
                    // The failure goes straight to an AdShowListener, or else through the loader;
                    // the code is -1 for an invalid result.
                    if (request22.listener instanceof AdShowListener) {
                        ((AdShowListener) request22.listener).onError(-1, format);
                    } else {
                        request22.loader.onFailure(-1, format, request22.listener);
                    }
                    LogUtil.logInfo(RequestCache.TAG, format);
                    RequestCache.processQueueOf(RequestCache.this);
                    return;
                }
                entry.setValue(obj);
                entry.setTimestamp(System.currentTimeMillis());
                if (request22.listener instanceof AdShowListener) {
                    ((AdShowListener) request22.listener).onSuccess();
                } else {
                    // Back at the head, so the processQueue call below takes the fresh value
                    // through the value branch, delivers it, and starts a refill unless cancelled.
                    entry.getWaiters().addFirst(request22);
                }
                LogUtil.logInfo(RequestCache.TAG, String.format(ByteDecoder.decrypt(new byte[]{}, new byte[]{}),
                        new Object[]{RequestCache.getKey(RequestCache.this),
                                ByteDecoder.decrypt(new byte[]{}, new byte[]{})}));
                RequestCache.processQueueOf(RequestCache.this);
            }

            @Override
            public void error(int i, String str) {
                // busy is cleared before notifying, and the failed request is not requeued, so the
                // next waiter can start its own fetch.
                entry.setBusy(false);
                if (request22.listener instanceof AdShowListener) {
                    ((AdShowListener) request22.listener).onError(i, str);
                } else {
                    request22.loader.onFailure(i, str, request22.listener);
                }
                LogUtil.logInfo(RequestCache.TAG, String.format(ByteDecoder.decrypt(new byte[]{}, new byte[]{}),
                        new Object[]{RequestCache.getKey(RequestCache.this),
                                ByteDecoder.decrypt(new byte[]{}, new byte[]{}), str}));
                RequestCache.processQueueOf(RequestCache.this);
            }
        });
    }
}
