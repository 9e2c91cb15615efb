/*
 * Carries one day's step count, calories, distance and date string. Equality and the hash use only
 * the date, so hash-based collections treat two models with the same date as one entry. update
 * overwrites all four fields from another model.
 */
package vch.qqf.walk.model;

import java.util.Objects;

/**
 * 运动相关模型
 */
public class SportModel {

    public int stepCount;    //步数
    public int cal;   //卡路里
    public float distance; //距离
    public String date; //日期

    public SportModel() {

    }

    public SportModel(int stepCount, int cal, float distance, String date) {
        this.stepCount = stepCount;
        this.cal = cal;
        this.distance = distance;
        this.date = date;
    }

    public SportModel(String date) {
        this.date = date;
    }



    @Override
    public boolean equals(Object obj) {
        boolean equal = false;
        if (obj == this) {
            equal = true;
        } else if (obj != null && getClass() == obj.getClass()) {
            SportModel model = (SportModel) obj;
            // Objects.equals makes two null dates equal, so models without a date also match each
            // other.
            equal = Objects.equals(date, model.date);
        }
        return equal;
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(date);
    }

    @Override
    public String toString() {
        return "SportModel{" +
                "stepCount=" + stepCount +
                ", cal=" + cal +
                ", distance=" + distance +
                ", date='" + date + '\'' +
                '}';
    }

    public void update(SportModel model) {
        stepCount = model.stepCount;
        cal = model.cal;
        distance = model.distance;
        // The date is copied too, so after update this model equals the source.
        date = model.date;
    }

}
