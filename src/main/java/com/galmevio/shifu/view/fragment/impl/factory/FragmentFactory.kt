/*
 * Declares an empty class with no constructor parameters or members.
 */
package com.galmevio.shifu.view.fragment.impl.factory

class FragmentFactory
