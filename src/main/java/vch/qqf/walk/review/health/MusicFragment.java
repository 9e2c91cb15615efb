/*
 * Plays one of four looping music tracks through the shared MediaPlayerUtil player and mirrors its
 * state in a play/pause icon and a highlighted track row. getLayoutId picks the layout and sets
 * useV2Layout, initView picks the icons from it and fetches the player, and initListeners wires
 * the track rows, the toggle button and the status listener. initData registers an app-wide
 * lifecycle observer that pauses on background and resumes on foreground. onDestroy detaches both
 * the listener and the observer from the singletons they were registered with.
 */
package vch.qqf.walk.review.health;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;

import core.app.lifecycle.process.owner.AppLifecycleOwner;

import java.util.ArrayList;
import java.util.List;

import app.display.ScreenUtils;
import app.display.ToastUtil;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.base.fragment.BaseFragment;
import vch.qqf.common_library.util.MediaPlayerUtil;
import vch.qqf.walk.R;

public class MusicFragment extends BaseFragment {

    private final String tag = MusicFragment.class.getSimpleName();
    /**
     * Index order matches trackViews: 0 village, 1 sport, 2 leisure, 3 happy.
     */
    private final String[] trackUrls = new String[]{
            "https://res2.audio.example/question/1%E4%B9%A1%E6%9D%91.ogg",
            "https://res2.audio.example/question/2%E8%BF%90%E5%8A%A8.ogg",
            "https://res2.audio.example/question/3%E4%BC%91%E9%97%B2.ogg",
            "https://res2.audio.example/question/4%E6%AC%A2%E5%BF%AB.ogg"};
    private LifecycleObserver lifecycleObserver;
    private boolean useV2Layout;
    private MediaPlayerUtil mediaPlayerUtil;
    private MediaPlayerUtil.OnPlayStatusListener playbackListener;
    private ImageView playStateView;
    /**
     * Set only when the background handler paused active playback, so a user's own pause is not
     * undone on return to the foreground.
     */
    private boolean resumeOnStart;
    private int playIconRes;
    private int pauseIconRes;
    private List<View> trackViews;

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The player is a singleton that outlives this fragment, so the listener must be removed
        // or it would keep updating a destroyed view.
        mediaPlayerUtil.removeListener(playbackListener);
        AppLifecycleOwner.get().getLifecycle().removeObserver(lifecycleObserver);
        lifecycleObserver = null;
    }

    @Override
    public void initView() {
        TextView titleView = (TextView) findViewById(R.id.tv_title);
        playStateView = (ImageView) findViewById(R.id.iv_play_state);

        ((ViewGroup.MarginLayoutParams) titleView.getLayoutParams()).topMargin = ScreenUtils.getStatusBarHeight(getContext()) + ScreenUtils.dp2px(getContext(), 8.0F);
        // useV2Layout is set in getLayoutId, so the icon choice is only right if getLayoutId has
        // already run.
        if (useV2Layout) {
            playIconRes = R.mipmap.ic_music_play_v2;
            pauseIconRes = R.mipmap.ic_music_pause_v2;
        } else {
            playIconRes = R.mipmap.ic_music_play;
            pauseIconRes = R.mipmap.ic_music_pause;
        }

        // initListeners registers the listener on this instance and reads playStateView, so
        // initView must run before it.
        mediaPlayerUtil = MediaPlayerUtil.getInstance();
        mediaPlayerUtil.init();
    }

    @Override
    public void initListeners() {
        View villageView = findViewById(R.id.ll_village);
        View sportView = findViewById(R.id.ll_sport);
        View leisureView = findViewById(R.id.ll_leisure);
        View happyView = findViewById(R.id.ll_happy);

        trackViews = new ArrayList<>();
        trackViews.add(villageView);
        trackViews.add(sportView);
        trackViews.add(leisureView);
        trackViews.add(happyView);

        // The toggle button passes villageView so that a first press with nothing loaded
        // highlights the first row, matching trackUrls[0].
        QfqFunctionUtil.setClickEvent(playStateView, () -> togglePlayback(villageView));
        QfqFunctionUtil.setClickEvent(villageView, () -> playFirstTrack(villageView));
        QfqFunctionUtil.setClickEvent(sportView, () -> playSportTrack(sportView));
        QfqFunctionUtil.setClickEvent(leisureView, () -> playLeisureTrack(leisureView));
        QfqFunctionUtil.setClickEvent(happyView, () -> playHappyTrack(happyView));

        playbackListener = new MediaPlayerUtil.OnPlayStatusListener() {
            @Override
            public void onStatusChanged(MediaPlayerUtil.MediaPlayStatus status) {
                switch (status) {
                    case PREPARED:
                    case STARTED:
                        // PREPARED and STARTED both show playIconRes, while IDLE and PAUSED show
                        // pauseIconRes.
                        playStateView.setImageResource(playIconRes);
                        break;
                    case IDLE:
                    case PAUSED:
                        playStateView.setImageResource(pauseIconRes);
                        break;
                    case PLAYBACK_COMPLETED:
                        // Restarting on completion makes every track loop until it is paused or
                        // replaced.
                        mediaPlayerUtil.start();
                        break;
                    case ERROR:
                        ToastUtil.show(getContext(), "音乐播放失败！");
                }
            }

            @Override
            public void onBufferingUpdate(int progress) {
            }
        };
        mediaPlayerUtil.addListener(playbackListener);
    }

    /**
     * Three cases: playing pauses, nothing loaded starts track 0, and a loaded but stopped track
     * resumes from where it was.
     */
    private void togglePlayback(View view) {
        if (mediaPlayerUtil.isPlaying()) {
            mediaPlayerUtil.pause();
        } else {
            if (TextUtils.isEmpty(mediaPlayerUtil.getDataSource())) {
                mediaPlayerUtil.play(trackUrls[0]);
                selectView(view);
            } else {
                mediaPlayerUtil.start();
            }
        }
    }

    private void playFirstTrack(View view) {
        mediaPlayerUtil.play(trackUrls[0]);
        selectView(view);
    }

    private void playHappyTrack(View view) {
        mediaPlayerUtil.play(trackUrls[3]);
        selectView(view);
    }

    private void playLeisureTrack(View view) {
        mediaPlayerUtil.play(trackUrls[2]);
        selectView(view);
    }

    private void playSportTrack(View view) {
        mediaPlayerUtil.play(trackUrls[1]);
        selectView(view);
    }

    @Override
    public int getLayoutId() {
        final Bundle arguments = getArguments();
        // The flag is keyed by this class's simple name in the arguments and is false when there
        // are no arguments.
        useV2Layout = arguments != null && arguments.getBoolean(MusicFragment.class.getSimpleName(), false);
        return useV2Layout ? R.layout.fragment_health_music_v2 : R.layout.fragment_health_music;
    }

    @Override
    public void initData() {
        // 应用进入后台时暂停播放，回到前台后继续播放
        lifecycleObserver = new LifecycleObserver() {
            @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
            public void onBackground() {
                // Pauses only if something is playing and records that, so onForeground resumes
                // just that case.
                if (mediaPlayerUtil.isPlaying()) {
                    resumeOnStart = true;
                    mediaPlayerUtil.pause();
                }
            }

            @OnLifecycleEvent(Lifecycle.Event.ON_START)
            public void onForeground() {
                if (resumeOnStart) {
                    resumeOnStart = false;
                    mediaPlayerUtil.start();
                }
            }
        };
        // The observer is on the process-wide lifecycle rather than the fragment's, so it sees the
        // whole app moving to and from the background.
        AppLifecycleOwner.get().getLifecycle().addObserver(lifecycleObserver);
    }

    /**
     * Exactly one row ends up selected: the row that was passed in; every other row is cleared.
     */
    private void selectView(View view) {
        for (final View trackView : trackViews) {
            trackView.setSelected(trackView == view);
        }
    }
}
