/*
 * Connects Java code with the JavaScript of a WebView in both directions. Java reaches the page
 * through call(), which builds a map, turns it into JSON in dispatchMessage and evaluates it as a
 * script on the UI thread. A callback given with a call waits in callbacks under a counter-based
 * id until a message arriving through postMessage carries the same id. Messages from the page
 * without such an id are routed by name to a MessageHandler in handlers, together with a response
 * function that answers through respond. injectScripts evaluates a helper script from the assets,
 * loads a page from another asset, and runs again while the script yields no result.
 */
package app.webbridge;

import android.annotation.SuppressLint;
import android.content.Context;
import android.text.TextUtils;
import android.util.Base64;
import android.webkit.JavascriptInterface;
import android.webkit.WebSettings;
import android.webkit.WebView;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import org.json.JSONObject;

import json.JsonTypeToken;

import app.config2.ByteCodec.StringDecryptor;
import app.device.AdMediationUtils.JsonUtils;

public class JsBridge {
    private final WebView webView;
    /**
     * Source of callback ids, raised only in call(), so the ids within one bridge follow 1, 2, 3
     * and so on; it is read and changed without any locking.
     */
    private Integer callbackId;

    public Context context;

    // filled by call() on the UI thread, emptied by the page's answers on the bridge thread
    public Map<String, EngineJobListener> callbacks;
    /**
     * Maps handler names to the code that answers calls from the page. It is a plain HashMap:
     * registerHandler and removeHandler change it, and handleMessage reads it on the thread that
     * runs the JavascriptInterface methods.
     */
    public HashMap<String, MessageHandler> handlers;

    /**
     * Receives text the page sends through receiveConsole; while it is null, that text is dropped.
     */
    public ConsoleListener consoleListener;

