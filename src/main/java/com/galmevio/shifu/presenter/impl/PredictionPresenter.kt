/*
 * Declares an empty presenter class with no constructor parameters or members.
 */
package com.galmevio.shifu.presenter.impl

class PredictionPresenter
