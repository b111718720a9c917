// Stands in for androidx.compose.runtime.saveable.Saver (as SaverKt.Saver makes it): holds the real
// saver; O is its restore as a function.
package j2;

import androidx.compose.runtime.saveable.Saver;

public final class n_2 {
    public final Saver real;
    public final R3.c_2 O;

    public n_2(Saver real) {
        this.real = real;
        this.O = real::restore;
    }

    /** The real saver behind a saver the code hands over. */
    public static Saver real(Object saver) {
        return saver instanceof n_2 ? ((n_2) saver).real : (Saver) saver;
    }
}
