/*
 * Fills ARouter's route map for the group "wallet" with nine activity routes. Each route is keyed
 * by its mixed-case path and mapped to a RouteMeta built for that activity class.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.allen.module_wallet.activity.OpenWalletActivity;
import com.allen.module_wallet.activity.SmsSendActivity;
import com.allen.module_wallet.activity.UploadImageActivity;
import com.allen.module_wallet.activity.WalletActivity;
import com.allen.module_wallet.activity.WalletChargeActivity;
import com.allen.module_wallet.activity.WalletInfoActivity;
import com.allen.module_wallet.activity.WalletMoreInfoActivity;
import com.allen.module_wallet.activity.WalletOldActivity;
import com.allen.module_wallet.activity.WalletWithdrawActivity;

import java.util.Map;

/**
 * The wallet group's table, in the form ARouter's compiler gives it, written from the nine
 * @Route annotations of module_wallet's activities.
 */
public class ARouter$$Group$$wallet implements IRouteGroup {
  /**
   * ARouter passes its shared route map here. put overwrites any entry already held under the same
   * key.
   */
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // The key keeps the path's case, while the path stored in the RouteMeta is lower-cased: the
    // entry is found under /wallet/eOpenWallet, and its meta holds /wallet/eopenwallet. The group
    // "wallet" matches the key in ARouter$$Root$$module_wallet.
    atlas.put("/wallet/eOpenWallet", RouteMeta.build(RouteType.ACTIVITY, OpenWalletActivity.class, "/wallet/eopenwallet", "wallet", null, -1, Integer.MIN_VALUE));
    atlas.put("/wallet/eSendSms", RouteMeta.build(RouteType.ACTIVITY, SmsSendActivity.class, "/wallet/esendsms", "wallet", null, -1, Integer.MIN_VALUE));
    atlas.put("/wallet/eUploadImage", RouteMeta.build(RouteType.ACTIVITY, UploadImageActivity.class, "/wallet/euploadimage", "wallet", null, -1, Integer.MIN_VALUE));
    atlas.put("/wallet/eWallet", RouteMeta.build(RouteType.ACTIVITY, WalletActivity.class, "/wallet/ewallet", "wallet", null, -1, Integer.MIN_VALUE));
    atlas.put("/wallet/eWalletCharge", RouteMeta.build(RouteType.ACTIVITY, WalletChargeActivity.class, "/wallet/ewalletcharge", "wallet", null, -1, Integer.MIN_VALUE));
    atlas.put("/wallet/eWalletInfo", RouteMeta.build(RouteType.ACTIVITY, WalletInfoActivity.class, "/wallet/ewalletinfo", "wallet", null, -1, Integer.MIN_VALUE));
    atlas.put("/wallet/eWalletMore", RouteMeta.build(RouteType.ACTIVITY, WalletMoreInfoActivity.class, "/wallet/ewalletmore", "wallet", null, -1, Integer.MIN_VALUE));
    atlas.put("/wallet/eWalletWithDraw", RouteMeta.build(RouteType.ACTIVITY, WalletWithdrawActivity.class, "/wallet/ewalletwithdraw", "wallet", null, -1, Integer.MIN_VALUE));
    // Keys are put in ascending string order, and lower-case "o" sorts after capital "W", so this
    // entry comes last. A HashMap-style map does not depend on that order.
    atlas.put("/wallet/eoldWallet", RouteMeta.build(RouteType.ACTIVITY, WalletOldActivity.class, "/wallet/eoldwallet", "wallet", null, -1, Integer.MIN_VALUE));
  }
}
