/*
 * Permission-specific PrivilegeDTO that redeclares its id, type, identifier and description as
 * read-only strings.
 */
package city.smartb.im.f2.privilege.domain.permission.model

import city.smartb.im.f2.privilege.domain.model.PrivilegeDTO

interface PermissionDTO : PrivilegeDTO {
    override val id: String
    override val type: String
    override val identifier: String
    override val description: String
}
