package com.lanrirel.www.activity.login

import com.lanrirel.www.base.BaseActivity

/**
 * Base of the login-flow screens that send their input to the API.
 */
open class BaseApiHandleActivity : BaseActivity()
