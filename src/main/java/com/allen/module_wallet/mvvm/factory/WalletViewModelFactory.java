/*
 * Hands out one process-wide factory that builds the wallet ViewModels. Each ViewModel gets the
 * application and a fresh model built from that same application. getInstance creates the factory
 * on its first call; later calls return that instance and ignore their argument. create picks the
 * ViewModel by the requested class and throws for any other class.
 */
package com.allen.module_wallet.mvvm.factory;

import android.annotation.SuppressLint;
import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.allen.module_wallet.mvvm.model.WalletModel;
import com.allen.module_wallet.mvvm.model.WalletOldModel;
import com.allen.module_wallet.mvvm.viewmodel.WalletOldViewModel;
import com.allen.module_wallet.mvvm.viewmodel.WalletViewModel;

/**
 * Creates the wallet module's ViewModels, each with its model and the application.
 */
public class WalletViewModelFactory extends ViewModelProvider.NewInstanceFactory {

    /**
     * Holds an Application, not an Activity. The field is volatile so that the double-checked
     * creation in getInstance publishes a fully built factory.
     */
    @SuppressLint("StaticFieldLeak")
    private static volatile WalletViewModelFactory INSTANCE;

    private final Application mApplication;

    private WalletViewModelFactory(Application application) {
        mApplication = application;
    }

    public static WalletViewModelFactory getInstance(Application application) {
        if (INSTANCE == null) {
            synchronized (WalletViewModelFactory.class) {
                // This second check inside the lock means two threads that both passed the first
                // check still build only one factory.
                if (INSTANCE == null) {
                    INSTANCE = new WalletViewModelFactory(application);
                }
            }
        }
        return INSTANCE;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    @Override
    public <T extends ViewModel> T create(@NonNull Class<T> modelClass) {
        // isAssignableFrom also matches supertypes: a request for plain ViewModel returns a
        // WalletViewModel, because this check runs first.
        if (modelClass.isAssignableFrom(WalletViewModel.class)) {
            return (T) new WalletViewModel(mApplication, new WalletModel(mApplication));
        } else if (modelClass.isAssignableFrom(WalletOldViewModel.class)) {
            return (T) new WalletOldViewModel(mApplication, new WalletOldModel(mApplication));
        }
        throw new IllegalArgumentException("Unknown ViewModel class: " + modelClass.getName());
    }
}
