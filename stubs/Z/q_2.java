// Stand-in for foundation's LazyListItemInfo (R8 name Z.q_2): a = index.
package Z;

public final class q_2 {
    public final int a;

    q_2(int index) {
        this.a = index;
    }
}
