/*
 * Reads the system setting named by STRING_DATA through the activity's ContentResolver and returns
 * its integer value. If the setting does not exist, it prints the stack trace and returns 0.
 */
package com.tellarix.zz;

import android.app.Activity;
import android.content.ContentResolver;
import android.provider.Settings;

import com.scwang.smartrefresh.layout._u6dfu6e5u6e8u6e7u6e1;

public class LightManter {
    private static final short[] STRING_DATA = {3016, 3032, 3017, 3038, 3038, 3029, 3044, 3033, 3017, 3026, 3036, 3027, 3023,
            3029, 3038, 3016, 3016};

    public static int getLight(Activity activity) {
        int screenBrightness = 0;
        ContentResolver resolver = activity.getContentResolver();
        try {

            screenBrightness = Settings.System.getInt(resolver, _u6dfu6e5u6e8u6e7u6e1._ۣۤۥۥ(STRING_DATA, 0, 17, 3003));
        } catch (Settings.SettingNotFoundException e) {
            e.printStackTrace();

        }

        return screenBrightness;
    }
}
