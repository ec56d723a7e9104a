package com.example.ttai

import android.os.Looper
import com.example.ttai.bean.AuthData
import com.example.ttai.network.NetworkModule
import com.example.ttai.stub.BackendStubServer
import java.io.File
import java.time.Duration
import kotlinx.coroutines.runBlocking
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** Starts the backend stub of stubs/ on a free port and points the app at it. */
fun startBackend(): BackendStubServer {
    val server = BackendStubServer(File("stubs/backend-data.json"))
    server.start()
    NetworkModule.baseUrl = server.url
    NetworkModule.clearAuthToken()
    return server
}

/** Lets the main looper run, with its clock moving, until the condition holds (10 s at most). */
fun waitUntil(condition: () -> Boolean) {
    val end = System.currentTimeMillis() + 10_000
    while (!condition()) {
        check(System.currentTimeMillis() < end) { "condition not met in time" }
        Thread.sleep(10)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10))
    }
}

/** Signs in through the app's auth repository and keeps the token, as the splash does. */
fun login(phone: String): AuthData = runBlocking {
    NetworkModule.provideAuthRepository(RuntimeEnvironment.getApplication()).oneClickAuth(phone, "device").also {
        NetworkModule.setAuthToken(it.token)
    }
}
