/*
 * Sealed set of MVI intents for the My screen: argument-free actions are singleton objects, while
 * the name, avatar, delete, pin and unpin requests are data classes that carry their value, with a
 * nullable character id for the last three.
 */
package com.example.ttai.intent

import com.example.ttai.base.MviIntent

/**
 * 描述　:MyFragment相关意图
 */
sealed class MyFragmentIntent : MviIntent {

    object Initialize : MyFragmentIntent()

    object LoadMoreData : MyFragmentIntent()
    object RefreshData : MyFragmentIntent()

    data class UpdateUserName(val newName: String) : MyFragmentIntent()

    data class UpdateAvatar(val avatarUrl: String) : MyFragmentIntent()

    object LoadMyAICharacters : MyFragmentIntent()

    //通用删除
    data class DeleteMyAICharacter(val characterId: String?) : MyFragmentIntent()

    //获取当前余额
    object getCurrencyBalance : MyFragmentIntent()

    //置顶
    data class pushPin(val characterId: String?) : MyFragmentIntent()

    //取消置顶
    data class pushUnPin(val characterId: String?) : MyFragmentIntent()

}
