/*
 * Carries the suspended state of SongListViewModel.loadPage and resumes that load when a result
 * arrives.
 */
package app.order.ui;

public final class LoadContinuation extends I3.c_2 {
    public Object result;
    public int label;
    public SongListViewModel holder;
    public FetchSongPageTask stateHolder;
    public int resultFlags;
    public final SongListViewModel owner;

    public LoadContinuation(SongListViewModel songListViewModel, G3.d_2 continuation) {
        super(continuation);
        this.owner = songListViewModel;
    }

    @Override
    public final Object u(Object obj) {
        this.result = obj;
        // Sign bit marks this call as a resumption of the suspended load.
        this.resultFlags |= Integer.MIN_VALUE;
        // Re-enters loadPage with 0 and this object, so loadPage can read the stored result and
        // the flagged resultFlags.
        return this.owner.loadPage(0, this);
    }
}
