package cn.jpush.im.android.api.exceptions;

/**
 * Stand-in for the JMessage SDK exception of the same name, which can't be had here (see
 * stubs/README): thrown when a file is too large to be sent in a message.
 */
public class JMFileSizeExceedException extends Exception {

    public JMFileSizeExceedException(String message) {
        super(message);
    }
}
