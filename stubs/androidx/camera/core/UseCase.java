// Plain stand-in for androidx.camera.core.UseCase (see CameraX).
package androidx.camera.core;

public abstract class UseCase {
}
