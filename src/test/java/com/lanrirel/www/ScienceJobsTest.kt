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
import com.lanrirel.www.activity.SubmitSuccessActivity
import com.lanrirel.www.activity.answer_count.AnswerCountActivity
import com.lanrirel.www.activity.audit.AnswerDetailActivity
import com.lanrirel.www.activity.audit.AuditActivity
import com.lanrirel.www.activity.science.QuestionsActivity
import com.lanrirel.www.activity.science.SpeechAnswerActivity
import com.lanrirel.www.activity.science.SpeechCheckActivity
import com.lanrirel.www.activity.science.TextAnswerActivity
import com.lanrirel.www.fragments.ScienceFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAudioRecord
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowMediaPlayer
import org.robolectric.shadows.ShadowToast
import java.io.File
import java.net.URL
import java.time.Duration

/** The Science tab: answer statistics, voice and text answers, my answers, audits and re-answers. */
@RunWith(RobolectricTestRunner::class)
class ScienceJobsTest : AppTestSupport() {
    /**
     * The same number is both the stored doctor's login and the doctorPhone in admin calls, so
     * seeded answers and audits reach this doctor.
     */
    private val phone = "13800000001"

    /** A ready doctor stored as logged in; answers made through the API before the app starts. */
    private fun doctorWith(vararg answers: Pair<Int, Int?>) {
        // The token from this user authorises the seeding API calls; storing the user lets
        // SplashActivity open as already logged in.
        val user = readyDoctor(phone)
        val token = user["token"].asString
        storeUser(user)
        for ((problem, audit) in answers) {
            // Problems 1, 4, 6, 8, 10 and 12 are seeded as text answers and all others as voice
            // answers with a one-byte file. So 6 gives "文字回答6" and 2 gives "语音回答2", which later
            // tests look for on screen.
            if (problem in listOf(1, 4, 6, 8, 10, 12)) api("POST", "doctor/answer", mapOf("problemId" to problem, "answer" to "文字回答$problem"), token)
            else api("POST", "voice/addAnswer?problemId=$problem&answer=语音回答$problem", token = token, file = byteArrayOf(7))
            if (audit != null) admin("POST", "answer/audit", mapOf("doctorPhone" to phone, "problemId" to problem, "approve" to (audit == 2), "reason" to "内容过短"))
        }
    }

    /** From SplashActivity to the Science tab. */
    private fun scienceTab(): AllTabActivity {
        val main = followStarted(splash(), AllTabActivity::class.java)
        // Tab index 1 is "科普", the second of the five tabs that StartTest checks.
        main.findViewById<TabLayout>(R.id.tab).getTabAt(1)!!.select()
        // The fragment's view exists only some time after the tab is selected; science(main) would
        // still find the fragment while its view is null.
        waitUntil("the Science tab") { science(main).view != null }
        return main
    }

    /**
     * single() throws when there is no ScienceFragment or more than one.
     */
    private fun science(main: AllTabActivity) = main.supportFragmentManager.fragments.filterIsInstance<ScienceFragment>().single()

    /** Taps an icon of the Science tab and follows the screen it starts. */
    private fun <T : Activity> open(main: AllTabActivity, icon: Int, type: Class<T>): T {
        // requireView throws until the fragment's view exists, which scienceTab waits for.
        science(main).requireView().findViewById<View>(icon).performClick()
        return followStarted(main, type)
    }

    /** The list row showing [title], once the list has loaded. */
    private fun row(activity: Activity, list: Int, title: String): View {
        val rv = activity.findViewById<RecyclerView>(list)
        var found: View? = null
        // Only rows currently attached to the RecyclerView are searched, so a title scrolled out
        // of view is never found. The search runs again on each poll because the list fills
        // asynchronously.
        waitUntil("row $title") { found = (0 until rv.childCount).map { rv.getChildAt(it) }.firstOrNull { title in texts(it) }; found != null }
        return found!!
    }

    /**
     * Depth-first search for a TextView whose text equals text exactly. A subtree without a match
     * makes firstNotNullOf throw, and runCatching turns that into null so the next child is tried.
     * At the top level a miss throws NoSuchElementException.
     */
    private fun withText(root: View, text: String): View =
        if (root is TextView && root.text.toString() == text) root
        else (0 until ((root as? ViewGroup)?.childCount ?: 0)).firstNotNullOf { runCatching { withText((root as ViewGroup).getChildAt(it), text) }.getOrNull() }

