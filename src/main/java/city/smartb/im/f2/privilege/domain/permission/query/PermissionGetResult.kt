/*
 * Serializable result of fetching one permission; its item overrides the interface's PermissionDTO
 * with Permission and may be null.
 */
package city.smartb.im.f2.privilege.domain.permission.query

import city.smartb.im.f2.privilege.domain.permission.model.Permission
import kotlinx.serialization.Serializable

@Serializable
data class PermissionGetResult(
    override val item: Permission?,
) : PermissionGetResultDTO
