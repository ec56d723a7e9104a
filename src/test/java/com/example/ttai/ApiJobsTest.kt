/*
 * Robolectric tests that drive view models and repositories against a backend stub, which is
 * started before each test and stopped after it. Most tests sign in with the login helper, build a
 * view model and send an intent. They then poll with waitUntil until the state shows that the
 * coroutine has finished, and check the state and what the backend reports afterwards. The tests
 * cover splash login, chat model choice, world-book purchases and refusals, and the token needed
 * for conversations.
 */
package com.example.ttai

import android.content.Context
import org.robolectric.RuntimeEnvironment
import com.example.ttai.intent.ChatModelListIntent
import com.example.ttai.intent.ShopOwnedFragmentIntent
import com.example.ttai.intent.ShopWroldBookFragmentIntent
import com.example.ttai.intent.SplashIntent
import com.example.ttai.network.NetworkModule
import com.example.ttai.network.repository.MainRepository
import com.example.ttai.stub.BackendStubServer
import com.example.ttai.ui.vm.ChatModelListViewModel
import com.example.ttai.ui.vm.ShopOwnedFragmentViewModel
import com.example.ttai.ui.vm.ShopWroldBookFragmentViewModel
import com.example.ttai.ui.vm.SplashViewModel
import com.example.ttai.utils.MMKVUtils
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ApiJobsTest {

    private val context: Context = RuntimeEnvironment.getApplication()
    private lateinit var server: BackendStubServer

    @Before
    fun setUp() {
        // Each test gets its own server instance, which tearDown stops.
        server = startBackend()
    }

    @After
    fun tearDown() {
        server.stop()
    }

    @Test
    fun splashLoginKeepsTokenAndProfileAndAsksForTags() {
        // Login takes the phone number from MMKV, so it is stored before the view model is built.
        MMKVUtils.putString("phone", "13800000001")
        val viewModel = SplashViewModel(context)
        viewModel.deviceId = "device-1"
        viewModel.processIntent(SplashIntent.Login)
        // For a new user, showTagSelection turning true marks the end of the login coroutine.
        waitUntil { viewModel.state.value.showTagSelection }

        assertFalse(viewModel.state.value.canSkipToMain)
        assertFalse(viewModel.state.value.isLoading)
        // Stored values are read back through the SharedPreferences file named mmkv. Login must
        // have cleared is_first_use and saved the profile JSON containing the phone number.
        val prefs = context.getSharedPreferences("mmkv", Context.MODE_PRIVATE)
        assertFalse(prefs.getBoolean("is_first_use", true))
        assertTrue(prefs.getString("user_profile", "")!!.contains("13800000001"))
        // The token is kept: a request for the user's own data goes through.
        val conversations = runBlocking { MainRepository(context).getConversations() }
        assertEquals(1, conversations.total)
    }

    @Test
    fun chatModelsMarkDefaultThenChosenModel() {
        login("13800000002")
        val viewModel = ChatModelListViewModel(context)
        viewModel.processIntent(ChatModelListIntent.Initialize)
        waitUntil { viewModel.state.value.models.isNotEmpty() }
        // Before any choice, exactly one model, standard, is marked selected.
        assertEquals(listOf("standard"), viewModel.state.value.models.filter { it.isSelected }.map { it.id })

        val advanced = viewModel.state.value.models.first { it.id == "advanced" }
        viewModel.processIntent(ChatModelListIntent.UpdateSelectedModel(advanced))
        waitUntil { viewModel.state.value.shouldFinish }
        assertNull(viewModel.state.value.error)

        // A fresh view model reads the choice back, so the selection must come from the server,
        // not from the first view model's state.
        val again = ChatModelListViewModel(context)
        again.processIntent(ChatModelListIntent.Initialize)
        waitUntil { again.state.value.models.isNotEmpty() }
        assertEquals(listOf("advanced"), again.state.value.models.filter { it.isSelected }.map { it.id })
    }

    @Test
    fun unknownModelIsRefusedWithTheApiMessage() {
        login("13800000003")
        val viewModel = ChatModelListViewModel(context)
        // Only the id is given; the other fields keep their defaults.
        val unknown = com.example.ttai.bean.ChatModelItem(id = "no-such-model")
        viewModel.processIntent(ChatModelListIntent.UpdateSelectedModel(unknown))
        waitUntil { viewModel.state.value.error != null }
        // The server's refusal text reaches state.error, and shouldFinish stays false.
        assertTrue(viewModel.state.value.error!!.contains("模型不存在: no-such-model"))
        assertFalse(viewModel.state.value.shouldFinish)
    }

    @Test
    fun worldBookPurchaseTakesThePriceAndShowsInOwnedItems() {
        login("13800000004")
        val shop = ShopWroldBookFragmentViewModel(context)
        shop.processIntent(ShopWroldBookFragmentIntent.Initialize)
        waitUntil { shop.state.value.items.isNotEmpty() }
        assertEquals(3, shop.state.value.totalCount)

        // Buys 2 of book_sea, which must succeed.
        shop.processIntent(ShopWroldBookFragmentIntent.PurchaseItem("book_sea", 2))
        waitUntil { shop.state.value.purchaseSuccess == true }
        // The list is reloaded after the purchase, which clears purchaseSuccess again.
        waitUntil { shop.state.value.purchaseSuccess == null && !shop.state.value.isLoading }
        assertEquals(3, shop.state.value.items.size)

        val owned = ShopOwnedFragmentViewModel(context)
        owned.processIntent(ShopOwnedFragmentIntent.Initialize)
        waitUntil { owned.state.value.items.isNotEmpty() }
        assertEquals("book_sea", owned.state.value.items.single().itemId)
        assertEquals(2, owned.state.value.items.single().quantity)
        // 400 - 2 * 120 = 160. Calling login again fetches the user's current balance.
        assertEquals(400 - 2 * 120, login("13800000004").user.balance)
    }

    @Test
    fun refusedPurchasesLeaveBalanceAndOwnedItemsAsTheyWere() {
        login("13800000005")
        val shop = ShopWroldBookFragmentViewModel(context)
        val repository = NetworkModule.provideShopRepository(context)
        // Each pair must be refused twice: once through the view model and once straight through
        // the repository. The accepted messages cover low balance, an unknown item and a bad
        // quantity.
        for ((itemId, quantity) in listOf("book_star" to 2, "no-such-item" to 1, "book_city" to 0)) {
            shop.processIntent(ShopWroldBookFragmentIntent.PurchaseItem(itemId, quantity))
            waitUntil { !shop.state.value.isLoading }
            // A failed purchase never sets purchaseSuccess, so it stays null.
            assertNull(shop.state.value.purchaseSuccess)
            try {
                // The direct call exposes the exception and its message, which the view model only
                // keeps as text.
                runBlocking { repository.purchaseItem(itemId, quantity) }
                fail("purchase of $quantity $itemId went through")
            } catch (e: Exception) {
                assertTrue(e.message!!, e.message!!.run { contains("余额不足") || contains("商品不存在") || contains("数量") })
            }
        }
        // After the three refusals, nothing is owned and the balance is still the starting 400.
        assertEquals(0, runBlocking { repository.getOwnedItems() }.totalCount)
        assertEquals(400, login("13800000005").user.balance)
    }

    @Test
    fun conversationsNeedTheTokenAndClearAuthTokenDropsIt() {
        login("13800000006")
        val repository = MainRepository(context)
        val data = runBlocking { repository.getConversations() }
        // A signed-in user sees one conversation, with this title.
        assertEquals("初次见面", data.conversations.single().title)
        // Page and limit reach the API: the one conversation fills page 1, so page 2 is empty.
        val second = runBlocking { repository.getConversations(page = 2, limit = 1) }
        assertTrue(second.conversations.isEmpty())
        assertEquals(1, second.total)

        // Once the token is dropped, the same request must fail with the server's not-logged-in
        // message.
        NetworkModule.clearAuthToken()
        try {
            runBlocking { repository.getConversations() }
            fail("request without a token went through")
        } catch (e: Exception) {
            assertEquals("未登录或登录已过期", e.message)
        }
    }
}
