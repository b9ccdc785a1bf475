// Stand-in for the Firebase Realtime Database (see FirebaseDatabase.kt): a path in its in-memory tree.
package com.google.firebase.database

class DatabaseReference internal constructor(
    private val database: FirebaseDatabase,
    private val path: List<String>
) {
    fun child(pathString: String): DatabaseReference =
        DatabaseReference(database, path + pathString.split('/').filter { it.isNotEmpty() })

    /** Stores the value (maps, lists, text, numbers, booleans or plain objects); null removes it. */
    fun setValue(value: Any?) {
        database.setValue(path, value)
    }

    /** The listener hears the current value at once and again on each change at or under this path. */
    fun addValueEventListener(listener: ValueEventListener): ValueEventListener {
        database.addListener(path, listener)
        return listener
    }

    fun removeEventListener(listener: ValueEventListener) {
        database.removeListener(listener)
    }
}
