package com.lanrirel.www.activity.Interrogation.MyComment;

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
 * Binds video comment rows from the list that VideoMyCommentActivity owns and changes in place.
 */
public class VideoMyCommentAdapter extends RecyclerView.Adapter<VideoMyCommentAdapter.ViewHolder> {
    private final Context context;
    private final ArrayList<VideoMyCommentBean.InfosBean.PageInfoBean.ListBean> lists;

    public VideoMyCommentAdapter(ArrayList<VideoMyCommentBean.InfosBean.PageInfoBean.ListBean> lists, Context context) {
        this.lists = lists;
        this.context = context;
    }

    @NonNull
    @Override
    public VideoMyCommentAdapter.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // The parent supplies layout params. false leaves attaching to RecyclerView, which adds
        // the row itself.
        View view = LayoutInflater.from(context).inflate(R.layout.item_video_diagnose_comment, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull VideoMyCommentAdapter.ViewHolder holder, int position) {
        // Wrapped in String.valueOf so numbers show as text. setText with an int would treat it as
        // a string resource id.
        holder.dingdan.setText(String.valueOf(lists.get(position).getOrderId()));
        holder.tv_comment_state.setText(lists.get(position).getInquiryStatus());
        holder.patient_name.setText(lists.get(position).getPatientName());
        holder.patient_age.setText(String.valueOf(lists.get(position).getPatientAge()));
        holder.interrogation_time.setText(lists.get(position).getStartTime());
        holder.problem_description.setText(lists.get(position).getInquiryDesc());
        holder.service_evaluate.setText(String.valueOf(lists.get(position).getEvaluate()));
    }

    @Override
    public int getItemCount() {
        // Reads the shared list's current size, so it matches the activity's latest clear or
        // addAll.
        return lists.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        public TextView dingdan;
        public TextView tv_comment_state;
        public TextView patient_name, patient_age, interrogation_time, problem_description,
                service_evaluate, tv_dingdan, tv_patient_name, tv_patient_age, tv_interrogation_time,
                tv_problem_description,tv_service_evaluate,tv_service_score,service_score;

        public ViewHolder(@NonNull View view) {
            super(view);
            // Looked up once when the holder is created and reused every time it is bound.
            dingdan = view.findViewById(R.id.dingdan);
            patient_name = view.findViewById(R.id.patient_name);
            patient_age = view.findViewById(R.id.patient_age);
            interrogation_time = view.findViewById(R.id.interrogation_time);
            problem_description = view.findViewById(R.id.problem_description);
            service_evaluate = view.findViewById(R.id.service_evaluate);
            tv_comment_state = view.findViewById(R.id.tv_comment_state);
        }
    }
}
