// Stands in for kotlin.random.Random.Default: hands every draw on to it.
package V3;

import kotlin.random.Random;

public final class c_2 extends d_2 {
    c_2() {
    }

    @Override
    public int nextBits(int bitCount) {
        return Random.Default.nextBits(bitCount);
    }

    @Override
    public int nextInt() {
        return Random.Default.nextInt();
    }

    @Override
    public int nextInt(int until) {
        return Random.Default.nextInt(until);
    }
}
