package com.lanrirel.www

import com.lanrirel.www.activity.mine.ziZhi.data.DoctorCertificateStatus
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class CertificateStatusTest {
    @Test
    fun titlesFollowAuditStatusAndKeepTheLastKnownOne() {
        val status = DoctorCertificateStatus(auditStatus = 3)
        assertEquals("你提交的资料未通过审核，请重新上传", status.statusStringTitle)
        assertEquals("提交", status.commitBtnText)
        assertTrue(status.isFailure)
        status.auditStatus = 1
        assertEquals("你提交的资料正在审核中", status.statusStringTitle)
        assertEquals("提交", status.commitBtnText)
        assertTrue(status.isCheckIng)
        status.auditStatus = 0
        assertEquals("你提交的资料正在审核中", status.statusStringTitle)
    }
}
