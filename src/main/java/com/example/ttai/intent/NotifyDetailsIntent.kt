/*
 * Single MVI intent that carries a possibly null notification entity to mark as read.
 */
package com.example.ttai.intent

import com.example.ttai.base.MviIntent
import com.example.ttai.bean.NotificationsEntity

sealed class NotifyDetailsIntent : MviIntent {

    data class notificationsMarkRead(val notifyEntity: NotificationsEntity?) : NotifyDetailsIntent()
}
