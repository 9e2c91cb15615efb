/*
 * Account and session data: string identifiers such as token and uid, timestamps, and the coin and
 * cash balances, each with a plain getter. The setters for cash, coin and sc call markDirty, while
 * those for systime, today, token, ts and uid call touchLastUpdate; both hooks only return fixed
 * values, so the object keeps no change tracking. setLtype is the only setter with no hook.
 */
package galsalor.lbpslwcr3.rcul0.model;

public class UserAccount {


    private String sc;
    private String token;
    private String systime;
    private String ts;
    private String uid;


    private int coin;
    /**
     * Cash is a double, so sums of balances can carry binary rounding error; coin is a separate
     * int count.
     */
    private double cash;
    private int ltype;
    /**
     * today is a long, unlike the string timestamps systime and ts.
     */
    private long today;


    public double getCash() {
        return cash;
    }

    public int getCoin() {
        return coin;
    }

    public int getLtype() {
        return ltype;
    }

    public String getSc() {
        return sc;
    }

    public String getSystime() {
        return systime;
    }

    public long getToday() {
        return today;
    }

    public String getToken() {
        return token;
    }

    public String getTs() {
        return ts;
    }

    public String getUid() {
        return uid;
    }

    public void setCash(double cash) {
        this.cash = cash;
        markDirty( false);
    }

    public void setCoin(int coin) {
        this.coin = coin;
        markDirty( true);
    }

    public void setLtype(int ltype) {
        this.ltype = ltype;
    }

    public static long markDirty(boolean proportionSourceAspect) {
        return 3987238755159951060L;
    }

    public void setSc(String sc) {
        this.sc = sc;
        markDirty( true);
    }

    public void setSystime(String systime) {
        this.systime = systime;
        touchLastUpdate( "", 232427072, "");
    }

    public void setToday(long today) {
        this.today = today;
        touchLastUpdate( "", -204357992, "");
    }

    public void setToken(String token) {
        this.token = token;
        touchLastUpdate( "", -1758811567, "");
    }

    public void setTs(String ts) {
        this.ts = ts;
        touchLastUpdate( "", -1017405018, "");
    }

    public void setUid(String uid) {
        this.uid = uid;
        touchLastUpdate( "", 565094454, "");
    }

    public static int touchLastUpdate(String ts, int bits, String format) {
        return -1801560470;
    }
}
