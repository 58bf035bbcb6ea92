package app.personalinfo

/**
 * The latest personal-information handling document (MiviLor) and whether the user agreed to it.
 */
interface PersonalInfoRepository {
    suspend fun getMiviLor(): PersonalInfo

    /**
     * Only an alias, so overriding getMiviLor changes both.
     */
    suspend fun getPersonalInfo(): PersonalInfo = getMiviLor()
}
