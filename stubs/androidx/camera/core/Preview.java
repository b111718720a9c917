// Plain stand-in for androidx.camera.core.Preview (see CameraX). The stand-in camera draws no preview.
package androidx.camera.core;

public class Preview extends UseCase {

    public SurfaceProvider surfaceProvider;

    public void setSurfaceProvider(SurfaceProvider surfaceProvider) {
        this.surfaceProvider = surfaceProvider;
    }

    public interface SurfaceProvider {
    }

    public static final class Builder {

        public Preview build() {
            return new Preview();
        }
    }
}
