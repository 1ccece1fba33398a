package com.lanrirel.www.activity.Interrogation.DiagnoseAllTime;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.lanrirel.www.R;

import java.util.ArrayList;

/**
 * Shows one row per record. It reads the list owned by the activity, so it sees changes after the
 * activity calls notifyDataSetChanged.
 */
public class TextDiagnoseAllTimeAdapter extends RecyclerView.Adapter<TextDiagnoseAllTimeAdapter.ViewHolder> {
    private final Context context;
    private final ArrayList<TextDiagnoseAllTimeBean.InfosBean.ListBean> lists;

    public TextDiagnoseAllTimeAdapter(Context context, ArrayList<TextDiagnoseAllTimeBean.InfosBean.ListBean> lists) {
        this.context = context;
        this.lists = lists;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup viewGroup, int position) {
        // Passing the parent with false gives the row the parent's layout params without attaching
        // it, because RecyclerView attaches rows itself.
        View view = LayoutInflater.from(context).inflate(R.layout.item_text_diagnose_all_time, viewGroup, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, final int position) {
        holder.tv_video.setText(String.valueOf(lists.get(position).getDiagonsticMod()));
        holder.tv_time.setText(String.valueOf(lists.get(position).getStartTime()));
        holder.minute.setText(String.valueOf(lists.get(position).getInquiryUseTime()));
    }

    @Override
    public int getItemCount() {
        // The count follows the shared list, so it changes whenever the activity clears or appends
        // rows.
        return lists.size();
    }

    /**
     * Looks up the three text views once per holder, so binding does not search the view tree
     * again.
     */
    public class ViewHolder extends RecyclerView.ViewHolder {
        private final TextView tv_video;
        private final TextView tv_time;
        private final TextView minute;

        public ViewHolder(View itemView) {
            super(itemView);
            tv_video = itemView.findViewById(R.id.tv_video);
            tv_time = itemView.findViewById(R.id.tv_time);
            minute = itemView.findViewById(R.id.minute);
        }
    }
}
