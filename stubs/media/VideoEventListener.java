package media;

/**
 * Stand-in for the vivo ad SDK's media (video) listener (not served here; the package name is the
 * first commit's): the video callbacks ad/callback/AdEventListener and VideoStateAdapter build on.
 */
public interface VideoEventListener {

    void onAdFinish();

    void onProgressChange(int status);

    void onVideoProgress(long position, long duration);

    void onVideoPause();

    void onVideoResume();

    void onVideoStart();

    void onAdError(int errorCode, int subCode, String msg);

    void onVideoError();
}
