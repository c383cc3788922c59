/*
 * Role-specific view of a privilege that redeclares the inherited members and adds none.
 */
package city.smartb.im.f2.privilege.domain.role.model

import city.smartb.im.f2.privilege.domain.model.PrivilegeDTO

interface RoleDTO : PrivilegeDTO {
    override val id: String
    override val type: String
    override val identifier: String
    override val description: String
}
