/*
 * Loads native feed ads through KsAdSDK and passes each outcome both to the loader's callback (via
 * deliverResult) and to StatReporter. requestAd builds a KsScene from the string posId and an
 * optional bid response, then hands it to loadNativeAd with adListener. On success the listener
 * wraps every returned ad in an EventUploader, keeps the wrappers in adItems, delivers a success
 * result with the ad count, and then reports each ad's text and images on a background task. load
 * requests without a bid response, loadBid requests with one, and update forwards a scene to every
 * wrapper stored by the last successful load.
 */
package ad.feed;

import android.app.Activity;
import android.text.TextUtils;

import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.KsImage;
import com.kwad.sdk.api.KsLoadManager;
import com.kwad.sdk.api.KsNativeAd;
import com.kwad.sdk.api.KsScene;
import com.vivo.ad.model.b;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

import annotation.NonNull;

import adutil.JsonUtil;
import adutil.NetworkUtil;
import adutil.ResultBuilder;
import adutil.StatReporter;

/**
 * 快手信息流加载器
 */
public class NativeAdLoader extends ConsoleListener {
    /**
     * Holds the wrappers from the most recent successful load only; the listener clears and
     * refills it, and update and setItems both read it.
     */
    private List<adcore.AdItem> adItems = new ArrayList<>();
    private KsLoadManager.NativeAdListener adListener = new KsLoadManager.NativeAdListener() {
        @Override
        public void onError(int code, String msg) {
            deliverResult(new ResultBuilder().type(constants.AdConstants.AdType.NATIVE)
                    .success(false)
                    .code(errors.ErrorCodes.convert(code))
                    .message(msg));
            // The stat report carries the SDK's raw error code, while the delivered result carries
            // the code after ErrorCodes.convert.
            StatReporter.report(posId, adTag, "4", sceneId, 0, 1, 2, code, msg, constants.AdConstants.AdType.NATIVE, fromBid);
        }

        @Override
        public void onNativeAdLoad(@NonNull List<KsNativeAd> list) {
            // A null or empty list, or a null first element, counts as "no ad": the result is
            // failure code 402130 and nothing is stored.
            if (list == null || list.isEmpty() || list.get(0) == null) {
                deliverResult(new ResultBuilder().type(constants.AdConstants.AdType.NATIVE)
                        .success(false)
                        .code(402130)
                        .message("暂无广告，请重试"));
                StatReporter.report(posId, adTag, "4", sceneId, 0, 1, 2, 402130, "暂无广告，请重试", constants.AdConstants.AdType.NATIVE, fromBid);
                return;
            }
            // Only the first ad's material type is checked; if it is 1, the whole batch is
            // rejected with the same 402130 failure.
            if (list.get(0).getMaterialType() == 1) {
                deliverResult(new ResultBuilder().type(constants.AdConstants.AdType.NATIVE)
                        .success(false)
                        .code(402130)
                        .message("暂无广告，请重试"));
                StatReporter.report(posId, adTag, "4", sceneId, 0, 1, 2, 402130, "暂无广告，请重试", constants.AdConstants.AdType.NATIVE, fromBid);
                return;
            }
            // Clearing first keeps wrappers from an earlier load from mixing with this batch.
            adItems.clear();
            for (KsNativeAd ksNativeAd : list) {
                // Each wrapper takes the fromBid and trackId values current at load time; null
                // entries after the first are wrapped as well.
                adItems.add(new EventUploader(ksNativeAd, fromBid, trackId));
            }
            deliverResult(new ResultBuilder().type(constants.AdConstants.AdType.NATIVE)
                    .success(true)
                    .count(list.size()));
            StatReporter.report(posId, adTag, "4", sceneId, 0, 1, 1, -10000, "", constants.AdConstants.AdType.NATIVE, fromBid);
            reportAdInfo(list);
        }
    };

    public NativeAdLoader(Activity activity, ReportScheduler reportScheduler, adcore.LoadCallback callback) {
        super(activity, reportScheduler, callback);
    }

