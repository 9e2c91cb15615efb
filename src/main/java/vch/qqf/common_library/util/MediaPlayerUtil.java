/*
 * Wraps one lazily created MediaPlayer in a process-wide singleton that tracks its own status and
 * reports each change to the registered listeners. play() resets the player, sets the url and
 * prepares asynchronously; the prepared callback marks PREPARED and starts playback at once, while
 * the completion and error callbacks move the status on. start() and pause() act only when the
 * tracked status allows the call and otherwise do nothing.
 */
package vch.qqf.common_library.util;

import android.media.AudioAttributes;
import android.media.MediaPlayer;

import java.util.ArrayList;
import java.util.List;

/**
 * One app-wide MediaPlayer that streams a url and tells its listeners each state change. Playback
 * starts as soon as the source is prepared.
 */
public class MediaPlayerUtil {

    private static MediaPlayerUtil instance;

    private final List<OnPlayStatusListener> listeners = new ArrayList<>();
    private MediaPlayer mediaPlayer;
    private MediaPlayStatus status = MediaPlayStatus.IDLE;
    private String dataSource;

    /**
     * synchronized keeps two threads from each creating an instance on first use.
     */
    public static synchronized MediaPlayerUtil getInstance() {
        if (instance == null) {
            instance = new MediaPlayerUtil();
        }
        return instance;
    }

    public void init() {
        // Repeat calls keep the existing player and its callbacks.
        if (mediaPlayer != null) {
            return;
        }
        mediaPlayer = new MediaPlayer();
        mediaPlayer.setAudioAttributes(new AudioAttributes.Builder()
                .setContentType(AudioAttributes.CONTENT_TYPE_MUSIC)
                .setUsage(AudioAttributes.USAGE_MEDIA)
                .build());
        mediaPlayer.setOnPreparedListener(mp -> {
            setStatus(MediaPlayStatus.PREPARED);
            start();
        });
        mediaPlayer.setOnCompletionListener(mp -> setStatus(MediaPlayStatus.PLAYBACK_COMPLETED));
        mediaPlayer.setOnBufferingUpdateListener((mp, percent) -> {
            for (OnPlayStatusListener listener : new ArrayList<>(listeners)) {
                listener.onBufferingUpdate(percent);
            }
        });
        // Returning true marks the error as handled, so MediaPlayer does not also call the
        // completion listener; listeners see ERROR and then IDLE after the reset.
        mediaPlayer.setOnErrorListener((mp, what, extra) -> {
            setStatus(MediaPlayStatus.ERROR);
            mp.reset();
            dataSource = null;
            setStatus(MediaPlayStatus.IDLE);
            return true;
        });
    }

    public void play(String url) {
        init();
        try {
            // Resetting first lets play() be called in any state, including mid-playback, before
            // the new data source is set.
            mediaPlayer.reset();
            setStatus(MediaPlayStatus.IDLE);
            dataSource = url;
            mediaPlayer.setDataSource(url);
            mediaPlayer.prepareAsync();
        } catch (Exception e) {
            mediaPlayer.reset();
            dataSource = null;
            setStatus(MediaPlayStatus.ERROR);
        }
    }

    public void start() {
        // From PLAYBACK_COMPLETED the player restarts the track; called while already STARTED, it
        // calls MediaPlayer.start() again and reports STARTED once more.
        if (mediaPlayer != null && (status == MediaPlayStatus.PREPARED || status == MediaPlayStatus.PAUSED
                || status == MediaPlayStatus.PLAYBACK_COMPLETED || status == MediaPlayStatus.STARTED)) {
            mediaPlayer.start();
            setStatus(MediaPlayStatus.STARTED);
        }
    }

    public void pause() {
        if (mediaPlayer != null && status == MediaPlayStatus.STARTED) {
            mediaPlayer.pause();
            setStatus(MediaPlayStatus.PAUSED);
        }
    }

    public boolean isPlaying() {
        // Both the tracked status and the player's own flag must agree.
        return mediaPlayer != null && status == MediaPlayStatus.STARTED && mediaPlayer.isPlaying();
    }

    public String getDataSource() {
        return dataSource;
    }

    public void addListener(OnPlayStatusListener listener) {
        // Null and duplicate listeners are ignored, so each listener is told once per change.
        if (listener != null && !listeners.contains(listener)) {
            listeners.add(listener);
        }
    }

    public void removeListener(OnPlayStatusListener listener) {
        listeners.remove(listener);
    }

    private void setStatus(MediaPlayStatus newStatus) {
        status = newStatus;
        // Iterating a copy lets a listener add or remove listeners from inside its callback
        // without a ConcurrentModificationException.
        for (OnPlayStatusListener listener : new ArrayList<>(listeners)) {
            listener.onStatusChanged(newStatus);
        }
    }

    public interface OnPlayStatusListener {
        void onStatusChanged(MediaPlayStatus status);

        void onBufferingUpdate(int progress);
    }

    public enum MediaPlayStatus {
        IDLE, PREPARED, STARTED, PAUSED, PLAYBACK_COMPLETED, ERROR
    }
}
