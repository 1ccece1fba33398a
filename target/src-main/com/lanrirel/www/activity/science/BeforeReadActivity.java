package com.lanrirel.www.activity.science;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.webkit.WebView;

import com.lanrirel.www.R;
import com.lanrirel.www.base.BaseActivity;
import com.lanrirel.www.custom.CCNavBar;

/**
 * Shows one fixed web page chosen by the "WEB_TYPE" extra, with a matching navbar title.
 */
public class BeforeReadActivity extends BaseActivity {
    private CCNavBar navbar;


    public static void start(Context context, String webType) {
        Intent starter = new Intent(context, BeforeReadActivity.class);
        starter.putExtra("WEB_TYPE", webType);
        context.startActivity(starter);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_before_read);

        navbar = (CCNavBar) findViewById(R.id.ccnavbar);
        navbar.setOnTitleClickListener(new CCNavBar.TitleOnClickListener() {
            @Override
            public void onBackClick() {
                finish();
            }
        });

        // This extra must be present, because equals is called on it directly. The callers shown
        // pass one of the four keys checked below.
        String WEB_TYPE = getIntent().getStringExtra("WEB_TYPE");
        String url = null;

        // The checks are independent ifs, so if keys ever overlapped, the last match would set the
        // title and url.
        if (WEB_TYPE.equals("WEB_TYPE_RECORD_KNOW")) {
            navbar.setTitle("录音须知");
            url = "http://docs.example/doc/recordknow/";
        }
        if (WEB_TYPE.equals("WEB_TYPE_BEFORE_READ")) {
            navbar.setTitle("答题前必读");
            url = "http://docs.example/doc/needknow/";
        }
        if (WEB_TYPE.equals("WEB_TYPE_AGREEMENT")) {
            navbar.setTitle("用户使用协议");
            // Agreement and privacy pages load from the app's own assets, while the two notice
            // pages load over the network.
            url = "file:///android_asset/agreement.html";
        }
        if (WEB_TYPE.equals("WEB_TYPE_YINSI")) {
            navbar.setTitle("隐私政策");
            url = "file:///android_asset/privacy_policy.html";
        }
        WebView wb = (WebView)findViewById(R.id.before_read_webview);
        wb.loadUrl(url);
    }

}
