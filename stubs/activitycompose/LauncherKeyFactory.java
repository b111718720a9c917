// Stands in for the key lambda of rememberLauncherForActivityResult (private there): a random UUID string.
package activitycompose;

import java.util.UUID;

public final class LauncherKeyFactory implements R3.a_2 {

    public static final LauncherKeyFactory INSTANCE = new LauncherKeyFactory();

    @Override
    public Object b() {
        return UUID.randomUUID().toString();
    }
}
