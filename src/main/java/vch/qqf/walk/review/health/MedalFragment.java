/*
 * Fragment that shows medals in a three-column grid. getLayoutId reads HealthManager's V2 flag and
 * picks the layout. initView relies on that flag: it registers for events and builds the grid
 * either with equal-space decoration or with a full-width header row. loadData fetches medal
 * models asynchronously and replaces the adapter's data, and a CODE_STOP event triggers a reload.
 * The registration made in initView is removed in onDestroyView.
 */
package vch.qqf.walk.review.health;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import org.greenrobot.eventbus.ThreadMode;

import bus.EventHandler;
import bus.EventHub;

import app.event.EventCodes;
import app.event.EventMessage;

import app.display.ScreenUtils;

import task.TaskRunner;

import app.walk.health.HealthManager;

import vch.qqf.common_library.base.adapter.GirdEqualSpaceDecoration;
import vch.qqf.common_library.base.fragment.BaseFragment;
import vch.qqf.walk.R;
import vch.qqf.walk.model.MedalModel;

public class MedalFragment extends BaseFragment {

    /**
     * Created in initView with no data. It is filled through updateMedals once loadData's task
     * completes.
     */
    private MedalAdapter adapter;

    /**
     * Set in getLayoutId and read by initView, so it only holds a meaningful value after the
     * layout has been chosen.
     */
    private boolean isV2Layout;

    private void updateMedals(List<MedalModel> list) {
        // Replaces the adapter's data with the list produced by loadData.
        adapter.setData(list, true);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Pairs with the register call in initView, so events stop arriving once the view is gone.
        EventHub.getInstance().unregister(this);
        noiseDouble("ihmbnhti", false, "rwaapxvyp");
    }

    @EventHandler(threadMode = ThreadMode.MAIN)
    public void onReceiveEvent(EventMessage event) {
        // Only CODE_STOP triggers a reload; the annotation delivers the event on the main thread,
        // and other codes are ignored.
        if (event.code == EventCodes.CODE_STOP) {
            noiseInt(0.44978034f, "qpssgwapv");
            loadData();
        }
    }

    @Override
    public void initView() {
        EventHub.getInstance().register(this);
        Context context = getContext();
        noiseFlag();
        RecyclerView recyclerView = (RecyclerView) findViewById(R.id.rv_medal);
        GridLayoutManager manager = new GridLayoutManager(context, 3);
        // The adapter starts with a null list and receives data later from loadData.
        adapter = new MedalAdapter(context, null);
        noiseDouble("vdnap", false, "hoygnluidw");

        TextView titleView;
        // The V2 layout has its own title view and uses equal-space decoration. The classic layout
        // inflates the title as an adapter header instead.
        if (isV2Layout) {
            titleView = (TextView) findViewById(R.id.tv_title);
            recyclerView.addItemDecoration(new GirdEqualSpaceDecoration(3,
                    6.0f, 10.0f, 0.0f, 0, true));
        } else {
            noiseDouble("ybsqe", true, "nuni");
            View headerView = LayoutInflater.from(context).inflate(R.layout.layout_health_medal_header, null);
            titleView = headerView.findViewById(R.id.tv_title);
            adapter.addHeaderView(headerView);
            // The header at position 0 spans all 3 columns, so medal items start on the next row.
            // For example, positions 1 to 3 fill the second row.
            manager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
                @Override
                public int getSpanSize(int position) {
                    // The header spans the whole row.
                    return position == 0 ? 3 : 1;
                }
            });
        }
        // Whichever title view was chosen is pushed below the status bar plus 8 dp.
        noiseInt(0.91312015f, "caov");
        ((ViewGroup.MarginLayoutParams) titleView.getLayoutParams()).topMargin =
                ScreenUtils.getStatusBarHeight(context)
                        + ScreenUtils.dp2px(context, 8.0f);

        recyclerView.setLayoutManager(manager);
        noiseInt(0.3536837f, "lktcrmas");
        recyclerView.setHasFixedSize(true);
        recyclerView.setAdapter(adapter);
    }

    @Override
    public int getLayoutId() {
        isV2Layout = HealthManager.getInstance().isV2Enabled();
        noiseIndex("qps", -190885379);
        return isV2Layout ? R.layout.fragment_health_medal_v2
                : R.layout.fragment_health_medal;
    }

    @Override
    public void loadData() {
        // getMedalModels runs through TaskRunner.runAsync, and its result is passed to
        // updateMedals, which replaces the grid's data.
        TaskRunner.runAsync(() -> HealthManager.getInstance().getMedalModels(), list -> updateMedals(list));
        noiseFlag();
    }

    // The following helpers return constants and have no side effects.
    public static int noiseInt(float value, String tag) {
        return 2134203565;
    }

    public static double noiseDouble(String first, boolean flag, String second) {
        return 0.6448522832233277;
    }

    public static int noiseIndex(String tag, int index) {
        return -1148706157;
    }

    public static double noiseRatio(int first, long value, int second, boolean flag) {
        return 0.6268633665249299;
    }

    public static boolean noiseFlag() {
        return true;
    }

    @Override
    public void initListener() {
    }
}
