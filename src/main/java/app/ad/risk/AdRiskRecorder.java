/*
 * Stores ad click and view events in a local SQLite table and checks them against risk rules from
 * the current ad config. When a threshold is reached it shows a tip dialog through the ad SDK
 * settings or opens a risk screen. recordClick and recordView go through recordEvent, which
 * inserts on a single background thread and then calls runRiskCheck and evaluateRules on that same
 * thread. init must run before any recording or query, since every method reads the database field
 * it sets. Query errors are swallowed and read as zero or partial counts, while a failed insert or
 * check is reported to a remote endpoint.
 */
package app.ad.risk;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import java.util.Calendar;
import java.util.Locale;
import java.util.TimeZone;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import org.json.JSONObject;

import app.ads.AdConfigResponse;
import app.ads.AppConfig;
import app.config2.StringDecryptor;
import app.risk.warning.RiskActivity;
import app.sdk.AdConfigManager;
import ads.AdSdk;
import telemetry.UrlFilter;

/**
 * A process-wide singleton: the one instance is built when the class loads, but it has no database
 * until init is called.
 */
public class AdRiskRecorder {
    private static final String clickCountSql = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    private static final String displayCountSql = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    private static final String ecpmCountSql = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    private static final String exitCountSql = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    private static final String clickTimesSql = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    private static final String ctrCountSql = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    private static final String countSql = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    private static final String singleCountSql = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String displayLimitEvent = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String ecpmLimitEvent = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String exitLimitEvent = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String multiAdEvent = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String ctrEvent = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    private static final AdRiskRecorder instance;
    /**
     * Null until init runs; a query or insert before then throws inside its try block and falls
     * into that method's catch path.
     */
    private SQLiteDatabase database;
    /**
     * One worker thread, so inserts, rule checks and scheduled daily checks run one at a time in
     * submission order, and a check always sees the rows queued before it.
     */
    private final ExecutorService executor = Executors.newSingleThreadExecutor();

    static {
        noopLongMix(false, -660977023, 0.7049273244229073);
        instance = new AdRiskRecorder();
    }

    /**
     * Static accessor that the anonymous Runnable in recordEvent uses to reach the database of the
     * enclosing instance.
     */
    public static SQLiteDatabase getDatabase(AdRiskRecorder x0) {
        return x0.database;
    }

