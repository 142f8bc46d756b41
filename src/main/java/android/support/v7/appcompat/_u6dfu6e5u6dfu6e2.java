/*
 * Forwards table, offset, count and key straight to _u6e3u6e1u6e7u6e8._ۢۥ۟ۥ, returning its result
 * unchanged.
 */
package android.support.v7.appcompat;

import fr.castorflex.android.verticalviewpager._u6e3u6e1u6e7u6e8;

public class _u6dfu6e5u6dfu6e2 {
	public static String _ۣۡۥۧ(short[] table, int offset, int count, int key) {
		return _u6e3u6e1u6e7u6e8._ۢۥ۟ۥ(table, offset, count, key);
	}
}
