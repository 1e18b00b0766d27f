/*
 * A SmartRefreshLayout subclass that builds its own content: on construction it inflates a layout
 * holding an EmptyRecyclerView and a tips view (icon plus hint text), and registers the tips view
 * as the recycler's empty view. It then adds a classic header, that content and a classic footer
 * as children. XML attributes, read by index, set the recycler's margins, padding and scroll bars,
 * the tips' placement, text and icon, and the header and footer accent colors. Both constructors
 * run init after super, so emptyRecyclerView is only set once construction finishes.
 */
package com.telvalix.app.common.widget.refresh_layout

import android.content.Context
import android.content.res.TypedArray
import android.graphics.Color
import android.text.TextUtils
import android.util.AttributeSet
import android.util.TypedValue
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView

import androidx.recyclerview.widget.SimpleItemAnimator

import com.scwang.smart.refresh.layout.SmartRefreshLayout
import com.scwang.smart.refresh.footer.ClassicsFooter
import com.telvalix.app.R
import com.telvalix.app.common.UIHelper
import com.telvalix.app.common.widget.EmptyRecyclerView

/**
 * 下拉刷新
 */
class XSmartRefreshLayout : SmartRefreshLayout {
    /**
     * The three modes serve both tips gravity and scroll bar mode.
     */
    companion object {
        private const val NONE = 0
        private const val VERTICAL = 1
        private const val HORIZONTAL = 2
    }

    /**
     * Public so callers can reach the list; autoRefreshs and setScrollBarEnabledMode dereference
     * it with !!.
     */
    var emptyRecyclerView: EmptyRecyclerView? = null
    private var mIv_icon: ImageView? = null
    private var mTv_value_hint: TextView? = null
    private var mRl_tips: View? = null
    /**
     * -1 means the attribute was absent; both drawable ids are applied only when not -1.
     */
    private var mDrawableId = -1
    private var mLogDrawableId = -1
    private var mHint: String? = null
    private var mHintColor = Color.parseColor("#666666")
    /**
     * 0 means keep the default accent color, so a color value of exactly 0 cannot be applied.
     */
    private var mRefreshHeaderColor = 0
    private var mRefreshFooterColor = 0
    private var mTextNothing: String? = null
    private var mTipsTextSize = 0f
    /**
     * When false, the tips view is detached after setup.
     */
    private var isShowTips = true
    override fun checkLayoutParams(p: ViewGroup.LayoutParams): Boolean {
        return p is SmartRefreshLayout.LayoutParams
    }

    override fun generateDefaultLayoutParams(): SmartRefreshLayout.LayoutParams {
        return SmartRefreshLayout.LayoutParams(-1, -1)
    }

    /**
     * Keeps only width and height; margins from the source params are dropped.
     */
    override fun generateLayoutParams(p: android.view.ViewGroup.LayoutParams): SmartRefreshLayout.LayoutParams {
        return SmartRefreshLayout.LayoutParams(p.width, p.height)
    }

    /**
     * Scrolls to the top first and posts the refresh, so the refresh starts on a later
     * message-loop turn, after the scroll request.
     */
    fun autoRefreshs() {
        emptyRecyclerView!!.scrollToPosition(0)
        emptyRecyclerView!!.post { autoRefresh() }
    }

    /**
     * Exposes the inherited mEnableLoadMore flag.
     */
    fun getEnableLoadMore(): Boolean{
        return mEnableLoadMore
    }


