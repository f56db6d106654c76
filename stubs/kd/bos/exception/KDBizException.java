// Stand-in for the form platform's class of the same name (the host program, not rebuilt here).
package kd.bos.exception;

public class KDBizException extends RuntimeException {

    public KDBizException(String message) {
        super(message);
    }
}
