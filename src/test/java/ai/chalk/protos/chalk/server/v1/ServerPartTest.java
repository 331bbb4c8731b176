/*
 * Checks the team service schema and several server messages. The permission, audit and sensitive
 * options on a service method and its response fields are read back through descriptors, and
 * responses, build configs and filters are serialized and parsed back. Repeated enum values must
 * parse the same from packed and unpacked encodings, enum numbers without a constant must be kept
 * by both parsing and mergeFrom, and truncated inputs must be rejected.
 */
package ai.chalk.protos.chalk.server.v1;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import ai.chalk.protos.chalk.auth.v1.AuditProto;
import ai.chalk.protos.chalk.auth.v1.FeaturePermission;
import ai.chalk.protos.chalk.auth.v1.FeaturePermissions;
import ai.chalk.protos.chalk.auth.v1.Permission;
import ai.chalk.protos.chalk.auth.v1.PermissionsProto;
import ai.chalk.protos.chalk.utils.v1.SensitiveProto;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors.MethodDescriptor;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Timestamp;
import java.io.ByteArrayOutputStream;
import org.junit.jupiter.api.Test;

class ServerPartTest {

  @Test
  void createServiceTokenCarriesItsPermissionAuditAndSensitiveOptions() {
    // The method is looked up by service and method name in the file descriptor, so a rename in
    // the schema makes a lookup return null and the test fail.
    MethodDescriptor method = TeamProto.getDescriptor()
        .findServiceByName("TeamService").findMethodByName("CreateServiceToken");
    assertEquals(Permission.PERMISSION_TOKENS_WRITE,
        method.getOptions().getExtension(PermissionsProto.permission));
    assertEquals("Created service token",
        method.getOptions().getExtension(AuditProto.audit).getDescription());
    assertTrue(CreateServiceTokenResponse.getDescriptor().findFieldByName("client_secret")
        .getOptions().getExtension(SensitiveProto.sensitive));
    assertFalse(CreateServiceTokenResponse.getDescriptor().findFieldByName("agent")
        .getOptions().getExtension(SensitiveProto.sensitive));
  }

  @Test
  void teamPermissionsKeepRolesUsersAndFeatureTagsThroughBytes() throws Exception {
    // The role id also appears in the user role assignment, but the test only checks that each
    // part survives the bytes, not that the two ids match.
    GetTeamPermissionsResponse response = GetTeamPermissionsResponse.newBuilder()
        .addRoles(RoleDescription.newBuilder().setId("role-admin").setName("Admin")
            .addPermissions(Permission.PERMISSION_TEAM_ADMIN)
            .addPermissions(Permission.PERMISSION_TOKENS_WRITE)
            .setFeaturePermissions(FeaturePermissions.newBuilder()
                .putTags("pii", FeaturePermission.FEATURE_PERMISSION_DENY)
                .putTags("internal", FeaturePermission.FEATURE_PERMISSION_ALLOW_INTERNAL)))
        .addScimGroups(ScimGroup.newBuilder().setId("g-1").setDisplay("Data").addMembers("u-1"))
        .addEnvironmentPermissions(EnvironmentPermissions.newBuilder().setEnvironmentId("env-1")
            .addUserPermissions(UserPermissions.newBuilder().setUserId("u-1")
                .addUserRoles(UserRoleAssignment.newBuilder().setRoleId("role-admin"))))
        .addTeamMembers(User.newBuilder().setId("u-1").setEmail("a@example.com")
            .setDeactivatedAt(Timestamp.newBuilder().setSeconds(1_700_000_000L)))
        .addTeamMembers(User.newBuilder().setId("u-2"))
        .build();

    ByteString bytes = response.toByteString();
    GetTeamPermissionsResponse parsed = GetTeamPermissionsResponse.parseFrom(bytes);
    assertEquals(response, parsed);
    assertEquals(response.hashCode(), parsed.hashCode());
    assertEquals(FeaturePermission.FEATURE_PERMISSION_DENY,
        parsed.getRoles(0).getFeaturePermissions().getTagsOrThrow("pii"));
    assertTrue(parsed.getTeamMembers(0).hasDeactivatedAt());
    // The second member was built with only an id, so its email has no presence after parsing.
    assertFalse(parsed.getTeamMembers(1).hasEmail());
    // substring drops the final byte, cutting the last field short, so parsing throws.
    assertThrows(InvalidProtocolBufferException.class,
        () -> GetTeamPermissionsResponse.parseFrom(bytes.substring(0, bytes.size() - 1)));
  }

  @Test
  void dockerBuildConfigAndHealthCheckFiltersRoundTrip() throws Exception {
    DockerBuildConfig config = DockerBuildConfig.newBuilder()
        .setBuilder("kaniko").setPushRegistryType("ecr").setPushRegistryTagPrefix("prod-")
        .setRegistryCredentialsSecretId("secret-1").setNotificationTopic("builds")
        .build();
    assertEquals(config, DockerBuildConfig.parseFrom(config.toByteArray()));

    // Status numbers the enum does not know are kept raw and read back as UNRECOGNIZED.
    HealthCheckFilters filters = HealthCheckFilters.newBuilder()
        .addName("api").addName("engine")
        .addStatus(HealthCheckStatus.HEALTH_CHECK_STATUS_UNSPECIFIED)
        .addStatusValue(3)
        .build();
    // The repeated enum field is written packed here, with all statuses in one length-delimited
    // field.
    byte[] packed = filters.toByteArray();
    HealthCheckFilters parsed = HealthCheckFilters.parseFrom(packed);
    assertEquals(filters, parsed);
    // Value 3 has no HealthCheckStatus constant, so the raw getter returns 3 and the typed getter
    // returns UNRECOGNIZED.
    assertEquals(3, parsed.getStatusValue(1));
    assertEquals(HealthCheckStatus.UNRECOGNIZED, parsed.getStatus(1));

    // The same statuses written unpacked (tag 16 per value) parse to the same message.
    ByteArrayOutputStream unpacked = new ByteArrayOutputStream();
    // Field 1 holds the names and field 2 the statuses; each writeEnum emits its own tag and
    // value, and the parser appends them to the same repeated list that a packed run fills.
    CodedOutputStream out = CodedOutputStream.newInstance(unpacked);
    out.writeString(1, "api");
    out.writeString(1, "engine");
    out.writeEnum(2, 0);
    out.writeEnum(2, 3);
    out.flush();
    assertEquals(filters, HealthCheckFilters.parseFrom(unpacked.toByteArray()));
    // One byte short of the packed form leaves the last field incomplete.
    assertThrows(InvalidProtocolBufferException.class,
        () -> HealthCheckFilters.parseFrom(java.util.Arrays.copyOf(packed, packed.length - 1)));
  }

  @Test
  void podRequestChartsMergeKeepsAGroupingNumberThisCodeDoesNotKnow() throws Exception {
    // Grouping 99 is set as a raw number, encoded and parsed, so newer holds a grouping value that
    // no enum constant names.
    GetPodRequestChartsRequest newer = GetPodRequestChartsRequest.parseFrom(
        GetPodRequestChartsRequest.newBuilder().setGroupingValue(99).build().toByteArray());
    // mergeFrom copies the raw number rather than a typed constant, so 99 survives into the new
    // message and equality holds.
    GetPodRequestChartsRequest merged = GetPodRequestChartsRequest.newBuilder().mergeFrom(newer).build();
    assertEquals(99, merged.getGroupingValue());
    assertEquals(newer, merged);
  }
}
