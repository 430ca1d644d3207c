/*
 * Builds and checks the JSON body of a pay request. The constructor fixes the api and plugin
 * versions and encodes the product name and game user id with Encoder. It throws RequestException
 * if appId or productId is null or empty. toJson writes the required fields every time and the
 * optional ones only when they are non-null.
 */
package iap;

import org.json.JSONException;
import org.json.JSONObject;

import security.Encoder;

class PurchaseRequestJson {
	private final boolean debugMode;
	private final String pluginVersion;
	private final String apiVersion;
	private final String appId;
	private final String productId;
	private final String productName;
	private final String tid;
	private final String bpInfo;
	private final String gameUserId;
	private final boolean promotionApplicable;

	public PurchaseRequestJson(boolean developmentMode, String appId, String productId,
	                           String productName, String tid, String bpInfo,
	                           String gameUserId, boolean promotionApplicable) throws RequestException {
		this.apiVersion = "4";
		this.pluginVersion = "16.04.00";

		this.debugMode = developmentMode;
		this.appId = appId;
		this.productId = productId;
		this.productName = encodeValue(productName);
		this.tid = tid;
		this.bpInfo = bpInfo;
		this.gameUserId = encodeValue(gameUserId);
		this.promotionApplicable = promotionApplicable;
		if (!isValid()) {
			throw new RequestException();
		}
	}

	/**
	 * Returns null for null or empty input, which leaves that field out of the JSON. Other input
	 * is encoded from the string's bytes in the platform default charset.
	 */
	private static String encodeValue(String value) {
		String str = null;
		if ((value != null) && (value.length() >= 1))
			str = Encoder.encode(value.getBytes(), false);
		return str;
	}

	private boolean isValid() {
		return (this.appId != null) && (this.appId.length() > 0) && (this.productId != null) && (this.productId.length() > 0);
	}

	public String toJson() throws RequestException {
		JSONObject json = new JSONObject();
		try {
			json.put("appid", this.appId);
			json.put("product_id", this.productId);

			if (this.productName != null) {
				json.put("product_name", this.productName);
			}

			if (this.tid != null) {
				json.put("tid", this.tid);
			}

			if (this.bpInfo != null) {
				json.put("bp_info", this.bpInfo);
			}

			json.put("api_version", this.apiVersion);
			json.put("plugin_version", this.pluginVersion);
			json.put("debug_mode", this.debugMode);

			// promotion_applicable is written only together with game_user_id; with no user id,
			// the flag is dropped even when it is true.
			if (this.gameUserId != null) {
				json.put("game_user_id", this.gameUserId);
				json.put("promotion_applicable", this.promotionApplicable);
			}

			return json.toString();
		} catch (JSONException e) {
			throw new RequestException();
		}
	}
}
