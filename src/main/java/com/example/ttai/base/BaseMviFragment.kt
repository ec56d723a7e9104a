/*
 * Base for fragments that render a view model's state. The subclass supplies the binding and the
 * view model, the view comes from the binding, and state is collected on the view's lifecycle.
 */
package com.example.ttai.base

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.viewbinding.ViewBinding
import kotlinx.coroutines.launch

/**
 * Uses the binding's root as the fragment's view, calls setupViews once it exists and render on
 * each state while the view is started.
 */
abstract class BaseMviFragment<I : MviIntent, S, VM : MviViewModel<I, S>, VB : ViewBinding> : Fragment() {

    abstract val viewModel: VM
    abstract val binding: VB

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        binding.root

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupViews()
        // Collection is tied to the view's lifecycle, so it stops when the view goes away and
        // restarts each time the view starts again, which renders the latest state again.
        viewLifecycleOwner.lifecycleScope.launch {
            viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
                viewModel.state.collect { render(it) }
            }
        }
    }

    abstract fun setupViews()

    open fun render(state: S) {}

    fun sendIntent(intent: I) = viewModel.processIntent(intent)
}
