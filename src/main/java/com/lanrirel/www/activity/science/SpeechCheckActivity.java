/*
 * Shows a recorded spoken answer for review: it plays the recording, fills an editable text box
 * with speech-recognition output, converts the recording to MP3 in the background, and uploads the
 * edited text plus the MP3 as the answer. onCreate reads the intent extras, sets up the player
 * (directly or after a storage-permission grant), starts a once-a-second progress loop, creates
 * the recognizer, and starts the MP3 conversion. Recognition results arrive through voiceEvent and
 * are appended to txtResult. Submission waits for the conversion: it is ignored until mp3path has
 * been set by the conversion thread.
 */
package com.lanrirel.www.activity.science;

import android.Manifest;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.os.Handler;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.SeekBar;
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
import com.lanrirel.www.api.models.answer.QiNiuResponse;
import com.lanrirel.www.api.models.questions.QuestionData;
import com.lanrirel.www.base.BaseActivity;
import com.lanrirel.www.custom.CCNavBar;
import com.lanrirel.www.service.BaseResponse;
import com.lanrirel.www.service.RemoteDataService;
import com.lanrirel.www.untils.AppUtils;
import com.lanrirel.www.untils.MP3Converter;
import com.lanrirel.www.untils.SystemUtil;
import com.lanrirel.www.untils.Utils;
import com.lanrirel.www.view.CustomDialog;
import com.zlw.main.recorderlib.utils.Logger;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.io.FileInputStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import org.json.JSONException;
import org.json.JSONObject;

public class SpeechCheckActivity extends BaseActivity implements View.OnClickListener {

    /**
     * Single player instance for the whole screen; stopping and completion reset it and call
     * initMediaPlayer again, so it is always re-prepared from the start of the file.
     */
    private final MediaPlayer mediaPlayer = new MediaPlayer();
    private SeekBar seekBar;
    private TextView timeTextView, totalTimeTextView;
    private final Handler myHandler = new Handler();
    /**
     * Constant 0, passed on every call to initMediaPlayer.
     */
    private final int index = 0;
    private QuestionData question;
    public QiNiuResponse qiNiuResponse;

    /**
     * Written by the conversion thread and read on the main thread by submitClick and
     * commitAnswer; volatile makes the written path visible to the main thread.
     */
    private volatile String mp3path;
    //语音识别使用的
    private EventManager asr;
    private Context mContext;
    private String roc_res = "";
    private CustomDialog speechRecognitionDialog;// 语音识别弹窗
    private Map<String, Object> paramsbd;
    private EditText txtResult;
    private ImageButton play, stop;
    private TextView tv_reidentification;
    private CCNavBar navbar;
    private Button mSubmitBu;
    private byte[] wav_header;
    private String recordPath, question_type;
    private boolean isAudit;
    private final SimpleDateFormat time = new SimpleDateFormat("m:ss");
    private int currentTextCount;
    /**
     * Guards against opening several submit dialogs at once; cleared while the dialog is showing
     * and set again when it is dismissed.
     */
    private Boolean mSubmitStatus = true;

