/*
 * Dispatches one of many screen composables by a fixed kind number, passing each the same
 * OrderViewModel and a recomputed changed bitmask. Each kind renders exactly one screen and
 * returns Unit. Kinds 0 through 18 map to their own cases, and every other value, negative or
 * above 18, falls to the prompt banner.
 */
package app.order.ui;

import viewmodel.OrderViewModel;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import app.compose.ops.BoxScreensKt;
import app.compose.ops.GiftScreens;
import runtime.Composer;
import runtime.ComposerKt;
import app.search.SongSearchUi;

public final class ViewModelScreenCall implements Function2 {
    /**
     * Selects the screen. It is set once in the constructor, so one instance always renders the
     * same screen.
     */
    public final int kind;
    /**
     * Handed unchanged to whichever screen is chosen.
     */
    public final OrderViewModel strings;
    /**
     * The caller's changed bitmask. Each case sets bit 0 before updateChangedFlags, so a
     * changedFlags of 6 is passed as updateChangedFlags(7).
     */
    public final int changedFlags;

    /**
     * Takes strings, then changedFlags, then kind, so callers must pass kind last.
     */
    public ViewModelScreenCall(OrderViewModel strings, int changedFlags, int kind) {
        this.kind = kind;
        this.strings = strings;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        int kind = this.kind;
        // The composer is cast from the first argument. The second is unboxed only and its value
        // never used, so a null there throws NullPointerException.
        q0.p_2 composer = (q0.p_2) o1;
        ((Integer) o2).intValue();
        switch (kind) {
            // Kinds 0, 1 and 2 all render StatusContent with the same arguments.
            case 0:
                {
                    int updatedFlags = ComposerKt.updateChangedFlags(changedFlags | 1);
                    MainScreen.StatusContent(strings, composer, updatedFlags);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    int updatedFlags = ComposerKt.updateChangedFlags(changedFlags | 1);
                    MainScreen.StatusContent(strings, composer, updatedFlags);
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    int updatedFlags = ComposerKt.updateChangedFlags(changedFlags | 1);
                    MainScreen.StatusContent(strings, composer, updatedFlags);
                    return Unit.INSTANCE;
                }
            // Kind 3 renders the root screen of MainScreen.
            case 3:
                {
                    int updatedFlags = ComposerKt.updateChangedFlags(changedFlags | 1);
                    MainScreen.Root(strings, composer, updatedFlags);
                    return Unit.INSTANCE;
                }
            // Kind 4 renders the reconnect banner, and kind 5 the tab column.
            case 4:
                {
                    int updatedFlags = ComposerKt.updateChangedFlags(changedFlags | 1);
                    MainScreen.ReconnectBanner(strings, composer, updatedFlags);
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    int updatedFlags = ComposerKt.updateChangedFlags(changedFlags | 1);
                    MainScreen.TabColumn(strings, composer, updatedFlags);
                    return Unit.INSTANCE;
                }
            // Kinds 6 to 9 render the PartyScreens sections in the order card, photo, wheel, then
            // the birthday editor.
            case 6:
                {
                    int updatedFlags = ComposerKt.updateChangedFlags(changedFlags | 1);
                    PartyScreens.cardSection(strings, composer, updatedFlags);
                    return Unit.INSTANCE;
                }
            case 7:
                {
                    int updatedFlags = ComposerKt.updateChangedFlags(changedFlags | 1);
                    PartyScreens.photoSection(strings, composer, updatedFlags);
                    return Unit.INSTANCE;
                }
            case 8:
                {
                    int updatedFlags = ComposerKt.updateChangedFlags(changedFlags | 1);
                    PartyScreens.wheelSection(strings, composer, updatedFlags);
                    return Unit.INSTANCE;
                }
            case 9:
                {
                    int updatedFlags = ComposerKt.updateChangedFlags(changedFlags | 1);
                    PartyScreens.birthdayEditor(strings, composer, updatedFlags);
                    return Unit.INSTANCE;
                }
            // Kind 10 renders the request prompt from SongSearchUi.
            case 10:
                {
                    int updatedFlags = ComposerKt.updateChangedFlags(changedFlags | 1);
                    SongSearchUi.RequestPrompt(strings, composer, updatedFlags);
                    return Unit.INSTANCE;
                }
            // Kinds 11 and 12 render the gift state and then the recipient list.
            case 11:
                {
                    int updatedFlags = ComposerKt.updateChangedFlags(changedFlags | 1);
                    GiftScreens.showGiftState(strings, composer, updatedFlags);
                    return Unit.INSTANCE;
                }
            case 12:
                {
                    int updatedFlags = ComposerKt.updateChangedFlags(changedFlags | 1);
                    GiftScreens.showRecipientList(strings, composer, updatedFlags);
                    return Unit.INSTANCE;
                }
            // Kind 13 renders the staff screen, and kind 14 the fixed table section.
            case 13:
                {
                    int updatedFlags = ComposerKt.updateChangedFlags(changedFlags | 1);
                    BoxScreensKt.StaffScreen(strings, composer, updatedFlags);
                    return Unit.INSTANCE;
                }
            case 14:
                {
                    int updatedFlags = ComposerKt.updateChangedFlags(changedFlags | 1);
                    BoxScreensKt.FixedTableSection(strings, composer, updatedFlags);
                    return Unit.INSTANCE;
                }
            // Kinds 15, 16 and 17 all render UpdateBanner.
            case 15:
                {
                    int updatedFlags = ComposerKt.updateChangedFlags(changedFlags | 1);
                    BoxScreensKt.UpdateBanner(strings, composer, updatedFlags);
                    return Unit.INSTANCE;
                }
            case 16:
                {
                    int updatedFlags = ComposerKt.updateChangedFlags(changedFlags | 1);
                    BoxScreensKt.UpdateBanner(strings, composer, updatedFlags);
                    return Unit.INSTANCE;
                }
            case 17:
                {
                    int updatedFlags = ComposerKt.updateChangedFlags(changedFlags | 1);
                    BoxScreensKt.UpdateBanner(strings, composer, updatedFlags);
                    return Unit.INSTANCE;
                }
            // Kind 18 renders the box list.
            case 18:
                {
                    int updatedFlags = ComposerKt.updateChangedFlags(changedFlags | 1);
                    BoxScreensKt.BoxList(strings, composer, updatedFlags);
                    return Unit.INSTANCE;
                }
            // Any kind not matched above, negatives included, renders the prompt banner.
            default:
                {
                    int updatedFlags = ComposerKt.updateChangedFlags(changedFlags | 1);
                    VoiceIndicatorKt.drawPromptBanner(strings, composer, updatedFlags);
                    return Unit.INSTANCE;
                }
        }
    }
}
