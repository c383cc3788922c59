/*
 * Contract for the single-role lookup request, which exposes only an identifier string.
 */
package city.smartb.im.f2.privilege.domain.role.query

interface RoleGetQueryDTO {
    val identifier: String
}
