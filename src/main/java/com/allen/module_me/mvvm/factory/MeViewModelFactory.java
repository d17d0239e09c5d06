/*
 * Builds this module's view models for ViewModelProvider. Each supported ViewModel class is paired
 * with a new model of the matching name, and both get the same Application. One factory is shared
 * through a lazily created singleton: getInstance must be called before create, and
 * destroyInstance clears the singleton so the next getInstance builds a new one. create tests the
 * requested class against a fixed chain of twenty-two types and throws an IllegalArgumentException
 * for any other class.
 */
package com.allen.module_me.mvvm.factory;

import android.annotation.SuppressLint;
import android.app.Application;

import androidx.annotation.NonNull;
import androidx.annotation.VisibleForTesting;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.allen.module_me.mvvm.model.AddAliPayModel;
import com.allen.module_me.mvvm.model.AliPayModel;
import com.allen.module_me.mvvm.model.ChangeModel;
import com.allen.module_me.mvvm.model.ComplainModel;
import com.allen.module_me.mvvm.model.DisturbModel;
import com.allen.module_me.mvvm.model.ForgotModel;
import com.allen.module_me.mvvm.model.FriendModel;
import com.allen.module_me.mvvm.model.IntegralModel;
import com.allen.module_me.mvvm.model.InviteDetailModel;
import com.allen.module_me.mvvm.model.LoginModel;
import com.allen.module_me.mvvm.model.MeModel;
import com.allen.module_me.mvvm.model.MineEditModel;
import com.allen.module_me.mvvm.model.MyInfoModel;
import com.allen.module_me.mvvm.model.MyInviteModel;
import com.allen.module_me.mvvm.model.OpenTrailModel;
import com.allen.module_me.mvvm.model.OpenVipModel;
import com.allen.module_me.mvvm.model.RegisterModel;
import com.allen.module_me.mvvm.model.SettingModel;
import com.allen.module_me.mvvm.model.ShareModel;
import com.allen.module_me.mvvm.model.TradeModel;
import com.allen.module_me.mvvm.model.UpdateModel;
import com.allen.module_me.mvvm.model.WalletModel;
import com.allen.module_me.mvvm.viewmodel.AddAliPayViewModel;
import com.allen.module_me.mvvm.viewmodel.AliPayViewModel;
import com.allen.module_me.mvvm.viewmodel.ChangeViewModel;
import com.allen.module_me.mvvm.viewmodel.ComplainViewModel;
import com.allen.module_me.mvvm.viewmodel.DisturbViewModel;
import com.allen.module_me.mvvm.viewmodel.ForgotViewModel;
import com.allen.module_me.mvvm.viewmodel.FriendViewModel;
import com.allen.module_me.mvvm.viewmodel.IntegralViewModel;
import com.allen.module_me.mvvm.viewmodel.InviteDetailViewModel;
import com.allen.module_me.mvvm.viewmodel.LoginViewModel;
import com.allen.module_me.mvvm.viewmodel.MeViewModel;
import com.allen.module_me.mvvm.viewmodel.MineEditViewModel;
import com.allen.module_me.mvvm.viewmodel.MyInfoViewModel;
import com.allen.module_me.mvvm.viewmodel.MyInviteViewModel;
import com.allen.module_me.mvvm.viewmodel.OpenTrailViewModel;
import com.allen.module_me.mvvm.viewmodel.OpenVipViewModel;
import com.allen.module_me.mvvm.viewmodel.RegisterViewModel;
import com.allen.module_me.mvvm.viewmodel.SettingViewModel;
import com.allen.module_me.mvvm.viewmodel.ShareViewModel;
import com.allen.module_me.mvvm.viewmodel.TradeViewModel;
import com.allen.module_me.mvvm.viewmodel.UpdateViewModel;
import com.allen.module_me.mvvm.viewmodel.WalletViewModel;

/**
 * Extends NewInstanceFactory only to override create; no request falls through to the superclass's
 * create, because a class that matches no branch throws instead.
 */
public class MeViewModelFactory extends ViewModelProvider.NewInstanceFactory {

    /**
     * The field is volatile so the write in getInstance is visible to other threads before they
     * read it as non-null, which double-checked locking needs; the lint warning is suppressed
     * because the instance holds an Application.
     */
    @SuppressLint("StaticFieldLeak")
    private static volatile MeViewModelFactory INSTANCE;

    /**
     * Set once in the constructor and passed both to each view model and to its model that create
     * builds.
     */
    private final Application mApplication;

    /**
     * Private, so instances come only from getInstance.
     */
    private MeViewModelFactory(Application application) {
        mApplication = application;
    }

