/*
 * Adapts a two-argument action (index, item) into a one-argument function taking only an index.
 * Each call reads the item at that index from the list and returns whatever the action returns.
 * The kind field selects a switch branch, but every branch runs identical code, so kind has no
 * effect on the result.
 */
package app.order.ui;

import java.util.List;

public final class IndexedItemAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final kotlin.jvm.functions.Function2 $action;
    public final List $items;

    public IndexedItemAction(kotlin.jvm.functions.Function2 action, List items, int kind) {
        // The arity passed to Lambda is 1, matching the single argument of Function1.
        super(1);
        this.kind = kind;
        this.$action = action;
        this.$items = items;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                // Any Number is accepted and truncated by intValue; an index outside the list
                // makes items.get throw before the action runs.
                int index = ((Number) obj).intValue();
                return this.$action.invoke(Integer.valueOf(index), this.$items.get(index));
            }
            case 1: {
                int index = ((Number) obj).intValue();
                return this.$action.invoke(Integer.valueOf(index), this.$items.get(index));
            }
            case 2: {
                int index = ((Number) obj).intValue();
                return this.$action.invoke(Integer.valueOf(index), this.$items.get(index));
            }
            case 3: {
                int index = ((Number) obj).intValue();
                return this.$action.invoke(Integer.valueOf(index), this.$items.get(index));
            }
            default: {
                int index = ((Number) obj).intValue();
                return this.$action.invoke(Integer.valueOf(index), this.$items.get(index));
            }
        }
    }
}
