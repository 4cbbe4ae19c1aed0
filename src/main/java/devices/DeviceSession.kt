package devices

import android.content.Context

/** The stored session: the login token and the consent choice, in SharedPreferences. */
class DeviceSession(context: Context) {
    private val prefs = context.getSharedPreferences("device_session", Context.MODE_PRIVATE)

    var token: String?
        get() = prefs.getString("token", null)
        set(value) = prefs.edit().putString("token", value).apply()

    var consentAccepted: Boolean
        get() = prefs.getBoolean("consent", false)
        set(value) = prefs.edit().putBoolean("consent", value).apply()
}
