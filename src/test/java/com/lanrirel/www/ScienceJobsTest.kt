package com.lanrirel.www

import com.google.android.material.tabs.TabLayout
import com.lanrirel.www.activity.AllTabActivity
import com.lanrirel.www.activity.SplashActivity
import com.lanrirel.www.fragments.ScienceFragment
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The Science tab (issue 17): answer statistics, voice and text answers, my answers, audits and re-answers. */
@RunWith(RobolectricTestRunner::class)
class ScienceJobsTest : AppTestSupport() {
    private val phone = "13800000001"
    private var token = ""

    /** A ready doctor stored as logged in; answers made through the API before the app starts. */
    private fun doctorWith(vararg answers: Pair<Int, Int?>) {
        val user = readyDoctor(phone)
        token = user["token"].asString
        storeUser(user)
        for ((problem, audit) in answers) {
            if (problem in listOf(1, 4, 6, 8, 10, 12)) api("POST", "doctor/answer", mapOf("problemId" to problem, "answer" to "文字回答$problem"), token)
            else api("POST", "voice/addAnswer?problemId=$problem&answer=语音回答$problem", token = token, file = byteArrayOf(7))
            if (audit != null) admin("POST", "answer/audit", mapOf("doctorPhone" to phone, "problemId" to problem, "approve" to (audit == 2), "reason" to "内容过短"))
        }
    }

    /** From SplashActivity to the Science tab. */
    private fun scienceTab(): AllTabActivity {
        val main = followStarted(launch(SplashActivity::class.java).get(), AllTabActivity::class.java)
        main.findViewById<TabLayout>(R.id.tab).getTabAt(1)!!.select()
        waitUntil("the Science tab") { science(main).view != null }
        return main
    }

    private fun science(main: AllTabActivity) = main.supportFragmentManager.fragments.filterIsInstance<ScienceFragment>().single()

    @Test
    fun j32AnswerStatistics() {
        doctorWith(6 to 2, 2 to 3, 3 to null)
        val main = scienceTab()
        val expected = listOf("全部回答", "3", "文字回答", "1", "语音回答", "2", "我的校验", "待校验", "1", "已校验", "1", "校验取消", "1")
        waitUntil("the counts") { texts(science(main).requireView()).containsAll(listOf("3", "2")) }
        assertEquals(expected, texts(science(main).requireView()).dropWhile { it != "全部回答" })
    }
}
