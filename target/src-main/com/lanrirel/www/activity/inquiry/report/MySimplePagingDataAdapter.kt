package com.lanrirel.www.activity.inquiry.report

import androidx.databinding.ViewDataBinding

/**
 * Adds no members; only forwards the layout and binding variable ids to the base.
 */
open class MySimplePagingDataAdapter<Data:DiffCallbackClass, viewBinding:ViewDataBinding>:MyBasePagingDataAdapter<Data, viewBinding>{
    constructor(layoutIdParam: Int, variable: Int) : super(layoutIdParam, variable) {
        layoutId = layoutIdParam
        variableId = variable
    }
}
