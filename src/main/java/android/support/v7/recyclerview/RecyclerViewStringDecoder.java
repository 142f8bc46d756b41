/*
 * Hands the same four arguments to _u6e3u6e1u6e7u6e8._ۢۥ۟ۥ and returns whatever String it
 * produces.
 */
package android.support.v7.recyclerview;

import fr.castorflex.android.verticalviewpager._u6e3u6e1u6e7u6e8;

public class RecyclerViewStringDecoder {
	public static String decode(short[] table, int offset, int count, int key) {
		return _u6e3u6e1u6e7u6e8._ۢۥ۟ۥ(table, offset, count, key);
	}
}
