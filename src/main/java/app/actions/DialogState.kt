package app.actions

/** What the view model's dialog slot shows; null shows nothing. */
abstract class DialogState

/** The options panel (OptionsKt.optionsPanel). */
object Dismissed : DialogState()

/** The saved boxes panel (PreferencesKt.preferencesPanel). */
object Idle : DialogState()

/** The staff settings panel (PreferencesKt.advancedPanel), opened after the PIN or when none is set. */
object PlainDialog : DialogState()

/** Dialogs that carry data: PIN entry, gift, song menu, confirmation. */
abstract class UiEvent : DialogState()
