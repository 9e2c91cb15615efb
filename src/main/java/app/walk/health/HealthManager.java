/*
 * Singleton that keeps health settings, a sport record list and a medal list in MMKV as JSON,
 * caching each in memory after its first read. Step counts and new sport records are handed to a
 * thread pool, where synchronized methods update medal progress or merge records, write the result
 * back and send an event through EventSender. setV2Enabled swaps the three storage keys for V2
 * variants and only affects later reads, because cached sport and medal lists are not reloaded
 * when the keys change. Default medals are seeded once by initMedals when storage holds none.
 */
package app.walk.health;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;

import app.device.ThreadUtils;

import app.json.JsonTypeToken;

import app.event.EventSender;

import app.ads.util.TimeUtil;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.walk.model.HealthInfo;
import vch.qqf.walk.model.MedalModel;
import vch.qqf.walk.model.SportModel;

public class HealthManager {

    /**
     * volatile lets the double-checked lock in getInstance publish a fully built instance to other
     * threads.
     */
    private static volatile HealthManager instance;
    private List<SportModel> sportModels;
    private List<MedalModel> medalModels;
    private HealthInfo healthInfo;
    private String healthInfoKey = "HEALTH_INFO";
    private boolean v2Enabled;
    private String medalKey;
    private String sportKey;

    private HealthManager() {
        medalKey = "HEALTH_MEDAL";
        sportKey = "HEALTH_SPORT";
    }

    public static HealthManager getInstance() {
        // The outer check skips locking once created; the inner check stops two threads that both
        // saw null from each building one.
        if (instance == null) {
            synchronized (HealthManager.class) {
                if (instance == null) {
                    instance = new HealthManager();
                }
            }
        }
        return instance;
    }

    public boolean isV2Enabled() {
        return v2Enabled;
    }

    /**
     * Synchronized with mergeSportRecord, so pool tasks never change stored state at the same
     * time. Medals already achieved are skipped. Progress is derived as allSteps / 50 / 1000 with
     * integer division.
     */
    private synchronized void updateMedalProgress(int allSteps) {
        List<MedalModel> medals = getMedalModels();
        if (medals != null && !medals.isEmpty()) {
            boolean changed = false;
            for (MedalModel medal : medals) {
                if (medal.isAchieve()) {
                    continue;
                }
                switch (medal.type) {
                    case MedalModel.TYPE_CAL:
                        // Example: multiple 3 and sportTarget 2 give a target of 6.
                        medal.target = medal.multiple * getHealthInfo().sportTarget;
                        // Truncates twice: 49999 steps give 0, and 120000 steps give 2400 then 2.
                        medal.progress = (allSteps / 50) / 1000;
                        changed = true;
                        break;
                    case MedalModel.TYPE_ACHIEVE_DAY:
                    case MedalModel.TYPE_CONTINUE_ACHIEVE_DAY: {
                        long now = System.currentTimeMillis();
                        // Each medal counts at most once per calendar day, based on
                        // lastAchieveTime.
                        if (!TimeUtil.isSameDay(medal.lastAchieveTime, now)) {
                            int sportTarget = getHealthInfo().sportTarget;
                            int price = allSteps / 50;
                            // Uses the same derived value as TYPE_CAL; with sportTarget 2, 100000
                            // steps give 2000 then 2 and pass, while 99999 steps give 1999 then 1
                            // and fail.
                            if (price / 1000 >= sportTarget) {
                                if (medal.type == MedalModel.TYPE_ACHIEVE_DAY) {
                                    medal.progress++;
                                    medal.lastAchieveTime = now;
                                } else {
                                    // Streak medals grow only on consecutive days; after a gap the
                                    // streak restarts at 1.
                                    if (TimeUtil.isAdjacentDay(medal.lastAchieveTime, now)) {
                                        medal.progress++;
                                    } else {
                                        medal.progress = 1;
                                    }
                                    medal.lastAchieveTime = now;
                                }
                                changed = true;
                            }
                        }
                        break;
                    }
                    // Covers TYPE_DEFAULT: any positive step count sets progress to 1.
                    default:
                        if (allSteps > 0) {
                            medal.progress = 1;
                            changed = true;
                        }
                        break;
                }
            }
            // Storage is written and the event sent only when at least one medal changed.
            if (changed) {
                saveMedals(medals);
                EventSender.getInstance().sendStop();
            }
        }
    }

