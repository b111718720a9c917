package C3;

/** Stands in for kotlin.NoWhenBranchMatchedException. */
public final class f_2 extends kotlin.NoWhenBranchMatchedException {
    public f_2() {
    }
}
