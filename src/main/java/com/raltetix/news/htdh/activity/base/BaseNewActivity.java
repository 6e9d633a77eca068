/*
 * Base activity that adds itself to the application's activity list in onCreate and removes itself
 * in onDestroy. That keeps AheadNews2Application.clearActivityList able to finish every screen
 * that is still open.
 */
package com.raltetix.news.htdh.activity.base;

import android.os.Bundle;
import android.support.v4.app.FragmentActivity;

import com.raltetix.news.api.AheadNews2Application;

/**
 * Activity基类：主题色、右滑返回开关，并把自己登记到应用的Activity列表
 */
public class BaseNewActivity extends FragmentActivity {

    /**
     * 主题色
     */
    protected String themeColor = "#e76414";

    private boolean swipeBackEnable = true;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ((AheadNews2Application) getApplication()).addActivity(this);
    }

    @Override
    protected void onDestroy() {
        // Until this removal runs, the application list holds a strong reference to the activity.
        super.onDestroy();
        ((AheadNews2Application) getApplication()).removeActivity(this);
    }

    /**
     * 设置是否允许右滑返回
     */
    public void setSwipeBackEnable(boolean enable) {
        swipeBackEnable = enable;
    }
}
