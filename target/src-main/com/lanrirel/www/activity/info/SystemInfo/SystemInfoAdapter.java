package com.lanrirel.www.activity.info.SystemInfo;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.lanrirel.www.R;

import java.util.ArrayList;

/**
 * Binds message rows from a list owned and mutated by the activity.
 */
public class SystemInfoAdapter extends RecyclerView.Adapter<SystemInfoAdapter.ViewHolder>{

    private final Context context;
    private final ArrayList<SystemMessageBean.InfosBean.ListBean> lists;
    private TextView tv_message_time;


    /**
     * Null until setOnItemClickListener is called; row clicks before that do nothing.
     */
    private onItemClickListener onItemClickListener;

    public void setOnItemClickListener(SystemInfoAdapter.onItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    public SystemInfoAdapter(Context context , ArrayList<SystemMessageBean.InfosBean.ListBean>lists){
        this.context = context;
        this.lists = lists;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Passing false uses parent only for layout params, because RecyclerView attaches the row
        // itself.
        View view = LayoutInflater.from(context).inflate(R.layout.item_system_info,parent,false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        // Appending "" makes any value text; null fields render as the word null.
        holder.tv_message.setText(lists.get(position).getMessageIntroduce()+"");
        holder.tv_message_time.setText(lists.get(position).getReadTime()+"");
        // Each bind replaces the listener on the recycled row view. The position passed is the one
        // from this bind.
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (onItemClickListener != null){
                    onItemClickListener.onItemClick(position);
                }
            }
        });
    }

    @Override
    public int getItemCount() {
        // The count is read live from the shared list, so the caller must notify after every
        // change to it.
        return lists.size();
    }

    public TextView tv_message;
    private ImageView iv_red;
    private RelativeLayout rl;
    /**
     * Looks up the row's views once per inflated row so that rebinding skips findViewById.
     */
    public class ViewHolder extends RecyclerView.ViewHolder{
        public TextView tv_message;
        public TextView tv_message_time;
        public ImageView iv_red;
        public RelativeLayout rl;

        public ViewHolder(View itemView) {
            super(itemView);
            tv_message = itemView.findViewById(R.id.tv_message);
            tv_message_time = itemView.findViewById(R.id.tv_message_time);
            iv_red = itemView.findViewById(R.id.iv_red);
            rl = itemView.findViewById(R.id.rl);
        }
    }

    /**
     * Receives the adapter position of the clicked row.
     */
    public interface onItemClickListener{
        void onItemClick(int position);
    }
}
