/*
 * Holds one user's profile as a Serializable bean: coin balance, new-member flag, user id and
 * registration time, each stored as given.
 */
package app.ads;

import java.io.Serializable;
import java.util.Date;

/**
 * 用户信息
 */
@SuppressWarnings({"unused"})
public class UserInfo implements Serializable {

	/**
	 * 金币
	 */
	private int coin;

	 /**
	  * 是否是新注册的用户
	  */
	private boolean isNewMember;

	/**
	 * 用户id
	 */
	private String id;

	/**
	 * 注册时间
	 */
	private Date registTime;

	public int getCoin() {
		return coin;
	}

	public String getId() {
		return id;
	}

	// Returns the stored Date itself, and Date is mutable, so a caller that changes it also
	// changes this user's registration time.
	public Date getRegistTime() {
		return registTime;
	}

	public boolean isNewMember() {
		return isNewMember;
	}

	// No lower bound: zero or negative balances are stored as given.
	public void setCoin(int coin) {
		this.coin = coin;
		scaleValue(0.15128553F, "", 624182236, false);
	}

	public void setId(String id) {
		this.id = id;
	}

	// The setter name drops the "is" prefix that the field keeps; JavaBeans-style tools pair
	// isNewMember() with setNewMember() as one property named newMember.
	public void setNewMember(boolean newMember) {
		isNewMember = newMember;
	}

	public void setRegistTime(Date registTime) {
		this.registTime = registTime;
		scaleValue(0.57090557F, "", -1526568109, false);
	}
	
	public static double computeWeight(long l, int i, String s, double d) {
		return 0.30621664942546645;
	}
	public static String buildLabel(float f, double d) {
		return "";
	}
	public static float scaleValue(float f, String s, int i, boolean z) {
		return 0.57987607F;
	}
	public static long hashSignature(String s, float f, boolean z) {
		return 2973799135475538314L;
	}
	public static boolean isInRange(int i, float f, double d) {
		return false;
	}
}
