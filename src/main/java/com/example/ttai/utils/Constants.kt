/*
 * Holds shared string constants: keys for stored values and passed arguments, tags, and gender
 * labels given both in Chinese and in lowercase English.
 */
package com.example.ttai.utils

object Constants {
    const val USER_ID_KEY: String = "userId"
    const val SHOW_DIALOG: String = "show_dialog"
    const val NOT_LOGIN: String = "not_login"

    const val MALE_CN = "男"
    const val FEMALE_CN = "女"
    const val OTHER_CN = "其他"

    /**
     * Lowercase English counterparts of the three labels above, in the same order.
     */
    const val MALE = "male"
    const val FEMALE = "female"
    const val OTHER = "other"

    const val STRING_ID_KEY = "string_id_key"
    const val CHARACTER_ID_KEY = "character_id"
    const val CHARACTER_KEY = "character_key"
    const val OBJECT_KEY = "object_key"
    const val STRING_KEY = "string_key"
    const val CONVERSATION_ID_KEY = "conversation_id"

    const val FROM_SELECT_TAG = "from_select_tag"
    const val PERSONALITY_TAG = "personality_tag"
}
