/*
 * Checks that roles, permissions and their get and list queries and results survive a JSON encode
 * and decode cycle, including null items, empty lists and a null target. It also checks that get
 * queries without an identifier are rejected. Every test uses the default Json instance, so its
 * default settings apply throughout.
 */
package city.smartb.im.f2.privilege.domain

import city.smartb.im.f2.privilege.domain.permission.model.Permission
import city.smartb.im.f2.privilege.domain.permission.query.PermissionGetQuery
import city.smartb.im.f2.privilege.domain.permission.query.PermissionGetResult
import city.smartb.im.f2.privilege.domain.permission.query.PermissionListResult
import city.smartb.im.f2.privilege.domain.role.model.Role
import city.smartb.im.f2.privilege.domain.role.query.RoleGetQuery
import city.smartb.im.f2.privilege.domain.role.query.RoleGetResult
import city.smartb.im.f2.privilege.domain.role.query.RoleListQuery
import kotlinx.serialization.SerializationException
import kotlinx.serialization.json.Json
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertFailsWith
import kotlin.test.assertNull

class PrivilegeSerializationTest {
    /**
     * Encodes with the default Json, decodes back as T and compares with equals. The type must be
     * reified so the serializer can be found at compile time.
     */
    private inline fun <reified T> roundTrip(value: T) =
        assertEquals(value, Json.decodeFromString<T>(Json.encodeToString(value)))

    /**
     * Shared fixtures, reused across tests so each round trip covers a filled item.
     */
    private val read = Permission("p1", "im_user_read", "Read users")
    private val write = Permission("p2", "im_user_write", "Write users")
    private val admin = Role("r1", "im_admin", "Administrator")

    @Test
    fun permissionCarriesItsTypeAndRoundTrips() {
        assertEquals("PERMISSION", read.type)
        roundTrip(read)
    }

    @Test
    fun roleCarriesItsTypeAndRoundTrips() {
        assertEquals("ROLE", admin.type)
        roundTrip(admin)
    }

    @Test
    fun permissionGetRoundTripsWithAndWithoutItem() {
        roundTrip(PermissionGetQuery("im_user_read"))
        roundTrip(PermissionGetResult(read))
        // A null item must encode and decode back as null, not fail.
        roundTrip(PermissionGetResult(null))
    }

    @Test
    fun permissionListRoundTripsWithItemsAndEmpty() {
        roundTrip(PermissionListResult(listOf(read, write)))
        // An empty list must survive the cycle as well as a list with items.
        roundTrip(PermissionListResult(emptyList()))
    }

    @Test
    fun roleGetRoundTripsWithAndWithoutItem() {
        roundTrip(RoleGetQuery("im_admin"))
        roundTrip(RoleGetResult(admin))
        roundTrip(RoleGetResult(null))
    }

    @Test
    fun roleListQueryRoundTripsAndReadsNullTarget() {
        roundTrip(RoleListQuery("im_tenant"))
        // An explicit null for target must decode, so target accepts null.
        assertNull(Json.decodeFromString<RoleListQuery>("""{"target":null}""").target)
    }

    @Test
    fun getQueryWithoutIdentifierIsRefused() {
        // "{}" lacks identifier, which has no default, so decoding throws rather than producing a
        // query.
        assertFailsWith<SerializationException> { Json.decodeFromString<PermissionGetQuery>("{}") }
        assertFailsWith<SerializationException> { Json.decodeFromString<RoleGetQuery>("{}") }
    }
}
