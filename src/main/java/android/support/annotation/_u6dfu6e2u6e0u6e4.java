/*
 * Forwards table, offset, count and key as they are to _u6e3u6e1u6e7u6e8._ۢۥ۟ۥ, returning its
 * result.
 */
package android.support.annotation;

import fr.castorflex.android.verticalviewpager._u6e3u6e1u6e7u6e8;

public class _u6dfu6e2u6e0u6e4 {
	public static String _ۧ۟۟(short[] table, int offset, int count, int key) {
		return _u6e3u6e1u6e7u6e8._ۢۥ۟ۥ(table, offset, count, key);
	}
}
