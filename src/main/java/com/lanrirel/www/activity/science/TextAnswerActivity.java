/*
 * Lets the user answer one question in writing, by typing or by holding a button for speech
 * recognition, and then submits the answer. onCreate reads the question from the intent, builds
 * the views, asks for missing permissions and registers this activity as the listener of the "asr"
 * EventManager. Holding the speech button calls start(), which shows a popup and sends
 * "asr.start"; releasing it calls stop(). Final results arrive in onEvent and are appended to
 * txtResult. A TextWatcher keeps currentTextCount up to date, submitClick uses that count to allow
 * or refuse submission, and commitAnswer sends the text through Api and opens
 * SubmitSuccessActivity when the server reports success.
 */
package com.lanrirel.www.activity.science;

import android.Manifest;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import com.baidu.speech.EventListener;
import com.baidu.speech.EventManager;
import com.baidu.speech.EventManagerFactory;
import com.lanrirel.www.R;
import com.lanrirel.www.activity.SubmitSuccessActivity;
import com.lanrirel.www.api.Api;
import com.lanrirel.www.api.ResultObserver;
import com.lanrirel.www.api.models.answer.AnswerRequesParams;
import com.lanrirel.www.api.models.response.BaseResponse;
import com.lanrirel.www.api.models.questions.QuestionData;
import com.lanrirel.www.base.BaseActivity;
import com.lanrirel.www.custom.CCNavBar;
import com.lanrirel.www.untils.MySharePreference;
import com.lanrirel.www.untils.Utils;
import com.lanrirel.www.view.CustomDialog;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

/***
 * 文字回答问题
 */
public class TextAnswerActivity extends BaseActivity implements EventListener {

    protected Button stopBtn;
    protected TextView txtResult;
    protected ImageButton ib_speech_btn;
    private TextView recordingTime;
    private ImageView micImage;
    /**
     * Popup shown while the speech button is held; it is built once in initView and reused by
     * showSpeechPop and closeSpeechPop.
     */
    private PopupWindow mPop;
    private String question_type;
    private View view;

