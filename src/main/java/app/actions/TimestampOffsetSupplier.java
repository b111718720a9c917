/*
 * Returns a long computed by b4 helpers from the stored base time, plus 1,000,000, on each call.
 */
package app.actions;

public final class TimestampOffsetSupplier implements R3.a_2 {

    public final long baseTime;

    public TimestampOffsetSupplier(long baseTime) {
        this.baseTime = baseTime;
    }

    @Override
    public final Object b() {
        return b4.a_2.d(b4.e_2.a(this.baseTime)) + 1000000L;
    }
}