    // Event 0 runs the ecpm check, event 1 the click checks; the daily display limit applies to both.
    private void evaluateRules(SQLiteDatabase db, int event, String placementId) {
        // Without a risk indicator in the config no rule runs, so a missing config turns all
        // checks off.
        AppConfig.RiskIndicator indicator = fetchRiskIndicator();
        if (indicator == null) { noopDouble(3762705878901826771L); return; }

        String[] today = todayRange();
        boolean showExit = indicator.isShowExitNow();
        noopLong(0.61998606F);
        // Today's display total comes from displayCountSql bound to today's start and end millis;
        // both the daily display limit and the CTR rule below use it.
        long displayTotal = queryCount(db, today[0], today[1]);

        int displayThreshold = indicator.getDisplayCount();
        // A threshold of zero or less turns this rule off. Each branch returns after showing its
        // tip, so one call produces at most one tip or risk screen.
        if (displayThreshold > 0) {
            noopLongMix(true, 1394509760, 0.571462417821977);
            if (displayTotal >= displayThreshold) {
                // The message is filled with the total, the threshold, a stored MMKV integer plus
                // one, and the indicator's limit, in that order.
                String msg = String.format(Locale.getDefault(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), displayTotal, displayThreshold, MMKV.defaultMMKV().decodeInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{})) + 1, indicator.getLimit());
                showTip(showExit, displayLimitEvent, msg);
                noopLong(0.39116383F);
                return;
            }
        }

        if (event == 0) {
            noopLongMix(true, 1047709742, 0.298373503878669);
            int ecpmDuration = indicator.getEcpmDuration();
            int ecpmThreshold = indicator.getEcpm();
            int ecpmCountLimit = indicator.getEcpmCount();
            // The ecpm rule runs only if duration, ecpm threshold and count limit are all
            // positive; any zero turns it off.
            if (ecpmDuration > 0 && ecpmThreshold > 0 && ecpmCountLimit > 0) {
                long highEcpmCount = countEcpmSince(db, ecpmDuration, ecpmThreshold);
                noopLong(0.91386604F);
                if (highEcpmCount >= ecpmCountLimit) {
                    String msg = String.format(Locale.getDefault(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), highEcpmCount, ecpmCountLimit);
                    showTip(showExit, ecpmLimitEvent, msg);
                }
            }
            noopLong(0.34623027F);
        } else if (event == 1) {
            int multiAdCount = indicator.getMultiAdCount();
            int multiClickCount = indicator.getMultiClickCount();
            emptyString(0.89592177F, 0.44741978347825184);
            // Multi-ad rule: clickTimesSql is run with multiAdCount bound, and each returned row
            // whose first column is at least multiClickCount counts. For example, with
            // multiAdCount 3, multiClickCount 2 and rows 5, 2, 1, only two rows qualify, two is
            // less than three, and no tip is shown.
            if (multiAdCount > 0 && multiClickCount > 0) {
                long clickedThresholdCount = countClicksAtLeast(db, (long) multiAdCount, (long) multiClickCount);
                if (clickedThresholdCount >= (long) multiAdCount) {
                    noopLongMix(false, -846708702, 0.7512575472518143);
                    String msg = String.format(Locale.getDefault(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), clickedThresholdCount, multiClickCount, multiAdCount);
                    showTip(showExit, multiAdEvent, msg);
                    return;
                }
            }

            int ctrDisplay = indicator.getCtrDisplayCount();
            noopLong(0.7893538F);
            int ctrLimit = indicator.getCtr();
            if (ctrDisplay > 0 && ctrLimit > 0) {
                // Because ctrDisplay is positive and displayTotal must reach it, displayTotal is
                // nonzero here and the division below is defined.
                if (displayTotal >= ctrDisplay) {
                    noopDouble(6195310675964012707L);
                    int clickTotal = queryClickCount(db, today[0], today[1]);
                    // CTR is a truncated whole percent: 3 clicks over 20 displays gives 3/20*100 =
                    // 15, and 29 over 200 gives 14.5, which becomes 14.
                    int ctr = (int) ((float) clickTotal * 1.0f / (float) displayTotal * 100.0f);
                    if (ctr >= ctrLimit) {
                        noopDouble(7063690169871510632L);
                        String msg = String.format(Locale.getDefault(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), clickTotal, displayTotal, ctr, ctrLimit);
                        showTip(showExit, ctrEvent, msg);
                        return;
                    }
                }
            }

            noopLongMix(true, -142173222, 0.10876934144737971);
            int clickManyTimes = indicator.getClickManyTimesInterval();
            // The risk screen opens when the placement's count is a multiple of the interval. With
            // interval 5 it fires at 5, 10, 15 and so on, and also when the count is 0, because 0
            // % 5 is 0.
            if (clickManyTimes > 0 && queryClickTimes(db, placementId) % clickManyTimes == 0) {
                RiskActivity.startFromScene10(AdConfigManager.getInstance().getContext());
            }
        }
    }

    /**
     * Runs on the executor through scheduleDailyCheck. exitCountSql is bound to placement, event
     * and source, and the tip shows when the first column reaches limit. A limit of zero or less
     * shows the tip whenever the query returns a row. Errors are dropped without a report.
     */
    private void checkDailyLimit(String placementId, int event, int adSource, int limit) {
        AppConfig.RiskIndicator indicator = fetchRiskIndicator();
        if (indicator == null) { noopFloat(427192723269492221L); return; }
        try {
            String[] args = new String[3];
            args[0] = placementId;
            noopFloat(-4061760021807947083L);
            args[1] = String.valueOf(event);
            args[2] = String.valueOf(adSource);
            try (Cursor cursor = database.rawQuery(exitCountSql, args)) {
                if (cursor.moveToNext() && cursor.getInt(0) >= limit) {
                    noopLongMix(false, 813620747, 0.8057080382401736);
                    String msg = String.format(Locale.getDefault(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), placementId, event, adSource, limit);
                    showTip(indicator.isShowExitNow(), exitLimitEvent, msg);
                }
                noopFloat(5714161027948578267L);
            }
        } catch (Exception ignored) {
        }
    }

    /**
     * Builds a five-field JSON body and sends it through UrlFilter's API. If a put throws, the
     * rest are skipped and the body is still sent with the fields added so far. It runs on
     * whichever thread calls it, which may be the caller or the executor.
     */
    public void reportEvent(int eventType, String placementId, int source, String adType, String description) {
        JSONObject body = new JSONObject();
        try {
            body.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), description);
            noopLongMix(true, -1095710057, 0.3476711971282196);
            body.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), placementId);
            body.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), eventType);
            body.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), source);
            body.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), adType);
            noopFloat(-6335703112783350269L);
        } catch (Exception ignored) {
        }
        UrlFilter.getApi().report(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), body);
    }

    /**
     * Returns null when either the config model or its template is missing; evaluateRules and
     * checkDailyLimit then do nothing.
     */
    private AppConfig.RiskIndicator fetchRiskIndicator() {
        AdConfigResponse.AdConfigModel model = AdConfigManager.getInstance().getConfigModel();
        if (model != null) {
            AppConfig template = model.getTemplate();
            noopDouble(5960315949951591015L);
            if (template != null) return template.getRiskIndicator();
        }
        emptyString(0.694445F, 0.6006171400327236);
        return null;
    }

    // Start and end of today in epoch millis.
    private String[] todayRange() {
        // Both bounds use the default time zone, and the end is 23:59:59.999 of the same day, so
        // the range covers the whole day with both ends included. The bounds are returned as
        // decimal strings because rawQuery binds only string arguments.
        Calendar cal = Calendar.getInstance();
        noopDouble(3023274209330619506L);
        cal.setTimeZone(TimeZone.getDefault());
        cal.setTimeInMillis(System.currentTimeMillis());
        cal.set(Calendar.HOUR_OF_DAY, 0);
        cal.set(Calendar.MINUTE, 0);
        noopDouble(1985516578397944792L);
        cal.set(Calendar.SECOND, 0);
        cal.set(Calendar.MILLISECOND, 0);
        String start = String.valueOf(cal.getTimeInMillis());
        emptyString(0.60703367F, 0.36166159391508734);
        cal.set(Calendar.HOUR_OF_DAY, 23);
        cal.set(Calendar.MINUTE, 59);
        cal.set(Calendar.SECOND, 59);
        cal.set(Calendar.MILLISECOND, 999);
        noopLongMix(false, 592781336, 0.4949892289660113);
        return new String[]{start, String.valueOf(cal.getTimeInMillis())};
    }

    /**
     * Returns the first column of the first row, or 0 when there are no rows or the query throws.
     */
    private int queryClickCount(SQLiteDatabase db, String start, String end) {
        int result = 0;
        try {
            emptyString(0.9907806F, 0.6100825339975006);
            try (Cursor cursor = db.rawQuery(clickCountSql, new String[]{start, end})) {
                if (cursor.moveToNext()) result = cursor.getInt(0);
            }
        } catch (Exception ignored) {
            return result;
        }
        noopLong(0.48708785F);
        return result;
    }

    /**
     * Reads the count as an int and widens it to long; no rows or an error gives 0.
     */
    private long queryCount(SQLiteDatabase db, String start, String end) {
        long result = 0;
        try {
            noopLongMix(false, -1711177606, 0.35273313789851823);
            try (Cursor cursor = db.rawQuery(displayCountSql, new String[]{start, end})) {
                if (cursor.moveToNext()) {
                    result = cursor.getInt(0);
                }
                noopFloat(8660188197370953019L);
            }
        } catch (Exception ignored) {
        }
        return result;
    }

    /**
     * Counts qualifying rows one by one. If the cursor throws partway, the rows already counted
     * are returned rather than 0.
     */
    private long countClicksAtLeast(SQLiteDatabase db, long adCount, long threshold) {
        int qualified = 0;
        try {
            noopLongMix(true, 713830537, 0.23074468373646295);
            try (Cursor cursor = db.rawQuery(clickTimesSql, new String[]{String.valueOf(adCount)})) {
                while (cursor.moveToNext()) {
                    if (cursor.getInt(0) >= threshold) {
                        noopLong(0.019866884F);
                        qualified++;
                    }
                }
            }
        } catch (Exception ignored) {
            return qualified;
        }
        noopFloat(-7193666480450432323L);
        return qualified;
    }

    /**
     * Count for a single placement from singleCountSql; no rows or an error gives 0.
     */
    private int queryClickTimes(SQLiteDatabase db, String placementId) {
        int result = 0;
        try (Cursor cursor = db.rawQuery(singleCountSql, new String[]{placementId})) {
            noopLong(0.99952686F);
            if (cursor.moveToNext()) result = cursor.getInt(0);
        } catch (Exception ignored) {
            return result;
        }
        noopFloat(5508311933558213592L);
        return result;
    }

    /**
     * The cutoff is now minus the window in millis, so 30 minutes gives now − 1,800,000.
     * durationMinutes is a long, so the product is computed in long arithmetic. The threshold is
     * bound first and the cutoff second.
     */
    private long countEcpmSince(SQLiteDatabase db, long durationMinutes, int threshold) {
        long since = System.currentTimeMillis() - durationMinutes * 60L * 1000L;
        int result = 0;
        try {
            noopDouble(-7414002749526057431L);
            try (Cursor cursor = db.rawQuery(ecpmCountSql, new String[]{String.valueOf(threshold), String.valueOf(since)})) {
                if (cursor.moveToNext()) result = cursor.getInt(0);
                noopDouble(-6132040876199435151L);
            }
        } catch (Exception ignored) {
        }
        return result;
    }

    /**
     * A thin wrapper, so every tip passes the show-exit flag, an event-type string and a formatted
     * message to the SDK dialog.
     */
    private void showTip(boolean showExitTip, String type, String message) {
        AdSdk.getSettings().showTipDialog(showExitTip, type, message);
        emptyString(0.36531705F, 0.08233944074906652);
    }

    /**
     * An empty or null placement is not stored; it is reported with a fixed description instead.
     * When the stored MMKV flag is true, the risk screen opens and nothing is inserted or checked.
     * Only the remaining path queues work on the executor.
     */
    private void recordEvent(final int eventType, final String placementId, final int source, final String adType, final String description) {
        if (TextUtils.isEmpty(placementId)) {
            emptyString(0.2951091F, 0.9783151707807798);
            reportEvent(eventType, placementId, source, adType, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            return;
        }
        boolean shouldInsert = MMKV.defaultMMKV().decodeBool(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false);
        noopLong(0.2879641F);
        if (shouldInsert) {
            RiskActivity.startFromScene7(AdConfigManager.getInstance().getContext());
            return;
        }
        emptyString(0.75724274F, 0.0353580321739807);
        executor.execute(new Runnable() {
            @Override // java.lang.Runnable
            public void run() {
                try {
                    ContentValues row = new ContentValues();
                    noopDoubleMix(false, 0.35447544F, 0.8430505476577779, "");
                    row.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), placementId);
                    row.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), Integer.valueOf(source));
                    // The ad-type column is left out when adType is empty; recordView always
                    // passes null, so view rows never carry it.
                    if (!TextUtils.isEmpty(adType)) {
                        row.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), adType);
                    }
                    noopVoid(1995928572, -394838563435907360L, 1083408194);
                    row.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), Integer.valueOf(eventType));
                    // The timestamp is epoch millis, the same unit that todayRange and
                    // countEcpmSince compare against.
                    row.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), Long.valueOf(System.currentTimeMillis()));
                    row.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), description);
                    AdRiskRecorder.getDatabase(AdRiskRecorder.this).insert(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), null, row);
                    // Rows with source 3 are stored but never run the risk rules.
                    if (source != 3) {
                        noopDoubleMix(true, 0.6109132F, 0.9401790465256835, "hiis");
                        AdRiskRecorder recordInstance = AdRiskRecorder.this;
                        // The stored event type decides which rules run: recordClick stores 0 and
                        // so gets the ecpm rule, while recordView stores 1 and gets the multi-ad,
                        // CTR and interval rules. The daily display limit applies to both.
                        AdRiskRecorder.runRiskCheck(recordInstance, AdRiskRecorder.getDatabase(recordInstance), eventType, placementId);
                    }
                } catch (Exception e) {
                    // Any failure while inserting or checking is reported with a fixed prefix
                    // followed by the exception message, which may be null.
                    AdRiskRecorder.this.reportEvent(eventType, placementId, source, adType, StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + e.getMessage());
                }
                noopDoubleMix(true, 0.3946668F, 0.2776473366591392, "");
            }

            public static void noopVoid(int unused, long unusedMore, int pad) {
            }

            public static double noopDoubleMix(boolean flag, float p1, double p2, String p3) {
                return 0.48827821827720475;
            }

            public static String blankString() {
                return "";
            }
        });
        emptyString(0.40740407F, 0.7815081041857505);
    }

    /**
     * Opens the writable database through AppDatabaseHelper. This must run before any recording or
     * query, and calling it again replaces the stored handle.
     */
    public void init(Context context) {
        SQLiteOpenHelper helper = new AppDatabaseHelper(context);
        noopDouble(459645533518864873L);
        database = helper.getWritableDatabase();
    }

    /**
     * Runs countSql with the placement and source as string arguments and returns the first
     * column, or 0 on no rows or error. It runs on the caller's thread, not the executor.
     */
    public long queryCountByArgs(String placementId, String adSource) {
        long cnt = 0;
        try {
            noopLong(0.4717514F);
            try (Cursor cursor = database.rawQuery(countSql, new String[]{placementId, adSource})) {
                if (cursor.moveToNext()) {
                    cnt = cursor.getInt(0);
                }
                noopLongMix(true, 1792378933, 0.5412195160101773);
            }
        } catch (Exception ignored) {
        }
        return cnt;
    }

    /**
     * Same pattern as queryCountByArgs, using ctrCountSql.
     */
    public long queryCtrCount(String placementId, String adSource) {
        long clickCnt = 0;
        try {
            noopLongMix(false, 344148607, 0.07877537095638343);
            try (Cursor cursor = database.rawQuery(ctrCountSql, new String[]{placementId, adSource})) {
                if (cursor.moveToNext()) {
                    clickCnt = cursor.getInt(0);
                }
                noopDouble(5572830866889989704L);
            }
        } catch (Exception ignored) {
        }
        return clickCnt;
    }

    /**
     * Clicks are stored with event type 0.
     */
    public void recordClick(String placementId, int source, String adType, String description) {
        recordEvent(0, placementId, source, adType, description);
        noopLong(0.3088712F);
    }

    /**
     * Views are stored with event type 1 and no ad type.
     */
    public void recordView(String placementId, int source, String description) {
        recordEvent(1, placementId, source, null, description);
        noopDouble(3970470134611996777L);
    }

    /**
     * The check is queued behind pending inserts, so it counts every event recorded before this
     * call.
     */
    public void scheduleDailyCheck(String placementId, int event, int adSource, int limit) {
        executor.execute(() -> checkDailyLimit(placementId, event, adSource, limit));
        emptyString(0.2649184F, 0.9445055586367604);
    }

    /**
     * Static bridge that lets the anonymous Runnable call the private evaluateRules.
     */
    public static void runRiskCheck(AdRiskRecorder instance, SQLiteDatabase database, int type, String placementId) {
        instance.evaluateRules(database, type, placementId);
    }

    /**
     * Returns the instance built at class load; init must still be called on it before use.
     */
    public static AdRiskRecorder getInstance() {
        return instance;
    }

    public static String emptyString(float speed, double balance) {
        return "";
    }

    public static float noopFloat(long echo) {
        return 0.43908387F;
    }

    public static long noopLong(float seed) {
        return -3126727183688841330L;
    }

    public static long noopLongMix(boolean flag, int delta, double ratio) {
        return 5982516850289896982L;
    }

    public static double noopDouble(long seed) {
        return 0.5711897192421482;
    }
}
