package com.galmevio.shifu.di

import com.github.salomonbrys.kodein.bindings.NoArgBindingKodein
import com.galmevio.shifu.data.repository.base.IDataRepository

// vrashaet ob'ekt typa IDataRepository v zavyisimosti ot constanti v zavyisimosti s kem nada rabotat
object DataRepositoryFactory : (NoArgBindingKodein) -> IDataRepository {
    override fun invoke(p1: NoArgBindingKodein): IDataRepository {

        // The repository comes from the server type held in Constants, so the implementation
        // returned depends on Constants' state at call time.
        return p1.kodein.Instance(ConstantsTypeRef(), null)
                .serverType.repository
    }
}
