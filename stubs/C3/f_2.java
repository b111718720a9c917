// Stands in for kotlin.NoWhenBranchMatchedException.
package C3;

public final class f_2 extends kotlin.NoWhenBranchMatchedException {
    public f_2() {
    }
}
