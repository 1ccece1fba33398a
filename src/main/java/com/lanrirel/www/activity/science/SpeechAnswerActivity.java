/*
 * Records a spoken answer to a question while streaming the same audio to a cloud speech
 * recognizer, then hands the recording and the text it produced to SpeechCheckActivity. onCreate
 * reads the question from the intent and sets up the recognizer, the recorder with its listeners,
 * the waveform view, the answer popup and permissions. The speech button toggles between recording
 * and a paused state whose dialog either resumes or finishes. While recording, raw PCM chunks from
 * the recorder are pushed into the recognizer, FFT data drives the waveform, and each recognition
 * result is appended to rocRes. Finishing needs the chronometer to reach Constants.MIN_TIME
 * seconds; the recorder is then stopped and its result callback writes a WAV header and launches
 * the check screen.
 */
package com.lanrirel.www.activity.science;

import android.Manifest;
import android.app.Application;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.media.AudioFormat;
import android.os.Build;
import android.os.Bundle;
import android.os.SystemClock;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;
import android.view.WindowManager;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.Chronometer;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;

import com.lanrirel.www.R;
import com.lanrirel.www.activity.AudioView;
import com.lanrirel.www.api.models.questions.QuestionData;
import com.lanrirel.www.base.BaseActivity;
import com.lanrirel.www.custom.CCNavBar;
import com.lanrirel.www.untils.Constants;
import com.lanrirel.www.untils.Utils;
import com.lanrirel.www.untils.iflyUtil.JsonParser;
import com.lanrirel.www.untils.recorder.RecordConfig;
import com.lanrirel.www.untils.recorder.RecordHelper;
import com.lanrirel.www.untils.recorder.RecordManager;
import com.lanrirel.www.untils.recorder.listener.RecordDataListener;
import com.lanrirel.www.untils.recorder.listener.RecordFftDataListener;
import com.lanrirel.www.untils.recorder.listener.RecordStateListener;
import com.lanrirel.www.view.SpeechAnwserView;
import com.iflytek.cloud.ErrorCode;
import com.iflytek.cloud.InitListener;
import com.iflytek.cloud.RecognizerListener;
import com.iflytek.cloud.RecognizerResult;
import com.iflytek.cloud.SpeechError;
import com.iflytek.cloud.SpeechRecognizer;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.core.BasePopupView;
import com.lxj.xpopup.enums.PopupPosition;
import com.lxj.xpopup.interfaces.SimpleCallback;
import com.yanzhenjie.permission.AndPermission;
import com.zlw.main.recorderlib.recorder.wav.WavUtils;
import com.zlw.main.recorderlib.utils.Logger;

import java.io.File;
import java.util.List;

public class SpeechAnswerActivity extends BaseActivity implements View.OnClickListener {

    private static final String TAG = SpeechAnswerActivity.class.getSimpleName();
    private CCNavBar navbar;
    private QuestionData question;
    private Chronometer timer;   //计时器
    private AudioView audioView;
    /**
     * True while recorder, recognizer and chronometer are running; speechBtnClick toggles it,
     * resumeRecord sets it, the pause paths clear it, and voiceDialog and onStop read it to decide
     * whether to pause first.
     */
    private boolean isStart = false;
    private boolean isPause = false;
    /**
     * Mirrors whether the answer popup is visible; the popup callbacks keep it in sync even when
     * the popup is shown from the speech button.
     */
    private boolean isShowAnswer = false;
    private View bt_show_answer;
    private TextView tv_question_title;
    private String recordPath;
    /**
     * Elapsed-realtime instant of the last pause, used by resumeRecord to shift the chronometer
     * base so paused time is not counted.
     */
    private long tempTime;

