package com.allen.common.util;

import android.text.TextUtils;

import com.allen.common.entity.GoodInfo;

import java.math.BigDecimal;
import java.math.RoundingMode;

/**
 * Prices of a shop item as shown to the user.
 */
public class PriceUtil {

    /**
     * The price after the coupon: zk_final_price less coupon_amount, to two decimals.
     */
    public static BigDecimal getFinalPrice(GoodInfo goodInfo) {
        return BigDecimal.valueOf(goodInfo.getZk_final_price())
                .subtract(BigDecimal.valueOf(goodInfo.getCoupon_amount()))
                .setScale(2, RoundingMode.HALF_UP);
    }

    /**
     * The buyer's rebate on the item (cash_back, as the item detail shows it); "0" when none.
     */
    public static String getSubsidy(GoodInfo goodInfo) {
        return TextUtils.isEmpty(goodInfo.getCash_back()) ? "0" : goodInfo.getCash_back();
    }
}
