package device

import android.app.Activity
import android.content.Context
import android.content.pm.PackageInfo
import android.os.Handler
import android.view.WindowManager
import api.LocalNet
import my.pelvavik.order.AppFeed
import java.net.Inet4Address
import java.net.InetAddress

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

    companion object {
        /** The first IPv4 address that is neither loopback nor link-local, with its prefix (as MainActivity.findNonLoopbackAddress). */
        @JvmStatic
        fun pickLocalNet(addresses: List<Pair<InetAddress, Int>>): LocalNet? {
            val found = addresses.firstOrNull { (address, _) ->
                address is Inet4Address && !address.isLoopbackAddress && !address.isLinkLocalAddress
            } ?: return null
            return found.first.hostAddress?.let { LocalNet(it, found.second) }
        }
    }
}

/** What the view model asks of MainActivity beyond a plain activity. */
interface Host {
    /** The update feed named by the launch intent, if any. */
    val updateFeedUrl: String?

    fun packageInfo(): PackageInfo?

    /** Lock task and immersive mode; true when the lock took. */
    fun setKioskMode(enabled: Boolean): Boolean

    /** Downloads, checks and installs the update of [feed], off the main thread; results go through [handler]. */
    fun installUpdate(feed: AppFeed, handler: Handler, onProgress: (Float) -> Unit, onDone: (Boolean) -> Unit)
}

/** Keeps the screen on while [on]; call on the main thread. */
fun Activity.setKeepScreenOn(on: Boolean) {
    if (on) {
        window.addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)
    } else {
        window.clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)
    }
}
