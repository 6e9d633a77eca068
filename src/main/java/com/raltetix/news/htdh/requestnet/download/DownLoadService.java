package com.raltetix.news.htdh.requestnet.download;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

/**
 * 下载安装包的服务
 */
public class DownLoadService extends Service {

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
