package com.alibaba.baichuan.trade.biz.context;

/**
 * Stand-in for the trade SDK's trade result. The stand-in never completes a trade (see AlibcTrade),
 * so none is ever made; the type exists for AlibcTradeCallback.onTradeSuccess.
 */
public class AlibcTradeResult {
}
