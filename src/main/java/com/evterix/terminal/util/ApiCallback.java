/*
 * HttpClient's result handler; by default a transport error reaches onFailure with one fixed
 * network-error message.
 */
package com.evterix.terminal.util;

import com.evterix.terminal.bean.NetEntity;

public abstract class ApiCallback<T> {

    public abstract void onSuccess(NetEntity entity);

    public abstract void onFailure(String msg);

    public void onError(Throwable ex, boolean isOnCallback) {
        onFailure("网络错误");
    }
}