    /**
     * Names resolved by AudioView.ShowStyle.getStyle; only index 3 is used, for both halves of the
     * waveform.
     */
    private static final String[] STYLE_DATA = new String[]{
            "STYLE_ALL", "STYLE_NOTHING", "STYLE_WAVE", "STYLE_HOLLOW_LUMP"
    };
    /**
     * Requested through requestRuntimePermissions on API 23 and above.
     */
    private static final String[] PERMISSIONS_STORAGE = {
            Manifest.permission.READ_EXTERNAL_STORAGE,
            Manifest.permission.WRITE_EXTERNAL_STORAGE,
            Manifest.permission.RECORD_AUDIO,
            Manifest.permission.WAKE_LOCK,
            Manifest.permission.FOREGROUND_SERVICE,
    };
    private String recordDir;
    private Button bt_speech_btn;
    private final RecordManager recordManager = RecordManager.getInstance();
    private BasePopupView answerPop;
    private String question_type;
    /**
     * Accumulated recognition text; starts empty, grows with each non-empty result and is sent as
     * ROC_RES, then reset in onDestroy.
     */
    private String rocRes="";
    /**
     * Read from the IS_UNAUDIT extra (false when absent) and passed unchanged to the check screen.
     */
    private boolean isAudit;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_speech_answer);
        // Static handle to the latest created instance.
        instance = this;
        navbar = (CCNavBar)findViewById(R.id.ccnavbar);
        navbar.setOnTitleClickListener(new CCNavBar.TitleOnClickListener() {
            @Override
            public void onBackClick() {
                voiceDialog();
            }
        });
        //获取传递的题目
        question =  (QuestionData) getIntent().getSerializableExtra("QUESTION_DATA");
        question_type = getIntent().getStringExtra("QUESTION_TYPE");
        isAudit = getIntent().getBooleanExtra("IS_UNAUDIT",false);
        tv_question_title = (TextView)findViewById(R.id.tv_question_title);
        tv_question_title.setText(question.getTitle());
        //初始化按钮
        bt_show_answer = findViewById(R.id.bt_show_answer);
        bt_show_answer.setOnClickListener(this);
        //初始化讯飞
        initIFly();
        bt_show_answer.setVisibility(View.INVISIBLE);
        audioView = findViewById(R.id.audioView);
        bt_speech_btn = findViewById(R.id.bt_speech_btn);
        bt_speech_btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                speechBtnClick(v);
            }
        });
        timer = (Chronometer)findViewById(R.id.chronometer);
        // Seeds tempTime with the chronometer's initial base before any pause has happened.
        tempTime = timer.getBase();
        initAudioView();
        //初始化录音
        initRecord();
        //初始化权限
        AndPermission.with(this).runtime().permission(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE,Manifest.permission.RECORD_AUDIO).start();
        initAnswerPop();
        // Runtime permission requests only apply from API 23; older versions grant them at
        // install.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            // 申请运行时权限
            requestRuntimePermissions(PERMISSIONS_STORAGE, new PermissionListener() {
                @Override
                public void granted() {
                    // 权限申请成功时调用
                    System.out.println("权限申请通过");
                }

                @Override
                public void denied(List<String> deniedPermissions) {
                    // Every denied permission except FOREGROUND_SERVICE shows the generic toast; a
                    // denied RECORD_AUDIO shows the microphone toast first, then the generic one
                    // too.
                    for( String permission : deniedPermissions  ) {
                        if( permission.equals( Manifest.permission.RECORD_AUDIO  ) ) {
                            Toast.makeText(SpeechAnswerActivity.this,"请检查是否打开麦克风权限",Toast.LENGTH_SHORT).show();
                        }
                        if( permission.equals( Manifest.permission.FOREGROUND_SERVICE  ) ) {
                        }else{
                            Toast.makeText(SpeechAnswerActivity.this,"没有录音权限,请检查是否打开！",Toast.LENGTH_SHORT).show();
                        }
                    }
                }
            });
        }
    }

    String mContent;

    private SpeechRecognizer mAsr;

    private SharedPreferences mSharedPreferences;

    int ret = 0;
    //引擎类型
    private final String mEngineType = "cloud";

    //初始化讯飞
    public void initIFly(){
        // Stops and destroys any previous recognizer so a repeated call does not leave a second
        // one listening.
        if (null != mAsr) {
            // 释放旧的识别对象
            mAsr.stopListening();
            mAsr.destroy();
        }
        mAsr = SpeechRecognizer.createRecognizer(SpeechAnswerActivity.this, mInitListener);
        mSharedPreferences = getSharedPreferences(getPackageName(), MODE_PRIVATE);
        // 设置参数
        mAsr.setParameter("accent", "mandarin");
        // Because of this setting the recognizer gets its audio only through writeAudio calls made
        // from the recorder data listener in initRecordEvent.
        mAsr.setParameter("audio_source", "-1");//这个参数是用来使用外部录音输入
        mAsr.setParameter("language", "zh_cn");//语种zhcn 英文：en_us
        // vad_bos and vad_eos are both passed as the string 10000; the SDK takes every parameter
        // as a string.
        mAsr.setParameter("vad_bos", "10000");
        mAsr.setParameter("vad_eos", "10000");
        mAsr.setParameter("asr_ptt", "1");
    }

    /**
     * 初始化监听器。
     */
    private final InitListener mInitListener = new InitListener() {

        @Override
        public void onInit(int code) {
            Log.d(TAG, "SpeechRecognizer init() code = " + code);
            if (code != ErrorCode.SUCCESS) {
                Log.d(TAG, "初始化失败,错误码："+code+",请点击网址https://www.xfyun.cn/document/error-code查询解决方案");
            }
        }
    };

    /**
     * 开始语音
     */
    public void speechBtnClick(View view) {
        System.out.println("====调用了按钮");
        // Each press flips the state: false to true starts a session, true to false pauses it and
        // opens the resume/finish dialog.
        isStart = !isStart;
        if (isStart) {
            //开启
            bt_speech_btn.setText("暂停/结束");
            this.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);//不自动锁屏
            // The answer popup is shown whenever recording starts or resumes, so the question
            // prompt stays visible while speaking.
            answerPop.show();
            //开始录音
            recordManager.start();
            //开始语音
            mAsr.startListening(mRecognizerListener);
            //计时器开始
            timer.setBase(SystemClock.elapsedRealtime());
            timer.start();
        } else {
            //暂停
            System.out.println("------0000000000000000");
            bt_speech_btn.setText("已暂停");
            // Pause instant saved here is what resumeRecord subtracts to skip the paused interval.
            tempTime = SystemClock.elapsedRealtime();
            timer.stop();
            recordManager.pause();
            isStart = false;

            // The recognizer is stopped along with the recorder so no listening session stays open
            // while no audio is being fed.
            mAsr.stopListening();
            //弹出是否继续录音对话框
            voiceSpeechDialog();
        }
    }

    //是否继续录音进行判断
    private void voiceSpeechDialog() {
        // Not cancelable, so the user must either resume or finish; there is no way to leave the
        // recording paused by dismissing it.
        new AlertDialog.Builder(this).setTitle("录音已暂停").setMessage("继续录音，请点击“继续录音”，录音已完成，请点击“已完成")
                .setCancelable(false)
                .setNegativeButton("继续录音", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int whichButton) {
                        resumeRecord();
                    }
                }).setPositiveButton("已录完", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int whichButton) {
                isStart = false;
                bt_speech_btn.setText("开始录音");
                // getChronometerSeconds returns text that is parsed to an int here and compared
                // with Constants.MIN_TIME; a short recording stays paused and the only option
                // offered is to resume.
                int seconds = Integer.valueOf(Utils.getChronometerSeconds(timer));
                System.out.println("------111111111111111111");
                if(seconds<Constants.MIN_TIME){
                    new AlertDialog.Builder(SpeechAnswerActivity.this).setTitle("提示").setMessage("录音时长不足1分30秒，请您继续录制")
                            .setCancelable(false)
                            .setPositiveButton("继续录音", new DialogInterface.OnClickListener() {
                                public void onClick(DialogInterface dialog, int whichButton) {
                                    resumeRecord();
                                }
                            }).show();
                }else{
                    //已完成
                    SpeechAnswerActivity.this.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
                    timer.stop();
                    // Resetting the base makes the chronometer read zero, and tempTime is cleared
                    // with it, so the next session starts from a clean timer.
                    timer.setBase(SystemClock.elapsedRealtime());//计时器清零
                    recordManager.stop();
                    tempTime = 0;
                    // The finished file is delivered through this result listener, so the header
                    // writing and the hand-off to the check screen happen inside the callback
                    // rather than right after stop().
                    recordManager.setRecordResultListener(result -> {
                        recordPath = result.getAbsolutePath();
                        //生成WAV头部
                        byte[] wav_head = WavUtils.generateWavFileHeader((int) result.length(),
                                16000,
                                recordManager.getRecordConfig().getChannelCount(),
                                recordManager.getRecordConfig().getEncoding());
                        //写入WAV头部
                        WavUtils.writeHeader(result,wav_head);
                        //跳转到检查录音的界面
                        Intent intent = new Intent(SpeechAnswerActivity.this, SpeechCheckActivity.class);
                        intent.putExtra("RECORD_PATH",recordPath);
                        intent.putExtra("QUESTION_TYPE",question_type);
                        intent.putExtra("QUESTION_DATA",question);
                        intent.putExtra("WAV_HEAD",wav_head);
                        intent.putExtra("IS_UNAUDIT",isAudit);
                        // Both branches put a string, so ROC_RES is always present and is empty
                        // when nothing was recognized.
                        if(rocRes.length()>0){
                            intent.putExtra("ROC_RES",rocRes);
                        }else{
                            intent.putExtra("ROC_RES","");
                        }
                        System.out.println("------跳一下");
                        System.out.println("------传递的rocres: "+rocRes);
                        startActivity(intent);
                    });
                }
            }
        }).show();
    }

    private void resumeRecord(){
        //继续录音，也要继续语音
        mAsr.startListening(mRecognizerListener);
        isStart = true;
        bt_speech_btn.setText("暂停/结束");
        answerPop.show();
        //继续录音
        recordManager.resume();
        //继续计时
        timer.setBase(timer.getBase() + (SystemClock.elapsedRealtime() - tempTime));
        timer.start();
    }

    private void initAudioView() {
        ArrayAdapter<String> adapter = new ArrayAdapter<>(this,
                android.R.layout.simple_spinner_item, STYLE_DATA);
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        // Both calls set STYLE_HOLLOW_LUMP, one for the upper half keeping the current lower style
        // and one for the lower half keeping the upper style.
        audioView.setStyle(AudioView.ShowStyle.getStyle(STYLE_DATA[3]),
                audioView.getDownStyle());
        audioView.setStyle(audioView.getUpStyle(), AudioView.ShowStyle.getStyle(STYLE_DATA[3]));
    }

    /**
     * 初始化录音
     */
    private void initRecord() {
        // Configures mono 16-bit PCM at 16 kHz, the raw format fed to the recognizer and later
        // wrapped in a WAV header.
        recordManager.init((Application) getApplicationContext(), false);
        recordManager.changeFormat(RecordConfig.RecordFormat.PCM);
        recordManager.changeRecordConfig(recordManager.getRecordConfig().setChannelConfig(AudioFormat.CHANNEL_IN_MONO));
        recordManager.changeRecordConfig(recordManager.getRecordConfig().setSampleRate(16000)); //16K采集率
        recordManager.changeRecordConfig(recordManager.getRecordConfig().setEncodingConfig(AudioFormat.ENCODING_PCM_16BIT));
        recordDir = Utils.getDiskCacheDir(this) + "Record/";
        // The record folder is emptied on every screen start, so recordings from earlier visits
        // are deleted.
        Utils.deleteDirWihtFile(new File(recordDir));//初始化时清空录音文件夹
        recordManager.changeRecordDir(recordDir);
        // Listeners are attached last, after the format and directory are set and before any
        // start() call.
        initRecordEvent();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        //返回键弹出退出确认
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            // Back key goes through the same exit path as the nav bar back button.
            voiceDialog();
        }
        return false;
    }

    private void voiceDialog() {
        // While recording, the session is paused before asking, so choosing to continue resumes
        // from the paused position; when idle the screen simply closes.
        if (isStart) {
            stopRecord();
            new AlertDialog.Builder(this).setMessage("是否退出？").setCancelable(false)
                    .setNegativeButton("继续录音", (di, which) -> {
                        //继续录音，也要继续语音
                        resumeRecord();
                    })
                    .setPositiveButton("确认退出", (di, which) -> {
                        //结束
                        isStart = false;
                        finish();
                    }).show();
        } else {
            finish();
        }
    }

    /**
     * Same pause steps as the speech button's pause branch but without opening the resume/finish
     * dialog; callers show their own dialog afterwards.
     */
    private void stopRecord() {
        isPause = true;
        bt_speech_btn.setText("已暂停");
        //结束
        tempTime = SystemClock.elapsedRealtime();
        timer.stop();
        recordManager.pause();
        isStart = false;
        // mAsr is checked here because stopRecord can be reached from onStop.
        if(mAsr!=null){
            mAsr.stopListening();
        }
    }

    @Override
    protected void onStop() {
        super.onStop();
        // Leaving the screen mid-recording pauses everything and queues the resume/finish dialog
        // for when the user returns.
        if (isStart) {
            this.stopRecord();
            voiceSpeechDialog();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        timer.stop();
        timer.setBase(SystemClock.elapsedRealtime());
        recordManager.stop();//释放录音
        // Clearing the result listener after stop prevents the check screen from being launched by
        // a result that arrives after destruction.
        recordManager.setRecordResultListener(null);
        rocRes = "";
        tempTime = 0;
        if(mAsr!=null){
            //销毁讯飞
            mAsr.stopListening();
            mAsr.destroy();
        }
    }

    private void initRecordEvent() {
        recordManager.setRecordDataListener(new RecordDataListener() {//接收时时语音数据
            @Override
            public void onData(byte[] data) {
                 // Every PCM chunk from the recorder goes straight to the recognizer.
                 mAsr.writeAudio(data, 0, data.length);//写入语音识别
            }
        });
        recordManager.setRecordStateListener(new RecordStateListener() {
            @Override
            public void onStateChange(RecordHelper.RecordState state) {
                Logger.i(TAG, "onStateChange %s", state.name());
                switch (state) {
                    case RECORDING:
                        System.out.println("录音中---------");
                        break;
                    default:
                        break;
                }
            }

            @Override
            public void onError(String error) {
                Logger.i(TAG, "onError %s", error);
            }
        });
        recordManager.setRecordFftDataListener(new RecordFftDataListener() {//接收时时音波数据
            @Override
            public void onFftData(byte[] data) {
                // FFT bytes drive the waveform view on each callback.
                audioView.setWaveData(data);
            }
        });
    }

    private final RecognizerListener mRecognizerListener = new RecognizerListener() {
        @Override
        public void onVolumeChanged(int volume, byte[] data) {
            Log.d(TAG, "当前正在说话，音量大小：" + volume);
            Log.d(TAG, "返回音频数据："+data.length);
        }

        @Override
        public void onResult(final RecognizerResult result, boolean isLast) {
            System.out.println("-----------  onResult -------------");
            if (null != result) {
                Log.d(TAG, "recognizer result："+result.getResultString());
                // Each partial result is parsed and appended whether or not it is the last one, so
                // rocRes holds the concatenation of all segments across pauses.
                String text = JsonParser.parseGrammarResult(result.getResultString());
                if(text.length()>0){
                    rocRes+=text;
                }
            } else {
                Log.d(TAG, "recognizer result : null");
            }
        }

        @Override
        public void onEndOfSpeech() {
            System.out.println("结束说话");
            System.out.println("sssaaa："+mAsr.isListening());
            //开启下一次语音识别
            mAsr.stopListening();
            mAsr.startListening(mRecognizerListener);
        }

        @Override
        public void onBeginOfSpeech() {
            System.out.println("开始说话");
        }

        @Override
        public void onError(SpeechError error) {
            System.out.println("onError Code："+error.getErrorCode());
        }

        @Override
        public void onEvent(int eventType, int arg1, int arg2, Bundle obj) {
        }
    };

    @Override
    public void onClick(View v) {
        // The flag is flipped before the id check; the popup show and dismiss callbacks then set
        // it to the actual visibility.
        isShowAnswer = !isShowAnswer;
        if (v.getId() == R.id.bt_show_answer) {
            if (isShowAnswer) {
                answerPop.show();
            } else {
                answerPop.dismiss();
            }
        }
    }

    private void initAnswerPop() {
        // Anchored above bt_show_answer without a dimmed background; the callbacks keep
        // isShowAnswer matching the popup state.
        answerPop = new XPopup.Builder(this)
                .atView(bt_show_answer)
                .hasShadowBg(false)
                .popupPosition(PopupPosition.Top)
                .setPopupCallback(new SimpleCallback() {
                    @Override
                    public void beforeShow() {
                        super.beforeShow();
                    }

                    @Override
                    public void onShow() {
                        isShowAnswer = true;
                    }

                    @Override
                    public void onDismiss() {
                        isShowAnswer = false;
                    }
                }).asCustom(new SpeechAnwserView(this,""));
    }

    public static SpeechAnswerActivity instance;
    public void beforeReadClick(View view) {
        // Navigation is blocked only while actively recording; a paused recording still allows
        // opening the reading page.
        if (recordManager.getState() == RecordHelper.RecordState.RECORDING) {
            Toast.makeText(this, "录音中，禁止跳转", Toast.LENGTH_SHORT).show();
            return;
        }
        Intent intent = new Intent(this, BeforeReadActivity.class);
        intent.putExtra("WEB_TYPE", "WEB_TYPE_BEFORE_READ");
        startActivity(intent);
    }

    private void stopSpeechEvent() {}
}
