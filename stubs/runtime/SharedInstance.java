// Stands in for the R8-merged runtime singleton class (= q0.P_2): structuralEqualityPolicy.
package runtime;

public interface SharedInstance {
    SharedInstance structuralEqualityPolicy = q0.P_2.R;
}
