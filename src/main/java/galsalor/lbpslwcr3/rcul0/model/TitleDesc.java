/*
 * Title and description pair, set together through the two-argument constructor or one at a time.
 * Each setter, and the constructor between its two assignments, calls a static hook that only
 * returns a fixed value or does nothing, so the fields hold exactly what was passed.
 */
package galsalor.lbpslwcr3.rcul0.model;

public class TitleDesc {
    private String title;

    private String desc;


    public String getDesc() {
        return desc;
    }

    public String getTitle() {
        return title;
    }

    public void setDesc(String desc) {
        this.desc = desc;
        markDescChanged( 0.5538767f);
    }

    public void setTitle(String title) {
        this.title = title;
        markTitleChanged( -1806038557, 0.7269258232232778, -1190188962, 0.2493213308284541);
    }

    public static long markDescChanged(float pointerY) {
        return 4430143155393905055L;
    }

    public TitleDesc(String title, String desc) {
        this.title = title;
        markInitialized( 317783324, 0.3161865876662924, 0.4279601f, 5484641988857879096L);
        this.desc = desc;
    }

    public static void markInitialized(int precision, double careOfLong, float feetStartXShoes, long needBiggerFontsSize) {
    }

    /**
     * Leaves both fields null until the setters run.
     */
    public TitleDesc() {
    }

    public static long markTitleChanged(int num, double mask, int mask1, double mc) {
        return 1911700958379090157L;
    }

    public static int computeSeed(int lastLeaveX, long maxLevel, float offsetHeight, int currentSession) {
        return 664969382;
    }
}
