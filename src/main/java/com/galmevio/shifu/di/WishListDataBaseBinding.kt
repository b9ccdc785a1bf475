/*
 * Builds a new WishListDataBase on each invoke around the DBHelper resolved from Kodein, so
 * DBHelper must be bound first.
 */
package com.galmevio.shifu.di

import com.github.salomonbrys.kodein.bindings.NoArgBindingKodein
import com.galmevio.shifu.data.dbSQL.impl.WishListDataBase

internal object WishListDataBaseBinding : (NoArgBindingKodein) -> WishListDataBase {

    override fun invoke(binding: NoArgBindingKodein): WishListDataBase {
        val dbHelper = binding.kodein.Instance(DBHelperReference())
        return WishListDataBase(dbHelper)
    }

}
