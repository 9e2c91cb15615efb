/*
 * Describes a medal with one of four chained type codes, a target, a multiple and a progress
 * value; isAchieve reports whether progress has reached the target.
 */
package vch.qqf.walk.model;

/**
 * 勋章
 */
public class MedalModel {
    public static final int TYPE_DEFAULT = 0;  //默认类型
    /**
     * Each type code adds one to the previous one, giving 0, 1, 2 and 3.
     */
    public static final int TYPE_CAL = TYPE_DEFAULT + 1;  //累计卡路里
    public static final int TYPE_ACHIEVE_DAY = TYPE_CAL + 1; //达标天数
    public static final int TYPE_CONTINUE_ACHIEVE_DAY = TYPE_ACHIEVE_DAY + 1; //连续达标天数

    public int type;  //勋章类型   @see TYPE_DEFAULT    TYPE_CAL ...
    public int target;  //达标
    public int multiple;    //倍数
    public int progress;   //进度
    public long lastAchieveTime; //上次达标时间
    public String name; //名字
    public String resName;  //资源图片名字

    public MedalModel(String resName, String name, int target, int multiple, int type) {
        this.resName = resName;
        this.name = name;
        this.target = target;
        this.multiple = multiple;
        this.type = type;
    }

    /**
     * 是否达成
     */
    public boolean isAchieve() {
        // Zero or negative progress never counts, even when target is 0 or less.
        if (progress <= 0) {
            return false;
        }
        return progress >= target;
    }
}
