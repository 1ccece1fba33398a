package com.lanrirel.www.base

import android.view.MenuItem

/**
 * Base for screens with a tool bar: its up (home) button closes the screen like the back layout.
 */
open class ToolBarActivity : BaseActivity() {

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        if (item.itemId == android.R.id.home) {
            myFinish()
            return true
        }
        return super.onOptionsItemSelected(item)
    }
}
