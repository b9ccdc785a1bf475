/*
 * Checks that Gson reads a Category from its JSON, including its lists, icon map and two time
 * intervals, and that Md5Util gives the expected hex digests.
 */
package com.galmevio.shifu

import com.galmevio.shifu.data.net.api.firebaseAPI.responces.Category
import com.galmevio.shifu.data.utils.Md5Util
import com.google.gson.Gson
import org.junit.Assert.assertEquals
import org.junit.Test

class ModelsTest {

    @Test
    fun categoryIsReadFromItsJson() {
        // Every field is filled with distinct values, so a field mapped to the wrong key would
        // fail the list comparison below.
        val json = """{"filterIngredients": [{"name": "salmon"}, {}, {"name": "rice"}], "wrongIngredientslist": ["nuts"],
            "chopsticksCategories": ["rolls"], "additionalProducts": ["sauce"], "defaultProductsZero": ["ginger"],
            "defaultProducts": ["wasabi"], "сategoriesIcons": {"rolls": "rolls.png"}, "categoriesOrder": ["rolls", "soups"],
            "stopList": ["miso"], "hiddenProducts": ["old roll"], "hiddenCategories": ["drinks"], "orderTimeIntervalPickup": 15,
            "orderTimeIntervalDelivery": 60, "hiddenModifierGroups": ["size"]}"""

        val category = Gson().fromJson(json, Category::class.java)

        // The ingredient object without a name stays in place as null instead of being dropped, so
        // the list keeps three entries in input order.
        assertEquals(listOf("salmon", null, "rice"), category.getFilterIngredientsList())
        // The icons object ends up in categoriesDrawable as a map from category name to file name.
        assertEquals(hashMapOf("rolls" to "rolls.png"), category.categoriesDrawable)
        assertEquals(listOf(listOf("nuts"), listOf("rolls"), listOf("sauce"), listOf("ginger"), listOf("wasabi"), listOf("rolls", "soups"),
            listOf("miso"), listOf("old roll"), listOf("drinks"), listOf("size")),
            with(category) { listOf(wrongIngredientslist, chopsticksCategories, additionalProducts, defaultProductsZero, defaultProducts,
                categoriesOrder, stopList, hiddenProducts, hiddenCategories, hiddenModifierGroups) })
        // Pickup and delivery intervals are compared as a pair, 15 and 60.
        assertEquals(15 to 60, category.orderTimeIntervalPickup to category.orderTimeIntervalDelivery)
    }

    @Test
    fun md5IsTheLowercaseHexDigestWithLeadingZerosKept() {
        // Both digests are 32 lowercase hex characters, and the empty string still yields a full
        // digest rather than an empty result.
        assertEquals("900150983cd24fb0d6963f7d28e17f72", Md5Util.md5("abc"))
        assertEquals("d41d8cd98f00b204e9800998ecf8427e", Md5Util.md5(""))
    }
}
