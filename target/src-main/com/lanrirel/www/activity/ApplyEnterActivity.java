package com.lanrirel.www.activity;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;

import com.lanrirel.www.R;
import com.lanrirel.www.activity.science.BeforeReadActivity;
import com.lanrirel.www.api.Api;
import com.lanrirel.www.api.models.login.ApplyEnterParams;
import com.lanrirel.www.api.models.login.CodeResponse;
import com.lanrirel.www.api.models.response.BaseResponse;
import com.lanrirel.www.base.BaseActivity;
import com.lanrirel.www.custom.CCNavBar;
import com.lanrirel.www.untils.Utils;
import com.lanrirel.www.view.CustomDialog;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

/**
 * Form for applying to enter. It requests an SMS code for the phone number and submits the form
 * with that code.
 */
public class ApplyEnterActivity extends BaseActivity {

    private CCNavBar navbar;
    private EditText et_name,
            et_hospital,
            et_depart,
            et_level,
            et_phone,
            et_code;
    private CheckBox checkbox_agree;
    private Spinner sp_gender;
    private Button bt_getCode;
    private boolean isCanGetCode = true;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_apply_enter);
        navbar = findViewById(R.id.ccnavbar);
        navbar.setOnTitleClickListener(new CCNavBar.TitleOnClickListener() {
            @Override
            public void onBackClick() {
                finish();
            }
        });
        et_name = findViewById(R.id.et_name);
        et_hospital = findViewById(R.id.et_hospital);
        et_depart = findViewById(R.id.et_depart);
        et_level = findViewById(R.id.et_level);
        et_phone = findViewById(R.id.et_phone);
        et_code = findViewById(R.id.et_code);
        bt_getCode = findViewById(R.id.bt_getCode);
        checkbox_agree = findViewById(R.id.checkbox_agree);
        sp_gender = findViewById(R.id.sp_gender);
    }

    /**
     * Submit handler. It reads all fields, validates them, then sends them to Api.register.
     */
    public void commitEnterClick(View view) {
        String name = et_name.getText().toString();
        // The spinner's display text is sent as the sex value unchanged.
        String gender = sp_gender.getSelectedItem().toString();
        String hospital = et_hospital.getText().toString();
        String depart = et_depart.getText().toString();
        String level = et_level.getText().toString();
        String phone = et_phone.getText().toString();
        String code = et_code.getText().toString();

        // Checks run in a fixed order (fields, code length, agreement box), and each failure
        // returns before any request is sent.
        if (Utils.isEmpty(name) || Utils.isEmpty(hospital) || Utils.isEmpty(depart) || Utils.isEmpty(level) || Utils.isEmpty(phone)) {
            Toast.makeText(this, "信息填写不全", Toast.LENGTH_SHORT).show();
            return;
        }

        // The code must be exactly 4 characters; its content is not checked here.
        if (code.length() != 4) {
            Toast.makeText(this, R.string.error_pdw_len, Toast.LENGTH_SHORT).show();
            return;
        }

        if (!checkbox_agree.isChecked()) {
            new AlertDialog.Builder(this).setTitle("提示").setMessage("请阅读《安和健康用户使用协议》" +
                    "及《隐私协议》后勾选同意").setPositiveButton("确定", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {

                }
            }).show();
            return;
        }

        ApplyEnterParams params = new ApplyEnterParams();
        params.setName(name);
        params.setSex(gender);
        params.setHospital(hospital);
        params.setDepartment(depart);
        params.setLevel(level);
        params.setPhone(phone);

        final CustomDialog customDialog = new CustomDialog(this, "正在提交...");
        customDialog.show();
        // The code is passed to register as its own argument and is not set on params.
        Api.getInstance().register(et_code.getText().toString(),params).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<BaseResponse>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(BaseResponse response) {
                        customDialog.dismiss();
                        // Only the code "000000" counts as success; any other code shows the
                        // server's message.
                        if (response.getCode().equals("000000")) {
                            // Not cancelable, so the activity finishes only when this dialog's
                            // button is pressed.
                            new AlertDialog.Builder(ApplyEnterActivity.this).setTitle("提交成功")
                                    .setMessage("提交成功，请等待工作人员与您联系。").setCancelable(false)
                                    .setPositiveButton("确定", new DialogInterface.OnClickListener() {
                                @Override
                                public void onClick(DialogInterface dialog, int which) {
                                    finish();
                                }
                            }).show();
                        } else {
                            Toast.makeText(ApplyEnterActivity.this, "提交失败："+response.getMessage(), Toast.LENGTH_SHORT).show();
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                       // RxJava does not call onComplete after onError, so the progress dialog has
                       // to be dismissed here too.
                       customDialog.dismiss();
                        Toast.makeText(ApplyEnterActivity.this, "请稍后再试", Toast.LENGTH_SHORT).show();
                    }

                    @Override
                    public void onComplete() {
                        customDialog.dismiss();
                    }
                });
    }

    public void getCode(View view) {
        // Only checks that the phone field is not empty; its format is left to the server.
        if (Utils.isEmpty(et_phone.getText())){
            Toast.makeText(this, "请输入手机号", Toast.LENGTH_SHORT).show();
            return;
        }

        // Still true only before the first send or after a countdown has finished, so this stops
        // repeat sends during the 60 s lockout.
        if (!isCanGetCode){
            return;
        }

        final CustomDialog customDialog = new CustomDialog(this, "正在发送...");
        customDialog.show();
        Api.getInstance().getCode(et_phone.getText().toString()).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread()).subscribe(new Observer<CodeResponse>() {
            @Override
            public void onSubscribe(Disposable d) {

            }

            @Override
            public void onNext(CodeResponse response) {
                customDialog.dismiss();
                if (response.getCode().equals("000000")) {
                    Toast.makeText(ApplyEnterActivity.this, "验证码发送成功", Toast.LENGTH_SHORT).show();
                    // The lockout starts only after a send the server accepts, so a failed send
                    // can be retried at once.
                    countDown();
                } else {
                    Toast.makeText(ApplyEnterActivity.this, "验证码发送失败，"+response.getMessage(), Toast.LENGTH_SHORT).show();
                }
            }

            @Override
            public void onError(Throwable e) {
                customDialog.dismiss();
                Toast.makeText(ApplyEnterActivity.this, "验证码发送失败，请稍后再试", Toast.LENGTH_SHORT).show();
            }

            @Override
            public void onComplete() {
                customDialog.dismiss();
            }
        });
    }

    /**
     * Starts a 60 s lockout of the code button with 1 s ticks. CountDownTimer calls onTick once
     * right after start, so the lock takes effect at once. The label shows whole seconds left,
     * e.g. 45000 ms left shows "(45)".
     */
    private void countDown(){
        CountDownTimer countDownTimer = new CountDownTimer(60 * 1000, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                // The lock is set here, not in countDown, so it holds while the timer is running
                // and is lifted only in onFinish.
                isCanGetCode = false;
                bt_getCode.setEnabled(false);
                bt_getCode.setText("重新获取("+millisUntilFinished / 1000+")");
            }

            @Override
            public void onFinish() {
                isCanGetCode = true;
                bt_getCode.setEnabled(true);
                bt_getCode.setText("获取验证码");
            }
        };
        countDownTimer.start();
    }

    public void userAgreementClick(View view) {
        Intent intent = new Intent(this, BeforeReadActivity.class);
        // The WEB_TYPE extra is the only difference between this handler and yinsiClick.
        intent.putExtra("WEB_TYPE", "WEB_TYPE_AGREEMENT");
        startActivity(intent);
    }

    public void yinsiClick(View view) {
        Intent intent = new Intent(this, BeforeReadActivity.class);
        intent.putExtra("WEB_TYPE", "WEB_TYPE_YINSI");
        startActivity(intent);
    }
}
