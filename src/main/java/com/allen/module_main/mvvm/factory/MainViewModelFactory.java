/*
 * Holds one lazily created factory bound to the application and builds the main module's
 * ViewModels on demand. Each ViewModel is paired with a freshly constructed model over that same
 * application. getInstance must be called first; create then picks the ViewModel by the requested
 * class.
 */
package com.allen.module_main.mvvm.factory;

import android.annotation.SuppressLint;
import android.app.Application;

import androidx.annotation.NonNull;
import androidx.annotation.VisibleForTesting;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.allen.module_main.mvvm.model.MainModel;
import com.allen.module_main.mvvm.model.MessageModel;
import com.allen.module_main.mvvm.viewmodel.MainViewModel;
import com.allen.module_main.mvvm.viewmodel.MessageViewModel;

/**
 * Creates the main module's ViewModels, each with its model and the application.
 */
public class MainViewModelFactory extends ViewModelProvider.NewInstanceFactory {

    /**
     * volatile lets the double-checked creation in getInstance publish a fully constructed
     * instance to other threads.
     */
    @SuppressLint("StaticFieldLeak")
    private static volatile MainViewModelFactory INSTANCE;

    private final Application mApplication;

    private MainViewModelFactory(Application application) {
        mApplication = application;
    }

    @VisibleForTesting
    public static void destroyInstance() {
        INSTANCE = null;
    }

    /**
     * Only the first call's application is kept, and later arguments are ignored. After
     * destroyInstance clears the field, the next call builds a new factory.
     */
    public static MainViewModelFactory getInstance(Application application) {

        if (INSTANCE == null) {
            synchronized (MainViewModelFactory.class) {
                if (INSTANCE == null) {
                    INSTANCE = new MainViewModelFactory(application);
                }
            }
        }
        return INSTANCE;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    @Override
    public <T extends ViewModel> T create(@NonNull Class<T> modelClass) {
        // isAssignableFrom is true when the requested class is MainViewModel or one of its
        // supertypes, so asking for ViewModel.class also yields a MainViewModel. A class that
        // matches neither branch throws.
        if (modelClass.isAssignableFrom(MainViewModel.class)) {
            return (T) new MainViewModel(mApplication, new MainModel(mApplication));
        } else if (modelClass.isAssignableFrom(MessageViewModel.class)) {
            return (T) new MessageViewModel(mApplication, new MessageModel(mApplication));
        }
        throw new IllegalArgumentException("Unknown ViewModel class: " + modelClass.getName());
    }
}
