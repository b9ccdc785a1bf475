/*
 * Turns the Firebase "settings" child of the injected reference into an RxJava Flowable of
 * Settings. Each subscription attaches its own listener, and cancelling or disposing the
 * subscription removes it.
 */
package com.galmevio.shifu.data.net.api.firebaseAPI

import com.galmevio.shifu.domain.model.shifu.firebaseModel.Settings
import com.google.firebase.database.DataSnapshot
import com.google.firebase.database.DatabaseError
import com.google.firebase.database.DatabaseReference
import com.google.firebase.database.ValueEventListener
import io.reactivex.BackpressureStrategy
import io.reactivex.Flowable

class FirebaseSettings(private val reference: DatabaseReference) : IFirebaseSettings {

    // Emits the stored settings at once and again on every change, until disposed.
    override fun settings(): Flowable<Settings> = Flowable.create({ emitter ->
        val settings = reference.child("settings")
        // With the LATEST strategy, a slow subscriber skips intermediate values and receives only
        // the newest Settings.
        val listener = settings.addValueEventListener(object : ValueEventListener {
            override fun onDataChange(snapshot: DataSnapshot) {
                // A snapshot with no data maps to null, so nothing is emitted and subscribers keep
                // the last value they received.
                snapshot.getValue(Settings::class.java)?.let { emitter.onNext(it) }
            }

            override fun onCancelled(error: DatabaseError) {
                // A cancelled listener, for example when Firebase denies the read, ends the
                // Flowable with an error. No further values arrive after that.
                emitter.onError(error.toException())
            }
        })
        // This runs on dispose and also after onError, so the Firebase listener never outlives the
        // stream.
        emitter.setCancellable { settings.removeEventListener(listener) }
    }, BackpressureStrategy.LATEST)
}
