package com.lanrirel.www.adapter

import com.lanrirel.www.activity.inquiry.report.DiffCallback

/**
 * The list adapters compare their rows like the paging adapters: by differentId, then equals.
 */
typealias MyListAdapterItemDiffCallback<Data> = DiffCallback<Data>
