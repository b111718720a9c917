// Stands in for androidx.activity.EdgeToEdgeApi29 (see p_2).
package b;

public class r_2 extends p_2 {
}
