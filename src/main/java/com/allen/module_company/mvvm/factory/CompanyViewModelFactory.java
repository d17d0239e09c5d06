/*
 * Supplies this module's view models from one process-wide factory that holds the Application.
 * getInstance builds that single instance lazily, using double-checked locking on the class lock.
 * create compares the requested class with the three known view models and builds the match. Each
 * new view model gets its own new model, and both share the stored Application.
 */
package com.allen.module_company.mvvm.factory;

import android.annotation.SuppressLint;
import android.app.Application;

import androidx.annotation.NonNull;
import androidx.annotation.VisibleForTesting;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.allen.module_company.mvvm.model.CompanyModel;
import com.allen.module_company.mvvm.model.WorkDetailModel;
import com.allen.module_company.mvvm.model.WorkListModel;
import com.allen.module_company.mvvm.viewmodel.CompanyViewModel;
import com.allen.module_company.mvvm.viewmodel.WorkDetailViewModel;
import com.allen.module_company.mvvm.viewmodel.WorkListViewModel;

public class CompanyViewModelFactory extends ViewModelProvider.NewInstanceFactory {

    /**
     * volatile lets a thread that sees a non-null reference outside the lock also see the fully
     * built factory. The first Application passed in wins, and later arguments are ignored.
     */
    @SuppressLint("StaticFieldLeak")
    private static volatile CompanyViewModelFactory INSTANCE;

    private final Application mApplication;

    private CompanyViewModelFactory(Application application) {
        this.mApplication = application;
    }

    /**
     * Clearing the reference makes the next getInstance call build a new factory from whatever
     * Application it is given.
     */
    @VisibleForTesting
    public static void destroyInstance() {
        INSTANCE = null;
    }

    public static CompanyViewModelFactory getInstance(Application application) {
        if (INSTANCE == null) {
            synchronized (CompanyViewModelFactory.class) {
                if (INSTANCE == null) {
                    INSTANCE = new CompanyViewModelFactory(application);
                }
            }
        }
        return INSTANCE;
    }

    @NonNull
    @Override
    public <T extends ViewModel> T create(@NonNull Class<T> modelClass) {
        // isAssignableFrom matches the exact class or any of its supertypes. The checks run in
        // order, so the first match decides. A class that matches none of them falls through to
        // the exception.
        if (modelClass.isAssignableFrom(WorkListViewModel.class))
            return (T) new WorkListViewModel(mApplication, new WorkListModel(mApplication));

        if (modelClass.isAssignableFrom(WorkDetailViewModel.class))
            return (T) new WorkDetailViewModel(mApplication, new WorkDetailModel(mApplication));

        if (modelClass.isAssignableFrom(CompanyViewModel.class))
            return (T) new CompanyViewModel(mApplication, new CompanyModel(mApplication));

        throw new IllegalArgumentException("Unknown ViewModel class: " + modelClass.getName());
    }
}
