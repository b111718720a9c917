package app.order.ui;

import java.util.List;

/**
 * The language chips a search mode leaves out of the chip row. No mode hides any.
 */
public final class SearchFilters {
    private SearchFilters() {
    }

    public static List hidden(Object mode) {
        return java.util.Collections.emptyList();
    }
}
