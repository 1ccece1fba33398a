package com.lanrirel.www.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lanrirel.www.R;

public class ActivityPatientReportInfoBindingImpl extends ActivityPatientReportInfoBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Room for 25 binding slots, indices 0 to 24; the highest slot used below is 24.
    sIncludes = new ViewDataBinding.IncludedLayouts(25);
    // The toolbar layout is included inside the view at slot 0, and its binding is kept at slot
    // 10.
    sIncludes.setIncludes(0, 
        new String[] {"view_simple_tool_bar"},
        new int[] {10},
        new int[] {R.layout.view_simple_tool_bar});
    // Maps view ids to their slots so these views can be found when the layout is bound.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.top_view_img_bg, 11);
    sViewsWithIds.put(R.id.user_name_tv, 12);
    sViewsWithIds.put(R.id.user_sex_tv, 13);
    sViewsWithIds.put(R.id.user_age_tv, 14);
    sViewsWithIds.put(R.id.user_office_tv, 15);
    sViewsWithIds.put(R.id.user_doctor_tv, 16);
    sViewsWithIds.put(R.id.user_time_tv, 17);
    sViewsWithIds.put(R.id.line_view_4, 18);
    sViewsWithIds.put(R.id.line_view_5, 19);
    sViewsWithIds.put(R.id.symptom_describe_view_text, 20);
    sViewsWithIds.put(R.id.line_view_6, 21);
    sViewsWithIds.put(R.id.line_view_7, 22);
    sViewsWithIds.put(R.id.diagnose_opinion_text_view, 23);
    sViewsWithIds.put(R.id.doctor_name_title_tv, 24);
  }
  // views
  @NonNull
  private final LinearLayoutHolder.Dummy mboundViewPlaceholder = null;
}
