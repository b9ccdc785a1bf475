/*
 * Builds a new BasketDataBase on each invoke, wrapping the DBHelper that Kodein resolves.
 */
package com.galmevio.shifu.di

import com.github.salomonbrys.kodein.bindings.NoArgBindingKodein
import com.galmevio.shifu.data.dbSQL.impl.BasketDataBase

internal object BasketDataBaseBinding : (NoArgBindingKodein) -> BasketDataBase {

    override fun invoke(binding: NoArgBindingKodein): BasketDataBase {
        // This lookup fails unless DBHelper is bound in the same Kodein.
        val dbHelper = binding.kodein.Instance(DBHelperReference())
        return BasketDataBase(dbHelper)
    }

}
