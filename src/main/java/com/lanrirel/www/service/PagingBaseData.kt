/*
 * Holds one page of a paged server reply, its items in list plus navigation metadata;
 * STARTING_PAGE_INDEX and PAGE_SIZE are constants for a first page index of 1 and a page size of
 * 20.
 */
package com.lanrirel.www.service

class PagingBaseData<T> {
    var firstPage = 0
    var hasNextPage = false
    var hasPreviousPage = false
    var isFirstPage = false
    var isLastPage = false
    var lastPage = 0
    lateinit var list: List<T>
    var navigateFirstPage = 0
    var navigateLastPage = 0
    var navigatePages = 0
    var navigatepageNums: List<Int>? = null
    var nextPage = 0
    var pageNum = 0
    var pageSize = 0
    var pages = 0
    var prePage = 0
    var size = 0
    var startRow = 0
    var total = 0
}

const val STARTING_PAGE_INDEX = 1
const val PAGE_SIZE = 20
