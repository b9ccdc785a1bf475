/*
 * Builds a new SaveAddressDataBase on each invoke around the DBHelper resolved from Kodein, so
 * DBHelper must be bound first.
 */
package com.galmevio.shifu.di

import com.github.salomonbrys.kodein.bindings.NoArgBindingKodein
import com.galmevio.shifu.data.dbSQL.impl.SaveAddressDataBase

internal object SaveAddressDataBaseBinding : (NoArgBindingKodein) -> SaveAddressDataBase {

    override fun invoke(binding: NoArgBindingKodein): SaveAddressDataBase {
        val dbHelper = binding.kodein.Instance(DBHelperReference())
        return SaveAddressDataBase(dbHelper)
    }

}
