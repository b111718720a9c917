/*
 * Turns an encoded string into a J0.g_2 image: O3.c_2.a decodes the text with O3.c_2.d into bytes,
 * BitmapFactory.decodeByteArray builds a Bitmap from all of them, and a non-null Bitmap is
 * wrapped. Two static fields are built at class initialization from ServiceFactory values through
 * C3.a_2.d.
 */
package app.order.ui;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import coil.provider.ServiceFactory;

public abstract class BitmapLoader {
    public static final C3.o_2 imageDecoder$delegate = C3.a_2.d(new ServiceFactory(19));
    public static final C3.o_2 imageDecoderFallback$delegate = C3.a_2.d(new ServiceFactory(20));

    // Decodes the encoded string into an image; returns null when decoding fails.
    public static J0.g_2 decodeBitmap(String base64Encoded) {
        Object m;
        J0.g_2 m2;
        // The catch takes every Throwable, including Errors, and hands it to C3.a_2.b.
        try {
            byte[] decodedBytes = O3.c_2.a(O3.c_2.d, base64Encoded);
            Bitmap bitmap = BitmapFactory.decodeByteArray(decodedBytes, 0, decodedBytes.length);
            // BitmapFactory returns null rather than throwing for bytes it cannot read as an
            // image, so that case skips wrapping.
            if (bitmap != null) {
                m2 = new J0.g_2(bitmap);
            } else {
                m2 = null;
            }
            m = m2;
        } catch (Throwable th) {
            m = C3.a_2.b(th);
        }
        // Returns null if m is a C3.l_2; otherwise m is the wrapped Bitmap or the null set in the
        // try block.
        return (J0.g_2) ((m instanceof C3.l_2) ? null : m);
    }
}
