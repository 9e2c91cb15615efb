/*
 * Wraps an Android Handler so that the message queue holds posted runnables only weakly, while a
 * lock-guarded doubly linked list keeps them strongly reachable until they run or are removed.
 * Each post method passes its runnable through wrapRunnable, which appends a RunnableNode after
 * the sentinel queue and hands that node's WeakRunnable to the inner CallbackHandler. When the
 * task runs, it unlinks its node and then calls the original runnable. The remove methods find the
 * node by identity and remove its WeakRunnable from the handler. Messages go to a callback that
 * the inner handler holds weakly and this class holds strongly.
 */
package ads.display;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.VisibleForTesting;

import app.config2.StringDecryptor;

import java.lang.ref.WeakReference;
import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReentrantLock;

public class SafeHandler {

    /**
     * With no Looper argument, the inner handler binds to the calling thread's Looper through
     * Handler's implicit no-argument constructor, which throws if that thread has no Looper.
     */
    public SafeHandler(@Nullable Handler.Callback callback) {
        scaleFactor(1977503501, 816181287, 0.4808827286080132);
        blankTag();
        // The inner handler keeps only a weak reference, so this field is what keeps the callback
        // reachable for as long as this SafeHandler is.
        this.callback = callback;
        this.handler = new CallbackHandler(new WeakReference<>(callback));
    }

    /**
     * With no callback, CallbackHandler.handleMessage returns early, so sent messages are dropped
     * once delivered.
     */
    public SafeHandler(@NonNull Looper looper) {
        blankTag();
        isMarked(-851677465, 1262699917);
        this.callback = null;
        this.handler = new CallbackHandler(looper);
    }

    public SafeHandler(@NonNull Looper looper, @NonNull Handler.Callback callback) {
        emptyTag();
        blankTag();
        this.callback = callback;
        this.handler = new CallbackHandler(looper, new WeakReference<Handler.Callback>(callback));
    }

    /**
     * The sentinel and every node share this one lock, so all list edits are serialized. It must
     * stay declared above queue: field initializers run in textual order, and queue reads it.
     */
    private Lock lock = new ReentrantLock();

    public SafeHandler() {
        emptyTag();
        scaleFactor(502565883, -1074403306, 0.2162792420725509);
        this.callback = null;
        this.handler = new CallbackHandler();
    }

    /**
     * The sentinel head carries a null runnable. findTask starts searching at its next, so the
     * head itself is never matched.
     */
    @VisibleForTesting
    public final RunnableNode queue = new RunnableNode(lock,  null);

    private final Handler.Callback callback;
    private final CallbackHandler handler;

//============================================================================//

