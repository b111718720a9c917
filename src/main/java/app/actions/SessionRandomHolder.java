/*
 * Captures a start time at construction and pairs an id supplier offset from it with the default
 * random source.
 */
package app.actions;

public final class SessionRandomHolder {

    public static final SessionRandomHolderCompanion Companion = new SessionRandomHolderCompanion();
    public final R3.a_2 idGenerator;
    public final V3.d_2 random;
    public C3.p_2 session;

    public SessionRandomHolder() {
        long start = b4.d_2.a();
        TimestampOffsetSupplier timestampOffsetSupplier = new TimestampOffsetSupplier(start);
        V3.c_2 defaultRandom = V3.d_2.M;
        this.idGenerator = timestampOffsetSupplier;
        this.random = defaultRandom;
    }
}
