/*
 * Application object that holds state shared by the whole app: the selected bottom tab, the main
 * screen, update data from the server, and the list of open activities. BaseNewActivity adds each
 * activity to that list in onCreate and removes it in onDestroy, so clearActivityList can finish
 * every open screen.
 */
package com.raltetix.news.api;

import android.app.Activity;
import android.app.Application;

import com.raltetix.news.htdh.activity.TransactionMainTabAct;

import java.util.ArrayList;
import java.util.List;

/**
 * 应用程序：保存底部Tab位置、主界面、版本更新信息和已打开的Activity列表
 */
public class AheadNews2Application extends Application {

    /**
     * Set in onCreate, so getInstance returns null before the application has been created.
     */
    private static AheadNews2Application instance;

    /**
     * 当前选中的底部Tab
     */
    public int tabHostId;

    /**
     * 主界面，安装更新包时由它启动安装
     */
    public TransactionMainTabAct mainActivity;

    /**
     * 服务器上的最新版本、更新说明和安装包地址，由更新检查写入
     */
    public String appVersion = "";
    public String appUpdateInfo;
    public String appUrl;

    private final List<Activity> activityList = new ArrayList<>();

    public static AheadNews2Application getInstance() {
        return instance;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
    }

    public void addActivity(Activity activity) {
        activityList.add(activity);
    }

    public void removeActivity(Activity activity) {
        activityList.remove(activity);
    }

    /**
     * 关闭所有已打开的Activity
     */
    public void clearActivityList() {
        // The loop runs over a copy, so removals made while activities finish cannot break it.
        for (Activity activity : new ArrayList<>(activityList)) {
            activity.finish();
        }
        activityList.clear();
    }
}
