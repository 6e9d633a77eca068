/*
 * Runs the app's main screen: a five-page pager with a bottom tab bar, whose layout, page
 * fragments and unselected color depend on ApiUrls.siteNid. onCreate picks the layout, registers a
 * local broadcast receiver, fills the pager, binds the tab views, and then runs the first-launch
 * notification prompt and the update check. The selected tab index is kept in app.tabHostId on the
 * shared application object. Tab clicks, broadcasts and setCurrentPage all write that index, after
 * which updateTabIcons repaints the bar and the pager moves to the page. The activity also handles
 * press-back-twice-to-exit, full-screen requests from fragments, per-page status bar colors and
 * installing a downloaded APK.
 */
package com.raltetix.news.htdh.activity;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.graphics.Color;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.Settings;
import android.support.v4.app.Fragment;
import android.support.v4.content.FileProvider;
import android.support.v4.content.LocalBroadcastManager;
import android.support.v4.view.ViewPager;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.raltetix.news.api.AheadNews2Application;
import com.raltetix.news.api.ApiUrls;
import com.raltetix.news.api.Constants;
import com.raltetix.news.api.R;
import com.raltetix.news.htdh.activity.base.BaseNewActivity;
import com.raltetix.news.htdh.adapter.MainFragmentPagerAdapter;
import com.raltetix.news.htdh.fragment.discover.DiscoverFragment;
import com.raltetix.news.htdh.fragment.headline.HeadlineFragment;
import com.raltetix.news.htdh.fragment.headline.HeadlineListFragment;
import com.raltetix.news.htdh.fragment.headline.YanbianHeadlineFragment;
import com.raltetix.news.htdh.fragment.home.ClassifyNewsFragment;
import com.raltetix.news.htdh.fragment.home.HomeFragment;
import com.raltetix.news.htdh.fragment.home.HongheMainActivity;
import com.raltetix.news.htdh.fragment.home.NewsTopFragment;
import com.raltetix.news.htdh.fragment.home.ShowFragment;
import com.raltetix.news.htdh.fragment.home.SubscribeFragment;
import com.raltetix.news.htdh.fragment.home.YingtanHomeFragment;
import com.raltetix.news.htdh.fragment.mine.MineFragment;
import com.raltetix.news.htdh.fragment.tab.JwtNewsTopFragment;
import com.raltetix.news.htdh.fragment.tab.JwtShowFragment;
import com.raltetix.news.htdh.fragment.tab.SubscribeTabFragment;
import com.raltetix.news.htdh.fragment.tab.YanbianShowFragment;
import com.raltetix.news.htdh.fragment.tab.YingtanSubscribeFragment;
import com.raltetix.news.htdh.fragment.yingtan.YingtanColumnFragment;
import com.raltetix.news.htdh.listener.OnFragmentInteractionListener;
import com.raltetix.news.htdh.listener.OnFragmentReportListener;
import com.raltetix.news.htdh.requestnet.download.DownLoadService;
import com.raltetix.news.htdh.util.Logger;
import com.raltetix.news.htdh.util.NetworkUtils;
import com.raltetix.news.htdh.util.NotificationUtils;
import com.raltetix.news.htdh.util.ScreenUtils;
import com.raltetix.news.htdh.weiget.ToastHelper;
import com.raltetix.news.htdh.weiget.ViewPagerNoScroll;
import com.raltetix.news.htdh.weiget.dialog.LoadingDialog;
import com.raltetix.news.htdh.weiget.statusbar.StatusBarHelper;

import java.io.File;
import java.math.BigInteger;
import java.util.ArrayList;

public class TransactionMainTabAct extends BaseNewActivity implements OnFragmentInteractionListener, OnFragmentReportListener {

    private AheadNews2Application app;
    private ViewPagerNoScroll viewPager;
    ArrayList<Fragment> fragments;
    private ClassifyNewsFragment homeFragment;
    //底部导航栏
    public static ImageView mIv0, mIv1, mIv2, mIv3, mIv4, mIv5;
    /**
     * These tab views are static and are reassigned in bindTabViews, so they always refer to the
     * views of the most recently created instance.
     */
    public static TextView mTv0, mTv1, mTv2, mTv3, mTv4, mTv5;
    public static LinearLayout mBut0, mBut1, mBut2, mBut4, mBut5;
    public static View mBut3;
    private LinearLayout homeBottom;
    private View topView;
    private View lineMain;
    /**
     * Each branch in onCreate overwrites unselectedColor, and onCreate then replaces both selected
     * colors with themeColor.
     */
    private String unselectedColor = "#969696", selectedTextColor = "#e76414", selectedIconColor = "#e76414";
    /**
     * Time of the last accepted back press, in milliseconds. Starting at 0 means the first press
     * always falls outside the 2000 ms window and only shows the toast.
     */
    private long lastBackPressTime = 0;

