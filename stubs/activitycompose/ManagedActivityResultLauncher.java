// Stands in for androidx.activity.compose.ManagedActivityResultLauncher (c.i under its minified name).
package activitycompose;

public final class ManagedActivityResultLauncher extends c.i {

    public ManagedActivityResultLauncher(ActivityResultLauncherHolder holder) {
        super(holder.holder);
    }
}
