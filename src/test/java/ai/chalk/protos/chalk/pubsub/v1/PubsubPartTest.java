/*
 * Round-trips two published messages, a pod status and a query record, checking maps, nested
 * specs, repeated strings and field presence. It also reads the table and field options attached
 * to the pod status schema through its descriptor, and checks that truncated query bytes fail to
 * parse.
 */
package ai.chalk.protos.chalk.pubsub.v1;

import static org.junit.jupiter.api.Assertions.*;

import ai.chalk.protos.gen_bq_schema.BqFieldProto;
import ai.chalk.protos.gen_bq_schema.BqTableProto;
import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.InvalidProtocolBufferException;
import java.util.Arrays;
import java.util.List;
import org.junit.jupiter.api.Test;

class PubsubPartTest {

  @Test
  void podStatusSurvivesRoundTripAndCarriesBigQueryOptions() throws Exception {
    PodStatusPubSub pod = PodStatusPubSub.newBuilder()
        .setName("engine-0").setNamespace("prod").setCreationTimestamp(1_700_000_000L)
        .putLabels("app", "engine").putLabels("tier", "online")
        .putAnnotations("checksum", "abc")
        .setSpec(PodStatusPubSub.PodSpec.newBuilder()
            .addContainers(PodStatusPubSub.Container.newBuilder()
                .setName("engine").setImage("engine:1").addArgs("--port=8080").setStdinOnce(true)
                .setResources(PodStatusPubSub.ResourceRequirements.newBuilder()
                    .putLimits("cpu", PodStatusPubSub.Quantity.newBuilder().setString("2").build())))
            .putNodeSelector("pool", "default").setPriority(0))
        .setStatus(PodStatusPubSub.PodStatus.newBuilder().setPhase("Running"))
        .build();

    PodStatusPubSub parsed = PodStatusPubSub.parseFrom(pod.toByteArray());
    assertEquals(pod, parsed);
    assertEquals("online", parsed.getLabelsOrThrow("tier"));
    // Priority was set to 0, yet hasPriority is true, so this field tracks presence apart from its
    // value.
    assertTrue(parsed.getSpec().hasPriority());
    assertTrue(parsed.getSpec().getContainers(0).getStdinOnce());

    Descriptor message = PodStatusProto.getDescriptor().findMessageTypeByName("PodStatusPubSub");
    // The extension is read from the options on the creation_timestamp field, which holds a plain
    // long in the message, while the option carries the type override as a string.
    assertEquals("TIMESTAMP", message.findFieldByName("creation_timestamp").getOptions()
        .getExtension(BqFieldProto.bigquery).getTypeOverride());
    assertEquals("pod_status",
        message.getOptions().getExtension(BqTableProto.bigqueryOpts).getTableName());
  }

  @Test
  void queryMessageSurvivesRoundTripAndKeepsPresence() throws Exception {
    QueryMessagePubSub query = QueryMessagePubSub.newBuilder()
        .setOperationId("op-1").setEnvironmentId("env-1").putQueryMeta("source", "api")
        .setQueryName("user_features").addInputFeatures("user.id")
        .addAllOutputFeatures(List.of("user.name", "user.age")).addOutputRootFqns("user")
        .addIntermediateFeatures("user.raw").addResolvers("get_user")
        .setCreatedAt(1_700_000_000L).setHasErrors(false).setMetaQueryHash("h1")
        .build();

    byte[] bytes = query.toByteArray();
    QueryMessagePubSub parsed = QueryMessagePubSub.parseFrom(bytes);
    assertEquals(query, parsed);
    assertEquals(query.hashCode(), parsed.hashCode());
    // hasErrors was set to false explicitly and so counts as present, while the branch name was
    // never set and stays absent.
    assertTrue(parsed.hasHasErrors());
    assertFalse(parsed.hasBranchName());
    // addAllOutputFeatures appends in list order, and that order survives the bytes.
    assertEquals(List.of("user.name", "user.age"), parsed.getOutputFeaturesList());
    assertEquals("api", parsed.getQueryMetaOrThrow("source"));
    // One byte short leaves the final field incomplete, so parsing throws.
    assertThrows(InvalidProtocolBufferException.class,
        () -> QueryMessagePubSub.parseFrom(Arrays.copyOf(bytes, bytes.length - 1)));
  }
}
