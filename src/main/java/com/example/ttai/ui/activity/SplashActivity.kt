/*
 * Splash login screen that turns clicks into SplashViewModel intents and redraws from each
 * SplashState it receives. setupViews gives the view model the device's ANDROID_ID and wires both
 * buttons. The login button stores a typed phone number, if the field is visible, before sending
 * Login. render shows or hides the phone field, disables login while loading and toasts any error.
 * When the state names a next screen, render starts it and finishes the splash so Back does not
 * return here.
 */
package com.example.ttai.ui.activity

import android.content.Intent
import android.provider.Settings
import android.view.View
import androidx.activity.viewModels
import com.example.ttai.base.BaseMviActivity
import com.example.ttai.databinding.ActivitySplashBinding
import com.example.ttai.intent.SplashIntent
import com.example.ttai.state.SplashState
import com.example.ttai.ui.vm.SplashViewModel
import com.example.ttai.ui.vm.SplashViewModelFactory
import com.example.ttai.utils.MMKVUtils
import com.example.ttai.utils.ToastUtils

/**
 * 启动页：一键登录，或输入手机号登录
 */
class SplashActivity : BaseMviActivity<SplashIntent, SplashState, SplashViewModel, ActivitySplashBinding>() {

    override val viewModel: SplashViewModel by viewModels { SplashViewModelFactory(this) }
    override val binding by viewBinding(ActivitySplashBinding::inflate)

    override fun setupViews() {
        // A missing ANDROID_ID becomes an empty string, so deviceId is never null.
        viewModel.deviceId = Settings.Secure.getString(contentResolver, Settings.Secure.ANDROID_ID) ?: ""

        binding.tvLogin.setOnClickListener {
            // 其他方式登录时，先保存输入的手机号
            if (binding.edtPhone.visibility == View.VISIBLE) {
                MMKVUtils.putString("phone", binding.edtPhone.text.toString().trim())
            }
            sendIntent(SplashIntent.Login)
        }
        binding.tvOtherLogin.setOnClickListener {
            sendIntent(SplashIntent.OtherLogin)
        }
    }

    override fun render(state: SplashState) {
        super.render(state)
        binding.edtPhone.visibility = if (state.showOtherLogin) View.VISIBLE else View.GONE
        binding.tvLogin.isEnabled = !state.isLoading
        state.error?.let { ToastUtils.showShort(this, it) }

        // When both flags are set, tag selection wins; when neither is set, render returns here
        // and the splash stays open.
        val next = when {
            state.showTagSelection -> SelectTagActivity::class.java
            state.canSkipToMain -> ChatActivity::class.java
            else -> return
        }
        startActivity(Intent(this, next))
        finish()
    }
}
