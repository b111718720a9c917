/*
 * Four kinds of speech-recognition failure, declared as Denied, SpeechDenied, NoMatch, Other,
 * which fixes their ordinals 0 to 3.
 */
package app.order.ui;

public enum SpeechRecognitionError {
    Denied,
    SpeechDenied,
    NoMatch,
    Other
}
