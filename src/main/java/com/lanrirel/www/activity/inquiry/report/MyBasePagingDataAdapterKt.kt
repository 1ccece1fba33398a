@file:JvmName("MyBasePagingDataAdapterKt")

package com.lanrirel.www.activity.inquiry.report

import kotlin.properties.Delegates

// Item layout and binding variable of PatientReportListAdapter
var layoutId: Int by Delegates.notNull()

/**
 * Zero until an adapter constructor assigns it; unlike layoutId, reading it early does not throw.
 */
var variableId: Int = 0
