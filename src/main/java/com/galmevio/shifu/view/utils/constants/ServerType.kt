/*
 * Lists the server kinds, each supplying a data repository. IIKO builds a new IikoDataRepository
 * from the Kodein container's instance on every read of repository, never caching one.
 */
package com.galmevio.shifu.view.utils.constants

import com.galmevio.shifu.data.repository.base.IDataRepository
import com.galmevio.shifu.data.repository.impl.IikoDataRepository
import com.galmevio.shifu.di.KodeinX
import com.github.salomonbrys.kodein.instance

enum class ServerType {
    IIKO {
        override val repository: IDataRepository
            get() = IikoDataRepository(KodeinX.kodein.instance())
    };

    abstract val repository: IDataRepository
}
