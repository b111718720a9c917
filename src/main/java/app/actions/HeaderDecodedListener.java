/*
 * ImageDecoder header callback that reads the source size, sets a smaller target size with the
 * same aspect ratio, then hands the decoder to l2.t_2.j.
 */
package app.actions;

import android.graphics.ImageDecoder;

import my.pelvavik.order.MainActivity;

import S3.Intrinsics;

public final class HeaderDecodedListener implements ImageDecoder.OnHeaderDecodedListener {
    public final void onHeaderDecoded(ImageDecoder d, ImageDecoder.ImageInfo info, ImageDecoder.Source unused) {
        int i = MainActivity.$stable;
        Intrinsics.e(d, "d");
        Intrinsics.e(info, "info");
        Intrinsics.e(unused, "<unused var>");
        int w = info.getSize().getWidth();
        int h = info.getSize().getHeight();
        // Scale down so the longer side is at most 1280 pixels.
        float scale = Math.min(1.0f, 1280.0f / ((float) Math.max(w, h)));
        // Each side is truncated to an int and floored at 1. For example, 4000x3000 gives scale
        // 0.32 and a 1280x960 target. 10000x2 gives width 1280, and its height of 0.256 would
        // truncate to 0 without the floor.
        d.setTargetSize(Math.max(1, (int) (((float) w) * scale)), Math.max(1, (int) (((float) h) * scale)));
        l2.t_2.j(d);
    }
}
