package com.lanrirel.www.activity.inquiry.prescription.historyOfPrescription.ui.main.data

data class HistoryOfPrData(
  var drugStorage: String = "", //储存条件
  var drugsNum: Int = -1, //药品总数
  var medicineType: String = "", //药品类型
  var orderId: String = "", //订单编号
  var orderTime: String = "", //下单时间
  var payStateName: String = "", //开药状态
  var payTime: String = "", //付款时间
  var recordId: Int = -1, //记录id
  var totalPrice: Double = 0.00 //费用总计
)
{
  /**
   * True when payTime is null, empty or blank, including the default "". Other fields are not
   * checked.
   */
  fun isNullOrBlank() = payTime.isNullOrBlank()
}
