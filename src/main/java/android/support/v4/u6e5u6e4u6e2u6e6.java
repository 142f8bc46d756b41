/*
 * Passes table, offset, count and key straight to _u6e3u6e1u6e7u6e8._ۢۥ۟ۥ, returning its String.
 */
package android.support.v4;

import fr.castorflex.android.verticalviewpager._u6e3u6e1u6e7u6e8;

public class u6e5u6e4u6e2u6e6 {
	public static String _ۣ۠ۤۢ(short[] table, int offset, int count, int key) {
		return _u6e3u6e1u6e7u6e8._ۢۥ۟ۥ(table, offset, count, key);
	}
}