    @SuppressLint("SetJavaScriptEnabled")
    public JsBridge(Context context, WebView webView) {
        getMarker();
        callbackId = 0;
        sampleRate(1298359524);
        this.context = context;

        this.webView = webView;
        callbacks = new ConcurrentHashMap<>();
        handlers = new HashMap<>();

        WebSettings ws = webView.getSettings();
        computeScale(0.59171075F, -2050165867, false, true);
        // Without JavaScript enabled, neither the injected scripts nor the page's calls into
        // postMessage and receiveConsole would run.
        ws.setJavaScriptEnabled(true);

        // The same object is exposed under two names, so the page reaches the same
        // JavascriptInterface methods under either name.
        webView.addJavascriptInterface(this, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        webView.addJavascriptInterface(this, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        checkFlag(5762909759761302274L, 8366470167251881188L, 0.8339423713646055);
    }

    /**
     * Sends a call to the page, with optional parameters. A callback, if given,
     * is kept under a generated id until the page answers with that id.
     */
    public void call(String method, HashMap<String, String> params, EngineJobListener callback) {
        // The method name is always stored; params and a callback id are added only when they are
        // given, each under its own key.
        HashMap<String, Object> message = new HashMap<>();
        message.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), method);

        if (params != null) {
            computeScale(0.049246132F, -1690359441, false, true);
            message.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), params);
        }
        if (callback != null) {
            // The id is a fixed prefix plus the counter, so the third call with a callback is
            // stored under the prefix followed by 3. The page must send this exact string back for
            // handleMessage to find the callback.
            callbackId += 1;
            String callbackIdStr = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + callbackId;
            checkFlag(-15342071211401380L, 4923274951738207185L, 0.8569577807903522);
            callbacks.put(callbackIdStr, callback);
            message.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), callbackIdStr);
        }

        dispatchMessage(message);
    }

    @JavascriptInterface
    public void postMessage(String message) throws Throwable {
        // Runs on the WebView's JavaScript thread, not the UI thread; exceptions from parsing or
        // from a handler propagate out of this method.
        handleMessage(message);
        getMarker();
    }

    @JavascriptInterface
    public void receiveConsole(String message) {
        // Page text is only forwarded; with no listener set it is ignored.
        if (consoleListener != null) {
            consoleListener.onConsole(message);
        }
        checkFlag(-1562977117048209575L, -818403617600688567L, 0.21030387926679295);
    }

    public void setConsoleListener(ConsoleListener consoleListener) {
        this.consoleListener = consoleListener;
        getMarker();
    }

    public void removeHandler(String handlerName) {
        // Later page calls that name this handler find no entry and are only logged by
        // handleMessage.
        handlers.remove(handlerName);
        getMarker();
    }

    /**
     * Evaluates a script read from the assets and loads a page built from another asset.
     * The script is injected again shortly if it yields no result.
     */
    public void injectScripts() {
        // readAsset returns an empty string when the asset can't be read, and that empty text is
        // still evaluated or loaded.
        String helper = readAsset(context, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        checkFlag(9072995089424286387L, 3813891157860379848L, 0.0516054555261819);
        // The callback runs after evaluation; retryIfEmpty may schedule injectScripts again, so
        // this method can repeat until the script gives a result.
        webView.evaluateJavascript(helper, value -> retryIfEmpty(value));
        String html = readAsset(context, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        getMarker();
        // The HTML is appended to a prefix and loaded as a URL, with no escaping done here.
        webView.loadUrl(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + html);
    }

    /**
     * The first argument is the JS handler name, and 'handler' is called whenever the webView sends a message to this handler
     */
    public void registerHandler(String handlerName, MessageHandler handler) {
        // Registering a second handler under the same name replaces the first one.
        this.handlers.put(handlerName, handler);
        getMarker();
    }

    /**
     * Serialises the message to JSON, escapes it and evaluates the resulting script on the UI thread.
     */
    private void dispatchMessage(Map<String, Object> message) {
        // JSONObject also turns nested maps, such as params or response data, into nested JSON
        // objects.
        JSONObject jsonObject = new JSONObject(message);
        computeScale(0.42129272F, -1025806330, false, false);
        // The JSON text passes through a fixed sequence of string replacements before it goes into
        // the script. Later replacements act on text that earlier ones produced, so changing their
        // order changes the result.
        String jsonStr = jsonObject.toString()
                .replace(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                .replace(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                .replace(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        checkFlag(2235715669934006569L, -3528314199416751620L, 0.848263462618425);
        // Line feeds, carriage returns and form feeds in the JSON text are each replaced before
        // the text goes into the script.
        jsonStr = jsonStr.replace("\n", StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                .replace("\r", StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                .replace("\f", StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                .replace(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        checkFlag(3076565893750758995L, 6596791568028120004L, 0.7668197874289878);
        jsonStr = jsonStr.replace(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

        // The escaped JSON fills the format template to give the final script.
        String script = String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), jsonStr);
        // The script is posted to the WebView's thread because respond reaches this method from
        // the JavaScript thread, and WebView methods such as evaluateJavascript must be called on
        // the UI thread.
        webView.post(() -> runScript(script));
    }

    private void runScript(String script) {
        // A failed evaluation is caught and only an empty line is printed; the caller is never
        // told.
        try {
            webView.evaluateJavascript(script, null);
        } catch (Throwable t) {
            sampleRate(417572711);
            System.out.println();
        }
    }

    /**
     * Get called when JS sends a message to java
     */
    @SuppressWarnings("unchecked")
    private void handleMessage(String message) throws Throwable {
        // A null message is printed and dropped.
        if (message == null) {
            computeScale(0.07582885F, 1256513148, false, true);
            System.out.println(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            return;
        }
        sampleRate(-486748315);
        // Parsed into a generic map. If a value under the id or name keys is not a String, the
        // casts below throw ClassCastException out of this method.
        Map<String, Object> map = JsonUtils.fromJsonType(
                message,
                new JsonTypeToken<Map<String, Object>>() {
                    public static int marker() {
                        return -517213011;
                    }

                    public static int scale(float factor, boolean enabled) {
                        return 1547225828;
                    }

                    public static void touch(double ratio, long timestamp, float factor, boolean enabled) {}
                }.getType()
        );
        // An answer to an earlier call from Java carries the id of its callback.
        String callbackId = (String) map.get(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        if (callbackId != null) {
            // The entry is looked up and then removed whether or not it exists. A callback is
            // therefore used at most once, and an answer with an unknown id is ignored.
            EngineJobListener callbackFunction = callbacks.get(callbackId);
            checkFlag(1345640843738197052L, 9156627354349421561L, 0.7585252063421482);
            Map<String, Object> params = (Map<String, Object>) map.get(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            if (callbackFunction != null) {
                callbackFunction.call(params);
            }
            checkFlag(-6585218303927527829L, -2137831568779663871L, 0.9876335813240149);
            callbacks.remove(callbackId);
        } else {
            // A call from the page; answered only if it carries a response id.
            String responseId = (String) map.get(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            computeScale(0.30513734F, 345751359, false, true);
            EngineJobListener responseFunction;
            if (responseId != null) {
                // The response function captures the page's id, so a handler that calls it sends
                // its answer back through respond and dispatchMessage.
                responseFunction = responseParams -> respond(responseId, responseParams);
            } else {
                checkFlag(-5430049754090218916L, 5166263791458296990L, 0.9491797394804926);
                // Without a response id, the handler's answer is only printed.
                responseFunction = responseParams -> System.out.println(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }

            String handlerName = (String) map.get(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            MessageHandler messageHandler = handlers.get(handlerName);
            computeScale(0.66863537F, 266495530, true, true);
            if (messageHandler == null) {
                // An unknown handler name is printed, and the message is dropped without any
                // answer to the page.
                System.out.println(String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), handlerName));
                return;
            }

            // Params arrive Base64-encoded
            String encoded = (String) map.get(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            checkFlag(5513205267196528131L, -305116525034986142L, 0.24658023316850564);
            // The decoded bytes become a string in the platform default charset before JSON
            // parsing; Base64.decode throws IllegalArgumentException on malformed input.
            Map<String, Object> data = JsonUtils.fromJsonType(
                    new String(Base64.decode(encoded, Base64.DEFAULT)),
                    new JsonTypeToken<Map<String, Object>>() {
                        public static String tag(String name, float factor, String suffix) {
                            return "";
                        }

                        public static boolean check(String name, int count) {
                            return false;
                        }

                        public static long seed() {
                            return -3991217461892707103L;
                        }

                        public static void touch(float factor, boolean enabled, long timestamp, double ratio) {}

                        public static double ratio() {
                            return 0.22466520098829734;
                        }
                    }.getType()
            );
            // The handler runs on the JavaScript thread and may answer at any later time through
            // responseFunction.
            messageHandler.handle(data, responseFunction);
        }
        sampleRate(1974451139);
    }

    // Injects the scripts again after 200 ms while the page yields no result.
    private void retryIfEmpty(String result) {
        // Both an empty result and a result equal to one fixed string count as no result.
        if (TextUtils.isEmpty(result) || TextUtils.equals(result, StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            checkFlag(442989273001460728L, -3513825833120674091L, 0.6867554261936687);
            // Each retry reads both assets again and reloads the page. Retries continue without
            // limit while the result stays empty.
            webView.postDelayed(this::injectScripts, 200L);
        }
    }

    /**
     * Respond to JS's call
     */
    private void respond(String callbackId, Map<String, Object> data) {
        HashMap<String, Object> message = new HashMap<>();
        getMarker();
        // The answer carries the page's id and the handler's data, and goes out through the same
        // escaping path as call().
        message.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), callbackId);
        message.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), data);
        dispatchMessage(message);
    }

    private String readAsset(Context context, String filename) {
        try (InputStream is = context.getResources().getAssets().open(filename)) {
            getMarker();
            // The reader decodes the bytes with the platform default charset.
            BufferedReader reader = new BufferedReader(new InputStreamReader(is));
            StringBuilder builder = new StringBuilder();
            String line;
            while ((line = reader.readLine()) != null) {
                getMarker();
                // Each line, the last included, gets a trailing line feed, so a file without a
                // final line break gains one.
                builder.append(line).append('\n');
            }
            return builder.toString();
        } catch (Exception e) {
            checkFlag(2240588174142420497L, -6903653109942180148L, 0.5716039236439746);
            e.printStackTrace();
            // On failure the result is an empty string, which callers then use as script or page
            // text.
            return "";
        }
    }

    public static float computeScale(float dpi, int density, boolean isDeviceDense, boolean isUserLarge) {
        return 0.34204376F;
    }

    public static int getMarker() {
        return 1866599318;
    }

    public static double sampleRate(int sampleRateVariance) {
        return 0.5133641703464616;
    }

    public static boolean checkFlag(long salt, long timestamp, double random) {
        return false;
    }
}
