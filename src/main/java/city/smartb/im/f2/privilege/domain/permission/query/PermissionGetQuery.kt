/*
 * Serializable query that asks for a single permission by its identifier.
 */
package city.smartb.im.f2.privilege.domain.permission.query

import kotlinx.serialization.Serializable

@Serializable
data class PermissionGetQuery(
    override val identifier: String,
) : PermissionGetQueryDTO
