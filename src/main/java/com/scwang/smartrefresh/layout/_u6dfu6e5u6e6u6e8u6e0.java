/*
 * Passes all four arguments as they are to _u6e3u6e1u6e7u6e8._ۢۥ۟ۥ and hands back the resulting
 * String.
 */
package com.scwang.smartrefresh.layout;

import fr.castorflex.android.verticalviewpager._u6e3u6e1u6e7u6e8;

public class _u6dfu6e5u6e6u6e8u6e0 {
	public static String _ۤۦۡ۟(short[] table, int offset, int count, int key) {
		return _u6e3u6e1u6e7u6e8._ۢۥ۟ۥ(table, offset, count, key);
	}
}
