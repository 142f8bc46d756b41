/*
 * Starts the system installer for an APK file at a given path, choosing how to pass the file by
 * Android version. From Android O on, the app must first be allowed to request installs; without
 * that it opens the settings screen for the permission and does not install. From N up to O, and
 * on O once allowed, the file is shared through a FileProvider URI with read access granted, while
 * M and earlier pass a plain file URI. The installer starts only if some activity can handle the
 * intent, so otherwise nothing happens.
 */
package com.tellarix.zz;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.os.Build;
import android.support.compat._u6dfu6e0u6e6u6e5u6e7;
import android.support.v4.u6e5u6e4u6e2u6e6;
import android.support.v7.appcompat._u6dfu6dfu6e6u6e3u6e2;
import android.support.v7.appcompat._u6dfu6e5u6dfu6e2;

import cn.droidlover.xrichtext._u6e3u6e0u6e4u6e7;

import com.lzj.gallery.library._u6dfu6e1u6dfu6e2u6e6;
import com.scwang.smartrefresh.layout._u6e2u6e8u6e0u6e7;

import i.app.FileProvider;

import java.io.File;
import java.util.List;

import site.gemus.openingstartanimation._u6dfu6e5u6e1u6e6u6e7;

public class InstallUtils {
    private static final short[] STRING_DATA = {1143, 1144, 1138, 1124, 1145, 1151, 1138, 1080, 1151, 1144, 1122, 1139, 1144,
            1122, 1080, 1143, 1141, 1122, 1151, 1145, 1144, 1080, 1088, 1119, 1107, 1089, 825, 822, 828, 810, 823, 817,
            828, 886, 817, 822, 812, 829, 822, 812, 886, 827, 825, 812, 829, 831, 823, 810, 801, 886, 796, 797, 798,
            793, 781, 788, 780, 1447, 1508, 1520, 1487, 1504, 1509, 1516, 1497, 1531, 1510, 1535, 1504, 1517, 1516,
            1531, 534, 519, 519, 539, 542, 532, 534, 515, 542, 536, 537, 600, 513, 537, 531, 601, 534, 537, 531, 517,
            536, 542, 531, 601, 519, 534, 532, 540, 534, 528, 530, 602, 534, 517, 532, 543, 542, 513, 530, 282, 267,
            265, 257, 267, 269, 271, 336, 2990, 2977, 2987, 3005, 2976, 2982, 2987, 3041, 3004, 2986, 3003, 3003, 2982,
            2977, 2984, 3004, 3041, 2946, 2958, 2945, 2958, 2952, 2954, 2960, 2970, 2945, 2948, 2945, 2944, 2968, 2945,
            2960, 2958, 2975, 2975, 2960, 2972, 2944, 2970, 2973, 2956, 2954, 2972, 2494, 2557, 2537, 2518, 2553, 2556,
            2549, 2496, 2530, 2559, 2534, 2553, 2548, 2549, 2530, 837, 852, 852, 840, 845, 839, 837, 848, 845, 843, 842,
            779, 850, 842, 832, 778, 837, 842, 832, 854, 843, 845, 832, 778, 852, 837, 839, 847, 837, 835, 833, 777,
            837, 854, 839, 844, 845, 850, 833, 3294, 3279, 3279, 3283, 3286, 3292, 3294, 3275, 3286, 3280, 3281, 3216,
            3273, 3281, 3291, 3217, 3294, 3281, 3291, 3277, 3280, 3286, 3291, 3217, 3279, 3294, 3292, 3284, 3294, 3288,
            3290, 3218, 3294, 3277, 3292, 3287, 3286, 3273, 3290};

    /**
     * Does nothing at all if no file exists at the path; the path must not be null, since it is
     * passed to the File constructor.
     */
    public static void installApk(Activity mActivity, String path) {
        File file = new File(path);
        if (file.exists()) {
            Intent intent = new Intent();
            intent.setAction(_u6e3u6e0u6e4u6e7._۟ۧۥۥ۟(STRING_DATA, 0, 26, 1046));
            intent.addCategory(_u6dfu6dfu6e6u6e3u6e2._۟۠۟ۤۦ(STRING_DATA, 26, 31, 856));
            // A new-task flag is set so the installer opens as a separate task.
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                // On O and later, canRequestPackageInstalls tells whether the user has let this
                // app install packages.
                boolean haveInstallPermission = mActivity.getPackageManager().canRequestPackageInstalls();
                if (haveInstallPermission) {
                    Uri apkUri =
                            FileProvider.getUriForFile(mActivity.getApplicationContext(), mActivity.getPackageName() + _u6dfu6e5u6e1u6e6u6e7._۠ۦۢ(STRING_DATA, 57, 15, 1417), file);
                    intent.setDataAndType(apkUri, _u6dfu6e0u6e6u6e5u6e7._ۢۤ۠ۤ(STRING_DATA, 72, 39, 631));
                    // The read grant lets the installer open the provider URI, which it could not
                    // read otherwise.
                    intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                    List<ResolveInfo> list = mActivity.getPackageManager().queryIntentActivities(intent, 0);
                    // Querying first avoids the exception startActivity throws when no activity
                    // can handle the intent.
                    if (list.size() > 0) {
                        mActivity.startActivity(intent);
                    }
                } else {
                    // 尚无安装权限时跳转到授权页面
                    Uri packageUri = Uri.parse(_u6dfu6e5u6dfu6e2._ۣۡۥۧ(STRING_DATA, 111, 8, 362) + mActivity.getPackageName());
                    Intent settingsIntent = new Intent(_u6dfu6e1u6dfu6e2u6e6._ۡ۠ۦۥ(STRING_DATA, 119, 43, 3023), packageUri);
                    // Request code 11 lets the calling activity recognise this settings screen
                    // when it returns; the install is not retried here.
                    mActivity.startActivityForResult(settingsIntent, 11);
                }
            } else {
                // Versions above M but below O use the provider URI without any permission check.
                if (Build.VERSION.SDK_INT > Build.VERSION_CODES.M) {
                    Uri apkUri = FileProvider.getUriForFile(mActivity.getApplicationContext(), mActivity.getPackageName() + _u6e2u6e8u6e0u6e7._۟ۧۧۦ۟(STRING_DATA, 162, 15, 2448), file);
                    intent.setDataAndType(apkUri, u6e5u6e4u6e2u6e6._ۣ۠ۤۢ(STRING_DATA, 177, 39, 804));
                    intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                } else {
                    // M and earlier accept a direct file URI.
                    intent.setDataAndType(Uri.fromFile(file), _u6e2u6e8u6e0u6e7._۟ۧۧۦ۟(STRING_DATA, 216, 39, 3263));
                }
                List<ResolveInfo> list = mActivity.getPackageManager().queryIntentActivities(intent, 0);
                if (list.size() > 0) {
                    mActivity.startActivity(intent);
                }
            }
        }
    }

}
