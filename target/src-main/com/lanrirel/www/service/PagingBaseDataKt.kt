@file:JvmName("PagingBaseDataKt")

package com.lanrirel.www.service

/**
 * Page numbers are 1-based, so the first request asks for page 1.
 */
const val STARTING_PAGE_INDEX = 1
const val PAGE_SIZE = 20
