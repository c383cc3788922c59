/*
 * Shows the wire format: it decodes a role query from JSON and answers it with a role built from
 * the queried identifier. It then prints an encoded permission list.
 */
package example

import city.smartb.im.f2.privilege.domain.permission.model.Permission
import city.smartb.im.f2.privilege.domain.permission.query.PermissionListResult
import city.smartb.im.f2.privilege.domain.role.model.Role
import city.smartb.im.f2.privilege.domain.role.query.RoleGetQuery
import city.smartb.im.f2.privilege.domain.role.query.RoleGetResult
import kotlinx.serialization.json.Json

fun main() {
    // The identifier key must be present, or decoding throws.
    val query = Json.decodeFromString<RoleGetQuery>("""{"identifier":"im_admin"}""")
    println(Json.encodeToString(RoleGetResult(Role("r1", query.identifier, "Administrator"))))
    val permissions = listOf(Permission("p1", "im_user_read", "Read users"), Permission("p2", "im_user_write", "Write users"))
    println(Json.encodeToString(PermissionListResult(permissions)))
}
