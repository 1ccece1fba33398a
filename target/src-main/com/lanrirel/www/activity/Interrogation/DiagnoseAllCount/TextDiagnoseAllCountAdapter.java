package com.lanrirel.www.activity.Interrogation.DiagnoseAllCount;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.lanrirel.www.R;

import java.util.ArrayList;

/**
 * One row per list entry, showing the inquiry date and its count.
 */
public class TextDiagnoseAllCountAdapter extends RecyclerView.Adapter<TextDiagnoseAllCountAdapter.ViewHolder> {
    private final Context context;
    private final ArrayList<TextDiagnoseAllCountBean.InfosBean.ListBean> lists;
    private onItemClickListener onItemClickListener;
    public void setOnItemClickListener(TextDiagnoseAllCountAdapter.onItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }
    public TextDiagnoseAllCountAdapter(Context context, ArrayList<TextDiagnoseAllCountBean.InfosBean.ListBean> lists) {
        this.context = context;
        // Keeps the caller's list itself, so the activity's clear, addAll and notifyDataSetChanged
        // are what change the rows.
        this.lists = lists;
    }
    @NonNull
    @Override
    public TextDiagnoseAllCountAdapter.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View inflate = LayoutInflater.from(context).inflate(R.layout.item_text_diagnose_all_count, parent, false);
        return new TextDiagnoseAllCountAdapter.ViewHolder(inflate);
    }

    @Override
    public void onBindViewHolder(@NonNull TextDiagnoseAllCountAdapter.ViewHolder holder, int position) {
        // Both values pass through String.valueOf. Giving setText a bare int would make Android
        // read it as a resource id.
        holder.tv_year.setText(String.valueOf(lists.get(position).getInquirydate()));
        holder.number.setText(String.valueOf(lists.get(position).getInquiryNum()));
    }

    @Override
    public int getItemCount() {
        // The row count follows the shared list directly.
        return lists.size();
    }
    public class ViewHolder extends RecyclerView.ViewHolder {
        private final TextView tv_year;
        private final TextView number;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            tv_year = itemView.findViewById(R.id.tv_year);
            number = itemView.findViewById(R.id.number);
        }
    }
    /**
     * Callback that receives the adapter position of the item.
     */
    public interface onItemClickListener {
        void onItemClick(int position);
    }
}
