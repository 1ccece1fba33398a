package com.lanrirel.www.activity.info.WorkInfo;

import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.lanrirel.www.R;

/**
 * Work message screen. Only toolbar back navigation is wired here.
 */
public class WorkInfoActivity extends AppCompatActivity {

    private Toolbar toolbar;
    private RecyclerView message_view_recycle;
    private SwipeRefreshLayout swipe_refresh_layout;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        setContentView(R.layout.activity_work_info);
        initView();
        super.onCreate(savedInstanceState);
    }

    private void initView() {
        toolbar = (Toolbar) findViewById(R.id.toolbar);
        message_view_recycle = (RecyclerView) findViewById(R.id.message_view_recycle);
        swipe_refresh_layout = (SwipeRefreshLayout) findViewById(R.id.swipe_refresh_layout);
        toolbar.setTitle("");//设置主标题
        /**
         * 设置开关可点出效果
         */
        setSupportActionBar(toolbar);
        // getSupportActionBar() is non-null here only because setSupportActionBar ran just before.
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
    }
}
