/*
 * Serializable role whose callers supply id, identifier and description, while its type is always
 * fixed to ROLE.
 */
package city.smartb.im.f2.privilege.domain.role.model

import city.smartb.im.core.privilege.domain.model.PrivilegeType
import kotlinx.serialization.Serializable

@Serializable
data class Role(
    override val id: String,
    override val identifier: String,
    override val description: String,
) : RoleDTO {
    /**
     * Declared in the body rather than the constructor, so no caller can pass a different type.
     */
    override val type: String = PrivilegeType.ROLE.name
}