    /**
     * Builds one JSON object per non-null ad on a worker thread, then sends the whole array in a
     * single reportAdList call. If an ad has image URLs "a" and "b", its m_url becomes "a,b"; with
     * no usable URLs it stays empty.
     */
    private void reportAdInfo(List<KsNativeAd> ads) {
        adutil.ThreadUtil.runAsync(new worker.Task() {
            @Override
            public void run() {
                JSONArray jsonArray = new JSONArray();
                for (KsNativeAd ad : ads) {
                    if (ad == null) continue;
                    String imagesUrl = "";
                    List<KsImage> imageList = ad.getImageList();
                    if (imageList != null && imageList.size() > 0) {
                        StringBuilder imagesUrlBuild = new StringBuilder();
                        for (KsImage image : imageList) {
                            if (image != null && !TextUtils.isEmpty(image.getImageUrl())) {
                                imagesUrlBuild.append(image.getImageUrl()).append(",");
                            }
                        }
                        if (imagesUrlBuild.length() > 0) {
                            // Drops the trailing comma that the loop appends after each URL.
                            imagesUrl = imagesUrlBuild.substring(0, imagesUrlBuild.length() - 1);
                        }
                    }
                    JSONObject jsonObject = new JSONObject();
                    JsonUtil.put(jsonObject, "desc", ad.getAdDescription());
                    JsonUtil.put(jsonObject, "title", "");
                    JsonUtil.put(jsonObject, "m_url", imagesUrl);
                    JsonUtil.put(jsonObject, "display_mode", String.valueOf(adutil.DisplayMode.displayMode(ad)));
                    if (jsonObject.length() > 0) {
                        jsonArray.put(jsonObject);
                    }
                }
                StatReporter.reportAdList("4", sceneId, String.valueOf(constants.AdConstants.AdType.NATIVE), reportSource, adTag, jsonArray.toString(), fromBid);
            }
        });
    }

    /**
     * adm is null for a plain load and holds the bid response for a bidding load. When there is no
     * network, the method fails at once without calling the SDK or reporting a request.
     */
    public void requestAd(String adm) {
        if (!NetworkUtil.isNetworkAvailable()) {
            deliverResult(new ResultBuilder().type(constants.AdConstants.AdType.NATIVE)
                    .success(false)
                    .code(402130)
                    .message("暂无广告，请重试"));
            return;
        }
        try {
            // A posId that is not a number throws NumberFormatException, which the catch below
            // turns into the 402130 failure.
            long posId = Long.parseLong(this.posId);
            KsScene scene = new KsScene.Builder(posId).setBidResponseV2(adm).build();
            // The request asks for at least one ad: with no config it asks for 1, with getAdCount
            // 0 it asks for 1, and with getAdCount 3 it asks for 3.
            scene.setAdNum(config != null ? Math.max(1, config.getAdCount()) : 1);
            KsAdSDK.getLoadManager().loadNativeAd(scene, adListener);
            // Reached only if loadNativeAd returns without throwing.
            StatReporter.reportRequest(this.posId, adTag, "4", 1, 0, 2, constants.AdConstants.AdType.NATIVE, 1, fromBid);
        } catch (Exception e) {
            deliverResult(new ResultBuilder().type(constants.AdConstants.AdType.NATIVE)
                    .success(false)
                    .code(402130)
                    .message("暂无广告，请重试"));
        }
    }

    @Override
    public void load() {
        requestAd(null);
    }

    @Override
    public void update(String scene) {
        // The superclass runs first; then the same scene, along with adTag and reportSource, goes
        // to each stored EventUploader.
        super.update(scene);
        if (adItems != null && adItems.size() > 0) {
            for (adcore.AdItem item : adItems) {
                if (item instanceof EventUploader) {
                    ((EventUploader) item).update(scene, adTag, reportSource);
                }
            }
        }
    }


    @Override
    public void loadBid(b r) {
        if (r == null || r.A() == null) {
            deliverResult(new ResultBuilder().type(constants.AdConstants.AdType.NATIVE)
                    .success(false)
                    .code(402130)
                    .message("暂无广告，请重试"));
            return;
        }
        try {
            // Set before requestAd so that the stat reports and the EventUploader wrappers created
            // by the listener carry the bid flag.
            fromBid = true;
            requestAd(r.A().㒌());
        } catch (Exception e) {
            deliverResult(new ResultBuilder().type(constants.AdConstants.AdType.NATIVE)
                    .success(false)
                    .code(402130)
                    .message("暂无广告，请重试"));
        }
    }

    @Override
    public void setItems(List<adcore.AdItem> items) {
        // The superclass receives this loader's own adItems, not the items argument.
        super.setItems(adItems);
    }
}
