package com.lanrirel.www.fragments.inquiry.source

import androidx.room.ColumnInfo
import androidx.room.Embedded
import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * An id of 0 lets Room generate the key on insert, so the repository copies the stored id before
 * updating.
 */
@Entity(tableName = "sum")
data class InquirySum(
    @PrimaryKey(autoGenerate = true)
    var id: Int = 0,//自增主键

    var evaluateNum: Int = 0,//评价

    var inquiryNum: Int = 0,//问诊

    var inquiryPrice: Boolean = false,//是否添加过价格单

    var inquiryTime: Int = 0,//问诊时长

    @ColumnInfo(name = "onlineStatus")
    var online: Boolean? = null,//员工自身在线状态

    var recordNum: Int = 0,//处方量

    var type: String = "01",//问诊类别type

    @Embedded
    var resInquiryPrice: ResInquiryPrice? = null//费用单数据
)
