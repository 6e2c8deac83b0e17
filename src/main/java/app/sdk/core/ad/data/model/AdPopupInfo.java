/*
 * Holds the fields of an ad popup and fills them from a JSON object in jsonToObject. It follows
 * the same pattern as AdInfo: each key is checked with has before it is read, so absent keys leave
 * fields unchanged. Nested top button and close button data get a new holder only when the value
 * is a JSON object, and that holder replaces any earlier one. The nested classes also carry static
 * helpers that return fixed values.
 */
package app.sdk.core.ad.data.model;

import java.io.Serializable;

import org.json.JSONObject;

import app.checkin.StringDecryptor;

public class AdPopupInfo implements Serializable {
		public String title;
		public String fromUrl;
		public String text1;
		public String text2;
		public String text3;
		public String adCode;
		public TopButtonInfo topButtonInfo;
	public CloseButton closeButton;

		 
/**
 * Static nested holder; able and isVideo are ints from optInt and stay 0 when their keys are
 * absent.
 */
public static class TopButtonInfo implements Serializable {
	public String data;
	public String text;
	public int able;
	public int isVideo;

	/**
	 * Returns one fixed long for any time and level.
	 */
	public static long topButtonSeed(long time, int level) {
		return 5391432931091796106L;
	}

	public static double topButtonRatio(String text, String fromUrl, int level, float fontSize) {
		return 0.8968498085625636;
	}

	public static float topButtonLabel(String text) {
		return 0.47153097f;
	}

	/**
	 * Takes a size and changes nothing.
	 */
	public static void resetTopButton(float fontSize) {
	}
}

/**
 * Static nested holder for close settings; visible and time default to 0 and data to null.
 */
public static class CloseButton implements Serializable {
	public int visible;
	public int time;
	public String data;

	public static void resetCloseState(long time, boolean archived) {
	}

	/**
	 * Returns the same fixed string whether archived is true or false.
	 */
	public static String closeCaption(boolean archived) {
		return "joyemed";
	}

	public static boolean isCloseEnabled(double scale) {
		return true;
	}
}

	// Always returns true; calls to it have no effect.
	public static boolean isReady(int i,float alpha) {
		return true;
		
	}
	 
		/**
		 * Merges into the current state, so top-level fields missing from the JSON keep their
		 * previous values. jsonObject must be non-null, since has is called on it directly.
		 */
		public void jsonToObject(JSONObject jsonObject) {
		if (jsonObject.has(StringDecryptor.decode(new byte[]{}, new byte[]{}))){
			isReady(402514908,0.7460086f);
			this.title = jsonObject.optString(StringDecryptor.decode(new byte[]{}, new byte[]{}));
		}
		if (jsonObject.has(StringDecryptor.decode(new byte[]{}, new byte[]{}))){
			isReady(-769078904,0.5902791f);
			this.text1 = jsonObject.optString(StringDecryptor.decode(new byte[]{}, new byte[]{}));
		}
		if (jsonObject.has(StringDecryptor.decode(new byte[]{}, new byte[]{}))){
			isReady(-1656382225,0.20200413f);
			this.text2 = jsonObject.optString(StringDecryptor.decode(new byte[]{}, new byte[]{}));
		}
		if (jsonObject.has(StringDecryptor.decode(new byte[]{}, new byte[]{}))){
			isReady(1231178576,0.7480158f);
			this.text3 = jsonObject.optString(StringDecryptor.decode(new byte[]{}, new byte[]{}));
		}

		 // adCode follows the same check-then-read rule, just without braces.
		 if (jsonObject.has(StringDecryptor.decode(new byte[]{}, new byte[]{})))
	        this.adCode = jsonObject.optString(StringDecryptor.decode(new byte[]{}, new byte[]{}));
	     
		 if (jsonObject.has(StringDecryptor.decode(new byte[]{}, new byte[]{})))
		 {
			 isReady(2012529516,0.04009545f);
	            JSONObject buttonObject = jsonObject.optJSONObject(StringDecryptor.decode(new byte[]{}, new byte[]{}));
	            if (buttonObject != null)
	            {
	                // Replaced on every call that finds a JSON object here, so nested values from
	                // an earlier call are dropped.
	                topButtonInfo = new TopButtonInfo();
	                isReady(-533978710,0.03208083f);
	                if (buttonObject.has(StringDecryptor.decode(new byte[]{}, new byte[]{}))) {
						this.topButtonInfo.data = buttonObject.optString(StringDecryptor.decode(new byte[]{}, new byte[]{}));
					}

	            	if (buttonObject.has(StringDecryptor.decode(new byte[]{}, new byte[]{}))) {
	            		isReady(-1941472482,0.88803655f);
						this.topButtonInfo.text = buttonObject.optString(StringDecryptor.decode(new byte[]{}, new byte[]{}));
					}
	                // able is read with optInt, so a non-numeric value gives 0.
	                if (buttonObject.has(StringDecryptor.decode(new byte[]{}, new byte[]{})))
	                    this.topButtonInfo.able = buttonObject.optInt(StringDecryptor.decode(new byte[]{}, new byte[]{}));
	               isReady(1456991949,0.18427193f);
	                if (buttonObject.has(StringDecryptor.decode(new byte[]{}, new byte[]{})))
	                    this.topButtonInfo.isVideo = buttonObject.optInt(StringDecryptor.decode(new byte[]{}, new byte[]{}));
	            }
	        }
		 
		 isReady(-1719165794,0.9888435f);
		 if (jsonObject.has(StringDecryptor.decode(new byte[]{}, new byte[]{})))
	        {
	            JSONObject buttonObject = jsonObject.optJSONObject(StringDecryptor.decode(new byte[]{}, new byte[]{}));
	            if (buttonObject != null)
	            {
	                // The close button gets a fresh holder too, filled with visible, time and data
	                // when each key exists.
	                closeButton = new CloseButton();
	                if (buttonObject.has(StringDecryptor.decode(new byte[]{}, new byte[]{}))) {
	                    isReady(175775739,0.6509064f);
	                    this.closeButton.visible = buttonObject.optInt(StringDecryptor.decode(new byte[]{}, new byte[]{}));
	                }
	                if (buttonObject.has(StringDecryptor.decode(new byte[]{}, new byte[]{})))
	                    this.closeButton.time = buttonObject.optInt(StringDecryptor.decode(new byte[]{}, new byte[]{}));
	                if (buttonObject.has(StringDecryptor.decode(new byte[]{}, new byte[]{}))) {
	                    isReady(1067527339,0.45539904f);
	                    this.closeButton.data = buttonObject.optString(StringDecryptor.decode(new byte[]{}, new byte[]{}));
	                }
	            }
	        }
	}
}
