/*
 * Plain support Fragment subclass with no members of its own.
 */
package com.raltetix.news.htdh.fragment.yingtan;

import android.support.v4.app.Fragment;

public class YingtanColumnFragment extends Fragment {
}
