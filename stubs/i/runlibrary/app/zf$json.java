// Stand-in for the iApp runtime (i.runlibrary.app): a parsed JSON object and its accessors (zf.json).
package i.runlibrary.app;

import org.json.JSONArray;
import org.json.JSONObject;

public class zf$json {

	public JSONObject json;

	zf$json(JSONObject json) {
		this.json = json;
	}

	public Object hq(JSONObject o, String key) {
		return o == null ? null : o.opt(key);
	}

	public JSONArray dxlb(JSONObject o, String key) {
		return o == null ? null : o.optJSONArray(key);
	}

	public int cd(JSONArray a) {
		return a == null ? 0 : a.length();
	}

	public JSONObject dx(JSONArray a, int i) {
		return a.optJSONObject(i);
	}
}
