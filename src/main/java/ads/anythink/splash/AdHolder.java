package ads.anythink.splash;

/**
 * Holds one loaded ad while it waits in {@link RequestCache}; the holder itself keys its bid
 * tracker.
 */
public class AdHolder<T> {
    private T ad;

    public void setAd(T ad) {
        this.ad = ad;
    }

    public void setValue(T ad) {
        this.ad = ad;
    }

    public void set(T ad) {
        this.ad = ad;
    }

    public T getData() {
        return ad;
    }

    public T get() {
        return ad;
    }
}
