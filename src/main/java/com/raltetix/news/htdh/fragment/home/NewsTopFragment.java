/*
 * Fragment with no members of its own; the main screen shows it as pager page 2.
 */
package com.raltetix.news.htdh.fragment.home;

import android.support.v4.app.Fragment;

public class NewsTopFragment extends Fragment {
}