    // 语音识别事件回调（百度）
    EventListener voiceEvent = (name, params, data, offset, length) -> {
        Logger.d("Voice_Event_", "**********************************************************************************************");
        // asr.exit is only logged; it does not change the text.
        if (name.equals("asr.exit")) {
            Logger.d("Voice_Event_finish", "finish");
        }
        String finalResult = null;
        // 只取最终识别结果
        if ("asr.partial".equals(name)) {
            // Only partial events whose params contain the final_result key are parsed, so
            // intermediate guesses never reach the text box.
            if (params.contains("\"final_result\"")) {
                try {
                    JSONObject json_object = new JSONObject(params);
                    finalResult = json_object.getString("best_result");
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }
        }
        if (finalResult != null) {
            // Appends rather than replaces, so successive final segments build up the full
            // transcript; re-identification therefore clears the box before restarting.
            txtResult.append(finalResult);
        }

    };

    /**
     * 每秒更新播放进度
     */
    private final Runnable updateUI = new Runnable() {

        @Override
        public void run() {
            // The seek bar's maximum is the duration in milliseconds, so the current position in
            // milliseconds can be used as progress directly.
            seekBar.setProgress(mediaPlayer.getCurrentPosition());
            timeTextView.setText(time.format(mediaPlayer.getCurrentPosition()) + "s");
            // Reposts itself, so once posted the loop runs every second until onDestroy removes
            // it.
            myHandler.postDelayed(updateUI, 1000);
        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_speech_check);
        navbar = findViewById(R.id.ccnavbar);
        navbar.setOnTitleClickListener(() -> {
            finishActivity();
        });
        roc_res = "";
        Intent intent = getIntent();
        wav_header = intent.getByteArrayExtra("WAV_HEAD");
        recordPath = intent.getStringExtra("RECORD_PATH");
        question_type = intent.getStringExtra("QUESTION_TYPE");
        question = (QuestionData) intent.getSerializableExtra("QUESTION_DATA");
        // A non-empty ROC_RES means recognition was already done elsewhere; it seeds the text box
        // and count, and initBd then skips the automatic recognition run.
        roc_res = intent.getStringExtra("ROC_RES");
        isAudit = intent.getBooleanExtra("IS_UNAUDIT", false); // 是否从未审计跳转过来
        play = findViewById(R.id.play);
        stop = findViewById(R.id.stop);
        mSubmitBu = findViewById(R.id.submit_click_bu);
        tv_reidentification = findViewById(R.id.tv_reidentification);
        play.setOnClickListener(this);
        stop.setOnClickListener(this);
        mSubmitBu.setOnClickListener(this);
        tv_reidentification.setOnClickListener(this);
        seekBar = findViewById(R.id.seekbar);
        timeTextView = findViewById(R.id.text_currentTime);
        totalTimeTextView = findViewById(R.id.text_totalTime);
        txtResult = findViewById(R.id.txtResult);
        txtResult.setText(roc_res);
        // Request code 1 is the one onRequestPermissionsResult handles: a grant there initializes
        // the player, a refusal closes the screen.
        if (ContextCompat.checkSelfPermission(SpeechCheckActivity.this, Manifest.permission.WRITE_EXTERNAL_STORAGE)
                != PackageManager.PERMISSION_GRANTED) {
            ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE}, 1);
        } else {
            initMediaPlayer(index);// 初始化音频
        }

        // Started regardless of whether the player was prepared yet; before that it just reports
        // position 0.
        myHandler.post(updateUI);

        TextView text_count = findViewById(R.id.text_count);

        // Example: a ROC_RES of two characters shows "当前字数：2" and sets currentTextCount to 2; an
        // empty one leaves the label as laid out.
        if (roc_res.length() > 0) {
            text_count.setText("当前字数：" + roc_res.length());
            currentTextCount = roc_res.length();
        }

