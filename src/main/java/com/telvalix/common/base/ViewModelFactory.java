/*
 * One shared factory that builds view models by reflection. It passes the blankj Utils application
 * to any AndroidViewModel, which includes every BaseViewModel subclass, and uses the no-argument
 * constructor otherwise.
 */
package com.telvalix.common.base;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.blankj.utilcode.util.Utils;

/**
 * 创建 ViewModel：AndroidViewModel 子类用 (Application) 构造，其余用无参构造
 */
public class ViewModelFactory implements ViewModelProvider.Factory {
    /**
     * Volatile so the double-checked locking in getInstance never hands out a half-built instance.
     */
    private static volatile ViewModelFactory INSTANCE;

    public static ViewModelFactory getInstance() {
        if (INSTANCE == null) {
            synchronized (ViewModelFactory.class) {
                if (INSTANCE == null) {
                    INSTANCE = new ViewModelFactory();
                }
            }
        }
        return INSTANCE;
    }

    @NonNull
    @Override
    public <T extends ViewModel> T create(@NonNull Class<T> modelClass) {
        try {
            if (AndroidViewModel.class.isAssignableFrom(modelClass)) {
                // Needs a public constructor that takes exactly Application, since getConstructor
                // finds no other.
                return modelClass.getConstructor(Application.class).newInstance(Utils.getApp());
            }
            return modelClass.getConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            // A missing constructor, an abstract class or a throwing constructor all end here as
            // an unchecked error.
            throw new RuntimeException("Cannot create an instance of " + modelClass, e);
        }
    }
}
