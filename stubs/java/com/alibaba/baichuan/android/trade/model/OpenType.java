package com.alibaba.baichuan.android.trade.model;

/**
 * Stand-in for the trade SDK's page open type (see AlibcTrade). Only the value TaoBaoUtil sets.
 */
public enum OpenType {
    Auto
}
