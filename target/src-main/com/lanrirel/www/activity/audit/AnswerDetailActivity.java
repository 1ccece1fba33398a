package com.lanrirel.www.activity.audit;

import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import com.lanrirel.www.R;
import com.lanrirel.www.activity.science.SpeechAnswerActivity;
import com.lanrirel.www.activity.science.TextAnswerActivity;
import com.lanrirel.www.api.FlatMapResponse;
import com.lanrirel.www.api.FlatMapTopRes;
import com.lanrirel.www.api.ResultObserver;
import com.lanrirel.www.api.models.answer.AnswerInfoData;
import com.lanrirel.www.api.models.questions.QuestionData;
import com.lanrirel.www.base.BaseActivity;
import com.lanrirel.www.custom.CCNavBar;
import com.lanrirel.www.service.RemoteDataService;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

/**
 * Shows one answer, fetched again on every resume. It offers a right-hand button to answer again
 * only when "IS_UNAUDIT" is true.
 */
public class AnswerDetailActivity extends BaseActivity {

    private CCNavBar navbar;
    private boolean isAudit = false ;
    private TextView tv_title,tv_answer,tv_time_answer;
    private QuestionData questionData;



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_answer_detail);

        navbar = findViewById(R.id.ccnavbar);
        navbar.setOnTitleClickListener(new CCNavBar.TitleOnClickListener() {
            @Override
            public void onBackClick() {
                AnswerDetailActivity.this.finish();
            }
        });
        // The right button is visible only when the caller set "IS_UNAUDIT" to true.
        isAudit = getIntent().getBooleanExtra("IS_UNAUDIT",false);
        questionData = (QuestionData) getIntent().getSerializableExtra("QUESTION_DATA");
        navbar.hideRight(!isAudit);
        navbar.setOnTitleRightOnClickListener(new CCNavBar.TitleRightOnClickListener() {
            @Override
            public void onRightClick() {
                // The field is read at click time, so it picks up the "ANSWER_DATA" fallback
                // below. Problem type 1 opens the text screen, type 2 the speech screen, and any
                // other type does nothing.
                if (questionData.getProblemType() ==1){
                    Intent intent = new Intent(AnswerDetailActivity.this, TextAnswerActivity.class);
                    intent.putExtra("QUESTION_DATA", questionData);
                    intent.putExtra("QUESTION_TYPE", "QUESTION_TYPE_TEXT");
                    AnswerDetailActivity.this.startActivity(intent);
                }
                if (questionData.getProblemType() ==2){
                    Intent intent = new Intent(AnswerDetailActivity.this, SpeechAnswerActivity.class);
                    intent.putExtra("QUESTION_DATA", questionData);
                    intent.putExtra("IS_UNAUDIT",true);
                    intent.putExtra("QUESTION_TYPE", "QUESTION_TYPE_SPEECH");
                    AnswerDetailActivity.this.startActivity(intent);
                }
            }
        });
        // Callers pass the item under either key. One of the two must be set, because onResume
        // reads problemId without a null check.
        if (questionData == null){
            questionData = (QuestionData) getIntent().getSerializableExtra("ANSWER_DATA");
        }

        tv_title = findViewById(R.id.tv_title);
        tv_answer = findViewById(R.id.tv_answer);
        tv_time_answer = findViewById(R.id.time_of_answer);
    }

    @Override
    protected void onResume() {
        super.onResume();

        // Fetching in onResume means the fields show the latest answer again after returning from
        // the answer screens.
        RemoteDataService.Companion.create().getAnswerInfo(questionData.problemId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .flatMap(new FlatMapResponse())
                .flatMap(new FlatMapTopRes())
                .subscribe(new ResultObserver<AnswerInfoData>() {
                    @Override
                    public void onNext(final AnswerInfoData data) {
                        tv_answer.setText(data.getAnswer());
                        tv_title.setText(data.getTitle());
                        tv_time_answer.setText(data.getAddTime());
                    }

                    @Override
                    public void onError(final Throwable e) {
                        super.onError(e);
                    }
                });
    }
}
