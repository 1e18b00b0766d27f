/*
 * Classic load-more footer that can show a drawable to the left of its title while in no-more-data
 * state.
 */
package com.telvalix.app.common.widget.refresh_layout

import android.content.Context
import com.scwang.smart.refresh.footer.ClassicsFooter

/**
 * 上拉加载底部，没有更多数据时可在文字左侧显示图片
 */
class XClassicsFooter(context: Context) : ClassicsFooter(context) {

    /**
     * 0 means no drawable, which is the default.
     */
    private var mTextNothingResId = 0

    fun setTextNothingResId(resId: Int) {
        mTextNothingResId = resId
    }

    override fun setNoMoreData(noMoreData: Boolean): Boolean {
        val result = super.setNoMoreData(noMoreData)
        // The drawable is set on each call, and false clears it; setTextNothingResId must come
        // before setNoMoreData(true) for it to show.
        mTitleText.setCompoundDrawablesWithIntrinsicBounds(if (noMoreData) mTextNothingResId else 0, 0, 0, 0)
        return result
    }
}
