/*
 * Runs the splash login flow, which either switches to the other-login view or performs one-click
 * authentication. One-click authentication uses the phone number stored in MMKV and the deviceId
 * field. startLogin gets the auth data, sets its token through NetworkModule and then asks for the
 * onboarding status. After that it marks the app as no longer first-use, saves the user profile
 * and publishes which page to show next. Every result reaches the UI only through _state.
 */
package com.example.ttai.ui.vm

import android.content.Context
import androidx.lifecycle.viewModelScope
import com.example.ttai.base.MviViewModel
import com.example.ttai.intent.SplashIntent
import com.example.ttai.network.NetworkModule
import com.example.ttai.state.SplashState
import com.example.ttai.utils.MMKVUtils
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

/**
 * 启动页ViewModel
 * 处理启动逻辑和业务逻辑
 */
class SplashViewModel(private val context: Context) : MviViewModel<SplashIntent, SplashState>() {
    
    private val _state = MutableStateFlow(SplashState())
    override val state: StateFlow<SplashState> = _state.asStateFlow()
    
    private val authRepository = NetworkModule.provideAuthRepository(context)
    /**
     * deviceId is read only when startLogin runs, so the caller must assign it before the Login
     * intent is processed.
     */
    var deviceId:String = ""
    
    /**
     * 处理意图
     */
    override fun processIntent(intent: SplashIntent) {
        // Both branches run inside one launched coroutine because startLogin suspends; changeView
        // does not need to suspend.
        viewModelScope.launch {
            when (intent) {
                is SplashIntent.OtherLogin -> changeView()
                is SplashIntent.Login -> startLogin()
            }
        }
    }

    private fun changeView() {
        // Only isLoading and showOtherLogin change here; error and the navigation flags keep their
        // values.
        _state.value = _state.value.copy(
            isLoading = false,
            showOtherLogin = true
        )
    }

    private suspend fun startLogin() {
        // A failure at any step skips the steps after it. For example, if checkOnboardingStatus
        // throws, the token is already set but is_first_use and the profile are not written.
        try {
            _state.value = _state.value.copy(isLoading = true, error = null)

            val phone = MMKVUtils.getString("phone")

            val authData = authRepository.oneClickAuth(phone, deviceId)
            // 保存认证信息
            NetworkModule.setAuthToken(authData.token)

            // status may be null; both flags then fall back to false, so neither tag selection nor
            // a skip to main is signalled.
            val status = authRepository.checkOnboardingStatus()

            // 一键认证成功，标记非首次使用
            MMKVUtils.putBoolean("is_first_use", false)

            // 保存用户信息到 MMKV
            MMKVUtils.putUserProfile(authData.user)

            // 根据onboarding状态决定显示哪个页面
            _state.value = _state.value.copy(
                isLoading = false,
                showTagSelection = status?.shouldShowTagSelection ?: false,
                canSkipToMain = status?.canSkipToMain ?: false
            )
        } catch (exception: Exception) {
            // On failure showTagSelection and canSkipToMain keep their previous values; the error
            // is shown on the splash.
            _state.value = _state.value.copy(
                isLoading = false,
                error = "登录失败: ${exception.message}"
            )
        }
    }
}
