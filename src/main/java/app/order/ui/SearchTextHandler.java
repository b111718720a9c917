/*
 * Routes a text change into SongListViewModel. Kinds 0, 1 and 2 overwrite inputText, and any other
 * kind updates the hint and refreshes dependent data, but only when the hint actually changes.
 */
package app.order.ui;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class SearchTextHandler implements R3.c_2 {
    /**
     * Fixed per instance. The constructor takes it after the view model.
     */
    public final int kind;
    public final SongListViewModel searchModel;

    public SearchTextHandler(SongListViewModel searchModel, int kind) {
        this.kind = kind;
        this.searchModel = searchModel;
    }

    @Override
    public final Object n(Object o) {
        int kind = this.kind;
        String str = (String) o;
        switch (kind) {
            case 0:
                {
                    // In every branch, a null string throws here before the view model is touched.
                    Intrinsics.checkNotNullParameter(str, "it");
                    SongListViewModel viewModel = searchModel;
                    viewModel.getClass();
                    viewModel.inputText.setValue(str);
                    break;
                }
            case 1:
                {
                    Intrinsics.checkNotNullParameter(str, "it");
                    SongListViewModel viewModel = searchModel;
                    viewModel.getClass();
                    viewModel.inputText.setValue(str);
                    break;
                }
            case 2:
                {
                    Intrinsics.checkNotNullParameter(str, "it");
                    SongListViewModel viewModel = searchModel;
                    viewModel.getClass();
                    viewModel.inputText.setValue(str);
                    break;
                }
            default:
                {
                    Intrinsics.checkNotNullParameter(str, "it");
                    SongListViewModel viewModel = searchModel;
                    viewModel.getClass();
                    // The comparison comes first so a repeated value does no work. With the hint
                    // already "pop", passing "pop" again stores nothing and triggers no refresh.
                    if (!Intrinsics.areEqual(str, viewModel.getHint())) {
                        viewModel.hint.setValue(str);
                        // Runs only after the new hint is stored. Options are refreshed before the
                        // loader.
                        viewModel.refreshOptions();
                        viewModel.refreshLoader();
                    }
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
