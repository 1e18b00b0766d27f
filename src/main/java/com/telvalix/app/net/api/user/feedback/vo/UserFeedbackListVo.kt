package com.telvalix.app.net.api.user.feedback.vo

import com.telvalix.app.net.api.base.BaseVo

/**
 * 反馈记录列表
 */
class UserFeedbackListVo : BaseVo()
