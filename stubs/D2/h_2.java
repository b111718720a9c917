// Stands in for com.google.zxing.PlanarYUVLuminanceSource(yuvData, dataWidth, dataHeight, 0, 0, width, height, false)
// (R8 dropped the constant arguments).
package D2;

import com.google.zxing.PlanarYUVLuminanceSource;

public final class h_2 {

    public final PlanarYUVLuminanceSource source;

    public h_2(byte[] yuvData, int dataWidth, int dataHeight, int width, int height) {
        this.source = new PlanarYUVLuminanceSource(yuvData, dataWidth, dataHeight, 0, 0, width, height, false);
    }
}
