// Stands in for a kotlinx.coroutines.flow default (guess from its one use, where it stays unread): DEFAULT = an
// empty flow (FlowKt.emptyFlow) as a flow.FlowHandle that passes each value on unchanged.
package sharing;

import kotlinx.coroutines.flow.FlowKt;

public final class FlowDefaults {
    public static final flow.FlowHandle DEFAULT = new flow.FlowHandle(FlowKt.emptyFlow(), 21, value -> value);

    private FlowDefaults() {
    }
}
