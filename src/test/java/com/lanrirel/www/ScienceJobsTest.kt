package com.lanrirel.www

import android.app.Activity
import android.content.DialogInterface
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.tabs.TabLayout
import com.lanrirel.www.activity.AllTabActivity
import com.lanrirel.www.activity.SplashActivity
import com.lanrirel.www.activity.SubmitSuccessActivity
import com.lanrirel.www.activity.science.QuestionsActivity
import com.lanrirel.www.activity.science.TextAnswerActivity
import com.lanrirel.www.fragments.ScienceFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.robolectric.shadows.ShadowDialog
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

    /** Taps an icon of the Science tab and follows the screen it starts. */
    private fun <T : Activity> open(main: AllTabActivity, icon: Int, type: Class<T>): T {
        science(main).requireView().findViewById<View>(icon).performClick()
        return followStarted(main, type)
    }

    /** The list row showing [title], once the list has loaded. */
    private fun row(activity: Activity, list: Int, title: String): View {
        val rv = activity.findViewById<RecyclerView>(list)
        var found: View? = null
        waitUntil("row $title") { found = (0 until rv.childCount).map { rv.getChildAt(it) }.firstOrNull { title in texts(it) }; found != null }
        return found!!
    }

    private fun withText(root: View, text: String): View =
        if (root is TextView && root.text.toString() == text) root
        else (0 until ((root as? ViewGroup)?.childCount ?: 0)).firstNotNullOf { runCatching { withText((root as ViewGroup).getChildAt(it), text) }.getOrNull() }

    private fun dialog() = ShadowDialog.getLatestDialog() as AlertDialog

    private fun dialogTexts() = texts(dialog().window!!.decorView)

    private fun answers() = admin("GET", "state")["answers"].asJsonArray.map { it.asJsonObject }

    @Test
    fun j32AnswerStatistics() {
        doctorWith(6 to 2, 2 to 3, 3 to null)
        val main = scienceTab()
        val expected = listOf("全部回答", "3", "文字回答", "1", "语音回答", "2", "我的校验", "待校验", "1", "已校验", "1", "校验取消", "1")
        waitUntil("the counts") { texts(science(main).requireView()).containsAll(listOf("3", "2")) }
        assertEquals(expected, texts(science(main).requireView()).dropWhile { it != "全部回答" })
    }

    @Test
    fun j34AnswerByText() {
        doctorWith()
        val questions = open(scienceTab(), R.id.iv_written_answers, QuestionsActivity::class.java)
        row(questions, R.id.rv_questions, "糖尿病人能吃水果吗？").performClick()
        val answer = followStarted(questions, TextAnswerActivity::class.java)
        val text = "血糖控制平稳时可以在两餐之间适量吃低糖水果。".repeat(7)
        answer.findViewById<EditText>(R.id.txtResult).setText(text)
        withText(answer.window.decorView, "提交").performClick()
        dialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        val done = followStarted(answer, SubmitSuccessActivity::class.java)
        assertTrue(texts(done).contains("提交成功，请等待审核"))
        val stored = answers().single()
        assertEquals(6, stored["problemId"].asInt)
        assertEquals(text, stored["answer"].asString)
    }
}
