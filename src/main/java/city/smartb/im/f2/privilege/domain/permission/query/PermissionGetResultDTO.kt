/*
 * Read-only contract for a single-permission result, with a nullable PermissionDTO item.
 */
package city.smartb.im.f2.privilege.domain.permission.query

import city.smartb.im.f2.privilege.domain.permission.model.PermissionDTO

interface PermissionGetResultDTO {
    val item: PermissionDTO?
}
