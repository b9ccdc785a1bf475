/*
 * Records AwardsPresenter as a Kodein TypeReference argument, and the file-level suppression lifts
 * visibility errors.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package com.galmevio.shifu.di

import com.github.salomonbrys.kodein.TypeReference
import com.galmevio.shifu.presenter.impl.AwardsPresenter

internal class AwardsPresenterTypeRef : TypeReference<AwardsPresenter>()
