// Stand-in for Aliyun Queen's InitializationException (the Queen SDK is not served): the engine
// could not start.
package com.aliyun.android.libqueen.exception;

public class InitializationException extends Exception {
    public InitializationException(String message) {
        super(message);
    }

    public InitializationException(Throwable cause) {
        super(cause);
    }
}
