package com.lanrirel.www.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanrirel.www.R;
import com.lanrirel.www.activity.diversifiedJob.data.ResOrderRegisterVo;

/**
 * Binding for R.layout.item_order_register_list. It exposes the three views with ids. The bound
 * order data lives in mOrderData and is changed only through setOrderData, which the subclass
 * implements.
 */
public abstract class ItemOrderRegisterListBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout firstLineLayout;
    @NonNull
    public final ImageView ivPatientImg;
    @NonNull
    public final RelativeLayout wrapLayout;

    /**
     * The id 32 that the subclass passes to notifyPropertyChanged and checks in setVariable refers
     * to this property. Keep the two in step.
     */
    @Bindable
    protected ResOrderRegisterVo mOrderData;

    protected ItemOrderRegisterListBinding(Object _bindingComponent, View _root, int _localFieldCount,
        LinearLayout firstLineLayout, ImageView ivPatientImg, RelativeLayout wrapLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.firstLineLayout = firstLineLayout;
        this.ivPatientImg = ivPatientImg;
        this.wrapLayout = wrapLayout;
    }

    public abstract void setOrderData(@Nullable ResOrderRegisterVo orderData);

    @Nullable
    public ResOrderRegisterVo getOrderData() {
        return mOrderData;
    }

    @NonNull
    public static ItemOrderRegisterListBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * The component passed here goes straight to inflateInternal. The non-deprecated overloads
     * pass the default component instead.
     */
    @NonNull
    @Deprecated
    public static ItemOrderRegisterListBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemOrderRegisterListBinding>inflateInternal(inflater, R.layout.item_order_register_list, root, attachToRoot, component);
    }

    @NonNull
    public static ItemOrderRegisterListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemOrderRegisterListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null root and attachToRoot false, the returned view has no parent. The caller
        // must add it to a container.
        return ViewDataBinding.<ItemOrderRegisterListBinding>inflateInternal(inflater, R.layout.item_order_register_list, null, false, component);
    }

    @NonNull
    public static ItemOrderRegisterListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemOrderRegisterListBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view's layout is item_order_register_list.
        return (ItemOrderRegisterListBinding)bind(component, view, R.layout.item_order_register_list);
    }
}
