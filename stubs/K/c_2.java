// Stands in for CameraX's use case builders (R8-merged, by id: 6 = Preview.Builder, 4 = ImageAnalysis.Builder):
// b = the builder's MutableOptionsBundle.
package K;

public final class c_2 {

    public final int id;

    public final A.g0_2 b = new A.g0_2();

    public c_2(int id) {
        this.id = id;
    }
}
