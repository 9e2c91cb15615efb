package model;

/**
 * One day's stored step count: day is the label shown ("MM/dd" or "今天"), date the storage date
 * "yyyy-MM-dd".
 */
public class DayStepRecord {

    public int stepCount;
    public String day;
    public String date;
    public boolean isToday;

    public DayStepRecord(int stepCount, String day, String date) {
        this.stepCount = stepCount;
        this.day = day;
        this.date = date;
    }
}