    private CCNavBar navbar;
    private RelativeLayout rl;
    /**
     * The activity window's own attributes, read once in initView; the popup methods set its alpha
     * and write it back to the window.
     */
    private WindowManager.LayoutParams lp;
    /**
     * Length of the answer text, shared by the TextWatcher, initView and submitClick; submitClick
     * compares it with 150.
     */
    private int currentTextCount;
    private Context mContext;
    private TextView text_count;
    /**
     * Speech recognizer created in onCreate; start, stop, onPause and onDestroy all send commands
     * to it, so it must exist before any of them runs.
     */
    private EventManager asr;
    /**
     * Taken from the intent extra "QUESTION_DATA"; its title, problemId and audit reason are used
     * with no null check, so the caller must supply it.
     */
    private QuestionData question;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_text_answer);
        navbar = findViewById(R.id.ccnavbar);
        navbar.setOnTitleClickListener(new CCNavBar.TitleOnClickListener() {
            @Override
            public void onBackClick() {
                TextAnswerActivity.this.finish();
            }
        });
        // initView reads this question, so it must be loaded before initView is called.
        question = (QuestionData) getIntent().getSerializableExtra("QUESTION_DATA");

        TextView tv_title = (TextView) findViewById(R.id.tv_question_title);
        question_type = getIntent().getStringExtra("QUESTION_TYPE");
        tv_title.setText("问题：" + question.getTitle());
        mContext = this;
        initView();
        initPermission();
        // The listener is registered right after creation so that the events of the first
        // "asr.start" reach onEvent.
        asr = EventManagerFactory.create(this, "asr");
        asr.registerListener(this);


        //用按住说话的方式设置OnTouchListener。像微信的按住说话
        //但是，一旦结束点击，就不能继续语音输入了
        ib_speech_btn.setOnTouchListener(new View.OnTouchListener() {

            // Returning true for ACTION_DOWN keeps the gesture on this button, so the matching
            // ACTION_UP also arrives here and calls stop().
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                switch (event.getAction()) {
                    case MotionEvent.ACTION_DOWN: // 按下开始录音
                        start();
                        break;

                    case MotionEvent.ACTION_UP://松开结束录音
                        stop();
                        break;

                    // Any other action, such as a move, is not consumed and neither starts nor
                    // stops recognition.
                    default:
                        return false;
                }
                return true;
            }
        });

        //设置edit text的监听
        txtResult.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // The count is the raw length of the whole text, spaces included, so both typed
                // text and appended speech results update it.
                Editable text = (Editable) txtResult.getText();

                currentTextCount = text.length();
                text_count.setText("当前字数：" + currentTextCount);
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });
    }

    /**
     * Binds the views that onCreate and the listeners use, fills the field from the question's
     * audit reason when Utils.isEmpty returns true for it, and builds the popup without showing
     * it.
     */
    private void initView() {
        text_count = (TextView) findViewById(R.id.text_count);
        rl = (RelativeLayout) findViewById(R.id.rl);
        txtResult = (TextView) findViewById(R.id.txtResult);
        ib_speech_btn = (ImageButton) findViewById(R.id.ib_speech_btn);
        if (Utils.isEmpty(question.getOweAuditReason())) {
            txtResult.setText(question.getOweAuditReason());//初始化的时候赋值回来
            // Here the count uses trimmed length, while the TextWatcher later counts the untrimmed
            // text.
            int length = txtResult.getText().toString().trim().length();
            text_count.setText("当前字数：" + length);
            currentTextCount = length;
        }
        //弹窗的初始化
        view = View.inflate(this, R.layout.popup_window, null);
        //获取窗体的属性
        lp = getWindow().getAttributes();
        //初始化窗体
        mPop = new PopupWindow(view);

    }


    /**
     * Shows the fixed 500 by 500 pixel popup centered over rl, after setting the window alpha to
     * fully opaque.
     */
    private void showSpeechPop() {
        lp.alpha = 1.0f;
        getWindow().setAttributes(lp);

        mPop.setWidth(500);
        mPop.setHeight(500);
        mPop.showAtLocation(rl, Gravity.CENTER, 0, 0);
    }

    /**
     * Dismisses the popup and sets the window alpha back to fully opaque, which undoes any
     * dimming.
     */
    private void closeSpeechPop() {
        lp.alpha = 1.0f;
        getWindow().setAttributes(lp);
        mPop.dismiss();
    }

    /**
     * Shows a prompt and the popup, then starts recognition; the pid value is passed as given.
     */
    private void start() {
        Toast.makeText(mContext, "请开始说话", Toast.LENGTH_SHORT).show();
        showSpeechPop();
        // 发送开始事件
        Map<String, Object> params = new LinkedHashMap<String, Object>();
        params.put("vad.endpoint-timeout", 0);//...set vad as 0
        params.put("accept-audio-volume", false);//...set false can close curve
        params.put("pid", 15373);// 下面发起了语音请求，将立即返回
        // The parameter map is sent to the recognizer as a JSON string; LinkedHashMap keeps the
        // keys in the order they were put.
        String json = new JSONObject(params).toString();
        asr.send("asr.start", json, null, 0, 0);
    }

    // 发送停止事件
    private void stop() {
        // The popup is closed before "asr.stop" is sent, so it goes away as soon as the button is
        // released.
        closeSpeechPop();
        asr.send("asr.stop", null, null, 0, 0);
    }


    /**
     * Recognition is cancelled whenever the activity leaves the foreground, so a hold that is
     * interrupted does not keep listening.
     */
    @Override
    protected void onPause() {
        super.onPause();
        // 发送取消事件
        asr.send("asr.cancel", "{}", null, 0, 0);
    }

    @Override
    protected void onDestroy() {
        // Cancel is sent before the listener is unregistered, so the recognizer is stopped before
        // this activity stops getting its events.
        super.onDestroy();
        // 发送取消事件
        asr.send("asr.cancel", "{}", null, 0, 0);
        asr.unregisterListener(this); //  BaiduSpeechSDK 卸载监听
    }

    /**
     * Called by the recognizer for every event. Only "asr.partial" events whose params contain
     * "final_result" are used; intermediate results are ignored.
     */
    @Override
    public void onEvent(String name, String params, byte[] data, int offset, int length) {
        if (name.equals("asr.partial")) {
            if (params.contains("\"final_result\"")) {
                JSONObject json_res = null;
                try {
                    json_res = new JSONObject(params);
                    String best_result = json_res.getString("best_result");
                    // Appending, not replacing, keeps earlier text; if the field holds 140
                    // characters and 12 are recognized, the TextWatcher sets the count to 152.
                    txtResult.append(best_result);
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }
        }
    }

    //点击提交按钮的时候的提示
    public void submitClick(View view) {
        // With 149 characters only the "not enough" dialog is shown; with 150 or more a
        // confirmation dialog is shown, and commitAnswer runs only if the user confirms.
        if (currentTextCount < 150) {
            new AlertDialog.Builder(this)
                    .setTitle("提示")
                    .setMessage("字数不足150字")
                    .setPositiveButton("继续答题", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialogInterface, int i) {
                            //nothing to do 弹窗会自动消失
                        }
                    }).show();
        } else {
            new AlertDialog.Builder(this)
                    .setTitle("提示")
                    .setMessage(R.string.text_submit_tip)
                    .setNegativeButton("取消", null)
                    .setPositiveButton("确认提交", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialogInterface, int i) {
                            commitAnswer();
                        }
                    }).show();
        }
    }

    //判断权限
    private void initPermission() {
        // Builds the list of permissions not yet granted and asks for them with request code 123;
        // when all are granted no request is made.
        String[] permissions = {
                Manifest.permission.RECORD_AUDIO,
                Manifest.permission.ACCESS_NETWORK_STATE,
                Manifest.permission.INTERNET,
                Manifest.permission.READ_PHONE_STATE,
                Manifest.permission.WRITE_EXTERNAL_STORAGE
        };

        ArrayList<String> toApplyList = new ArrayList<String>();

        for (String perm : permissions) {
            if (PackageManager.PERMISSION_GRANTED != ContextCompat.checkSelfPermission(this, perm)) {
                toApplyList.add(perm);
                //进入到这里代表没有权限.
            }
        }
        String[] tmpList = new String[toApplyList.size()];
        if (!toApplyList.isEmpty()) {
            ActivityCompat.requestPermissions(this, toApplyList.toArray(tmpList), 123);
        }

    }

    /**
     * The result is only passed to the superclass; nothing here reacts to whether the permissions
     * were granted.
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
    }

    /**
     * Sends the current text as the answer for this question, with the doctor id from
     * MySharePreference, type 1 and follow set to false, while a progress dialog is shown.
     */
    public void commitAnswer(){
        CustomDialog customDialog = new CustomDialog(this, "提交中...");
        customDialog.show();
        AnswerRequesParams params = new AnswerRequesParams();
        params.setProblemId(question.problemId);
        params.setDoctorId(MySharePreference.INSTANCE.getUserData().getDoctorId());
        params.setAnswer(txtResult.getText().toString());
        params.setFollow(false);
        params.setType(1);
        // The request runs on the io scheduler and its callbacks run on the main thread, so the
        // dialog, toasts and navigation below all touch the UI on the main thread.
        Api.getInstance().commitAnswer(params).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ResultObserver<BaseResponse>() {
                    @Override
                    public void onNext(BaseResponse baseResponse) {
                        customDialog.dismiss();
                        // Only the code "000000" counts as success; the question type is passed on
                        // and this activity is finished so that Back does not return to the
                        // submitted form.
                        if (baseResponse.getCode().equals("000000")) {
                            Intent intent = new Intent(TextAnswerActivity.this, SubmitSuccessActivity.class);
                            intent.putExtra("QUESTION_TYPE", question_type);
                            startActivity(intent);
                            finish();
                        } else {
                            Toast.makeText(TextAnswerActivity.this, "请稍后再试，" + baseResponse.getMessage(), Toast.LENGTH_SHORT).show();
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // The progress dialog is dismissed on both success and error, so the user
                        // is never left behind it.
                        customDialog.dismiss();
                        Toast.makeText(TextAnswerActivity.this, "请稍后再试，" + e.getMessage(), Toast.LENGTH_SHORT).show();
                    }
                });
    }


}
