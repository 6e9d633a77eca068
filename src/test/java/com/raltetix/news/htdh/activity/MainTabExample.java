/*
 * Renders the main tab screen so a person can look at it. Only the printed text and the image
 * matter, so the test fails only when something throws, such as a missing view or a path that
 * cannot be written.
 */
package com.raltetix.news.htdh.activity;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.support.v4.app.FragmentPagerAdapter;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.TextView;

import com.raltetix.news.api.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.io.FileOutputStream;

/**
 * The README's start command: launches the main screen in Robolectric, prints what it shows and
 * writes the window as target/main-tab.png. It checks nothing.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class MainTabExample {

    @Test
    public void start() throws Exception {
        TransactionMainTabAct activity = Robolectric.buildActivity(TransactionMainTabAct.class).setup().get();

        ViewPager pager = (ViewPager) activity.findViewById(R.id.viewpager);
        System.out.println("page: " + pager.getCurrentItem() + " "
                + ((FragmentPagerAdapter) pager.getAdapter()).getItem(pager.getCurrentItem()).getClass().getSimpleName());
        TextView[] labels = {TransactionMainTabAct.mTv0, TransactionMainTabAct.mTv1, TransactionMainTabAct.mTv3,
                TransactionMainTabAct.mTv4, TransactionMainTabAct.mTv5};
        for (TextView label : labels) {
            // A label counts as selected when its colour is anything other than the opaque grey
            // 0xff969696 used for unselected tabs.
            boolean selected = label.getCurrentTextColor() != 0xff969696;
            System.out.println("tab " + label.getText() + (selected ? " (selected)" : ""));
        }

        View window = activity.getWindow().getDecorView();
        // The size comes from the laid-out decor view, so setup must already have measured the
        // window; a width or height of zero makes createBitmap throw.
        Bitmap bitmap = Bitmap.createBitmap(window.getWidth(), window.getHeight(), Bitmap.Config.ARGB_8888);
        window.draw(new Canvas(bitmap));
        // The path is relative to the working directory, and FileOutputStream throws if the target
        // folder does not exist.
        try (FileOutputStream out = new FileOutputStream("target/main-tab.png")) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("wrote target/main-tab.png");
    }
}
