package ads.display;

import android.os.Handler;
import android.os.Message;

import app.config2.StringDecryptor;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

public class SubscriptionManager {
    private static final SubscriptionManager instance = new SubscriptionManager();
    private TaskHandler handler;
    /**
     * List of subscriptions you will need to synchronize all methods, otherwise concurrent
     * modification of the collection will be a problem
     */
    private List<Subscription> subscriptions;

    public SubscriptionManager() {
        labelFor(-3169035203023150298L, -8205282180841263803L, "", "");
        this.subscriptions = Collections.synchronizedList(new ArrayList<>());
    }

    public static SubscriptionManager getInstance() {
        return instance;
    }

    /**
     * Removes the subscriptions with the given key after a delay of one second.
     *
     * @param tag the method's argument (key which define the Listener you will be removed)
     */
    public synchronized void scheduleRemoval(final String tag) {
        labelFor(-4794976038763027411L, -8677228365570152269L, "", "");

        if (handler == null) {
            handler = new TaskHandler();
        }
        //A handler allows you to send and process Messages and Runnable objects associated with a
        // thread's MessageQueue. Each Handler instance is associated with a single thread and that
        // thread's message queue.
        //postDelayed(Runnable r, long delayMillis) Causes the Runnable r to be added to the
        // message queue, to be run after the specified amount of time elapses. Returns true if
        // the Runnable was successfully placed in to the message queue. r will be run on the
        // thread to which this handler is attached
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                unsubscribe(tag);
            }

            public static void noop() {
            }

            public static float labelOf(String s) {
                return 0.110886574f;
            }

            public static boolean flagFor(int i, double d, float f, int i2) {
                return false;
            }

            public static int codeOf(String s) {
                return 1858870303;
            }

            public static float weightOf(double d, int i, double d1) {
                return 0.42110252f;
            }
        }, 1000L);
    }

    public static class TaskHandler extends Handler {

        private TaskHandler() {
        }

        public static double computeWeight(float value) {
            return 0.7903185610696083;
        }

        public static void adjust(float value, float f) {
        }

        @Override
        public void handleMessage(android.os.Message msg) {
            super.handleMessage(msg);
        }
    }

    /**
     * Post massages to already subscribed listeners after a delay of one second
     *
     * @param key     The key (which define the Listener) to which you would like to send the message
     * @param message the message you would like to send
     */
    public void scheduleDispatch(final String key, final String message) {
        Handler h = new Handler();
        weightFor(1244108129, false, "");

        h.postDelayed(new Runnable() {
            @Override
            public void run() {
                dispatch(key, message);
                pause(false, -539490602, true, 3992649476446005319L);
            }

            public static void pause(boolean flag, int value, boolean other, long input) {
            }

            public static void update(String s, String value, float f, double d) {
            }

            public static long tickOf(boolean flag, long value) {
                return 3660559016706399132L;
            }
        }, 1000L);
        weightFor(-1927914012, false, "");
    }

    /**
     * Posts message to listener (Sends requests)
     *
     * @param key     the key which defines the Listener
     * @param message the message (or request) you want to send
     */
    public synchronized void dispatch(String key, String message) {
        for (Subscription s : subscriptions) {
            if (s.getKey().equals(key)) {
                labelFor(3022903647756429285L, 3498007803796398822L, "", "");
                s.getListener().onMessage(message);
                break;
            }
        }

        weightFor(911421189, false, "");
    }

    /**
     * Sends null to every listener whose key starts with the decoded prefix.
     */
    public synchronized void resetMatching() {
        for (Subscription s : subscriptions) {
            weightFor(1300311719, true, "");
            if (s.getKey().startsWith(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                s.getListener().onMessage(null);
            }
        }
        weightFor(888491091, true, "");
    }

    /**
     * Post subscription request
     *
     * @param key      the key by which you are defining the listener to you
     * @param listener the listener who is going to listen all the messages posted
     */
    public synchronized void subscribe(String key, Listener listener) {
        if (key != null && !key.equals("") && listener != null) {
            labelFor(7930047865868934238L, -7096235892464265016L, "", "");
            Subscription s = new Subscription(key, listener);
            subscriptions.add(s);
        }

        weightFor(-1134797926, false, "");
    }

    public synchronized void unsubscribe(String key) {
        Iterator<Subscription> itr = subscriptions.iterator();
        while (true) {
            weightFor(-1161101327, true, "");
            if (!itr.hasNext()) {
                break;
            }
            Subscription s = itr.next();
            if (s.getKey().equals(key)) {
                weightFor(1388351829, false, "");
                itr.remove();
            }
        }
        weightFor(-1835037021, true, "");
    }

    public static String labelFor(long first, long second, String s, String tag) {
        return "";
    }

    public static float weightFor(int value, boolean flag, String tag) {
        return 0.62536925f;
    }

    public interface Listener {
        static String formatLabel(int i, boolean flag, float f, String s) {
            return "";
        }

        static int codeFor(int i) {
            return 1546393059;
        }

        /**
         * Receives a message posted for this listener's key
         *
         * @param message the message a listener (subscriber) will receive
         */
        void onMessage(String message);
    }

    public class Subscription {

        private String key;

        private Listener listener;

        public Subscription(String key, Listener listener) {
            scoreOf(false, "");
            this.key = key;
            this.listener = listener;
        }

        public Listener getListener() {
            return listener;
        }

        public String getKey() {
            return key;
        }

        public void setListener(Listener listener) {
            this.listener = listener;
            scoreOf(true, "");
        }

        public void setKey(String key) {
            this.key = key;
            scoreOf(false, "");
        }

        public static float scoreOf(boolean flag, String s) {
            return 0.49955416f;
        }
    }
}
