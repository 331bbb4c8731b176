/*
 * Checks the descriptor metadata of PodStatusPubSub, namely the stdin_once field number and the
 * BigQuery table and field options, then round-trips a pod with a label, a one-container spec and
 * a status through bytes. A byte array missing its last byte must fail to parse.
 */
package com.welretra.pubsub.v1;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.gen_bq_schema.BqFieldProto;
import com.gen_bq_schema.BqTableProto;
import com.google.protobuf.Descriptors.FieldDescriptor;
import com.google.protobuf.InvalidProtocolBufferException;
import java.util.Arrays;
import org.junit.jupiter.api.Test;

class PubsubPartTest {

  @Test
  void podWithStdinOnceContainerSurvivesBytes() throws Exception {
    // The field is looked up by its proto name, so the next assert ties that name to the generated
    // number constant.
    FieldDescriptor stdinOnce = PodStatusPubSub.Container.getDescriptor().findFieldByName("stdin_once");
    assertEquals(PodStatusPubSub.Container.STDIN_ONCE_FIELD_NUMBER, stdinOnce.getNumber());
    // getExtension returns a default when the option is unset, so comparing the exact table name
    // shows the option is actually present.
    assertEquals("pod_status", PodStatusPubSub.getDescriptor().getOptions()
        .getExtension(BqTableProto.bigqueryOpts).getTableName());
    assertEquals("TIMESTAMP", PodStatusPubSub.getDescriptor().findFieldByName("creation_timestamp")
        .getOptions().getExtension(BqFieldProto.bigquery).getTypeOverride());

    PodStatusPubSub pod = PodStatusPubSub.newBuilder()
        .setTeam("team-1").setCluster("cluster-a").putLabels("app", "engine")
        .setCreationTimestamp(1_700_000_000L)
        .setSpec(PodStatusPubSub.PodSpec.newBuilder()
            .setNodeName("node-1")
            .addContainers(PodStatusPubSub.Container.newBuilder()
                .setName("main").setImage("engine:1").addArgs("--serve")
                .setStdin(true).setStdinOnce(true)))
        .setStatus(PodStatusPubSub.PodStatus.newBuilder().setPhase("Running"))
        .build();

    byte[] bytes = pod.toByteArray();
    PodStatusPubSub parsed = PodStatusPubSub.parseFrom(bytes);
    assertEquals(pod, parsed);
    PodStatusPubSub.Container container = parsed.getSpec().getContainers(0);
    assertTrue(container.getStdinOnce());
    // Reflective access returns a boxed Boolean, so this checks the descriptor path agrees with
    // the typed getter.
    assertEquals(Boolean.TRUE, container.getField(stdinOnce));
    assertEquals("engine", parsed.getLabelsOrThrow("app"));
    assertThrows(InvalidProtocolBufferException.class,
        () -> PodStatusPubSub.parseFrom(Arrays.copyOf(bytes, bytes.length - 1)));
  }
}
