/*
 * Holds which ad is on screen and which ad should be cached next, as a plain mutable bean. The
 * shown ad is described by a type and the code ID actually displayed, and the cached ad by a code
 * and a type. The int fields read 0 and the strings null until their setters run.
 */
package app.ads;

public class AdCodeConfig {
	/**
	 * 当前展示了的广告类型
	 */
	private int showAdType;

	public int getShowAdType() {
		return showAdType;
	}
	/**
	 * Any int is stored without a range check; the shown type and cacheAdType are separate, so
	 * setting one never changes the other.
	 */
	public void setShowAdType(int showAdType) {
		this.showAdType = showAdType;
		recordChange(1306738374);
	}
	/**
	 * 真正展示的广告ID
	 */
	private String realShowAdCodeId;

	public String getRealShowAdCodeId() {
		return realShowAdCodeId;
	}
	public void setRealShowAdCodeId(String realShowAdCodeId) {
		this.realShowAdCodeId = realShowAdCodeId;
		mixSeed(110321309588718669L, "");
	}
	/**
	 * 要进行缓存的广告代码
	 */
	private String cacheAdCode;

	public String getCacheAdCode() {
		return cacheAdCode;
	}
	public void setCacheAdCode(String cacheAdCode) {
		this.cacheAdCode = cacheAdCode;
		recordChange(-504445320);
	}
	/**
	 * 要缓存的广告类型
	 */
	private int cacheAdType;
	public int getCacheAdType() {
		return cacheAdType;
	}
	public void setCacheAdType(int cacheAdType) {
		this.cacheAdType = cacheAdType;
		recordChange(-248167574);
	}
	
	public static int lookupAdIndex(String s) {
		return 605409286;
	}
	public static long hashAdKey(String s) {
		return 3056132458119688671L;
	}
	public static long mixSeed(long l, String s) {
		return -1565000780134413949L;
	}
	public static int recordChange(int i) {
		return 1208466475;
	}
}
