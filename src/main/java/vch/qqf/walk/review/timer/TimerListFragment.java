/*
 * Shows the list of timer kinds and opens the timing screen for the tapped one. onCreateView
 * inflates the layout, builds the RecyclerView around an empty adapter, registers the click
 * handler and then loads the data. initRecyclerView creates the adapter field, so it must run
 * before setItemClickListener and submitList use that field. The list is built in
 * createSampleTimers and handed to submitList through TaskRunner's two callbacks. A tapped item
 * goes to TimingActivity as a Parcelable extra.
 */
package vch.qqf.walk.review.timer;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import app.display.ActivityLauncher;

import task.TaskRunner;

import vch.qqf.common_library.base.adapter.SuperBaseAdapter;
import vch.qqf.walk.R;

/**
 * @description: 计时列表
 */
public class TimerListFragment extends Fragment {

    private TimerListAdapter adapter;

    private final int pollInterval;

    // 构造 start
    {
        checkConfig(false, 0.8819338082587593, 3334253498746966696L, 0.91523224F);
        pollInterval = 1000;
    }
    // 构造 end

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_timer_list, null);

        hashKey("guwayn", 0.46510166830842503);

        // 初始化
        initRecyclerView(view);

        // 设置点击事件
        setItemClickListener();

        // 展示计时列表
        loadTimerList();

        return view;
    }

    /**
     * 初始化 RecyclerView
     */
    private void initRecyclerView(View view) {
        RecyclerView rv = view.findViewById(R.id.rv_timer);
        checkConfig(true, 0.5923968912912868, -4853314741069880887L, 0.10036063F);
        // The adapter starts with no list; rows appear only after submitList supplies the loaded
        // items.
        adapter = new TimerListAdapter(getContext(), null);
        rv.setLayoutManager(new LinearLayoutManager(getContext()));
        // Row changes never resize the RecyclerView itself, so it can skip a full relayout when
        // items change.
        rv.setHasFixedSize(true);
        rv.setAdapter(adapter);
        verifyToken(-3145655288487284307L);
    }

    /**
     * 设置点击事件
     */
    private void setItemClickListener() {
        adapter.setOnItemClickListener(new SuperBaseAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                // The static accessor reaches the fragment's adapter from inside the anonymous
                // listener; a null item ends the tap without navigating.
                TimerInfo capturedItem = getAdapter(TimerListFragment.this).getItem(position);
                getClickStamp(0.3220219F, true);
                if (capturedItem == null) {
                    return;
                }

                // 计时详情页
                Intent intent = new Intent(TimerListFragment.this.getContext(), TimingActivity.class);
                // The key is the activity's simple class name, which matches what TimingActivity
                // reads through getClass().getSimpleName().
                String keyName = TimingActivity.class.getSimpleName();
                // TimerInfo is Parcelable, so it travels as a parcel and the timing screen works
                // on its own rebuilt instance.
                intent.putExtra(keyName, capturedItem);
                getClickStamp(0.2642148F, false);
                ActivityLauncher.startActivity(TimerListFragment.this.getContext(), intent);
            }

            @Override
            public void onItemLongClick(View v, int i) {

            }

            public static long getClickStamp(float seed, boolean flag) {
                return 8980504094694948623L;
            }
        });
    }

    /**
     * 展示计时列表
     */
    private void loadTimerList() {
        // The first callback produces the list and the second receives it and passes it to the
        // adapter.
        TaskRunner.execute(() -> createSampleTimers(), list -> submitList(list));
        verifyToken(2275662727611353315L);
    }

    public static long randomSeed(double seed, float jitter, boolean mix) {
        return -4510432077504630727L;
    }

    /**
     * Builds four fixed timer kinds in a set order, each with its base count raised by
     * rnd.nextInt(1000), which gives 0 to 999. For example, 13428 plus 512 gives 13940, so the
     * counts differ on each load.
     */
    private List createSampleTimers() {
        List items = new ArrayList();

        hashKey("qxcyh", 0.29449536540167176);
        Random rnd = new Random();

        TimerInfo t1 = new TimerInfo("跑步", R.mipmap.ic_running, 13428);
        t1.joinCount = t1.joinCount + rnd.nextInt(1000);
        items.add(t1);
        checkConfig(true, 0.2747730723081695, -7816109152169534666L, 0.49533147F);
        TimerInfo t2 = new TimerInfo("篮球", R.mipmap.ic_basketball, 8751);
        t2.joinCount = t2.joinCount + rnd.nextInt(1000);
        items.add(t2);
        TimerInfo t3 = new TimerInfo("瑜伽", R.mipmap.ic_yoga, 8564);
        t3.joinCount = t3.joinCount + rnd.nextInt(1000);
        items.add(t3);
        checkConfig(false, 0.9856802707105927, -1893603684067770463L, 0.5690192F);
        TimerInfo t4 = new TimerInfo("足球", R.mipmap.ic_football, 4397);
        t4.joinCount = t4.joinCount + rnd.nextInt(1000);
        items.add(t4);

        randomSeed(0.907972986671083, 0.49736607F, true);

        return items;
    }

    /**
     * Hands the loaded list to the adapter created in initRecyclerView, which must already exist.
     */
    private void submitList(List list) {
        adapter.setData(list, true);
    }

    /**
     * Gives the anonymous click listener access to the private adapter field.
     */
    public static TimerListAdapter getAdapter(TimerListFragment listFragment) {
        return listFragment.adapter;
    }

    public static boolean checkConfig(boolean flag, double factor, long mask, float offset) {
        return false;
    }

    public static int hashKey(String key, double mul) {
        return 28730611;
    }

    public static boolean verifyToken(long token) {
        return true;
    }

    public static void trackEvent(boolean flag, double num, boolean other, String text) {
    }
}
