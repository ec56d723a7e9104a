package com.example.ttai.base

import android.os.Bundle
import android.view.LayoutInflater
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.viewbinding.ViewBinding
import kotlinx.coroutines.launch

/**
 * Shows the binding as content, calls setupViews once and render on each state while started.
 */
abstract class BaseMviActivity<I : MviIntent, S, VM : MviViewModel<I, S>, VB : ViewBinding> : AppCompatActivity() {

    abstract val viewModel: VM
    abstract val binding: VB

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)
        setupViews()
        lifecycleScope.launch {
            repeatOnLifecycle(Lifecycle.State.STARTED) {
                viewModel.state.collect { render(it) }
            }
        }
    }

    abstract fun setupViews()

    open fun render(state: S) {}

    fun sendIntent(intent: I) = viewModel.processIntent(intent)

    /** Inflates the binding on first use, with this activity's inflater. */
    fun viewBinding(inflate: (LayoutInflater) -> VB): Lazy<VB> = lazy { inflate(layoutInflater) }
}
