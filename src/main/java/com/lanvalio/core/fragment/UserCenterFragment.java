/*
 * Shows a user-center screen with a list of setting rows, a banner ad, an interaction ad and up to
 * two task rows fetched from the server. Subclasses supply the content layout, optional fixed rows
 * and view setup. If they supply no rows, the list follows the items LiveData of AppDataManager.
 * onCreateView inflates the layout, reads timing and ad codes, builds the list, calls setupViews,
 * shows ads and then loads tasks. Ads are gated by two flags, bannerPending and interactionReady.
 * showAds clears them and delayed Handler callbacks set them again, so an ad reappears only after
 * its interval, and only when showAds runs again on visibility or on a new view.
 */
package com.lanvalio.core.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import galsalor.lbpslwcr3.rcul0.model.ActionItem;
import sdk.core.common.http.HttpRequest;
import app.ads.manager.AdManager2;
import com.lanvalio.core.AppResources;
import app.sdk.core.ui.holder.InfoViewHolder;
import app.sdk.core.activity.PermissionActivity;
import com.lanvalio.core.activity.SettingDetailActivity;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import review.ReviewManager;

import codec.StringDecoder;

import launcher.ActionLauncher;

import json.JsonTypeToken;

import app.display.RomUtil;
import app.display.Navigator;

import data.AppDataManager;
import data.SettingItem;
import data.AppContextProvider;

import ads.SplashAdManager;

import vch.qqf.common.base.QfqBaseFragment;
import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common.utils.QfqStringUtil;

public abstract class UserCenterFragment extends QfqBaseFragment {
    /**
     * Bundle keys shared by the fragment arguments and the saved instance state, so both are read
     * by the same code paths in onCreateView(Bundle).
     */
    public static final String KEY_INTERVAL = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String KEY_DELAY = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String KEY_BANNER_CODE = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String KEY_INTERACTION_CODE = StringDecoder.decode(new byte[]{}, new byte[]{});

    private RecyclerView.Adapter<InfoViewHolder> adapter;
    private View rootView;
    /**
     * Starts empty so the adapter can report zero rows before provideItems or the LiveData
     * delivers anything.
     */
    private List<SettingItem> items = new ArrayList<>();
    /**
     * Handler() binds to the Looper of the constructing thread; every delayed ad re-enable runs
     * through it, and onDestroyView clears it.
     */
    private Handler uiHandler;
    /**
     * Both timings are in milliseconds once onCreateView(Bundle) has run; arguments arrive in
     * seconds and are converted there.
     */
    private int intervalMs;
    private int delayMs;
    private String bannerCode;
    private String interactionCode;
    /**
     * True means the next showAds call may show the banner; scheduleBannerRefresh clears it and
     * enableBanner sets it again.
     */
    private boolean bannerPending = true;
    /**
     * True means the next visible showAds call may show the interaction ad; it stays false for
     * good when no delay argument was given.
     */
    private boolean interactionReady = true;
    /**
     * Time of the previous tap on the tap-count row, used with clickCount to detect a fast burst
     * of taps.
     */
    private long lastClickTime = 0;
    private long clickCount = 0;

    public UserCenterFragment() {
        uiHandler = new Handler();
    }

    /**
     * A non-empty list is shown as is; null or empty makes the fragment fall back to the shared
     * LiveData.
     */
    public abstract ArrayList<SettingItem> provideItems();

    public abstract int getContentLayoutId();

    public abstract void setupViews();

    @LayoutRes
    public int getItemLayoutId() {
        return AppResources.layout.layout_usercenter_setting_item;
    }

    /**
     * Called after the default binding, so a subclass can change or override anything set there.
     */
    public void onBindItem(InfoViewHolder holder, SettingItem item) {
    }

    /**
     * Receives the key of any row whose key matches none of the built-in cases and that no
     * interceptor consumed.
     */
    public void onUnknownItem(String itemKey) {
    }

    /**
     * Returns null until onCreateView has inflated rootView.
     */
    public View findViewById(int resId) {
        if (rootView != null) {
            return rootView.findViewById(resId);
        }
        return null;
    }

