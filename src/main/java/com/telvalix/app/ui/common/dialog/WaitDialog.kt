/*
 * A plain Dialog that shows a waiting layout. Both constructors store the context and inflate the
 * content immediately. They keep the message TextView so that setMessage can later fill it in.
 */
package com.telvalix.app.ui.common.dialog

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.widget.TextView
import com.telvalix.app.R

class WaitDialog : Dialog {

    private var mTextViewMessage: TextView? = null
    /**
     * Both constructors assign this before init reads it.
     */
    private lateinit var mContext: Context

    constructor(context: Context) : super(context) {
        mContext = context
        init()
    }

    constructor(context: Context, theme: Int) : super(context, theme) {
        mContext = context
        init()
    }

    /**
     * Reads the context stored by the constructors, so that context must be assigned
     * before this runs.
     */
    private fun init() {
        // The layout is inflated with no parent, and the result becomes the dialog's whole content
        // view.
        LayoutInflater.from(mContext).inflate(R.layout.common__dialog_wait, null).apply {
            mTextViewMessage = findViewById<View>(R.id.tv_wait_message) as TextView
            setContentView(this)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    /**
     * Makes the message view visible before setting its text. The call does nothing if init found
     * no view.
     */
    fun setMessage(strMessage: String?) {
        mTextViewMessage?.let {
            it.visibility = View.VISIBLE
            it.text = strMessage
        }
    }
}
