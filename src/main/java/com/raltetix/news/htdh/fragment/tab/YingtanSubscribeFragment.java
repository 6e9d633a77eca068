/*
 * Plain support Fragment subclass with no members of its own.
 */
package com.raltetix.news.htdh.fragment.tab;

import android.support.v4.app.Fragment;

public class YingtanSubscribeFragment extends Fragment {
}
