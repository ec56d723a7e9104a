/*
 * Holds its own copy of the shop items and the selected item's id, and redraws every row whenever
 * either one changes through the two update methods.
 */
package com.example.ttai.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.example.ttai.bean.ShopItem
import com.example.ttai.databinding.ItemShopBinding

/**
 * Lists shop items; the selected one is shown selected. A tap and a long press go to the callbacks.
 */
class ShopItemsAdapter(
    private val onItemClick: (ShopItem) -> Unit,
    private val onItemLongClick: (ShopItem) -> Unit
) : RecyclerView.Adapter<ShopItemsAdapter.ViewHolder>() {

    private val items = mutableListOf<ShopItem>()
    /**
     * Null selects no row, and an id that matches no item also leaves every row unselected.
     */
    private var selectedItemId: String? = null

    class ViewHolder(val binding: ItemShopBinding) : RecyclerView.ViewHolder(binding.root)

    fun updateItems(newItems: List<ShopItem>) {
        /**
         * The items are copied into this adapter's own list, so later changes to the caller's list
         * do not show here until the next call.
         */
        items.clear()
        items.addAll(newItems)
        notifyDataSetChanged()
    }

    fun setSelectedItem(itemId: String?) {
        selectedItemId = itemId
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        ViewHolder(ItemShopBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun getItemCount() = items.size

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = items[position]
        holder.binding.tvShopName.text = item.name
        holder.binding.tvPrice.text = item.price.toString()
        // Rows are matched by id, so if two items share an id, both show as selected.
        holder.binding.root.isSelected = item.itemId == selectedItemId
        holder.binding.root.setOnClickListener { onItemClick(item) }
        holder.binding.root.setOnLongClickListener {
            onItemLongClick(item)
            // Returning true consumes the long press, so no click follows it.
            true
        }
    }
}
