package com.lanrirel.www.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.lanrirel.www.R;
import com.lanrirel.www.api.models.questions.QuestionData;

import java.util.ArrayList;
import java.util.List;

/***
 * 审核错误
 ***/
public class AuditErrorAdapter extends RecyclerView.Adapter<AuditErrorAdapter.ViewHolder> implements View.OnClickListener {

    private final List<QuestionData> datas = new ArrayList<>();
    private final Context context;
    private final LayoutInflater inflater;

    public AuditErrorAdapter(Context context) {
        this.context = context;
        this.inflater = LayoutInflater.from(context);
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View inflate = inflater.inflate(R.layout.item_audit_error, parent, false);
        return new ViewHolder(inflate);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        holder.bindData(datas.get(position));
        // Tags are refreshed on every bind because a holder is reused for other positions, and
        // onClick reads the position back from the tag.
        holder.itemView.setTag(position);
        holder.btn_show_reason.setTag(position);
    }

    public void setData(List<QuestionData> questionDataList) {
        datas.clear();
        datas.addAll(questionDataList);
        notifyDataSetChanged();
    }

    public void addData(List<QuestionData> questionDataList) {
        datas.addAll(questionDataList);
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return datas.size();
    }

    @Override
    public void onClick(View view) {
        // The tag must be the Integer set in onBindViewHolder. An untagged view would fail this
        // unboxing.
        int pos = (int) view.getTag();
        if (onItemClickListener != null) {
            // Only a view with id rv_un_audit reports PRACTISE. The row itself and the reason
            // button report ITEM unless they carry that id.
            if (view.getId() == R.id.rv_un_audit) {
                onItemClickListener.onItemClick(view, ViewName.PRACTISE, pos, datas.get(pos));
            } else {
                onItemClickListener.onItemClick(view, ViewName.ITEM, pos, datas.get(pos));
            }
        }
    }

    class ViewHolder extends RecyclerView.ViewHolder {
        private final TextView tv_title;
        private final ImageView iv_icon_sm;
        private final TextView tv_answer_time;
        private final Button btn_show_reason;
        private final TextView tv_audit_reason;


        public ViewHolder(View itemView) {
            super(itemView);
            tv_title = (TextView) itemView.findViewById(R.id.tv_question_title);
            iv_icon_sm =  itemView.findViewById(R.id.iv_icon_sm);
            tv_answer_time =  itemView.findViewById(R.id.tv_answer_time);
            btn_show_reason = (Button) itemView.findViewById(R.id.btn_show_reason);
            tv_audit_reason = itemView.findViewById(R.id.tv_audit_reason);

            // The listeners are attached once per holder, not on each bind.
            itemView.setOnClickListener(AuditErrorAdapter.this);
            btn_show_reason.setOnClickListener(AuditErrorAdapter.this);
        }

        public void bindData(QuestionData data) {
            tv_title.setText(data.getTitle());
            tv_answer_time.setText(data.getAddTime());
            tv_audit_reason.setText(data.getOweAuditReason());
            // Only types 2 and 1 set an icon. Any other value keeps the recycled row's previous
            // icon.
            if (data.getProblemType() == 2) {
                iv_icon_sm.setImageResource(R.mipmap.speech_small);
            }
            if (data.getProblemType() == 1) {
                iv_icon_sm.setImageResource(R.mipmap.write_small);
            }
        }
    }

    private OnItemClickListener onItemClickListener;

    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    public interface OnItemClickListener {
        void onItemClick(View view, ViewName viewName, int pos, QuestionData data);
    }
    public enum ViewName {
        ITEM, PRACTISE
    }


}
