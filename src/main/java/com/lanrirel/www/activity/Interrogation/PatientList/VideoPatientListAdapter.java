/*
 * Binds video-consultation patient rows into item_video_diagnose_patient_list and opens
 * VideoPatientChatActivity when a row is tapped. It keeps a reference to
 * VideoPatientListActivity's list, so it shows whatever that Activity puts there once notified.
 * Each bind sets the name, end time, status label and a circle-cropped avatar through Glide. It
 * then attaches a click listener that passes the patient's IM account and name to the chat screen.
 */
package com.lanrirel.www.activity.Interrogation.PatientList;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.lanrirel.www.R;

import java.util.ArrayList;

public class VideoPatientListAdapter extends RecyclerView.Adapter<VideoPatientListAdapter.ViewHolder> {
    /**
     * Shared with VideoPatientListActivity; the adapter only reads it.
     */
    private final ArrayList<VideoPatientListBean.InfosBean.ListBean> lists;
    private final Context context;

    /**
     * Stores the caller's list reference, not a copy, so later changes by the Activity are what
     * gets displayed.
     */
    public VideoPatientListAdapter(ArrayList<VideoPatientListBean.InfosBean.ListBean> lists, Context context) {
        this.lists = lists;
        this.context = context;
    }

    @NonNull
    @Override
    public VideoPatientListAdapter.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        //加载条目布局
        View view = LayoutInflater.from(context).inflate(R.layout.item_video_diagnose_patient_list, parent, false);
        ViewHolder viewHolder = new ViewHolder(view);
        return viewHolder;
    }

    @Override
    public void onBindViewHolder(@NonNull VideoPatientListAdapter.ViewHolder holder, int position) {
        //设置名字
        holder.mTvDoctorName.setText(String.valueOf(lists.get(position).getPatientName()));
        //设置结束时间
        holder.mTvDoctorTime.setText(String.valueOf(lists.get(position).getEndTime()));
        //设置状态
        if (lists.get(position).getInquiryStatus().equals("01")) {
            holder.mTvDoctorStatus.setText("问诊中");
        } else if (lists.get(position).getInquiryStatus().equals("02")) {
            holder.mTvDoctorStatus.setText("问诊结束");
        }
        //设置头像
        if (lists.get(position).getUserPhoto() != null) {
            // A photo URL is loaded and cropped to a circle; a null URL falls back to the local
            // huanzhe_img resource with the same crop.
            Glide.with(context).load(lists.get(position).getUserPhoto()).apply(RequestOptions.circleCropTransform()).into(holder.mIvDoctorImg);
        } else {
            Glide.with(context).load(R.mipmap.huanzhe_img).apply(RequestOptions.circleCropTransform()).into(holder.mIvDoctorImg);
        }
        //设置点击跳转
        holder.mRl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //跳转到新的页面
                Intent intent = new Intent(v.getContext(), VideoPatientChatActivity.class);
                // The keys "txImAccount" and "patientName" must match those
                // VideoPatientChatActivity reads.
                intent.putExtra("txImAccount", lists.get(position).getTxImAccount());
                intent.putExtra("patientName", lists.get(position).getPatientName());
                // Starts the chat from the clicked view's own context.
                v.getContext().startActivity(intent);
            }
        });
    }

    @Override
    public int getItemCount() {
        // Row count follows the shared list, so it changes as soon as the Activity changes the
        // list.
        return lists.size();
    }

    /**
     * Looks up the five item views once per inflated row, so binding does not repeat findViewById.
     */
    public class ViewHolder extends RecyclerView.ViewHolder {
        public ImageView mIvDoctorImg;
        public TextView mTvDoctorName;
        public TextView mTvDoctorStatus;
        public TextView mTvDoctorTime;
        public RelativeLayout mRl;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            mIvDoctorImg = itemView.findViewById(R.id.iv_doctor_img);
            mTvDoctorName = itemView.findViewById(R.id.tv_doctor_name);
            mTvDoctorStatus = itemView.findViewById(R.id.tv_doctor_status);
            mTvDoctorTime = itemView.findViewById(R.id.tv_doctor_time);
            mRl = itemView.findViewById(R.id.rl);
        }
    }
}
