package com.allen.common.entity;

import java.util.List;

/**
 * Income of an agent's area and its orders.
 */
public class AgencyTotal {

    private String totalPrice;
    private List<AreaDetail> list;

    public String getTotalPrice() {
        return totalPrice;
    }

    public List<AreaDetail> getList() {
        return list;
    }
}
