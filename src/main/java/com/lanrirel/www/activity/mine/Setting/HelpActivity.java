/*
 * Shows the help screen. onCreate inflates activity_help, then initView looks up the toolbar, the
 * background views, the title labels, the email and suggestion input fields and the commit button.
 * The toolbar is installed as the support action bar with an empty title and an up arrow that
 * closes the screen. Clicks on the commit button go to this activity's onClick.
 */
package com.lanrirel.www.activity.mine.Setting;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.lanrirel.www.R;

public class HelpActivity extends AppCompatActivity implements View.OnClickListener {

    private Toolbar mToolbar;
    private View mBgView1;
    private View mBgView2;
    private View mBgView3;
    private Button mCommitViewBu;
    private TextView mHelpTitleStr;
    private EditText mEmailTextView;
    private TextView mHelpTopTitleStr;
    private EditText mSuggestTextView;
    private TextView mHelpCentorTitleStr;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before initView runs, because every findViewById there searches
        // this content view and would return null if it were missing.
        setContentView(R.layout.activity_help);
        initView();
    }

    private void initView() {
        mToolbar = (Toolbar) findViewById(R.id.toolbar);
        mBgView1 = (View) findViewById(R.id.bg_view_1);
        mBgView2 = (View) findViewById(R.id.bg_view_2);
        mBgView3 = (View) findViewById(R.id.bg_view_3);
        mCommitViewBu = (Button) findViewById(R.id.commit_view_bu);
        mHelpTitleStr = (TextView) findViewById(R.id.help_title_str);
        mEmailTextView = (EditText) findViewById(R.id.email_text_view);
        mHelpTopTitleStr = (TextView) findViewById(R.id.help_top_title_str);
        mSuggestTextView = (EditText) findViewById(R.id.suggest_text_view);
        mHelpCentorTitleStr = (TextView) findViewById(R.id.help_centor_title_str);
        mCommitViewBu.setOnClickListener(this);
        //toolbar
        mToolbar.setTitle("");
        // Installing the toolbar as the support action bar makes getSupportActionBar on the next
        // line return it instead of null.
        setSupportActionBar( mToolbar);
        // The up arrow enabled here is handled by the navigation listener set just below, not by
        // an options-menu callback.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        mToolbar.setNavigationOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // finish closes this screen and returns the user to whichever activity started it.
                finish();
            }
        });
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.commit_view_bu:
                break;
        }
    }
}