    private MessageBroadcastReceiver messageReceiver = null;


    /**
     * Set only for site "8885". It picks a white status bar with dark font instead of themeColor
     * with light font.
     */
    boolean isYanbianTheme = false;
    /**
     * Matched in onActivityResult to install the APK whose path is saved in preferences under
     * "PREF_KEY_INSTALL_APK_UIL".
     */
    public int installApkRequestCode = 0x55;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setSwipeBackEnable(false);
        // Each site id here has matching branches in initViewPager, bindTabViews and
        // updateTabIcons. Adding a site means updating all four together.
        if ("8673".equals(ApiUrls.siteNid)) {
            setContentView(R.layout.activity_main_yingtan);
            unselectedColor = "#777777";
        } else if ("2763".equals(ApiUrls.siteNid)) {
            setContentView(R.layout.yingtan_main_tab_activity);
            unselectedColor = "#777777";
        } else if ("8607".equals(ApiUrls.siteNid)) {
            setContentView(R.layout.activity_tabmain_jwt);
            unselectedColor = "#969696";
        } else if ("8885".equals(ApiUrls.siteNid)) {
            setContentView(R.layout.activity_yanbian_tab);
            unselectedColor = "#969696";
            isYanbianTheme = true;
        } else {
            setContentView(R.layout.activity_main_tab);
            unselectedColor = "#969696";
        }
        // Registering the activity on the application object lets installApk start its intent
        // through app.mainActivity.
        app = (AheadNews2Application) getApplication();
        app.mainActivity = this;
        topView = findViewById(R.id.top_view);
        lineMain = findViewById(R.id.line_main);
        if (isYanbianTheme) {
            StatusBarHelper.with(this).statusBarColor("#ffffff", 0.2f).statusBarDarkFont(true).titleBar(R.id.top_view).fitsSystemWindows(false).init();
        } else {
            StatusBarHelper.with(this).statusBarColor(themeColor, 0.2f).statusBarDarkFont(false).titleBar(R.id.top_view).fitsSystemWindows(false).init();
        }
        homeBottom = findViewById(R.id.home_bottom);
        viewPager = findViewById(R.id.viewpager);
        fragments = new ArrayList<>();
        selectedTextColor = themeColor;
        selectedIconColor = themeColor;

        // The index lives on the shared application object, so it is reset here to match the
        // pager's first page.
        app.tabHostId = 0;

        registerMessageReceiver();
        initViewPager();
        bindTabViews();
        // Tab 0 is highlighted by hand here rather than through updateTabIcons, so the other tabs
        // keep their layout defaults. Site "8885" is the exception, because bindTabViews tints tab
        // 3.
        mIv0.setColorFilter(Color.parseColor(selectedIconColor));

