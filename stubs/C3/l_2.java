// Stands in for kotlin.Result.Failure, the failed value C3.a_2.b makes (kotlin.ResultKt.createFailure).
package C3;

public final class l_2 {
    public final Throwable exception;

    l_2(Throwable exception) {
        this.exception = exception;
    }

    /** The real kotlin.Result.Failure of the same exception. */
    Object real() {
        return kotlin.ResultKt.createFailure(exception);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof l_2 && real().equals(((l_2) other).real());
    }

    @Override
    public int hashCode() {
        return real().hashCode();
    }

    @Override
    public String toString() {
        return real().toString();
    }
}
