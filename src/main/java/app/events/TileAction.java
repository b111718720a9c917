/*
 * Maps a tapped home tile to a song category and pushes a new song list for that category onto the
 * view model; a tile with no category switches to the Search tab instead.
 */
package app.events;

import app.actions.Tab;
import app.order.ui.HomeTile;
import app.order.ui.SongCategory;
import app.order.ui.SongListViewModel;
import viewmodel.OrderViewModel;

/** Click on a home tile (id 10): opens the tile's list, or the search tab for the songs tile. */
public final class TileAction implements R3.a_2 {
    public final OrderViewModel viewModel;
    public final int id;
    public final Object tile;

    public TileAction(OrderViewModel viewModel, int id, Object tile) {
        this.viewModel = viewModel;
        this.id = id;
        this.tile = tile;
    }

    @Override
    public final Object b() {
        SongCategory mode;
        // The switch casts tile to HomeTile, so it must be one; for example, GridTopEnd gives Rank
        // and Singer gives Singers.
        switch ((HomeTile) tile) {
            case GridTopStart:
                mode = SongCategory.New;
                break;
            case GridTopEnd:
                mode = SongCategory.Rank;
                break;
            case GridBottomStart:
                mode = SongCategory.Category;
                break;
            case GridBottomEnd:
                mode = SongCategory.Disco;
                break;
            case Singer:
                mode = SongCategory.Singers;
                break;
            default:
                viewModel.setScreen(Tab.Search);
                return C3.A_2.a;
        }
        // A new SongListViewModel is built on every tap, with an empty string and both flags
        // false, and handed to pushList.
        viewModel.pushList(new SongListViewModel(viewModel, mode, "", false, false));
        return C3.A_2.a;
    }
}
