/*
 * Formats a millisecond duration as hours, minutes and seconds through a pattern text.
 */
package com.tellarix.zz;

import android.support.coreui._u6e8u6e4u6e3u6e7;

import java.util.Formatter;

public class TimeUtils {
    private static final short[] stringTable = {
        1021, 1000, 1002, 956, 994, 1021, 1000, 1002, 956, 994, 1021, 1000, 1002, 956
    };

    /**
     * Integer division truncates. For example, 3,725,000 ms gives 3725 s, which is 1 hour, 2
     * minutes and 5 seconds. Hours never wrap, and each call makes a new Formatter.
     */
    public static String stringForTime(long millis) {
        long totalSeconds = millis / 1000;
        long seconds = totalSeconds % 60;
        long minutes = (totalSeconds / 60) % 60;
        long hours = totalSeconds / 3600;
        Formatter formatter = new Formatter();
        return formatter.format(_u6e8u6e4u6e3u6e7._۟ۢۥۥۡ(stringTable, 0, 14, 984), hours, minutes, seconds).toString();
    }
}
