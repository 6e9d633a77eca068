/*
 * Adds nothing to BaseNewActivity; it is the default screen for news articles.
 */
package com.raltetix.news.htdh.activity.web;

import com.raltetix.news.htdh.activity.base.BaseNewActivity;

public class WebNewsHasCommentActivity extends BaseNewActivity {
}
