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
 * 获取所有的问题
 ***/
public class QuestionAdapter extends RecyclerView.Adapter<QuestionAdapter.ViewHolder> {

    private final List<QuestionData> datas = new ArrayList<>();
    private final Context context;
    private final LayoutInflater inflater;
    private final String question_type;

    public QuestionAdapter(Context context, String question_type) {
        this.context = context;
        inflater = LayoutInflater.from(context);
        this.question_type = question_type;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View inflate = inflater.inflate(R.layout.question_item, parent, false);
        return new ViewHolder(inflate);
    }

    public void setData(List<QuestionData> questionDataList) {
        // A null list is treated as empty, so the adapter is cleared instead of throwing.
        questionDataList = questionDataList == null ? new ArrayList<>() : questionDataList;
        datas.clear();
        datas.addAll(questionDataList);
        notifyDataSetChanged();
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        holder.bindData(datas.get(position));
        // The row and skip handlers are attached only if the listener was set before binding.
        if (onItemClickListener != null) {
            holder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    onItemClickListener.onItemClick(position, datas.get(position));
                }
            });
            //如果是跳过本题的话
            holder.img_skip_question.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    //跳过本题
                    onItemClickListener.oSkipItem(position, datas.get(position));
                }
            });
        }
    }

    @Override
    public int getItemCount() {
        return datas.size();
    }


    class ViewHolder extends RecyclerView.ViewHolder {
        private final TextView tv_title;
        private final Button img_skip_question;
        private final ImageView iv_icon_answer;

        public ViewHolder(View itemView) {
            super(itemView);
            tv_title = (TextView) itemView.findViewById(R.id.tv_question_title);
            img_skip_question = (Button) itemView.findViewById(R.id.skip_this_question);
            ImageView iv_icon_sm = (ImageView) itemView.findViewById(R.id.iv_icon_sm);
            // question_type must be non-null, or equals throws here. The icon is set once per
            // holder since all rows share the type.
            if (question_type.equals("QUESTION_TYPE_SPEECH")) {
                iv_icon_sm.setImageResource(R.mipmap.speech_small);
            } else {
                iv_icon_sm.setImageResource(R.mipmap.write_small);
            }
            iv_icon_answer = (ImageView) itemView.findViewById(R.id.iv_icon_answer);
        }

        public void bindData(QuestionData data) {
            tv_title.setText(data.getTitle());
        }
    }

    private OnItemClickListener onItemClickListener;

    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    /**
     * 问题列表中每个item的点击事件
     */
    public interface OnItemClickListener {
        void onItemClick(int pos, QuestionData data);
        void oSkipItem(int pos, QuestionData data);
    }

}
