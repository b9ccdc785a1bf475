// Stand-in for the Firebase Realtime Database, which is not served for the JVM: an in-memory tree
// of JSON values that lives as long as the process, with nothing sent anywhere.
package com.google.firebase.database

import com.google.gson.Gson
import com.google.gson.JsonElement
import com.google.gson.JsonNull
import com.google.gson.JsonObject

/**
 * Keeps the database as one in-memory JSON tree per process and calls listeners synchronously, on
 * the writing or subscribing thread. The real Firebase client syncs with a server and delivers
 * value events asynchronously on the main thread.
 */
class FirebaseDatabase private constructor() {

    private var root: JsonElement = JsonNull.INSTANCE
    private val listeners = ArrayList<Pair<List<String>, ValueEventListener>>()

    val reference: DatabaseReference = DatabaseReference(this, emptyList())

    internal fun setValue(path: List<String>, value: Any?) {
        val changed = synchronized(this) {
            val element = gson.toJsonTree(value)
            if (path.isEmpty()) {
                root = element
            } else {
                if (!root.isJsonObject) root = JsonObject()
                var node = root.asJsonObject
                for (key in path.dropLast(1)) {
                    val child = node.get(key)
                    node = if (child is JsonObject) child else JsonObject().also { node.add(key, it) }
                }
                if (element.isJsonNull) node.remove(path.last()) else node.add(path.last(), element)
            }
            listeners.filter { (at, _) -> isWithin(at, path) || isWithin(path, at) }
        }
        changed.forEach { (at, listener) -> listener.onDataChange(snapshot(at)) }
    }

    internal fun addListener(path: List<String>, listener: ValueEventListener) {
        synchronized(this) { listeners.add(path to listener) }
        listener.onDataChange(snapshot(path))
    }

    internal fun removeListener(listener: ValueEventListener) {
        synchronized(this) { listeners.removeAll { it.second === listener } }
    }

    private fun snapshot(path: List<String>): DataSnapshot = synchronized(this) {
        var node: JsonElement? = root
        for (key in path) node = (node as? JsonObject)?.get(key)
        DataSnapshot(node?.deepCopy())
    }

    private fun isWithin(path: List<String>, prefix: List<String>) =
        path.size >= prefix.size && path.subList(0, prefix.size) == prefix

    companion object {
        internal val gson = Gson()
        private val instance = FirebaseDatabase()

        @JvmStatic
        fun getInstance(): FirebaseDatabase = instance
    }
}
