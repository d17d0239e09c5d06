package com.alibaba.baichuan.trade.biz.core.taoke;

/**
 * Stand-in for the trade SDK's affiliate parameters (see AlibcTrade). It only keeps what
 * TaoBaoUtil passes; nothing is sent anywhere.
 */
public class AlibcTaokeParams {

    private String pid;
    private final String unionId;
    private final String subPid;

    public AlibcTaokeParams(String pid, String unionId, String subPid) {
        this.pid = pid;
        this.unionId = unionId;
        this.subPid = subPid;
    }

    public AlibcTaokeParams setPid(String pid) {
        this.pid = pid;
        return this;
    }
}
