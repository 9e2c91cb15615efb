package com.ads.core.net.bean.report;

import org.json.JSONObject;

/**
 * A report the API sends: each report fills its fields into jsObj.
 */
public abstract class DeviceInfoJson {
    protected JSONObject jsObj = new JSONObject();

    public abstract JSONObject toJsonObj();
}
