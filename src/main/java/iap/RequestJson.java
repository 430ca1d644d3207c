/*
 * Wraps raw request data in a JSON object together with the api version, plugin version and debug
 * flag.
 */
package iap;

import org.json.JSONException;
import org.json.JSONObject;

class RequestJson {
	private String requestData;
	private final String apiVersion;
	private final String pluginVersion;
	private final boolean debugMode;

	public RequestJson(String requestData, boolean debugMode) throws RequestException {
		this.requestData = requestData;
		this.apiVersion = "4";
		this.pluginVersion = "16.04.00";
		this.debugMode = debugMode;
		if (!isValid())
			throw new RequestException();
	}

	/**
	 * Only a substring check: {"method":"x","param":{}} passes, but so does any text that holds
	 * both words, even if it is not JSON. A null requestData throws NullPointerException here.
	 */
	private boolean isValid() {
		return this.requestData.contains("method") && this.requestData.contains("param");
	}

	public String toJson() throws RequestException {
		JSONObject json = new JSONObject();

		try {
			// Stored as a string value, so the caller's JSON is escaped inside the outer object
			// rather than nested in it.
			json.put("request_data", this.requestData);
			json.put("api_version", this.apiVersion);
			json.put("plugin_version", this.pluginVersion);
			json.put("debug_mode", this.debugMode);

			return json.toString();
		} catch (JSONException e) {
			throw new RequestException();
		}
	}
}