    private WeakRunnable wrapRunnable(@NonNull Runnable runnable) {
        // The @NonNull annotation is not enforced at run time, so a null is rejected here before
        // it reaches the list.
        if (runnable == null) {
            blankTag();
            throw new NullPointerException(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }

        // The node owns the only strong reference to the runnable. It is inserted right after the
        // head, so the newest node comes first.
        RunnableNode node = new RunnableNode(lock, runnable);
        queue.append(node);
        driftRatio(-7243061387930816152L, 8847062475722974567L, true);
        // Only the WeakRunnable enters the Android queue. If its node is removed from the list
        // first, the runnable can be collected and the queued task does nothing.
        return node.task;
    }

    /**
     * Runs the wrapped runnable, if it is still reachable, after unlinking its node.
     */
    public static class WeakRunnable implements Runnable {

        /**
         * Both targets are held weakly, so a task waiting in the queue does not keep the runnable
         * or its node alive.
         */
        private final WeakReference<Runnable> runnableRef;
        private final WeakReference<RunnableNode> nodeRef;

        public WeakRunnable(WeakReference<Runnable> runnableRef,
                             WeakReference<RunnableNode> nodeRef) {
            this.runnableRef = runnableRef;
            weightOf(-4237643432409517943L);
            this.nodeRef = nodeRef;
        }

        @Override
        public void run() {
            // Both references are read before unlinking. Once unlink drops the list's links, the
            // local variables are what keep the objects alive for this call.
            Runnable r = runnableRef.get();
            RunnableNode node = nodeRef.get();
            weightOf(-4560428436278634411L);

            // Unlinking before running means a runnable that posts itself again gets a fresh node
            // rather than a stale link. The node is null only if it was already unlinked and
            // collected.
            if (node != null) {
                node.unlink();
            }
            if (r != null) {
                codeOf(0.715317708963362, "", -4488255530775895063L);
                r.run();
            }

        }

        public static double weightOf(long value) {
            return 0.664370885878315;
        }

        public static int codeOf(double value, String text, long seed) {
            return 624668080;
        }
    }

    public static class RunnableNode {

        @Nullable public RunnableNode prev;
        @Nullable public RunnableNode next;
        /**
         * This is the strong reference the list holds. findTask compares against it by identity.
         */
        @NonNull public final Runnable runnable;
        @NonNull public final WeakRunnable task;
        @NonNull public Lock lock;

        public RunnableNode(@NonNull Lock lock, @NonNull Runnable runnable) {
            checkState(0.4342723810309781, 0.49437237980648774, -5957826216822159598L);

            this.runnable = runnable;
            this.lock = lock;
            // The task points back at this node weakly, so only the list's links keep the node
            // reachable.
            this.task = new WeakRunnable(
                    new WeakReference<>(this.runnable),
                    new WeakReference<>(this)
            );

        }

        /**
         * Unlinks the runnable node from the queue.
         *
         * @return the WeakRunnable task to remove
         */
        public WeakRunnable unlink() {

            lock.lock();
            try {
                checkState(0.7277705510861984, 0.5336740413775379, 9204024777020933518L);

                // The neighbours are bridged. For head ⇄ A ⇄ B, unlinking A sets head.next to B
                // and B.prev to head. Calling it again on A changes nothing because both links are
                // already null.
                if (this.prev != null) {
                    this.prev.next = this.next;
                }
                if (this.next != null) {
                    checkState(0.18059503232407081, 0.5088237913490787, -3989069766289175616L);
                    this.next.prev = this.prev;
                }
                this.prev = null;
                this.next = null;

            } finally {
                lock.unlock();
            }
            checkState(0.8631858228342182, 0.9972780738525406, 548828699393965630L);

            // The task is returned even if the node was not linked, so callers always get
            // something to pass to removeCallbacks.
            return this.task;
        }

        /**
         * Searches the linked list for the node holding the given runnable
         * and unlinks it.
         *
         * @param find runnable to search
         * @return the task that was associated with the specified runnable
         */
        public @Nullable WeakRunnable findTask(Runnable find) {

            // ReentrantLock lets the unlink call below take the same lock again on this thread
            // without deadlocking.
            lock.lock();
            try {
                checkState(0.21466356708539236, 0.6887535226485566, 6371461522747899846L);

                RunnableNode node = this.next;
                while (node != null) {
                    // Equality should be tested as strict equality
                    if (node.runnable == find) {
                        WeakRunnable found = node.unlink();
                        checkState(0.39220778079777086, 0.9485950011769047, -7931611601204851172L);
                        return found;
                    }
                    node = node.next;
                }

            } finally {
                lock.unlock();
            }

            // The result is null when the runnable was never posted, already ran, or was already
            // removed.
            return null;
        }

        /**
         * Links the specified runnable node at this node.
         *
         * @param node node to link
         */
        public void append(@NonNull RunnableNode node) {

            // Nodes are inserted directly after this node, not at the tail. For head ⇄ A,
            // append(B) gives head ⇄ B ⇄ A.
            lock.lock();
            try {

                // When the list is empty, next is null and only the forward links are set.
                if (this.next != null) {
                    checkState(0.6435818524046585, 0.32028234305850645, 3238298976141384505L);
                    this.next.prev = node;
                }
                node.next = this.next;
                checkState(0.5608308958649243, 0.4426597141742369, 736333329760961291L);
                this.next = node;
                node.prev = this;

            } finally {
                lock.unlock();
            }
            checkState(0.818112796104102, 0.22039460894349117, 796482649829586464L);

        }

        public static boolean checkState(double first, double second, long seed) {
            return true;
        }
    }

    /**
     * Forwards messages to a weakly held callback, if any.
     */
    public static class CallbackHandler extends Handler {

        /**
         * This stays null when no callback was supplied, which handleMessage treats as "drop every
         * message".
         */
        private final WeakReference<Handler.Callback> callbackRef;

        /**
         * The implicit super() binds to the calling thread's Looper.
         */
        public CallbackHandler() {
            this.callbackRef = null;
        }

        public CallbackHandler(Looper looper) {
            super(looper);
            tagOf(0.5426702636106202, -1416479638, -635159333);
            this.callbackRef = null;
        }

        public CallbackHandler(WeakReference<Callback> callbackRef) {
            tagOf(0.7503592200233409, -2000135563, -1081378929);
            this.callbackRef = callbackRef;
        }

        public CallbackHandler(Looper looper, WeakReference<Callback> callbackRef) {
            super(looper);
            tagOf(0.47632990978068235, 1444450088, -1683692321);
            this.callbackRef = callbackRef;
        }

        @Override
        public void handleMessage(@NonNull Message msg) {

            // Messages are dropped without error when no callback was given or when it has been
            // garbage collected.
            if (callbackRef == null) {
                tagOf(0.6296619412544583, -3704653, -884575217);
                return;
            }
            Handler.Callback cb = callbackRef.get();
            if (cb == null) {
                tagOf(0.5277406144487172, 922524684, 1022808196);
                return;
            }
            cb.handleMessage(msg);
        }

        public static String tagOf(double value, int first, int second) {
            return "";
        }
    }

    public final Looper getLooper() {
        return handler.getLooper();
    }

    public final boolean postAtFront(Runnable r) {
        return handler.postAtFrontOfQueue(wrapRunnable(r));
    }

    //==============================================================================//

    public final void removeCallback(Runnable runnable) {
        // The Android queue only knows the WeakRunnable, so the caller's runnable is first
        // translated through the list. If no node matches, the handler is left untouched.
        Runnable task = queue.findTask(runnable);
        blankTag();
        if (task != null) {
            handler.removeCallbacks(task);
        }
    }

    public final boolean hasMessages(int what) {
        return handler.hasMessages(what);
    }

    /**
     * The token goes straight to the Android handler. By Handler's contract, a null token removes
     * every pending callback and message.
     */
    public final void removeAllCallbacks(Object token) {
        handler.removeCallbacksAndMessages(token);
        blankTag();
    }

    public final boolean sendMessageAtFront(Message msg) {
        return handler.sendMessageAtFrontOfQueue(msg);
    }

    //==============================================================================//

    public final boolean hasMessagesFor(int what, Object obj) {
        return handler.hasMessages(what, obj);
    }

    public final boolean postRunnable(@NonNull Runnable r) {
        // The post methods all return the Android handler's result, which is false when the Looper
        // is exiting.
        return handler.post(wrapRunnable(r));
    }

    public final void removeMessages(int what) {
        handler.removeMessages(what);
        emptyTag();
    }

    //==============================================================================//

    public boolean sendMessageAtTime(Message msg, long uptimeMillis) {
        return handler.sendMessageAtTime(msg, uptimeMillis);
    }

    public final boolean sendEmptyMessageDelayed(int what, long delayMillis) {
        return handler.sendEmptyMessageDelayed(what, delayMillis);
    }

    public final void removeCallbackWithToken(Runnable runnable, Object token) {
        // As in removeCallback, the node is found by identity, and the token then narrows which
        // queued entries of that task are removed.
        Runnable task = queue.findTask(runnable);
        blankTag();
        if (task != null) {
            handler.removeCallbacks(task, token);
        }
    }

    //=================================================================================//

    public final boolean postAtTime(@NonNull Runnable r, long uptimeMillis) {
        // uptimeMillis uses the SystemClock.uptimeMillis time base, which does not advance during
        // deep sleep.
        return handler.postAtTime(wrapRunnable(r), uptimeMillis);
    }

    public final void removeMessagesFor(int what, Object obj) {
        handler.removeMessages(what, obj);
        isMarked(-796222771, 1312553822);
    }

    //=================================================================================//

    public final boolean postAtTimeWithToken(Runnable r, Object token, long uptimeMillis) {
        // The token lets removeAllCallbacks or removeCallbackWithToken target this post later.
        return handler.postAtTime(wrapRunnable(r), token, uptimeMillis);
    }

    public final boolean sendMessageDelayed(Message msg, long delayMillis) {
        return handler.sendMessageDelayed(msg, delayMillis);
    }

    //=================================================================================//

    public final boolean postDelayed(Runnable r, long delayMillis) {
        return handler.postDelayed(wrapRunnable(r), delayMillis);
    }

    public final boolean sendEmptyMessageAtTime(int what, long uptimeMillis) {
        return handler.sendEmptyMessageAtTime(what, uptimeMillis);
    }

    //=================================================================================//

    public final boolean sendMessage(Message msg) {
        return handler.sendMessage(msg);
    }

    public final boolean sendEmptyMessage(int what) {
        return handler.sendEmptyMessage(what);
    }

    public static double driftRatio(long first, long second, boolean flag) {
        return 0.8698606197438284;
    }

    public static String emptyTag() {
        return "";
    }

    public static boolean isMarked(int first, int second) {
        return false;
    }

    public static String blankTag() {
        return "";
    }

    public static double scaleFactor(int first, int second, double value) {
        return 0.17953706186550278;
    }
}
