/*
 * Lays out the song browser inside a BoxWithConstraints scope, picking a column count from the
 * width left after padding on both sides. In singer mode it shows a grid of singer cards sized
 * from that count and from the scope's b() dimension. Otherwise it shows song rows, with a
 * subtitle built from the loader's total when one is known. Both branches hand the view model, the
 * matching loader and composable item content to PagerKt.PagerFeed.
 */
package app.order.ui;

import viewmodel.OrderViewModel;
import app.compose.ops.ConstraintsKt;
import app.pager.PagerKt;
import app.search.ComponentsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * Renders songs/singers screens as paged feeds.
 * <p>
 * Column count is chosen by the available width; the singer card size is derived from that count.
 */
public final class ResponsiveLayoutContent implements Function3 {
    public final float horizontalPadding;
    public final SongListViewModel state;
    public final OrderViewModel viewModel;
    public final LayoutMode form;

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        androidx.compose.foundation.layout.c_2 $this$BoxWithConstraints = (androidx.compose.foundation.layout.c_2) obj;
        q0.p_2 p1 = (q0.p_2) obj2;
        int changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter($this$BoxWithConstraints, "$this$BoxWithConstraints");
        // Bit 4 or 2 records the p1.g result only when the caller left bits 1-2 clear. The body
        // runs unless the masked flags equal 18 and p1.y() is true, in which case p1.N() is called
        // instead. With changed = 0 and g returning false, the flags become 2, so the body runs.
        if (((((changed & 6) == 0 ? changed | (p1.g($this$BoxWithConstraints) ? 4 : 2) : changed) & 19) != 18) || !p1.y()) {
            float maxWidth = $this$BoxWithConstraints.c();
            String str = null;
            float padding = this.horizontalPadding;
            float availableWidth = maxWidth - (padding * 2.0f);

            if (this.state.mode == SongCategory.Singers) {
                // Each branch opens with p1.S under its own key and closes with p1.q(false), which
                // keeps the two branches' groups balanced.
                p1.S(1414112194);
                // For an available width of 700 this gives 6 columns and a card width of (700 - 5
                // * 12) / 6 = 106.67.
                int columns = Float.compare(availableWidth, 1000) >= 0 ? 8 : Float.compare(availableWidth, 680) >= 0 ? 6 : Float.compare(availableWidth, 470) >= 0 ? 4 : 3;
                float gap = (float) 12;
                float cardWidth = (availableWidth - ((columns - 1) * gap)) / columns;
                float textHeight = (float) 56;
                // This uses the scope's b() dimension, not maxWidth. With b() = 400 it gives (400
                // - 72) / 2 - 56 = 108, and any result under 72 is raised to 72.
                float artistWidth = (($this$BoxWithConstraints.b() - 60 - gap) / 2.0f) - textHeight;
                v1.e_2 measured = new v1.e_2(artistWidth);
                v1.e_2 minimum = new v1.e_2(72);
                v1.e_2 atLeastMinimum = measured.compareTo(minimum) < 0 ? minimum : measured;
                // The image size combines the card width, 120 and the floored value through nested
                // B.e_2.L calls. Each feed row is that size plus the 56 reserved for text.
                float imageSize = ((v1.e_2) B.e_2.L(new v1.e_2(cardWidth), B.e_2.L(new v1.e_2(120), new v1.e_2(atLeastMinimum.M)))).M;
                String names = this.viewModel.localize("noSingers");

                y0.b_2 itemContent = y0.g_2.b(-724474013, new ListItemContent(1, imageSize), p1);
                y0.b_2 bodyContent = y0.g_2.b(-1196885858, new SingerRowContent(this.viewModel, imageSize), p1);
                PagerKt.PagerFeed(this.viewModel, this.state.singerLoader, columns, imageSize + textHeight, this.horizontalPadding, names, null, gap, gap, null, null, 0.0f, null, null, itemContent, bodyContent, p1, 113246208, 221184, 15936);
                p1.q(false);
            } else {
                p1.S(1415002731);
                // Song rows use 3 columns from a width of 1000, 2 from 620, and 1 below that.
                int columns2 = Float.compare(availableWidth, 1000) >= 0 ? 3 : Float.compare(availableWidth, 620) >= 0 ? 2 : 1;
                // The keyword is passed to the rows only in Singer mode; every other mode passes
                // null.
                String name = this.state.mode == SongCategory.Singer ? this.state.keyword : null;
                LayoutMode layoutMode = this.form;
                OrderViewModel orderViewModel = this.viewModel;
                Intrinsics.checkNotNullParameter(layoutMode, "form");
                float artistNameSize = (float) 68;
                String empty2 = orderViewModel.localize("empty");
                float columnGap = 6;
                // Tablet forms get a gap of 10 between columns; all other forms get 6.
                if (layoutMode == LayoutMode.TabletPortrait || layoutMode == LayoutMode.TabletLandscape) {
                    columnGap = 10;
                }
                Number total = this.state.songLoader.getTotal();
                // Without a known total, the subtitle stays null.
                if (total != null) {
                    Object[] args = new Object[1];
                    int count = total.intValue();
                    String songs = orderViewModel.localize("songs");
                    args[0] = ComponentsKt.formatWithCommas(count);
                    str = ConstraintsKt.formatPlaceholders(songs, args);
                }

                y0.b_2 pagerContent = y0.g_2.b(-198714564, new SingerItemContent(this.viewModel, name), p1);
                PagerKt.PagerFeed(this.viewModel, this.state.songLoader, columns2, artistNameSize, this.horizontalPadding, empty2, null, columnGap, 0.0f, str, null, 0.0f, null, null, null, pagerContent, p1, 0, 196608, 32064);
                p1.q(false);
            }
        } else {
            p1.N();
        }
        return Unit.INSTANCE;
    }

    public ResponsiveLayoutContent(float f, SongListViewModel state2, OrderViewModel orderViewModel, LayoutMode layoutMode) {
        this.horizontalPadding = f;
        this.state = state2;
        this.viewModel = orderViewModel;
        this.form = layoutMode;
    }
}
