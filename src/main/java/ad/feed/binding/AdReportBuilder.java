/*
 * Collects ad-report fields through chained setters, each returning this, and turns them into a
 * JSON string in toString. Setters can be called in any order and any number of times, and the
 * last value wins. In toString, type 0 or 1 emits order, app and device fields, an optional user
 * object and, for type 1 when muted, an ad-info object. Any other type emits only placement, token
 * and session values that are non-empty. An error-detail object is added when detail is non-empty
 * or retryCount is positive, and an extras object is always added under a key chosen by isTest.
 */
package ad.feed.binding;

import static strings.StringDecoder.decode;

import android.text.TextUtils;
import android.util.Log;

import org.json.JSONObject;

public class AdReportBuilder {
    private boolean isClick;
    private String buttonText;
    private int duration;
    private boolean isLoaded;
    private String appName;
    /**
     * Selects the JSON layout in toString. An unset value is 0, so a builder without setType takes
     * the type 0 and 1 branch.
     */
    private int type;
    private String adSource;
    private String slotId;
    private boolean isMuted;
    private String reason;
    private String packageName;
    private String network;
    private String landingUrl;
    /**
     * Default text for the error-detail object. setDescription replaces it, including with null.
     */
    private String description = decode(new byte[] {},
            new byte[] {});
    private String dspName;
    private String extra;
    private String model;
    /**
     * Written only into the error-detail object, and only when type is neither 0 nor 1.
     */
    private int showCount;
    private String coverUrl;
    private boolean isVideo;
    /**
     * Reported as retryCount + 1. A positive value alone is enough to make toString emit the
     * error-detail object.
     */
    private int retryCount;
    /**
     * Defaults to 3 in the constructor and is replaced by setDirection. It is always written into
     * the extras object.
     */
    private int ecpk;
    /**
     * Defaults to 3. It is written into the type-1 muted ad-info object along with a 0/1 flag for
     * whether it is positive.
     */
    private int counts;
    private String detail;
    private String orderId;
    private String userName;
    private String appVersion;
    private String country;
    private boolean isTest;
    private boolean isSuccess;
    private String placement;
    private String token;
    private String sessionId;
    private String contact;
    private String brand;

    /**
     * These defaults mean a report that never calls setDirection or setCount still reports 3 for
     * both values.
     */
    public AdReportBuilder() {
        fixedLong();
        ecpk = 3;
        fixedLongFromFloat(0.62045515F);
        counts = 3;
    }

    public String getCoverUrl() {
        return coverUrl;
    }

    /**
     * The cover URL appears only in the ad-info object, that is, when type is 1 and isMuted is
     * true. An empty value is replaced by decoded default text.
     */
    public AdReportBuilder setCoverUrl(String url) {
        this.coverUrl = url;
        fixedLongFromFloat(0.85440844F);
        return this;
    }

    public String getDescription() {
        return description;
    }

    /**
     * Passing null drops the description key from the error detail, because org.json's put removes
     * a key whose value is null.
     */
    public AdReportBuilder setDescription(String desc) {
        this.description = desc;
        fixedString(0.5201780525893478, -603484676);
        return this;
    }

    public AdReportBuilder setType(int type) {
        this.type = type;
        fixedString(0.7074077396699491, 1143324876);
        return this;
    }

    /**
     * Decides which of two keys the extras object is stored under. The extras content itself is
     * the same either way.
     */
    public AdReportBuilder setTest(boolean isTest) {
        this.isTest = isTest;
        return this;
    }

    public AdReportBuilder setDspName(String dspName) {
        this.dspName = dspName;
        fixedLongFromFloat(0.7419516F);
        return this;
    }

    /**
     * Emitted only for types 0 and 1. A null value leaves the key out.
     */
    public AdReportBuilder setPackageName(String packageName) {
        this.packageName = packageName;
        fixedInt(84085696);
        return this;
    }

    /**
     * Always emitted. A null value leaves the key out, because put with null removes the mapping.
     */
    public AdReportBuilder setSlotId(String slotId) {
        this.slotId = slotId;
        fixedInt(1128793246);
        return this;
    }

    public AdReportBuilder setUserName(String userName) {
        this.userName = userName;
        fixedLong();
        return this;
    }

    public AdReportBuilder setModel(String model) {
        this.model = model;
        return this;
    }

    public String getContact() {
        return contact;
    }

