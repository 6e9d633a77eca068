/*
 * Adds nothing to BaseNewActivity, so it only gets the base registration.
 */
package com.raltetix.news.htdh.activity.login;

import com.raltetix.news.htdh.activity.base.BaseNewActivity;

public class LoginActivity extends BaseNewActivity {
}
