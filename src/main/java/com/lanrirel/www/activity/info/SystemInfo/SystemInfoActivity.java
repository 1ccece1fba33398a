/*
 * Lists system messages in pages of 20 and opens the detail screen when a row is tapped. initView
 * builds the shared list, the adapter and the request object messageBean set to page 1. initData
 * sends messageBean and merges the response into the list on the main thread. Pull-to-refresh
 * resets to page 1 and replaces the rows, while load-more asks for the next page and appends to
 * them. The listeners and the rollback in onError keep the page field and messageBean's page in
 * step.
 */
package com.lanrirel.www.activity.info.SystemInfo;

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

public class SystemInfoActivity extends AppCompatActivity implements OnRefreshLoadMoreListener {

    private Toolbar toolbar;
    private RecyclerView rv;
    private ArrayList<SystemMessageBean.InfosBean.ListBean> lists;
    private SystemInfoAdapter adapter;
    private MessageBean messageBean;
    private SmartRefreshLayout smart_refresh_layout;
    /**
     * Stays 0 until onRefresh or onLoadMore sets it. onNext clears the list only when it is 1. The
     * page actually requested comes from messageBean, which the refresh listeners set from it.
     */
    private int page;

    /**
     * Launches this screen from any context and passes no extras.
     */
    public static void start(Context context){
        Intent intent = new Intent(context, SystemInfoActivity.class);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The views must exist before initData, because the first response already calls into the
        // refresh layout and the adapter.
        setContentView(R.layout.activity_system_info);
        initView();
        initData();
        super.onCreate(savedInstanceState);
    }

    private void initData(){
        // Each call sends the page and size that messageBean holds at that moment, so callers set
        // its page before calling.
        Api.getInstance().getSystemMessage(messageBean).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Observer<SystemMessageBean>() {
            @Override
            public void onSubscribe(Disposable d) {

            }

            @Override
            public void onNext(SystemMessageBean systemMessageBean) {
                // A null list stops both indicators and keeps the rows already shown.
                if (systemMessageBean.getInfos().getList() != null){
                    // Trace: the first load from onCreate runs while page is still 0. It takes the
                    // else branch, stops the load-more indicator and appends up to 20 rows to the
                    // empty list. After a refresh, page is 1 and the old rows are cleared first.
                    if (page == 1){
                        smart_refresh_layout.finishRefresh();
                        lists.clear();
                    }else {
                        smart_refresh_layout.finishLoadMore();
                    }
                    lists.addAll(systemMessageBean.getInfos().getList());
                    adapter.notifyDataSetChanged();
                }else {
                    smart_refresh_layout.finishRefresh();
                    smart_refresh_layout.finishLoadMore();
                }
            }

            @Override
            public void onError(Throwable e) {
                Toast.makeText(SystemInfoActivity.this,e.getMessage(),Toast.LENGTH_SHORT).show();
                smart_refresh_layout.finishRefresh();
                smart_refresh_layout.finishLoadMore();
                // Rolls the page back so the next load-more asks for the failed page again. For
                // example, a failure on page 3 sets both values back to 2, and the next onLoadMore
                // requests page 3. Page 1 is never rolled back.
                if (page > 1) {
                    page--;
                    messageBean.setPage(page);
                }
            }

            @Override
            public void onComplete() {
                // Runs after every successful response, so the load-more indicator is stopped even
                // after a refresh.
                smart_refresh_layout.finishLoadMore();
            }
        });
    }

    private void initView() {
        toolbar = (Toolbar) findViewById(R.id.toolbar);
        rv = (RecyclerView) findViewById(R.id.rv);
        smart_refresh_layout = (SmartRefreshLayout) findViewById(R.id.smart_refresh_layout);
        toolbar.setTitle("");//设置主标题
        /**
         * 设置开关可点出效果
         */
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);//设置返回键可用
        /**
         * 设置开关点击事件
         */
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });
        rv.setLayoutManager(new LinearLayoutManager(this));
        lists = new ArrayList<>();
        adapter = new SystemInfoAdapter(this,lists);
        rv.setAdapter(adapter);
        messageBean = new MessageBean();
        // The first request asks for page 1 with 20 items per page.
        messageBean.setPage(1);
        messageBean.setSize(20);
        // Every row opens MyInfoActivity with the id of the tapped message.
        adapter.setOnItemClickListener(new SystemInfoAdapter.onItemClickListener() {
            @Override
            public void onItemClick(int position) {
                Intent i = new Intent(SystemInfoActivity.this,MyInfoActivity.class);
                // The extra key must match the "newsId" key that MyInfoActivity reads.
                i.putExtra("newsId", lists.get(position).getNewsId());
                startActivity(i);
            }
        });
        // This activity receives both the pull-to-refresh and the load-more gestures.
        smart_refresh_layout.setOnRefreshLoadMoreListener(this);
    }

    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {
        // Requests the page after the last one, so the response takes the append branch in onNext.
        page = Math.max(page, 1) + 1;
        messageBean.setPage(page);
        initData();
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        // Setting page to 1 makes onNext clear the old rows before it adds the new ones.
        page = 1;
        messageBean.setPage(page);
        initData();
    }
}
