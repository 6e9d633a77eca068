/*
 * Checks whether the app may post notifications, and opens the settings screen where the user can
 * turn them on.
 */
package com.raltetix.news.htdh.util;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;
import android.support.v4.app.NotificationManagerCompat;

/**
 * 通知权限工具
 */
public class NotificationUtils {

    /**
     * 本应用的通知是否已开启
     */
    public static boolean isNotificationEnabled(Context context) {
        return NotificationManagerCompat.from(context).areNotificationsEnabled();
    }

    /**
     * 打开本应用的通知设置页面
     */
    public static void openNotificationSettings(Context context) {
        Intent intent;
        // From API level O there is a notification settings screen for each app, and it takes the
        // package name as an extra. Older versions open the app details page instead, addressed by
        // a URI built from the package name.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            intent = new Intent(Settings.ACTION_APP_NOTIFICATION_SETTINGS);
            intent.putExtra(Settings.EXTRA_APP_PACKAGE, context.getPackageName());
        } else {
            intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                    Uri.fromParts("package", context.getPackageName(), null));
        }
        context.startActivity(intent);
    }
}
