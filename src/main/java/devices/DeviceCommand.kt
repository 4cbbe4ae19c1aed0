package devices

import kotlin.coroutines.Continuation

/** The set-alias call that [DeviceViewModel.launchAction] runs; [completion] is left null by its callers. */
class DeviceCommand(
    private val viewModel: DeviceViewModel,
    private val token: String,
    private val id: Int,
    private val alias: String?,
    completion: Continuation<Unit>?,
) : suspend () -> Unit {
    override suspend fun invoke() = viewModel.showDevices(viewModel.api.setAlias(token, id, alias))
}
