/*
 * Fragment that only records which category it was asked to show.
 */
package com.raltetix.news.htdh.fragment.home;

import android.support.v4.app.Fragment;

/**
 * 分类新闻页面
 */
public class ClassifyNewsFragment extends Fragment {

    /**
     * Set only by selectClassify; it is 0 until that is called.
     */
    private int classifyId;

    /**
     * 选中指定的分类
     */
    public void selectClassify(int classifyId) {
        this.classifyId = classifyId;
    }
}
