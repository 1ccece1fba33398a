/*
 * Lists video consultation report rows in pages of twenty, requested with service type "00".
 * initView prepares the list, the adapter and the request body. initData posts that body on a
 * background thread and applies the reply on the main thread. Refresh goes back to page 1 and
 * replaces the rows, and load-more asks for the next page and appends it. The page counter, the
 * single request body and the adapter's backing list are shared by these callbacks. A failed
 * load-more steps the page back so the next attempt retries the same page.
 */
package com.lanrirel.www.activity.Interrogation.InterrogationRecord;

import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import androidx.annotation.Nullable;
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

//视屏报表展示数据的展示
public class VideoInterrogationReportActivity extends AppCompatActivity implements OnRefreshLoadMoreListener {

    private Toolbar toolbar;
    private RecyclerView rv;
    private SmartRefreshLayout smart_refresh_layout;
    /**
     * The adapter holds this same list, so it is changed here and followed by a notify.
     */
    private ArrayList<VideoInterrogationReportBean.InfosBean.ListBean> lists;
    private VideoInterrogationReportAdapter adapter;
    /**
     * The request body. initView sets service type "00", page 1 and size 20, and the refresh
     * listeners set its page before each request.
     */
    private VideoReportBean videoReportBean;
    /**
     * Starting at 1 makes the onCreate load take the refresh path in onNext. That path clears the
     * still-empty list and ends the refresh indicator.
     */
    private int page = 1;
    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_video_interrogation_report);
        initView();
        // initView must have built videoReportBean, lists and adapter before this request is sent.
        initData();

    }

    private void initData() {
        // The same videoReportBean object is sent on every call. Only its page is updated between
        // requests.
        Api.getInstance().getInterrogationReport(videoReportBean)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<VideoInterrogationReportBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(VideoInterrogationReportBean videoInterrogationReportBean) {
                        // A null list ends both indicators and keeps the current rows.
                        if (videoInterrogationReportBean.getInfos().getList() != null) {
                            // Page 1 ends the refresh indicator and replaces the rows. A later
                            // page ends the load-more indicator and appends.
                            if (page == 1) {
                                smart_refresh_layout.finishRefresh();
                                lists.clear();
                            } else {
                                smart_refresh_layout.finishLoadMore();
                            }
                            lists.addAll(videoInterrogationReportBean.getInfos().getList());
                            adapter.notifyDataSetChanged();
                        } else {
                            smart_refresh_layout.finishRefresh();
                            smart_refresh_layout.finishLoadMore();
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        Toast.makeText(VideoInterrogationReportActivity.this, e.getMessage(), Toast.LENGTH_SHORT).show();
                        // Worked example: if page 2 fails, page and body drop back to 1, and the
                        // next load-more increments to 2 again. On a failed refresh the page stays
                        // at 1.
                        if (page > 1) {
                            page--;
                            videoReportBean.setPage(page);
                        }
                        smart_refresh_layout.finishRefresh();
                        smart_refresh_layout.finishLoadMore();
                    }

                    @Override
                    public void onComplete() {
                        // This also runs after a refresh finishes, so the load-more indicator is
                        // always ended once the request completes.
                        smart_refresh_layout.finishLoadMore();
                    }
                });
    }

    private void initView() {
        toolbar = findViewById(R.id.toolbar);
        rv = findViewById(R.id.rv);
        smart_refresh_layout = findViewById(R.id.smart_refresh_layout);

        // The title is cleared before the toolbar becomes the action bar, so only the up arrow
        // shows. Tapping the arrow finishes the screen.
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
        adapter = new VideoInterrogationReportAdapter(this, lists);
        rv.setAdapter(adapter);

        videoReportBean = new VideoReportBean();
        // The body starts at service type "00", page 1 and size 20. Its page matches the initial
        // page field.
        videoReportBean.setServiceType("00");
        videoReportBean.setPage(1);
        videoReportBean.setSize(20);

        // A single listener, this activity, handles both pull-to-refresh and load-more.
        smart_refresh_layout.setOnRefreshLoadMoreListener(this);
    }

    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {
        // Load-more advances to the next page, so its rows are appended to the list.
        page++;
        // Worked example: after the first load, page is 1, so the first load-more asks for page 2.
        videoReportBean.setPage(page);
        initData();
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        page = 1;
        // Resetting the page to 1 before the request makes onNext discard the old rows.
        videoReportBean.setPage(page);
        initData();
    }
}