    /**
     * The first null check skips the lock once the instance exists. The second check, inside the
     * lock, stops two threads that both saw null from each building a factory. The argument is
     * used only by the call that creates the instance, so later calls return the existing factory
     * even when given another Application.
     */
    public static MeViewModelFactory getInstance(Application application) {
        if (INSTANCE == null) {
            synchronized (MeViewModelFactory.class) {
                if (INSTANCE == null) {
                    INSTANCE = new MeViewModelFactory(application);
                }
            }
        }
        return INSTANCE;
    }

    /**
     * After this, the next getInstance call builds a new factory with whatever Application it is
     * given; factories already handed out keep working.
     */
    @VisibleForTesting
    public static void destroyInstance() {
        INSTANCE = null;
    }

    /**
     * The unchecked casts hold because a branch runs only when the requested class is the built
     * type or one of its supertypes.
     */
    @SuppressWarnings("unchecked")
    @Override
    @NonNull
    public <T extends ViewModel> T create(@NonNull Class<T> modelClass) {
        Application application = mApplication;
        // isAssignableFrom is called on the requested class, so a branch matches the listed class
        // or any of its supertypes. A request for ViewModel.class itself would return a
        // LoginViewModel from this first branch, so branch order decides which type wins when
        // several could match.
        if (modelClass.isAssignableFrom(LoginViewModel.class)) {
            // Each branch creates a fresh model, so two view models built here never share one
            // model object.
            return (T) new LoginViewModel(application, new LoginModel(application));
        } else if (modelClass.isAssignableFrom(RegisterViewModel.class)) {
            return (T) new RegisterViewModel(application, new RegisterModel(application));
        } else if (modelClass.isAssignableFrom(ForgotViewModel.class)) {
            return (T) new ForgotViewModel(application, new ForgotModel(application));
        } else if (modelClass.isAssignableFrom(ChangeViewModel.class)) {
            return (T) new ChangeViewModel(application, new ChangeModel(application));
        } else if (modelClass.isAssignableFrom(MeViewModel.class)) {
            return (T) new MeViewModel(application, new MeModel(application));
        } else if (modelClass.isAssignableFrom(FriendViewModel.class)) {
            return (T) new FriendViewModel(application, new FriendModel(application));
        } else if (modelClass.isAssignableFrom(MyInfoViewModel.class)) {
            return (T) new MyInfoViewModel(application, new MyInfoModel(application));
        }  else if (modelClass.isAssignableFrom(MineEditViewModel.class)) {
            return (T) new MineEditViewModel(application, new MineEditModel(application));
        } else if (modelClass.isAssignableFrom(WalletViewModel.class)) {
            return (T) new WalletViewModel(application, new WalletModel(application));
        } else if (modelClass.isAssignableFrom(TradeViewModel.class)) {
            return (T) new TradeViewModel(application, new TradeModel(application));
        } else if (modelClass.isAssignableFrom(DisturbViewModel.class)) {
            return (T) new DisturbViewModel(application, new DisturbModel(application));
        } else if (modelClass.isAssignableFrom(ShareViewModel.class)) {
            return (T) new ShareViewModel(application, new ShareModel(application));
        } else if (modelClass.isAssignableFrom(AliPayViewModel.class)) {
            return (T) new AliPayViewModel(application, new AliPayModel(application));
        } else if (modelClass.isAssignableFrom(AddAliPayViewModel.class)) {
            return (T) new AddAliPayViewModel(application, new AddAliPayModel(application));
        } else if (modelClass.isAssignableFrom(OpenVipViewModel.class)) {
            return (T) new OpenVipViewModel(application, new OpenVipModel(application));
        } else if (modelClass.isAssignableFrom(OpenTrailViewModel.class)) {
            return (T) new OpenTrailViewModel(application, new OpenTrailModel(application));
        } else if (modelClass.isAssignableFrom(MyInviteViewModel.class)) {
            return (T) new MyInviteViewModel(application, new MyInviteModel(application));
        } else if (modelClass.isAssignableFrom(InviteDetailViewModel.class)) {
            return (T) new InviteDetailViewModel(application, new InviteDetailModel(application));
        } else if (modelClass.isAssignableFrom(IntegralViewModel.class)) {
            return (T) new IntegralViewModel(application, new IntegralModel(application));
        } else if (modelClass.isAssignableFrom(SettingViewModel.class)) {
            return (T) new SettingViewModel(application, new SettingModel(application));
        } else if (modelClass.isAssignableFrom(UpdateViewModel.class)) {
            return (T) new UpdateViewModel(application, new UpdateModel(application));
        } else if (modelClass.isAssignableFrom(ComplainViewModel.class)) {
            return (T) new ComplainViewModel(application, new ComplainModel(application));
        }
        // Reached when no listed type matches, such as a view model from another module; the
        // message names the requested class.
        throw new IllegalArgumentException("Unknown ViewModel class: " + modelClass.getName());
    }
}
