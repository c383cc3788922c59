/*
 * Marker interface for permission list queries; it declares no members.
 */
package city.smartb.im.f2.privilege.domain.permission.query

interface PermissionListQueryDTO
