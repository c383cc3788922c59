/*
 * Serializable request for listing roles, carrying an optional target string that may be null.
 */
package city.smartb.im.f2.privilege.domain.role.query

import kotlinx.serialization.Serializable

@Serializable
data class RoleListQuery(
    override val target: String?,
) : RoleListQueryDTO
