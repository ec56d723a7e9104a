/*
 * Robolectric tests that run real activities and fragments against a backend stub started for each
 * test. They click views and poll with waitUntil until an activity is finishing or its state
 * changes. They then check the started Intent, toasts, view state and what the repositories
 * report. The flows covered are launching the splash, both login paths, login with no saved phone,
 * tag selection and a refused save, logout, closing the account through the two-button dialog, the
 * acquisition-mode screen and the beautify shop tab.
 */
package com.example.ttai

import android.content.Context
import android.content.Intent
import android.provider.Settings
import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import com.example.ttai.databinding.DialogTwoButtonBinding
import com.example.ttai.databinding.FragmentShopBeautifyBinding
import com.example.ttai.intent.ShopBeautifyFragmentIntent
import com.example.ttai.network.NetworkModule
import com.example.ttai.stub.BackendStubServer
import com.example.ttai.ui.activity.AcquisitionModeActivity
import com.example.ttai.ui.activity.ChatActivity
import com.example.ttai.ui.activity.SelectTagActivity
import com.example.ttai.ui.activity.SettingActivity
import com.example.ttai.ui.activity.SplashActivity
import com.example.ttai.ui.dialog.TwoButtonDialogFragment
import com.example.ttai.ui.fragment.ShopBeautifyFragment
import com.example.ttai.utils.MMKVUtils
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class ScreensTest {

    private val context: Context = RuntimeEnvironment.getApplication()
    private lateinit var server: BackendStubServer

    @Before
    fun setUp() {
        server = startBackend()
    }

    @After
    fun tearDown() {
        server.stop()
    }

    /**
     * Robolectric records a started activity instead of launching it; this waits for the finish
     * and then returns the recorded Intent.
     */
    private fun startedAfter(activity: AppCompatActivity): Intent {
        waitUntil { activity.isFinishing }
        return shadowOf(activity).nextStartedActivity
    }

    /** Signs in and opens tag selection once the catalogue's six tags are shown. */
    private fun openTagSelection(phone: String): SelectTagActivity {
        login(phone)
        val activity = Robolectric.buildActivity(SelectTagActivity::class.java).setup().get()
        waitUntil { activity.binding.tagsGridLayout.childCount == 6 }
        return activity
    }

    @Test
    fun launcherStartsOnTheSplashWithTheDeviceId() {
        // ANDROID_ID is set before the activity is built, so setupViews reads this value.
        Settings.Secure.putString(context.contentResolver, Settings.Secure.ANDROID_ID, "device-42")
        // The launcher entry in the manifest must point at SplashActivity.
        val launch = context.packageManager.getLaunchIntentForPackage(context.packageName)!!
        assertEquals(SplashActivity::class.java.name, launch.component!!.className)

        val splash = Robolectric.buildActivity(SplashActivity::class.java, launch).setup().get()
        assertEquals("device-42", splash.viewModel.deviceId)
        assertEquals(View.VISIBLE, splash.findViewById<View>(R.id.tvLogin).visibility)
        // Until other login is chosen, the phone field is hidden.
        assertEquals(View.GONE, splash.findViewById<View>(R.id.edtPhone).visibility)
    }

    @Test
    fun oneClickLoginOpensTagSelectionForANewUserAndChatForOneWithTags() {
        // With a saved phone, one-click login can go ahead.
        MMKVUtils.putString("phone", "13900000001")
        val first = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
        first.findViewById<View>(R.id.tvLogin).performClick()
        assertEquals(SelectTagActivity::class.java.name, startedAfter(first).component!!.className)

        // Giving this user a preferred tag and then dropping the token makes the next login lead
        // to chat instead of tag selection.
        runBlocking { NetworkModule.provideUserRepository(context).updatePreferredTags(listOf("开朗")) }
        NetworkModule.clearAuthToken()
        val second = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
        second.findViewById<View>(R.id.tvLogin).performClick()
        assertEquals(ChatActivity::class.java.name, startedAfter(second).component!!.className)
    }

    @Test
    fun otherLoginSavesTheTypedPhoneBeforeLoggingIn() {
        val splash = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
        splash.findViewById<View>(R.id.tvOtherLogin).performClick()
        // The phone field appears once the OtherLogin state has been rendered.
        waitUntil { splash.findViewById<View>(R.id.edtPhone).visibility == View.VISIBLE }
        splash.findViewById<TextView>(R.id.edtPhone).text = "13900000002"
        splash.findViewById<View>(R.id.tvLogin).performClick()

        assertEquals(SelectTagActivity::class.java.name, startedAfter(splash).component!!.className)
        // The typed number was written to MMKV before Login was sent.
        assertEquals("13900000002", MMKVUtils.getString("phone"))
    }

    @Test
    fun loginWithoutSavedPhoneStaysOnTheSplash() {
        val splash = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
        splash.findViewById<View>(R.id.tvLogin).performClick()
        // With no phone saved, login fails and shows an empty-phone toast.
        waitUntil { ShadowToast.getTextOfLatestToast()?.contains("手机号不能为空") == true }
        assertFalse(splash.isFinishing)
        // The login button is enabled again, and no activity was started.
        assertTrue(splash.binding.tvLogin.isEnabled)
        assertNull(shadowOf(splash).nextStartedActivity)
    }

    @Test
    fun tagSelectionTogglesConfirmsAndOpensChatWithTheTags() {
        val activity = openTagSelection("13900000003")
        val grid = activity.binding.tagsGridLayout
        // Child 0 is tapped once and child 2 twice, so only child 0 stays selected.
        grid.getChildAt(0).performClick()
        grid.getChildAt(2).performClick()
        grid.getChildAt(2).performClick()
        assertTrue(grid.getChildAt(0).isSelected)
        assertFalse(grid.getChildAt(2).isSelected)

        activity.binding.btnPlay.performClick()
        val next = startedAfter(activity)
        assertEquals(ChatActivity::class.java.name, next.component!!.className)
        // Chat receives a from_select_tag flag and the list of picked tags, here only the first
        // catalogue tag.
        assertTrue(next.getBooleanExtra("from_select_tag", false))
        assertEquals(listOf("温柔"), next.getSerializableExtra("personality_tag"))
        // The server now reports onboarding as done: no tag selection, and the user can skip to
        // main.
        val status = runBlocking { NetworkModule.provideAuthRepository(context).checkOnboardingStatus() }!!
        assertFalse(status.shouldShowTagSelection)
        assertTrue(status.canSkipToMain)
    }

    @Test
    fun refusedTagUpdateShowsTheErrorAndStays() {
        val activity = openTagSelection("13900000004")
        val grid = activity.binding.tagsGridLayout
        grid.getChildAt(1).performClick()
        // Dropping the token after picking makes the save fail.
        NetworkModule.clearAuthToken()
        activity.binding.btnPlay.performClick()

        waitUntil { activity.viewModel.state.value.preferredTagsUpdateError != null }
        // The error is toasted, the confirm button is usable again, and the activity stays open.
        assertTrue(ShadowToast.getTextOfLatestToast().contains("未登录或登录已过期"))
        assertTrue(activity.binding.btnPlay.isEnabled)
        assertFalse(activity.isFinishing)
    }

    @Test
    fun logoutDropsTheTokenAndOpensTheSplash() {
        login("13900000005")
        val activity = Robolectric.buildActivity(SettingActivity::class.java).setup().get()
        assertFalse(activity.viewModel.state.value.isLoading)
        activity.binding.tvLogout.performClick()

        val next = startedAfter(activity)
        assertEquals(SplashActivity::class.java.name, next.component!!.className)
        // The splash is opened with not_login set.
        assertTrue(next.getBooleanExtra("not_login", false))
        // An authenticated call now fails, which shows the token is gone.
        val refused = runCatching { runBlocking { NetworkModule.provideModesRepository(context).getChatModels() } }
        assertEquals("未登录或登录已过期", refused.exceptionOrNull()?.message)
    }

    @Test
    fun closeAccountAsksThenCancelStaysAndConfirmOpensTheSplash() {
        val activity = Robolectric.buildActivity(SettingActivity::class.java).setup().get()
        // Opens the close-account dialog, waits until its view exists, checks the message and
        // returns the button with the given id. It is called once for each button.
        fun dialogButton(id: Int): View {
            activity.binding.tvCloseAnAccount.performClick()
            waitUntil { activity.supportFragmentManager.findFragmentByTag("TwoButtonDialog")?.view != null }
            val dialog = activity.supportFragmentManager.findFragmentByTag("TwoButtonDialog") as TwoButtonDialogFragment
            val binding = DialogTwoButtonBinding.bind(dialog.requireView())
            assertTrue(binding.tvMessage.text.startsWith("注销该账号"))
            return dialog.requireView().findViewById<View>(id)!!
        }
        dialogButton(R.id.btnNegative).performClick()
        // Cancelling removes the dialog fragment, and the activity stays open.
        waitUntil { activity.supportFragmentManager.findFragmentByTag("TwoButtonDialog") == null }
        assertFalse(activity.isFinishing)

        dialogButton(R.id.btnPositive).performClick()
        val next = startedAfter(activity)
        assertEquals(SplashActivity::class.java.name, next.component!!.className)
        assertTrue(next.getBooleanExtra("not_login", false))
    }

    @Test
    fun acquisitionModeScreenOpensAndLoads() {
        val activity = Robolectric.buildActivity(AcquisitionModeActivity::class.java).setup().get()
        // setup has attached the layout to a window, and loading has already ended.
        assertTrue(activity.binding.root.isAttachedToWindow)
        assertFalse(activity.viewModel.state.value.isLoading)
    }

    @Test
    fun beautifyTabShowsItsEmptyStateAndStillBuys() {
        // ChatActivity only hosts the fragment, which is added into the content frame and
        // committed at once.
        val activity = Robolectric.buildActivity(ChatActivity::class.java).setup().get()
        val fragment = ShopBeautifyFragment()
        activity.supportFragmentManager.beginTransaction().add(android.R.id.content, fragment).commitNow()
        val binding = FragmentShopBeautifyBinding.bind(fragment.requireView())
        // With no items, the empty-state text shows and the list and buy button are hidden.
        assertEquals(View.VISIBLE, binding.tvNoData.visibility)
        assertTrue(binding.tvNoData.isShown)
        assertEquals(View.GONE, binding.mRecyclerView.visibility)
        assertEquals(View.GONE, binding.tvBuy.visibility)

        // The purchase needs a token, so the user signs in before buying.
        login("13900000006")
        fragment.sendIntent(ShopBeautifyFragmentIntent.PurchaseItem("book_city", 1))
        // A success shows a toast, and purchaseSuccess then drops back to null.
        waitUntil { ShadowToast.getTextOfLatestToast() == "购买成功" }
        waitUntil { fragment.viewModel.state.value.purchaseSuccess == null }
        val owned = runBlocking { NetworkModule.provideShopRepository(context).getOwnedItems() }
        assertEquals(listOf("book_city"), owned.items.map { it.itemId })
    }
}
