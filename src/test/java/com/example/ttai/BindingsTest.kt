/*
 * Robolectric checks on the generated view bindings, with the app theme applied. One test inflates
 * each listed binding by reflection and checks three things: the root has the declared type, and
 * every public View field is non-null, of its declared type and inside the inflated tree. The
 * other test removes tvNoData from an inflated beautify layout and expects bind to fail with a
 * message naming that id.
 */
package com.example.ttai

import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import androidx.viewbinding.ViewBinding
import com.example.ttai.databinding.*
import java.lang.reflect.Modifier
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class BindingsTest {

    /**
     * Bindings under test; a binding left off this list is never inflated here.
     */
    private val bindings = listOf(
        ActivityAiSettingBinding::class.java, ActivityBlueTest1Binding::class.java,
        ActivityBlueTestBinding::class.java, ActivityChargeMoneyBinding::class.java,
        ActivityCreateAiBinding::class.java, ActivityEditBinding::class.java,
        ActivityEditeBriefBinding::class.java, ActivityMainBinding::class.java,
        ActivityMembershipBinding::class.java, ActivityMyChatSettingBinding::class.java,
        ActivityNotifyDetailsBinding::class.java, ActivityNotifyListBinding::class.java,
        FragmentControlBinding::class.java, FragmentDetailsBinding::class.java,
        FragmentDreamBinding::class.java, FragmentFeaturedBinding::class.java,
        FragmentMainBinding::class.java, FragmentMessageMenuBinding::class.java,
        FragmentMyBinding::class.java, FragmentShopBeautifyBinding::class.java,
        FragmentShopBinding::class.java, FragmentShopWroldBookBinding::class.java,
        FragmentSynthesizeBinding::class.java
    )

    /**
     * The theme is set first so that theme attributes in the layouts resolve during inflation.
     */
    private val context = RuntimeEnvironment.getApplication().apply { setTheme(R.style.Theme_TTAI) }

    @Test
    fun everyBindingInflatesItsLayoutWithEveryView() {
        val inflater = LayoutInflater.from(context)
        for (type in bindings) {
            // Each binding class has a static inflate(LayoutInflater), so invoke is given a null
            // receiver.
            val inflate = type.getMethod("inflate", LayoutInflater::class.java)
            val binding = inflate.invoke(null, inflater) as ViewBinding
            // getRoot's declared return type is the root view class, which is checked against the
            // real root.
            val rootType = type.getMethod("getRoot").returnType
            assertTrue("${type.simpleName} root", rootType.isInstance(binding.root))
            // Public fields of a View type are the bound views; other public fields are skipped.
            for (field in type.fields.filter { Modifier.isPublic(it.modifiers) && View::class.java.isAssignableFrom(it.type) }) {
                val view = field.get(binding) as View?
                assertNotNull("${type.simpleName}.${field.name}", view)
                assertTrue("${type.simpleName}.${field.name} is a ${view!!.javaClass}", field.type.isInstance(view))
                // A view counts as part of the layout if it is the root or has a parent.
                assertTrue("${type.simpleName}.${field.name} is in the layout", view === binding.root || view.parent != null)
            }
        }
    }

    @Test
    fun bindNamesTheMissingView() {
        val root = LayoutInflater.from(context).inflate(R.layout.fragment_shop_beautify, null)
        val noData = root.findViewById<View>(R.id.tvNoData)
        (noData.parent as android.view.ViewGroup).removeView(noData)
        try {
            FragmentShopBeautifyBinding.bind(root)
            fail("bind accepted a layout without tvNoData")
        } catch (e: NullPointerException) {
            // The message carries the full resource name of the missing id.
            assertEquals("Missing required view with ID: com.example.ttai:id/tvNoData", e.message)
        }
    }
}
