package com.telvalix.app.net.api.user.feedback.vo

import com.telvalix.app.net.api.base.BaseVo

/**
 * 新增反馈
 */
class UserFeedbackAddVo(val back_id: String) : BaseVo()
