/*
 * Shows consultation statistics for one of two modes, code "01" for the text tab and "00" for the
 * video tab, and toggles an accept-consultations flag held on the hosting AllTabActivity.
 * onCreateView binds the views, sets the start/stop button from activity.receptiondState, and
 * requests mode "01". Each tab click calls initData again, and its reply fills the four counters
 * and rebinds the five rows to either the text or the video screens. The play button calls the
 * state API directly to start, or asks for confirmation first when it is already on. Every
 * subscription goes into one CompositeDisposable, which is cleared in onDestroyView.
 */
package com.lanrirel.www.fragments;

import android.content.Context;
import android.content.Intent;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import com.lanrirel.www.R;
import com.lanrirel.www.activity.AllTabActivity;
import com.lanrirel.www.activity.Interrogation.DiagnoseAllCount.TextDiagnoseAllCountActivity;
import com.lanrirel.www.activity.Interrogation.DiagnoseAllCount.VideoDiagnoseAllCountActivity;
import com.lanrirel.www.activity.Interrogation.DiagnoseAllTime.TextDiagnoseAllTimeActivity;
import com.lanrirel.www.activity.Interrogation.DiagnoseAllTime.VideoDiagnoseAllTimeActivity;
import com.lanrirel.www.activity.Interrogation.InquiryBean;
import com.lanrirel.www.activity.Interrogation.InquiryParam;
import com.lanrirel.www.activity.Interrogation.InterrogationRecord.TextInterrogationReportActivity;
import com.lanrirel.www.activity.Interrogation.InterrogationRecord.VideoInterrogationReportActivity;
import com.lanrirel.www.activity.Interrogation.MyComment.TextMyCommentActivity;
import com.lanrirel.www.activity.Interrogation.MyComment.VideoMyCommentActivity;
import com.lanrirel.www.activity.Interrogation.PatientList.TextPatientListActivity;
import com.lanrirel.www.activity.Interrogation.PatientList.VideoPatientListActivity;
import com.lanrirel.www.activity.Interrogation.Start;
import com.lanrirel.www.api.Api;
import com.lanrirel.www.api.models.response.BaseResponse;
import com.lanrirel.www.untils.ToastUtil;
import com.lanrirel.www.view.ReceptionDialog;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

public class InterrogationFragment extends Fragment implements View.OnClickListener {

    private static final String TAG = "InterrogationFragment";

    private TextView text_tv;
    private TextView video_tv;
    private ImageView play_video_img_view;
    private TextView play_video_title_view;
    private TextView person_list;
    private TextView inquiry_timeout;
    private TextView inquiry_count;
    private TextView inquiry_record;
    private TextView evaluate_count;

    private RelativeLayout inclue1;
    private RelativeLayout inclue2;
    private RelativeLayout inclue3;
    private RelativeLayout inclue4;
    private RelativeLayout inclue5;

    /**
     * Both drawables are loaded in onCreateView. They must exist before setLayoutStyle or a reply
     * in initData applies them; otherwise the tab backgrounds are set to null.
     */
    private Drawable drawableFocus;
    private Drawable drawableNoFocus;

    private FragmentTransaction transaction;

    private Context context;
    /**
     * The host, cast in onCreateView. Its public receptiondState flag is the shared source of
     * truth for the start/stop button: it is read on creation and on each click, and written after
     * every state reply.
     */
    private AllTabActivity activity;

    private InquiryBean inquiryBean;
    /**
     * Rebuilt on every reply from the mode the server reports, with the same 1 and 20 arguments
     * the tab requests use. The row listeners read this field when clicked, not when bound, so
     * they always pass the most recent reply's parameters.
     */
    private InquiryParam inquiryParamIntent;

    private int lastI;

    /**
     * Collects the subscriptions from both initData and receptionStateData. This lets
     * onDestroyView cancel in-flight requests before their callbacks touch views that no longer
     * exist.
     */
    private final CompositeDisposable disposables = new CompositeDisposable();

    /**
     * Stores the given context. The no-argument constructor below is the one the framework uses to
     * recreate a fragment, and in that case context stays null.
     */
    public InterrogationFragment(Context context) {
        this.context = context;
    }
    public InterrogationFragment() {
    }
    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager attaches the returned view itself.
        View root = inflater.inflate(R.layout.fragment_interrogation,container,false);
        drawableFocus = getActivity().getResources().getDrawable(R.drawable.circular_top_white_fifteen);
        drawableNoFocus = getActivity().getResources().getDrawable(R.drawable.circular_top_gray_fifteen);
        // The cast assumes the host is AllTabActivity; any other host throws ClassCastException
        // here.
        activity = (AllTabActivity) getActivity();
        // initView must run before the state check below, because that check uses the play button
        // views it binds.
        initView(root);

