package com.telvalix.app.common.utils.picture.style

import com.ypx.imagepicker.presenter.IPickerPresenter

/**
 * 微信样式的选择器配置，cameraTitle 为点击拍摄时可选的方式，如 "拍照"、"录像"
 */
class WeChatPresenter(val cameraTitle: Array<String> = arrayOf("拍照")) : IPickerPresenter
