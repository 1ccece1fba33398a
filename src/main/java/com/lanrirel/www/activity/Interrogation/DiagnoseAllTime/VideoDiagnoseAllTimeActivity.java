/*
 * Fetches pages of records through Api.getVedioDiagnoseAllTime and lists them in a RecyclerView,
 * together with a total count from the server. onCreate takes the InquiryParam from the "content"
 * extra, starts at the page it carries, sets up the views and then loads. Refresh sets the page to
 * 1 and replaces the rows, while load-more moves to the next page and appends. The rows live in
 * one ArrayList shared with the adapter, which redraws after notifyDataSetChanged.
 */
package com.lanrirel.www.activity.Interrogation.DiagnoseAllTime;

import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.lanrirel.www.R;
import com.lanrirel.www.activity.Interrogation.InquiryParam;
import com.lanrirel.www.api.Api;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;

public class VideoDiagnoseAllTimeActivity extends AppCompatActivity implements OnRefreshLoadMoreListener {

    private RecyclerView rv;
    private TextView all_count_value_tv;
    /**
     * A single parameter object whose page is overwritten before each request and then sent as is.
     */
    private InquiryParam inquiryPreamIntent;
    private SmartRefreshLayout smart_Refresh;
    /**
     * The adapter's backing list, passed by reference in initView; responses are cleared into it
     * or appended to it.
     */
    private ArrayList<VideoDiagnoseAllTimeBean.InfosBean.ListBean> lists;
    private VideoDiagnoseAllTimeAdapter adapter;

    /**
     * The current page: it starts from the InquiryParam, becomes 1 on refresh, rises by one on
     * load-more and falls back when a load-more fails.
     */
    private int page;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_video_diagnose_all_time);
        Intent intent = getIntent();
        // A "content" extra holding an InquiryParam is required, because its page is read on the
        // next line.
        inquiryPreamIntent = (InquiryParam) intent.getSerializableExtra("content");
        page = inquiryPreamIntent.getPage();
        // Views and the list must exist before initData, because its callback touches them.
        initView();
        initData(page);
    }


    /**
     * The final parameter hides the field, so each callback works with the page this request used.
     */
    private void initData(final int page) {
        inquiryPreamIntent.setPage(page);
        Api.getInstance().getVedioDiagnoseAllTime(inquiryPreamIntent).subscribeOn(Schedulers.io())  //请求数据的事件发生在io线程
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<VideoDiagnoseAllTimeBean>() {
                    @Override
                    public void onSubscribe(@NonNull Disposable d) {

                    }

                    @Override
                    public void onNext(@NonNull VideoDiagnoseAllTimeBean videoDiagnoseAllTimeBean) {
                        if (videoDiagnoseAllTimeBean.getInfos().getList() != null) {
                            // Page 1 clears the existing rows first, so a refresh replaces the
                            // list; for example, 20 rows from two pages drop to that one page's
                            // rows. Other pages only append.
                            if (page == 1) {
                                smart_Refresh.finishRefresh();
                                lists.clear();
                            } else {
                                smart_Refresh.finishLoadMore();
                            }
                            lists.addAll(videoDiagnoseAllTimeBean.getInfos().getList());
                            adapter.notifyDataSetChanged();
                            // The label shows the server's total, which can be larger than the
                            // number of rows loaded.
                            all_count_value_tv.setText(String.valueOf(videoDiagnoseAllTimeBean.getInfos().getTotal()));
                        } else {
                            // A null list leaves the current rows untouched and only stops the
                            // indicator of this request.
                            if (page == 1) {
                                smart_Refresh.finishRefresh();
                            } else {
                                smart_Refresh.finishLoadMore();
                            }
                        }
                    }

                    @Override
                    public void onError(@NonNull Throwable e) {
                        Toast.makeText(VideoDiagnoseAllTimeActivity.this, e.getMessage(), Toast.LENGTH_SHORT).show();
                        if (page == 1) {
                            smart_Refresh.finishRefresh();
                        } else {
                            smart_Refresh.finishLoadMore();
                            // The field is set to one below the failed page, so a failure on page
                            // 4 leaves it at 3 and the next load-more retries page 4. This
                            // assignment uses the failed page, whatever value the field holds by
                            // then.
                            VideoDiagnoseAllTimeActivity.this.page = page - 1;
                        }
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }


    /**
     * Gives the RecyclerView a vertical list and an adapter over the shared rows, then lets this
     * activity handle both gestures.
     */
    private void initView() {
        all_count_value_tv = findViewById(R.id.all_count_value_tv);
        rv = findViewById(R.id.rv);
        smart_Refresh = findViewById(R.id.smart_refresh_layout);

        rv.setLayoutManager(new LinearLayoutManager(this));
        lists = new ArrayList<>();
        adapter = new VideoDiagnoseAllTimeAdapter(this, lists);
        rv.setAdapter(adapter);

        smart_Refresh.setOnRefreshLoadMoreListener(this);
    }

    @Override
    public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
        // Advanced before requesting; a failure rolls it back in onError.
        page++;
        initData(page);
    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        // Page 1 is the value onNext treats as a replacing load.
        page = 1;
        initData(page);
    }
}
