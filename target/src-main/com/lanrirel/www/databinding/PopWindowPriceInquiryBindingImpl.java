package com.lanrirel.www.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.lanrirel.www.R;
import com.lanrirel.www.fragments.inquiry.viewModel.InquiryViewModel;

/**
 * Writes the view model's video and text unit prices into two TextViews. The price EditTexts are
 * only exposed, not bound.
 */
public class PopWindowPriceInquiryBindingImpl extends PopWindowPriceInquiryBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // These views carry no expressions and are located by id. Slots 3 to 8 must match the casts in
    // the private constructor.
    sViewsWithIds.put(R.id.img_back, 3);
    sViewsWithIds.put(R.id.img_save, 4);
    sViewsWithIds.put(R.id.wrap_layout_video, 5);
    sViewsWithIds.put(R.id.input_video_price_value, 6);
    sViewsWithIds.put(R.id.wrap_layout_text, 7);
    sViewsWithIds.put(R.id.input_text_price_value, 8);
  }

  @NonNull
  private final FrameLayout mboundView0;

  @NonNull
  private final TextView mboundView1;

  @NonNull
  private final TextView mboundView2;

  private long mDirtyFlags = -1L;

  public PopWindowPriceInquiryBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 9 is the number of binding slots, 0 to 8.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
  }

  private PopWindowPriceInquiryBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // 1 observed field: slot 0 holds the InquiryViewModel.
    super(bindingComponent, root, 1
        , (TextView) bindings[3]
        , (TextView) bindings[4]
        , (EditText) bindings[8]
        , (EditText) bindings[6]
        , (LinearLayout) bindings[7]
        , (LinearLayout) bindings[5]
        );
    this.mboundView0 = (FrameLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (TextView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (TextView) bindings[2];
    this.mboundView2.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
            // 0x2 is the initial flag. It falls inside the 0x3 mask, so the first pass writes both
            // prices.
            mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    // 21 is the id of the inquiryViewModel variable. Any other id returns false.
    if (21 == variableId) {
      setInquiryViewModel((InquiryViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setInquiryViewModel(@Nullable InquiryViewModel InquiryViewModel) {
    // The observed object in slot 0 is swapped before the field is stored, so change events come
    // from the new model.
    updateRegistration(0, InquiryViewModel);
    this.mInquiryViewModel = InquiryViewModel;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(21);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeInquiryViewModel((InquiryViewModel) object, fieldId);
    }
    return false;
  }

  private boolean onChangeInquiryViewModel(InquiryViewModel InquiryViewModel, int fieldId) {
    // Only fieldId 0, a whole-object notification, causes a rebind. Other property ids return
    // false.
    if (fieldId == 0) {
      synchronized(this) {
              mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    String inquiryViewModelVideoChatUnitPrice = null;
    String inquiryViewModelTextChatUnitPrice = null;
    InquiryViewModel inquiryViewModel = mInquiryViewModel;

    if ((dirtyFlags & 0x3L) != 0) {

        // With a null model, both prices stay null and both TextViews get null text.
        if (inquiryViewModel != null) {
            // read inquiryViewModel.videoChatUnitPrice
            inquiryViewModelVideoChatUnitPrice = inquiryViewModel.getVideoChatUnitPrice();
            // read inquiryViewModel.textChatUnitPrice
            inquiryViewModelTextChatUnitPrice = inquiryViewModel.getTextChatUnitPrice();
        }
    }
    if ((dirtyFlags & 0x3L) != 0) {

        // mboundView1 shows the video price and mboundView2 shows the text price.
        TextViewBindingAdapter.setText(this.mboundView1, inquiryViewModelVideoChatUnitPrice);
        TextViewBindingAdapter.setText(this.mboundView2, inquiryViewModelTextChatUnitPrice);
    }
  }
  /* flag mapping
      flag 0 (0x1L): inquiryViewModel
      flag 1 (0x2L): null
  flag mapping end*/
}
