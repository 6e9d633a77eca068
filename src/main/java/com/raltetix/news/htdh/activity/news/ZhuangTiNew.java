/*
 * Adds nothing to BaseNewActivity; it is the screen that special-topic articles open.
 */
package com.raltetix.news.htdh.activity.news;

import com.raltetix.news.htdh.activity.base.BaseNewActivity;

public class ZhuangTiNew extends BaseNewActivity {
}
