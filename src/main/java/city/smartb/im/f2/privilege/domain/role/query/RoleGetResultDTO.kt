/*
 * Contract for the single-role lookup response, which exposes a nullable RoleDTO item.
 */
package city.smartb.im.f2.privilege.domain.role.query

import city.smartb.im.f2.privilege.domain.role.model.RoleDTO

interface RoleGetResultDTO {
    val item: RoleDTO?
}
