// Stands in for CameraX's Config.Option (id = the option's name).
package A;

public final class c_2 {

    public final String id;

    public c_2(String id) {
        this.id = id;
    }
}
