/*
 * Plain support Fragment subclass with no members of its own.
 */
package com.raltetix.news.htdh.fragment.headline;

import android.support.v4.app.Fragment;

public class HeadlineListFragment extends Fragment {
}
