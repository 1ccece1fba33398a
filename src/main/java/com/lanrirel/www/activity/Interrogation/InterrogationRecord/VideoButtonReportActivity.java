/*
 * Shows the report for one video record. The record id is taken from the launching intent, and the
 * report is fetched from the video report endpoint off the main thread. The nine text views are
 * then filled on the main thread. initView has to bind the views before initData subscribes,
 * because the success callback writes into them. Only a response code of "000000" updates the
 * screen, and a failure only shows a toast.
 */
package com.lanrirel.www.activity.Interrogation.InterrogationRecord;

import android.os.Bundle;
import android.util.Log;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.Nullable;

import com.lanrirel.www.R;
import com.lanrirel.www.api.Api;
import com.lanrirel.www.base.BaseActivity;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

public class VideoButtonReportActivity extends BaseActivity {

    /**
     * These view fields are bound in initView. Only a successful response writes them, and
     * otherwise they keep the layout's text.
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
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_video_button_report);
        initView();
        // This call comes after initView, so the fields the callback writes to are no longer null.
        initData();
    }

    private void initData() {
        // The id comes from the "recordId" extra set by the video list adapter, and it falls back
        // to 0 when the extra is missing. Work runs on the io scheduler and results arrive on the
        // main thread, so the views can be updated in the callbacks.
        Api.getInstance().getVideoButtonReport(getIntent().getIntExtra("recordId", 0))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<VideoButtonReportBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(VideoButtonReportBean videoButtonReportBean) {
                        // The code and the message are logged for every response, whether it
                        // succeeded or not.
                        Log.e("tag", videoButtonReportBean.getCode());
                        Log.e("tag", videoButtonReportBean.getMessage());

                        // Success means exactly the code "000000". Any other code changes nothing
                        // on screen and gives no feedback.
                        if (videoButtonReportBean.getCode().equals("000000")) {
                            user_name_value_tv.setText(videoButtonReportBean.getInfos().getPatientName());
                            // These values go through String.valueOf, so values that are not
                            // Strings show as text and a null object shows as "null".
                            user_sex_value_tv.setText(String.valueOf(videoButtonReportBean.getInfos().getPatientSex()));
                            user_age_value_tv.setText(String.valueOf(videoButtonReportBean.getInfos().getPatientAge()));
                            user_office_value_tv.setText(String.valueOf(videoButtonReportBean.getInfos().getDepartmentName()));
                            // getName supplies both this view and doctor_name_tv.
                            user_doctor_value_tv.setText(String.valueOf(videoButtonReportBean.getInfos().getName()));
                            user_time_value_tv.setText(String.valueOf(videoButtonReportBean.getInfos().getStartTime()));
                            symptom_describe_view_value.setText(String.valueOf(videoButtonReportBean.getInfos().getInquiryDesc()));
                            diagnose_opinion_text_value.setText(String.valueOf(videoButtonReportBean.getInfos().getDiagnosticOpinion()));
                            doctor_name_tv.setText(String.valueOf(videoButtonReportBean.getInfos().getName()));
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // On failure, the only feedback is a short toast with the exception
                        // message. The views are left as they were.
                        Toast.makeText(VideoButtonReportActivity.this, e.getMessage() , Toast.LENGTH_SHORT).show() ;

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
