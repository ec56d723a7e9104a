package com.example.ttai.bean

/** Where the user stands in onboarding. */
data class OnboardingStatus(val shouldShowTagSelection: Boolean = false, val canSkipToMain: Boolean = false)
