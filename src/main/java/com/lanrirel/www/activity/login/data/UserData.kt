/*
 * Routes a doctor to a screen from the status codes in UserData: enterPageRoute checks baseStatus,
 * then auditStatus, then the signature, and launches the first matching activity, while
 * shouldOpenMainPage applies only the audit check.
 */
package com.lanrirel.www.activity.login.data

import android.app.Activity
import com.lanrirel.www.activity.AllTabActivity
import com.lanrirel.www.activity.login.IncreaseDoctorInfoActivity
import com.lanrirel.www.activity.mine.ziZhi.view.DoctoralCertificateActivity
import com.lanrirel.www.activity.mine.ziZhi.view.SignatureOfDoctorActivity

data class UserData(
    var doctorId: Int = 0,
    var doctorBaseDTO: DoctorInfoData?,
    var auditStatus: Int = 0,
    var baseStatus: Int = 0,
    var txAccount: String = "",
    var token: String = "",
    val txSign:String = "",
    var isSignature: Boolean = false
)

fun shouldOpenMainPage(auditStatusParam: Int, activity: Activity?) {
    when {
        checkAuditStatus(auditStatusParam) -> {
            AllTabActivity.startAll(activity!!)
        }
        else -> {
            DoctoralCertificateActivity.start(activity!!)
        }
    }
}

/**
 * Codes 1 and 2 give true, 0 and 3 give false; any other value throws IllegalStateException, which
 * also escapes both routing functions.
 */
fun checkAuditStatus(auditStatusParam: Int): Boolean {
    return when (auditStatusParam) {
        0 -> false
        1 -> true
        2 -> true
        3 -> false
        else -> throw IllegalStateException("Unexpected value: $auditStatusParam")
    }
}

fun isBaseStatus(baseStatusParam: Int): Boolean = baseStatusParam == 0

fun enterPageRoute(userData: UserData, context: Activity) {
    val signatureAddress = userData.doctorBaseDTO?.signatureAddress
    when {
        isBaseStatus(userData.baseStatus) -> IncreaseDoctorInfoActivity.start(context)
        !checkAuditStatus(userData.auditStatus) -> DoctoralCertificateActivity.start(context)
        // A null doctorBaseDTO also counts as blank here; for example, an empty address with
        // isSignature false opens the signature page, while with isSignature true it opens the tab
        // page.
        signatureAddress.isNullOrBlank() -> if (!userData.isSignature) {
            SignatureOfDoctorActivity.start(context)
        } else {
            AllTabActivity.startAll(context)
        }
        else -> AllTabActivity.startAll(context)
    }
}
