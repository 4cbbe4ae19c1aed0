package app.companion

/** One device of the account, as the device list shows it; [name] is the device id. */
data class Device(
    @JvmField val id: Int,
    @JvmField val name: String,
    @JvmField val active: Boolean,
    @JvmField val lastActive: String?,
    @JvmField val version: String?,
    @JvmField val alias: String?,
)

/** The account behind a code: its plan, the masked code and how many devices it may use. */
data class Account(
    @JvmField val maxDevices: Int,
    @JvmField val planName: String,
    @JvmField val code: String,
    @JvmField val blocked: Boolean,
)

/** What login and account return: the session token (login only), the account and its devices. */
data class AccountInfo(
    @JvmField val token: String?,
    @JvmField val account: Account,
    @JvmField val devices: List<Device>,
)
