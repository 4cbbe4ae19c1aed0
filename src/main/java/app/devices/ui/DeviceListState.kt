package app.devices.ui

import app.companion.Account
import app.companion.Device

/**
 * What the screens show: the step, whether the privacy sheet is open, whether a call runs, the
 * login screen's error code, the device list's message code, and the account with its devices.
 */
data class DeviceListState(
    @JvmField val screen: ScreenStep,
    @JvmField val privacyShown: Boolean = false,
    @JvmField val loading: Boolean = false,
    @JvmField val error: String? = null,
    @JvmField val message: String? = null,
    @JvmField val account: Account? = null,
    @JvmField val devices: List<Device> = emptyList(),
)
