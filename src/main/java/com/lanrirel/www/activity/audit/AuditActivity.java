/*
 * Lists answers in one audit state, chosen by the AUDITSTATE extra, with paging and
 * pull-to-refresh. The state sets the title, which of two adapters is attached, and the
 * oweAuditState filter that fetchData sends. States 1 and 2 share one adapter whose rows open the
 * detail screen; state 3 uses an adapter whose rows can show the audit reason in a dialog or open
 * the detail screen. The refresh listener and fetchData share the page field, and the response
 * handler writes into whichever adapter initView attached for the same state.
 */
package com.lanrirel.www.activity.audit;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.lanrirel.www.R;
import com.lanrirel.www.adapter.AuditErrorAdapter;
import com.lanrirel.www.adapter.UnAuditAdapter;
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

public class AuditActivity extends BaseActivity {

    /**
     * From the AUDITSTATE extra, default 0; 1, 2 and 3 are the handled states, and any other value
     * gets no title and no attached adapter.
     */
    private int audit_state;
    private CCNavBar navbar;
    private int page =1;
    private final int size = 10;
    private TwinklingRefreshLayout refreshLayout;
    private UnAuditAdapter unAuditAdapter;
    /**
     * Both adapters are always built, but only the one matching audit_state is attached and fed
     * data.
     */
    private AuditErrorAdapter auditErrorAdapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_audit);
        audit_state = getIntent().getIntExtra("AUDITSTATE",0);
        navbar = findViewById(R.id.ccnavbar);
        switch (audit_state){
            case (1):
                navbar.setTitle("待审核");
                break;
            case (2):
                navbar.setTitle("已过审");
                break;
            case (3):
                navbar.setTitle("未通过");
                break;
            default:
                break;
        }
        navbar.setOnTitleClickListener(new CCNavBar.TitleOnClickListener() {
            @Override
            public void onBackClick() {
                AuditActivity.this.finish();
            }
        });
        initView();
    }
    private void initView(){
        refreshLayout = findViewById(R.id.refreshLayout);
        refreshLayout.setOnRefreshListener(new RefreshListenerAdapter() {
            @Override
            public void onRefresh(final TwinklingRefreshLayout refreshLayout) {
                page =1;
                fetchData(page, false);
            }

            @Override
            public void onLoadMore(final TwinklingRefreshLayout refreshLayout) {
                // Advanced before the request, e.g. from 2 to 3; onError steps it back if that
                // load fails.
                page += 1;
                fetchData(page, true);
            }
        });

        RecyclerView rv_un_audit = findViewById(R.id.rv_un_audit);
        rv_un_audit.setHasFixedSize(true);
        rv_un_audit.setLayoutManager(new LinearLayoutManager(this));
        unAuditAdapter = new UnAuditAdapter(this);
        unAuditAdapter.setOnItemClickListener(new UnAuditAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(int position, QuestionData data) {
                Intent intent = new Intent(AuditActivity.this, AnswerDetailActivity.class);
                intent.putExtra("ANSWER_DATA", data);
                // Only state 1 opens the detail screen with IS_UNAUDIT; rows in state 2 open it
                // without that flag, so it reads as false there.
                if (audit_state ==1){
                    intent.putExtra("IS_UNAUDIT",true);
                }
                AuditActivity.this.startActivity(intent);
            }
        });

        auditErrorAdapter = new AuditErrorAdapter(AuditActivity.this);
        auditErrorAdapter.setOnItemClickListener(new AuditErrorAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(final View clickedView, final AuditErrorAdapter.ViewName childViewName, final int position, final QuestionData data) {
                switch (clickedView.getId()) {
                    case R.id.btn_show_reason:
                        new AlertDialog.Builder(AuditActivity.this).setTitle("详细原因")
                                .setMessage(data.getOweAuditReason())
                                .setPositiveButton("确定", new DialogInterface.OnClickListener() {
                                    public void onClick(DialogInterface dialog, int which) {
                                    }
                                })
                                .show();
                        break;
                    default:
                        // Problem types 1 and 2 both open the detail screen with IS_UNAUDIT and
                        // the row under both extras, so the detail screen has QUESTION_DATA for
                        // its right button; other types open nothing.
                        if (data.getProblemType() ==1){
                            Intent intent = new Intent(AuditActivity.this, AnswerDetailActivity.class);
                            intent.putExtra("IS_UNAUDIT", true);
                            intent.putExtra("QUESTION_DATA", data);
                            intent.putExtra("ANSWER_DATA", data);
                            AuditActivity.this.startActivity(intent);
                        }
                        if (data.getProblemType() ==2){
                            Intent intent = new Intent(AuditActivity.this, AnswerDetailActivity.class);
                            intent.putExtra("IS_UNAUDIT",true);
                            intent.putExtra("QUESTION_DATA",data);
                            intent.putExtra("ANSWER_DATA", data);
                            AuditActivity.this.startActivity(intent);
                        }

                        break;
                }


            }
        });
        // This switch must match the ones in onNext, otherwise data would go to an adapter that is
        // not on screen; an unknown state attaches none, though fetchData still runs.
        switch (audit_state){
            case(1):
            case (2):
                rv_un_audit.setAdapter(unAuditAdapter);
                break;
            case (3):
                rv_un_audit.setAdapter(auditErrorAdapter);
                break;
            default:
                break;
        }

        // Fires the refresh listener, so the first page is loaded through onRefresh and fetchData.
        refreshLayout.startRefresh();
    }
    /**
     * Creates and shows a new loading dialog per call; page is the page to request and isLoadMore
     * selects append versus replace in the handler.
     */
    private void fetchData(final int page, final boolean isLoadMore) {
        CustomDialog customDialog = new CustomDialog(AuditActivity.this,"加载中...");
        customDialog.show();
        Map<String, Object> options = new HashMap<>();
        options.put("page", page);
        options.put("size",20);
        // Always sent, so the server returns only answers in this screen's audit state, e.g. 3 for
        // the rejected list.
        options.put("oweAuditState",audit_state);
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
                        // Only a code equal to "000000" counts as success; other codes show the
                        // server message and leave the list as it was.
                        if (response.getCode().equals("000000")){

                            List<QuestionData> list = response.getInfos().getList();

                            if (isLoadMore){
                                // Routes the page to the adapter initView attached for the same
                                // state; with an unknown state the data is dropped.
                                switch (audit_state){
                                    case(1):
                                    case (2):
                                        unAuditAdapter.addData(list);
                                        break;
                                    case (3):
                                        auditErrorAdapter.addData(list);
                                        break;
                                    default:
                                        break;
                                }
                                // The empty-page notice is shown only on load-more; an empty
                                // refresh just clears the list.
                                if (list.size()==0){
                                    Toast.makeText(AuditActivity.this, "无更多数据", Toast.LENGTH_SHORT).show();
                                }
                            }else {
                                switch (audit_state){
                                    case(1):
                                    case (2):
                                        unAuditAdapter.setData(list);
                                        break;
                                    case (3):
                                        auditErrorAdapter.setData(list);
                                        break;
                                    default:
                                        break;
                                }
                            }
                        }else {
                            customDialog.dismiss();
                            Toast.makeText(AuditActivity.this, "请稍后再试" + response.getMessage(), Toast.LENGTH_SHORT).show();
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        customDialog.dismiss();
                        Toast.makeText(AuditActivity.this, "请稍后再试", Toast.LENGTH_SHORT).show();
                        // onComplete does not follow onError, so both indicators are closed here
                        // as well.
                        refreshLayout.finishRefreshing();
                        refreshLayout.finishLoadmore();
                        if (isLoadMore) {
                            // The page parameter shadows the field, so the field is written
                            // explicitly; e.g. a failed page 3 resets it to 2 so the next
                            // load-more retries 3.
                            AuditActivity.this.page = page - 1;
                        }
                    }

                    @Override
                    public void onComplete() {
                        // Runs after a successful onNext, closing whichever indicator, refresh or
                        // load-more, was active.
                        refreshLayout.finishRefreshing();
                        refreshLayout.finishLoadmore();
                    }
                });
    }

}
