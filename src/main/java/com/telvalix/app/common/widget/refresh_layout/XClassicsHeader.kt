package com.telvalix.app.common.widget.refresh_layout

import android.content.Context
import com.scwang.smart.refresh.header.ClassicsHeader

/**
 * 下拉刷新头部
 */
class XClassicsHeader(context: Context) : ClassicsHeader(context)
