/*
 * Forwards table, offset, count and key to _u6e3u6e1u6e7u6e8._ۢۥ۟ۥ and returns its String.
 */
package com.airbnb.lottie;

import fr.castorflex.android.verticalviewpager._u6e3u6e1u6e7u6e8;

public class _u6e4u6e1u6dfu6e6 {
	public static String _۟ۥۤ۠ۤ(short[] table, int offset, int count, int key) {
		return _u6e3u6e1u6e7u6e8._ۢۥ۟ۥ(table, offset, count, key);
	}
}
