/*
 * A single shared factory builds this module's view models, giving each one the Application and a
 * fresh model of its matching kind. ViewModelProvider calls create with the requested class, and
 * any class not listed raises IllegalArgumentException.
 */
package com.allen.module_im.mvvm.factory;

import android.annotation.SuppressLint;
import android.app.Application;

import androidx.annotation.NonNull;
import androidx.annotation.VisibleForTesting;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.allen.module_im.mvvm.model.AddFriendModel;
import com.allen.module_im.mvvm.model.ContactModel;
import com.allen.module_im.mvvm.model.MsgModel;
import com.allen.module_im.mvvm.model.PassBoxModel;
import com.allen.module_im.mvvm.viewmodel.AddFriendViewModel;
import com.allen.module_im.mvvm.viewmodel.ContactViewModel;
import com.allen.module_im.mvvm.viewmodel.MsgViewModel;
import com.allen.module_im.mvvm.viewmodel.PassBoxViewModel;

public class ImViewModelFactory extends ViewModelProvider.NewInstanceFactory {

    /**
     * The static field holds the Application, which lives for the whole process.
     */
    @SuppressLint("StaticFieldLeak")
    private static volatile ImViewModelFactory INSTANCE;

    private final Application mApplication;

    private ImViewModelFactory(Application mApplication) {
        this.mApplication = mApplication;
    }

    @VisibleForTesting
    public static void destroyInstance() {
        // The next getInstance call builds a new factory with whatever Application it is given.
        INSTANCE = null;
    }

    //双重检查
    public static ImViewModelFactory getInstance(Application application) {

        // The application argument matters only on the first call; later calls return the existing
        // factory unchanged.
        if (INSTANCE == null) {
            synchronized (ImViewModelFactory.class) {
                if (INSTANCE == null) {
                    INSTANCE = new ImViewModelFactory(application);
                }
            }
        }
        return INSTANCE;
    }

    @NonNull
    @Override
    public <T extends ViewModel> T create(@NonNull Class<T> modelClass) {
        // isAssignableFrom is true when the requested class is the named view model or one of its
        // supertypes. For a broad request such as ViewModel, the branch order therefore decides
        // which view model is built.
        if (modelClass.isAssignableFrom(ContactViewModel.class)) {

            return (T) new ContactViewModel(mApplication, new ContactModel(mApplication));

        } else if (modelClass.isAssignableFrom(MsgViewModel.class)) {

            return (T) new MsgViewModel(mApplication, new MsgModel(mApplication));

        } else if (modelClass.isAssignableFrom(AddFriendViewModel.class)) {

            return (T) new AddFriendViewModel(mApplication, new AddFriendModel(mApplication));

        } else if (modelClass.isAssignableFrom(PassBoxViewModel.class)) {

            return (T) new PassBoxViewModel(mApplication, new PassBoxModel(mApplication));

        } else {
            throw new IllegalArgumentException("Unknown ViewModel class: " + modelClass.getName());
        }
    }
}
