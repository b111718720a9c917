/*
 * Coroutine step that asks the activity for the camera permission unless the shared state already
 * reports it as granted. m builds a fresh copy through q and runs its body immediately, returning
 * the unit value.
 */
package app.actions;

public final class CameraPermissionRequest extends I3.j_2 implements R3.e_2 {

    public final c.i activity;

    public final q0.V_2 permissionGranted;

    public CameraPermissionRequest(c.i activity, q0.V_2 permissionGranted, G3.d_2 continuation) {
        super(2, continuation);
        this.activity = activity;
        this.permissionGranted = permissionGranted;
    }

    @Override
    public final Object m(Object obj, Object obj2) {
        d4.z_2 scope = (d4.z_2) obj;
        CameraPermissionRequest cameraPermissionRequest = (CameraPermissionRequest) q((G3.d_2) obj2, scope);
        Object unit = C3.A_2.a;
        cameraPermissionRequest.u(unit);
        return unit;
    }

    @Override
    public final G3.d_2 q(G3.d_2 continuation, Object obj) {
        return new CameraPermissionRequest(this.activity, this.permissionGranted, continuation);
    }

    /**
     * When the state already holds true this does nothing, so the request is not repeated once the
     * permission is granted.
     */
    @Override
    public final Object u(Object obj) {
        C3.a_2.f(obj);
        if (!((Boolean) this.permissionGranted.getValue())) {
            this.activity.C("android.permission.CAMERA");
        }
        return C3.A_2.a;
    }
}
