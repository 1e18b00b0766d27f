/*
 * Welcome screen built on BaseActivity; it supplies only the layout and the binding variable id,
 * and leaves view setup empty, so its behaviour comes from the base class.
 */
package com.telvalix.app.ui.welcome

import android.os.Bundle
import com.telvalix.app.R
import com.telvalix.app.databinding.WelcomePageActivityBinding
import com.telvalix.common.base.BaseActivity

class WelcomePageActivity : BaseActivity<WelcomePageActivityBinding, WelcomePageViewModel>() {

    // DataBinding 中绑定 ViewModel 的变量 id
    override fun initVariableId(): Int = 10

    override fun getLayoutId(): Int = R.layout.welcome__page_activity

    override fun initView(savedInstanceState: Bundle?) {
    }
}
