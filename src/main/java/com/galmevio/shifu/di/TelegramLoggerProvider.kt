/*
 * Kodein no-argument provider that constructs a new TelegramLogger each time it is invoked and
 * ignores its receiver.
 */
package com.galmevio.shifu.di

import com.github.salomonbrys.kodein.bindings.NoArgBindingKodein
import com.galmevio.shifu.data.utils.TelegramLogger

internal object TelegramLoggerProvider : (NoArgBindingKodein) -> TelegramLogger {
    override fun invoke(receiver: NoArgBindingKodein): TelegramLogger {
        return TelegramLogger()
    }
}
