/*
 * Bundles many small UI and concurrency callbacks into one class whose variant picks the branch
 * run by n. Each instance carries two captured values, first and second, whose types depend on the
 * variant, so a constructor call and its variant must agree or n fails with ClassCastException.
 * Branches range from chaining configuration blocks and releasing locks or handler callbacks on
 * completion to updating Compose state, building lazy list content and returning dispose actions.
 */
package client;

import actions.KeyboardSubmit;

import android.os.Handler;

import app.ProgressRunnable;

import coroutines.CoroutineOps;
import kotlinx.coroutines.CoroutineScope;
import coroutines.KeySelector;

import dispatch.HandlerDispatcher;

import effects.DisposeAction;

import androidx.compose.ui.focus.FocusState;

import geometry.Offset;

import androidx.compose.foundation.text.KeyboardActionScope;

import java.util.List;
import java.util.concurrent.ExecutorService;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;

import lambdas.IndexedLambda;

import lazy.LazyDefaults;
import lazy.LazyListScope;

import my.pelvavik.order.MainActivity;
import app.order.ui.ListContentLambda;
import app.order.ui.PagedFeed;
import app.order.ui.SingerItemContent;
import app.order.ui.SongItemContent;
import app.order.ui.VoiceRecognizer;
import viewmodel.OrderViewModel;

import kotlin.ranges.RangesKt;

import runtime.ComposableLambda;

import screens.ItemKeyFactory;
import screens.ProgressSlider;
import screens.ScrollToItem;

import androidx.compose.foundation.ScrollState;

import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;

import kotlinx.coroutines.sync.MutexImpl;
import sync.OwnedContinuation;

import text.MatchResult;
import kotlin.text.StringsKt;

public final class PluginCallback implements R3.c_2 {
    public final int variant;
    public final Object first;
    public final Object second;

    public PluginCallback(Object first, int variant, Object second) {
        this.variant = variant;
        this.first = first;
        this.second = second;
    }

    /**
     * Takes its arguments in a different order with the Function1 as first; the stored fields end
     * up the same as with the other constructor.
     */
    public PluginCallback(Object second, Function1 first, int variant) {
        this.variant = variant;
        this.second = second;
        this.first = first;
    }

