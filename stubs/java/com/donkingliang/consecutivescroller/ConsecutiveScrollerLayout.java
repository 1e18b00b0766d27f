// Stand-in for ConsecutiveScrollerLayout (com.donkingliang:ConsecutiveScroller), which no registry serves:
// stacks its children vertically at their own heights (a scrolling child such as a RecyclerView at most
// one layout high) and scrolls them by finger as one column, reporting scroll range and scroll changes.
package com.donkingliang.consecutivescroller;

import android.content.Context;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;

import androidx.core.view.ScrollingView;

public class ConsecutiveScrollerLayout extends ViewGroup {

    public interface OnScrollChangeListener {
        void onScrollChange(View v, int scrollY, int oldScrollY, int scrollState);
    }

    /**
     * isConsecutive and isNestedScroll are neither read from XML nor used anywhere here, so every
     * child scrolls as part of the one column. In the library they come from layout attributes and
     * change how each child takes part.
     */
    public static class LayoutParams extends MarginLayoutParams {
        public boolean isConsecutive = true;
        public boolean isNestedScroll = false;

        public LayoutParams(Context c, AttributeSet attrs) { super(c, attrs); }

        public LayoutParams(ViewGroup.LayoutParams source) { super(source); }
    }

    private OnScrollChangeListener mListener;
    private int mContentHeight;
    private float mLastY;
    private float mDownY;

    public ConsecutiveScrollerLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setOnVerticalScrollChangeListener(OnScrollChangeListener listener) {
        mListener = listener;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int width = MeasureSpec.getSize(widthMeasureSpec);
        int height = MeasureSpec.getSize(heightMeasureSpec);
        // 每个子View按自身高度测量，依次向下排列；可滚动的子View最多一屏高，超出部分在它内部滚动
        int scrollingSpec = MeasureSpec.makeMeasureSpec(height, MeasureSpec.AT_MOST);
        int childHeightSpec = MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED);
        mContentHeight = 0;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child.getVisibility() == GONE) continue;
            measureChildWithMargins(child, widthMeasureSpec, 0, child instanceof ScrollingView ? scrollingSpec : childHeightSpec, 0);
            MarginLayoutParams lp = (MarginLayoutParams) child.getLayoutParams();
            mContentHeight += child.getMeasuredHeight() + lp.topMargin + lp.bottomMargin;
        }
        setMeasuredDimension(width, MeasureSpec.getMode(heightMeasureSpec) == MeasureSpec.UNSPECIFIED ? mContentHeight : height);
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        int top = getPaddingTop();
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child.getVisibility() == GONE) continue;
            MarginLayoutParams lp = (MarginLayoutParams) child.getLayoutParams();
            top += lp.topMargin;
            int left = getPaddingLeft() + lp.leftMargin;
            child.layout(left, top, left + child.getMeasuredWidth(), top + child.getMeasuredHeight());
            top += child.getMeasuredHeight() + lp.bottomMargin;
        }
    }

    /** 竖直拖动超过触摸阈值后由本布局接管，像滚动容器一样 */
    @Override
    public boolean onInterceptTouchEvent(MotionEvent event) {
        if (event.getActionMasked() == MotionEvent.ACTION_DOWN) mDownY = event.getY();
        mLastY = event.getY();
        return event.getActionMasked() == MotionEvent.ACTION_MOVE
                && Math.abs(event.getY() - mDownY) > ViewConfiguration.get(getContext()).getScaledTouchSlop();
    }

    /**
     * Scrolling follows the finger only; nothing flings after release, unlike the library.
     */
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (event.getActionMasked() == MotionEvent.ACTION_MOVE) {
            scrollContent((int) (mLastY - event.getY()));
        }
        mLastY = event.getY();
        return true;
    }

    /** 整列滚动：可滚动子View的顶端到达本布局顶端时（上滑时也含顶端已滚过的），先滚它内部，滚到头再滚本布局 */
    private void scrollContent(int dy) {
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (!(child instanceof ScrollingView) || !child.canScrollVertically(dy)) continue;
            // 上滑时，顶端已滚过、仍露出一部分的可滚动子View（如列表到底后又追加了一页）也先滚它内部
            if (child.getTop() == getScrollY() || (dy > 0 && child.getTop() < getScrollY() && getScrollY() < child.getBottom())) {
                child.scrollBy(0, dy);
                return;
            }
            // 途经可滚动子View的顶端时先停在那里
            int gap = child.getTop() - getScrollY();
            if (gap * dy > 0 && Math.abs(gap) < Math.abs(dy)) dy = gap;
        }
        scrollBy(0, dy);
    }

    /** 滚动范围含可滚动子View内部还能滚的部分，canScrollVertically 直到真正到底才为 false */
    @Override
    protected int computeVerticalScrollRange() {
        int range = mContentHeight;
        for (int i = 0; i < getChildCount(); i++) {
            if (getChildAt(i) instanceof ScrollingView) {
                ScrollingView child = (ScrollingView) getChildAt(i);
                range += child.computeVerticalScrollRange() - child.computeVerticalScrollExtent();
            }
        }
        return range;
    }

    @Override
    protected int computeVerticalScrollOffset() {
        int offset = getScrollY();
        for (int i = 0; i < getChildCount(); i++) {
            if (getChildAt(i) instanceof ScrollingView) offset += ((ScrollingView) getChildAt(i)).computeVerticalScrollOffset();
        }
        return offset;
    }

    @Override
    protected int computeVerticalScrollExtent() {
        return getHeight();
    }

    @Override
    public void scrollTo(int x, int y) {
        int max = Math.max(0, mContentHeight - getHeight());
        super.scrollTo(0, Math.max(0, Math.min(y, max)));
    }

    /** 子 View 请求露出某块区域时（如获得焦点、被点到），像滚动容器一样把它滚进可见范围 */
    @Override
    public boolean requestChildRectangleOnScreen(View child, Rect rect, boolean immediate) {
        int top = child.getTop() + rect.top, bottom = child.getTop() + rect.bottom;
        int dy = bottom > getScrollY() + getHeight() ? bottom - getScrollY() - getHeight() : 0;
        if (top < getScrollY() + dy) dy = top - getScrollY();
        if (dy != 0) scrollBy(0, dy);
        return dy != 0;
    }

    @Override
    protected void onScrollChanged(int l, int t, int oldl, int oldt) {
        super.onScrollChanged(l, t, oldl, oldt);
        // scrollState is always 0, the library's idle state, even while dragging, where the
        // library reports dragging or settling.
        if (mListener != null) mListener.onScrollChange(this, t, oldt, 0);
    }

    @Override
    public LayoutParams generateLayoutParams(AttributeSet attrs) {
        return new LayoutParams(getContext(), attrs);
    }

    @Override
    protected LayoutParams generateDefaultLayoutParams() {
        return new LayoutParams(new ViewGroup.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
    }

    @Override
    protected LayoutParams generateLayoutParams(ViewGroup.LayoutParams p) {
        return new LayoutParams(p);
    }

    @Override
    protected boolean checkLayoutParams(ViewGroup.LayoutParams p) {
        return p instanceof LayoutParams;
    }
}
