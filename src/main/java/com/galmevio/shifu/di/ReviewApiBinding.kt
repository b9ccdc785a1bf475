/*
 * Provides a ReviewApi built with its no-argument constructor on each invoke, with no container
 * dependencies.
 */
package com.galmevio.shifu.di

import com.github.salomonbrys.kodein.bindings.NoArgBindingKodein
import com.galmevio.shifu.data.net.api.firebaseAPI.review.ReviewApi

internal object ReviewApiBinding : (NoArgBindingKodein) -> ReviewApi {

    override fun invoke(p1: NoArgBindingKodein) = ReviewApi()

}
