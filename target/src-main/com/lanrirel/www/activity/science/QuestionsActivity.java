package com.lanrirel.www.activity.science;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.Toast;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.lanrirel.www.R;
import com.lanrirel.www.adapter.QuestionAdapter;
import com.lanrirel.www.api.FlatMapResponse;
import com.lanrirel.www.api.FlatMapTopRes;
import com.lanrirel.www.api.ResultObserver;
import com.lanrirel.www.api.models.questions.QuestionData;
import com.lanrirel.www.base.BaseActivity;
import com.lanrirel.www.custom.CCNavBar;
import com.lanrirel.www.service.BaseResponse;
import com.lanrirel.www.service.RemoteDataService;
import com.lanrirel.www.untils.Utils;
import com.lanrirel.www.view.CustomDialog;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Lists questions of a single type, text or speech, with a filter for unanswered or answered
 * questions.
 */
public class QuestionsActivity extends BaseActivity implements View.OnClickListener {
    private CCNavBar navbar;

    /**
     * This value is sent as "hasReAnswer". onClick sets it to 0 for unanswered and 10 for
     * answered.
     */
    private int hasAnswerState = 0; //是否已答题
    private Button btn_hasAnswer, btn_noAnswer;
    private RecyclerView rv_questions;
    private QuestionAdapter questionAdapter;

