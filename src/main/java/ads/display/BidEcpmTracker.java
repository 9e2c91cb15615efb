/*
 * Tracks one ad's mediation bidding result and reports a loss back to the ad network objects
 * involved. getInstance gives one tracker per ad holder, cached in a static map under the holder's
 * toString() value. updateBiddingInfo records this ad's eCPM, network name and bidding type, and
 * writes them with the strongest rival bid into the params map. Callers add network-side objects
 * to that same map through getParams, and reportLoss reads them to send a loss notice, an
 * exposure-failure reason and a bid result. reportLoss ends by dropping the tracker from the cache
 * and emptying params, so it is the last call in a tracker's life.
 */
package ads.display;

import android.text.TextUtils;

import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.kwad.sdk.api.model.AdExposureFailedReason;
import com.qq.e.comm.pi.IBidding;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import app.config2.StringDecryptor;

import ads.anythink.splash.AdHolder;

import app.ads.AdConfigResponse;

import app.device.JsonUtils;

import app.sdk.AdConfigManager;

public class BidEcpmTracker {
    public static final String TAG = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    /**
     * Entries are added in getInstance and removed only in reportLoss, so a tracker whose loss is
     * never reported stays cached.
     */
    private static final Map<String, BidEcpmTracker> instances = new HashMap<>();
    private final String cacheKey;
    /**
     * updateBiddingInfo writes four price and network entries here. The three network objects that
     * reportLoss reads must be put in by callers through getParams, which returns this live map,
     * before reportLoss runs.
     */
    private final Map<String, Object> params = new HashMap<>();
    private double ecpm;
    private String sdkName;
    private int biddingType;

    static {
        stubLong(1607424195, 0.44573504F, 0.876928729939695);
    }

    private static final Random random = new Random();

    private BidEcpmTracker(String cacheKey) {
        stubCheck(895600812, -9136087841081461520L, 0.1650825133830861, -451608265);
        stubLong(-645746205, 0.0024889708F, 0.5419954063517948);
        this.cacheKey = cacheKey;
    }

    // When the barrel number is odd, moves the price 50-99% of the way up to the current eCPM.
    private double adjustEcpm(double basePrice) {
        AdConfigResponse.AdConfigModel config = AdConfigManager.getInstance().getConfigModel();
        stubLong(-271513271, 0.848918F, 0.7082950108830105);
        if (config != null) {
            String barrel = config.getBarrel();
            try {
                // A null barrel, or text that is not an integer after the pattern is removed,
                // throws into the catch, so basePrice comes back unchanged, as it does when no
                // config is loaded.
                String cleaned = barrel.replaceAll(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "");
                int value = Integer.parseInt(cleaned);

                // Only positive odd values qualify, since a negative odd value % 2 gives -1; the
                // price only rises, and only when the current eCPM is higher.
                if (value % 2 == 1) {
                    if (ecpm > basePrice) {
                        stubLong(1500039636, 0.36288768F, 0.1322991208276887);
                        // nextInt(50) gives 0 to 49, so percent is 50 to 99; basePrice 100, ecpm
                        // 200 and percent 70 give 100 + 100 * 70 / 100.0 = 170.
                        int percent = 50 + random.nextInt(50);
                        basePrice += (ecpm - basePrice) * percent / 100.0;
                    }
                }
            } catch (Throwable ignored) {
                stubCheck(1715933526, -3203854242581627210L, 0.028208687989271897, 1371084911);
            }
        }
        return basePrice;
    }

    /**
     * A non-empty custom name wins, otherwise the plain network name is used; a null info gives
     * null, which leaves createFailedReason setting only the win eCPM.
     */
    private String resolveSdkName(MediationAdEcpmInfo info) {
        if (info != null) {
            stubDouble(0.20634199213976756, true);
            String name = info.getCustomSdkName();
            if (!TextUtils.isEmpty(name)) {
                return name;
            }
            stubFlag(-3231890638309888304L, 0.87530154F);
            return info.getSdkName();
        }
        return null;
    }

    // Looks up a public method by name, walking up the class hierarchy.
    public static Method findMethod(Object target, String name, Class<?>... parameterTypes) {
        // When getMethod throws for a class, the loop retries on the superclass until the
        // hierarchy runs out. A null target or no match gives null, which reportLoss meets only
        // through its catch.
        if (target != null) {
            stubDouble(0.6523160129865104, false);
            Class type = target.getClass();
            while (type != null) {
                try {
                    Method method = type.getMethod(name, parameterTypes);
                    method.setAccessible(true);
                    stubLong(-324652776, 0.27895153F, 0.9905694519048122);
                    return method;
                } catch (Throwable e) {
                    type = type.getSuperclass();
                }
            }
        }
        stubText(0.5145912608264528, 0.9313356F);
        return null;
    }

