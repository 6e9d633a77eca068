/*
 * Hides the navigation bar on an activity's window.
 */
package com.raltetix.news.htdh.util;

import android.app.Activity;
import android.view.View;

/**
 * 屏幕工具
 */
public class ScreenUtils {

    /**
     * 隐藏底部导航栏
     */
    public static void hideNavigationBar(Activity activity) {
        View decorView = activity.getWindow().getDecorView();
        // The flags are added to the current ones, not swapped in. Immersive sticky lets a swipe
        // show the bar for a moment before it hides again.
        decorView.setSystemUiVisibility(decorView.getSystemUiVisibility()
                | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY);
    }
}
