/*
 * Shows a paged list of dated video counts, with the server's total in a text view. Paging works
 * as in the text variant: refresh resets the page to 1, load-more increments it, and each request
 * writes its page into the shared InquiryParam. This activity handles empty and failed replies per
 * mode. An empty reply to a refresh also clears the rows, and a failure stops only the animation
 * that is running.
 */
package com.lanrirel.www.activity.Interrogation.DiagnoseAllCount;

import android.os.Bundle;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.lanrirel.www.R;
import com.lanrirel.www.activity.Interrogation.InquiryParam;
import com.lanrirel.www.api.Api;
import com.lanrirel.www.untils.ToastUtil;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;

public class VideoDiagnoseAllCountActivity extends AppCompatActivity implements OnRefreshLoadMoreListener {

    private RecyclerView rv;
    private SmartRefreshLayout smart_Refresh;
    private ArrayList<VideoDiagnoseAllCountBean.InfosBean.ListBean> lists;
    private VideoDiagnoseAllCountAdapter adapter;
    private TextView tv_all_count;

   /**
    * The page most recently asked for. It starts from the InquiryParam in the intent and is rolled
    * back only when a load-more fails.
    */
   private int page;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_video_diagnose_all_count);
        // The caller must supply an InquiryParam under "content". Its page seeds the field.
        inquiryPreamIntent = (InquiryParam) getIntent().getSerializableExtra("content");
        page=inquiryPreamIntent.getPage();
        initView();
        initData(page);
    }

    /**
     * The callbacks compare this captured page with the field, so an older reply can tell whether
     * a newer request has replaced it.
     */
    private void initData(int page) {
        // The request object is shared, so this write is what the server sees as the current page.
        inquiryPreamIntent.setPage(page);
        Api.getInstance().getVedioDiagnosseAllCount(inquiryPreamIntent)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<VideoDiagnoseAllCountBean>() {
                    @Override
                    public void onSubscribe(@NonNull Disposable d) {

                    }

                    @Override
                    public void onNext(@NonNull VideoDiagnoseAllCountBean bean) {
                        // A null list ends loading. The matching animation stops; a refresh
                        // empties the rows, and a load-more leaves them as they are.
                        if (bean.getInfos().getList() != null) {
                            if (page ==1) {
                                smart_Refresh.finishRefresh();
                                lists.clear();
                            } else {
                                smart_Refresh.finishLoadMore();
                            }
                            lists.addAll(bean.getInfos().getList());
                            adapter.notifyDataSetChanged();
                            tv_all_count.setText(String.valueOf(bean.getInfos().getTotal()));
                        } else if (page == 1) {
                            smart_Refresh.finishRefresh();
                            lists.clear();
                            adapter.notifyDataSetChanged();
                        } else {
                            // A null list on a load-more means there is nothing more to add, so
                            // only the loading footer stops.
                            smart_Refresh.finishLoadMore();
                        }

                    }

                    @Override
                    public void onError(@NonNull Throwable e) {
                        // Shows a fixed retry prompt followed by the exception message.
                        ToastUtil.showShort(VideoDiagnoseAllCountActivity.this,"请稍后再试"+e.getMessage());
                        if (page == 1) {
                            smart_Refresh.finishRefresh();
                        } else {
                            smart_Refresh.finishLoadMore();
                            // The page is rolled back only if the field still holds the failed
                            // page. If page 3 fails, the field goes from 3 to 2. If a refresh has
                            // already set it to 1, it stays 1.
                            if (VideoDiagnoseAllCountActivity.this.page == page) {
                                VideoDiagnoseAllCountActivity.this.page--;
                            }
                        }

                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    private void initView() {
        rv= (RecyclerView) findViewById(R.id.rv);
        smart_Refresh= (SmartRefreshLayout) findViewById(R.id.smart_refresh_layout);
        tv_all_count= (TextView) findViewById(R.id.tv_all_count);
        rv.setLayoutManager(new LinearLayoutManager(this));
        lists=new ArrayList<>();
        adapter=new VideoDiagnoseAllCountAdapter(this,lists);
        rv.setAdapter(adapter);
        smart_Refresh.setOnRefreshLoadMoreListener(this);
    }

    @Override
    public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
       // Pre-increment, so the field and the request agree on the new page before the call.
       initData(++page);
    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        // Resetting to 1 makes the reply take the replace path in onNext.
        page=1;
        initData(page);
    }

    private InquiryParam inquiryPreamIntent;
}
