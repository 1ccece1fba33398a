package com.lanrirel.www.activity.info.WorkInfo;

import android.os.Bundle;
import android.view.View;
import android.widget.EditText;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.lanrirel.www.R;

/**
 * Patient list screen with a search box and swipe refresh. Only toolbar back navigation is set up
 * here.
 */
public class MyPatientActivity extends AppCompatActivity {

    private Toolbar toolbar;
    private EditText search_tv;
    private RecyclerView patient_list_view;
    private SwipeRefreshLayout swipe_refresh_layout;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        setContentView(R.layout.activity_my_patient);
        initView();
        super.onCreate(savedInstanceState);
    }

    private void initView() {
        toolbar = (Toolbar) findViewById(R.id.toolbar);
        search_tv = (EditText) findViewById(R.id.search_tv);
        patient_list_view = (RecyclerView) findViewById(R.id.patient_list_view);
        swipe_refresh_layout = (SwipeRefreshLayout) findViewById(R.id.swipe_refresh_layout);
        toolbar.setTitle("");//设置主标题
        /**
         * 设置开关可点出效果
         */
        setSupportActionBar(toolbar);
        // Non-null only because setSupportActionBar has just installed the toolbar.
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
