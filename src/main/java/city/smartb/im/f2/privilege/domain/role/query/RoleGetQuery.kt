/*
 * Serializable request that names one role to look up by its identifier.
 */
package city.smartb.im.f2.privilege.domain.role.query

import kotlinx.serialization.Serializable

@Serializable
data class RoleGetQuery(
    override val identifier: String,
) : RoleGetQueryDTO
