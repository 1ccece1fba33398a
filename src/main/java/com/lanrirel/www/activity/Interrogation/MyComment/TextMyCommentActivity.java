/*
 * Loads pages of comment entries for service type "01" through Api.getDiagnoseComment and shows
 * them in a RecyclerView inside a pull-to-refresh layout. onCreate builds the views and the shared
 * request bean, then fetches the first page. Pull-down and pull-up set the page field, copy it
 * into the same bean and fetch again. Results arrive on the main thread. Page 1 replaces the list,
 * and later pages are added to its end. A failed fetch steps the page back, so the next pull-up
 * asks for that page again.
 */
package com.lanrirel.www.activity.Interrogation.MyComment;

import android.os.Bundle;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.lanrirel.www.R;
import com.lanrirel.www.api.Api;
import com.lanrirel.www.base.BaseActivity;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;

/**
 * * 我的图文问诊评价
 **/

public class TextMyCommentActivity extends BaseActivity implements OnRefreshLoadMoreListener {
    private RecyclerView rv;
    private SmartRefreshLayout smart_refresh_layout;
    private ArrayList<TextMyCommentBean.InfosBean.PageInfoBean.ListBean> lists;
    private TextMyCommentAdapter adapter;
    /**
     * The page sent with the next request, starting at 1. Each handler that changes it also copies
     * it into commentBean, so the two stay equal.
     */
    private int page = 1;
    /**
     * One request bean is reused for every fetch, and only its page changes after initView.
     */
    private TextCommentBean commentBean;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_diagnose_comment);
        // initView has to run first, because initData reads commentBean and initView creates it.
        initView();
        initData();
    }

    private void initView() {
        rv = findViewById(R.id.rv);
        smart_refresh_layout = findViewById(R.id.smart_refresh_layout);
        rv.setLayoutManager(new LinearLayoutManager(this));
        lists = new ArrayList<>();
        // The adapter holds this same list object, so the clear and addAll in onNext reach it
        // without passing anything again.
        adapter = new TextMyCommentAdapter(lists, this);
        rv.setAdapter(adapter);
        commentBean = new TextCommentBean();
        // These query values stay fixed: service type "01" and 20 items per page.
        commentBean.setServiceType("01");
        commentBean.setPage(1);
        commentBean.setSize(20);
        smart_refresh_layout.setOnRefreshLoadMoreListener(this);
    }

    @Override
    public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
        // The page goes up before the request, so from page 1 the next fetch asks for page 2.
        // onError undoes this if that fetch fails.
        page++;
        commentBean.setPage(page);
        initData();
    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        // Setting the page back to 1 makes onNext clear the list before adding the new results.
        page=1;
        commentBean.setPage(page);
        initData();
    }

    private void initData() {
        // The request runs on the io scheduler and its callbacks run on the main thread, where
        // views and the adapter's list may be changed.
        Api.getInstance().getDiagnoseComment(commentBean)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<TextMyCommentBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(TextMyCommentBean bean) {
                        // A null list only stops the indicators, and the items already shown stay.
                        if (bean.getInfos().getPageInfo().getList()!=null){
                            // Page 1 means a first load or a refresh, so the contents are
                            // replaced. Any other page is added after the rows already shown.
                            if (page==1){
                                smart_refresh_layout.finishRefresh();
                                lists.clear();
                            }else{
                                smart_refresh_layout.finishLoadMore();
                            }
                            lists.addAll(bean.getInfos().getPageInfo().getList());
                            adapter.notifyDataSetChanged();
                        }else{
                            smart_refresh_layout.finishRefresh();
                            smart_refresh_layout.finishLoadMore();
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        Toast.makeText(TextMyCommentActivity.this,e.getMessage(),Toast.LENGTH_SHORT).show();
                        // This undoes the increment from onLoadMore. For example, a failed page 3
                        // leaves page at 2, so the next pull-up asks for 3 again. Page 1 is never
                        // lowered.
                        if (page > 1) {
                            page--;
                            commentBean.setPage(page);
                        }
                        // Both indicators are stopped, because either gesture may have started
                        // this request.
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