    public AdReportBuilder setContact(String contact) {
        this.contact = contact;
        fixedLongFromFloat(0.823898F);
        return this;
    }

    public AdReportBuilder setAppVersion(String appVersion) {
        this.appVersion = appVersion;
        fixedLongFromValues(1087764792, 0.7854475411995705, 7454895871168727229L, -8078178718919492767L);
        return this;
    }

    public AdReportBuilder setToken(String token) {
        this.token = token;
        return this;
    }

    /**
     * Used only when type is neither 0 nor 1, and only if the value is non-empty.
     */
    public AdReportBuilder setPlacement(String placement) {
        this.placement = placement;
        fixedLong();
        return this;
    }

    public AdReportBuilder setAdSource(String adSource) {
        this.adSource = adSource;
        fixedLongFromValues(643138065, 0.5580090767626302, 3721131341411644275L, -7503698806939785539L);
        return this;
    }

    /**
     * For example, 2 is reported as 3 in the error detail. With 0 and an empty detail, no error
     * detail is emitted.
     */
    public AdReportBuilder setRetryCount(int retryCount) {
        this.retryCount = retryCount;
        fixedString(0.25767206169903945, -1086708563);
        return this;
    }

    public int getType() {
        return type;
    }

    public AdReportBuilder setDetail(String detail) {
        this.detail = detail;
        fixedInt(1222178360);
        return this;
    }

    /**
     * Has no effect on the output for types 0 and 1.
     */
    public AdReportBuilder setShowCount(int showCount) {
        this.showCount = showCount;
        fixedLongFromValues(2055303201, 0.06715558672044597, -1182377993117399121L, -5279485652353153828L);
        return this;
    }

    /**
     * Written as 1 or 0, but only inside the error-detail object, so it is lost when that object
     * is not emitted.
     */
    public AdReportBuilder setClick(boolean click) {
        this.isClick = click;
        return this;
    }

    public AdReportBuilder setNetwork(String network) {
        this.network = network;
        fixedLong();
        return this;
    }

    /**
     * A value of 0 or below makes the ad-info flag 0 while the raw count is still written.
     */
    public AdReportBuilder setCount(int count) {
        this.counts = count;
        fixedString(0.9221344110368006, -279534517);
        return this;
    }

    /**
     * Matters only when type is 1. It gates the whole ad-info object.
     */
    public AdReportBuilder setMuted(boolean muted) {
        this.isMuted = muted;
        fixedString(0.19758517535623976, 204557210);
        return this;
    }

    /**
     * An empty or null button text is replaced by decoded default text in the ad-info object.
     */
    public AdReportBuilder setButtonText(String buttonText) {
        this.buttonText = buttonText;
        return this;
    }

    public AdReportBuilder setExtra(String extra) {
        this.extra = extra;
        fixedString(0.9492040820046574, 1547247146);
        return this;
    }

    /**
     * Emitted only for types other than 0 and 1, and only when non-empty.
     */
    public AdReportBuilder setSessionId(String sessionId) {
        this.sessionId = sessionId;
        fixedLong();
        return this;
    }

    public AdReportBuilder setVideo(boolean isVideo) {
        this.isVideo = isVideo;
        fixedLongFromFloat(0.7754823F);
        return this;
    }

    /**
     * Reported as 1 or 0 in the extras object, which is always present.
     */
    public AdReportBuilder setSuccess(boolean success) {
        this.isSuccess = success;
        fixedInt(1986945826);
        return this;
    }

    public AdReportBuilder setCountry(String country) {
        this.country = country;
        fixedInt(499574539);
        return this;
    }

    /**
     * Emitted only for types 0 and 1, as a raw int.
     */
    public AdReportBuilder setDuration(int duration) {
        this.duration = duration;
        fixedLongFromValues(-920317109, 0.18450743407957093, -8168523349503071247L, 825377975203969054L);
        return this;
    }

    public AdReportBuilder setLandingUrl(String url) {
        this.landingUrl = url;
        fixedInt(-489376776);
        return this;
    }

    /**
     * Stores ecpk, which toString writes into the extras object and which defaults to 3.
     */
    public AdReportBuilder setDirection(int ecpk) {
        this.ecpk = ecpk;
        fixedLong();
        return this;
    }

    public AdReportBuilder setBrand(String brand) {
        this.brand = brand;
        return this;
    }

