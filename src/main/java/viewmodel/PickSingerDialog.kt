package viewmodel

import app.actions.UiEvent
import my.pelvavik.order.box.Song

/** Asks which of the singers of [song] to open. */
class PickSingerDialog(val song: Song) : UiEvent()