    private String question_type;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_questions);
        // Must be present, since it is compared with equals throughout. Only "QUESTION_TYPE_TEXT"
        // and "QUESTION_TYPE_SPEECH" change behaviour.
        question_type = getIntent().getStringExtra("QUESTION_TYPE");

        navbar = (CCNavBar) findViewById(R.id.ccnavbar);

        // The right-hand entry opens the recording notes, so it is hidden for text questions.
        if (question_type.equals("QUESTION_TYPE_TEXT")) {
            navbar.hideRight(true); //隐藏右侧入口
        }

        navbar.setOnTitleClickListener(() -> finish());
        navbar.setOnTitleRightOnClickListener(() -> {
            Intent i = new Intent(this, BeforeReadActivity.class);
            i.putExtra("WEB_TYPE", "WEB_TYPE_RECORD_KNOW");
            startActivity(i);
        });

        //已答题/未答题点击响应
        btn_noAnswer = (Button) findViewById(R.id.btn_noAnswer);
        btn_hasAnswer = (Button) findViewById(R.id.btn_hasAnswer);
        btn_noAnswer.setOnClickListener(this);
        btn_hasAnswer.setOnClickListener(this);
        //问题列表
        rv_questions = (RecyclerView) findViewById(R.id.rv_questions);
        rv_questions.setHasFixedSize(true);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
        rv_questions.setLayoutManager(linearLayoutManager);
        questionAdapter = new QuestionAdapter(this, question_type);
        questionAdapter.setOnItemClickListener(new QuestionAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(int position, QuestionData data) {
                // Taps are dropped unless Utils.isFastClick() returns true, which keeps repeated
                // taps from opening the answer screen more than once.
                if (!Utils.isFastClick()) {
                    return;
                }
                // Only text and speech types open an answer screen. Any other type ignores the
                // tap.
                if (question_type.equals("QUESTION_TYPE_TEXT")) {
                    Intent intent = new Intent(QuestionsActivity.this, TextAnswerActivity.class);
                    intent.putExtra("QUESTION_DATA", data);
                    intent.putExtra("QUESTION_TYPE", question_type);
                    startActivity(intent);
                }
                if (question_type.equals("QUESTION_TYPE_SPEECH")) {
                    Intent intent = new Intent(QuestionsActivity.this, SpeechAnswerActivity.class);
                    intent.putExtra("QUESTION_DATA", data);
                    intent.putExtra("QUESTION_TYPE", question_type);
                    startActivity(intent);
                }

            }

            @Override
            public void oSkipItem(int position, QuestionData data) {
                //跳过此问题
                CustomDialog customDialog = new CustomDialog(QuestionsActivity.this, "加载中...");
                customDialog.show();
                // Work runs on the io scheduler and callbacks on the main thread, so the dialog,
                // toast and adapter are touched on the UI thread.
                RemoteDataService.Companion.create()
                        .skipQuestion(data.problemId)
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .flatMap(new FlatMapResponse())
                        .subscribe(new ResultObserver<BaseResponse>() {
                            @Override
                            public void onNext(BaseResponse response) {
                                customDialog.dismiss();
                                if (response.getCode().equals("000000")) {
                                    //跳过成功
                                    fetchData();
                                }
                            }

                            @Override
                            public void onError(Throwable e) {
                                customDialog.dismiss();
                                Toast.makeText(QuestionsActivity.this, "请稍后再试", Toast.LENGTH_SHORT).show();
                            }

                            @Override
                            public void onComplete() {
                                customDialog.dismiss();
                            }
                        });
            }
        });
        rv_questions.setAdapter(questionAdapter);
        fetchData();
    }

    private void fetchData() {
        // Maps the type to the server's problemType: TEXT gives 1, SPEECH gives 2, anything else
        // gives 0. The second line overrides the first only for SPEECH.
        int problemType = question_type.equals("QUESTION_TYPE_TEXT") ? 1 : 0;
        problemType = question_type.equals("QUESTION_TYPE_SPEECH") ? 2 : problemType;
        CustomDialog customDialog = new CustomDialog(this, "加载中...");
        customDialog.show();
        Map<String, Object> params = new HashMap<>();
        params.put("hasReAnswer", hasAnswerState);
        params.put("page", 0);
        params.put("size", 0);
        params.put("problemType", problemType);
        RemoteDataService.Companion.create()
                .questions(params)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .flatMap(new FlatMapResponse())
                .flatMap(new FlatMapTopRes<List<QuestionData>>())
                .subscribe(new ResultObserver<List<QuestionData>>() {
                    @Override
                    public void onNext(List<QuestionData> questionData) {
                        customDialog.dismiss();
                        if (questionData != null) {
                            // A null list becomes an empty one, so the adapter count is 0 and the
                            // empty view shows.
                            questionAdapter.setData(questionData);
                        } else {
                            questionAdapter.setData(new ArrayList<>());
                        }
                        // Must run after setData, because visibility is decided from the adapter's
                        // new item count.
                        setEmptyResultView();
                    }

                    @Override
                    public void onError(Throwable e) {
                        customDialog.dismiss();
                        Toast.makeText(QuestionsActivity.this, "请稍后再试", Toast.LENGTH_SHORT).show();
                    }

                    @Override
                    public void onComplete() {
                        customDialog.dismiss();
                    }
                });
    }

    /**
     * Same request parameters as fetchData, but sent to changeBatchQuestion. There is no
     * onComplete override, so the dialog closes only in onNext or onError.
     */
    private void fetchHunyihuanData() {
        int problemType = question_type.equals("QUESTION_TYPE_TEXT") ? 1 : 0;
        problemType = question_type.equals("QUESTION_TYPE_SPEECH") ? 2 : problemType;
        CustomDialog customDialog = new CustomDialog(this, "加载中...");
        customDialog.show();
        Map<String, Object> params = new HashMap<>();
        params.put("hasReAnswer", hasAnswerState);
        params.put("problemType", problemType);
        params.put("page", 0);
        params.put("size", 0);
        RemoteDataService.Companion.create()
                .changeBatchQuestion(params)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .flatMap(new FlatMapResponse())
                .flatMap(new FlatMapTopRes<List<QuestionData>>())
                .subscribe(new ResultObserver<List<QuestionData>>() {
                    @Override
                    public void onNext(List<QuestionData> questionData) {
                        customDialog.dismiss();
                        if (questionData != null) {
                            questionAdapter.setData(questionData);
                        } else {
                            questionAdapter.setData(new ArrayList<>());
                        }
                        setEmptyResultView();
                    }

                    @Override
                    public void onError(Throwable e) {
                        customDialog.dismiss();
                        Toast.makeText(QuestionsActivity.this, "请稍后再试", Toast.LENGTH_SHORT).show();
                    }
                });
    }

    /**
     * Reloads a new batch with the current filter and problem type. The view argument is not used.
     */
    public void changeClick(View view) {
        fetchHunyihuanData();
    }

    /**
     * Each button sets the filter, highlights itself, greys the other one, then reloads page 0.
     */
    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.btn_noAnswer:
                hasAnswerState = 0;
                btn_noAnswer.setTextColor(getResources().getColor(R.color.colorNumColorDefault));
                btn_hasAnswer.setTextColor(getResources().getColor(R.color.color_gray_dark));
                fetchData();
                break;
            case R.id.btn_hasAnswer:
                hasAnswerState = 10;
                btn_hasAnswer.setTextColor(getResources().getColor(R.color.colorNumColorDefault));
                btn_noAnswer.setTextColor(getResources().getColor(R.color.color_gray_dark));
                fetchData();
                break;

        }
    }

    /**
     * The empty view shows only when the list has no items. The list and the change-batch button
     * show only when it has at least one.
     */
    public void setEmptyResultView() {
        LinearLayout ll = findViewById(R.id.emptyResultView);
        LinearLayout btnChanelBatchLy = findViewById(R.id.btn_change_batch);
        ll.setVisibility(questionAdapter.getItemCount() == 0 ? View.VISIBLE : View.GONE);
        rv_questions.setVisibility(questionAdapter.getItemCount() > 0 ? View.VISIBLE : View.GONE);
        btnChanelBatchLy.setVisibility(questionAdapter.getItemCount() <= 0 ? View.GONE : View.VISIBLE);
    }
}