        // When reception is off the button offers "start"; when it is on, it offers "stop".
        // receptionStateData keeps this same pairing after each reply.
        if (!activity.receptiondState) {
            play_video_img_view.setBackgroundResource(R.mipmap.video_play_img);
            play_video_title_view.setText("开始接诊");
        } else {
            play_video_img_view.setBackgroundResource(R.mipmap.stop_img);
            play_video_title_view.setText("停止接诊");
        }
        // The text tab is styled as selected first, to match the "01" request on the next line.
        setLayoutStyle(text_tv,video_tv);
        // The first load always requests text mode. The reply then sets the tab backgrounds from
        // the mode it reports.
        initData(new InquiryParam("01",1,20));
        return root;
    }

    /**
     * Fetches statistics for the given mode on an IO thread and handles the reply on the main
     * thread. Each reply overwrites inquiryBean, the counters and the row listeners, so when
     * requests overlap, the last reply to arrive decides what the screen shows.
     */
    private void initData(InquiryParam inquiryParam) {
        Api.getInstance().getInquiryComment(inquiryParam).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new io.reactivex.Observer<BaseResponse<InquiryBean>>() {
            @Override
            public void onSubscribe(@io.reactivex.annotations.NonNull Disposable d) {
                // Registering the disposable lets onDestroyView cancel this request if the view
                // goes away first.
                disposables.add(d);
            }

            @Override
            public void onNext(@io.reactivex.annotations.NonNull BaseResponse<InquiryBean> inquiryBeanBaseResponse) {
                Log.d(TAG, "onNext: " + inquiryBeanBaseResponse.toString());
                inquiryBean = inquiryBeanBaseResponse.getInfos();
                inquiryParamIntent = new InquiryParam(inquiryBean.getDiagonsticMod(),1,20);
                // The mode is trimmed before comparison, so whitespace around it in the reply is
                // tolerated. A value other than "01" or "00" leaves the counters and row listeners
                // from the previous reply in place.
                if (inquiryBean.getDiagonsticMod().trim().equals("01")) {
                    text_tv.setBackground(drawableFocus);
                    video_tv.setBackground(drawableNoFocus);
                    // Each counter gets a unit suffix appended (hours, times, people, entries),
                    // and setTextStyle then enlarges and colours its leading number.
                    setTextStyle(inquiry_timeout,inquiryBeanBaseResponse.getInfos().getInquiryTimeCount()+"小时");
                    setTextStyle(inquiry_count,inquiryBeanBaseResponse.getInfos().getInquiryCount()+"次");
                    setTextStyle(inquiry_record,inquiryBeanBaseResponse.getInfos().getReportCount()+"人");
                    setTextStyle(evaluate_count,inquiryBeanBaseResponse.getInfos().getEvaluateCount()+"条");

                    // setOnClickListener replaces any earlier listener, so switching modes
                    // retargets each row instead of stacking handlers. Rows one to three pass
                    // inquiryParamIntent as the "content" extra; rows four and five open their
                    // screens without extras.
                    inclue1.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            Intent intent = new Intent();
                            intent.setClass(getActivity(), TextPatientListActivity.class);
                            intent.putExtra("content",inquiryParamIntent);
                            startActivity(intent);
                        }
                    });

                    inclue2.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            Intent intent = new Intent();
                            intent.setClass(getActivity(), TextDiagnoseAllTimeActivity.class);
                            intent.putExtra("content",inquiryParamIntent);
                            startActivity(intent);
                        }
                    });

                    inclue3.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            Intent intent = new Intent();
                            intent.setClass(getActivity(), TextDiagnoseAllCountActivity.class);
                            intent.putExtra("content",inquiryParamIntent);
                            startActivity(intent);
                        }
                    });

                    inclue4.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            Intent intent = new Intent();
                            intent.setClass(getActivity(), TextInterrogationReportActivity.class);
                            startActivity(intent);
                        }
                    });

                    inclue5.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            Intent intent = new Intent();
                            intent.setClass(getActivity(), TextMyCommentActivity.class);
                            startActivity(intent);
                        }
                    });

                } else if (inquiryBean.getDiagonsticMod().trim().equals("00")) {
                    // Mirrors the text branch, but with the tab backgrounds swapped and each row
                    // pointing at the video-mode screen.
                    text_tv.setBackground(drawableNoFocus);
                    video_tv.setBackground(drawableFocus);
                    setTextStyle(inquiry_timeout,inquiryBeanBaseResponse.getInfos().getInquiryTimeCount()+"小时");
                    setTextStyle(inquiry_count,inquiryBeanBaseResponse.getInfos().getInquiryCount()+"次");
                    setTextStyle(inquiry_record,inquiryBeanBaseResponse.getInfos().getReportCount()+"人");
                    setTextStyle(evaluate_count,inquiryBeanBaseResponse.getInfos().getEvaluateCount()+"条");

                    inclue1.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            Intent intent = new Intent();
                            intent.setClass(getActivity(), VideoPatientListActivity.class);
                            intent.putExtra("content",inquiryParamIntent);
                            startActivity(intent);
                        }
                    });

                    inclue2.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            Intent intent = new Intent();
                            intent.setClass(getActivity(), VideoDiagnoseAllTimeActivity.class);
                            intent.putExtra("content",inquiryParamIntent);
                            startActivity(intent);
                        }
                    });

                    inclue3.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            Intent intent = new Intent();
                            intent.setClass(getActivity(), VideoDiagnoseAllCountActivity.class);
                            intent.putExtra("content",inquiryParamIntent);
                            startActivity(intent);
                        }
                    });

                    inclue4.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            Intent intent = new Intent();
                            intent.setClass(getActivity(), VideoInterrogationReportActivity.class);
                            startActivity(intent);
                        }
                    });

                    inclue5.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            Intent intent = new Intent();
                            intent.setClass(getActivity(), VideoMyCommentActivity.class);
                            startActivity(intent);
                        }
                    });

                }
            }

            @Override
            public void onError(@io.reactivex.annotations.NonNull Throwable e) {
                // Errors only log and toast the message; the counters and listeners keep the
                // values from the last successful reply.
                Log.d(TAG, "onError: " + e.getMessage());
                Toast.makeText(getActivity(),e.getMessage(),Toast.LENGTH_SHORT).show();
            }

            @Override
            public void onComplete() {
            }
        });
    }

    /**
     * Binds views by id and routes the two tabs and the play button to this fragment's onClick.
     * The five rows get listeners only when data arrives, so tapping them before the first reply
     * does nothing.
     */
    private void initView(View root) {
        text_tv = root.findViewById(R.id.text_tv);
        video_tv = root.findViewById(R.id.video_tv);
        play_video_img_view = root.findViewById(R.id.play_video_img_view);
        play_video_title_view = root.findViewById(R.id.play_video_title_view);
        person_list = root.findViewById(R.id.person_list);
        evaluate_count = root.findViewById(R.id.evaluate_count);
        inquiry_count = root.findViewById(R.id.inquiry_count);
        inquiry_record = root.findViewById(R.id.inquiry_record);
        inquiry_timeout = root.findViewById(R.id.inquiry_timeout);

        inclue1 = root.findViewById(R.id.inclue1);
        inclue2 = root.findViewById(R.id.inclue2);
        inclue3 = root.findViewById(R.id.inclue3);
        inclue4 = root.findViewById(R.id.inclue4);
        inclue5 = root.findViewById(R.id.inclue5);

        text_tv.setOnClickListener(this);
        video_tv.setOnClickListener(this);
        play_video_img_view.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        // A tab click requests data for its mode and restyles the tabs immediately, without
        // waiting for the reply; when the reply arrives it sets the backgrounds again from the
        // mode it reports.
        switch (v.getId()) {
            case R.id.text_tv:
                initData(new InquiryParam("01",1,20));
                setLayoutStyle(text_tv,video_tv);
                break;
            case R.id.video_tv:
                initData(new InquiryParam("00",1,20));
                setLayoutStyle(video_tv,text_tv);
                break;
            // Starting needs no confirmation. Stopping goes through initDialog, which calls
            // receptionStateData only when the positive button is pressed.
            case R.id.play_video_img_view:
                if (!activity.receptiondState) {
                    receptionStateData();
                } else {
                    initDialog();
                }
                break;
            default:
                break;
        }
    }

    /**
     * Styles the first view as the selected tab and the second as unselected. The width of 200 and
     * padding of 30 are in pixels, so the selected tab is larger than the unselected one with its
     * padding of 25, and bringToFront draws it over its neighbour.
     */
    public void setLayoutStyle(TextView textView, TextView textView1) {

        textView.setWidth(200);
        textView.setTextSize(17);
        // setFlags replaces every paint flag, including anti-aliasing, with fake bold only; that
        // is why anti-aliasing is turned back on in the next line.
        textView.getPaint().setFlags(Paint.FAKE_BOLD_TEXT_FLAG);
        textView.getPaint().setAntiAlias(true);
        textView.setTextColor(getActivity().getColor(R.color.system_main_color));
        textView.setPadding(0,30,0,30);
        textView.setBackground(drawableFocus);
        textView.setFocusable(true);
        textView.bringToFront();

        textView1.setTextSize(14);
        textView1.setTextColor(getActivity().getColor(R.color.blank_7));
        textView1.setPadding(0,25,0,25);
        textView1.setBackground(drawableNoFocus);
        textView1.setFocusable(false);
    }

    /**
     * Enlarges the leading number to 50 pixels and gives it the main colour. Text containing "."
     * gets its first four characters styled, and any other text only its first character. For
     * example, "2.50小时" styles "2.50", while "5次" styles "5". The text must be at least one
     * character long, or four if it contains a dot, or setSpan throws IndexOutOfBoundsException.
     */
    public void setTextStyle(TextView view,String text){
        SpannableStringBuilder str = new SpannableStringBuilder(text);
        if(text.contains(".")) {
            str.setSpan(new AbsoluteSizeSpan(50), 0, 4, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            str.setSpan(new ForegroundColorSpan(getActivity().getColor(R.color.system_main_color)), 0, 4, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        } else {
            str.setSpan(new AbsoluteSizeSpan(50), 0, 1, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            str.setSpan(new ForegroundColorSpan(getActivity().getColor(R.color.system_main_color)), 0, 1, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
        view.setText(str);
    }

    /**
     * Requests the opposite of the current state, then uses the server's Boolean reply rather than
     * the requested value to set activity.receptiondState and the button. A failure leaves both
     * the flag and the button unchanged.
     */
    public void receptionStateData() {
        Start start = new Start(!activity.receptiondState);
        Api.getInstance().getReceptionState(start).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new io.reactivex.Observer<BaseResponse<Boolean>>() {
            @Override
            public void onSubscribe(@io.reactivex.annotations.NonNull Disposable d) {
                disposables.add(d);
            }

            @Override
            public void onNext(@io.reactivex.annotations.NonNull BaseResponse<Boolean> BooleanBaseResponse) {
                Log.d(TAG, "onNext: " + BooleanBaseResponse.toString());
                if (BooleanBaseResponse.getInfos()) {
                    activity.receptiondState = true;
                    play_video_img_view.setBackgroundResource(R.mipmap.stop_img);
                    play_video_title_view.setText("停止接诊");

                } else {
                    activity.receptiondState = false;
                    play_video_img_view.setBackgroundResource(R.mipmap.video_play_img);
                    play_video_title_view.setText("开始接诊");
                }
                // The success toast appears for every reply, whether the server reports the state
                // as on or off.
                ToastUtil.showShort(getActivity(), "成功");
            }

            @Override
            public void onError(@io.reactivex.annotations.NonNull Throwable e) {
                Log.d(TAG, "onError: " + e.getMessage());
                Toast.makeText(getActivity(),e.getMessage(),Toast.LENGTH_SHORT).show();
            }

            @Override
            public void onComplete() {
            }
        });
    }

    /**
     * Confirms before stopping. The dialog is dismissed before the request is sent, so it closes
     * whatever the outcome; cancelling only dismisses it and leaves the state as it was.
     */
    private void initDialog() {
        ReceptionDialog dialog = new ReceptionDialog(getActivity());
        dialog.setTitle("提示").setMessage("确定停止接诊？").setSingle(false).setOnClickBottomListener(new ReceptionDialog.OnClickBottomListener() {
            @Override
            public void onPositiveClick() {
                dialog.dismiss();
                receptionStateData();
            }
            @Override
            public void onNegtiveClick() {
                dialog.dismiss();
            }
        }).show();
    }

    @Override
    public void onDestroyView() {
        // clear disposes every tracked subscription but leaves the container usable, so requests
        // made after the view is recreated can still be added. dispose would instead make each
        // later add dispose its subscription straight away.
        disposables.clear();
        super.onDestroyView();
    }
}
