/*
 * A member-less contract that DataBaseUseCase implements.
 */
package com.galmevio.shifu.domain.interactor

interface IDataBaseUseCase
