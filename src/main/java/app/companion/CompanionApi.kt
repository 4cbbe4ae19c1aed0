/*
 * Sends one JSON POST to a single account endpoint per action (login, account fetch, alias change,
 * device deletion, logout) and turns the replies into AccountInfo or device lists. Every public
 * method goes through request, which runs the blocking call on the IO dispatcher, adds a bearer
 * header when a token is given, and throws IOException unless the reply has success set to true.
 * parseAccount and parseDevices read fields with defaults, so missing keys give default values
 * rather than errors.
 */
package app.companion

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.CertificatePinner
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import org.json.JSONArray
import org.json.JSONObject
import java.io.IOException
import java.util.concurrent.TimeUnit

/**
 * Cliente HTTP da `companion_api.php`.
 */
class CompanionApi {
    /**
     * A JVM system property with this name replaces the default URL, which lets the endpoint
     * change without editing the code.
     */
    private val endpointUrl = System.getProperty("companion.api.url", "https://api.service.example/companion_api.php")

    /**
     * The pinner comes from the companion object. OkHttp only checks pins for matching hosts, so
     * an overridden URL on another host is not pinned.
     */
    private val httpClient: OkHttpClient = OkHttpClient.Builder()
        .connectTimeout(15, TimeUnit.SECONDS)
        .readTimeout(20, TimeUnit.SECONDS)
        .certificatePinner(certificatePinner)
        .build()

    /** login (sem bearer) | account | set_alias | delete | logout */
    suspend fun login(code: String): AccountInfo = parseAccount(request(null, JSONObject()
        .put("action", "login")
        .put("code", code)))

    suspend fun fetchAccount(token: String): AccountInfo = parseAccount(request(token, JSONObject()
        .put("action", "account")))

    suspend fun setAlias(token: String, id: Int, alias: String?): List<Device> {
        val res = request(token, JSONObject()
            .put("action", "set_alias")
            .put("id", id)
            .put("alias", alias ?: ""))
        // A reply without a "devices" array gives an empty list, not an error.
        return parseDevices(res.optJSONArray("devices"))
    }

    suspend fun deleteDevice(token: String, id: Int): List<Device> = parseDevices(
        request(token, JSONObject().put("action", "delete").put("id", id)).optJSONArray("devices"))

    suspend fun logout(token: String) {
        // Any failure, including a non-success reply, is discarded, so logout never throws for a
        // server or network error.
        runCatching { request(token, JSONObject().put("action", "logout")) }
    }

    // ── helpers privados ──────────────────────────────────────────────────

    private suspend fun request(token: String?, body: JSONObject): JSONObject = withContext(Dispatchers.IO) {
        val builder = Request.Builder().url(endpointUrl).post(body.toString().toRequestBody(JSON_MEDIA_TYPE))
        if (token != null) builder.header("Authorization", "Bearer $token")
        httpClient.newCall(builder.build()).execute().use { response ->
            val text = response.body?.string().orEmpty()
            // An empty or malformed body becomes an empty object. Its success then defaults to
            // false, so the call fails with the generic message.
            val json = runCatching { JSONObject(text) }.getOrElse { JSONObject() }
            if (!json.optBoolean("success", false)) {
                // The server's "error" text is used when it is non-blank.
                throw IOException(json.optString("error").ifBlank { "Falha ao comunicar com o servidor." })
            }
            json
        }
    }

    private fun parseAccount(json: JSONObject): AccountInfo {
        val accJson = json.optJSONObject("account") ?: JSONObject()
        // A missing or blank token becomes null, as in replies that carry no token.
        val token = json.optString("token").takeIf { it.isNotBlank() }
        val account = Account(
            maxDevices = accJson.optInt("max_devices", 0),
            planName = accJson.optString("plan_type", "lifetime"),
            code = accJson.optString("code_masked", ""),
            blocked = accJson.optBoolean("blocked", false),
        )
        return AccountInfo(token, account, parseDevices(json.optJSONArray("devices")))
    }

    private fun parseDevices(arr: JSONArray?): List<Device> {
        if (arr == null) return emptyList()
        // getJSONObject throws a JSONException if an element is not an object, and that error is
        // not turned into an IOException.
        return (0 until arr.length()).map { i ->
            val obj = arr.getJSONObject(i)
            // For the optional text fields, a JSON null, a missing key or a blank string all
            // become Kotlin null. "approved" defaults to true when it is absent.
            Device(
                id = obj.optInt("id"),
                name = obj.optString("device_id"),
                active = obj.optBoolean("approved", true),
                lastActive = obj.takeIf { !it.isNull("last_used_at") }?.optString("last_used_at")?.takeIf { it.isNotBlank() },
                version = obj.takeIf { !it.isNull("app_version") }?.optString("app_version")?.takeIf { it.isNotBlank() },
                alias = obj.takeIf { !it.isNull("alias") }?.optString("alias")?.takeIf { it.isNotBlank() },
            )
        }
    }

    /**
     * Shared by all instances and created once: the request media type and the pins for the API
     * host.
     */
    companion object {
        private val JSON_MEDIA_TYPE = "application/json; charset=utf-8".toMediaType()

        // Pinning dos certificados da API.
        private val certificatePinner = CertificatePinner.Builder()
            .add("api.service.example", "sha256/UzCoVV4r7A91KuwAibyw0qhenxtzh1jTk+2eOJcDsgs=")
            .add("api.service.example", "sha256/y7xVm0TVJNahMr2sZydE2jQH8SquXV9yLF9seROHHHU=")
            .add("api.service.example", "sha256/C5+lpZ7tcVwmwQIMcRtPbsQtWLABXhQzejna0wHFr8M=")
            .build()
    }
}
