// Stands in for androidx.activity.EdgeToEdgeApi30 (see p_2).
package b;

public class s_2 extends p_2 {
}
