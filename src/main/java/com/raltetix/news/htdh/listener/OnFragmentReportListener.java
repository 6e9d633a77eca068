/*
 * The same full-screen request as OnFragmentInteractionListener, under a different method name.
 */
package com.raltetix.news.htdh.listener;

/**
 * 汇报页面请求全屏（true）或退出全屏（false）
 */
public interface OnFragmentReportListener {
    void onFragmentReportListener(boolean fullScreen);
}
