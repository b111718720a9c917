// R8-merged static holder (families.md section 5). Camera member: s = CameraXExecutors.directExecutor.
package J4;

import java.util.concurrent.Executor;

public final class l_2 {

    public static Executor s() {
        return Runnable::run;
    }
}