    /**
     * Seeds medals only when none are stored. Both branches use the same titles and numbers and
     * differ only in the resource name prefix. The third constructor argument is nonzero for count
     * types and for TYPE_DEFAULT, and the fourth argument is nonzero only for TYPE_CAL.
     */
    private void buildDefaultMedals() {
        List<MedalModel> medals = getMedalModels();
        if (medals == null || medals.isEmpty()) {
            List<MedalModel> items = new ArrayList<>();
            if (isV2Enabled()) {
                items.add(new MedalModel("selector_medal_v2_lv1", "新活动记录", 1, 0, MedalModel.TYPE_DEFAULT));
                items.add(new MedalModel("selector_medal_v2_lv2", "200%达成活动目标", 0, 2, MedalModel.TYPE_CAL));
                items.add(new MedalModel("selector_medal_v2_lv3", "300%达成活动目标", 0, 3, MedalModel.TYPE_CAL));
                items.add(new MedalModel("selector_medal_v2_lv4", "400%达成活动目标", 0, 4, MedalModel.TYPE_CAL));
                items.add(new MedalModel("selector_medal_v2_lv5", "完美一周", 7, 0, MedalModel.TYPE_CONTINUE_ACHIEVE_DAY));
                items.add(new MedalModel("selector_medal_v2_lv6", "最坚持奖", 30, 0, MedalModel.TYPE_CONTINUE_ACHIEVE_DAY));
                items.add(new MedalModel("selector_medal_v2_lv7", "100次活动目标", 100, 0, MedalModel.TYPE_ACHIEVE_DAY));
                items.add(new MedalModel("selector_medal_v2_lv8", "365次活动目标", 365, 0, MedalModel.TYPE_ACHIEVE_DAY));
            } else {
                items.add(new MedalModel("selector_medal_lv1", "新活动记录", 1, 0, MedalModel.TYPE_DEFAULT));
                items.add(new MedalModel("selector_medal_lv2", "200%达成活动目标", 0, 2, MedalModel.TYPE_CAL));
                items.add(new MedalModel("selector_medal_lv3", "300%达成活动目标", 0, 3, MedalModel.TYPE_CAL));
                items.add(new MedalModel("selector_medal_lv4", "400%达成活动目标", 0, 4, MedalModel.TYPE_CAL));
                items.add(new MedalModel("selector_medal_lv5", "完美一周", 7, 0, MedalModel.TYPE_CONTINUE_ACHIEVE_DAY));
                items.add(new MedalModel("selector_medal_lv6", "最坚持奖", 30, 0, MedalModel.TYPE_CONTINUE_ACHIEVE_DAY));
                items.add(new MedalModel("selector_medal_lv7", "100次活动目标", 100, 0, MedalModel.TYPE_ACHIEVE_DAY));
                items.add(new MedalModel("selector_medal_lv8", "365次活动目标", 365, 0, MedalModel.TYPE_ACHIEVE_DAY));
            }
            // Only storage is written here; getMedalModels reads it again only while its cache is
            // still null.
            MMKV.defaultMMKV().encode(medalKey, QfqStringUtil.toJson(items));
        }
    }

    public void initMedals() {
        // Runs off the calling thread, so the caller gets no signal when seeding finishes.
        ThreadUtils.runOnPool(this::buildDefaultMedals);
    }

    public HealthInfo getHealthInfo() {
        // Reloads from storage whenever the cache is missing or fails isValid, and falls back to a
        // new HealthInfo so callers never receive null.
        if (healthInfo == null || !healthInfo.isValid()) {
            healthInfo = QfqStringUtil.fromJson(MMKV.defaultMMKV().decodeString(healthInfoKey),
                    HealthInfo.class);
            if (healthInfo == null) {
                healthInfo = new HealthInfo();
            }
        }
        return healthInfo;
    }

    public void setHealthInfo(HealthInfo item) {
        this.healthInfo = item;
        MMKV.defaultMMKV().encode(healthInfoKey, QfqStringUtil.toJson(item));
    }

    public List<SportModel> getSportModels() {
        // Loaded once; an empty mutable list is the fallback, so mergeSportRecord can always call
        // add on it.
        if (sportModels == null) {
            sportModels = QfqStringUtil.fromJson(
                    MMKV.defaultMMKV().decodeString(sportKey),
                    new JsonTypeToken<List<SportModel>>() {
                    }.getType());
            if (sportModels == null) {
                sportModels = new ArrayList<>();
            }
        }
        return sportModels;
    }

    public List<MedalModel> getMedalModels() {
        // Unlike the sport list there is no fallback, so this returns null when fromJson yields
        // null; callers check for that.
        if (medalModels == null) {
            medalModels = QfqStringUtil.fromJson(
                    MMKV.defaultMMKV().decodeString(medalKey),
                    new JsonTypeToken<List<MedalModel>>() {
                    }.getType());
        }
        return medalModels;
    }

    /**
     * Only the last record is compared: if it equals the new one it is updated in place, otherwise
     * the new one is appended. The whole list is then written back.
     */
    private synchronized void mergeSportRecord(SportModel model) {
        List<SportModel> list = getSportModels();
        if (list.isEmpty()) {
            list.add(model);
        } else {
            SportModel tail = list.get(list.size() - 1);
            if (tail.equals(model)) {
                tail.update(model);
            } else {
                list.add(model);
            }
        }
        MMKV.defaultMMKV().encode(sportKey, QfqStringUtil.toJson(list));
        EventSender.getInstance().sendRetry();
    }

    /**
     * Keys change only when enabling, so passing false afterwards leaves the V2 keys in place.
     * This must run before the first reads, because earlier reads cache data loaded under the old
     * keys.
     */
    public void setV2Enabled(boolean enabled) {
        this.v2Enabled = enabled;
        if (v2Enabled) {
            this.healthInfoKey = "HEALTH_INFO_V2";
            this.medalKey = "HEALTH_MEDAL_V2";
            this.sportKey = "HEALTH_SPORT_V2";
        }
    }

    public void onStepsChanged(int allSteps) {
        // Negative counts are ignored, and medals are not updated until a positive sportTarget
        // exists.
        if (allSteps >= 0 && getHealthInfo().sportTarget > 0) {
            ThreadUtils.runOnPool(() -> HealthManager.this.updateMedalProgress(allSteps));
        }
    }

    public void recordSport(SportModel sport) {
        // The pool task delegates to the synchronized merge, so concurrent calls apply one at a
        // time.
        ThreadUtils.runOnPool(() -> HealthManager.this.saveSportRecord(sport));
    }

    private void saveSportRecord(SportModel model) {
        mergeSportRecord(model);
    }

    private void saveMedals(List<MedalModel> entries) {
        // Replaces the cache with the given list; when called from updateMedalProgress it is the
        // same list that was just changed.
        this.medalModels = entries;
        MMKV.defaultMMKV().encode(medalKey, QfqStringUtil.toJson(medalModels));
    }
}
