// Stand-in for the Firebase Realtime Database (see FirebaseDatabase.kt): a value read from its tree.
package com.google.firebase.database

import com.google.gson.JsonElement

class DataSnapshot internal constructor(private val value: JsonElement?) {

    /** The stored value converted to the class, or null where nothing is stored. */
    fun <T> getValue(valueType: Class<T>): T? =
        if (value == null || value.isJsonNull) null else FirebaseDatabase.gson.fromJson(value, valueType)
}
