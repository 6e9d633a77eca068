/*
 * Builds a short toast from a string resource; the caller still has to call show.
 */
package com.raltetix.news.htdh.weiget;

import android.content.Context;
import android.widget.Toast;

/**
 * 提示工具
 */
public class ToastHelper {

    public static Toast makeText(Context context, int resId) {
        return Toast.makeText(context, resId, Toast.LENGTH_SHORT);
    }
}