    /**
     * Throws ClassCastException if the latest dialog is not an AlertDialog.
     */
    private fun dialog() = ShadowDialog.getLatestDialog() as AlertDialog

    private fun dialogTexts() = texts(dialog().window!!.decorView)

    /** A microphone that hears a steady 440 Hz tone, in real time. */
    private fun toneMicrophone() {
        // lengthAndPermissionChecks denies RECORD_AUDIO after calling this, so that denial has to
        // come after these grants.
        shadowOf(app).grantPermissions(android.Manifest.permission.RECORD_AUDIO, android.Manifest.permission.READ_EXTERNAL_STORAGE,
            android.Manifest.permission.WRITE_EXTERNAL_STORAGE, android.Manifest.permission.WAKE_LOCK, android.Manifest.permission.FOREGROUND_SERVICE)
        // A 91000 ms duration and no preparation delay, so the player is prepared at once.
        ShadowMediaPlayer.setMediaInfoProvider { ShadowMediaPlayer.MediaInfo(91000, 0) }   // the device's player reads the file
        // t counts samples across every read, so the sine wave continues without a jump from one
        // buffer to the next.
        var t = 0
        ShadowAudioRecord.setSource(object : ShadowAudioRecord.AudioRecordSource {
            override fun readInByteArray(data: ByteArray, offset: Int, size: Int, blocking: Boolean): Int {
                // 20 ms is what 320 samples last at 16000 samples per second, so sound arrives at
                // about real-time speed.
                Thread.sleep(20)
                // At most 640 bytes, or 320 16-bit samples, per read. With an odd size the last
                // byte is left unfilled.
                val n = minOf(size, 640) / 2
                for (i in 0 until n) {
                    // Amplitude 3000 at 440 Hz with 16000 samples per second; for example, t = 9
                    // gives sin(2π·440·9/16000) ≈ 0.99 and v ≈ 2985.
                    val v = (3000 * Math.sin(2 * Math.PI * 440 * t++ / 16000)).toInt()
                    // Little-endian 16-bit PCM: low byte first, then high byte.
                    data[offset + 2 * i] = v.toByte(); data[offset + 2 * i + 1] = (v shr 8).toByte()
                }
                // The count is in bytes, two per sample.
                return 2 * n
            }
        })
    }

