// Stand-in for the app's own HTTP API, which can't be had here: a small server on this machine
// that keeps users, tokens, preferred tags, chosen models, balances, purchases, owned items and
// conversations in memory. Catalogues, the starting balance and a new user's conversations come
// from a data file (stubs/backend-data.json by default). Every answer is computed from that state.
package com.example.ttai.stub

import com.google.gson.Gson
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.io.File
import java.net.InetAddress
import java.net.InetSocketAddress
import java.util.UUID

class BackendStubServer(dataFile: File, port: Int = 0) {

    private class Catalogue(
        val tags: List<Map<String, String>>,
        val models: List<Map<String, String>>,
        val default_model: String,
        val shop_items: List<Map<String, Any>>,
        val starting_balance: Int,
        val conversations: List<Map<String, String>>
    )

    private class User(val id: String, val phone: String, var balance: Int, val conversations: List<Map<String, String>>) {
        val preferredTags = mutableListOf<Map<String, String>>()
        var chosenModel = ""
        val purchases = mutableListOf<Pair<String, Int>>()

        /** Owned items are what the purchases add up to, in the order first bought. */
        val owned: Map<String, Int> get() = purchases.groupingBy { it.first }.fold(0) { sum, p -> sum + p.second }
    }

    private class Refusal(val status: Int, message: String) : Exception(message)

    private val gson = Gson()
    private val catalogue = gson.fromJson(dataFile.readText(), Catalogue::class.java)
    private val users = mutableMapOf<String, User>()
    private val tokens = mutableMapOf<String, User>()
    private val server = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0)

    val port: Int get() = server.address.port
    val url: String get() = "http://127.0.0.1:$port/"

    init {
        server.createContext("/api/") { exchange -> synchronized(this) { handle(exchange) } }
    }

    fun start() = server.start()

    fun stop() = server.stop(0)

    private fun handle(exchange: HttpExchange) {
        val (status, body) = try {
            200 to mapOf("code" to 200, "message" to "ok", "data" to route(exchange))
        } catch (refusal: Refusal) {
            refusal.status to mapOf("code" to refusal.status, "message" to refusal.message)
        }
        val bytes = gson.toJson(body).toByteArray()
        exchange.responseHeaders.add("Content-Type", "application/json; charset=utf-8")
        exchange.sendResponseHeaders(status, bytes.size.toLong())
        exchange.responseBody.use { it.write(bytes) }
    }

    private fun route(exchange: HttpExchange): Any {
        val route = exchange.requestMethod + " " + exchange.requestURI.path
        val text = exchange.requestBody.readBytes().toString(Charsets.UTF_8)
        val body = if (text.isBlank()) JsonObject() else JsonParser.parseString(text).asJsonObject
        if (route == "POST /api/auth/one-click") return login(body)
        val user = exchange.requestHeaders.getFirst("Authorization")?.removePrefix("Bearer ")?.let { tokens[it] }
            ?: throw Refusal(401, "未登录或登录已过期")
        return when (route) {
            "GET /api/onboarding/status" -> mapOf(
                "shouldShowTagSelection" to user.preferredTags.isEmpty(),
                "canSkipToMain" to user.preferredTags.isNotEmpty()
            )
            "GET /api/tags" -> mapOf("tags" to catalogue.tags)
            "PUT /api/user/preferred-tags" -> updateTags(user, body)
            "GET /api/models/chat" -> mapOf(
                "models" to catalogue.models,
                "current_user_model" to user.chosenModel,
                "default_model" to catalogue.default_model
            )
            "PUT /api/user/ai-model" -> chooseModel(user, body)
            "GET /api/shop/items" -> mapOf("items" to catalogue.shop_items, "totalCount" to catalogue.shop_items.size)
            "POST /api/shop/purchase" -> purchase(user, body)
            "GET /api/shop/owned" -> user.owned.map { (itemId, quantity) ->
                shopItem(itemId)!! + ("quantity" to quantity)
            }.let { mapOf("items" to it, "totalCount" to it.size) }
            "GET /api/conversations" -> {
                val query = exchange.requestURI.query.orEmpty().split("&").associate { it.substringBefore("=") to it.substringAfter("=") }
                val limit = query["limit"]?.toIntOrNull() ?: 20
                val page = query["page"]?.toIntOrNull() ?: 1
                val pageItems = user.conversations.drop(((page - 1) * limit).coerceAtLeast(0)).take(limit.coerceAtLeast(0))
                mapOf("conversations" to pageItems, "total" to user.conversations.size)
            }
            else -> throw Refusal(404, "接口不存在: $route")
        }
    }

    private fun login(body: JsonObject): Any {
        val phone = body.get("phone")?.asString.orEmpty()
        if (phone.isBlank()) throw Refusal(400, "手机号不能为空")
        val user = users.getOrPut(phone) {
            val id = "u" + (users.size + 1)
            User(id, phone, catalogue.starting_balance,
                catalogue.conversations.mapIndexed { i, c -> c + ("id" to "$id-c${i + 1}") })
        }
        val token = UUID.randomUUID().toString()
        tokens[token] = user
        return mapOf(
            "token" to token,
            "user" to mapOf("id" to user.id, "phone" to user.phone, "nickname" to "用户" + phone.takeLast(4), "balance" to user.balance)
        )
    }

    private fun updateTags(user: User, body: JsonObject): Any {
        val names = body.getAsJsonArray("tags")?.map { it.asString }.orEmpty()
        val tags = names.map { name -> catalogue.tags.find { it["name"] == name } ?: throw Refusal(400, "标签不存在: $name") }
        user.preferredTags.clear()
        user.preferredTags.addAll(tags)
        return mapOf("tags" to user.preferredTags)
    }

    private fun chooseModel(user: User, body: JsonObject): Any {
        val modelId = body.get("model_id")?.asString.orEmpty()
        if (catalogue.models.none { it["id"] == modelId }) throw Refusal(400, "模型不存在: $modelId")
        user.chosenModel = modelId
        return mapOf("current_user_model" to modelId)
    }

    private fun purchase(user: User, body: JsonObject): Any {
        val itemId = body.get("item_id")?.asString.orEmpty()
        val quantity = body.get("quantity")?.asInt ?: 0
        val item = shopItem(itemId) ?: throw Refusal(404, "商品不存在: $itemId")
        if (quantity < 1) throw Refusal(400, "购买数量无效")
        val cost = (item["price"] as Number).toInt() * quantity
        if (user.balance < cost) throw Refusal(400, "余额不足")
        user.balance -= cost
        user.purchases.add(itemId to quantity)
        return mapOf("itemId" to itemId, "quantity" to quantity, "balance" to user.balance)
    }

    private fun shopItem(itemId: String) = catalogue.shop_items.find { it["itemId"] == itemId }

    companion object {
        /** Starts the server: java ... BackendStubServer [data file] [port]. */
        @JvmStatic
        fun main(args: Array<String>) {
            val server = BackendStubServer(File(args.getOrElse(0) { "stubs/backend-data.json" }), args.getOrElse(1) { "8080" }.toInt())
            server.start()
            println("Backend stub listening on ${server.url}")
        }
    }
}
