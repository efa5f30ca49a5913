/*
 * Wraps a list of OrderBean entries under the name epOrderList as one payload; the list stays null
 * until it is set.
 */
package com.evterix.terminal.bean.response;

import java.util.List;

public class OrderObject {
    private List<OrderBean> epOrderList;

    public List<OrderBean> getEpOrderList() {
        return epOrderList;
    }

    public void setEpOrderList(List<OrderBean> epOrderList) {
        this.epOrderList = epOrderList;
    }
}
