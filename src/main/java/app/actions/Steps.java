/*
 * Holds a sequence of seven increasing values, from 1000 to 15000, and a mutable index into it
 * that starts at 0.
 */
package app.actions;

import java.util.List;

import S3.Intrinsics;

public final class Steps {
    public static final StepsCompanion Companion = new StepsCompanion();
    public static final List<Long> DEFAULT_STEPS = D3.m_2.Q(new Long[]{1000L, 2000L, 3000L, 5000L, 8000L, 12000L, 15000L});
    public int index;
    public final List<Long> steps;

    public Steps() {
        List<Long> defaultSteps = DEFAULT_STEPS;
        Intrinsics.e(defaultSteps, "steps");
        // Every instance shares the same DEFAULT_STEPS list object.
        this.steps = defaultSteps;
    }
}
