/*
 * Binds report rows from a list shared with the screen that owns it, one inflated item layout per
 * row. Each row shows the record id, the creation time, the patient's name, age and phone. Its
 * button opens the single-record report screen with that row's record id. The adapter keeps the
 * caller's list reference rather than a copy, so the owner changes the rows and then notifies the
 * adapter.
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

public class TextInterrogationReportAdapter extends RecyclerView.Adapter<TextInterrogationReportAdapter.ViewHolder> {

    /**
     * This context is used only to get a LayoutInflater for new rows.
     */
    private final Context context;
    /**
     * The caller's ArrayList is stored by reference, so rows added or cleared by the activity show
     * here after it notifies the adapter.
     */
    private final ArrayList<TextInterrogationReportBean.InfosBean.ListBean> lists;

    public interface onItemClickListener {
        void onItemClick(int position);
    }

    private onItemClickListener onItemClickListener;

    /**
     * The listener is stored for the caller to set. Passing null clears it.
     */
    public void setOnItemClickListener(onItemClickListener listener) {
        this.onItemClickListener = listener;
    }

    public TextInterrogationReportAdapter(Context context, ArrayList<TextInterrogationReportBean.InfosBean.ListBean> lists) {
        this.context = context;
        this.lists = lists;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches the row view itself. The parent is
        // still passed so that the layout params resolve.
        View view = LayoutInflater.from(context).inflate(R.layout.item_text_interrogation_report, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        // The id is wrapped in String.valueOf because setText with an int argument is read as a
        // string resource id.
        holder.number.setText(String.valueOf(lists.get(position).getInquiryRecordId()));
        holder.tv_data.setText(lists.get(position).getCreateTime());
        holder.patient_name.setText(lists.get(position).getPatientName());
        holder.patient_age.setText(lists.get(position).getPatientAge());
        holder.patient_phone.setText(lists.get(position).getPhone());
        // A fresh listener is attached on every bind. The click passes this row's record id to the
        // report screen.
        holder.btn_report.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(v.getContext(), TextButtonReportActivity.class);
                intent.putExtra("recordId", lists.get(position).getInquiryRecordId());
                // The activity is started from the clicked view's own context.
                v.getContext().startActivity(intent);
            }
        });
    }

    @Override
    public int getItemCount() {
        // The count follows the shared list's current size. An empty list shows no rows.
        return lists.size();
    }

    /**
     * The holder looks up the six child views once when a row is inflated, so binding does not
     * repeat findViewById.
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
