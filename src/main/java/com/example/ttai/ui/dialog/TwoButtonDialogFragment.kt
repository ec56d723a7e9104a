/*
 * Confirm/cancel dialog whose message and button labels travel in the fragment's arguments Bundle.
 * Only newInstance fills that Bundle, because its keys are private. onCreateView reads the Bundle
 * with requireArguments, so a fragment built any other way fails there. The listener is optional
 * and kept in a plain field set through a chainable setter. Each button calls the listener, if one
 * is set, and then dismisses.
 */
package com.example.ttai.ui.dialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import com.example.ttai.databinding.DialogTwoButtonBinding

/**
 * A message with a confirm and a cancel button; either closes the dialog after telling the listener.
 */
class TwoButtonDialogFragment : DialogFragment() {

    interface OnButtonClickListener {
        fun onPositiveClick()
        fun onNegativeClick()
    }

    private var listener: OnButtonClickListener? = null

    /**
     * Returns the fragment so the call can be chained, as in newInstance(message, ok,
     * cancel).setOnButtonClickListener(listener).
     */
    fun setOnButtonClickListener(listener: OnButtonClickListener): TwoButtonDialogFragment {
        this.listener = listener
        return this
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = DialogTwoButtonBinding.inflate(inflater, container, false)
        // Throws IllegalStateException when no arguments were set.
        val args = requireArguments()
        binding.tvMessage.text = args.getString(ARG_MESSAGE)
        binding.btnPositive.text = args.getString(ARG_POSITIVE)
        binding.btnNegative.text = args.getString(ARG_NEGATIVE)
        binding.btnPositive.setOnClickListener {
            listener?.onPositiveClick()
            dismiss()
        }
        binding.btnNegative.setOnClickListener {
            listener?.onNegativeClick()
            dismiss()
        }
        return binding.root
    }

    /**
     * Argument keys shared by newInstance and onCreateView; both must use the same names.
     */
    companion object {
        private const val ARG_MESSAGE = "message"
        private const val ARG_POSITIVE = "positive_text"
        private const val ARG_NEGATIVE = "negative_text"

        fun newInstance(message: String, positiveText: String, negativeText: String) =
            TwoButtonDialogFragment().apply {
                arguments = Bundle().apply {
                    putString(ARG_MESSAGE, message)
                    putString(ARG_POSITIVE, positiveText)
                    putString(ARG_NEGATIVE, negativeText)
                }
            }
    }
}
