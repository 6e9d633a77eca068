/*
 * Callback a page uses to ask its host screen to enter or leave full screen.
 */
package com.raltetix.news.htdh.listener;

/**
 * 页面请求全屏（true）或退出全屏（false）
 */
public interface OnFragmentInteractionListener {
    void onFragmentInteraction(boolean fullScreen);
}
