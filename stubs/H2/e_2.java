// Stands in for com.google.zxing.common.HybridBinarizer.
package H2;

import com.google.zxing.common.HybridBinarizer;

public final class e_2 {

    public final HybridBinarizer binarizer;

    /**
     * A null source fails here with a NullPointerException, unlike ZXing's HybridBinarizer, which
     * takes a null source without throwing.
     */
    public e_2(D2.h_2 source) {
        this.binarizer = new HybridBinarizer(source.source);
    }
}
