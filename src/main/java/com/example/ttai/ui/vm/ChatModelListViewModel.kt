/*
 * Loads the chat model list, marks which model is selected, and saves the user's choice. Each
 * intent runs in a coroutine in viewModelScope and reports its outcome only by copying new values
 * into a private MutableStateFlow. The UI reads that flow through the read-only state property.
 * Initialize fills models, and UpdateSelectedModel ends by setting either shouldFinish or error.
 */
package com.example.ttai.ui.vm

import android.content.Context
import androidx.lifecycle.viewModelScope
import com.example.ttai.base.MviViewModel
import com.example.ttai.intent.ChatModelListIntent
import com.example.ttai.network.NetworkModule
import com.example.ttai.network.repository.ModesRepository
import com.example.ttai.network.repository.UserRepository
import com.example.ttai.state.ChatModelListState
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

/**
 * 聊天模型列表ViewModel
 * 使用MviViewModel基类处理状态管理和Intent处理
 */
class ChatModelListViewModel(context: Context) : MviViewModel<ChatModelListIntent, ChatModelListState>() {
    /**
     * Starts from a default ChatModelListState and is written only by processIntent.
     */
    private val _state = MutableStateFlow(ChatModelListState())
    override val state: StateFlow<ChatModelListState> = _state.asStateFlow()
    
    // 获取仓库实例
    private val modelsRepository: ModesRepository = NetworkModule.provideModesRepository(context)
    /**
     * Both repositories are built from the constructor's context once, when the ViewModel is
     * created.
     */
    private val userRepository: UserRepository = NetworkModule.provideUserRepository(context)

    /**
     * Each call launches its own coroutine, so two intents sent quickly can overlap, and both are
     * cancelled when the ViewModel is cleared.
     */
    override fun processIntent(intent: ChatModelListIntent) {
        viewModelScope.launch {
            when (intent) {
                is ChatModelListIntent.Initialize -> {
                    try {
                        // 获取模型列表
                        val response = modelsRepository.getChatModels()
                        
                        // 处理当前选择的模型
                        val updatedModels = response.models.map { model ->
                            if (model.id == response.current_user_model) {
                                // With models a, b, c: if current_user_model is "b", only b is
                                // marked. If it is null or empty and default_model is "a", only a
                                // is marked. If it names no listed model, none is marked.
                                model.copy(isSelected = true)
                            } else if (response.current_user_model.isNullOrEmpty() && model.id == response.default_model) {
                                // 如果没有选择当前模型，默认选择默认模型
                                model.copy(isSelected = true)
                            } else {
                                model
                            }
                        }
                        
                        // Other fields, including any earlier error, keep their values.
                        _state.value = _state.value.copy(
                            models = updatedModels,
                            isLoading = false
                        )
                    } catch (e: Exception) {
                        // The models list is left unchanged on failure.
                        _state.value = _state.value.copy(
                            error = "获取聊天模型: ${e.message}",
                            isLoading = false
                        )
                    }
                }
                
                is ChatModelListIntent.UpdateSelectedModel -> {
                    // Clears any earlier error before the request so a stale message is not shown
                    // during retry.
                    _state.value = _state.value.copy(isLoading = true, error = null)
                    
                    try {
                        // 更新用户AI模型偏好
                        userRepository.updateAiModelPreference(intent.model.id)
                        
                        // shouldFinish is set only after the preference call returns without
                        // throwing.
                        _state.value = _state.value.copy(
                            isLoading = false,
                            shouldFinish = true
                        )
                    } catch (e: Exception) {
                        _state.value = _state.value.copy(
                            error = "x选择模型失败: ${e.message}",
                            isLoading = false
                        )
                    }
                }
            }
        }
    }
}
