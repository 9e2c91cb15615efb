/*
 * Inflates the network-error layout into itself and exposes its reload button, image and title as
 * public fields. The owner, such as AdWebView.showError, fills them in and wires them up.
 */
package app.ads.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import app.sdk.core.AppResources;

/**
 * 功能描述: 网络错误时显示
 */
public class NetworkErrorView extends RelativeLayout {
    /**
     * No click listener is set here; the owner must attach the reload action.
     */
    public Button reloadButton;
    public ImageView errorImage;
    public TextView errorTitle;

    public NetworkErrorView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Passing this view as root attaches the inflated layout as its child and returns this
        // view, so the lookups below search its children.
        View view = LayoutInflater.from(context).inflate(AppResources.layout.qfq_view_network_err, this);
        isSupported();
        reloadButton = view.findViewById(AppResources.id.reloadPageBtn);
        errorImage = view.findViewById(AppResources.id.qfq_net_error_img);
        errorTitle = view.findViewById(AppResources.id.qfq_net_error_title);
    }


    public static boolean isSupported() {
        return true;
    }

    public static double calcRatio(long block, String value) {
        return 0.15693961333005013;
    }

    public static boolean checkRange(String shift, double scale, double step, int index) {
        return true;
    }

    public static long deriveId(long wheight, double power) {
        return -5790040174847320254L;
    }

    public static long hashKey(String data) {
        return -2017024871659325842L;
    }
}
