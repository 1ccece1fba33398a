package com.lanrirel.www.activity.Interrogation.PatientList;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.lanrirel.www.R;
import com.tencent.qcloud.tim.uikit.component.TitleBarLayout;
import com.tencent.qcloud.tim.uikit.modules.chat.ChatLayout;
import com.tencent.qcloud.tim.uikit.modules.chat.base.ChatInfo;
import com.tencent.qcloud.tim.uikit.modules.chat.layout.input.InputLayout;

/**
 * 图文患者聊天页面
 */
public class TextPatientChatActivity extends AppCompatActivity {


    /**
     * Set in initView, after setContentView, so the layout's chat view exists when it is looked
     * up.
     */
    private ChatLayout mChatLayout;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_text_patient_chat);
        initView();
    }

    /**
     * Builds the chat for one patient from the "txImAccount" and "patientName" extras. An extra
     * that was never put arrives here as null.
     */
    private void initView() {
        //聊天页面
        mChatLayout = findViewById(R.id.chat_layout);
        //传过来的数据
        Intent intent = getIntent();
        // These keys must match the putExtra keys used by the list adapters.
        String txImAccount = intent.getStringExtra("txImAccount");
        String patientName = intent.getStringExtra("patientName");
        //初始化
        mChatLayout.initDefault();
        //设置聊天信息
        ChatInfo chatInfo = new ChatInfo();
        chatInfo.setType(1);
        // The account string becomes the conversation id and is passed on without a null check.
        chatInfo.setId(txImAccount);
        chatInfo.setChatName(patientName);
        // Applied only after type, id and name are all set, so the layout receives a complete
        // object.
        mChatLayout.setChatInfo(chatInfo);
        //获取头部布局
        TitleBarLayout titleBar = mChatLayout.getTitleBar();
        titleBar.setRightIcon(R.mipmap.jieshu);
        // The listener sits on the whole title bar, not just the right icon, so a tap anywhere on
        // it shows the toast.
        titleBar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(TextPatientChatActivity.this, "结束", Toast.LENGTH_SHORT).show();
            }
        });
        //获取输入布局
        InputLayout inputLayout = mChatLayout.getInputLayout();
        //禁用发送文件
        inputLayout.disableSendFileAction(true);
        //禁用视频录制动作
        inputLayout.disableVideoRecordAction(true);
        //禁用emojo表情符号
        inputLayout.disableEmojiInput(true);
    }
}
