/*
 * Shows the detail of one message. onCreate binds the toolbar and the text views, then initData
 * fetches the message whose id came in the launching intent and fills in its text and read time on
 * the main thread. The toolbar's back arrow closes the screen, and a failed request only shows a
 * toast with the error text.
 */
package com.lanrirel.www.activity.info.SystemInfo;

import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.lanrirel.www.R;
import com.lanrirel.www.api.Api;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

public class MyInfoActivity extends AppCompatActivity {

    private Toolbar toolbar;
    private ImageView iv_head;
    private TextView tv_time;
    private TextView tv_text;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before initView, because its findViewById lookups search this
        // content view.
        setContentView(R.layout.activity_my_info);
        initView();
        initData();
    }
    private void initData(){
        // A missing "newsId" extra falls back to 0. The request runs on an IO thread and its
        // callbacks arrive on the main thread, so onNext can update the views.
        Api.getInstance().getMyInfo(getIntent().getIntExtra("newsId", 0)).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Observer<MyInfoBean>() {
            @Override
            public void onSubscribe(Disposable d) {

            }

            @Override
            public void onNext(MyInfoBean myInfoBean) {
                Log.e("tag",myInfoBean.getCode());
                Log.e("tag",myInfoBean.getMessage());
                // Only a response with code "000000" fills the screen. Any other code is just
                // logged, and the views keep the text from the layout.
                if (myInfoBean.getCode().equals("000000")){

                    // Appending "" turns the value into a String, so a null field shows as the
                    // text "null".
                    tv_text.setText(myInfoBean.getInfos().getMessageContent()+"");
                    tv_time.setText(myInfoBean.getInfos().getReadTime()+"");

                }
            }

            @Override
            public void onError(Throwable e) {
                Toast.makeText(MyInfoActivity.this,e.getMessage(),Toast.LENGTH_SHORT).show();
            }

            @Override
            public void onComplete() {

            }
        });
    }

    private void initView() {
        toolbar = (Toolbar) findViewById(R.id.toolbar);
        tv_time = (TextView) findViewById(R.id.tv_time);
        iv_head = (ImageView) findViewById(R.id.iv_head);
        tv_text = (TextView) findViewById(R.id.tv_text);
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
    }
}
