package api;

/** The 6-character box code that the connect form takes (a-z and 0-9, lowercased). */
public final class BoxCode {
    public static final BoxCode INSTANCE = new BoxCode();

    private BoxCode() {
    }
}
