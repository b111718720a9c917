// Stands in for com.google.zxing.BinaryBitmap.
package D2;

import com.google.zxing.BinaryBitmap;

public final class b_2 {

    public final BinaryBitmap bitmap;

    /**
     * A null binarizer fails here with a NullPointerException, unlike ZXing's BinaryBitmap, which
     * throws IllegalArgumentException.
     */
    public b_2(H2.e_2 binarizer) {
        this.bitmap = new BinaryBitmap(binarizer.binarizer);
    }
}