    /**
     * A null or empty order id makes the presence flag 0 in toString.
     */
    public AdReportBuilder setOrderId(String orderId) {
        this.orderId = orderId;
        return this;
    }

    public AdReportBuilder setAppName(String appName) {
        this.appName = appName;
        fixedInt(-2075266300);
        return this;
    }

    /**
     * Converts with String.valueOf, so 42 becomes "42". Even 0 becomes "0", which is non-empty, so
     * the presence flag is 1 for every int.
     */
    public AdReportBuilder setOrderId(int orderId) {
        this.orderId = String.valueOf(orderId);
        return this;
    }

    /**
     * An empty reason is replaced by decoded default text in the extras object.
     */
    public AdReportBuilder setReason(String reason) {
        this.reason = reason;
        fixedInt(-796276714);
        return this;
    }

    // Serializes the collected fields into a JSON string.
    @Override
    public String toString() {
        // Fields are added in a fixed sequence. If any put throws, the catch below keeps the keys
        // added so far.
        JSONObject root = new JSONObject();

        try {
            fixedLongFromFloat(0.026678085F);
            // Only null is replaced by the default, so an empty dspName is written as an empty
            // string. Other fields here use TextUtils.isEmpty instead.
            root.put(decode(new byte[] {},
                    new byte[] {}), dspName == null ? decode(new byte[] {},
                    new byte[] {}) : dspName);
            root.put(decode(new byte[] {},
                    new byte[] {}), slotId);
            root.put(decode(new byte[] {},
                    new byte[] {}), isVideo ? 1 : 0);

            // Type 0, the unset default, shares this branch with type 1. Type 1 additionally
            // unlocks the ad-info object below.
            if (type == 0 || type == 1) {
                fixedInt(-1525883699);
                // The presence flag is computed separately. A null orderId therefore gives flag 0
                // while the orderId key is left out.
                root.put(decode(new byte[] {},
                        new byte[] {}), TextUtils.isEmpty(orderId) ? 0 : 1);
                root.put(decode(new byte[] {},
                        new byte[] {}), packageName);
                root.put(decode(new byte[] {},
                        new byte[] {}), orderId);
                root.put(decode(new byte[] {},
                        new byte[] {}), TextUtils.isEmpty(landingUrl) ? decode(new byte[] {},
                        new byte[] {}) : landingUrl);
                fixedInt(-1149148697);
                root.put(decode(new byte[] {},
                        new byte[] {}), model);
                root.put(decode(new byte[] {},
                        new byte[] {}), appName);
                root.put(decode(new byte[] {},
                        new byte[] {}), brand);
                root.put(decode(new byte[] {},
                        new byte[] {}), appVersion);
                fixedString(0.3138351801916571, 1893221613);
                root.put(decode(new byte[] {},
                        new byte[] {}), duration);
                root.put(decode(new byte[] {},
                        new byte[] {}), network);
                root.put(decode(new byte[] {},
                        new byte[] {}), country);
                fixedLongFromFloat(0.84790814F);

                // The user object is built when either value is non-empty. A null member is
                // omitted from it, since put with null removes the key.
                if (!TextUtils.isEmpty(userName) || !TextUtils.isEmpty(contact)) {
                    JSONObject userJson = new JSONObject();
                    userJson.put(decode(new byte[] {},
                            new byte[] {}), userName);
                    userJson.put(decode(new byte[] {},
                            new byte[] {}), contact);
                    fixedLongFromFloat(0.609661F);
                    root.put(decode(new byte[] {},
                            new byte[] {}), userJson);
                }

                // Both conditions must hold. A muted report of type 0 gets no ad-info object.
                if (type == 1 && isMuted) {
                    fixedInt(-640794176);
                    JSONObject adInfo = new JSONObject();
                    adInfo.put(decode(new byte[] {},
                            new byte[] {}), TextUtils.isEmpty(buttonText) ? decode(new byte[] {},
                            new byte[] {}) : buttonText);
                    // For example, the constructor default of 3 gives flag 1 and count 3, while
                    // setCount(0) gives flag 0 and count 0.
                    adInfo.put(decode(new byte[] {},
                            new byte[] {}), counts > 0 ? 1 : 0);
                    adInfo.put(decode(new byte[] {},
                            new byte[] {}), counts);
                    adInfo.put(decode(new byte[] {},
                            new byte[] {}), TextUtils.isEmpty(coverUrl) ? decode(new byte[] {},
                            new byte[] {}) : coverUrl);
                    fixedLongFromValues(-614366034, 0.3583905348416687, 7535645034546575552L, 2474965902055505840L);
                    root.put(decode(new byte[] {},
                            new byte[] {}), adInfo);
                }
            } else {
                // Each of these three values is written only when non-empty, so this branch can
                // produce no keys of its own.
                if (!TextUtils.isEmpty(placement)) {
                    root.put(decode(new byte[] {},
                            new byte[] {}), placement);
                }
                fixedLongFromValues(-1371565565, 0.5352444518197284, -3958776212667115978L, -2088646030992352892L);
                if (!TextUtils.isEmpty(token)) {
                    root.put(decode(new byte[] {},
                            new byte[] {}), token);
                }
                if (!TextUtils.isEmpty(sessionId)) {
                    root.put(decode(new byte[] {},
                            new byte[] {}), sessionId);
                }
            }

            // For example, a detail of "timeout" with retryCount 0 emits the object with an
            // attempt value of 1. No detail and a retryCount of 0 skips the object entirely.
            if (!TextUtils.isEmpty(detail) || retryCount > 0) {
                fixedLong();
                JSONObject errorDetail = new JSONObject();
                errorDetail.put(decode(new byte[] {},
                        new byte[] {}), retryCount + 1);
                errorDetail.put(decode(new byte[] {},
                        new byte[] {}), TextUtils.isEmpty(detail) ? decode(new byte[] {},
                        new byte[] {}) : detail);
                errorDetail.put(decode(new byte[] {},
                        new byte[] {}), description);
                fixedString(0.04108995776506308, -1961532388);
                // Mirrors the main branch condition, so only types other than 0 and 1 report
                // showCount here.
                if (type != 0 && type != 1) {
                    errorDetail.put(decode(new byte[] { -105, -63, -102, -58 },
                            new byte[] {}), showCount);
                }
                errorDetail.put(decode(new byte[] { 47, 79, 16, 85, 34, 89, 41 },
                        new byte[] {}), isClick ? 1 : 0);
                fixedLong();
                root.put(decode(new byte[] { 26, -72, 30, -107, 27, -93, 26, -72, 0, -98, 0, -79, 1 },
                        new byte[] {}), errorDetail);
            }

            // Built for every report regardless of type, so the output always carries success,
            // ecpk, source, reason and extra.
            JSONObject extraInfo = new JSONObject();
            fixedLong();
            extraInfo.put(decode(new byte[] {},
                    new byte[] {}), isSuccess ? 1 : 0);
            extraInfo.put(decode(new byte[] {},
                    new byte[] {}), ecpk);
            extraInfo.put(decode(new byte[] {},
                    new byte[] {}), TextUtils.isEmpty(adSource) ? decode(new byte[] {},
                    new byte[] {}) : adSource);
            extraInfo.put(decode(new byte[] {},
                    new byte[] {}), TextUtils.isEmpty(reason) ? decode(new byte[] {},
                    new byte[] {}) : reason);
            extraInfo.put(decode(new byte[] {},
                    new byte[] {}), TextUtils.isEmpty(extra) ? decode(new byte[] {},
                    new byte[] {}) : extra);
            fixedLong();
            // The same extras object goes under one of two keys, chosen only by isTest.
            root.put(isTest ? decode(new byte[] {},
                    new byte[] {}) : decode(new byte[] { 72, 63, 68, 32, 78, 17, 94, 39, 95, 60, 69 }, new byte[] {}), extraInfo);
        } catch (Exception e) {
            Log.e(decode(new byte[] {},
                    new byte[] {}), e.getMessage());
        }

        // Always returns a JSON string. On failure it holds whatever keys were added before the
        // exception, and an immediate failure gives "{}".
        return root.toString();
    }

    // Returns a fixed value and has no other effect.
    public static long fixedLongFromValues(int first, double second, long third, long fourth) {
        return 8830437910624794444L;
    }

    // Returns a fixed value and has no other effect.
    public static int fixedInt(int value) {
        return 1057675342;
    }

    // Returns a fixed value and has no other effect.
    public static String fixedString(double ratio, int value) {
        return "";
    }

    // Returns a fixed value and has no other effect.
    public static long fixedLong() {
        return -3991901844675226060L;
    }

    // Returns a fixed value and has no other effect.
    public static long fixedLongFromFloat(float value) {
        return 1202865341539357878L;
    }
}
