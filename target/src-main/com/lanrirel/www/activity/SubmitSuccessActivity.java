package com.lanrirel.www.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.lanrirel.www.R;
import com.lanrirel.www.base.BaseActivity;
import com.lanrirel.www.custom.CCNavBar;

public class SubmitSuccessActivity extends BaseActivity {
    private CCNavBar navbar;
    private String question_type;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_submit_success);

        // Null when the starting intent lacks QUESTION_TYPE. ContinueClick dereferences it, so
        // callers must supply it.
        question_type = getIntent().getStringExtra("QUESTION_TYPE");

        navbar = findViewById(R.id.ccnavbar);
        navbar.setOnTitleClickListener(new CCNavBar.TitleOnClickListener() {
            @Override
            public void onBackClick() {
                Intent intent = new Intent(SubmitSuccessActivity.this, AllTabActivity.class);
                // CLEAR_TASK with NEW_TASK empties the task, so back cannot return to the
                // submission screens.
                intent.setFlags(
                        Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                startActivity(intent);
            }
        });
    }

    /**
     * A public method taking a View fits a layout onClick handler, so keep this signature.
     */
    public void toUnreviewedClick(View view) {
        Toast.makeText(this, "查看审核状态", Toast.LENGTH_SHORT).show();
    }

    /**
     * Only the speech and text types act. Any other value leaves the user on this screen.
     */
    public void ContinueClick(View view) {
        // 如果是语音文件
        if (question_type.equals("QUESTION_TYPE_SPEECH")) {
            Intent intent = new Intent(SubmitSuccessActivity.this, AllTabActivity.class);
            intent.setFlags(
                    Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
            startActivity(intent);
        }

        // 如果是文字
        if (question_type.equals("QUESTION_TYPE_TEXT")) {
            Intent intent = new Intent(SubmitSuccessActivity.this, AllTabActivity.class);
            intent.setFlags(
                    Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
            startActivity(intent);
        }


    }

    @Override
    public void onBackPressed() {
        // Super is not called. Back restarts AllTabActivity in a cleared task instead of simply
        // finishing this screen.
        Intent intent = new Intent(SubmitSuccessActivity.this, AllTabActivity.class);
        intent.setFlags(
                Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        startActivity(intent);
    }
}
