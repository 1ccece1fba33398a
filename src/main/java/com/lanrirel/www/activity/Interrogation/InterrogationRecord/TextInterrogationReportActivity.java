/*
 * Shows a paged list of report rows, requested with service type "01" at twenty rows per page.
 * initView builds the list, the adapter and the request body, and initData then sends that body
 * off the main thread and merges the reply on it. Pull-to-refresh resets to page 1 and replaces
 * the rows, while load-more moves to the next page and appends them. The callbacks share the page
 * counter, the one request body and the list backing the adapter. A failed load-more rolls the
 * page back so that the next attempt asks for the same page again.
 */
package com.lanrirel.www.activity.Interrogation.InterrogationRecord;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.lanrirel.www.R;
import com.lanrirel.www.api.Api;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;

//图文问诊的报表
public class TextInterrogationReportActivity extends AppCompatActivity implements OnRefreshLoadMoreListener {

    /**
     * The toolbar is a support action bar whose navigation icon closes the screen.
     */
    private Toolbar toolbar;
    private RecyclerView rv;
    private SmartRefreshLayout smart_refresh_layout;
    /**
     * The same list instance is handed to the adapter. The activity mutates it in place and then
     * notifies the adapter.
     */
    private ArrayList<TextInterrogationReportBean.InfosBean.ListBean> lists;
    private TextInterrogationReportAdapter adapter;
    /**
     * This starts at 0. Refresh sets it to 1 and load-more advances it to the next page. The
     * first load from onCreate therefore appends rather than clears.
     */
    private int page;
    /**
     * The request body. initView builds it with service type "01", page 1 and size 20, and the
     * refresh listeners set its page before each request.
     */
    private TextReportBean reportBean;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_interrogation_report_main);
        // initView must run first, because initData reads reportBean and writes into lists and
        // adapter.
        initView();
        initData();
    }

    /**
     * FLAG_ACTIVITY_NEW_TASK lets the screen be started from a context that is not an Activity.
     */
    public static void start(Context context) {
        Intent intent = new Intent(context, TextInterrogationReportActivity.class);
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }

    //初始化数据，请求接口
    private void initData() {
        // Every request reuses the one reportBean. Only its page changes between calls.
        Api.getInstance().getInterrogationReport(reportBean)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<TextInterrogationReportBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(TextInterrogationReportBean textInterrogationReportBean) {
                        // A null list ends both indicators and keeps the rows already shown.
                        if (textInterrogationReportBean.getInfos().getList() != null) {
                            // A refresh (page 1) ends the refresh indicator and drops the old
                            // rows. Any other page ends the load-more indicator and keeps them.
                            if (page == 1) {
                                smart_refresh_layout.finishRefresh();
                                lists.clear();
                            } else {
                                smart_refresh_layout.finishLoadMore();
                            }
                            lists.addAll(textInterrogationReportBean.getInfos().getList());
                            // Notifying the whole data set rebinds every visible row. This covers
                            // both the clear-and-refill and the append cases.
                            adapter.notifyDataSetChanged();
                        } else {
                            smart_refresh_layout.finishRefresh();
                            smart_refresh_layout.finishLoadMore();
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        Toast.makeText(TextInterrogationReportActivity.this, e.getMessage(), Toast.LENGTH_SHORT).show();
                        smart_refresh_layout.finishRefresh();
                        smart_refresh_layout.finishLoadMore();
                        // Rolling back keeps a failed page retryable. For example, if page 3
                        // fails, page and body go back to 2, and the next load-more computes
                        // max(2,1)+1 = 3 again. A failed refresh leaves the page at 1.
                        if (page > 1) {
                            page--;
                            reportBean.setPage(page);
                        }
                    }

                    @Override
                    public void onComplete() {
                        // This runs after onNext on a normal finish, so the load-more indicator is
                        // also ended after a refresh.
                        smart_refresh_layout.finishLoadMore();
                    }
                });
    }

    //初始化实例
    private void initView() {
        toolbar = findViewById(R.id.toolbar);
        rv = findViewById(R.id.rv);
        smart_refresh_layout = findViewById(R.id.smart_refresh_layout);

        // The title is blanked before setSupportActionBar, so the bar shows only the up arrow.
        toolbar.setTitle("");
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        rv.setLayoutManager(new LinearLayoutManager(this));
        lists = new ArrayList<>();
        adapter = new TextInterrogationReportAdapter(this, lists);
        rv.setAdapter(adapter);

        reportBean = new TextReportBean();
        // Service type "01" is sent as is. Page 1 and size 20 mean that the first request asks for
        // the first twenty rows.
        reportBean.setServiceType("01");
        reportBean.setPage(1);
        reportBean.setSize(20);

        //设置item监听
        adapter.setOnItemClickListener(new TextInterrogationReportAdapter.onItemClickListener() {
            @Override
            public void onItemClick(int position) {

            }
        });

        //smartRefresh刷新控件处理
        smart_refresh_layout.setOnRefreshLoadMoreListener(this);

    }

    //smartRefresh刷新事件的监听
    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {
        // Load-more requests the page after the last one loaded, so its rows are appended.
        page = Math.max(page, 1) + 1;
        // Worked example: after the onCreate load, page is 0, so the first load-more computes
        // max(0,1)+1 = 2 and does not fetch page 1 a second time.
        reportBean.setPage(page);
        initData();
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        // Setting both the field and the body to 1 makes onNext take the clearing branch.
        page = 1;
        reportBean.setPage(1);
        initData();
    }
}
