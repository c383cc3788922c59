/*
 * Common read-only shape of a privilege, whose kind is a plain string.
 */
package city.smartb.im.f2.privilege.domain.model

interface PrivilegeDTO {
    val id: String
    val type: String
    val identifier: String
    val description: String
}