    /**
     * With a saved state the values are already in milliseconds and are restored unchanged;
     * converting them again would multiply them by 1000 a second time.
     */
    public void onCreateView(Bundle args) {
        if (args != null) {
            intervalMs = args.getInt(KEY_INTERVAL);
            delayMs = args.getInt(KEY_DELAY);
            bannerCode = args.getString(KEY_BANNER_CODE);
            interactionCode = args.getString(KEY_INTERACTION_CODE);
        } else {
            Bundle bundle = getArguments();
            if (bundle != null) {
                // Seconds are raised to at least 60 and turned into milliseconds, e.g. 30 gives
                // 60000 and 120 gives 120000.
                intervalMs = Math.max(bundle.getInt(KEY_INTERVAL), 60) * 1000;
                delayMs = bundle.getInt(KEY_DELAY, -1);
                bannerCode = bundle.getString(KEY_BANNER_CODE);
                interactionCode = bundle.getString(KEY_INTERACTION_CODE);
                // A missing delay reads as -1, which turns interaction ads off: interactionReady
                // is cleared now, and scheduleInteractionAd will not arm it again.
                if (delayMs != -1) {
                    delayMs = Math.max(delayMs, 60) * 1000;
                } else {
                    interactionReady = false;
                }
            } else {
                // Without arguments both timings default to one minute.
                intervalMs = 60 * 1000;
                delayMs = 60 * 1000;
                bannerCode = StringDecoder.decode(new byte[]{}, new byte[]{});
                interactionCode = StringDecoder.decode(new byte[]{}, new byte[]{});
            }
        }
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        rootView = inflater.inflate(getContentLayoutId(), container, false);
        // Ad codes and timings must be read before showAds, and rootView must exist before the
        // list and the ad container are looked up.
        onCreateView(savedInstanceState);
        setupRecyclerView();
        setupViews();
        showAds();
        loadTasks();
        return rootView;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        if (uiHandler != null) {
            uiHandler.removeCallbacksAndMessages(null);
        }
        // the removed resets run now, so the next view shows its ads again
        enableBanner();
        // Only re-arm the interaction ad when a delay exists; with -1 it must stay off.
        if (delayMs >= 0) {
            enableInteractionAd();
        }
    }

    @Override
    public void onFragmentVisible(boolean visible) {
        super.onFragmentVisible(visible);
        if (visible) {
            // Becoming visible again is what actually shows any ad whose flag a delayed callback
            // has re-armed.
            showAds();
        }
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        // Stores the millisecond values, matching the unconverted restore path in
        // onCreateView(Bundle).
        outState.putInt(KEY_INTERVAL, intervalMs);
        outState.putInt(KEY_DELAY, delayMs);
        outState.putString(KEY_BANNER_CODE, bannerCode);
        outState.putString(KEY_INTERACTION_CODE, interactionCode);
        super.onSaveInstanceState(outState);
    }

