// Stand-in for the Firebase Realtime Database (see FirebaseDatabase.kt): the in-memory tree never
// cancels a listener, so nothing makes one of these.
package com.google.firebase.database

class DatabaseError internal constructor(val message: String) {
    fun toException(): DatabaseException = DatabaseException(message)
}

class DatabaseException(message: String) : RuntimeException(message)
