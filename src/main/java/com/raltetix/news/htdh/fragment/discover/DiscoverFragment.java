/*
 * Plain support Fragment subclass with no members of its own.
 */
package com.raltetix.news.htdh.fragment.discover;

import android.support.v4.app.Fragment;

public class DiscoverFragment extends Fragment {
}
