/*
 * Integer codes carried in EventMessage.code by EventSender. All sixteen values are distinct: 1
 * through 15, plus 26.
 */
package app.event;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

public class EventCodes {

    /**
     * SOURCE retention means the compiler drops this annotation, so it cannot be read from class
     * files or by reflection.
     */
    @Retention(RetentionPolicy.SOURCE)
    public @interface Marker {
    }

    public static final int CODE_RESET = 1;
    public static final int CODE_BOOL = 2;

    public static final int CODE_ALIPAY_RESULT = 9;
    public static final int CODE_WECHAT_BIND = 3;

    public static final int CODE_START = 4;
    public static final int CODE_STOP = 5;
    public static final int CODE_RETRY = 6;
    public static final int CODE_FLAGS = 7;
    public static final int CODE_RANGE = 8;

    public static final int CODE_PAUSE = 10;
    public static final int CODE_LOGOUT = 11;
    public static final int CODE_REFRESH = 12;

    public static final int CODE_CREDENTIALS = 13;
    public static final int CODE_RESUME = 14;
    public static final int CODE_BIND_DONE = 15;

    public static final int CODE_ENTRANCE = 26;
}
