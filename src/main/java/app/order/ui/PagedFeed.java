/*
 * Holds a paged list's state as observable values: total, loading flag, error, last loaded page
 * index and page count, plus a cache and grid and list scroll states. refresh() resets all of it,
 * then launches a RefreshTask and the page-0 load on scope. loadNextPage() then asks for page
 * lastLoaded + 1 for as long as hasNext() holds.
 */
package app.order.ui;

public final class PagedFeed {

    public d4.o0_2 job;
    // Bumped on every reset and handed to each load job.
    public int generation;

    public final d4.z_2 scope;
    public final R3.e_2 content;

    public final A0.w cache;

    public final q0.d0_2 total;
    public final q0.d0_2 loading;
    public final q0.d0_2 error;

    public final q0.a0_2 lastLoaded;
    public final q0.a0_2 pageCount;

    public final a0.f_2 gridState;
    public final Z.x_2 listState;

    public final q0.a0_2 nextRequestAt;

    public final q0.a0_2 refreshCount;

    public PagedFeed(final d4.z_2 scope, final R3.e_2 content) {
        this.scope = scope;
        this.content = content;
        this.cache = new A0.w();
        q0.P_2 policy = q0.P_2.R;
        this.total = q0.d_2.O(null, policy);
        this.loading = q0.d_2.O(Boolean.FALSE, policy);
        this.error = q0.d_2.O(null, policy);
        this.lastLoaded = q0.d_2.N(-1);
        this.pageCount = q0.d_2.N(1);
        this.gridState = new a0.f_2(0, 0);
        this.listState = new Z.x_2(0, 0);
        this.nextRequestAt = q0.d_2.N(0);
        this.refreshCount = q0.d_2.N(0);
    }

    /**
     * Calls f(null) on the stored job, then sets each value back to its constructor state, except
     * generation and refreshCount, which each grow by one.
     */
    public final void reset() {
        d4.h0_2 task = this.job;
        if (task != null) {
            task.f(null);
        }
        this.generation++;
        this.cache.clear();
        this.total.setValue(null);
        this.lastLoaded.h(-1);
        this.pageCount.h(1);
        this.error.setValue(null);
        setLoading(false);
        this.nextRequestAt.h(0);
        q0.a0_2 refreshCount = this.refreshCount;
        refreshCount.h(refreshCount.g() + 1);
    }

    public final void loadIfEmpty() {
        if (this.getTotal() == null && !this.isLoading() && this.error.getValue() == null) {
            this.refresh();
        }
    }

    /**
     * Example: after a reset, lastLoaded -1 and pageCount 1 give 0 < 1, so page 0 loads;
     * lastLoaded 0 with pageCount 1 gives 1 < 1, which is false.
     */
    public final boolean hasNext() {
        return this.lastLoaded.g() + 1 < this.pageCount.g();
    }

    public final boolean isLoading() {
        return (Boolean) this.loading.getValue();
    }

    public final Integer getTotal() {
        return (Integer) this.total.getValue();
    }

    public final void loadPage(final int index) {
        // The generation is read before launching, so a reset while the job runs leaves the job
        // holding an older generation than the field.
        final int session = this.generation;
        this.setLoading(true);
        Refresher refresher = new Refresher(this, index, session);
        // Only page jobs are stored in job; the RefreshTask launched in refresh() is not kept.
        this.job = d4.B_2.v(this.scope, null, null, refresher, 3);
    }

    public final void loadNextPage() {
        // A stored error blocks further pages until reset() clears it.
        if (!this.isLoading() && this.hasNext() && this.error.getValue() == null) {
            this.loadPage(this.lastLoaded.g() + 1);
        }
    }

    public final void refresh() {
        this.reset();

        RefreshTask refreshTask = new RefreshTask(this);
        d4.B_2.v(this.scope, null, null, refreshTask, 3);

        this.loadPage(0);
    }

    public final void setLoading(final boolean value) {
        Boolean loading = value;
        this.loading.setValue(loading);
    }
}
