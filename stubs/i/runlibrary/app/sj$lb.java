// Stand-in for the iApp runtime (i.runlibrary.app): the ids and values one list row was given (sj.lb).
package i.runlibrary.app;

import java.util.HashMap;
import java.util.Map;

public class sj$lb {

	final Map<Integer, Object> m = new HashMap<>();

	public sj$lb(int[] ids, Object[] values) {
		for (int k = 0; k < ids.length; k++) m.put(ids[k], values != null && k < values.length ? values[k] : null);
	}

	public Object lbcfsj(int key) {
		return m.get(key);
	}
}
