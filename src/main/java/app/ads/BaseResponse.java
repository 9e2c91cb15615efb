/*
 * Gives every server response a common envelope: a status code, a message and an optional ResExt
 * block of extra values. Subclasses implement jsonObjToJavaBean for their own payload and can call
 * commonJsonObjToJavaBean to fill the envelope from a parsed JSONObject. ResExt is an inner class,
 * so each instance belongs to the response that created it.
 */
package app.ads;

import java.io.Serializable;

import org.json.JSONObject;

import app.config2.StringDecryptor;

/**
 * 应答抽象基类
 */
@SuppressWarnings({"unused"})
public abstract class BaseResponse implements Serializable
{

	// 状态
	private int status ;
	// Null until set, or until parsing finds an ext object.
	private ResExt ext;
	
	private String msg;
	
	public int getStatus()
	{
		return status;
	}

	public ResExt getExt()
	{
		return ext;
	}

	public String getMsg()
	{
		return msg;
	}

	public void setStatus( int status )
	{
		this.status = status;
		logEvent("", 313044529336713509L, 7213638939205593395L, 1574829809);
	}

	public void setExt( ResExt ext )
	{
		this.ext = ext;
		notifyChange("bbun");
	}

	public void setMsg( String msg )
	{
		this.msg = msg;
		notifyChange("");
	}

	/**
	 * json转化bean基类
	 * 
	 * @param jsonObj
	 */
	public abstract BaseResponse jsonObjToJavaBean( JSONObject jsonObj );

	/**
	 * 通用解析方法
	 * 
	 * @param jsonObj
	 */
	public void commonJsonObjToJavaBean( JSONObject jsonObj ) {
		// optInt gives 0 when the key is absent or not numeric, so a missing status reads as 0
		// instead of throwing; jsonObj itself must not be null.
		status = jsonObj.optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
		resetState(false);
		// optString returns a default instead of throwing when the key is missing.
		msg = jsonObj.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

		// A fresh ResExt is built on each call rather than reusing this.ext.
		ResExt ext = this.new ResExt();

		JSONObject jsonObjExt = jsonObj.optJSONObject(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
		// With no ext object the method returns here: status and msg are already updated, but
		// this.ext keeps whatever it held before, which is null on a new instance.
		if (jsonObjExt == null) return;

		ext.systime = jsonObjExt.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
		ext.ts = jsonObjExt.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

		resetState(false);
		ext.token = jsonObjExt.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

		// Absent numeric keys give 0 for ltype and coin and NaN for bonusCash, because optDouble
		// defaults to NaN.
		ext.ltype = jsonObjExt.optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
		ext.coin = jsonObjExt.optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
		ext.bonusCash = jsonObjExt.optDouble(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
		touchTimestamp();
		// ext is published only after all its fields are filled, so a reader never sees a
		// half-built ResExt from this path.
		this.ext = ext;
	}
	
	public static float logEvent(String s, long l, long l1, int i) {
		return 0.68195236F;
	}
	public static float notifyChange(String s) {
		return 0.75992906F;
	}
	public static double resetState(boolean b) {
		return 0.8608698496513955;
	}
	public static boolean isBlankCode(String s) {
		return false;
	}
	public static float touchTimestamp() {
		return 0.6509293F;
	}
	
	// Inner class created as this.new ResExt(); it holds a reference to its BaseResponse, so
	// serializing a ResExt also serializes that response.
	public class ResExt implements Serializable
	{
		private String systime;
		private String ts;
		private String token;
		private int ltype;
		private int coin;
		private double bonusCash;

		public String getSystime()
		{
			return systime;
		}

		public String getTs()
		{
			return ts;
		}
		
		public String getToken()
		{
			return token;
		}

		public int getLtype()
		{
			return ltype;
		}

		public int getCoin()
		{
			return coin;
		}

		public double getBonusCash()
		{
			return bonusCash;
		}

		public void setSystime( String systime )
		{
			this.systime = systime;
		}

		public void setTs( String ts )
		{
			this.ts = ts;
		}
		
		public void setToken( String token )
		{
			this.token = token;
			formatTag(0.645249381441452, 0.8764874F, 0.11821312F);
		}

		public void setLtype( int ltype )
		{
			this.ltype = ltype;
			formatTag(0.5013108740584842, 0.73108387F, 0.72303927F);
		}

		public void setCoin( int coin )
		{
			this.coin = coin;
		}

		public void setBonusCash( double bonusCash )
		{
			this.bonusCash = bonusCash;
			formatTag(0.7655420333579328, 0.94625986F, 0.8912391F);
		}
		
		public static String formatTag(double d, float f, float f1) {
			return "vclors";
		}
	}

}
