// Stands in for androidx.activity.OnBackPressedCallback: a() = handleOnBackPressed, field a = isEnabled,
// c = enabledChangedCallback (it hands a on to the real setEnabled).
package b;

public abstract class u_2 extends androidx.activity.OnBackPressedCallback {

    public boolean a;

    public R3.a_2 c;

    public u_2(boolean enabled) {
        super(enabled);
        this.a = enabled;
        this.c = () -> {
            setEnabled(a);
            return kotlin.Unit.INSTANCE;
        };
    }

    public abstract void a();

    @Override
    public final void handleOnBackPressed() {
        a();
    }
}
