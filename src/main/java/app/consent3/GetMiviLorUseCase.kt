/*
 * Returns personal info from the repository only when isFeatureOne() is true; when save is set, it
 * hands the info to personalInfoState and returns null instead.
 */
package app.consent3

import app.domain.SettingsStore
import app.personalinfo.PersonalInfo
import app.personalinfo.PersonalInfoRepository
import com.google.android.gms.internal.measurement.J_2

class GetMiviLorUseCase(
    private val session: SettingsStore,
    private val infoRepository: PersonalInfoRepository,
    private val personalInfoState: J_2,
) {
    suspend operator fun invoke(save: Boolean): PersonalInfo? {
        if (!session.isFeatureOne()) return null
        // When saving, i() returning false skips the repository call.
        if (save) if (!personalInfoState.i()) return null
        val info = infoRepository.getPersonalInfo()
        if (save) {
            personalInfoState.m(info)
            personalInfoState.l(info.details)
        }
        else return info
        return null
    }
}
