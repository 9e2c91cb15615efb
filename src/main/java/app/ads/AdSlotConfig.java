/*
 * Holds the settings of one ad slot, built through the nested Builder whose build() copies each of
 * its fields into a new AdSlotConfig. errChannel and param have no Builder method and can be set
 * only on the built object, as can isOtherSplash after build. ActionReportBuilder.create reads
 * actionId, taskId and adCode from it.
 */
package app.ads;

/**
 * 代码位配置
 */
public class AdSlotConfig {
    /**
     * 视频横屏
     */
    public static int VIDEO_ORIENTATION_HORIZONTAL = 1;
    /**
     * 视频竖屏
     */
    public static int VIDEO_ORIENTATION_VERTICAL = 0;

    /**
     * Copied into a report's code by ActionReportBuilder.create.
     */
    private String adCode;
    /**
     * ad在页面中的宽
     */
    private int adWidth;
    /**
     * ad在页面中的高
     */
    private int adHeight;
    private String userId;
    /**
     * actionId and taskId are read by ActionReportBuilder.create.
     */
    private String actionId;
    private String taskId;
    private String channel;
    /**
     * No Builder method sets this; it stays null until setErrChannel is called on the built
     * object.
     */
    private String errChannel;
    /**
     * Not set by the Builder, so it is 0 until setParam is called.
     */
    private int param;//自定义参数
    /**
     * ad的视频方向
     */
    private int orientation;
    private int interactionType;
    // 标记开屏广告ad
    private boolean isOtherSplash;
    /**
     * 奖励名称
     */
    private String rewardName;
    /**
     * 奖励额度
     */
    private int rewardAmount;
    /**
     * Copied from the Builder; false unless splashShakeBtn(true) was called.
     */
    private boolean splashShakeBtn;

    public String getActionId() {
        return actionId;
    }

    public String getAdCode() {
        return adCode;
    }

    public int getAdHeight() {
        return adHeight;
    }

    public int getAdWidth() {
        return adWidth;
    }

    public String getChannel() {
        return channel;
    }

    public String getErrChannel() {
        return errChannel;
    }

    public int getInteractionType() {
        return interactionType;
    }

    public int getOrientation() {
        return orientation;
    }

    public int getParam() {
        return param;
    }

    public int getRewardAmount() {
        return rewardAmount;
    }

    public String getRewardName() {
        return rewardName;
    }

    public String getTaskId() {
        return taskId;
    }

    public String getUserId() {
        return userId;
    }

    public boolean isOtherSplash() {
        return isOtherSplash;
    }

    public boolean isSplashShakeBtn() {
        return splashShakeBtn;
    }

    public void setErrChannel(String errChannel) {
        this.errChannel = errChannel;
    }

    public void setOtherSplash(boolean otherSplash) {
        isOtherSplash = otherSplash;
    }

    public void setParam(int param) {
        this.param = param;
    }

    /**
     * Any field left unset keeps its Java default (null, 0 or false) in the built config.
     */
    public static class Builder {
        private String adCode;
        private int adWidth;
        private int adHeight;
        private String userId;
        private String actionId;
        private String taskId;
        private String channel;
        private int interactionType;
        private String rewardName;
        private int rewardAmount;
        private boolean isOtherSplash;
        /**
         * Defaults to 0, which equals VIDEO_ORIENTATION_VERTICAL while that constant is unchanged.
         */
        private int orientation;
        private boolean splashShakeBtn;

        public Builder() {
        }

        public Builder actionId(String actionId) {
            this.actionId = actionId;
            return this;
        }

        public Builder adCode(String adCode) {
            this.adCode = adCode;
            return this;
        }

        /**
         * Width and height are always set together in one call.
         */
        public Builder adViewAcceptedSize(int width, int height) {
            this.adWidth = width;
            this.adHeight = height;
            return this;
        }

        /**
         * Each call returns a new AdSlotConfig, so one Builder can produce several configs;
         * errChannel and param start as null and 0 because the Builder has no such fields.
         */
        public AdSlotConfig build() {
            AdSlotConfig slot = new AdSlotConfig();
            slot.adCode = adCode;
            slot.adWidth = adWidth;
            slot.adHeight = adHeight;
            slot.userId = userId;
            slot.actionId = actionId;
            slot.taskId = taskId;
            slot.channel = channel;
            slot.orientation = orientation;
            slot.interactionType = interactionType;
            slot.isOtherSplash = isOtherSplash;
            slot.rewardName = rewardName;
            slot.rewardAmount = rewardAmount;
            slot.splashShakeBtn = splashShakeBtn;
            return slot;
        }

        public Builder channel(String channel) {
            this.channel = channel;
            return this;
        }

        public Builder interactionType(int interactionType) {
            this.interactionType = interactionType;
            return this;
        }

        public Builder isOtherSplash(boolean isOtherSplash) {
            this.isOtherSplash = isOtherSplash;
            return this;
        }

        public Builder orientation(int orientation) {
            this.orientation = orientation;
            return this;
        }

        public Builder rewardAmount(int rewardAmount) {
            this.rewardAmount = rewardAmount;
            return this;
        }

        public Builder rewardName(String rewardName) {
            this.rewardName = rewardName;
            return this;
        }

        public Builder splashShakeBtn(boolean splashShakeBtn) {
            this.splashShakeBtn = splashShakeBtn;
            return this;
        }

        public Builder taskId(String taskId) {
            this.taskId = taskId;
            return this;
        }

        public Builder userId(String userId) {
            this.userId = userId;
            return this;
        }
    }
}
