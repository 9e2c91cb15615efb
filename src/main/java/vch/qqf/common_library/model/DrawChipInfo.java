package vch.qqf.common_library.model;

import java.io.Serializable;

/**
 * One chip draw from the page (CommonWebJsBridge.drawChipV2): dice, sign, price and count.
 */
public class DrawChipInfo implements Serializable {
    public String dice;
    public String sign;
    public int price;
    public int count;

    public DrawChipInfo(String dice, String sign, int price, int count) {
        this.dice = dice;
        this.sign = sign;
        this.price = price;
        this.count = count;
    }
}
