// Plain stand-in for CameraX (not served here; a camera is a device). The one camera is a back camera that sees
// the picture named by the system property "order.camera.picture" (an image file path); with the property unset,
// or the picture missing or unreadable, there is no camera. Frames are its luminance as a Y plane.
package androidx.camera.core;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import java.io.File;
import java.nio.ByteBuffer;
import java.util.LinkedHashSet;

public class CameraX {

    public static final String PICTURE_PROPERTY = "order.camera.picture";

    public final Context context;

    public CameraX(Context context) {
        this.context = context;
    }

    /** The lens facings of the cameras present. */
    public LinkedHashSet<Integer> getCameras() {
        LinkedHashSet<Integer> cameras = new LinkedHashSet<>();
        if (frame() != null) {
            cameras.add(CameraSelector.LENS_FACING_BACK);
        }
        return cameras;
    }

    /** One frame of the picture, or null when there is no readable picture. */
    public static y.V_2 frame() {
        String path = System.getProperty(PICTURE_PROPERTY);
        Bitmap bitmap = path == null || !new File(path).canRead() ? null : BitmapFactory.decodeFile(path);
        if (bitmap == null) {
            return null;
        }
        int width = bitmap.getWidth();
        int height = bitmap.getHeight();
        int[] pixels = new int[width * height];
        bitmap.getPixels(pixels, 0, width, 0, 0, width, height);
        byte[] luminance = new byte[width * height];
        for (int i = 0; i < pixels.length; i++) {
            int p = pixels[i];
            luminance[i] = (byte) ((((p >> 16) & 0xff) * 299 + ((p >> 8) & 0xff) * 587 + (p & 0xff) * 114) / 1000);
        }
        return new y.V_2(new s0.a_2(ByteBuffer.wrap(luminance), width), width, height);
    }
}
