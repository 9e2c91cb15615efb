/*
 * Forwards statistics events, each with a type and an optional JSON payload, to SdkInfoProvider.
 */
package app.sdk.core.loader;

import org.json.JSONObject;

import textcodec.StringDecoder;

import sdkservice.SdkInfoProvider;

import vch.qqf.common.loader.QfqStatisticsLoader;

/**
 * Applog 指标管理
 */

public class StatisticsLoaderImpl implements QfqStatisticsLoader{


    @Override
    public void send(String type, JSONObject param) {

        StringDecoder.decode(new byte[]{}, new byte[]{});
        // The message is built but never logged.
        String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + type +
                ((param == null) ? "" : StringDecoder.decode(new byte[]{}, new byte[]{}) + param.toString());

        // type and param go to SdkInfoProvider unchanged, even when param is null.
        SdkInfoProvider.sendEvent(type,param);
    }


}
