/*
 * Stand-in for the device runtime's exception of the same name, which no registry serves: an
 * unchecked exception that an unsupported API throws with its message.
 */
package com.huawei.android.util;

public class NoExtAPIException extends RuntimeException {

    public NoExtAPIException(String message) {
        super(message);
    }
}
