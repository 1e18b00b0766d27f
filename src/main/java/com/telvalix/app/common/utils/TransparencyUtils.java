/*
 * Fades a title bar as content scrolls, reporting the result through ITransparency callbacks. The
 * two RecyclerView variants attach a scroll listener that turns the first item's upward scroll
 * into an alpha. The AppBarLayout variant waits for viewHead's first layout, because its fade
 * range comes from measured heights, and only then attaches an offset listener. That listener
 * chooses between transparent, partial and opaque callbacks.
 */
package com.telvalix.app.common.utils;

import android.view.View;
import android.view.ViewTreeObserver;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;
import com.telvalix.common.utils.LogUtils;

public class TransparencyUtils {
    /**
     * Every callback has an empty default body, so callers override only the ones their variant
     * calls.
     */
    public interface ITransparency {
        default void alpha(float alpha) {
        }

        default void alpha(float headAlpha, float contentAlphas) {
        }

        default void opaque() {

        }

        default void transparent() {

        }
    }

    public static void transparency(final RecyclerView recyclerView, final View titleBar,
            TransparencyUtils.ITransparency iTransparency) {
        recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            private int mHeight;

            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
            }

            @Override
            public void onScrolled(@NonNull final RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                LogUtils.i("onScrolled", "dy =" + dx);
                // The cast means the RecyclerView must use a LinearLayoutManager; any other layout
                // manager throws ClassCastException here.
                LinearLayoutManager layout = (LinearLayoutManager) recyclerView.getLayoutManager();
                int pos = layout.findFirstVisibleItemPosition();
                // Once the first item has scrolled fully out of view, the bar stays at alpha 1. An
                // empty list gives position -1, whose view lookup returns null, so no callback
                // fires.
                if (pos > 0) {
                    iTransparency.alpha(1f);
                } else {
                    View view = layout.findViewByPosition(pos);
                    if (view != null) {
                        int titleBarHeight = titleBar.getHeight();
                        // Example: a 500 px first item under a 100 px title bar with its top at
                        // -200 gives 200 / 400 = 0.5. Alpha reaches 1 once the item's bottom meets
                        // the title bar's bottom, and the min keeps it there.
                        float alpha = -view.getTop() / (float) (view.getHeight() - titleBarHeight);
                        alpha = Math.min(1f, alpha);
                        iTransparency.alpha(alpha);
                    }
                }
            }
        });
    }

    /**
     * Same mapping as transparency, except that logging happens only while the first item is
     * visible.
     */
    public static void transparency2(final RecyclerView recyclerView, final View titleBar,
            TransparencyUtils.ITransparency iTransparency) {
        recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            private int mHeight;

            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
            }

            @Override
            public void onScrolled(@NonNull final RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                LinearLayoutManager layout = (LinearLayoutManager) recyclerView.getLayoutManager();
                int pos = layout.findFirstVisibleItemPosition();
                if (pos > 0) {
                    iTransparency.alpha(1f);
                } else {
                    LogUtils.i("onScrolled", "dy =" + dx);
                    View view = layout.findViewByPosition(pos);
                    if (view != null) {
                        int titleBarHeight = titleBar.getHeight();
                        float alpha = -view.getTop() / (float) (view.getHeight() - titleBarHeight);
                        alpha = Math.min(1f, alpha);
                        iTransparency.alpha(alpha);
                    }

                }

            }
        });
    }

    public static void transparency(AppBarLayout appBarLayout, View titleBar, View viewHead,
            ITransparency iTransparency) {
        viewHead.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                // Removing the listener on its first call keeps later layouts from adding more
                // offset listeners.
                viewHead.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                // Example: a 600 px header and a 150 px title bar give a fade range of 450 px.
                int height = viewHead.getHeight() - titleBar.getHeight();
                appBarLayout.addOnOffsetChangedListener(new AppBarLayout.OnOffsetChangedListener() {

                    private int mScrollY;

                    private int lastScrollY;

                    @Override
                    public void onOffsetChanged(AppBarLayout appBarLayout, int verticalOffset) {
                        // verticalOffset is zero or negative as the bar collapses, so its absolute
                        // value is the distance scrolled.
                        int scrollY = Math.abs(verticalOffset);
                        if (scrollY <= 0) {
                            iTransparency.transparent();
                        } else if (scrollY > 0 && scrollY < height) {
                            mScrollY = Math.min(height, scrollY);

                            mScrollY = mScrollY <= height ? mScrollY : height;

                            // With height 450 and scrollY 150, the head alpha is 0.333 and the
                            // second value is |1 - 3| = 2. At scrollY 300 they are 0.667 and 0.5.
                            // mScrollY is above zero in this branch, so the division is defined.
                            iTransparency.alpha(mScrollY * 1.0f / height,
                                    Math.abs(1.0f - height * 1.0f / mScrollY));

                        } else {
                            iTransparency.opaque();
                        }
                        lastScrollY = scrollY;
                    }
                });
            }
        });
    }

}
