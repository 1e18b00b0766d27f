/*
 * Runs a two-question yes/no quiz, showing one question layout at a time inside the viewAdd
 * container. Both question bindings are inflated once and share one ClickProxy type whose commands
 * drive every button. Picking an option writes the answer into the option views' tags: true for
 * yes, false for no. Next and submit refuse to move on while the current question's tags are still
 * null. Submit passes only when both answers are yes, shows a toast either way and closes the
 * screen.
 */
package com.telvalix.app.ui.house.common

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.widget.TextView

import androidx.databinding.DataBindingUtil

import com.telvalix.app.R
import com.telvalix.app.common.UIHelper
import com.telvalix.app.common.XActivityUtils
import com.telvalix.app.common.base.BaseHJActivity
import com.telvalix.app.databinding.HouseCommonApplyQualificationTestABinding
import com.telvalix.app.databinding.HouseCommonApplyQualificationTestActivityBinding
import com.telvalix.app.databinding.HouseCommonApplyQualificationTestBBinding
import com.telvalix.common.base.BaseActivity
import com.telvalix.common.binding.command.BindingAction
import com.telvalix.common.binding.command.BindingCommand

class HouseCommonApplyQualificationTestActivity :
    BaseHJActivity<HouseCommonApplyQualificationTestActivityBinding, HouseCommonApplyQualificationTestViewModel>() {
    /**
     * Inflated lazily with no parent so the root can be moved in and out of viewAdd. Because the
     * same instance is reused, earlier choices and tags survive switching between questions.
     */
    val mBindingA: HouseCommonApplyQualificationTestABinding by lazy {
        DataBindingUtil.inflate(LayoutInflater.from(this), R.layout.house__common__apply_qualification_test_a, null, false)
    }

    val mBindingB: HouseCommonApplyQualificationTestBBinding by lazy {
        DataBindingUtil.inflate(LayoutInflater.from(this), R.layout.house__common__apply_qualification_test_b, null, false)
    }

    override fun getStatusBarView(): View {
        return mBinding.viewStatusBar.viewStatusBar
    }

    override fun getStatusBarType(): BaseActivity.StatusBarType {
        return BaseActivity.StatusBarType.VIEW
    }

    companion object {
        fun startActivity() {
            XActivityUtils.startActivity(HouseCommonApplyQualificationTestActivity::class.java)
        }
    }

    /**
     * Only question A is attached at start. Each binding gets its own ClickProxy, but all of them
     * act on the activity's shared lazy bindings.
     */
    override fun initView(savedInstanceState: Bundle?) {
        mBinding.click = ClickProxy()
        mBinding.viewStatusBar.viewTitle.text = "公租房资格测试"
        mBinding.viewAdd.addView(mBindingA.root)
        mBindingA.click = ClickProxy()
        mBindingB.click = ClickProxy()
    }


    override fun getLayoutId(): Int {
        return R.layout.house__common__apply_qualification_test_activity
    }

    override fun initVariableId(): Int {
        return 10
    }

    inner class ClickProxy {
        val clickBack: BindingCommand<Any> =
            BindingCommand<Any>(BindingAction { finish() })

        val clickViewA_A: BindingCommand<Any> =
            BindingCommand<Any>(BindingAction {
                setResourcesA(
                    mBindingA.viewYes,
                    mBindingA.viewNo,
                    mBindingA.viewTextA,
                    mBindingA.viewTextB
                )
            })

        val clickViewA_B: BindingCommand<Any> =
            BindingCommand<Any>(BindingAction {
                setResourcesB(
                    mBindingA.viewYes,
                    mBindingA.viewNo,
                    mBindingA.viewTextA,
                    mBindingA.viewTextB
                )
            })

        val clickViewB_A: BindingCommand<Any> =
            BindingCommand<Any>(BindingAction {
                setResourcesA(
                    mBindingB.viewYes,
                    mBindingB.viewNo,
                    mBindingB.viewTextA,
                    mBindingB.viewTextB
                )
            })

        val clickViewB_B: BindingCommand<Any> =
            BindingCommand<Any>(BindingAction {
                setResourcesB(
                    mBindingB.viewYes,
                    mBindingB.viewNo,
                    mBindingB.viewTextA,
                    mBindingB.viewTextB
                )
            })

        val clickNextQuestion: BindingCommand<Any> =
            BindingCommand<Any>(BindingAction {
                // Both setResources methods set both tags, so a question is unanswered only while
                // both are still null.
                if (mBindingA.viewYes.tag == null && mBindingA.viewNo.tag == null) {
                    showToastLong("请选择选项")
                    return@BindingAction
                }
                // Swapping rather than adding keeps exactly one question in viewAdd. Question B
                // keeps any earlier tags, so returning to it keeps its previous choice.
                mBinding.viewAdd.removeView(mBindingA.root)
                mBinding.viewAdd.addView(mBindingB.root)
            })

        val clickLastQuestion: BindingCommand<Any> =
            BindingCommand<Any>(BindingAction {
                mBinding.viewAdd.removeView(mBindingB.root)
                mBinding.viewAdd.addView(mBindingA.root)
            })

        val clickSubmit: BindingCommand<Any> =
            BindingCommand<Any>(BindingAction {
                // Question A needs no check here because it could only be left through
                // clickNextQuestion, which already checked it.
                if (mBindingB.viewYes.tag == null && mBindingB.viewNo.tag== null) {
                    showToastLong("请选择选项")
                    return@BindingAction
                }
                // Only setResourcesA writes true. For example, if A is yes (true) and B is no
                // (false), the test fails.
                if (mBindingA.viewYes.tag == true && mBindingB.viewYes.tag== true) {
                    showToastLong("恭喜你，资格测试通过")
                } else {
                    showToastLong("很遗憾，资格测试不通过")
                }
                finish()
            })
        /**
         * 设置选项A选中状态
         */
        fun setResourcesA(viewYes: TextView, viewNo: TextView, viewTextA: View, viewTextB: View) {
            // The viewYes tag holds the answer as a Boolean. The viewNo tag only marks the
            // question as answered and is never compared with a value.
            viewYes.tag = true
            viewNo.tag = "tag"
            viewYes.setBackgroundResource(R.drawable.shape_bg_fillet_12_d)
            viewYes.setTextColor(UIHelper.getColor(R.color.color_text_black))
            viewNo.setTextColor(UIHelper.getColor(R.color.color_text_9f9f9f))
            viewNo.background = null
            // Of the two label backgrounds, the chosen side gets round_a and the other gets
            // round_b; setResourcesB does the reverse.
            viewTextA.background = UIHelper.getDrawable(R.drawable.home_shape_bg_round_a)
            viewTextB.background = UIHelper.getDrawable(R.drawable.home_shape_bg_round_b)
        }

        /**
         * 设置选项B选中状态
         */
        fun setResourcesB(viewYes: TextView, viewNo: TextView, viewTextA: View, viewTextB: View) {
            // Stores the "no" answer as false with the same tag scheme, and mirrors
            // setResourcesA's highlighting onto the no option.
            viewYes.tag = false
            viewNo.tag = "tag"
            viewNo.setBackgroundResource(R.drawable.shape_bg_fillet_12_d)
            viewYes.setTextColor(UIHelper.getColor(R.color.color_text_9f9f9f))
            viewNo.setTextColor(UIHelper.getColor(R.color.color_text_black))
            viewYes.background = null
            viewTextB.background = UIHelper.getDrawable(R.drawable.home_shape_bg_round_a)
            viewTextA.background = UIHelper.getDrawable(R.drawable.home_shape_bg_round_b)
        }
    }
}
