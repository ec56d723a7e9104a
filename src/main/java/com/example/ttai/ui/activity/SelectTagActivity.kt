/*
 * Shows a grid of selectable tags driven by view-model state, and moves on to the chat screen when
 * the state asks for it. setupViews sends Initialize, and each render rebuilds the grid from
 * state.tags, marks a view selected when its name is in selectedTags, and sends taps back as
 * SelectTag intents. The confirm button sends ConfirmSelection and is disabled with a busy label
 * while preferred tags update. When navigateToNext is set, the chosen tags go to ChatActivity as
 * an extra and this screen finishes.
 */
package com.example.ttai.ui.activity

import android.content.Intent
import android.view.Gravity
import android.widget.TextView
import androidx.activity.viewModels
import androidx.gridlayout.widget.GridLayout
import com.example.ttai.base.BaseMviActivity
import com.example.ttai.R
import com.example.ttai.databinding.ActivitySelectTagBinding
import com.example.ttai.intent.SelectTagIntent
import com.example.ttai.state.SelectTagState
import com.example.ttai.ui.vm.SelectTagViewModel
import com.example.ttai.ui.vm.SelectTagViewModelFactory
import com.example.ttai.utils.Constants
import com.example.ttai.utils.ToastUtils
import java.io.Serializable

class SelectTagActivity : BaseMviActivity<SelectTagIntent, SelectTagState, SelectTagViewModel, ActivitySelectTagBinding>() {

    override val viewModel: SelectTagViewModel by viewModels { SelectTagViewModelFactory(this) }
    override val binding   by viewBinding(ActivitySelectTagBinding::inflate)

    override fun setupViews() {
        sendIntent(SelectTagIntent.Initialize)
    }

    override fun render(state: SelectTagState) {
        super.render(state)

        // 显示错误信息
        state.error?.let { error ->
            ToastUtils.showShort(this, error)
        }
        
        // 显示偏好标签更新错误信息
        state.preferredTagsUpdateError?.let { error ->
            ToastUtils.showLong(this, error)
        }
        
        // 更新按钮状态
        if (state.isUpdatingPreferredTags) {
            binding.btnPlay.text = "更新中..."
            binding.btnPlay.isEnabled = false
        } else {
            binding.btnPlay.text = "确认"
            binding.btnPlay.isEnabled = true
        }

        // 清空GridLayout中的所有子视图
        binding.tagsGridLayout.removeAllViews()

        // Views are dropped and recreated on every render, so the highlight comes only from state;
        // a null tags list leaves the grid empty.
        state.tags?.forEachIndexed { index, tag ->
            val textView = TextView(this).apply {
                text = tag.name

                setBackgroundResource(R.drawable.bg_select_tag_selector)

                setTextColor(resources.getColorStateList(R.color.selector_ac00ff_ffffff, null))
                setPadding(16, 10, 16, 10)
                textSize = 14f
                // 设置文本居中对齐
                gravity = Gravity.CENTER

                // 设置选中状态
                isSelected = state.selectedTags.contains(tag.name)

                setOnClickListener {
                    // 发送选择标签的Intent
                    sendIntent(SelectTagIntent.SelectTag(tag.name))
                }
            }

            // Four tags per row, filled left to right: for example, index 6 lands in row 1, column
            // 2, and index 4 starts the second row.
            val row = index / 4  // 每行4个标签
            val column = index % 4
            val params = GridLayout.LayoutParams().apply {
                width = 0  //  设为0配合权重spec自动均分空间
                height = GridLayout.LayoutParams.WRAP_CONTENT
                setMargins(10, 15, 10, 15)  // 左、上、右、下边距
                rowSpec = GridLayout.spec(row)
                columnSpec = GridLayout.spec(column, 1f)  // 参与权重均分，与宽度0共同实现自动均分与换行
            }
            textView.layoutParams = params
            binding.tagsGridLayout.addView(textView)
        }

        // 设置按钮点击事件
        binding.btnPlay.setOnClickListener {
            // 发送确认选择的Intent
            sendIntent(SelectTagIntent.ConfirmSelection)
        }

        // 处理导航
        if (state.navigateToNext) {
            val intent = Intent(this, ChatActivity::class.java)
            intent.putExtra(Constants.FROM_SELECT_TAG, true)

            // 传递选择的标签
            if (state.selectedTags.isNotEmpty()) {
                // The extra is only added when at least one tag is chosen, so an empty selection
                // sends no tag extra at all.
                intent.putExtra(Constants.PERSONALITY_TAG, state.selectedTags as Serializable)
            }

            startActivity(intent)
            // Finishing here removes the tag screen, so pressing back from the chat screen does
            // not return to it.
            finish()
        }
    }
}
