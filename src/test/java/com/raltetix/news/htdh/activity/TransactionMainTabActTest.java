/*
 * Robolectric tests of the main tab screen. They cover page setup, tab taps and the status bar,
 * the local broadcast that switches tabs, the offline and notification prompts, the update offer,
 * the back key, full screen, and orientation on pause. Each test builds the activity through
 * start, which keeps the controller so a test can later drive pause, stop and destroy. Colours are
 * compared as ints, so the selected colour must match BaseNewActivity's theme colour #e76414
 * exactly.
 */
package com.raltetix.news.htdh.activity;

import android.app.AlertDialog;
import android.app.Dialog;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.Color;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.provider.Settings;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentPagerAdapter;
import android.support.v4.content.LocalBroadcastManager;
import android.support.v4.view.ViewPager;
import android.view.KeyEvent;
import android.view.View;
import android.widget.TextView;

import com.raltetix.news.api.AheadNews2Application;
import com.raltetix.news.api.R;
import com.raltetix.news.htdh.fragment.home.ClassifyNewsFragment;
import com.raltetix.news.htdh.fragment.home.NewsTopFragment;
import com.raltetix.news.htdh.fragment.home.ShowFragment;
import com.raltetix.news.htdh.fragment.home.SubscribeFragment;
import com.raltetix.news.htdh.fragment.mine.MineFragment;
import com.raltetix.news.htdh.requestnet.download.DownLoadService;
import com.raltetix.news.htdh.weiget.dialog.LoadingDialog;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.lang.reflect.Field;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class TransactionMainTabActTest {

    private static final int SELECTED = Color.parseColor("#e76414");
    private static final int UNSELECTED = Color.parseColor("#969696");
    /**
     * Label ids in page order: index i is the label of pager page i, which assertSelectedTab
     * relies on.
     */
    private static final int[] TAB_LABELS = {R.id.transaction_main_tab0_tv, R.id.transaction_main_tab1_tv,
            R.id.transaction_main_tab3_tv, R.id.transaction_main_tv4, R.id.transaction_main_tv5};

    private ActivityController<TransactionMainTabAct> controller;

    private TransactionMainTabAct start() {
        // setup runs create, start and resume and makes the window visible, so any dialog shown
        // while starting is already recorded.
        controller = Robolectric.buildActivity(TransactionMainTabAct.class).setup();
        return controller.get();
    }

    private static int currentPage(TransactionMainTabAct activity) {
        return ((ViewPager) activity.findViewById(R.id.viewpager)).getCurrentItem();
    }

    /**
     * Exactly one label, the one at index selected, must have the theme colour, and all the others
     * must be grey.
     */
    private static void assertSelectedTab(TransactionMainTabAct activity, int selected) {
        for (int i = 0; i < TAB_LABELS.length; i++) {
            int colour = ((TextView) activity.findViewById(TAB_LABELS[i])).getCurrentTextColor();
            assertEquals("tab " + i, i == selected ? SELECTED : UNSELECTED, colour);
        }
    }

    @Test
    public void startShowsFivePagesWithFirstTabSelected() {
        TransactionMainTabAct activity = start();

        FragmentPagerAdapter adapter = (FragmentPagerAdapter) ((ViewPager) activity.findViewById(R.id.viewpager)).getAdapter();
        Class<?>[] pages = {ClassifyNewsFragment.class, ShowFragment.class, NewsTopFragment.class, SubscribeFragment.class, MineFragment.class};
        assertEquals(pages.length, adapter.getCount());
        for (int i = 0; i < pages.length; i++) {
            assertEquals(pages[i], adapter.getItem(i).getClass());
        }
        assertEquals(0, currentPage(activity));
        assertSelectedTab(activity, 0);
        // The selected tab's icon is tinted through a colour filter, and an unselected icon has
        // none.
        assertTrue(TransactionMainTabAct.mIv0.getColorFilter() != null);
        assertNull(TransactionMainTabAct.mIv1.getColorFilter());
        // The theme colour darkened by a fifth
        assertEquals(Color.rgb(184, 80, 16), activity.getWindow().getStatusBarColor());
    }

    @Test
    public void tabTapsMovePagerAndRestyleStatusBar() {
        TransactionMainTabAct activity = start();

        activity.findViewById(R.id.main_tabf).performClick();
        assertEquals(3, currentPage(activity));
        assertSelectedTab(activity, 3);

        activity.findViewById(R.id.main_tabv).performClick();
        assertEquals(4, currentPage(activity));
        assertSelectedTab(activity, 4);
        // 204 is 255*0.8, so the last page uses a light bar, white darkened by a fifth, together
        // with dark icons.
        assertEquals(Color.rgb(204, 204, 204), activity.getWindow().getStatusBarColor());
        int flags = activity.getWindow().getDecorView().getSystemUiVisibility();
        assertTrue((flags & View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR) != 0);
    }

    @Test
    public void localBroadcastSwitchesTabOnlyForMessageZero() throws Exception {
        TransactionMainTabAct activity = start();
        LocalBroadcastManager manager = LocalBroadcastManager.getInstance(activity);

        // A broadcast without a msg extra is handled as message 0: it switches to tabIndex 2 and
        // passes classifyid 9 to the category page. sendBroadcastSync delivers before it returns,
        // so the checks can follow at once.
        manager.sendBroadcastSync(new Intent("android.intent.action.MAIN").putExtra("tabIndex", 2).putExtra("classifyid", 9));
        assertEquals(2, currentPage(activity));
        assertSelectedTab(activity, 2);
        // The category goes to the ClassifyNewsFragment that the pager shows as its first page
        Fragment home = ((FragmentPagerAdapter) ((ViewPager) activity.findViewById(R.id.viewpager)).getAdapter()).getItem(0);
        // classifyId is private and has no getter, so it is read by reflection; renaming the field
        // breaks this test.
        Field classifyId = ClassifyNewsFragment.class.getDeclaredField("classifyId");
        classifyId.setAccessible(true);
        // isAdded shows that the adapter returns the same instance the pager attached, not a new
        // fragment.
        assertTrue(home.isAdded());
        assertEquals(9, classifyId.getInt(home));

        // msg 1 must be ignored, so the page stays at 2 even though tabIndex is 4.
        manager.sendBroadcastSync(new Intent("android.intent.action.MAIN").putExtra("msg", 1).putExtra("tabIndex", 4));
        assertEquals(2, currentPage(activity));
    }

    @Test
    public void offlineStartRemindsWithSettingsAndContinue() {
        ConnectivityManager connectivity = (ConnectivityManager) RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
        // No active network is what NetworkUtils treats as offline, and that brings up the
        // reminder on start.
        shadowOf(connectivity).setActiveNetworkInfo(null);
        TransactionMainTabAct activity = start();

        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog instanceof LoadingDialog);
        assertTrue(dialog.isShowing());

        dialog.findViewById(R.id.dialog_positive).performClick();
        // The positive button opens the wireless settings but leaves the dialog showing, since
        // LoadingDialog never closes itself; the close seen after the negative click comes from
        // that button's listener.
        assertEquals("android.settings.WIRELESS_SETTINGS", shadowOf(activity).getNextStartedActivity().getAction());
        assertTrue(dialog.isShowing());

        dialog.findViewById(R.id.dialog_negative).performClick();
        assertFalse(dialog.isShowing());
    }

    @Test
    public void firstStartWithNotificationsOffAsksOnce() {
        NotificationManager notifications = (NotificationManager) RuntimeEnvironment.getApplication().getSystemService(Context.NOTIFICATION_SERVICE);
        shadowOf(notifications).setNotificationsEnabled(false);
        TransactionMainTabAct activity = start();

        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals(activity.getString(R.string.whether_to_open_notification_permission), shadowOf(dialog).getMessage());
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        // Idling the main looper runs the work the click posted before the started intent is read.
        shadowOf(Looper.getMainLooper()).idle();
        Intent settings = shadowOf(activity).getNextStartedActivity();
        assertEquals(Settings.ACTION_APP_NOTIFICATION_SETTINGS, settings.getAction());
        assertEquals(activity.getPackageName(), settings.getStringExtra(Settings.EXTRA_APP_PACKAGE));
        assertFalse(dialog.isShowing());

        // Destroying the activity and starting it again must show no new dialog: the latest alert
        // is still the first one, so the question is asked only once.
        controller.pause().stop().destroy();
        start();
        assertEquals(dialog, ShadowAlertDialog.getLatestAlertDialog());
    }

    @Test
    public void newerVersionOffersUpdateThatStartsDownload() {
        AheadNews2Application app = (AheadNews2Application) RuntimeEnvironment.getApplication();
        // A server version of 1.0.0 is expected to offer no update, while 1.0.1 does; the same
        // application object stays in place across both starts.
        app.appVersion = "1.0.0";
        start();
        assertNull(ShadowAlertDialog.getLatestAlertDialog());

        app.appVersion = "1.0.1";
        // The Java literal holds backslash-r-backslash-n as plain text, and the dialog must show
        // it as a real line break.
        app.appUpdateInfo = "修复问题\\r\\n提升速度";
        app.appUrl = "http://127.0.0.1/news.apk";
        start();
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("修复问题\n提升速度", shadowOf(dialog).getMessage());
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // Services started by the activity are recorded on the application's shadow, which is how
        // this check sees the url extra reach DownLoadService.
        Intent service = shadowOf(app).getNextStartedService();
        assertEquals(DownLoadService.class.getName(), service.getComponent().getClassName());
        assertEquals(app.appUrl, service.getStringExtra("url"));
    }

    @Test
    public void firstBackPressWarnsWithoutExiting() {
        TransactionMainTabAct activity = start();

        // true means the key was consumed: the first press only shows the exit warning toast, and
        // the activity must not finish.
        assertTrue(activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK)));
        assertEquals(activity.getString(R.string.warn_exit_msg), ShadowToast.getTextOfLatestToast());
        assertFalse(activity.isFinishing());
    }

    @Test
    public void fullScreenHidesAndRestoresBars() {
        TransactionMainTabAct activity = start();
        int[] bars = {R.id.home_bottom, R.id.top_view, R.id.line_main};

        // Full screen is entered through one listener interface and left through the other, so
        // both must drive the same toggle of the three bars and the fullscreen flag.
        activity.onFragmentInteraction(true);
        for (int id : bars) {
            assertEquals(View.GONE, activity.findViewById(id).getVisibility());
        }
        assertTrue((activity.getWindow().getDecorView().getSystemUiVisibility() & View.SYSTEM_UI_FLAG_FULLSCREEN) != 0);

        activity.onFragmentReportListener(false);
        for (int id : bars) {
            assertEquals(View.VISIBLE, activity.findViewById(id).getVisibility());
        }
        assertEquals(0, activity.getWindow().getDecorView().getSystemUiVisibility() & View.SYSTEM_UI_FLAG_FULLSCREEN);
    }

    @Test
    public void pauseForcesPortrait() {
        TransactionMainTabAct activity = start();
        // The orientation is forced during onPause, so it is checked right after pause, without
        // resuming.
        controller.pause();
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, activity.getRequestedOrientation());
    }
}
