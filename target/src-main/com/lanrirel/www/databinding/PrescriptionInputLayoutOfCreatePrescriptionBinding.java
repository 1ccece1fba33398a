package com.lanrirel.www.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanrirel.www.R;
import com.lanrirel.www.activity.inquiry.prescription.PrescriptionViewModel;
import com.lanrirel.www.custom.MyListView;

/**
 * Binding for R.layout.prescription_input_layout_of_create_prescription. Each public view field is
 * assigned once in the constructor and never changes, so holders may cache it. The view model is
 * the only variable.
 */
public abstract class PrescriptionInputLayoutOfCreatePrescriptionBinding extends ViewDataBinding {
  /**
   * Written only through setViewModel in the subclass. Until then getViewModel returns null.
   */
  @Bindable
  protected PrescriptionViewModel mViewModel;

  @NonNull
  public final ImageView addDrugsImage;

  @NonNull
  public final RelativeLayout addDrugsLayout;

  @NonNull
  public final TextView addDrugsTitle;

  @NonNull
  public final MyListView drugsGiveList;

  @NonNull
  public final CardView drugsGiveListWrap;

  @NonNull
  public final TextView medicalAdviceTitle;

  @NonNull
  public final EditText medicalAdviceValue;

  @NonNull
  public final EditText medicalMakeMethod;

  @NonNull
  public final TextView medicalMakeMethodTitle;

  @NonNull
  public final ImageView medicineStoreImage;

  @NonNull
  public final RelativeLayout medicineStoreLayout;

  @NonNull
  public final TextView medicineStoreTitle;

  @NonNull
  public final TextView medicineStoreValue;

  @NonNull
  public final ImageView medicineTypeImage;

  @NonNull
  public final RelativeLayout medicineTypeLayout;

  @NonNull
  public final TextView medicineTypeTitle;

  @NonNull
  public final TextView medicineTypeValue;

  @NonNull
  public final TextView prescriptionInfoTitle;

  @NonNull
  public final RelativeLayout prescriptionTopTitleLayout;

  @NonNull
  public final TextView useNumImage;

  @NonNull
  public final RelativeLayout useNumLayout;

  @NonNull
  public final TextView useNumTitle;

  @NonNull
  public final EditText useNumValue;

  @NonNull
  public final RadioButton useTypeInside;

  @NonNull
  public final RelativeLayout useTypeLayout;

  @NonNull
  public final RadioButton useTypeOutside;

  @NonNull
  public final TextView useTypeTitle;

  @NonNull
  public final RadioGroup userTypeGroup;

  /**
   * Argument order must match the subclass, which passes each view from its own slot in the
   * bindings array. Swapping two views of the same type still compiles but wires the wrong widget.
   * _localFieldCount is the number of observable slots the subclass registers.
   */
  protected PrescriptionInputLayoutOfCreatePrescriptionBinding(Object _bindingComponent,
      View _root, int _localFieldCount, ImageView addDrugsImage, RelativeLayout addDrugsLayout,
      TextView addDrugsTitle, MyListView drugsGiveList, CardView drugsGiveListWrap,
      TextView medicalAdviceTitle, EditText medicalAdviceValue, EditText medicalMakeMethod,
      TextView medicalMakeMethodTitle, ImageView medicineStoreImage,
      RelativeLayout medicineStoreLayout, TextView medicineStoreTitle,
      TextView medicineStoreValue, ImageView medicineTypeImage, RelativeLayout medicineTypeLayout,
      TextView medicineTypeTitle, TextView medicineTypeValue, TextView prescriptionInfoTitle,
      RelativeLayout prescriptionTopTitleLayout, TextView useNumImage, RelativeLayout useNumLayout,
      TextView useNumTitle, EditText useNumValue, RadioButton useTypeInside,
      RelativeLayout useTypeLayout, RadioButton useTypeOutside, TextView useTypeTitle,
      RadioGroup userTypeGroup) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addDrugsImage = addDrugsImage;
    this.addDrugsLayout = addDrugsLayout;
    this.addDrugsTitle = addDrugsTitle;
    this.drugsGiveList = drugsGiveList;
    this.drugsGiveListWrap = drugsGiveListWrap;
    this.medicalAdviceTitle = medicalAdviceTitle;
    this.medicalAdviceValue = medicalAdviceValue;
    this.medicalMakeMethod = medicalMakeMethod;
    this.medicalMakeMethodTitle = medicalMakeMethodTitle;
    this.medicineStoreImage = medicineStoreImage;
    this.medicineStoreLayout = medicineStoreLayout;
    this.medicineStoreTitle = medicineStoreTitle;
    this.medicineStoreValue = medicineStoreValue;
    this.medicineTypeImage = medicineTypeImage;
    this.medicineTypeLayout = medicineTypeLayout;
    this.medicineTypeTitle = medicineTypeTitle;
    this.medicineTypeValue = medicineTypeValue;
    this.prescriptionInfoTitle = prescriptionInfoTitle;
    this.prescriptionTopTitleLayout = prescriptionTopTitleLayout;
    this.useNumImage = useNumImage;
    this.useNumLayout = useNumLayout;
    this.useNumTitle = useNumTitle;
    this.useNumValue = useNumValue;
    this.useTypeInside = useTypeInside;
    this.useTypeLayout = useTypeLayout;
    this.useTypeOutside = useTypeOutside;
    this.useTypeTitle = useTypeTitle;
    this.userTypeGroup = userTypeGroup;
  }

  public abstract void setViewModel(@Nullable PrescriptionViewModel viewModel);

  @Nullable
  public PrescriptionViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static PrescriptionInputLayoutOfCreatePrescriptionBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default component, so any binding adapters set through DataBindingUtil
    // apply.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PrescriptionInputLayoutOfCreatePrescriptionBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params and the view is not added to it,
    // as with LayoutInflater.
    return ViewDataBinding.<PrescriptionInputLayoutOfCreatePrescriptionBinding>inflateInternal(inflater, R.layout.prescription_input_layout_of_create_prescription, root, attachToRoot, component);
  }

  @NonNull
  public static PrescriptionInputLayoutOfCreatePrescriptionBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PrescriptionInputLayoutOfCreatePrescriptionBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null root and false, so the layout's root params are not resolved against any
    // parent and the caller must attach the view itself.
    return ViewDataBinding.<PrescriptionInputLayoutOfCreatePrescriptionBinding>inflateInternal(inflater, R.layout.prescription_input_layout_of_create_prescription, null, false, component);
  }

  public static PrescriptionInputLayoutOfCreatePrescriptionBinding bind(@NonNull View view) {
    // The view must be the root of this layout. The result is cast to this type.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PrescriptionInputLayoutOfCreatePrescriptionBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from
    // prescription_input_layout_of_create_prescription.
    return (PrescriptionInputLayoutOfCreatePrescriptionBinding)bind(component, view, R.layout.prescription_input_layout_of_create_prescription);
  }
}
