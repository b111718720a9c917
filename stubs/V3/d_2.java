// Stands in for kotlin.random.Random; M = Random.Default (a V3.c_2).
package V3;

public abstract class d_2 extends kotlin.random.Random {
    public static final c_2 M = new c_2();
}
