/*
 * Holds body measurements and a sport target; isValid accepts them only when height, weight and
 * target are all positive, and does not check gender.
 */
package vch.qqf.walk.model;

/**
 * 健康信息
 */
public class HealthInfo {

    public int height;  //身高
    public int weight;  //体重
    public int gender;  //性别
    public int sportTarget; //运动目标

    public boolean isValid() {
        if (height <= 0 || weight <= 0 || sportTarget <= 0) {
            return false;
        }
        return true;
    }
}
