/*
 * Holds the app-wide Kodein. Reading it before App.onCreate assigns it throws
 * UninitializedPropertyAccessException.
 */
package com.galmevio.shifu.di

import com.github.salomonbrys.kodein.Kodein

object KodeinX {
    lateinit var kodein: Kodein
}
