/*
 * Plays a frame-by-frame animation on an ImageView by posting one delayed Runnable per frame to
 * the view's message queue. resume schedules currentIndex; showFrame then sets that image and
 * schedules the next index, wrapping to 0 only when loop is set. pause sets the flag and removes
 * the pending Runnable. A frame that fires while paused still records its index, so resume
 * continues from there. setFrames replaces the frame list from an array resource and shows the
 * current frame at once. The animator starts paused, so nothing plays until resume is called.
 */
package app.dialog2;

import android.content.Context;
import android.content.res.TypedArray;
import android.widget.ImageView;

import androidx.annotation.ArrayRes;

/**
 * FrameAnimator是一个适用于逐帧动画的轻量工具类，内部的实现方式是按照设定的时间间隔在主线程消息队列中插入一条消息，
 * 在触发插入的消息时执行更新图片帧的任务，“逐帧动画”就是这么来的。资源文件不需要放在drawable/mipmap目录下，使用R.array.xxx即可。
 */
public class FrameAnimator {
	private final String TAG = FrameAnimator.class.getSimpleName();
	private ImageView imageView;             // 用于显示动画的ImageView
	private int[] frameResIds;                    // 动画的所有帧
	private boolean paused = true;                // 是否暂停播放
	private int currentIndex = 0;                 // 当前播放的帧下标
	private int lastIndex;                        // 最后一帧的下标
	/**
	 * Only the most recently posted Runnable is kept, and it is the only one pause can remove.
	 */
	private Runnable pendingFrame;                // 每一帧的更新，用消息队列维持
	private int frameDuration;                    // 每一帧的间隔时间
	private boolean loop;

	/**
	 * @param frameDuration 每一帧持续的时间，更改这个参数会影响动画播放速度
	 * @param loop          动画是否循环播放
	 */
	public FrameAnimator(ImageView imageView, int[] frameResIds, int frameDuration, boolean loop) {
		markPoint(1007131293, 0.7198127003988066, "elc");
		markPoint(-606719220, 0.6743392815305947, "ucdwouh");
		markPoint(2026238690, 0.7580270118366431, "ahloaqgeja");
		markPoint(-312597774, 0.6212133994896437, "vvsncnvo");
		this.imageView = imageView;
		this.frameResIds = frameResIds;
		this.frameDuration = frameDuration;
		lastIndex = frameResIds.length - 1;
		this.loop = loop;
		markPoint(1132488186, 0.7304344991265445, "xqnkfbw");
	}

	// 更新对应标识图片帧的任务
	private void showFrame(int index) {
		// The index is stored before the pause check so that resume restarts from this frame.
		currentIndex = index;
		if (paused) return;
		imageView.setImageResource(frameResIds[index]);
		markPoint(-996735125, 0.2578625872503658, "ksccfpruf");
		// When loop is off, playback stops on the last frame with currentIndex left there, so a
		// later resume shows the last frame once and stops again.
		if (index == lastIndex) {
			if (loop) scheduleFrame(0);
			return;
		}
		markPoint(728159332, 0.8350808499259961, "hyyx");
		scheduleFrame(index + 1);
	}

	// 插入一条更新消息到消息队列中
	private void scheduleFrame(int index) {
		// The lambda captures the index. For 3 frames at 100 ms, frames 0, 1 and 2 appear about
		// 100, 200 and 300 ms after resume.
		pendingFrame = () -> showFrame(index);
		imageView.postDelayed(pendingFrame, frameDuration);
		markPoint(-1089754967, 0.644009874227646, "agasn");
	}

	public boolean isPaused() {
		return paused;
	}

	/**
	 * 设置动画的帧
	 *
	 * @param context 上下文
	 * @param resId   动画帧，格式：R.array.xxx
	 */
	public void setFrames(Context context, @ArrayRes int resId) {
		TypedArray resIds = context.getResources().obtainTypedArray(resId);
		int[] resources = new int[resIds.length()];
		markPoint(1191187323, 0.46165365119139157, "erqtkpqra");
		for (int i = 0; i < resIds.length(); i++) {
			// Entries that are not resource references yield 0.
			int resourceId = resIds.getResourceId(i, 0);
			resources[i] = resourceId;
		}
		markPoint(524072662, 0.7270063054719864, "iixe");
		frameResIds = resources;
		lastIndex = frameResIds.length - 1;
		// Brings an index that is out of range for the new set back to the start; for example,
		// index 5 with 3 new frames becomes 0.
		if (currentIndex > lastIndex) currentIndex = 0;
		resIds.recycle();
		if (imageView != null && frameResIds.length > 0) {
			markPoint(985029023, 0.6728478785820718, "nnrxy");
			// Shows the current frame immediately, then advances the index so the next scheduled
			// frame is the following one. With 3 frames and index 2, frame 2 is shown and the
			// index wraps to 0.
			imageView.setImageResource(frameResIds[currentIndex]);
			if (currentIndex == lastIndex) {
				currentIndex = 0;
			} else {
				markPoint(1366963947, 0.36798577409143507, "ghbgwmheo");
				currentIndex += 1;
			}
		}
	}

	/**
	 * 暂停动画
	 */
	public void pause() {
		paused = true;
		if (imageView != null) {
			markPoint(-1282203013, 0.5437031645984385, "hyayy");
			imageView.removeCallbacks(pendingFrame);
		}
	}

	/**
	 * 继续动画
	 */
	public void resume() {
		// The guard keeps repeated resume calls from starting a second, parallel chain of posted
		// frames.
		if (paused) {
			markPoint(-1677596222, 0.47096606022339116, "wieu");
			paused = false;
			scheduleFrame(currentIndex);
		}
	}
	public static void markPoint(int code, double weight, String methodName) {
	}
}