    /** Records for [seconds] on the recording screen, then pauses and answers the pause dialog "已录完". */
    private fun record(speech: SpeechAnswerActivity, seconds: Long) {
        // Robolectric leaves every window GONE, where the Chronometer never ticks; a device shows it.
        speech.window.decorView.dispatchWindowVisibilityChanged(View.VISIBLE)
        val button = speech.findViewById<View>(R.id.bt_speech_btn)
        button.performClick()
        Thread.sleep(1000)   // a second of sound for the file; the screen's clock is the looper's
        // Advancing the looper's clock makes the screen's timer read this many seconds without
        // waiting them out. The screen needs more than 90, as the "不足1分30秒" dialog for 60 shows.
        shadowOf(android.os.Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds))
        // The second tap pauses the recording, which opens the dialog whose positive button is
        // taken as "已录完".
        button.performClick()
        dialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        // Runs the work posted by the dialog, so the next activity start or dialog is there to be
        // read.
        shadowOf(android.os.Looper.getMainLooper()).idle()
    }

    /** The check screen the recording screen moves on to, once the MP3 is written. */
    private fun checkScreen(speech: SpeechAnswerActivity): SpeechCheckActivity {
        val check = followStarted(speech, SpeechCheckActivity::class.java)
        // The check screen receives the PCM path; the MP3 is expected beside it with the same
        // name.
        val mp3 = File(check.intent.getStringExtra("RECORD_PATH")!!.replace(".pcm", ".mp3"))
        var last = -1L
        // Ready once the MP3 is non-empty and the same length on two polls in a row, that is, once
        // it has stopped growing; last holds the previous poll's length.
        waitUntil("the MP3") { mp3.length().let { n -> (n > 0 && n == last).also { last = n } } }
        return check
    }

    /** Types [answer] on an answer screen, taps [submit] and confirms; returns the success screen. */
    private fun submit(screen: Activity, submit: View, answer: String): SubmitSuccessActivity {
        // The text screen and the voice check screen both use R.id.txtResult for the answer text.
        screen.findViewById<EditText>(R.id.txtResult).setText(answer)
        submit.performClick()
        // The submit tap opens a confirmation dialog; only its positive button sends the answer.
        dialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        return followStarted(screen, SubmitSuccessActivity::class.java)
    }

    private fun listed(activity: Activity, list: Int): List<String> {
        val rv = activity.findViewById<RecyclerView>(list)
        // Like row, this reads only attached rows, and it expects each row to have
        // R.id.tv_question_title.
        return (0 until rv.childCount).map { rv.getChildAt(it).findViewById<TextView>(R.id.tv_question_title).text.toString() }
    }

    private fun answers() = admin("GET", "state")["answers"].asJsonArray.map { it.asJsonObject }

    @Test
    fun answerStatistics() {
        // Three answers: 6 as text, approved; 2 as voice, rejected; 3 as voice, unaudited. That
        // gives totals of 3 all, 1 text and 2 voice, and 1 each pending, passed and rejected.
        doctorWith(6 to 2, 2 to 3, 3 to null)
        val main = scienceTab()
        val expected = listOf("全部回答", "3", "文字回答", "1", "语音回答", "2", "我的校验", "待校验", "1", "已校验", "1", "校验取消", "1")
        // The numbers load after the labels, so the test waits for them before comparing.
        waitUntil("the counts") { texts(science(main).requireView()).containsAll(listOf("3", "2")) }
        // dropWhile drops whatever texts come before the statistics block.
        assertEquals(expected, texts(science(main).requireView()).dropWhile { it != "全部回答" })
    }

    @Test
    fun answerByText() {
        doctorWith()
        val questions = open(scienceTab(), R.id.iv_written_answers, QuestionsActivity::class.java)
        row(questions, R.id.rv_questions, "糖尿病人能吃水果吗？").performClick()
        val answer = followStarted(questions, TextAnswerActivity::class.java)
        val talk = answer.findViewById<View>(R.id.ib_speech_btn)   // push to talk: Baidu's stand-in hears no words
        for (action in listOf(android.view.MotionEvent.ACTION_DOWN, android.view.MotionEvent.ACTION_UP))
            // A press and release on the push-to-talk button; only the prompt toast is checked.
            talk.dispatchTouchEvent(android.view.MotionEvent.obtain(0, 0, action, 0f, 0f, 0))
        waitUntil("the dictation") { ShadowToast.showedToast("请开始说话") }
        // The sentence is 22 characters, so seven copies make 154, just over the 150 that
        // lengthAndPermissionChecks shows is the minimum.
        val text = "血糖控制平稳时可以在两餐之间适量吃低糖水果。".repeat(7)
        val done = submit(answer, withText(answer.window.decorView, "提交"), text)
        assertTrue(texts(done).contains("提交成功，请等待审核"))
        // The fresh doctor had no answers, so this is the only one; this question is problem 6.
        val stored = answers().single()
        assertEquals(6, stored["problemId"].asInt)
        assertEquals(text, stored["answer"].asString)
    }

    @Test
    fun answerByVoice() {
        doctorWith()
        toneMicrophone()
        val questions = open(scienceTab(), R.id.iv_voice_answer, QuestionsActivity::class.java)
        row(questions, R.id.rv_questions, "感冒后咳嗽一直不好怎么办？").performClick()
        val speech = followStarted(questions, SpeechAnswerActivity::class.java)
        // 91 seconds clears the 90-second minimum by one second.
        record(speech, 91)
        val check = checkScreen(speech)
        check.findViewById<View>(R.id.play).performClick()
        // After the tap the play button shows the pause icon.
        assertEquals(R.mipmap.pause, shadowOf(check.findViewById<android.widget.ImageButton>(R.id.play).drawable).createdFromResId)
        val done = submit(check, check.findViewById(R.id.submit_click_bu), "多休息多喝水，咳嗽超过两周请就医。")
        assertTrue(texts(done).contains("提交成功，请等待审核"))
        val stored = answers().single()
        assertEquals(2, stored["problemId"].asInt)
        assertEquals("多休息多喝水，咳嗽超过两周请就医。", stored["answer"].asString)
        val file = URL(stored["voiceUrl"].asString).readBytes()
        assertTrue("MP3 of ${file.size} bytes", file.size > 1000 && file[0] == 0xFF.toByte() && file[1].toInt() and 0xE0 == 0xE0)
    }

    @Test
    fun myAnswers() {
        doctorWith(6 to null, 2 to null)
        val main = scienceTab()
        val all = open(main, R.id.iv_allanswers, AnswerCountActivity::class.java)
        // Waits for the list to load before the whole list is read at once.
        row(all, R.id.rv_count_list, "糖尿病人能吃水果吗？")
        assertEquals(listOf("感冒后咳嗽一直不好怎么办？", "糖尿病人能吃水果吗？"), listed(all, R.id.rv_count_list))
        val text = open(main, R.id.iv_my_written_answers, AnswerCountActivity::class.java)
        row(text, R.id.rv_count_list, "糖尿病人能吃水果吗？")
        assertEquals(listOf("糖尿病人能吃水果吗？"), listed(text, R.id.rv_count_list))
        val voice = open(main, R.id.iv_my_voice_answer, AnswerCountActivity::class.java)
        row(voice, R.id.rv_count_list, "感冒后咳嗽一直不好怎么办？").performClick()
        assertEquals(listOf("感冒后咳嗽一直不好怎么办？"), listed(voice, R.id.rv_count_list))
        val detail = followStarted(voice, AnswerDetailActivity::class.java)
        waitUntil("the answer") { texts(detail).contains("语音回答2") }
        // The button that starts a new answer from a rejected answer's detail is hidden for this
        // unaudited one.
        assertFalse(detail.findViewById<View>(R.id.tool_right).isShown)
    }

    @Test
    fun auditStatesAndReAnswer() {
        // 6 is rejected, 8 approved and 12 unaudited, so each of the three audit lists should hold
        // exactly one row.
        doctorWith(6 to 3, 8 to 2, 12 to null)
        val main = scienceTab()
        val pending = open(main, R.id.iv_wait_check, AuditActivity::class.java)
        row(pending, R.id.rv_un_audit, "过敏性鼻炎能根治吗？")
        assertEquals(1, listed(pending, R.id.rv_un_audit).size)
        val passed = open(main, R.id.iv_already_chenck, AuditActivity::class.java)
        row(passed, R.id.rv_un_audit, "中药和西药可以一起吃吗？")
        assertEquals(1, listed(passed, R.id.rv_un_audit).size)
        val failed = open(main, R.id.iv_failed, AuditActivity::class.java)
        val row = row(failed, R.id.rv_un_audit, "糖尿病人能吃水果吗？")
        // The only status and question texts on the rejected list should be this row's "未通过" and
        // its title.
        assertEquals(listOf("未通过", "糖尿病人能吃水果吗？"), texts(failed).filter { it == "未通过" || it.endsWith("？") })
        row.findViewById<View>(R.id.btn_show_reason).performClick()
        // The reason comes from doctorWith's rejection.
        assertTrue(dialogTexts().contains("内容过短"))
        row.performClick()
        val detail = followStarted(failed, AnswerDetailActivity::class.java)
        waitUntil("the answer") { texts(detail).contains("文字回答6") }
        detail.findViewById<View>(R.id.tool_right).performClick()
        val again = followStarted(detail, TextAnswerActivity::class.java)
        // The sentence is 34 characters; five copies make 170, above the 150 minimum.
        val text = "糖尿病人在血糖控制平稳时，可以在两餐之间适量吃苹果、柚子等低糖水果。".repeat(5)
        submit(again, withText(again.window.decorView, "提交"), text)
        // Three answers are stored here, so the re-answered one is picked by problemId.
        val stored = answers().single { it["problemId"].asInt == 6 }
        assertEquals(text, stored["answer"].asString)
        // Resubmitting resets the audit state from 3 (rejected) to 1.
        assertEquals(1, stored["oweAuditState"].asInt)
    }

    @Test
    fun lengthAndPermissionChecks() {
        doctorWith()
        val main = scienceTab()
        val questions = open(main, R.id.iv_written_answers, QuestionsActivity::class.java)
        row(questions, R.id.rv_questions, "糖尿病人能吃水果吗？").performClick()
        val text = followStarted(questions, TextAnswerActivity::class.java)
        // 149 characters, one short of the 150 that the dialog asks for.
        text.findViewById<EditText>(R.id.txtResult).setText("短".repeat(149))
        withText(text.window.decorView, "提交").performClick()
        assertTrue(dialogTexts().contains("字数不足150字"))

        toneMicrophone()
        shadowOf(app).denyPermissions(android.Manifest.permission.RECORD_AUDIO)
        val voiceQuestions = open(main, R.id.iv_voice_answer, QuestionsActivity::class.java)
        Thread.sleep(1000)   // a row tap within a second of the last one is dropped (Utils.isFastClick)
        row(voiceQuestions, R.id.rv_questions, "感冒后咳嗽一直不好怎么办？").performClick()
        val speech = followStarted(voiceQuestions, SpeechAnswerActivity::class.java)
        val asked = shadowOf(speech).lastRequestedPermission
        // The shadow only records the permission request, so the test delivers the denial to the
        // activity itself.
        speech.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions, intArrayOf(android.content.pm.PackageManager.PERMISSION_DENIED))
        assertTrue(ShadowToast.showedToast("请检查是否打开麦克风权限"))
        // Recording goes ahead after the denial because the shadow microphone still supplies
        // sound. 60 seconds is under the 90-second minimum.
        record(speech, 60)
        assertTrue(dialogTexts().contains("录音时长不足1分30秒，请您继续录制"))
        // Neither the short text nor the short recording was stored.
        assertEquals(0, answers().size)
        com.lanrirel.www.untils.recorder.RecordManager.getInstance().stop()   // as leaving the screen does; one recorder per JVM
    }

    @Test
    fun changeBatchSkipAndAnsweredFilter() {
        doctorWith()
        val questions = open(scienceTab(), R.id.iv_voice_answer, QuestionsActivity::class.java)
        row(questions, R.id.rv_questions, "感冒后咳嗽一直不好怎么办？")
        // The first batch has three questions; changing the batch below shows the other two.
        assertEquals(listOf("感冒后咳嗽一直不好怎么办？", "儿童发烧什么时候需要去医院？", "胃痛可以吃什么药？"), listed(questions, R.id.rv_questions))
        questions.findViewById<View>(R.id.btn_change_batch).performClick()
        row(questions, R.id.rv_questions, "孩子不爱吃饭怎么办？")
        assertEquals(listOf("孩子不爱吃饭怎么办？", "骨质疏松如何预防？"), listed(questions, R.id.rv_questions))
        row(questions, R.id.rv_questions, "骨质疏松如何预防？").findViewById<View>(R.id.skip_this_question).performClick()
        // Skipping reloads the list, so the test waits for the change instead of asserting at
        // once.
        waitUntil("the list without the skipped question") { listed(questions, R.id.rv_questions) == listOf("孩子不爱吃饭怎么办？") }
        // 11 is the problem id of the skipped question "骨质疏松如何预防？".
        assertEquals(listOf(11), admin("GET", "doctor?doctorPhone=$phone")["skipped"].asJsonArray.map { it.asInt })
        questions.findViewById<View>(R.id.btn_hasAnswer).performClick()
        waitUntil("questions others answered") { listed(questions, R.id.rv_questions) == listOf("颈椎病平时如何锻炼？") }
    }

    @Test
    fun reAnsweringARejectedVoiceAnswerUpdatesIt() {
        // Voice answer 2 starts out rejected, so it appears on the rejected list.
        doctorWith(2 to 3)
        toneMicrophone()
        val failed = open(scienceTab(), R.id.iv_failed, AuditActivity::class.java)
        row(failed, R.id.rv_un_audit, "感冒后咳嗽一直不好怎么办？").performClick()
        val detail = followStarted(failed, AnswerDetailActivity::class.java)
        detail.findViewById<View>(R.id.tool_right).performClick()
        val speech = followStarted(detail, SpeechAnswerActivity::class.java)
        // 95 seconds is over the 90-second minimum.
        record(speech, 95)
        val check = checkScreen(speech)
        submit(check, check.findViewById(R.id.submit_click_bu), "咳嗽超过两周应当就医检查。")
        // single() proves the re-answer replaced answer 2 instead of adding a second answer.
        val stored = answers().single()
        assertEquals("咳嗽超过两周应当就医检查。", stored["answer"].asString)
        assertEquals(1, stored["oweAuditState"].asInt)
        assertTrue(URL(stored["voiceUrl"].asString).readBytes().size > 1000)
    }
}
