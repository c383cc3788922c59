/*
 * Serializable response for a single-role lookup; its item holds a Role or null.
 */
package city.smartb.im.f2.privilege.domain.role.query

import city.smartb.im.f2.privilege.domain.role.model.Role
import kotlinx.serialization.Serializable

@Serializable
data class RoleGetResult(
    override val item: Role?,
) : RoleGetResultDTO
