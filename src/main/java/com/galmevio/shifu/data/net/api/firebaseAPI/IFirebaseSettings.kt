/*
 * A contract for a stream of Settings; FirebaseSettings backs it in Kodein.
 */
package com.galmevio.shifu.data.net.api.firebaseAPI

import com.galmevio.shifu.domain.model.shifu.firebaseModel.Settings
import io.reactivex.Flowable

interface IFirebaseSettings {
    fun settings(): Flowable<Settings>
}
