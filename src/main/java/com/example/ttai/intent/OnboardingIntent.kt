package com.example.ttai.intent

import com.example.ttai.base.MviIntent

// MVI相关的Intent定义
sealed class OnboardingIntent : MviIntent {
    //检查引导状态
    object CheckOnboardingStatus : OnboardingIntent()

    //显示tag选择
    object ShowTagSelection : OnboardingIntent()

    // 跳过
    object SkipToMain : OnboardingIntent()
}