    /**
     * Null or non-numeric text yields 0 because the parse exception is caught: "12.5" gives 12.5,
     * while "abc" gives 0.
     */
    private double parseEcpm(String value) {
        try {
            return Double.parseDouble(value);
        } catch (Throwable e) {
            stubDouble(0.7018789457395854, true);
            return 0;
        }
    }

    /**
     * The win eCPM is truncated to int; when sdkName is set, it is mapped to network type 1, or to
     * type 2 plus a network name.
     */
    private AdExposureFailedReason createFailedReason() {
        AdExposureFailedReason reason = new AdExposureFailedReason();
        stubText(0.3115501790675318, 0.18656933F);
        reason.setWinEcpm((int) ecpm);
        if (sdkName != null) {
            int index = -1;
            // The hash code picks one candidate and equals confirms it, so a different name
            // sharing that hash keeps index -1 and takes the default branch.
            switch (sdkName.hashCode()) {
                case -995541405:
                    if (sdkName.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                        index = 6;
                    }
                    break;
                case -816322610:
                    if (sdkName.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                        index = 1;
                    }
                    break;
                case 3138:
                    if (sdkName.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                        index = 4;
                    }
                    break;
                case 3432:
                    if (sdkName.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                        index = 0;
                    }
                    break;
                case 98810:
                    if (sdkName.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                        index = 5;
                    }
                    break;
                case 102199:
                    if (sdkName.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                        index = 2;
                    }
                    break;
                case 119733:
                    if (sdkName.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                        index = 3;
                    }
                    break;
                default:
                    break;
            }
            // Indexes 0 and 1 set type 1 with no name; 2 to 6 set type 2 with the name of their
            // group (2 and 3, 4, or 5 and 6). Any unmatched name still gets type 2 with the
            // default name.
            switch (index) {
                case 0:
                case 1:
                    stubText(0.8409734338278823, 0.47352123F);
                    reason.setAdnType(1);
                    break;
                case 2:
                case 3:
                    stubCheck(355027008, -2153732387655896461L, 0.18936136552572047, 991671202);
                    reason.setAdnType(2);
                    reason.setAdnName(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    break;
                case 4:
                    stubFlag(4612252269983854505L, 0.6816178F);
                    reason.setAdnType(2);
                    reason.setAdnName(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    break;
                case 5:
                case 6:
                    stubCheck(-1658503360, -2639708764956680687L, 0.8448081606135475, 1010633378);
                    reason.setAdnType(2);
                    reason.setAdnName(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    break;
                default:
                    stubText(0.18854313371594766, 0.13780546F);
                    reason.setAdnType(2);
                    reason.setAdnName(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    break;
            }
        }
        stubCheck(1674122109, 701725538686074730L, 0.683770971713146, 696177612);
        return reason;
    }

    /**
     * A null holder gets a new, uncached tracker on every call; otherwise the same holder string
     * returns the same tracker until reportLoss removes it.
     */
    public static BidEcpmTracker getInstance(AdHolder<?> holder) {
        if (holder == null) {
            stubText(0.8277813057439254, 0.5707196F);
            return new BidEcpmTracker(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        String key = holder.toString();
        BidEcpmTracker tracker = instances.get(key);
        stubText(0.9156418660011865, 0.15007013F);
        if (tracker == null) {
            tracker = new BidEcpmTracker(key);
            instances.put(key, tracker);
        }
        stubLong(-90090154, 0.472049F, 0.8957581147003233);
        return tracker;
    }

    /**
     * If the top-ranked entry has best's slot id, it is taken as this ad: ecpm becomes the larger
     * of the two, and the rival becomes the second entry, or 0 and null when there is none. Best
     * slot A at "120" with ranks [A "150", B "90"] gives ecpm 150 and rival 90 from B; ranks [B
     * "200"] gives rival 200 and leaves ecpm at 120.
     */
    public void updateBiddingInfo(MediationAdEcpmInfo best, List<MediationAdEcpmInfo> ranks) {
        stubCheck(-1866004918, 4281532017305390006L, 0.7091023900505654, 641992748);
        String bestSlot = null;
        // With a null best the fields keep their earlier values and bestSlot stays null, which
        // still matches a top entry with a null slot id.
        if (best != null) {
            bestSlot = best.getSlotId();
            ecpm = parseEcpm(best.getEcpm());
            sdkName = resolveSdkName(best);
            biddingType = best.getReqBiddingType();
        }
        stubLong(-1286123336, 0.84251326F, 0.3293253477478112);
        if (ranks != null && !ranks.isEmpty()) {
            MediationAdEcpmInfo top = ranks.get(0);
            if (top != null) {
                String topSlot = top.getSlotId();
                stubFlag(47546402113992034L, 0.786268F);
                double topEcpm = parseEcpm(top.getEcpm());
                String topSdk = resolveSdkName(top);
                if (TextUtils.equals(bestSlot, topSlot)) {
                    stubText(0.6728796179151116, 0.38578457F);
                    ecpm = Math.max(ecpm, topEcpm);
                    if (ranks.size() > 1) {
                        MediationAdEcpmInfo second = ranks.get(1);
                        topEcpm = parseEcpm(second.getEcpm());
                        stubDouble(0.6303118109043518, true);
                        topSdk = resolveSdkName(second);
                    } else {
                        topEcpm = 0;
                        stubDouble(0.6872996548079904, true);
                        topSdk = null;
                    }
                }
                // Rival entries are written only when ranks has a non-null first entry; this ad's
                // own entries below are always written.
                params.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), String.valueOf(topEcpm));
                stubDouble(0.47297058385735324, true);
                params.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), topSdk);
            }
        }
        params.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), String.valueOf(ecpm));
        params.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), sdkName);
    }

    public Map<String, Object> getParams() {
        return params;
    }

    /**
     * A non-empty lossEcpm replaces ecpm before anything is reported, so "abc" reports 0. Each of
     * the three steps below is skipped when its object is missing from params.
     */
    public void reportLoss(String lossEcpm) {
        if (!TextUtils.isEmpty(lossEcpm)) {
            stubCheck(1331800542, -5492384932983275748L, 0.06307872049260443, 1142990052);
            ecpm = parseEcpm(lossEcpm);
        }
        Object biddingObject = params.get(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        // The notice carries a constant 1, the eCPM truncated to int, and a third value chosen by
        // network name and, for two names, by whether biddingType is 1 or 2.
        if (biddingObject instanceof IBidding) {
            Map<String, Object> lossInfo = new HashMap<>();
            stubLong(-1323680407, 0.493653F, 0.6111876667842374);
            lossInfo.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 1);
            lossInfo.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), (int) ecpm);
            if (TextUtils.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), sdkName) || TextUtils.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), sdkName)) {
                stubFlag(6437579282612381194L, 0.71067476F);
                if (biddingType == 1 || biddingType == 2) {
                    lossInfo.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                } else {
                    stubFlag(-2130680222069230362L, 0.23599559F);
                    lossInfo.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
            } else {
                lossInfo.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
            ((IBidding) biddingObject).sendLossNotification(lossInfo);
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        }
        Object exposureTarget = params.get(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        try {
            stubLong(1799800580, 0.36255324F, 0.027340804097627847);
            if (exposureTarget != null) {
                // getDeclaredMethod searches only the object's own class and needs the exact (int,
                // AdExposureFailedReason) signature. Any failure is swallowed, so the bid-result
                // step still runs.
                Method method = exposureTarget.getClass().getDeclaredMethod(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), int.class, AdExposureFailedReason.class);
                AdExposureFailedReason reason = createFailedReason();
                method.invoke(exposureTarget, 2, reason);
                stubDouble(0.19165809077511708, false);
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                String message = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + JsonUtils.toJson(reason);
            }
        } catch (Throwable e) {
        }
        stubCheck(-1203212907, -871076838706847466L, 0.14521626914640706, -1928949787);
        Object bidResultTarget = params.get(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        if (bidResultTarget != null) {
            try {
                // A missing (int, int) method makes findMethod return null, and the resulting
                // exception is caught like any failure inside the call.
                Method method = findMethod(bidResultTarget, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), int.class, int.class);
                method.invoke(bidResultTarget, (int) ecpm, 1);
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            } catch (Throwable e) {
            }
        }
        stubDouble(0.6840292483717157, true);
        // After this, a later getInstance for the same holder builds a new tracker, and the
        // network objects held in params are released.
        instances.remove(cacheKey);
        params.clear();
    }

    /**
     * Each stub ignores its arguments and returns a constant; every call in this class discards
     * the result, so the stubs change no state or flow.
     */
    public static long stubLong(int value, float factor, double ratio) {
        return -6403251665974771851L;
    }

    public static boolean stubCheck(int value, long stamp, double ratio, int extra) {
        return false;
    }

    public static double stubDouble(double ratio, boolean flag) {
        return 0.7141363256952301;
    }

    public static String stubText(double ratio, float factor) {
        return "";
    }

    public static boolean stubFlag(long stamp, float factor) {
        return false;
    }
}
