package devices

import android.app.Application
import app.companion.CompanionApi
import app.companion.Device
import app.devices.ui.DeviceListState
import app.devices.ui.ScreenStep
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import java.io.IOException

/**
 * Holds the screens' state and runs their actions against the companion server. The first screen
 * is the consent until it is accepted, then the device list (refreshed) when a token is stored,
 * else the login.
 */
class DeviceViewModel(application: Application) {
    @JvmField
    val session = DeviceSession(application)
    internal val api = CompanionApi()
    private val scope = MainScope()
    private val state = MutableStateFlow(
        DeviceListState(
            when {
                !session.consentAccepted -> ScreenStep.CONSENT
                session.token != null -> ScreenStep.DEVICES
                else -> ScreenStep.LOGIN
            }
        )
    )

    @JvmField
    val uiState = w4.o_2(state)

    init {
        if (state.value.screen == ScreenStep.DEVICES) refresh()
    }

    fun acceptConsent() {
        session.consentAccepted = true
        state.update { it.copy(screen = ScreenStep.LOGIN) }
    }

    fun openPrivacy() = state.update { it.copy(privacyShown = true) }

    fun closePrivacy() = state.update { it.copy(privacyShown = false) }

    fun login(code: String) = launchAction {
        val info = api.login(code)
        session.token = info.token
        state.update { it.copy(screen = ScreenStep.DEVICES, account = info.account, devices = info.devices) }
    }

    fun refresh() {
        val token = session.token ?: return onSessionMissing()
        launchAction {
            val info = api.fetchAccount(token)
            state.update { it.copy(account = info.account, devices = info.devices) }
        }
    }

    fun deleteDevice(id: Int) {
        val token = session.token ?: return onSessionMissing()
        launchAction { showDevices(api.deleteDevice(token, id)) }
    }

    fun setAlias(id: Int, alias: String?) {
        val token = session.token
        if (token == null) {
            onSessionMissing()
        } else {
            launchAction(DeviceCommand(this, token, id, alias, null))
        }
    }

    fun logout() {
        val token = session.token
        session.token = null
        if (token != null) scope.launch { api.logout(token) }
        state.value = DeviceListState(ScreenStep.LOGIN)
    }

    /** No token is stored: back to the login with a message. */
    fun onSessionMissing() = endSession("no_token")

    internal fun showDevices(devices: List<Device>) = state.update { it.copy(devices = devices) }

    /**
     * Runs a call with loading on. A server's error code is kept, an unreachable server gives
     * network_error and a malformed answer bad_response: on the login screen into error, on the
     * device list into message. A code saying the session is gone ends it.
     */
    fun launchAction(action: suspend () -> Unit) {
        state.update { it.copy(loading = true, error = null, message = null) }
        scope.launch {
            val code = try {
                action()
                null
            } catch (e: CancellationException) {
                throw e
            } catch (e: IOException) {
                // CompanionApi reports the server's code as a plain IOException; its subclasses come from the connection.
                if (e.javaClass == IOException::class.java) e.message else "network_error"
            } catch (e: Exception) {
                "bad_response"
            }
            if (code in SESSION_GONE) {
                endSession(code!!)
            } else {
                state.update {
                    if (it.screen == ScreenStep.LOGIN) it.copy(loading = false, error = code)
                    else it.copy(loading = false, message = code)
                }
            }
        }
    }

    private fun endSession(code: String) {
        session.token = null
        state.value = DeviceListState(ScreenStep.LOGIN, error = code)
    }

    private companion object {
        val SESSION_GONE = setOf("unauthorized", "no_token", "session_expired")
    }
}
