package com.lanrirel.www.activity.mine.personInfo;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.lanrirel.www.R;
import com.lanrirel.www.dictionaries.data.Department;

import java.util.ArrayList;
import java.util.List;

/**
 * Lists departments; selectType is HOSPITAL (0) or DEPARTMENT (1), and only DEPARTMENT produces
 * rows.
 */
public class DepartmentOrHospitalAdapter extends RecyclerView.Adapter<DepartmentOrHospitalAdapter.Holder> {
    List<Department> departmentData;
    Context context;
    OnSelectDepartmentOrHospitalClickLinster onSelectDepartmentOrHospitalClickLinster;
    int selectType;
    private static final int HOSPITAL = 0;
    private static final int DEPARTMENT = 1;

    /**
     * Starts with an empty list, so no rows appear until setDepartmentData is called.
     */
    public DepartmentOrHospitalAdapter(Context context, int selectType) {
        departmentData = new ArrayList<>();
        this.context = context;
        this.selectType = selectType;
    }


    /**
     * Copies into the adapter's own list, so later changes to the caller's list are not seen; a
     * null list throws on addAll.
     */
    public void setDepartmentData(List<Department> departmentData) {
        this.departmentData.clear();
        this.departmentData.addAll(departmentData);
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

        View view = LayoutInflater.from(context).inflate(R.layout.department_or_hosiptal_item, parent, false);
        return new Holder(view);

    }

    @Override
    public int getItemCount() {
        // Only the department list is backed by data; the hospital type shows nothing
        if (selectType == DEPARTMENT) {
            return departmentData.size();
        }
        return 0;
    }

    @Override
    public void onBindViewHolder(@NonNull Holder holder, int position) {
        // Matches getItemCount: for any other type there are no positions to bind.
        if (selectType == DEPARTMENT) {
            Department department = departmentData.get(position);
            holder.textView.setText(department.getDepartName());
            // The listener field is read at click time, so one set after binding still applies;
            // while it is null, taps do nothing.
            holder.itemView.setOnClickListener(view -> {
                if (onSelectDepartmentOrHospitalClickLinster != null) {
                    onSelectDepartmentOrHospitalClickLinster.onSelectDepartmentClickLinster(department);
                }
            });
        }
    }

    public void setOnSelectDepartmentOrHospitalClicklinster(OnSelectDepartmentOrHospitalClickLinster onSelectDepartmentOrHospitalClicklinster) {
        this.onSelectDepartmentOrHospitalClickLinster = onSelectDepartmentOrHospitalClicklinster;
    }

    class Holder extends RecyclerView.ViewHolder {
        TextView textView;

        public Holder(View itemView) {
            super(itemView);
            textView = itemView.findViewById(R.id.queryItem);
        }
    }


    /**
     * Called with the department of the tapped row.
     */
    public interface OnSelectDepartmentOrHospitalClickLinster {
        void onSelectDepartmentClickLinster(Department department);
    }
}
