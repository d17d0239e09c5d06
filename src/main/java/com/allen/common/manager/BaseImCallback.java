package com.allen.common.manager;

/**
 * The result of an IM call: code 0 is success, any other code comes with the IM service's message.
 */
public interface BaseImCallback {

    void gotResult(int responseCode, String responseMessage);
}
