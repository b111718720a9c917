// Stands in for androidx.activity.EdgeToEdgeApi28 (see p_2).
package b;

public class q_2 extends p_2 {
}
