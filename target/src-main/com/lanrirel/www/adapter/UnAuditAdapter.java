package com.lanrirel.www.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.lanrirel.www.R;
import com.lanrirel.www.api.models.questions.QuestionData;

import java.util.ArrayList;
import java.util.List;

/***
 * 未审核提交的队列
 ***/
public class UnAuditAdapter extends RecyclerView.Adapter<UnAuditAdapter.ViewHolder> {

    private final List<QuestionData> datas = new ArrayList<>();
    private final Context context;
    private final LayoutInflater inflater;

    public UnAuditAdapter(Context context) {
        this.context = context;
        this.inflater = LayoutInflater.from(context);
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View inflate = inflater.inflate(R.layout.item_un_audit, parent, false);
        return new ViewHolder(inflate);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        holder.bindData(datas.get(position));
        // The handler is attached only if the listener was set before binding. The position is
        // captured at bind time and refreshed when notifyDataSetChanged rebinds.
        if (onItemClickListener != null) {
            holder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    onItemClickListener.onItemClick(position, datas.get(position));
                }
            });
        }
    }

    /**
     * The list is copied into the adapter's own list. A null list makes addAll throw.
     */
    public void setData(List<QuestionData> questionDataList) {
        datas.clear();
        datas.addAll(questionDataList);
        notifyDataSetChanged();
    }

    /**
     * Items are appended with no duplicate check.
     */
    public void addData(List<QuestionData> questionDataList) {
        datas.addAll(questionDataList);
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return datas.size();
    }


    class ViewHolder extends RecyclerView.ViewHolder {
        private final TextView tv_title;
        private final ImageView iv_icon_sm;
        private final TextView tv_answer_time;


        public ViewHolder(View itemView) {
            super(itemView);
            tv_title = (TextView) itemView.findViewById(R.id.tv_question_title);
            iv_icon_sm =  itemView.findViewById(R.id.iv_icon_sm);
            tv_answer_time =  itemView.findViewById(R.id.tv_answer_time);
        }

        public void bindData(QuestionData data) {
            tv_title.setText(data.getTitle());
            tv_answer_time.setText(data.getAddTime());
            // Only types 2 and 1 set an icon. Other values leave the recycled row's previous icon.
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

    /***
     * 点击已提交 item的接口回调
     */
    public interface OnItemClickListener {
        void onItemClick(int pos, QuestionData data);
    }

}
