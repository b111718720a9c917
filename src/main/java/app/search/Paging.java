package app.search;

/** Page arithmetic of the paged grid: the first page holds firstPageSize items, each later one pageSize. */
public final class Paging {
    private Paging() {
    }

    /** Pages needed for count items; at least one. With 6 and 12, 7 items take 2 pages and 19 take 3. */
    public static int pageCount(int firstPageSize, int pageSize, int count) {
        if (count <= firstPageSize) {
            return 1;
        }
        return 1 + (count - firstPageSize + pageSize - 1) / pageSize;
    }
}
