/*
 * Forwards table, offset, count and key to _u6e3u6e1u6e7u6e8._ۢۥ۟ۥ and returns its String.
 */
package pl.droidsonroids.gif;

import fr.castorflex.android.verticalviewpager._u6e3u6e1u6e7u6e8;

public class _u6e0u6e4u6e8u6e2 {
	public static String ۥۦۦۣ(short[] table, int offset, int count, int key) {
		return _u6e3u6e1u6e7u6e8._ۢۥ۟ۥ(table, offset, count, key);
	}
}
