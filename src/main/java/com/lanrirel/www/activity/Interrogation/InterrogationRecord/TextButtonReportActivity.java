/*
 * Shows the report for one record. The record id comes from the launching intent. The report is
 * fetched off the main thread, and nine text views are filled with it on the main thread. initView
 * must bind the views before initData starts the request, because the success callback writes
 * straight into those fields. Only a response whose code is "000000" changes the screen, and a
 * failed request only shows a toast.
 */
package com.lanrirel.www.activity.Interrogation.InterrogationRecord;

import android.os.Bundle;
import android.util.Log;
import android.widget.TextView;
import android.widget.Toast;

import com.lanrirel.www.R;
import com.lanrirel.www.api.Api;
import com.lanrirel.www.base.BaseActivity;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

public class TextButtonReportActivity extends BaseActivity {

    /**
     * These view fields are bound once in initView and written only by the success path of
     * initData. Until then they show whatever the layout defines.
     */
    private TextView user_name_value_tv;
    private TextView user_sex_value_tv;
    private TextView user_age_value_tv;
    private TextView user_office_value_tv;
    private TextView user_doctor_value_tv;
    private TextView user_time_value_tv;
    private TextView symptom_describe_view_value;
    private TextView diagnose_opinion_text_value;
    private TextView doctor_name_tv;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_button_report);
        // Order matters here: the callback started by initData writes into the view fields, so
        // they must already be looked up.
        initView();
        initData();
    }

    //初始化接口
    private void initData() {
        // The id is read from the "recordId" extra, which the list adapter's report button puts.
        // If the extra is absent, the default 0 is sent as the id. The request runs on the io
        // scheduler and its result is delivered on the main thread, so the callbacks below may
        // call setText directly.
        Api.getInstance().getButtonReport(getIntent().getIntExtra("recordId", 0))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<TextButtonReportBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(TextButtonReportBean textButtonReportBean) {
                        // The code and the message are logged for every response, before the
                        // success check.
                        Log.e("tag", textButtonReportBean.getCode());
                        Log.e("tag", textButtonReportBean.getMessage());

                        // Only the code "000000" counts as success. Any other code leaves every
                        // view untouched and shows the user nothing.
                        if (textButtonReportBean.getCode().equals("000000")) {
                            user_name_value_tv.setText(textButtonReportBean.getInfos().getPatientName());
                            // String.valueOf turns fields that are not Strings into text. A null
                            // object becomes the text "null".
                            user_sex_value_tv.setText(String.valueOf(textButtonReportBean.getInfos().getPatientSex()));
                            user_age_value_tv.setText(String.valueOf(textButtonReportBean.getInfos().getPatientAge()));
                            user_office_value_tv.setText(String.valueOf(textButtonReportBean.getInfos().getDepartmentName()));
                            // The same getName value fills this view and doctor_name_tv below.
                            user_doctor_value_tv.setText(String.valueOf(textButtonReportBean.getInfos().getName()));
                            user_time_value_tv.setText(String.valueOf(textButtonReportBean.getInfos().getStartTime()));
                            symptom_describe_view_value.setText(String.valueOf(textButtonReportBean.getInfos().getInquiryDesc()));
                            diagnose_opinion_text_value.setText(String.valueOf(textButtonReportBean.getInfos().getDiagnosticOpinion()));
                            doctor_name_tv.setText(String.valueOf(textButtonReportBean.getInfos().getName()));
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // A failure only shows the exception message as a short toast. The views
                        // keep their layout text and the request is not retried.
                        Toast.makeText(TextButtonReportActivity.this, e.getMessage(), Toast.LENGTH_SHORT).show();
                    }

                    @Override
                    public void onComplete() {

                    }
                });


    }

    private void initView() {
        user_name_value_tv = findViewById(R.id.user_name_value_tv);
        user_sex_value_tv = findViewById(R.id.user_sex_value_tv);
        user_age_value_tv = findViewById(R.id.user_age_value_tv);
        user_office_value_tv = findViewById(R.id.user_office_value_tv);
        user_doctor_value_tv = findViewById(R.id.user_doctor_value_tv);
        user_time_value_tv = findViewById(R.id.user_time_value_tv);
        symptom_describe_view_value = findViewById(R.id.symptom_describe_view_value);
        diagnose_opinion_text_value = findViewById(R.id.diagnose_opinion_text_value);
        doctor_name_tv = findViewById(R.id.doctor_name_tv);


    }
}