        txtResult.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Counts the whole text after every edit, including text appended by recognition,
                // so the label stays in step with the box.
                Editable editable = txtResult.getText();
                int len = editable.length();
                text_count.setText("当前字数：" + len);
                currentTextCount = editable.length();
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });

        // 语音识别模块初始化
        speechRecognitionDialog = new CustomDialog(SpeechCheckActivity.this, "识别中，请稍后...");

        // Must run after txtResult and roc_res are set, because it may start recognition
        // immediately and results are appended to txtResult.
        initBd(); // 初始化百度语音

        // Runs last; until its thread finishes, mp3path stays null and submission does nothing.
        pcm2mp3(recordPath); // 转换MP3

    }


    private void initBd() {
        mContext = this;
        initPermission();
        // Permission requests from initPermission are asynchronous, so the recognizer is created
        // without waiting for their answer.
        asr = EventManagerFactory.create(SpeechCheckActivity.this, "asr");
        asr.registerListener(voiceEvent); //  EventListener 中 onEvent方法
        paramsbd = new LinkedHashMap<>();
        paramsbd.put("vad.endpoint-timeout", 0);
        paramsbd.put("accept-audio-volume", false);
        paramsbd.put("pid", 15373);
        // The recognizer is given the recorded file as infile, and the endpoint timeout and
        // audio-volume parameters are set before start serializes this map.
        paramsbd.put("infile", recordPath);
        // Recognition starts automatically only when no earlier result was passed in.
        if (roc_res.length() == 0) {
            start();
        }
    }

    private void finishActivity() {
        new AlertDialog.Builder(this)
                .setTitle("提示")
                .setMessage("离开此页面会丢失当前答题相关数据")
                .setNegativeButton("取消", null)
                .setPositiveButton("继续返回", (dialog, which) -> {
                    // Closes the previous answering screen through its static instance as well, so
                    // going back does not return to a half-finished answer.
                    SpeechAnswerActivity.instance.finish();
                    finish();
                })
                .show();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // The back key opens the leave dialog instead of reaching the superclass; every key
        // returns false without calling super.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            finishActivity();
        }
        return false;
    }

    // 语音识别
    private void start() {
        // The parameter map is serialized to JSON on each call, so changes to paramsbd take effect
        // on the next start.
        String json = new JSONObject(paramsbd).toString();
        asr.send("asr.start", json, null, 0, 0);
    }

    // 语音停止
    private void stop() {
        // Cancels any running recognition; used before a restart so two sessions do not feed the
        // same text box.
        asr.send("asr.cancel", null, null, 0, 0);
    }

    // 初始化播放器
    private void initMediaPlayer(int index) {
        try {
            File file = new File(
                    recordPath);
            // The player is fed a file descriptor from this stream.
            FileInputStream fis = new FileInputStream(file);

            mediaPlayer.setDataSource(fis.getFD());
            // Synchronous prepare, so duration and seeking are available as soon as this returns.
            mediaPlayer.prepare();
            totalTimeTextView.setText(time.format(mediaPlayer.getDuration()) + "s");
            mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                @Override
                public void onCompletion(MediaPlayer mp) {
                    // After playback ends the player is reset and prepared again, so the next play
                    // starts from the beginning and the icon returns to play.
                    mediaPlayer.reset();
                    initMediaPlayer(index);
                    play.setImageResource(R.mipmap.play);
                }
            });
        } catch (Exception e) {
            // Failures are only printed; the seek bar is still configured below from whatever
            // duration the player reports.
            e.printStackTrace();
        }
        seekBar.setMax(mediaPlayer.getDuration());
        seekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                // Only user drags seek; the once-a-second setProgress from updateUI would
                // otherwise trigger a seek every tick.
                if (fromUser) {
                    mediaPlayer.seekTo(seekBar.getProgress());
                }
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {

            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {

            }
        });
    }

    // PCM to MP3
    private void pcm2mp3(String pcmPath) {

        // Conversion runs on its own thread so the UI is not blocked; mp3path is set inside this
        // thread once conversion has finished.
        new Thread(() -> {
            MP3Converter mp3Converter = new MP3Converter();
            System.out.println("地址1：" + pcmPath);
            // String.replace changes every ".pcm" occurrence: "/rec/a.pcm" becomes "/rec/a.mp3".
            String convertedPath = pcmPath.replace(".pcm", ".mp3");
            mp3Converter.convertmp3(pcmPath, convertedPath);
            // Set only after convertmp3 returns, so a non-null mp3path means conversion has
            // finished.
            mp3path = convertedPath;

            System.out.println("---------MP3时长---------");
            System.out.println(Utils.getAudioFileVoiceTime(mp3path));
            System.out.println("---------MP3时长---------");

        }).start();

    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    protected void onStop() {
        super.onStop();
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        switch (requestCode) {
            case 1:
                // An empty grant array (request interrupted) is treated like a refusal and closes
                // the screen.
                if (grantResults.length > 0
                        && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                    initMediaPlayer(index);// 初始化音频
                } else {
                    Toast.makeText(this, "拒绝权限将无法使用程序", Toast.LENGTH_SHORT).show();
                    finish();
                }
                break;
            // Results for code 123 from initPermission land here and are not acted on.
            default:
        }
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            // 播放
            case R.id.play:
                if (!mediaPlayer.isPlaying()) {
                    mediaPlayer.start();
                    play.setImageResource(R.mipmap.pause);
                } else {

                    play.setImageResource(R.mipmap.play);
                    mediaPlayer.pause();

                }

                break;
            // 停止播放
            case R.id.stop:
                // Only acts while playing; when paused, stop leaves the position as it is.
                if (mediaPlayer.isPlaying()) {
                    // Resetting discards the position; re-initializing prepares the file again so
                    // play starts at zero.
                    mediaPlayer.reset();
                    initMediaPlayer(index);
                    play.setImageResource(R.mipmap.play);
                }
                break;
            // 提交按钮
            case R.id.submit_click_bu:

                submitClick();

                break;
            // 重新识别
            case R.id.tv_reidentification:

                new AlertDialog.Builder(this)
                        .setTitle("提示")
                        .setMessage("确定重新识别吗？\n识别速度与当前手机网速有关。")
                        .setNegativeButton("取消", null)
                        .setPositiveButton("确定", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                // Order matters: cancel the old session, clear the box, then
                                // start, because results are appended.
                                stop();
                                txtResult.setText("");
                                start();
                            }
                        })
                        .show();

                break;
            default:

        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Stops the once-a-second progress loop before the player is released, since the loop
        // reads the player's position.
        myHandler.removeCallbacks(updateUI);
        if (mediaPlayer != null) {
            mediaPlayer.stop();
            mediaPlayer.release();
        }
    }

    private void initPermission() {
        String permissions[] = {Manifest.permission.RECORD_AUDIO,
                Manifest.permission.ACCESS_NETWORK_STATE,
                Manifest.permission.INTERNET,
                Manifest.permission.READ_PHONE_STATE,
                Manifest.permission.WRITE_EXTERNAL_STORAGE
        };

        ArrayList<String> toApplyList = new ArrayList<String>();

        for (String perm : permissions) {
            // Collects only permissions not yet granted; if all are granted no request is made.
            if (PackageManager.PERMISSION_GRANTED != ContextCompat.checkSelfPermission(this, perm)) {
                toApplyList.add(perm);
                // 进入到这里代表没有权限.

            }
        }
        String tmpList[] = new String[toApplyList.size()];
        if (!toApplyList.isEmpty()) {
            ActivityCompat.requestPermissions(this, toApplyList.toArray(tmpList), 123);
        }

    }

    private void submitClick() {

        // Prints the current character count only; submission does not check it.
        System.out.println(currentTextCount);

        if (mSubmitStatus) {
            // Example: tapping submit before the conversion thread sets mp3path does nothing and
            // shows no message.
            if (mp3path != null && !mp3path.equals("")) {
                mSubmitStatus = false;
                new AlertDialog.Builder(this)
                        .setTitle("提示")
                        .setOnDismissListener(dialog -> mSubmitStatus = true)
                        .setMessage(R.string.text_submit_tip)
                        .setNegativeButton("取消", null)
                        .setPositiveButton("确认提交", (dialog, which) -> commitAnswer())
                        .show();
            }
        }
    }

    public void commitAnswer() {
        String versionName = AppUtils.getVersionName(SpeechCheckActivity.this);
        // Device brand, model, Android version and app version are packed into one labelled string
        // sent as mobileType.
        String mobileType = "手机厂商：" + SystemUtil.getDeviceBrand() + "/手机型号：" + SystemUtil.getSystemModel() + "/Android版本：" + SystemUtil.getSystemVersion() + "/app版本：" + versionName;

        CustomDialog dialog = new CustomDialog(SpeechCheckActivity.this, "提交中...");
        dialog.show();

        Map<String, String> map = new HashMap<>();
        map.put("problemId", question.getProblemId());
        // Sends the text as edited by the user, not the raw recognition output.
        map.put("answer", txtResult.getText().toString());
        map.put("mobileType", mobileType);

        File file = new File(mp3path);
        RequestBody requestBody = RequestBody.create(MediaType.parse("multipart/form-data"), file);
        // The MP3 goes in the multipart part named "file", under its own file name.
        MultipartBody.Part mbFile = MultipartBody.Part.createFormData("file", file.getName(), requestBody);

        Observable<? extends BaseResponse> observable;

        // An answer to an unaudited question updates the existing answer; otherwise a new answer
        // is committed.
        if (isAudit) { // 是否是未审计问题的回答
            observable = RemoteDataService.Companion.create().updateAnswer(map, mbFile);
        } else {
            observable = RemoteDataService.Companion.create().commitDocAnswer(map, mbFile);
        }


        // The request runs on an IO thread; results come back on the main thread so the dialog,
        // toasts and navigation are safe to touch.
        observable.subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<BaseResponse>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(BaseResponse baseResponse) {
                        dialog.dismiss();
                        // Only a response code equal to this exact string counts as success; any
                        // other code shows the server message and stays on the screen.
                        if (baseResponse.getCode().equals("000000")) {
                            Intent intent = new Intent(SpeechCheckActivity.this, SubmitSuccessActivity.class);
                            intent.putExtra("QUESTION_TYPE", question_type);
                            startActivity(intent);
                            // Closing this screen after opening the success screen keeps the user
                            // from returning here and submitting the same answer again.
                            finish();
                        } else {
                            Toast.makeText(SpeechCheckActivity.this, "请稍后再试，" + baseResponse.getMessage(), Toast.LENGTH_SHORT).show();
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        Toast.makeText(SpeechCheckActivity.this, "请稍后再试，" + e.getMessage(), Toast.LENGTH_SHORT).show();
                        // On error the dialog is dismissed and the user can submit again.
                        dialog.dismiss();
                    }

                    @Override
                    public void onComplete() {
                        // The dialog may already be dismissed in onNext; dismissing here covers a
                        // stream that completes without emitting.
                        dialog.dismiss();
                    }
                });
    }
}
