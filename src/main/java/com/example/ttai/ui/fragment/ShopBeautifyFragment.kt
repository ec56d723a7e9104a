/*
 * Lets the user pick one shop item from a list and buy it after a confirmation dialog. The
 * selection lives in selectedItemId and is mirrored into the adapter so the list can highlight it.
 * A confirmed purchase sends a PurchaseItem intent to the view model. render then reacts to the
 * returned state: on success it posts two EventBus events, clears the selection and asks the view
 * model to reset the success flag. The binding is inflated on first access and released when the
 * view is destroyed.
 */
package com.example.ttai.ui.fragment

import android.os.Handler
import android.os.Looper
import android.view.View
import android.widget.Toast
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.OnLifecycleEvent
import androidx.recyclerview.widget.LinearLayoutManager
import com.example.ttai.adapter.ShopItemsAdapter
import com.example.ttai.base.BaseMviFragment
import com.example.ttai.bean.ShopItem
import com.example.ttai.databinding.FragmentShopBeautifyBinding
import com.example.ttai.event.BuyShopEvent
import com.example.ttai.event.UserBalanceUpdateEvent
import com.example.ttai.intent.ShopBeautifyFragmentIntent
import com.example.ttai.state.ShopBeautifyFragmentState
import com.example.ttai.ui.dialog.TwoButtonDialogFragment
import com.example.ttai.ui.vm.ShopBeautifyFragmentViewModel
import com.example.ttai.ui.vm.ShopBeautifyFragmentViewModelFactory
import kotlin.properties.ReadOnlyProperty
import kotlin.reflect.KProperty
import org.greenrobot.eventbus.EventBus

class ShopBeautifyFragment : BaseMviFragment<ShopBeautifyFragmentIntent, ShopBeautifyFragmentState, ShopBeautifyFragmentViewModel, FragmentShopBeautifyBinding>() {

    /**
     * The factory receives requireContext(), so the view model must not be first touched before
     * the fragment is attached.
     */
    override val viewModel: ShopBeautifyFragmentViewModel by viewModels {
        ShopBeautifyFragmentViewModelFactory(requireContext())
    }

    // Inflates the binding on first access and drops it when the view lifecycle is destroyed
    override val binding: FragmentShopBeautifyBinding by
        object : ReadOnlyProperty<Fragment, FragmentShopBeautifyBinding> {
            // Cached binding; it is null until first access and again after the view lifecycle
            // reaches ON_DESTROY, so a recreated view inflates a fresh binding.
            private var binding: FragmentShopBeautifyBinding? = null
            override fun getValue(thisRef: Fragment, property: KProperty<*>): FragmentShopBeautifyBinding {
                if (binding == null) {
                    binding = FragmentShopBeautifyBinding.inflate(thisRef.layoutInflater, null, false)
                    thisRef.viewLifecycleOwner.lifecycle.addObserver(object : LifecycleObserver {
                        @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
                        fun onDestroy() {
                            binding = null
                        }
                    })
                }
                // Non-null here because the branch above assigns it whenever it was null.
                return binding!!
            }
        }

    /**
     * Assigned only in setupRecyclerView; updateShopItems and the selection methods throw
     * UninitializedPropertyAccessException if called before setupViews.
     */
    private lateinit var shopItemsAdapter: ShopItemsAdapter
    private var selectedItemId: String? = null
    /**
     * Starts at 0, so the first success always passes the one-second check, since the current time
     * minus 0 far exceeds 1000.
     */
    private var lastPurchaseSuccessTime: Long = 0

    override fun setupViews() {
        setupRecyclerView()
        binding.tvBuy.setOnClickListener {
            onBuyButtonClick()
        }
        binding.mRecyclerView.visibility = View.GONE
        binding.tvBuy.visibility = View.GONE
    }

    override fun render(state: ShopBeautifyFragmentState) {
        if (state.isLoading) {
            showLoading()
        } else {
            hideLoading()
        }
        if (state.errorMessage != null) {
            showToast(state.errorMessage)
        }
        // Example: a success handled at t=5000 records 5000; a repeated success state at t=5600
        // gives 600, which is not over 1000, so the toast, events and clearing are skipped.
        if (state.purchaseSuccess == true) {
            val currentTime = System.currentTimeMillis()
            // Ignore repeated success states within one second
            if (currentTime - lastPurchaseSuccessTime > 1000) {
                showToast("购买成功")
                EventBus.getDefault().post(BuyShopEvent())
                EventBus.getDefault().post(UserBalanceUpdateEvent())
                clearSelection()
                lastPurchaseSuccessTime = currentTime
            }
            // Scheduled every time the flag is seen, even when debounced, so the flag is cleared
            // 100 ms later on the main thread either way.
            Handler(Looper.getMainLooper()).postDelayed({
                viewModel.resetPurchaseSuccess()
            }, 100)
        }
    }

    private fun setupRecyclerView() {
        // The first lambda handles item taps; the second receives an item and does nothing.
        shopItemsAdapter = ShopItemsAdapter(
            { shopItem ->
                onShopItemClick(shopItem)
            },
            { shopItem ->
            }
        )
        binding.mRecyclerView.apply {
            layoutManager = LinearLayoutManager(context)
            adapter = shopItemsAdapter
        }
    }

    private fun setupSwipeRefresh() {
    }

    fun updateShopItems(shopItems: List<ShopItem>) {
        shopItemsAdapter.updateItems(shopItems)
    }

    fun hideLoading() {
    }

    fun showLoading() {
    }

    private fun onShopItemClick(shopItem: ShopItem) {
        // Toggles: with "a" selected, tapping "a" gives null and tapping "b" gives "b".
        selectedItemId = if (selectedItemId == shopItem.itemId) null else shopItem.itemId
        shopItemsAdapter.setSelectedItem(selectedItemId)
    }

    fun getSelectedItemId(): String? {
        return selectedItemId
    }

    fun setSelectedItem(itemId: String?) {
        // Unlike a tap this never toggles; passing null clears the selection.
        selectedItemId = itemId
        shopItemsAdapter.setSelectedItem(itemId)
    }

    fun clearSelection() {
        selectedItemId = null
        shopItemsAdapter.setSelectedItem(null)
    }

    private fun onBuyButtonClick() {
        // Copied to a local so the dialog buys the item selected when it opened, even if the
        // selection changes before confirmation.
        val currentSelectedItemId = selectedItemId
        if (currentSelectedItemId == null) {
            showToast("请先选择要购买的商品")
            return
        }
        TwoButtonDialogFragment.newInstance(
            "确认购买当前商品",
            "确认",
            "取消"
        )
            .setOnButtonClickListener(object : TwoButtonDialogFragment.OnButtonClickListener {
                override fun onPositiveClick() {
                    performPurchase(currentSelectedItemId)
                }

                override fun onNegativeClick() {
                }
            })
            .show(childFragmentManager, "PurchaseConfirmDialog")
    }

    private fun performPurchase(itemId: String) {
        // Quantity is always 1.
        sendIntent(ShopBeautifyFragmentIntent.PurchaseItem(itemId, 1))
    }

    private fun showToast(message: String) {
        // requireContext() throws if the fragment is no longer attached.
        Toast.makeText(requireContext(), message, Toast.LENGTH_SHORT).show()
    }
}
