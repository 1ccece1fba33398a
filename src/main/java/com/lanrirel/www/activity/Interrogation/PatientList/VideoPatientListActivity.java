/*
 * Shows a paged list of patients from video consultations, with pull-to-refresh and load-more.
 * onCreate takes an InquiryParam from the "content" extra, seeds the page from it, builds the
 * views and fetches that page. initData writes the page into the shared InquiryParam and calls
 * getVideoPatientList on an IO thread. It handles the result on the main thread by merging rows
 * into lists, which VideoPatientListAdapter reads by reference. onRefresh resets to page 1 and
 * onLoadMore advances the page; the callbacks stop the matching SmartRefreshLayout animation.
 */
package com.lanrirel.www.activity.Interrogation.PatientList;

import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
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

/**
 * 视频问诊页面
 */

public class VideoPatientListActivity extends AppCompatActivity implements OnRefreshLoadMoreListener {


    private RecyclerView mRv;
    private SmartRefreshLayout mSmartRefreshLayout;
    private Toolbar mToolbar;
    /**
     * The same instance is given to the adapter in initView and is only changed in place, so the
     * adapter shows its contents after each notifyDataSetChanged.
     */
    private ArrayList<VideoPatientListBean.InfosBean.ListBean> lists;
    private VideoPatientListAdapter adapter;
    /**
     * Request parameters from the Intent; initData overwrites their page before every request.
     */
    private InquiryParam inquiryPreamIntent;
    /**
     * Page last requested: seeded from the Intent, set to 1 on refresh, raised on load-more, and
     * lowered when a load-more fails.
     */
    private int page;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_video_patient_list);
        //获取传过来的参数
        inquiryPreamIntent = (InquiryParam) getIntent().getSerializableExtra("content");
        // Requires the "content" extra; the page it carries is the first one loaded.
        page = inquiryPreamIntent.getPage();
        // initView must run first, because the request callbacks use lists, adapter and
        // mSmartRefreshLayout.
        initView();
        initData(page);
    }

    /**
     * 获取当前医生（视频）下的所有患者
     */
    private void initData(int Page) {
        // Page is the page this request is for and is captured by the observer, while the field
        // page may change before the response arrives.
        inquiryPreamIntent.setPage(Page);
        Api.getInstance().getVideoPatientList(inquiryPreamIntent)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<VideoPatientListBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                    }

                    @Override
                    public void onNext(VideoPatientListBean videoPatientListBean) {
                        //判断是否有数据
                        if (videoPatientListBean.getInfos().getList() != null) {
                            // Page 1 replaces the old rows; later pages append. For example, 10
                            // rows plus a page 3 result of 5 rows gives 15 rows.
                            if (Page == 1) {
                                //结束刷新
                                mSmartRefreshLayout.finishRefresh();
                                //清空所有数据
                                lists.clear();
                            } else {
                                mSmartRefreshLayout.finishLoadMore();
                            }
                            lists.addAll(videoPatientListBean.getInfos().getList());
                            adapter.notifyDataSetChanged();
                        } else {
                            // A null list ends refresh for page 1 and load-more for later pages.
                            if (Page == 1) {
                                // Unlike the text list, a null list on page 1 only stops the
                                // refresh, so the rows already shown stay on screen.
                                mSmartRefreshLayout.finishRefresh();
                            } else {
                                mSmartRefreshLayout.finishLoadMore();
                            }
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        Toast.makeText(VideoPatientListActivity.this, e.getMessage(), Toast.LENGTH_SHORT).show();
                        // On failure the matching animation is still stopped, so the layout never
                        // stays stuck loading.
                        if (Page == 1) {
                            mSmartRefreshLayout.finishRefresh();
                        } else {
                            mSmartRefreshLayout.finishLoadMore();
                            // Steps back only if page has not moved since this request. For
                            // example, a failed load-more for page 2 with page still 2 returns it
                            // to 1, so the next load-more retries page 2.
                            if (page == Page) {
                                page--;
                            }
                        }
                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }

    private void initView() {
        //初始化组件
        mRv = findViewById(R.id.rv);
        mSmartRefreshLayout = findViewById(R.id.smart_refresh_layout);

        mRv.setLayoutManager(new LinearLayoutManager(this));
        // Created before the adapter so that both hold the same list.
        lists = new ArrayList<>();
        adapter = new VideoPatientListAdapter(lists, this);
        mRv.setAdapter(adapter);
        //设置刷新监听事件
        mSmartRefreshLayout.setOnRefreshLoadMoreListener(this);
        //设置头部部分功能
        mToolbar = findViewById(R.id.toolbar);
        //设置标题为空
        mToolbar.setTitle("");
        //设为ActionBar并显示返回按钮
        setSupportActionBar(mToolbar);
        // After setSupportActionBar, getSupportActionBar returns the toolbar-backed bar, which
        // shows the back arrow.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        //给点击添加点击事件
        mToolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //结束界面
                VideoPatientListActivity.this.finish();
            }
        });
    }

    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {
        //加载更多
        page++;
        // page is raised before the request; onError undoes this if the load fails.
        initData(page);
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        //刷新数据
        page = 1;
        // Resets paging so that onNext clears the old rows before adding the first page.
        initData(page);
    }
}
