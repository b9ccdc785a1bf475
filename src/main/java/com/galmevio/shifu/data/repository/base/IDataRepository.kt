/*
 * A member-less contract that IikoDataRepository implements.
 */
package com.galmevio.shifu.data.repository.base

interface IDataRepository