    private void setupRecyclerView() {
        AppDataManager dataManager = AppDataManager.getInstance();
        RecyclerView recyclerView = (RecyclerView) findViewById(AppResources.id.recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        adapter = new RecyclerView.Adapter<InfoViewHolder>() {
            @Override
            public int getItemCount() {
                return items.size();
            }

            @NonNull
            @Override
            public InfoViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                View view = LayoutInflater.from(parent.getContext()).inflate(getItemLayoutId(), parent, false);
                return new InfoViewHolder(view);
            }

            @Override
            public void onBindViewHolder(@NonNull InfoViewHolder holder, int position) {
                SettingItem item = items.get(position);
                holder.bindDetails(item.title, item.badge, item.icon);
                // The arrow icon shows only when the row has no extra text; otherwise that text
                // fills moreTv, and an empty string clears any text from a recycled row.
                holder.itemView.findViewById(AppResources.id.moreIv).setVisibility(TextUtils.isEmpty(item.more) ? View.VISIBLE : View.GONE);
                holder.setTextById(AppResources.id.moreTv, TextUtils.isEmpty(item.more) ? "" : item.more);
                // The position and item are captured at bind time and passed to the interceptor.
                holder.itemView.setOnClickListener(v -> handleItemClick(dataManager, position, item, v));

                UserCenterFragment.this.onBindItem(holder, item);
            }

            private void handleItemClick(AppDataManager dataManager, int position, SettingItem item, View v) {
                // An interceptor that returns true consumes the click, and none of the built-in
                // handling runs.
                AppDataManager.ItemClickInterceptor interceptor = dataManager.getInterceptor();
                if (interceptor != null && interceptor.onItemClick(position, item)) {
                    return;
                }
                String key = item.key;
                if (key.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        || key.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    Navigator.openFeedbackPage(getActivity());
                } else if (key.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    Navigator.openFeedback(getActivity());
                } else if (key.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    Navigator.openBrowser(getActivity());
                } else if (key.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    Navigator.openHelp(getActivity());
                } else if (key.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    Navigator.showInfo(getActivity());
                } else if (key.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    // Seven quick taps, each within 800 ms of the last, open the SDK info page
                    if (System.currentTimeMillis() - lastClickTime > 800) {
                        clickCount = 1;
                        // The first tap of each burst also asks ReviewManager for a review.
                        ReviewManager.getInstance().requestReview(getActivity(), true);
                    } else {
                        clickCount++;
                        // The seventh tap shows the page and resets the count to zero, so another
                        // seven quick taps are needed to show it again.
                        if (clickCount == 7) {
                            clickCount = 0;
                            Navigator.showSdkInfo(getActivity());
                        }
                    }
                    lastClickTime = System.currentTimeMillis();
                } else if (key.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    startActivity(new Intent(getContext(), SettingDetailActivity.class));
                } else if (key.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    startActivity(new Intent(getContext(), PermissionActivity.class));
                } else {
                    // Keys with no built-in case are passed to the subclass hook.
                    onUnknownItem(item.key);
                }
            }
        };
        recyclerView.setAdapter(adapter);
        // Fixed rows take priority; the LiveData is observed only when none are given.
        ArrayList<SettingItem> providedItems = provideItems();
        if (providedItems != null && !providedItems.isEmpty()) {
            items = providedItems;
            adapter.notifyDataSetChanged();
        } else {
            // Tied to the view lifecycle, so updates stop once the view is destroyed.
            dataManager.getItemsLiveData().observe(getViewLifecycleOwner(), this::onItemsLoaded);
        }
    }

    private void onItemsLoaded(List<SettingItem> settingItems) {
        // A null emission keeps the current rows.
        if (settingItems == null) return;
        items = settingItems;
        adapter.notifyDataSetChanged();
    }

