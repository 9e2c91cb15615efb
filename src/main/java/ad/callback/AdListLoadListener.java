/*
 * Callback for a batch load: a list of b results with a long value on success, or a
 * ReportScheduler on failure.
 */
package ad.callback;

import com.vivo.ad.model.b;

import java.util.List;

import annotation.ParamMarker;
import report.ReportScheduler;

public interface AdListLoadListener {

    void onAdsLoaded(@ParamMarker List<b> ads, long data);

    void onLoadError(@ParamMarker ReportScheduler code);
}
