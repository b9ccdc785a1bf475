/*
 * An IDataRepository implementation that exposes the APIIikoInterface it is given as a public
 * property.
 */
package com.galmevio.shifu.data.repository.impl

import com.galmevio.shifu.data.net.api.iikoAPI.iikoInterface.APIIikoInterface
import com.galmevio.shifu.data.repository.base.IDataRepository

class IikoDataRepository(val iikoApi: APIIikoInterface) : IDataRepository