        if ("8673".equals(ApiUrls.siteNid)) {
            mIv0.setImageResource(R.mipmap.icon_home_selected);
        }
        mTv0.setTextColor(Color.parseColor(selectedTextColor));
        if (!NetworkUtils.isNetworkAvailable(this)) {
            this.showNoNetDialog();
        }
        // A missing "isFirstInstall" reads as 0, meaning first launch. It is written as 1 with a
        // synchronous commit before any prompt, so the notification prompt appears on one launch
        // only.
        SharedPreferences settings = getSharedPreferences("PrefsFile", Context.MODE_PRIVATE);
        int isFirstInstall = settings.getInt("isFirstInstall", 0);
        if (isFirstInstall == 0) {
            SharedPreferences.Editor editor = settings.edit();
            editor.putInt("isFirstInstall", 1);
            editor.commit();

            // 首次安装时若未开启通知权限，先提示开启，再检查更新
            if (NotificationUtils.isNotificationEnabled(this)) {
                gotoUpdate();
            } else {
                gotoNotificationSystermSettings();
            }
        } else {
            gotoUpdate();
        }
    }

    /**
     * Pager indexes map to views as follows: 0 to main_tab0, 1 to main_tab1, 2 to main_tab3, 3 to
     * main_tabf and 4 to main_tabv. No view is bound for main_tab2.
     */
    private void bindTabViews() {
        mBut0 = findViewById(R.id.main_tab0);
        mIv0 = findViewById(R.id.transaction_main_tab0_iv);
        mTv0 = findViewById(R.id.transaction_main_tab0_tv);
        mBut1 = findViewById(R.id.main_tab1);
        mIv1 = findViewById(R.id.transaction_main_tab1_iv);
        mTv1 = findViewById(R.id.transaction_main_tab1_tv);
        mBut3 = findViewById(R.id.main_tab3);
        mIv3 = findViewById(R.id.transaction_main_tab3_iv);
        mTv3 = findViewById(R.id.transaction_main_tab3_tv);
        // For site "8885", tab 3 starts tinted, and updateTabIcons keeps its icon tinted even when
        // it is not selected.
        if ("8885".equals(ApiUrls.siteNid)) {
            mTv3.setTextColor(Color.parseColor(selectedTextColor));
            mIv3.setColorFilter(Color.parseColor(selectedIconColor));

        }
        mBut4 = findViewById(R.id.main_tabf);
        mIv4 = findViewById(R.id.transaction_main_tab4);
        mTv4 = findViewById(R.id.transaction_main_tv4);
        mBut5 = findViewById(R.id.main_tabv);
        mIv5 = findViewById(R.id.transaction_main_iv5);
        mTv5 = findViewById(R.id.transaction_main_tv5);

        TabClickListener tabClickListener = new TabClickListener();
        mBut0.setOnClickListener(tabClickListener);
        mBut1.setOnClickListener(tabClickListener);
        mBut3.setOnClickListener(tabClickListener);
        mBut4.setOnClickListener(tabClickListener);
        mBut5.setOnClickListener(tabClickListener);
    }

    /**
     * Each branch fills exactly five fragments, and their order sets what each tab index shows.
     * The default branch creates a new ClassifyNewsFragment so that homeFragment refers to the
     * instance actually placed in the pager.
     */
    private void initViewPager() {
        homeFragment = new ClassifyNewsFragment();
        if ("8673".equals(ApiUrls.siteNid)) {
            fragments.clear();
            fragments.add(new HomeFragment());
            fragments.add(new ShowFragment());
            fragments.add(new HeadlineFragment());
            fragments.add(new DiscoverFragment());
            fragments.add(new MineFragment());
        } else if ("2763".equals(ApiUrls.siteNid)) {
            fragments.clear();
            fragments.add(new YingtanHomeFragment());
            fragments.add(homeFragment);
            fragments.add(new YingtanColumnFragment());
            fragments.add(new YingtanSubscribeFragment());
            fragments.add(new MineFragment());
        } else if ("8607".equals(ApiUrls.siteNid)) {
            fragments.clear();
            fragments.add(homeFragment);
            fragments.add(new JwtShowFragment());
            fragments.add(new JwtNewsTopFragment());
            fragments.add(new SubscribeTabFragment());
            fragments.add(new MineFragment());
        } else if ("8885".equals(ApiUrls.siteNid)) {
            fragments.clear();
            fragments.add(new HongheMainActivity());
            fragments.add(new YanbianShowFragment());
            fragments.add(new YanbianHeadlineFragment());
            fragments.add(new SubscribeTabFragment());
            fragments.add(new MineFragment());
        } else {
            fragments.clear();
            homeFragment = new ClassifyNewsFragment();
            fragments.add(homeFragment);
            fragments.add(new ShowFragment());
            fragments.add(new NewsTopFragment());
            fragments.add(new SubscribeFragment());
            fragments.add(new MineFragment());
        }
        MainFragmentPagerAdapter adapter = new MainFragmentPagerAdapter(this.getSupportFragmentManager(), fragments);
        viewPager.setAdapter(adapter);
        // A limit of 5 covers the other four pages, so once a page has been created the pager
        // keeps it instead of destroying it when it goes off screen.
        viewPager.setOffscreenPageLimit(5);
        viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
            }

            @Override
            public void onPageSelected(int position) {

                // The previous page's status-bar settings are cleared before this page's style is
                // applied.
                StatusBarHelper.with(TransactionMainTabAct.this).reset();
                if (fragments.get(position) instanceof MineFragment) {
                    StatusBarHelper.with(TransactionMainTabAct.this).statusBarColor("#ffffff", 0.2f).statusBarDarkFont(true).titleBar(R.id.top_view).fitsSystemWindows(false).init();
                } else if (fragments.get(position) instanceof DiscoverFragment) {
                    StatusBarHelper.with(TransactionMainTabAct.this).statusBarColor("#f9f9f9", 0.2f).statusBarDarkFont(true).titleBar(R.id.top_view).fitsSystemWindows(false).init();
                } else if (fragments.get(position) instanceof HeadlineFragment || fragments.get(position) instanceof HeadlineListFragment) {
                    // Selecting a headline page always resets Constants.headlineState to 0 before
                    // its status bar is styled.
                    Constants.headlineState = 0;
                    StatusBarHelper.with(TransactionMainTabAct.this).statusBarColor("#fafafa", 0.2f).statusBarDarkFont(true).titleBar(R.id.top_view).fitsSystemWindows(false).init();
                } else {
                    if (isYanbianTheme) {
                        StatusBarHelper.with(TransactionMainTabAct.this).statusBarColor("#ffffff", 0.2f).statusBarDarkFont(true).titleBar(R.id.top_view).fitsSystemWindows(false).init();
                    } else {
                        StatusBarHelper.with(TransactionMainTabAct.this).statusBarColor(themeColor, 0.2f).statusBarDarkFont(false).titleBar(R.id.top_view).fitsSystemWindows(false).init();
                    }
                }
            }


            @Override
            public void onPageScrollStateChanged(int state) {
            }
        });
        viewPager.setCurrentItem(0);
    }

    /**
     * 更新底部tab的icon和文字颜色
     */
    private void updateTabIcons() {
        // Index i lights tab views i for 0 and 1, but index 2 lights mIv3/mTv3, index 3 lights
        // mIv4/mTv4 and index 4 lights mIv5/mTv5. For site "8673" the icon image is also swapped;
        // other sites change only the tint.
        if (app.tabHostId == 0) {
            if ("8673".equals(ApiUrls.siteNid)) {
                mIv0.setImageResource(R.mipmap.icon_home_selected);
            }
            mIv0.setColorFilter(Color.parseColor(selectedIconColor));
            mTv0.setTextColor(Color.parseColor(selectedTextColor));
        } else {
            mIv0.clearColorFilter();
            if ("8673".equals(ApiUrls.siteNid)) {
                mIv0.setImageResource(R.mipmap.icon_home_unselected);
            }
            mTv0.setTextColor(Color.parseColor(unselectedColor));
        }
        if (app.tabHostId == 1) {
            if ("8673".equals(ApiUrls.siteNid)) {
                mIv1.setImageResource(R.mipmap.icon_my_show_selected);
            }
            mIv1.setColorFilter(Color.parseColor(selectedIconColor));
            mTv1.setTextColor(Color.parseColor(selectedTextColor));
        } else {
            mIv1.clearColorFilter();
            if ("8673".equals(ApiUrls.siteNid)) {
                mIv1.setImageResource(R.mipmap.icon_my_show);
            }
            mTv1.setTextColor(Color.parseColor(unselectedColor));
        }
        if (app.tabHostId == 2) {
            if ("8673".equals(ApiUrls.siteNid)) {
                mIv3.setImageResource(R.mipmap.icon_news_top_selected);
            }
            mIv3.setColorFilter(Color.parseColor(selectedIconColor));
            mTv3.setTextColor(Color.parseColor(selectedTextColor));
        } else {
            // For site "8885" an unselected tab 2 keeps its icon tinted and only its text turns
            // grey.
            if ("8885".equals(ApiUrls.siteNid)) {
                mIv3.setColorFilter(Color.parseColor(selectedIconColor));
            } else {
                if ("8673".equals(ApiUrls.siteNid)) {
                    mIv3.setImageResource(R.mipmap.icon_news_top);
                }
                mIv3.clearColorFilter();
            }
            mTv3.setTextColor(Color.parseColor(unselectedColor));
        }
        if (app.tabHostId == 3) {
            if ("8673".equals(ApiUrls.siteNid)) {
                mIv4.setImageResource(R.mipmap.icon_subscibe_selected);
            }
            mIv4.setColorFilter(Color.parseColor(selectedIconColor));
            mTv4.setTextColor(Color.parseColor(selectedTextColor));
        } else {
            mIv4.clearColorFilter();
            if ("8673".equals(ApiUrls.siteNid)) {
                mIv4.setImageResource(R.mipmap.icon_subscibe);
            }
            mTv4.setTextColor(Color.parseColor(unselectedColor));
        }
        if (app.tabHostId == 4) {
            if ("8673".equals(ApiUrls.siteNid)) {
                mIv5.setImageResource(R.mipmap.icon_mine_selected);
            }
            mIv5.setColorFilter(Color.parseColor(selectedIconColor));
            mTv5.setTextColor(Color.parseColor(selectedTextColor));
        } else {
            mIv5.clearColorFilter();
            if ("8673".equals(ApiUrls.siteNid)) {
                mIv5.setImageResource(R.mipmap.icon_mine_unselected);
            }
            mTv5.setTextColor(Color.parseColor(unselectedColor));
        }
    }

    /**
     * 注册消息接收器
     */
    private void registerMessageReceiver() {
        // The null check keeps the receiver registered only once. onDestroy unregisters it and
        // clears the field.
        if (messageReceiver == null) {
            messageReceiver = new MessageBroadcastReceiver();
            IntentFilter filter = new IntentFilter();
            // Registered through LocalBroadcastManager, so only ACTION_MAIN broadcasts sent
            // through the same in-process manager reach it.
            filter.addAction(Intent.ACTION_MAIN);
            LocalBroadcastManager.getInstance(this).registerReceiver(messageReceiver, filter);
        }
    }

    /**
     * 底部Tab点击事件
     */
    private class TabClickListener implements View.OnClickListener {
        @Override
        public void onClick(View v) {
            // If a view matches none of these ids, tabHostId stays unchanged and the current page
            // is simply selected again.
            int viewId = v.getId();
            if (viewId == R.id.main_tab0) {
                app.tabHostId = 0;
            }
            if (viewId == R.id.main_tab1) {
                app.tabHostId = 1;
            }
            if (viewId == R.id.main_tab3) {
                app.tabHostId = 2;
            }
            if (viewId == R.id.main_tabf) {
                app.tabHostId = 3;
            }
            if (viewId == R.id.main_tabv) {
                app.tabHostId = 4;
            }
            // For sites "8673" and "2763", tapping a tab whose page is a ClassifyNewsFragment
            // (index 1 for "2763") also resets that page to classify 0 through setCurrentPage.
            if ("8673".equals(ApiUrls.siteNid) || "2763".equals(ApiUrls.siteNid)) {
                if (fragments.get(app.tabHostId) instanceof ClassifyNewsFragment) {
                    setCurrentPage(app.tabHostId, 0);
                }
            }
            updateTabIcons();
            viewPager.setCurrentItem(app.tabHostId);
        }
    }

    public class MessageBroadcastReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            try {
                if (intent.getAction().equals(Intent.ACTION_MAIN)) {
                    // A missing "msg" reads as 0, so a bare ACTION_MAIN broadcast switches to tab
                    // 0 and classify 0. Any other code is ignored.
                    int code = intent.getIntExtra("msg", 0);
                    if (code == 0) {
                        int tabIndex = intent.getIntExtra("tabIndex", 0);
                        int classifyid = intent.getIntExtra("classifyid", 0);
                        setCurrentPage(tabIndex, classifyid);
                    }
                }
            } catch (Exception e) {
                // Any exception, including one from a null action, is logged and swallowed so the
                // receiver does not crash.
                e.printStackTrace();
                Logger.error("url", e.getMessage());
            }
        }
    }

    /**
     * page is stored in app.tabHostId unchanged, and updateTabIcons highlights a tab only for
     * indexes 0 to 4.
     */
    public void setCurrentPage(int page, int classifyid) {
        app.tabHostId = page;
        viewPager.setCurrentItem(app.tabHostId);
        updateTabIcons();
        // selectClassify is called on homeFragment whichever page was chosen.
        homeFragment.selectClassify(classifyid);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (messageReceiver != null) {
            LocalBroadcastManager.getInstance(this).unregisterReceiver(messageReceiver);
            messageReceiver = null;
        }
    }

    /**
     * Confirming opens the system notification settings. Cancelling dismisses the dialog and
     * continues to the update check.
     */
    public void gotoNotificationSystermSettings() {
        new AlertDialog.Builder(this).setTitle(R.string.app_name)
                .setMessage(R.string.whether_to_open_notification_permission)
                .setPositiveButton(R.string.confirm, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        NotificationUtils.openNotificationSettings(TransactionMainTabAct.this);
                        dialog.dismiss();
                    }
                }).setNegativeButton(R.string.cancel, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                dialog.dismiss();
                gotoUpdate();
            }
        }).show();
    }

    public void gotoUpdate() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        // The version names are compared part by part, as numbers where both parts are digits. The
        // dialog appears only when the local name is older than app.appVersion; equal names never
        // prompt. For example, "1.9" vs "1.10" prompts.
        if (compareVersion(getResources().getString(R.string.version_name), app.appVersion) < 0) {
            builder.setTitle(R.string.app_name)
                    .setMessage(String.valueOf(app.appUpdateInfo).replace("\\r", "").replace("\\n", "\n"))
                    .setPositiveButton(R.string.update_now, new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            Intent intent = new Intent(TransactionMainTabAct.this, DownLoadService.class);
                            intent.putExtra("url", app.appUrl);
                            // From Android O the download service is started as a foreground
                            // service, which obliges it to call startForeground soon after
                            // starting.
                            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                                startForegroundService(intent);
                            } else {
                                startService(intent);
                            }
                            dialog.dismiss();
                        }
                    }).setNegativeButton(R.string.update_wait, new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    dialog.dismiss();
                }
            }).show();
        }
    }

    /**
     * 按点分隔逐段比较版本号，两段都是数字时按数值比较，缺少的段按0计
     */
    private static int compareVersion(String local, String server) {
        // Both strings are split on literal dots, and the loop runs to the longer length, padding
        // the shorter side with "0". For example, "2.0" vs "2.0.1" compares "0" with "1" at index
        // 2 and returns negative, while "1.0" vs "1" returns 0. BigInteger keeps long digit runs
        // from overflowing. Non-numeric parts compare by characters, so "a" vs "10" is positive.
        String[] a = local.split("\\."), b = server.split("\\.");
        for (int i = 0; i < Math.max(a.length, b.length); i++) {
            String x = i < a.length ? a[i] : "0", y = i < b.length ? b[i] : "0";
            int result = x.matches("\\d+") && y.matches("\\d+") ? new BigInteger(x).compareTo(new BigInteger(y)) : x.compareToIgnoreCase(y);
            if (result != 0) {
                return result;
            }
        }
        return 0;
    }

    /**
     * 假如无网络时的提醒对话框
     */
    private void showNoNetDialog() {
        new LoadingDialog.Builder(this).setTitle(R.string.new_reminder).setMessage(R.string.no_net)
                .setPositiveButton(R.string.settings, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int whichButton) {
                        Intent intent;

                        // Above API 10, the wireless settings action is used. Older systems get an
                        // explicit settings component instead.
                        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.GINGERBREAD_MR1) {
                            intent = new Intent(Settings.ACTION_WIRELESS_SETTINGS);
                        } else {
                            intent = new Intent();
                            intent.setClassName("com.android.settings",
                                    "com.android.settings.WirelessSettings");
                        }

                        TransactionMainTabAct.this.startActivity(intent);
                    }
                }).setNegativeButton(R.string.continue_too, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                dialog.dismiss();
            }
        }).create(this).show();
    }

    @Override
    public boolean dispatchKeyEvent(KeyEvent event) {
        // Only the key-down of Back is consumed here. Every other event, including Back's key-up,
        // goes to the normal dispatch.
        if ((event.getKeyCode() == KeyEvent.KEYCODE_BACK) && (event.getAction() == KeyEvent.ACTION_DOWN)) {
            // Example: a press at 10000 ms shows the toast and records the time. A second press at
            // 11500 ms is 1500 ms later and exits. One at 12500 ms is 2500 ms later, so it shows
            // the toast again and restarts the window.
            if (System.currentTimeMillis() - lastBackPressTime > 2000) {
                ToastHelper.makeText(getApplicationContext(), R.string.warn_exit_msg).show();
                lastBackPressTime = System.currentTimeMillis();
            } else {
                this.finish();
                app.clearActivityList();
                // After finishing this activity and clearing the application's activity list, the
                // process is terminated outright.
                System.exit(0);
            }
            return true;
        }

        return super.dispatchKeyEvent(event);
    }

    @Override
    public void onFragmentInteraction(boolean fullScreen) {
        // Full-screen mode hides the bottom bar, top view and divider, and sets the fullscreen UI
        // flag. Leaving it always restores a white status bar with dark font, whatever the site
        // theme.
        if (fullScreen) {
            titleGone();
            getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_FULLSCREEN);
        } else {
            titleVisible();
            StatusBarHelper.with(this).statusBarColor("#ffffff", 0.2f).statusBarDarkFont(true).titleBar(R.id.top_view).fitsSystemWindows(false).init();
        }
    }

    @Override
    public void onFragmentReportListener(boolean fullScreen) {
        // Does the same as onFragmentInteraction, for fragments that report through the other
        // listener interface.
        if (fullScreen) {
            titleGone();
            getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_FULLSCREEN);
        } else {
            titleVisible();
            StatusBarHelper.with(this).statusBarColor("#ffffff", 0.2f).statusBarDarkFont(true).titleBar(R.id.top_view).fitsSystemWindows(false).init();
        }
    }

    public void titleGone() {
        homeBottom.setVisibility(View.GONE);
        topView.setVisibility(View.GONE);
        lineMain.setVisibility(View.GONE);
    }

    public void titleVisible() {
        homeBottom.setVisibility(View.VISIBLE);
        topView.setVisibility(View.VISIBLE);
        lineMain.setVisibility(View.VISIBLE);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Only an OK result for installApkRequestCode triggers an install. An empty stored path,
        // which is the default when nothing is saved, does nothing.
        if (resultCode == Activity.RESULT_OK) {
            if (requestCode == installApkRequestCode) {
                SharedPreferences sharedPreferences = getSharedPreferences("PrefsFile", Context.MODE_PRIVATE);
                String path = sharedPreferences.getString("PREF_KEY_INSTALL_APK_UIL", "");
                if (!TextUtils.isEmpty(path)) {
                    installApk(new File(path));
                }
            }
        }
    }

    public void installApk(File file) {
        Intent intent = new Intent(Intent.ACTION_VIEW);
        // From Android N a content URI from FileProvider is required. Its authority, package name
        // plus ".provider", must match a provider the app declares. setFlags replaces all flags,
        // so this branch grants read access but does not add FLAG_ACTIVITY_NEW_TASK.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) { // 如果 SDK 版本 >= 7.0 代表是 Android N 或者更高版本的系统
            intent.setFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            Uri contentUri = FileProvider.getUriForFile(getApplicationContext(), getApplication().getPackageName() + ".provider", file);
            intent.setDataAndType(contentUri, "application/vnd.android.package-archive");
        } else {
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            intent.setDataAndType(Uri.fromFile(file), "application/vnd.android.package-archive");
        }
        // The install screen is started from the activity registered on the application object,
        // which may be a different instance from this one.
        AheadNews2Application.getInstance().mainActivity.startActivity(intent);
    }

    /**
     * 屏幕旋转时调用此方法
     *
     * @param newConfig 最新的Configuration
     */
    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        // Only site "8673" on tab 0 reacts here. Portrait restores the theme-colored status bar,
        // and landscape switches to full screen and also hides the navigation bar from Lollipop
        // on.
        if (app.tabHostId == 0 && "8673".equals(ApiUrls.siteNid)) {
            if (newConfig.orientation == Configuration.ORIENTATION_PORTRAIT) {
                StatusBarHelper.with(this).statusBarColor(themeColor, 0.2f).statusBarDarkFont(false).titleBar(R.id.top_view).fitsSystemWindows(false).init();
            } else {
                getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_FULLSCREEN);
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                    ScreenUtils.hideNavigationBar(this);
                }
            }
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Every pause forces the activity back to portrait orientation.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        Logger.debug("fragment", "activity的onPause走了");
    }
}
