/*
 * Fragment with no members of its own; the main screen shows it as the last pager page.
 */
package com.raltetix.news.htdh.fragment.mine;

import android.support.v4.app.Fragment;

public class MineFragment extends Fragment {
}
