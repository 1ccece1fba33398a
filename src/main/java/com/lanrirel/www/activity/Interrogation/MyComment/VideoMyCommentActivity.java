/*
 * Loads pages of comment entries for service type "00" through Api.getDiagnoseComment and lists
 * them in a RecyclerView inside a pull-to-refresh layout. onCreate sets up the views and one
 * request bean, then fetches the first page. Refresh and load-more change the page field, write it
 * into that bean and fetch again. Callbacks run on the main thread. Page 1 replaces the shown
 * entries, and later pages are added after them. A failed fetch moves the page back by one, so the
 * next load-more repeats it.
 */
package com.lanrirel.www.activity.Interrogation.MyComment;

import android.os.Bundle;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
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

/**
 * * 我的视频问诊评价
 **/

public class VideoMyCommentActivity extends AppCompatActivity implements OnRefreshLoadMoreListener {
    private RecyclerView rv;
    private SmartRefreshLayout smart_refresh_layout;
    private ArrayList<VideoMyCommentBean.InfosBean.PageInfoBean.ListBean> lists;
    private VideoMyCommentAdapter adapter;
    /**
     * Has no starting value here, and initView sets it to 1 before the first fetch. Every later
     * change is also written into videoCommentBean.
     */
    private int page;
    /**
     * This bean is shared by all fetches, and only its page field changes after setup.
     */
    private VideoCommentBean videoCommentBean;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_video_my_comment);
        // The order matters: initData needs videoCommentBean and the views, and initView creates
        // both.
        initView();
        initData();
    }

    private void initView() {
        rv = findViewById(R.id.rv);
        smart_refresh_layout = findViewById(R.id.smart_refresh_layout);
        rv.setLayoutManager(new LinearLayoutManager(this));
        lists = new ArrayList<>();
        // The adapter keeps this same list object, so edits in onNext need only a
        // notifyDataSetChanged.
        adapter = new VideoMyCommentAdapter(lists, this);
        rv.setAdapter(adapter);
        videoCommentBean = new VideoCommentBean();
        // The page is set here, not in the field declaration, so the bean and the field start
        // equal at 1.
        page = 1;
        videoCommentBean.setPage(page);
        // The service type "00" and the size of 20 per page stay the same for every request.
        videoCommentBean.setServiceType("00");
        videoCommentBean.setSize(20);
        smart_refresh_layout.setOnRefreshLoadMoreListener(this);
    }

    @Override
    public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
        // The increment comes before the fetch, so after the first page the request asks for page
        // 2. A failure rolls this back in onError.
        page++;
        videoCommentBean.setPage(page);
        initData();
    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        // Resetting to 1 makes the next onNext clear the old entries before adding the fetched
        // ones.
        page = 1;
        videoCommentBean.setPage(page);
        initData();
    }

    private void initData() {
        // The call runs on the io scheduler, and results come back to the main thread, where views
        // and the list may be touched.
        Api.getInstance().getDiagnoseComment(videoCommentBean)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<VideoMyCommentBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(VideoMyCommentBean bean) {
                        // With a null list, nothing is added or cleared, and only the indicators
                        // are closed.
                        if (bean.getInfos().getPageInfo().getList() != null) {
                            // Page 1 means the list is replaced. A higher page means the new
                            // entries follow the ones already loaded.
                            if (page == 1) {
                                smart_refresh_layout.finishRefresh();
                                lists.clear();
                            } else {
                                smart_refresh_layout.finishLoadMore();
                            }
                            lists.addAll(bean.getInfos().getPageInfo().getList());
                            adapter.notifyDataSetChanged();
                        } else {
                            smart_refresh_layout.finishRefresh();
                            smart_refresh_layout.finishLoadMore();
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        Toast.makeText(VideoMyCommentActivity.this, e.getMessage(), Toast.LENGTH_SHORT).show();
                        // This rolls back a failed load-more. For example, if page 4 fails, page
                        // returns to 3 and the next pull-up asks for 4 again. Page 1 stays at 1.
                        if (page > 1) {
                            page--;
                            videoCommentBean.setPage(page);
                        }
                        // Both indicators are closed, because the failed request may have come
                        // from either gesture.
                        smart_refresh_layout.finishRefresh();
                        smart_refresh_layout.finishLoadMore();
                    }

                    @Override
                    public void onComplete() {
                        smart_refresh_layout.finishLoadMore();
                    }
                });
    }
}
