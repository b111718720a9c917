package device

import android.app.Activity
import android.content.Context
import android.view.WindowManager

/** The activity the app runs in, and the settings kept in the app's SharedPreferences. */
class Platform(@JvmField val activity: Activity) {
    // Opened on first use: the activity builds its Platform before it has a context.
    private val prefs by lazy { activity.getSharedPreferences("settings", Context.MODE_PRIVATE) }

    fun get(key: String): String? = prefs.getString(key, null)

    /** A null value removes the setting. */
    fun set(key: String, value: String?) {
        val edit = prefs.edit()
        if (value == null) edit.remove(key) else edit.putString(key, value)
        edit.apply()
    }
}

/** Keeps the screen on while [on]; call on the main thread. */
fun Activity.setKeepScreenOn(on: Boolean) {
    if (on) {
        window.addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)
    } else {
        window.clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)
    }
}
