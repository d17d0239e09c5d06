/*
 * Process-wide ViewModel factory that builds the moments and publish ViewModels, each with a fresh
 * model bound to the Application. The Application passed to the first getInstance call is kept for
 * the life of the singleton, and later arguments are ignored until destroyInstance clears it.
 */
package com.allen.module_moment.mvvm.factory;

import android.annotation.SuppressLint;
import android.app.Application;

import androidx.annotation.NonNull;
import androidx.annotation.VisibleForTesting;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.allen.module_moment.mvvm.model.MomentsModel;
import com.allen.module_moment.mvvm.model.PublishModel;
import com.allen.module_moment.mvvm.viewmodel.MomentsViewModel;
import com.allen.module_moment.mvvm.viewmodel.PublishViewModel;

@SuppressWarnings("unchecked")
public class MomentViewModelFactory extends ViewModelProvider.NewInstanceFactory {

    @SuppressLint("StaticFieldLeak")
    private static volatile MomentViewModelFactory INSTANCE;
    private final Application mApplication;

    private MomentViewModelFactory(Application application) {
        mApplication = application;
    }

    /**
     * Double-checked locking: the volatile field makes the fully built instance visible to other
     * threads, and the second null check inside the lock stops two threads from each creating one.
     */
    public static MomentViewModelFactory getInstance(Application application) {
        if (INSTANCE == null) {
            synchronized (MomentViewModelFactory.class) {
                if (INSTANCE == null) {
                    INSTANCE = new MomentViewModelFactory(application);
                }
            }
        }
        return INSTANCE;
    }

    @VisibleForTesting
    public static void destroyInstance() {
        INSTANCE = null;
    }

    @Override
    @NonNull
    public <T extends ViewModel> T create(@NonNull Class<T> modelClass) {
        // The check passes when the requested class is MomentsViewModel or one of its supertypes.
        // Each call builds a new model, so ViewModels never share a model. Any other class throws
        // IllegalArgumentException.
        if (modelClass.isAssignableFrom(MomentsViewModel.class)) {
            return (T) new MomentsViewModel(mApplication, new MomentsModel(mApplication));
        }
        else if (modelClass.isAssignableFrom(PublishViewModel.class)){
            return (T) new PublishViewModel(mApplication, new PublishModel(mApplication));
        }
        throw new IllegalArgumentException("Unknown ViewModel class: " + modelClass.getName());
    }
}
