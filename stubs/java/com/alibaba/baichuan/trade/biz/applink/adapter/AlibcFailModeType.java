package com.alibaba.baichuan.trade.biz.applink.adapter;

/**
 * Stand-in for the trade SDK's "shop app could not open the page" modes (see AlibcTrade). Only the
 * value TaoBaoUtil sets: open the page as H5 instead.
 */
public enum AlibcFailModeType {
    AlibcNativeFailModeJumpH5
}
