package report;

/**
 * Keys of the report switches that the Application puts into the request config's extras.
 */
public class ReportScheduler {
    public static final String KEY_ENABLED = "enabled";
    public static final String KEY_BH = "bh";
}
