package com.lanrirel.www.activity;

import android.os.Bundle;

import com.lanrirel.www.R;
import com.lanrirel.www.base.BaseActivity;
import com.lanrirel.www.custom.CCNavBar;

public class ExampleActivity extends BaseActivity {
    private CCNavBar navbar;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_example);

        // This lookup must follow setContentView. Before it, no view is found and the listener
        // call throws.
        navbar = findViewById(R.id.ccnavbar);
        navbar.setOnTitleClickListener(new CCNavBar.TitleOnClickListener() {
            @Override
            public void onBackClick() {
                finish();
            }
        });
    }
}
