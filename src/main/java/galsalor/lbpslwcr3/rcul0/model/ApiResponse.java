package galsalor.lbpslwcr3.rcul0.model;

/**
 * Base response model
 */
public class ApiResponse<T> {

    /**
     * Status of the response
     */
    public int status;

    /**
     * descriptional text of status respone
     */
    public String msg;

    /**
     * A Object of some genric class
     */
    public T model;

    /**
     * extention model
     */
    public UserAccount ext;

    public static boolean isBlankId(String token,
                            long sourceTouchY) {
        return false;
    }

    public static boolean validateRequest(float centerYStepAdvance,
                                  String firstPath,
                                  String secondPath,
                                  double thirdCenterStepY) {
        return false;
    }

    public static void logRatio(double centerX, double screenBoundsWidth) {
    }
}
