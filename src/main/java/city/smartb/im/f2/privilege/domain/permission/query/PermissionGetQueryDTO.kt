/*
 * Contract for permission lookup queries, holding only the identifier to match.
 */
package city.smartb.im.f2.privilege.domain.permission.query

interface PermissionGetQueryDTO {
    val identifier: String
}
