/*
 * Binds video report rows from a list shared with the activity that owns it, using one inflated
 * item layout per row. Each row shows the record id, the creation time, the patient's name, age
 * and phone. Its button opens the single video record report with that row's record id. The list
 * is held by reference, so the owner's changes appear after it notifies the adapter.
 */
package com.lanrirel.www.activity.Interrogation.InterrogationRecord;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.lanrirel.www.R;

import java.util.ArrayList;

public class VideoInterrogationReportAdapter extends RecyclerView.Adapter<VideoInterrogationReportAdapter.ViewHolder> {

    /**
     * This context is used only to inflate rows.
     */
    private final Context context;
    /**
     * The activity's list is kept by reference with no copy. Adds and clears there are seen here
     * after a notify.
     */
    private final ArrayList<VideoInterrogationReportBean.InfosBean.ListBean> lists;

    public VideoInterrogationReportAdapter(Context context, ArrayList<VideoInterrogationReportBean.InfosBean.ListBean> lists) {
        this.context = context;
        this.lists = lists;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // The parent is passed for layout params, but attachToRoot is false because RecyclerView
        // attaches the row itself.
        View view = LayoutInflater.from(context).inflate(R.layout.item_video_interrogation_report, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        // The id is turned into a String first, because setText with an int argument would be
        // treated as a string resource id.
        holder.number.setText(String.valueOf(lists.get(position).getInquiryRecordId()));
        holder.tv_data.setText(lists.get(position).getCreateTime());
        holder.patient_name.setText(lists.get(position).getPatientName());
        holder.patient_age.setText(lists.get(position).getPatientAge());
        holder.patient_phone.setText(lists.get(position).getPhone());
        // The listener is replaced on every bind. The click passes this row's record id to the
        // report screen.
        holder.btn_report.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(v.getContext(), VideoButtonReportActivity.class);
                intent.putExtra("recordId", lists.get(position).getInquiryRecordId());
                // The report screen is launched from the clicked view's context.
                v.getContext().startActivity(intent);

            }
        });

    }

    @Override
    public int getItemCount() {
        // The count follows the shared list, and an empty list gives no rows.
        return lists.size();
    }

    /**
     * The holder caches the row's six child views at inflation time, so each bind is only setText
     * calls plus the click listener.
     */
    public class ViewHolder extends RecyclerView.ViewHolder {
        private final TextView number;
        private final TextView tv_data;
        private final TextView patient_name;
        private final TextView patient_age;
        private final TextView patient_phone;
        private final Button btn_report;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            number = itemView.findViewById(R.id.number);
            tv_data = itemView.findViewById(R.id.tv_data);
            patient_name = itemView.findViewById(R.id.patient_name);
            patient_age = itemView.findViewById(R.id.patient_age);
            patient_phone = itemView.findViewById(R.id.patient_phone);
            btn_report = itemView.findViewById(R.id.btn_report);
        }
    }
}
