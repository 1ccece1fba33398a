/*
 * Builds the science tab: it inflates a data-bound layout, wires the image buttons in its top,
 * centre and bottom sections to open other screens, and fetches an answer count to show in two of
 * those sections. The binding is created in onCreateView, and both the click listeners and the
 * later network result use it, so it must exist before either runs. The count request runs through
 * the Rx chain RemoteDataService, FlatMapResponse, FlatMapTopRes and ResultObserver. The resulting
 * AnswerCount is handed to the centre and bottom sections through their setCountData bindings.
 */
package com.lanrirel.www.fragments

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import com.lanrirel.www.R
import com.lanrirel.www.activity.answer_count.AnswerCountActivity
import com.lanrirel.www.activity.audit.AuditActivity
import com.lanrirel.www.activity.science.QuestionsActivity
import com.lanrirel.www.api.FlatMapResponse
import com.lanrirel.www.api.FlatMapTopRes
import com.lanrirel.www.api.ResultObserver
import com.lanrirel.www.api.models.answer.AnswerCount
import com.lanrirel.www.databinding.FragmentScienceBinding
import com.lanrirel.www.service.RemoteDataService
import dagger.hilt.android.AndroidEntryPoint
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

@AndroidEntryPoint
class ScienceFragment : Hilt_ScienceFragment() {
    /**
     * Assigned in onCreateView. Reading it earlier throws UninitializedPropertyAccessException,
     * which matters because both the click handlers and the network callback use it.
     */
    private lateinit var scienceBinding:FragmentScienceBinding
    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Passing false for attachToParent leaves attaching the root view to the fragment manager,
        // which adds the view returned from onCreateView itself.
        scienceBinding=DataBindingUtil.inflate(
            inflater,
            R.layout.fragment_science,
            container,
            false
        )
        initView()

        return scienceBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The request starts each time a view is created, so the counts are fetched again whenever
        // the fragment's view is rebuilt.
        getCountOfAnswer()
    }

    private fun initView(){
        scienceBinding.layoutTabViewTop.apply {
            ivVoiceAnswer.setOnClickListener {
                // Both top buttons open QuestionsActivity and differ only in the QUESTION_TYPE
                // string extra.
                val intent= Intent(activity,QuestionsActivity::class.java)
                intent.putExtra("QUESTION_TYPE","QUESTION_TYPE_SPEECH")
                startActivity(intent)
            }
            ivWrittenAnswers?.setOnClickListener {
                val intent=Intent(activity,QuestionsActivity::class.java)
                intent.putExtra("QUESTION_TYPE","QUESTION_TYPE_TEXT")
                startActivity(intent)
            }
        }
        scienceBinding.layoutTabViewCentor.apply {
            ivAllanswers?.setOnClickListener {
                // All three centre buttons open AnswerCountActivity and differ only in the int
                // PROBLEM_TYPE extra: 0, 1 or 2.
                val intent= Intent(activity,AnswerCountActivity::class.java)
                intent.putExtra("PROBLEM_TYPE",0)
                startActivity(intent)
            }
            ivMyWrittenAnswers?.setOnClickListener {
                val intent=Intent(activity,AnswerCountActivity::class.java)
                intent.putExtra("PROBLEM_TYPE",1)
                startActivity(intent)
            }
            ivMyVoiceAnswer?.setOnClickListener {
                val intent=Intent(activity,AnswerCountActivity::class.java)
                intent.putExtra("PROBLEM_TYPE",2)
                startActivity(intent)
            }
        }
        scienceBinding.layoutTabViewBottom.apply {
            ivWaitCheck?.setOnClickListener {
                //待校验v
                val intent=Intent(activity,AuditActivity::class.java)
                intent.putExtra("AUDITSTATE",1)
                startActivity(intent)
            }
            ivAlreadyChenck?.setOnClickListener {
                //已校验v
                val intent=Intent(activity,AuditActivity::class.java)
                intent.putExtra("AUDITSTATE",2)
                startActivity(intent)
            }
            ivFailed?.setOnClickListener {
                //校验取消v
                val intent=Intent(activity,AuditActivity::class.java)
                intent.putExtra("AUDITSTATE",3)
                startActivity(intent)
            }
        }
    }

    private fun getCountOfAnswer(){
        // The request runs on the IO scheduler and is observed on the main thread, so onNext can
        // touch views. The two flatMap steps unwrap the response before the observer gets a typed
        // AnswerCount.
        RemoteDataService.create().answerCount().subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
            .flatMap (FlatMapResponse()).flatMap (FlatMapTopRes()).subscribe(object :ResultObserver<AnswerCount>(){
                override fun onNext(data: AnswerCount) {
                    scienceBinding.layoutTabViewCentor.setCountData(data)
                    scienceBinding.layoutTabViewBottom.setCountData(data)
                }

                // Failures are dropped, so the sections keep whatever counts they showed before.
                override fun onError(e: Throwable) {
                }

            })
    }
}
