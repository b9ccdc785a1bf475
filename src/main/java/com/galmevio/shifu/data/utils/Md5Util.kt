/*
 * Computes the lowercase hexadecimal MD5 digest of a string's UTF-8 bytes, or returns an empty
 * string if MD5 is unavailable.
 */
package com.galmevio.shifu.data.utils

import java.security.MessageDigest
import java.security.NoSuchAlgorithmException

object Md5Util {
    fun md5(s: String): String {
        try {
            val md = MessageDigest.getInstance("MD5")
            val md5 = md.digest(s.toByteArray())
            val hexString = StringBuilder()
            for (i in md5.indices) {
                // Masking makes the byte unsigned, so -1 becomes "ff"; padding turns 0x0a's "a"
                // into "0a", giving 32 characters in total.
                var h = Integer.toHexString(0xFF and md5[i].toInt())
                while (h.length < 2)
                    h = "0$h"
                hexString.append(h)
            }
            return hexString.toString()
        } catch (e: NoSuchAlgorithmException) {
            e.printStackTrace()
        }

        return ""
    }
}
