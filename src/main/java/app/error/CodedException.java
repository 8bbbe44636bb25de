package app.error;

public class CodedException extends Exception {
    public final int code;

    public CodedException(int i, String str) {
        super(str);
        this.code = i;
    }
}
