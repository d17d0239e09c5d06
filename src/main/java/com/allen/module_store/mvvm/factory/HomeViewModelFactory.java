/*
 * A single shared factory that builds each store-module view model paired with its own model,
 * passing both the application. The instance is created lazily with double-checked locking, so
 * only the Application given on the first getInstance call is kept; later arguments are ignored
 * until destroyInstance clears it. create tests the requested class against the known view models
 * in a fixed order and returns the first match, and it throws for any other class.
 */
package com.allen.module_store.mvvm.factory;

import android.annotation.SuppressLint;
import android.app.Application;

import androidx.annotation.NonNull;
import androidx.annotation.VisibleForTesting;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.allen.module_store.mvvm.model.FavoriteModel;
import com.allen.module_store.mvvm.model.HomeModel;
import com.allen.module_store.mvvm.model.JdModel;
import com.allen.module_store.mvvm.model.OrderModel;
import com.allen.module_store.mvvm.model.PddModel;
import com.allen.module_store.mvvm.model.SearchModel;
import com.allen.module_store.mvvm.model.SpiltModel;
import com.allen.module_store.mvvm.viewmodel.FavoriteViewModel;
import com.allen.module_store.mvvm.viewmodel.HomeViewModel;
import com.allen.module_store.mvvm.viewmodel.JdViewModel;
import com.allen.module_store.mvvm.viewmodel.OrderViewModel;
import com.allen.module_store.mvvm.viewmodel.PddViewModel;
import com.allen.module_store.mvvm.viewmodel.SearchViewModel;
import com.allen.module_store.mvvm.viewmodel.SpiltViewModel;

public class HomeViewModelFactory extends ViewModelProvider.NewInstanceFactory {

    @SuppressLint("StaticFieldLeak")
    private static volatile HomeViewModelFactory INSTANCE;

    private final Application mApplication;

    private HomeViewModelFactory(Application application) {
        mApplication = application;
    }

    public static HomeViewModelFactory getInstance(Application application) {

        if (INSTANCE == null) {
            synchronized (HomeViewModelFactory.class) {
                if (INSTANCE == null) {
                    INSTANCE = new HomeViewModelFactory(application);
                }
            }
        }
        return INSTANCE;
    }

    @VisibleForTesting
    public static void destroyInstance() {
        // The next getInstance call after this builds a new factory with whatever Application it
        // is given.
        INSTANCE = null;
    }

    @NonNull
    @Override
    @SuppressWarnings("unchecked")
    public <T extends ViewModel> T create(@NonNull Class<T> modelClass) {
        // isAssignableFrom is true when modelClass is HomeViewModel or any supertype of it. So a
        // request for ViewModel.class itself matches here first and returns a HomeViewModel, and
        // the order of these checks decides such cases.
        if (modelClass.isAssignableFrom(HomeViewModel.class)) {
            return (T) new HomeViewModel(mApplication, new HomeModel(mApplication));
        }
        if (modelClass.isAssignableFrom(SearchViewModel.class)) {
            return (T) new SearchViewModel(mApplication, new SearchModel(mApplication));
        }
        if (modelClass.isAssignableFrom(JdViewModel.class)) {
            return (T) new JdViewModel(mApplication, new JdModel(mApplication));
        }
        if (modelClass.isAssignableFrom(PddViewModel.class)) {
            return (T) new PddViewModel(mApplication, new PddModel(mApplication));
        }
        if (modelClass.isAssignableFrom(OrderViewModel.class)) {
            return (T) new OrderViewModel(mApplication, new OrderModel(mApplication));
        }
        if (modelClass.isAssignableFrom(FavoriteViewModel.class)) {
            return (T) new FavoriteViewModel(mApplication, new FavoriteModel(mApplication));
        }
        if (modelClass.isAssignableFrom(SpiltViewModel.class)) {
            return (T) new SpiltViewModel(mApplication, new SpiltModel(mApplication));
        }

        //其它ViewModel
        throw new IllegalArgumentException("Unknown ViewModel class: " + modelClass.getName());
    }
}
