package ai.chalk.protos.chalk.graph.v1;

import static org.junit.jupiter.api.Assertions.*;

import ai.chalk.protos.chalk.arrow.v1.ArrowType;
import ai.chalk.protos.chalk.arrow.v1.EmptyMessage;
import ai.chalk.protos.chalk.arrow.v1.ScalarValue;
import com.google.protobuf.ByteString;
import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.Descriptors.FieldDescriptor;
import com.google.protobuf.Descriptors.OneofDescriptor;
import com.google.protobuf.Duration;
import com.google.protobuf.DynamicMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import java.util.ArrayList;
import java.util.List;
import org.junit.jupiter.api.Test;

class GraphPartTest {

  @Test
  void graphWithFeatureSetSinkResolverAndSourcesSurvivesRoundTrip() throws Exception {
    Graph graph = Graph.newBuilder()
        .addFeatureSets(FeatureSet.newBuilder().setName("user").setIsSingleton(false)
            .addFeatures(FeatureType.newBuilder().setScalar(ScalarFeatureType.newBuilder()
                .setName("id").setNamespace("user").setIsPrimary(true)
                .setArrowType(ArrowType.newBuilder().setInt64(EmptyMessage.getDefaultInstance()))
                .setCacheStrategy(CacheStrategy.CACHE_STRATEGY_NO_NULLS))))
        .addSinkResolvers(SinkResolver.newBuilder().setFqn("sinks.write_user").setBufferSize(64)
            .addInputs(ResolverInput.newBuilder().setFeature(FeatureInput.newBuilder()
                .setFeature(FeatureReference.newBuilder().setName("id").setNamespace("user"))))
            .setDebounceDuration(Duration.newBuilder().setSeconds(5))
            .setDatabaseSource(DatabaseSourceReference.newBuilder()
                .setType(DatabaseSourceType.DATABASE_SOURCE_TYPE_SNOWFLAKE).setName("sf")))
        .addDatabaseSources(DatabaseSource.newBuilder().setSnowflake(SnowflakeSource.newBuilder()
            .setName("sf").setDb("ANALYTICS").setWarehouse("WH")
            .putEngineArgs("pool", ScalarValue.newBuilder().setInt64Value(4).build())))
        .addDatabaseSources(DatabaseSource.newBuilder().setDynamodb(DynamoDBSource.newBuilder()
            .setName("ddb").setAwsRegionOverride("us-east-1")))
        .addStreamSources(StreamSource.newBuilder().setKafka(KafkaSource.newBuilder()
            .setName("events").addBootstrapServers("k:9092")))
        .build();

    byte[] bytes = graph.toByteArray();
    Graph back = Graph.parseFrom(bytes);

    assertEquals(graph, back);
    assertEquals(SinkResolver.IntegrationCase.DATABASE_SOURCE, back.getSinkResolvers(0).getIntegrationCase());
    assertTrue(back.getSinkResolvers(0).hasBufferSize());
    assertEquals(DatabaseSource.SourceCase.SNOWFLAKE, back.getDatabaseSources(0).getSourceCase());
    assertEquals(4, back.getDatabaseSources(0).getSnowflake().getEngineArgsOrThrow("pool").getInt64Value());
    assertTrue(back.getDatabaseSources(1).getDynamodb().hasAwsRegionOverride());
    assertFalse(back.getDatabaseSources(1).getDynamodb().hasEndpointOverride());
    assertThrows(InvalidProtocolBufferException.class,
        () -> Graph.parseFrom(ByteString.copyFrom(bytes, 0, bytes.length - 1)));
  }

  @Test
  void switchingFeatureTypeOneofLeavesOnlyTheNewMember() throws Exception {
    FeatureType.Builder b = FeatureType.newBuilder()
        .setScalar(ScalarFeatureType.newBuilder().setName("id"));
    b.setHasMany(HasManyFeatureType.newBuilder().setName("orders").setForeignNamespace("order"));

    FeatureType switched = b.build();
    assertEquals(FeatureType.TypeCase.HAS_MANY, switched.getTypeCase());
    assertFalse(switched.hasScalar());
    assertEquals(ScalarFeatureType.getDefaultInstance(), switched.getScalar());

    // On the wire the later member wins too: scalar bytes followed by has_many bytes.
    FeatureType scalar = FeatureType.newBuilder()
        .setScalar(ScalarFeatureType.newBuilder().setName("id")).build();
    FeatureType parsed = FeatureType.parseFrom(
        scalar.toByteString().concat(switched.toByteString()));
    assertEquals(switched, parsed);
    OneofDescriptor type = FeatureType.getDescriptor().getOneofs().get(0);
    assertEquals("has_many", parsed.getOneofFieldDescriptor(type).getName());
  }

  @Test
  void everyMessageOfGraphAndSourcesRoundTripsWithEachOneofMember() throws Exception {
    List<Descriptor> all = new ArrayList<>(GraphProto.getDescriptor().getMessageTypes());
    all.addAll(SourcesProto.getDescriptor().getMessageTypes());
    assertEquals(33 + 18, all.size());
    for (Descriptor d : all) {
      Message proto = (Message) Class.forName(GraphProto.class.getPackageName() + "." + d.getName())
          .getMethod("getDefaultInstance").invoke(null);
      int members = d.getRealOneofs().stream().mapToInt(OneofDescriptor::getFieldCount).max().orElse(1);
      for (int pick = 0; pick < members; pick++) {
        Message m = fill(proto.newBuilderForType(), pick, 0).build();
        Message expected = fill(DynamicMessage.newBuilder(d), pick, 0).build();
        assertArrayEquals(expected.toByteArray(), m.toByteArray(), d.getName());
        assertEquals(m, proto.getParserForType().parseFrom(expected.toByteArray()), d.getName());
      }
    }
  }

  /** Sets every field (the pick-th member of each oneof), nesting messages three levels deep. */
  private static Message.Builder fill(Message.Builder b, int pick, int depth) {
    if (depth > 2) return b;
    for (FieldDescriptor f : b.getDescriptorForType().getFields()) {
      OneofDescriptor o = f.getRealContainingOneof();
      if (o != null && o.getField(Math.min(pick, o.getFieldCount() - 1)) != f) continue;
      Object v = switch (f.getJavaType()) {
        case INT -> 3 + f.getNumber();
        case LONG -> 30L + f.getNumber();
        case FLOAT -> 0.5f + f.getNumber();
        case DOUBLE -> 0.25 + f.getNumber();
        case BOOLEAN -> true;
        case STRING -> f.getName() + "-v";
        case BYTE_STRING -> ByteString.copyFromUtf8(f.getName());
        case ENUM -> f.getEnumType().getValues().get(f.getEnumType().getValues().size() - 1);
        case MESSAGE -> fill(b.newBuilderForField(f), pick, depth + 1).build();
      };
      if (f.isRepeated()) b.addRepeatedField(f, v);
      else b.setField(f, v);
    }
    return b;
  }
}
