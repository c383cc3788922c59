/*
 * Read-only contract for permission list results, exposing items as PermissionDTO values.
 */
package city.smartb.im.f2.privilege.domain.permission.query

import city.smartb.im.f2.privilege.domain.permission.model.PermissionDTO

interface PermissionListResultDTO {
    val items: List<PermissionDTO>
}
