// R8 API-level outline (families.md 1.3): the ImageDecoder call (API 28) after setTargetSize, which asks
// for a software bitmap so the decoded photo can be read and compressed.
package l2;

import android.graphics.ImageDecoder;

public final class t_2 {
    private t_2() {
    }

    public static void j(ImageDecoder decoder) {
        decoder.setAllocator(ImageDecoder.ALLOCATOR_SOFTWARE);
    }
}
