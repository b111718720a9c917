/*
 * Starts a voice recognition session when the view model's showTip is set. It clears showTip and,
 * if the recognizer is available and no search is loading, resets the view model's input state and
 * builds a locale request from the current language. The request is handed to the recognizer,
 * which starts at once when microphone permission is granted. Otherwise the recognizer's onDone
 * callback runs, or a denied error is reported if there is no callback.
 */
package app.order.ui;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import I3.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import app.actions.LocaleSpec;
import viewmodel.OrderViewModel;
import actions.SpeechLocales;
import kotlinx.coroutines.CoroutineScope;
import java.util.List;
import ui.Language;

public final class RecognitionStartTask extends SuspendLambda implements Function2 {
    public final OrderViewModel viewModel;
    public final VoiceRecognizer recognizer;
    public final SessionTarget events;

    public RecognitionStartTask(OrderViewModel orderViewModel, VoiceRecognizer voiceRecognizer, SessionTarget sessionTarget, Continuation continuation) {
        super(2, continuation);
        this.viewModel = orderViewModel;
        this.recognizer = voiceRecognizer;
        this.events = sessionTarget;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope scope = (CoroutineScope) obj;
        // Each invoke builds a fresh task through q and runs its body once. The body has no
        // suspension point, so the whole start happens within this call.
        RecognitionStartTask recognitionStartTask = (RecognitionStartTask) q((Continuation) obj2, scope);
        Unit unit = Unit.INSTANCE;
        recognitionStartTask.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation q(Continuation continuation, Object obj) {
        VoiceRecognizer voiceRecognizer = this.recognizer;
        SessionTarget sessionTarget = this.events;
        return new RecognitionStartTask(this.viewModel, voiceRecognizer, sessionTarget, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        C3.a_2.f(obj);
        OrderViewModel orderViewModel = this.viewModel;
        // showTip is cleared before the availability check. It stays false even when the
        // recognizer is unavailable or a search is loading, and a repeat run does nothing until
        // showTip is set again.
        if (((Boolean) orderViewModel.showTip.getValue()).booleanValue()) {
            orderViewModel.showTip.setValue(Boolean.FALSE);
            VoiceRecognizer voiceRecognizer = this.recognizer;
            if (voiceRecognizer.available && !orderViewModel.isSearchLoading()) {
                orderViewModel.setWaiting(true);
                orderViewModel.setTextInput("");
                // These resets happen before the locale is chosen and before the permission check,
                // so the view model is left waiting with empty text even when permission is then
                // denied.
                orderViewModel.loadProgress.setValue(Float.valueOf(-1.0f));
                orderViewModel.setPendingRequest(null);
                List locales = SpeechLocales.all;
                Language language = orderViewModel.getLanguage();
                String tag;
                // The tag depends on the Language constant's position, so reordering or inserting
                // constants changes which tag each language gets. A position past 14 ends in
                // NoWhenBranchMatchedException.
                switch (language.ordinal()) {
                    case 0:
                        tag = "zh-CN";
                        break;
                    case 1:
                        tag = "zh-TW";
                        break;
                    case 2:
                        tag = "en-US";
                        break;
                    case 3:
                        tag = "ko-KR";
                        break;
                    case 4:
                        tag = "ja-JP";
                        break;
                    case 5:
                        tag = "ms-MY";
                        break;
                    case 6:
                        tag = "id-ID";
                        break;
                    case 7:
                        tag = "fil-PH";
                        break;
                    case 8:
                        tag = "hi-IN";
                        break;
                    case 9:
                        tag = "km-KH";
                        break;
                    case 10:
                        tag = "ru-RU";
                        break;
                    case 11:
                        tag = "th-TH";
                        break;
                    case 12:
                        tag = "my-MM";
                        break;
                    case 13:
                        tag = "lo-LA";
                        break;
                    case 14:
                        tag = "vi-VN";
                        break;
                    default:
                        throw new NoWhenBranchMatchedException();
                }
                // Extra languages the recognizer may also accept for the chosen app language.
                int ordinal = language.ordinal();
                // Positions 0, 1 and 2 get their own lists. Every other language, for example
                // position 3 with tag ko-KR, falls back to en-US and then zh-CN.
                List fallbacks = ordinal != 0
                        ? ordinal != 1
                        ? ordinal != 2 ? D3.m_2.Q(new String[]{"en-US", "zh-CN"})
                        : D3.m_2.Q(new String[]{"zh-CN", "ms-MY"}) : D3.m_2.Q(new String[]{"zh-HK", "en-US", "zh-CN"})
                        : D3.m_2.Q(new String[]{"en-US", "zh-TW"});
                LocaleSpec localeSpec = new LocaleSpec(tag, fallbacks);
                SessionTarget sessionTarget = this.events;
                voiceRecognizer.reset();
                // The new session, request and empty lastText are set after reset() and before the
                // permission check, so they are in place whichever branch follows.
                voiceRecognizer.session = sessionTarget;
                voiceRecognizer.request = localeSpec;
                voiceRecognizer.lastText = "";
                // 0 is Android's value for a granted permission, so any other result takes the
                // denial path.
                if (U3.a_2.j(voiceRecognizer.context, "android.permission.RECORD_AUDIO") == 0) {
                    voiceRecognizer.startSession();
                } else {
                    Function0 permissionRequest = voiceRecognizer.onDone;
                    if (permissionRequest != null) {
                        permissionRequest.invoke();
                    } else {
                        // Without an onDone callback, the denial is reported through handleError
                        // instead.
                        voiceRecognizer.handleError(SpeechRecognitionError.Denied);
                    }
                }
            }
        }
        return Unit.INSTANCE;
    }
}
