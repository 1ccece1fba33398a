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
 * Shows one row per video record. It reads the list owned by the activity, with no copy of its
 * own.
 */
public class VideoDiagnoseAllTimeAdapter extends RecyclerView.Adapter<VideoDiagnoseAllTimeAdapter.ViewHolder> {
    private final Context context;
    private final ArrayList<VideoDiagnoseAllTimeBean.InfosBean.ListBean> lists;

    public VideoDiagnoseAllTimeAdapter(Context context, ArrayList<VideoDiagnoseAllTimeBean.InfosBean.ListBean> lists) {
        this.context = context;
        this.lists = lists;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup viewGroup, int position) {
        // Passing the parent with false applies its layout params without attaching the row,
        // because RecyclerView attaches it.
        View view = LayoutInflater.from(context).inflate(R.layout.item_video_diagnose_all_time, viewGroup, false);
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
        // The count tracks the shared list, so it changes whenever the activity clears or appends
        // rows.
        return lists.size();
    }

    /**
     * Caches the three text views once per holder, so rebinding on scroll skips the lookups.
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
