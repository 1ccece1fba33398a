package com.lanrirel.www.activity.mine.personInfo.phone

import com.lanrirel.www.base.BaseActivity

/**
 * Base of the phone-number screens.
 */
open class MyBaseActivity : BaseActivity()
