/*
 * Shows a paged, pull-to-refresh list of answered questions, optionally filtered by problem type,
 * and opens a detail screen for a tapped row. The problemType extra read in onCreate sets the
 * title and the query filter; initView wires the refresh layout and adapter and then starts a
 * refresh. Refresh and load-more both go through fetchData, which shares the page field with the
 * listener, replaces or appends adapter data on a successful response, and closes the refresh
 * indicators when the request ends.
 */
package com.lanrirel.www.activity.answer_count;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.Toast;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.lanrirel.www.R;
import com.lanrirel.www.activity.audit.AnswerDetailActivity;
import com.lanrirel.www.adapter.AnswerCountAdapter;
import com.lanrirel.www.api.models.questions.QuestionData;
import com.lanrirel.www.base.BaseActivity;
import com.lanrirel.www.custom.CCNavBar;
import com.lanrirel.www.service.BaseResponse;
import com.lanrirel.www.service.PagingBaseData;
import com.lanrirel.www.service.RemoteDataService;
import com.lanrirel.www.view.CustomDialog;
import com.lcodecore.tkrefreshlayout.RefreshListenerAdapter;
import com.lcodecore.tkrefreshlayout.TwinklingRefreshLayout;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class AnswerCountActivity extends BaseActivity {
    /**
     * Current page, starting at 1: onRefresh resets it to 1, onLoadMore advances it before
     * fetching, and a failed load-more steps it back.
     */
    private int page =1;
    private final int size = 10;
    private TwinklingRefreshLayout refreshLayout;
    private AnswerCountAdapter answerCountAdapter;
    private CCNavBar navbar;
    /**
     * Filter read from the PROBLEM_TYPE extra, defaulting to 0; 0 sends no problemType to the
     * server, any other value is sent as is.
     */
    private Integer problemType;

    /**
     * Entry point that stores problemType under the same PROBLEM_TYPE key that onCreate reads
     * back.
     */
    public static void start(Context context,Integer problemType) {
        Intent intent = new Intent(context, AnswerCountActivity.class);
        intent.putExtra("PROBLEM_TYPE", problemType);
        context.startActivity(intent);
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_answer_count);
        navbar = findViewById(R.id.ccnavbar);

        problemType = getIntent().getIntExtra("PROBLEM_TYPE",0);
        // This generic title remains only when problemType is not 0, 1 or 2; each of those three
        // values overwrites it below.
        navbar.setTitle("列表详情");
        if(problemType ==0){
            navbar.setTitle("答题总数");
        }
        if (problemType==1){
            navbar.setTitle("文字答题");
        }
        if(problemType ==2){
            navbar.setTitle("语音答题");
        }

        navbar.setOnTitleClickListener(new CCNavBar.TitleOnClickListener() {
            @Override
            public void onBackClick() {
                AnswerCountActivity.this.finish();
            }
        });

        initView();
    }
    private void initView(){
        refreshLayout = findViewById(R.id.refreshLayout);
        // Both callbacks reuse fetchData; the boolean tells the response handler whether to
        // replace the list (refresh) or append to it (load-more).
        refreshLayout.setOnRefreshListener(new RefreshListenerAdapter() {
            @Override
            public void onRefresh(final TwinklingRefreshLayout refreshLayout) {
                page =1;
                fetchData(page, false);
            }

            @Override
            public void onLoadMore(final TwinklingRefreshLayout refreshLayout) {
                // Advanced before the request so the next page is asked for, e.g. with pages 1 and
                // 2 shown, page becomes 3.
                page += 1;
                fetchData(page, true);
            }
        });

        RecyclerView rv_count_list = findViewById(R.id.rv_count_list);
        rv_count_list.setHasFixedSize(true);
        rv_count_list.setLayoutManager(new LinearLayoutManager(this));
        answerCountAdapter = new AnswerCountAdapter(this);
        answerCountAdapter.setOnItemClickListener(new AnswerCountAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(int position, QuestionData data) {
                Intent intent = new Intent(AnswerCountActivity.this, AnswerDetailActivity.class);
                // Sent only as ANSWER_DATA, which AnswerDetailActivity falls back to when
                // QUESTION_DATA is absent; no IS_UNAUDIT is passed, so that screen reads it as
                // false.
                intent.putExtra("ANSWER_DATA", data);
                AnswerCountActivity.this.startActivity(intent);
            }
        });
        rv_count_list.setAdapter(answerCountAdapter);

        // Fires the refresh listener, so the first load runs through onRefresh and the same
        // fetchData path as a manual pull.
        refreshLayout.startRefresh();
    }
    /**
     * A new loading dialog is shown per call and dismissed in onNext or onError; page is the page
     * to request, and isLoadMore picks append versus replace.
     */
    private void fetchData(final int page, final boolean isLoadMore) {
        CustomDialog customDialog = new CustomDialog(AnswerCountActivity.this,"加载中...");
        customDialog.show();

        Map<String, Object> options = new HashMap<>();
        options.put("page", page);
        options.put("size",20);
        // With problemType 0 the filter key is left out entirely, e.g. problemType 2 sends page,
        // size and problemType=2.
        if(problemType !=0){
            options.put("problemType",problemType);
        }
        RemoteDataService.Companion.create().getAnswerCountList(options)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<BaseResponse<PagingBaseData<QuestionData>>>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(BaseResponse<PagingBaseData<QuestionData>> response) {
                        customDialog.dismiss();
                        // Only a code equal to "000000" counts as success; any other code shows
                        // the server message and leaves the list unchanged.
                        if (response.getCode().equals("000000")){
                            List<QuestionData> list = response.getInfos().getList();
                            if (isLoadMore){
                                answerCountAdapter.addData(list);
                                // An empty page is reported only for load-more; an empty refresh
                                // silently clears the list through setData.
                                if (list.size()==0){
                                    Toast.makeText(AnswerCountActivity.this, "无更多数据", Toast.LENGTH_SHORT).show();
                                }
                            }else {
                                answerCountAdapter.setData(list);
                            }
                        }else {
                            Toast.makeText(AnswerCountActivity.this, "请稍后再试"+response.getMessage(), Toast.LENGTH_SHORT).show();
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        customDialog.dismiss();
                        Toast.makeText(AnswerCountActivity.this, "请稍后再试", Toast.LENGTH_SHORT).show();
                        // onComplete is not delivered after onError, so both refresh indicators
                        // are closed here too or they would keep spinning.
                        refreshLayout.finishRefreshing();
                        refreshLayout.finishLoadmore();
                        if (isLoadMore) {
                            // The page parameter shadows the field, so the field is set
                            // explicitly; stepping back, e.g. 3 to 2, lets the next load-more
                            // request page 3 again.
                            AnswerCountActivity.this.page = page - 1;
                        }
                    }

                    @Override
                    public void onComplete() {
                        refreshLayout.finishRefreshing();
                        refreshLayout.finishLoadmore();
                    }
                });
    }
}
