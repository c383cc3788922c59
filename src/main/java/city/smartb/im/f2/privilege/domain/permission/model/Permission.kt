/*
 * Serializable permission built from an id, identifier and description.
 */
package city.smartb.im.f2.privilege.domain.permission.model

import city.smartb.im.core.privilege.domain.model.PrivilegeType
import kotlinx.serialization.Serializable

@Serializable
data class Permission(
    override val id: String,
    override val identifier: String,
    override val description: String,
) : PermissionDTO {
    /**
     * Not a constructor parameter, so every instance reports PERMISSION.
     */
    override val type: String = PrivilegeType.PERMISSION.name
}