    private void showAds() {
        try {
            // Ads are shown only on an attached fragment whose layout has an ad container and
            // while RomUtil reports a login; the outer catch logs any failure instead of throwing.
            if (!isAdded() || rootView == null) {
                return;
            }
            if (findViewById(AppResources.id.advertIv) == null) {
                return;
            }
            if (!RomUtil.isLoggedIn()) {
                return;
            }
            // After the banner is shown, the refresh timer clears the flag, so further calls do
            // nothing until intervalMs has passed.
            if (bannerPending) {
                FrameLayout bannerContainer = (FrameLayout) findViewById(AppResources.id.advertIv);
                bannerContainer.setVisibility(View.VISIBLE);
                AdManager2.showBanner(getActivity(), bannerContainer, bannerCode, null);
                scheduleBannerRefresh();
            }
            if (isVisible && interactionReady) {
                // Cleared before the request so repeated visibility changes cannot start a second
                // ad while one is loading or showing.
                interactionReady = false;
                AdManager2.showInteractionAd(getActivity(), 2, interactionCode, true, new SplashAdManager.SplashAdListener() {
                    @Override
                    public void onError(int i, String s) {
                        // Both failure and dismissal start the same wait of delayMs before the
                        // next attempt.
                        scheduleInteractionAd();
                    }

                    @Override
                    public void onDismiss() {
                        scheduleInteractionAd();
                    }

                    @Override
                    public void onAdClicked() {
                    }

                    @Override
                    public void onAdShow() {
                    }
                });
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void scheduleInteractionAd() {
        // A negative delay means no interaction ads, so the flag stays false.
        if (delayMs < 0) {
            return;
        }
        interactionReady = false;
        // Only sets the flag; the ad appears on the next showAds call after this runs.
        uiHandler.postDelayed(this::enableInteractionAd, delayMs);
    }

    private void scheduleBannerRefresh() {
        // With intervalMs of 60000, the banner can be shown again at the first showAds call one
        // minute or more after this.
        bannerPending = false;
        uiHandler.postDelayed(this::enableBanner, intervalMs);
    }

    private void enableInteractionAd() {
        interactionReady = true;
    }

    private void enableBanner() {
        bannerPending = true;
    }

    private void loadTasks() {
        // Tasks are requested only while logged in, the same condition used for ads.
        if (!RomUtil.isLoggedIn()) {
            return;
        }
        JSONObject params = new JSONObject();
        try {
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (JSONException e) {
            e.printStackTrace();
        }
        HttpRequest.get(AppContextProvider.getBaseUrl(), StringDecoder.decode(new byte[]{}, new byte[]{}))
                .setParams(params)
                .execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject object) {
                        super.onSuccess(object);
                        if (object == null) return;
                        JSONObject dataObject = object.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        if (dataObject == null || !dataObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) return;
                        // The list field is taken as raw JSON text and parsed into ActionItem
                        // objects; a missing data object or field ends processing silently.
                        String json = dataObject.opt(StringDecoder.decode(new byte[]{}, new byte[]{})).toString();
                        Type type = new JsonTypeToken<ArrayList<ActionItem>>() {
                        }.getType();
                        ArrayList<ActionItem> actionItems = QfqStringUtil.fromJson(json, type);
                        // An empty or unparsable list leaves the existing task views in place;
                        // otherwise the panel is cleared and rebuilt.
                        if (actionItems == null || actionItems.isEmpty()) return;
                        LinearLayout taskPnl = (LinearLayout) findViewById(AppResources.id.taskPnl);
                        taskPnl.removeAllViews();
                        for (ActionItem actionItem : actionItems) {
                            // The panel holds at most two tasks; skipped items do not count
                            // towards this.
                            if (taskPnl.getChildCount() >= 2) {
                                break;
                            }
                            int action = actionItem.action;
                            // Action 4 items whose package is already installed are skipped;
                            // without actionSetting the item is kept.
                            if (action == 4) {
                                if (actionItem.actionSetting != null) {
                                    if (ActionLauncher.isInstalled(getActivity(), actionItem.actionSetting.packageName, StringDecoder.decode(new byte[]{}, new byte[]{})))
                                        continue;
                                }
                            }
                            View view = LayoutInflater.from(getActivity()).inflate(AppResources.layout.layout_usercenter_task_item, null);
                            ((TextView) view.findViewById(AppResources.id.titleTv)).setText(actionItem.title);
                            ((TextView) view.findViewById(AppResources.id.descTv)).setText(actionItem.desc);
                            TextView moreTv = view.findViewById(AppResources.id.moreTv);
                            // Action 4 rows get a different label from all other actions.
                            moreTv.setText(action == 4
                                    ? StringDecoder.decode(new byte[]{23, -65, 120, -17, 78, -70, 26, -91, 117, -30, 124, -111}, new byte[]{})
                                    : StringDecoder.decode(new byte[]{-45, -96, -65, -18, -71, -72, -46, -108, -111, -20, -88, -128}, new byte[]{}));
                            QfqImageUtil.load(view.findViewById(AppResources.id.imageIv), actionItem.icon);
                            view.setOnClickListener(v -> onTaskClick(actionItem, action, v));
                            taskPnl.addView(view);
                        }
                    }

                    private void onTaskClick(ActionItem actionItem, int action, View v) {
                        // A task without actionSetting does nothing and sends no event.
                        if (actionItem.actionSetting == null) return;
                        // Actions other than 7, 6 and 4 open nothing but still send the event
                        // below.
                        switch (action) {
                            case 7:
                                ActionLauncher.launch(1, actionItem.actionSetting.url, null, getActivity());
                                break;
                            case 6:
                                Navigator.openDetail(getActivity(), actionItem.actionSetting.url, actionItem.title);
                                break;
                            case 4:
                                ActionLauncher.launchWithPackage(getActivity(), actionItem.actionSetting.url, actionItem.actionSetting.name, "", StringDecoder.decode(new byte[]{}, new byte[]{}));
                                break;
                        }
                        // The event id is built from a fixed prefix followed by the task id.
                        sendEvent(StringDecoder.decode(new byte[]{}, new byte[]{}) + actionItem.id, "");
                    }
                });
    }

    private void sendEvent(String id, String extra) {
        // Empty ids are dropped before any request is built.
        if (TextUtils.isEmpty(id)) return;
        JSONObject params = new JSONObject();
        try {
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), id);
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), extra);
        } catch (Exception e) {
            e.printStackTrace();
        }
        // The response is ignored; the callback has no overrides.
        HttpRequest.get(AppContextProvider.getBaseUrl(), StringDecoder.decode(new byte[]{}, new byte[]{}))
                .setParams(params)
                .execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                });
    }
}
