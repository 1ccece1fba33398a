package com.lanrirel.www.activity.inquiry.report

import com.lanrirel.www.base.BaseActivity

/**
 * Base of the inquiry report screens.
 */
open class MyBaseViewActivity : BaseActivity()
