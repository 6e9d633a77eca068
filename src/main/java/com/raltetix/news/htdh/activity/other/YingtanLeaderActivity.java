/*
 * Adds nothing to BaseNewActivity; it is the screen that leader articles open.
 */
package com.raltetix.news.htdh.activity.other;

import com.raltetix.news.htdh.activity.base.BaseNewActivity;

public class YingtanLeaderActivity extends BaseNewActivity {
}
