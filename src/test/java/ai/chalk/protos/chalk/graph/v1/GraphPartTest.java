/*
 * Builds a feature graph with a feature set, a sink resolver, two database sources and a stream
 * source, then checks that it survives a byte round trip with its oneof cases, map entries and
 * optional-field presence intact. A second test sets a second member of the feature type oneof,
 * first on one builder and then by joining two encodings, and checks that the later member wins.
 */
package ai.chalk.protos.chalk.graph.v1;

import static org.junit.jupiter.api.Assertions.*;

import ai.chalk.protos.chalk.arrow.v1.ArrowType;
import ai.chalk.protos.chalk.arrow.v1.EmptyMessage;
import ai.chalk.protos.chalk.arrow.v1.ScalarValue;
import com.google.protobuf.ByteString;
import com.google.protobuf.Descriptors.OneofDescriptor;
import com.google.protobuf.Duration;
import com.google.protobuf.InvalidProtocolBufferException;
import org.junit.jupiter.api.Test;

class GraphPartTest {

  @Test
  void graphWithFeatureSetSinkResolverAndSourcesSurvivesRoundTrip() throws Exception {
    // The two database sources use different members of the source oneof, so the checks below can
    // confirm that index 0 and index 1 each keep their own case.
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
    // hasBufferSize tells an explicitly set size from an absent one, and here 64 was set.
    assertTrue(back.getSinkResolvers(0).hasBufferSize());
    assertEquals(DatabaseSource.SourceCase.SNOWFLAKE, back.getDatabaseSources(0).getSourceCase());
    assertEquals(4, back.getDatabaseSources(0).getSnowflake().getEngineArgsOrThrow("pool").getInt64Value());
    assertTrue(back.getDatabaseSources(1).getDynamodb().hasAwsRegionOverride());
    // The endpoint override was never set, so it stays absent even though its getter would return
    // an empty string.
    assertFalse(back.getDatabaseSources(1).getDynamodb().hasEndpointOverride());
    // Dropping one byte cuts the last encoded field short, which parseFrom reports as an
    // exception.
    assertThrows(InvalidProtocolBufferException.class,
        () -> Graph.parseFrom(ByteString.copyFrom(bytes, 0, bytes.length - 1)));
  }

  @Test
  void switchingFeatureTypeOneofLeavesOnlyTheNewMember() throws Exception {
    FeatureType.Builder b = FeatureType.newBuilder()
        .setScalar(ScalarFeatureType.newBuilder().setName("id"));
    // Setting hasMany on the same builder replaces the scalar member, so getScalar afterwards
    // returns the default instance instead of the one named id.
    b.setHasMany(HasManyFeatureType.newBuilder().setName("orders").setForeignNamespace("order"));

    FeatureType switched = b.build();
    assertEquals(FeatureType.TypeCase.HAS_MANY, switched.getTypeCase());
    assertFalse(switched.hasScalar());
    assertEquals(ScalarFeatureType.getDefaultInstance(), switched.getScalar());

    // On the wire the later member wins too: scalar bytes followed by has_many bytes.
    FeatureType scalar = FeatureType.newBuilder()
        .setScalar(ScalarFeatureType.newBuilder().setName("id")).build();
    // Parsing concatenated encodings merges them in order, so the has_many member read second
    // clears the scalar member read first and the result equals switched.
    FeatureType parsed = FeatureType.parseFrom(
        scalar.toByteString().concat(switched.toByteString()));
    assertEquals(switched, parsed);
    // The type oneof is the first oneof in the descriptor, and getOneofFieldDescriptor reports
    // which of its fields is set.
    OneofDescriptor type = FeatureType.getDescriptor().getOneofs().get(0);
    assertEquals("has_many", parsed.getOneofFieldDescriptor(type).getName());
  }
}
