/*
 * Reads the subclass's two type arguments by reflection, takes the view model from
 * ViewModelProvider and inflates the binding through its static inflate(LayoutInflater).
 * initView() runs last, so it can already use mViewModel and getBinding(); before onCreate
 * getBinding() returns null.
 */
package com.cszy.ewmxns.base;

import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.viewbinding.ViewBinding;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

/**
 * Base screen: makes the view model and the view binding named by the subclass's type arguments,
 * shows the binding's root and then calls initView().
 */
public abstract class BaseVMActivity<VM extends ViewModel, VB extends ViewBinding>
        extends AppCompatActivity {
    protected VM mViewModel;
    private VB binding;

    public abstract void initView();

    public VB getBinding() {
        return binding;
    }

    @Override
    @SuppressWarnings("unchecked")
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Expects the concrete class to extend this one directly with concrete type arguments,
        // e.g. extends BaseVMActivity<MainViewModel, ActivityFeedBackBinding>; otherwise a cast
        // here or below fails.
        Type[] types = ((ParameterizedType) getClass().getGenericSuperclass())
                .getActualTypeArguments();
        // ViewModelProvider keeps the instance across configuration changes, so a recreated screen
        // gets the same model.
        mViewModel = new ViewModelProvider(this).get((Class<VM>) types[0]);
        try {
            // inflate is static, hence the null receiver.
            binding = (VB) ((Class<?>) types[1]).getMethod("inflate", LayoutInflater.class)
                    .invoke(null, getLayoutInflater());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        setContentView(binding.getRoot());
        initView();
    }
}
