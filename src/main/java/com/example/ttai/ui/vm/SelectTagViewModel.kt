/*
 * View model for the tag picker: it loads the tag catalogue from the user repository, keeps the
 * user's picks and saves them as preferred tags. Each intent goes to one private handler. Loading
 * and saving run in viewModelScope and write progress, results and errors into a single StateFlow.
 * A successful save sets navigateToNext for the screen to act on. The factory passes in a Context
 * so the repository can be built.
 */
package com.example.ttai.ui.vm

import android.content.Context
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewModelScope
import com.example.ttai.base.MviViewModel
import com.example.ttai.intent.SelectTagIntent
import com.example.ttai.network.NetworkModule
import com.example.ttai.state.SelectTagState
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

/**
 * 标签选择ViewModel
 */
class SelectTagViewModel(context: Context) : MviViewModel<SelectTagIntent, SelectTagState>() {

    private val _state = MutableStateFlow(SelectTagState())
    override val state: StateFlow<SelectTagState> = _state.asStateFlow()

    private val userRepository = NetworkModule.provideUserRepository(context)

    override fun processIntent(intent: SelectTagIntent) {
        when (intent) {
            is SelectTagIntent.Initialize -> loadTags()
            is SelectTagIntent.SelectTag -> toggleTag(intent.tagName)
            is SelectTagIntent.ConfirmSelection -> updatePreferredTags()
        }
    }

    private fun loadTags() {
        viewModelScope.launch {
            // The error is cleared first, so a retry that succeeds shows no stale message.
            _state.value = _state.value.copy(isLoading = true, error = null)
            try {
                val tags = userRepository.getTags().tags
                _state.value = _state.value.copy(isLoading = false, tags = tags)
            } catch (e: Exception) {
                _state.value = _state.value.copy(isLoading = false, error = "获取标签失败: ${e.message}")
            }
        }
    }

    private fun toggleTag(tagName: String) {
        // The toggle works on the current picks: with [a], tapping b gives [a, b], and tapping a
        // then gives [b].
        val selected = _state.value.selectedTags
        _state.value = _state.value.copy(
            selectedTags = if (tagName in selected) selected - tagName else selected + tagName
        )
    }

    private fun updatePreferredTags() {
        viewModelScope.launch {
            // Save progress and errors use their own fields, separate from the tag-loading ones.
            _state.value = _state.value.copy(isUpdatingPreferredTags = true, preferredTagsUpdateError = null)
            try {
                // Sends the picks as they stand when this coroutine runs.
                userRepository.updatePreferredTags(_state.value.selectedTags)
                _state.value = _state.value.copy(isUpdatingPreferredTags = false, navigateToNext = true)
            } catch (e: Exception) {
                _state.value = _state.value.copy(
                    isUpdatingPreferredTags = false,
                    preferredTagsUpdateError = "更新偏好标签失败: ${e.message}"
                )
            }
        }
    }
}

/**
 * Returns a SelectTagViewModel whatever class is requested, hence the unchecked cast.
 */
class SelectTagViewModelFactory(private val context: Context) : ViewModelProvider.Factory {
    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T = SelectTagViewModel(context) as T
}
