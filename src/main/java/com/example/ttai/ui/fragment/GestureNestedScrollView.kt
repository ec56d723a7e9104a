/*
 * A NestedScrollView subclass that adds no behaviour; @JvmOverloads generates the one- and
 * two-argument constructors that code and layout inflation call.
 */
package com.example.ttai.ui.fragment

import android.content.Context
import android.util.AttributeSet
import androidx.core.widget.NestedScrollView

class GestureNestedScrollView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : NestedScrollView(context, attrs)
