package com.lanrirel.www.activity.mine.ziZhi.data

import androidx.databinding.ViewDataBinding

/**
 * Pairs an image's sort position with the binding of its item view.
 */
class ImageDisplayWith(
    var sort: Int = 0,
    var itemDataBinding: ViewDataBinding,
)
