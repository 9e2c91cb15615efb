/*
 * StorageInfo subclass that JsBridge calls for three events: a click with an integer type, a close
 * and a page load.
 */
package ad.callback;

import storage.StorageInfo;

public abstract class WebActionListener extends StorageInfo {

    public abstract void onWebClick(int type);

    public abstract void onWebClose();

    public abstract void onWebLoaded();
}
