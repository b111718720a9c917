// Stands in for androidx.activity.compose.ActivityResultLauncherHolder (internal to activity-compose): holds the real one.
package activitycompose;

public final class ActivityResultLauncherHolder {

    public final androidx.activity.compose.ActivityResultLauncherHolder<Object> holder = new androidx.activity.compose.ActivityResultLauncherHolder<>();
}
