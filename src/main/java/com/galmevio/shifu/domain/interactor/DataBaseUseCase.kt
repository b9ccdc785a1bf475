/*
 * An empty implementation of IDataBaseUseCase, built directly in a Kodein singleton.
 */
package com.galmevio.shifu.domain.interactor

class DataBaseUseCase : IDataBaseUseCase
