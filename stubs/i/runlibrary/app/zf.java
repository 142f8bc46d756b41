// Stand-in for the iApp runtime (i.runlibrary.app): 字符 helper (compare, replace, cut, split, JSON).
package i.runlibrary.app;

import org.json.JSONObject;

import java.util.List;
import java.util.regex.Pattern;

public class zf {

	public boolean dy(Object a, Object b) {
		return a == null ? b == null : a.equals(b);
	}

	public String th(Object src, String find, String repl) {
		return src == null ? null : String.valueOf(src).replace(find, repl);
	}

	// text between start and end; a null bound means the start/end of the text; null when a marker is missing
	public String qc(Object src, String start, String end) {
		if (src == null) return null;
		String s = String.valueOf(src);
		int i = 0;
		if (start != null) {
			i = s.indexOf(start);
			if (i < 0) return null;
			i += start.length();
		}
		int j = end == null ? s.length() : s.indexOf(end, i);
		return j < 0 ? null : s.substring(i, j);
	}

	public boolean cz(String src, String sub) {
		return src != null && src.contains(sub);
	}

	public String[] fg(Object src, String sep) {
		if (src == null) return new String[0];
		if (src instanceof List) {
			List<?> l = (List<?>) src;
			String[] r = new String[l.size()];
			for (int i = 0; i < r.length; i++) r[i] = String.valueOf(l.get(i));
			return r;
		}
		return String.valueOf(src).split(Pattern.quote(sep));
	}

	// text that isn't a JSON object, or no text, gives a result whose json is null: its accessors read that as empty
	public zf$json json(String text) {
		try {
			return new zf$json(new JSONObject(text));
		} catch (Exception e) {
			return new zf$json(null);
		}
	}
}
