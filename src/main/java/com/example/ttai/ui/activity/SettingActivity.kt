/*
 * Settings screen whose two actions both lead back to the splash screen: logout first clears the
 * auth token, while account closure asks for confirmation in a two-button dialog and then
 * navigates. Both build the same intent, with task flags and the NOT_LOGIN extra, and then finish
 * this activity. setupViews wires both listeners before sending LoadData, and render only defers
 * to the base class.
 */
package com.example.ttai.ui.activity

import android.content.Intent
import androidx.activity.viewModels
import com.example.ttai.base.BaseMviActivity
import com.example.ttai.databinding.ActivitySettingBinding
import com.example.ttai.intent.SettingIntent
import com.example.ttai.network.NetworkModule
import com.example.ttai.state.SettingState
import com.example.ttai.ui.dialog.TwoButtonDialogFragment
import com.example.ttai.ui.vm.SettingViewModel
import com.example.ttai.utils.Constants

class SettingActivity : BaseMviActivity<SettingIntent, SettingState, SettingViewModel, ActivitySettingBinding>() {

    override val viewModel: SettingViewModel by viewModels()
    override val binding   by viewBinding(ActivitySettingBinding::inflate)

    override fun setupViews() {

        // 注销账号
        binding.tvCloseAnAccount.setOnClickListener {
            showDialog()
        }

   // 退出登录
        binding.tvLogout.setOnClickListener {
        // 1. 清除 token
          NetworkModule.clearAuthToken()

        // 2. 跳转到启动页
          val intent = Intent(this, SplashActivity::class.java).apply {
           // If SplashActivity is already in the task, CLEAR_TOP closes every activity above it,
           // so back navigation cannot reach the earlier screens.
           flags = Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_NEW_TASK
           putExtra(Constants.NOT_LOGIN, true)
         }
            startActivity(intent)
            finish()
        }
      sendIntent(SettingIntent.LoadData)
    }

    override fun render(state: SettingState) {
        super.render(state)
    }

  // 显示注销提示框
  private fun showDialog() {
    val dialog = TwoButtonDialogFragment.newInstance(message = "注销该账号\n是否继续呢？\n", positiveText = "确认", negativeText = "取消")
              .setOnButtonClickListener(object : TwoButtonDialogFragment.OnButtonClickListener {
             override fun onPositiveClick() {
                        // 点击确认按钮：跳转到启动页
                        val intent = Intent( this@SettingActivity, SplashActivity::class.java ).apply {
                          flags = Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_NEW_TASK
                          putExtra(Constants.NOT_LOGIN, true)
                         }
                        startActivity(intent)
                        finish()
            }

                // Cancel takes no action in this listener.
                override fun onNegativeClick() {
                // 点击取消按钮
                }
              })
              // The tag names this dialog within supportFragmentManager.
              dialog.show(supportFragmentManager, "TwoButtonDialog")
            }
}
