/*
 * Contract for the role-list request, whose only field, target, may be null.
 */
package city.smartb.im.f2.privilege.domain.role.query

interface RoleListQueryDTO {
    val target: String?
}
