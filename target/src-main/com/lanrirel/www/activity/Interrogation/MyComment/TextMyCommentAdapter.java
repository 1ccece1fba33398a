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
 * Binds comment rows from the list owned by TextMyCommentActivity. It keeps that same list, so the
 * activity's changes appear after it calls notifyDataSetChanged.
 */
public class TextMyCommentAdapter extends RecyclerView.Adapter<TextMyCommentAdapter.ViewHolder> {
    private final Context context;
    private final ArrayList<TextMyCommentBean.InfosBean.PageInfoBean.ListBean> lists;

    public TextMyCommentAdapter(ArrayList<TextMyCommentBean.InfosBean.PageInfoBean.ListBean> lists, Context context) {
        this.lists = lists;
        this.context = context;
    }

    @NonNull
    @Override
    public TextMyCommentAdapter.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Passing the parent gives the row its layout params. attachToRoot stays false because
        // RecyclerView attaches the view itself.
        View view = LayoutInflater.from(context).inflate(R.layout.item_text_diagnose_comment, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull TextMyCommentAdapter.ViewHolder holder, int position) {
        // String.valueOf turns these values into text. An int passed straight to setText would be
        // looked up as a string resource id.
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
        // Read from the shared list on every call, so it follows whatever the activity last put
        // there.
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
            // Views are found once per holder, so binding does not search the row layout again.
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
