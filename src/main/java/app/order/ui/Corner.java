package app.order.ui;

/**
 * One corner of the scan frame: the point (first, second) and the signs (third, fourth) that turn
 * its two arms inward along x and y.
 */
public final class Corner {
    public final float first;
    public final float second;
    public final float third;
    public final float fourth;

    public Corner(float first, float second, float third, float fourth) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }
}
