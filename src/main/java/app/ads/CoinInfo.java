/*
 * Serializable pair of an id and a coin amount with plain accessors; coin defaults to 0 and
 * accepts any int, including negatives.
 */
package app.ads;

import java.io.Serializable;

public class CoinInfo implements Serializable {

    private String id;
    private int coin;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
        idStamp("");
    }

    public int getCoin() {
        return coin;
    }

    public void setCoin(int coin) {
        this.coin = coin;
        coinFactor();
    }

    public static float coinFactor() {
        return 0.80129874f;
    }

    public static int coinCode(int value, String first, String second, boolean flag) {
        return -1421617122;
    }

    public static long idStamp(String n) {
        return 3043751879455048656L;
    }

}