    private fun init(context: Context, attrs: AttributeSet?) {
        // Content stops taking touch input while refreshing or loading.
        setDisableContentWhenLoading(true)
        setDisableContentWhenRefresh(true)
        // Inflated without a parent, so the root's own layout attributes are ignored; addView at
        // 146 gives it the default match-parent params.
        val view: View = LayoutInflater.from(getContext()).inflate(R.layout.common__widget__smart_refresh_layout, null, false)
        mRl_tips = view.findViewById(R.id.rl_tips)
        emptyRecyclerView = view.findViewById(R.id.emptyRecyclerView)
        mIv_icon = view.findViewById(R.id.iv_icon)
        mTv_value_hint = view.findViewById(R.id.tv_value_hint)
        emptyRecyclerView!!.setEmptyView(mRl_tips)

        emptyRecyclerView?.apply {
            // Zero durations make item changes appear at once; the cast below needs the default
            // animator to be a SimpleItemAnimator.
            itemAnimator!!.apply {
                addDuration = 0
                changeDuration = 0
                moveDuration = 0
                removeDuration = 0
            }

            (itemAnimator as SimpleItemAnimator).supportsChangeAnimations  = false
        }

        // With no attributes (code constructor), every field keeps its default.
        if (attrs != null) {
            // Attributes are read by their index in R.styleable.XSmartRefreshLayout
            val typedArray: TypedArray = context.obtainStyledAttributes(attrs, R.styleable.XSmartRefreshLayout, 0, 0)
            mHint = typedArray.getString(4)
            mDrawableId = typedArray.getResourceId(6, -1)
            mLogDrawableId = typedArray.getResourceId(0, -1)
            mHintColor = typedArray.getColor(5,
                    Color.parseColor("#666666"))
            mRefreshHeaderColor = typedArray.getColor(3, 0)
            mRefreshFooterColor = typedArray.getColor(1, 0)
            mTextNothing = typedArray.getString(2)
            val paddingTop: Int = typedArray.getDimensionPixelSize(15, 0)
            val paddingBottom: Int = typedArray.getDimensionPixelSize(12, 0)
            val paddingStart: Int = typedArray.getDimensionPixelSize(14, 0)
            val paddingEnd: Int = typedArray.getDimensionPixelSize(13, 0)
            val marginTop: Int = typedArray.getDimensionPixelSize(11, 0)
            val marginBottom: Int = typedArray.getDimensionPixelSize(8, 0)
            val marginStart: Int = typedArray.getDimensionPixelSize(10, 0)
            val marginEnd: Int = typedArray.getDimensionPixelSize(9, 0)
            // -1 is a marker meaning the attribute is absent; the layout file's tips margins are
            // then left as they are.
            val tipsMarginTop: Int = typedArray.getDimensionPixelSize(17, -1)
            val tipsGravity: Int = typedArray.getInt(16, 0)
            val scrollBarEnabledMode: Int = typedArray.getInt(19,
                    0)
            // 0 means keep the layout's text size.
            mTipsTextSize = typedArray.getDimensionPixelOffset(18, 0).toFloat()
            isShowTips = typedArray.getBoolean(7, true)
            typedArray.recycle()
            // The cast needs the recycler's parent in the inflated layout to give it FrameLayout
            // params.
            val layoutParams = emptyRecyclerView!!.layoutParams as FrameLayout.LayoutParams
            layoutParams.setMargins(marginStart, marginTop, marginEnd, marginBottom)
            emptyRecyclerView!!.setPadding(paddingStart, paddingTop, paddingEnd, paddingBottom)
            emptyRecyclerView!!.layoutParams = layoutParams
            setScrollBarEnabledMode(scrollBarEnabledMode)
            val layoutParams1 = mRl_tips!!.layoutParams as FrameLayout.LayoutParams
            // 0 centers the tips, 1 centers them horizontally, and 2 or any other value keeps the
            // layout's gravity.
            when (tipsGravity) {
                NONE -> layoutParams1.gravity = Gravity.CENTER
                VERTICAL -> layoutParams1.gravity = Gravity.CENTER_HORIZONTAL
            }
            if (tipsMarginTop != -1) {
                // A given value, e.g. 40px, becomes the top margin and resets the other three
                // margins to 0.
                layoutParams1.setMargins(0, tipsMarginTop, 0, 0)
            }
            mRl_tips!!.layoutParams = layoutParams1
        }
        // This is set on the class, not on this footer, so the last layout constructed decides the
        // text any later reader sees; an empty attribute falls back to a fixed default.
        if (TextUtils.isEmpty(mTextNothing)) {
            ClassicsFooter.REFRESH_FOOTER_NOTHING = "没有更多数据了"
        } else {
            ClassicsFooter.REFRESH_FOOTER_NOTHING = mTextNothing
        }
        // Header and footer backgrounds are made transparent.
        val mClassicsHeader = XClassicsHeader(getContext())
        val footer = XClassicsFooter(getContext())
        mClassicsHeader.setPrimaryColor(UIHelper.getColor(R.color.color_transparent))
        footer.setPrimaryColor(UIHelper.getColor(R.color.color_transparent))
        if (mLogDrawableId != -1) {
            footer.setTextNothingResId(mLogDrawableId)
        }
        addView(mClassicsHeader)
        addView(view)
        addView(footer)
        if (mRefreshFooterColor != 0) {
            footer.setAccentColor(mRefreshFooterColor)
        }
        if (mRefreshHeaderColor != 0) {
            mClassicsHeader.setAccentColor(mRefreshHeaderColor)
        }
        if (!TextUtils.isEmpty(mHint)) {
            mTv_value_hint!!.text = mHint
        }
        // Always applied; without the attribute it is the #666666 default.
        mTv_value_hint!!.setTextColor(mHintColor)
        if (mDrawableId != -1) {
            mIv_icon!!.setImageResource(mDrawableId)
        }
        if (mTipsTextSize != 0f) {
            mTv_value_hint!!.setTextSize(TypedValue.COMPLEX_UNIT_PX, mTipsTextSize)
        }
        // Only detaches the view; it stays registered as the recycler's empty view.
        if (!isShowTips) {
            if (mRl_tips!!.parent is ViewGroup) {
                (mRl_tips!!.parent as ViewGroup).removeView(mRl_tips)
            }
        }
    }

    /**
     * 1 enables vertical bars and 2 horizontal bars on both this layout and the recycler; -1
     * disables both kinds on both; 0, the default, changes nothing.
     */
    private fun setScrollBarEnabledMode(scrollBarEnabledMode: Int) {
        when (scrollBarEnabledMode) {
            VERTICAL -> {
                setVerticalScrollBarEnabled(true)
                emptyRecyclerView!!.isVerticalScrollBarEnabled = true
            }
            HORIZONTAL -> {
                isHorizontalScrollBarEnabled = true
                emptyRecyclerView!!.isHorizontalScrollBarEnabled = true
            }
            -1 -> {
                isHorizontalScrollBarEnabled = false
                emptyRecyclerView!!.isHorizontalScrollBarEnabled = false
                setVerticalScrollBarEnabled(false)
                emptyRecyclerView!!.isVerticalScrollBarEnabled = false
            }
        }
    }


    constructor(context: Context) : super(context) {
        init(context, null)
    }

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        init(context, attrs)
    }
}
