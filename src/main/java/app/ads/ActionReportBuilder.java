/*
 * Collects the fields of one ad action through chained setters, then report() copies them into an
 * AdActionReport and hands it to UrlFilter.getApi().report. create(adConfig, type, adInfo) seeds a
 * builder from a slot config and an optional ad, and stamps beginTime. Repeat reports are
 * suppressed through methodNameList: each method name is sent at most once per list. clone()
 * passes the same list reference on, so a builder and its clones share that list and suppress each
 * other's repeats.
 */
package app.ads;

import android.os.SystemClock;
import android.text.TextUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import app.device.JsonUtils;

import telemetry.UrlFilter;

import com.ads.core.net.bean.report.AdActionReport;

public class ActionReportBuilder {
    private String actionId;
    private String taskId;
    private String code;
    private String codeId;
    private String ecpm;
    private int loadSecond;
    private String platform;
    private String className;
    private String methodName;
    /**
     * Method names already reported; report() skips any methodName found here, and this list may
     * be shared with clones.
     */
    private List<String> methodNameList;
    private String paramValue;
    private String returnValue;
    private String extValue;
    /**
     * Set only by create(adConfig, type, adInfo) and read through getType; report() does not send
     * it.
     */
    private int type;
    /**
     * SystemClock.uptimeMillis() at create(adConfig, type, adInfo), otherwise 0; clone() leaves it
     * 0 and report() does not send it.
     */
    private long beginTime;
    private String requestId;
    private String source;
    private boolean playAgain;
    private Map<String, Object> collectInfo;//收集信息

    /**
     * Starts with a fresh empty list so report() can call contains without a prior methodList
     * call.
     */
    private ActionReportBuilder() {
        methodNameList = new ArrayList<>();
    }

    public static ActionReportBuilder create() {
        return new ActionReportBuilder();
    }

    public ActionReportBuilder actionId(String actionId) {
        this.actionId = actionId;
        return this;
    }

    public ActionReportBuilder className(String className) {
        this.className = className;
        return this;
    }

    public ActionReportBuilder code(String code) {
        this.code = code;
        return this;
    }

    public ActionReportBuilder codeId(String codeId) {
        this.codeId = codeId;
        return this;
    }

    public ActionReportBuilder collectInfo(Map<String, Object> collectInfo) {
        this.collectInfo = collectInfo;
        return this;
    }

    public ActionReportBuilder ecpm(String ecpm) {
        this.ecpm = ecpm;
        return this;
    }

    public ActionReportBuilder extValue(String extValue) {
        this.extValue = extValue;
        return this;
    }

    public long getBeginTime() {
        return beginTime;
    }

    public String getCodeId() {
        return codeId;
    }

    public String getEcpm() {
        return ecpm;
    }

    public String getPlatform() {
        return platform;
    }

    public String getRequestId() {
        return requestId;
    }

    public int getType() {
        return type;
    }

    public boolean isPlayAgain() {
        return playAgain;
    }

    public ActionReportBuilder loadSecond(int loadSecond) {
        this.loadSecond = loadSecond;
        return this;
    }

    /**
     * Stores the given reference rather than a copy, so every builder holding the same list shares
     * one record of reported method names.
     */
    public ActionReportBuilder methodList(List methodNameList) {
        this.methodNameList = methodNameList;
        return this;
    }

    public ActionReportBuilder methodName(String methodName) {
        this.methodName = methodName;
        return this;
    }

    public ActionReportBuilder paramValue(String paramValue) {
        this.paramValue = paramValue;
        return this;
    }

    public ActionReportBuilder platform(String platform) {
        this.platform = platform;
        return this;
    }

    public ActionReportBuilder playAgain(boolean playAgain) {
        this.playAgain = playAgain;
        return this;
    }

    /**
     * Example: with methodName "onShow", the first call adds it to the list and sends; a second
     * call on this builder or a clone sharing the list returns at once and sends nothing.
     */
    public void report() {
        try {
            // With the default ArrayList a null methodName is also recorded, so only the first
            // null-named report is sent.
            if (methodNameList.contains(methodName))
                return;
            methodNameList.add(methodName);

            AdActionReport report = new AdActionReport();
            report.setCodeId(codeId);
            report.setActionId(actionId);
            report.setTaskId(taskId);
            report.setClassName(className);
            report.setMethodName(methodName);
            // A value that JsonUtils.isBlank judges blank is sent as "" instead.
            report.setParamValue(JsonUtils.isBlank(paramValue) ? "" : paramValue);
            report.setReturnValue(returnValue);
            report.setCode(code);
            report.setPlatform(platform);
            report.setExtValue(extValue);
            report.setSource(source);
            // ecpm and requestId are set only when TextUtils.isEmpty is false (not null, not
            // length 0); otherwise the report keeps whatever its own default is.
            if (!TextUtils.isEmpty(ecpm))
                report.setEcpm(ecpm);
            if (!TextUtils.isEmpty(requestId))
                report.setRequestId(requestId);
            report.setLoadSecond(loadSecond);
            report.setCollectInfo(collectInfo);
            report.setPlayAgain(playAgain);
            UrlFilter.getApi().report(report);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public ActionReportBuilder requestId(String requestId) {
        this.requestId = requestId;
        return this;
    }

    public ActionReportBuilder returnValue(String returnValue) {
        this.returnValue = returnValue;
        return this;
    }

    /**
     * Same effect as playAgain(boolean), but without returning the builder for chaining.
     */
    public void setPlayAgain(boolean playAgain) {
        this.playAgain = playAgain;
    }

    public ActionReportBuilder source(String source) {
        this.source = source;
        return this;
    }

    public ActionReportBuilder taskId(String taskId) {
        this.taskId = taskId;
        return this;
    }

    /**
     * adConfig must not be null since it is dereferenced at once; when adInfo is null, codeId and
     * platform stay null until set by their setters.
     */
    public static ActionReportBuilder create(AdSlotConfig adConfig, int type, AdInfo adInfo) {
        ActionReportBuilder builder = new ActionReportBuilder();
        builder.actionId = adConfig.getActionId();
        builder.taskId = adConfig.getTaskId();
        builder.code = adConfig.getAdCode();
        builder.type = type;
        // uptimeMillis is monotonic and does not count deep sleep, so later differences from it
        // are not shifted by wall-clock changes.
        builder.beginTime = SystemClock.uptimeMillis(); // 记录开始时间

        if (adInfo != null) {
            builder.codeId = adInfo.getAdId();
            builder.platform = adInfo.getChannel();
        }

        return builder;
    }

    /**
     * 复制除了beginTime、type、source、loadSecond外的其它参数
     */
    @Override
    public ActionReportBuilder clone() {
        // Starts from create() rather than copying fields itself; collectInfo, like
        // methodNameList, is passed on as the same map reference.
        ActionReportBuilder builder = create()
                .codeId(codeId)
                .actionId(actionId)
                .taskId(taskId)
                .className(className)
                .methodName(methodName)
                .paramValue(paramValue)
                .returnValue(returnValue)
                .code(code)
                .platform(platform)

                .extValue(extValue)
                .ecpm(ecpm)
                .requestId(requestId)
                .methodList(methodNameList)
                .collectInfo(collectInfo)
                .playAgain(playAgain);
        return builder;
    }
}
