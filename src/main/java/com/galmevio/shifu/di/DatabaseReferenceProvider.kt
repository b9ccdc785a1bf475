/*
 * Kodein provider that returns the root DatabaseReference of the default FirebaseDatabase
 * instance, so anyone resolving this binding builds child paths from the top.
 */
package com.galmevio.shifu.di

import com.github.salomonbrys.kodein.bindings.NoArgBindingKodein
import com.google.firebase.database.DatabaseReference
import com.google.firebase.database.FirebaseDatabase

internal object DatabaseReferenceProvider : (NoArgBindingKodein) -> DatabaseReference {
    override fun invoke(receiver: NoArgBindingKodein): DatabaseReference {
        return FirebaseDatabase.getInstance().reference
    }
}