    @Override
    public final Object n(Object obj) {
        int variant = this.variant;
        Object first = this.first;
        Object second = this.second;
        switch (variant) {
            // Runs the first block, skipped when null, and then the required second block on the
            // same receiver.
            case 0: {
                Intrinsics.checkNotNullParameter(obj, "<this>");
                Function1 function1 = (Function1) first;
                if (function1 != null) {
                    function1.invoke(obj);
                }
                ((Function1) second).invoke(obj);
                return Unit.INSTANCE;
            }
            case 1: {
                // Completion cleanup: whatever the Throwable, the pending Runnable is removed from
                // the dispatcher's Handler so it will not run afterwards.
                Throwable th = (Throwable) obj;
                ((HandlerDispatcher) first).handler.removeCallbacks((Runnable) second);
                return Unit.INSTANCE;
            }
            case 2: {
                // Releases the mutex with the waiting continuation's owner, on any completion
                // outcome.
                Throwable th = (Throwable) obj;
                Object owner = ((OwnedContinuation) second).owner;
                ((MutexImpl) first).unlock(owner);
                return Unit.INSTANCE;
            }
            case 3: {
                // Delivers the value to the callback on the Handler's thread by posting a
                // ProgressRunnable instead of calling it here.
                float floatValue = ((Float) obj).floatValue();
                int initialCode = MainActivity.$stable;
                ProgressRunnable progressRunnable = new ProgressRunnable((Function1) first, floatValue);
                ((Handler) second).post(progressRunnable);
                return Unit.INSTANCE;
            }
            case 4: {
                // Clears the activity's state holder before passing the text to the callback.
                String text = (String) obj;
                ((MainActivity) second).stateHolder.setValue(null);
                ((Function1) first).invoke(text);
                return Unit.INSTANCE;
            }
            case 5:
                // Returns the cleanup to run when the effect leaves composition, holding the
                // executor and the state.
                Intrinsics.checkNotNullParameter((DisposableEffectScope) obj, "$this$DisposableEffect");
                return new DisposeAction((ExecutorService) first, 9, (MutableState) second);
            case 6: {
                FocusState focusState = (FocusState) obj;
                // Mirrors the focus flag into the state, then reports it to the callback.
                Intrinsics.checkNotNullParameter(focusState, "it");
                Boolean focused = focusState.isFocused();
                MutableState mutableState = (MutableState) second;
                mutableState.setValue(focused);
                Boolean focusedAgain = focusState.isFocused();
                Function1 function1 = (Function1) first;
                function1.invoke(focusedAgain);
                return Unit.INSTANCE;
            }
            case 7: {
                KeyboardActionScope actionScope = (KeyboardActionScope) obj;
                // Submits only when the text has non-whitespace content; an empty or all-space
                // string does nothing.
                Intrinsics.checkNotNullParameter(actionScope, "$this$KeyboardActions");
                if (!StringsKt.isBlank((String) first)) {
                    ((Function0) second).invoke();
                }
                return Unit.INSTANCE;
            }
            case 8: {
                MatchResult match = (MatchResult) obj;
                // Regex replacement: every match becomes one space. A match containing h in either
                // case sets M on first, any other match sets M on second, e.g. a match H sets
                // first and a match x sets second.
                Intrinsics.checkNotNullParameter(match, "m");
                String group = match.matcher.group();
                Intrinsics.checkNotNullExpressionValue(group, "group(...)");
                if (StringsKt.indexOf(group, 'h', 0, true) >= 0) {
                    ((S3.q_2) first).M = true;
                } else {
                    ((S3.q_2) second).M = true;
                }
                return " ";
            }
            case 9: {
                // One row item per cached entry of the feed, keyed through KeyLambda over the same
                // feed.
                LazyListScope rowScope = (LazyListScope) obj;
                Intrinsics.checkNotNullParameter(rowScope, "$this$LazyRow");
                PagedFeed listState = (PagedFeed) first;
                int size = listState.cache.size();
                KeyLambda keyLambda = new KeyLambda(13, listState);
                SingerItemContent rowItemContent = new SingerItemContent(listState, (OrderViewModel) second);
                ComposableLambda rowContent = new ComposableLambda(-1486587242, true, rowItemContent);
                rowScope.items(size, keyLambda, LazyDefaults.CONTENT_TYPE, rowContent);
                return Unit.INSTANCE;
            }
            case 10: {
                // Launches a coroutine in the captured scope to scroll to the index, so this
                // callback returns without waiting.
                int intValue = ((Integer) obj).intValue();
                ScrollToItem scrollToItem = new ScrollToItem((ScrollState) second, intValue, null);
                CoroutineOps.launch((CoroutineScope) first, null, null, scrollToItem, 3);
                return Unit.INSTANCE;
            }
            case 11: {
                LazyListScope columnScope = (LazyListScope) obj;
                // Column content: a header item always, an extra item only when the list is empty,
                // then one keyed item per element, so an empty list yields two items.
                Intrinsics.checkNotNullParameter(columnScope, "$this$LazyColumn");
                OrderViewModel viewModel = (OrderViewModel) second;
                ListContentLambda header = new ListContentLambda(viewModel, 4);
                LazyListScope.item(columnScope, new ComposableLambda(836969655, true, header));
                List list = (List) first;
                if (list.isEmpty()) {
                    ListContentLambda emptySection = new ListContentLambda(viewModel, 5);
                    LazyListScope.item(columnScope, new ComposableLambda(-1689294724, true, emptySection));
                }
                KeySelector keySelector = new KeySelector(9);
                int size = list.size();
                ItemKeyFactory itemKeyFactory = new ItemKeyFactory(keySelector, list, 1);
                IndexedLambda contentType = new IndexedLambda(7, list);
                SongItemContent itemContent = new SongItemContent(list, viewModel, 0);
                columnScope.items(size, itemKeyFactory, contentType, new ComposableLambda(-1091073711, true, itemContent));
                return Unit.INSTANCE;
            }
            // Converts x into a fraction of the MutableIntState value, clamped to 0..1. For example,
            // x=150 over 200 gives 0.75, x=250 gives 1.0 and x=-10 gives 0.0.
            case 12: {
                float x = Offset.getX(((Offset) obj).packedValue);
                int steps = ProgressSlider.steps;
                Float valueOf = RangesKt.coerceIn(x / ((MutableIntState) first).getIntValue(), 0.0f, 1.0f);
                MutableState mutableState = (MutableState) second;
                mutableState.setValue(valueOf);
                return Unit.INSTANCE;
            }
            case 13: {
                // The keyboard submit action delegates to KeyboardSubmit with the view model and
                // state.
                KeyboardActionScope actionScope = (KeyboardActionScope) obj;
                Intrinsics.checkNotNullParameter(actionScope, "$this$KeyboardActions");
                KeyboardSubmit.submit((OrderViewModel) first, (MutableState) second);
                return Unit.INSTANCE;
            }
            default:
                // Returns the dispose action built from the view model and the voice recognizer.
                Intrinsics.checkNotNullParameter((q0.F_2) obj, "$this$DisposableEffect");
                return new DisposeAction((OrderViewModel) first, 10, (VoiceRecognizer) second);
        }
    }
}
