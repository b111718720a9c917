// Stands in for foundation-layout's BoxScope (a = Modifier.matchParentSize()).
package Y;

public interface r_2 {
    C0.o_2 a();
}
