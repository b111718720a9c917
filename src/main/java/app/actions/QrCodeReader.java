/*
 * Decodes a QR code from the first plane of a camera image using one shared, preconfigured reader.
 * The reader allows only the QR format and has TRY_HARDER enabled.
 */
package app.actions;

import java.nio.Buffer;
import java.nio.ByteBuffer;

public final class QrCodeReader {

    public static final QrCodeReader instance = new QrCodeReader();
    public static final D2.f_2 reader;

    static {
        D2.f_2 multiReader = new D2.f_2();
        C3.j_2[] hints = new C3.j_2[2];
        hints[0] = new C3.j_2(D2.d_2.POSSIBLE_FORMATS, y.c_2.x(D2.a_2.QR_CODE));
        hints[1] = new C3.j_2(D2.d_2.TRY_HARDER, Boolean.TRUE);
        multiReader.d(D3.A_2.a0(hints));
        reader = multiReader;
    }

    public final String decode(y.V_2 image) {
        s0.a_2 plane = image.N.m()[0];
        ByteBuffer buffer = plane.B();
        ((Buffer) buffer).rewind();
        byte[] data = new byte[buffer.remaining()];
        buffer.get(data);
        // The reader is a static object shared by all calls, so decodes are serialised on this
        // instance.
        synchronized (this) {
            try {
                D2.b_2 bitmap = new D2.b_2(new H2.e_2(new D2.h_2(data, plane.D(), image.S, image.R, image.S)));
                if (reader.b == null) {
                    reader.d(null);
                }
                return reader.c(bitmap).a;
            } catch (Exception e) {
                // Any decoding failure, including an image with no code, gives null.
                return null;
            } finally {
                // Runs after every attempt, whether it succeeded or failed, so the next decode
                // starts from the same reader state.
                reader.b();
            }
        }
    }
}
