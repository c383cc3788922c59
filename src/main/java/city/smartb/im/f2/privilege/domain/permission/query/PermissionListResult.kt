/*
 * Serializable list result whose items override the interface's PermissionDTO list with
 * Permission; the list itself is non-null.
 */
package city.smartb.im.f2.privilege.domain.permission.query

import city.smartb.im.f2.privilege.domain.permission.model.Permission
import kotlinx.serialization.Serializable

@Serializable
data class PermissionListResult(
    override val items: List<Permission>
) : PermissionListResultDTO
