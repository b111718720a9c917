// Stands in for kotlin.Result's statics: a = exceptionOrNull.
package C3;

public final class m_2 {
    private m_2() {
    }

    public static Throwable a(Object result) {
        Object real = result instanceof l_2 ? ((l_2) result).real() : result;
        return real instanceof kotlin.Result.Failure ? ((kotlin.Result.Failure) real).exception : null;
    }
}
