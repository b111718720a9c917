// Stands in for com.google.zxing.MultiFormatReader: d = setHints, c = decodeWithState (its result's a = text),
// b() = reset, field b = the readers (non-null once setHints has built them).
package D2;

import com.google.zxing.MultiFormatReader;
import com.google.zxing.NotFoundException;
import java.util.Map;

public final class f_2 {

    public final MultiFormatReader reader = new MultiFormatReader();

    public Object b;

    @SuppressWarnings({"unchecked", "rawtypes"})
    public void d(Map hints) {
        reader.setHints(hints);
        b = reader;
    }

    public Result c(b_2 image) throws NotFoundException {
        Result result = new Result(reader.decodeWithState(image.bitmap));
        b = reader;
        return result;
    }

    public void b() {
        reader.reset();
    }

    /** Stands in for com.google.zxing.Result: a = text. */
    public static final class Result {

        public final String a;

        public final com.google.zxing.Result result;

        Result(com.google.zxing.Result result) {
            this.result = result;
            this.a = result.getText();
        }
    }
}
