/*
 * Foreground service that downloads an update package on a worker thread and passes the file to
 * the main screen to install. onStartCommand shows a notification, reads the url extra and
 * downloads off the main thread. It then posts the result to the main looper, where install saves
 * the path and either installs the package or asks for install permission. Each start runs its own
 * thread and ends with stopSelf for that start id.
 */
package com.raltetix.news.htdh.requestnet.download;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;
import android.provider.Settings;

import com.raltetix.news.api.AheadNews2Application;
import com.raltetix.news.api.R;
import com.raltetix.news.htdh.activity.TransactionMainTabAct;
import com.raltetix.news.htdh.util.Logger;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;

/**
 * 下载安装包的前台服务：下载完成后保存文件路径，并通过主界面安装
 */
public class DownLoadService extends Service {

    private static final String CHANNEL_ID = "download";
    private static final int NOTIFICATION_ID = 1;

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    @Override
    public int onStartCommand(Intent intent, int flags, final int startId) {
        // Called before the work starts, so the service stays in the foreground for the whole
        // download.
        startForeground(NOTIFICATION_ID, createNotification());
        final String url = intent.getStringExtra("url");
        // Created here so the worker thread can hand its result back to the main thread, where
        // install uses the activity.
        final Handler handler = new Handler(Looper.getMainLooper());
        new Thread(new Runnable() {
            @Override
            public void run() {
                final File file = download(url);
                handler.post(new Runnable() {
                    @Override
                    public void run() {
                        if (file != null) {
                            install(file);
                        }
                        stopForeground(true);
                        // Passing startId stops the service only if no later start has arrived, so
                        // a newer download is not cut short.
                        stopSelf(startId);
                    }
                });
            }
        }).start();
        // If the process is killed, the download is not restarted.
        return START_NOT_STICKY;
    }

    /**
     * 下载通知，Android 8.0起需要通知渠道
     */
    private Notification createNotification() {
        Notification.Builder builder;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            NotificationManager manager = (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);
            // Creating a channel whose id already exists does not add a second one, so this can
            // run on every start.
            manager.createNotificationChannel(new NotificationChannel(CHANNEL_ID, getString(R.string.app_name), NotificationManager.IMPORTANCE_LOW));
            builder = new Notification.Builder(this, CHANNEL_ID);
        } else {
            builder = new Notification.Builder(this);
        }
        return builder.setSmallIcon(android.R.drawable.stat_sys_download)
                .setContentTitle(getString(R.string.app_name))
                .build();
    }

    /**
     * 把安装包下载到应用自己的下载目录，失败时返回null
     */
    private File download(String url) {
        HttpURLConnection connection = null;
        try {
            connection = (HttpURLConnection) new URL(url).openConnection();
            int status = connection.getResponseCode();
            // Any status other than 200 returns null, so install never runs for that start.
            if (status != HttpURLConnection.HTTP_OK) {
                Logger.error("download", "HTTP " + status + " " + url);
                return null;
            }
            File file = new File(getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), Uri.parse(url).getLastPathSegment());
            // try-with-resources closes both streams even when a read or write throws; the
            // IOException then reaches the catch below and null is returned.
            try (InputStream in = connection.getInputStream(); OutputStream out = new FileOutputStream(file)) {
                byte[] buffer = new byte[8192];
                int count;
                while ((count = in.read(buffer)) != -1) {
                    out.write(buffer, 0, count);
                }
            }
            return file;
        } catch (IOException e) {
            Logger.error("download", e.getMessage());
            return null;
        } finally {
            if (connection != null) {
                connection.disconnect();
            }
        }
    }

    /**
     * 保存安装包路径；有安装权限时直接安装，否则先请求权限，授权后由主界面的onActivityResult安装
     */
    private void install(File file) {
        // commit writes synchronously, so the path is stored before the permission screen opens
        // and can be read back after it returns.
        getSharedPreferences("PrefsFile", Context.MODE_PRIVATE).edit()
                .putString("PREF_KEY_INSTALL_APK_UIL", file.getAbsolutePath()).commit();
        TransactionMainTabAct activity = AheadNews2Application.getInstance().mainActivity;
        // Below API level O there is no per-app install permission, so the file is installed
        // straight away.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.O || getPackageManager().canRequestPackageInstalls()) {
            activity.installApk(file);
        } else {
            Intent intent = new Intent(Settings.ACTION_MANAGE_UNKNOWN_APP_SOURCES, Uri.parse("package:" + getPackageName()));
            activity.startActivityForResult(intent, activity.installApkRequestCode);
        }
    }
}
