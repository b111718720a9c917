// Stands in for kotlinx.serialization.UnknownFieldException(index). That class is final, so this
// is a SerializationException carrying the real one's message, with the real one as its cause.
package p4;

import kotlinx.serialization.SerializationException;
import kotlinx.serialization.UnknownFieldException;

public final class c_2 extends SerializationException {
    public c_2(int index) {
        this(new UnknownFieldException(index));
    }

    private c_2(UnknownFieldException real) {
        super(real.getMessage(), real);
    }
}
