/*
 * Callback for one load outcome: a b on success, or a ReportScheduler on error.
 */
package ad.callback;

import com.vivo.ad.model.b;

import annotation.ParamMarker;
import report.ReportScheduler;

public interface AdDataListener {

    void onAdSuccess(@ParamMarker b adData);

    void onAdError(@ParamMarker ReportScheduler error);
}
