/*
 * Lists the two privilege kinds; their names serve as type strings.
 */
package city.smartb.im.core.privilege.domain.model

enum class PrivilegeType {
    ROLE, PERMISSION
}
