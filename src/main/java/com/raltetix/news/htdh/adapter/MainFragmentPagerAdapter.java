/*
 * Gives a ViewPager a fixed list of fragments supplied by the caller: position i returns element
 * i, and the page count is the size of the list.
 */
package com.raltetix.news.htdh.adapter;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;

import java.util.ArrayList;

/**
 * 主界面各页面的适配器
 */
public class MainFragmentPagerAdapter extends FragmentPagerAdapter {

    private final ArrayList<Fragment> fragments;

    /**
     * The list is kept by reference, so later changes to it change what the pager sees.
     * FragmentPagerAdapter calls getItem only for a position it has no fragment for yet.
     */
    public MainFragmentPagerAdapter(FragmentManager fm, ArrayList<Fragment> fragments) {
        super(fm);
        this.fragments = fragments;
    }

    @Override
    public Fragment getItem(int position) {
        return fragments.get(position);
    }

    @Override
    public int getCount() {
        return fragments.size();
    }
}
