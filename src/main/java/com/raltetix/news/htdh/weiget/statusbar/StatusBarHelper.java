/*
 * Status bar settings kept in one helper per activity. with returns the cached helper, the setters
 * only store values, and init writes the colour, icon shade, layout flags and title-bar padding to
 * the window. Because the helper is reused, settings from an earlier chain stay in force until
 * reset is called. The map has weak keys and the helper holds only a weak reference, so neither
 * keeps a finished activity alive.
 */
package com.raltetix.news.htdh.weiget.statusbar;

import android.app.Activity;
import android.graphics.Color;
import android.os.Build;
import android.support.v4.graphics.ColorUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import java.lang.ref.WeakReference;
import java.util.Map;
import java.util.WeakHashMap;

/**
 * 状态栏设置：颜色、深色图标、标题栏避让和内容是否避开状态栏。
 * 每个Activity只有一个实例，设置在调用init()时才生效。
 */
public class StatusBarHelper {

    private static final Map<Activity, StatusBarHelper> helpers = new WeakHashMap<>();

    private final WeakReference<Activity> activity;
    private int statusBarColor;
    private boolean darkFont;
    private int titleBarId;
    private boolean fitsSystemWindows;

    private StatusBarHelper(Activity activity) {
        this.activity = new WeakReference<>(activity);
        reset();
    }

    /**
     * Synchronized because the shared WeakHashMap is not thread-safe.
     */
    public static synchronized StatusBarHelper with(Activity activity) {
        StatusBarHelper helper = helpers.get(activity);
        if (helper == null) {
            helper = new StatusBarHelper(activity);
            helpers.put(activity, helper);
        }
        return helper;
    }

    /**
     * 状态栏颜色，alpha为向黑色加深的比例
     */
    public StatusBarHelper statusBarColor(String color, float alpha) {
        // Blends toward black by alpha. For example, #e76414 with 0.2 gives (231*0.8, 100*0.8,
        // 20*0.8) = rgb(184, 80, 16), and #ffffff with 0.2 gives rgb(204, 204, 204).
        statusBarColor = ColorUtils.blendARGB(Color.parseColor(color), Color.BLACK, alpha);
        return this;
    }

    /**
     * 状态栏图标是否为深色
     */
    public StatusBarHelper statusBarDarkFont(boolean dark) {
        darkFont = dark;
        return this;
    }

    /**
     * 该View位于状态栏下方，以状态栏高度作为顶部内边距
     */
    public StatusBarHelper titleBar(int viewId) {
        titleBarId = viewId;
        return this;
    }

    /**
     * false时内容延伸到状态栏下方
     */
    public StatusBarHelper fitsSystemWindows(boolean fits) {
        fitsSystemWindows = fits;
        return this;
    }

    /**
     * 把当前设置应用到窗口
     */
    public void init() {
        Activity act = activity.get();
        if (act == null) {
            return;
        }
        Window window = act.getWindow();
        // The translucent flag has to be cleared and system bar backgrounds drawn, or
        // setStatusBarColor has no visible effect.
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        window.setStatusBarColor(statusBarColor);
        int flags = View.SYSTEM_UI_FLAG_LAYOUT_STABLE;
        if (!fitsSystemWindows) {
            flags |= View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN;
        }
        if (darkFont && Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            flags |= View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
        }
        // This replaces all system UI flags, so flags set elsewhere, such as those from
        // ScreenUtils.hideNavigationBar, are cleared.
        window.getDecorView().setSystemUiVisibility(flags);
        ViewGroup content = act.findViewById(android.R.id.content);
        if (content.getChildCount() > 0) {
            content.getChildAt(0).setFitsSystemWindows(fitsSystemWindows);
        }
        View titleBar = act.findViewById(titleBarId);
        if (titleBar != null) {
            // If the status_bar_height resource is missing, the id is 0 and the padding becomes 0.
            // The top padding is replaced rather than added to, so calling init again does not
            // make it grow.
            int id = act.getResources().getIdentifier("status_bar_height", "dimen", "android");
            int height = id > 0 ? act.getResources().getDimensionPixelSize(id) : 0;
            titleBar.setPadding(titleBar.getPaddingLeft(), height, titleBar.getPaddingRight(), titleBar.getPaddingBottom());
        }
    }

    /**
     * 恢复默认设置
     */
    public void reset() {
        statusBarColor = Color.BLACK;
        darkFont = false;
        titleBarId = View.NO_ID;
        fitsSystemWindows = true;
    }
}
